/*
 * Holds one Level1Item row of the TWFDocRol business component: a short action key, WFDocAcnId,
 * with its description, plus the state fields Mode, Modified and Initialized and the _Z copies of
 * both values. Values move between this object and XML through readxml and writexml, JSON through
 * tojson, and a plain struct through setStruct and getStruct. Setters clear the null flag that
 * initialize raises and mark fields dirty, and updateDirties copies only the dirty key and
 * description from another item. readxml keeps its progress in instance fields that
 * getnumericvalue also writes, so one object must not parse two streams at the same time.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final class SdtTWFDocRol_Level1Item extends GxSilentTrnSdt
{
	public SdtTWFDocRol_Level1Item( int remoteHandle )
	{
		// Builds a model context keyed on this class and then runs the two-argument constructor,
		// which calls initialize.
		this( remoteHandle, new ModelContext(SdtTWFDocRol_Level1Item.class));
	}

	public SdtTWFDocRol_Level1Item( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFDocRol_Level1Item");
		initialize( remoteHandle) ;
	}

	public SdtTWFDocRol_Level1Item( int remoteHandle ,
								   StructSdtTWFDocRol_Level1Item struct )
	{
		// Runs the remote-handle constructor first, so setStruct works on freshly initialized
		// fields. With a non-null struct, the setters leave isNull at 0.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtTWFDocRol_Level1Item( )
	{
		// The constructor with no arguments passes no remote handle to the superclass and uses the
		// initialize overload that takes no handle.
		super( new ModelContext(SdtTWFDocRol_Level1Item.class ), "SdtTWFDocRol_Level1Item");
		initialize( ) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks up the JSON name for a property in the shared static map. HashMap.get returns null
		// for a key that is absent.
		return (String) SdtTWFDocRol_Level1Item.mapper.get(value) ;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	@Override
	public Object [][] GetBCKey( )
	{
		// Declares the one key column, WFDocAcnId, and gives it the Java type short.
		return (Object[][])(new Object[][]{new Object[]{"WFDocAcnId", short.class}});
	}

	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Level1Item");
		metadata.set("BT", "WFDocRo1");
		metadata.set("PK", "[ \"WFDocAcnId\" ]");
		// Each FKList entry names the columns of one foreign key. The FKMap arrays are all empty.
		metadata.set("FKList", "[ { \"FK\":[ \"WFDocAcnId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\",\"WFDocRRolCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple (getIsSimple not 0) returns 1
		// without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId") )
				{
					// Through getnumericvalue, text that is not numeric sets formatError. The long
					// result is cast to short and wraps, so 40000 is stored as -25536.
					gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId_Z") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc_Z") )
				{
					gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Skips an element with an unknown name by reading past it, and counts the skip as
				// a successful read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Returns the negative count of passes made so far. A failure on the third
					// pass therefore gives -3, and the loop stops because the value is no longer
					// positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// An empty element name falls back to "TWFDocRol.Level1Item".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFDocRol.Level1Item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns on the
		// outer element and loses the marker. For example, "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable", which then also suppresses xmlns on every child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str pads the number to width 4 and trim removes the padding, so 12 is written as "12".
		oWriter.writeElement("WFDocAcnId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid, 4, 0)));
		// Each child carries xmlns "TorteLor_Stable" only when the outer namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
		oWriter.writeElement("WFDocAcnDsc", gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}

		// With sIncludeState false, only the key and the description are written. Mode, Modified,
		// Initialized and both _Z values are left out.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFDocRol_Level1Item_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Level1Item_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Level1Item_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
			oWriter.writeElement("WFDocAcnId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
			oWriter.writeElement("WFDocAcnDsc_Z", gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {oWriter.writeAttribute("xmlns", "TorteLor_Stable");}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String fpointer )
	{
		// Raises formatError but still returns the value lval yields, so the parse goes on and
		// readxml later reports the error.
		if ( GXutil.notNumeric(fpointer) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( fpointer)) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		// Uses the defaults: state fields included, and non-initialized values included.
		tojson(true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The third argument, false, is the same for every property this method adds.
		AddObjectProperty("WFDocAcnId", gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid, false,includeNonInitialized);


		AddObjectProperty("WFDocAcnDsc", gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc, false,includeNonInitialized);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFDocRol_Level1Item_Mode, false,includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFDocRol_Level1Item_Modified, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFDocRol_Level1Item_Initialized, false,includeNonInitialized);
			AddObjectProperty("WFDocAcnId_Z", gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z, false,includeNonInitialized);
			AddObjectProperty("WFDocAcnDsc_Z", gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z, false,includeNonInitialized);
		}
	}

	public void updateDirties( SdtTWFDocRol_Level1Item sdt )
	{
		// Copies only the key and the description, and only when the source item marks them dirty.
		// State fields and _Z values are never copied, and copying either value clears this item's
		// null flag.
		if(sdt.IsDirty("WFDocAcnId"))
		{
			sdtIsNull = 0;
			gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid = sdt.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid() ;
		}
		if(sdt.IsDirty("WFDocAcnDsc"))
		{
			sdtIsNull = 0;
			gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = sdt.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc() ;
		}
	}



	public short getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid( short value )
	{
		sdtIsNull = 0;
		// Setting the key also sets Modified to 1. The setters for Mode and Modified do not do
		// this.
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfdocacnid");
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid = value ;
	}




	public String getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfdocacndsc");
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = value ;
	}





	public String getgxTv_SdtTWFDocRol_Level1Item_Mode( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Mode ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtTWFDocRol_Level1Item_Mode = value ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Mode_SetNull( )
	{
		// Resets Mode to an empty string and marks it dirty, but leaves sdtIsNull and Modified
		// unchanged.
		gxTv_SdtTWFDocRol_Level1Item_Mode = "";
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFDocRol_Level1Item_Mode_IsNull( )
	{
		// Always returns false, whatever Mode holds. The other _IsNull getters behave the same
		// way.
		return false ;
	}



	public short getgxTv_SdtTWFDocRol_Level1Item_Modified( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Modified ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Modified( short value )
	{
		sdtIsNull = 0;
		// Stores the caller's value as is. Any later call to a setter that forces Modified to 1
		// overwrites it.
		SetDirty("Modified");
		gxTv_SdtTWFDocRol_Level1Item_Modified = value ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Modified_SetNull( )
	{
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFDocRol_Level1Item_Modified_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTWFDocRol_Level1Item_Initialized( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Initialized ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Initialized( short value )
	{
		sdtIsNull = 0;
		// Setting Initialized also sets Modified to 1.
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFDocRol_Level1Item_Initialized = value ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Initialized_SetNull( )
	{
		gxTv_SdtTWFDocRol_Level1Item_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFDocRol_Level1Item_Initialized_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfdocacnid_Z");
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z = value ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z_SetNull( )
	{
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z = (short)(0) ;
		SetDirty("Wfdocacnid_Z");
	}

	public boolean getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocRol_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfdocacndsc_Z");
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = value ;
	}

	public void setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z_SetNull( )
	{
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = "";
		SetDirty("Wfdocacndsc_Z");
	}

	public boolean getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z_IsNull( )
	{
		return false ;
	}





	public void initialize(int remoteHandle)
	{
		initialize();
	}


	public void initialize( )
	{
		// Sets the null flag to 1 and sets the string fields to empty. The short fields keep
		// Java's default of 0 until a setter or readxml assigns them.
		sdtIsNull = 1;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = "";
		gxTv_SdtTWFDocRol_Level1Item_Mode = "";
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 from initialize until a setter, setStruct with a non-null struct, or
		// updateDirties copying a value sets it to 0.
		return sdtIsNull ;
	}



	/**
	 * 1 means no value has been assigned since initialize, and 0 means at least one has.
	 */
	private byte sdtIsNull ;

	private short gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid  ;
	private short gxTv_SdtTWFDocRol_Level1Item_Modified  ;
	private short gxTv_SdtTWFDocRol_Level1Item_Initialized  ;
	private short gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z  ;
	/**
	 * readOk, nOutParmCount, readElement and formatError hold the progress of a single readxml
	 * call. readxml resets them at the start of each call, except readElement, which is reset on
	 * each pass through the loop.
	 */
	private short readOk ;
	private short nOutParmCount ;

	private String gxTv_SdtTWFDocRol_Level1Item_Mode ;
	private String sTagName ;

	private boolean readElement ;
	private boolean formatError ;

	private String gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc ;
	private String gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z ;



	@Override
	public SdtTWFDocRol_Level1Item Clone()
	{
		try
		{
			// Uses Object.clone, so the copy is field-by-field: the copy and the source share the
			// same String objects.
			return (SdtTWFDocRol_Level1Item)(clone());
		}
		catch ( Throwable thrown )
		{
			// Passes on whatever clone throws, unchanged, as an unchecked throw.
			throw rethrow(thrown);
		}
	}


	public void setStruct(StructSdtTWFDocRol_Level1Item struct)
	{
		// A null struct is ignored and leaves every field as it was.
		if ( struct != null )
		{
			setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid(struct.getWfdocacnid());
			setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc(struct.getWfdocacndsc());
			setgxTv_SdtTWFDocRol_Level1Item_Mode(struct.getMode());
			// Because the Initialized and the two _Z setters run after this one, and each sets
			// Modified to 1, Modified ends as 1 whatever value the struct holds.
			setgxTv_SdtTWFDocRol_Level1Item_Modified(struct.getModified());
			setgxTv_SdtTWFDocRol_Level1Item_Initialized(struct.getInitialized());
			setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z(struct.getWfdocacnid_Z());
			setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z(struct.getWfdocacndsc_Z());
		}
	}


	public StructSdtTWFDocRol_Level1Item getStruct()
	{
		// Fills a new struct through the getters, so each call returns a separate struct object.
		StructSdtTWFDocRol_Level1Item struct = new StructSdtTWFDocRol_Level1Item();
		struct.setWfdocacnid(getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid());
		struct.setWfdocacndsc(getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc());
		struct.setMode(getgxTv_SdtTWFDocRol_Level1Item_Mode());
		struct.setModified(getgxTv_SdtTWFDocRol_Level1Item_Modified());
		struct.setInitialized(getgxTv_SdtTWFDocRol_Level1Item_Initialized());
		struct.setWfdocacnid_Z(getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z());
		struct.setWfdocacndsc_Z(getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z());
		return struct;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T has no effect at run time, so the original throwable goes up the stack as
		// it is. The RuntimeException return type only lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}

}
