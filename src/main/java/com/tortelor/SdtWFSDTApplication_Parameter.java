/*
 * Holds one application parameter, a short index plus name, type and in/out strings, and moves it
 * between XML and JSON the same way as the other user types here. readxml copies recognised
 * children of the current element straight into the fields, parsing Index through getnumericvalue,
 * while writexml writes the four values back in a fixed order. Setters mark the object non-null,
 * and initialize empties the strings and marks it null again.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Parameter of an application: index, name, type and in/out mode.
 */
public final  class SdtWFSDTApplication_Parameter extends GxUserType
{
	public SdtWFSDTApplication_Parameter( )
	{
		// Creates its own ModelContext for this class.
		this( new ModelContext(SdtWFSDTApplication_Parameter.class));
	}

	public SdtWFSDTApplication_Parameter( ModelContext context )
	{
		super( context, "SdtWFSDTApplication_Parameter");
	}

	public SdtWFSDTApplication_Parameter( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTApplication_Parameter");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 after any setter; readxml leaves it alone.
	 */
	protected byte gxTv_SdtWFSDTApplication_Parameter_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected short gxTv_SdtWFSDTApplication_Parameter_Index ;
	protected String gxTv_SdtWFSDTApplication_Parameter_Name ;
	protected String gxTv_SdtWFSDTApplication_Parameter_Type ;
	protected String gxTv_SdtWFSDTApplication_Parameter_Inout ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Stays 1 for a simple element; otherwise it tracks the last read result or becomes the
		// negated pass count.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The walk stops at a node named like the outer tag whose node type is not 1, or when
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Because the checks run one after another, a run such as Index followed by Name
				// can be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Index") )
				{
					// Narrowing to short keeps the low 16 bits, so "70000" becomes 4464; text that
					// is not numeric sets formatError and makes this pass fail.
					gxTv_SdtWFSDTApplication_Parameter_Index = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTApplication_Parameter_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTApplication_Parameter_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InOut") )
				{
					gxTv_SdtWFSDTApplication_Parameter_Inout = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					// Children with other names are skipped by a single read.
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					// With formatError still set the result turns negative, for example -2 if the
					// bad Index was met on the second pass, and the loop condition then stops the
					// walk.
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
		// Empty arguments fall back to the name WFSDTApplication.Parameter and the namespace
		// TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTApplication.Parameter";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix means the outer xmlns is left out; the rest of the string becomes
		// the namespace compared against below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Index is written as a trimmed whole number, for example 3 as "3".
		oWriter.writeElement("Index", GXutil.trim( GXutil.str( gxTv_SdtWFSDTApplication_Parameter_Index, 4, 0)));
		// The default namespace is added after each child only when the effective namespace is
		// some other value.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTApplication_Parameter_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTApplication_Parameter_Type);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("InOut", gxTv_SdtWFSDTApplication_Parameter_Inout);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true in the shorter overloads.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Index", gxTv_SdtWFSDTApplication_Parameter_Index, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTApplication_Parameter_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTApplication_Parameter_Type, false, false);
		AddObjectProperty("InOut", gxTv_SdtWFSDTApplication_Parameter_Inout, false, false);
	}

	public short getgxTv_SdtWFSDTApplication_Parameter_Index( )
	{
		return gxTv_SdtWFSDTApplication_Parameter_Index ;
	}

	public void setgxTv_SdtWFSDTApplication_Parameter_Index( short value )
	{
		// Clears the null flag, so any assignment makes isNull return 0.
		gxTv_SdtWFSDTApplication_Parameter_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Parameter_Index = value;
	}

	public String getgxTv_SdtWFSDTApplication_Parameter_Name( )
	{
		return gxTv_SdtWFSDTApplication_Parameter_Name ;
	}

	public void setgxTv_SdtWFSDTApplication_Parameter_Name( String value )
	{
		gxTv_SdtWFSDTApplication_Parameter_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Parameter_Name = value;
	}

	public String getgxTv_SdtWFSDTApplication_Parameter_Type( )
	{
		return gxTv_SdtWFSDTApplication_Parameter_Type ;
	}

	public void setgxTv_SdtWFSDTApplication_Parameter_Type( String value )
	{
		gxTv_SdtWFSDTApplication_Parameter_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Parameter_Type = value;
	}

	public String getgxTv_SdtWFSDTApplication_Parameter_Inout( )
	{
		return gxTv_SdtWFSDTApplication_Parameter_Inout ;
	}

	public void setgxTv_SdtWFSDTApplication_Parameter_Inout( String value )
	{
		gxTv_SdtWFSDTApplication_Parameter_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Parameter_Inout = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Strings are emptied and the null flag is set to 1.
		gxTv_SdtWFSDTApplication_Parameter_Name = "";
		gxTv_SdtWFSDTApplication_Parameter_N = (byte)(1);
		gxTv_SdtWFSDTApplication_Parameter_Type = "";
		gxTv_SdtWFSDTApplication_Parameter_Inout = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTApplication_Parameter_N ;
	}

	public SdtWFSDTApplication_Parameter Clone( )
	{
		try
		{
			// Any throwable from the base clone is rethrown unchanged without a checked
			// declaration.
			return (SdtWFSDTApplication_Parameter)(clone());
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
		// formatError stays set until the next readxml call clears it, which fails the pass in
		// progress.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast into a no-op, so the original throwable is what propagates.
		throw (T) thrown;
	}

}
