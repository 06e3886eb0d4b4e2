/*
 * Holds one record keyed by a process id, task code, app UID and parameter index, plus an
 * attribute id, and moves it between a business-component transaction, XML, JSON and a plain
 * struct. Each instance builds its own twftaskappmap_bc at construction, binds it to itself and
 * puts it in "INS" mode; Load hands the four key values to that transaction. Setters mark fields
 * dirty, and a change to any key field also sets Mode to "INS" and resets all five _Z fields.
 * readxml and writexml share element names, and Mode, Initialized and the _Z fields travel only
 * when state is included.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final  class SdtTWFTaskAppMap extends GxSilentTrnSdt
{
	// Creates a ModelContext for this class and delegates, so every construction path ends in the
	// same initialize(remoteHandle) call.
	public SdtTWFTaskAppMap( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext(SdtTWFTaskAppMap.class));
	}

	public SdtTWFTaskAppMap( int remoteHandle ,
							ModelContext context )
	{
		// The super call must come first because initialize(remoteHandle) uses the context it
		// stores to build the transaction.
		super( remoteHandle , context , "SdtTWFTaskAppMap" );
		initialize( remoteHandle) ;
	}

	public SdtTWFTaskAppMap( int remoteHandle ,
							StructSdtTWFTaskAppMap struct )
	{
		// Chaining to this(remoteHandle) first means the transaction exists and the fields are
		// emptied before setStruct writes through the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	// Static, so one map is shared by every instance; getJsonMap casts whatever it finds to String
	// and gives null for a key with no entry.
	private static HashMap mapper = new HashMap();

	public   String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}




	// Boxes the key parts in the same order GetBCKey lists them and passes them to the attached
	// transaction's LoadKey; nothing is returned, so any loaded values arrive through that
	// transaction.
	public  void Load( int A716WFPrcId ,
				short A715WFTaskCod ,
				String A717WFAppUID ,
				short A718WFAppParmIndex )
	{
			IGxSilentTrn obj;
			obj = getTransaction();
			obj.LoadKey(new Object[] {new Integer(A716WFPrcId),new Short(A715WFTaskCod),A717WFAppUID,new Short(A718WFAppParmIndex)});
			return  ;
	}

	// Names and Java types of the four key parts, in the exact order Load packs them; a change to
	// one must be mirrored in the other.
	public Object[][] GetBCKey( )
	{
		return new Object[][] {{"WFPrcId",int.class},{"WFTaskCod",short.class},{"WFAppUID",String.class},{"WFAppParmIndex",short.class}}  ;
	}


	// PK repeats the GetBCKey order; FKList holds five key groups, each with an empty FKMap, and
	// insert, update and delete are all allowed.
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFTaskAppMap");
		metadata.set("BT", "WFTaskAppMap");
		metadata.set("PK", "[ \"WFPrcId\",\"WFTaskCod\",\"WFAppUID\",\"WFAppParmIndex\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFAppUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFAppUID\",\"WFAppParmIndex\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFAttId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	// Returns 1 for an empty element without reading children; otherwise walks the children until
	// the end tag of the starting name and returns the reader's last status, or minus the pass
	// count on the first failed pass.
	public  short readxml( com.genexus.xml.XMLReader oReader ,
					String sName )
	{
		short GXSoapError = 1;
		// Reset here because getnumericvalue only ever sets the flag and never clears it.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// A node of type 1 keeps the loop going even when its name equals the starting tag;
			// any non-positive reader status also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The blocks are separate ifs, not else-ifs: after a match the reader advances and
				// the next block tests the following element, so one pass can consume several
				// children that appear in this declaration order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId") )
				{
					// The long from getnumericvalue is narrowed by the cast, so an out-of-range
					// value wraps, for example 4294967297 becomes 1; a non-numeric text still
					// assigns lval's result but sets formatError.
					gxTv_SdtTWFTaskAppMap_Wfprcid = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					// readOk takes the status of the previous read, not of the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod") )
				{
					gxTv_SdtTWFTaskAppMap_Wftaskcod = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUID") )
				{
					gxTv_SdtTWFTaskAppMap_Wfappuid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmIndex") )
				{
					gxTv_SdtTWFTaskAppMap_Wfappparmindex = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttId") )
				{
					gxTv_SdtTWFTaskAppMap_Wfattid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFTaskAppMap_Mode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFTaskAppMap_Initialized = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z") )
				{
					gxTv_SdtTWFTaskAppMap_Wfprcid_Z = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod_Z") )
				{
					gxTv_SdtTWFTaskAppMap_Wftaskcod_Z = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUID_Z") )
				{
					gxTv_SdtTWFTaskAppMap_Wfappuid_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmIndex_Z") )
				{
					gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttId_Z") )
				{
					gxTv_SdtTWFTaskAppMap_Wfattid_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names is skipped with one read and counted as
				// read, so unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, so the error code reflects how many loop iterations
				// ran.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Example: a non-numeric WFTaskCod in the second pass sets formatError, the
				// message gets the tag name and raw XML, and the method returns -2, which also
				// stops the loop.
				if ( ( readOk == 0 ) || ( formatError )  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1*nOutParmCount));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					String sName ,
					String sNameSpace )
	{
		// Defaults to writing Mode, Initialized and the _Z fields as well.
		this.writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		// An empty name falls back to "TWFTaskAppMap" and an empty namespace to "TorteLor_Stable".
		if (GXutil.strcmp("", sName)==0) sName="TWFTaskAppMap";
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker gets no xmlns on the
		// root and has the marker stripped; with "[*:nosend]Other" the remaining "Other" differs
		// from "TorteLor_Stable", so every following xmlns call fires.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Numbers are formatted with GXutil.str at width 6 for the int and 4 for shorts, zero
		// decimals, then trimmed.
		oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wfprcid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		oWriter.writeElement("WFTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wftaskcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		oWriter.writeElement("WFAppUID", gxTv_SdtTWFTaskAppMap_Wfappuid);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		oWriter.writeElement("WFAppParmIndex", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wfappparmindex, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		oWriter.writeElement("WFAttId", gxTv_SdtTWFTaskAppMap_Wfattid);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		// With state off only the five data fields are written, matching the tojson split.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFTaskAppMap_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wfprcid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("WFTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wftaskcod_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("WFAppUID_Z", gxTv_SdtTWFTaskAppMap_Wfappuid_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("WFAppParmIndex_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
			oWriter.writeElement("WFAttId_Z", gxTv_SdtTWFTaskAppMap_Wfattid_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) oWriter.writeAttribute("xmlns",  "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	// Flags formatError for readxml to check after the pass, but still returns GXutil.lval's
	// result so the caller always gets a number.
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric(value))
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}


	// Both overloads default to including state and non-initialized values.
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("WFPrcId", gxTv_SdtTWFTaskAppMap_Wfprcid, false, includeNonInitialized);
		AddObjectProperty("WFTaskCod", gxTv_SdtTWFTaskAppMap_Wftaskcod, false, includeNonInitialized);
		AddObjectProperty("WFAppUID", gxTv_SdtTWFTaskAppMap_Wfappuid, false, includeNonInitialized);
		AddObjectProperty("WFAppParmIndex", gxTv_SdtTWFTaskAppMap_Wfappparmindex, false, includeNonInitialized);
		AddObjectProperty("WFAttId", gxTv_SdtTWFTaskAppMap_Wfattid, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFTaskAppMap_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFTaskAppMap_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFTaskAppMap_Wfprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFTaskCod_Z", gxTv_SdtTWFTaskAppMap_Wftaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFAppUID_Z", gxTv_SdtTWFTaskAppMap_Wfappuid_Z, false, includeNonInitialized);
			AddObjectProperty("WFAppParmIndex_Z", gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z, false, includeNonInitialized);
			AddObjectProperty("WFAttId_Z", gxTv_SdtTWFTaskAppMap_Wfattid_Z, false, includeNonInitialized);
		}
	}

	// Copies only fields that sdt reports dirty, assigning the fields directly, so no key-change
	// reset runs, Mode and the _Z fields stay as they are, and this object's own dirty flags are
	// not set.
	public void updateDirties( SdtTWFTaskAppMap sdt )
	{
		if ( sdt.IsDirty("WFPrcId") )
		{
			sdtIsNull = 0;
			gxTv_SdtTWFTaskAppMap_Wfprcid = sdt.getgxTv_SdtTWFTaskAppMap_Wfprcid();
		}
		if ( sdt.IsDirty("WFTaskCod") )
		{
			sdtIsNull = 0;
			gxTv_SdtTWFTaskAppMap_Wftaskcod = sdt.getgxTv_SdtTWFTaskAppMap_Wftaskcod();
		}
		if ( sdt.IsDirty("WFAppUID") )
		{
			sdtIsNull = 0;
			gxTv_SdtTWFTaskAppMap_Wfappuid = sdt.getgxTv_SdtTWFTaskAppMap_Wfappuid();
		}
		if ( sdt.IsDirty("WFAppParmIndex") )
		{
			sdtIsNull = 0;
			gxTv_SdtTWFTaskAppMap_Wfappparmindex = sdt.getgxTv_SdtTWFTaskAppMap_Wfappparmindex();
		}
		if ( sdt.IsDirty("WFAttId") )
		{
			sdtIsNull = 0;
			gxTv_SdtTWFTaskAppMap_Wfattid = sdt.getgxTv_SdtTWFTaskAppMap_Wfattid();
		}
	}

	public int getgxTv_SdtTWFTaskAppMap_Wfprcid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfprcid ;
	}

	// The old value is compared before assignment, so moving from 5 to 7 switches Mode to "INS"
	// and resets all five _Z fields, while setting 5 again only marks the field dirty.
	public void setgxTv_SdtTWFTaskAppMap_Wfprcid( int value )
	{
		sdtIsNull = 0;
		if ( gxTv_SdtTWFTaskAppMap_Wfprcid != value )
		{
			gxTv_SdtTWFTaskAppMap_Mode = "INS";
			this.setgxTv_SdtTWFTaskAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfprcid");
		gxTv_SdtTWFTaskAppMap_Wfprcid = value ;
	}

	public short getgxTv_SdtTWFTaskAppMap_Wftaskcod( )
	{
		return gxTv_SdtTWFTaskAppMap_Wftaskcod ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wftaskcod( short value )
	{
		sdtIsNull = 0;
		if ( gxTv_SdtTWFTaskAppMap_Wftaskcod != value )
		{
			gxTv_SdtTWFTaskAppMap_Mode = "INS";
			this.setgxTv_SdtTWFTaskAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wftaskcod");
		gxTv_SdtTWFTaskAppMap_Wftaskcod = value ;
	}

	public String getgxTv_SdtTWFTaskAppMap_Wfappuid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappuid ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfappuid( String value )
	{
		sdtIsNull = 0;
		// Key strings are compared by content through GXutil.strcmp, so an equal but distinct
		// string does not trigger the reset.
		if ( GXutil.strcmp(gxTv_SdtTWFTaskAppMap_Wfappuid, value) != 0 )
		{
			gxTv_SdtTWFTaskAppMap_Mode = "INS";
			this.setgxTv_SdtTWFTaskAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfappuid");
		gxTv_SdtTWFTaskAppMap_Wfappuid = value ;
	}

	public short getgxTv_SdtTWFTaskAppMap_Wfappparmindex( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappparmindex ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfappparmindex( short value )
	{
		sdtIsNull = 0;
		if ( gxTv_SdtTWFTaskAppMap_Wfappparmindex != value )
		{
			gxTv_SdtTWFTaskAppMap_Mode = "INS";
			this.setgxTv_SdtTWFTaskAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_SetNull( );
			this.setgxTv_SdtTWFTaskAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfappparmindex");
		gxTv_SdtTWFTaskAppMap_Wfappparmindex = value ;
	}

	public String getgxTv_SdtTWFTaskAppMap_Wfattid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfattid ;
	}

	// Not a key part, so changing it never touches Mode or the _Z fields.
	public void setgxTv_SdtTWFTaskAppMap_Wfattid( String value )
	{
		sdtIsNull = 0;
		SetDirty("Wfattid");
		gxTv_SdtTWFTaskAppMap_Wfattid = value ;
	}

	public String getgxTv_SdtTWFTaskAppMap_Mode( )
	{
		return gxTv_SdtTWFTaskAppMap_Mode ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtTWFTaskAppMap_Mode = value ;
	}

	// Resets to an empty string and marks dirty; the matching IsNull getter always returns false,
	// so no separate null state exists for these fields.
	public void setgxTv_SdtTWFTaskAppMap_Mode_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFTaskAppMap_Initialized( )
	{
		return gxTv_SdtTWFTaskAppMap_Initialized ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Initialized( short value )
	{
		sdtIsNull = 0;
		SetDirty("Initialized");
		gxTv_SdtTWFTaskAppMap_Initialized = value ;
	}

	// Resets to zero and marks dirty, like the other SetNull methods.
	public void setgxTv_SdtTWFTaskAppMap_Initialized_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFTaskAppMap_Wfprcid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfprcid_Z ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfprcid_Z( int value )
	{
		sdtIsNull = 0;
		SetDirty("Wfprcid_Z");
		gxTv_SdtTWFTaskAppMap_Wfprcid_Z = value ;
	}

	// Called by every key setter on a real change; sets 0 rather than a distinct null value.
	public void setgxTv_SdtTWFTaskAppMap_Wfprcid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Wfprcid_Z = 0 ;
		SetDirty("Wfprcid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Wfprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFTaskAppMap_Wftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wftaskcod_Z ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z( short value )
	{
		sdtIsNull = 0;
		SetDirty("Wftaskcod_Z");
		gxTv_SdtTWFTaskAppMap_Wftaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Wftaskcod_Z = (short)(0) ;
		SetDirty("Wftaskcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Wftaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFTaskAppMap_Wfappuid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappuid_Z ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfappuid_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Wfappuid_Z");
		gxTv_SdtTWFTaskAppMap_Wfappuid_Z = value ;
	}

	// String _Z fields reset to an empty string, never to null.
	public void setgxTv_SdtTWFTaskAppMap_Wfappuid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Wfappuid_Z = "" ;
		SetDirty("Wfappuid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Wfappuid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z( short value )
	{
		sdtIsNull = 0;
		SetDirty("Wfappparmindex_Z");
		gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z = value ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z = (short)(0) ;
		SetDirty("Wfappparmindex_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFTaskAppMap_Wfattid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfattid_Z ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfattid_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Wfattid_Z");
		gxTv_SdtTWFTaskAppMap_Wfattid_Z = value ;
	}

	public void setgxTv_SdtTWFTaskAppMap_Wfattid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskAppMap_Wfattid_Z = "" ;
		SetDirty("Wfattid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskAppMap_Wfattid_Z_IsNull( )
	{
		return false ;
	}



	// Clears the fields, then creates the transaction, binds it to this object with flag 1,
	// registers it with setTransaction and sets it to "INS"; Load and Clone rely on this
	// transaction being present.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twftaskappmap_bc obj ;
		obj = new twftaskappmap_bc( remoteHandle , context);
		obj.initialize( );
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}




	// sdtIsNull starts at 1 and drops to 0 on the first setter or dirty copy; strings start empty
	// rather than null, and numeric fields keep Java's zero default.
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtTWFTaskAppMap_Wfappuid = "" ;
		gxTv_SdtTWFTaskAppMap_Wfattid = "" ;
		gxTv_SdtTWFTaskAppMap_Mode = "" ;
		gxTv_SdtTWFTaskAppMap_Wfappuid_Z = "" ;
		gxTv_SdtTWFTaskAppMap_Wfattid_Z = "" ;
		sTagName = "" ;
	}



	// Returns 1 for an instance nothing has written to since initialize, and 0 afterwards.
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// After clone() the transaction read from the copy is re-bound to the copy with flag 0; any
	// Throwable is rethrown unchanged through sneakyThrow.
	public SdtTWFTaskAppMap Clone()
	{

		SdtTWFTaskAppMap sdt;
		try
		{
			sdt = (SdtTWFTaskAppMap)(clone()) ;
			twftaskappmap_bc obj ;
			obj = (twftaskappmap_bc)sdt.getTransaction();
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		} catch ( Throwable e ){
			throw sneakyThrow(e);
		}

	}

	// A null struct leaves the object untouched. Keys are set first, so a key change sets Mode to
	// "INS" and resets the _Z fields, but the later Mode and _Z setters then overwrite those with
	// the struct's own values.
	public void setStruct( StructSdtTWFTaskAppMap struct )
	{
		if(struct != null)
		{
			setgxTv_SdtTWFTaskAppMap_Wfprcid(struct.getWfprcid());
			setgxTv_SdtTWFTaskAppMap_Wftaskcod(struct.getWftaskcod());
			setgxTv_SdtTWFTaskAppMap_Wfappuid(struct.getWfappuid());
			setgxTv_SdtTWFTaskAppMap_Wfappparmindex(struct.getWfappparmindex());
			setgxTv_SdtTWFTaskAppMap_Wfattid(struct.getWfattid());
			setgxTv_SdtTWFTaskAppMap_Mode(struct.getMode());
			setgxTv_SdtTWFTaskAppMap_Initialized(struct.getInitialized());
			setgxTv_SdtTWFTaskAppMap_Wfprcid_Z(struct.getWfprcid_Z());
			setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z(struct.getWftaskcod_Z());
			setgxTv_SdtTWFTaskAppMap_Wfappuid_Z(struct.getWfappuid_Z());
			setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z(struct.getWfappparmindex_Z());
			setgxTv_SdtTWFTaskAppMap_Wfattid_Z(struct.getWfattid_Z());
		}
	}

	// Builds a new struct on each call and copies all twelve values through the getters.
	public StructSdtTWFTaskAppMap getStruct()
	{
		StructSdtTWFTaskAppMap struct = new StructSdtTWFTaskAppMap ();
		struct.setWfprcid(getgxTv_SdtTWFTaskAppMap_Wfprcid());
		struct.setWftaskcod(getgxTv_SdtTWFTaskAppMap_Wftaskcod());
		struct.setWfappuid(getgxTv_SdtTWFTaskAppMap_Wfappuid());
		struct.setWfappparmindex(getgxTv_SdtTWFTaskAppMap_Wfappparmindex());
		struct.setWfattid(getgxTv_SdtTWFTaskAppMap_Wfattid());
		struct.setMode(getgxTv_SdtTWFTaskAppMap_Mode());
		struct.setInitialized(getgxTv_SdtTWFTaskAppMap_Initialized());
		struct.setWfprcid_Z(getgxTv_SdtTWFTaskAppMap_Wfprcid_Z());
		struct.setWftaskcod_Z(getgxTv_SdtTWFTaskAppMap_Wftaskcod_Z());
		struct.setWfappuid_Z(getgxTv_SdtTWFTaskAppMap_Wfappuid_Z());
		struct.setWfappparmindex_Z(getgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z());
		struct.setWfattid_Z(getgxTv_SdtTWFTaskAppMap_Wfattid_Z());
		return struct;
	}

	// Rethrows the original throwable unchanged, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	// 1 while the instance is untouched since initialize, 0 once any value has been written.
	private byte sdtIsNull ;
	private short gxTv_SdtTWFTaskAppMap_Wftaskcod ;
	private short gxTv_SdtTWFTaskAppMap_Wfappparmindex ;
	private short gxTv_SdtTWFTaskAppMap_Initialized ;
	private short gxTv_SdtTWFTaskAppMap_Wftaskcod_Z ;
	private short gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z ;
	// readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	// readxml call, reset at its start or on each pass.
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtTWFTaskAppMap_Wfprcid ;
	private int gxTv_SdtTWFTaskAppMap_Wfprcid_Z ;
	private String gxTv_SdtTWFTaskAppMap_Wfappuid ;
	private String gxTv_SdtTWFTaskAppMap_Wfattid ;
	private String gxTv_SdtTWFTaskAppMap_Mode ;
	private String gxTv_SdtTWFTaskAppMap_Wfappuid_Z ;
	private String gxTv_SdtTWFTaskAppMap_Wfattid_Z ;
	private String sTagName;
	private boolean readElement;
	private boolean formatError;
}
