/*
 * Holds one record keyed by two byte fields, WFHolMonth and WFHolDay. It also holds the state
 * fields Mode, Modified and Initialized and the _Z copies of the key, on top of the GxSilentTrnSdt
 * base. Values come in through the setters, setStruct, updateDirties or readxml, and go out
 * through the getters, getStruct, writexml and tojson. Setters mark the item non-null and record
 * dirty names in the base class. readxml writes fields directly and shares its parse-state fields
 * with getnumericvalue, which flags non-numeric text. getMetadata and GetBCKey describe the key,
 * base table and foreign key for generic callers.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTWFCalendars_Level2Item extends GxSilentTrnSdt
{
   /**
    * Looks value up in the static mapper shared by every instance; HashMap.get returns null for
    * any key not present.
    */
   public java.lang.String getJsonMap(java.lang.String value)
   {
      return (java.lang.String) mapper.get(value);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtTWFCalendars_Level2Item(  int remoteHandle )
   {
      this(  remoteHandle, new ModelContext(SdtTWFCalendars_Level2Item.class) );
   }

   /**
    * Passes the class name to the base, then calls initialize(remoteHandle), which ignores the
    * handle and calls initialize(), so sdtIsNull stays 1 until a value is stored.
    */
   public SdtTWFCalendars_Level2Item(  int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFCalendars_Level2Item" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the empty state and then copies struct through the setters, so a non-null struct
    * leaves sdtIsNull at 0 and Modified at 1 (see setStruct).
    */
   public SdtTWFCalendars_Level2Item(  int remoteHandle ,
                          StructSdtTWFCalendars_Level2Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Form without a handle; it still runs initialize(), so a new item starts with sdtIsNull 1 and
    * an empty Mode.
    */
   public SdtTWFCalendars_Level2Item( )
   {
      super( new ModelContext(SdtTWFCalendars_Level2Item.class), "SdtTWFCalendars_Level2Item" );
      initialize( ) ;
   }

   /**
    * Gives the key as name and primitive-type pairs, month first and then day, both byte, matching
    * the fields that hold them.
    */
   public java.lang.Object [][] GetBCKey( )
   {
      return new java.lang.Object[][] {{"WFHolMonth",Byte.TYPE},{"WFHolDay",Byte.TYPE}};
   }

   /**
    * Creates a new GXProperties on each call, so a caller may change the result without affecting
    * later calls. PK and FKList are JSON text: the key matches GetBCKey, and the single foreign
    * key is WFCalId with an empty FKMap.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Level2Item");
      metadata.set("BT", "WFHolidays");
      metadata.set("PK", "[ \"WFHolMonth\",\"WFHolDay\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFCalId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 at once when the start element is empty (getIsSimple nonzero), without reading any
    * children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts positive so the loop runs; each oReader.read() result replaces it, and the loop
      // stops as soon as it is not above zero.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Saved so the loop can recognise the end tag that matches this element.
      sTagName = oReader.getName() ;
      if ( ! ( oReader.getIsSimple() != 0 ) )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node named like the start tag, or is on a node
         // of type 1, so an element with the same name does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after a match the reader advances, so the next
            // check can consume the following sibling in the same pass. For example WFHolMonth
            // then WFHolDay are both read in one iteration, and nOutParmCount rises by only one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFHolMonth") )
            {
               // Assigned straight to the field, not through the setter, so sdtIsNull, Modified
               // and the dirty flags do not change; the long is narrowed to byte, so the text
               // "200" stores -56.
               gxTv_SdtTWFCalendars_Level2Item_Wfholmonth = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFHolDay") )
            {
               gxTv_SdtTWFCalendars_Level2Item_Wfholday = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Taken as raw text with no numeric check, so this element can never set
               // formatError.
               gxTv_SdtTWFCalendars_Level2Item_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFCalendars_Level2Item_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFHolMonth_Z") )
            {
               gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFHolDay_Z") )
            {
               gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognised element is skipped with one read and still counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, appends the tag name and the raw XML to the global SOAP message and
            // returns the negated pass count; a failure in the third pass returns -3, and the
            // negative value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      // Includes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "TorteLor" followed by the record path.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "TWFCalendars.Level2Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns on the root
      // and has the prefix stripped. For example, "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable", which also suppresses the per-child xmlns attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str with width 2 and no decimals pads the number, and trim removes the padding, so 5 is
      // written as "5".
      oWriter.writeElement("WFHolMonth", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Wfholmonth, 2, 0)));
      // Each child is followed by an xmlns attribute for TorteLor_Stable unless the effective
      // namespace is already exactly that.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFHolDay", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Wfholday, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // When false, only the two key values are written; Mode, Modified, Initialized and the _Z
      // values are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFCalendars_Level2Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // The short state fields use width 4, so 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFHolMonth_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFHolDay_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses with GXutil.lval even when the text is not numeric, so the caller still gets a value;
    * the only signal is formatError, which readxml resets at its start and checks after each pass.
    */
   public long getnumericvalue( java.lang.String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue);
   }

   /**
    * Defaults to including the state fields and values that are not initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The key properties are always added, while the state and _Z properties are added only when
    * includeState is true; includeNonInitialized goes unchanged to every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFHolMonth", gxTv_SdtTWFCalendars_Level2Item_Wfholmonth, false, includeNonInitialized);
      AddObjectProperty("WFHolDay", gxTv_SdtTWFCalendars_Level2Item_Wfholday, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFCalendars_Level2Item_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTWFCalendars_Level2Item_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFCalendars_Level2Item_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFHolMonth_Z", gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z, false, includeNonInitialized);
         AddObjectProperty("WFHolDay_Z", gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the key fields that sdt reports as dirty. It assigns them directly, so this
    * item's Modified and dirty flags stay as they were, and any copy clears sdtIsNull. Mode, the
    * state fields and the _Z values are never copied.
    */
   public  void updateDirties( SdtTWFCalendars_Level2Item sdt )
   {
      if ( sdt.IsDirty("WFHolMonth") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFCalendars_Level2Item_Wfholmonth = sdt.getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth() ;
      }
      if ( sdt.IsDirty("WFHolDay") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFCalendars_Level2Item_Wfholday = sdt.getgxTv_SdtTWFCalendars_Level2Item_Wfholday() ;
      }
   }

   public byte getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Wfholmonth ;
   }

   /**
    * Like most setters, it clears sdtIsNull, sets Modified to 1 and records a dirty name before
    * storing the value.
    */
   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(1) ;
      SetDirty("Wfholmonth");
      gxTv_SdtTWFCalendars_Level2Item_Wfholmonth = (byte)(value) ;
   }

   public byte getgxTv_SdtTWFCalendars_Level2Item_Wfholday( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Wfholday ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholday( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(1) ;
      SetDirty("Wfholday");
      gxTv_SdtTWFCalendars_Level2Item_Wfholday = (byte)(value) ;
   }

   public java.lang.String getgxTv_SdtTWFCalendars_Level2Item_Mode( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Mode ;
   }

   /**
    * Unlike the key setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtTWFCalendars_Level2Item_Mode( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFCalendars_Level2Item_Mode = value ;
   }

   /**
    * Resets Mode to the empty string and marks it dirty, but leaves sdtIsNull and Modified as they
    * are; the other _SetNull methods do the same using 0.
    */
   public void setgxTv_SdtTWFCalendars_Level2Item_Mode_SetNull( )
   {
      gxTv_SdtTWFCalendars_Level2Item_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always returns false whatever is stored, as do the other _IsNull getters.
    */
   public boolean getgxTv_SdtTWFCalendars_Level2Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFCalendars_Level2Item_Modified( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Modified ;
   }

   /**
    * Stores the given value as it is, so a caller can put Modified back to 0.
    */
   public void setgxTv_SdtTWFCalendars_Level2Item_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(value) ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Modified_SetNull( )
   {
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtTWFCalendars_Level2Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFCalendars_Level2Item_Initialized( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Initialized ;
   }

   /**
    * Setting Initialized also forces Modified to 1 before the value is stored.
    */
   public void setgxTv_SdtTWFCalendars_Level2Item_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFCalendars_Level2Item_Initialized = (short)(value) ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Initialized_SetNull( )
   {
      gxTv_SdtTWFCalendars_Level2Item_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFCalendars_Level2Item_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(1) ;
      SetDirty("Wfholmonth_Z");
      gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z = (byte)(value) ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z_SetNull( )
   {
      gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z = (byte)(0) ;
      SetDirty("Wfholmonth_Z");
   }

   public boolean getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z( )
   {
      return gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFCalendars_Level2Item_Modified = (short)(1) ;
      SetDirty("Wfholday_Z");
      gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z = (byte)(value) ;
   }

   public void setgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z_SetNull( )
   {
      gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z = (byte)(0) ;
      SetDirty("Wfholday_Z");
   }

   public boolean getgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Returns the item to its empty state by setting sdtIsNull to 1 and emptying Mode and the saved
    * tag name; the numeric fields keep whatever they hold.
    */
   public  void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFCalendars_Level2Item_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until a setter or an updateDirties copy stores a value, and 0 after
    * that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Calls clone() and rethrows any Throwable unchanged through sneakyThrow, so the method needs
    * no throws clause.
    */
   public SdtTWFCalendars_Level2Item Clone( )
   {
      try
      {
         return (SdtTWFCalendars_Level2Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the item untouched. The setters run in order, so after Modified is
    * copied the Initialized and _Z setters set it to 1 again; a struct with Modified 0 ends up
    * with Modified 1.
    */
   public void setStruct( StructSdtTWFCalendars_Level2Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth(struct.getWfholmonth());
         setgxTv_SdtTWFCalendars_Level2Item_Wfholday(struct.getWfholday());
         setgxTv_SdtTWFCalendars_Level2Item_Mode(struct.getMode());
         setgxTv_SdtTWFCalendars_Level2Item_Modified(struct.getModified());
         setgxTv_SdtTWFCalendars_Level2Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z(struct.getWfholmonth_Z());
         setgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z(struct.getWfholday_Z());
      }
   }

   /**
    * Builds a new struct from the getters on each call, so later setter calls on this item do not
    * change a struct already returned.
    */
   public StructSdtTWFCalendars_Level2Item getStruct( )
   {
      StructSdtTWFCalendars_Level2Item struct = new StructSdtTWFCalendars_Level2Item ();
      struct.setWfholmonth(getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth());
      struct.setWfholday(getgxTv_SdtTWFCalendars_Level2Item_Wfholday());
      struct.setMode(getgxTv_SdtTWFCalendars_Level2Item_Mode());
      struct.setModified(getgxTv_SdtTWFCalendars_Level2Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFCalendars_Level2Item_Initialized());
      struct.setWfholmonth_Z(getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z());
      struct.setWfholday_Z(getgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private byte gxTv_SdtTWFCalendars_Level2Item_Wfholmonth ;
   /**
    * Holds 1 for the empty state set by initialize, and 0 once a value has been stored.
    */
   private byte sdtIsNull ;
   private byte gxTv_SdtTWFCalendars_Level2Item_Wfholday ;
   private byte gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z ;
   private byte gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z ;
   /**
    * Set to 1 by the key, Initialized and _Z setters; readxml and the Modified setter store
    * whatever value they are given.
    */
   private short gxTv_SdtTWFCalendars_Level2Item_Modified ;
   private short gxTv_SdtTWFCalendars_Level2Item_Initialized ;
   /**
    * readOk, nOutParmCount and readElement are scratch state for a single readxml call, and
    * formatError is shared with getnumericvalue.
    */
   private short readOk ;
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtTWFCalendars_Level2Item_Mode ;
   private java.lang.String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
}
