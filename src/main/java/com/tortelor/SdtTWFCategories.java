/*
 * Holds one record made of three strings (WFCatId, WFCatDsc, WFCatUID), a Level1 child collection,
 * a Mode string, an Initialized short and three _Z strings. It moves that record between XML,
 * JSON, a StructSdtTWFCategories object and a twfcategories_bc transaction that is bound to the
 * instance when it is constructed. readxml and writexml use the same element names, and writexml
 * and tojson drop Mode, Initialized and the _Z fields when state is excluded. Setters call
 * SetDirty and clear sdtIsNull, and updateDirties uses those dirty marks to copy only changed
 * fields from another instance. Changing WFCatId to a different value resets Mode to "INS", blanks
 * the _Z fields and flags every Level1 item as inserted.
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
 * Each instance owns one transaction object, created in initialize(int), which Load and Clone
 * reach through getTransaction.
 */
public final  class SdtTWFCategories extends GxSilentTrnSdt
{
   public SdtTWFCategories( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this( remoteHandle, new ModelContext(SdtTWFCategories.class));
   }

   public SdtTWFCategories( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFCategories");
      // Runs after the base constructor so that the transaction is built against the context
      // already stored by super.
      initialize( remoteHandle) ;
   }

   public SdtTWFCategories( int remoteHandle ,
                            StructSdtTWFCategories struct )
   {
      // Fields start at their defaults before the struct values are applied; a null struct leaves
      // those defaults in place.
      this(remoteHandle);
      setStruct(struct);
   }


    /**
     * Static, so every instance shares this map; getJsonMap returns null for any key it does not
     * contain.
     */
    private static HashMap mapper = new HashMap ();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( String AV837WFCatId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array has one element because GetBCKey declares a single key column, WFCatId.
      obj.LoadKey(new Object[] {AV837WFCatId});
      return  ;
   }

   public Object [] [] GetBCKey( )
   {
      // Returns one row per key column, each holding the column name and its Java type.
      Object[][] IFnGx1 = new Object[1][];
      IFnGx1 [0] = new Object[] { "WFCatId", java.lang.String.class } ;


      return IFnGx1  ;
   }

   public GXProperties getMetadata( )
   {
      // The "Levels" entry names Level1, which matches the one child collection this class holds.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFCategories");
      metadata.set("BT", "WFCategories");
      metadata.set("PK", "[ \"WFCatId\" ]");
      metadata.set("Levels", "[ \"Level1\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a self-closing element (getIsSimple not 0) returns 1 at once
      // and leaves every field unchanged.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag named sTagName (same name, node type
         // not 1) or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass; they tell whether this pass consumed
            // a known element.
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs, so after one element is read and the
            // reader moves on, the next test can match the following element in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatId") )
            {
               gxTv_SdtTWFCategories_Wfcatid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatDsc") )
            {
               gxTv_SdtTWFCategories_Wfcatdsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatUID") )
            {
               gxTv_SdtTWFCategories_Wfcatuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
            {
               // The collection is created on demand, so reading a document without Level1 leaves
               // the field null.
               if ( gxTv_SdtTWFCategories_Level1 == null )
               {
                  gxTv_SdtTWFCategories_Level1 = new GXBCLevelCollection<SdtTWFCategories_Level1>(SdtTWFCategories_Level1.class, "TWFCategories.Level1", "TorteLor_Stable", remoteHandle);
               }
               // The collection reads itself only when the element has content or attributes; an
               // empty <Level1/> leaves an empty collection that is not null.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFCategories_Level1.readxml(oReader, "Level1") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               // The collection's own readxml may already have moved past the closing Level1 tag,
               // so the reader is advanced only if it still sits on Level1.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFCategories_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // getnumericvalue sets formatError for a non-numeric value, and the check at the
               // end of this pass then fails the whole read.
               gxTv_SdtTWFCategories_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatId_Z") )
            {
               gxTv_SdtTWFCategories_Wfcatid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatDsc_Z") )
            {
               gxTv_SdtTWFCategories_Wfcatdsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFCatUID_Z") )
            {
               gxTv_SdtTWFCategories_Wfcatuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
               readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognized element counts as read and is skipped, so unknown tags never raise
            // an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes; on failure the count, negated, becomes the return value, e.g. a bad
            // value on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error message instead of replacing it, so errors from
               // earlier reads on the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative GXSoapError also ends the loop, since the loop needs it to be greater
               // than zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Defaults to writing the state elements too.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to "TWFCategories" and "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFCategories" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is then used without the marker, e.g. "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("WFCatId", gxTv_SdtTWFCategories_Wfcatid);
      // The xmlns attribute is written only when the enclosing namespace differs from
      // "TorteLor_Stable".
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFCatDsc", gxTv_SdtTWFCategories_Wfcatdsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFCatUID", gxTv_SdtTWFCategories_Wfcatuid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // A null Level1 writes nothing at all, whereas an empty collection still delegates to the
      // collection's writexml.
      if ( gxTv_SdtTWFCategories_Level1 != null )
      {
         String sNameSpace1 ;
         // When the enclosing namespace is already TorteLor_Stable, the marker prefix stops the
         // collection from repeating the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable" ;
         }
         // sIncludeState is passed down so the child items drop their state elements together with
         // this record.
         gxTv_SdtTWFCategories_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
      }
      // With sIncludeState false, Mode, Initialized and the _Z elements are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFCategories_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // str with length 4 and no decimals gives a padded number, and trim strips the padding,
         // e.g. 1 becomes "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCategories_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFCatId_Z", gxTv_SdtTWFCategories_Wfcatid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFCatDsc_Z", gxTv_SdtTWFCategories_Wfcatdsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFCatUID_Z", gxTv_SdtTWFCategories_Wfcatuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the value, even when it is not numeric; the caller sees the
    * problem only through formatError.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // The shortest overload includes both the state fields and fields that were never
      // initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalar fields pass false as the third argument, and only Level1 receives includeState so
      // its items can drop their own state.
      AddObjectProperty("WFCatId", gxTv_SdtTWFCategories_Wfcatid, false, includeNonInitialized);
      AddObjectProperty("WFCatDsc", gxTv_SdtTWFCategories_Wfcatdsc, false, includeNonInitialized);
      AddObjectProperty("WFCatUID", gxTv_SdtTWFCategories_Wfcatuid, false, includeNonInitialized);
      // As in writexml, a null Level1 is left out of the JSON.
      if ( gxTv_SdtTWFCategories_Level1 != null )
      {
         AddObjectProperty("Level1", gxTv_SdtTWFCategories_Level1, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFCategories_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFCategories_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFCatId_Z", gxTv_SdtTWFCategories_Wfcatid_Z, false, includeNonInitialized);
         AddObjectProperty("WFCatDsc_Z", gxTv_SdtTWFCategories_Wfcatdsc_Z, false, includeNonInitialized);
         AddObjectProperty("WFCatUID_Z", gxTv_SdtTWFCategories_Wfcatuid_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Only WFCatId, WFCatDsc, WFCatUID and Level1 are merged; Mode, Initialized and the _Z fields
    * are never copied from sdt.
    */
   public void updateDirties( SdtTWFCategories sdt )
   {
      if ( sdt.IsDirty("WFCatId") )
      {
         // A copied field clears sdtIsNull just as a setter would.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFCategories_Wfcatid = sdt.getgxTv_SdtTWFCategories_Wfcatid() ;
      }
      if ( sdt.IsDirty("WFCatDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFCategories_Wfcatdsc = sdt.getgxTv_SdtTWFCategories_Wfcatdsc() ;
      }
      if ( sdt.IsDirty("WFCatUID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFCategories_Wfcatuid = sdt.getgxTv_SdtTWFCategories_Wfcatuid() ;
      }
      // Merging runs only when this instance already has a collection; the getter on sdt creates
      // an empty one there if it is null, so the loop then runs zero times.
      if ( gxTv_SdtTWFCategories_Level1 != null )
      {
         GXBCLevelCollection<SdtTWFCategories_Level1> newCollectionLevel1 = sdt.getgxTv_SdtTWFCategories_Level1();
         short idx = 1;
         // idx is 1-based, hence the -1 in elementAt.
         while ( idx <= newCollectionLevel1.size() )
         {
            SdtTWFCategories_Level1 newItemLevel1 = (SdtTWFCategories_Level1)newCollectionLevel1.elementAt(-1+idx);
            SdtTWFCategories_Level1 currItemLevel1;
            // Incoming items are matched to current items by their Wfprcid value.
            currItemLevel1 = (SdtTWFCategories_Level1)(gxTv_SdtTWFCategories_Level1.getByKey(new Object[] {newItemLevel1.getgxTv_SdtTWFCategories_Level1_Wfprcid()}));
            // A current item in "UPD" mode takes the dirty fields of the incoming item, becomes
            // "DLT" if the incoming item is "DLT", and is flagged modified; in any other mode the
            // incoming item is added to this collection.
            if ( GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFCategories_Level1_Mode(), "UPD") == 0 )
            {
               currItemLevel1.updateDirties((SdtTWFCategories_Level1)newItemLevel1);
               if ( GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFCategories_Level1_Mode(), "DLT") == 0 )
               {
                  currItemLevel1.setgxTv_SdtTWFCategories_Level1_Mode( "DLT" );
               }
               currItemLevel1.setgxTv_SdtTWFCategories_Level1_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtTWFCategories_Level1.add(newItemLevel1, 0);
            }
            idx = (short)(idx+1);
         }
      }
      return  ;
   }


   public String getgxTv_SdtTWFCategories_Wfcatid( )
   {
      return gxTv_SdtTWFCategories_Wfcatid ;
   }

   /**
    * The comparison runs before the assignment, so it uses the old id: setting "A" to "A" resets
    * nothing, while "A" to "B" sets Mode to "INS", blanks the three _Z fields and marks every
    * Level1 item "INS" and modified.
    */
   public void setgxTv_SdtTWFCategories_Wfcatid( String value )
   {
      sdtIsNull = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTWFCategories_Wfcatid, value) != 0 )
      {
         gxTv_SdtTWFCategories_Mode = "INS" ;
         this.setgxTv_SdtTWFCategories_Wfcatid_Z_SetNull( );
         this.setgxTv_SdtTWFCategories_Wfcatdsc_Z_SetNull( );
         this.setgxTv_SdtTWFCategories_Wfcatuid_Z_SetNull( );
         if ( gxTv_SdtTWFCategories_Level1 != null )
         {
            GXBCLevelCollection<SdtTWFCategories_Level1> collectionLevel1 = gxTv_SdtTWFCategories_Level1;
            short idx = 1;
            while ( idx <= collectionLevel1.size() )
            {
               SdtTWFCategories_Level1 currItemLevel1;
               currItemLevel1 = (SdtTWFCategories_Level1)(collectionLevel1.elementAt(-1+idx));
               currItemLevel1.setgxTv_SdtTWFCategories_Level1_Mode( "INS" );
               currItemLevel1.setgxTv_SdtTWFCategories_Level1_Modified( (short)(1) );
               idx = (short)(idx+1);
            }
         }
      }
      SetDirty("Wfcatid");
      gxTv_SdtTWFCategories_Wfcatid = value ;
      return  ;
   }

   public String getgxTv_SdtTWFCategories_Wfcatdsc( )
   {
      return gxTv_SdtTWFCategories_Wfcatdsc ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatdsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfcatdsc");
      gxTv_SdtTWFCategories_Wfcatdsc = value ;
      return  ;
   }

   public String getgxTv_SdtTWFCategories_Wfcatuid( )
   {
      return gxTv_SdtTWFCategories_Wfcatuid ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfcatuid");
      gxTv_SdtTWFCategories_Wfcatuid = value ;
      return  ;
   }

   /**
    * Even a read through this getter creates the collection when it is null and clears sdtIsNull.
    */
   public GXBCLevelCollection<SdtTWFCategories_Level1> getgxTv_SdtTWFCategories_Level1( )
   {
      if ( gxTv_SdtTWFCategories_Level1 == null )
      {
         gxTv_SdtTWFCategories_Level1 = new GXBCLevelCollection<SdtTWFCategories_Level1>(SdtTWFCategories_Level1.class, "TWFCategories.Level1", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFCategories_Level1 ;
   }

   public void setgxTv_SdtTWFCategories_Level1( GXBCLevelCollection<SdtTWFCategories_Level1> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level1");
      gxTv_SdtTWFCategories_Level1 = value ;
      return  ;
   }

   /**
    * Sets the collection to null, so writexml and tojson omit Level1 until the getter recreates an
    * empty one.
    */
   public void setgxTv_SdtTWFCategories_Level1_SetNull( )
   {
      gxTv_SdtTWFCategories_Level1 = null ;
      SetDirty("Level1");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Level1_IsNull( )
   {
      if ( gxTv_SdtTWFCategories_Level1 == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFCategories_Mode( )
   {
      return gxTv_SdtTWFCategories_Mode ;
   }

   public void setgxTv_SdtTWFCategories_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFCategories_Mode = value ;
      return  ;
   }

   /**
    * Null for string fields means the empty string, so the matching IsNull getters always return
    * false.
    */
   public void setgxTv_SdtTWFCategories_Mode_SetNull( )
   {
      gxTv_SdtTWFCategories_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFCategories_Initialized( )
   {
      return gxTv_SdtTWFCategories_Initialized ;
   }

   public void setgxTv_SdtTWFCategories_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFCategories_Initialized = value ;
      return  ;
   }

   /**
    * Null for Initialized means 0.
    */
   public void setgxTv_SdtTWFCategories_Initialized_SetNull( )
   {
      gxTv_SdtTWFCategories_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFCategories_Wfcatid_Z( )
   {
      return gxTv_SdtTWFCategories_Wfcatid_Z ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfcatid_Z");
      gxTv_SdtTWFCategories_Wfcatid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatid_Z_SetNull( )
   {
      gxTv_SdtTWFCategories_Wfcatid_Z = "" ;
      SetDirty("Wfcatid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Wfcatid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFCategories_Wfcatdsc_Z( )
   {
      return gxTv_SdtTWFCategories_Wfcatdsc_Z ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatdsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfcatdsc_Z");
      gxTv_SdtTWFCategories_Wfcatdsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatdsc_Z_SetNull( )
   {
      gxTv_SdtTWFCategories_Wfcatdsc_Z = "" ;
      SetDirty("Wfcatdsc_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Wfcatdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFCategories_Wfcatuid_Z( )
   {
      return gxTv_SdtTWFCategories_Wfcatuid_Z ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfcatuid_Z");
      gxTv_SdtTWFCategories_Wfcatuid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTWFCategories_Wfcatuid_Z_SetNull( )
   {
      gxTv_SdtTWFCategories_Wfcatuid_Z = "" ;
      SetDirty("Wfcatuid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFCategories_Wfcatuid_Z_IsNull( )
   {
      return false ;
   }



   /**
    * The order matters: the field defaults are set first, then the transaction is created, bound
    * to this instance with flag 1, stored, and put into "INS" mode.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfcategories_bc obj;
      obj = new twfcategories_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      // Every string starts as ""; Initialized stays 0 and Level1 stays null from field
      // initialization.
      gxTv_SdtTWFCategories_Wfcatid = "" ;
      // sdtIsNull stays 1 until any setter, the Level1 getter or updateDirties copies a value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFCategories_Wfcatdsc = "" ;
      gxTv_SdtTWFCategories_Wfcatuid = "" ;
      gxTv_SdtTWFCategories_Mode = "" ;
      gxTv_SdtTWFCategories_Wfcatid_Z = "" ;
      gxTv_SdtTWFCategories_Wfcatdsc_Z = "" ;
      gxTv_SdtTWFCategories_Wfcatuid_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The copy comes from clone(), and the transaction the copy returns is then bound to the copy
    * with flag 0.
    */
   public SdtTWFCategories Clone( )
   {
      try
      {
         SdtTWFCategories sdt;
         twfcategories_bc obj;
         sdt = (SdtTWFCategories)(clone());
         obj = (twfcategories_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared$ )
      {
         // Any Throwable, checked ones included, propagates unchanged without a throws clause.
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtTWFCategories struct )
   {
      // A null struct is ignored and every field keeps its value.
      if ( struct != null )
      {
         // WFCatId is set first; if it differs, its setter sets Mode to "INS" and blanks the _Z
         // fields, but the Mode and _Z setters below then overwrite those values with the
         // struct's.
         setgxTv_SdtTWFCategories_Wfcatid(struct.getWfcatid());
         setgxTv_SdtTWFCategories_Wfcatdsc(struct.getWfcatdsc());
         setgxTv_SdtTWFCategories_Wfcatuid(struct.getWfcatuid());
         // A new collection is always built and assigned, so any existing Level1 items are
         // replaced, and a null struct list leaves an empty collection.
         GXBCLevelCollection<SdtTWFCategories_Level1> gxTv_SdtTWFCategories_Level1_aux = new GXBCLevelCollection<SdtTWFCategories_Level1>(SdtTWFCategories_Level1.class, "TWFCategories.Level1", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFCategories_Level1> gxTv_SdtTWFCategories_Level1_aux1 = struct.getLevel1();
         if (gxTv_SdtTWFCategories_Level1_aux1 != null) {
         for (int i = 0; i < gxTv_SdtTWFCategories_Level1_aux1.size(); i++)
         {
            gxTv_SdtTWFCategories_Level1_aux.add(new SdtTWFCategories_Level1(remoteHandle, gxTv_SdtTWFCategories_Level1_aux1.elementAt(i)));
         }
         }
         setgxTv_SdtTWFCategories_Level1(gxTv_SdtTWFCategories_Level1_aux);
         setgxTv_SdtTWFCategories_Mode(struct.getMode());
         setgxTv_SdtTWFCategories_Initialized(struct.getInitialized());
         setgxTv_SdtTWFCategories_Wfcatid_Z(struct.getWfcatid_Z());
         setgxTv_SdtTWFCategories_Wfcatdsc_Z(struct.getWfcatdsc_Z());
         setgxTv_SdtTWFCategories_Wfcatuid_Z(struct.getWfcatuid_Z());
      }
   }

   public StructSdtTWFCategories getStruct( )
   {
      StructSdtTWFCategories struct = new StructSdtTWFCategories();
      struct.setWfcatid(getgxTv_SdtTWFCategories_Wfcatid());
      struct.setWfcatdsc(getgxTv_SdtTWFCategories_Wfcatdsc());
      struct.setWfcatuid(getgxTv_SdtTWFCategories_Wfcatuid());
      // Goes through the lazy getter, so a null Level1 becomes an empty collection here, and
      // sdtIsNull is cleared as a side effect.
      struct.setLevel1(getgxTv_SdtTWFCategories_Level1().getStruct());
      struct.setMode(getgxTv_SdtTWFCategories_Mode());
      struct.setInitialized(getgxTv_SdtTWFCategories_Initialized());
      struct.setWfcatid_Z(getgxTv_SdtTWFCategories_Wfcatid_Z());
      struct.setWfcatdsc_Z(getgxTv_SdtTWFCategories_Wfcatdsc_Z());
      struct.setWfcatuid_Z(getgxTv_SdtTWFCategories_Wfcatuid_Z());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // is; the RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown;
   }

   /**
    * 1 after initialize() and 0 once any value is set; isNull returns it.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFCategories_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold parse state for a single
    * readxml call; formatError is also set by getnumericvalue.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFCategories_Wfcatuid ;
   private String gxTv_SdtTWFCategories_Mode ;
   private String gxTv_SdtTWFCategories_Wfcatuid_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFCategories_Wfcatid ;
   private String gxTv_SdtTWFCategories_Wfcatdsc ;
   private String gxTv_SdtTWFCategories_Wfcatid_Z ;
   private String gxTv_SdtTWFCategories_Wfcatdsc_Z ;
   private GXBCLevelCollection<SdtTWFCategories_Level1> gxTv_SdtTWFCategories_Level1_aux ;
   /**
    * Null until readxml, the getter, the setter or setStruct supplies a collection.
    */
   private GXBCLevelCollection<SdtTWFCategories_Level1> gxTv_SdtTWFCategories_Level1 = null ;
}
