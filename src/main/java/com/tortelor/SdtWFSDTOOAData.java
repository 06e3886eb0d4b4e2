/*
 * Holds six values, a user, two dates, a message, a byte flag and a substitute, and moves them
 * between XML, JSON, getters and setters. readxml fills the fields from a reader, converting dates
 * and the flag through getdatevalue and getnumericvalue. On bad text those two set formatError,
 * which fails the current pass and makes the call return a negative count. writexml emits the six
 * children in a fixed order, dates as XML date text and the flag as a trimmed number. Setters
 * clear the null flag that initialize raises; readxml assigns fields directly and leaves it alone.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Out-of-office data of a user: absence period, message and substitute.
 */
public final  class SdtWFSDTOOAData extends GxUserType
{
	public SdtWFSDTOOAData( )
	{
		this( new ModelContext(SdtWFSDTOOAData.class));
	}

	public SdtWFSDTOOAData( ModelContext context )
	{
		super( context, "SdtWFSDTOOAData");
	}

	public SdtWFSDTOOAData( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTOOAData");
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for any
	 * key here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: initialize sets it to 1, every setter sets it back to 0, and isNull returns it.
	 */
	protected byte gxTv_SdtWFSDTOOAData_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of each readxml call and set by getnumericvalue or getdatevalue; once
	 * set it stays set, so the pass that set it fails.
	 */
	protected boolean formatError;
	protected String gxTv_SdtWFSDTOOAData_User ;
	protected Date gxTv_SdtWFSDTOOAData_Startdate ;
	protected Date gxTv_SdtWFSDTOOAData_Returndate ;
	protected String gxTv_SdtWFSDTOOAData_Message ;
	protected byte gxTv_SdtWFSDTOOAData_Activesubstitution ;
	protected String gxTv_SdtWFSDTOOAData_Personalsubstitute ;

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
		// An element reported as simple has no children to walk, so the fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the start tag that is not of type
			// 1, or until a read result is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The six name tests are not exclusive: after a match the reader has moved on and
				// the next if tests the new node, so children in this order can be taken in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					gxTv_SdtWFSDTOOAData_User = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StartDate") )
				{
					// getdatevalue stores the empty date for unparsable text and flags
					// formatError, so the pass fails with that value already in the field.
					gxTv_SdtWFSDTOOAData_Startdate = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnDate") )
				{
					gxTv_SdtWFSDTOOAData_Returndate = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtWFSDTOOAData_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActiveSubstitution") )
				{
					// The long from getnumericvalue is narrowed to byte, so a value outside -128
					// to 127 wraps: 300 is stored as 44.
					gxTv_SdtWFSDTOOAData_Activesubstitution = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalSubstitute") )
				{
					gxTv_SdtWFSDTOOAData_Personalsubstitute = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child matching no name counts as read and is stepped over, so unknown elements
				// never fail the call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A bad date or flag value fails the pass here: one met on the second pass returns
				// -2 after the tag name and raw XML are appended to the shared error message.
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
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTOOAData";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters [*:nosend] is not written; it is stripped
		// so the rest is compared below. Example: "[*:nosend]TorteLor_Stable" leaves
		// "TorteLor_Stable", so no xmlns is written at all.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("User", gxTv_SdtWFSDTOOAData_User);
		// Only when the outer namespace differs from TorteLor_Stable does each child get that
		// namespace as an xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Dates go out through GXutil.dateToXml and come back in readxml through getdatevalue.
		oWriter.writeElement("StartDate", GXutil.dateToXml( gxTv_SdtWFSDTOOAData_Startdate, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ReturnDate", GXutil.dateToXml( gxTv_SdtWFSDTOOAData_Returndate, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Message", gxTv_SdtWFSDTOOAData_Message);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The byte is formatted by GXutil.str with length 2 and no decimals, then trimmed of
		// padding.
		oWriter.writeElement("ActiveSubstitution", GXutil.trim( GXutil.str( gxTv_SdtWFSDTOOAData_Activesubstitution, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("PersonalSubstitute", gxTv_SdtWFSDTOOAData_Personalsubstitute);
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
		// Both flags are ignored; all six fields are added on every call, whatever their values.
		AddObjectProperty("User", gxTv_SdtWFSDTOOAData_User, false, false);
		AddObjectProperty("StartDate", gxTv_SdtWFSDTOOAData_Startdate, false, false);
		AddObjectProperty("ReturnDate", gxTv_SdtWFSDTOOAData_Returndate, false, false);
		AddObjectProperty("Message", gxTv_SdtWFSDTOOAData_Message, false, false);
		AddObjectProperty("ActiveSubstitution", gxTv_SdtWFSDTOOAData_Activesubstitution, false, false);
		AddObjectProperty("PersonalSubstitute", gxTv_SdtWFSDTOOAData_Personalsubstitute, false, false);
	}

	public String getgxTv_SdtWFSDTOOAData_User( )
	{
		return gxTv_SdtWFSDTOOAData_User ;
	}

	public void setgxTv_SdtWFSDTOOAData_User( String value )
	{
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_User = value;
	}

	public Date getgxTv_SdtWFSDTOOAData_Startdate( )
	{
		return gxTv_SdtWFSDTOOAData_Startdate ;
	}

	public void setgxTv_SdtWFSDTOOAData_Startdate( Date value )
	{
		// Any assignment, even of null, marks the object as not null.
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_Startdate = value;
	}

	public Date getgxTv_SdtWFSDTOOAData_Returndate( )
	{
		return gxTv_SdtWFSDTOOAData_Returndate ;
	}

	public void setgxTv_SdtWFSDTOOAData_Returndate( Date value )
	{
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_Returndate = value;
	}

	public String getgxTv_SdtWFSDTOOAData_Message( )
	{
		return gxTv_SdtWFSDTOOAData_Message ;
	}

	public void setgxTv_SdtWFSDTOOAData_Message( String value )
	{
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_Message = value;
	}

	public byte getgxTv_SdtWFSDTOOAData_Activesubstitution( )
	{
		return gxTv_SdtWFSDTOOAData_Activesubstitution ;
	}

	public void setgxTv_SdtWFSDTOOAData_Activesubstitution( byte value )
	{
		// Any value, 0 included, marks the object as not null.
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_Activesubstitution = value;
	}

	public String getgxTv_SdtWFSDTOOAData_Personalsubstitute( )
	{
		return gxTv_SdtWFSDTOOAData_Personalsubstitute ;
	}

	public void setgxTv_SdtWFSDTOOAData_Personalsubstitute( String value )
	{
		gxTv_SdtWFSDTOOAData_N = (byte)(0);
		gxTv_SdtWFSDTOOAData_Personalsubstitute = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtWFSDTOOAData_User = "";
		gxTv_SdtWFSDTOOAData_N = (byte)(1);
		// Dates start as GXutil.nullDate(), the same value getdatevalue gives for unparsable text,
		// not as Java null.
		gxTv_SdtWFSDTOOAData_Startdate = GXutil.nullDate();
		gxTv_SdtWFSDTOOAData_Returndate = GXutil.nullDate();
		gxTv_SdtWFSDTOOAData_Message = "";
		// The byte flag is left unchanged here; on a new object it holds the Java default 0.
		gxTv_SdtWFSDTOOAData_Personalsubstitute = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTOOAData_N ;
	}

	public SdtWFSDTOOAData Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, is rethrown unchanged through
			// sneakyThrow.
			return (SdtWFSDTOOAData)(clone());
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
		// The check comes first and the conversion still runs, so readxml both stores the
		// converted value and fails that pass.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	/**
	 * Date elements hold yyyy-MM-ddTHH:mm:ss, the empty date an empty element; read by
	 * GXutil.xmlToDate (yyyy-MM-dd too). Other text sets formatError and reads as the empty date.
	 */
	public Date getdatevalue( String value )
	{
		// A null from xmlToDate is the only failure signal used here.
		Date date = GXutil.xmlToDate(value) ;
		// ORed so a flag already raised earlier in the same readxml call is kept.
		formatError = formatError || ( date == null ) ;
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the throwable leaves as it is with no
		// checked-exception declaration; the return type only lets callers write throw.
		throw (T) thrown;
	}

}
