/*
 * Holds one notification record keyed by an object id, an object type and a trigger, plus a
 * template id, and moves it between its fields, XML, JSON and a flat struct. Each instance builds
 * and binds its own transaction in initialize(int), and Load and the key metadata hand the three
 * key values to that transaction in one fixed order. Setters mark fields dirty and clear the null
 * flag, and changing any key field also switches Mode to "INS" and blanks the _Z fields. readxml
 * and getnumericvalue share formatError and the other parse fields declared at the end of the
 * class.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Every constructor reaches the two-argument one, so each instance has run initialize(int) and has
 * a bound transaction before any other method is called.
 */
public final  class SdtTWFNotifications extends GxSilentTrnSdt
{
	public SdtTWFNotifications( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(remoteHandle, new ModelContext(SdtTWFNotifications.class));
	}

	public SdtTWFNotifications( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFNotifications");
		// initialize(int) builds the transaction from the inherited context field, so it has to
		// follow the super call.
		initialize( remoteHandle) ;
	}

	public SdtTWFNotifications( int remoteHandle ,
						StructSdtTWFNotifications struct )
	{
		this(remoteHandle);
		// The struct is applied only after the transaction is bound, and through the public
		// setters, so each copied field is marked dirty and the null flag is cleared; a null
		// struct leaves the record as initialize() set it.
		setStruct(struct);
	}

	private static HashMap mapper  = new HashMap<String, String>();

	public String getJsonMap(String value){
		// Looks the value up in the static map shared by all instances.
		return (String) mapper.get(value);
	}

	public void Load( String AV533WFNotObjId ,
						 byte AV534WFNotObjType ,
						 byte AV535WFNotTrigger )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// Passes the key in the order WFNotObjId, WFNotObjType, WFNotTrigger, the same order as
		// GetBCKey and the PK metadata; the loading itself is done by the transaction.
		obj.LoadKey(new Object[] {AV533WFNotObjId ,AV534WFNotObjType ,AV535WFNotTrigger });
		return  ;
	}

	public Object[][]  GetBCKey( )
	{
		Object[][] GXv_Obj20 ;
		// Each row pairs a key field name with its Java type, in the same order Load passes the
		// values.
		GXv_Obj20 = new Object[][]{{"WFNotObjId", String.class},{"WFNotObjType", byte.class},{"WFNotTrigger", byte.class}} ;
		return GXv_Obj20 ;
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFNotifications");
		metadata.set("BT", "WFNotifications");
		// The PK list names the same three fields, in the same order, as GetBCKey, and WFNotTplId
		// is the single foreign-key field listed.
		metadata.set("PK", "[ \"WFNotObjId\",\"WFNotObjType\",\"WFNotTrigger\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFNotTplId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							 String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without any child
		// being read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag; a non-positive result stops the loop below before any
			// field is read.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops only when the reader sits on a node named like the opening tag whose node type
			// is not 1, or when GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The field checks below are separate ifs, not else-ifs, so after one element is
				// consumed the next one can be matched in the same pass if it comes later in this
				// order.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotObjId") )
				{
					gxTv_SdtTWFNotifications_Wfnotobjid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotObjType") )
				{
					// A non-numeric value sets formatError through getnumericvalue; the cast to
					// byte keeps only the low 8 bits, so "300" is stored as 44.
					gxTv_SdtTWFNotifications_Wfnotobjtype = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotTrigger") )
				{
					gxTv_SdtTWFNotifications_Wfnottrigger = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotTplId") )
				{
					// The cast to short also wraps, so "70000" is stored as 4464.
					gxTv_SdtTWFNotifications_Wfnottplid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFNotifications_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFNotifications_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotObjId_Z") )
				{
					gxTv_SdtTWFNotifications_Wfnotobjid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotObjType_Z") )
				{
					gxTv_SdtTWFNotifications_Wfnotobjtype_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotTrigger_Z") )
				{
					gxTv_SdtTWFNotifications_Wfnottrigger_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNotTplId_Z") )
				{
					gxTv_SdtTWFNotifications_Wfnottplid_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element with no matching name is skipped with a single read and still counts
				// as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes of the loop, not fields, and the count becomes the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass reads a non-numeric WFNotTrigger, GXSoapError becomes
				// -3, the message names the outer tag and carries the raw XML, and the loop ends
				// because the code is negative.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Includes the Mode, Initialized and _Z state elements by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "TWFNotifications" and "TorteLor_Stable".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFNotifications" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
		// root, and the prefix is stripped. "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable", so
		// the per-element xmlns below is skipped too.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFNotObjId", gxTv_SdtTWFNotifications_Wfnotobjid);
		// The xmlns attribute is written after each child only when the effective namespace
		// differs from "TorteLor_Stable".
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Numbers are formatted to width 2 with no decimals and trimmed, so a value of 5 is
		// written as "5" rather than " 5".
		oWriter.writeElement("WFNotObjType", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnotobjtype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNotTrigger", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnottrigger, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNotTplId", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnottplid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Without state only the four data fields are written; reading such XML back with readxml
		// leaves Mode, Initialized and the _Z fields unchanged, since only elements present are
		// assigned.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNotifications_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotObjId_Z", gxTv_SdtTWFNotifications_Wfnotobjid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotObjType_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnotobjtype_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotTrigger_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnottrigger_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotTplId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNotifications_Wfnottplid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String s )
	{
		// Flags formatError but still returns whatever lval makes of the text; readxml checks the
		// flag only after the whole pass.
		if ( GXutil.notNumeric( s) )
		{
			formatError = true ;
		}
		return GXutil.lval( s) ;

	}

	public void  tojson( )
	{
		// Defaults to including state and non-initialized values.
		tojson( true) ;
	}

	public void  tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void  tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		// includeNonInitialized is forwarded unchanged to every property.
		AddObjectProperty("WFNotObjId", gxTv_SdtTWFNotifications_Wfnotobjid, false, includeNonInitialized);
		AddObjectProperty("WFNotObjType", gxTv_SdtTWFNotifications_Wfnotobjtype, false, includeNonInitialized);
		AddObjectProperty("WFNotTrigger", gxTv_SdtTWFNotifications_Wfnottrigger, false, includeNonInitialized);
		AddObjectProperty("WFNotTplId", gxTv_SdtTWFNotifications_Wfnottplid, false, includeNonInitialized);
		// Mode, Initialized and the _Z fields are added only when state is included.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNotifications_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNotifications_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFNotObjId_Z", gxTv_SdtTWFNotifications_Wfnotobjid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNotObjType_Z", gxTv_SdtTWFNotifications_Wfnotobjtype_Z, false, includeNonInitialized);
			AddObjectProperty("WFNotTrigger_Z", gxTv_SdtTWFNotifications_Wfnottrigger_Z, false, includeNonInitialized);
			AddObjectProperty("WFNotTplId_Z", gxTv_SdtTWFNotifications_Wfnottplid_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the four data fields that the source reports dirty, assigning the fields
	 * directly so this record's Mode and _Z fields are not reset; state fields are never copied,
	 * and the null flag is cleared only when at least one field is taken.
	 */
	public void updateDirties( SdtTWFNotifications sdt )
	{
		if ( sdt.IsDirty("WFNotObjId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNotifications_Wfnotobjid = sdt.getgxTv_SdtTWFNotifications_Wfnotobjid() ;
		}
		if ( sdt.IsDirty("WFNotObjType") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNotifications_Wfnotobjtype = sdt.getgxTv_SdtTWFNotifications_Wfnotobjtype() ;
		}
		if ( sdt.IsDirty("WFNotTrigger") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNotifications_Wfnottrigger = sdt.getgxTv_SdtTWFNotifications_Wfnottrigger() ;
		}
		if ( sdt.IsDirty("WFNotTplId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNotifications_Wfnottplid = sdt.getgxTv_SdtTWFNotifications_Wfnottplid() ;
		}
	}

	public String getgxTv_SdtTWFNotifications_Wfnotobjid( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjid ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjid( String value )
	{
		sdtIsNull = (byte)(0) ;
		// When the new value differs from the current one, Mode becomes "INS" and all four _Z
		// fields are blanked; setting the same value again leaves Mode and the _Z fields as they
		// were.
		if ( (GXutil.strcmp(gxTv_SdtTWFNotifications_Wfnotobjid, value) != 0) )
		{
			gxTv_SdtTWFNotifications_Mode = "INS" ;
			this.setgxTv_SdtTWFNotifications_Wfnotobjid_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnotobjtype_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottrigger_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottplid_Z_SetNull( );
		}
		// The dirty mark and the assignment happen whether or not the value changed.
		SetDirty("Wfnotobjid");
		gxTv_SdtTWFNotifications_Wfnotobjid = value ;
	}

	public byte getgxTv_SdtTWFNotifications_Wfnotobjtype( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjtype ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjtype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		// Same reset rule as the id setter, with a numeric comparison.
		if ( gxTv_SdtTWFNotifications_Wfnotobjtype != value )
		{
			gxTv_SdtTWFNotifications_Mode = "INS" ;
			this.setgxTv_SdtTWFNotifications_Wfnotobjid_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnotobjtype_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottrigger_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottplid_Z_SetNull( );
		}
		SetDirty("Wfnotobjtype");
		gxTv_SdtTWFNotifications_Wfnotobjtype = value ;
	}

	public byte getgxTv_SdtTWFNotifications_Wfnottrigger( )
	{
		return gxTv_SdtTWFNotifications_Wfnottrigger ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnottrigger( byte value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFNotifications_Wfnottrigger != value )
		{
			gxTv_SdtTWFNotifications_Mode = "INS" ;
			this.setgxTv_SdtTWFNotifications_Wfnotobjid_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnotobjtype_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottrigger_Z_SetNull( );
			this.setgxTv_SdtTWFNotifications_Wfnottplid_Z_SetNull( );
		}
		SetDirty("Wfnottrigger");
		gxTv_SdtTWFNotifications_Wfnottrigger = value ;
	}

	public short getgxTv_SdtTWFNotifications_Wfnottplid( )
	{
		return gxTv_SdtTWFNotifications_Wfnottplid ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnottplid( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Unlike the three key setters, changing the template id leaves Mode and the _Z fields
		// alone.
		SetDirty("Wfnottplid");
		gxTv_SdtTWFNotifications_Wfnottplid = value ;
	}

	public String getgxTv_SdtTWFNotifications_Mode( )
	{
		return gxTv_SdtTWFNotifications_Mode ;
	}

	public void setgxTv_SdtTWFNotifications_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFNotifications_Mode = value ;
	}

	public void setgxTv_SdtTWFNotifications_Mode_SetNull( )
	{
		// Clears to "" and marks dirty but leaves the null flag as it is.
		gxTv_SdtTWFNotifications_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Mode_IsNull( )
	{
		// Always false, so an empty Mode still counts as set.
		return false ;
	}

	public short getgxTv_SdtTWFNotifications_Initialized( )
	{
		return gxTv_SdtTWFNotifications_Initialized ;
	}

	public void setgxTv_SdtTWFNotifications_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFNotifications_Initialized = value ;
	}

	public void setgxTv_SdtTWFNotifications_Initialized_SetNull( )
	{
		// Resets to 0 and marks dirty; the null flag is left as it is.
		gxTv_SdtTWFNotifications_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNotifications_Wfnotobjid_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjid_Z ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjid_Z( String value )
	{
		// The _Z fields accept any value here; besides their SetNull methods, only a changing key
		// setter clears them.
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfnotobjid_Z");
		gxTv_SdtTWFNotifications_Wfnotobjid_Z = value ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjid_Z_SetNull( )
	{
		gxTv_SdtTWFNotifications_Wfnotobjid_Z = "" ;
		SetDirty("Wfnotobjid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Wfnotobjid_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNotifications_Wfnotobjtype_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjtype_Z ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjtype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfnotobjtype_Z");
		gxTv_SdtTWFNotifications_Wfnotobjtype_Z = value ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnotobjtype_Z_SetNull( )
	{
		gxTv_SdtTWFNotifications_Wfnotobjtype_Z = (byte)(0) ;
		SetDirty("Wfnotobjtype_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Wfnotobjtype_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNotifications_Wfnottrigger_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnottrigger_Z ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnottrigger_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfnottrigger_Z");
		gxTv_SdtTWFNotifications_Wfnottrigger_Z = value ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnottrigger_Z_SetNull( )
	{
		gxTv_SdtTWFNotifications_Wfnottrigger_Z = (byte)(0) ;
		SetDirty("Wfnottrigger_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Wfnottrigger_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNotifications_Wfnottplid_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnottplid_Z ;
	}

	public void setgxTv_SdtTWFNotifications_Wfnottplid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfnottplid_Z");
		gxTv_SdtTWFNotifications_Wfnottplid_Z = value ;
	}

	/**
	 * Called by each key setter whenever a key value changes.
	 */
	public void setgxTv_SdtTWFNotifications_Wfnottplid_Z_SetNull( )
	{
		gxTv_SdtTWFNotifications_Wfnottplid_Z = (short)(0) ;
		SetDirty("Wfnottplid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNotifications_Wfnottplid_Z_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// Resets the plain fields first, then creates the transaction, binds it to this record
		// with flag 1 and registers it so getTransaction returns it.
		initialize( ) ;
		twfnotifications_bc obj ;
		obj = new twfnotifications_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		// Sets the mode on the transaction, not this record's Mode field, which initialize() left
		// as "".
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the string fields and the null flag are reset; numeric fields keep their current
		// values, which are 0 on a new instance.
		gxTv_SdtTWFNotifications_Wfnotobjid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFNotifications_Mode = "" ;
		gxTv_SdtTWFNotifications_Wfnotobjid_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	public byte isNull( )
	{
		// 1 after initialize() until a value setter, setStruct or an updateDirties copy runs, then
		// 0.
		return sdtIsNull ;
	}

	public SdtTWFNotifications Clone( )
	{
		SdtTWFNotifications sdt ;
		twfnotifications_bc obj ;
		try {
			// clone() makes the copy; the transaction obtained from the copy is then rebound to
			// the copy with flag 0, where initialize(int) used 1, and any throwable, checked or
			// not, is rethrown unchanged through sneakyThrow.
			sdt = (SdtTWFNotifications) clone();
			obj = (twfnotifications_bc) (sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
		} catch ( Throwable e) {
			throw sneakyThrow( e) ;
		}
		return sdt ;

	}

	public void setStruct( StructSdtTWFNotifications struct )
	{
		if (struct != null)
		{
			// The three key setters run first and may set Mode to "INS" and blank the _Z fields;
			// the Mode and _Z setters that follow then overwrite those with the struct's values,
			// so reordering these calls would lose the struct's Mode and _Z.
			setgxTv_SdtTWFNotifications_Wfnotobjid(struct.getWfnotobjid());
			setgxTv_SdtTWFNotifications_Wfnotobjtype(struct.getWfnotobjtype());
			setgxTv_SdtTWFNotifications_Wfnottrigger(struct.getWfnottrigger());
			setgxTv_SdtTWFNotifications_Wfnottplid(struct.getWfnottplid());
			setgxTv_SdtTWFNotifications_Mode(struct.getMode());
			setgxTv_SdtTWFNotifications_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNotifications_Wfnotobjid_Z(struct.getWfnotobjid_Z());
			setgxTv_SdtTWFNotifications_Wfnotobjtype_Z(struct.getWfnotobjtype_Z());
			setgxTv_SdtTWFNotifications_Wfnottrigger_Z(struct.getWfnottrigger_Z());
			setgxTv_SdtTWFNotifications_Wfnottplid_Z(struct.getWfnottplid_Z());
		}
	}

	public StructSdtTWFNotifications getStruct( )
	{
		// Reads every field through its getter into a new struct, the reverse of setStruct.
		StructSdtTWFNotifications struct = new StructSdtTWFNotifications ();
		struct.setWfnotobjid(getgxTv_SdtTWFNotifications_Wfnotobjid());
		struct.setWfnotobjtype(getgxTv_SdtTWFNotifications_Wfnotobjtype());
		struct.setWfnottrigger(getgxTv_SdtTWFNotifications_Wfnottrigger());
		struct.setWfnottplid(getgxTv_SdtTWFNotifications_Wfnottplid());
		struct.setMode(getgxTv_SdtTWFNotifications_Mode());
		struct.setInitialized(getgxTv_SdtTWFNotifications_Initialized());
		struct.setWfnotobjid_Z(getgxTv_SdtTWFNotifications_Wfnotobjid_Z());
		struct.setWfnotobjtype_Z(getgxTv_SdtTWFNotifications_Wfnotobjtype_Z());
		struct.setWfnottrigger_Z(getgxTv_SdtTWFNotifications_Wfnottrigger_Z());
		struct.setWfnottplid_Z(getgxTv_SdtTWFNotifications_Wfnottplid_Z());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is not checked at run time, so the original throwable propagates; the
		// RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
		// sees the branch end.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize(), 0 once any value is set; isNull returns it.
	 */
	private byte sdtIsNull ;
	private byte gxTv_SdtTWFNotifications_Wfnotobjtype ;
	private byte gxTv_SdtTWFNotifications_Wfnottrigger ;
	private byte gxTv_SdtTWFNotifications_Wfnotobjtype_Z ;
	private byte gxTv_SdtTWFNotifications_Wfnottrigger_Z ;
	private short gxTv_SdtTWFNotifications_Wfnottplid ;
	private short gxTv_SdtTWFNotifications_Initialized ;
	private short gxTv_SdtTWFNotifications_Wfnottplid_Z ;
	/**
	 * Per-pass parse state for readxml; readOk is 1 when the current pass consumed an element
	 * without an earlier reader error.
	 */
	private short readOk ;
	/**
	 * Reset to 0 at the start of each non-simple readxml call and negated into the error code on
	 * failure.
	 */
	private short nOutParmCount ;
	private String gxTv_SdtTWFNotifications_Wfnotobjid ;
	private String gxTv_SdtTWFNotifications_Mode ;
	private String gxTv_SdtTWFNotifications_Wfnotobjid_Z ;
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue and reset to false at the start of each readxml call.
	 */
	private boolean formatError ;
}
