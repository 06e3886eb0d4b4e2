/*
 * Holds one DFElem4BC record in memory as typed fields and moves it between XML, a plain struct
 * and a transaction object. Every record member has a current value and a _Z copy, and the
 * nullable members also have a byte _N flag; the value setters, the SetNull methods and the IsNull
 * getters keep that flag in step. The constructors reset all fields through initialize() and then
 * attach a new dfelem4bc_bc transaction in insert mode, which Load and Clone later reach through
 * getTransaction. readxml and writexml share element names, so output written with state can be
 * read back. setStruct and getStruct copy the same members in the same order, and updateDirties
 * copies only the members another instance reports as dirty.
 */
package com.tortelor;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.UUID;

/**
 * Both suppressed warning kinds come from this class itself: the raw HashMap in mapper and the
 * unchecked cast to T inside rethrow$. SetDirty, IsDirty, getTransaction, setTransaction, clone
 * and the two-argument tojson are not declared in this class, so they come from the superclass.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtDFElem4BC extends com.genexus.GxSilentTrnSdt {

	// Creates a ModelContext for this class and hands it to the two-argument constructor, so this
	// path also ends in initialize(remoteHandle) with a fresh transaction attached.
	public SdtDFElem4BC( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtDFElem4BC.class));
	}

	// The literal type name goes to the superclass before initialize(remoteHandle) runs. That
	// method first gives every field its start value and only then hands this instance to a new
	// transaction object through SetSDT, so the transaction never sees half-reset fields.
	public SdtDFElem4BC( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "SdtDFElem4BC");
		initialize( remoteHandle) ;
	}

	// Runs the full one-argument construction, so the fields are reset and a transaction is
	// attached, and only then copies the struct through setStruct. A null struct leaves the
	// freshly initialized record as it is, because setStruct checks for null.
	public SdtDFElem4BC( int remoteHandle ,
	                     StructSdtDFElem4BC struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	// Throws any Throwable without a throws clause: the unchecked cast to the inferred type
	// parameter lets a checked exception leave a method that does not declare it. The declared
	// RuntimeException result is never produced, and callers write throw rethrow$(e) only so the
	// compiler sees that branch end.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Static, so every instance shares one map. getJsonMap reads it by key and, as HashMap.get
	// does, returns null for a key with no entry.
	private static java.util.HashMap mapper = new java.util.HashMap();
	// Record-level emptiness flag returned by isNull. initialize() sets it to 1, and every value
	// setter and every copy in updateDirties sets it to 0. The SetNull methods leave it alone, so
	// clearing members one by one never brings it back to 1.
	private byte sdtIsNull ;
	// The _N bytes mark nullable members. Their IsNull getters report null only when the byte
	// equals exactly 1. The value setters store 0 and the member SetNull methods store 1, while
	// readxml, setStruct and the _N setters can store any byte at all.
	private byte gxTv_SdtDFElem4BC_Dfelemdsc_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemclsname_N ;
	private byte gxTv_SdtDFElem4BC_Dfdomid_N ;
	private byte gxTv_SdtDFElem4BC_Dfdomdsp_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdsp_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemlen_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdftval_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemisord_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	// readxml reads it through getnumericvalue with a cast to short, and writexml writes it with a
	// length of 4. It has no _N flag, and its IsNull getter always answers false.
	private short gxTv_SdtDFElem4BC_Initialized ;
	// Per-pass flag in readxml. It is reset to 0 at the top of each pass and set to 1 when a
	// matched element was reached by a successful read, or when an unknown element is skipped.
	private short readOk ;
	// Counts loop passes in readxml, not elements. On a failed pass its negated value becomes the
	// return code, so the sign signals failure and the size tells which pass failed.
	private short nOutParmCount ;
	// Dfelemid and Dfelemver form the key that GetBCKey reports and Load passes on. Their setters
	// clear every _Z value and switch Mode to "INS" whenever the stored value changes.
	private int gxTv_SdtDFElem4BC_Dfelemid ;
	private int gxTv_SdtDFElem4BC_Dfelemver ;
	private int gxTv_SdtDFElem4BC_Dfdomid ;
	private int gxTv_SdtDFElem4BC_Dfelemlen ;
	private int gxTv_SdtDFElem4BC_Dfelemwth ;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec ;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows ;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols ;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
	// This member has no _N flag. initialize() starts it at 1, while the other int members keep
	// Java's default of 0.
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
	// The _Z fields hold a second value for each member. The key setters reset all of them through
	// their SetNull methods, and writexml writes them only when state is included.
	private int gxTv_SdtDFElem4BC_Dfelemid_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemver_Z ;
	private int gxTv_SdtDFElem4BC_Dfdomid_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemlen_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemname ;
	private String gxTv_SdtDFElem4BC_Dfelemdsc ;
	private String gxTv_SdtDFElem4BC_Dfelemclsname ;
	private String gxTv_SdtDFElem4BC_Dfdomdsp ;
	private String gxTv_SdtDFElem4BC_Dfelemtype ;
	private String gxTv_SdtDFElem4BC_Dfelemdsp ;
	private String gxTv_SdtDFElem4BC_Dfelemdftval ;
	private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
	private String gxTv_SdtDFElem4BC_Dfelemregexval ;
	private String gxTv_SdtDFElem4BC_Dfelemfiletype ;
	private String gxTv_SdtDFElem4BC_Dfelemisflt ;
	private String gxTv_SdtDFElem4BC_Dfelemlblwth ;
	private String gxTv_SdtDFElem4BC_Dfelemcmpwth ;
	private String gxTv_SdtDFElem4BC_Dfelemprtname ;
	private String gxTv_SdtDFElem4BC_Dfelembtnpos ;
	// Holds the record's mode text. initialize() sets it to an empty string, a changed key sets it
	// to "INS", and writexml writes it only as part of the state block.
	private String gxTv_SdtDFElem4BC_Mode ;
	private String gxTv_SdtDFElem4BC_Dfelemname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
	private String gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemtype_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
	// Name of the element readxml was positioned on when it started. The loop can end only on a
	// node with this name that is not of type 1, and the error message quotes it.
	private String sTagName ;
	private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
	private boolean gxTv_SdtDFElem4BC_Dfelemdatesel ;
	private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr ;
	private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisord ;
	private boolean gxTv_SdtDFElem4BC_Dfelemusebtns ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowins ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowupd ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowdlt ;
	// These boolean members have no _N flag, so they can never be reported as null. Of them, only
	// DFElemIsVisPrt gets a non-default start value in initialize().
	private boolean gxTv_SdtDFElem4BC_Dfelemisvis ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt ;
	private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
	private boolean gxTv_SdtDFElem4BC_Dfelemiscolap ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrp ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrid ;
	private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
	// Set by any block that matches during a readxml pass. When it stays false, the current node
	// is skipped with one extra read so the loop still moves forward.
	private boolean readElement ;
	// Raised by getnumericvalue whenever a numeric element holds non-numeric text, and cleared
	// only at the start of readxml, so one bad value fails the pass in which it occurs.
	private boolean formatError ;
	// Of these three strings, loadprgname and metadata have _N flags and null support, while
	// dscprgname has none and updateDirties copies it without a flag.
	private String gxTv_SdtDFElem4BC_Dfelemloadprgname ;
	private String gxTv_SdtDFElem4BC_Dfelemdscprgname ;
	private String gxTv_SdtDFElem4BC_Dfelemmetadata ;
	private String gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
	// UUID members are read with GXutil.strToGuid and written with toString. initialize() gives
	// both a parsed UUID object instead of leaving them null.
	private java.util.UUID gxTv_SdtDFElem4BC_Dfelemguid ;
	private java.util.UUID gxTv_SdtDFElem4BC_Dfelemguid_Z ;

	// Looks up value in the shared static mapper and casts the result to String. A missing key
	// yields null.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	// Boxes the two key values in the order GetBCKey lists them and passes them to the attached
	// transaction's LoadKey. Which record gets loaded, and how a missing one is reported, is
	// decided by that transaction, not here.
	public void Load( int AV32DFElemId ,
			          int AV56DFElemVer )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {new Integer(AV32DFElemId),new Integer(AV56DFElemVer)});
		return  ;
	}

	// Describes the key as pairs of name and Java type, DFElemId then DFElemVer. This matches the
	// argument order of Load and the PK list in getMetadata, so all three must change together.
	public java.lang.Object[][] GetBCKey( )
	{
		return (Object[][]) (new Object[][]{ new Object[]{"DFElemId",int.class}, new Object[]{"DFElemVer",int.class}} );
	}

	// Builds a new property set on every call, so callers may change it freely. All values are
	// strings, including the key lists written as JSON-style arrays and the three permission
	// flags.
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
		// Name and BT carry two different labels, "DFElem4BC" and "DFElem". Only the first is also
		// the default XML root name used by writexml.
		metadata.set("Name", "DFElem4BC" );
		metadata.set("BT", "DFElem" );
		// PK and PKAssigned carry the same two names, in the same order as GetBCKey.
		metadata.set("PK", "[ \"DFElemId\",\"DFElemVer\" ]" );
		metadata.set("PKAssigned", "[ \"DFElemId\",\"DFElemVer\" ]" );
		// One foreign key, made of DFDomId alone, with an empty FKMap array.
		metadata.set("FKList", "[ { \"FK\":[ \"DFDomId\" ],\"FKMap\":[  ] } ]" );
		// All three operations are reported as allowed, each as the text "True"; nothing in this
		// class reads these entries back or enforces them.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

/*
 * This class holds one record's values, a matching set of _Z values and a set of _N byte values.
 * readxml fills them from the child elements of one XML element, matching on local names.
 */
	// Reads the child elements of the current tag until its closing tag; returns a negative count on error.
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1, so when the current element is simple (getIsSimple() not 0) the method
		// returns 1 at once without reading children or touching any field.
		short GXSoapError = 1;
		// Cleared before reading, so a format error from an earlier call cannot fail this one.
		formatError = false;
		// Captured before the first read, because after that read getName() reports the child
		// nodes instead of this element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves to the first child. nOutParmCount restarts at 0 so that the error code counts
			// passes within this call only.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends only on a node that has the starting tag's name and is not of node
			// type 1, or after a read that returned 0 or less. A child with a different name, or
			// any node of type 1, keeps it going.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Both flags are reset for each pass. readElement decides whether the node is
				// skipped at the end of the pass, and readOk whether the pass counts as a read
				// that worked.
				readOk = 0;
				readElement = false;
				// The blocks are separate ifs, not an else-if chain. After one block reads and
				// advances, the next block tests the new local name. Children that arrive in this
				// block order are all consumed in one pass, and an element that arrives out of
				// order is picked up at the top of the next pass, so any order is accepted.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemId")) {
					// Parses through getnumericvalue, which flags non-numeric text, and narrows
					// the long to int. For example, 4294967297 becomes 1, since the cast keeps
					// only the low 32 bits.
					gxTv_SdtDFElem4BC_Dfelemid = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					// Tests the result of the read that brought the reader to this element, not
					// the read below it, so readOk reflects how this value was reached.
					if (GXSoapError > 0) {
						readOk = 1;
					}
					// Advances past the consumed element. Its result is what the next block's
					// check and the loop condition then see.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemVer")) {
					// Key values read here go straight into the fields and skip the key setters.
					// Unlike a setter call, they neither switch Mode to "INS" nor clear the _Z
					// values, and no dirty mark is recorded.
					gxTv_SdtDFElem4BC_Dfelemver = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemGuid")) {
					// GXutil.strToGuid turns the text into a UUID. This block does not set
					// formatError, so odd text is left to that helper to handle.
					gxTv_SdtDFElem4BC_Dfelemguid = GXutil.strToGuid(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemName")) {
					// String members take the text from getValue() as it is, with no trimming or
					// length check here.
					gxTv_SdtDFElem4BC_Dfelemname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc")) {
					gxTv_SdtDFElem4BC_Dfelemdsc = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName")) {
					gxTv_SdtDFElem4BC_Dfelemclsname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId")) {
					gxTv_SdtDFElem4BC_Dfdomid = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp")) {
					gxTv_SdtDFElem4BC_Dfdomdsp = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemType")) {
					gxTv_SdtDFElem4BC_Dfelemtype = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp")) {
					gxTv_SdtDFElem4BC_Dfelemdsp = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen")) {
					gxTv_SdtDFElem4BC_Dfelemlen = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth")) {
					gxTv_SdtDFElem4BC_Dfelemwth = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal")) {
					gxTv_SdtDFElem4BC_Dfelemdftval = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt")) {
					// A boolean is true only when the text equals "true" or "1" under
					// GXutil.strcmp. Any other text, "false" or "yes" alike, gives false and never
					// sets formatError.
					gxTv_SdtDFElem4BC_Dfelemhaspmpt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDscPrgName")) {
					gxTv_SdtDFElem4BC_Dfelemdscprgname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd")) {
					gxTv_SdtDFElem4BC_Dfelemisord = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns")) {
					gxTv_SdtDFElem4BC_Dfelemallowins = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal")) {
					gxTv_SdtDFElem4BC_Dfelemregexval = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unlike the boolean blocks around it, this member is a String and is copied as
				// text.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt")) {
					gxTv_SdtDFElem4BC_Dfelemisflt = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// DFElemLblWth and DFElemCmpWth are String members, so their text is stored
				// without any numeric check or formatError.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVis")) {
					gxTv_SdtDFElem4BC_Dfelemisvis = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVisPrt")) {
					gxTv_SdtDFElem4BC_Dfelemisvisprt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtAddRows")) {
					gxTv_SdtDFElem4BC_Dfelemprtaddrows = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtNumRowSkip")) {
					gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtName")) {
					gxTv_SdtDFElem4BC_Dfelemprtname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsColap")) {
					gxTv_SdtDFElem4BC_Dfelemiscolap = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrp")) {
					gxTv_SdtDFElem4BC_Dfelemisgrp = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrid")) {
					gxTv_SdtDFElem4BC_Dfelemisgrid = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state elements. writexml emits them only when
				// sIncludeState is true, but this reader accepts them either way.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtDFElem4BC_Mode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// Narrowed to short, so a value outside the short range wraps around. For
					// example, 40000 becomes -25536 (40000 minus 65536).
					gxTv_SdtDFElem4BC_Initialized = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// _Z elements are parsed with the same helpers as their base members, so the same
				// int, UUID, text and "true"/"1" rules apply.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemId_Z")) {
					gxTv_SdtDFElem4BC_Dfelemid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemVer_Z")) {
					gxTv_SdtDFElem4BC_Dfelemver_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemGuid_Z")) {
					gxTv_SdtDFElem4BC_Dfelemguid_Z = GXutil.strToGuid(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdsc_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemclsname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId_Z")) {
					gxTv_SdtDFElem4BC_Dfdomid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp_Z")) {
					gxTv_SdtDFElem4BC_Dfdomdsp_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemType_Z")) {
					gxTv_SdtDFElem4BC_Dfelemtype_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdsp_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen_Z")) {
					gxTv_SdtDFElem4BC_Dfelemlen_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemwth_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdftval_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr_Z")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl_Z")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDscPrgName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel_Z")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisord_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns_Z")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowins_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal_Z")) {
					gxTv_SdtDFElem4BC_Dfelemregexval_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType_Z")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisflt_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVis_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisvis_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVisPrt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtAddRows_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtNumRowSkip_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsColap_Z")) {
					gxTv_SdtDFElem4BC_Dfelemiscolap_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos_Z")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrp_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisgrp_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrid_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisgrid_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc_N")) {
					// _N flags are narrowed to byte. "1" marks the member null, and an
					// out-of-range number wraps, so "300" becomes 44 (300 minus 256).
					gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName_N")) {
					gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId_N")) {
					gxTv_SdtDFElem4BC_Dfdomid_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp_N")) {
					gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp_N")) {
					gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen_N")) {
					gxTv_SdtDFElem4BC_Dfelemlen_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal_N")) {
					gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Flags of boolean members are numeric bytes, not "true"/"1" text, so they go
				// through getnumericvalue and can raise formatError.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt_N")) {
					gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel_N")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr_N")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl_N")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName_N")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg_N")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel_N")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes_N")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd_N")) {
					gxTv_SdtDFElem4BC_Dfelemisord_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns_N")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal_N")) {
					gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType_N")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt_N")) {
					gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos_N")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata_N")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped.
				if (!readElement) {
					// The skip counts as a successful read and advances by exactly one reader
					// step.
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, whether the pass consumed one element, many elements,
				// or only skipped one.
				nOutParmCount = (short) (nOutParmCount + 1);
				// Either flag fails the pass. readOk 0 means no successful read backed this pass,
				// and formatError means some numeric element since the call began held non-numeric
				// text.
				if ((readOk == 0) || formatError) {
					// The text is appended to context.globals.sSOAPErrMsg, not assigned, so
					// messages from earlier failures in the same context stay in front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					// The message ends with whatever readRawXML() returns from the reader's
					// current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negated pass count ends the loop at the next check. Example: a child
					// list written by writexml is consumed in the first pass, so a non-numeric
					// DFElemLen there returns -1; the same fault found on a third pass returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// Returns 1 for a simple element, the last read's result when the loop ends normally, or a
		// negative pass count after an error.
		return GXSoapError;
	}

	// Short form that always includes the state block: Mode, Initialized, and every _Z and _N
	// element.
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

/*
 * Serializable record for DFElem4BC. It holds each member's current value, a matching _Z value for
 * many members, and a byte _N flag for the nullable ones. It writes all of them as XML elements
 * under the "TorteLor_Stable" namespace.
 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty element name falls back to the record's own name, the same label getMetadata
		// reports under Name.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "DFElem4BC";
		}
		// An empty namespace falls back to "TorteLor_Stable", the namespace every child element is
		// compared against below.
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		// The root start tag is written before the namespace-prefix check, so the xmlns attribute
		// decided next lands on the root.
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			// Strips exactly the 10 marker characters. A bare "[*:nosend]" leaves an empty
			// namespace, which differs from "TorteLor_Stable", so every child then gets its own
			// xmlns.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		else
		{
			// Only the root gets the caller's namespace here. The children get "TorteLor_Stable"
			// through the checks that follow each element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Int members are formatted by GXutil.str with a length of 6 and no decimals, and trim
		// removes any surrounding spaces before the text is written.
		oWriter.writeElement("DFElemId", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemid, 6, 0)));
		// This check follows every child element. When the effective namespace is anything other
		// than "TorteLor_Stable", the child written just before it is tagged with
		// xmlns="TorteLor_Stable", so the children keep that namespace even under a foreign root.
		// Any new member needs both the element write and this check to stay consistent.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemVer", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemver, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The UUID is written through toString in its hyphenated text form, which readxml parses
		// back with strToGuid.
		oWriter.writeElement("DFElemGuid", gxTv_SdtDFElem4BC_Dfelemguid.toString());
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// String members go to writeElement as they are, with no formatting step of their own.
		oWriter.writeElement("DFElemName", gxTv_SdtDFElem4BC_Dfelemname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Nullable members are written with their current value whatever their _N flag says, so a
		// DFElemDsc cleared by SetNull appears as an empty element.
		oWriter.writeElement("DFElemDsc", gxTv_SdtDFElem4BC_Dfelemdsc);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemClsName", gxTv_SdtDFElem4BC_Dfelemclsname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// DFDomId is written even when its flag marks it null. The flag itself travels only in the
		// state block, so output without state loses the null mark and shows 0.
		oWriter.writeElement("DFDomId", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFDomDsp", gxTv_SdtDFElem4BC_Dfdomdsp);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemType", gxTv_SdtDFElem4BC_Dfelemtype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDsp", gxTv_SdtDFElem4BC_Dfelemdsp);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLen", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemWth", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntDec", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntRows", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntCols", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDftVal", gxTv_SdtDFElem4BC_Dfelemdftval);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Booleans go through GXutil.booltostr. On the way back, readxml treats only the text
		// "true" or "1" as true.
		oWriter.writeElement("DFElemHasPmpt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemhaspmpt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDateSel", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemdatesel));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemShwNbr", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemshwnbr));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemShwNbrLbl", gxTv_SdtDFElem4BC_Dfelemshwnbrlbl);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLoadPrgName", gxTv_SdtDFElem4BC_Dfelemloadprgname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDscPrgName", gxTv_SdtDFElem4BC_Dfelemdscprgname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMinCntCharSugg", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemForceSuggSel", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemforcesuggsel));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMaxSuggRes", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsOrd", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisord));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemUseBtns", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemusebtns));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowIns", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowins));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowUpd", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowupd));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowDlt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowdlt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemRegexVal", gxTv_SdtDFElem4BC_Dfelemregexval);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemFileType", gxTv_SdtDFElem4BC_Dfelemfiletype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// DFElemIsFlt, DFElemLblWth and DFElemCmpWth are String members, so they are written as
		// text, not through booltostr or str.
		oWriter.writeElement("DFElemIsFlt", gxTv_SdtDFElem4BC_Dfelemisflt);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLblWth", gxTv_SdtDFElem4BC_Dfelemlblwth);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCmpWth", gxTv_SdtDFElem4BC_Dfelemcmpwth);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsVis", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvis));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsVisPrt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvisprt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemPrtAddRows", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemprtaddrows));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Uses the same width-6 integer format as the other int members. After initialize() it
		// writes 1 rather than 0.
		oWriter.writeElement("DFElemPrtNumRowSkip", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemprtnumrowskip, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemPrtName", gxTv_SdtDFElem4BC_Dfelemprtname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsColap", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemiscolap));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemBtnPos", gxTv_SdtDFElem4BC_Dfelembtnpos);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMetadata", gxTv_SdtDFElem4BC_Dfelemmetadata);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsGrp", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrp));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsGrid", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrid));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// With sIncludeState false, the element ends after DFElemIsGrid and omits Mode,
		// Initialized and every _Z and _N element. Reading such output back leaves those fields at
		// whatever they held before.
		if ( sIncludeState )
		{
			// Mode is written as text, and readxml copies it back without checking it.
			oWriter.writeElement("Mode", gxTv_SdtDFElem4BC_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Initialized is formatted with a length of 4 instead of 6.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// _Z values use the same formats as their base members: str with length 6 for ints,
			// booltostr for booleans, and plain text for strings.
			oWriter.writeElement("DFElemId_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemVer_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemver_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemGuid_Z", gxTv_SdtDFElem4BC_Dfelemguid_Z.toString());
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemName_Z", gxTv_SdtDFElem4BC_Dfelemname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsc_Z", gxTv_SdtDFElem4BC_Dfelemdsc_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemClsName_Z", gxTv_SdtDFElem4BC_Dfelemclsname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomId_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomDsp_Z", gxTv_SdtDFElem4BC_Dfdomdsp_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemType_Z", gxTv_SdtDFElem4BC_Dfelemtype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsp_Z", gxTv_SdtDFElem4BC_Dfelemdsp_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLen_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemWth_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntDec_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntRows_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntCols_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDftVal_Z", gxTv_SdtDFElem4BC_Dfelemdftval_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemHasPmpt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDateSel_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemdatesel_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbr_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemshwnbr_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbrLbl_Z", gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLoadPrgName_Z", gxTv_SdtDFElem4BC_Dfelemloadprgname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDscPrgName_Z", gxTv_SdtDFElem4BC_Dfelemdscprgname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMinCntCharSugg_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemForceSuggSel_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMaxSuggRes_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsOrd_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisord_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemUseBtns_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemusebtns_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowIns_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowins_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowUpd_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowupd_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowDlt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowdlt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemRegexVal_Z", gxTv_SdtDFElem4BC_Dfelemregexval_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemFileType_Z", gxTv_SdtDFElem4BC_Dfelemfiletype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsFlt_Z", gxTv_SdtDFElem4BC_Dfelemisflt_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLblWth_Z", gxTv_SdtDFElem4BC_Dfelemlblwth_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCmpWth_Z", gxTv_SdtDFElem4BC_Dfelemcmpwth_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsVis_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvis_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsVisPrt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvisprt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtAddRows_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtNumRowSkip_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtName_Z", gxTv_SdtDFElem4BC_Dfelemprtname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsColap_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemiscolap_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemBtnPos_Z", gxTv_SdtDFElem4BC_Dfelembtnpos_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMetadata_Z", gxTv_SdtDFElem4BC_Dfelemmetadata_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsGrp_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrp_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsGrid_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrid_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// _N flags are formatted with a length of 1. The value setters store only 0 or 1, but
			// readxml or setStruct can place a wider byte here.
			oWriter.writeElement("DFElemDsc_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdsc_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemClsName_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemclsname_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomId_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomDsp_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomdsp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsp_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdsp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLen_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntDec_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntRows_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntCols_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDftVal_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdftval_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemHasPmpt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemhaspmpt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDateSel_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdatesel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbr_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemshwnbr_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbrLbl_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLoadPrgName_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemloadprgname_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMinCntCharSugg_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemForceSuggSel_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMaxSuggRes_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsOrd_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemisord_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemUseBtns_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemusebtns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowIns_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowins_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowUpd_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowupd_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowDlt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowdlt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemRegexVal_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemregexval_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemFileType_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemfiletype_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsFlt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemisflt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLblWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlblwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCmpWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcmpwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemBtnPos_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelembtnpos_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMetadata_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmetadata_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root opened above. Every child was written with writeElement, so the root is
		// the only element still open at this point.
		oWriter.writeEndElement();
	}

	// Returns GXutil.lval of the text even when it is not numeric, so the caller's field still
	// receives a value. The flag raised here is what makes readxml report the error after the
	// pass.
	public long getnumericvalue(String value) {
		if (GXutil.notNumeric(value)) {
			formatError=true;
		}
		return GXutil.lval(value);
	}

	// Defaults includeState to true.
	public void tojson( )
	{
		tojson( true) ;
	}

	// Forwards to the superclass's two-argument tojson, with true as the second argument.
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

   // Copies members from sdt into this instance only where sdt.IsDirty reports the member dirty,
   // and leaves all other fields alone. Values are assigned straight to the fields rather than
   // through the setters, so this instance gets no dirty marks, no key-change reset of Mode and _Z
   // values, and no _N change beyond the flags copied. Only base members are tested; _Z, _N, Mode
   // and Initialized are never copied on their own.
   public  void updateDirties (  com.tortelor.SdtDFElem4BC sdt )
   {
      if ( sdt.IsDirty("DFElemId") )
      {
         // Every copied member clears sdtIsNull, so a single dirty member in sdt is enough to make
         // this record non-empty.
         sdtIsNull = (byte)(0);
         // Copying a different key here does not switch Mode to "INS" or clear the _Z values,
         // unlike setgxTv_SdtDFElem4BC_Dfelemid.
         gxTv_SdtDFElem4BC_Dfelemid = sdt.getgxTv_SdtDFElem4BC_Dfelemid() ;
      }
      if ( sdt.IsDirty("DFElemVer") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemver = sdt.getgxTv_SdtDFElem4BC_Dfelemver() ;
      }
      if ( sdt.IsDirty("DFElemGuid") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemguid = sdt.getgxTv_SdtDFElem4BC_Dfelemguid() ;
      }
      if ( sdt.IsDirty("DFElemName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemname = sdt.getgxTv_SdtDFElem4BC_Dfelemname() ;
      }
      if ( sdt.IsDirty("DFElemDsc") )
      {
         // For nullable members the _N flag is copied along with the value, so a member that is
         // null in sdt stays null here.
         gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdsc_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdsc = sdt.getgxTv_SdtDFElem4BC_Dfelemdsc() ;
      }
      if ( sdt.IsDirty("DFElemClsName") )
      {
         gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemclsname_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemclsname = sdt.getgxTv_SdtDFElem4BC_Dfelemclsname() ;
      }
      if ( sdt.IsDirty("DFDomId") )
      {
         gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfdomid_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfdomid = sdt.getgxTv_SdtDFElem4BC_Dfdomid() ;
      }
      if ( sdt.IsDirty("DFDomDsp") )
      {
         gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfdomdsp_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfdomdsp = sdt.getgxTv_SdtDFElem4BC_Dfdomdsp() ;
      }
      if ( sdt.IsDirty("DFElemType") )
      {
         // DFElemType has no _N flag, so only the value is copied.
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemtype = sdt.getgxTv_SdtDFElem4BC_Dfelemtype() ;
      }
      if ( sdt.IsDirty("DFElemDsp") )
      {
         gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdsp_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdsp = sdt.getgxTv_SdtDFElem4BC_Dfelemdsp() ;
      }
      if ( sdt.IsDirty("DFElemLen") )
      {
         gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemlen_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemlen = sdt.getgxTv_SdtDFElem4BC_Dfelemlen() ;
      }
      if ( sdt.IsDirty("DFElemWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemwth = sdt.getgxTv_SdtDFElem4BC_Dfelemwth() ;
      }
      if ( sdt.IsDirty("DFElemCntDec") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntdec_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntdec = sdt.getgxTv_SdtDFElem4BC_Dfelemcntdec() ;
      }
      if ( sdt.IsDirty("DFElemCntRows") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntrows_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntrows = sdt.getgxTv_SdtDFElem4BC_Dfelemcntrows() ;
      }
      if ( sdt.IsDirty("DFElemCntCols") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntcols_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntcols = sdt.getgxTv_SdtDFElem4BC_Dfelemcntcols() ;
      }
      if ( sdt.IsDirty("DFElemDftVal") )
      {
         gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdftval_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdftval = sdt.getgxTv_SdtDFElem4BC_Dfelemdftval() ;
      }
      if ( sdt.IsDirty("DFElemHasPmpt") )
      {
         gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemhaspmpt = sdt.getgxTv_SdtDFElem4BC_Dfelemhaspmpt() ;
      }
      if ( sdt.IsDirty("DFElemDateSel") )
      {
         gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdatesel_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdatesel = sdt.getgxTv_SdtDFElem4BC_Dfelemdatesel() ;
      }
      if ( sdt.IsDirty("DFElemShwNbr") )
      {
         gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbr_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemshwnbr = sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbr() ;
      }
      if ( sdt.IsDirty("DFElemShwNbrLbl") )
      {
         gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl() ;
      }
      if ( sdt.IsDirty("DFElemLoadPrgName") )
      {
         gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemloadprgname_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemloadprgname = sdt.getgxTv_SdtDFElem4BC_Dfelemloadprgname() ;
      }
      if ( sdt.IsDirty("DFElemDscPrgName") )
      {
         sdtIsNull = (byte)(0);
         // DFElemDscPrgName is copied without a flag, unlike DFElemLoadPrgName just above.
         gxTv_SdtDFElem4BC_Dfelemdscprgname = sdt.getgxTv_SdtDFElem4BC_Dfelemdscprgname() ;
      }
      if ( sdt.IsDirty("DFElemMinCntCharSugg") )
      {
         gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = sdt.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg() ;
      }
      if ( sdt.IsDirty("DFElemForceSuggSel") )
      {
         gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemforcesuggsel = sdt.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel() ;
      }
      if ( sdt.IsDirty("DFElemMaxSuggRes") )
      {
         gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmaxsuggres = sdt.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres() ;
      }
      if ( sdt.IsDirty("DFElemIsOrd") )
      {
         gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemisord_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisord = sdt.getgxTv_SdtDFElem4BC_Dfelemisord() ;
      }
      if ( sdt.IsDirty("DFElemUseBtns") )
      {
         gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemusebtns_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemusebtns = sdt.getgxTv_SdtDFElem4BC_Dfelemusebtns() ;
      }
      if ( sdt.IsDirty("DFElemAllowIns") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowins_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowins = sdt.getgxTv_SdtDFElem4BC_Dfelemallowins() ;
      }
      if ( sdt.IsDirty("DFElemAllowUpd") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowupd_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowupd = sdt.getgxTv_SdtDFElem4BC_Dfelemallowupd() ;
      }
      if ( sdt.IsDirty("DFElemAllowDlt") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowdlt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowdlt = sdt.getgxTv_SdtDFElem4BC_Dfelemallowdlt() ;
      }
      if ( sdt.IsDirty("DFElemRegexVal") )
      {
         gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemregexval_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemregexval = sdt.getgxTv_SdtDFElem4BC_Dfelemregexval() ;
      }
      if ( sdt.IsDirty("DFElemFileType") )
      {
         gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemfiletype_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemfiletype = sdt.getgxTv_SdtDFElem4BC_Dfelemfiletype() ;
      }
      if ( sdt.IsDirty("DFElemIsFlt") )
      {
         gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemisflt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisflt = sdt.getgxTv_SdtDFElem4BC_Dfelemisflt() ;
      }
      if ( sdt.IsDirty("DFElemLblWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemlblwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemlblwth = sdt.getgxTv_SdtDFElem4BC_Dfelemlblwth() ;
      }
      if ( sdt.IsDirty("DFElemCmpWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcmpwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcmpwth = sdt.getgxTv_SdtDFElem4BC_Dfelemcmpwth() ;
      }
      if ( sdt.IsDirty("DFElemIsVis") )
      {
         // DFElemIsVis through DFElemIsColap, plus DFElemIsGrp and DFElemIsGrid, have no _N flag
         // and are copied as plain values.
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisvis = sdt.getgxTv_SdtDFElem4BC_Dfelemisvis() ;
      }
      if ( sdt.IsDirty("DFElemIsVisPrt") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisvisprt = sdt.getgxTv_SdtDFElem4BC_Dfelemisvisprt() ;
      }
      if ( sdt.IsDirty("DFElemPrtAddRows") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtaddrows = sdt.getgxTv_SdtDFElem4BC_Dfelemprtaddrows() ;
      }
      if ( sdt.IsDirty("DFElemPrtNumRowSkip") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = sdt.getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip() ;
      }
      if ( sdt.IsDirty("DFElemPrtName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtname = sdt.getgxTv_SdtDFElem4BC_Dfelemprtname() ;
      }
      if ( sdt.IsDirty("DFElemIsColap") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemiscolap = sdt.getgxTv_SdtDFElem4BC_Dfelemiscolap() ;
      }
      if ( sdt.IsDirty("DFElemBtnPos") )
      {
         // DFElemBtnPos and DFElemMetadata carry flags, so they follow the nullable pattern even
         // though they sit among plain members.
         gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelembtnpos_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelembtnpos = sdt.getgxTv_SdtDFElem4BC_Dfelembtnpos() ;
      }
      if ( sdt.IsDirty("DFElemMetadata") )
      {
         gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmetadata_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmetadata = sdt.getgxTv_SdtDFElem4BC_Dfelemmetadata() ;
      }
      if ( sdt.IsDirty("DFElemIsGrp") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisgrp = sdt.getgxTv_SdtDFElem4BC_Dfelemisgrp() ;
      }
      if ( sdt.IsDirty("DFElemIsGrid") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisgrid = sdt.getgxTv_SdtDFElem4BC_Dfelemisgrid() ;
      }
   }

   public int getgxTv_SdtDFElem4BC_Dfelemid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemid ;
   }

   // Setting the key it already holds only clears sdtIsNull and records a dirty mark. Example:
   // with Dfelemid 7, passing 7 leaves Mode and every _Z value as they were, while passing 8 sets
   // Mode to "INS", resets Dfelemid_Z to 0, Dfelemname_Z to an empty string and each boolean _Z to
   // false. The _N flags and the base members other than the key keep their values.
   public void setgxTv_SdtDFElem4BC_Dfelemid( int value )
   {
      sdtIsNull = 0;
      if ( (gxTv_SdtDFElem4BC_Dfelemid != value) )
      {
         // A changed key makes this a new record: switch to insert mode and clear the old values
         gxTv_SdtDFElem4BC_Mode = "INS";
         // The reset goes through the _Z SetNull methods, so each cleared _Z also gets its own
         // dirty mark.
         this.setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( );
      }
      // The comparison above runs before this assignment, so it always compares against the old
      // key.
      SetDirty("Dfelemid");
      gxTv_SdtDFElem4BC_Dfelemid = value;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemver( )
   {
      return gxTv_SdtDFElem4BC_Dfelemver ;
   }

   // Same rule as the Dfelemid setter: changing only the version also counts as a new record and
   // clears every _Z value, both key copies included.
   public void setgxTv_SdtDFElem4BC_Dfelemver( int value )
   {
      sdtIsNull = 0;
      if ( (gxTv_SdtDFElem4BC_Dfelemver != value) )
      {
         // A changed key makes this a new record: switch to insert mode and clear the old values
         gxTv_SdtDFElem4BC_Mode = "INS";
         this.setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( );
      }
      SetDirty("Dfelemver");
      gxTv_SdtDFElem4BC_Dfelemver = value;
   }

   public UUID getgxTv_SdtDFElem4BC_Dfelemguid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemguid ;
   }

   // Unlike the key members, a changed UUID does not reset Mode or any _Z value; it only clears
   // sdtIsNull and records a dirty mark.
   public void setgxTv_SdtDFElem4BC_Dfelemguid( UUID value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemguid");
      gxTv_SdtDFElem4BC_Dfelemguid = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemname ;
   }

   // The name has no _N flag, so this setter does no null bookkeeping, and the String passed in is
   // stored as given.
   public void setgxTv_SdtDFElem4BC_Dfelemname( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemname");
      gxTv_SdtDFElem4BC_Dfelemname = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsc( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc ;
   }

   // Storing any value, the empty string included, marks the member as not null by putting 0 in
   // its _N flag before the value is assigned.
   public void setgxTv_SdtDFElem4BC_Dfelemdsc( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemdsc");
      gxTv_SdtDFElem4BC_Dfelemdsc = value;
   }

   // Marks the member null with _N 1 and blanks the value to an empty string. sdtIsNull stays as
   // it was, so a record whose only change was this call still reports itself empty through
   // isNull.
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemdsc = "";
      SetDirty("Dfelemdsc");
      return  ;
   }

   // True only for an _N of exactly 1. Any other byte, such as 44 read from XML, counts as not
   // null.
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdsc_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemclsname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname ;
   }

   // Same order as for Dfelemdsc: first the _N flag is cleared, then sdtIsNull, then the dirty
   // mark is set and the value stored.
   public void setgxTv_SdtDFElem4BC_Dfelemclsname( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemclsname");
      gxTv_SdtDFElem4BC_Dfelemclsname = value;
   }

   // Null for DFElemClsName is stored as an empty string plus _N 1, so the plain getter alone
   // cannot tell null from an empty value; the IsNull getter can.
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemclsname = "";
      SetDirty("Dfelemclsname");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemclsname_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfdomid( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid ;
   }

   // DFDomId is the foreign key listed in getMetadata. Setting it clears its null flag but, unlike
   // the key setters, resets nothing else.
   public void setgxTv_SdtDFElem4BC_Dfdomid( int value )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfdomid");
      gxTv_SdtDFElem4BC_Dfdomid = value;
   }

   // A null foreign key is stored as 0 with _N 1, so a real 0 and null differ only in the flag.
   public void setgxTv_SdtDFElem4BC_Dfdomid_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfdomid = 0;
      SetDirty("Dfdomid");
      return  ;
   }

   // Reads the flag only. SetNull zeroes the value when it sets the flag, but readxml and
   // setgxTv_SdtDFElem4BC_Dfdomid_N can set the flag without zeroing it.
   public boolean getgxTv_SdtDFElem4BC_Dfdomid_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfdomid_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfdomdsp( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp ;
   }

   // DFDomDsp follows the nullable string pattern and has no link to DFDomId in this class;
   // setting one leaves the other unchanged.
   public void setgxTv_SdtDFElem4BC_Dfdomdsp( String value )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfdomdsp");
      gxTv_SdtDFElem4BC_Dfdomdsp = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfdomdsp = "";
      SetDirty("Dfdomdsp");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfdomdsp_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemtype( )
   {
      return gxTv_SdtDFElem4BC_Dfelemtype ;
   }

   // DFElemType has no _N flag, so no SetNull or IsNull pair exists for it and its value cannot be
   // marked null.
   public void setgxTv_SdtDFElem4BC_Dfelemtype( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemtype");
      gxTv_SdtDFElem4BC_Dfelemtype = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsp( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemdsp");
      gxTv_SdtDFElem4BC_Dfelemdsp = value;
   }

   // Same null handling as DFElemDsc: an empty string with _N 1.
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemdsp = "";
      SetDirty("Dfelemdsp");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdsp_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemlen( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen ;
   }

   // Nullable ints are stored as given, with no range check here; writexml later formats them with
   // a length of 6.
   public void setgxTv_SdtDFElem4BC_Dfelemlen( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemlen");
      gxTv_SdtDFElem4BC_Dfelemlen = value;
   }

   // Null is 0 with _N 1, as it is for every nullable int in this class.
   public void setgxTv_SdtDFElem4BC_Dfelemlen_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemlen = 0;
      SetDirty("Dfelemlen");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemlen_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemlen_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemwth ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemwth");
      gxTv_SdtDFElem4BC_Dfelemwth = value;
   }

   // Resets to 0 and sets _N to 1; sdtIsNull is left unchanged.
   public void setgxTv_SdtDFElem4BC_Dfelemwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemwth = 0;
      SetDirty("Dfelemwth");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemwth_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemcntdec( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntdec ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcntdec");
      gxTv_SdtDFElem4BC_Dfelemcntdec = value;
   }

   // Same nullable-int reset as DFElemLen and DFElemWth above.
   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcntdec = 0;
      SetDirty("Dfelemcntdec");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcntdec_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemcntrows( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntrows ;
   }

   // Nullable-int pattern. Nothing here relates the value to DFElemCntCols or DFElemCntDec.
   public void setgxTv_SdtDFElem4BC_Dfelemcntrows( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcntrows");
      gxTv_SdtDFElem4BC_Dfelemcntrows = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcntrows = 0;
      SetDirty("Dfelemcntrows");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcntrows_N==1) ;
   }

   public  int getgxTv_SdtDFElem4BC_Dfelemcntcols( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntcols ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemcntcols( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemcntcols");
      gxTv_SdtDFElem4BC_Dfelemcntcols = value ;
   }

   // Same reset as the other nullable ints: the value 0 with _N 1.
   public  void setgxTv_SdtDFElem4BC_Dfelemcntcols_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemcntcols = 0 ;
      SetDirty("Dfelemcntcols");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcntcols_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemdftval( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdftval ;
   }

   // Stored as given; nothing in this class checks it against DFElemType or DFElemLen.
   public  void setgxTv_SdtDFElem4BC_Dfelemdftval( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdftval");
      gxTv_SdtDFElem4BC_Dfelemdftval = value ;
   }

   // Null is an empty string with _N 1, so a plain getter read cannot tell it from a value that
   // was set empty.
   public  void setgxTv_SdtDFElem4BC_Dfelemdftval_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemdftval = "" ;
      SetDirty("Dfelemdftval");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdftval_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdftval_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
   }

   // Nullable booleans keep a third state in the _N flag. After SetNull the value is false with _N
   // 1, which differs from a false set here, with _N 0, only through IsNull.
   public  void setgxTv_SdtDFElem4BC_Dfelemhaspmpt( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemhaspmpt");
      gxTv_SdtDFElem4BC_Dfelemhaspmpt = value ;
   }

   // Forces the value to false, so the plain getter reads false while IsNull reads true.
   public  void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemhaspmpt = false ;
      SetDirty("Dfelemhaspmpt");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemhaspmpt_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdatesel( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdatesel ;
   }

   // Same boolean pattern as DFElemHasPmpt: _N 0, then sdtIsNull, the dirty mark and the value.
   public  void setgxTv_SdtDFElem4BC_Dfelemdatesel( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdatesel");
      gxTv_SdtDFElem4BC_Dfelemdatesel = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemdatesel_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemdatesel = false ;
      SetDirty("Dfelemdatesel");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdatesel_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr( )
   {
      return gxTv_SdtDFElem4BC_Dfelemshwnbr ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbr( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemshwnbr");
      gxTv_SdtDFElem4BC_Dfelemshwnbr = value ;
   }

   // Value false with _N 1; the plain getter cannot tell this from a false that was set.
   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbr_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemshwnbr = false ;
      SetDirty("Dfelemshwnbr");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemshwnbr_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl( )
   {
      return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
   }

   // Nullable string pattern; this String member is set independently of the boolean DFElemShwNbr
   // just above.
   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemshwnbrlbl");
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = "" ;
      SetDirty("Dfelemshwnbrlbl");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemloadprgname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemloadprgname ;
   }

   // Setting this member clears its _N flag. DFElemDscPrgName below has no flag at all, so only
   // this one of the pair can be null.
   public  void setgxTv_SdtDFElem4BC_Dfelemloadprgname( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemloadprgname");
      gxTv_SdtDFElem4BC_Dfelemloadprgname = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemloadprgname_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemloadprgname = "" ;
      SetDirty("Dfelemloadprgname");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemloadprgname_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemloadprgname_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemdscprgname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdscprgname ;
   }

   // No _N handling: the value is stored and marked dirty, and updateDirties copies it without a
   // flag.
   public  void setgxTv_SdtDFElem4BC_Dfelemdscprgname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdscprgname");
      gxTv_SdtDFElem4BC_Dfelemdscprgname = value ;
   }

   public  int getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
   }

   // Nullable-int pattern; nothing here ties the value to DFElemMaxSuggRes.
   public  void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemmincntcharsugg");
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = 0 ;
      SetDirty("Dfelemmincntcharsugg");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel( )
   {
      return gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemforcesuggsel");
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel = value ;
   }

   // Resets to false with _N 1.
   public  void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel = false ;
      SetDirty("Dfelemforcesuggsel");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N==1) ;
   }

   public  int getgxTv_SdtDFElem4BC_Dfelemmaxsuggres( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
   }

   // Nullable int. A 0 from SetNull and a set 0 differ only in the _N flag.
   public  void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemmaxsuggres");
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres = 0 ;
      SetDirty("Dfelemmaxsuggres");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemisord( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisord ;
   }

   // Same nullable-boolean pattern as the members above.
   public  void setgxTv_SdtDFElem4BC_Dfelemisord( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemisord");
      gxTv_SdtDFElem4BC_Dfelemisord = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemisord_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemisord = false ;
      SetDirty("Dfelemisord");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemisord_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemisord_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemusebtns( )
   {
      return gxTv_SdtDFElem4BC_Dfelemusebtns ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemusebtns( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemusebtns");
      gxTv_SdtDFElem4BC_Dfelemusebtns = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemusebtns_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemusebtns = false ;
      SetDirty("Dfelemusebtns");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemusebtns_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowins( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowins ;
   }

   // The three allow members have their own _N bytes, separate from the AllowInsert, AllowUpdate
   // and AllowDelete entries that getMetadata always reports as "True".
   public  void setgxTv_SdtDFElem4BC_Dfelemallowins( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowins");
      gxTv_SdtDFElem4BC_Dfelemallowins = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowins_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowins = false ;
      SetDirty("Dfelemallowins");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowins_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowins_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowupd( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowupd ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowupd( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowupd");
      gxTv_SdtDFElem4BC_Dfelemallowupd = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowupd_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowupd = false ;
      SetDirty("Dfelemallowupd");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowupd_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowdlt ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowdlt( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowdlt");
      gxTv_SdtDFElem4BC_Dfelemallowdlt = value ;
   }

   // Resets to false with _N 1, like the other two allow members.
   public  void setgxTv_SdtDFElem4BC_Dfelemallowdlt_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowdlt = false ;
      SetDirty("Dfelemallowdlt");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowdlt_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemregexval( )
   {
      return gxTv_SdtDFElem4BC_Dfelemregexval ;
   }

   // Stored as plain text with no check in this class; null is kept as an empty string plus the
   // flag.
   public  void setgxTv_SdtDFElem4BC_Dfelemregexval( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemregexval");
      gxTv_SdtDFElem4BC_Dfelemregexval = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemregexval_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemregexval = "" ;
      SetDirty("Dfelemregexval");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemregexval_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemregexval_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemfiletype( )
   {
      return gxTv_SdtDFElem4BC_Dfelemfiletype ;
   }

   // Nullable string pattern; the value is not checked against any list here.
   public  void setgxTv_SdtDFElem4BC_Dfelemfiletype( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemfiletype");
      gxTv_SdtDFElem4BC_Dfelemfiletype = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemfiletype_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemfiletype = "" ;
      SetDirty("Dfelemfiletype");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemfiletype_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemfiletype_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemisflt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisflt ;
   }

   // DFElemIsFlt is a String member with a null flag, and any text is accepted.
   public void setgxTv_SdtDFElem4BC_Dfelemisflt( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemisflt");
      gxTv_SdtDFElem4BC_Dfelemisflt = value ;
   }
   // Null is an empty string with _N 1.
   public void setgxTv_SdtDFElem4BC_Dfelemisflt_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemisflt = "";
      SetDirty("Dfelemisflt");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemisflt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemisflt_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemlblwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlblwth ;
   }
   // DFElemLblWth holds text, so values are not checked as numbers here or in readxml.
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemlblwth");
      gxTv_SdtDFElem4BC_Dfelemlblwth = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemlblwth = "";
      SetDirty("Dfelemlblwth");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemlblwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemlblwth_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemcmpwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcmpwth ;
   }
   // Same as DFElemLblWth: nullable text with no numeric check.
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcmpwth");
      gxTv_SdtDFElem4BC_Dfelemcmpwth = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcmpwth = "";
      SetDirty("Dfelemcmpwth");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemcmpwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcmpwth_N==1) ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvis ;
   }
   // DFElemIsVis has no _N flag and no SetNull method. Its setter only clears sdtIsNull, marks the
   // member dirty and stores the value.
   public void setgxTv_SdtDFElem4BC_Dfelemisvis( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvis");
      gxTv_SdtDFElem4BC_Dfelemisvis = value ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvisprt ;
   }
   // No null support. initialize() sets this member to true, the only boolean that starts at true.
   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvisprt");
      gxTv_SdtDFElem4BC_Dfelemisvisprt = value ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
   }
   // Plain boolean with no flag; it starts false.
   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtaddrows");
      gxTv_SdtDFElem4BC_Dfelemprtaddrows = value ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
   }
   // Plain int with no null flag; it starts at 1 after initialize().
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtnumrowskip");
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = value ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemprtname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtname ;
   }
   // Plain string with no null flag; it starts as an empty string.
   public void setgxTv_SdtDFElem4BC_Dfelemprtname( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtname");
      gxTv_SdtDFElem4BC_Dfelemprtname = value ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap( )
   {
      return gxTv_SdtDFElem4BC_Dfelemiscolap ;
   }
   // Plain boolean with no null flag or SetNull method.
   public void setgxTv_SdtDFElem4BC_Dfelemiscolap( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemiscolap");
      gxTv_SdtDFElem4BC_Dfelemiscolap = value ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelembtnpos( )
   {
      return gxTv_SdtDFElem4BC_Dfelembtnpos ;
   }
   // Nullable string, unlike the plain members just above it.
   public void setgxTv_SdtDFElem4BC_Dfelembtnpos( String value )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelembtnpos");
      gxTv_SdtDFElem4BC_Dfelembtnpos = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelembtnpos = "";
      SetDirty("Dfelembtnpos");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelembtnpos_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelembtnpos_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemmetadata( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmetadata ;
   }
   // Nullable string, written to XML as a single text element whatever its content.
   public void setgxTv_SdtDFElem4BC_Dfelemmetadata( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemmetadata");
      gxTv_SdtDFElem4BC_Dfelemmetadata = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemmetadata = "";
      SetDirty("Dfelemmetadata");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemmetadata_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmetadata_N==1) ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrp ;
   }
   // Plain boolean. Its SetNull resets the value to false without any flag.
   public void setgxTv_SdtDFElem4BC_Dfelemisgrp( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrp");
      gxTv_SdtDFElem4BC_Dfelemisgrp = value ;
   }
   // Resets to false and marks the member dirty. With no _N byte, the reset value cannot be told
   // apart from a false that was set.
   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrp = false ;
      SetDirty("Dfelemisgrp");
   }
   // Always false, because this member keeps no null flag.
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrid ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrid");
      gxTv_SdtDFElem4BC_Dfelemisgrid = value ;
   }
   // Same as the DFElemIsGrp reset: false, no flag, sdtIsNull unchanged.
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrid = false ;
      SetDirty("Dfelemisgrid");
   }
   // Always false, because no flag backs this member.
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Mode( )
   {
      return gxTv_SdtDFElem4BC_Mode ;
   }
   // Sets the mode text directly. Unlike the key setters, this resets no _Z value.
   public void setgxTv_SdtDFElem4BC_Mode( String value )
   {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtDFElem4BC_Mode = value ;
   }
   // Blanks the mode to the same empty string that initialize() uses.
   public void setgxTv_SdtDFElem4BC_Mode_SetNull( )
   {
      gxTv_SdtDFElem4BC_Mode = "";
      SetDirty("Mode");
   }
   public boolean getgxTv_SdtDFElem4BC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtDFElem4BC_Initialized( )
   {
      return gxTv_SdtDFElem4BC_Initialized ;
   }
   // Stores the short as given. readxml and setStruct also fill it, and writexml writes it only
   // with the state block.
   public void setgxTv_SdtDFElem4BC_Initialized( short value )
   {
      sdtIsNull = 0;
      SetDirty("Initialized");
      gxTv_SdtDFElem4BC_Initialized = value ;
   }
   // Resets to 0 and marks it dirty; IsNull stays false.
   public void setgxTv_SdtDFElem4BC_Initialized_SetNull( )
   {
      gxTv_SdtDFElem4BC_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }
   public boolean getgxTv_SdtDFElem4BC_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemid_Z ;
   }
   // _Z setters store the value, clear sdtIsNull and mark the _Z name dirty; they never touch the
   // base member or Mode.
   public void setgxTv_SdtDFElem4BC_Dfelemid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemid_Z");
      gxTv_SdtDFElem4BC_Dfelemid_Z = value ;
   }
   // One of the SetNull calls the key setters make when the key changes; it resets the value to 0.
   public void setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemid_Z = 0 ;
      SetDirty("Dfelemid_Z");
   }
   // _Z IsNull getters always answer false, since no _Z field has a null flag.
   public boolean getgxTv_SdtDFElem4BC_Dfelemid_Z_IsNull( )
   {
      return false  ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemver_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemver_Z ;
   }
   // Plain store; writing a _Z key copy does not trigger the key-change reset that the base key
   // setter does.
   public void setgxTv_SdtDFElem4BC_Dfelemver_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemver_Z");
      gxTv_SdtDFElem4BC_Dfelemver_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemver_Z = 0 ;
      SetDirty("Dfelemver_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemver_Z_IsNull( )
   {
      return false  ;
   }

   public UUID getgxTv_SdtDFElem4BC_Dfelemguid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemguid_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemguid_Z( UUID value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemguid_Z");
      gxTv_SdtDFElem4BC_Dfelemguid_Z = value ;
   }
   // Resets to a parsed UUID object rather than null, the same way initialize() starts this field.
   public void setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SetDirty("Dfelemguid_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemguid_Z_IsNull( )
   {
      return false  ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemname_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemname_Z");
      gxTv_SdtDFElem4BC_Dfelemname_Z = value ;
   }
   // String _Z members reset to an empty string.
   public void setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemname_Z = "";
      SetDirty("Dfelemname_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsc_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsc_Z");
      gxTv_SdtDFElem4BC_Dfelemdsc_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_Z = "";
      SetDirty("Dfelemdsc_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemclsname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemclsname_Z");
      gxTv_SdtDFElem4BC_Dfelemclsname_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_Z = "";
      SetDirty("Dfelemclsname_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDFElem4BC_Dfdomid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid_Z ;
   }
   // _Z copy of the foreign key. A null foreign key has no separate _Z flag, so this holds only
   // the int.
   public void setgxTv_SdtDFElem4BC_Dfdomid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomid_Z");
      gxTv_SdtDFElem4BC_Dfdomid_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_Z = 0 ;
      SetDirty("Dfdomid_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfdomid_Z_IsNull( )
   {
      return false  ;
   }

   public String getgxTv_SdtDFElem4BC_Dfdomdsp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomdsp_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomdsp_Z");
      gxTv_SdtDFElem4BC_Dfdomdsp_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_Z = "";
      SetDirty("Dfdomdsp_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemtype_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemtype_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemtype_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemtype_Z");
      gxTv_SdtDFElem4BC_Dfelemtype_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemtype_Z = "";
      SetDirty("Dfelemtype_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemtype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsp_Z");
      gxTv_SdtDFElem4BC_Dfelemdsp_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_Z = "";
      SetDirty("Dfelemdsp_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemlen_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemlen_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemlen_Z");
      gxTv_SdtDFElem4BC_Dfelemlen_Z = value ;
   }
   // Int _Z members reset to 0.
   public void setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_Z = 0 ;
      SetDirty("Dfelemlen_Z");
   }

	public boolean getgxTv_SdtDFElem4BC_Dfelemlen_Z_IsNull( )
	{
		return false;
	}


	public int getgxTv_SdtDFElem4BC_Dfelemwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemwth_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemwth_Z");
		gxTv_SdtDFElem4BC_Dfelemwth_Z = value ;
	}

	// The (int) cast does not change the value; the member is reset to 0 like the other int _Z
	// members.
	public void setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemwth_Z = (int)(0) ;
		SetDirty("Dfelemwth_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemwth_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntdec_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntdec_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntdec_Z");
		gxTv_SdtDFElem4BC_Dfelemcntdec_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntdec_Z = (int)(0) ;
		SetDirty("Dfelemcntdec_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntrows_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntrows_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntrows_Z");
		gxTv_SdtDFElem4BC_Dfelemcntrows_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntrows_Z = (int)(0) ;
		SetDirty("Dfelemcntrows_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntcols_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntcols_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntcols_Z");
		gxTv_SdtDFElem4BC_Dfelemcntcols_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntcols_Z = (int)(0) ;
		SetDirty("Dfelemcntcols_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemdftval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdftval_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdftval_Z");
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = "" ;
		SetDirty("Dfelemdftval_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdftval_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	}

	// Boolean _Z members reset to false.
	public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemhaspmpt_Z");
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = false ;
		SetDirty("Dfelemhaspmpt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdatesel_Z");
		gxTv_SdtDFElem4BC_Dfelemdatesel_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdatesel_Z = false ;
		SetDirty("Dfelemdatesel_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemshwnbr_Z");
		gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = false ;
		SetDirty("Dfelemshwnbr_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemshwnbrlbl_Z");
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = "" ;
		SetDirty("Dfelemshwnbrlbl_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemloadprgname_Z");
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = "" ;
		SetDirty("Dfelemloadprgname_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	}

	// DFElemDscPrgName has a _Z copy even though it has no _N flag.
	public void setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdscprgname_Z");
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = "" ;
		SetDirty("Dfelemdscprgname_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemmincntcharsugg_Z");
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = (int)(0) ;
		SetDirty("Dfelemmincntcharsugg_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemforcesuggsel_Z");
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = false ;
		SetDirty("Dfelemforcesuggsel_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemmaxsuggres_Z");
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = (int)(0) ;
		SetDirty("Dfelemmaxsuggres_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisord_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemisord_Z");
		gxTv_SdtDFElem4BC_Dfelemisord_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisord_Z = false ;
		SetDirty("Dfelemisord_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisord_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemusebtns_Z");
		gxTv_SdtDFElem4BC_Dfelemusebtns_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemusebtns_Z = false ;
		SetDirty("Dfelemusebtns_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowins_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowins_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowins_Z");
		gxTv_SdtDFElem4BC_Dfelemallowins_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowins_Z = false ;
		SetDirty("Dfelemallowins_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowins_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowupd_Z");
		gxTv_SdtDFElem4BC_Dfelemallowupd_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowupd_Z = false ;
		SetDirty("Dfelemallowupd_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowdlt_Z");
		gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = false ;
		SetDirty("Dfelemallowdlt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemregexval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemregexval_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemregexval_Z");
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = "" ;
		SetDirty("Dfelemregexval_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemregexval_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemfiletype_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemfiletype_Z");
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = "" ;
		SetDirty("Dfelemfiletype_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemfiletype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemisflt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisflt_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemisflt_Z");
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = "" ;
		SetDirty("Dfelemisflt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisflt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemlblwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemlblwth_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemlblwth_Z");
		gxTv_SdtDFElem4BC_Dfelemlblwth_Z = value ;
	}

   // Resets to an empty string and marks it dirty.
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_Z = "" ;
      SetDirty("Dfelemlblwth_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemlblwth_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcmpwth_Z");
      gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = "" ;
      SetDirty("Dfelemcmpwth_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvis_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvis_Z");
      gxTv_SdtDFElem4BC_Dfelemisvis_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisvis_Z = false ;
      SetDirty("Dfelemisvis_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvisprt_Z");
      gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = false ;
      SetDirty("Dfelemisvisprt_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtaddrows_Z");
      gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = false ;
      SetDirty("Dfelemprtaddrows_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
   }

   // Plain store into the _Z copy; the base member's start value of 1 has no effect here.
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtnumrowskip_Z");
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = value;
   }

   // Resets to 0, unlike the base member, which initialize() starts at 1.
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = 0 ;
      SetDirty("Dfelemprtnumrowskip_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemprtname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtname_Z");
      gxTv_SdtDFElem4BC_Dfelemprtname_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtname_Z = "" ;
      SetDirty("Dfelemprtname_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtname_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemiscolap_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemiscolap_Z");
      gxTv_SdtDFElem4BC_Dfelemiscolap_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemiscolap_Z = false ;
      SetDirty("Dfelemiscolap_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelembtnpos_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelembtnpos_Z");
      gxTv_SdtDFElem4BC_Dfelembtnpos_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_Z = "" ;
      SetDirty("Dfelembtnpos_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelembtnpos_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemmetadata_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemmetadata_Z");
      gxTv_SdtDFElem4BC_Dfelemmetadata_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_Z = "" ;
      SetDirty("Dfelemmetadata_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemmetadata_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrp_Z");
      gxTv_SdtDFElem4BC_Dfelemisgrp_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrp_Z = false ;
      SetDirty("Dfelemisgrp_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
   }

   // Same plain store as every other _Z setter.
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrid_Z");
      gxTv_SdtDFElem4BC_Dfelemisgrid_Z = value;
   }

   // Resets to false; this is the last of the SetNull calls made by a key change.
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrid_Z = false ;
      SetDirty("Dfelemisgrid_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_Z_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemdsc_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc_N ;
   }

   // Stores any byte as the flag and leaves the member value unchanged. Only 1 makes the member's
   // IsNull getter report null.
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsc_N");
      gxTv_SdtDFElem4BC_Dfelemdsc_N = value;
   }

   // Stores 0, so after this call the member reports not null. This is the opposite of
   // setgxTv_SdtDFElem4BC_Dfelemdsc_SetNull, which stores 1.
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(0) ;
      SetDirty("Dfelemdsc_N");
   }

   // Always false; the flag byte itself has no null state.
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemclsname_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname_N ;
   }

   // Setting this flag to 1 without touching DFElemClsName leaves the old text in place while
   // IsNull reports true.
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemclsname_N");
      gxTv_SdtDFElem4BC_Dfelemclsname_N = value;
   }

   // Stores 0, marking DFElemClsName as present.
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(0) ;
      SetDirty("Dfelemclsname_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfdomid_N( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid_N ;
   }

   // setStruct calls the _N setters after all the value setters, so the struct's flags overwrite
   // the 0 that each value setter stored.
   public void setgxTv_SdtDFElem4BC_Dfdomid_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomid_N");
      gxTv_SdtDFElem4BC_Dfdomid_N = value;
   }

   // Resets the flag to 0, so the foreign key counts as present whatever value it holds.
   public void setgxTv_SdtDFElem4BC_Dfdomid_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(0) ;
      SetDirty("Dfdomid_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomid_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfdomdsp_N( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomdsp_N");
      gxTv_SdtDFElem4BC_Dfdomdsp_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(0) ;
      SetDirty("Dfdomdsp_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemdsp_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp_N ;
   }

   // Raw store, with no check that the byte is 0 or 1.
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsp_N");
      gxTv_SdtDFElem4BC_Dfelemdsp_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(0) ;
      SetDirty("Dfelemdsp_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemlen_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen_N ;
   }

   // Like every _N setter, this also clears sdtIsNull, even when the flag set marks the member
   // null.
   public void setgxTv_SdtDFElem4BC_Dfelemlen_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemlen_N");
      gxTv_SdtDFElem4BC_Dfelemlen_N = value;
   }

   // Stores 0, which means not null, not 1.
   public void setgxTv_SdtDFElem4BC_Dfelemlen_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(0) ;
      SetDirty("Dfelemlen_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemlen_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemwth_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemwth_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemwth_N");
      gxTv_SdtDFElem4BC_Dfelemwth_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(0) ;
      SetDirty("Dfelemwth_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemwth_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntdec_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
   }

   // Raw byte store; a flag of 1 set here does not zero the int value the way the member SetNull
   // does.
   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntdec_N");
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(0) ;
      SetDirty("Dfelemcntdec_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntrows_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntrows_N");
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(0) ;
      SetDirty("Dfelemcntrows_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntcols_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntcols_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntcols_N");
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntcols_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(0) ;
      SetDirty("Dfelemcntcols_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemdftval_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdftval_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdftval_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdftval_N");
      gxTv_SdtDFElem4BC_Dfelemdftval_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdftval_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(0) ;
      SetDirty("Dfelemdftval_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdftval_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
   }

   // Flag for a boolean member; only 1 makes its IsNull getter report true.
   public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemhaspmpt_N");
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(0) ;
      SetDirty("Dfelemhaspmpt_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N_IsNull( )
   {
      return false;
   }

	public byte getgxTv_SdtDFElem4BC_Dfelemdatesel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	}

	// Raw byte store, the same as the other _N setters.
	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemdatesel_N");
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = value;
	}

	// Stores 0, so DFElemDateSel then reports not null.
	public void  setgxTv_SdtDFElem4BC_Dfelemdatesel_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(0);
		SetDirty("Dfelemdatesel_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemdatesel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemshwnbr_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemshwnbr_N");
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemshwnbr_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(0);
		SetDirty("Dfelemshwnbr_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemshwnbr_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemshwnbrlbl_N");
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(0);
		SetDirty("Dfelemshwnbrlbl_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemloadprgname_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	}

	// Flag for DFElemLoadPrgName; DFElemDscPrgName has no counterpart.
	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemloadprgname_N");
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemloadprgname_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(0);
		SetDirty("Dfelemloadprgname_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemloadprgname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmincntcharsugg_N");
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(0);
		SetDirty("Dfelemmincntcharsugg_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	}

	// Raw store; readxml and setStruct write this field as well.
	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemforcesuggsel_N");
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(0);
		SetDirty("Dfelemforcesuggsel_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmaxsuggres_N");
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(0);
		SetDirty("Dfelemmaxsuggres_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemisord_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemisord_N");
		gxTv_SdtDFElem4BC_Dfelemisord_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemisord_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(0);
		SetDirty("Dfelemisord_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemisord_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemusebtns_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemusebtns_N");
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemusebtns_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(0);
		SetDirty("Dfelemusebtns_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemusebtns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowins_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	}

	// Raw store for the first allow flag; the update and delete flags follow the same pattern.
	public void setgxTv_SdtDFElem4BC_Dfelemallowins_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowins_N");
		gxTv_SdtDFElem4BC_Dfelemallowins_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowins_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(0);
		SetDirty("Dfelemallowins_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowins_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowupd_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowupd_N");
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowupd_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(0);
		SetDirty("Dfelemallowupd_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowupd_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowdlt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowdlt_N");
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowdlt_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(0);
		SetDirty("Dfelemallowdlt_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowdlt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemregexval_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	}

	// Raw byte store; the text value is left as it is.
	public void setgxTv_SdtDFElem4BC_Dfelemregexval_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemregexval_N");
		gxTv_SdtDFElem4BC_Dfelemregexval_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemregexval_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(0);
		SetDirty("Dfelemregexval_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemregexval_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemfiletype_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemfiletype_N");
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemfiletype_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(0);
		SetDirty("Dfelemfiletype_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemfiletype_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemisflt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	}

	// Flag for the String member DFElemIsFlt.
	public void setgxTv_SdtDFElem4BC_Dfelemisflt_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemisflt_N");
		gxTv_SdtDFElem4BC_Dfelemisflt_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemisflt_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(0);
		SetDirty("Dfelemisflt_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemisflt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemlblwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemlblwth_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemlblwth_N");
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemlblwth_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(0);
		SetDirty("Dfelemlblwth_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemlblwth_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemcmpwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	}

	// Raw store, the same as for DFElemLblWth above.
	public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemcmpwth_N");
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemcmpwth_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(0);
		SetDirty("Dfelemcmpwth_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemcmpwth_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelembtnpos_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	}

	// Flag for DFElemBtnPos, one of the two nullable members placed among plain ones.
	public void setgxTv_SdtDFElem4BC_Dfelembtnpos_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelembtnpos_N");
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelembtnpos_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(0);
		SetDirty("Dfelembtnpos_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelembtnpos_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmetadata_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	}

	// Last _N setter, and also the last one setStruct calls.
	public void setgxTv_SdtDFElem4BC_Dfelemmetadata_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmetadata_N");
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = value;
	}

	// Stores 0, so DFElemMetadata reports not null afterwards.
	public void  setgxTv_SdtDFElem4BC_Dfelemmetadata_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(0);
		SetDirty("Dfelemmetadata_N");
	}

	// Always false, as for every _N flag.
	public boolean  getgxTv_SdtDFElem4BC_Dfelemmetadata_N_IsNull( )
	{
		return false ;
	}



	// Resets every field through initialize(), then creates the transaction object with the same
	// handle and context, initializes it, binds this instance to it with SetSDT, stores it as this
	// record's transaction and puts it in "INS" mode. Load later reaches this object through
	// getTransaction.
	public void initialize( int remoteHandle )
	{
		initialize( );
		com.tortelor.dfelem4bc_bc obj;
		obj = new com.tortelor.dfelem4bc_bc(remoteHandle, context);
		obj.initialize();
		// SetSDT receives 1 here, while Clone passes 0 for the copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

// Gives the object fields their start values: strings become empty, both UUIDs get a parsed UUID
// object, DFElemIsVisPrt becomes true and DFElemPrtNumRowSkip 1. Ints, other booleans and all _N
// bytes are not assigned here, so they hold Java defaults on a new object but keep their current
// values if this is called again.
public void initialize( )
{
// Marks the record as empty until a value setter or updateDirties clears the flag.
sdtIsNull = 1 ;
gxTv_SdtDFElem4BC_Dfelemguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
gxTv_SdtDFElem4BC_Dfelemname = "";
gxTv_SdtDFElem4BC_Dfelemdsc = "";
gxTv_SdtDFElem4BC_Dfelemclsname = "";
gxTv_SdtDFElem4BC_Dfdomdsp = "";
gxTv_SdtDFElem4BC_Dfelemtype = "";
gxTv_SdtDFElem4BC_Dfelemdsp = "";
gxTv_SdtDFElem4BC_Dfelemdftval = "";
gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = "";
gxTv_SdtDFElem4BC_Dfelemloadprgname = "";
gxTv_SdtDFElem4BC_Dfelemdscprgname = "";
gxTv_SdtDFElem4BC_Dfelemregexval = "";
gxTv_SdtDFElem4BC_Dfelemfiletype = "";
gxTv_SdtDFElem4BC_Dfelemisflt = "";
gxTv_SdtDFElem4BC_Dfelemlblwth = "";
gxTv_SdtDFElem4BC_Dfelemcmpwth = "";
// The only boolean that starts at true.
gxTv_SdtDFElem4BC_Dfelemisvisprt = true;
// The only int that starts at a non-zero value.
gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = 1;
gxTv_SdtDFElem4BC_Dfelemprtname = "";
gxTv_SdtDFElem4BC_Dfelembtnpos = "";
gxTv_SdtDFElem4BC_Dfelemmetadata = "";
// Mode starts empty; a changed key is what later sets it to "INS".
gxTv_SdtDFElem4BC_Mode = "";
gxTv_SdtDFElem4BC_Dfelemguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
gxTv_SdtDFElem4BC_Dfelemname_Z = "";
gxTv_SdtDFElem4BC_Dfelemdsc_Z = "";
gxTv_SdtDFElem4BC_Dfelemclsname_Z = "";
gxTv_SdtDFElem4BC_Dfdomdsp_Z = "";
gxTv_SdtDFElem4BC_Dfelemtype_Z = "";
gxTv_SdtDFElem4BC_Dfelemdsp_Z = "";
gxTv_SdtDFElem4BC_Dfelemdftval_Z = "";
gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = "";
gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = "";
gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = "";
gxTv_SdtDFElem4BC_Dfelemregexval_Z = "";
gxTv_SdtDFElem4BC_Dfelemfiletype_Z = "";
gxTv_SdtDFElem4BC_Dfelemisflt_Z = "";
gxTv_SdtDFElem4BC_Dfelemlblwth_Z = "";
gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = "";
gxTv_SdtDFElem4BC_Dfelemprtname_Z = "";
gxTv_SdtDFElem4BC_Dfelembtnpos_Z = "";
gxTv_SdtDFElem4BC_Dfelemmetadata_Z = "";
// sTagName is reset too, and readxml overwrites it before using it.
this.sTagName = "";
}

// Returns 1 for a record that no value setter has touched since initialize(), and 0 otherwise;
// SetNull calls do not change it.
public byte isNull( )
{
return sdtIsNull ;
}

// Copies this object through the inherited clone(), then takes the transaction the copy reports
// and binds it to the copy with SetSDT(sdt, 0). Any Throwable, checked or not, is rethrown
// unchanged through rethrow$ rather than wrapped.
public SdtDFElem4BC Clone( )
{ 
try
{
SdtDFElem4BC sdt;
dfelem4bc_bc obj;
sdt = (SdtDFElem4BC)(clone()) ;
// The cast expects the copy's transaction to be a dfelem4bc_bc, the type initialize(int) attaches.
obj = (dfelem4bc_bc)(sdt.getTransaction()) ;
obj.SetSDT(sdt, (byte)(0));
return sdt ;
}
catch ( Throwable e )
{
throw rethrow$(e);
}
}

// Loads every member through its setter, in an order that matters. The key setters run first and,
// when the struct's key differs from the current one, set Mode to "INS" and clear the _Z values.
// Mode, Initialized and the _Z values are then set from the struct, overwriting that reset. The
// value setters each store _N 0, and the _N setters run last so the struct's flags win; a struct
// with Dfelemdsc_N 1 therefore ends with IsNull true.
public void setStruct( StructSdtDFElem4BC struct )
{
// A null struct changes nothing.
if ( struct != null )
{
   setgxTv_SdtDFElem4BC_Dfelemid(struct.getDfelemid());
   setgxTv_SdtDFElem4BC_Dfelemver(struct.getDfelemver());
   setgxTv_SdtDFElem4BC_Dfelemguid(struct.getDfelemguid());
   setgxTv_SdtDFElem4BC_Dfelemname(struct.getDfelemname());
   setgxTv_SdtDFElem4BC_Dfelemdsc(struct.getDfelemdsc());
   setgxTv_SdtDFElem4BC_Dfelemclsname(struct.getDfelemclsname());
   setgxTv_SdtDFElem4BC_Dfdomid(struct.getDfdomid());
   setgxTv_SdtDFElem4BC_Dfdomdsp(struct.getDfdomdsp());
   setgxTv_SdtDFElem4BC_Dfelemtype(struct.getDfelemtype());
   setgxTv_SdtDFElem4BC_Dfelemdsp(struct.getDfelemdsp());
   setgxTv_SdtDFElem4BC_Dfelemlen(struct.getDfelemlen());
   setgxTv_SdtDFElem4BC_Dfelemwth(struct.getDfelemwth());
   setgxTv_SdtDFElem4BC_Dfelemcntdec(struct.getDfelemcntdec());
   setgxTv_SdtDFElem4BC_Dfelemcntrows(struct.getDfelemcntrows());
   setgxTv_SdtDFElem4BC_Dfelemcntcols(struct.getDfelemcntcols());
   setgxTv_SdtDFElem4BC_Dfelemdftval(struct.getDfelemdftval());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt(struct.getDfelemhaspmpt());
   setgxTv_SdtDFElem4BC_Dfelemdatesel(struct.getDfelemdatesel());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr(struct.getDfelemshwnbr());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl(struct.getDfelemshwnbrlbl());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname(struct.getDfelemloadprgname());
   setgxTv_SdtDFElem4BC_Dfelemdscprgname(struct.getDfelemdscprgname());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg(struct.getDfelemmincntcharsugg());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel(struct.getDfelemforcesuggsel());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres(struct.getDfelemmaxsuggres());
   setgxTv_SdtDFElem4BC_Dfelemisord(struct.getDfelemisord());
   setgxTv_SdtDFElem4BC_Dfelemusebtns(struct.getDfelemusebtns());
   setgxTv_SdtDFElem4BC_Dfelemallowins(struct.getDfelemallowins());
   setgxTv_SdtDFElem4BC_Dfelemallowupd(struct.getDfelemallowupd());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt(struct.getDfelemallowdlt());
   setgxTv_SdtDFElem4BC_Dfelemregexval(struct.getDfelemregexval());
   setgxTv_SdtDFElem4BC_Dfelemfiletype(struct.getDfelemfiletype());
   setgxTv_SdtDFElem4BC_Dfelemisflt(struct.getDfelemisflt());
   setgxTv_SdtDFElem4BC_Dfelemlblwth(struct.getDfelemlblwth());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth(struct.getDfelemcmpwth());
   setgxTv_SdtDFElem4BC_Dfelemisvis(struct.getDfelemisvis());
   setgxTv_SdtDFElem4BC_Dfelemisvisprt(struct.getDfelemisvisprt());
   setgxTv_SdtDFElem4BC_Dfelemprtaddrows(struct.getDfelemprtaddrows());
   setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip(struct.getDfelemprtnumrowskip());
   setgxTv_SdtDFElem4BC_Dfelemprtname(struct.getDfelemprtname());
   setgxTv_SdtDFElem4BC_Dfelemiscolap(struct.getDfelemiscolap());
   setgxTv_SdtDFElem4BC_Dfelembtnpos(struct.getDfelembtnpos());
   setgxTv_SdtDFElem4BC_Dfelemmetadata(struct.getDfelemmetadata());
   setgxTv_SdtDFElem4BC_Dfelemisgrp(struct.getDfelemisgrp());
   setgxTv_SdtDFElem4BC_Dfelemisgrid(struct.getDfelemisgrid());
   // Mode from the struct replaces any "INS" that a key change set above.
   setgxTv_SdtDFElem4BC_Mode(struct.getMode());
   setgxTv_SdtDFElem4BC_Initialized(struct.getInitialized());
   // The _Z values copied from here on overwrite the reset that the key setters did.
   setgxTv_SdtDFElem4BC_Dfelemid_Z(struct.getDfelemid_Z());
   setgxTv_SdtDFElem4BC_Dfelemver_Z(struct.getDfelemver_Z());
   setgxTv_SdtDFElem4BC_Dfelemguid_Z(struct.getDfelemguid_Z());
   setgxTv_SdtDFElem4BC_Dfelemname_Z(struct.getDfelemname_Z());
   setgxTv_SdtDFElem4BC_Dfelemdsc_Z(struct.getDfelemdsc_Z());
   setgxTv_SdtDFElem4BC_Dfelemclsname_Z(struct.getDfelemclsname_Z());
   setgxTv_SdtDFElem4BC_Dfdomid_Z(struct.getDfdomid_Z());
   setgxTv_SdtDFElem4BC_Dfdomdsp_Z(struct.getDfdomdsp_Z());
   setgxTv_SdtDFElem4BC_Dfelemtype_Z(struct.getDfelemtype_Z());
   setgxTv_SdtDFElem4BC_Dfelemdsp_Z(struct.getDfelemdsp_Z());
   setgxTv_SdtDFElem4BC_Dfelemlen_Z(struct.getDfelemlen_Z());
   setgxTv_SdtDFElem4BC_Dfelemwth_Z(struct.getDfelemwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntdec_Z(struct.getDfelemcntdec_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntrows_Z(struct.getDfelemcntrows_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntcols_Z(struct.getDfelemcntcols_Z());
   setgxTv_SdtDFElem4BC_Dfelemdftval_Z(struct.getDfelemdftval_Z());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z(struct.getDfelemhaspmpt_Z());
   setgxTv_SdtDFElem4BC_Dfelemdatesel_Z(struct.getDfelemdatesel_Z());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z(struct.getDfelemshwnbr_Z());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z(struct.getDfelemshwnbrlbl_Z());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z(struct.getDfelemloadprgname_Z());
   setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z(struct.getDfelemdscprgname_Z());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z(struct.getDfelemmincntcharsugg_Z());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z(struct.getDfelemforcesuggsel_Z());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z(struct.getDfelemmaxsuggres_Z());
   setgxTv_SdtDFElem4BC_Dfelemisord_Z(struct.getDfelemisord_Z());
   setgxTv_SdtDFElem4BC_Dfelemusebtns_Z(struct.getDfelemusebtns_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowins_Z(struct.getDfelemallowins_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowupd_Z(struct.getDfelemallowupd_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z(struct.getDfelemallowdlt_Z());
   setgxTv_SdtDFElem4BC_Dfelemregexval_Z(struct.getDfelemregexval_Z());
   setgxTv_SdtDFElem4BC_Dfelemfiletype_Z(struct.getDfelemfiletype_Z());
   setgxTv_SdtDFElem4BC_Dfelemisflt_Z(struct.getDfelemisflt_Z());
   setgxTv_SdtDFElem4BC_Dfelemlblwth_Z(struct.getDfelemlblwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z(struct.getDfelemcmpwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemisvis_Z(struct.getDfelemisvis_Z());
   setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z(struct.getDfelemisvisprt_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z(struct.getDfelemprtaddrows_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z(struct.getDfelemprtnumrowskip_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtname_Z(struct.getDfelemprtname_Z());
   setgxTv_SdtDFElem4BC_Dfelemiscolap_Z(struct.getDfelemiscolap_Z());
   setgxTv_SdtDFElem4BC_Dfelembtnpos_Z(struct.getDfelembtnpos_Z());
   setgxTv_SdtDFElem4BC_Dfelemmetadata_Z(struct.getDfelemmetadata_Z());
   setgxTv_SdtDFElem4BC_Dfelemisgrp_Z(struct.getDfelemisgrp_Z());
   setgxTv_SdtDFElem4BC_Dfelemisgrid_Z(struct.getDfelemisgrid_Z());
   // Flags come last, after their values, so each 0 stored by a value setter is replaced.
   setgxTv_SdtDFElem4BC_Dfelemdsc_N(struct.getDfelemdsc_N());
   setgxTv_SdtDFElem4BC_Dfelemclsname_N(struct.getDfelemclsname_N());
   setgxTv_SdtDFElem4BC_Dfdomid_N(struct.getDfdomid_N());
   setgxTv_SdtDFElem4BC_Dfdomdsp_N(struct.getDfdomdsp_N());
   setgxTv_SdtDFElem4BC_Dfelemdsp_N(struct.getDfelemdsp_N());
   setgxTv_SdtDFElem4BC_Dfelemlen_N(struct.getDfelemlen_N());
   setgxTv_SdtDFElem4BC_Dfelemwth_N(struct.getDfelemwth_N());
   setgxTv_SdtDFElem4BC_Dfelemcntdec_N(struct.getDfelemcntdec_N());
   setgxTv_SdtDFElem4BC_Dfelemcntrows_N(struct.getDfelemcntrows_N());
   setgxTv_SdtDFElem4BC_Dfelemcntcols_N(struct.getDfelemcntcols_N());
   setgxTv_SdtDFElem4BC_Dfelemdftval_N(struct.getDfelemdftval_N());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N(struct.getDfelemhaspmpt_N());
   setgxTv_SdtDFElem4BC_Dfelemdatesel_N(struct.getDfelemdatesel_N());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr_N(struct.getDfelemshwnbr_N());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N(struct.getDfelemshwnbrlbl_N());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname_N(struct.getDfelemloadprgname_N());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N(struct.getDfelemmincntcharsugg_N());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N(struct.getDfelemforcesuggsel_N());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N(struct.getDfelemmaxsuggres_N());
   setgxTv_SdtDFElem4BC_Dfelemisord_N(struct.getDfelemisord_N());
   setgxTv_SdtDFElem4BC_Dfelemusebtns_N(struct.getDfelemusebtns_N());
   setgxTv_SdtDFElem4BC_Dfelemallowins_N(struct.getDfelemallowins_N());
   setgxTv_SdtDFElem4BC_Dfelemallowupd_N(struct.getDfelemallowupd_N());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt_N(struct.getDfelemallowdlt_N());
   setgxTv_SdtDFElem4BC_Dfelemregexval_N(struct.getDfelemregexval_N());
   setgxTv_SdtDFElem4BC_Dfelemfiletype_N(struct.getDfelemfiletype_N());
   setgxTv_SdtDFElem4BC_Dfelemisflt_N(struct.getDfelemisflt_N());
   setgxTv_SdtDFElem4BC_Dfelemlblwth_N(struct.getDfelemlblwth_N());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth_N(struct.getDfelemcmpwth_N());
   setgxTv_SdtDFElem4BC_Dfelembtnpos_N(struct.getDfelembtnpos_N());
   setgxTv_SdtDFElem4BC_Dfelemmetadata_N(struct.getDfelemmetadata_N());
}
}

	// Builds a new struct and copies every member, the state fields, the _Z values and the _N
	// flags through the getters, in the order setStruct reads them. sdtIsNull, the transaction and
	// the dirty marks are not part of it.
	@SuppressWarnings("unchecked")
	public StructSdtDFElem4BC getStruct()
	{
		StructSdtDFElem4BC Struct = new StructSdtDFElem4BC();
		Struct.setDfelemid(getgxTv_SdtDFElem4BC_Dfelemid());
		Struct.setDfelemver(getgxTv_SdtDFElem4BC_Dfelemver());
		Struct.setDfelemguid(getgxTv_SdtDFElem4BC_Dfelemguid());
		Struct.setDfelemname(getgxTv_SdtDFElem4BC_Dfelemname());
		Struct.setDfelemdsc(getgxTv_SdtDFElem4BC_Dfelemdsc());
		Struct.setDfelemclsname(getgxTv_SdtDFElem4BC_Dfelemclsname());
		Struct.setDfdomid(getgxTv_SdtDFElem4BC_Dfdomid());
		Struct.setDfdomdsp(getgxTv_SdtDFElem4BC_Dfdomdsp());
		Struct.setDfelemtype(getgxTv_SdtDFElem4BC_Dfelemtype());
		Struct.setDfelemdsp(getgxTv_SdtDFElem4BC_Dfelemdsp());
		Struct.setDfelemlen(getgxTv_SdtDFElem4BC_Dfelemlen());
		Struct.setDfelemwth(getgxTv_SdtDFElem4BC_Dfelemwth());
		Struct.setDfelemcntdec(getgxTv_SdtDFElem4BC_Dfelemcntdec());
		Struct.setDfelemcntrows(getgxTv_SdtDFElem4BC_Dfelemcntrows());
		Struct.setDfelemcntcols(getgxTv_SdtDFElem4BC_Dfelemcntcols());
		Struct.setDfelemdftval(getgxTv_SdtDFElem4BC_Dfelemdftval());
		Struct.setDfelemhaspmpt(getgxTv_SdtDFElem4BC_Dfelemhaspmpt());
		Struct.setDfelemdatesel(getgxTv_SdtDFElem4BC_Dfelemdatesel());
		Struct.setDfelemshwnbr(getgxTv_SdtDFElem4BC_Dfelemshwnbr());
		Struct.setDfelemshwnbrlbl(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl());
		Struct.setDfelemloadprgname(getgxTv_SdtDFElem4BC_Dfelemloadprgname());
		Struct.setDfelemdscprgname(getgxTv_SdtDFElem4BC_Dfelemdscprgname());
		Struct.setDfelemmincntcharsugg(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg());
		Struct.setDfelemforcesuggsel(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel());
		Struct.setDfelemmaxsuggres(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres());
		Struct.setDfelemisord(getgxTv_SdtDFElem4BC_Dfelemisord());
		Struct.setDfelemusebtns(getgxTv_SdtDFElem4BC_Dfelemusebtns());
		Struct.setDfelemallowins(getgxTv_SdtDFElem4BC_Dfelemallowins());
		Struct.setDfelemallowupd(getgxTv_SdtDFElem4BC_Dfelemallowupd());
		Struct.setDfelemallowdlt(getgxTv_SdtDFElem4BC_Dfelemallowdlt());
		Struct.setDfelemregexval(getgxTv_SdtDFElem4BC_Dfelemregexval());
		Struct.setDfelemfiletype(getgxTv_SdtDFElem4BC_Dfelemfiletype());
		Struct.setDfelemisflt(getgxTv_SdtDFElem4BC_Dfelemisflt());
		Struct.setDfelemlblwth(getgxTv_SdtDFElem4BC_Dfelemlblwth());
		Struct.setDfelemcmpwth(getgxTv_SdtDFElem4BC_Dfelemcmpwth());
		Struct.setDfelemisvis(getgxTv_SdtDFElem4BC_Dfelemisvis());
		Struct.setDfelemisvisprt(getgxTv_SdtDFElem4BC_Dfelemisvisprt());
		Struct.setDfelemprtaddrows(getgxTv_SdtDFElem4BC_Dfelemprtaddrows());
		Struct.setDfelemprtnumrowskip(getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip());
		Struct.setDfelemprtname(getgxTv_SdtDFElem4BC_Dfelemprtname());
		Struct.setDfelemiscolap(getgxTv_SdtDFElem4BC_Dfelemiscolap());
		Struct.setDfelembtnpos(getgxTv_SdtDFElem4BC_Dfelembtnpos());
		Struct.setDfelemmetadata(getgxTv_SdtDFElem4BC_Dfelemmetadata());
		Struct.setDfelemisgrp(getgxTv_SdtDFElem4BC_Dfelemisgrp());
		Struct.setDfelemisgrid(getgxTv_SdtDFElem4BC_Dfelemisgrid());
		// Mode and Initialized travel with the struct, so setStruct can restore them.
		Struct.setMode(getgxTv_SdtDFElem4BC_Mode());
		Struct.setInitialized(getgxTv_SdtDFElem4BC_Initialized());
		Struct.setDfelemid_Z(getgxTv_SdtDFElem4BC_Dfelemid_Z());
		Struct.setDfelemver_Z(getgxTv_SdtDFElem4BC_Dfelemver_Z());
		Struct.setDfelemguid_Z(getgxTv_SdtDFElem4BC_Dfelemguid_Z());
		Struct.setDfelemname_Z(getgxTv_SdtDFElem4BC_Dfelemname_Z());
		Struct.setDfelemdsc_Z(getgxTv_SdtDFElem4BC_Dfelemdsc_Z());
		Struct.setDfelemclsname_Z(getgxTv_SdtDFElem4BC_Dfelemclsname_Z());
		Struct.setDfdomid_Z(getgxTv_SdtDFElem4BC_Dfdomid_Z());
		Struct.setDfdomdsp_Z(getgxTv_SdtDFElem4BC_Dfdomdsp_Z());
		Struct.setDfelemtype_Z(getgxTv_SdtDFElem4BC_Dfelemtype_Z());
		Struct.setDfelemdsp_Z(getgxTv_SdtDFElem4BC_Dfelemdsp_Z());
		Struct.setDfelemlen_Z(getgxTv_SdtDFElem4BC_Dfelemlen_Z());
		Struct.setDfelemwth_Z(getgxTv_SdtDFElem4BC_Dfelemwth_Z());
		Struct.setDfelemcntdec_Z(getgxTv_SdtDFElem4BC_Dfelemcntdec_Z());
		Struct.setDfelemcntrows_Z(getgxTv_SdtDFElem4BC_Dfelemcntrows_Z());
		Struct.setDfelemcntcols_Z(getgxTv_SdtDFElem4BC_Dfelemcntcols_Z());
		Struct.setDfelemdftval_Z(getgxTv_SdtDFElem4BC_Dfelemdftval_Z());
		Struct.setDfelemhaspmpt_Z(getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z());
		Struct.setDfelemdatesel_Z(getgxTv_SdtDFElem4BC_Dfelemdatesel_Z());
		Struct.setDfelemshwnbr_Z(getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z());
		Struct.setDfelemshwnbrlbl_Z(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z());
		Struct.setDfelemloadprgname_Z(getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z());
		Struct.setDfelemdscprgname_Z(getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z());
		Struct.setDfelemmincntcharsugg_Z(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z());
		Struct.setDfelemforcesuggsel_Z(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z());
		Struct.setDfelemmaxsuggres_Z(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z());
		Struct.setDfelemisord_Z(getgxTv_SdtDFElem4BC_Dfelemisord_Z());
		Struct.setDfelemusebtns_Z(getgxTv_SdtDFElem4BC_Dfelemusebtns_Z());
		Struct.setDfelemallowins_Z(getgxTv_SdtDFElem4BC_Dfelemallowins_Z());
		Struct.setDfelemallowupd_Z(getgxTv_SdtDFElem4BC_Dfelemallowupd_Z());
		Struct.setDfelemallowdlt_Z(getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z());
		Struct.setDfelemregexval_Z(getgxTv_SdtDFElem4BC_Dfelemregexval_Z());
		Struct.setDfelemfiletype_Z(getgxTv_SdtDFElem4BC_Dfelemfiletype_Z());
		Struct.setDfelemisflt_Z(getgxTv_SdtDFElem4BC_Dfelemisflt_Z());
		Struct.setDfelemlblwth_Z(getgxTv_SdtDFElem4BC_Dfelemlblwth_Z());
		Struct.setDfelemcmpwth_Z(getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z());
		Struct.setDfelemisvis_Z(getgxTv_SdtDFElem4BC_Dfelemisvis_Z());
		Struct.setDfelemisvisprt_Z(getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z());
		Struct.setDfelemprtaddrows_Z(getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z());
		Struct.setDfelemprtnumrowskip_Z(getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z());
		Struct.setDfelemprtname_Z(getgxTv_SdtDFElem4BC_Dfelemprtname_Z());
		Struct.setDfelemiscolap_Z(getgxTv_SdtDFElem4BC_Dfelemiscolap_Z());
		Struct.setDfelembtnpos_Z(getgxTv_SdtDFElem4BC_Dfelembtnpos_Z());
		Struct.setDfelemmetadata_Z(getgxTv_SdtDFElem4BC_Dfelemmetadata_Z());
		Struct.setDfelemisgrp_Z(getgxTv_SdtDFElem4BC_Dfelemisgrp_Z());
		Struct.setDfelemisgrid_Z(getgxTv_SdtDFElem4BC_Dfelemisgrid_Z());
		// Flags are copied as raw bytes, so a value such as 44 read from XML survives a round trip
		// through the struct.
		Struct.setDfelemdsc_N(getgxTv_SdtDFElem4BC_Dfelemdsc_N());
		Struct.setDfelemclsname_N(getgxTv_SdtDFElem4BC_Dfelemclsname_N());
		Struct.setDfdomid_N(getgxTv_SdtDFElem4BC_Dfdomid_N());
		Struct.setDfdomdsp_N(getgxTv_SdtDFElem4BC_Dfdomdsp_N());
		Struct.setDfelemdsp_N(getgxTv_SdtDFElem4BC_Dfelemdsp_N());
		Struct.setDfelemlen_N(getgxTv_SdtDFElem4BC_Dfelemlen_N());
		Struct.setDfelemwth_N(getgxTv_SdtDFElem4BC_Dfelemwth_N());
		Struct.setDfelemcntdec_N(getgxTv_SdtDFElem4BC_Dfelemcntdec_N());
		Struct.setDfelemcntrows_N(getgxTv_SdtDFElem4BC_Dfelemcntrows_N());
		Struct.setDfelemcntcols_N(getgxTv_SdtDFElem4BC_Dfelemcntcols_N());
		Struct.setDfelemdftval_N(getgxTv_SdtDFElem4BC_Dfelemdftval_N());
		Struct.setDfelemhaspmpt_N(getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N());
		Struct.setDfelemdatesel_N(getgxTv_SdtDFElem4BC_Dfelemdatesel_N());
		Struct.setDfelemshwnbr_N(getgxTv_SdtDFElem4BC_Dfelemshwnbr_N());
		Struct.setDfelemshwnbrlbl_N(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N());
		Struct.setDfelemloadprgname_N(getgxTv_SdtDFElem4BC_Dfelemloadprgname_N());
		Struct.setDfelemmincntcharsugg_N(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N());
		Struct.setDfelemforcesuggsel_N(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N());
		Struct.setDfelemmaxsuggres_N(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N());
		Struct.setDfelemisord_N(getgxTv_SdtDFElem4BC_Dfelemisord_N());
		Struct.setDfelemusebtns_N(getgxTv_SdtDFElem4BC_Dfelemusebtns_N());
		Struct.setDfelemallowins_N(getgxTv_SdtDFElem4BC_Dfelemallowins_N());
		Struct.setDfelemallowupd_N(getgxTv_SdtDFElem4BC_Dfelemallowupd_N());
		Struct.setDfelemallowdlt_N(getgxTv_SdtDFElem4BC_Dfelemallowdlt_N());
		Struct.setDfelemregexval_N(getgxTv_SdtDFElem4BC_Dfelemregexval_N());
		Struct.setDfelemfiletype_N(getgxTv_SdtDFElem4BC_Dfelemfiletype_N());
		Struct.setDfelemisflt_N(getgxTv_SdtDFElem4BC_Dfelemisflt_N());
		Struct.setDfelemlblwth_N(getgxTv_SdtDFElem4BC_Dfelemlblwth_N());
		Struct.setDfelemcmpwth_N(getgxTv_SdtDFElem4BC_Dfelemcmpwth_N());
		Struct.setDfelembtnpos_N(getgxTv_SdtDFElem4BC_Dfelembtnpos_N());
		Struct.setDfelemmetadata_N(getgxTv_SdtDFElem4BC_Dfelemmetadata_N());
		return Struct ;
	}

}
