/*
 * Holds one recipient row of a notification template as a data object. The row has an id, a type
 * and a position, a _Z counterpart for each, and the Mode, Modified and Initialized state values.
 * Data enters through readxml, setStruct, updateDirties or the typed setters, and leaves through
 * writexml, tojson or getStruct, all of them working on the same private fields. Setters clear the
 * sdtIsNull flag, record the field name with SetDirty and, in most cases, set modified to 1.
 * readxml and getnumericvalue share formatError and other scratch fields on the instance, so each
 * read uses and overwrites them.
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
 * Field values live only in the private fields at the end. SetDirty, IsDirty and AddObjectProperty
 * come from the GxSilentTrnSdt base, which receives this type's name in the constructors.
 */
public final  class SdtTWFNotificationTemplates_Recipients extends GxSilentTrnSdt 
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor,
	 * which passes the handle to the base and to initialize.
	 */
	public SdtTWFNotificationTemplates_Recipients( int remoteHandle )
	{
		this(  remoteHandle,  new ModelContext(SdtTWFNotificationTemplates_Recipients.class));
	}

	public SdtTWFNotificationTemplates_Recipients( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFNotificationTemplates_Recipients");
		// initialize ignores the handle, resets every string field to empty and sets sdtIsNull to
		// 1.
		initialize( remoteHandle) ;
	}

	public SdtTWFNotificationTemplates_Recipients( int remoteHandle ,
			StructSdtTWFNotificationTemplates_Recipients struct )
	{
		this(remoteHandle);
		// setStruct goes through the setters, so each field copied from a non-null struct is
		// marked dirty. A null struct leaves the object as freshly initialized.
		setStruct(struct);
	}

	public SdtTWFNotificationTemplates_Recipients(  )
	{
		super( new ModelContext(SdtTWFNotificationTemplates_Recipients.class), "SdtTWFNotificationTemplates_Recipients");
		initialize( ) ;
	}

	/**
	 * Static, so every instance shares it. Nothing in this class puts entries into it, so
	 * getJsonMap returns whatever other code stores here, or null for an absent key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public Object[][] GetBCKey( )
	{
		// A single key column, matching the PK entry in getMetadata.
		return new Object[][]{new Object[]{"WFNotTplRcpId", String.class}};
	}


	public GXProperties getMetadata( )
	{
		// Every value is a fixed string. PK and FKList are JSON text, and the foreign key
		// WFNotTplId has an empty FKMap.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Recipients");
		metadata.set("BT", "WFNotTpl1");
		metadata.set("PK", "[ \"WFNotTplRcpId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFNotTplId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns success without any further reads.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag's name is kept so the loop can stop once the reader is back on a node with
		// that name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Runs until the reader sits on a node named like the start tag whose node type is not
			// 1. It also stops when a read returns 0 or less, or when an error makes GXSoapError
			// negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are not chained with else. After one element is stored and the
				// reader advances, the next check sees the new node, so one pass can take several
				// consecutive elements in this order. nOutParmCount therefore counts passes, not
				// elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpId") )
				{
					wfnottplrcpid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpType") )
				{
					wfnottplrcptype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpPos") )
				{
					wfnottplrcppos = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError for text such as "abc", which then fails
					// this pass below.
					modified = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpId_Z") )
				{
					wfnottplrcpidZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpType_Z") )
				{
					wfnottplrcptypeZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplRcpPos_Z") )
				{
					wfnottplrcpposZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with no matching name is skipped by a single read and counted as read
				// successfully.
				if ( !readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// readOk stays 0 only when a matched element followed a read that had already
				// returned 0 or less.
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The error code is the negated pass count, so a failure in the third pass
					// returns -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError);
		}
		return (short)(GXSoapError);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults to including the Mode, Modified, Initialized and _Z elements.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to TWFNotificationTemplates.Recipients as the element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWFNotificationTemplates.Recipients" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" writes no xmlns on the outer
		// element and is stripped for the checks below. For example, "[*:nosend]TorteLor_Stable"
		// becomes "TorteLor_Stable", and then no field gets an xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFNotTplRcpId", wfnottplrcpid);
		// Each field declares xmlns="TorteLor_Stable" unless the effective namespace already is
		// exactly that.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNotTplRcpType", wfnottplrcptype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNotTplRcpPos", wfnottplrcppos);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The key fields are always written; the state and _Z fields only when sIncludeState is
		// true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// str pads to width 4 with no decimals and trim drops the padding, so 1 is written as
			// "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotTplRcpId_Z", wfnottplrcpidZ);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotTplRcpType_Z", wfnottplrcptypeZ);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNotTplRcpPos_Z", wfnottplrcpposZ);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Flags formatError but still returns lval's result, so readxml stores that value before
		// the pass fails.
		if ( GXutil.notNumeric( value ) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Same defaults as writexml: state is included, and so are non-initialized values.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("WFNotTplRcpId", wfnottplrcpid, false, includeNonInitialized);
		AddObjectProperty("WFNotTplRcpType", wfnottplrcptype, false, includeNonInitialized);
		AddObjectProperty("WFNotTplRcpPos", wfnottplrcppos, false, includeNonInitialized);
		// This block mirrors the sIncludeState block in writexml and uses the same names.
		if ( includeState )
		{
			AddObjectProperty("Mode", mode, false, includeNonInitialized);
			AddObjectProperty("Modified", modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
			AddObjectProperty("WFNotTplRcpId_Z", wfnottplrcpidZ, false, includeNonInitialized);
			AddObjectProperty("WFNotTplRcpType_Z", wfnottplrcptypeZ, false, includeNonInitialized);
			AddObjectProperty("WFNotTplRcpPos_Z", wfnottplrcpposZ, false, includeNonInitialized);
		}
	}

	public void updateDirties( SdtTWFNotificationTemplates_Recipients sdt )
	{
		// Copies only the three key fields, each only when the source reports its name dirty.
		// State and _Z fields are left as they are. Values are assigned directly rather than
		// through the setters, so this object's modified value and dirty names don't change.
		if(sdt.IsDirty("WFNotTplRcpId"))
		{
			sdtIsNull = (byte)(0) ;
			wfnottplrcpid = sdt.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid() ;
		}
		if(sdt.IsDirty("WFNotTplRcpType"))
		{
			sdtIsNull = (byte)(0) ;
			wfnottplrcptype = sdt.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype() ;
		}
		if(sdt.IsDirty("WFNotTplRcpPos"))
		{
			sdtIsNull = (byte)(0) ;
			wfnottplrcppos = sdt.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos() ;
		}
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid( )
	{
		return wfnottplrcpid ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid( String value )
	{
		// Each key setter clears sdtIsNull, sets modified to 1 and records the name with SetDirty
		// before storing the value.
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcpid");
		wfnottplrcpid = value ;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype( )
	{
		return wfnottplrcptype ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype( String value )
	{
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcptype");
		wfnottplrcptype = value ;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos( )
	{
		return wfnottplrcppos ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos( String value )
	{
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcppos");
		wfnottplrcppos = value ;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Mode( )
	{
		return mode ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Mode( String value )
	{
		// Unlike the key setters, this one leaves modified untouched.
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		mode = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Mode_SetNull( )
	{
		// Resets to empty and marks the field dirty, but leaves sdtIsNull and modified as they
		// were.
		mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Mode_IsNull( )
	{
		// Mode is never reported null, even after SetNull.
		return false;
	}

	@  SuppressWarnings("unchecked")
	public short getgxTv_SdtTWFNotificationTemplates_Recipients_Modified( )
	{
		return modified ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Modified( short value )
	{
		// Sets modified directly to the given value, so passing 0 clears it.
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		modified = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Modified_SetNull( )
	{
		modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Modified_IsNull( )
	{
		return false;
	}

	@  SuppressWarnings("unchecked")
	public short getgxTv_SdtTWFNotificationTemplates_Recipients_Initialized( )
	{
		return initialized ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Setting Initialized also forces modified to 1.
		modified = (short)(1) ;
		SetDirty("Initialized");
		initialized = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Initialized_SetNull( )
	{
		initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Initialized_IsNull( )
	{
		return false;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z( )
	{
		return wfnottplrcpidZ ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z( String value )
	{
		// The _Z setters behave like the key setters, including setting modified to 1.
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcpid_Z");
		wfnottplrcpidZ = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z_SetNull( )
	{
		wfnottplrcpidZ = "" ;
		SetDirty("Wfnottplrcpid_Z");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z_IsNull( )
	{
		return false;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z( )
	{
		return wfnottplrcptypeZ ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcptype_Z");
		wfnottplrcptypeZ = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z_SetNull( )
	{
		wfnottplrcptypeZ = "" ;
		SetDirty("Wfnottplrcptype_Z");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z_IsNull( )
	{
		return false;
	}

	@  SuppressWarnings("unchecked")
	public String getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z( )
	{
		return wfnottplrcpposZ ;
	}

	@  SuppressWarnings("unchecked")
	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		modified = (short)(1) ;
		SetDirty("Wfnottplrcppos_Z");
		wfnottplrcpposZ = value ;
	}

	public void setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z_SetNull( )
	{
		wfnottplrcpposZ = "" ;
		SetDirty("Wfnottplrcppos_Z");
	}

	public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z_IsNull( )
	{
		return false;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used.
		initialize( ) ;
	}

	public void initialize( )
	{
		// The short fields are not reset here and keep their current values, which are 0 only on a
		// new object.
		wfnottplrcpid = "";
		// 1 marks the object as null until a setter or updateDirties clears it.
		sdtIsNull = 1 ;
		wfnottplrcptype = "";
		wfnottplrcppos = "";
		mode = "";
		wfnottplrcpidZ = "";
		wfnottplrcptypeZ = "";
		wfnottplrcpposZ = "";
		sTagName = "";
	}

	@  SuppressWarnings("unchecked")
	public byte isNull( )
	{
		// Returns 1 after initialize and 0 once any value setter or dirty copy has run. The
		// SetNull methods don't change it.
		return sdtIsNull ;
	}

	public SdtTWFNotificationTemplates_Recipients Clone( )
	{
		try
		{
			// Any throwable from clone is passed on unchanged through rethrow, so callers receive
			// it without a checked declaration.
			return (SdtTWFNotificationTemplates_Recipients)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown ) ;
		}
	}

	public void  setStruct( com.tortelor.StructSdtTWFNotificationTemplates_Recipients struct )
	{
		// The setters run in this order. The Modified setter stores the struct's value, then the
		// Initialized and _Z setters each set modified to 1. After a non-null struct, modified is
		// therefore always 1 and sdtIsNull is 0.
		if ( struct != null )
		{
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid(struct.getWfnottplrcpid());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype(struct.getWfnottplrcptype());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos(struct.getWfnottplrcppos());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Mode(struct.getMode());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Modified(struct.getModified());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z(struct.getWfnottplrcpid_Z());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z(struct.getWfnottplrcptype_Z());
			setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z(struct.getWfnottplrcppos_Z());
		}
	}

	public StructSdtTWFNotificationTemplates_Recipients  getStruct( )
	{
		// A new struct is filled through the getters, field for field as setStruct reads them.
		StructSdtTWFNotificationTemplates_Recipients struct = new StructSdtTWFNotificationTemplates_Recipients ();
		struct.setWfnottplrcpid(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid());
		struct.setWfnottplrcptype(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype());
		struct.setWfnottplrcppos(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos());
		struct.setMode(getgxTv_SdtTWFNotificationTemplates_Recipients_Mode());
		struct.setModified(getgxTv_SdtTWFNotificationTemplates_Recipients_Modified());
		struct.setInitialized(getgxTv_SdtTWFNotificationTemplates_Recipients_Initialized());
		struct.setWfnottplrcpid_Z(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z());
		struct.setWfnottplrcptype_Z(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z());
		struct.setWfnottplrcppos_Z(getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z());
		return struct ;
	}

	// Rethrows any throwable unchanged without having to declare it.
	@  SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * Either 0 or 1: initialize sets it to 1, and any value setter or dirty copy sets it to 0.
	 */
	private byte sdtIsNull;
	/**
	 * Holds the value read from or written as the Modified element; most setters set it to 1.
	 */
	private short modified ;
	private short initialized ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml
	 * and getnumericvalue, kept on the instance between calls.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String wfnottplrcpid ;
	private String wfnottplrcptype ;
	private String wfnottplrcppos ;
	private String mode ;
	/**
	 * The _Z fields are stored, serialized and copied by setStruct and getStruct like the key
	 * fields, but updateDirties does not copy them.
	 */
	private String wfnottplrcpidZ ;
	private String wfnottplrcptypeZ ;
	private String wfnottplrcpposZ ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;

}
