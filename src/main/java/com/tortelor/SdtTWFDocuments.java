/*
 * Holds one record: three numeric keys (WFPrcId, WFDocAppId, WFDocId), two text fields, Mode,
 * Initialized, and a parallel set of _Z fields. Each instance is bound to a twfdocuments_bc
 * transaction object, which initialize(int) creates and sets to mode "INS", and which Load uses.
 * Values enter and leave through readxml/writexml, tojson, updateDirties and the
 * StructSdtTWFDocuments converters. Key setters share state with the rest of the class: changing a
 * key rewrites Mode and clears every _Z field, and every setter clears sdtIsNull and calls
 * SetDirty.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtTWFDocuments extends com.genexus.GxSilentTrnSdt
{
	/**
	 * Builds a ModelContext for this class and hands off to the two-argument constructor, so every
	 * construction path ends in initialize(remoteHandle).
	 */
	public SdtTWFDocuments( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTWFDocuments.class));
	}

	public SdtTWFDocuments( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFDocuments");
		// Runs after super; it creates the twfdocuments_bc from the inherited context field and
		// binds it before any Load or Clone can ask for the transaction.
		initialize( remoteHandle) ;
	}

	public SdtTWFDocuments( int remoteHandle ,
						 StructSdtTWFDocuments struct )
	{
		this(remoteHandle);
		// setStruct runs only after the transaction exists. On the freshly zeroed keys, a struct
		// key of 5 differs from 0, so Mode becomes "INS" and the _Z fields clear; the struct's own
		// Mode and _Z values are applied later and replace them.
		setStruct(struct);
	}

	/**
	 * A single map shared by all instances; getJsonMap returns null for any name that has no
	 * entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Boxes the three keys in the same order as GetBCKey and the PK metadata list them, then
	 * passes them to the transaction set in initialize(int).
	 */
	public void Load( int AV7WFPrcId ,
					  long AV8WFDocAppId ,
					  long AV9WFDocId )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {new Integer(AV7WFPrcId),new Long(AV8WFDocAppId),new Long(AV9WFDocId)});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Each pair gives a key name and its Java type: int for WFPrcId and long for the other
		// two, matching the field widths and the boxing in Load.
		return (Object[][])(new Object[][]{new Object[]{"WFPrcId",int.class},new Object[]{"WFDocAppId",long.class},new Object[]{"WFDocId",long.class}});
	}

	public GXProperties getMetadata( )
	{
		// A fresh GXProperties is built on every call. The list-valued entries are JSON arrays
		// held as text. PKAssigned names only two of the three PK columns, and the second FKList
		// entry has an empty FKMap.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFDocuments");
		metadata.set("BT", "WFDoc");
		metadata.set("PK", "[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\" ]");
		metadata.set("PKAssigned", "[ \"WFDocAppId\",\"WFDocId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"CACtypAppId\",\"CACtypId\" ],\"FKMap\":[ \"WFDocAppId-CACtypAppId\",\"WFDocId-CACtypId\" ] },"+"{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		   String sName )
	{
		// Returns 1 on success, a reader status of 0 or less if a read fails, or minus the pass
		// number at which a value was rejected.
		short GXSoapError = 1;
		// Only the start of the call clears formatError. Once a numeric value is rejected, the
		// flag stays set and ends the loop at the end of that pass.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until the reader reaches a non-start node carrying the outer tag name,
			// or until a read or a rejected value makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. A matching block advances the reader,
				// so the next check tests the following node. Elements that arrive in this order
				// can all be consumed in one pass, so nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId") )
				{
					// getnumericvalue returns a long. The int cast keeps only the low 32 bits, so
					// a value above Integer.MAX_VALUE wraps to a negative number.
					gxTv_SdtTWFDocuments_Wfprcid = (int)(getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAppId") )
				{
					gxTv_SdtTWFDocuments_Wfdocappid = (long)((long)getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocId") )
				{
					gxTv_SdtTWFDocuments_Wfdocid = (long)((long)getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocName") )
				{
					gxTv_SdtTWFDocuments_Wfdocname = oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocProp") )
				{
					gxTv_SdtTWFDocuments_Wfdocprop = oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFDocuments_Mode = oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Narrowed through int to short; a value beyond the short range wraps.
					gxTv_SdtTWFDocuments_Initialized = (short)((int)(getnumericvalue(oReader.getValue())))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z") )
				{
					gxTv_SdtTWFDocuments_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAppId_Z") )
				{
					gxTv_SdtTWFDocuments_Wfdocappid_Z = (long)((long)getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocId_Z") )
				{
					gxTv_SdtTWFDocuments_Wfdocid_Z = (long)((long)getnumericvalue(oReader.getValue()))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocName_Z") )
				{
					gxTv_SdtTWFDocuments_Wfdocname_Z = oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocProp_Z") )
				{
					gxTv_SdtTWFDocuments_Wfdocprop_Z = oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped by one read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass meets "x1" in WFDocId, formatError is set. The
				// message goes to sSOAPErrMsg and GXSoapError becomes -3, which stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// A simple element has no children, so nothing is read, the fields stay unchanged, and 1
		// is returned.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Includes state by default, the same default that tojson() uses.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "TWFDocuments", and an empty namespace falls back to
		// "TorteLor_Stable".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWFDocuments" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// root, and the marker is stripped. For example, "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable", so no child gets an xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are formatted by GXutil.str with zero decimals and then trimmed. The widths are
		// 6 for WFPrcId, 10 for the long fields and 4 for Initialized.
		oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfprcid, 6, 0)));
		// Children are tagged with the TorteLor_Stable namespace whenever the root namespace is
		// anything else.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDocAppId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfdocappid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDocId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfdocid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDocName", gxTv_SdtTWFDocuments_Wfdocname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDocProp", gxTv_SdtTWFDocuments_Wfdocprop);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// When sIncludeState is false, Mode, Initialized and every _Z element are left out. This
		// is the same group that includeState controls in tojson.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFDocuments_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDocAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfdocappid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDocId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocuments_Wfdocid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDocName_Z", gxTv_SdtTWFDocuments_Wfdocname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDocProp_Z", gxTv_SdtTWFDocuments_Wfdocprop_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root element opened by writeStartElement at the top.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Non-numeric text does not stop the read. It only raises formatError, and the lval result
		// is still returned and stored by readxml.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}
	public void tojson( )
	{
		// Includes state and non-initialized values.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Passes false as the third argument for every property and passes includeNonInitialized
		// through unchanged.
		AddObjectProperty("WFPrcId", gxTv_SdtTWFDocuments_Wfprcid, false, includeNonInitialized);
		AddObjectProperty("WFDocAppId", gxTv_SdtTWFDocuments_Wfdocappid, false, includeNonInitialized);
		AddObjectProperty("WFDocId", gxTv_SdtTWFDocuments_Wfdocid, false, includeNonInitialized);
		AddObjectProperty("WFDocName", gxTv_SdtTWFDocuments_Wfdocname, false, includeNonInitialized);
		AddObjectProperty("WFDocProp", gxTv_SdtTWFDocuments_Wfdocprop, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFDocuments_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFDocuments_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFDocuments_Wfprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFDocAppId_Z", gxTv_SdtTWFDocuments_Wfdocappid_Z, false, includeNonInitialized);
			AddObjectProperty("WFDocId_Z", gxTv_SdtTWFDocuments_Wfdocid_Z, false, includeNonInitialized);
			AddObjectProperty("WFDocName_Z", gxTv_SdtTWFDocuments_Wfdocname_Z, false, includeNonInitialized);
			AddObjectProperty("WFDocProp_Z", gxTv_SdtTWFDocuments_Wfdocprop_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the five data fields that sdt reports dirty; Mode, Initialized and the _Z fields
	 * are never copied. It assigns the fields directly, not through the setters, so Mode and the
	 * _Z fields here stay as they are and SetDirty is not called on this object.
	 */
	public void updateDirties( SdtTWFDocuments sdt )
	{
		if ( sdt.IsDirty("WFPrcId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFDocuments_Wfprcid = sdt.getgxTv_SdtTWFDocuments_Wfprcid() ;
		}
		if ( sdt.IsDirty("WFDocAppId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFDocuments_Wfdocappid = sdt.getgxTv_SdtTWFDocuments_Wfdocappid() ;
		}
		if ( sdt.IsDirty("WFDocId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFDocuments_Wfdocid = sdt.getgxTv_SdtTWFDocuments_Wfdocid() ;
		}
		if ( sdt.IsDirty("WFDocName") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFDocuments_Wfdocname = sdt.getgxTv_SdtTWFDocuments_Wfdocname() ;
		}
		if ( sdt.IsDirty("WFDocProp") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFDocuments_Wfdocprop = sdt.getgxTv_SdtTWFDocuments_Wfdocprop() ;
		}
		return  ;
	}

	public int getgxTv_SdtTWFDocuments_Wfprcid( )
	{
		return gxTv_SdtTWFDocuments_Wfprcid ;
	}

	/**
	 * The comparison runs before the assignment. Example: with WFPrcId at 3, setting 3 leaves Mode
	 * alone, while setting 4 sets Mode to "INS" and clears all five _Z fields. SetDirty is called
	 * in both cases.
	 */
	public void setgxTv_SdtTWFDocuments_Wfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFDocuments_Wfprcid != value )
		{
			gxTv_SdtTWFDocuments_Mode = "INS" ;
			this.setgxTv_SdtTWFDocuments_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocappid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocname_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocprop_Z_SetNull( );
		}
		SetDirty("Wfprcid");
		gxTv_SdtTWFDocuments_Wfprcid = value ;
	}

	public long getgxTv_SdtTWFDocuments_Wfdocappid( )
	{
		return gxTv_SdtTWFDocuments_Wfdocappid ;
	}

	/**
	 * Follows the same change rule as the WFPrcId setter: a different value forces Mode to "INS"
	 * and clears every _Z field.
	 */
	public void setgxTv_SdtTWFDocuments_Wfdocappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFDocuments_Wfdocappid != value )
		{
			gxTv_SdtTWFDocuments_Mode = "INS" ;
			this.setgxTv_SdtTWFDocuments_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocappid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocname_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocprop_Z_SetNull( );
		}
		SetDirty("Wfdocappid");
		gxTv_SdtTWFDocuments_Wfdocappid = value ;
	}

	public long getgxTv_SdtTWFDocuments_Wfdocid( )
	{
		return gxTv_SdtTWFDocuments_Wfdocid ;
	}

	/**
	 * Follows the same change rule as the other two key setters.
	 */
	public void setgxTv_SdtTWFDocuments_Wfdocid( long value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFDocuments_Wfdocid != value )
		{
			gxTv_SdtTWFDocuments_Mode = "INS" ;
			this.setgxTv_SdtTWFDocuments_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocappid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocid_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocname_Z_SetNull( );
			this.setgxTv_SdtTWFDocuments_Wfdocprop_Z_SetNull( );
		}
		SetDirty("Wfdocid");
		gxTv_SdtTWFDocuments_Wfdocid = value ;
	}

	public String getgxTv_SdtTWFDocuments_Wfdocname( )
	{
		return gxTv_SdtTWFDocuments_Wfdocname ;
	}

	/**
	 * Setters for fields outside the key never change Mode or the _Z fields.
	 */
	public void setgxTv_SdtTWFDocuments_Wfdocname( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocname");
		gxTv_SdtTWFDocuments_Wfdocname = value ;
	}

	public String getgxTv_SdtTWFDocuments_Wfdocprop( )
	{
		return gxTv_SdtTWFDocuments_Wfdocprop ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocprop");
		gxTv_SdtTWFDocuments_Wfdocprop = value ;
	}

	public String getgxTv_SdtTWFDocuments_Mode( )
	{
		return gxTv_SdtTWFDocuments_Mode ;
	}

	public void setgxTv_SdtTWFDocuments_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFDocuments_Mode = value ;
	}

	/**
	 * Stores "", the same value initialize() gives Mode. Unlike the setter, it leaves sdtIsNull
	 * unchanged.
	 */
	public void setgxTv_SdtTWFDocuments_Mode_SetNull( )
	{
		gxTv_SdtTWFDocuments_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Always returns false, whatever Mode holds.
	 */
	public boolean getgxTv_SdtTWFDocuments_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFDocuments_Initialized( )
	{
		return gxTv_SdtTWFDocuments_Initialized ;
	}

	public void setgxTv_SdtTWFDocuments_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFDocuments_Initialized = value ;
	}

	/**
	 * Stores 0 and marks the field dirty, but does not clear sdtIsNull.
	 */
	public void setgxTv_SdtTWFDocuments_Initialized_SetNull( )
	{
		gxTv_SdtTWFDocuments_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFDocuments_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFDocuments_Wfprcid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfprcid_Z ;
	}

	public void setgxTv_SdtTWFDocuments_Wfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcid_Z");
		gxTv_SdtTWFDocuments_Wfprcid_Z = value ;
	}

	/**
	 * Used by the key setters to reset this field to 0. It leaves sdtIsNull unchanged, so a key
	 * setter clears it itself first.
	 */
	public void setgxTv_SdtTWFDocuments_Wfprcid_Z_SetNull( )
	{
		gxTv_SdtTWFDocuments_Wfprcid_Z = (int)(0) ;
		SetDirty("Wfprcid_Z");
	}

	public boolean getgxTv_SdtTWFDocuments_Wfprcid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWFDocuments_Wfdocappid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocappid_Z ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocappid_Z");
		gxTv_SdtTWFDocuments_Wfdocappid_Z = value ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocappid_Z_SetNull( )
	{
		gxTv_SdtTWFDocuments_Wfdocappid_Z = 0 ;
		SetDirty("Wfdocappid_Z");
	}

	public boolean getgxTv_SdtTWFDocuments_Wfdocappid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWFDocuments_Wfdocid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocid_Z ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocid_Z");
		gxTv_SdtTWFDocuments_Wfdocid_Z = value ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocid_Z_SetNull( )
	{
		gxTv_SdtTWFDocuments_Wfdocid_Z = 0 ;
		SetDirty("Wfdocid_Z");
	}

	public boolean getgxTv_SdtTWFDocuments_Wfdocid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFDocuments_Wfdocname_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocname_Z ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocname_Z");
		gxTv_SdtTWFDocuments_Wfdocname_Z = value ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocname_Z_SetNull( )
	{
		gxTv_SdtTWFDocuments_Wfdocname_Z = "" ;
		SetDirty("Wfdocname_Z");
	}

	public boolean getgxTv_SdtTWFDocuments_Wfdocname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFDocuments_Wfdocprop_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocprop_Z ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocprop_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfdocprop_Z");
		gxTv_SdtTWFDocuments_Wfdocprop_Z = value ;
	}

	public void setgxTv_SdtTWFDocuments_Wfdocprop_Z_SetNull( )
	{
		gxTv_SdtTWFDocuments_Wfdocprop_Z = "" ;
		SetDirty("Wfdocprop_Z");
	}

	public boolean getgxTv_SdtTWFDocuments_Wfdocprop_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The steps run in this order: reset the fields, build and initialize the twfdocuments_bc,
	 * bind it to this object with flag 1, register it with setTransaction, then set its mode to
	 * "INS". Load and Clone both depend on the registered transaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twfdocuments_bc obj ;
		obj = new twfdocuments_bc(remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// sdtIsNull stays 1 until a setter or an updateDirties copy runs. Numeric fields are not
		// reset here; on a new object they start at 0 by Java default.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFDocuments_Wfdocname = "" ;
		gxTv_SdtTWFDocuments_Wfdocprop = "" ;
		gxTv_SdtTWFDocuments_Mode = "" ;
		gxTv_SdtTWFDocuments_Wfdocname_Z = "" ;
		gxTv_SdtTWFDocuments_Wfdocprop_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Gets the copy from super.clone and rebinds the transaction returned by the copy's
	 * getTransaction to the copy, with flag 0 rather than the 1 used in initialize(int).
	 */
	public SdtTWFDocuments Clone( )
	{
		SdtTWFDocuments sld ;
		try {
			sld = (SdtTWFDocuments)(super.clone());
		} catch( Throwable e ) {
		// sneakyThrow never returns. The throw keyword only tells the compiler that this path
		// ends, so sld counts as assigned below.
		throw sneakyThrow(e);
		}
		twfdocuments_bc bc = (twfdocuments_bc)(sld.getTransaction()) ;
		bc.SetSDT(sld, (byte)(0));
		return sld;
	}

	public void setStruct( StructSdtTWFDocuments struct )
	{
		// A null struct leaves the object untouched. Otherwise the key setters run first and may
		// rewrite Mode and the _Z fields; the later calls then overwrite both with the struct's
		// values.
		if ( struct != null )
		{
			setgxTv_SdtTWFDocuments_Wfprcid(struct.getWfprcid());
			setgxTv_SdtTWFDocuments_Wfdocappid(struct.getWfdocappid());
			setgxTv_SdtTWFDocuments_Wfdocid(struct.getWfdocid());
			setgxTv_SdtTWFDocuments_Wfdocname(struct.getWfdocname());
			setgxTv_SdtTWFDocuments_Wfdocprop(struct.getWfdocprop());
			setgxTv_SdtTWFDocuments_Mode(struct.getMode());
			setgxTv_SdtTWFDocuments_Initialized(struct.getInitialized());
			setgxTv_SdtTWFDocuments_Wfprcid_Z(struct.getWfprcid_Z());
			setgxTv_SdtTWFDocuments_Wfdocappid_Z(struct.getWfdocappid_Z());
			setgxTv_SdtTWFDocuments_Wfdocid_Z(struct.getWfdocid_Z());
			setgxTv_SdtTWFDocuments_Wfdocname_Z(struct.getWfdocname_Z());
			setgxTv_SdtTWFDocuments_Wfdocprop_Z(struct.getWfdocprop_Z());
		}
	}

	public StructSdtTWFDocuments getStruct( )
	{
		// Builds a new struct on each call and fills all twelve values through the getters.
		StructSdtTWFDocuments struct = new StructSdtTWFDocuments ();
		struct.setWfprcid(getgxTv_SdtTWFDocuments_Wfprcid());
		struct.setWfdocappid(getgxTv_SdtTWFDocuments_Wfdocappid());
		struct.setWfdocid(getgxTv_SdtTWFDocuments_Wfdocid());
		struct.setWfdocname(getgxTv_SdtTWFDocuments_Wfdocname());
		struct.setWfdocprop(getgxTv_SdtTWFDocuments_Wfdocprop());
		struct.setMode(getgxTv_SdtTWFDocuments_Mode());
		struct.setInitialized(getgxTv_SdtTWFDocuments_Initialized());
		struct.setWfprcid_Z(getgxTv_SdtTWFDocuments_Wfprcid_Z());
		struct.setWfdocappid_Z(getgxTv_SdtTWFDocuments_Wfdocappid_Z());
		struct.setWfdocid_Z(getgxTv_SdtTWFDocuments_Wfdocid_Z());
		struct.setWfdocname_Z(getgxTv_SdtTWFDocuments_Wfdocname_Z());
		struct.setWfdocprop_Z(getgxTv_SdtTWFDocuments_Wfdocprop_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast to T is never checked at run time. At the call site T is
		// inferred as an unchecked type, so checked throwables also pass out without a throws
		// clause.
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize(), cleared to 0 by every value setter and by every field
	 * updateDirties copies; isNull reports it.
	 */
	private byte sdtIsNull ;
	private short gxTv_SdtTWFDocuments_Initialized  ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * held on the instance between its steps.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Key fields; their widths match GetBCKey and the int/long casts in readxml and Load.
	 */
	private int gxTv_SdtTWFDocuments_Wfprcid  ;
	/**
	 * The _Z fields are set by their own setters, readxml and setStruct, and every key setter
	 * resets them to 0 or "" when a key actually changes.
	 */
	private int gxTv_SdtTWFDocuments_Wfprcid_Z  ;
	private long gxTv_SdtTWFDocuments_Wfdocappid  ;
	private long gxTv_SdtTWFDocuments_Wfdocid  ;
	private long gxTv_SdtTWFDocuments_Wfdocappid_Z  ;
	private long gxTv_SdtTWFDocuments_Wfdocid_Z  ;
	private String gxTv_SdtTWFDocuments_Wfdocname  ;
	private String gxTv_SdtTWFDocuments_Wfdocprop  ;
	private String gxTv_SdtTWFDocuments_Mode  ;
	private String gxTv_SdtTWFDocuments_Wfdocname_Z  ;
	private String gxTv_SdtTWFDocuments_Wfdocprop_Z  ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
}
