/*
 * Holds one record keyed by WFNSPty, WFNSPrcId and WFNSTaskCod, together with its task attributes,
 * and moves it between XML, JSON, a plain struct and another instance of this class. Values come
 * in through the typed setters, setStruct, updateDirties or readxml, and go out through the
 * getters, getStruct, writexml or tojson. Each value setter clears sdtIsNull, names its property
 * in SetDirty, and (except the Mode and Modified setters) sets Modified to 1. Nullable attributes
 * carry a companion _N byte that SetNull raises and the value setter lowers. readxml assigns
 * fields directly, so it changes neither Modified nor the dirty set, while writexml and tojson add
 * the Mode, Modified, Initialized, _Z and _N state only when asked.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final class SdtTWFNetwork_Level1Item extends GxSilentTrnSdt
{
	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor, so the instance ends up initialized the same way as when a caller supplies its
	 * own context.
	 */
	public SdtTWFNetwork_Level1Item(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtTWFNetwork_Level1Item.class));
	}

	/**
	 * Passes the handle, the context and the fixed type name to the base class, then runs
	 * initialize(remoteHandle), which delegates to initialize(). This leaves every String field
	 * holding an empty string and sdtIsNull at 1 before any setter or reader touches the object.
	 */
	public SdtTWFNetwork_Level1Item(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtTWFNetwork_Level1Item");
		initialize(remoteHandle);
	}

	/**
	 * Creates an initialized instance first, then copies the struct's fields in through the public
	 * setters. If struct is null, setStruct skips the copy, so the object keeps its initialized
	 * defaults and isNull() still returns 1.
	 */
	public SdtTWFNetwork_Level1Item(int remoteHandle, StructSdtTWFNetwork_Level1Item struct)
	{
		// Must run before setStruct so that the copy lands on initialized fields; setStruct writes
		// only the fields the struct provides and resets nothing else.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Unlike the other constructors, the base class receives no remote handle here, and
	 * initialize() is called directly rather than through the int overload. The resulting field
	 * state is the same.
	 */
	public SdtTWFNetwork_Level1Item()
	{
		super(new ModelContext(SdtTWFNetwork_Level1Item.class), "SdtTWFNetwork_Level1Item");

		initialize();
	}

	/**
	 * Shared by every instance because it is static. getJsonMap only reads from it, and no code in
	 * this class adds entries, so each lookup through it returns null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Reported by isNull(): 1 straight after initialize, and 0 once any value setter runs or
	 * updateDirties copies a field. The SetNull methods and readxml never change it, so an object
	 * filled only from XML still reports 1.
	 */
	private byte sdtIsNull ;
	/**
	 * Read from XML through a narrowing cast of a long, so text such as 300 is stored as 44 (300
	 * minus 256). tojson, writexml and the struct copy carry it as a plain byte.
	 */
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z ;
	/**
	 * Null flags exist only for the nullable attributes. SetNull stores 1 and blanks the value,
	 * the matching value setter stores 0, and the _IsNull getter compares with 1. WFNSPty,
	 * WFNSPrcId, WFNSTaskCod, WFNSTaskType, WFNSTaskCls, WFNSDefault and WFNSPrcDef have no flag.
	 */
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N ;
	private byte gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N ;
	/**
	 * Third key part, after WFNSPty and WFNSPrcId, in the order GetBCKey reports. XML reads narrow
	 * it from long to short, so text such as 70000 is stored as 4464 (70000 minus 65536).
	 */
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask ;
	/**
	 * Set to 1 by every setter except those for Mode and Modified. The Modified setter stores its
	 * argument unchanged, and readxml can overwrite the field from an element named Modified.
	 */
	private short gxTv_SdtTWFNetwork_Level1Item_Modified ;
	/**
	 * Changed only by its own setter, by setStruct and by readxml. It is serialized only when
	 * state is included.
	 */
	private short gxTv_SdtTWFNetwork_Level1Item_Initialized ;
	/**
	 * The _Z companions are written and read only as part of the state block in XML and JSON.
	 * Their setters mark Modified like the value setters, and their SetNull methods reset them to
	 * 0 or an empty string without setting any flag.
	 */
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z ;
	private short gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z ;
	/**
	 * Per-pass success marker inside readxml. Each pass resets it to 0, and a pass that ends with
	 * it still at 0 is treated as a failure.
	 */
	private short readOk;
	/**
	 * Counts the passes of the readxml loop. Its negation becomes the error code, so a failure in
	 * the second pass returns -2.
	 */
	private short nOutParmCount;
	/**
	 * Second key part. It is written with a length of 6 and, unlike WFNSPty, appears in the
	 * PKAssigned list that getMetadata reports.
	 */
	private int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid ;
	private int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef ;
	private int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z ;
	private int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z ;
	/**
	 * First key part, and the only one left out of PKAssigned in getMetadata. initialize sets it
	 * to an empty string, so until a setter or readxml supplies a value the key holds an empty
	 * string here.
	 */
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnspty ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc ;
	/**
	 * Carried with the state block. Its setter, unlike the attribute setters, leaves Modified
	 * alone, and its IsNull getter always returns false.
	 */
	private String gxTv_SdtTWFNetwork_Level1Item_Mode ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z ;
	/**
	 * Name of the element readxml was positioned on when it started. The loop ends once the reader
	 * comes back to a node with this name that is not of node type 1.
	 */
	private String sTagName;
	/**
	 * Tells readxml whether any known element name matched in the current pass. If none matched,
	 * the pass instead skips one node.
	 */
	private boolean readElement;
	/**
	 * Raised by getnumericvalue when a numeric element's text fails the numeric test. readxml
	 * resets it to false only on entry, so once raised, the current pass ends in the failure
	 * branch, and the flag stays raised after the call returns.
	 */
	private boolean formatError;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnslab ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z ;
	private String gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z ;
	/**
	 * Looks the JSON name up in the shared mapper and returns the stored String, or null when the
	 * key is absent.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Key parts in the same order as the PK entry in getMetadata. Each class must match the Java
	 * type of its field: String for WFNSPty, int for WFNSPrcId and short for WFNSTaskCod.
	 */
	@Override
	public Object[][] GetBCKey()
	{
		return new Object[][]{ { "WFNSPty" , String.class } , { "WFNSPrcId" , int.class } , { "WFNSTaskCod" , short.class } };
	}

	/**
	 * Builds a new GXProperties on every call, so a caller that changes the returned metadata does
	 * not affect later calls. FKList is a JSON text with three entries, and the second entry has
	 * an empty FKMap.
	 */
	@Override
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level1Item");
		metadata.set("BT", "WFNet1");
		metadata.set("PK", "[ \"WFNSPty\",\"WFNSPrcId\",\"WFNSTaskCod\" ]");
		metadata.set("PKAssigned", "[ \"WFNSPrcId\",\"WFNSTaskCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFNetPrcId\" ],\"FKMap\":[ \"WFPrcId-WFNetPrcId\" ] },"
			+ "{ \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\" ],\"FKMap\":[  ] },"
			+ "{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFNSPrcId-WFPrcId\",\"WFNSTaskCod-WFTaskCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	/**
	 * Fills this object from the element the reader is on and returns a positive status on success
	 * or a negative pass number on failure. Fields are assigned directly rather than through the
	 * setters, so sdtIsNull, Modified and the dirty set are not updated by what is read. Error
	 * text is appended to context.globals.sSOAPErrMsg.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that when the reader reports a simple element, nothing is read and the
		// method returns success with every field left as it was.
		short GXSoapError = 1;
		formatError = false;
		// Captured before any read, because the loop compares later node names against this start
		// name to find the matching end.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the outer element to its first child. A non-positive result here skips the
			// loop altogether and is returned as the status.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is on a node whose name differs from the start tag,
			// or on a node of type 1, and the last read succeeded. A negative status from the
			// failure branch below ends the loop at once.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// The tests are separate ifs, not else-ifs. After one matches and reads ahead, the
				// next test sees the following element, so elements arriving in the order writexml
				// emits them can be consumed several per pass. An element that comes earlier in
				// this chain than the current position waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnspty = oReader.getValue() ;
					readElement = true;
					// This tests the status of the read that brought the reader here, not the read
					// that follows, so a failing advance only shows up on the next element or in
					// the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId") )
				{
					// getnumericvalue may raise formatError but still returns a number, which is
					// then cast to int. Text that is not numeric therefore still assigns a value
					// before the pass is failed.
					gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod") )
				{
					// Narrowing cast from long to short: 70000 becomes 4464, and 40000 becomes
					// -25536. No range check is made.
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskName") )
				{
					// Only the value is stored; WFNSTaskName_N is read from its own element, so a
					// document with the name but no flag leaves the flag as it was.
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskType") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCls") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskGUID") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskApp") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnslab = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode") )
				{
					// Same narrowing as the key code. This assignment leaves WFNSCndCode_N
					// untouched even though the matching setter would clear it.
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSOptOrd") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSDefault") )
				{
					// A byte cast keeps only the low 8 bits, so text such as 128 is stored as
					// -128.
					gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskNes") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskLoc") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcDef") )
				{
					// Stored as an int through the same lenient conversion as WFNSPrcId.
					gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSStartTask") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode, Modified and Initialized are read like any other element. Because no
				// setter runs, the Modified value from the XML survives as written instead of
				// being forced to 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// A document carrying Modified 0 leaves the object reporting 0 even though
					// every other field was just overwritten.
					gxTv_SdtTWFNetwork_Level1Item_Modified = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Initialized = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z companions are accepted whether or not the writer included state; when
				// they are absent, the fields keep their current values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskName_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskType_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCls_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskGUID_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskApp_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSOptOrd_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSDefault_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskNes_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskLoc_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcDef_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSStartTask_Z") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _N flags are read after their values. When both are present, the result is
				// the value together with whatever flag the XML gives, even a flag of 1 next to a
				// non-empty value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskName_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskGUID_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskApp_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSOptOrd_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskNes_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskLoc_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSStartTask_N") )
				{
					gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element that matched none of the names is skipped by reading one node, and
				// the pass counts as successful, so unknown elements never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counted on every pass, including passes that consumed several elements or
				// skipped an unknown one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass parsed a non-numeric WFNSPrcDef, formatError is true,
				// the message is appended, GXSoapError becomes -3, and the loop condition then
				// stops the loop.
				if ( ((readOk == 0) || (formatError == true)) )
				{
					// The message text is appended with +=, not assigned, so messages from earlier
					// failed reads remain in the shared globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Either the last positive read status or the negative pass number set by the failure
			// branch.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state included, so the Mode, Modified, Initialized, _Z and _N elements are
	 * all written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one outer element holding every attribute in a fixed order, then the state block when
	 * sIncludeState is true. readxml reads most efficiently when elements arrive in this same
	 * order.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to "TWFNetwork.Level1Item". Any other value, including one
		// with surrounding blanks, is used as given.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFNetwork.Level1Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped before the child checks
		// below. For example, "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable", and no xmlns
		// attribute is written anywhere.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// String attributes are passed as stored. A field nulled through SetNull holds an empty
		// string, and its null status travels only in the _N element of the state block.
		oWriter.writeElement("WFNSPty", gxTv_SdtTWFNetwork_Level1Item_Wfnspty);
		// Each child gets an xmlns of TorteLor_Stable unless the container namespace already is
		// TorteLor_Stable, so the declaration appears only where it differs.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Numeric fields go through GXutil.str with a length and 0 decimals, then trim. The length
		// is 6 for the int fields, 4 for the short fields and 1 for the byte fields.
		oWriter.writeElement("WFNSPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskName", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskType", gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskCls", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskGUID", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskApp", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSLab", gxTv_SdtTWFNetwork_Level1Item_Wfnslab);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSCndPrg", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSCndCode", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSOptOrd", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Uses a length of 1, the same as the _N flags below, while the short fields use 4.
		oWriter.writeElement("WFNSDefault", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskNes", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskLoc", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSPrcDef", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSStartTask", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Without state, the output carries only the attribute values. A reader of that output
		// gets no _N flags, so nulled attributes arrive as plain empty strings or zeros.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNetwork_Level1Item_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSPty_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskName_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskType_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskCls_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskGUID_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskApp_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSLab_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndPrg_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSOptOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSDefault_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskNes_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskLoc_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSPrcDef_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSStartTask_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// In XML, the _N flags are written only inside this state block, whereas tojson adds
			// them beside their values whether or not state is requested.
			oWriter.writeElement("WFNSTaskName_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskGUID_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSLab_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndPrg_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndCode_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSOptOrd_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskNes_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskLoc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSStartTask_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the outer element opened at the start. Every child element above is written
		// before this point, regardless of sIncludeState.
		oWriter.writeEndElement();
	}

	/**
	 * Converts text to a long with GXutil.lval. When GXutil.notNumeric rejects the text, it raises
	 * formatError but still returns the converted value, so callers always get a number and learn
	 * of bad input only through the flag. Because the method is public, a call outside readxml
	 * also raises the flag, and it stays raised until readxml resets it.
	 */
	public long getnumericvalue(String value)
	{
		if (GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Equivalent to tojson(true, true): includes the state block and passes true as
	 * includeNonInitialized.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Keeps the caller's state choice and fills in true for includeNonInitialized.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	/**
	 * Adds each value to the JSON object through AddObjectProperty, passing false and
	 * includeNonInitialized through unchanged. The _N flags are added beside their values even
	 * when includeState is false. When includeState is true, the same _N names are passed a second
	 * time at the end of the state block.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized  )
	{
		// The key parts come first, in GetBCKey order, followed by the attributes with each _N
		// flag directly after its value.
		AddObjectProperty("WFNSPty", gxTv_SdtTWFNetwork_Level1Item_Wfnspty, false,includeNonInitialized);
		AddObjectProperty("WFNSPrcId", gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskCod", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskName", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskName_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskType", gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskCls", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskGUID", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskGUID_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskApp", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskApp_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N, false,includeNonInitialized);
		AddObjectProperty("WFNSLab", gxTv_SdtTWFNetwork_Level1Item_Wfnslab, false,includeNonInitialized);
		AddObjectProperty("WFNSLab_N", gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N, false,includeNonInitialized);
		AddObjectProperty("WFNSCndPrg", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg, false,includeNonInitialized);
		AddObjectProperty("WFNSCndPrg_N", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N, false,includeNonInitialized);
		AddObjectProperty("WFNSCndCode", gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode, false,includeNonInitialized);
		AddObjectProperty("WFNSCndCode_N", gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N, false,includeNonInitialized);
		AddObjectProperty("WFNSOptOrd", gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord, false,includeNonInitialized);
		AddObjectProperty("WFNSOptOrd_N", gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N, false,includeNonInitialized);
		AddObjectProperty("WFNSDefault", gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskNes", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskNes_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskLoc", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc, false,includeNonInitialized);
		AddObjectProperty("WFNSTaskLoc_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N, false,includeNonInitialized);
		AddObjectProperty("WFNSPrcDef", gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef, false,includeNonInitialized);
		AddObjectProperty("WFNSStartTask", gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask, false,includeNonInitialized);
		AddObjectProperty("WFNSStartTask_N", gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N, false,includeNonInitialized);
		// Mode, Modified, Initialized and every _Z companion appear in the JSON only on this
		// branch.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNetwork_Level1Item_Mode, false,includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFNetwork_Level1Item_Modified, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNetwork_Level1Item_Initialized, false,includeNonInitialized);
			AddObjectProperty("WFNSPty_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSPrcId_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskCod_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskName_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskType_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskCls_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskGUID_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskApp_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSLab_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSCndPrg_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSCndCode_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSOptOrd_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSDefault_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskNes_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskLoc_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSPrcDef_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSStartTask_Z", gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskName_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskGUID_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskApp_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N, false,includeNonInitialized);
			AddObjectProperty("WFNSLab_N", gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N, false,includeNonInitialized);
			AddObjectProperty("WFNSCndPrg_N", gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N, false,includeNonInitialized);
			AddObjectProperty("WFNSCndCode_N", gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N, false,includeNonInitialized);
			AddObjectProperty("WFNSOptOrd_N", gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskNes_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N, false,includeNonInitialized);
			AddObjectProperty("WFNSTaskLoc_N", gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N, false,includeNonInitialized);
			AddObjectProperty("WFNSStartTask_N", gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N, false,includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies from sdt only the attributes that sdt reports as dirty, assigning fields directly.
	 * This object's Modified and dirty set therefore stay as they were, while sdtIsNull drops to 0
	 * on the first copied field. Mode, Modified, Initialized and the _Z companions are never
	 * copied. Each _N flag is copied only together with its value.
	 */
	public void  updateDirties( SdtTWFNetwork_Level1Item sdt)
	{
		// The three key parts are copied independently, so a source in which only WFNSTaskCod is
		// dirty changes just that part of this object's key.
		if(sdt.IsDirty("WFNSPty"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnspty = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnspty() ;
		}
		if(sdt.IsDirty("WFNSPrcId"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid() ;
		}
		if(sdt.IsDirty("WFNSTaskCod"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod() ;
		}
		if(sdt.IsDirty("WFNSTaskName"))
		{
			// The flag is taken with the value, so a source field nulled through SetNull arrives
			// here as an empty string with its flag still at 1.
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname() ;
		}
		if(sdt.IsDirty("WFNSTaskType"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype() ;
		}
		if(sdt.IsDirty("WFNSTaskCls"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls() ;
		}
		if(sdt.IsDirty("WFNSTaskGUID"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid() ;
		}
		if(sdt.IsDirty("WFNSTaskApp"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp() ;
		}
		if(sdt.IsDirty("WFNSLab"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnslab = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnslab() ;
		}
		if(sdt.IsDirty("WFNSCndPrg"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg() ;
		}
		if(sdt.IsDirty("WFNSCndCode"))
		{
			// For the numeric nullable attributes, a null source arrives as 0 with flag 1, the
			// pair SetNull produces on the source.
			gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode() ;
		}
		if(sdt.IsDirty("WFNSOptOrd"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord() ;
		}
		if(sdt.IsDirty("WFNSDefault"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault() ;
		}
		if(sdt.IsDirty("WFNSTaskNes"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes() ;
		}
		if(sdt.IsDirty("WFNSTaskLoc"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc() ;
		}
		if(sdt.IsDirty("WFNSPrcDef"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef() ;
		}
		if(sdt.IsDirty("WFNSStartTask"))
		{
			gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask = sdt.getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask() ;
		}
	}

	/**
	 * Returns the stored key text, an empty string until it is set.
	 */
	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnspty( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnspty ;
	}

	/**
	 * The pattern shared by the non-nullable attribute setters: clear sdtIsNull, set Modified to
	 * 1, name the property in SetDirty, then store the value. No validation is made, so an empty
	 * or null String is stored as given.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnspty( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnspty");
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty = value;
		return ;
	}

	public  int getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid ;
	}

	/**
	 * Stores the second key part. Like the other setters, it does not check the key against any
	 * existing record.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsprcid");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid = value;
		return ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskcod");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod = value;
		return ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname ;
	}

	/**
	 * Nullable setters first clear the _N flag, so assigning any value, even an empty string,
	 * makes IsNull report false afterwards.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskname");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = value;
		return ;
	}

	/**
	 * Raises the flag and blanks the value, but leaves Modified and sdtIsNull as they were. A
	 * fresh object nulled this way still reports isNull() as 1.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = "" ;
		SetDirty("Wfnstaskname");
	}

	/**
	 * True only when the flag is exactly 1. setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N or
	 * readxml can store other bytes, and those count as not null.
	 */
	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype ;
	}

	/**
	 * WFNSTaskType has no null flag, so there is no SetNull or IsNull for it, and an empty string
	 * is its only unset state.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstasktype");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = value;
		return ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskcls");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = value;
		return ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskguid");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = "" ;
		SetDirty("Wfnstaskguid");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskapp");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = "" ;
		SetDirty("Wfnstaskapp");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnslab( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnslab");
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab = "" ;
		SetDirty("Wfnslab");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndprg");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = "" ;
		SetDirty("Wfnscndprg");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N==1) ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode( short value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndcode");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode = value;
		return ;
	}

	/**
	 * Numeric attributes are blanked to 0 instead of an empty string. The flag, not the value, is
	 * what tells a null 0 from a stored 0.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode = (short)(0) ;
		SetDirty("Wfnscndcode");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N==1) ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord( short value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsoptord");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord = (short)(0) ;
		SetDirty("Wfnsoptord");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N==1) ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault ;
	}

	/**
	 * Stores the byte as given. Only the XML read path narrows from text, so direct callers
	 * control the full byte range.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsdefault");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault = value;
		return ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstasknes");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = "" ;
		SetDirty("Wfnstasknes");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskloc");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = "" ;
		SetDirty("Wfnstaskloc");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N==1) ;
	}

	public  int getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsprcdef");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef = value;
		return ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask ;
	}

	/**
	 * Same sequence as the other nullable setters: the flag is cleared first, so setting 0 here
	 * gives a non-null 0, unlike setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_SetNull.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask( short value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsstarttask");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte)(1);
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask = (short)(0) ;
		SetDirty("Wfnsstarttask");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_IsNull( )
	{
		return (gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N==1) ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Mode( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Mode ;
	}

	/**
	 * Leaves Modified untouched, so changing Mode alone does not mark the object as modified.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtTWFNetwork_Level1Item_Mode = value;
		return ;
	}

	/**
	 * Mode has no null flag, so SetNull only blanks the text, and the paired IsNull keeps
	 * returning false.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Mode_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Constant false for Mode, Modified, Initialized and every _Z and _N property, because none of
	 * them carries a null flag.
	 */
	public boolean getgxTv_SdtTWFNetwork_Level1Item_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Modified( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Modified ;
	}

	/**
	 * Stores the given value directly, so callers can reset the flag to 0. The next call to any
	 * other setter except Mode sets it back to 1.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Modified( short value )
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtTWFNetwork_Level1Item_Modified = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Modified_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Modified_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Initialized( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Initialized ;
	}

	/**
	 * Unlike Mode and Modified, this setter also forces Modified to 1, which matters for the order
	 * of calls in setStruct.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Initialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtTWFNetwork_Level1Item_Initialized = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Initialized_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z ;
	}

	/**
	 * Each _Z setter marks the object modified and dirty, exactly like the attribute setters.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnspty_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = value;
		return ;
	}

	/**
	 * Resets the companion to an empty string without touching Modified or sdtIsNull.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = "" ;
		SetDirty("Wfnspty_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsprcid_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z_SetNull( )
	{
		// Numeric _Z companions reset to 0.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z = 0 ;
		SetDirty("Wfnsprcid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskcod_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z = (short)(0) ;
		SetDirty("Wfnstaskcod_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskname_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = "" ;
		SetDirty("Wfnstaskname_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstasktype_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = "" ;
		SetDirty("Wfnstasktype_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskcls_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = "" ;
		SetDirty("Wfnstaskcls_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskguid_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = "" ;
		SetDirty("Wfnstaskguid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskapp_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = "" ;
		SetDirty("Wfnstaskapp_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnslab_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = "" ;
		SetDirty("Wfnslab_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndprg_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = "" ;
		SetDirty("Wfnscndprg_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndcode_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z = (short)(0) ;
		SetDirty("Wfnscndcode_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsoptord_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z = (short)(0) ;
		SetDirty("Wfnsoptord_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsdefault_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z = (byte)(0) ;
		SetDirty("Wfnsdefault_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstasknes_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = "" ;
		SetDirty("Wfnstasknes_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskloc_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = "" ;
		SetDirty("Wfnstaskloc_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsprcdef_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z = 0 ;
		SetDirty("Wfnsprcdef_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsstarttask_Z");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z = (short)(0) ;
		SetDirty("Wfnsstarttask_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N ;
	}

	/**
	 * Writing a flag directly marks the object modified. Any byte is accepted, though only 1 makes
	 * the IsNull getter report true.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskname_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = value;
		return ;
	}

	/**
	 * Resets the flag to 0, so this SetNull leaves the attribute not null. The flag itself has no
	 * null state.
	 */
	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte)(0) ;
		SetDirty("Wfnstaskname_N");
	}

	/**
	 * Always false, because a flag has no flag of its own.
	 */
	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskguid_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte)(0) ;
		SetDirty("Wfnstaskguid_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskapp_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte)(0) ;
		SetDirty("Wfnstaskapp_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnslab_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte)(0) ;
		SetDirty("Wfnslab_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndprg_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte)(0) ;
		SetDirty("Wfnscndprg_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnscndcode_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte)(0) ;
		SetDirty("Wfnscndcode_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsoptord_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte)(0) ;
		SetDirty("Wfnsoptord_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstasknes_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte)(0) ;
		SetDirty("Wfnstasknes_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnstaskloc_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte)(0) ;
		SetDirty("Wfnstaskloc_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFNetwork_Level1Item_Modified = (short)(1);
		SetDirty("Wfnsstarttask_N");
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = value;
		return ;
	}

	public void setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte)(0) ;
		SetDirty("Wfnsstarttask_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used. Both the handle and the no-handle constructors end in the same field
	 * reset.
	 */
	@Override
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every String field to an empty string and sets sdtIsNull to 1. Numeric fields and the
	 * _N flags are not touched here, so they keep their Java defaults of 0 only on a new object;
	 * calling this on a used object leaves them as they were.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Mode = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = "" ;
		// sTagName is cleared too, although readxml sets it again on each call before using it.
		sTagName = "" ;
		return  ;
	}

	/**
	 * 1 means no setter or updateDirties copy has touched the object since initialize; any such
	 * call makes it 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of the base class's clone() cast to this type. How deeply fields are
	 * copied depends on that method. Any throwable it raises is passed on unchanged through
	 * sneakyThrow, so callers see checked exceptions without a throws clause.
	 */
	public SdtTWFNetwork_Level1Item Clone( )
	{
		try
		{
			SdtTWFNetwork_Level1Item sdt;
			sdt = (SdtTWFNetwork_Level1Item)(clone());
			return sdt;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field from struct through the public setters, so each copy also clears
	 * sdtIsNull and marks the property dirty. A null struct is ignored and leaves this object
	 * unchanged.
	 */
	public void setStruct( StructSdtTWFNetwork_Level1Item struct )
	{
		if(struct != null)
		{
			// Value setters run before the _N setters. Each nullable value setter first clears its
			// flag, and the _N setters near the end then restore the struct's flags; reversing the
			// order would leave every flag at 0.
			setgxTv_SdtTWFNetwork_Level1Item_Wfnspty(struct.getWfnspty());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid(struct.getWfnsprcid());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod(struct.getWfnstaskcod());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname(struct.getWfnstaskname());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype(struct.getWfnstasktype());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls(struct.getWfnstaskcls());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid(struct.getWfnstaskguid());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp(struct.getWfnstaskapp());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnslab(struct.getWfnslab());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg(struct.getWfnscndprg());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode(struct.getWfnscndcode());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord(struct.getWfnsoptord());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault(struct.getWfnsdefault());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes(struct.getWfnstasknes());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc(struct.getWfnstaskloc());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef(struct.getWfnsprcdef());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask(struct.getWfnsstarttask());
			// Mode is copied without changing Modified.
			setgxTv_SdtTWFNetwork_Level1Item_Mode(struct.getMode());
			// The struct's Modified is stored here, but the Initialized setter on the next line
			// and every later _Z and _N setter set Modified to 1 again. A non-null struct
			// therefore always leaves Modified at 1.
			setgxTv_SdtTWFNetwork_Level1Item_Modified(struct.getModified());
			setgxTv_SdtTWFNetwork_Level1Item_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z(struct.getWfnspty_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z(struct.getWfnsprcid_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z(struct.getWfnstaskcod_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z(struct.getWfnstaskname_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z(struct.getWfnstasktype_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z(struct.getWfnstaskcls_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z(struct.getWfnstaskguid_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z(struct.getWfnstaskapp_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z(struct.getWfnslab_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z(struct.getWfnscndprg_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z(struct.getWfnscndcode_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z(struct.getWfnsoptord_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z(struct.getWfnsdefault_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z(struct.getWfnstasknes_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z(struct.getWfnstaskloc_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z(struct.getWfnsprcdef_Z());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z(struct.getWfnsstarttask_Z());
			// Copied last so the null flags end up equal to the struct's, after the value setters
			// above have cleared them.
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N(struct.getWfnstaskname_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N(struct.getWfnstaskguid_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N(struct.getWfnstaskapp_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N(struct.getWfnslab_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N(struct.getWfnscndprg_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N(struct.getWfnscndcode_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N(struct.getWfnsoptord_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N(struct.getWfnstasknes_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N(struct.getWfnstaskloc_N());
			setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N(struct.getWfnsstarttask_N());
		}
	}

	/**
	 * Builds a new struct and copies each field out through the getters. The getters have no side
	 * effects, so this object's flags, dirty set and sdtIsNull are unchanged. setStruct copies the
	 * same fields in the opposite direction.
	 */
	public StructSdtTWFNetwork_Level1Item getStruct( )
	{
		StructSdtTWFNetwork_Level1Item struct = new StructSdtTWFNetwork_Level1Item();
		struct.setWfnspty(getgxTv_SdtTWFNetwork_Level1Item_Wfnspty());
		struct.setWfnsprcid(getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid());
		struct.setWfnstaskcod(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod());
		struct.setWfnstaskname(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname());
		struct.setWfnstasktype(getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype());
		struct.setWfnstaskcls(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls());
		struct.setWfnstaskguid(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid());
		struct.setWfnstaskapp(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp());
		struct.setWfnslab(getgxTv_SdtTWFNetwork_Level1Item_Wfnslab());
		struct.setWfnscndprg(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg());
		struct.setWfnscndcode(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode());
		struct.setWfnsoptord(getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord());
		struct.setWfnsdefault(getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault());
		struct.setWfnstasknes(getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes());
		struct.setWfnstaskloc(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc());
		struct.setWfnsprcdef(getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef());
		struct.setWfnsstarttask(getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask());
		struct.setMode(getgxTv_SdtTWFNetwork_Level1Item_Mode());
		struct.setModified(getgxTv_SdtTWFNetwork_Level1Item_Modified());
		struct.setInitialized(getgxTv_SdtTWFNetwork_Level1Item_Initialized());
		struct.setWfnspty_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z());
		struct.setWfnsprcid_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z());
		struct.setWfnstaskcod_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z());
		struct.setWfnstaskname_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z());
		struct.setWfnstasktype_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z());
		struct.setWfnstaskcls_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z());
		struct.setWfnstaskguid_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z());
		struct.setWfnstaskapp_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z());
		struct.setWfnslab_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z());
		struct.setWfnscndprg_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z());
		struct.setWfnscndcode_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z());
		struct.setWfnsoptord_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z());
		struct.setWfnsdefault_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z());
		struct.setWfnstasknes_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z());
		struct.setWfnstaskloc_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z());
		struct.setWfnsprcdef_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z());
		struct.setWfnsstarttask_Z(getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z());
		struct.setWfnstaskname_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N());
		struct.setWfnstaskguid_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N());
		struct.setWfnstaskapp_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N());
		struct.setWfnslab_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N());
		struct.setWfnscndprg_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N());
		struct.setWfnscndcode_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N());
		struct.setWfnsoptord_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N());
		struct.setWfnstasknes_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N());
		struct.setWfnstaskloc_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N());
		struct.setWfnsstarttask_N(getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N());
		// The struct has no sdtIsNull or dirty information, so a round trip through getStruct and
		// setStruct leaves the copy reporting isNull() as 0 and Modified as 1, whatever the source
		// reported.
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy
		// the compiler.
		throw (T) thrown;
	}

}
