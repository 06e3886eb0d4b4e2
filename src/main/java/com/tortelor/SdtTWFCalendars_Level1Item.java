/*
 * Holds one working-time row of a calendar, made of two day numbers and two hour strings plus the
 * Mode, Modified, Initialized and _Z values, and moves them between its fields, XML, JSON and
 * StructSdtTWFCalendars_Level1Item. The value setters clear sdtIsNull and mark the attribute
 * dirty, and all but the Mode and Modified setters also force Modified to 1. The _SetNull methods
 * reset a value and mark it dirty, but leave sdtIsNull and Modified as they are. readxml reads the
 * element names that writexml writes, assigns the fields directly and keeps its progress in
 * instance fields, so one instance must not parse two documents at once. updateDirties merges
 * another item's dirty day and hour values into this one.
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
 * Working-time row of a calendar (table WFWork, level Level1Item of TWFCalendars), keyed within its
 * calendar by WFWrkDayBegin, WFWrkHourBegin and WFWrkDayEnd; filled by twfcalendars_bc.
 */
public final class SdtTWFCalendars_Level1Item extends GxSilentTrnSdt
{
	/**
	 * Builds a ModelContext for this class and hands it to the two-argument constructor.
	 */
	public SdtTWFCalendars_Level1Item( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTWFCalendars_Level1Item.class));
	}

	public SdtTWFCalendars_Level1Item( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFCalendars_Level1Item");
		// The handle is not used by initialize; the call only resets the fields to their empty
		// values.
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty and Modified ends at 1.
	 */
	public SdtTWFCalendars_Level1Item( int remoteHandle ,
	       StructSdtTWFCalendars_Level1Item struct )
	{
		// this(remoteHandle) runs first, so every String field is "" before setStruct writes to
		// it; a null struct leaves the item empty with sdtIsNull still 1.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtTWFCalendars_Level1Item( )
	{
		// Unlike the other constructors, this one passes no remote handle to the superclass.
		super( new ModelContext(SdtTWFCalendars_Level1Item.class), "SdtTWFCalendars_Level1Item");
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
		// Key columns in key order with their Java types: the two day numbers as byte and the
		// begin hour as String, the same three names as the PK list in getMetadata.
		return new Object[][]{new Object[]{"WFWrkDayBegin", byte.class}, new Object[]{"WFWrkHourBegin", String.class}, new Object[]{"WFWrkDayEnd", byte.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level1Item");
		metadata.set("BT", "WFWork");
		// PK and FKList are JSON text; the only foreign key is WFCalId, which links the row to its
		// calendar, and its FKMap is empty.
		metadata.set("PK", "[ \"WFWrkDayBegin\",\"WFWrkHourBegin\",\"WFWrkDayEnd\" ]");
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
		// Starts at 1, so an element the reader reports as simple is never entered and the method
		// returns success without reading any child.
		short GXSoapError = 1;
		formatError = false;
		// The opening element's name is the stop marker: the loop ends at a node with this name
		// whose node type is not 1, or as soon as a read returns 0 or less.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The tests are not chained with else, and each one reads ahead after a match, so
				// the next test already sees the following element. One pass can therefore consume
				// several known elements that arrive in this order, for example WFWrkDayBegin
				// followed by WFWrkHourBegin, while nOutParmCount still rises by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkDayBegin"))
				{
					// getnumericvalue sets formatError on non-numeric text, and the long is then
					// narrowed to a byte, so a sent value of 300 is stored as 44.
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkHourBegin"))
				{
					// Hours are stored as the raw element text, with no format check.
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkDayEnd"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkHourEnd"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified"))
				{
					// Modified and Initialized are read straight into their fields, bypassing the
					// setters, so nothing is marked dirty and Modified keeps the sent value.
					gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkDayBegin_Z"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkHourBegin_Z"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkDayEnd_Z"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFWrkHourEnd_Z"))
				{
					gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z = oReader.getValue() ;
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
				// formatError is not cleared inside the loop, so the first bad value ends the
				// parse. The result becomes minus the pass count, for example -3 when the bad
				// value came on the third pass, and the tag name and the raw XML at the reader's
				// position are appended to the global SOAP error message.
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
		// Writes the state values by default.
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
		// An empty element name falls back to TWFCalendars.Level1Item.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFCalendars.Level1Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is cut off so that the checks below
		// compare only the rest. For example, "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable", and then no xmlns attribute is written anywhere.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Day numbers are formatted with width 1 and no decimals, then trimmed, so 5 is written as
		// "5"; readxml reads them back through getnumericvalue.
		oWriter.writeElement("WFWrkDayBegin", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin, 1, 0)));
		// An xmlns attribute of TorteLor_Stable is written after each child element unless the
		// effective namespace already equals that value, so the children stay in that namespace
		// whatever the outer element uses.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFWrkHourBegin", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFWrkDayEnd", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFWrkHourEnd", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFCalendars_Level1Item_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The state counters are formatted with width 4, no decimals, then trimmed.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFWrkDayBegin_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFWrkHourBegin_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFWrkDayEnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFWrkHourEnd_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z);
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

	public void tojson( )
	{
		// The defaults include the state values and the uninitialized values.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// The property names are the XML element names, so JSON and XML carry the same keys;
		// includeNonInitialized is forwarded unchanged to every call.
		AddObjectProperty("WFWrkDayBegin", gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin, false, includeNonInitialized);
		AddObjectProperty("WFWrkHourBegin", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin, false, includeNonInitialized);
		AddObjectProperty("WFWrkDayEnd", gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend, false, includeNonInitialized);
		AddObjectProperty("WFWrkHourEnd", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFCalendars_Level1Item_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFCalendars_Level1Item_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFCalendars_Level1Item_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFWrkDayBegin_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z, false, includeNonInitialized);
			AddObjectProperty("WFWrkHourBegin_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z, false, includeNonInitialized);
			AddObjectProperty("WFWrkDayEnd_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z, false, includeNonInitialized);
			AddObjectProperty("WFWrkHourEnd_Z", gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so Modified is left as it is.
	 */
	public void updateDirties( SdtTWFCalendars_Level1Item sdt )
	{
		// Each attribute is tested separately, so an sdt with only some changes copies just those
		// values and leaves the others in this item; every copy also clears sdtIsNull.
		if ( sdt.IsDirty("WFWrkDayBegin") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin = sdt.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin() ;
		}
		if ( sdt.IsDirty("WFWrkHourBegin") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin = sdt.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin() ;
		}
		if ( sdt.IsDirty("WFWrkDayEnd") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend = sdt.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend() ;
		}
		if ( sdt.IsDirty("WFWrkHourEnd") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend = sdt.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend() ;
		}
	}

	public byte getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin( byte value )
	{
		// Shared order of the value setters: clear sdtIsNull, force Modified to 1, record the
		// attribute name as dirty, then store the value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkdaybegin");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin = value ;
	}

	public String getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkhourbegin");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin = value ;
	}

	public byte getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkdayend");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend = value ;
	}

	public String getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkhourend");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend = value ;
	}

	public String getgxTv_SdtTWFCalendars_Level1Item_Mode( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Mode ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Mode( String value )
	{
		// Mode is set without touching Modified.
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFCalendars_Level1Item_Mode = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Mode_SetNull( )
	{
		// The _SetNull methods reset the value to its empty form and mark it dirty, but leave
		// sdtIsNull and Modified unchanged.
		gxTv_SdtTWFCalendars_Level1Item_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Mode_IsNull( )
	{
		// This always answers false, like every _IsNull getter here; a reset value reads as "" or
		// 0 instead.
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Level1Item_Modified( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Modified ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Modified( short value )
	{
		// Stores value exactly as given, unlike the other value setters, which force Modified to
		// 1.
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtTWFCalendars_Level1Item_Modified = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Modified_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Level1Item_Initialized( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Initialized ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Setting Initialized also forces Modified to 1.
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFCalendars_Level1Item_Initialized = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Initialized_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		// The _Z setters force Modified to 1 as well.
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkdaybegin_Z");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z = (byte)(0) ;
		SetDirty("Wfwrkdaybegin_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkhourbegin_Z");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z = "" ;
		SetDirty("Wfwrkhourbegin_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkdayend_Z");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z = (byte)(0) ;
		SetDirty("Wfwrkdayend_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfwrkhourend_Z");
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z = "" ;
		SetDirty("Wfwrkhourend_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z_IsNull( )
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
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin = "" ;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend = "" ;
		gxTv_SdtTWFCalendars_Level1Item_Mode = "" ;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z = "" ;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Gives 1 for a fresh item and 0 after any value setter or updateDirties copy; readxml and
		// the _SetNull methods do not change it.
		return sdtIsNull ;
	}

	public SdtTWFCalendars_Level1Item Clone( )
	{
		try
		{
			// Any throwable from clone, such as CloneNotSupportedException, is rethrown unchecked.
			return (SdtTWFCalendars_Level1Item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFCalendars_Level1Item struct )
	{
		if ( struct != null )
		{
			// Every value goes through its setter in this order, so Modified is first set from the
			// struct and then forced back to 1 by the Initialized and _Z setters that follow.
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin(struct.getWfwrkdaybegin());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin(struct.getWfwrkhourbegin());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend(struct.getWfwrkdayend());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend(struct.getWfwrkhourend());
			setgxTv_SdtTWFCalendars_Level1Item_Mode(struct.getMode());
			setgxTv_SdtTWFCalendars_Level1Item_Modified(struct.getModified());
			setgxTv_SdtTWFCalendars_Level1Item_Initialized(struct.getInitialized());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z(struct.getWfwrkdaybegin_Z());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z(struct.getWfwrkhourbegin_Z());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z(struct.getWfwrkdayend_Z());
			setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z(struct.getWfwrkhourend_Z());
		}
	}

	public StructSdtTWFCalendars_Level1Item getStruct( )
	{
		// Each call builds a new struct through the getters; the struct carries the values only,
		// with no dirty marks and no sdtIsNull.
		StructSdtTWFCalendars_Level1Item struct = new StructSdtTWFCalendars_Level1Item();
		struct.setWfwrkdaybegin(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin());
		struct.setWfwrkhourbegin(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin());
		struct.setWfwrkdayend(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend());
		struct.setWfwrkhourend(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend());
		struct.setMode(getgxTv_SdtTWFCalendars_Level1Item_Mode());
		struct.setModified(getgxTv_SdtTWFCalendars_Level1Item_Modified());
		struct.setInitialized(getgxTv_SdtTWFCalendars_Level1Item_Initialized());
		struct.setWfwrkdaybegin_Z(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z());
		struct.setWfwrkhourbegin_Z(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z());
		struct.setWfwrkdayend_Z(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z());
		struct.setWfwrkhourend_Z(getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z());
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
	 * kept per instance between its steps.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin ;
	private String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin ;
	private byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend ;
	private String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend ;
	private String gxTv_SdtTWFCalendars_Level1Item_Mode ;
	private short gxTv_SdtTWFCalendars_Level1Item_Modified ;
	private short gxTv_SdtTWFCalendars_Level1Item_Initialized ;
	/**
	 * The _Z values travel through XML, JSON and the struct, but updateDirties never copies them.
	 */
	private byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z ;
	private String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z ;
	private byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z ;
	private String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z ;
}
