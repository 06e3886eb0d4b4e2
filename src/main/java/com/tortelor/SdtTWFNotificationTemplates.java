/*
 * Holds one TWFNotificationTemplates record in memory: the key WFNotTplId, its text fields, the
 * WFParNotTpl* fields, a Recipients child collection, and transaction state (Mode, Initialized,
 * the *_Z fields and the WFParNotTplId_N null flag). Every constructor ends in initialize(int),
 * which builds a twfnotificationtemplates_bc, links it to this object and stores it as the
 * transaction that Load uses. Values arrive through the setters, setStruct, readxml or
 * updateDirties, and leave through the getters, getStruct, writexml and tojson. Setters clear
 * sdtIsNull and mark the field dirty, and a changed WFNotTplId switches the record and every
 * recipient to INS.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtTWFNotificationTemplates extends GxSilentTrnSdt
{
   /**
    * Creates a new ModelContext for this class and hands it to the two-argument constructor, so
    * the transaction object is still built.
    */
   public SdtTWFNotificationTemplates( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtTWFNotificationTemplates.class));
   }

   public SdtTWFNotificationTemplates( int remoteHandle ,
                                       ModelContext context )
   {
      // The third argument names this type to the base class. initialize(int) must run after
      // super, because it passes the inherited context and remoteHandle to the new transaction
      // object.
      super( remoteHandle , context, "SdtTWFNotificationTemplates");
      initialize( remoteHandle) ;
   }

   public SdtTWFNotificationTemplates( int remoteHandle ,
                                       StructSdtTWFNotificationTemplates struct )
   {
      // Chains to the one-argument constructor first, so the transaction exists and the fields
      // hold their initialize() defaults before setStruct overwrites them. A null struct leaves
      // those defaults in place.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Loads by key through the transaction registered in initialize(int). The one-element key array
    * matches the single short key column that GetBCKey declares.
    */
   public void Load( short AV532WFNotTplId )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV532WFNotTplId});
   }

   public Object[][] GetBCKey( )
   {
      // Declares the key as one column, WFNotTplId, of type short; Load passes its key in the same
      // one-value shape.
      return (Object[][])(new Object[][]{new Object[]{"WFNotTplId", short.class}});
   }

   /**
    * Builds a new property set on every call. PK and Levels are JSON arrays held in strings.
    * FKList maps the WFParNotTplId column onto WFNotTplId, so a record can refer to another record
    * of this same type.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata ;
      metadata = new GXProperties();
      metadata.set("Name", "TWFNotificationTemplates");
      metadata.set("BT", "WFNotTpl");
      metadata.set("PK", "[ \"WFNotTplId\" ]");
      metadata.set("Levels", "[ \"Recipients\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFNotTplId\" ],\"FKMap\":[ \"WFParNotTplId-WFNotTplId\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one element into this object and returns the last reader status, which is positive on
    * success; on a failed pass it returns the negated pass count instead. When the reader reports
    * the element as simple, nothing is consumed and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset on each call; getnumericvalue sets it when any numeric child holds
      // non-numeric text.
      formatError = false ;
      // The opening tag's name is kept so the loop can find its matching end node and name the
      // element in error messages.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; nOutParmCount restarts at 0 for this
         // element.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node with another name, or on a type-1 node with the
         // same name, and the last read succeeded. It stops on the node that closes sTagName.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests every child name with separate if statements, not else-if, so after
            // one branch reads ahead the next branch can take the following child in the same
            // pass. For example, WFNotTplName followed by WFNotTplDsc are both read in one pass,
            // so nOutParmCount counts passes, not elements.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplId") )
            {
               // Numeric children go through getnumericvalue, which flags bad text. The narrowing
               // cast keeps only the low 16 bits, so 70000 would be stored as 4464.
               gxTv_SdtTWFNotificationTemplates_Wfnottplid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk follows the status of the previous read, not the value just parsed; a bad
               // number is caught through formatError instead.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here leaves the reader on the next sibling, which the branches below
               // may consume in the same pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplName") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplDsc") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplSub") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplsub = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplBody") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplbody = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplId") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplName") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplDsc") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplSub") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplBody") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recipients") )
            {
               // The collection is created as soon as a Recipients element is seen, so even an
               // empty element leaves a non-null, empty collection that writexml and tojson then
               // emit.
               if ( gxTv_SdtTWFNotificationTemplates_Recipients == null )
               {
                  gxTv_SdtTWFNotificationTemplates_Recipients = new GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients>(SdtTWFNotificationTemplates_Recipients.class, "TWFNotificationTemplates.Recipients", "TorteLor_Stable", remoteHandle);
               }
               // Only a non-simple element or one with attributes is handed to the collection's
               // own readxml, whose status replaces GXSoapError.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFNotificationTemplates_Recipients.readxml(oReader, "Recipients");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on a node named Recipients, such as a
               // simple element that was not delegated, so the node after it is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Recipients") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // The state fields from Mode to WFParNotTplId_N are always accepted here, although
            // writexml writes them only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFNotificationTemplates_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFNotificationTemplates_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplId_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplName_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFNotTplSub_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplId_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplName_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplSub_Z") )
            {
               gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFParNotTplId_N") )
            {
               // The flag is a byte; 1 means WFParNotTplId is null, as set by its SetNull method.
               gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child whose name no branch knows is skipped node by node and still counts as read,
            // so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a non-numeric WFNotTplId in the first pass sets formatError, so the method
            // returns -1. The message appends the element name and the raw XML at the reader's
            // position to any text already in sSOAPErrMsg.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative status also ends the loop, since the loop requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Includes the state fields; a caller that needs only the record data uses the four-argument
    * form with false.
    */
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
      // An empty name falls back to the type name, and an empty namespace to TorteLor_Stable.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFNotificationTemplates" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      // The start element is written before the namespace check so that the xmlns attribute lands
      // on it.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, e.g. "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable",
         // so the comparisons below see the plain namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str to width 4 with no decimals and then trimmed, so 12 is
      // written as "12" without padding.
      oWriter.writeElement("WFNotTplId", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Wfnottplid, 4, 0)));
      // The same check follows every child. An extra xmlns="TorteLor_Stable" is written only when
      // the enclosing namespace differs, so that children are declared in TorteLor_Stable when the
      // parent is not.
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNotTplName", gxTv_SdtTWFNotificationTemplates_Wfnottplname);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNotTplDsc", gxTv_SdtTWFNotificationTemplates_Wfnottpldsc);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNotTplSub", gxTv_SdtTWFNotificationTemplates_Wfnottplsub);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFNotTplBody", gxTv_SdtTWFNotificationTemplates_Wfnottplbody);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParNotTplId", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Wfparnottplid, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParNotTplName", gxTv_SdtTWFNotificationTemplates_Wfparnottplname);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParNotTplDsc", gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParNotTplSub", gxTv_SdtTWFNotificationTemplates_Wfparnottplsub);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParNotTplBody", gxTv_SdtTWFNotificationTemplates_Wfparnottplbody);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // A null collection writes no Recipients element at all, while an empty one writes an
      // element with no items; the XML shows whether the collection existed.
      if ( gxTv_SdtTWFNotificationTemplates_Recipients != null )
      {
         String sNameSpace1;
         // Inside TorteLor_Stable the collection gets the "[*:nosend]" prefix, so it does not repeat
         // the xmlns attribute. Otherwise it gets the plain namespace and declares it.
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable" ;
         }
         // sIncludeState is passed on, so the recipients follow the same rule for their own state
         // fields.
         gxTv_SdtTWFNotificationTemplates_Recipients.writexml(oWriter, "Recipients", sNameSpace1, sIncludeState);
      }
      // Mode, Initialized, the *_Z values and WFParNotTplId_N are written only with state.
      // WFParNotTplId_N uses width 1, since it holds a one-digit flag.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFNotificationTemplates_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNotTplId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNotTplName_Z", gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFNotTplSub_Z", gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParNotTplId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParNotTplName_Z", gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParNotTplSub_Z", gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParNotTplId_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses the text with GXutil.lval. Non-numeric input only sets formatError, which readxml
    * checks after the pass, and the parsed result is still returned and stored by the caller.
    */
   public long getnumericvalue( String value )
   {
      if (GXutil.notNumeric(value))
         formatError = true;

      return GXutil.lval(value);
   }

   /**
    * Defaults to including both the state fields and fields that were never initialized.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Scalar fields pass false as their state argument, while Recipients passes includeState so its
    * items apply the same choice. WFParNotTplId_N is added right after WFParNotTplId whether or
    * not state is included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFNotTplId", gxTv_SdtTWFNotificationTemplates_Wfnottplid, false, includeNonInitialized);
      AddObjectProperty("WFNotTplName", gxTv_SdtTWFNotificationTemplates_Wfnottplname, false, includeNonInitialized);
      AddObjectProperty("WFNotTplDsc", gxTv_SdtTWFNotificationTemplates_Wfnottpldsc, false, includeNonInitialized);
      AddObjectProperty("WFNotTplSub", gxTv_SdtTWFNotificationTemplates_Wfnottplsub, false, includeNonInitialized);
      AddObjectProperty("WFNotTplBody", gxTv_SdtTWFNotificationTemplates_Wfnottplbody, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplId", gxTv_SdtTWFNotificationTemplates_Wfparnottplid, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplId_N", gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplName", gxTv_SdtTWFNotificationTemplates_Wfparnottplname, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplDsc", gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplSub", gxTv_SdtTWFNotificationTemplates_Wfparnottplsub, false, includeNonInitialized);
      AddObjectProperty("WFParNotTplBody", gxTv_SdtTWFNotificationTemplates_Wfparnottplbody, false, includeNonInitialized);
      // A null collection adds no Recipients property, matching writexml.
      if (gxTv_SdtTWFNotificationTemplates_Recipients != null)
      {
         AddObjectProperty("Recipients", gxTv_SdtTWFNotificationTemplates_Recipients, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFNotificationTemplates_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFNotificationTemplates_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFNotTplId_Z", gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z, false, includeNonInitialized);
         AddObjectProperty("WFNotTplName_Z", gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z, false, includeNonInitialized);
         AddObjectProperty("WFNotTplSub_Z", gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z, false, includeNonInitialized);
         AddObjectProperty("WFParNotTplId_Z", gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z, false, includeNonInitialized);
         AddObjectProperty("WFParNotTplName_Z", gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z, false, includeNonInitialized);
         AddObjectProperty("WFParNotTplSub_Z", gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z, false, includeNonInitialized);
         AddObjectProperty("WFParNotTplId_N", gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one: only fields that sdt reports as dirty are copied, so
    * untouched fields keep their current values. Recipients are merged item by item by key rather
    * than replaced as a whole.
    */
   public void updateDirties( SdtTWFNotificationTemplates sdt )
   {
      if ( sdt.IsDirty("WFNotTplId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfnottplid = sdt.getgxTv_SdtTWFNotificationTemplates_Wfnottplid() ;
      }
      if ( sdt.IsDirty("WFNotTplName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfnottplname = sdt.getgxTv_SdtTWFNotificationTemplates_Wfnottplname() ;
      }
      if ( sdt.IsDirty("WFNotTplDsc") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = sdt.getgxTv_SdtTWFNotificationTemplates_Wfnottpldsc() ;
      }
      if ( sdt.IsDirty("WFNotTplSub") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfnottplsub = sdt.getgxTv_SdtTWFNotificationTemplates_Wfnottplsub() ;
      }
      if ( sdt.IsDirty("WFNotTplBody") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfnottplbody = sdt.getgxTv_SdtTWFNotificationTemplates_Wfnottplbody() ;
      }
      if ( sdt.IsDirty("WFParNotTplId") )
      {
         // The null flag is copied before the value, so a null WFParNotTplId in sdt also reads as
         // null here and not as a stored 0.
         gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N()) ;
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfparnottplid = sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottplid() ;
      }
      if ( sdt.IsDirty("WFParNotTplName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfparnottplname = sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottplname() ;
      }
      if ( sdt.IsDirty("WFParNotTplDsc") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc() ;
      }
      if ( sdt.IsDirty("WFParNotTplSub") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub() ;
      }
      if ( sdt.IsDirty("WFParNotTplBody") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = sdt.getgxTv_SdtTWFNotificationTemplates_Wfparnottplbody() ;
      }
      // Runs only when this object already has a collection. sdt's getter creates an empty one on
      // demand, so an sdt without recipients gives zero passes.
      if ( gxTv_SdtTWFNotificationTemplates_Recipients != null )
      {
         GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> newCollectionRecipients = sdt.getgxTv_SdtTWFNotificationTemplates_Recipients();
         SdtTWFNotificationTemplates_Recipients currItemRecipients;
         SdtTWFNotificationTemplates_Recipients newItemRecipients;
         // The index is 1-based, hence elementAt(-1+idx).
         short idx = 1;
         while ( idx <= newCollectionRecipients.size() )
         {
            newItemRecipients = ((SdtTWFNotificationTemplates_Recipients)newCollectionRecipients.elementAt(-1+idx));
            // Each incoming recipient is matched to a current one by its WFNotTplRcpId value.
            currItemRecipients = ((SdtTWFNotificationTemplates_Recipients)gxTv_SdtTWFNotificationTemplates_Recipients.getByKey(new Object[] {newItemRecipients.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid()}));
            // Example: a current item in UPD and an incoming item in DLT leave the current item
            // with the dirty fields copied, Mode DLT and Modified 1. An incoming item in UPD
            // leaves the current item in UPD.
            if ( GXutil.strcmp(currItemRecipients.getgxTv_SdtTWFNotificationTemplates_Recipients_Mode(), "UPD") == 0 )
            {
               currItemRecipients.updateDirties(newItemRecipients);
               if ( GXutil.strcmp(newItemRecipients.getgxTv_SdtTWFNotificationTemplates_Recipients_Mode(), "DLT") == 0 )
               {
                  currItemRecipients.setgxTv_SdtTWFNotificationTemplates_Recipients_Mode("DLT");
               }
               currItemRecipients.setgxTv_SdtTWFNotificationTemplates_Recipients_Modified((short)(1));
            }
            else
            {
               // For any other current Mode the incoming item is added to this collection, with 0
               // as the second argument.
               gxTv_SdtTWFNotificationTemplates_Recipients.add(newItemRecipients, 0);
            }
            idx = (short)(idx+1);
         }
      }
   }

   public short getgxTv_SdtTWFNotificationTemplates_Wfnottplid( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplid ;
   }

   /**
    * The comparison runs before the assignment, so setting the same id leaves Mode and the *_Z
    * values alone. A different id, such as 5 changed to 7, sets Mode to INS, resets each *_Z field
    * to 0 or empty text, and marks every recipient INS and modified, so the whole record is
    * treated as new.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplid( short value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtTWFNotificationTemplates_Wfnottplid != value )
      {
         gxTv_SdtTWFNotificationTemplates_Mode = "INS" ;
         this.setgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z_SetNull( );
         this.setgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z_SetNull( );
         this.setgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z_SetNull( );
         this.setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z_SetNull( );
         this.setgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z_SetNull( );
         this.setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z_SetNull( );
         if ( gxTv_SdtTWFNotificationTemplates_Recipients != null )
         {
            GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> collectionRecipients = gxTv_SdtTWFNotificationTemplates_Recipients;
            SdtTWFNotificationTemplates_Recipients currItemRecipients;
            short idx = 1;
            while ( idx <= collectionRecipients.size() )
            {
               currItemRecipients = ((SdtTWFNotificationTemplates_Recipients)collectionRecipients.elementAt(-1+idx));
               currItemRecipients.setgxTv_SdtTWFNotificationTemplates_Recipients_Mode("INS");
               currItemRecipients.setgxTv_SdtTWFNotificationTemplates_Recipients_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      // The field is marked dirty before the new value is stored, after the recipient updates are
      // done.
      SetDirty("Wfnottplid");
      gxTv_SdtTWFNotificationTemplates_Wfnottplid = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottplname( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplname ;
   }

   /**
    * Like each plain setter below: clears sdtIsNull, marks the field dirty, then stores the value
    * with no checks or trimming.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplname( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplname");
      gxTv_SdtTWFNotificationTemplates_Wfnottplname = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottpldsc( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottpldsc ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottpldsc( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottpldsc");
      gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottplsub( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplsub ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplsub( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplsub");
      gxTv_SdtTWFNotificationTemplates_Wfnottplsub = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottplbody( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplbody ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplbody( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplbody");
      gxTv_SdtTWFNotificationTemplates_Wfnottplbody = value ;
   }

   public short getgxTv_SdtTWFNotificationTemplates_Wfparnottplid( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplid ;
   }

   /**
    * Storing any value clears WFParNotTplId_N, so even 0 counts as non-null; only the SetNull
    * method below sets the flag.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid( short value )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplid");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid = value ;
   }

   /**
    * Stores 0 with flag 1, so code reading the field must check IsNull to tell a null reference
    * from a stored 0. Unlike the setters, this leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(1);
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid = (short)(0) ;
      SetDirty("Wfparnottplid");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_IsNull( )
   {
      if ( gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottplname( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplname ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplname( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplname");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplname = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottpldsc");
      gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplsub ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplsub");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = value ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottplbody( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplbody ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplbody( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplbody");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = value ;
   }

   /**
    * Creates an empty collection on first use and clears sdtIsNull, so even a read makes isNull()
    * return 0. getStruct calls this getter, so building a struct has the same effect.
    */
   public GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> getgxTv_SdtTWFNotificationTemplates_Recipients( )
   {
      if ( gxTv_SdtTWFNotificationTemplates_Recipients == null )
      {
         gxTv_SdtTWFNotificationTemplates_Recipients = new GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients>(SdtTWFNotificationTemplates_Recipients.class, "TWFNotificationTemplates.Recipients", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtTWFNotificationTemplates_Recipients ;
   }

   /**
    * Stores the given collection reference itself, so later changes through either reference are
    * seen by both.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Recipients( GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Recipients");
      gxTv_SdtTWFNotificationTemplates_Recipients = value ;
   }

   /**
    * After this, writexml and tojson omit Recipients until this getter or readxml creates a new
    * collection.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Recipients_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Recipients = null ;
      SetDirty("Recipients");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Recipients_IsNull( )
   {
      if ( gxTv_SdtTWFNotificationTemplates_Recipients == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Mode( )
   {
      return gxTv_SdtTWFNotificationTemplates_Mode ;
   }

   /**
    * Mode is free text here; the values the shown code uses are INS, UPD and DLT.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTWFNotificationTemplates_Mode = value ;
   }

   /**
    * Clears Mode to empty text. Mode has no null flag, so its IsNull method below always returns
    * false, and the same holds for Initialized and the *_Z fields.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Mode_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFNotificationTemplates_Initialized( )
   {
      return gxTv_SdtTWFNotificationTemplates_Initialized ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTWFNotificationTemplates_Initialized = value ;
   }

   /**
    * Resets to 0 and marks the field dirty, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Initialized_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z ;
   }

   /**
    * Besides this setter, setStruct and readxml set the value; the WFNotTplId setter resets it to
    * 0 whenever the key changes.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplid_Z");
      gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z = (short)(0) ;
      SetDirty("Wfnottplid_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplname_Z");
      gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = value ;
   }

   /**
    * Resets to empty text, the same value the WFNotTplId setter leaves here on a key change.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = "" ;
      SetDirty("Wfnottplname_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfnottplsub_Z");
      gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = "" ;
      SetDirty("Wfnottplsub_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplid_Z");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z = (short)(0) ;
      SetDirty("Wfparnottplid_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplname_Z");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = "" ;
      SetDirty("Wfparnottplname_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplsub_Z");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = "" ;
      SetDirty("Wfparnottplsub_Z");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N( )
   {
      return gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N ;
   }

   /**
    * Writes the flag directly without touching the value. setStruct calls this after setting
    * WFParNotTplId, so the struct's flag replaces the 0 that the value setter stored.
    */
   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfparnottplid_N");
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = value ;
   }

   public void setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N_SetNull( )
   {
      gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(0) ;
      SetDirty("Wfparnottplid_N");
   }

   public boolean getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: initialize() resets the fields first, then the new transaction is initialized,
    * linked with SetSDT using 1, registered through setTransaction and put in INS mode, so Load
    * finds it through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfnotificationtemplates_bc obj;
      obj = new twfnotificationtemplates_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Stays 1 until a setter or the Recipients getter runs; isNull() returns it.
      sdtIsNull = (byte)(1);
      // Text fields start as empty strings rather than null, so writexml and getStruct read
      // defined values; numeric fields keep Java's default 0 and Recipients stays null.
      gxTv_SdtTWFNotificationTemplates_Wfnottplname = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfnottplsub = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfnottplbody = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottplname = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = "" ;
      gxTv_SdtTWFNotificationTemplates_Mode = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = "" ;
      gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFNotificationTemplates Clone( )
   {
      try
      {
         SdtTWFNotificationTemplates sdt;
         twfnotificationtemplates_bc obj;
         // clone() comes from the base type. The copy's transaction is then linked back to the
         // copy with SetSDT using 0, unlike the 1 used in initialize(int).
         sdt = (SdtTWFNotificationTemplates)(clone());
         obj = (twfnotificationtemplates_bc)sdt.getTransaction();
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // rethrow never returns; the throw keyword only satisfies the compiler, and the thrown
         // object keeps its own type.
         throw rethrow(ex);
      }
   }

   /**
    * Order matters: WFNotTplId is set first, which may switch Mode to INS and clear the *_Z
    * values. Mode, Initialized and the *_Z values are set after it, so the struct's values win;
    * likewise WFParNotTplId_N is applied after WFParNotTplId.
    */
   public void setStruct( StructSdtTWFNotificationTemplates struct )
   {
      if(struct != null)
      {
         setgxTv_SdtTWFNotificationTemplates_Wfnottplid(struct.getWfnottplid());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplname(struct.getWfnottplname());
         setgxTv_SdtTWFNotificationTemplates_Wfnottpldsc(struct.getWfnottpldsc());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplsub(struct.getWfnottplsub());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplbody(struct.getWfnottplbody());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplid(struct.getWfparnottplid());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplname(struct.getWfparnottplname());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc(struct.getWfparnottpldsc());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub(struct.getWfparnottplsub());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplbody(struct.getWfparnottplbody());
         // A new collection is built from the struct's recipient list and replaces the current
         // one, so recipients marked INS by the key setter are dropped. A null list gives an empty
         // collection, not null.
         GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> gxTv_SdtTWFNotificationTemplates_Recipients_aux = new GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients>(SdtTWFNotificationTemplates_Recipients.class, "TWFNotificationTemplates.Recipients", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFNotificationTemplates_Recipients> gxTv_SdtTWFNotificationTemplates_Recipients_aux1 = struct.getRecipients();
         if (gxTv_SdtTWFNotificationTemplates_Recipients_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtTWFNotificationTemplates_Recipients_aux1.size(); i++)
            {
               gxTv_SdtTWFNotificationTemplates_Recipients_aux.add(new SdtTWFNotificationTemplates_Recipients(remoteHandle, gxTv_SdtTWFNotificationTemplates_Recipients_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFNotificationTemplates_Recipients(gxTv_SdtTWFNotificationTemplates_Recipients_aux);
         setgxTv_SdtTWFNotificationTemplates_Mode(struct.getMode());
         setgxTv_SdtTWFNotificationTemplates_Initialized(struct.getInitialized());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z(struct.getWfnottplid_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z(struct.getWfnottplname_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z(struct.getWfnottplsub_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z(struct.getWfparnottplid_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z(struct.getWfparnottplname_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z(struct.getWfparnottplsub_Z());
         setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N(struct.getWfparnottplid_N());
      }
   }

   /**
    * Builds a new struct through the getters. The Recipients getter creates an empty collection
    * and clears sdtIsNull if none existed, so this call can change the object.
    */
   public StructSdtTWFNotificationTemplates getStruct( )
   {
      StructSdtTWFNotificationTemplates struct = new StructSdtTWFNotificationTemplates ();
      struct.setWfnottplid(getgxTv_SdtTWFNotificationTemplates_Wfnottplid());
      struct.setWfnottplname(getgxTv_SdtTWFNotificationTemplates_Wfnottplname());
      struct.setWfnottpldsc(getgxTv_SdtTWFNotificationTemplates_Wfnottpldsc());
      struct.setWfnottplsub(getgxTv_SdtTWFNotificationTemplates_Wfnottplsub());
      struct.setWfnottplbody(getgxTv_SdtTWFNotificationTemplates_Wfnottplbody());
      struct.setWfparnottplid(getgxTv_SdtTWFNotificationTemplates_Wfparnottplid());
      struct.setWfparnottplname(getgxTv_SdtTWFNotificationTemplates_Wfparnottplname());
      struct.setWfparnottpldsc(getgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc());
      struct.setWfparnottplsub(getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub());
      struct.setWfparnottplbody(getgxTv_SdtTWFNotificationTemplates_Wfparnottplbody());
      struct.setRecipients(getgxTv_SdtTWFNotificationTemplates_Recipients().getStruct());
      struct.setMode(getgxTv_SdtTWFNotificationTemplates_Mode());
      struct.setInitialized(getgxTv_SdtTWFNotificationTemplates_Initialized());
      struct.setWfnottplid_Z(getgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z());
      struct.setWfnottplname_Z(getgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z());
      struct.setWfnottplsub_Z(getgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z());
      struct.setWfparnottplid_Z(getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z());
      struct.setWfparnottplname_Z(getgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z());
      struct.setWfparnottplsub_Z(getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z());
      struct.setWfparnottplid_N(getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so it is not checked at runtime, and the original throwable,
      // checked or unchecked, propagates unchanged.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 after initialize(), 0 once any value has been set.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks WFParNotTplId as null; the value setter resets it to 0.
    */
   private byte gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N ;
   private short gxTv_SdtTWFNotificationTemplates_Wfnottplid ;
   private short gxTv_SdtTWFNotificationTemplates_Wfparnottplid ;
   private short gxTv_SdtTWFNotificationTemplates_Initialized ;
   /**
    * The *_Z fields are reset to 0 or empty text whenever WFNotTplId changes to a different value.
    */
   private short gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z ;
   private short gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName hold readxml's working state
    * between passes and are kept on the instance.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottplsub ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottplsub ;
   private String gxTv_SdtTWFNotificationTemplates_Mode ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottpldsc ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottplbody ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottplbody ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottplname ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottplname ;
   private String gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z ;
   private String gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z ;
   /**
    * Stays null until the getter, readxml or a setter supplies a collection; null and empty are
    * serialized differently.
    */
   private GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> gxTv_SdtTWFNotificationTemplates_Recipients=null  ;
   private GXBCLevelCollection<SdtTWFNotificationTemplates_Recipients> gxTv_SdtTWFNotificationTemplates_Recipients_aux ;
}
