package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Business-component SDT over the WFStartTimer table (timer start events of a process), keyed by
 * WFStartPrcId and WFStartTaskCod; WFStartPrcEnb is the process's WFPrcEnb. Bound to a
 * twfstarttimer_bc.
 */
public final class SdtTWFStartTimer extends GxSilentTrnSdt
{
	public SdtTWFStartTimer( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTWFStartTimer.class));
	}

	public SdtTWFStartTimer( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFStartTimer");
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty; Mode, state and the _Z values come
	 * after the key setters, which would otherwise reset them.
	 */
	public SdtTWFStartTimer( int remoteHandle ,
	       StructSdtTWFStartTimer struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The key values go in GetBCKey order: WFStartPrcId, WFStartTaskCod.
	 */
	public void Load( int AV1032WFStartPrcId ,
	                  short AV1033WFStartTaskCod )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {AV1032WFStartPrcId, AV1033WFStartTaskCod});
	}

	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"WFStartPrcId", int.class}, new Object[]{"WFStartTaskCod", short.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFStartTimer");
		metadata.set("BT", "WFStartTimer");
		metadata.set("PK", "[ \"WFStartPrcId\",\"WFStartTaskCod\" ]");
		metadata.set("PKAssigned", "[ \"WFStartPrcId\",\"WFStartTaskCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\" ],\"FKMap\":[ \"WFStartPrcId-WFPrcId\" ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFStartPrcId-WFPrcId\",\"WFStartTaskCod-WFTaskCod\" ] } ]");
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
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartPrcId"))
				{
					gxTv_SdtTWFStartTimer_Wfstartprcid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartTaskCod"))
				{
					gxTv_SdtTWFStartTimer_Wfstarttaskcod = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartPrcEnb"))
				{
					gxTv_SdtTWFStartTimer_Wfstartprcenb = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartLastTrigger"))
				{
					gxTv_SdtTWFStartTimer_Wfstartlasttrigger = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartNextTrigger"))
				{
					gxTv_SdtTWFStartTimer_Wfstartnexttrigger = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFStartTimer_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFStartTimer_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartPrcId_Z"))
				{
					gxTv_SdtTWFStartTimer_Wfstartprcid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartTaskCod_Z"))
				{
					gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartPrcEnb_Z"))
				{
					gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartLastTrigger_Z"))
				{
					gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFStartNextTrigger_Z"))
				{
					gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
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
	 * Mode, Initialized and the _Z values are written only with sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFStartTimer";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFStartPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFStartTimer_Wfstartprcid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFStartTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFStartTimer_Wfstarttaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFStartPrcEnb", gxTv_SdtTWFStartTimer_Wfstartprcenb);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFStartLastTrigger", GXutil.dateToXml( gxTv_SdtTWFStartTimer_Wfstartlasttrigger, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFStartNextTrigger", GXutil.dateToXml( gxTv_SdtTWFStartTimer_Wfstartnexttrigger, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFStartTimer_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFStartTimer_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFStartPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFStartTimer_Wfstartprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFStartTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFStartPrcEnb_Z", gxTv_SdtTWFStartTimer_Wfstartprcenb_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFStartLastTrigger_Z", GXutil.dateToXml( gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z, true));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFStartNextTrigger_Z", GXutil.dateToXml( gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z, true));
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
		formatError = formatError || ( date == null ) ;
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
		AddObjectProperty("WFStartPrcId", gxTv_SdtTWFStartTimer_Wfstartprcid, false, includeNonInitialized);
		AddObjectProperty("WFStartTaskCod", gxTv_SdtTWFStartTimer_Wfstarttaskcod, false, includeNonInitialized);
		AddObjectProperty("WFStartPrcEnb", gxTv_SdtTWFStartTimer_Wfstartprcenb, false, includeNonInitialized);
		AddObjectProperty("WFStartLastTrigger", gxTv_SdtTWFStartTimer_Wfstartlasttrigger, false, includeNonInitialized);
		AddObjectProperty("WFStartNextTrigger", gxTv_SdtTWFStartTimer_Wfstartnexttrigger, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFStartTimer_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFStartTimer_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFStartPrcId_Z", gxTv_SdtTWFStartTimer_Wfstartprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFStartTaskCod_Z", gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFStartPrcEnb_Z", gxTv_SdtTWFStartTimer_Wfstartprcenb_Z, false, includeNonInitialized);
			AddObjectProperty("WFStartLastTrigger_Z", gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z, false, includeNonInitialized);
			AddObjectProperty("WFStartNextTrigger_Z", gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so a key copied here does not switch Mode to INS.
	 */
	public void updateDirties( SdtTWFStartTimer sdt )
	{
		if ( sdt.IsDirty("WFStartPrcId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFStartTimer_Wfstartprcid = sdt.getgxTv_SdtTWFStartTimer_Wfstartprcid() ;
		}
		if ( sdt.IsDirty("WFStartTaskCod") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFStartTimer_Wfstarttaskcod = sdt.getgxTv_SdtTWFStartTimer_Wfstarttaskcod() ;
		}
		if ( sdt.IsDirty("WFStartPrcEnb") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFStartTimer_Wfstartprcenb = sdt.getgxTv_SdtTWFStartTimer_Wfstartprcenb() ;
		}
		if ( sdt.IsDirty("WFStartLastTrigger") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFStartTimer_Wfstartlasttrigger = sdt.getgxTv_SdtTWFStartTimer_Wfstartlasttrigger() ;
		}
		if ( sdt.IsDirty("WFStartNextTrigger") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFStartTimer_Wfstartnexttrigger = sdt.getgxTv_SdtTWFStartTimer_Wfstartnexttrigger() ;
		}
	}

	public int getgxTv_SdtTWFStartTimer_Wfstartprcid( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcid ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		// A different key makes this a new row: insert mode, and the _Z values of the old row go.
		if ( gxTv_SdtTWFStartTimer_Wfstartprcid != value )
		{
			gxTv_SdtTWFStartTimer_Mode = "INS" ;
			this.setgxTv_SdtTWFStartTimer_Wfstartprcid_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z_SetNull( );
		}
		SetDirty("Wfstartprcid");
		gxTv_SdtTWFStartTimer_Wfstartprcid = value ;
	}

	public short getgxTv_SdtTWFStartTimer_Wfstarttaskcod( )
	{
		return gxTv_SdtTWFStartTimer_Wfstarttaskcod ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstarttaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		// A different key makes this a new row: insert mode, and the _Z values of the old row go.
		if ( gxTv_SdtTWFStartTimer_Wfstarttaskcod != value )
		{
			gxTv_SdtTWFStartTimer_Mode = "INS" ;
			this.setgxTv_SdtTWFStartTimer_Wfstartprcid_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z_SetNull( );
			this.setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z_SetNull( );
		}
		SetDirty("Wfstarttaskcod");
		gxTv_SdtTWFStartTimer_Wfstarttaskcod = value ;
	}

	public String getgxTv_SdtTWFStartTimer_Wfstartprcenb( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcenb ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcenb( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartprcenb");
		gxTv_SdtTWFStartTimer_Wfstartprcenb = value ;
	}

	public java.util.Date getgxTv_SdtTWFStartTimer_Wfstartlasttrigger( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartlasttrigger ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartlasttrigger( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartlasttrigger");
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger = value ;
	}

	public java.util.Date getgxTv_SdtTWFStartTimer_Wfstartnexttrigger( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartnexttrigger ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartnexttrigger( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartnexttrigger");
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger = value ;
	}

	public String getgxTv_SdtTWFStartTimer_Mode( )
	{
		return gxTv_SdtTWFStartTimer_Mode ;
	}

	public void setgxTv_SdtTWFStartTimer_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFStartTimer_Mode = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Mode_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFStartTimer_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFStartTimer_Initialized( )
	{
		return gxTv_SdtTWFStartTimer_Initialized ;
	}

	public void setgxTv_SdtTWFStartTimer_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFStartTimer_Initialized = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Initialized_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFStartTimer_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFStartTimer_Wfstartprcid_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcid_Z ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartprcid_Z");
		gxTv_SdtTWFStartTimer_Wfstartprcid_Z = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcid_Z_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Wfstartprcid_Z = 0 ;
		SetDirty("Wfstartprcid_Z");
	}

	public boolean getgxTv_SdtTWFStartTimer_Wfstartprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstarttaskcod_Z");
		gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z = (short)(0) ;
		SetDirty("Wfstarttaskcod_Z");
	}

	public boolean getgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFStartTimer_Wfstartprcenb_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcenb_Z ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartprcenb_Z");
		gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = "" ;
		SetDirty("Wfstartprcenb_Z");
	}

	public boolean getgxTv_SdtTWFStartTimer_Wfstartprcenb_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartlasttrigger_Z");
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Wfstartlasttrigger_Z");
	}

	public boolean getgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfstartnexttrigger_Z");
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = value ;
	}

	public void setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z_SetNull( )
	{
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Wfstartnexttrigger_Z");
	}

	public boolean getgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Binds a new twfstarttimer_bc to this SDT and starts it in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twfstarttimer_bc obj;
		obj = new twfstarttimer_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * sdtIsNull stays 1 until a setter runs; numeric fields keep their Java default 0.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFStartTimer_Wfstartprcenb = "" ;
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFStartTimer_Mode = "" ;
		gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = "" ;
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The copy shares the transaction, which is then bound to the copy and reads its values.
	 */
	public SdtTWFStartTimer Clone( )
	{
		try
		{
			SdtTWFStartTimer sdt = (SdtTWFStartTimer)(clone()) ;
			twfstarttimer_bc obj = (twfstarttimer_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFStartTimer struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTWFStartTimer_Wfstartprcid(struct.getWfstartprcid());
			setgxTv_SdtTWFStartTimer_Wfstarttaskcod(struct.getWfstarttaskcod());
			setgxTv_SdtTWFStartTimer_Wfstartprcenb(struct.getWfstartprcenb());
			setgxTv_SdtTWFStartTimer_Wfstartlasttrigger(struct.getWfstartlasttrigger());
			setgxTv_SdtTWFStartTimer_Wfstartnexttrigger(struct.getWfstartnexttrigger());
			setgxTv_SdtTWFStartTimer_Mode(struct.getMode());
			setgxTv_SdtTWFStartTimer_Initialized(struct.getInitialized());
			setgxTv_SdtTWFStartTimer_Wfstartprcid_Z(struct.getWfstartprcid_Z());
			setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z(struct.getWfstarttaskcod_Z());
			setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z(struct.getWfstartprcenb_Z());
			setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z(struct.getWfstartlasttrigger_Z());
			setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z(struct.getWfstartnexttrigger_Z());
		}
	}

	public StructSdtTWFStartTimer getStruct( )
	{
		StructSdtTWFStartTimer struct = new StructSdtTWFStartTimer();
		struct.setWfstartprcid(getgxTv_SdtTWFStartTimer_Wfstartprcid());
		struct.setWfstarttaskcod(getgxTv_SdtTWFStartTimer_Wfstarttaskcod());
		struct.setWfstartprcenb(getgxTv_SdtTWFStartTimer_Wfstartprcenb());
		struct.setWfstartlasttrigger(getgxTv_SdtTWFStartTimer_Wfstartlasttrigger());
		struct.setWfstartnexttrigger(getgxTv_SdtTWFStartTimer_Wfstartnexttrigger());
		struct.setMode(getgxTv_SdtTWFStartTimer_Mode());
		struct.setInitialized(getgxTv_SdtTWFStartTimer_Initialized());
		struct.setWfstartprcid_Z(getgxTv_SdtTWFStartTimer_Wfstartprcid_Z());
		struct.setWfstarttaskcod_Z(getgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z());
		struct.setWfstartprcenb_Z(getgxTv_SdtTWFStartTimer_Wfstartprcenb_Z());
		struct.setWfstartlasttrigger_Z(getgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z());
		struct.setWfstartnexttrigger_Z(getgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private byte sdtIsNull ;
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private int gxTv_SdtTWFStartTimer_Wfstartprcid ;
	private short gxTv_SdtTWFStartTimer_Wfstarttaskcod ;
	private String gxTv_SdtTWFStartTimer_Wfstartprcenb ;
	private java.util.Date gxTv_SdtTWFStartTimer_Wfstartlasttrigger ;
	private java.util.Date gxTv_SdtTWFStartTimer_Wfstartnexttrigger ;
	private String gxTv_SdtTWFStartTimer_Mode ;
	private short gxTv_SdtTWFStartTimer_Initialized ;
	private int gxTv_SdtTWFStartTimer_Wfstartprcid_Z ;
	private short gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z ;
	private String gxTv_SdtTWFStartTimer_Wfstartprcenb_Z ;
	private java.util.Date gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z ;
	private java.util.Date gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z ;
}
