/*
 * Holds one TWFDocRol record as a silent-transaction object. It carries four key fields (Wfprcid,
 * Wfdocappid, Wfdocid, Wfdocrrolcod), two text fields, a Level1 child collection, a Mode string,
 * an Initialized flag and a matching set of _Z fields. Each constructor builds a twfdocrol_bc
 * transaction bound to this object and puts it in "INS" mode, and Load then asks that transaction
 * to fetch by the four key values. readxml and writexml move the fields to and from XML, tojson
 * adds them as object properties, and setStruct and getStruct copy them to and from
 * StructSdtTWFDocRol. Setters mark fields dirty and clear sdtIsNull; changing a key field also
 * resets Mode, the _Z fields and every Level1 item, and updateDirties merges dirty fields and
 * Level1 items from another instance.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * getTransaction, setTransaction, SetDirty, IsDirty, AddObjectProperty, context and remoteHandle
 * are not declared here, so every method below depends on GxSilentTrnSdt or its ancestors for
 * them.
 */
public final  class SdtTWFDocRol extends GxSilentTrnSdt
{
   public SdtTWFDocRol( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get a
      // working transaction from the two-argument constructor.
      this(remoteHandle, new ModelContext(SdtTWFDocRol.class));
   }

   public SdtTWFDocRol( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "SdtTWFDocRol");
      // initialize runs after the super call because it resets the fields and creates a
      // twfdocrol_bc that uses the inherited context.
      initialize( remoteHandle) ;
   }

   public SdtTWFDocRol( int remoteHandle ,
                        StructSdtTWFDocRol struct )
   {
      // Full construction runs first so the transaction exists before the struct's values are
      // copied in.
      this(remoteHandle);
      // setStruct copies through the public setters, so the new object ends up with dirty marks
      // and sdtIsNull 0 rather than in its freshly initialized state.
      setStruct(struct);
   }

   /**
    * Shared by every instance of the class; getJsonMap returns whatever is stored under the given
    * key, or null for an absent key, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   /**
    * Forwards the key to the transaction attached in initialize. How the loaded row reaches these
    * fields is decided by that transaction and its SetSDT binding.
    */
   public void Load( int AV243WFPrcId ,
                     long AV426WFDocAppId ,
                     long AV422WFDocId ,
                     int AV599WFDocRRolCod )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The values are boxed in the same order and types that GetBCKey and the PK metadata list:
      // int, long, long, int.
      obj.LoadKey(new Object[] {
          new Integer(AV243WFPrcId),new Long(AV426WFDocAppId),new Long(AV422WFDocId),new Integer(AV599WFDocRRolCod)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the composite key as name/type pairs. A new array is built on each call, so
      // callers may change it without touching other callers.
      return (Object[][])(new Object[][]{new Object[]{"WFPrcId",int.class},new Object[]{"WFDocAppId",long.class},new Object[]{"WFDocId",long.class},new Object[]{"WFDocRRolCod",int.class}}) ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Builds a new property set on each call. It holds the record and base table names, the
      // four-part primary key with WFDocRRolCod listed under PKAssigned, the single Level1Item
      // level, the foreign keys and the three permission flags.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFDocRol");
      metadata.set("BT", "WFDocRol");
      metadata.set("PK", "[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\",\"WFDocRRolCod\" ]");
      metadata.set("PKAssigned", "[ \"WFDocRRolCod\" ]");
      metadata.set("Levels", "[ \"Level1Item\" ]");
      // Only the last foreign key has a mapping: its FKMap pairs this record's WFDocRRolCod with
      // WFRolCod. The other three list key fields that have the same names here.
      metadata.set("FKList", "[ { \"FK\":[ \"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFRolCod\" ],\"FKMap\":[ \"WFDocRRolCod-WFRolCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the element at the reader's current position into the fields. A simple element skips
    * the loop and returns 1 with nothing changed. A failed pass returns minus the pass count, for
    * example -2 when the second pass fails. Otherwise the method returns the value of the last
    * oReader.read().
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so that a simple element, which never enters the loop, reports success.
      short GXSoapError = (short)(1);
      // formatError is set by getnumericvalue during this call and checked after each pass. It is
      // cleared here so that an earlier call's failure does not abort this one.
      formatError = false ;
      // Remembers the outer tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start tag onto its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the current node is not the outer tag's closing node and the
         // last read returned a positive value. A node with the outer tag's name still counts as a
         // child when its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per-pass flags. readOk records a successful consume and
            // readElement records that any known name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are plain ifs, not else-ifs, so one pass can consume several children
            // that appear in this order. Values are assigned straight to the fields, with no
            // setters, so no dirty marks, sdtIsNull change or Mode reset happen while reading.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId") )
            {
               // getnumericvalue returns a long, and the cast keeps its low 32 bits. Non-numeric
               // text does not throw; it only raises formatError.
               gxTv_SdtTWFDocRol_Wfprcid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // This tests the read that moved the reader onto this element, not the value's
               // parse. Parse problems surface only through formatError after the pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader so that the next if in this same pass can test the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAppId") )
            {
               gxTv_SdtTWFDocRol_Wfdocappid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocId") )
            {
               gxTv_SdtTWFDocRol_Wfdocid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocRRolCod") )
            {
               gxTv_SdtTWFDocRol_Wfdocrrolcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocRRolDsc") )
            {
               gxTv_SdtTWFDocRol_Wfdocrroldsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcName") )
            {
               gxTv_SdtTWFDocRol_Wfprcname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
            {
               // The collection is created on first sight of Level1, so even an empty Level1
               // element leaves a non-null, empty collection.
               if ( ( gxTv_SdtTWFDocRol_Level1 == null ) )
               {
                  gxTv_SdtTWFDocRol_Level1 = new GXBCLevelCollection( com.tortelor.SdtTWFDocRol_Level1Item.class, "TWFDocRol.Level1Item", "TorteLor_Stable", remoteHandle);
               }
               // Parsing is handed to the collection only when Level1 has content or attributes.
               // An empty Level1 without attributes is skipped here, and GXSoapError keeps its
               // previous value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFDocRol_Level1.readxml(oReader, "Level1");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances past Level1 only if it still sits on a Level1 node, since the
               // collection's own readxml may already have moved it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFDocRol_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed to short for the Initialized flag.
               gxTv_SdtTWFDocRol_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z") )
            {
               // The _Z children are read exactly like their plain counterparts and are also
               // assigned directly, without their setters.
               gxTv_SdtTWFDocRol_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAppId_Z") )
            {
               gxTv_SdtTWFDocRol_Wfdocappid_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocId_Z") )
            {
               gxTv_SdtTWFDocRol_Wfdocid_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocRRolCod_Z") )
            {
               gxTv_SdtTWFDocRol_Wfdocrrolcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocRRolDsc_Z") )
            {
               gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcName_Z") )
            {
               gxTv_SdtTWFDocRol_Wfprcname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown children are skipped one node at a time, and such a pass counts as
            // successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements, which means the negative error code
            // identifies a pass rather than a child's position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // On failure the outer tag name and the raw XML at the reader's position are
               // appended to the global SOAP error text. Fields already read in this call keep
               // their new values.
               context.globals.sSOAPErrMsg += "Error reading " + "" + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(-1*nOutParmCount) ;
               return GXSoapError;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Writes with state included, which adds Mode, Initialized and the _Z elements after the
      // data fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "TWFDocRol" and "TorteLor_Stable" respectively.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TWFDocRol" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numbers are formatted with GXutil.str using widths 6, 10 or 4 with no decimals and are
      // then trimmed, so a Wfprcid of 42 is written as "42".
      oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfprcid, 6, 0)));
      // A child element gets its own xmlns only when the outer namespace differs from
      // TorteLor_Stable.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocAppId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocappid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocRRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocrrolcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocRRolDsc", gxTv_SdtTWFDocRol_Wfdocrroldsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrcName", gxTv_SdtTWFDocRol_Wfprcname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Level1 is omitted entirely while the collection is null, which matches what tojson does.
      if ( gxTv_SdtTWFDocRol_Level1 != null )
      {
         String sNameSpace1;
         // When the outer namespace is already TorteLor_Stable, the collection gets the
         // "[*:nosend]"-prefixed form, the same marker this method reads as a request to skip
         // xmlns. Otherwise it gets the plain namespace.
         if ( (GXutil.strcmp(sNameSpace,"TorteLor_Stable")==0) )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable" ;
         }
         // sIncludeState is passed on so the collection gets the same choice about state as this
         // record.
         gxTv_SdtTWFDocRol_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
      }
      // Mode, Initialized and the _Z fields are written only when state is requested, the same
      // split tojson makes.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFDocRol_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocappid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocRRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocRol_Wfdocrrolcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocRRolDsc_Z", gxTv_SdtTWFDocRol_Wfdocrroldsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcName_Z", gxTv_SdtTWFDocRol_Wfprcname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( java.lang.String value )
   {
      // Never throws on bad text. A non-numeric value sets formatError for readxml to check after
      // the pass, and GXutil.lval's result is still returned.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Same as tojson(true, true): state included and non-initialized values included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Each field is added through the inherited AddObjectProperty. Level1 is added only when it
    * exists, and it is the only property passed includeState instead of false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFPrcId", gxTv_SdtTWFDocRol_Wfprcid, false, includeNonInitialized);
      AddObjectProperty("WFDocAppId", gxTv_SdtTWFDocRol_Wfdocappid, false, includeNonInitialized);
      AddObjectProperty("WFDocId", gxTv_SdtTWFDocRol_Wfdocid, false, includeNonInitialized);
      AddObjectProperty("WFDocRRolCod", gxTv_SdtTWFDocRol_Wfdocrrolcod, false, includeNonInitialized);
      AddObjectProperty("WFDocRRolDsc", gxTv_SdtTWFDocRol_Wfdocrroldsc, false, includeNonInitialized);
      AddObjectProperty("WFPrcName", gxTv_SdtTWFDocRol_Wfprcname, false, includeNonInitialized);
      if ( gxTv_SdtTWFDocRol_Level1 != null )
      {
         AddObjectProperty("Level1", gxTv_SdtTWFDocRol_Level1, includeState, includeNonInitialized);
      }
      // The state properties appear only with includeState, matching writexml's sIncludeState
      // split.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFDocRol_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFDocRol_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFDocRol_Wfprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocAppId_Z", gxTv_SdtTWFDocRol_Wfdocappid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocId_Z", gxTv_SdtTWFDocRol_Wfdocid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocRRolCod_Z", gxTv_SdtTWFDocRol_Wfdocrrolcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocRRolDsc_Z", gxTv_SdtTWFDocRol_Wfdocrroldsc_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrcName_Z", gxTv_SdtTWFDocRol_Wfprcname_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one. Each plain field whose dirty mark is set on sdt is
    * assigned directly, which clears sdtIsNull without the setters' key-change side effects.
    * Level1 items are then matched by their Wfdocacnid.
    */
   public void updateDirties( com.tortelor.SdtTWFDocRol sdt )
   {
      if ( sdt.IsDirty("WFPrcId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfprcid = sdt.getgxTv_SdtTWFDocRol_Wfprcid() ;
      }
      if ( sdt.IsDirty("WFDocAppId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfdocappid = sdt.getgxTv_SdtTWFDocRol_Wfdocappid() ;
      }
      if ( sdt.IsDirty("WFDocId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfdocid = sdt.getgxTv_SdtTWFDocRol_Wfdocid() ;
      }
      if ( sdt.IsDirty("WFDocRRolCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfdocrrolcod = sdt.getgxTv_SdtTWFDocRol_Wfdocrrolcod() ;
      }
      if ( sdt.IsDirty("WFDocRRolDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfdocrroldsc = sdt.getgxTv_SdtTWFDocRol_Wfdocrroldsc() ;
      }
      if ( sdt.IsDirty("WFPrcName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocRol_Wfprcname = sdt.getgxTv_SdtTWFDocRol_Wfprcname() ;
      }
      // The merge of Level1 runs only if this object already has a collection. Reading sdt's
      // collection through its getter creates an empty one on sdt when it had none.
      if ( gxTv_SdtTWFDocRol_Level1 != null )
      {
         GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> newCollectionLevel1 = sdt.getgxTv_SdtTWFDocRol_Level1() ;
         // The index is 1-based, and elementAt is given idx-1.
         for(short idx = (short)(1); idx <= newCollectionLevel1.size(); idx++)
         {
            SdtTWFDocRol_Level1Item newItemLevel1 = (SdtTWFDocRol_Level1Item)newCollectionLevel1.elementAt(idx-1);
            SdtTWFDocRol_Level1Item currItemLevel1 = (SdtTWFDocRol_Level1Item)gxTv_SdtTWFDocRol_Level1.getByKey(new Object[] {newItemLevel1.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid()});
            // A matched item in "UPD" mode takes the incoming item's dirty values, switches to
            // "DLT" when the incoming item is "DLT", and is flagged modified. Any other match adds
            // the incoming item to the collection instead.
            if ( ( GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFDocRol_Level1Item_Mode(), "UPD") == 0 ) )
            {
               currItemLevel1.updateDirties(newItemLevel1);
               if ( ( GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFDocRol_Level1Item_Mode(), "DLT") == 0 ) )
               {
                  currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Mode("DLT");
               }
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Modified((short)(1));
            }
            else
            {
               gxTv_SdtTWFDocRol_Level1.add(newItemLevel1, 0);
            }
         }
      }
      return  ;
   }

   public int getgxTv_SdtTWFDocRol_Wfprcid( )
   {
      return gxTv_SdtTWFDocRol_Wfprcid ;
   }

   /**
    * Setting a different Wfprcid treats the record as a new one. Mode becomes "INS", each _Z field
    * is reset through its SetNull method, and each existing Level1 item is set to "INS" and
    * flagged modified. For example, changing 5 to 7 leaves Mode "INS" and Wfprcid_Z 0, while
    * setting 5 again only marks the field dirty.
    */
   public void setgxTv_SdtTWFDocRol_Wfprcid( int value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtTWFDocRol_Wfprcid != value )
      {
         gxTv_SdtTWFDocRol_Mode = "INS" ;
         this.setgxTv_SdtTWFDocRol_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocappid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfprcname_Z_SetNull( );
         if ( gxTv_SdtTWFDocRol_Level1 != null )
         {
            GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> collectionLevel1 = gxTv_SdtTWFDocRol_Level1 ;
            for(short idx = (short)(1); idx <= collectionLevel1.size(); idx++)
            {
               SdtTWFDocRol_Level1Item currItemLevel1 = (SdtTWFDocRol_Level1Item)collectionLevel1.elementAt(idx-1);
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wfprcid");
      gxTv_SdtTWFDocRol_Wfprcid = value ;
   }

   public long getgxTv_SdtTWFDocRol_Wfdocappid( )
   {
      return gxTv_SdtTWFDocRol_Wfdocappid ;
   }

   /**
    * Same key-change handling as the Wfprcid setter: a different value resets Mode, the _Z fields
    * and the Level1 item modes.
    */
   public void setgxTv_SdtTWFDocRol_Wfdocappid( long value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtTWFDocRol_Wfdocappid != value )
      {
         gxTv_SdtTWFDocRol_Mode = "INS" ;
         this.setgxTv_SdtTWFDocRol_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocappid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfprcname_Z_SetNull( );
         if ( gxTv_SdtTWFDocRol_Level1 != null )
         {
            GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> collectionLevel1 = gxTv_SdtTWFDocRol_Level1 ;
            for(short idx = (short)(1); idx <= collectionLevel1.size(); idx++)
            {
               SdtTWFDocRol_Level1Item currItemLevel1 = (SdtTWFDocRol_Level1Item)collectionLevel1.elementAt(idx-1);
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wfdocappid");
      gxTv_SdtTWFDocRol_Wfdocappid = value ;
   }

   public long getgxTv_SdtTWFDocRol_Wfdocid( )
   {
      return gxTv_SdtTWFDocRol_Wfdocid ;
   }

   /**
    * Same key-change handling as the Wfprcid setter. Wfdocid is the third key part, after
    * Wfdocappid.
    */
   public void setgxTv_SdtTWFDocRol_Wfdocid( long value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtTWFDocRol_Wfdocid != value )
      {
         gxTv_SdtTWFDocRol_Mode = "INS" ;
         this.setgxTv_SdtTWFDocRol_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocappid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfprcname_Z_SetNull( );
         if ( gxTv_SdtTWFDocRol_Level1 != null )
         {
            GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> collectionLevel1 = gxTv_SdtTWFDocRol_Level1 ;
            for(short idx = (short)(1); idx <= collectionLevel1.size(); idx++)
            {
               SdtTWFDocRol_Level1Item currItemLevel1 = (SdtTWFDocRol_Level1Item)collectionLevel1.elementAt(idx-1);
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wfdocid");
      gxTv_SdtTWFDocRol_Wfdocid = value ;
   }

   public int getgxTv_SdtTWFDocRol_Wfdocrrolcod( )
   {
      return gxTv_SdtTWFDocRol_Wfdocrrolcod ;
   }

   /**
    * Same key-change handling as the Wfprcid setter, for the last key part.
    */
   public void setgxTv_SdtTWFDocRol_Wfdocrrolcod( int value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtTWFDocRol_Wfdocrrolcod != value )
      {
         gxTv_SdtTWFDocRol_Mode = "INS" ;
         this.setgxTv_SdtTWFDocRol_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocappid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocid_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_SetNull( );
         this.setgxTv_SdtTWFDocRol_Wfprcname_Z_SetNull( );
         if ( gxTv_SdtTWFDocRol_Level1 != null )
         {
            GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> collectionLevel1 = gxTv_SdtTWFDocRol_Level1 ;
            for(short idx = (short)(1); idx <= collectionLevel1.size(); idx++)
            {
               SdtTWFDocRol_Level1Item currItemLevel1 = (SdtTWFDocRol_Level1Item)collectionLevel1.elementAt(idx-1);
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFDocRol_Level1Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wfdocrrolcod");
      gxTv_SdtTWFDocRol_Wfdocrrolcod = value ;
   }

   public java.lang.String getgxTv_SdtTWFDocRol_Wfdocrroldsc( )
   {
      return gxTv_SdtTWFDocRol_Wfdocrroldsc ;
   }

   /**
    * Non-key setters only clear sdtIsNull and mark the field dirty. They never touch Mode, the _Z
    * fields or Level1.
    */
   public void setgxTv_SdtTWFDocRol_Wfdocrroldsc( java.lang.String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfdocrroldsc");
      gxTv_SdtTWFDocRol_Wfdocrroldsc = value ;
   }

   public java.lang.String getgxTv_SdtTWFDocRol_Wfprcname( )
   {
      return gxTv_SdtTWFDocRol_Wfprcname ;
   }

   public void setgxTv_SdtTWFDocRol_Wfprcname( java.lang.String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprcname");
      gxTv_SdtTWFDocRol_Wfprcname = value ;
   }

   /**
    * Never returns null, because an empty collection is created on first access. Even this read
    * clears sdtIsNull, so calling the getter makes the record count as non-null.
    */
   public GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> getgxTv_SdtTWFDocRol_Level1( )
   {
      if ( gxTv_SdtTWFDocRol_Level1 == null )
      {
         gxTv_SdtTWFDocRol_Level1 = new GXBCLevelCollection( com.tortelor.SdtTWFDocRol_Level1Item.class, "TWFDocRol.Level1Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull=0;
      return gxTv_SdtTWFDocRol_Level1 ;
   }

   /**
    * Stores the given collection object itself, replacing any existing one together with its
    * items.
    */
   public void setgxTv_SdtTWFDocRol_Level1( GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> value )
   {
      sdtIsNull=0;
      SetDirty("Level1");
      gxTv_SdtTWFDocRol_Level1 = value ;
   }

   /**
    * Unlike the getter and setter, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFDocRol_Level1_SetNull( )
   {
      gxTv_SdtTWFDocRol_Level1 = (GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item>)null ;
      SetDirty("Level1");
   }

   /**
    * Reports true only before the collection is first created or after SetNull. Calling the getter
    * flips it to false.
    */
   public boolean getgxTv_SdtTWFDocRol_Level1_IsNull( )
   {
      if ( gxTv_SdtTWFDocRol_Level1 == null )
      {
         return true ;
      }
      return false ;
   }

   public java.lang.String getgxTv_SdtTWFDocRol_Mode( )
   {
      return gxTv_SdtTWFDocRol_Mode ;
   }

   public void setgxTv_SdtTWFDocRol_Mode( java.lang.String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtTWFDocRol_Mode = value ;
   }

   /**
    * The null form of Mode is the empty string. The IsNull getter below always reports false
    * whatever Mode holds.
    */
   public void setgxTv_SdtTWFDocRol_Mode_SetNull( )
   {
      gxTv_SdtTWFDocRol_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFDocRol_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocRol_Initialized( )
   {
      return gxTv_SdtTWFDocRol_Initialized ;
   }

   public void setgxTv_SdtTWFDocRol_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtTWFDocRol_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0. As with the other SetNull methods, it marks the field
    * dirty but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFDocRol_Initialized_SetNull( )
   {
      gxTv_SdtTWFDocRol_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFDocRol_Initialized_IsNull( )
   {
      // Every scalar IsNull getter in this class returns false unconditionally, so only Level1 can
      // ever report null.
      return false ;
   }

   public int getgxTv_SdtTWFDocRol_Wfprcid_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfprcid_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfprcid_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprcid_Z");
      gxTv_SdtTWFDocRol_Wfprcid_Z = value ;
   }

   /**
    * Each _Z SetNull stores 0 or "" and marks the field dirty. The key setters call all six of
    * these when a key value changes.
    */
   public void setgxTv_SdtTWFDocRol_Wfprcid_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfprcid_Z = (int)(0) ;
      SetDirty("Wfprcid_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfprcid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTWFDocRol_Wfdocappid_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfdocappid_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocappid_Z( long value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfdocappid_Z");
      gxTv_SdtTWFDocRol_Wfdocappid_Z = value ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocappid_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfdocappid_Z = 0 ;
      SetDirty("Wfdocappid_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfdocappid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTWFDocRol_Wfdocid_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfdocid_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocid_Z( long value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfdocid_Z");
      gxTv_SdtTWFDocRol_Wfdocid_Z = value ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocid_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfdocid_Z = 0 ;
      SetDirty("Wfdocid_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfdocid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFDocRol_Wfdocrrolcod_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfdocrrolcod_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfdocrrolcod_Z");
      gxTv_SdtTWFDocRol_Wfdocrrolcod_Z = value ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfdocrrolcod_Z = (int)(0) ;
      SetDirty("Wfdocrrolcod_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfdocrrolcod_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTWFDocRol_Wfdocrroldsc_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfdocrroldsc_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z( java.lang.String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfdocrroldsc_Z");
      gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = value ;
   }

   public void setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = "" ;
      SetDirty("Wfdocrroldsc_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfdocrroldsc_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTWFDocRol_Wfprcname_Z( )
   {
      return gxTv_SdtTWFDocRol_Wfprcname_Z ;
   }

   public void setgxTv_SdtTWFDocRol_Wfprcname_Z( java.lang.String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprcname_Z");
      gxTv_SdtTWFDocRol_Wfprcname_Z = value ;
   }

   public void setgxTv_SdtTWFDocRol_Wfprcname_Z_SetNull( )
   {
      gxTv_SdtTWFDocRol_Wfprcname_Z = "" ;
      SetDirty("Wfprcname_Z");
   }

   public boolean getgxTv_SdtTWFDocRol_Wfprcname_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      com.tortelor.twfdocrol_bc obj;
      // The transaction is built on the inherited context and initialized before it is bound.
      // SetSDT receives flag 1 here and flag 0 in Clone.
      obj = new com.tortelor.twfdocrol_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new record starts in "INS" mode on the transaction side, while the Mode field stays ""
      // until something sets it.
      obj.SetMode("INS");
   }

   /**
    * Sets sdtIsNull to 1 and every string field to "". Numeric fields are not touched here, so on
    * a new object they hold Java's default 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFDocRol_Wfdocrroldsc = "" ;
      gxTv_SdtTWFDocRol_Wfprcname = "" ;
      gxTv_SdtTWFDocRol_Mode = "" ;
      gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = "" ;
      gxTv_SdtTWFDocRol_Wfprcname_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a setter, the Level1 getter or a dirty copy in updateDirties runs, and 0
    * after that. readxml leaves it as it is.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFDocRol Clone( )
   {
      try
      {
         com.tortelor.SdtTWFDocRol sdt;
         com.tortelor.twfdocrol_bc obj;
         // Relies on the inherited clone(). Any throwable it raises is rethrown unchanged through
         // sneakyThrow, so Clone declares no checked exception.
         sdt = (com.tortelor.SdtTWFDocRol)(clone());
         obj = (com.tortelor.twfdocrol_bc)(sdt.getTransaction());
         // The copy's transaction is pointed back at the copy itself, with flag 0 rather than the
         // flag 1 used in initialize.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( com.tortelor.StructSdtTWFDocRol struct )
   {
      // A null struct is ignored. The key setters run first and can reset Mode and the _Z fields,
      // but those are assigned from the struct afterwards, so the struct's values win.
      if (struct != null)
      {
         setgxTv_SdtTWFDocRol_Wfprcid(struct.getWfprcid());
         setgxTv_SdtTWFDocRol_Wfdocappid(struct.getWfdocappid());
         setgxTv_SdtTWFDocRol_Wfdocid(struct.getWfdocid());
         setgxTv_SdtTWFDocRol_Wfdocrrolcod(struct.getWfdocrrolcod());
         setgxTv_SdtTWFDocRol_Wfdocrroldsc(struct.getWfdocrroldsc());
         setgxTv_SdtTWFDocRol_Wfprcname(struct.getWfprcname());
         // Level1 is always rebuilt as a new collection of items made from the struct's items, and
         // it replaces the existing collection even when the item vector is empty.
         GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> gxTv_SdtTWFDocRol_Level1_aux = new GXBCLevelCollection( com.tortelor.SdtTWFDocRol_Level1Item.class, "TWFDocRol.Level1Item", "TorteLor_Stable", remoteHandle);
         Vector<com.tortelor.StructSdtTWFDocRol_Level1Item> gxTv_SdtTWFDocRol_Level1_aux1 = struct.getLevel1();
         // A null item vector yields an empty collection, not a null Level1.
         if (gxTv_SdtTWFDocRol_Level1_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtTWFDocRol_Level1_aux1.size(); i++)
            {
               gxTv_SdtTWFDocRol_Level1_aux.add(new com.tortelor.SdtTWFDocRol_Level1Item(remoteHandle, gxTv_SdtTWFDocRol_Level1_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFDocRol_Level1(gxTv_SdtTWFDocRol_Level1_aux);
         setgxTv_SdtTWFDocRol_Mode(struct.getMode());
         setgxTv_SdtTWFDocRol_Initialized(struct.getInitialized());
         setgxTv_SdtTWFDocRol_Wfprcid_Z(struct.getWfprcid_Z());
         setgxTv_SdtTWFDocRol_Wfdocappid_Z(struct.getWfdocappid_Z());
         setgxTv_SdtTWFDocRol_Wfdocid_Z(struct.getWfdocid_Z());
         setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z(struct.getWfdocrrolcod_Z());
         setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z(struct.getWfdocrroldsc_Z());
         setgxTv_SdtTWFDocRol_Wfprcname_Z(struct.getWfprcname_Z());
      }
   }

   public com.tortelor.StructSdtTWFDocRol getStruct( )
   {
      com.tortelor.StructSdtTWFDocRol struct = new com.tortelor.StructSdtTWFDocRol ();
      struct.setWfprcid(getgxTv_SdtTWFDocRol_Wfprcid());
      struct.setWfdocappid(getgxTv_SdtTWFDocRol_Wfdocappid());
      struct.setWfdocid(getgxTv_SdtTWFDocRol_Wfdocid());
      struct.setWfdocrrolcod(getgxTv_SdtTWFDocRol_Wfdocrrolcod());
      struct.setWfdocrroldsc(getgxTv_SdtTWFDocRol_Wfdocrroldsc());
      struct.setWfprcname(getgxTv_SdtTWFDocRol_Wfprcname());
      // This goes through the Level1 getter, so building a struct creates an empty Level1 and
      // clears sdtIsNull on an untouched object.
      struct.setLevel1(getgxTv_SdtTWFDocRol_Level1().getStruct());
      struct.setMode(getgxTv_SdtTWFDocRol_Mode());
      struct.setInitialized(getgxTv_SdtTWFDocRol_Initialized());
      struct.setWfprcid_Z(getgxTv_SdtTWFDocRol_Wfprcid_Z());
      struct.setWfdocappid_Z(getgxTv_SdtTWFDocRol_Wfdocappid_Z());
      struct.setWfdocid_Z(getgxTv_SdtTWFDocRol_Wfdocid_Z());
      struct.setWfdocrrolcod_Z(getgxTv_SdtTWFDocRol_Wfdocrrolcod_Z());
      struct.setWfdocrroldsc_Z(getgxTv_SdtTWFDocRol_Wfdocrroldsc_Z());
      struct.setWfprcname_Z(getgxTv_SdtTWFDocRol_Wfprcname_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the inferred type parameter lets a checked throwable be thrown without a
      // throws clause. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * The four key parts are Wfprcid, Wfdocrrolcod, Wfdocappid and Wfdocid, with the types GetBCKey
    * declares.
    */
   private int gxTv_SdtTWFDocRol_Wfprcid ;
   private int gxTv_SdtTWFDocRol_Wfdocrrolcod ;
   /**
    * The _Z fields are stored and serialized like the others, and are reset to 0 or "" whenever
    * any key field changes.
    */
   private int gxTv_SdtTWFDocRol_Wfprcid_Z ;
   private int gxTv_SdtTWFDocRol_Wfdocrrolcod_Z ;
   private long gxTv_SdtTWFDocRol_Wfdocappid ;
   private long gxTv_SdtTWFDocRol_Wfdocid ;
   private long gxTv_SdtTWFDocRol_Wfdocappid_Z ;
   private long gxTv_SdtTWFDocRol_Wfdocid_Z ;
   private short gxTv_SdtTWFDocRol_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, formatError and readElement are working state for readxml,
    * kept on the instance. Two readxml calls on one instance at the same time would therefore
    * share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Set to 1 by initialize and to 0 by any setter, the Level1 getter or updateDirties.
    */
   private byte sdtIsNull ;
   private java.lang.String gxTv_SdtTWFDocRol_Wfdocrroldsc ;
   private java.lang.String gxTv_SdtTWFDocRol_Wfprcname ;
   private java.lang.String gxTv_SdtTWFDocRol_Mode ;
   private java.lang.String gxTv_SdtTWFDocRol_Wfdocrroldsc_Z ;
   private java.lang.String gxTv_SdtTWFDocRol_Wfprcname_Z ;
   private java.lang.String sTagName ;
   private boolean formatError ;
   private boolean readElement ;
   private GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> gxTv_SdtTWFDocRol_Level1_aux ;
   /**
    * Null until the getter, readxml, setStruct or a set call provides it. writexml, tojson and the
    * key setters skip it while it is null.
    */
   private GXBCLevelCollection<com.tortelor.SdtTWFDocRol_Level1Item> gxTv_SdtTWFDocRol_Level1 =null ;
}
