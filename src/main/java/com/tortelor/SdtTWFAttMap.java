/*
 * Holds one attribute-mapping record and keeps it in step with a linked business-component
 * transaction (twfattmap_bc), which initialize(int) creates and binds to the instance in every
 * constructor. The record has a seven-part key (WFNetPrcId, WFNetTaskCod, WFNSPty, WFNSPrcId,
 * WFNSTaskCod, WFNetAttId, WFNSAttId), a WFAttInOut value, and state fields: Mode, Initialized and
 * a _Z companion for each data field. The same field set moves in and out through XML
 * (readxml/writexml), JSON (tojson), a StructSdtTWFAttMap (setStruct/getStruct) and updateDirties.
 * Load hands the seven key values to the transaction in the order GetBCKey lists them. Changing
 * any key field through its setter sets Mode to "INS" and resets every _Z field.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.util.HashMap;

public final  class SdtTWFAttMap extends GxSilentTrnSdt
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor, so the
    * transaction is still created and linked.
    */
   public SdtTWFAttMap( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTWFAttMap.class));
   }

   public SdtTWFAttMap( int remoteHandle ,
                        ModelContext context )
   {
      // The super call must come first, because initialize(remoteHandle) passes the inherited
      // context to the new transaction.
      super( remoteHandle, context, "SdtTWFAttMap");
      initialize( remoteHandle) ;
   }

   /**
    * The transaction is created by this(remoteHandle) before setStruct runs, so the setters in
    * setStruct act on an instance that already has its defaults and Mode "INS".
    */
   public SdtTWFAttMap( int remoteHandle ,
                        StructSdtTWFAttMap struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance in the JVM; getJsonMap returns null for any
    * key it does not hold, following HashMap.get.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Boxes the primitive key parts into Integer and Short and passes all seven to the
    * transaction's LoadKey in the same order as GetBCKey. Swapping two arguments of the same type,
    * such as the two String attribute ids, still compiles but loads a different key.
    */
   public void Load( int AV332WFNetPrcId ,
                     short AV333WFNetTaskCod ,
                     String AV334WFNSPty ,
                     int AV335WFNSPrcId ,
                     short AV336WFNSTaskCod ,
                     String AV435WFNetAttId ,
                     String AV436WFNSAttId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {new Integer(AV332WFNetPrcId),new Short(AV333WFNetTaskCod),AV334WFNSPty,new Integer(AV335WFNSPrcId),new Short(AV336WFNSTaskCod),AV435WFNetAttId,AV436WFNSAttId});
   }

   /**
    * Lists each key part's name with its Java type, in the order Load passes them to LoadKey; the
    * seven entries must stay aligned with that array.
    */
   public Object[][] GetBCKey( )
   {
      return (new Object[][]{new Object[]{"WFNetPrcId",int.class},new Object[]{"WFNetTaskCod",short.class},new Object[]{"WFNSPty",java.lang.String.class},new Object[]{"WFNSPrcId",int.class},new Object[]{"WFNSTaskCod",short.class},new Object[]{"WFNetAttId",java.lang.String.class},new Object[]{"WFNSAttId",java.lang.String.class}}) ;
   }

   /**
    * Returns a fresh GXProperties each call. PK repeats the seven key names, and FKList names
    * three foreign keys: (WFNSPrcId, WFNSTaskCod), (WFNetPrcId, WFNetTaskCod) and the first five
    * key parts. Insert, update and delete are all marked allowed.
    */
   public GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFAttMap");
      metadata.set("BT", "WFAttMap");
      metadata.set("PK", "[ \"WFNetPrcId\",\"WFNetTaskCod\",\"WFNSPty\",\"WFNSPrcId\",\"WFNSTaskCod\",\"WFNetAttId\",\"WFNSAttId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFNSPrcId\",\"WFNSTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\",\"WFNSPty\",\"WFNSPrcId\",\"WFNSTaskCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success, or the negated pass count on the first pass that fails. The counters
    * and flags it uses (formatError, readOk, readElement, nOutParmCount, sTagName) are instance
    * fields, so each call starts by resetting them.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared here because getnumericvalue only ever sets it, and a value left over from an
      // earlier call would fail the first pass.
      formatError = false;
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children to read, so the method returns 1 at once
      // and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader sits on the end node whose name matches the opening tag (same
         // name and node type other than 1) or a read or check drives GXSoapError to zero or
         // below. Because the checks below are sequential ifs and not else-ifs, each check sees
         // the node reached by the previous read. Adjacent elements in this order, such as
         // WFNetPrcId followed by WFNetTaskCod, are therefore consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId") )
            {
               // The long from getnumericvalue is narrowed to int here. For the short fields,
               // narrowing wraps out-of-range text, so "40000" becomes -25536 and no format error
               // is raised.
               gxTv_SdtTWFAttMap_Wfnetprcid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod") )
            {
               gxTv_SdtTWFAttMap_Wfnettaskcod = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty") )
            {
               gxTv_SdtTWFAttMap_Wfnspty = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId") )
            {
               gxTv_SdtTWFAttMap_Wfnsprcid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod") )
            {
               gxTv_SdtTWFAttMap_Wfnstaskcod = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetAttId") )
            {
               gxTv_SdtTWFAttMap_Wfnetattid = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSAttId") )
            {
               gxTv_SdtTWFAttMap_Wfnsattid = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // WFAttInOut is read into the field directly, so reading XML never sets Mode to "INS"
            // or resets the _Z fields the way the key setters do.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttInOut") )
            {
               gxTv_SdtTWFAttMap_Wfattinout = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are accepted from the XML even though writexml only emits them
            // when sIncludeState is true. Missing elements simply leave the current values in
            // place.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFAttMap_Mode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFAttMap_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are copied straight into their fields without going through any
            // setter, so no dirty marks are set while parsing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnetprcid_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnettaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnspty_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnsprcid_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnstaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetAttId_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnetattid_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSAttId_Z") )
            {
               gxTv_SdtTWFAttMap_Wfnsattid_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttInOut_Z") )
            {
               gxTv_SdtTWFAttMap_Wfattinout_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped with a single read and counted as a
            // successful pass, so extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements. Its negation becomes the error code, so a failure
            // on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when none of its reads succeeded or any numeric value in it was not
            // numeric. The message and raw XML are appended to the shared sSOAPErrMsg, and the
            // negative code ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Always includes Mode, Initialized and the _Z fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to "TWFAttMap", and an empty namespace to "TorteLor_Stable". When
    * sIncludeState is false, Mode, Initialized and all _Z fields are left out. readxml accepts the
    * output either way.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TWFAttMap" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" suppresses the root xmlns, and the
      // prefix is stripped. For example, "[*:nosend]TorteLor_Stable" writes no root xmlns and leaves
      // "TorteLor_Stable" for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numeric fields are rendered with GXutil.str at the lengths used throughout this method (6
      // for int, 4 for short) with no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("WFNetPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnetprcid, 6, 0)));
      // Each child element gets an explicit xmlns of "TorteLor_Stable" only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnettaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNSPty", gxTv_SdtTWFAttMap_Wfnspty);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNSPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnsprcid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNSTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnstaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetAttId", gxTv_SdtTWFAttMap_Wfnetattid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNSAttId", gxTv_SdtTWFAttMap_Wfnsattid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttInOut", gxTv_SdtTWFAttMap_Wfattinout);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFAttMap_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnetprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnettaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNSPty_Z", gxTv_SdtTWFAttMap_Wfnspty_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNSPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnsprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNSTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttMap_Wfnstaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetAttId_Z", gxTv_SdtTWFAttMap_Wfnetattid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNSAttId_Z", gxTv_SdtTWFAttMap_Wfnsattid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttInOut_Z", gxTv_SdtTWFAttMap_Wfattinout_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for non-numeric text but still returns GXutil.lval's result, so the caller
    * gets a number either way. The flag stays set until readxml clears it at the start of its next
    * call.
    */
   public long getnumericvalue( String stringValue )
   {
      if ( GXutil.notNumeric( stringValue) )
      {
         formatError = true;
      }
      return (long)(GXutil.lval( stringValue));
   }

   /**
    * Same as tojson(true, true): state fields are included, and so are values not yet initialized.
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the same properties, in the same order, as writexml; includeState controls Mode,
    * Initialized and the _Z fields exactly as sIncludeState does there. The third argument to
    * AddObjectProperty is false for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFNetPrcId", gxTv_SdtTWFAttMap_Wfnetprcid, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskCod", gxTv_SdtTWFAttMap_Wfnettaskcod, false, includeNonInitialized);
      AddObjectProperty("WFNSPty", gxTv_SdtTWFAttMap_Wfnspty, false, includeNonInitialized);
      AddObjectProperty("WFNSPrcId", gxTv_SdtTWFAttMap_Wfnsprcid, false, includeNonInitialized);
      AddObjectProperty("WFNSTaskCod", gxTv_SdtTWFAttMap_Wfnstaskcod, false, includeNonInitialized);
      AddObjectProperty("WFNetAttId", gxTv_SdtTWFAttMap_Wfnetattid, false, includeNonInitialized);
      AddObjectProperty("WFNSAttId", gxTv_SdtTWFAttMap_Wfnsattid, false, includeNonInitialized);
      AddObjectProperty("WFAttInOut", gxTv_SdtTWFAttMap_Wfattinout, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFAttMap_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFAttMap_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFNetPrcId_Z", gxTv_SdtTWFAttMap_Wfnetprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskCod_Z", gxTv_SdtTWFAttMap_Wfnettaskcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFNSPty_Z", gxTv_SdtTWFAttMap_Wfnspty_Z, false, includeNonInitialized);
         AddObjectProperty("WFNSPrcId_Z", gxTv_SdtTWFAttMap_Wfnsprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNSTaskCod_Z", gxTv_SdtTWFAttMap_Wfnstaskcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetAttId_Z", gxTv_SdtTWFAttMap_Wfnetattid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNSAttId_Z", gxTv_SdtTWFAttMap_Wfnsattid_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttInOut_Z", gxTv_SdtTWFAttMap_Wfattinout_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the eight data fields that the other instance reports as dirty. Mode, Initialized
    * and the _Z fields are never copied. Fields are assigned directly rather than through the
    * setters, so a changed key does not switch Mode to "INS" or reset the _Z fields here.
    */
   public void updateDirties( SdtTWFAttMap sdt )
   {
      if ( sdt.IsDirty("WFNetPrcId") )
      {
         // Any copied field makes this instance non-null; if nothing in sdt is dirty, sdtIsNull
         // keeps its previous value.
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnetprcid = sdt.getgxTv_SdtTWFAttMap_Wfnetprcid() ;
      }
      if ( sdt.IsDirty("WFNetTaskCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnettaskcod = sdt.getgxTv_SdtTWFAttMap_Wfnettaskcod() ;
      }
      if ( sdt.IsDirty("WFNSPty") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnspty = sdt.getgxTv_SdtTWFAttMap_Wfnspty() ;
      }
      if ( sdt.IsDirty("WFNSPrcId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnsprcid = sdt.getgxTv_SdtTWFAttMap_Wfnsprcid() ;
      }
      if ( sdt.IsDirty("WFNSTaskCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnstaskcod = sdt.getgxTv_SdtTWFAttMap_Wfnstaskcod() ;
      }
      if ( sdt.IsDirty("WFNetAttId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnetattid = sdt.getgxTv_SdtTWFAttMap_Wfnetattid() ;
      }
      if ( sdt.IsDirty("WFNSAttId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfnsattid = sdt.getgxTv_SdtTWFAttMap_Wfnsattid() ;
      }
      if ( sdt.IsDirty("WFAttInOut") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFAttMap_Wfattinout = sdt.getgxTv_SdtTWFAttMap_Wfattinout() ;
      }
   }

   public int getgxTv_SdtTWFAttMap_Wfnetprcid( )
   {
      return gxTv_SdtTWFAttMap_Wfnetprcid ;
   }

   /**
    * The comparison with the old value has to run before the assignment. Any change to a key part
    * sets Mode to "INS" and resets all eight _Z fields to 0 or "". Setting the same value leaves
    * Mode and the _Z fields alone but still marks the field dirty and clears sdtIsNull.
    */
   public void setgxTv_SdtTWFAttMap_Wfnetprcid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtTWFAttMap_Wfnetprcid != value )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnetprcid");
      gxTv_SdtTWFAttMap_Wfnetprcid = value ;
   }

   public short getgxTv_SdtTWFAttMap_Wfnettaskcod( )
   {
      return gxTv_SdtTWFAttMap_Wfnettaskcod ;
   }

   /**
    * Follows the same key-change rule as the WFNetPrcId setter: a different value sets Mode to
    * "INS" and resets every _Z field.
    */
   public void setgxTv_SdtTWFAttMap_Wfnettaskcod( short value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtTWFAttMap_Wfnettaskcod != value )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnettaskcod");
      gxTv_SdtTWFAttMap_Wfnettaskcod = value ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnspty( )
   {
      return gxTv_SdtTWFAttMap_Wfnspty ;
   }

   /**
    * Strings are compared with GXutil.strcmp, so the reset only happens when the text differs from
    * the current value.
    */
   public void setgxTv_SdtTWFAttMap_Wfnspty( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtTWFAttMap_Wfnspty, value) != 0 )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnspty");
      gxTv_SdtTWFAttMap_Wfnspty = value ;
   }

   public int getgxTv_SdtTWFAttMap_Wfnsprcid( )
   {
      return gxTv_SdtTWFAttMap_Wfnsprcid ;
   }

   /**
    * Follows the same key-change rule: a different value forces Mode "INS" and zeroes or empties
    * every _Z field.
    */
   public void setgxTv_SdtTWFAttMap_Wfnsprcid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtTWFAttMap_Wfnsprcid != value )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnsprcid");
      gxTv_SdtTWFAttMap_Wfnsprcid = value ;
   }

   public short getgxTv_SdtTWFAttMap_Wfnstaskcod( )
   {
      return gxTv_SdtTWFAttMap_Wfnstaskcod ;
   }

   /**
    * Follows the same key-change rule as the other key setters.
    */
   public void setgxTv_SdtTWFAttMap_Wfnstaskcod( short value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtTWFAttMap_Wfnstaskcod != value )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnstaskcod");
      gxTv_SdtTWFAttMap_Wfnstaskcod = value ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnetattid( )
   {
      return gxTv_SdtTWFAttMap_Wfnetattid ;
   }

   /**
    * Follows the same key-change rule, comparing the strings with GXutil.strcmp.
    */
   public void setgxTv_SdtTWFAttMap_Wfnetattid( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtTWFAttMap_Wfnetattid, value) != 0 )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnetattid");
      gxTv_SdtTWFAttMap_Wfnetattid = value ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnsattid( )
   {
      return gxTv_SdtTWFAttMap_Wfnsattid ;
   }

   /**
    * Follows the same key-change rule as the other key setters; this is the last key part.
    */
   public void setgxTv_SdtTWFAttMap_Wfnsattid( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtTWFAttMap_Wfnsattid, value) != 0 )
      {
         gxTv_SdtTWFAttMap_Mode = "INS";
         this.setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( );
      }
      SetDirty("Wfnsattid");
      gxTv_SdtTWFAttMap_Wfnsattid = value ;
   }

   public String getgxTv_SdtTWFAttMap_Wfattinout( )
   {
      return gxTv_SdtTWFAttMap_Wfattinout ;
   }

   /**
    * WFAttInOut is not part of the key, so changing it leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTWFAttMap_Wfattinout( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfattinout");
      gxTv_SdtTWFAttMap_Wfattinout = value ;
   }

   public String getgxTv_SdtTWFAttMap_Mode( )
   {
      return gxTv_SdtTWFAttMap_Mode ;
   }

   /**
    * Sets the value as given, without validating it against any known mode names.
    */
   public void setgxTv_SdtTWFAttMap_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTWFAttMap_Mode = value ;
   }

   /**
    * Empties Mode and marks it dirty but, unlike the setter, leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFAttMap_Mode_SetNull( )
   {
      gxTv_SdtTWFAttMap_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always false, whatever Mode holds, including after the _SetNull call.
    */
   public boolean getgxTv_SdtTWFAttMap_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFAttMap_Initialized( )
   {
      return gxTv_SdtTWFAttMap_Initialized ;
   }

   public void setgxTv_SdtTWFAttMap_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTWFAttMap_Initialized = value ;
   }

   /**
    * Zeroes Initialized and marks it dirty without touching sdtIsNull.
    */
   public void setgxTv_SdtTWFAttMap_Initialized_SetNull( )
   {
      gxTv_SdtTWFAttMap_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFAttMap_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFAttMap_Wfnetprcid_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnetprcid_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnetprcid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnetprcid_Z");
      gxTv_SdtTWFAttMap_Wfnetprcid_Z = value ;
   }

   /**
    * Each _Z SetNull method writes the type's empty value (0 here) and marks the field dirty.
    * Every key setter calls all eight of these when its key value changes.
    */
   public void setgxTv_SdtTWFAttMap_Wfnetprcid_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnetprcid_Z = 0 ;
      SetDirty("Wfnetprcid_Z");
   }

   /**
    * Every _Z IsNull method returns false, even right after SetNull, so callers cannot tell a
    * reset _Z field from a real zero or empty string.
    */
   public boolean getgxTv_SdtTWFAttMap_Wfnetprcid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFAttMap_Wfnettaskcod_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnettaskcod_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnettaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnettaskcod_Z");
      gxTv_SdtTWFAttMap_Wfnettaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnettaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnettaskcod_Z = (short)(0) ;
      SetDirty("Wfnettaskcod_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnettaskcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnspty_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnspty_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnspty_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnspty_Z");
      gxTv_SdtTWFAttMap_Wfnspty_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnspty_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnspty_Z = "" ;
      SetDirty("Wfnspty_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnspty_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFAttMap_Wfnsprcid_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnsprcid_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnsprcid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnsprcid_Z");
      gxTv_SdtTWFAttMap_Wfnsprcid_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnsprcid_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnsprcid_Z = 0 ;
      SetDirty("Wfnsprcid_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnsprcid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFAttMap_Wfnstaskcod_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnstaskcod_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnstaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnstaskcod_Z");
      gxTv_SdtTWFAttMap_Wfnstaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnstaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnstaskcod_Z = (short)(0) ;
      SetDirty("Wfnstaskcod_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnstaskcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnetattid_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnetattid_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnetattid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnetattid_Z");
      gxTv_SdtTWFAttMap_Wfnetattid_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnetattid_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnetattid_Z = "" ;
      SetDirty("Wfnetattid_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnetattid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttMap_Wfnsattid_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfnsattid_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnsattid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnsattid_Z");
      gxTv_SdtTWFAttMap_Wfnsattid_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfnsattid_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfnsattid_Z = "" ;
      SetDirty("Wfnsattid_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfnsattid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttMap_Wfattinout_Z( )
   {
      return gxTv_SdtTWFAttMap_Wfattinout_Z ;
   }

   public void setgxTv_SdtTWFAttMap_Wfattinout_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfattinout_Z");
      gxTv_SdtTWFAttMap_Wfattinout_Z = value ;
   }

   public void setgxTv_SdtTWFAttMap_Wfattinout_Z_SetNull( )
   {
      gxTv_SdtTWFAttMap_Wfattinout_Z = "" ;
      SetDirty("Wfattinout_Z");
   }

   public boolean getgxTv_SdtTWFAttMap_Wfattinout_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Calls initialize() first so the fields hold their defaults before the transaction is linked.
    * It then creates the transaction, binds it to this instance with flag 1, registers it through
    * setTransaction and puts it in "INS" mode. Every constructor ends up here.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      twfattmap_bc obj;
      obj = new twfattmap_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Marks the instance as null and sets every String field to "" rather than null. The int and
    * short fields keep Java's default of 0, and Initialized stays 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtTWFAttMap_Wfnspty = "" ;
      gxTv_SdtTWFAttMap_Wfnetattid = "" ;
      gxTv_SdtTWFAttMap_Wfnsattid = "" ;
      gxTv_SdtTWFAttMap_Wfattinout = "" ;
      gxTv_SdtTWFAttMap_Mode = "" ;
      gxTv_SdtTWFAttMap_Wfnspty_Z = "" ;
      gxTv_SdtTWFAttMap_Wfnetattid_Z = "" ;
      gxTv_SdtTWFAttMap_Wfnsattid_Z = "" ;
      gxTv_SdtTWFAttMap_Wfattinout_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize() until a value setter or updateDirties (with at least one dirty
    * field) sets it to 0. The _SetNull methods never change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   @SneakyThrows
   public SdtTWFAttMap Clone( )
   {
      SdtTWFAttMap sdt;
      sdt = (SdtTWFAttMap)(super.clone());
      // The transaction reached through the copy's getTransaction is re-pointed at the copy with
      // flag 0, not the 1 used by initialize(int).
      twfattmap_bc obj = (twfattmap_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * A null struct returns early and leaves every field as it was. Each value goes through its
    * public setter, so every field is marked dirty and sdtIsNull becomes 0.
    */
   public void setStruct( StructSdtTWFAttMap struct )
   {
      if ( struct == null )
      {
         return;
      }
      setgxTv_SdtTWFAttMap_Wfnetprcid(struct.getWfnetprcid());
      setgxTv_SdtTWFAttMap_Wfnettaskcod(struct.getWfnettaskcod());
      setgxTv_SdtTWFAttMap_Wfnspty(struct.getWfnspty());
      setgxTv_SdtTWFAttMap_Wfnsprcid(struct.getWfnsprcid());
      setgxTv_SdtTWFAttMap_Wfnstaskcod(struct.getWfnstaskcod());
      setgxTv_SdtTWFAttMap_Wfnetattid(struct.getWfnetattid());
      setgxTv_SdtTWFAttMap_Wfnsattid(struct.getWfnsattid());
      setgxTv_SdtTWFAttMap_Wfattinout(struct.getWfattinout());
      setgxTv_SdtTWFAttMap_Mode(struct.getMode());
      setgxTv_SdtTWFAttMap_Initialized(struct.getInitialized());
      setgxTv_SdtTWFAttMap_Wfnetprcid_Z(struct.getWfnetprcid_Z());
      setgxTv_SdtTWFAttMap_Wfnettaskcod_Z(struct.getWfnettaskcod_Z());
      setgxTv_SdtTWFAttMap_Wfnspty_Z(struct.getWfnspty_Z());
      setgxTv_SdtTWFAttMap_Wfnsprcid_Z(struct.getWfnsprcid_Z());
      setgxTv_SdtTWFAttMap_Wfnstaskcod_Z(struct.getWfnstaskcod_Z());
      setgxTv_SdtTWFAttMap_Wfnetattid_Z(struct.getWfnetattid_Z());
      setgxTv_SdtTWFAttMap_Wfnsattid_Z(struct.getWfnsattid_Z());
      setgxTv_SdtTWFAttMap_Wfattinout_Z(struct.getWfattinout_Z());
   }

   /**
    * Builds a new struct on each call and fills all eighteen values through the getters, in the
    * same order setStruct reads them back.
    */
   public StructSdtTWFAttMap getStruct( )
   {
      StructSdtTWFAttMap struct = new StructSdtTWFAttMap ();
      struct.setWfnetprcid(getgxTv_SdtTWFAttMap_Wfnetprcid());
      struct.setWfnettaskcod(getgxTv_SdtTWFAttMap_Wfnettaskcod());
      struct.setWfnspty(getgxTv_SdtTWFAttMap_Wfnspty());
      struct.setWfnsprcid(getgxTv_SdtTWFAttMap_Wfnsprcid());
      struct.setWfnstaskcod(getgxTv_SdtTWFAttMap_Wfnstaskcod());
      struct.setWfnetattid(getgxTv_SdtTWFAttMap_Wfnetattid());
      struct.setWfnsattid(getgxTv_SdtTWFAttMap_Wfnsattid());
      struct.setWfattinout(getgxTv_SdtTWFAttMap_Wfattinout());
      struct.setMode(getgxTv_SdtTWFAttMap_Mode());
      struct.setInitialized(getgxTv_SdtTWFAttMap_Initialized());
      struct.setWfnetprcid_Z(getgxTv_SdtTWFAttMap_Wfnetprcid_Z());
      struct.setWfnettaskcod_Z(getgxTv_SdtTWFAttMap_Wfnettaskcod_Z());
      struct.setWfnspty_Z(getgxTv_SdtTWFAttMap_Wfnspty_Z());
      struct.setWfnsprcid_Z(getgxTv_SdtTWFAttMap_Wfnsprcid_Z());
      struct.setWfnstaskcod_Z(getgxTv_SdtTWFAttMap_Wfnstaskcod_Z());
      struct.setWfnetattid_Z(getgxTv_SdtTWFAttMap_Wfnetattid_Z());
      struct.setWfnsattid_Z(getgxTv_SdtTWFAttMap_Wfnsattid_Z());
      struct.setWfattinout_Z(getgxTv_SdtTWFAttMap_Wfattinout_Z());
      return struct ;
   }

   /**
    * Holds 1 from initialize() and 0 once a value is stored; it is returned by isNull.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFAttMap_Wfnettaskcod ;
   private short gxTv_SdtTWFAttMap_Wfnstaskcod ;
   private short gxTv_SdtTWFAttMap_Initialized ;
   private short gxTv_SdtTWFAttMap_Wfnettaskcod_Z ;
   private short gxTv_SdtTWFAttMap_Wfnstaskcod_Z ;
   /**
    * readOk and nOutParmCount are per-pass bookkeeping for readxml, kept on the instance rather
    * than as locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFAttMap_Wfnetprcid ;
   private int gxTv_SdtTWFAttMap_Wfnsprcid ;
   private int gxTv_SdtTWFAttMap_Wfnetprcid_Z ;
   private int gxTv_SdtTWFAttMap_Wfnsprcid_Z ;
   private String gxTv_SdtTWFAttMap_Wfnspty ;
   private String gxTv_SdtTWFAttMap_Wfnetattid ;
   private String gxTv_SdtTWFAttMap_Wfnsattid ;
   private String gxTv_SdtTWFAttMap_Wfattinout ;
   /**
    * Set to "INS" by any key change and by initialize(int) on the transaction side; otherwise it
    * changes only through its own setter, setStruct or readxml.
    */
   private String gxTv_SdtTWFAttMap_Mode ;
   private String gxTv_SdtTWFAttMap_Wfnspty_Z ;
   private String gxTv_SdtTWFAttMap_Wfnetattid_Z ;
   private String gxTv_SdtTWFAttMap_Wfnsattid_Z ;
   private String gxTv_SdtTWFAttMap_Wfattinout_Z ;
   /**
    * Name of the element readxml started on; the loop stops at the matching end node.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml; a true value fails the
    * current readxml pass.
    */
   private boolean formatError ;
}
