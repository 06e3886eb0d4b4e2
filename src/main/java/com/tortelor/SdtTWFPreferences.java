/*
 * Holds one preferences record: its current field values, a parallel set of _Z values, a Mode and
 * Initialized state, a null flag for WFPrefIsPwd, and a Level1 collection of child items.
 * Construction resets every field, then creates a twfpreferences_bc transaction, links it to this
 * object and registers it, so Load and the transaction's own processing work on this object's
 * fields. Data comes in through the setters, setStruct, readxml or updateDirties and goes out
 * through the getters, getStruct, writexml or tojson. Each setter clears sdtIsNull and marks its
 * field dirty. Changing WFPrefId to a different value puts the record and every Level1 item into
 * INS mode and resets the _Z values.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/** Structure SdtTWFPreferences */
public final  class SdtTWFPreferences extends GxSilentTrnSdt
{
 /**
  * Builds the object with a new ModelContext for this class and passes it to the two-argument
  * constructor, which does the actual setup.
  */
 public SdtTWFPreferences( int remoteHandle )
 {
  this( remoteHandle, new ModelContext( SdtTWFPreferences.class ));
 }

 /**
  * The superclass receives the structure name first. initialize(remoteHandle) must run after it
  * because it passes this object's context to the transaction it creates.
  */
 public SdtTWFPreferences( int remoteHandle , ModelContext context )
 {
  super( remoteHandle, context, "SdtTWFPreferences" );
  initialize( remoteHandle) ;
 }

 /**
  * Starts from the defaults and then copies the struct in through the setters. With a non-null
  * struct every field ends up marked dirty and sdtIsNull becomes 0. A null struct leaves the
  * freshly initialized defaults as they are.
  */
 public SdtTWFPreferences( int remoteHandle ,  StructSdtTWFPreferences struct )
 {
  this(remoteHandle);
  setStruct(struct);
 }

 private static HashMap mapper = new HashMap() ;

 public String getJsonMap(String value)
 {
  return  (String)mapper.get(value);
 }

 /** Load Method **/
 public void Load( short AV85WFPrefId )
 {
  // The key goes in as a one-element array whose order and type match what GetBCKey declares. The
  // transaction loads the record under that key.
  IGxSilentTrn obj;
  obj = getTransaction() ;
  obj.LoadKey(new Object[] {new Short(AV85WFPrefId)});
  return  ;
 }

 public Object[][] GetBCKey( )
 {
  // Declares a single key column, WFPrefId of type short. Load builds its key array to match this,
  // so the two must change together.
  return new Object[][] {{ "WFPrefId", short.class}} ;
 }

 public GXProperties getMetadata( )
 {
  // Describes the structure as string properties: its name, base table, primary key WFPrefId, the
  // single level Level1Item, and one foreign key on WFPrefGrpId with an empty map. The list-valued
  // entries are stored as JSON text, and insert, update and delete are all allowed.
  GXProperties metadata = new GXProperties();
  metadata.set("Name", "TWFPreferences");
  metadata.set("BT", "WFPref");
  metadata.set("PK", "[ \"WFPrefId\" ]");
  metadata.set("Levels", "[ \"Level1Item\" ]");
  metadata.set("FKList", "[ { \"FK\":[ \"WFPrefGrpId\" ],\"FKMap\":[  ] } ]");
  metadata.set("AllowInsert", "True");
  metadata.set("AllowUpdate", "True");
  metadata.set("AllowDelete", "True");
  return metadata ;
 }

 public short readxml( XMLReader oReader ,
 					   String sName )
 {
  // Starts at 1, so an element with no children returns 1 without reading further. Afterwards it
  // holds the last read() result, or the negated pass count once a pass fails.
  short GXSoapError = 1;
  // Cleared on every call. getnumericvalue sets it whenever a numeric element holds non-numeric
  // text, and the check at the end of each pass reads it.
  formatError = false;
  // The opening element's name is kept so the loop can recognise the closing node with the same
  // name and can name the element in error messages.
  sTagName = oReader.getName();
  if ( oReader.getIsSimple() == 0 )
  {
  // Moves the reader from the opening element onto its first child.
  GXSoapError = (short)(oReader.read());
  nOutParmCount = 0;
  // Loops until the reader sits on a node named like the opening element that is not of node type
  // 1, or until a read fails or an error is recorded. One pass can consume several consecutive
  // known elements, because each test below looks at the node the previous match left the reader
  // on.
  while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
  {
   // Both flags are reset at the start of each pass. The checks after the matches decide whether
   // this pass counts as read and whether an unmatched node must be skipped.
   readOk = (short)(0);
   readElement = false;
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefId") )
   {
    // Numeric text goes through getnumericvalue and is then narrowed to short, so out-of-range
    // values wrap by Java's narrowing rule. For example, 40000 becomes 40000 - 65536 = -25536.
    gxTv_SdtTWFPreferences_Wfprefid = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     // readOk comes from the read that moved the reader onto this element, before the reader
     // advances past it. A failed earlier read therefore leaves this pass unconfirmed.
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefName") )
   {
    // String fields take the element's text exactly as read, with no format check, so formatError
    // is never set by them.
    gxTv_SdtTWFPreferences_Wfprefname = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDsc") )
   {
    gxTv_SdtTWFPreferences_Wfprefdsc = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefType") )
   {
    gxTv_SdtTWFPreferences_Wfpreftype = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefScope") )
   {
    gxTv_SdtTWFPreferences_Wfprefscope = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefValue") )
   {
    gxTv_SdtTWFPreferences_Wfprefvalue = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDefValue") )
   {
    gxTv_SdtTWFPreferences_Wfprefdefvalue = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDef") )
   {
    gxTv_SdtTWFPreferences_Wfprefdef = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefEnb") )
   {
    gxTv_SdtTWFPreferences_Wfprefenb = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefEnbDef") )
   {
    gxTv_SdtTWFPreferences_Wfprefenbdef = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefVis") )
   {
    gxTv_SdtTWFPreferences_Wfprefvis = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefGrpId") )
   {
    gxTv_SdtTWFPreferences_Wfprefgrpid = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefOrder") )
   {
    gxTv_SdtTWFPreferences_Wfpreforder = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefCtrlType") )
   {
    gxTv_SdtTWFPreferences_Wfprefctrltype = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDepId") )
   {
    gxTv_SdtTWFPreferences_Wfprefdepid = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDepVal") )
   {
    gxTv_SdtTWFPreferences_Wfprefdepval = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefPro") )
   {
    gxTv_SdtTWFPreferences_Wfprefpro = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefIsPwd") )
   {
    gxTv_SdtTWFPreferences_Wfprefispwd = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
   {
    // An existing collection is kept and handed to its own readxml; only a null one is created
    // here, which also means reading XML can create Level1 on an object that had none.
    if ( gxTv_SdtTWFPreferences_Level1 == null )
    {
     // Item elements are read as TWFPreferences.Level1Item in TorteLor_Stable, the same as in the
     // Level1 getter and setStruct.
     gxTv_SdtTWFPreferences_Level1 = new GXBCLevelCollection<SdtTWFPreferences_Level1Item>(SdtTWFPreferences_Level1Item.class, "TWFPreferences.Level1Item", "TorteLor_Stable", remoteHandle);
    }
    // An empty Level1 element without attributes is not passed to the collection, so the
    // collection stays as it was and GXSoapError keeps its previous value.
    if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
    {
     GXSoapError = (short)(gxTv_SdtTWFPreferences_Level1.readxml(oReader, "Level1"));
    }
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    // The reader advances only if it still sits on a Level1 node after the collection's read, so
    // the next test starts on the following sibling rather than skipping one.
    if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
    {
     GXSoapError = (short)(oReader.read());
    }
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
   {
    gxTv_SdtTWFPreferences_Mode = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
   {
    // Initialized is read like the other numeric fields and wraps the same way when its value
    // exceeds the short range.
    gxTv_SdtTWFPreferences_Initialized = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefId_Z") )
   {
    // _Z fields are read like their current counterparts, so a document written with state
    // round-trips both sets of values.
    gxTv_SdtTWFPreferences_Wfprefid_Z = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefName_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefname_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDsc_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefdsc_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefType_Z") )
   {
    gxTv_SdtTWFPreferences_Wfpreftype_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefScope_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefscope_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefValue_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefvalue_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDefValue_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDef_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefdef_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefEnb_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefenb_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefEnbDef_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefenbdef_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefVis_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefvis_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefGrpId_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefgrpid_Z = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefOrder_Z") )
   {
    gxTv_SdtTWFPreferences_Wfpreforder_Z = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefCtrlType_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefctrltype_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDepId_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefdepid_Z = (short)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefDepVal_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefdepval_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefPro_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefpro_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefIsPwd_Z") )
   {
    gxTv_SdtTWFPreferences_Wfprefispwd_Z = oReader.getValue();
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrefIsPwd_N") )
   {
    // The null flag is narrowed to a byte. A value of 1 is what
    // getgxTv_SdtTWFPreferences_Wfprefispwd_IsNull reports as null.
    gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(getnumericvalue(oReader.getValue()));
    readElement = true;

    if ( GXSoapError > 0 )
    {
     readOk = (short)(1);
    }
    GXSoapError = (short)(oReader.read());
   }
   // An element no test recognised is skipped by one read and still counts as read, so unknown
   // elements never cause an error.
   if ( !readElement)
   {
    readOk = (short)(1);
    GXSoapError = (short)(oReader.read());
   }
   // Counts loop passes, not elements, since one pass may consume several elements; its negation
   // becomes the error code.
   nOutParmCount = (short)(nOutParmCount+1);
   // A failed read or a format error ends the loop. For example, a bad number met in the third
   // pass appends the tag name and the raw XML to the error message and sets GXSoapError to -3,
   // which also fails the loop condition.
   if ( ( readOk == 0 ) || ( formatError ) )
   {
    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
    GXSoapError = (short)(nOutParmCount*(-1)) ;
   }
  }
  }
  // Returns the last read() result, 1 when the element had no children, or the negated pass count
  // after a failure.
  return GXSoapError ;
 }

 public void writexml( XMLWriter oWriter ,
 					   String sName ,
 					   String sNameSpace )
 {
  // Delegates with sIncludeState true, so Mode, Initialized, the _Z values and the null flag are
  // always written by this overload.
  writexml(oWriter, sName, sNameSpace, true);
 }

 public void writexml( XMLWriter oWriter ,
 					   String sName ,
 					   String sNameSpace ,
 					   boolean sIncludeState )
 {
  // An empty element name falls back to TWFPreferences, and an empty namespace to TorteLor_Stable
  // below.
  if ( GXutil.strcmp("", sName) == 0 )
  {
   sName = "TWFPreferences" ;
  }
  if ( GXutil.strcmp("", sNameSpace) == 0 )
  {
   sNameSpace = "TorteLor_Stable" ;
  }
  oWriter.writeStartElement(sName);
  // A namespace starting with the 10-character marker "[*:nosend]" is stripped and no xmlns is
  // written on the root. For example, "[*:nosend]TorteLor_Stable" has length 23, leaving its right
  // 13 characters, "TorteLor_Stable".
  if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
  {
   oWriter.writeAttribute("xmlns", sNameSpace);
  }
  else
  {
   // After stripping, the per-field checks below compare against the bare namespace. When that is
   // TorteLor_Stable, no field gets its own xmlns either.
   sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
  }
  // Numbers are formatted with width 4 and no decimals and then trimmed, so 42 is written as "42"
  // without the padding spaces.
  oWriter.writeElement("WFPrefId", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefid, 4, 0)));
  // Each field is qualified with TorteLor_Stable whenever the enclosing namespace differs from it.
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefName", gxTv_SdtTWFPreferences_Wfprefname);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefDsc", gxTv_SdtTWFPreferences_Wfprefdsc);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefType", gxTv_SdtTWFPreferences_Wfpreftype);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefScope", gxTv_SdtTWFPreferences_Wfprefscope);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefValue", gxTv_SdtTWFPreferences_Wfprefvalue);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefDefValue", gxTv_SdtTWFPreferences_Wfprefdefvalue);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefDef", gxTv_SdtTWFPreferences_Wfprefdef);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefEnb", gxTv_SdtTWFPreferences_Wfprefenb);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefEnbDef", gxTv_SdtTWFPreferences_Wfprefenbdef);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefVis", gxTv_SdtTWFPreferences_Wfprefvis);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  // The group id, order and dependency id use the same width-4 formatting as the key.
  oWriter.writeElement("WFPrefGrpId", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefgrpid, 4, 0)));
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefOrder", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfpreforder, 4, 0)));
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefCtrlType", gxTv_SdtTWFPreferences_Wfprefctrltype);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefDepId", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefdepid, 4, 0)));
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefDepVal", gxTv_SdtTWFPreferences_Wfprefdepval);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefPro", gxTv_SdtTWFPreferences_Wfprefpro);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  oWriter.writeElement("WFPrefIsPwd", gxTv_SdtTWFPreferences_Wfprefispwd);
  if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
  {
   oWriter.writeAttribute("xmlns", "TorteLor_Stable");
  }
  // Level1 is written only when the collection exists. An object whose collection was never
  // created, or was set to null, emits no Level1 element at all.
  if ( gxTv_SdtTWFPreferences_Level1 != null )
  {
   String sNameSpace1 ;
   // When this element is already in TorteLor_Stable, the marker prefix stops the collection from
   // declaring the namespace again. Otherwise the collection declares it itself.
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
   {
    sNameSpace1 = "[*:nosend]TorteLor_Stable";
   }
   else
   {
    sNameSpace1 = "TorteLor_Stable";
   }
   // The collection receives the same sIncludeState, so its items' state is written or left out
   // together with this object's state.
   gxTv_SdtTWFPreferences_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
  }
  // State values are written only on request and come after Level1, so they always follow the
  // collection in the output.
  if ( sIncludeState )
  {
   oWriter.writeElement("Mode", gxTv_SdtTWFPreferences_Mode);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Initialized, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefid_Z, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefName_Z", gxTv_SdtTWFPreferences_Wfprefname_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefDsc_Z", gxTv_SdtTWFPreferences_Wfprefdsc_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefType_Z", gxTv_SdtTWFPreferences_Wfpreftype_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefScope_Z", gxTv_SdtTWFPreferences_Wfprefscope_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefValue_Z", gxTv_SdtTWFPreferences_Wfprefvalue_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefDefValue_Z", gxTv_SdtTWFPreferences_Wfprefdefvalue_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefDef_Z", gxTv_SdtTWFPreferences_Wfprefdef_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefEnb_Z", gxTv_SdtTWFPreferences_Wfprefenb_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefEnbDef_Z", gxTv_SdtTWFPreferences_Wfprefenbdef_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefVis_Z", gxTv_SdtTWFPreferences_Wfprefvis_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefGrpId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefgrpid_Z, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfpreforder_Z, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefCtrlType_Z", gxTv_SdtTWFPreferences_Wfprefctrltype_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefDepId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefdepid_Z, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefDepVal_Z", gxTv_SdtTWFPreferences_Wfprefdepval_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefPro_Z", gxTv_SdtTWFPreferences_Wfprefpro_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   oWriter.writeElement("WFPrefIsPwd_Z", gxTv_SdtTWFPreferences_Wfprefispwd_Z);
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
   // The null flag is formatted with width 1 and no decimals, matching its byte range of 0 or 1 as
   // used by the setters.
   oWriter.writeElement("WFPrefIsPwd_N", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Wfprefispwd_N, 1, 0)));
   if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
   {
    oWriter.writeAttribute("xmlns", "TorteLor_Stable");
   }
  }
  // Closes the root element opened by writeStartElement, so every field element is nested inside
  // it.
  oWriter.writeEndElement();
 }

 public long getnumericvalue( String strval )
 {
  // A non-numeric string sets formatError, which readxml checks after the pass. The lval result is
  // still returned and assigned to the field before the error is noticed.
  if ( GXutil.notNumeric( strval))
   formatError = true;
  return GXutil.lval( strval);
 }

 public void tojson( )
 {
  // Defaults to including both state and values that were never initialized.
  tojson( true) ;
 }

 public void tojson( boolean includeState )
 {
  // Keeps includeNonInitialized true, so only the state part is optional in this overload.
  tojson( includeState, true);
 }
 public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
 {
  // Data fields are always added. Their state argument is false, because only the Level1
  // collection takes includeState, and includeNonInitialized is passed through unchanged.
  AddObjectProperty("WFPrefId", gxTv_SdtTWFPreferences_Wfprefid, false, includeNonInitialized);
  AddObjectProperty("WFPrefName", gxTv_SdtTWFPreferences_Wfprefname, false, includeNonInitialized);
  AddObjectProperty("WFPrefDsc", gxTv_SdtTWFPreferences_Wfprefdsc, false, includeNonInitialized);
  AddObjectProperty("WFPrefType", gxTv_SdtTWFPreferences_Wfpreftype, false, includeNonInitialized);
  AddObjectProperty("WFPrefScope", gxTv_SdtTWFPreferences_Wfprefscope, false, includeNonInitialized);
  AddObjectProperty("WFPrefValue", gxTv_SdtTWFPreferences_Wfprefvalue, false, includeNonInitialized);
  AddObjectProperty("WFPrefDefValue", gxTv_SdtTWFPreferences_Wfprefdefvalue, false, includeNonInitialized);
  AddObjectProperty("WFPrefDef", gxTv_SdtTWFPreferences_Wfprefdef, false, includeNonInitialized);
  AddObjectProperty("WFPrefEnb", gxTv_SdtTWFPreferences_Wfprefenb, false, includeNonInitialized);
  AddObjectProperty("WFPrefEnbDef", gxTv_SdtTWFPreferences_Wfprefenbdef, false, includeNonInitialized);
  AddObjectProperty("WFPrefVis", gxTv_SdtTWFPreferences_Wfprefvis, false, includeNonInitialized);
  AddObjectProperty("WFPrefGrpId", gxTv_SdtTWFPreferences_Wfprefgrpid, false, includeNonInitialized);
  AddObjectProperty("WFPrefOrder", gxTv_SdtTWFPreferences_Wfpreforder, false, includeNonInitialized);
  AddObjectProperty("WFPrefCtrlType", gxTv_SdtTWFPreferences_Wfprefctrltype, false, includeNonInitialized);
  AddObjectProperty("WFPrefDepId", gxTv_SdtTWFPreferences_Wfprefdepid, false, includeNonInitialized);
  AddObjectProperty("WFPrefDepVal", gxTv_SdtTWFPreferences_Wfprefdepval, false, includeNonInitialized);
  AddObjectProperty("WFPrefPro", gxTv_SdtTWFPreferences_Wfprefpro, false, includeNonInitialized);
  AddObjectProperty("WFPrefIsPwd", gxTv_SdtTWFPreferences_Wfprefispwd, false, includeNonInitialized);
  
  // The WFPrefIsPwd null flag is added even when includeState is false, so a consumer can always
  // tell a null WFPrefIsPwd from an empty one.
  AddObjectProperty("WFPrefIsPwd_N", gxTv_SdtTWFPreferences_Wfprefispwd_N, false, includeNonInitialized);
  // Level1 is skipped while null and receives includeState, so its items follow the same choice as
  // this object.
  if (gxTv_SdtTWFPreferences_Level1 != null)
  {
   AddObjectProperty("Level1", gxTv_SdtTWFPreferences_Level1, includeState, includeNonInitialized);
  }
  // Mode, Initialized and the _Z values are added only when state is requested, as in writexml.
  if ( includeState )
  {
   AddObjectProperty("Mode", gxTv_SdtTWFPreferences_Mode, false, includeNonInitialized);
   AddObjectProperty("Initialized", gxTv_SdtTWFPreferences_Initialized, false, includeNonInitialized);
   AddObjectProperty("WFPrefId_Z", gxTv_SdtTWFPreferences_Wfprefid_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefName_Z", gxTv_SdtTWFPreferences_Wfprefname_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefDsc_Z", gxTv_SdtTWFPreferences_Wfprefdsc_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefType_Z", gxTv_SdtTWFPreferences_Wfpreftype_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefScope_Z", gxTv_SdtTWFPreferences_Wfprefscope_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefValue_Z", gxTv_SdtTWFPreferences_Wfprefvalue_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefDefValue_Z", gxTv_SdtTWFPreferences_Wfprefdefvalue_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefDef_Z", gxTv_SdtTWFPreferences_Wfprefdef_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefEnb_Z", gxTv_SdtTWFPreferences_Wfprefenb_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefEnbDef_Z", gxTv_SdtTWFPreferences_Wfprefenbdef_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefVis_Z", gxTv_SdtTWFPreferences_Wfprefvis_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefGrpId_Z", gxTv_SdtTWFPreferences_Wfprefgrpid_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefOrder_Z", gxTv_SdtTWFPreferences_Wfpreforder_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefCtrlType_Z", gxTv_SdtTWFPreferences_Wfprefctrltype_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefDepId_Z", gxTv_SdtTWFPreferences_Wfprefdepid_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefDepVal_Z", gxTv_SdtTWFPreferences_Wfprefdepval_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefPro_Z", gxTv_SdtTWFPreferences_Wfprefpro_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefIsPwd_Z", gxTv_SdtTWFPreferences_Wfprefispwd_Z, false, includeNonInitialized);
   AddObjectProperty("WFPrefIsPwd_N", gxTv_SdtTWFPreferences_Wfprefispwd_N, false, includeNonInitialized);
  }
  return  ;
 }

 /**
  * Merges another object into this one. Each field that sdt reports dirty is copied over and marks
  * this object non-null, while clean fields keep their current values. Level1 items are then
  * merged by key.
  */
 public void updateDirties( com.tortelor.SdtTWFPreferences sdt )
 {
  if ( sdt.IsDirty("WFPrefId") )
  {
	sdtIsNull=(byte)0;
	gxTv_SdtTWFPreferences_Wfprefid = sdt.getgxTv_SdtTWFPreferences_Wfprefid();
   }
  if ( sdt.IsDirty("WFPrefName") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefname = sdt.getgxTv_SdtTWFPreferences_Wfprefname();
  }
  if ( sdt.IsDirty("WFPrefDsc") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefdsc = sdt.getgxTv_SdtTWFPreferences_Wfprefdsc();
  }
  if ( sdt.IsDirty("WFPrefType") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfpreftype = sdt.getgxTv_SdtTWFPreferences_Wfpreftype();
  }
  if ( sdt.IsDirty("WFPrefScope") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefscope = sdt.getgxTv_SdtTWFPreferences_Wfprefscope();
  }
  if ( sdt.IsDirty("WFPrefValue") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefvalue = sdt.getgxTv_SdtTWFPreferences_Wfprefvalue();
  }
  if ( sdt.IsDirty("WFPrefDefValue") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefdefvalue = sdt.getgxTv_SdtTWFPreferences_Wfprefdefvalue();
  }
  if ( sdt.IsDirty("WFPrefDef") )
  {
	sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefdef = sdt.getgxTv_SdtTWFPreferences_Wfprefdef();
  }
  if ( sdt.IsDirty("WFPrefEnb") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefenb = sdt.getgxTv_SdtTWFPreferences_Wfprefenb();
  }
  if ( sdt.IsDirty("WFPrefEnbDef") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefenbdef = sdt.getgxTv_SdtTWFPreferences_Wfprefenbdef();
  }
  if ( sdt.IsDirty("WFPrefVis") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefvis = sdt.getgxTv_SdtTWFPreferences_Wfprefvis();
  }
  if ( sdt.IsDirty("WFPrefGrpId") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefgrpid = sdt.getgxTv_SdtTWFPreferences_Wfprefgrpid();
  }
  if ( sdt.IsDirty("WFPrefOrder") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfpreforder = sdt.getgxTv_SdtTWFPreferences_Wfpreforder();
  }
  if ( sdt.IsDirty("WFPrefCtrlType") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefctrltype = sdt.getgxTv_SdtTWFPreferences_Wfprefctrltype();
  }
  if ( sdt.IsDirty("WFPrefDepId") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefdepid = sdt.getgxTv_SdtTWFPreferences_Wfprefdepid();
  }
  if ( sdt.IsDirty("WFPrefDepVal") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefdepval = sdt.getgxTv_SdtTWFPreferences_Wfprefdepval();
  }
  if ( sdt.IsDirty("WFPrefPro") )
  {
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefpro = sdt.getgxTv_SdtTWFPreferences_Wfprefpro();
  }
  // The null flag is copied before the value, so a WFPrefIsPwd that is null on sdt stays null here
  // and is not cleared the way the public setter clears it.
  if ( sdt.IsDirty("WFPrefIsPwd") )
  {
   gxTv_SdtTWFPreferences_Wfprefispwd_N = sdt.getgxTv_SdtTWFPreferences_Wfprefispwd_N();
   sdtIsNull=(byte)0;
   gxTv_SdtTWFPreferences_Wfprefispwd = sdt.getgxTv_SdtTWFPreferences_Wfprefispwd();
  }
  // Items are merged only when this object already has a collection. If it has none, the incoming
  // Level1 items are not taken over.
  if (gxTv_SdtTWFPreferences_Level1 != null)
  {
   // The getter creates an empty collection on sdt if it had none and marks sdt non-null, so in
   // that case the loop runs zero times.
   GXBCLevelCollection<SdtTWFPreferences_Level1Item> newCollectionLevel1 = sdt.getgxTv_SdtTWFPreferences_Level1();
   short idx;
   // idx runs from 1 to size and elements are read at idx-1, so a collection of three items visits
   // positions 0, 1 and 2.
   for ( idx = 1; idx <= newCollectionLevel1.size(); idx++)
   {
	SdtTWFPreferences_Level1Item newItemLevel1 = newCollectionLevel1.elementAt((idx-1));
	// The current item is found by the incoming item's Wfprefval value, which serves as the item
	// key.
	SdtTWFPreferences_Level1Item currItemLevel1 = (SdtTWFPreferences_Level1Item)(gxTv_SdtTWFPreferences_Level1.getByKey(new Object[]{newItemLevel1.getgxTv_SdtTWFPreferences_Level1Item_Wfprefval()}));
	// A matching item in UPD mode takes the incoming item's dirty fields, switches to DLT if the
	// incoming item is in DLT mode, and is flagged as modified.
	if (GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFPreferences_Level1Item_Mode(), "UPD") == 0)
    {
	 currItemLevel1.updateDirties(newItemLevel1);
	 if ((GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFPreferences_Level1Item_Mode(), "DLT") == 0)
	  )
	  {
	   currItemLevel1.setgxTv_SdtTWFPreferences_Level1Item_Mode("DLT");
	  }
	  currItemLevel1.setgxTv_SdtTWFPreferences_Level1Item_Modified( (short)(1) );	  
	}
	else 
	{
	 // In every other mode the incoming item is added to this collection instead of being merged
	 // into the current one.
	 gxTv_SdtTWFPreferences_Level1.add( newItemLevel1, 0 );
	}
   }
  }
  return;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefid Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefid( )
 {
  return gxTv_SdtTWFPreferences_Wfprefid ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefid( short value )
 {
  // The object counts as non-null from the first setter call on, even when the value is unchanged.
  sdtIsNull = 0;
  // Only a real change of key resets state. Setting 5 on a record whose key is already 5 skips
  // this block, while setting 6 switches the record to INS.
  if ( gxTv_SdtTWFPreferences_Wfprefid != value )
  {
   // With a different key the record becomes an insert. Every _Z value is cleared to an empty
   // string or 0, and each of those calls also marks its _Z field dirty.
   gxTv_SdtTWFPreferences_Mode = "INS";
   setgxTv_SdtTWFPreferences_Wfprefid_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefname_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefdsc_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfpreftype_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefscope_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefvalue_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefdefvalue_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefdef_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefenb_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefenbdef_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefvis_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefgrpid_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfpreforder_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefctrltype_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefdepid_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefdepval_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefpro_Z_SetNull( );
   setgxTv_SdtTWFPreferences_Wfprefispwd_Z_SetNull( );
   // Items are marked only if the collection exists; a null collection stays null and gets no
   // items here.
   if ( gxTv_SdtTWFPreferences_Level1 != null )
   {
	GXBCLevelCollection<SdtTWFPreferences_Level1Item> collectionLevel1 = gxTv_SdtTWFPreferences_Level1;
	short idx;
	for ( idx = 1; idx <= collectionLevel1.size(); idx++)
	{
	 SdtTWFPreferences_Level1Item currItemLevel1 = collectionLevel1.elementAt((idx-1));
	 // Each item is switched to INS and flagged modified, so the children follow their parent into
	 // insert mode.
	 currItemLevel1.setgxTv_SdtTWFPreferences_Level1Item_Mode("INS");
	 currItemLevel1.setgxTv_SdtTWFPreferences_Level1Item_Modified( (short)(1) );
	}
   }
  }
  // The comparison above uses the old key, so the dirty flag and the new value are applied only
  // after the reset has run.
  SetDirty("Wfprefid");
  gxTv_SdtTWFPreferences_Wfprefid = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefname Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefname( )
 {
  return gxTv_SdtTWFPreferences_Wfprefname ;
 }

 /**
  * Plain setters only mark the object non-null and the field dirty. Unlike the key setter, they
  * never change Mode or the _Z values.
  */
 public void setgxTv_SdtTWFPreferences_Wfprefname( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefname");
  gxTv_SdtTWFPreferences_Wfprefname = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdsc Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdsc( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdsc ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdsc( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdsc");
  gxTv_SdtTWFPreferences_Wfprefdsc = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfpreftype Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfpreftype( )
 {
  return gxTv_SdtTWFPreferences_Wfpreftype ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreftype( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfpreftype");
  gxTv_SdtTWFPreferences_Wfpreftype = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefscope Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefscope( )
 {
  return gxTv_SdtTWFPreferences_Wfprefscope ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefscope( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefscope");
  gxTv_SdtTWFPreferences_Wfprefscope = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefvalue Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefvalue( )
 {
  return gxTv_SdtTWFPreferences_Wfprefvalue ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvalue( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefvalue");
  gxTv_SdtTWFPreferences_Wfprefvalue = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdefvalue Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdefvalue( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdefvalue ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdefvalue( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdefvalue");
  gxTv_SdtTWFPreferences_Wfprefdefvalue = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdef Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdef( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdef ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdef( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdef");
  gxTv_SdtTWFPreferences_Wfprefdef = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefenb Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefenb( )
 {
  return gxTv_SdtTWFPreferences_Wfprefenb ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenb( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefenb");
  gxTv_SdtTWFPreferences_Wfprefenb = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefenbdef Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefenbdef( )
 {
  return gxTv_SdtTWFPreferences_Wfprefenbdef ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenbdef( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefenbdef");
  gxTv_SdtTWFPreferences_Wfprefenbdef = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefvis Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefvis( )
 {
  return gxTv_SdtTWFPreferences_Wfprefvis ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvis( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefvis");
  gxTv_SdtTWFPreferences_Wfprefvis = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefgrpid Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefgrpid( )
 {
  return gxTv_SdtTWFPreferences_Wfprefgrpid ;
 }

 /**
  * Group, order and dependency ids are plain short setters. Unlike WFPrefId, changing them leaves
  * Mode and the Level1 items untouched.
  */
 public void setgxTv_SdtTWFPreferences_Wfprefgrpid( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefgrpid");
  gxTv_SdtTWFPreferences_Wfprefgrpid = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfpreforder Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfpreforder( )
 {
  return gxTv_SdtTWFPreferences_Wfpreforder ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreforder( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfpreforder");
  gxTv_SdtTWFPreferences_Wfpreforder = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefctrltype Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefctrltype( )
 {
  return gxTv_SdtTWFPreferences_Wfprefctrltype ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefctrltype( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefctrltype");
  gxTv_SdtTWFPreferences_Wfprefctrltype = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdepid Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefdepid( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdepid ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepid( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdepid");
  gxTv_SdtTWFPreferences_Wfprefdepid = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdepval Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdepval( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdepval ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepval( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdepval");
  gxTv_SdtTWFPreferences_Wfprefdepval = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefpro Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefpro( )
 {
  return gxTv_SdtTWFPreferences_Wfprefpro ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefpro( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefpro");
  gxTv_SdtTWFPreferences_Wfprefpro = value ;
 }


 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefispwd Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefispwd( )
 {
  return gxTv_SdtTWFPreferences_Wfprefispwd ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd( String value )
 {
  // Assigning a value clears the null flag first, so getgxTv_SdtTWFPreferences_Wfprefispwd_IsNull
  // reports false afterwards even for an empty string.
  gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(0);
  sdtIsNull = 0;
  SetDirty("Wfprefispwd");
  gxTv_SdtTWFPreferences_Wfprefispwd = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd_SetNull( )
 {
  // SetNull sets the flag to 1 and empties the string. Unlike the setter, it leaves sdtIsNull as
  // it was.
  gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(1);
  gxTv_SdtTWFPreferences_Wfprefispwd = "";
  SetDirty("Wfprefispwd");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefispwd_IsNull( )
 {
  return (gxTv_SdtTWFPreferences_Wfprefispwd_N==1) ;
 }
 /**
 * Wrapper for gxTv_SdtTWFPreferences_Level1 Property 
 */
 public GXBCLevelCollection<SdtTWFPreferences_Level1Item> getgxTv_SdtTWFPreferences_Level1( )
 {
  // The collection is created on first use and the object is marked non-null. Merely reading
  // Level1 therefore changes isNull() and makes writexml and tojson emit an empty Level1.
  if (gxTv_SdtTWFPreferences_Level1 == null )
  {
   gxTv_SdtTWFPreferences_Level1 = new GXBCLevelCollection<SdtTWFPreferences_Level1Item> (SdtTWFPreferences_Level1Item.class, "TWFPreferences.Level1Item", "TorteLor_Stable", remoteHandle);
  }
  sdtIsNull = 0;
  return gxTv_SdtTWFPreferences_Level1 ;
 }

 public void setgxTv_SdtTWFPreferences_Level1( GXBCLevelCollection<SdtTWFPreferences_Level1Item> value )
 {
  // The given collection is stored as passed, so a null value has the same effect as SetNull but
  // also clears sdtIsNull.
  sdtIsNull = 0;
  SetDirty("Level1");
  gxTv_SdtTWFPreferences_Level1 = value ;
 }

 public void setgxTv_SdtTWFPreferences_Level1_SetNull( )
 {
  // After this, writexml, tojson and updateDirties skip Level1 until the getter or setter installs
  // a collection again.
  gxTv_SdtTWFPreferences_Level1 = null ;
  SetDirty("Level1");
 }

 public boolean getgxTv_SdtTWFPreferences_Level1_IsNull( )
 {
  if (gxTv_SdtTWFPreferences_Level1 == null)
  {
   return true ;
  }
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Mode Property 
 */
 public String getgxTv_SdtTWFPreferences_Mode( )
 {
  return gxTv_SdtTWFPreferences_Mode ;
 }

 public void setgxTv_SdtTWFPreferences_Mode( String value )
 {
  sdtIsNull = 0;
  SetDirty("Mode");
  gxTv_SdtTWFPreferences_Mode = value ;
 }

 public void setgxTv_SdtTWFPreferences_Mode_SetNull( )
 {
  // SetNull for Mode and for the _Z values resets to an empty string or 0 and marks the field
  // dirty without touching sdtIsNull. Their IsNull checks always answer false.
  gxTv_SdtTWFPreferences_Mode = "" ;
  SetDirty("Mode");
 }

 public boolean getgxTv_SdtTWFPreferences_Mode_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Initialized Property 
 */
 public short getgxTv_SdtTWFPreferences_Initialized( )
 {
  return gxTv_SdtTWFPreferences_Initialized ;
 }

 public void setgxTv_SdtTWFPreferences_Initialized( short value )
 {
  sdtIsNull = 0;
  SetDirty("Initialized");
  gxTv_SdtTWFPreferences_Initialized = value ;
 }

 public void setgxTv_SdtTWFPreferences_Initialized_SetNull( )
 {
  // Resetting Initialized gives 0, the same value a freshly initialized object has.
  gxTv_SdtTWFPreferences_Initialized = (short)(0) ;
  SetDirty("Initialized");
 }

 public boolean getgxTv_SdtTWFPreferences_Initialized_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefid_Z Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefid_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefid_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefid_Z( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefid_Z");
  gxTv_SdtTWFPreferences_Wfprefid_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefid_Z_SetNull( )
 {
  // The key setter calls this when the key changes, so the old key copy drops to 0 before the new
  // key is stored.
  gxTv_SdtTWFPreferences_Wfprefid_Z = (short)(0) ;
  SetDirty("Wfprefid_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefid_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefname_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefname_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefname_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefname_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefname_Z");
  gxTv_SdtTWFPreferences_Wfprefname_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefname_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefname_Z = "" ;
  SetDirty("Wfprefname_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefname_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdsc_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdsc_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdsc_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdsc_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdsc_Z");
  gxTv_SdtTWFPreferences_Wfprefdsc_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdsc_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefdsc_Z = "" ;
  SetDirty("Wfprefdsc_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefdsc_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfpreftype_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfpreftype_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfpreftype_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreftype_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfpreftype_Z");
  gxTv_SdtTWFPreferences_Wfpreftype_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreftype_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfpreftype_Z = "" ;
  SetDirty("Wfpreftype_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfpreftype_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefscope_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefscope_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefscope_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefscope_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefscope_Z");
  gxTv_SdtTWFPreferences_Wfprefscope_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefscope_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefscope_Z = "" ;
  SetDirty("Wfprefscope_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefscope_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefvalue_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefvalue_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefvalue_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvalue_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefvalue_Z");
  gxTv_SdtTWFPreferences_Wfprefvalue_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvalue_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefvalue_Z = "" ;
  SetDirty("Wfprefvalue_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefvalue_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdefvalue_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdefvalue_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdefvalue_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdefvalue_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdefvalue_Z");
  gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdefvalue_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = "" ;
  SetDirty("Wfprefdefvalue_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefdefvalue_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdef_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdef_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdef_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdef_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdef_Z");
  gxTv_SdtTWFPreferences_Wfprefdef_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdef_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefdef_Z = "" ;
  SetDirty("Wfprefdef_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefdef_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefenb_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefenb_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefenb_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenb_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefenb_Z");
  gxTv_SdtTWFPreferences_Wfprefenb_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenb_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefenb_Z = "" ;
  SetDirty("Wfprefenb_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefenb_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefenbdef_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefenbdef_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefenbdef_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenbdef_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefenbdef_Z");
  gxTv_SdtTWFPreferences_Wfprefenbdef_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefenbdef_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefenbdef_Z = "" ;
  SetDirty("Wfprefenbdef_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefenbdef_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefvis_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefvis_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefvis_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvis_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefvis_Z");
  gxTv_SdtTWFPreferences_Wfprefvis_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefvis_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefvis_Z = "" ;
  SetDirty("Wfprefvis_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefvis_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefgrpid_Z Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefgrpid_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefgrpid_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefgrpid_Z( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefgrpid_Z");
  gxTv_SdtTWFPreferences_Wfprefgrpid_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefgrpid_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefgrpid_Z = (short)(0) ;
  SetDirty("Wfprefgrpid_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefgrpid_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfpreforder_Z Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfpreforder_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfpreforder_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreforder_Z( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfpreforder_Z");
  gxTv_SdtTWFPreferences_Wfpreforder_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfpreforder_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfpreforder_Z = (short)(0) ;
  SetDirty("Wfpreforder_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfpreforder_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefctrltype_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefctrltype_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefctrltype_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefctrltype_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefctrltype_Z");
  gxTv_SdtTWFPreferences_Wfprefctrltype_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefctrltype_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefctrltype_Z = "" ;
  SetDirty("Wfprefctrltype_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefctrltype_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdepid_Z Property 
 */
 public short getgxTv_SdtTWFPreferences_Wfprefdepid_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdepid_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepid_Z( short value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdepid_Z");
  gxTv_SdtTWFPreferences_Wfprefdepid_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepid_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefdepid_Z = (short)(0) ;
  SetDirty("Wfprefdepid_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefdepid_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefdepval_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefdepval_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefdepval_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepval_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefdepval_Z");
  gxTv_SdtTWFPreferences_Wfprefdepval_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefdepval_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefdepval_Z = "" ;
  SetDirty("Wfprefdepval_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefdepval_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefpro_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefpro_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefpro_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefpro_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefpro_Z");
  gxTv_SdtTWFPreferences_Wfprefpro_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefpro_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefpro_Z = "" ;
  SetDirty("Wfprefpro_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefpro_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefispwd_Z Property 
 */
 public String getgxTv_SdtTWFPreferences_Wfprefispwd_Z( )
 {
  return gxTv_SdtTWFPreferences_Wfprefispwd_Z ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd_Z( String value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefispwd_Z");
  gxTv_SdtTWFPreferences_Wfprefispwd_Z = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd_Z_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefispwd_Z = "" ;
  SetDirty("Wfprefispwd_Z");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefispwd_Z_IsNull( )
 {
  return false ;
 }

 /**
 * Wrapper for gxTv_SdtTWFPreferences_Wfprefispwd_N Property 
 */
 public byte getgxTv_SdtTWFPreferences_Wfprefispwd_N( )
 {
  return gxTv_SdtTWFPreferences_Wfprefispwd_N ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd_N( byte value )
 {
  sdtIsNull = 0;
  SetDirty("Wfprefispwd_N");
  gxTv_SdtTWFPreferences_Wfprefispwd_N = value ;
 }

 public void setgxTv_SdtTWFPreferences_Wfprefispwd_N_SetNull( )
 {
  gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(0) ;
  SetDirty("Wfprefispwd_N");
 }

 public boolean getgxTv_SdtTWFPreferences_Wfprefispwd_N_IsNull( )
 {
  return false ;
 }

 public void initialize( int remoteHandle )
 {
  // Fields are reset first, so the transaction is created and linked to an object whose values are
  // already in their initial state.
  initialize();
  com.tortelor.twfpreferences_bc obj;
  // The transaction shares this object's remote handle and context. It is linked back with flag 1,
  // registered through setTransaction and then put into INS mode, so a new object starts as an
  // insert.
  obj = new twfpreferences_bc(remoteHandle, context);
  obj.initialize();
  obj.SetSDT(this, (byte)(1));
  setTransaction( obj ) ;
  obj.SetMode("INS");
  return  ;
 }

 public void initialize( )
 {
  // A fresh object reports null until a setter, the Level1 getter or updateDirties clears this
  // flag. readxml assigns fields directly and leaves it at 1.
  sdtIsNull = 1;
  // Strings start empty, while the numeric fields, the null flag and Level1 keep their Java
  // defaults of 0 and null.
  gxTv_SdtTWFPreferences_Wfprefname = "" ;
  gxTv_SdtTWFPreferences_Wfprefdsc = "" ;
  gxTv_SdtTWFPreferences_Wfpreftype = "" ;
  gxTv_SdtTWFPreferences_Wfprefscope = "" ;
  gxTv_SdtTWFPreferences_Wfprefvalue = "" ;
  gxTv_SdtTWFPreferences_Wfprefdefvalue = "" ;
  gxTv_SdtTWFPreferences_Wfprefdef = "" ;
  gxTv_SdtTWFPreferences_Wfprefenb = "" ;
  gxTv_SdtTWFPreferences_Wfprefenbdef = "" ;
  gxTv_SdtTWFPreferences_Wfprefvis = "" ;
  gxTv_SdtTWFPreferences_Wfprefctrltype = "" ;
  gxTv_SdtTWFPreferences_Wfprefdepval = "" ;
  gxTv_SdtTWFPreferences_Wfprefpro = "" ;
  gxTv_SdtTWFPreferences_Wfprefispwd = "" ;
  gxTv_SdtTWFPreferences_Mode = "" ;
  gxTv_SdtTWFPreferences_Wfprefname_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefdsc_Z = "" ;
  gxTv_SdtTWFPreferences_Wfpreftype_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefscope_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefvalue_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefdef_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefenb_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefenbdef_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefvis_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefctrltype_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefdepval_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefpro_Z = "" ;
  gxTv_SdtTWFPreferences_Wfprefispwd_Z = "" ;
  sTagName = "" ;
 }
 public byte isNull( )
 {
  // Returns 1 while nothing has cleared the flag since initialize, and 0 afterwards.
  return sdtIsNull ;
 }

 public SdtTWFPreferences Clone( )
 {
  try
  {
   SdtTWFPreferences sdt;
   com.tortelor.twfpreferences_bc obj;
   // The copy from clone() is asked for its transaction, which is then linked to the copy with
   // flag 0 instead of the flag 1 used in initialize.
   sdt = (SdtTWFPreferences)(clone());
   obj = (com.tortelor.twfpreferences_bc)(sdt.getTransaction());
   obj.SetSDT(sdt, (byte)(0));
   return sdt;
  }
  catch ( Throwable thrown )
  {
   // Any exception from cloning is rethrown as it is, without wrapping, so callers need no throws
   // clause.
   throw sneakyThrow(thrown);
  }
 }

 public void setStruct(  com.tortelor.StructSdtTWFPreferences struct )
 {
	 // A null struct is ignored and leaves the object unchanged.
	 if (struct != null )
	 {
		// The key is set first. If it differs from the current key, for example 12 over the
		// initial 0, its setter resets Mode and the _Z values, and the later calls then overwrite
		// them with the struct's own values.
		setgxTv_SdtTWFPreferences_Wfprefid(struct.getWfprefid());
		setgxTv_SdtTWFPreferences_Wfprefname(struct.getWfprefname());
		setgxTv_SdtTWFPreferences_Wfprefdsc(struct.getWfprefdsc());
		setgxTv_SdtTWFPreferences_Wfpreftype(struct.getWfpreftype());
		setgxTv_SdtTWFPreferences_Wfprefscope(struct.getWfprefscope());
		setgxTv_SdtTWFPreferences_Wfprefvalue(struct.getWfprefvalue());
		setgxTv_SdtTWFPreferences_Wfprefdefvalue(struct.getWfprefdefvalue());
		setgxTv_SdtTWFPreferences_Wfprefdef(struct.getWfprefdef());
		setgxTv_SdtTWFPreferences_Wfprefenb(struct.getWfprefenb());
		setgxTv_SdtTWFPreferences_Wfprefenbdef(struct.getWfprefenbdef());
		setgxTv_SdtTWFPreferences_Wfprefvis(struct.getWfprefvis());
		setgxTv_SdtTWFPreferences_Wfprefgrpid(struct.getWfprefgrpid());
		setgxTv_SdtTWFPreferences_Wfpreforder(struct.getWfpreforder());
		setgxTv_SdtTWFPreferences_Wfprefctrltype(struct.getWfprefctrltype());
		setgxTv_SdtTWFPreferences_Wfprefdepid(struct.getWfprefdepid());
		setgxTv_SdtTWFPreferences_Wfprefdepval(struct.getWfprefdepval());
		setgxTv_SdtTWFPreferences_Wfprefpro(struct.getWfprefpro());
		setgxTv_SdtTWFPreferences_Wfprefispwd(struct.getWfprefispwd());
		// A new collection is always built, so an existing Level1 is replaced rather than merged,
		// and a null item vector gives an empty collection.
		GXBCLevelCollection<SdtTWFPreferences_Level1Item> gxTv_SdtTWFPreferences_Level1_aux = new GXBCLevelCollection<SdtTWFPreferences_Level1Item>(SdtTWFPreferences_Level1Item.class, "TWFPreferences.Level1Item", "TorteLor_Stable", remoteHandle);
        Vector<StructSdtTWFPreferences_Level1Item> structItems = struct.getLevel1();
        if (structItems != null) {
    		for (int i=0; i < structItems.size(); i++)
	            gxTv_SdtTWFPreferences_Level1_aux.add(new SdtTWFPreferences_Level1Item(remoteHandle, structItems.elementAt(i)));
        }
	 	// Level1 is installed after the key. The INS marking done by the key setter therefore
	 	// applies to the old items, and the new items keep whatever mode their structs carry.
	 	setgxTv_SdtTWFPreferences_Level1(gxTv_SdtTWFPreferences_Level1_aux);
		// Mode, Initialized and the _Z values are applied after the key, so the reset done by the
		// key setter does not survive.
		setgxTv_SdtTWFPreferences_Mode(struct.getMode());
		setgxTv_SdtTWFPreferences_Initialized(struct.getInitialized());
		setgxTv_SdtTWFPreferences_Wfprefid_Z(struct.getWfprefid_Z());
		setgxTv_SdtTWFPreferences_Wfprefname_Z(struct.getWfprefname_Z());
		setgxTv_SdtTWFPreferences_Wfprefdsc_Z(struct.getWfprefdsc_Z());
		setgxTv_SdtTWFPreferences_Wfpreftype_Z(struct.getWfpreftype_Z());
		setgxTv_SdtTWFPreferences_Wfprefscope_Z(struct.getWfprefscope_Z());
		setgxTv_SdtTWFPreferences_Wfprefvalue_Z(struct.getWfprefvalue_Z());
		setgxTv_SdtTWFPreferences_Wfprefdefvalue_Z(struct.getWfprefdefvalue_Z());
		setgxTv_SdtTWFPreferences_Wfprefdef_Z(struct.getWfprefdef_Z());
		setgxTv_SdtTWFPreferences_Wfprefenb_Z(struct.getWfprefenb_Z());
		setgxTv_SdtTWFPreferences_Wfprefenbdef_Z(struct.getWfprefenbdef_Z());
		setgxTv_SdtTWFPreferences_Wfprefvis_Z(struct.getWfprefvis_Z());
		setgxTv_SdtTWFPreferences_Wfprefgrpid_Z(struct.getWfprefgrpid_Z());
		setgxTv_SdtTWFPreferences_Wfpreforder_Z(struct.getWfpreforder_Z());
		setgxTv_SdtTWFPreferences_Wfprefctrltype_Z(struct.getWfprefctrltype_Z());
		setgxTv_SdtTWFPreferences_Wfprefdepid_Z(struct.getWfprefdepid_Z());
		setgxTv_SdtTWFPreferences_Wfprefdepval_Z(struct.getWfprefdepval_Z());
		setgxTv_SdtTWFPreferences_Wfprefpro_Z(struct.getWfprefpro_Z());
		setgxTv_SdtTWFPreferences_Wfprefispwd_Z(struct.getWfprefispwd_Z());
		// The null flag is set last, after setgxTv_SdtTWFPreferences_Wfprefispwd has cleared it,
		// so the struct's flag wins.
		setgxTv_SdtTWFPreferences_Wfprefispwd_N(struct.getWfprefispwd_N());
	  }
  }

 public com.tortelor.StructSdtTWFPreferences getStruct()
 {
	// Fills a new struct from the getters, field for field, mirroring setStruct.
	com.tortelor.StructSdtTWFPreferences struct = new com.tortelor.StructSdtTWFPreferences ();
    struct.setWfprefid(getgxTv_SdtTWFPreferences_Wfprefid());
    struct.setWfprefname(getgxTv_SdtTWFPreferences_Wfprefname());
    struct.setWfprefdsc(getgxTv_SdtTWFPreferences_Wfprefdsc());
    struct.setWfpreftype(getgxTv_SdtTWFPreferences_Wfpreftype());
    struct.setWfprefscope(getgxTv_SdtTWFPreferences_Wfprefscope());
    struct.setWfprefvalue(getgxTv_SdtTWFPreferences_Wfprefvalue());
    struct.setWfprefdefvalue(getgxTv_SdtTWFPreferences_Wfprefdefvalue());
    struct.setWfprefdef(getgxTv_SdtTWFPreferences_Wfprefdef());
    struct.setWfprefenb(getgxTv_SdtTWFPreferences_Wfprefenb());
    struct.setWfprefenbdef(getgxTv_SdtTWFPreferences_Wfprefenbdef());
    struct.setWfprefvis(getgxTv_SdtTWFPreferences_Wfprefvis());
    struct.setWfprefgrpid(getgxTv_SdtTWFPreferences_Wfprefgrpid());
    struct.setWfpreforder(getgxTv_SdtTWFPreferences_Wfpreforder());
    struct.setWfprefctrltype(getgxTv_SdtTWFPreferences_Wfprefctrltype());
    struct.setWfprefdepid(getgxTv_SdtTWFPreferences_Wfprefdepid());
    struct.setWfprefdepval(getgxTv_SdtTWFPreferences_Wfprefdepval());
    struct.setWfprefpro(getgxTv_SdtTWFPreferences_Wfprefpro());
    struct.setWfprefispwd(getgxTv_SdtTWFPreferences_Wfprefispwd());
    // Goes through the lazy getter, so an object without Level1 gets an empty collection and is
    // marked non-null as a side effect.
    struct.setLevel1(getgxTv_SdtTWFPreferences_Level1().getStruct());
    struct.setMode(getgxTv_SdtTWFPreferences_Mode());
    struct.setInitialized(getgxTv_SdtTWFPreferences_Initialized());
    struct.setWfprefid_Z(getgxTv_SdtTWFPreferences_Wfprefid_Z());
    struct.setWfprefname_Z(getgxTv_SdtTWFPreferences_Wfprefname_Z());
    struct.setWfprefdsc_Z(getgxTv_SdtTWFPreferences_Wfprefdsc_Z());
    struct.setWfpreftype_Z(getgxTv_SdtTWFPreferences_Wfpreftype_Z());
    struct.setWfprefscope_Z(getgxTv_SdtTWFPreferences_Wfprefscope_Z());
    struct.setWfprefvalue_Z(getgxTv_SdtTWFPreferences_Wfprefvalue_Z());
    struct.setWfprefdefvalue_Z(getgxTv_SdtTWFPreferences_Wfprefdefvalue_Z());
    struct.setWfprefdef_Z(getgxTv_SdtTWFPreferences_Wfprefdef_Z());
    struct.setWfprefenb_Z(getgxTv_SdtTWFPreferences_Wfprefenb_Z());
    struct.setWfprefenbdef_Z(getgxTv_SdtTWFPreferences_Wfprefenbdef_Z());
    struct.setWfprefvis_Z(getgxTv_SdtTWFPreferences_Wfprefvis_Z());
    struct.setWfprefgrpid_Z(getgxTv_SdtTWFPreferences_Wfprefgrpid_Z());
    struct.setWfpreforder_Z(getgxTv_SdtTWFPreferences_Wfpreforder_Z());
    struct.setWfprefctrltype_Z(getgxTv_SdtTWFPreferences_Wfprefctrltype_Z());
    struct.setWfprefdepid_Z(getgxTv_SdtTWFPreferences_Wfprefdepid_Z());
    struct.setWfprefdepval_Z(getgxTv_SdtTWFPreferences_Wfprefdepval_Z());
    struct.setWfprefpro_Z(getgxTv_SdtTWFPreferences_Wfprefpro_Z());
    struct.setWfprefispwd_Z(getgxTv_SdtTWFPreferences_Wfprefispwd_Z());
    struct.setWfprefispwd_N(getgxTv_SdtTWFPreferences_Wfprefispwd_N());
	return struct;
  }

  /** Rethrows any throwable unchecked, without wrapping it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
   // The unchecked cast lets a checked exception pass as T. The method never returns normally; its
   // declared return type only lets callers write throw sneakyThrow(...).
   throw (T) thrown;
  }

  /**
   * Set to 1 by initialize and to 0 by any setter, the Level1 getter or updateDirties; isNull
   * returns it.
   */
  private byte sdtIsNull ;

	/**
	 * Per-pass success flag in readxml, set from the read result when a known element matches.
	 */
	private short readOk;
 /**
  * Counts readxml passes; negated, it becomes the error code.
  */
 private short nOutParmCount ;
 /**
  * Current field values; readxml and the setters write them, and writexml, tojson and getStruct
  * read them.
  */
 private String gxTv_SdtTWFPreferences_Wfpreftype ;
 private String gxTv_SdtTWFPreferences_Wfprefscope ;
 private String gxTv_SdtTWFPreferences_Wfprefdef ;
 private String gxTv_SdtTWFPreferences_Wfprefenb ;
 private String gxTv_SdtTWFPreferences_Wfprefenbdef ;
 private String gxTv_SdtTWFPreferences_Wfprefvis ;
 private String gxTv_SdtTWFPreferences_Wfprefctrltype ;
 private String gxTv_SdtTWFPreferences_Wfprefpro ;
 private String gxTv_SdtTWFPreferences_Wfprefispwd ;
 /**
  * Mode starts empty, becomes INS through the transaction setup or a key change, and is otherwise
  * set only through its setter, setStruct or readxml.
  */
 private String gxTv_SdtTWFPreferences_Mode ;
 /**
  * Each _Z field holds a second copy of a field. It is written only with state and is cleared to
  * empty or 0 when the key changes.
  */
 private String gxTv_SdtTWFPreferences_Wfpreftype_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefscope_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefdef_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefenb_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefenbdef_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefvis_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefctrltype_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefpro_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefispwd_Z ;
 /**
  * Name of the element readxml was called on; it is used to find that element's end and to label
  * error messages.
  */
 private String sTagName ;
 /**
  * Whether the current readxml pass matched any known element; if not, the pass skips one node.
  */
 private boolean readElement ;
 /**
  * Set by getnumericvalue on non-numeric input; it ends readxml with an error at the end of that
  * pass.
  */
 private boolean formatError ;
 /**
  * The key. Its setter compares against this value to decide whether the record becomes an insert.
  */
 private short gxTv_SdtTWFPreferences_Wfprefid ;
 private short gxTv_SdtTWFPreferences_Wfprefgrpid ;
 private short gxTv_SdtTWFPreferences_Wfpreforder ;
 private short gxTv_SdtTWFPreferences_Wfprefdepid ;
 /**
  * Stored, read and written like the other fields; it carries no logic in the methods here.
  */
 private short gxTv_SdtTWFPreferences_Initialized ;
 private short gxTv_SdtTWFPreferences_Wfprefid_Z ;
 private short gxTv_SdtTWFPreferences_Wfprefgrpid_Z ;
 private short gxTv_SdtTWFPreferences_Wfpreforder_Z ;
 private short gxTv_SdtTWFPreferences_Wfprefdepid_Z ;
 /**
  * 1 means WFPrefIsPwd is null. The value setter clears it and its SetNull sets it.
  */
 private byte gxTv_SdtTWFPreferences_Wfprefispwd_N ;
 private String gxTv_SdtTWFPreferences_Wfprefname ;
 private String gxTv_SdtTWFPreferences_Wfprefdsc ;
 private String gxTv_SdtTWFPreferences_Wfprefvalue ;
 private String gxTv_SdtTWFPreferences_Wfprefdefvalue ;
 private String gxTv_SdtTWFPreferences_Wfprefdepval ;
 private String gxTv_SdtTWFPreferences_Wfprefname_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefdsc_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefvalue_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefdefvalue_Z ;
 private String gxTv_SdtTWFPreferences_Wfprefdepval_Z ;
 /**
  * Child items. The field stays null until readxml, a setter or the getter installs a collection,
  * and each null check in this class tests it.
  */
 private GXBCLevelCollection<SdtTWFPreferences_Level1Item> gxTv_SdtTWFPreferences_Level1=null ;
private GXBCLevelCollection<SdtTWFPreferences_Level1Item> gxTv_SdtTWFPreferences_Level1_aux;
}
