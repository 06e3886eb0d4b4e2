/*
 * Holds one row as key WFPrcId and name WFPrcName, plus the state fields Mode, Modified,
 * Initialized and the _Z copies, and moves them between XML, JSON and
 * StructSdtTWFCategories_Level1. readxml fills the fields by element name, and writexml emits them
 * in a fixed order with the state fields only on request; tojson follows the same split. The value
 * setters clear sdtIsNull and mark the attribute dirty, and all of them except those for Mode and
 * Modified also set Modified to 1. updateDirties merges another instance by its dirty marks, and
 * readxml keeps its parse state in instance fields that it resets on each call.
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
 * Process of a category (table WFCategProc, level Level1 of TWFCategories), keyed within its
 * category by WFPrcId; WFPrcName is read from WFProcess. Filled by twfcategories_bc.
 */
public final class SdtTWFCategories_Level1 extends GxSilentTrnSdt
{
	public SdtTWFCategories_Level1( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class and delegates to the two-argument
		// constructor, which runs initialize.
		this( remoteHandle, new ModelContext(SdtTWFCategories_Level1.class));
	}

	public SdtTWFCategories_Level1( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFCategories_Level1");
		// The handle is passed on, but initialize(int) ignores it and only runs the no-argument
		// reset.
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty and Modified ends at 1.
	 */
	public SdtTWFCategories_Level1( int remoteHandle ,
	       StructSdtTWFCategories_Level1 struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtTWFCategories_Level1( )
	{
		// No remote handle is used here; initialize runs directly and leaves sdtIsNull at 1.
		super( new ModelContext(SdtTWFCategories_Level1.class), "SdtTWFCategories_Level1");
		initialize( ) ;
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// There is one key column: each row of the array is a pair of attribute name and Java
		// type, here WFPrcId as int.
		return new Object[][]{new Object[]{"WFPrcId", int.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level1");
		metadata.set("BT", "WFCategProc");
		// PK and FKList are JSON text: the key is WFPrcId alone, and the two foreign keys are
		// WFCatId and WFPrcId, each with an empty FKMap.
		metadata.set("PK", "[ \"WFPrcId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFCatId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] } ]");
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
		// The opening tag name is kept so the loop can tell when the reader has come back to this
		// element.
		sTagName = oReader.getName();
		// When getIsSimple is not 0, no child is read, every field stays as it was and the result
		// is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until read returns 0 or less. The ifs below test the current name
			// one after another, so one pass can consume several consecutive known elements.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId"))
				{
					// getnumericvalue converts the text, and the cast keeps only the low 32 bits
					// of the long; text such as 12x also sets formatError, which fails this pass.
					gxTv_SdtTWFCategories_Level1_Wfprcid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcName"))
				{
					gxTv_SdtTWFCategories_Level1_Wfprcname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFCategories_Level1_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified"))
				{
					gxTv_SdtTWFCategories_Level1_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFCategories_Level1_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z"))
				{
					gxTv_SdtTWFCategories_Level1_Wfprcid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcName_Z"))
				{
					gxTv_SdtTWFCategories_Level1_Wfprcname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element that matches none of the names above is skipped with one read so the
				// loop keeps advancing; readOk is set, so skipping is not an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not elements, since one pass may read several.
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, if the second pass hits a non-numeric Modified, nOutParmCount is 2
				// and the result is -2, and the negative value ends the loop. The text is appended
				// to the global SOAP message, never replacing it.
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
		// An empty element name falls back to TWFCategories.Level1.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFCategories.Level1";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute here, and the marker is stripped so that the child checks below compare the
		// remaining text.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// GXutil.str formats at length 6 with 0 decimals and trim removes the padding, so 42 is
		// written as 42.
		oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFCategories_Level1_Wfprcid, 6, 0)));
		// After each child element, an xmlns attribute for TorteLor_Stable is written whenever the
		// effective namespace is not exactly that string.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcName", gxTv_SdtTWFCategories_Level1_Wfprcname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFCategories_Level1_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Modified and Initialized are formatted at length 4.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFCategories_Level1_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCategories_Level1_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCategories_Level1_Wfprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcName_Z", gxTv_SdtTWFCategories_Level1_Wfprcname_Z);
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
		// formatError is set only here and cleared only at the start of readxml, so a flag raised
		// by one field is seen by the error check of that same loop pass.
		return GXutil.lval( value) ;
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
		// The third argument is false for every property, and includeNonInitialized is passed
		// through unchanged; the shorter overloads default both flags to true.
		AddObjectProperty("WFPrcId", gxTv_SdtTWFCategories_Level1_Wfprcid, false, includeNonInitialized);
		AddObjectProperty("WFPrcName", gxTv_SdtTWFCategories_Level1_Wfprcname, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFCategories_Level1_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFCategories_Level1_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFCategories_Level1_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFCategories_Level1_Wfprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcName_Z", gxTv_SdtTWFCategories_Level1_Wfprcname_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so Modified is left as it is.
	 */
	public void updateDirties( SdtTWFCategories_Level1 sdt )
	{
		if ( sdt.IsDirty("WFPrcId") )
		{
			// sdtIsNull is cleared only when at least one attribute is actually copied.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCategories_Level1_Wfprcid = sdt.getgxTv_SdtTWFCategories_Level1_Wfprcid() ;
		}
		if ( sdt.IsDirty("WFPrcName") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFCategories_Level1_Wfprcname = sdt.getgxTv_SdtTWFCategories_Level1_Wfprcname() ;
		}
	}

	public int getgxTv_SdtTWFCategories_Level1_Wfprcid( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcid ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcid( int value )
	{
		// Modified is set to 1 and the attribute is marked dirty before the new value is stored.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCategories_Level1_Modified = (short)(1) ;
		SetDirty("Wfprcid");
		gxTv_SdtTWFCategories_Level1_Wfprcid = value ;
	}

	public String getgxTv_SdtTWFCategories_Level1_Wfprcname( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcname ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCategories_Level1_Modified = (short)(1) ;
		SetDirty("Wfprcname");
		gxTv_SdtTWFCategories_Level1_Wfprcname = value ;
	}

	public String getgxTv_SdtTWFCategories_Level1_Mode( )
	{
		return gxTv_SdtTWFCategories_Level1_Mode ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Mode( String value )
	{
		// Unlike the attribute setters, setting Mode leaves Modified untouched.
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFCategories_Level1_Mode = value ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Mode_SetNull( )
	{
		// SetNull stores the blank value and marks it dirty but leaves sdtIsNull and Modified
		// unchanged; the matching IsNull getter returns false regardless, so a nulled field reads
		// back as blank.
		gxTv_SdtTWFCategories_Level1_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFCategories_Level1_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCategories_Level1_Modified( )
	{
		return gxTv_SdtTWFCategories_Level1_Modified ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		// The given value is stored as is, but any later attribute setter overwrites it with 1.
		gxTv_SdtTWFCategories_Level1_Modified = value ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Modified_SetNull( )
	{
		gxTv_SdtTWFCategories_Level1_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFCategories_Level1_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCategories_Level1_Initialized( )
	{
		return gxTv_SdtTWFCategories_Level1_Initialized ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Setting Initialized also raises Modified to 1.
		gxTv_SdtTWFCategories_Level1_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFCategories_Level1_Initialized = value ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Initialized_SetNull( )
	{
		gxTv_SdtTWFCategories_Level1_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFCategories_Level1_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFCategories_Level1_Wfprcid_Z( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcid_Z ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCategories_Level1_Modified = (short)(1) ;
		SetDirty("Wfprcid_Z");
		gxTv_SdtTWFCategories_Level1_Wfprcid_Z = value ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcid_Z_SetNull( )
	{
		gxTv_SdtTWFCategories_Level1_Wfprcid_Z = 0 ;
		SetDirty("Wfprcid_Z");
	}

	public boolean getgxTv_SdtTWFCategories_Level1_Wfprcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFCategories_Level1_Wfprcname_Z( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcname_Z ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCategories_Level1_Modified = (short)(1) ;
		SetDirty("Wfprcname_Z");
		gxTv_SdtTWFCategories_Level1_Wfprcname_Z = value ;
	}

	public void setgxTv_SdtTWFCategories_Level1_Wfprcname_Z_SetNull( )
	{
		gxTv_SdtTWFCategories_Level1_Wfprcname_Z = "" ;
		SetDirty("Wfprcname_Z");
	}

	public boolean getgxTv_SdtTWFCategories_Level1_Wfprcname_Z_IsNull( )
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
		// Only the strings and sTagName are reset, so calling initialize again after setters
		// leaves the numeric fields as they were.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFCategories_Level1_Wfprcname = "" ;
		gxTv_SdtTWFCategories_Level1_Mode = "" ;
		gxTv_SdtTWFCategories_Level1_Wfprcname_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or updateDirties copy runs and 0 after; readxml assigns the
		// fields directly, so an object filled only from XML still reports 1.
		return sdtIsNull ;
	}

	public SdtTWFCategories_Level1 Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchecked through rethrow.
			return (SdtTWFCategories_Level1)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFCategories_Level1 struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct != null )
		{
			// Order matters: Modified is copied before the Initialized and _Z setters, each of
			// which sets it back to 1.
			setgxTv_SdtTWFCategories_Level1_Wfprcid(struct.getWfprcid());
			setgxTv_SdtTWFCategories_Level1_Wfprcname(struct.getWfprcname());
			setgxTv_SdtTWFCategories_Level1_Mode(struct.getMode());
			setgxTv_SdtTWFCategories_Level1_Modified(struct.getModified());
			setgxTv_SdtTWFCategories_Level1_Initialized(struct.getInitialized());
			setgxTv_SdtTWFCategories_Level1_Wfprcid_Z(struct.getWfprcid_Z());
			setgxTv_SdtTWFCategories_Level1_Wfprcname_Z(struct.getWfprcname_Z());
		}
	}

	public StructSdtTWFCategories_Level1 getStruct( )
	{
		// A new struct is built on each call from the getters, with Modified copied as it stands.
		StructSdtTWFCategories_Level1 struct = new StructSdtTWFCategories_Level1();
		struct.setWfprcid(getgxTv_SdtTWFCategories_Level1_Wfprcid());
		struct.setWfprcname(getgxTv_SdtTWFCategories_Level1_Wfprcname());
		struct.setMode(getgxTv_SdtTWFCategories_Level1_Mode());
		struct.setModified(getgxTv_SdtTWFCategories_Level1_Modified());
		struct.setInitialized(getgxTv_SdtTWFCategories_Level1_Initialized());
		struct.setWfprcid_Z(getgxTv_SdtTWFCategories_Level1_Wfprcid_Z());
		struct.setWfprcname_Z(getgxTv_SdtTWFCategories_Level1_Wfprcname_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Holds 1 until a value setter or updateDirties assigns a field; readxml and the SetNull
	 * methods never change it.
	 */
	private byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * reset at the start of each call or each loop pass.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private int gxTv_SdtTWFCategories_Level1_Wfprcid ;
	private String gxTv_SdtTWFCategories_Level1_Wfprcname ;
	private String gxTv_SdtTWFCategories_Level1_Mode ;
	private short gxTv_SdtTWFCategories_Level1_Modified ;
	private short gxTv_SdtTWFCategories_Level1_Initialized ;
	private int gxTv_SdtTWFCategories_Level1_Wfprcid_Z ;
	private String gxTv_SdtTWFCategories_Level1_Wfprcname_Z ;
}
