/*
 * Holds one record keyed by a process id and an attribute id, along with a `_Z` snapshot of each
 * data field, a `Mode` string, an `Initialized` counter and a null flag for WFAttDim. Construction
 * resets the fields and then binds a new `twfattributes_bc` transaction to this object in insert
 * mode. `Load` hands the two key values to that transaction. Values move in and out through XML
 * (`readxml`/`writexml`), JSON properties (`tojson`), the companion struct
 * (`setStruct`/`getStruct`) and dirty-field copying from another instance (`updateDirties`). The
 * setters clear the object's null marker and mark their field dirty; changing either key field
 * also sets `Mode` to "INS" and blanks every `_Z` snapshot.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The unchecked suppression covers the generic cast `(T) thrown` in `rethrow` at the bottom of the
 * class.
 */
@SuppressWarnings("unchecked")
public final class SdtTWFAttributes extends com.genexus.GxSilentTrnSdt {

   /**
    * Creates a fresh `ModelContext` for this class and passes it to the two-argument constructor,
    * so every construction path ends in `initialize(remoteHandle)`.
    */
   public SdtTWFAttributes(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtTWFAttributes.class));
   }

   /**
    * The base class receives the context before `initialize(remoteHandle)` runs, and that method
    * hands `context` to the new `twfattributes_bc`; reversing these two steps would give the
    * transaction a context that has not been set yet.
    */
   public SdtTWFAttributes(int remoteHandle,
                           ModelContext context) {
      super(remoteHandle, context, "SdtTWFAttributes");
      initialize(remoteHandle);
   }

   /**
    * `setStruct` goes through the public setters, so its key setters first switch `Mode` to "INS"
    * and blank the snapshots. The struct's own `Mode` and `_Z` values are applied after that, so
    * they are what the object finally holds.
    */
   public SdtTWFAttributes(int remoteHandle,
                           StructSdtTWFAttributes struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static `mapper` shared by all instances and casts the entry to
    * String; a key with no entry yields null, as `HashMap.get` does.
    */
   public String getJsonMap(String value) {
      return(String) mapper.get(value);
   }

   /**
    * The key values go to the transaction's `LoadKey` as an Object array, with the int boxed, in
    * the same order (WFPrcId, then WFAttId) that `GetBCKey` lists them.
    */
   public void Load(int AV243WFPrcId,
                    String AV287WFAttId) {
      IGxSilentTrn obj;
      obj = getTransaction();
      obj.LoadKey(new Object[] {AV243WFPrcId, AV287WFAttId});
      return;
   }

   /**
    * Each inner pair is a key name and its Java type, in the order `Load` expects its arguments; a
    * new array is built on every call.
    */
   public Object[][] GetBCKey() {
      Object[][] TableKeys = new Object[][]{{"WFPrcId", int.class},{"WFAttId", String.class}};
      return TableKeys;
   }

   /**
    * Builds a new property set on each call. PK and FKList are JSON text: the two key names, and
    * one foreign key on WFPrcId with an empty FKMap. Insert, update and delete are all flagged
    * "True".
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFAttributes");
      metadata.set("BT", "WFAttributes");
      metadata.set("PK", "[ \"WFPrcId\",\"WFAttId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a positive value
    * on success or a negative pass count on failure. The field checks are separate `if`s, not
    * else-ifs, so after one element is read and the reader advances, a later check in the same
    * pass can consume the next element. As a result, one pass of the loop may read several
    * elements, and `nOutParmCount` counts passes, not elements.
    */
   public short readxml(XMLReader oReader, String sName) {
      // Starts at 1, so a simple element (no children) returns 1 without any field being read.
      short GXSoapError = (short) (1);
      // `getnumericvalue` only ever sets this flag, so it must be cleared here, or a format error
      // from an earlier call would fail this one.
      formatError = false;
      // The opening tag's name is kept both to recognise the matching end of the loop and to name
      // the element in the error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         // The loop goes on while the current name differs from the opening tag, or the node type
         // is 1, and stops at once when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset at the start of every pass; `readOk` becomes 1 only when a read
            // before the match had succeeded or an element was skipped.
            readOk = (short) (0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId") )
            {
               // `getnumericvalue` returns a long, which is narrowed to int here. A non-numeric
               // text sets `formatError`, and that flag fails the pass after all the checks have
               // run.
               gxTv_SdtTWFAttributes_Wfprcid = (int) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttId") )
            {
               // String fields take the element text exactly as the reader returns it, with no
               // trimming or length check.
               gxTv_SdtTWFAttributes_Wfattid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttDType") )
            {
               gxTv_SdtTWFAttributes_Wfattdtype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttLen") )
            {
               // WFAttLen is parsed and narrowed to int the same way as WFPrcId.
               gxTv_SdtTWFAttributes_Wfattlen = (int) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttDim") )
            {
               // The narrowing cast to byte wraps values outside -128..127; for example, a text of
               // "200" is stored as -56.
               gxTv_SdtTWFAttributes_Wfattdim = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttCnst") )
            {
               gxTv_SdtTWFAttributes_Wfattcnst = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttCnstVal") )
            {
               gxTv_SdtTWFAttributes_Wfattcnstval = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttScope") )
            {
               gxTv_SdtTWFAttributes_Wfattscope = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // `Mode` is read as free text, and no value is rejected here.
               gxTv_SdtTWFAttributes_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // `Initialized` is narrowed to short, so values outside -32768..32767 wrap.
               gxTv_SdtTWFAttributes_Initialized = (short) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z") )
            {
               // The `_Z` snapshot elements are read with the same parsing as their current-value
               // counterparts, straight into the fields, bypassing the setters.
               gxTv_SdtTWFAttributes_Wfprcid_Z = (int) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttId_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttDType_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattdtype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttLen_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattlen_Z = (int) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttDim_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattdim_Z = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttCnst_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattcnst_Z = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttCnstVal_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattcnstval_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttScope_Z") )
            {
               gxTv_SdtTWFAttributes_Wfattscope_Z = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAttDim_N") )
            {
               // The WFAttDim null flag is read like any other byte; a value of 1 makes
               // `getgxTv_SdtTWFAttributes_Wfattdim_IsNull` return true.
               gxTv_SdtTWFAttributes_Wfattdim_N = (byte) (getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0)
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            // An element with none of the known names is skipped by one read and still counts as a
            // good pass, so unknown content does not fail the call.
            if ( ! readElement )
            {
               readOk = (short) (1);
               GXSoapError = oReader.read();
            }
            // Counted once per pass, whether the pass read one element, several or only skipped
            // one.
            nOutParmCount = (short) (nOutParmCount + 1);
            // A failed pass appends two lines to the shared `sSOAPErrMsg` in the context globals
            // rather than replacing what is already there.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass number both ends the loop (the loop needs a value above zero)
               // and tells the caller where it failed; for example, a failure on the third pass
               // returns -3.
               GXSoapError = (short) (nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so the `Mode`, `Initialized`, `_Z` and null-flag elements are
    * emitted.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element per field in a fixed order under a root named `sName`. Numbers go through
    * `GXutil.str` with a width and zero decimals and are then trimmed. WFPrcId and WFAttLen use
    * width 6, `Initialized` uses 4, and the byte fields use 1.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name or namespace falls back to "TWFAttributes" or "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFAttributes";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable";
      }
      // The root element is opened here and closed only by `writeEndElement` at the end, so every
      // field element is nested inside it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root. The rest of the string is then used for the checks below. For
      // "[*:nosend]Other", no root xmlns is written and every child gets xmlns "TorteLor_Stable".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The 10-character prefix is dropped by keeping the rightmost length-minus-10 characters;
         // for example, "[*:nosend]Other" has 15 characters, so the last 5, "Other", remain.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // WFPrcId is written with trailing spaces trimmed, so a value of 42 is written as "42".
      oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfprcid, 6, 0)));
      // A child carries xmlns "TorteLor_Stable" only when the effective namespace differs from it,
      // so the default namespace writes none.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // String fields are written as stored; `initialize` sets them to "" so a fresh object writes
      // empty elements.
      oWriter.writeElement("WFAttId", gxTv_SdtTWFAttributes_Wfattid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttDType", gxTv_SdtTWFAttributes_Wfattdtype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttLen", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattlen, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttDim", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattdim, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttCnst", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattcnst, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttCnstVal", gxTv_SdtTWFAttributes_Wfattcnstval);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAttScope", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattscope, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // With `sIncludeState` false, only the eight data fields are written, and the reader then
      // leaves the state and snapshot fields untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFAttributes_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // `Initialized` is formatted with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // The `_Z` snapshots follow in the same order and formats as the data fields.
         oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttId_Z", gxTv_SdtTWFAttributes_Wfattid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttDType_Z", gxTv_SdtTWFAttributes_Wfattdtype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttLen_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattlen_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttDim_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattdim_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttCnst_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattcnst_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttCnstVal_Z", gxTv_SdtTWFAttributes_Wfattcnstval_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAttScope_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattscope_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // The null flag for WFAttDim is written last, after all the snapshots.
         oWriter.writeElement("WFAttDim_N", GXutil.trim( GXutil.str( gxTv_SdtTWFAttributes_Wfattdim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the root element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text on the instance's `formatError` but still returns the result of
    * `GXutil.lval`, so the caller always gets a number. Only `readxml` clears the flag.
    */
   public long getnumericvalue(String value) {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value);
   }

   /**
    * Uses the defaults: state included and non-initialized values included.
    */
   public void tojson() {
      tojson(true) ;
   }

   /**
    * Non-initialized values are included unless the three-argument form is called.
    */
   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Adds one property per field through the base `AddObjectProperty`, in a fixed order that
    * differs slightly from `writexml`. WFAttDim_N is placed right after WFAttDim in the data
    * group, so the null flag is present even without state.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("WFPrcId", gxTv_SdtTWFAttributes_Wfprcid, false, includeNonInitialized);
      AddObjectProperty("WFAttId", gxTv_SdtTWFAttributes_Wfattid, false, includeNonInitialized);
      AddObjectProperty("WFAttDType", gxTv_SdtTWFAttributes_Wfattdtype, false, includeNonInitialized);
      AddObjectProperty("WFAttLen", gxTv_SdtTWFAttributes_Wfattlen, false, includeNonInitialized);
      AddObjectProperty("WFAttDim", gxTv_SdtTWFAttributes_Wfattdim, false, includeNonInitialized);
      AddObjectProperty("WFAttDim_N", gxTv_SdtTWFAttributes_Wfattdim_N, false, includeNonInitialized);
      AddObjectProperty("WFAttCnst", gxTv_SdtTWFAttributes_Wfattcnst, false, includeNonInitialized);
      AddObjectProperty("WFAttCnstVal", gxTv_SdtTWFAttributes_Wfattcnstval, false, includeNonInitialized);
      AddObjectProperty("WFAttScope", gxTv_SdtTWFAttributes_Wfattscope, false, includeNonInitialized);
      // `Mode`, `Initialized` and the `_Z` snapshots are added only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFAttributes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFAttributes_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFAttributes_Wfprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttId_Z", gxTv_SdtTWFAttributes_Wfattid_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttDType_Z", gxTv_SdtTWFAttributes_Wfattdtype_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttLen_Z", gxTv_SdtTWFAttributes_Wfattlen_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttDim_Z", gxTv_SdtTWFAttributes_Wfattdim_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttCnst_Z", gxTv_SdtTWFAttributes_Wfattcnst_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttCnstVal_Z", gxTv_SdtTWFAttributes_Wfattcnstval_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttScope_Z", gxTv_SdtTWFAttributes_Wfattscope_Z, false, includeNonInitialized);
         AddObjectProperty("WFAttDim_N", gxTv_SdtTWFAttributes_Wfattdim_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the data fields that `sdt` reports dirty under the names checked
    * here; `Mode`, `Initialized` and the snapshots are never copied. The fields are assigned
    * directly rather than through the setters, so these copies neither mark this object dirty nor
    * reset its `Mode` or snapshots. Each copy clears `sdtIsNull`.
    */
   public void updateDirties(SdtTWFAttributes sdt) {
      if (sdt.IsDirty("WFPrcId"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfprcid = sdt.getgxTv_SdtTWFAttributes_Wfprcid() ;
      }
      if (sdt.IsDirty("WFAttId"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattid = sdt.getgxTv_SdtTWFAttributes_Wfattid() ;
      }
      if (sdt.IsDirty("WFAttDType"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattdtype = sdt.getgxTv_SdtTWFAttributes_Wfattdtype() ;
      }
      if (sdt.IsDirty("WFAttLen"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattlen = sdt.getgxTv_SdtTWFAttributes_Wfattlen() ;
      }
      if (sdt.IsDirty("WFAttDim"))
      {
         // The null flag is copied together with the value, so a WFAttDim that is null on the
         // source stays null here.
         gxTv_SdtTWFAttributes_Wfattdim_N = sdt.getgxTv_SdtTWFAttributes_Wfattdim_N() ;
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattdim = sdt.getgxTv_SdtTWFAttributes_Wfattdim() ;
      }
      if (sdt.IsDirty("WFAttCnst"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattcnst = sdt.getgxTv_SdtTWFAttributes_Wfattcnst() ;
      }
      if (sdt.IsDirty("WFAttCnstVal"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattcnstval = sdt.getgxTv_SdtTWFAttributes_Wfattcnstval() ;
      }
      if (sdt.IsDirty("WFAttScope"))
      {
         sdtIsNull=0;
         gxTv_SdtTWFAttributes_Wfattscope = sdt.getgxTv_SdtTWFAttributes_Wfattscope() ;
      }
   }

   public int getgxTv_SdtTWFAttributes_Wfprcid( )
   {
      return gxTv_SdtTWFAttributes_Wfprcid ;
   }

   /**
    * Every call clears `sdtIsNull` and marks the field dirty. When the value actually changes,
    * `Mode` becomes "INS" and all eight `_Z` snapshots are blanked. For example, with a current
    * value of 5, setting 7 switches `Mode`, while setting 5 leaves `Mode` and the snapshots
    * unchanged.
    */
   public void setgxTv_SdtTWFAttributes_Wfprcid( int value )
   {
      sdtIsNull = 0;
      if ( gxTv_SdtTWFAttributes_Wfprcid != value )
      {
         gxTv_SdtTWFAttributes_Mode = "INS";
         this.setgxTv_SdtTWFAttributes_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattdtype_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattlen_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattdim_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattcnst_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattcnstval_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattscope_Z_SetNull( );
      }
      SetDirty("Wfprcid");
      gxTv_SdtTWFAttributes_Wfprcid = value ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattid( )
   {
      return gxTv_SdtTWFAttributes_Wfattid ;
   }

   /**
    * Change is detected with `GXutil.strcmp`, and a change has the same effect as for WFPrcId:
    * `Mode` becomes "INS" and all snapshots are blanked.
    */
   public void setgxTv_SdtTWFAttributes_Wfattid( String value )
   {
      sdtIsNull = 0;
      if ( GXutil.strcmp(gxTv_SdtTWFAttributes_Wfattid, value) != 0 )
      {
         gxTv_SdtTWFAttributes_Mode = "INS";
         this.setgxTv_SdtTWFAttributes_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattid_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattdtype_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattlen_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattdim_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattcnst_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattcnstval_Z_SetNull( );
         this.setgxTv_SdtTWFAttributes_Wfattscope_Z_SetNull( );
      }
      SetDirty("Wfattid");
      gxTv_SdtTWFAttributes_Wfattid = value ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattdtype( )
   {
      return gxTv_SdtTWFAttributes_Wfattdtype ;
   }

   /**
    * This is a non-key setter, so it never changes `Mode` or the snapshots, whatever the value.
    */
   public void setgxTv_SdtTWFAttributes_Wfattdtype( String value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattdtype");
      gxTv_SdtTWFAttributes_Wfattdtype = value ;
   }

   public int getgxTv_SdtTWFAttributes_Wfattlen( )
   {
      return gxTv_SdtTWFAttributes_Wfattlen ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattlen( int value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattlen");
      gxTv_SdtTWFAttributes_Wfattlen = value ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattdim( )
   {
      return gxTv_SdtTWFAttributes_Wfattdim ;
   }

   /**
    * Assigning any value, 0 included, clears the null flag, so WFAttDim then counts as set.
    */
   public void setgxTv_SdtTWFAttributes_Wfattdim( byte value )
   {
      gxTv_SdtTWFAttributes_Wfattdim_N = (byte) (0);
      sdtIsNull = 0;
      SetDirty("Wfattdim");
      gxTv_SdtTWFAttributes_Wfattdim = value ;
   }

   /**
    * Marks WFAttDim as null by setting the flag to 1 and the value to 0; `sdtIsNull` is left as it
    * was.
    */
   public void setgxTv_SdtTWFAttributes_Wfattdim_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattdim_N = (byte) (1);
      gxTv_SdtTWFAttributes_Wfattdim = (byte) (0) ;
      SetDirty("Wfattdim");
   }

   /**
    * Reports null only when the flag is exactly 1; any other stored flag value counts as not null.
    */
   public boolean getgxTv_SdtTWFAttributes_Wfattdim_IsNull( )
   {
      return (gxTv_SdtTWFAttributes_Wfattdim_N==1);
   }

   public byte getgxTv_SdtTWFAttributes_Wfattcnst( )
   {
      return gxTv_SdtTWFAttributes_Wfattcnst ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnst( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattcnst");
      gxTv_SdtTWFAttributes_Wfattcnst = value ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattcnstval( )
   {
      return gxTv_SdtTWFAttributes_Wfattcnstval ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnstval( String value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattcnstval");
      gxTv_SdtTWFAttributes_Wfattcnstval = value ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattscope( )
   {
      return gxTv_SdtTWFAttributes_Wfattscope ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattscope( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattscope");
      gxTv_SdtTWFAttributes_Wfattscope = value ;
   }

   public String getgxTv_SdtTWFAttributes_Mode( )
   {
      return gxTv_SdtTWFAttributes_Mode ;
   }

   /**
    * `Mode` accepts any string; the key setters overwrite it with "INS" when a key value changes.
    */
   public void setgxTv_SdtTWFAttributes_Mode( String value )
   {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtTWFAttributes_Mode = value ;
   }

   /**
    * Clears `Mode` to "", and the matching `IsNull` getter still returns false afterwards.
    */
   public void setgxTv_SdtTWFAttributes_Mode_SetNull( )
   {
      gxTv_SdtTWFAttributes_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFAttributes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFAttributes_Initialized( )
   {
      return gxTv_SdtTWFAttributes_Initialized ;
   }

   public void setgxTv_SdtTWFAttributes_Initialized( short value )
   {
      sdtIsNull = 0;
      SetDirty("Initialized");
      gxTv_SdtTWFAttributes_Initialized = value ;
   }

   /**
    * Resets `Initialized` to 0 and marks it dirty; `sdtIsNull` is not touched.
    */
   public void setgxTv_SdtTWFAttributes_Initialized_SetNull( )
   {
      gxTv_SdtTWFAttributes_Initialized = (short) (0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFAttributes_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFAttributes_Wfprcid_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfprcid_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfprcid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Wfprcid_Z");
      gxTv_SdtTWFAttributes_Wfprcid_Z = value ;
   }

   /**
    * Blanks the WFPrcId snapshot to 0 without clearing `sdtIsNull`; both key setters call this
    * whenever a key value changes.
    */
   public void setgxTv_SdtTWFAttributes_Wfprcid_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfprcid_Z = 0 ;
      SetDirty("Wfprcid_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfprcid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattid_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattid_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattid_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattid_Z");
      gxTv_SdtTWFAttributes_Wfattid_Z = value ;
   }

   /**
    * Blanks the WFAttId snapshot to "", which is also its value after `initialize`.
    */
   public void setgxTv_SdtTWFAttributes_Wfattid_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattid_Z = "" ;
      SetDirty("Wfattid_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattdtype_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattdtype_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdtype_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattdtype_Z");
      gxTv_SdtTWFAttributes_Wfattdtype_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdtype_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattdtype_Z = "" ;
      SetDirty("Wfattdtype_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattdtype_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFAttributes_Wfattlen_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattlen_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattlen_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattlen_Z");
      gxTv_SdtTWFAttributes_Wfattlen_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattlen_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattlen_Z = 0 ;
      SetDirty("Wfattlen_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattlen_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattdim_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattdim_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdim_Z( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattdim_Z");
      gxTv_SdtTWFAttributes_Wfattdim_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdim_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattdim_Z = (byte) (0) ;
      SetDirty("Wfattdim_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattdim_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattcnst_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattcnst_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnst_Z( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattcnst_Z");
      gxTv_SdtTWFAttributes_Wfattcnst_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnst_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattcnst_Z = (byte) (0) ;
      SetDirty("Wfattcnst_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattcnst_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFAttributes_Wfattcnstval_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattcnstval_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnstval_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattcnstval_Z");
      gxTv_SdtTWFAttributes_Wfattcnstval_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattcnstval_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattcnstval_Z = "" ;
      SetDirty("Wfattcnstval_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattcnstval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattscope_Z( )
   {
      return gxTv_SdtTWFAttributes_Wfattscope_Z ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattscope_Z( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattscope_Z");
      gxTv_SdtTWFAttributes_Wfattscope_Z = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattscope_Z_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattscope_Z = (byte) (0) ;
      SetDirty("Wfattscope_Z");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattscope_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFAttributes_Wfattdim_N( )
   {
      return gxTv_SdtTWFAttributes_Wfattdim_N ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdim_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Wfattdim_N");
      gxTv_SdtTWFAttributes_Wfattdim_N = value ;
   }

   public void setgxTv_SdtTWFAttributes_Wfattdim_N_SetNull( )
   {
      gxTv_SdtTWFAttributes_Wfattdim_N = (byte) (0) ;
      SetDirty("Wfattdim_N");
   }

   public boolean getgxTv_SdtTWFAttributes_Wfattdim_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then builds the transaction with the same handle and context,
    * initializes it, binds this object to it with flag 1, stores it with `setTransaction` and sets
    * it to "INS". A newly constructed object therefore starts in insert mode on its transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfattributes_bc obj;
      obj = new twfattributes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * Sets `sdtIsNull` to 1 and every String field to "", so the getters and the key setter's
    * `strcmp` never see null on a fresh object. Numeric fields are not touched: on a new object
    * they keep Java's default 0, and on a repeated call they keep their current values.
    */
   public void initialize( )
   {
      sdtIsNull = 1;
      gxTv_SdtTWFAttributes_Wfattid = "" ;
      gxTv_SdtTWFAttributes_Wfattdtype = "" ;
      gxTv_SdtTWFAttributes_Wfattcnstval = "" ;
      gxTv_SdtTWFAttributes_Mode = "" ;
      gxTv_SdtTWFAttributes_Wfattid_Z = "" ;
      gxTv_SdtTWFAttributes_Wfattdtype_Z = "" ;
      gxTv_SdtTWFAttributes_Wfattcnstval_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter, `setStruct` or an `updateDirties` copy runs; `readxml` and the
    * `SetNull` methods assign fields without clearing it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies the object through `clone()` and then binds the transaction returned by the copy's
    * `getTransaction` to the copy with flag 0. Any throwable is passed through `rethrow`
    * unchecked.
    */
   public SdtTWFAttributes Clone() {
      try {
         SdtTWFAttributes sdt;
         sdt = (SdtTWFAttributes)(clone());
         twfattributes_bc obj;
         obj = (twfattributes_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable e) {
         // `rethrow` never returns normally; its RuntimeException return type only lets the
         // `throw` statement compile.
         throw rethrow(e);
      }
   }

   /**
    * A null struct is ignored and leaves the object unchanged. The keys are set first and `Mode`,
    * the snapshots and WFAttDim_N last, so the reset done by the key setters and the flag cleared
    * by the WFAttDim setter are both overwritten by the struct's own values.
    */
   public void setStruct(StructSdtTWFAttributes struct )
   {
      if ( struct != null )
      {
         this.setgxTv_SdtTWFAttributes_Wfprcid(struct.getWfprcid());
         this.setgxTv_SdtTWFAttributes_Wfattid(struct.getWfattid());
         this.setgxTv_SdtTWFAttributes_Wfattdtype(struct.getWfattdtype());
         this.setgxTv_SdtTWFAttributes_Wfattlen(struct.getWfattlen());
         this.setgxTv_SdtTWFAttributes_Wfattdim(struct.getWfattdim());
         this.setgxTv_SdtTWFAttributes_Wfattcnst(struct.getWfattcnst());
         this.setgxTv_SdtTWFAttributes_Wfattcnstval(struct.getWfattcnstval());
         this.setgxTv_SdtTWFAttributes_Wfattscope(struct.getWfattscope());
         this.setgxTv_SdtTWFAttributes_Mode(struct.getMode());
         this.setgxTv_SdtTWFAttributes_Initialized(struct.getInitialized());
         this.setgxTv_SdtTWFAttributes_Wfprcid_Z(struct.getWfprcid_Z());
         this.setgxTv_SdtTWFAttributes_Wfattid_Z(struct.getWfattid_Z());
         this.setgxTv_SdtTWFAttributes_Wfattdtype_Z(struct.getWfattdtype_Z());
         this.setgxTv_SdtTWFAttributes_Wfattlen_Z(struct.getWfattlen_Z());
         this.setgxTv_SdtTWFAttributes_Wfattdim_Z(struct.getWfattdim_Z());
         this.setgxTv_SdtTWFAttributes_Wfattcnst_Z(struct.getWfattcnst_Z());
         this.setgxTv_SdtTWFAttributes_Wfattcnstval_Z(struct.getWfattcnstval_Z());
         this.setgxTv_SdtTWFAttributes_Wfattscope_Z(struct.getWfattscope_Z());
         this.setgxTv_SdtTWFAttributes_Wfattdim_N(struct.getWfattdim_N());
      }
   }

   /**
    * Returns a new struct on each call, filled through the getters with all nineteen values: eight
    * data fields, `Mode`, `Initialized`, eight snapshots and the null flag.
    */
   public StructSdtTWFAttributes getStruct()
   {
      StructSdtTWFAttributes struct = new StructSdtTWFAttributes();
      struct.setWfprcid(getgxTv_SdtTWFAttributes_Wfprcid());
      struct.setWfattid(getgxTv_SdtTWFAttributes_Wfattid());
      struct.setWfattdtype(getgxTv_SdtTWFAttributes_Wfattdtype());
      struct.setWfattlen(getgxTv_SdtTWFAttributes_Wfattlen());
      struct.setWfattdim(getgxTv_SdtTWFAttributes_Wfattdim());
      struct.setWfattcnst(getgxTv_SdtTWFAttributes_Wfattcnst());
      struct.setWfattcnstval(getgxTv_SdtTWFAttributes_Wfattcnstval());
      struct.setWfattscope(getgxTv_SdtTWFAttributes_Wfattscope());
      struct.setMode(getgxTv_SdtTWFAttributes_Mode());
      struct.setInitialized(getgxTv_SdtTWFAttributes_Initialized());
      struct.setWfprcid_Z(getgxTv_SdtTWFAttributes_Wfprcid_Z());
      struct.setWfattid_Z(getgxTv_SdtTWFAttributes_Wfattid_Z());
      struct.setWfattdtype_Z(getgxTv_SdtTWFAttributes_Wfattdtype_Z());
      struct.setWfattlen_Z(getgxTv_SdtTWFAttributes_Wfattlen_Z());
      struct.setWfattdim_Z(getgxTv_SdtTWFAttributes_Wfattdim_Z());
      struct.setWfattcnst_Z(getgxTv_SdtTWFAttributes_Wfattcnst_Z());
      struct.setWfattcnstval_Z(getgxTv_SdtTWFAttributes_Wfattcnstval_Z());
      struct.setWfattscope_Z(getgxTv_SdtTWFAttributes_Wfattscope_Z());
      struct.setWfattdim_N(getgxTv_SdtTWFAttributes_Wfattdim_N());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to `T` is erased at runtime, so the original throwable propagates with its own
      // type even when it is a checked exception.
      throw (T) thrown;
   }

   /**
    * Static and therefore shared by every instance; nothing in this class adds entries to it, so
    * `getJsonMap` only sees what other code puts there.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 after `initialize`, and 0 once any setter or dirty copy has run.
    */
   private byte sdtIsNull ;
   private byte gxTv_SdtTWFAttributes_Wfattdim ;
   private byte gxTv_SdtTWFAttributes_Wfattcnst ;
   private byte gxTv_SdtTWFAttributes_Wfattscope ;
   private byte gxTv_SdtTWFAttributes_Wfattdim_Z ;
   private byte gxTv_SdtTWFAttributes_Wfattcnst_Z ;
   private byte gxTv_SdtTWFAttributes_Wfattscope_Z ;
   /**
    * 1 means WFAttDim is null; the WFAttDim setter resets it to 0.
    */
   private byte gxTv_SdtTWFAttributes_Wfattdim_N ;
   /**
    * Read and written as plain data; only the XML width of 4 applies to it here.
    */
   private short gxTv_SdtTWFAttributes_Initialized ;
   /**
    * `readOk` and `nOutParmCount` are per-instance working values for `readxml` and carry no
    * meaning between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFAttributes_Wfprcid ;
   private int gxTv_SdtTWFAttributes_Wfattlen ;
   private int gxTv_SdtTWFAttributes_Wfprcid_Z ;
   private int gxTv_SdtTWFAttributes_Wfattlen_Z ;
   private String gxTv_SdtTWFAttributes_Wfattid ;
   private String gxTv_SdtTWFAttributes_Wfattdtype ;
   private String gxTv_SdtTWFAttributes_Wfattcnstval ;
   private String gxTv_SdtTWFAttributes_Mode ;
   private String gxTv_SdtTWFAttributes_Wfattid_Z ;
   private String gxTv_SdtTWFAttributes_Wfattdtype_Z ;
   private String gxTv_SdtTWFAttributes_Wfattcnstval_Z ;
   /**
    * Holds the opening tag name during `readxml`; it is reset to "" by `initialize`.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by `getnumericvalue` and cleared at the start of each `readxml`.
    */
   private boolean formatError ;
}
