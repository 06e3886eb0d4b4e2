/*
 * Holds one record keyed by a process id and an XML sequence number, together with its XML text,
 * and moves it between XML, JSON, a struct and a twfprocessxml_bc transaction. Construction builds
 * that transaction, binds it to this object and puts it in "INS" mode, and Load asks it to fetch a
 * record by the two-part key. Setters mark fields dirty and clear sdtIsNull. Changing either key
 * field also resets Mode to "INS" and zeroes both _Z fields. readxml fills the fields from a
 * reader, while writexml and tojson emit them, with Mode, Initialized and the _Z values optional.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTWFProcessXML extends GxSilentTrnSdt {
   /**
    * Creates a ModelContext for this class and delegates to the two-argument constructor, which
    * sets up the bound transaction.
    */
   public SdtTWFProcessXML(int remoteHandle) {
      this(remoteHandle, new ModelContext(com.tortelor.SdtTWFProcessXML.class));
   }

   public SdtTWFProcessXML(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTWFProcessXML");
      this.initialize(remoteHandle);
   }

   /**
    * Fills a fresh instance through the public setters, so every field ends up dirty and sdtIsNull
    * becomes 0.
    */
   public SdtTWFProcessXML(int remoteHandle, StructSdtTWFProcessXML struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * The key is passed as id then sequence, the same order GetBCKey declares.
    */
   public void Load(int AV243WFPrcId, short AV847WFPrcXMLSeq) {
      IGxSilentTrn obj = this.getTransaction();
      obj.LoadKey(new Object[]{AV243WFPrcId, AV847WFPrcXMLSeq});
   }

   /**
    * Lists the key columns with their primitive types, in the order that Load passes them to
    * LoadKey.
    */
   public Object[][] GetBCKey() {
      return new Object[][]{{"WFPrcId", Integer.TYPE}, {"WFPrcXMLSeq", Short.TYPE}};
   }

   /**
    * The primary key is the pair of WFPrcId and WFPrcXMLSeq, and the single foreign key is on
    * WFPrcId alone. Insert, update and delete are all allowed.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFProcessXML");
      metadata.set("BT", "WFPrcXML");
      metadata.set("PK", "[ \"WFPrcId\",\"WFPrcXMLSeq\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a status: positive while reading succeeded, the reader's own non-positive code if
    * reading stops, or minus the pass count when a pass fails. For example, a failure on the third
    * pass returns -3.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      // The opening tag name is kept so the loop can stop at the matching end tag.
      this.sTagName = oReader.getName();

      // A simple (empty) element skips the loop entirely, returns 1 and leaves every field
      // unchanged.
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps reading until the reader sits on a node with the record's own tag name whose node
         // type is not 1, or until a read returns a non-positive status.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The seven name checks run one after another within a single pass, and each match
            // advances the reader. So several consecutive known elements can be consumed in one
            // pass, and the next check sees the following node.
            if (GXutil.strcmp2(oReader.getLocalName(), "WFPrcId")) {
               // Numeric text goes through getnumericvalue, which sets formatError on non-numeric
               // input. The stored value is still whatever GXutil.lval returns, and the error is
               // reported at the end of the pass.
               this.gxTv_SdtTWFProcessXML_Wfprcid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "WFPrcXMLSeq")) {
               this.gxTv_SdtTWFProcessXML_Wfprcxmlseq = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "WFPrcXMLData")) {
               this.gxTv_SdtTWFProcessXML_Wfprcxmldata = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtTWFProcessXML_Mode = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               this.gxTv_SdtTWFProcessXML_Initialized = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z")) {
               this.gxTv_SdtTWFProcessXML_Wfprcid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "WFPrcXMLSeq_Z")) {
               this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An element matching none of the names is skipped with a single read and still counts
            // as a successful pass.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts loop passes, not fields, and this count is what the negative error code is
            // built from.
            this.nOutParmCount = (short)(this.nOutParmCount + 1);
            // On failure, the tag name and the raw XML at the current reader position are appended
            // to the shared SOAP error message in the context globals.
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return GXSoapError;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one XML element. An empty name or namespace falls back to
    * "TWFProcessXML" and "TorteLor_Stable". When sIncludeState is false, only the key and data are
    * written, without Mode, Initialized or the _Z values.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "TWFProcessXML";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TorteLor_Stable";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the root xmlns and is stripped to its
      // remainder. For example, "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable", so the children
      // get no xmlns either.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Numbers are formatted to a fixed width with zero decimals and then trimmed. For example,
      // id 42 is formatted as "    42" and written as "42".
      oWriter.writeElement("WFPrcId", GXutil.trim(GXutil.str(this.gxTv_SdtTWFProcessXML_Wfprcid, 6, 0)));
      // Each child carries xmlns="TorteLor_Stable" only when the effective namespace differs from
      // it.
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }

      oWriter.writeElement("WFPrcXMLSeq", GXutil.trim(GXutil.str(this.gxTv_SdtTWFProcessXML_Wfprcxmlseq, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }

      oWriter.writeElement("WFPrcXMLData", this.gxTv_SdtTWFProcessXML_Wfprcxmldata);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }

      if (sIncludeState) {
         oWriter.writeElement("Mode", this.gxTv_SdtTWFProcessXML_Mode);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }

         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_SdtTWFProcessXML_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }

         oWriter.writeElement("WFPrcId_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTWFProcessXML_Wfprcid_Z, 6, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }

         oWriter.writeElement("WFPrcXMLSeq_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }

      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text but still returns the GXutil.lval conversion, leaving the caller to
    * check formatError.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * With no arguments, both state and non-initialized values are included.
    */
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Only includeState controls which properties are added. includeNonInitialized is passed
    * unchanged to every AddObjectProperty call.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("WFPrcId", this.gxTv_SdtTWFProcessXML_Wfprcid, false, includeNonInitialized);
      this.AddObjectProperty("WFPrcXMLSeq", this.gxTv_SdtTWFProcessXML_Wfprcxmlseq, false, includeNonInitialized);
      this.AddObjectProperty("WFPrcXMLData", this.gxTv_SdtTWFProcessXML_Wfprcxmldata, false, includeNonInitialized);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtTWFProcessXML_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", this.gxTv_SdtTWFProcessXML_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("WFPrcId_Z", this.gxTv_SdtTWFProcessXML_Wfprcid_Z, false, includeNonInitialized);
         this.AddObjectProperty("WFPrcXMLSeq_Z", this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies only the three data fields that the other object reports as dirty. It assigns them
    * straight to the fields, not through the setters, so Mode, the _Z values and this object's own
    * dirty flags stay as they were.
    */
   public void updateDirties(SdtTWFProcessXML sdt) {
      if (sdt.IsDirty("WFPrcId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtTWFProcessXML_Wfprcid = sdt.getgxTv_SdtTWFProcessXML_Wfprcid();
      }

      if (sdt.IsDirty("WFPrcXMLSeq")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtTWFProcessXML_Wfprcxmlseq = sdt.getgxTv_SdtTWFProcessXML_Wfprcxmlseq();
      }

      if (sdt.IsDirty("WFPrcXMLData")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtTWFProcessXML_Wfprcxmldata = sdt.getgxTv_SdtTWFProcessXML_Wfprcxmldata();
      }

   }

   public int getgxTv_SdtTWFProcessXML_Wfprcid() {
      return this.gxTv_SdtTWFProcessXML_Wfprcid;
   }

   /**
    * A different value switches Mode to "INS" and zeroes both _Z fields. For example, changing id
    * 5 to 7 does this, while setting 5 again keeps Mode. The field is marked dirty in both cases.
    */
   public void setgxTv_SdtTWFProcessXML_Wfprcid(int value) {
      this.sdtIsNull = 0;
      if (this.gxTv_SdtTWFProcessXML_Wfprcid != value) {
         this.gxTv_SdtTWFProcessXML_Mode = "INS";
         this.setgxTv_SdtTWFProcessXML_Wfprcid_Z_SetNull();
         this.setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z_SetNull();
      }

      this.SetDirty("Wfprcid");
      this.gxTv_SdtTWFProcessXML_Wfprcid = value;
   }

   public short getgxTv_SdtTWFProcessXML_Wfprcxmlseq() {
      return this.gxTv_SdtTWFProcessXML_Wfprcxmlseq;
   }

   /**
    * Same rule as the id setter: a changed sequence resets Mode to "INS" and clears both _Z
    * values.
    */
   public void setgxTv_SdtTWFProcessXML_Wfprcxmlseq(short value) {
      this.sdtIsNull = 0;
      if (this.gxTv_SdtTWFProcessXML_Wfprcxmlseq != value) {
         this.gxTv_SdtTWFProcessXML_Mode = "INS";
         this.setgxTv_SdtTWFProcessXML_Wfprcid_Z_SetNull();
         this.setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z_SetNull();
      }

      this.SetDirty("Wfprcxmlseq");
      this.gxTv_SdtTWFProcessXML_Wfprcxmlseq = value;
   }

   public String getgxTv_SdtTWFProcessXML_Wfprcxmldata() {
      return this.gxTv_SdtTWFProcessXML_Wfprcxmldata;
   }

   public void setgxTv_SdtTWFProcessXML_Wfprcxmldata(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Wfprcxmldata");
      this.gxTv_SdtTWFProcessXML_Wfprcxmldata = value;
   }

   public String getgxTv_SdtTWFProcessXML_Mode() {
      return this.gxTv_SdtTWFProcessXML_Mode;
   }

   public void setgxTv_SdtTWFProcessXML_Mode(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Mode");
      this.gxTv_SdtTWFProcessXML_Mode = value;
   }

   /**
    * Unlike the plain setter, this stores "" and marks the field dirty without touching sdtIsNull.
    */
   public void setgxTv_SdtTWFProcessXML_Mode_SetNull() {
      this.gxTv_SdtTWFProcessXML_Mode = "";
      this.SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFProcessXML_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTWFProcessXML_Initialized() {
      return this.gxTv_SdtTWFProcessXML_Initialized;
   }

   public void setgxTv_SdtTWFProcessXML_Initialized(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Initialized");
      this.gxTv_SdtTWFProcessXML_Initialized = value;
   }

   /**
    * Resets to 0 and marks the field dirty, leaving sdtIsNull as it is.
    */
   public void setgxTv_SdtTWFProcessXML_Initialized_SetNull() {
      this.gxTv_SdtTWFProcessXML_Initialized = 0;
      this.SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFProcessXML_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtTWFProcessXML_Wfprcid_Z() {
      return this.gxTv_SdtTWFProcessXML_Wfprcid_Z;
   }

   public void setgxTv_SdtTWFProcessXML_Wfprcid_Z(int value) {
      this.sdtIsNull = 0;
      this.SetDirty("Wfprcid_Z");
      this.gxTv_SdtTWFProcessXML_Wfprcid_Z = value;
   }

   /**
    * Called by both key setters whenever a key value changes.
    */
   public void setgxTv_SdtTWFProcessXML_Wfprcid_Z_SetNull() {
      this.gxTv_SdtTWFProcessXML_Wfprcid_Z = 0;
      this.SetDirty("Wfprcid_Z");
   }

   public boolean getgxTv_SdtTWFProcessXML_Wfprcid_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z() {
      return this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z;
   }

   public void setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Wfprcxmlseq_Z");
      this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z = value;
   }

   public void setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z_SetNull() {
      this.gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z = 0;
      this.SetDirty("Wfprcxmlseq_Z");
   }

   public boolean getgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z_IsNull() {
      return false;
   }

   /**
    * The fields are reset first, then a new transaction is created, initialized and bound to this
    * object with flag 1, and finally set to "INS" mode.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      twfprocessxml_bc obj = new twfprocessxml_bc(remoteHandle, this.context);
      obj.initialize();
      obj.SetSDT(this, (byte)1);
      this.setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * sdtIsNull stays 1 until any setter runs. The numeric fields keep their Java default of 0.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtTWFProcessXML_Wfprcxmldata = "";
      this.gxTv_SdtTWFProcessXML_Mode = "";
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * After cloning, the copy's transaction is bound to the copy with flag 0, rather than the flag
    * 1 used in initialize.
    */
   public SdtTWFProcessXML Clone() {
      try {
         SdtTWFProcessXML sdt = (SdtTWFProcessXML)this.clone();
         twfprocessxml_bc obj = (twfprocessxml_bc)sdt.getTransaction();
         obj.SetSDT(sdt, (byte)0);
         return sdt;
      } catch (Throwable thrown) {
         // The generic rethrow lets any Throwable, checked or not, leave Clone unchanged and
         // without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves the object untouched. The key setters run first, so the Mode and _Z
    * setters that follow overwrite the "INS" reset those key setters may cause.
    */
   public void setStruct(StructSdtTWFProcessXML struct) {
      if (struct != null) {
         this.setgxTv_SdtTWFProcessXML_Wfprcid(struct.getWfprcid());
         this.setgxTv_SdtTWFProcessXML_Wfprcxmlseq(struct.getWfprcxmlseq());
         this.setgxTv_SdtTWFProcessXML_Wfprcxmldata(struct.getWfprcxmldata());
         this.setgxTv_SdtTWFProcessXML_Mode(struct.getMode());
         this.setgxTv_SdtTWFProcessXML_Initialized(struct.getInitialized());
         this.setgxTv_SdtTWFProcessXML_Wfprcid_Z(struct.getWfprcid_Z());
         this.setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z(struct.getWfprcxmlseq_Z());
      }
   }

   /**
    * Builds a new struct from the current field values, read through the getters.
    */
   public StructSdtTWFProcessXML getStruct() {
      StructSdtTWFProcessXML struct = new StructSdtTWFProcessXML();
      struct.setWfprcid(this.getgxTv_SdtTWFProcessXML_Wfprcid());
      struct.setWfprcxmlseq(this.getgxTv_SdtTWFProcessXML_Wfprcxmlseq());
      struct.setWfprcxmldata(this.getgxTv_SdtTWFProcessXML_Wfprcxmldata());
      struct.setMode(this.getgxTv_SdtTWFProcessXML_Mode());
      struct.setInitialized(this.getgxTv_SdtTWFProcessXML_Initialized());
      struct.setWfprcid_Z(this.getgxTv_SdtTWFProcessXML_Wfprcid_Z());
      struct.setWfprcxmlseq_Z(this.getgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z());
      return struct;
   }

   /**
    * The unchecked cast to the inferred type T lets a checked exception pass the compiler. The
    * RuntimeException return type only allows callers to write "throw rethrow(x)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize and 0 once any value setter has run. isNull returns it.
    */
   private byte sdtIsNull;
   private short gxTv_SdtTWFProcessXML_Wfprcxmlseq;
   private short gxTv_SdtTWFProcessXML_Initialized;
   private short gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z;
   /**
    * readOk and nOutParmCount are per-call scratch state for readxml, reset at the start of each
    * pass or call.
    */
   private short readOk;
   private short nOutParmCount;
   private int gxTv_SdtTWFProcessXML_Wfprcid;
   /**
    * Reset to 0 whenever either key field changes value.
    */
   private int gxTv_SdtTWFProcessXML_Wfprcid_Z;
   private String gxTv_SdtTWFProcessXML_Mode;
   private String sTagName;
   private boolean readElement;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call, so it reflects only the
    * current read.
    */
   private boolean formatError;
   private String gxTv_SdtTWFProcessXML_Wfprcxmldata;
}
