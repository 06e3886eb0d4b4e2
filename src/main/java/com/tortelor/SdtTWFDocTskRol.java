/*
 * Holds one TWFDocTskRol record and converts it to and from XML, JSON and a StructSdtTWFDocTskRol.
 * The record is keyed by five fields (WFPrcId, WFDocAppId, WFDocId, WFDocTTaskCod, WFDocTRolCod)
 * and also carries three text fields, a Level1 child collection, a Mode string and a parallel set
 * of _Z fields. Construction resets the fields and attaches a twfdoctskrol_bc transaction in "INS"
 * mode; Load then passes a key to that transaction. Changing a key field through its setter
 * switches Mode to "INS", zeroes the _Z values and marks every Level1 item as an insert, so key
 * setters must run before any setter that restores Mode or _Z values, as setStruct does. readxml
 * keeps its parsing state in instance fields, and updateDirties merges only the fields another
 * instance has marked dirty.
 */
package com.tortelor;

import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Extends GxSilentTrnSdt, which supplies getTransaction, setTransaction, SetDirty, IsDirty and
 * AddObjectProperty. Each of the three constructors ends in initialize(int), so every instance has
 * a transaction before Load can be called.
 */
public final  class SdtTWFDocTskRol extends GxSilentTrnSdt
{
  /**
   * Builds a new ModelContext for this class and delegates, so the instance ends up with a
   * transaction already in "INS" mode.
   */
  public SdtTWFDocTskRol( int remoteHandle )
  {
	this(remoteHandle, new ModelContext(SdtTWFDocTskRol.class));
  }

  public SdtTWFDocTskRol( int remoteHandle ,
                          ModelContext context )
  {
	// initialize(remoteHandle) passes the inherited context to the new transaction, so it has to
	// run after super.
	super( remoteHandle, context, "SdtTWFDocTskRol");
	initialize( remoteHandle) ;
  }

  public SdtTWFDocTskRol( int remoteHandle,
                          StructSdtTWFDocTskRol struct )
  {
	// The transaction exists before setStruct runs, so the struct's values go through the normal
	// setters and each field is marked dirty. With a null struct the object stays as freshly
	// initialised.
	this(remoteHandle);
	setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap only reads it.
   */
  private static java.util.HashMap  mapper = new java.util.HashMap ();

  public String getJsonMap( String value )
  {
	// A key with no entry yields null.
	return (String) mapper.get(value);
  }

  /**
   * Boxes the five key parts as Integer, Long, Long, Short, Integer, which matches the order and
   * types listed by GetBCKey. It hands them to the transaction's LoadKey. For example, Load(3,
   * 10L, 200L, (short)1, 7) sends {3, 10L, 200L, (short)1, 7}.
   */
  public  void Load( int AV243WFPrcId ,
					 long AV426WFDocAppId ,
					 long AV422WFDocId ,
					 short AV428WFDocTTaskCod ,
					 int AV429WFDocTRolCod )
  {
	IGxSilentTrn obj;
	obj = getTransaction() ;
	obj.LoadKey(new Object[] {new Integer(AV243WFPrcId),new Long(AV426WFDocAppId),new Long(AV422WFDocId),new Short(AV428WFDocTTaskCod),new Integer(AV429WFDocTRolCod)});
	return  ;
  }

  public Object[][] GetBCKey( )
  {
	// Name and type pairs in key order; the Java types match the fields and the parameters of
	// Load.
	return (new Object[][]{new Object[]{"WFPrcId", int.class}, new Object[]{"WFDocAppId", long.class}, new Object[]{"WFDocId", long.class}, new Object[]{"WFDocTTaskCod", short.class}, new Object[]{"WFDocTRolCod", int.class}});
  }

  public GXProperties getMetadata()
  {
	// Builds a new GXProperties on each call; list-valued entries are stored as JSON array text.
	GXProperties metadata = new GXProperties();
	metadata.set("Name", "TWFDocTskRol");
	metadata.set("BT", "WFDocTskRol");
	// PK lists the same five fields, in the same order, as GetBCKey.
	metadata.set("PK", "[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\",\"WFDocTTaskCod\",\"WFDocTRolCod\" ]");
	// Of the five key fields, only WFDocTRolCod is listed as assigned.
	metadata.set("PKAssigned", "[ \"WFDocTRolCod\" ]");
	metadata.set("Levels", "[ \"Level1Item\" ]");
	// Declares four foreign keys; only the last has a map, pairing WFDocTRolCod with WFRolCod, and
	// the other three leave FKMap empty.
	metadata.set("FKList", "[ { \"FK\":[ \"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFRolCod\" ],\"FKMap\":[ \"WFDocTRolCod-WFRolCod\" ] } ]");
	metadata.set("AllowInsert", "True");
	metadata.set("AllowUpdate", "True");
	metadata.set("AllowDelete", "True");
	return metadata ;
  }

  /**
   * Parses the children of the element the reader is on, matching each by local name and storing
   * it in the field of that name. Unknown children are skipped with one read. On failure it
   * returns minus the number of children visited, for example -3 when the third child fails. It
   * also appends the tag name and the raw XML to the global SOAP error message.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
  {
	// Starting at 1 lets the method report success when the element is empty (getIsSimple
	// non-zero) and no child is read.
	short GXSoapError = (short)(1);
	// getnumericvalue sets formatError; clearing it once per call means one bad number anywhere
	// ends the parse.
	formatError = false ;
	// The start tag's name is kept so the loop can tell when the reader reaches the matching end
	// tag.
	sTagName = oReader.getName() ;
	if ( oReader.getIsSimple() == 0 )
	{
	  GXSoapError = oReader.read() ;
	  nOutParmCount = (short)(0) ;
	  // Keeps going while the reader is not yet back on a node named sTagName, or is on a start
	  // element (node type 1) even with that name. It stops as soon as a read returns zero or
	  // less.
	  while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
	  {
		// Both flags are reset for each child: readElement records whether any branch matched, and
		// readOk whether the read that reached the element succeeded.
		readOk = (short)(0) ;
		readElement = false ;
		// These are separate ifs, not else-ifs, so once one element is consumed, the next sibling
		// can be matched in the same pass if its name comes later in this list.
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFPrcId") )
		{
		  // Text that is not numeric sets formatError through getnumericvalue; the long result is
		  // narrowed to int by the cast.
		  gxTv_SdtTWFDocTskRol_Wfprcid = (int) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  // readOk reflects the read that brought the reader to this element, not the read that
		  // follows it.
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocAppId") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocappid = getnumericvalue(oReader.getValue());
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocId") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocid = getnumericvalue(oReader.getValue());
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTTaskCod") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocttaskcod = (short) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTRolCod") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdoctrolcod = (int) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTRolDsc") )
		{
		  // String fields take the element text as given, with no format check.
		  gxTv_SdtTWFDocTskRol_Wfdoctroldsc = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFPrcName") )
		{
		  gxTv_SdtTWFDocTskRol_Wfprcname = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFTTaskName") )
		{
		  gxTv_SdtTWFDocTskRol_Wfttaskname = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Level1") )
		{
		  // Creates the collection here if it is absent, with the same item class, type name and
		  // namespace as the lazy getter.
		  if ( gxTv_SdtTWFDocTskRol_Level1 == null )
		  {
			gxTv_SdtTWFDocTskRol_Level1 = new com.genexus.GXBCLevelCollection(com.tortelor.SdtTWFDocTskRol_Level1Item.class, "TWFDocTskRol.Level1Item", "TorteLor_Stable", remoteHandle);
		  }
		  // Delegates to the collection only when the element has content or attributes; a
		  // self-closed Level1 leaves the collection created but empty.
		  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
		  {
			GXSoapError = gxTv_SdtTWFDocTskRol_Level1.readxml(oReader, "Level1");
		  }
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  // The collection's own readxml may leave the reader on the closing Level1 tag. This
		  // extra read moves past it only in that case, so the next sibling is not skipped.
		  if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Level1") )
		  {
			GXSoapError = oReader.read() ;
		  }
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
		{
		  gxTv_SdtTWFDocTskRol_Mode = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
		{
		  gxTv_SdtTWFDocTskRol_Initialized = (short) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfprcid_Z = (int) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocAppId_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocappid_Z = getnumericvalue(oReader.getValue());
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocId_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocid_Z = getnumericvalue(oReader.getValue());
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTTaskCod_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z = (short) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTRolCod_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z = (int) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFDocTRolDsc_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFPrcName_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfprcname_Z = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFTTaskName_Z") )
		{
		  gxTv_SdtTWFDocTskRol_Wfttaskname_Z = oReader.getValue() ;
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WFTTaskName_N") )
		{
		  // WFTTaskName_N is stored as a byte and is the null flag that
		  // getgxTv_SdtTWFDocTskRol_Wfttaskname_IsNull tests; 1 means null.
		  gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte) (getnumericvalue(oReader.getValue()));
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = (short)(1) ;
		  }
		  GXSoapError = oReader.read() ;
		}
		// An unmatched child counts as a good read and is skipped with one read, so unknown
		// elements do not stop the parse.
		if ( ! readElement )
		{
		  readOk = (short)(1) ;
		  GXSoapError = oReader.read() ;
		}
		// Every child visited is counted, matched or not, and this count becomes the negative
		// error code.
		nOutParmCount = (short)(nOutParmCount+1) ;
		if ( ( readOk == 0 ) || formatError )
		{
		  context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
		  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
		  // A negative value ends the loop, because the condition requires GXSoapError to be
		  // positive.
		  GXSoapError = (short)(nOutParmCount*-1) ;
		}
	  }
	  return GXSoapError;
	}
	return GXSoapError;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
  {
	// Shorthand that also writes the state elements.
	writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
  {
	// An empty name and namespace default to "TWFDocTskRol" and "TorteLor_Stable".
	if ( com.genexus.GXutil.strcmp("", sName) == 0 )
	{
	  sName = "TWFDocTskRol";
	}
	if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
	{
	  sNameSpace = "TorteLor_Stable";
	}
	oWriter.writeStartElement(sName);
	// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
	// declared it. The xmlns attribute is left out and the marker is stripped:
	// "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable".
	if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
	{
	  oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
	  sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
	}
	// Each number goes through str with zero decimals and the width given here, then trim, so a
	// WFPrcId of 42 is written as "42".
	oWriter.writeElement("WFPrcId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfprcid, 6, 0)));
	// Each child declares TorteLor_Stable only when the enclosing namespace differs, so a root in
	// that namespace writes no per-element declarations.
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFDocAppId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocappid, 10, 0)));
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFDocId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocid, 10, 0)));
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFDocTTaskCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocttaskcod, 4, 0)));
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFDocTRolCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdoctrolcod, 6, 0)));
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFDocTRolDsc", gxTv_SdtTWFDocTskRol_Wfdoctroldsc);
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFPrcName", gxTv_SdtTWFDocTskRol_Wfprcname);
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	oWriter.writeElement("WFTTaskName", gxTv_SdtTWFDocTskRol_Wfttaskname);
	if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	{
	  oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	}
	// Level1 is written only when the collection exists; a null collection produces no Level1
	// output at all.
	if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	{
	  String sNameSpace1;
	  // When the parent is already in TorteLor_Stable, the marker stops the collection from
	  // declaring it again.
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
	  {
		sNameSpace1 = "[*:nosend]TorteLor_Stable";
	  }
	  else
	  {
		sNameSpace1 = "TorteLor_Stable";
	  }
	  // sIncludeState is passed down so the items follow the same choice about state elements.
	  gxTv_SdtTWFDocTskRol_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
	}
	// When sIncludeState is false, output stops after the data fields and Level1; Mode,
	// Initialized, the _Z values and WFTTaskName_N are left out.
	if ( sIncludeState )
	{
	  oWriter.writeElement("Mode", gxTv_SdtTWFDocTskRol_Mode);
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Initialized, 4, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFPrcId_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfprcid_Z, 6, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFDocAppId_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocappid_Z, 10, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFDocId_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocid_Z, 10, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFDocTTaskCod_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z, 4, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFDocTRolCod_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z, 6, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFDocTRolDsc_Z", gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z);
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFPrcName_Z", gxTv_SdtTWFDocTskRol_Wfprcname_Z);
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFTTaskName_Z", gxTv_SdtTWFDocTskRol_Wfttaskname_Z);
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	  oWriter.writeElement("WFTTaskName_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTWFDocTskRol_Wfttaskname_N, 1, 0)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "TorteLor_Stable");
	  }
	}
	// Closes the element opened by writeStartElement above.
	oWriter.writeEndElement();
  }

  /**
   * Returns GXutil.lval(value) even for text that is not numeric. The only sign of bad input is
   * formatError, which readxml checks after each child.
   */
  public long getnumericvalue( String value )
  {
	if ( com.genexus.GXutil.notNumeric(value) )
	{
	  formatError = true ;
	}
	return com.genexus.GXutil.lval(value) ;
  }

  public void tojson( )
  {
	// Defaults to including state and properties that were never initialised.
	tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
	tojson(includeState, true);
  }

  /**
   * Adds properties in the same order as writexml. The data fields and WFTTaskName_N are always
   * added, Level1 only when the collection exists, and Mode, Initialized and the _Z values only
   * when includeState is true.
   */
  public void tojson( boolean includeState ,
					  boolean includeNonInitialized )
  {
	AddObjectProperty("WFPrcId", gxTv_SdtTWFDocTskRol_Wfprcid, false, includeNonInitialized);
	AddObjectProperty("WFDocAppId", gxTv_SdtTWFDocTskRol_Wfdocappid, false, includeNonInitialized);
	AddObjectProperty("WFDocId", gxTv_SdtTWFDocTskRol_Wfdocid, false, includeNonInitialized);
	AddObjectProperty("WFDocTTaskCod", gxTv_SdtTWFDocTskRol_Wfdocttaskcod, false, includeNonInitialized);
	AddObjectProperty("WFDocTRolCod", gxTv_SdtTWFDocTskRol_Wfdoctrolcod, false, includeNonInitialized);
	AddObjectProperty("WFDocTRolDsc", gxTv_SdtTWFDocTskRol_Wfdoctroldsc, false, includeNonInitialized);
	AddObjectProperty("WFPrcName", gxTv_SdtTWFDocTskRol_Wfprcname, false, includeNonInitialized);
	AddObjectProperty("WFTTaskName", gxTv_SdtTWFDocTskRol_Wfttaskname, false, includeNonInitialized);
	AddObjectProperty("WFTTaskName_N", gxTv_SdtTWFDocTskRol_Wfttaskname_N, false, includeNonInitialized);
	if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	{
	  // Level1 is the only property given includeState as its third argument; every scalar passes
	  // false.
	  AddObjectProperty("Level1", gxTv_SdtTWFDocTskRol_Level1, includeState, includeNonInitialized);
	}
	if ( includeState )
	{
	  AddObjectProperty("Mode", gxTv_SdtTWFDocTskRol_Mode, false, includeNonInitialized);
	  AddObjectProperty("Initialized", gxTv_SdtTWFDocTskRol_Initialized, false, includeNonInitialized);
	  AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFDocTskRol_Wfprcid_Z, false, includeNonInitialized);
	  AddObjectProperty("WFDocAppId_Z", gxTv_SdtTWFDocTskRol_Wfdocappid_Z, false, includeNonInitialized);
	  AddObjectProperty("WFDocId_Z", gxTv_SdtTWFDocTskRol_Wfdocid_Z, false, includeNonInitialized);
	  AddObjectProperty("WFDocTTaskCod_Z", gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z, false, includeNonInitialized);
	  AddObjectProperty("WFDocTRolCod_Z", gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z, false, includeNonInitialized);
	  AddObjectProperty("WFDocTRolDsc_Z", gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z, false, includeNonInitialized);
	  AddObjectProperty("WFPrcName_Z", gxTv_SdtTWFDocTskRol_Wfprcname_Z, false, includeNonInitialized);
	  AddObjectProperty("WFTTaskName_Z", gxTv_SdtTWFDocTskRol_Wfttaskname_Z, false, includeNonInitialized);
	  AddObjectProperty("WFTTaskName_N", gxTv_SdtTWFDocTskRol_Wfttaskname_N, false, includeNonInitialized);
	}
	return  ;
  }

  /**
   * Copies from sdt only the fields that sdt reports as dirty. It assigns the fields directly, so
   * unlike the key setters it never resets Mode or the _Z values. Each copied field also clears
   * sdtIsNull.
   */
  public void updateDirties( com.tortelor.SdtTWFDocTskRol sdt )
  {
	if ( sdt.IsDirty("WFPrcId") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfprcid = sdt.getgxTv_SdtTWFDocTskRol_Wfprcid() ;
	}
	if ( sdt.IsDirty("WFDocAppId") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfdocappid = sdt.getgxTv_SdtTWFDocTskRol_Wfdocappid() ;
	}
	if ( sdt.IsDirty("WFDocId") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfdocid = sdt.getgxTv_SdtTWFDocTskRol_Wfdocid() ;
	}
	if ( sdt.IsDirty("WFDocTTaskCod") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfdocttaskcod = sdt.getgxTv_SdtTWFDocTskRol_Wfdocttaskcod() ;
	}
	if ( sdt.IsDirty("WFDocTRolCod") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfdoctrolcod = sdt.getgxTv_SdtTWFDocTskRol_Wfdoctrolcod() ;
	}
	if ( sdt.IsDirty("WFDocTRolDsc") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfdoctroldsc = sdt.getgxTv_SdtTWFDocTskRol_Wfdoctroldsc() ;
	}
	if ( sdt.IsDirty("WFPrcName") )
	{
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfprcname = sdt.getgxTv_SdtTWFDocTskRol_Wfprcname() ;
	}
	if ( sdt.IsDirty("WFTTaskName") )
	{
	  // The null flag is copied together with the text, so a null WFTTaskName in sdt stays null
	  // here; the setter would have cleared the flag.
	  gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(sdt.getgxTv_SdtTWFDocTskRol_Wfttaskname_N()) ;
	  sdtIsNull = (byte)(0) ;
	  gxTv_SdtTWFDocTskRol_Wfttaskname = sdt.getgxTv_SdtTWFDocTskRol_Wfttaskname() ;
	}
	// Level1 items are merged only when this instance already has a collection.
	if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	{
	  com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> newCollectionLevel1 ;
	  // The getter on sdt creates an empty collection there if it had none, and the loop below
	  // then runs zero times.
	  newCollectionLevel1 = sdt.getgxTv_SdtTWFDocTskRol_Level1() ;
	  com.tortelor.SdtTWFDocTskRol_Level1Item newItemLevel1 ;
	  com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
	  short idx = 1 ;
	  // The index is 1-based and elementAt receives -1+idx. Incoming items are matched to existing
	  // ones by their Wfdocacnid value through getByKey.
	  while ( idx <= newCollectionLevel1.size() )
	  {
		newItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)newCollectionLevel1.elementAt(-1+idx));
		currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)gxTv_SdtTWFDocTskRol_Level1.getByKey(new Object[]{newItemLevel1.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid()});
		// An existing item in "UPD" mode takes the dirty fields of the incoming item. It becomes
		// "DLT" if the incoming item is in "DLT" mode, and it is flagged as modified.
		if ( com.genexus.GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFDocTskRol_Level1Item_Mode(), "UPD") == 0 )
		{
		  currItemLevel1.updateDirties(newItemLevel1);
		  if ( com.genexus.GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFDocTskRol_Level1Item_Mode(), "DLT") == 0 )
		  {
			currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "DLT" );
		  }
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		}
		else
		{
		  // In any other case the incoming item is added to this collection.
		  gxTv_SdtTWFDocTskRol_Level1.add(newItemLevel1, 0);
		}
		idx = (short)(idx+1) ;
	  }
	}
	return  ;
  }

  public int getgxTv_SdtTWFDocTskRol_Wfprcid( )
  {
	return gxTv_SdtTWFDocTskRol_Wfprcid ;
  }

  /**
   * Setter for a key field. A changed value puts the record in "INS" mode, resets the eight _Z
   * values through their SetNull methods, and marks each Level1 item "INS" and modified. Setting
   * the same value only clears sdtIsNull and marks the field dirty. Example: with Mode "UPD",
   * WFPrcId 5 and WFPrcId_Z 5, setting 6 leaves Mode "INS" and WFPrcId_Z 0.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfprcid( int value )
  {
	sdtIsNull = (byte)(0) ;
	if ( gxTv_SdtTWFDocTskRol_Wfprcid != value )
	{
	  gxTv_SdtTWFDocTskRol_Mode = "INS";
	  this.setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( );
	  // Items are flagged in place; the collection itself is not replaced.
	  if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	  {
		com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> collectionLevel1 ;
		collectionLevel1 = gxTv_SdtTWFDocTskRol_Level1 ;
		com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
		short idx = 1 ;
		while ( idx <= collectionLevel1.size() )
		{
		  currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)collectionLevel1.elementAt(-1+idx));
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "INS" );
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		  idx = (short)(idx+1) ;
		}
	  }
	}
	// The dirty mark and the assignment come after the comparison, which has to see the old value.
	SetDirty("Wfprcid");
	gxTv_SdtTWFDocTskRol_Wfprcid = value ;
  }

  public long getgxTv_SdtTWFDocTskRol_Wfdocappid( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocappid ;
  }

  /**
   * Same key-change rule as the WFPrcId setter: a different value forces "INS", resets the _Z
   * values and re-flags every Level1 item.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfdocappid( long value )
  {
	sdtIsNull = (byte)(0) ;
	if ( gxTv_SdtTWFDocTskRol_Wfdocappid != value )
	{
	  gxTv_SdtTWFDocTskRol_Mode = "INS";
	  this.setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( );
	  if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	  {
		com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> collectionLevel1 ;
		collectionLevel1 = gxTv_SdtTWFDocTskRol_Level1 ;
		com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
		short idx = 1 ;
		while ( idx <= collectionLevel1.size() )
		{
		  currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)collectionLevel1.elementAt(-1+idx));
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "INS" );
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		  idx = (short)(idx+1) ;
		}
	  }
	}
	SetDirty("Wfdocappid");
	gxTv_SdtTWFDocTskRol_Wfdocappid = value ;
  }

  public long getgxTv_SdtTWFDocTskRol_Wfdocid( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocid ;
  }

  /**
   * Same key-change rule as the WFPrcId setter, applied when WFDocId changes.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfdocid( long value )
  {
	sdtIsNull = (byte)(0) ;
	if ( gxTv_SdtTWFDocTskRol_Wfdocid != value )
	{
	  gxTv_SdtTWFDocTskRol_Mode = "INS";
	  this.setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( );
	  if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	  {
		com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> collectionLevel1 ;
		collectionLevel1 = gxTv_SdtTWFDocTskRol_Level1 ;
		com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
		short idx = 1 ;
		while ( idx <= collectionLevel1.size() )
		{
		  currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)collectionLevel1.elementAt(-1+idx));
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "INS" );
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		  idx = (short)(idx+1) ;
		}
	  }
	}
	SetDirty("Wfdocid");
	gxTv_SdtTWFDocTskRol_Wfdocid = value ;
  }

  public short getgxTv_SdtTWFDocTskRol_Wfdocttaskcod( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocttaskcod ;
  }

  /**
   * Same key-change rule, applied when WFDocTTaskCod changes.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfdocttaskcod( short value )
  {
	sdtIsNull = (byte)(0) ;
	if ( gxTv_SdtTWFDocTskRol_Wfdocttaskcod != value )
	{
	  gxTv_SdtTWFDocTskRol_Mode = "INS";
	  this.setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( );
	  if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	  {
		com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> collectionLevel1 ;
		collectionLevel1 = gxTv_SdtTWFDocTskRol_Level1 ;
		com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
		short idx = 1 ;
		while ( idx <= collectionLevel1.size() )
		{
		  currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)collectionLevel1.elementAt(-1+idx));
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "INS" );
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		  idx = (short)(idx+1) ;
		}
	  }
	}
	SetDirty("Wfdocttaskcod");
	gxTv_SdtTWFDocTskRol_Wfdocttaskcod = value ;
  }

  public int getgxTv_SdtTWFDocTskRol_Wfdoctrolcod( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdoctrolcod ;
  }

  /**
   * Same key-change rule, applied when WFDocTRolCod changes.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfdoctrolcod( int value )
  {
	sdtIsNull = (byte)(0) ;
	if ( gxTv_SdtTWFDocTskRol_Wfdoctrolcod != value )
	{
	  gxTv_SdtTWFDocTskRol_Mode = "INS";
	  this.setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( );
	  this.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( );
	  if ( gxTv_SdtTWFDocTskRol_Level1 != null )
	  {
		com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> collectionLevel1 ;
		collectionLevel1 = gxTv_SdtTWFDocTskRol_Level1 ;
		com.tortelor.SdtTWFDocTskRol_Level1Item currItemLevel1 ;
		short idx = 1 ;
		while ( idx <= collectionLevel1.size() )
		{
		  currItemLevel1 = (com.tortelor.SdtTWFDocTskRol_Level1Item)((com.tortelor.SdtTWFDocTskRol_Level1Item)collectionLevel1.elementAt(-1+idx));
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "INS" );
		  currItemLevel1.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(1));
		  idx = (short)(idx+1) ;
		}
	  }
	}
	SetDirty("Wfdoctrolcod");
	gxTv_SdtTWFDocTskRol_Wfdoctrolcod = value ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfdoctroldsc( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdoctroldsc ;
  }

  /**
   * Non-key text setter: it does not change Mode or reset the _Z values.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfdoctroldsc( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdoctroldsc");
	gxTv_SdtTWFDocTskRol_Wfdoctroldsc = value ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfprcname( )
  {
	return gxTv_SdtTWFDocTskRol_Wfprcname ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfprcname( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfprcname");
	gxTv_SdtTWFDocTskRol_Wfprcname = value ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfttaskname( )
  {
	return gxTv_SdtTWFDocTskRol_Wfttaskname ;
  }

  /**
   * Setting any value, including "", marks WFTTaskName as not null by clearing the _N flag.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfttaskname( String value )
  {
	gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfttaskname");
	gxTv_SdtTWFDocTskRol_Wfttaskname = value ;
  }

  /**
   * Null is stored as _N 1 together with an empty string. The getter therefore returns "" for a
   * null value, and only the IsNull method tells the two apart.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfttaskname_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(1) ;
	gxTv_SdtTWFDocTskRol_Wfttaskname = "" ;
	SetDirty("Wfttaskname");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfttaskname_IsNull( )
  {
	return (gxTv_SdtTWFDocTskRol_Wfttaskname_N==1) ;
  }

  /**
   * Creates an empty collection on first access, so it never returns null; it also clears
   * sdtIsNull. getgxTv_SdtTWFDocTskRol_Level1_IsNull checks for a collection without creating one.
   */
  public com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> getgxTv_SdtTWFDocTskRol_Level1( )
  {
	if ( gxTv_SdtTWFDocTskRol_Level1 == null )
	{
	  gxTv_SdtTWFDocTskRol_Level1 = new com.genexus.GXBCLevelCollection(com.tortelor.SdtTWFDocTskRol_Level1Item.class, "TWFDocTskRol.Level1Item", "TorteLor_Stable", remoteHandle);
	}
	sdtIsNull = (byte)(0) ;
	return gxTv_SdtTWFDocTskRol_Level1 ;
  }

  /**
   * Stores the given reference; a null value is accepted and makes writexml and tojson leave
   * Level1 out.
   */
  public void setgxTv_SdtTWFDocTskRol_Level1( com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Level1");
	gxTv_SdtTWFDocTskRol_Level1 = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Level1_SetNull( )
  {
	// Unlike the setter, this leaves sdtIsNull unchanged.
	gxTv_SdtTWFDocTskRol_Level1 = (com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item>)null ;
	SetDirty("Level1");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Level1_IsNull( )
  {
	if ( gxTv_SdtTWFDocTskRol_Level1 == null )
	{
	  return true ;
	}
	return false ;
  }

  public String getgxTv_SdtTWFDocTskRol_Mode( )
  {
	return gxTv_SdtTWFDocTskRol_Mode ;
  }

  public void setgxTv_SdtTWFDocTskRol_Mode( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Mode");
	// The text is stored with no check; the key setters overwrite it with "INS".
	gxTv_SdtTWFDocTskRol_Mode = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Mode_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Mode = "" ;
	SetDirty("Mode");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Mode_IsNull( )
  {
	// Returns false unconditionally, as do the IsNull methods of Initialized and of every _Z and
	// _N field. Only WFTTaskName and Level1 track null.
	return false ;
  }

  public short getgxTv_SdtTWFDocTskRol_Initialized( )
  {
	return gxTv_SdtTWFDocTskRol_Initialized ;
  }

  public void setgxTv_SdtTWFDocTskRol_Initialized( short value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Initialized");
	gxTv_SdtTWFDocTskRol_Initialized = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Initialized_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Initialized = (short)(0) ;
	SetDirty("Initialized");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Initialized_IsNull( )
  {
	return false ;
  }

  public int getgxTv_SdtTWFDocTskRol_Wfprcid_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfprcid_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfprcid_Z( int value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfprcid_Z");
	gxTv_SdtTWFDocTskRol_Wfprcid_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfprcid_Z_SetNull( )
  {
	// The _Z SetNull methods store 0 or "", the same values a new instance holds, and unlike the
	// setters leave sdtIsNull unchanged.
	gxTv_SdtTWFDocTskRol_Wfprcid_Z = (int)(0) ;
	SetDirty("Wfprcid_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfprcid_Z_IsNull( )
  {
	return false ;
  }

  public long getgxTv_SdtTWFDocTskRol_Wfdocappid_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocappid_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocappid_Z( long value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdocappid_Z");
	gxTv_SdtTWFDocTskRol_Wfdocappid_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocappid_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfdocappid_Z = 0 ;
	SetDirty("Wfdocappid_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfdocappid_Z_IsNull( )
  {
	return false ;
  }

  public long getgxTv_SdtTWFDocTskRol_Wfdocid_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocid_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocid_Z( long value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdocid_Z");
	gxTv_SdtTWFDocTskRol_Wfdocid_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocid_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfdocid_Z = 0 ;
	SetDirty("Wfdocid_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfdocid_Z_IsNull( )
  {
	return false ;
  }

  public short getgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z( short value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdocttaskcod_Z");
	gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z = (short)(0) ;
	SetDirty("Wfdocttaskcod_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z_IsNull( )
  {
	return false ;
  }

  public int getgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z( int value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdoctrolcod_Z");
	gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z = (int)(0) ;
	SetDirty("Wfdoctrolcod_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z_IsNull( )
  {
	return false ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfdoctroldsc_Z");
	gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = "" ;
	SetDirty("Wfdoctroldsc_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z_IsNull( )
  {
	return false ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfprcname_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfprcname_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfprcname_Z( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfprcname_Z");
	gxTv_SdtTWFDocTskRol_Wfprcname_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfprcname_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfprcname_Z = "" ;
	SetDirty("Wfprcname_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfprcname_Z_IsNull( )
  {
	return false ;
  }

  public String getgxTv_SdtTWFDocTskRol_Wfttaskname_Z( )
  {
	return gxTv_SdtTWFDocTskRol_Wfttaskname_Z ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfttaskname_Z( String value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfttaskname_Z");
	gxTv_SdtTWFDocTskRol_Wfttaskname_Z = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfttaskname_Z_SetNull( )
  {
	gxTv_SdtTWFDocTskRol_Wfttaskname_Z = "" ;
	SetDirty("Wfttaskname_Z");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfttaskname_Z_IsNull( )
  {
	return false ;
  }

  public byte getgxTv_SdtTWFDocTskRol_Wfttaskname_N( )
  {
	return gxTv_SdtTWFDocTskRol_Wfttaskname_N ;
  }

  /**
   * Writes the flag directly; any value other than 1 reads as not null.
   */
  public void setgxTv_SdtTWFDocTskRol_Wfttaskname_N( byte value )
  {
	sdtIsNull = (byte)(0) ;
	SetDirty("Wfttaskname_N");
	gxTv_SdtTWFDocTskRol_Wfttaskname_N = value ;
  }

  public void setgxTv_SdtTWFDocTskRol_Wfttaskname_N_SetNull( )
  {
	// Resetting the flag to 0 means "not null", so this marks WFTTaskName as having a value.
	gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(0) ;
	SetDirty("Wfttaskname_N");
  }

  public boolean getgxTv_SdtTWFDocTskRol_Wfttaskname_N_IsNull( )
  {
	return false ;
  }

  /**
   * Resets the fields first. It then initialises a new twfdoctskrol_bc, binds it to this instance
   * with flag 1, and registers it as the transaction that Load and Clone read. Finally it puts the
   * transaction in "INS" mode. Calling this again replaces the transaction with a new one.
   */
  public void initialize( int remoteHandle )
  {
	initialize( ) ;
	twfdoctskrol_bc bc;
	bc = new twfdoctskrol_bc( remoteHandle, context ) ;
	bc.initialize() ;
	bc.SetSDT( this, (byte)(1) );
	setTransaction( bc ) ;
	bc.SetMode( "INS");
	return  ;
  }

  public void initialize( )
  {
	// sdtIsNull starts at 1, and any setter drops it to 0.
	sdtIsNull = (byte)(1) ;
	// Only strings are reset here; numeric fields and Level1 keep their current values, which are
	// zero and null only on a new instance.
	gxTv_SdtTWFDocTskRol_Wfdoctroldsc = "" ;
	gxTv_SdtTWFDocTskRol_Wfprcname = "" ;
	gxTv_SdtTWFDocTskRol_Wfttaskname = "" ;
	gxTv_SdtTWFDocTskRol_Mode = "" ;
	gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = "" ;
	gxTv_SdtTWFDocTskRol_Wfprcname_Z = "" ;
	gxTv_SdtTWFDocTskRol_Wfttaskname_Z = "" ;
	sTagName = "" ;
	return  ;
  }

  public byte isNull( )
  {
	// Returns 1 until a setter or the Level1 getter has run, and 0 afterwards.
	return sdtIsNull ;
  }

  public SdtTWFDocTskRol Clone( )
  {
	SdtTWFDocTskRol sdt ;
	twfdoctskrol_bc bcsdt ;
	// clone() copies the object, then the copy's transaction is rebound to the copy with flag 0,
	// whereas construction uses flag 1.
	sdt = (SdtTWFDocTskRol)(clone()) ;
	bcsdt = (twfdoctskrol_bc)(sdt.getTransaction()) ;
	bcsdt.SetSDT(sdt, (byte)(0));
	return sdt ;
  }

  /**
   * Applies the struct through the public setters in a fixed order. The five key setters run first
   * and may switch Mode to "INS" and clear the _Z values. Mode, Initialized and the _Z values are
   * set afterwards, so the struct's own values win. A null struct returns with nothing changed.
   */
  public void setStruct( StructSdtTWFDocTskRol struct )
  {
	if (struct == null)
	{
	  return;
	}
	setgxTv_SdtTWFDocTskRol_Wfprcid(struct.getWfprcid());
	setgxTv_SdtTWFDocTskRol_Wfdocappid(struct.getWfdocappid());
	setgxTv_SdtTWFDocTskRol_Wfdocid(struct.getWfdocid());
	setgxTv_SdtTWFDocTskRol_Wfdocttaskcod(struct.getWfdocttaskcod());
	setgxTv_SdtTWFDocTskRol_Wfdoctrolcod(struct.getWfdoctrolcod());
	setgxTv_SdtTWFDocTskRol_Wfdoctroldsc(struct.getWfdoctroldsc());
	setgxTv_SdtTWFDocTskRol_Wfprcname(struct.getWfprcname());
	setgxTv_SdtTWFDocTskRol_Wfttaskname(struct.getWfttaskname());
	// A new collection is always built, so Level1 is replaced rather than merged; a null list in
	// the struct leaves it empty.
	gxTv_SdtTWFDocTskRol_Level1_aux = new com.genexus.GXBCLevelCollection(com.tortelor.SdtTWFDocTskRol_Level1Item.class, "TWFDocTskRol.Level1Item", "TorteLor_Stable", remoteHandle);
	java.util.Vector<StructSdtTWFDocTskRol_Level1Item > gxTv_SdtTWFDocTskRol_Level1_aux1 = struct.getLevel1();
	if (gxTv_SdtTWFDocTskRol_Level1_aux1 != null)
	{
	  for (int i=0; i<gxTv_SdtTWFDocTskRol_Level1_aux1.size(); i++)
	  {
		// Each struct item is wrapped in a new SdtTWFDocTskRol_Level1Item.
		gxTv_SdtTWFDocTskRol_Level1_aux.add(new SdtTWFDocTskRol_Level1Item(remoteHandle,gxTv_SdtTWFDocTskRol_Level1_aux1.elementAt(i)));
	  }
	}
	// Going through the setter also marks Level1 dirty.
	setgxTv_SdtTWFDocTskRol_Level1(gxTv_SdtTWFDocTskRol_Level1_aux);
	setgxTv_SdtTWFDocTskRol_Mode(struct.getMode());
	setgxTv_SdtTWFDocTskRol_Initialized(struct.getInitialized());
	setgxTv_SdtTWFDocTskRol_Wfprcid_Z(struct.getWfprcid_Z());
	setgxTv_SdtTWFDocTskRol_Wfdocappid_Z(struct.getWfdocappid_Z());
	setgxTv_SdtTWFDocTskRol_Wfdocid_Z(struct.getWfdocid_Z());
	setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z(struct.getWfdocttaskcod_Z());
	setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z(struct.getWfdoctrolcod_Z());
	setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z(struct.getWfdoctroldsc_Z());
	setgxTv_SdtTWFDocTskRol_Wfprcname_Z(struct.getWfprcname_Z());
	setgxTv_SdtTWFDocTskRol_Wfttaskname_Z(struct.getWfttaskname_Z());
	// _N is set last, after the WFTTaskName setter has cleared it, so the struct's null flag is
	// the value that remains.
	setgxTv_SdtTWFDocTskRol_Wfttaskname_N(struct.getWfttaskname_N());
  }

  public StructSdtTWFDocTskRol getStruct( )
  {
	StructSdtTWFDocTskRol struct = new StructSdtTWFDocTskRol();
	struct.setWfprcid(getgxTv_SdtTWFDocTskRol_Wfprcid());
	struct.setWfdocappid(getgxTv_SdtTWFDocTskRol_Wfdocappid());
	struct.setWfdocid(getgxTv_SdtTWFDocTskRol_Wfdocid());
	struct.setWfdocttaskcod(getgxTv_SdtTWFDocTskRol_Wfdocttaskcod());
	struct.setWfdoctrolcod(getgxTv_SdtTWFDocTskRol_Wfdoctrolcod());
	struct.setWfdoctroldsc(getgxTv_SdtTWFDocTskRol_Wfdoctroldsc());
	struct.setWfprcname(getgxTv_SdtTWFDocTskRol_Wfprcname());
	struct.setWfttaskname(getgxTv_SdtTWFDocTskRol_Wfttaskname());
	// The Level1 getter creates an empty collection when none exists. The struct therefore always
	// gets a list, and this instance is left with a non-null Level1 and sdtIsNull 0.
	struct.setLevel1(getgxTv_SdtTWFDocTskRol_Level1().getStruct());
	struct.setMode(getgxTv_SdtTWFDocTskRol_Mode());
	struct.setInitialized(getgxTv_SdtTWFDocTskRol_Initialized());
	struct.setWfprcid_Z(getgxTv_SdtTWFDocTskRol_Wfprcid_Z());
	struct.setWfdocappid_Z(getgxTv_SdtTWFDocTskRol_Wfdocappid_Z());
	struct.setWfdocid_Z(getgxTv_SdtTWFDocTskRol_Wfdocid_Z());
	struct.setWfdocttaskcod_Z(getgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z());
	struct.setWfdoctrolcod_Z(getgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z());
	struct.setWfdoctroldsc_Z(getgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z());
	struct.setWfprcname_Z(getgxTv_SdtTWFDocTskRol_Wfprcname_Z());
	struct.setWfttaskname_Z(getgxTv_SdtTWFDocTskRol_Wfttaskname_Z());
	struct.setWfttaskname_N(getgxTv_SdtTWFDocTskRol_Wfttaskname_N());
	return struct;
  }

  /**
   * 1 while the instance holds only its initial values; 0 after any setter.
   */
  private byte sdtIsNull ;
  /**
   * 1 means WFTTaskName is null; 0 means it has a value.
   */
  private byte gxTv_SdtTWFDocTskRol_Wfttaskname_N ;
  private short gxTv_SdtTWFDocTskRol_Wfdocttaskcod ;
  private short gxTv_SdtTWFDocTskRol_Initialized ;
  private short gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z ;
  /**
   * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's parse state. They
   * are per-instance, so two overlapping readxml calls on one instance would share them.
   */
  private short readOk ;
  private short nOutParmCount ;
  private int gxTv_SdtTWFDocTskRol_Wfprcid ;
  private int gxTv_SdtTWFDocTskRol_Wfdoctrolcod ;
  private int gxTv_SdtTWFDocTskRol_Wfprcid_Z ;
  private int gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z ;
  private long gxTv_SdtTWFDocTskRol_Wfdocappid ;
  private long gxTv_SdtTWFDocTskRol_Wfdocid ;
  private long gxTv_SdtTWFDocTskRol_Wfdocappid_Z ;
  private long gxTv_SdtTWFDocTskRol_Wfdocid_Z ;
  /**
   * Values set in this file are "INS" and "DLT" (on items), and "" after initialize; updateDirties
   * also tests items for "UPD".
   */
  private String gxTv_SdtTWFDocTskRol_Mode ;
  private String sTagName ;
  private boolean readElement ;
  private boolean formatError ;
  private String gxTv_SdtTWFDocTskRol_Wfdoctroldsc ;
  private String gxTv_SdtTWFDocTskRol_Wfprcname ;
  private String gxTv_SdtTWFDocTskRol_Wfttaskname ;
  private String gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z ;
  private String gxTv_SdtTWFDocTskRol_Wfprcname_Z ;
  private String gxTv_SdtTWFDocTskRol_Wfttaskname_Z ;
  /**
   * Null until the getter, readxml or setStruct creates it; writexml, tojson and updateDirties
   * check for null rather than creating it.
   */
  private com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> gxTv_SdtTWFDocTskRol_Level1=null ;
  /**
   * Holding place used by setStruct for the collection it builds; afterwards it refers to the same
   * collection as Level1.
   */
  private com.genexus.GXBCLevelCollection<com.tortelor.SdtTWFDocTskRol_Level1Item> gxTv_SdtTWFDocTskRol_Level1_aux ;
}
