/*
 * Holds one item keyed by the int WFChiRolCod, with its description WFChiRolDsc, the state fields
 * Mode, Modified and Initialized, and the _Z copies of the two values. Values come in through
 * readxml, setStruct, updateDirties or the setters, and go out through writexml, tojson and
 * getStruct. readxml and getnumericvalue share per-instance scratch fields (formatError, readOk,
 * nOutParmCount, sTagName) to report parse errors. initialize marks the item null, and any setter
 * or dirty copy clears that mark. Key and metadata descriptions are fixed arrays and strings
 * handed to the base class.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTWFRolHier_Level1Item extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * initialize runs in every path.
    */
   public SdtTWFRolHier_Level1Item( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTWFRolHier_Level1Item.class));
   }

   public SdtTWFRolHier_Level1Item( int remoteHandle ,
                                    ModelContext context )
   {
      // The type name passed here must match the class name string used by the no-argument
      // constructor.
      super(remoteHandle, context, "SdtTWFRolHier_Level1Item");
      initialize( remoteHandle) ;
   }

   /**
    * Initializes through this(remoteHandle) first and then copies the struct through the setters.
    * The item therefore ends up non-null and dirty for every copied field when struct is not null.
    */
   public SdtTWFRolHier_Level1Item( int remoteHandle ,
                                    StructSdtTWFRolHier_Level1Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Does the same as the remote-handle constructors but uses the base constructor without a
    * handle. It calls initialize() directly.
    */
   public SdtTWFRolHier_Level1Item( )
   {
      super( new com.genexus.ModelContext(SdtTWFRolHier_Level1Item.class), "SdtTWFRolHier_Level1Item");
   initialize( ) ;
   }
   /**
    * Shared by all instances. getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the mapped name for value, or null when mapper holds no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares one key column, WFChiRolCod, of type int. This matches the PK entry in getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"WFChiRolCod", int.class}}) ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "WFRH");
      metadata.set("PK", "[ \"WFChiRolCod\" ]");
      metadata.set("PKAssigned", "[ \"WFChiRolCod\" ]");
      // Lists two foreign keys. WFRolCod is mapped from WFChiRolCod, and WFParRolCod has an empty
      // map.
      metadata.set("FKList", "[ { \"FK\":[ \"WFParRolCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFRolCod\" ],\"FKMap\":[ \"WFChiRolCod-WFRolCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple, self-closing element returns success without reading any
      // children.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. The result becomes the running status, and a value of 0 or
         // less stops the loop.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node whose name equals the opening tag and whose node type is
         // not 1. A child tag with the same name as the parent therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are separate ifs, not else-ifs. After one match reads ahead, the
            // next check sees the following sibling. Consecutive children in this order can
            // therefore be taken in one pass, and that pass counts once in nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFChiRolCod") )
            {
               // getnumericvalue sets formatError on text that is not numeric but still assigns
               // the value from GXutil.lval.
               gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the status from before this element's value was consumed, not the
               // read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFChiRolDsc") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Modified = (short)((int)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Initialized = (short)((int)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFChiRolCod_Z") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFChiRolDsc_Z") )
            {
               gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unknown element is skipped by reading one node ahead and is counted as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is checked after each pass, so a bad number in any numeric child fails
            // the whole read.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The error code is the negated pass count. For example, a failure on the third
               // pass returns -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including the state fields Mode, Modified, Initialized and the _Z values.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TWFRolHier.Level1Item.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TWFRolHier.Level1Item" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped for the comparisons below
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the code with width 6 and no decimals, then trims the padding. For example, 42 is
      // written as "42".
      oWriter.writeElement("WFChiRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod, 6, 0)));
      // Each child is followed by an xmlns of TorteLor_Stable unless the stripped namespace already
      // equals it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFChiRolDsc", gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Without state, only WFChiRolCod and WFChiRolDsc are written. readxml still accepts the
      // longer form.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFRolHier_Level1Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Modified and Initialized are formatted with width 4 and then trimmed, in the same way
         // as the code.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFChiRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFChiRolDsc_Z", gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError instead of throwing on text that is not numeric. Callers must check
    * formatError after parsing.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Both shorter overloads default to true, so state fields and uninitialized properties are
    * included unless asked otherwise.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names here match the XML element names used by readxml and writexml.
      AddObjectProperty("WFChiRolCod", gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod, false, includeNonInitialized);
      AddObjectProperty("WFChiRolDsc", gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFRolHier_Level1Item_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTWFRolHier_Level1Item_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFRolHier_Level1Item_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFChiRolCod_Z", gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFChiRolDsc_Z", gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the two data values, and only those sdt reports dirty under the names WFChiRolCod
    * and WFChiRolDsc. The state fields and _Z values are left untouched. Each copy clears the null
    * flag directly without going through the setter, so Modified is not raised and no dirty name
    * is recorded here.
    */
   public void updateDirties( SdtTWFRolHier_Level1Item sdt )
   {
      if ( sdt.IsDirty("WFChiRolCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod = sdt.getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod() ;
      }
      if ( sdt.IsDirty("WFChiRolDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = sdt.getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc() ;
      }
   }

   public int getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod ;
   }

   /**
    * Every data setter clears the null flag, sets Modified to 1 and records a dirty name before
    * storing the value.
    */
   public void setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfchirolcod");
      gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod = value ;
      return  ;
   }

   public String getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc ;
   }

   public void setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfchiroldsc");
      gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = value ;
      return  ;
   }

   public String getgxTv_SdtTWFRolHier_Level1Item_Mode( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtTWFRolHier_Level1Item_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFRolHier_Level1Item_Mode = value ;
      return  ;
   }

   /**
    * Resets Mode to an empty string and marks it dirty. It does not change the null flag.
    */
   public void  setgxTv_SdtTWFRolHier_Level1Item_Mode_SetNull( )
   {
      SetDirty("Mode");
      gxTv_SdtTWFRolHier_Level1Item_Mode = "" ;
      return  ;
   }

   /**
    * Always returns false, whatever value Mode holds.
    */
   public boolean  getgxTv_SdtTWFRolHier_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFRolHier_Level1Item_Modified( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Modified ;
   }

   /**
    * Stores the value as given without forcing it to 1. setStruct therefore depends on call order
    * for the final Modified.
    */
   public void setgxTv_SdtTWFRolHier_Level1Item_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTWFRolHier_Level1Item_Modified = value ;
      return  ;
   }

   public void  setgxTv_SdtTWFRolHier_Level1Item_Modified_SetNull( )
   {
      SetDirty("Modified");
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtTWFRolHier_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFRolHier_Level1Item_Initialized( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Initialized ;
   }

   /**
    * Also raises Modified to 1, even though Initialized is a state field.
    */
   public void setgxTv_SdtTWFRolHier_Level1Item_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFRolHier_Level1Item_Initialized = value ;
      return  ;
   }

   public void  setgxTv_SdtTWFRolHier_Level1Item_Initialized_SetNull( )
   {
      SetDirty("Initialized");
      gxTv_SdtTWFRolHier_Level1Item_Initialized = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtTWFRolHier_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z ;
   }

   /**
    * The _Z setters raise Modified to 1 like the data setters.
    */
   public void setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfchirolcod_Z");
      gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z = value ;
      return  ;
   }

   /**
    * Resets the value to 0 rather than to a separate null marker, so a reset cannot be told apart
    * from a stored 0.
    */
   public void  setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z_SetNull( )
   {
      SetDirty("Wfchirolcod_Z");
      gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z( )
   {
      return gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z ;
   }

   public void setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFRolHier_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfchiroldsc_Z");
      gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = value ;
      return  ;
   }

   public void  setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z_SetNull( )
   {
      SetDirty("Wfchiroldsc_Z");
      gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores remoteHandle and does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the item null until a setter or updateDirties stores a value. The strings start
      // empty, and the numeric fields keep Java's default of zero.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = "" ;
      gxTv_SdtTWFRolHier_Level1Item_Mode = "" ;
      gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = "" ;
      // Clears the scratch tag name used by readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 right after initialize and 0 once any value has been set or copied.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFRolHier_Level1Item Clone( )
   {
      try
      {
         // Uses Object.clone, so each field is copied by value into the new instance. This
         // includes the scratch parse fields.
         return (SdtTWFRolHier_Level1Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes any throwable through unchanged, with no wrapping.
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the item untouched. Order matters here: setModified stores the struct's
    * value, but the Initialized and _Z setters called after it set Modified back to 1. A non-null
    * struct therefore always leaves Modified at 1.
    */
   public void setStruct( StructSdtTWFRolHier_Level1Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod(struct.getWfchirolcod());
         setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc(struct.getWfchiroldsc());
         setgxTv_SdtTWFRolHier_Level1Item_Mode(struct.getMode());
         setgxTv_SdtTWFRolHier_Level1Item_Modified(struct.getModified());
         setgxTv_SdtTWFRolHier_Level1Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z(struct.getWfchirolcod_Z());
         setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z(struct.getWfchiroldsc_Z());
      }
   }

   public StructSdtTWFRolHier_Level1Item getStruct( )
   {
      // Builds a new struct on every call by reading each value through its getter. The struct
      // shares only the String values with this item.
      StructSdtTWFRolHier_Level1Item struct = new StructSdtTWFRolHier_Level1Item();
      struct.setWfchirolcod(getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod());
      struct.setWfchiroldsc(getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc());
      struct.setMode(getgxTv_SdtTWFRolHier_Level1Item_Mode());
      struct.setModified(getgxTv_SdtTWFRolHier_Level1Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFRolHier_Level1Item_Initialized());
      struct.setWfchirolcod_Z(getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z());
      struct.setWfchiroldsc_Z(getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as is. Declaring
      // a RuntimeException return type lets the caller write "throw rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * 1 means null, as set by initialize. 0 means a value has been set or copied.
    */
   private byte sdtIsNull ;
   /**
    * Set to 1 by most setters and read or written as a state field by readxml, writexml and
    * tojson.
    */
   private short gxTv_SdtTWFRolHier_Level1Item_Modified ;
   private short gxTv_SdtTWFRolHier_Level1Item_Initialized ;
   /**
    * Scratch state for readxml: whether the current pass consumed its element successfully.
    */
   private short readOk ;
   /**
    * Scratch state for readxml: the number of loop passes so far, which is used to build the
    * negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod ;
   private int gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z ;
   private String gxTv_SdtTWFRolHier_Level1Item_Mode ;
   /**
    * Holds the name of the element readxml opened, which the loop compares against to find the
    * closing tag.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc ;
   private String gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z ;
}
