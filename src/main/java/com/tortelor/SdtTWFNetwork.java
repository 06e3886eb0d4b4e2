/*
 * Holds one TWFNetwork record in memory: a two-part key, nine scalar fields, two child collections
 * (Level1 and Level2), a Mode string, an Initialized value, a parallel set of _Z fields and four
 * _N null flags. Every constructor ends in initialize(int), which creates a twfnetwork_bc, binds
 * this object to it and makes it the transaction, so Load and the rest of the superclass machinery
 * act through that object. Data enters through setters, setStruct, readxml and updateDirties, and
 * leaves through getters, getStruct, writexml and tojson. Setters record a dirty name and clear
 * sdtIsNull, and changing either key field resets Mode, the _Z fields and every child item's mode.
 * readxml and getnumericvalue share parse state held in instance fields.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxSilentTrnSdt and relies on its context, remoteHandle, SetDirty, IsDirty,
 * AddObjectProperty and transaction accessors, none of which are declared here.
 */
public final  class SdtTWFNetwork extends GxSilentTrnSdt
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
    * the transaction is still created and bound.
    */
   public SdtTWFNetwork( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTWFNetwork.class));
   }

   public SdtTWFNetwork( int remoteHandle ,
                         ModelContext context )
   {
      // The superclass must be set up first because initialize(remoteHandle) reads the inherited
      // context when it builds the twfnetwork_bc.
      super( remoteHandle , context, "SdtTWFNetwork" );
      initialize( remoteHandle) ;
   }

   public SdtTWFNetwork( int remoteHandle ,
                         StructSdtTWFNetwork struct )
   {
      // Runs the full one-argument chain first so the transaction and field defaults exist before
      // setStruct overwrites them through the setters.
      this(remoteHandle);
      // Because setStruct goes through the setters, every copied field is marked dirty and
      // sdtIsNull is cleared, even when a struct value equals the default.
      setStruct(struct);
   }

   /**
    * Plain lookup in the static mapper shared by all instances; a key with no entry yields null,
    * and the cast to String fails if a non-String value is stored.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads by the two-part key; the argument types and order match the pairs GetBCKey returns (int
    * first, then short).
    */
   public void Load( int AV332WFNetPrcId ,
                     short AV333WFNetTaskCod )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The key array must keep this order, process id then task code, because LoadKey receives it
      // positionally and GetBCKey publishes the same order.
      obj.LoadKey(new Object[] {AV332WFNetPrcId,AV333WFNetTaskCod});
      return  ;
   }

   /**
    * Each inner pair is a key attribute name with its Java type, listed in the order Load passes
    * the values.
    */
   public java.lang.Object [][] GetBCKey( )
   {
      return new java.lang.Object[][]{{"WFNetPrcId", int.class},{"WFNetTaskCod", short.class}};
   }

   /**
    * Builds a new GXProperties on every call, so callers can modify the result without affecting
    * later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFNetwork");
      metadata.set("BT", "WFNet");
      // PK and PKAssigned hold JSON-style array text, not Java lists; readers must parse the
      // strings.
      metadata.set("PK", "[ \"WFNetPrcId\",\"WFNetTaskCod\" ]");
      metadata.set("PKAssigned", "[ \"WFNetPrcId\",\"WFNetTaskCod\" ]");
      metadata.set("Levels", "[ \"Level1Item\",\"Level2Item\" ]");
      // Two foreign keys are declared: WFNetPrcId alone maps to WFPrcId, and the pair WFPrcId,
      // WFTaskCod maps onto WFNetPrcId, WFNetTaskCod.
      metadata.set("FKList", "[ { \"FK\":[ \"WFNetPrcId\" ],\"FKMap\":[ \"WFPrcId-WFNetPrcId\" ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFNetPrcId-WFPrcId\",\"WFNetTaskCod-WFTaskCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the element the reader is positioned on into this object's fields. The result stays
    * positive while reads succeed; on a failed or non-numeric field it becomes the negative
    * iteration count, and an error message is appended to context.globals.sSOAPErrMsg. Child
    * elements with unknown names are skipped, and fields absent from the XML keep their current
    * values, so the parse overlays rather than replaces.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (childless) element, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      // Reset on each call because getnumericvalue only ever sets this flag to true; a stale true
      // from an earlier parse would fail the first iteration.
      formatError = false ;
      // The opening tag's name is remembered so the loop can recognise the matching closing tag
      // whatever name the caller used.
      sTagName = oReader.getName();
      // A simple element such as an empty self-closing tag has no children to visit, so every
      // field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag with the remembered name (a node
         // of that name with node type 1 does not end it) and the last read succeeded; a
         // nonpositive GXSoapError from any read or from the error block below ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset for each pass; several fields can be consumed in
            // one pass because the checks below are separate ifs, not else-ifs, and each match
            // advances the reader to the next sibling.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId") )
            {
               // getnumericvalue truncates to long and the cast narrows to int; non-numeric text
               // sets formatError, which turns this pass into an error at the bottom of the loop.
               gxTv_SdtTWFNetwork_Wfnetprcid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               // readOk reflects the read that positioned the reader on this element, not the read
               // on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod") )
            {
               // Narrowed to short; a value outside the short range wraps silently, for example
               // 40000 becomes -25536.
               gxTv_SdtTWFNetwork_Wfnettaskcod = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskName") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskname = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskType") )
            {
               gxTv_SdtTWFNetwork_Wfnettasktype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCls") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskcls = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskGatType") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskgattype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskGUID") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskguid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskApp") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetCndPgm") )
            {
               gxTv_SdtTWFNetwork_Wfnetcndpgm = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetOptType") )
            {
               gxTv_SdtTWFNetwork_Wfnetopttype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrePty") )
            {
               gxTv_SdtTWFNetwork_Wfnetprepty = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A Level1 element always leaves a non-null collection behind, even when the element
            // is empty, so writexml and tojson will later emit it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
            {
               if ( gxTv_SdtTWFNetwork_Level1 == null )
               {
                  gxTv_SdtTWFNetwork_Level1 = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level1Item.class, "TWFNetwork.Level1Item", "TorteLor_Stable", remoteHandle);
               }
               // The collection parses itself only when the element has children or attributes; an
               // empty self-closing Level1 produces an empty collection without consuming
               // anything.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFNetwork_Level1.readxml(oReader, "Level1");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection's own readxml the reader may already be past Level1; reading
               // again only while still on that name avoids skipping the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Same handling as Level1, for the Level2 collection and its item type.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level2") )
            {
               if ( gxTv_SdtTWFNetwork_Level2 == null )
               {
                  gxTv_SdtTWFNetwork_Level2 = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level2Item.class, "TWFNetwork.Level2Item", "TorteLor_Stable", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFNetwork_Level2.readxml(oReader, "Level2");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Level2") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Mode and Initialized are read like data, so state written by writexml with
            // sIncludeState restores the object's mode on the way back in.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFNetwork_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized uses the same numeric path, so non-numeric text here also fails the
               // parse.
               gxTv_SdtTWFNetwork_Initialized = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnetprcid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskcod_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskName_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskname_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskType_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettasktype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCls_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskcls_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskGatType_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskGUID_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskguid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskApp_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetCndPgm_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetOptType_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnetopttype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrePty_Z") )
            {
               gxTv_SdtTWFNetwork_Wfnetprepty_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskName_N") )
            {
               // The _N flags are read as numbers and narrowed to byte; the value 1 makes the
               // matching _IsNull getter return true.
               gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskGUID_N") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskApp_N") )
            {
               gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetCndPgm_N") )
            {
               gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Any element whose name matched none of the checks is stepped over with a single read
            // and counts as a good pass, so unknown content does not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields, so the error code identifies the pass in which the
            // failure happened.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when nothing in it produced a positive read or any numeric conversion
            // saw non-numeric text during this call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both reports the failure and ends the loop; for example a
               // bad value in the third pass returns -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes the state block (Mode, Initialized, _Z and _N fields).
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element named sName with the key fields, the scalar fields, the non-null
    * collections and, when sIncludeState is true, the state fields. The order of elements here is
    * the order readers will see.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to TWFNetwork and TorteLor_Stable.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFNetwork";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element. The marker is then stripped, so "[*:nosend]TorteLor_Stable"
      // becomes "TorteLor_Stable", and the field checks below compare against the real namespace.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Integers are formatted by GXutil.str with a width and zero decimals and then trimmed, so a
      // process id of 42 is written as "42" rather than padded to six characters.
      oWriter.writeElement("WFNetPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnetprcid, 6, 0)));
      // A field is given an explicit TorteLor_Stable xmlns only when the enclosing element uses a
      // different namespace. When they match, the field inherits it.
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The task code uses width 4; the trim removes any padding the formatter adds.
      oWriter.writeElement("WFNetTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnettaskcod, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskName", gxTv_SdtTWFNetwork_Wfnettaskname);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskType", gxTv_SdtTWFNetwork_Wfnettasktype);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskCls", gxTv_SdtTWFNetwork_Wfnettaskcls);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskGatType", gxTv_SdtTWFNetwork_Wfnettaskgattype);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskGUID", gxTv_SdtTWFNetwork_Wfnettaskguid);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetTaskApp", gxTv_SdtTWFNetwork_Wfnettaskapp);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetCndPgm", gxTv_SdtTWFNetwork_Wfnetcndpgm);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetOptType", gxTv_SdtTWFNetwork_Wfnetopttype);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNetPrePty", gxTv_SdtTWFNetwork_Wfnetprepty);
      if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // A null collection is left out entirely, while a non-null one, even empty, is passed to its
      // own writexml, so null and empty are distinguishable in the output.
      if ( gxTv_SdtTWFNetwork_Level1 != null )
      {
         String sNameSpace1;
         // When this element is already in TorteLor_Stable, the level gets the marked namespace so
         // it does not repeat the declaration. Otherwise it gets the plain namespace and declares
         // it.
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable";
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable";
         }
         // The child collection receives sIncludeState, so its items follow the same choice about
         // writing their state fields.
         gxTv_SdtTWFNetwork_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtTWFNetwork_Level2 != null )
      {
         String sNameSpace1;
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable";
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable";
         }
         // Level2 is handled exactly like Level1, including the namespace choice above.
         gxTv_SdtTWFNetwork_Level2.writexml(oWriter, "Level2", sNameSpace1, sIncludeState);
      }
      // With sIncludeState false the _N flags are not written either, so a nullable field set to
      // null is written only as an empty string and cannot be told apart from an empty value on
      // reading.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFNetwork_Mode);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized is written as a trimmed width-4 number, matching the numeric parse in
         // readxml.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // The _Z values are written with the same formats as their base fields so readxml can
         // parse them with the same conversions.
         oWriter.writeElement("WFNetPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnetprcid_Z, 6, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnettaskcod_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskName_Z", gxTv_SdtTWFNetwork_Wfnettaskname_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskType_Z", gxTv_SdtTWFNetwork_Wfnettasktype_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskCls_Z", gxTv_SdtTWFNetwork_Wfnettaskcls_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskGatType_Z", gxTv_SdtTWFNetwork_Wfnettaskgattype_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskGUID_Z", gxTv_SdtTWFNetwork_Wfnettaskguid_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskApp_Z", gxTv_SdtTWFNetwork_Wfnettaskapp_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetCndPgm_Z", gxTv_SdtTWFNetwork_Wfnetcndpgm_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetOptType_Z", gxTv_SdtTWFNetwork_Wfnetopttype_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetPrePty_Z", gxTv_SdtTWFNetwork_Wfnetprepty_Z);
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Each _N flag is a single-digit number, written with width 1.
         oWriter.writeElement("WFNetTaskName_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnettaskname_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskGUID_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnettaskguid_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetTaskApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnettaskapp_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNetCndPgm_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Wfnetcndpgm_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the element opened with sName; the child writes above must all be complete before
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * Converts text for readxml. Non-numeric input only raises formatError; the value from
    * GXutil.lval is still returned and stored, and readxml decides afterwards whether the pass
    * failed.
    */
   public long getnumericvalue( String value )
   {

      // The flag is never cleared here, so one bad value in a parse keeps formatError true until
      // the next readxml call resets it.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      // Default call: includes state fields and properties that were never initialized.
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Keeps includeNonInitialized true whatever includeState is.
      tojson(includeState, true) ;
   }

   /**
    * Adds each field as a named JSON property through the inherited AddObjectProperty. Scalars
    * pass false as the third argument; the two collections receive includeState so their items
    * decide whether to add their own state. The _N flags sit in the always-written part, unlike
    * writexml, so null information survives even when includeState is false.
    */
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFNetPrcId", gxTv_SdtTWFNetwork_Wfnetprcid, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskCod", gxTv_SdtTWFNetwork_Wfnettaskcod, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskName", gxTv_SdtTWFNetwork_Wfnettaskname, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskName_N", gxTv_SdtTWFNetwork_Wfnettaskname_N, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskType", gxTv_SdtTWFNetwork_Wfnettasktype, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskCls", gxTv_SdtTWFNetwork_Wfnettaskcls, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskGatType", gxTv_SdtTWFNetwork_Wfnettaskgattype, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskGUID", gxTv_SdtTWFNetwork_Wfnettaskguid, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskGUID_N", gxTv_SdtTWFNetwork_Wfnettaskguid_N, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskApp", gxTv_SdtTWFNetwork_Wfnettaskapp, false, includeNonInitialized);
      AddObjectProperty("WFNetTaskApp_N", gxTv_SdtTWFNetwork_Wfnettaskapp_N, false, includeNonInitialized);
      AddObjectProperty("WFNetCndPgm", gxTv_SdtTWFNetwork_Wfnetcndpgm, false, includeNonInitialized);
      AddObjectProperty("WFNetCndPgm_N", gxTv_SdtTWFNetwork_Wfnetcndpgm_N, false, includeNonInitialized);
      AddObjectProperty("WFNetOptType", gxTv_SdtTWFNetwork_Wfnetopttype, false, includeNonInitialized);
      AddObjectProperty("WFNetPrePty", gxTv_SdtTWFNetwork_Wfnetprepty, false, includeNonInitialized);
      // As in writexml, a null collection is left out, while an empty non-null one is still added.
      if (gxTv_SdtTWFNetwork_Level1 != null)
      {
         AddObjectProperty("Level1", gxTv_SdtTWFNetwork_Level1, includeState, includeNonInitialized);
      }
      if (gxTv_SdtTWFNetwork_Level2 != null)
      {
         AddObjectProperty("Level2", gxTv_SdtTWFNetwork_Level2, includeState, includeNonInitialized);
      }
      // With includeState true the four _N flags are added again under the same names after the _Z
      // fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFNetwork_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFNetwork_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFNetPrcId_Z", gxTv_SdtTWFNetwork_Wfnetprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskCod_Z", gxTv_SdtTWFNetwork_Wfnettaskcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskName_Z", gxTv_SdtTWFNetwork_Wfnettaskname_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskType_Z", gxTv_SdtTWFNetwork_Wfnettasktype_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskCls_Z", gxTv_SdtTWFNetwork_Wfnettaskcls_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskGatType_Z", gxTv_SdtTWFNetwork_Wfnettaskgattype_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskGUID_Z", gxTv_SdtTWFNetwork_Wfnettaskguid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskApp_Z", gxTv_SdtTWFNetwork_Wfnettaskapp_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetCndPgm_Z", gxTv_SdtTWFNetwork_Wfnetcndpgm_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetOptType_Z", gxTv_SdtTWFNetwork_Wfnetopttype_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetPrePty_Z", gxTv_SdtTWFNetwork_Wfnetprepty_Z, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskName_N", gxTv_SdtTWFNetwork_Wfnettaskname_N, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskGUID_N", gxTv_SdtTWFNetwork_Wfnettaskguid_N, false, includeNonInitialized);
         AddObjectProperty("WFNetTaskApp_N", gxTv_SdtTWFNetwork_Wfnettaskapp_N, false, includeNonInitialized);
         AddObjectProperty("WFNetCndPgm_N", gxTv_SdtTWFNetwork_Wfnetcndpgm_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges changes from sdt into this object: only fields that sdt reports dirty are copied, and
    * each copy clears sdtIsNull. For a nullable field the _N flag is copied before the value so
    * both stay consistent. Child items are then merged by key, but only into collections this
    * object already holds; a null collection here ignores all of sdt's items for that level.
    */
   public void updateDirties( com.tortelor.SdtTWFNetwork sdt )
   {
      if ( sdt.IsDirty("WFNetPrcId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnetprcid = sdt.getgxTv_SdtTWFNetwork_Wfnetprcid() ;
      }
      if ( sdt.IsDirty("WFNetTaskCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskcod = sdt.getgxTv_SdtTWFNetwork_Wfnettaskcod() ;
      }
      if ( sdt.IsDirty("WFNetTaskName") )
      {
         // Copying the flag together with the value keeps a field that was set to null in sdt null
         // here as well, rather than reading it as an empty string.
         gxTv_SdtTWFNetwork_Wfnettaskname_N = sdt.getgxTv_SdtTWFNetwork_Wfnettaskname_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskname = sdt.getgxTv_SdtTWFNetwork_Wfnettaskname() ;
      }
      if ( sdt.IsDirty("WFNetTaskType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettasktype = sdt.getgxTv_SdtTWFNetwork_Wfnettasktype() ;
      }
      if ( sdt.IsDirty("WFNetTaskCls") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskcls = sdt.getgxTv_SdtTWFNetwork_Wfnettaskcls() ;
      }
      if ( sdt.IsDirty("WFNetTaskGatType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskgattype = sdt.getgxTv_SdtTWFNetwork_Wfnettaskgattype() ;
      }
      if ( sdt.IsDirty("WFNetTaskGUID") )
      {
         gxTv_SdtTWFNetwork_Wfnettaskguid_N = sdt.getgxTv_SdtTWFNetwork_Wfnettaskguid_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskguid = sdt.getgxTv_SdtTWFNetwork_Wfnettaskguid() ;
      }
      if ( sdt.IsDirty("WFNetTaskApp") )
      {
         gxTv_SdtTWFNetwork_Wfnettaskapp_N = sdt.getgxTv_SdtTWFNetwork_Wfnettaskapp_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnettaskapp = sdt.getgxTv_SdtTWFNetwork_Wfnettaskapp() ;
      }
      if ( sdt.IsDirty("WFNetCndPgm") )
      {
         gxTv_SdtTWFNetwork_Wfnetcndpgm_N = sdt.getgxTv_SdtTWFNetwork_Wfnetcndpgm_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnetcndpgm = sdt.getgxTv_SdtTWFNetwork_Wfnetcndpgm() ;
      }
      if ( sdt.IsDirty("WFNetOptType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnetopttype = sdt.getgxTv_SdtTWFNetwork_Wfnetopttype() ;
      }
      if ( sdt.IsDirty("WFNetPrePty") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFNetwork_Wfnetprepty = sdt.getgxTv_SdtTWFNetwork_Wfnetprepty() ;
      }
      if ( gxTv_SdtTWFNetwork_Level1 != null)
      {
         // The source's lazy getter creates its collection when it is null, so this loop always
         // has a collection to walk, possibly empty.
         GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level1Item> newCollectionLevel1 = sdt.getgxTv_SdtTWFNetwork_Level1();
         short idx = 1;
         // Indexes run from 1 to size and are shifted to 0-based for elementAt; the short counter
         // overflows beyond 32767 items.
         while ( idx <= newCollectionLevel1.size())
         {
            com.tortelor.SdtTWFNetwork_Level1Item newItemLevel1 = ((com.tortelor.SdtTWFNetwork_Level1Item)newCollectionLevel1.elementAt(-1+idx));
            // Items are matched by their three-part key, passed in the order Wfnspty, Wfnsprcid,
            // Wfnstaskcod.
            com.tortelor.SdtTWFNetwork_Level1Item currItemLevel1 = ((com.tortelor.SdtTWFNetwork_Level1Item)(gxTv_SdtTWFNetwork_Level1.getByKey(new Object[]{(newItemLevel1.getgxTv_SdtTWFNetwork_Level1Item_Wfnspty()),(newItemLevel1.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid()),(newItemLevel1.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod())})));
            // Only a matching item already in UPD mode receives the changes in place; its dirty
            // fields are copied and it is flagged modified so it will be saved.
            if ( GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFNetwork_Level1Item_Mode(), "UPD") == 0 )
            {
               currItemLevel1.updateDirties((com.tortelor.SdtTWFNetwork_Level1Item)(newItemLevel1));
               // A deletion requested in the source is carried over by switching the existing item
               // to DLT after its fields were merged.
               if ( GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFNetwork_Level1Item_Mode(), "DLT") == 0 )
               {
                  currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Mode( "DLT" );
               }
               currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Modified((short)(1));
            }
            else
            {
               // When the found item is not in UPD mode, the source's item object itself is passed
               // to add rather than merged into the existing one.
               gxTv_SdtTWFNetwork_Level1.add(newItemLevel1, 0);
            }
            idx = (short)(idx+1);
         }
      }
      if ( gxTv_SdtTWFNetwork_Level2 != null)
      {
         GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level2Item> newCollectionLevel2 = sdt.getgxTv_SdtTWFNetwork_Level2();
         short idx = 1;
         while ( idx <= newCollectionLevel2.size())
         {
            com.tortelor.SdtTWFNetwork_Level2Item newItemLevel2 = ((com.tortelor.SdtTWFNetwork_Level2Item)newCollectionLevel2.elementAt(-1+idx));
            // Level2 items are matched by Wfnppty, Wfnpprcid and Wfnptaskcod, in that order.
            com.tortelor.SdtTWFNetwork_Level2Item currItemLevel2 = ((com.tortelor.SdtTWFNetwork_Level2Item)(gxTv_SdtTWFNetwork_Level2.getByKey(new Object[]{(newItemLevel2.getgxTv_SdtTWFNetwork_Level2Item_Wfnppty()),(newItemLevel2.getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid()),(newItemLevel2.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod())})));
            if ( GXutil.strcmp(currItemLevel2.getgxTv_SdtTWFNetwork_Level2Item_Mode(), "UPD") == 0 )
            {
               currItemLevel2.updateDirties((com.tortelor.SdtTWFNetwork_Level2Item)(newItemLevel2));
               if ( GXutil.strcmp(newItemLevel2.getgxTv_SdtTWFNetwork_Level2Item_Mode(), "DLT") == 0 )
               {
                  currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Mode( "DLT" );
               }
               currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Modified((short)(1));
            }
            else
            {
               gxTv_SdtTWFNetwork_Level2.add(newItemLevel2, 0);
            }
            idx = (short)(idx+1);
         }
      }
   }

   public int getgxTv_SdtTWFNetwork_Wfnetprcid( )
   {
      return gxTv_SdtTWFNetwork_Wfnetprcid ;
   }

   /**
    * Setting the first key field to a different value turns this into a new record: Mode becomes
    * INS, all eleven _Z fields are cleared, and every child item in both collections is set to INS
    * and flagged modified. For example, changing 5 to 7 does all of this, while setting 5 again
    * only marks the field dirty.
    */
   public void setgxTv_SdtTWFNetwork_Wfnetprcid( int value )
   {
      sdtIsNull = 0 ;
      // The comparison must read the old value, so the assignment at the end has to stay after
      // this block.
      if ( gxTv_SdtTWFNetwork_Wfnetprcid != value )
      {
         gxTv_SdtTWFNetwork_Mode = "INS" ;
         this.setgxTv_SdtTWFNetwork_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskname_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettasktype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskcls_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskguid_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskapp_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetopttype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetprepty_Z_SetNull( );
         // Child items are re-marked so they will be inserted under the new key; a null collection
         // is skipped rather than created.
         if ( gxTv_SdtTWFNetwork_Level1 != null)
         {
            GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level1Item> collectionLevel1 = gxTv_SdtTWFNetwork_Level1;
            short idx = 1;
            while ( idx <= collectionLevel1.size())
            {
               com.tortelor.SdtTWFNetwork_Level1Item currItemLevel1 = ((com.tortelor.SdtTWFNetwork_Level1Item)collectionLevel1.elementAt(-1+idx));
               currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Mode( "INS" );
               currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
         if ( gxTv_SdtTWFNetwork_Level2 != null)
         {
            GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level2Item> collectionLevel2 = gxTv_SdtTWFNetwork_Level2;
            short idx = 1;
            while ( idx <= collectionLevel2.size())
            {
               com.tortelor.SdtTWFNetwork_Level2Item currItemLevel2 = ((com.tortelor.SdtTWFNetwork_Level2Item)collectionLevel2.elementAt(-1+idx));
               currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Mode( "INS" );
               currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      SetDirty("Wfnetprcid");
      gxTv_SdtTWFNetwork_Wfnetprcid = value ;
   }

   public short getgxTv_SdtTWFNetwork_Wfnettaskcod( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskcod ;
   }

   /**
    * Same new-record handling as the first key field: a different task code resets Mode to INS,
    * clears the _Z fields and re-marks every child item as INS and modified.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskcod( short value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtTWFNetwork_Wfnettaskcod != value )
      {
         gxTv_SdtTWFNetwork_Mode = "INS" ;
         this.setgxTv_SdtTWFNetwork_Wfnetprcid_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskname_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettasktype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskcls_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskguid_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnettaskapp_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetopttype_Z_SetNull( );
         this.setgxTv_SdtTWFNetwork_Wfnetprepty_Z_SetNull( );
         if ( gxTv_SdtTWFNetwork_Level1 != null)
         {
            GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level1Item> collectionLevel1 = gxTv_SdtTWFNetwork_Level1;
            short idx = 1;
            while ( idx <= collectionLevel1.size())
            {
               com.tortelor.SdtTWFNetwork_Level1Item currItemLevel1 = ((com.tortelor.SdtTWFNetwork_Level1Item)collectionLevel1.elementAt(-1+idx));
               currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Mode( "INS" );
               currItemLevel1.setgxTv_SdtTWFNetwork_Level1Item_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
         if ( gxTv_SdtTWFNetwork_Level2 != null)
         {
            GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level2Item> collectionLevel2 = gxTv_SdtTWFNetwork_Level2;
            short idx = 1;
            while ( idx <= collectionLevel2.size())
            {
               com.tortelor.SdtTWFNetwork_Level2Item currItemLevel2 = ((com.tortelor.SdtTWFNetwork_Level2Item)collectionLevel2.elementAt(-1+idx));
               currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Mode( "INS" );
               currItemLevel2.setgxTv_SdtTWFNetwork_Level2Item_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      SetDirty("Wfnettaskcod");
      gxTv_SdtTWFNetwork_Wfnettaskcod = value ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskname( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskname ;
   }

   /**
    * Assigning any value, including an empty string, clears the null flag, so the field stops
    * reporting null.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskname( String value )
   {
      gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(0);
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskname");
      gxTv_SdtTWFNetwork_Wfnettaskname = value ;
   }

   /**
    * Marks the field null with flag 1 and blanks the value; unlike the value setter it leaves
    * sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskname_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(1);
      gxTv_SdtTWFNetwork_Wfnettaskname = "";
      SetDirty("Wfnettaskname");
   }

   /**
    * Null-ness is read only from the _N flag; an empty string with flag 0 is not null.
    */
   public boolean getgxTv_SdtTWFNetwork_Wfnettaskname_IsNull( )
   {
      return (gxTv_SdtTWFNetwork_Wfnettaskname_N==1) ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettasktype( )
   {
      return gxTv_SdtTWFNetwork_Wfnettasktype ;
   }

   /**
    * This field has no null flag, so an empty string is its only blank state.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettasktype( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettasktype");
      gxTv_SdtTWFNetwork_Wfnettasktype = value ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskcls( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskcls ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskcls( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskcls");
      gxTv_SdtTWFNetwork_Wfnettaskcls = value ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskgattype( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskgattype ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskgattype( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskgattype");
      gxTv_SdtTWFNetwork_Wfnettaskgattype = value ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskguid( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskguid ;
   }

   /**
    * Same null handling as the task name: a value clears the _N flag, SetNull sets it to 1 and
    * blanks the string.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskguid( String value )
   {
      gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(0);
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskguid");
      gxTv_SdtTWFNetwork_Wfnettaskguid = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskguid_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(1);
      gxTv_SdtTWFNetwork_Wfnettaskguid = "";
      SetDirty("Wfnettaskguid");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskguid_IsNull( )
   {
      return (gxTv_SdtTWFNetwork_Wfnettaskguid_N==1) ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskapp( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskapp ;
   }

   /**
    * Same pattern: assigning a value clears the app field's null flag.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskapp( String value )
   {
      gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(0);
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskapp");
      gxTv_SdtTWFNetwork_Wfnettaskapp = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskapp_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(1);
      gxTv_SdtTWFNetwork_Wfnettaskapp = "";
      SetDirty("Wfnettaskapp");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskapp_IsNull( )
   {
      return (gxTv_SdtTWFNetwork_Wfnettaskapp_N==1) ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetcndpgm( )
   {
      return gxTv_SdtTWFNetwork_Wfnetcndpgm ;
   }

   /**
    * Same pattern for the Wfnetcndpgm field and its _N flag.
    */
   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm( String value )
   {
      gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(0);
      sdtIsNull = 0 ;
      SetDirty("Wfnetcndpgm");
      gxTv_SdtTWFNetwork_Wfnetcndpgm = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(1);
      gxTv_SdtTWFNetwork_Wfnetcndpgm = "";
      SetDirty("Wfnetcndpgm");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetcndpgm_IsNull( )
   {
      return (gxTv_SdtTWFNetwork_Wfnetcndpgm_N==1) ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetopttype( )
   {
      return gxTv_SdtTWFNetwork_Wfnetopttype ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetopttype( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetopttype");
      gxTv_SdtTWFNetwork_Wfnetopttype = value ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetprepty( )
   {
      return gxTv_SdtTWFNetwork_Wfnetprepty ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetprepty( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetprepty");
      gxTv_SdtTWFNetwork_Wfnetprepty = value ;
   }

   /**
    * Creates an empty collection on first access and clears sdtIsNull even when only reading, so a
    * call to this getter makes the collection appear in later XML and JSON output.
    */
   public GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level1Item> getgxTv_SdtTWFNetwork_Level1( )
   {
      if ( gxTv_SdtTWFNetwork_Level1 == null )
      {
         gxTv_SdtTWFNetwork_Level1 = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level1Item.class, "TWFNetwork.Level1Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtTWFNetwork_Level1 ;
   }

   /**
    * Stores the given collection reference directly; a null argument has the same effect on output
    * as SetNull.
    */
   public void setgxTv_SdtTWFNetwork_Level1( GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level1Item> value )
   {
      sdtIsNull = 0 ;
      SetDirty("Level1");
      gxTv_SdtTWFNetwork_Level1 = value ;
   }

   /**
    * After this call the collection is omitted from writexml and tojson and skipped by
    * updateDirties, until the lazy getter recreates it.
    */
   public void setgxTv_SdtTWFNetwork_Level1_SetNull( )
   {
      gxTv_SdtTWFNetwork_Level1 = null ;
      SetDirty("Level1");
   }

   public boolean getgxTv_SdtTWFNetwork_Level1_IsNull( )
   {
      if ( gxTv_SdtTWFNetwork_Level1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation for Level2, with the same side effect on sdtIsNull and output.
    */
   public GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level2Item> getgxTv_SdtTWFNetwork_Level2( )
   {
      if ( gxTv_SdtTWFNetwork_Level2 == null )
      {
         gxTv_SdtTWFNetwork_Level2 = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level2Item.class, "TWFNetwork.Level2Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtTWFNetwork_Level2 ;
   }

   public void setgxTv_SdtTWFNetwork_Level2( GXBCLevelCollection<com.tortelor.SdtTWFNetwork_Level2Item> value )
   {
      sdtIsNull = 0 ;
      SetDirty("Level2");
      gxTv_SdtTWFNetwork_Level2 = value ;
   }

   public void setgxTv_SdtTWFNetwork_Level2_SetNull( )
   {
      gxTv_SdtTWFNetwork_Level2 = null ;
      SetDirty("Level2");
   }

   public boolean getgxTv_SdtTWFNetwork_Level2_IsNull( )
   {
      if ( gxTv_SdtTWFNetwork_Level2 == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Mode( )
   {
      return gxTv_SdtTWFNetwork_Mode ;
   }

   /**
    * Mode is read by updateDirties callers on child items and reset to INS by the key setters;
    * here it is stored as given with no checking.
    */
   public void setgxTv_SdtTWFNetwork_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtTWFNetwork_Mode = value ;
   }

   /**
    * Mode cannot be null: SetNull stores an empty string and the IsNull getter below always
    * returns false.
    */
   public void setgxTv_SdtTWFNetwork_Mode_SetNull( )
   {
      gxTv_SdtTWFNetwork_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFNetwork_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFNetwork_Initialized( )
   {
      return gxTv_SdtTWFNetwork_Initialized ;
   }

   public void setgxTv_SdtTWFNetwork_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtTWFNetwork_Initialized = value ;
   }

   /**
    * Initialized has no null state; SetNull stores 0.
    */
   public void setgxTv_SdtTWFNetwork_Initialized_SetNull( )
   {
      gxTv_SdtTWFNetwork_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFNetwork_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFNetwork_Wfnetprcid_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnetprcid_Z ;
   }

   /**
    * The _Z setters store the value as given; only the key setters change these fields implicitly,
    * through the SetNull methods below.
    */
   public void setgxTv_SdtTWFNetwork_Wfnetprcid_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetprcid_Z");
      gxTv_SdtTWFNetwork_Wfnetprcid_Z = value ;
   }

   /**
    * Called by both key setters when a key changes; it stores 0 rather than any null marker, and
    * IsNull stays false.
    */
   public void setgxTv_SdtTWFNetwork_Wfnetprcid_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetprcid_Z = 0 ;
      SetDirty("Wfnetprcid_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetprcid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFNetwork_Wfnettaskcod_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskcod_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskcod_Z( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskcod_Z");
      gxTv_SdtTWFNetwork_Wfnettaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskcod_Z = (short)(0) ;
      SetDirty("Wfnettaskcod_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskname_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskname_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskname_Z");
      gxTv_SdtTWFNetwork_Wfnettaskname_Z = value ;
   }

   /**
    * String _Z fields are cleared to an empty string by SetNull.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskname_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskname_Z = "" ;
      SetDirty("Wfnettaskname_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettasktype_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettasktype_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettasktype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettasktype_Z");
      gxTv_SdtTWFNetwork_Wfnettasktype_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettasktype_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettasktype_Z = "" ;
      SetDirty("Wfnettasktype_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettasktype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskcls_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskcls_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskcls_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskcls_Z");
      gxTv_SdtTWFNetwork_Wfnettaskcls_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskcls_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskcls_Z = "" ;
      SetDirty("Wfnettaskcls_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskcls_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskgattype_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskgattype_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskgattype_Z");
      gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = "" ;
      SetDirty("Wfnettaskgattype_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskgattype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskguid_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskguid_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskguid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskguid_Z");
      gxTv_SdtTWFNetwork_Wfnettaskguid_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskguid_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskguid_Z = "" ;
      SetDirty("Wfnettaskguid_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnettaskapp_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskapp_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskapp_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskapp_Z");
      gxTv_SdtTWFNetwork_Wfnettaskapp_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskapp_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskapp_Z = "" ;
      SetDirty("Wfnettaskapp_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskapp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetcndpgm_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnetcndpgm_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetcndpgm_Z");
      gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = "" ;
      SetDirty("Wfnetcndpgm_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetcndpgm_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetopttype_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnetopttype_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetopttype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetopttype_Z");
      gxTv_SdtTWFNetwork_Wfnetopttype_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetopttype_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetopttype_Z = "" ;
      SetDirty("Wfnetopttype_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetopttype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNetwork_Wfnetprepty_Z( )
   {
      return gxTv_SdtTWFNetwork_Wfnetprepty_Z ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetprepty_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetprepty_Z");
      gxTv_SdtTWFNetwork_Wfnetprepty_Z = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetprepty_Z_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetprepty_Z = "" ;
      SetDirty("Wfnetprepty_Z");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetprepty_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFNetwork_Wfnettaskname_N( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskname_N ;
   }

   /**
    * Writes the flag directly without touching the value, so flag 1 with a non-empty value is
    * possible and IsNull will then report true.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskname_N");
      gxTv_SdtTWFNetwork_Wfnettaskname_N = value ;
   }

   /**
    * Stores 0, which the matching field's _IsNull getter reads as not null.
    */
   public void setgxTv_SdtTWFNetwork_Wfnettaskname_N_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(0) ;
      SetDirty("Wfnettaskname_N");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFNetwork_Wfnettaskguid_N( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskguid_N ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskguid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskguid_N");
      gxTv_SdtTWFNetwork_Wfnettaskguid_N = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskguid_N_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(0) ;
      SetDirty("Wfnettaskguid_N");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFNetwork_Wfnettaskapp_N( )
   {
      return gxTv_SdtTWFNetwork_Wfnettaskapp_N ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskapp_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnettaskapp_N");
      gxTv_SdtTWFNetwork_Wfnettaskapp_N = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnettaskapp_N_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(0) ;
      SetDirty("Wfnettaskapp_N");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnettaskapp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFNetwork_Wfnetcndpgm_N( )
   {
      return gxTv_SdtTWFNetwork_Wfnetcndpgm_N ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfnetcndpgm_N");
      gxTv_SdtTWFNetwork_Wfnetcndpgm_N = value ;
   }

   public void setgxTv_SdtTWFNetwork_Wfnetcndpgm_N_SetNull( )
   {
      gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(0) ;
      SetDirty("Wfnetcndpgm_N");
   }

   public boolean getgxTv_SdtTWFNetwork_Wfnetcndpgm_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets fields first, then creates the twfnetwork_bc with this object's context, initializes
    * it, binds this object to it with the byte 1, installs it as the transaction and puts it in
    * INS mode. The transaction must be installed before Load or any other call that uses
    * getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      com.tortelor.twfnetwork_bc obj ;
      obj = new com.tortelor.twfnetwork_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Puts every String field at an empty string so serializers and comparisons never see null
    * strings; numeric fields keep their Java default of 0 and both collections stay null.
    */
   public void initialize( )
   {
      // 1 means no setter has run yet; any setter or lazy collection getter sets it to 0.
      sdtIsNull = 1 ;
      gxTv_SdtTWFNetwork_Wfnettaskname = "" ;
      gxTv_SdtTWFNetwork_Wfnettasktype = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskcls = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskgattype = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskguid = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskapp = "" ;
      gxTv_SdtTWFNetwork_Wfnetcndpgm = "" ;
      gxTv_SdtTWFNetwork_Wfnetopttype = "" ;
      gxTv_SdtTWFNetwork_Wfnetprepty = "" ;
      gxTv_SdtTWFNetwork_Mode = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskname_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnettasktype_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskcls_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskguid_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnettaskapp_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnetopttype_Z = "" ;
      gxTv_SdtTWFNetwork_Wfnetprepty_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 for a freshly constructed object and 0 once any value was assigned, including
    * through setStruct or updateDirties.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies this object through super.clone, then rebinds the transaction the copy holds to the
    * copy itself with the byte 0. Any failure, checked or not, is rethrown unchanged through
    * sneakyThrow.
    */
   public SdtTWFNetwork Clone( )
   {
      SdtTWFNetwork sdt ;
      com.tortelor.twfnetwork_bc obj ;
      try
      {
         sdt = (SdtTWFNetwork)(super.clone()) ;
         obj = (com.tortelor.twfnetwork_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable unchanged, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Copies every value from struct through the setters; a null struct is ignored and leaves the
    * object unchanged. The order matters: the key setters run first and may reset Mode and the _Z
    * fields, which are then overwritten from the struct further down, and the nullable setters
    * clear their _N flags before the struct's own flags are copied last.
    */
   public void setStruct( com.tortelor.StructSdtTWFNetwork struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFNetwork_Wfnetprcid(struct.getWfnetprcid());
         setgxTv_SdtTWFNetwork_Wfnettaskcod(struct.getWfnettaskcod());
         setgxTv_SdtTWFNetwork_Wfnettaskname(struct.getWfnettaskname());
         setgxTv_SdtTWFNetwork_Wfnettasktype(struct.getWfnettasktype());
         setgxTv_SdtTWFNetwork_Wfnettaskcls(struct.getWfnettaskcls());
         setgxTv_SdtTWFNetwork_Wfnettaskgattype(struct.getWfnettaskgattype());
         setgxTv_SdtTWFNetwork_Wfnettaskguid(struct.getWfnettaskguid());
         setgxTv_SdtTWFNetwork_Wfnettaskapp(struct.getWfnettaskapp());
         setgxTv_SdtTWFNetwork_Wfnetcndpgm(struct.getWfnetcndpgm());
         setgxTv_SdtTWFNetwork_Wfnetopttype(struct.getWfnetopttype());
         setgxTv_SdtTWFNetwork_Wfnetprepty(struct.getWfnetprepty());
         // A new collection is always built, so a struct with a null Level1 vector still yields an
         // empty, non-null collection here.
         GXBCLevelCollection<SdtTWFNetwork_Level1Item> gxTv_SdtTWFNetwork_Level1_aux = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level1Item.class, "TWFNetwork.Level1Item", "TorteLor_Stable", remoteHandle);
         Vector<com.tortelor.StructSdtTWFNetwork_Level1Item> gxTv_SdtTWFNetwork_Level1_aux1 = (Vector<com.tortelor.StructSdtTWFNetwork_Level1Item>)(struct.getLevel1());
         if (gxTv_SdtTWFNetwork_Level1_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtTWFNetwork_Level1_aux1.size(); i++)
            {
               // Each struct item is wrapped in a new item object created with this object's
               // remoteHandle.
               gxTv_SdtTWFNetwork_Level1_aux.add(new com.tortelor.SdtTWFNetwork_Level1Item(remoteHandle, gxTv_SdtTWFNetwork_Level1_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFNetwork_Level1(gxTv_SdtTWFNetwork_Level1_aux);
         GXBCLevelCollection<SdtTWFNetwork_Level2Item> gxTv_SdtTWFNetwork_Level2_aux = new GXBCLevelCollection(com.tortelor.SdtTWFNetwork_Level2Item.class, "TWFNetwork.Level2Item", "TorteLor_Stable", remoteHandle);
         Vector<com.tortelor.StructSdtTWFNetwork_Level2Item> gxTv_SdtTWFNetwork_Level2_aux1 = (Vector<com.tortelor.StructSdtTWFNetwork_Level2Item>)(struct.getLevel2());
         if (gxTv_SdtTWFNetwork_Level2_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtTWFNetwork_Level2_aux1.size(); i++)
            {
               gxTv_SdtTWFNetwork_Level2_aux.add(new com.tortelor.SdtTWFNetwork_Level2Item(remoteHandle, gxTv_SdtTWFNetwork_Level2_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFNetwork_Level2(gxTv_SdtTWFNetwork_Level2_aux);
         // Copied after the key setters so the struct's Mode wins over the INS they may have set.
         setgxTv_SdtTWFNetwork_Mode(struct.getMode());
         setgxTv_SdtTWFNetwork_Initialized(struct.getInitialized());
         setgxTv_SdtTWFNetwork_Wfnetprcid_Z(struct.getWfnetprcid_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskcod_Z(struct.getWfnettaskcod_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskname_Z(struct.getWfnettaskname_Z());
         setgxTv_SdtTWFNetwork_Wfnettasktype_Z(struct.getWfnettasktype_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskcls_Z(struct.getWfnettaskcls_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z(struct.getWfnettaskgattype_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskguid_Z(struct.getWfnettaskguid_Z());
         setgxTv_SdtTWFNetwork_Wfnettaskapp_Z(struct.getWfnettaskapp_Z());
         setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z(struct.getWfnetcndpgm_Z());
         setgxTv_SdtTWFNetwork_Wfnetopttype_Z(struct.getWfnetopttype_Z());
         setgxTv_SdtTWFNetwork_Wfnetprepty_Z(struct.getWfnetprepty_Z());
         // Copied after the value setters, which forced these flags to 0, so the struct's null
         // flags are what remain.
         setgxTv_SdtTWFNetwork_Wfnettaskname_N(struct.getWfnettaskname_N());
         setgxTv_SdtTWFNetwork_Wfnettaskguid_N(struct.getWfnettaskguid_N());
         setgxTv_SdtTWFNetwork_Wfnettaskapp_N(struct.getWfnettaskapp_N());
         setgxTv_SdtTWFNetwork_Wfnetcndpgm_N(struct.getWfnetcndpgm_N());
      }
   }

   /**
    * Builds a new struct from the getters; because the collection getters create missing
    * collections, the struct's levels are never null and this object gains empty collections as a
    * side effect.
    */
   public com.tortelor.StructSdtTWFNetwork getStruct( )
   {
      com.tortelor.StructSdtTWFNetwork struct = new com.tortelor.StructSdtTWFNetwork ();
      struct.setWfnetprcid(getgxTv_SdtTWFNetwork_Wfnetprcid());
      struct.setWfnettaskcod(getgxTv_SdtTWFNetwork_Wfnettaskcod());
      struct.setWfnettaskname(getgxTv_SdtTWFNetwork_Wfnettaskname());
      struct.setWfnettasktype(getgxTv_SdtTWFNetwork_Wfnettasktype());
      struct.setWfnettaskcls(getgxTv_SdtTWFNetwork_Wfnettaskcls());
      struct.setWfnettaskgattype(getgxTv_SdtTWFNetwork_Wfnettaskgattype());
      struct.setWfnettaskguid(getgxTv_SdtTWFNetwork_Wfnettaskguid());
      struct.setWfnettaskapp(getgxTv_SdtTWFNetwork_Wfnettaskapp());
      struct.setWfnetcndpgm(getgxTv_SdtTWFNetwork_Wfnetcndpgm());
      struct.setWfnetopttype(getgxTv_SdtTWFNetwork_Wfnetopttype());
      struct.setWfnetprepty(getgxTv_SdtTWFNetwork_Wfnetprepty());
      struct.setLevel1(getgxTv_SdtTWFNetwork_Level1().getStruct());
      struct.setLevel2(getgxTv_SdtTWFNetwork_Level2().getStruct());
      struct.setMode(getgxTv_SdtTWFNetwork_Mode());
      struct.setInitialized(getgxTv_SdtTWFNetwork_Initialized());
      struct.setWfnetprcid_Z(getgxTv_SdtTWFNetwork_Wfnetprcid_Z());
      struct.setWfnettaskcod_Z(getgxTv_SdtTWFNetwork_Wfnettaskcod_Z());
      struct.setWfnettaskname_Z(getgxTv_SdtTWFNetwork_Wfnettaskname_Z());
      struct.setWfnettasktype_Z(getgxTv_SdtTWFNetwork_Wfnettasktype_Z());
      struct.setWfnettaskcls_Z(getgxTv_SdtTWFNetwork_Wfnettaskcls_Z());
      struct.setWfnettaskgattype_Z(getgxTv_SdtTWFNetwork_Wfnettaskgattype_Z());
      struct.setWfnettaskguid_Z(getgxTv_SdtTWFNetwork_Wfnettaskguid_Z());
      struct.setWfnettaskapp_Z(getgxTv_SdtTWFNetwork_Wfnettaskapp_Z());
      struct.setWfnetcndpgm_Z(getgxTv_SdtTWFNetwork_Wfnetcndpgm_Z());
      struct.setWfnetopttype_Z(getgxTv_SdtTWFNetwork_Wfnetopttype_Z());
      struct.setWfnetprepty_Z(getgxTv_SdtTWFNetwork_Wfnetprepty_Z());
      struct.setWfnettaskname_N(getgxTv_SdtTWFNetwork_Wfnettaskname_N());
      struct.setWfnettaskguid_N(getgxTv_SdtTWFNetwork_Wfnettaskguid_N());
      struct.setWfnettaskapp_N(getgxTv_SdtTWFNetwork_Wfnettaskapp_N());
      struct.setWfnetcndpgm_N(getgxTv_SdtTWFNetwork_Wfnetcndpgm_N());
      return struct ;
   }

   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap ();

   private byte sdtIsNull ;
   private byte gxTv_SdtTWFNetwork_Wfnettaskname_N ;
   private byte gxTv_SdtTWFNetwork_Wfnettaskguid_N ;
   private byte gxTv_SdtTWFNetwork_Wfnettaskapp_N ;
   private byte gxTv_SdtTWFNetwork_Wfnetcndpgm_N ;
   private short gxTv_SdtTWFNetwork_Wfnettaskcod ;
   private short gxTv_SdtTWFNetwork_Initialized ;
   private short gxTv_SdtTWFNetwork_Wfnettaskcod_Z ;
   /**
    * Parse state used only during readxml: readOk is set per loop pass, nOutParmCount counts
    * passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFNetwork_Wfnetprcid ;
   private int gxTv_SdtTWFNetwork_Wfnetprcid_Z ;
   private String gxTv_SdtTWFNetwork_Wfnettasktype ;
   private String gxTv_SdtTWFNetwork_Wfnettaskcls ;
   private String gxTv_SdtTWFNetwork_Wfnettaskgattype ;
   private String gxTv_SdtTWFNetwork_Wfnettaskguid ;
   private String gxTv_SdtTWFNetwork_Wfnettaskapp ;
   private String gxTv_SdtTWFNetwork_Wfnetcndpgm ;
   private String gxTv_SdtTWFNetwork_Wfnetopttype ;
   private String gxTv_SdtTWFNetwork_Wfnetprepty ;
   private String gxTv_SdtTWFNetwork_Mode ;
   private String gxTv_SdtTWFNetwork_Wfnettasktype_Z ;
   private String gxTv_SdtTWFNetwork_Wfnettaskcls_Z ;
   private String gxTv_SdtTWFNetwork_Wfnettaskgattype_Z ;
   private String gxTv_SdtTWFNetwork_Wfnettaskguid_Z ;
   private String gxTv_SdtTWFNetwork_Wfnettaskapp_Z ;
   private String gxTv_SdtTWFNetwork_Wfnetcndpgm_Z ;
   private String gxTv_SdtTWFNetwork_Wfnetopttype_Z ;
   private String gxTv_SdtTWFNetwork_Wfnetprepty_Z ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and read by readxml in the same pass; reset at the start of each
    * readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtTWFNetwork_Wfnettaskname ;
   private String gxTv_SdtTWFNetwork_Wfnettaskname_Z ;
   /**
    * Null until the lazy getter, a setter, setStruct or readxml creates it; while null it is left
    * out of XML, JSON and the merge in updateDirties.
    */
   private GXBCLevelCollection<SdtTWFNetwork_Level1Item> gxTv_SdtTWFNetwork_Level1 = null ;
   private GXBCLevelCollection<SdtTWFNetwork_Level2Item> gxTv_SdtTWFNetwork_Level2 = null ;
   private GXBCLevelCollection<SdtTWFNetwork_Level1Item> gxTv_SdtTWFNetwork_Level1_aux ;
   private GXBCLevelCollection<SdtTWFNetwork_Level2Item> gxTv_SdtTWFNetwork_Level2_aux ;
}
