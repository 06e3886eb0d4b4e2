/*
 * Holds one holiday date of a calendar, plus the Mode, Modified, Initialized and WFHolDate_Z
 * values, and moves them between its fields, XML, JSON and StructSdtTWFCalendars_Level3. The value
 * setters clear sdtIsNull and mark the field dirty, and all but the Mode and Modified setters
 * force Modified to 1. readxml assigns the fields directly and keeps its parse progress in
 * instance fields. Dates are read through getdatetimevalue, which stores the empty date for
 * unreadable text and sets formatError, and they are written through GXutil.dateToXml.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Fixed-date holiday of a calendar (table WFFHolidays, level Level3 of TWFCalendars), keyed within
 * its calendar by the date WFHolDate (no time of day); filled by twfcalendars_bc.
 */
public final class SdtTWFCalendars_Level3 extends GxSilentTrnSdt
{
	public SdtTWFCalendars_Level3( int remoteHandle )
	{
		// Builds a ModelContext for this class and hands it to the two-argument constructor.
		this( remoteHandle, new ModelContext(SdtTWFCalendars_Level3.class));
	}

	public SdtTWFCalendars_Level3( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFCalendars_Level3");
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty and Modified ends at 1.
	 */
	public SdtTWFCalendars_Level3( int remoteHandle ,
	       StructSdtTWFCalendars_Level3 struct )
	{
		// this(remoteHandle) first sets both dates to the empty date, so a null struct leaves them
		// there with sdtIsNull still 1.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtTWFCalendars_Level3( )
	{
		super( new ModelContext(SdtTWFCalendars_Level3.class), "SdtTWFCalendars_Level3");
		initialize( ) ;
	}

	/**
	 * The map is private and is never filled in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// The only key column is the holiday date, typed as java.util.Date.
		return new Object[][]{new Object[]{"WFHolDate", java.util.Date.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level3");
		metadata.set("BT", "WFFHolidays");
		metadata.set("PK", "[ \"WFHolDate\" ]");
		// The single foreign key is WFCalId, which links the holiday to its calendar.
		metadata.set("FKList", "[ { \"FK\":[ \"WFCalId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the child elements of the current element; unknown ones are skipped. On a bad value the
	 * result is the negated count of elements read so far.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without reading
		// any child.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends at a node named like the opening element whose node type is not 1, or
			// when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The tests are not chained with else, so known elements that arrive in this order
				// can all be consumed in one pass, which nOutParmCount counts once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFHolDate"))
				{
					// An unreadable date sets formatError and stores the empty date, and the check
					// below then ends the parse with a negative result.
					gxTv_SdtTWFCalendars_Level3_Wfholdate = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFCalendars_Level3_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified"))
				{
					// Modified and Initialized bypass the setters, so they are not marked dirty
					// and Modified keeps the sent value.
					gxTv_SdtTWFCalendars_Level3_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFCalendars_Level3_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFHolDate_Z"))
				{
					gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is stepped over one node at a time, and each
				// such step counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The first bad value ends the parse: the result is minus the pass count, for
				// example -2 when the bad value came on the second pass, and the error text is
				// appended to the global SOAP message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Mode, Modified, Initialized and the _Z values are written only with sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to TWFCalendars.Level3.
			sName = "TWFCalendars.Level3";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with [*:nosend] suppresses the outer xmlns attribute and loses
		// those 10 characters before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFHolDate", GXutil.dateToXml( gxTv_SdtTWFCalendars_Level3_Wfholdate, false));
		// Each child is followed by an xmlns attribute of TorteLor_Stable unless the effective
		// namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFCalendars_Level3_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level3_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level3_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFHolDate_Z", GXutil.dateToXml( gxTv_SdtTWFCalendars_Level3_Wfholdate_Z, false));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Dates and date-times as GXutil.xmlToDate reads them; other text sets formatError and reads as
	 * the empty date.
	 */
	public java.util.Date getdatetimevalue( String value )
	{
		java.util.Date date = GXutil.xmlToDate( value) ;
		// The OR keeps a formatError that is already set, and a date that cannot be read adds one.
		formatError = formatError || ( date == null ) ;
		// On failure the result is GXutil.nullDate() rather than null, so readxml never stores
		// null in a date field.
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// The JSON keys are the XML element names; includeNonInitialized is forwarded unchanged.
		AddObjectProperty("WFHolDate", gxTv_SdtTWFCalendars_Level3_Wfholdate, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFCalendars_Level3_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFCalendars_Level3_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFCalendars_Level3_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFHolDate_Z", gxTv_SdtTWFCalendars_Level3_Wfholdate_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so Modified is left as it is.
	 */
	public void updateDirties( SdtTWFCalendars_Level3 sdt )
	{
		// Only the date can be copied; a copy also clears sdtIsNull but leaves Modified as it is.
		if ( sdt.IsDirty("WFHolDate") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCalendars_Level3_Wfholdate = sdt.getgxTv_SdtTWFCalendars_Level3_Wfholdate() ;
		}
	}

	public java.util.Date getgxTv_SdtTWFCalendars_Level3_Wfholdate( )
	{
		return gxTv_SdtTWFCalendars_Level3_Wfholdate ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Wfholdate( java.util.Date value )
	{
		// Shared order of the value setters: clear sdtIsNull, force Modified to 1, mark the field
		// dirty, then store the value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level3_Modified = (short)(1) ;
		SetDirty("Wfholdate");
		gxTv_SdtTWFCalendars_Level3_Wfholdate = value ;
	}

	public String getgxTv_SdtTWFCalendars_Level3_Mode( )
	{
		return gxTv_SdtTWFCalendars_Level3_Mode ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Mode( String value )
	{
		// Mode is set without touching Modified.
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFCalendars_Level3_Mode = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Mode_SetNull( )
	{
		// The _SetNull methods reset the value and mark it dirty, but leave sdtIsNull and Modified
		// unchanged.
		gxTv_SdtTWFCalendars_Level3_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFCalendars_Level3_Mode_IsNull( )
	{
		// This always answers false, like every _IsNull getter here.
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Level3_Modified( )
	{
		return gxTv_SdtTWFCalendars_Level3_Modified ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Modified( short value )
	{
		// Stores value exactly as given, unlike the other value setters, which force Modified to
		// 1.
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtTWFCalendars_Level3_Modified = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Modified_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level3_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFCalendars_Level3_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Level3_Initialized( )
	{
		return gxTv_SdtTWFCalendars_Level3_Initialized ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Setting Initialized also forces Modified to 1.
		gxTv_SdtTWFCalendars_Level3_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFCalendars_Level3_Initialized = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Initialized_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level3_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFCalendars_Level3_Initialized_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTWFCalendars_Level3_Wfholdate_Z( )
	{
		return gxTv_SdtTWFCalendars_Level3_Wfholdate_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Wfholdate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level3_Modified = (short)(1) ;
		SetDirty("Wfholdate_Z");
		gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level3_Wfholdate_Z_SetNull( )
	{
		// The reset value is the empty date with its time cleared, the same value initialize
		// assigns.
		gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Wfholdate_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Level3_Wfholdate_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * sdtIsNull stays 1 until a setter runs; numeric fields keep their Java default 0.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Both dates start as the empty date with its time cleared, never as null.
		gxTv_SdtTWFCalendars_Level3_Wfholdate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFCalendars_Level3_Mode = "" ;
		gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Gives 1 for a fresh holiday and 0 after any value setter or updateDirties copy.
		return sdtIsNull ;
	}

	public SdtTWFCalendars_Level3 Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchecked through rethrow.
			return (SdtTWFCalendars_Level3)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFCalendars_Level3 struct )
	{
		if ( struct != null )
		{
			// The values go through the setters in this order, so the struct's Modified is
			// overwritten with 1 by the Initialized and _Z setters that follow.
			setgxTv_SdtTWFCalendars_Level3_Wfholdate(struct.getWfholdate());
			setgxTv_SdtTWFCalendars_Level3_Mode(struct.getMode());
			setgxTv_SdtTWFCalendars_Level3_Modified(struct.getModified());
			setgxTv_SdtTWFCalendars_Level3_Initialized(struct.getInitialized());
			setgxTv_SdtTWFCalendars_Level3_Wfholdate_Z(struct.getWfholdate_Z());
		}
	}

	public StructSdtTWFCalendars_Level3 getStruct( )
	{
		// Each call builds a new struct through the getters, with no dirty marks and no sdtIsNull.
		StructSdtTWFCalendars_Level3 struct = new StructSdtTWFCalendars_Level3();
		struct.setWfholdate(getgxTv_SdtTWFCalendars_Level3_Wfholdate());
		struct.setMode(getgxTv_SdtTWFCalendars_Level3_Mode());
		struct.setModified(getgxTv_SdtTWFCalendars_Level3_Modified());
		struct.setInitialized(getgxTv_SdtTWFCalendars_Level3_Initialized());
		struct.setWfholdate_Z(getgxTv_SdtTWFCalendars_Level3_Wfholdate_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until a value setter or updateDirties runs; returned by isNull.
	 */
	private byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * kept on the instance.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private java.util.Date gxTv_SdtTWFCalendars_Level3_Wfholdate ;
	private String gxTv_SdtTWFCalendars_Level3_Mode ;
	private short gxTv_SdtTWFCalendars_Level3_Modified ;
	private short gxTv_SdtTWFCalendars_Level3_Initialized ;
	/**
	 * Travels through XML, JSON and the struct, but updateDirties never copies it.
	 */
	private java.util.Date gxTv_SdtTWFCalendars_Level3_Wfholdate_Z ;
}
