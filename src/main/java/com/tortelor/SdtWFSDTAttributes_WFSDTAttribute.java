/*
 * Holds one name/value attribute pair and converts it to and from XML, to JSON, and to and from a
 * plain struct of the same two fields. readxml fills both strings from matching children of the
 * current element, writexml emits them as Name then Value, and setStruct and getStruct copy
 * through the public setters and getters. Every setter clears the null flag that initialize sets.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extended attribute: a name and a value.
 */
public final  class SdtWFSDTAttributes_WFSDTAttribute extends GxUserType
{
	public SdtWFSDTAttributes_WFSDTAttribute( )
	{
		this( new ModelContext(SdtWFSDTAttributes_WFSDTAttribute.class));
	}

	public SdtWFSDTAttributes_WFSDTAttribute( ModelContext context )
	{
		super( context, "SdtWFSDTAttributes_WFSDTAttribute");
	}

	public SdtWFSDTAttributes_WFSDTAttribute( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTAttributes_WFSDTAttribute");
	}

	/**
	 * Builds with a fresh context, then copies the struct's fields; a null struct leaves the
	 * object as constructed.
	 */
	public SdtWFSDTAttributes_WFSDTAttribute( StructSdtWFSDTAttributes_WFSDTAttribute struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added here, so getJsonMap answers null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once a setter runs; isNull returns it.
	 */
	protected byte gxTv_SdtWFSDTAttributes_WFSDTAttribute_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name ;
	protected String gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Returns 1 for a simple element without touching the fields.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Walks children until a node whose type is not 1 carries the outer tag's name, or
			// until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Sequential checks let a Name child and a directly following Value child be read
				// in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					// Other children are skipped with a single read.
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A failure appends the tag and raw XML to the context's SOAP error message and
				// negates the pass count, which also ends the loop.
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
		// Empty name or namespace arguments default to WFSDTAttributes.WFSDTAttribute and
		// TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTAttributes.WFSDTAttribute";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A leading [*:nosend] drops the outer xmlns and is cut off, leaving the namespace that
		// the child checks compare.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name);
		// Children get an explicit TorteLor_Stable xmlns only when the effective namespace is
		// different.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Value", gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Omitted flags default to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value, false, false);
	}

	public String getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( )
	{
		return gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name ;
	}

	public void setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( String value )
	{
		// Storing through a setter marks the object non-null.
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_N = (byte)(0);
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name = value;
	}

	public String getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( )
	{
		return gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value ;
	}

	public void setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( String value )
	{
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_N = (byte)(0);
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empties both strings and the tag name and sets the null flag to 1.
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name = "";
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_N = (byte)(1);
		gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTAttributes_WFSDTAttribute_N ;
	}

	public SdtWFSDTAttributes_WFSDTAttribute Clone( )
	{
		try
		{
			// Any throwable from the base clone escapes unchanged through sneakyThrow.
			return (SdtWFSDTAttributes_WFSDTAttribute)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTAttributes_WFSDTAttribute struct )
	{
		// A null struct is ignored; otherwise the setters copy both fields, which also clears the
		// null flag.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(struct.getName());
			setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(struct.getValue());
		}
	}

	public StructSdtWFSDTAttributes_WFSDTAttribute getStruct( )
	{
		// Each call returns a new struct holding the current name and value.
		StructSdtWFSDTAttributes_WFSDTAttribute struct = new StructSdtWFSDTAttributes_WFSDTAttribute ();
		struct.setName(getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name());
		struct.setValue(getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast lets the throwable escape without a throws clause naming its checked
		// type.
		throw (T) thrown;
	}

}
