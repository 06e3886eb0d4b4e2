/*
 * Holds one mapping of a form field, identified by guid and version, to an attribute id, and
 * carries it between fields, XML and JSON. readxml stores the Guid, Version and AttributeId
 * children found under the current reader node, and parses Version through getnumericvalue, which
 * may set the formatError flag that readxml checks after each pass. writexml writes the three
 * children in a fixed order, and tojson adds them as properties. The _N byte is 1 after initialize
 * and 0 after any setter.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Mapping of a dynamic form field (guid and version) to an application data name.
 */
public final  class SdtWFSDTActivityApplication_Field extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class and delegates to the context constructor.
	 */
	public SdtWFSDTActivityApplication_Field( )
	{
		this( new ModelContext(SdtWFSDTActivityApplication_Field.class));
	}

	public SdtWFSDTActivityApplication_Field( ModelContext context )
	{
		super( context, "SdtWFSDTActivityApplication_Field");
	}

	public SdtWFSDTActivityApplication_Field( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTActivityApplication_Field");
	}

	/**
	 * This static map gets no entries in this class, so getJsonMap returns null here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null marker for isNull. Only the setters and initialize change it; readxml does not.
	 */
	protected byte gxTv_SdtWFSDTActivityApplication_Field_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTActivityApplication_Field_Guid ;
	protected int gxTv_SdtWFSDTActivityApplication_Field_Version ;
	protected String gxTv_SdtWFSDTActivityApplication_Field_Attributeid ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Keeps the latest read() result. A value of 0 or below stops the loop, and on failure it
		// holds minus the pass count.
		short GXSoapError = (short)(1);
		// This is the only place formatError is reset, so a bad Version value fails every later
		// check in this call.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These checks are not else-ifs. A Guid followed directly by Version and
				// AttributeId can be consumed in a single pass, because each match advances the
				// reader before the next name is tested.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtWFSDTActivityApplication_Field_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					// Version is parsed as a long and cast to int. A non-numeric value such as 12a
					// sets formatError and still stores the leading integer part.
					gxTv_SdtWFSDTActivityApplication_Field_Version = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeId") )
				{
					gxTv_SdtWFSDTActivityApplication_Field_Attributeid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unrecognized nodes are skipped with one read() so that the loop keeps moving.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// On a format error, the tag and the raw XML are appended to the shared SOAP error
				// message, and the negated pass count is returned. For example, an error in the
				// first pass returns -1.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		// Empty arguments fall back to the default element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTActivityApplication.Field";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is 10 characters long. When present, no xmlns is written on the
		// outer element and the prefix is removed before the per-child checks.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Guid", gxTv_SdtWFSDTActivityApplication_Field_Guid);
		// When the remaining namespace is not the default one, the default namespace is written as
		// xmlns after each child.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Formatted at width 6 with no decimals and then trimmed, so 7 becomes 7.
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtWFSDTActivityApplication_Field_Version, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("AttributeId", gxTv_SdtWFSDTActivityApplication_Field_Attributeid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Every overload ends in the three-argument form, which adds all three fields whatever the
	 * flags are.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Guid", gxTv_SdtWFSDTActivityApplication_Field_Guid, false, false);
		AddObjectProperty("Version", gxTv_SdtWFSDTActivityApplication_Field_Version, false, false);
		AddObjectProperty("AttributeId", gxTv_SdtWFSDTActivityApplication_Field_Attributeid, false, false);
	}

	public String getgxTv_SdtWFSDTActivityApplication_Field_Guid( )
	{
		return gxTv_SdtWFSDTActivityApplication_Field_Guid ;
	}

	/**
	 * Setters set the null marker to 0 before assigning, so isNull returns 0 after any single set.
	 */
	public void setgxTv_SdtWFSDTActivityApplication_Field_Guid( String value )
	{
		gxTv_SdtWFSDTActivityApplication_Field_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Field_Guid = value;
	}

	public int getgxTv_SdtWFSDTActivityApplication_Field_Version( )
	{
		return gxTv_SdtWFSDTActivityApplication_Field_Version ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Field_Version( int value )
	{
		gxTv_SdtWFSDTActivityApplication_Field_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Field_Version = value;
	}

	public String getgxTv_SdtWFSDTActivityApplication_Field_Attributeid( )
	{
		return gxTv_SdtWFSDTActivityApplication_Field_Attributeid ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Field_Attributeid( String value )
	{
		gxTv_SdtWFSDTActivityApplication_Field_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Field_Attributeid = value;
	}

	/**
	 * The handle is ignored; this calls initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both string fields and marks the object null. Version is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTActivityApplication_Field_Guid = "";
		gxTv_SdtWFSDTActivityApplication_Field_N = (byte)(1);
		gxTv_SdtWFSDTActivityApplication_Field_Attributeid = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTActivityApplication_Field_N ;
	}

	/**
	 * Casts the result of clone() to this type and rethrows any failure unchecked.
	 */
	public SdtWFSDTActivityApplication_Field Clone( )
	{
		try
		{
			return (SdtWFSDTActivityApplication_Field)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
