/*
 * Holds one parent-role record: a numeric parent code, its description, and a Level1 collection of
 * child items, plus Mode, Initialized and "_Z" fields that carry edit state. At construction each
 * instance is bound to a twfrolhier_bc transaction object. Load drives that object by key, and
 * Clone points it at the copy. The record converts to and from XML (readxml/writexml), JSON
 * (tojson) and a plain struct (setStruct/getStruct). Setters mark fields dirty and clear the null
 * flag, and updateDirties merges only dirty fields and child items from another instance. Changing
 * the parent code resets Mode to "INS" and marks every child as inserted.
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

/**
 * The class-wide suppression covers the raw HashMap, the raw collection built in the Level1 getter
 * and the unchecked cast in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtTWFRolHier extends GxSilentTrnSdt {

   public SdtTWFRolHier( int remoteHandle )
   {
      // Creates a fresh ModelContext keyed on this class, then runs the two-argument constructor,
      // so the transaction is still built.
      this( remoteHandle,  new ModelContext(SdtTWFRolHier.class));
   }

   public SdtTWFRolHier( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFRolHier");
      // Must run after super, because initialize(int) builds the transaction from the context the
      // base class now holds.
      initialize( remoteHandle) ;
   }

   public SdtTWFRolHier( int remoteHandle ,
                         StructSdtTWFRolHier struct )
   {
      // The full initialization runs first, so setStruct fills an instance that already has a
      // transaction. Its values go through the setters and are marked dirty; a null struct leaves
      // the defaults.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key not present in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV692WFParRolCod )
   {
      IGxSilentTrn obj;
      obj = getTransaction();
      // The key array has one element, matching the single int column that GetBCKey describes.
      obj.LoadKey(new Object[] {AV692WFParRolCod});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type.
      return (Object[][]) new Object[][]{ new Object[]{"WFParRolCod", int.class} };
   }

   /**
    * The list-valued entries are JSON array text. FKList ties WFParRolCod to the WFRolCod column
    * through the "WFParRolCod-WFRolCod" mapping.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFRolHier");
      metadata.set("BT", "WFRH1");
      metadata.set("PK", "[ \"WFParRolCod\" ]");
      metadata.set("PKAssigned", "[ \"WFParRolCod\" ]");
      metadata.set("Levels", "[ \"Level1Item\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFRolCod\" ],\"FKMap\":[ \"WFParRolCod-WFRolCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element with no content returns 1 without reading
      // further.
      short GXSoapError = (short)(1);
      // Reset on every call, because getnumericvalue only ever sets it to true.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is on a node with the opening tag's name whose node type
         // is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The element checks are separate ifs, not else-ifs. Once one block advances the
            // reader, a later block can consume the next element in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFParRolCod") )
            {
               // A non-numeric value still stores the lval result here, but getnumericvalue sets
               // formatError, so this pass is reported as failed.
               gxTv_SdtTWFRolHier_Wfparrolcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFParRolDsc") )
            {
               gxTv_SdtTWFRolHier_Wfparroldsc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
            {
               // Created on first use, so a Level1 element that appears in the XML always leaves a
               // non-null collection, even when it has no items.
               if ( gxTv_SdtTWFRolHier_Level1 == null )
               {
                  gxTv_SdtTWFRolHier_Level1 = new GXBCLevelCollection<SdtTWFRolHier_Level1Item>(SdtTWFRolHier_Level1Item.class, "TWFRolHier.Level1Item", "TorteLor_Stable", remoteHandle);
               }
               // A self-closing Level1 without attributes skips the nested read and keeps the
               // empty collection.
               if ( ( oReader.getIsSimple() == 0 )  || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFRolHier_Level1.readxml(oReader, "Level1");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the nested read, the reader is advanced once more only if it still sits on
               // a Level1 node.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFRolHier_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFRolHier_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFParRolCod_Z") )
            {
               gxTv_SdtTWFRolHier_Wfparrolcod_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFParRolDsc_Z") )
            {
               gxTv_SdtTWFRolHier_Wfparroldsc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognized element is skipped with one read and counts as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts elements handled so far; this count becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Returns the negative element count. For example, if the third element is
               // WFParRolCod with a non-numeric value, formatError is set and the result is -3,
               // which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to "TWFRolHier" or "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFRolHier" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
      // 10-character prefix is stripped. For example, "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable". The child elements then need no xmlns of their own.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The code is formatted with width 6 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("WFParRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Wfparrolcod, 6, 0)));
      // The child elements get an explicit TorteLor_Stable xmlns only when the enclosing namespace
      // is something else.
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFParRolDsc", gxTv_SdtTWFRolHier_Wfparroldsc);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      if ( gxTv_SdtTWFRolHier_Level1 != null )
      {
         // Passing the nosend form when the namespaces already match keeps the nested collection
         // from repeating the xmlns.
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable" ;
         }
         gxTv_SdtTWFRolHier_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
      }
      // Mode, Initialized and the "_Z" values are written only when state is requested. The Level1
      // items get the same flag.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFRolHier_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized uses width 4 instead of the codes' width 6.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Wfparrolcod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFParRolDsc_Z", gxTv_SdtTWFRolHier_Wfparroldsc_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sTag )
   {
      // Non-numeric text does not throw. The flag is set and the caller decides, which lets
      // readxml report the element.
      if ( GXutil.notNumeric( sTag) )
      {
         formatError = true ;
      }
      return GXutil.lval( sTag) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitializedValues )
   {
      AddObjectProperty("WFParRolCod", gxTv_SdtTWFRolHier_Wfparrolcod, false, includeNonInitializedValues);
      AddObjectProperty("WFParRolDsc", gxTv_SdtTWFRolHier_Wfparroldsc, false, includeNonInitializedValues);
      // Level1 is left out of the JSON while the collection is null. When present, it receives
      // includeState, so child items follow the same choice.
      if ( gxTv_SdtTWFRolHier_Level1 != null )
      {
         AddObjectProperty("Level1", gxTv_SdtTWFRolHier_Level1, includeState, includeNonInitializedValues);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFRolHier_Mode, false, includeNonInitializedValues);
         AddObjectProperty("Initialized", gxTv_SdtTWFRolHier_Initialized, false, includeNonInitializedValues);
         AddObjectProperty("WFParRolCod_Z", gxTv_SdtTWFRolHier_Wfparrolcod_Z, false, includeNonInitializedValues);
         AddObjectProperty("WFParRolDsc_Z", gxTv_SdtTWFRolHier_Wfparroldsc_Z, false, includeNonInitializedValues);
      }
   }

   /**
    * Copies only the fields the other instance marks dirty. Child items are then merged by their
    * Wfchirolcod key, and only when this instance already has a Level1 collection.
    */
   public void updateDirties( com.tortelor.SdtTWFRolHier sdt )
   {
      if ( sdt.IsDirty("WFParRolCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFRolHier_Wfparrolcod = sdt.getgxTv_SdtTWFRolHier_Wfparrolcod() ;
      }
      if ( sdt.IsDirty("WFParRolDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFRolHier_Wfparroldsc = sdt.getgxTv_SdtTWFRolHier_Wfparroldsc() ;
      }
      if ( gxTv_SdtTWFRolHier_Level1 != null )
      {
         // The getter creates an empty collection on demand, so the source collection here is
         // never null.
         GXBCLevelCollection<SdtTWFRolHier_Level1Item> newCollectionLevel1 =  sdt.getgxTv_SdtTWFRolHier_Level1() ;
         SdtTWFRolHier_Level1Item newItemLevel1 ;
         // Positions are 1-based, hence the elementAt(-1+idx) below.
         short idx = 1 ;
         while ( idx <= newCollectionLevel1.size() )
         {
            newItemLevel1 = (SdtTWFRolHier_Level1Item)((SdtTWFRolHier_Level1Item)newCollectionLevel1.elementAt(-1+idx));
            SdtTWFRolHier_Level1Item currItemLevel1 = (SdtTWFRolHier_Level1Item) (gxTv_SdtTWFRolHier_Level1.getByKey(new Object[]{newItemLevel1.getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod()}));
            // A matching child in "UPD" mode takes the incoming dirty fields and a "DLT" mode if
            // the incoming item has one, and is marked modified. In any other mode, the incoming
            // item is inserted at position 0.
            if ( GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFRolHier_Level1Item_Mode(), "UPD") == 0 )
            {
               (  currItemLevel1).updateDirties( newItemLevel1);
               if ( GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFRolHier_Level1Item_Mode(), "DLT") == 0 )
               {
                  (  currItemLevel1).setgxTv_SdtTWFRolHier_Level1Item_Mode("DLT");
               }
                (  currItemLevel1).setgxTv_SdtTWFRolHier_Level1Item_Modified((short)(1));
            }
            else
            {
               gxTv_SdtTWFRolHier_Level1.add(newItemLevel1, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtTWFRolHier_Wfparrolcod( )
   {
      return gxTv_SdtTWFRolHier_Wfparrolcod ;
   }

   /**
    * A different code means a different record. Mode becomes "INS", both "_Z" values are reset,
    * and every child is set to "INS" and marked modified. For example, changing 5 to 7 with two
    * children sets both children to "INS". Setting the same value leaves the mode untouched,
    * though the field is still marked dirty.
    */
   public void setgxTv_SdtTWFRolHier_Wfparrolcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( ( gxTv_SdtTWFRolHier_Wfparrolcod != value ) )
      {
         gxTv_SdtTWFRolHier_Mode = "INS" ;
         this.setgxTv_SdtTWFRolHier_Wfparrolcod_Z_SetNull( );
         this.setgxTv_SdtTWFRolHier_Wfparroldsc_Z_SetNull( );
         if ( gxTv_SdtTWFRolHier_Level1 != null )
         {
            GXBCLevelCollection<SdtTWFRolHier_Level1Item> collectionLevel1 =  gxTv_SdtTWFRolHier_Level1;
            SdtTWFRolHier_Level1Item currItemLevel1 ;
            short idx = 1 ;
            while ( idx <= collectionLevel1.size() )
            {
               currItemLevel1 = (SdtTWFRolHier_Level1Item)((SdtTWFRolHier_Level1Item)collectionLevel1.elementAt(-1+idx));
                (  currItemLevel1).setgxTv_SdtTWFRolHier_Level1Item_Mode("INS");
                (  currItemLevel1).setgxTv_SdtTWFRolHier_Level1Item_Modified((short)(1));
               idx = (short)(idx+1) ;
            }
         }
      }
      SetDirty("Wfparrolcod");
      gxTv_SdtTWFRolHier_Wfparrolcod = value ;
   }

   public String getgxTv_SdtTWFRolHier_Wfparroldsc( )
   {
      return gxTv_SdtTWFRolHier_Wfparroldsc ;
   }

   public void setgxTv_SdtTWFRolHier_Wfparroldsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfparroldsc");
      gxTv_SdtTWFRolHier_Wfparroldsc = value ;
   }

   @SuppressWarnings("rawtypes")
   public  GXBCLevelCollection<SdtTWFRolHier_Level1Item> getgxTv_SdtTWFRolHier_Level1( )
   {
      // Reading the collection also creates it and clears the null flag, so even a plain read
      // counts as giving the record a value.
      if ( gxTv_SdtTWFRolHier_Level1 == null )
      {
         gxTv_SdtTWFRolHier_Level1 = new GXBCLevelCollection(SdtTWFRolHier_Level1Item.class, "TWFRolHier.Level1Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFRolHier_Level1 ;
   }

   public void setgxTv_SdtTWFRolHier_Level1( GXBCLevelCollection<SdtTWFRolHier_Level1Item> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level1");
      gxTv_SdtTWFRolHier_Level1 = value ;
   }

   public void setgxTv_SdtTWFRolHier_Level1_SetNull( )
   {
      // After this, the getter builds a new empty collection on the next read.
      gxTv_SdtTWFRolHier_Level1 = null ;
      SetDirty("Level1");
      return  ;
   }

   public boolean getgxTv_SdtTWFRolHier_Level1_IsNull( )
   {
      if ( gxTv_SdtTWFRolHier_Level1 == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFRolHier_Mode( )
   {
      return gxTv_SdtTWFRolHier_Mode ;
   }

   public void setgxTv_SdtTWFRolHier_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFRolHier_Mode = value ;
   }

   public void setgxTv_SdtTWFRolHier_Mode_SetNull( )
   {
      // The "null" form of Mode is the empty string, which is why its IsNull check always returns
      // false.
      gxTv_SdtTWFRolHier_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtTWFRolHier_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFRolHier_Initialized( )
   {
      return gxTv_SdtTWFRolHier_Initialized ;
   }

   public void setgxTv_SdtTWFRolHier_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFRolHier_Initialized = value ;
   }

   public void setgxTv_SdtTWFRolHier_Initialized_SetNull( )
   {
      // The "null" form is 0, and IsNull never reports it as null.
      gxTv_SdtTWFRolHier_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTWFRolHier_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFRolHier_Wfparrolcod_Z( )
   {
      return gxTv_SdtTWFRolHier_Wfparrolcod_Z ;
   }

   public void setgxTv_SdtTWFRolHier_Wfparrolcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfparrolcod_Z");
      gxTv_SdtTWFRolHier_Wfparrolcod_Z = value ;
   }

   public void setgxTv_SdtTWFRolHier_Wfparrolcod_Z_SetNull( )
   {
      // The code setter also calls this when the parent code changes.
      gxTv_SdtTWFRolHier_Wfparrolcod_Z = 0 ;
      SetDirty("Wfparrolcod_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFRolHier_Wfparrolcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFRolHier_Wfparroldsc_Z( )
   {
      return gxTv_SdtTWFRolHier_Wfparroldsc_Z ;
   }

   public void setgxTv_SdtTWFRolHier_Wfparroldsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfparroldsc_Z");
      gxTv_SdtTWFRolHier_Wfparroldsc_Z = value ;
   }

   public void setgxTv_SdtTWFRolHier_Wfparroldsc_Z_SetNull( )
   {
      // The "null" form is the empty string, and IsNull never reports it as null.
      gxTv_SdtTWFRolHier_Wfparroldsc_Z = "" ;
      SetDirty("Wfparroldsc_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFRolHier_Wfparroldsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction object, binds it to this instance with flag
    * 1, attaches it and puts it in "INS" mode. SetMode runs only after the transaction is
    * attached.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      com.tortelor.twfrolhier_bc obj ;
      obj = new com.tortelor.twfrolhier_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Stays 1 until a setter or the Level1 getter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFRolHier_Wfparroldsc = "" ;
      gxTv_SdtTWFRolHier_Mode = "" ;
      gxTv_SdtTWFRolHier_Wfparroldsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public com.tortelor.SdtTWFRolHier Clone( )
   {
      com.tortelor.SdtTWFRolHier sdt ;
      com.tortelor.twfrolhier_bc obj ;
      try
      {
         // The copy's transaction reference is then rebound to the copy itself, with flag 0.
         sdt = (com.tortelor.SdtTWFRolHier)(clone()) ;
         obj = (com.tortelor.twfrolhier_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked one from clone(), is rethrown unchanged.
         throw sneakyThrow(e);
      }
      return sdt ;
   }

   public void setStruct(StructSdtTWFRolHier struct)
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // The code is set first, so the Mode and "_Z" values it resets are then overwritten by
         // the struct's own values further down.
         setgxTv_SdtTWFRolHier_Wfparrolcod(struct.getWfparrolcod());
         setgxTv_SdtTWFRolHier_Wfparroldsc(struct.getWfparroldsc());
         // Level1 is always replaced by a new collection, which is empty when the struct's vector
         // is null.
         GXBCLevelCollection<SdtTWFRolHier_Level1Item> gxTv_SdtTWFRolHier_Level1_aux = new GXBCLevelCollection<SdtTWFRolHier_Level1Item> (SdtTWFRolHier_Level1Item.class, "TWFRolHier.Level1Item", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFRolHier_Level1Item> gxTv_SdtTWFRolHier_Level1_aux1 = struct.getLevel1();
         if (gxTv_SdtTWFRolHier_Level1_aux1 != null){
            for (int i=0; i< gxTv_SdtTWFRolHier_Level1_aux1.size(); i++){
               gxTv_SdtTWFRolHier_Level1_aux.add(new SdtTWFRolHier_Level1Item (remoteHandle, (StructSdtTWFRolHier_Level1Item)gxTv_SdtTWFRolHier_Level1_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFRolHier_Level1(gxTv_SdtTWFRolHier_Level1_aux);
         setgxTv_SdtTWFRolHier_Mode(struct.getMode());
         setgxTv_SdtTWFRolHier_Initialized(struct.getInitialized());
         setgxTv_SdtTWFRolHier_Wfparrolcod_Z(struct.getWfparrolcod_Z());
         setgxTv_SdtTWFRolHier_Wfparroldsc_Z(struct.getWfparroldsc_Z());
      }
   }

   public StructSdtTWFRolHier getStruct()
   {
      StructSdtTWFRolHier struct = new StructSdtTWFRolHier ();
      struct.setWfparrolcod(getgxTv_SdtTWFRolHier_Wfparrolcod());
      struct.setWfparroldsc(getgxTv_SdtTWFRolHier_Wfparroldsc());
      // Goes through the getter, so the struct always gets a Level1 value, and building a struct
      // clears the null flag.
      struct.setLevel1(getgxTv_SdtTWFRolHier_Level1().getStruct());
      struct.setMode(getgxTv_SdtTWFRolHier_Mode());
      struct.setInitialized(getgxTv_SdtTWFRolHier_Initialized());
      struct.setWfparrolcod_Z(getgxTv_SdtTWFRolHier_Wfparrolcod_Z());
      struct.setWfparroldsc_Z(getgxTv_SdtTWFRolHier_Wfparroldsc_Z());
      return struct ;
   }

   // Rethrows the original throwable without wrapping or declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 means no value has been set since initialize; 0 means a setter or the Level1 getter has
    * run.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFRolHier_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept in fields between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFRolHier_Wfparrolcod ;
   /**
    * Written to XML and JSON only when state is included, and reset to 0 whenever the parent code
    * changes.
    */
   private int gxTv_SdtTWFRolHier_Wfparrolcod_Z ;
   private String gxTv_SdtTWFRolHier_Mode ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFRolHier_Wfparroldsc ;
   private String gxTv_SdtTWFRolHier_Wfparroldsc_Z ;
   private GXBCLevelCollection<SdtTWFRolHier_Level1Item> gxTv_SdtTWFRolHier_Level1_aux ;
   /**
    * Null until readxml, a setter, setStruct or the getter creates it. While null, serialization
    * and updateDirties skip it.
    */
   private GXBCLevelCollection<SdtTWFRolHier_Level1Item> gxTv_SdtTWFRolHier_Level1 = null ;
}
