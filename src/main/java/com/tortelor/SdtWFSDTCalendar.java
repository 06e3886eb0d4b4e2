/*
 * Holds a calendar record, a short Id plus Name and Description text, and moves it between its
 * fields, XML and JSON. readxml fills the fields from an element's children and reports failure
 * through its return status and text appended to the context's SOAP error message. writexml emits
 * the same three children with namespace handling, and tojson adds them as properties. Setters
 * lower the null flag that initialize raises and isNull reports, while readxml assigns fields
 * directly and leaves that flag unchanged.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Calendar: id, name and description.
 */
public final  class SdtWFSDTCalendar extends GxUserType
{
	public SdtWFSDTCalendar( )
	{
		this( new ModelContext(SdtWFSDTCalendar.class));
	}

	public SdtWFSDTCalendar( ModelContext context )
	{
		super( context, "SdtWFSDTCalendar");
	}

	public SdtWFSDTCalendar( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTCalendar");
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: initialize sets it to 1 and every setter sets it to 0; isNull returns it as is.
	 */
	protected byte gxTv_SdtWFSDTCalendar_N ;
	/**
	 * Scratch state for readxml, kept on the instance: per-pass success, pass count, opening tag
	 * name, whether the pass matched a known child, and whether a number failed to parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected short gxTv_SdtWFSDTCalendar_Id ;
	protected String gxTv_SdtWFSDTCalendar_Name ;
	protected String gxTv_SdtWFSDTCalendar_Description ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node named like the opening tag, or is on a
			// node of type 1, and the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These checks are not exclusive: once Id is consumed and the reader advanced, a
				// following Name and then Description are consumed in the same pass, so
				// nOutParmCount counts passes, not children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// The parsed long is narrowed to short, so a large value wraps: "70000"
					// becomes 70000 - 65536 = 4464.
					gxTv_SdtWFSDTCalendar_Id = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTCalendar_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTCalendar_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A failure makes the status non-positive, which ends the loop; a bad Id found on
				// the second pass returns -2 after appending the tag name and the raw XML to
				// sSOAPErrMsg.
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
		// Empty name and namespace fall back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTCalendar";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the outer
		// element and is compared below without that prefix, so "[*:nosend]TorteLor_Stable" writes
		// no xmlns attribute at all.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// GXutil.str is given length 4 and no decimals, and trim removes any blanks it pads with.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTCalendar_Id, 4, 0)));
		// When the effective namespace is not TorteLor_Stable, an xmlns attribute with that fixed
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTCalendar_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTCalendar_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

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
		AddObjectProperty("Id", gxTv_SdtWFSDTCalendar_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTCalendar_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTCalendar_Description, false, false);
	}

	public short getgxTv_SdtWFSDTCalendar_Id( )
	{
		return gxTv_SdtWFSDTCalendar_Id ;
	}

	public void setgxTv_SdtWFSDTCalendar_Id( short value )
	{
		gxTv_SdtWFSDTCalendar_N = (byte)(0);
		gxTv_SdtWFSDTCalendar_Id = value;
	}

	public String getgxTv_SdtWFSDTCalendar_Name( )
	{
		return gxTv_SdtWFSDTCalendar_Name ;
	}

	public void setgxTv_SdtWFSDTCalendar_Name( String value )
	{
		gxTv_SdtWFSDTCalendar_N = (byte)(0);
		gxTv_SdtWFSDTCalendar_Name = value;
	}

	public String getgxTv_SdtWFSDTCalendar_Description( )
	{
		return gxTv_SdtWFSDTCalendar_Description ;
	}

	public void setgxTv_SdtWFSDTCalendar_Description( String value )
	{
		gxTv_SdtWFSDTCalendar_N = (byte)(0);
		gxTv_SdtWFSDTCalendar_Description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Id is not touched here, so it keeps whatever value it already had.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTCalendar_Name = "";
		gxTv_SdtWFSDTCalendar_N = (byte)(1);
		gxTv_SdtWFSDTCalendar_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTCalendar_N ;
	}

	public SdtWFSDTCalendar Clone( )
	{
		try
		{
			return (SdtWFSDTCalendar)(clone());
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
