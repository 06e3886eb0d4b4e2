/*
 * Holds one Level3Item record as a GxSilentTrnSdt, keyed by the integer WFTaskDlgRolCod, with the
 * Mode, Modified, Initialized and WFTaskDlgRolCod_Z state fields beside it. Values come in through
 * the setters, setStruct, updateDirties or readxml, and go out through the getters, getStruct,
 * writexml or tojson. initialize raises the sdtIsNull flag and every plain setter clears it and
 * records the change with SetDirty. readxml and getnumericvalue share parse state in instance
 * fields, so a bad number found by getnumericvalue reaches the readxml loop through formatError.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final class SdtTWFTask_Level3Item extends GxSilentTrnSdt
{

   /**
    * Builds its own ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtTWFTask_Level3Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTWFTask_Level3Item.class));
   }

   public SdtTWFTask_Level3Item( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFTask_Level3Item" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts empty through the remoteHandle constructor, then copies the struct in through the
    * setters, so the fields are marked dirty and sdtIsNull ends at 0 unless struct is null.
    */
   public SdtTWFTask_Level3Item( int remoteHandle ,
                                 StructSdtTWFTask_Level3Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public  SdtTWFTask_Level3Item ()
   {
      super( new ModelContext(SdtTWFTask_Level3Item.class), "SdtTWFTask_Level3Item" );
      initialize();
   }

   /**
    * mapper is private and nothing in this class adds to it, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Names the single key column and its Java type, matching the PK listed in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][] {{"WFTaskDlgRolCod", int.class}} ;
   }

   /**
    * A fresh GXProperties is built on every call, so callers may change the result without
    * affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level3Item");
      metadata.set("BT", "WFTask3");
      metadata.set("PK", "[ \"WFTaskDlgRolCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 at once when the current element is simple, without reading children or changing
    * fields.
    */
   public short readxml(com.genexus.xml.XMLReader oReader0 ,
                        String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader0.getName();
      if ( oReader0.getIsSimple() == 0 )
      {
         GXSoapError = oReader0.read();
         nOutParmCount = 0 ;
         // Loops until the reader returns to an end node carrying the start tag's name, or a read
         // fails; each pass handles the current child and advances the reader.
         while ( ( ( GXutil.strcmp(oReader0.getName(), sTagName) != 0 ) || ( oReader0.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-ifs, so after one element is read and the
            // reader moves on, the next check looks at the new current node.
            if ( GXutil.strcmp2(oReader0.getLocalName(), "WFTaskDlgRolCod") )
            {
               gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod = (int)(getnumericvalue(oReader0.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader0.read();
            }
            if ( GXutil.strcmp2(oReader0.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFTask_Level3Item_Mode = oReader0.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader0.read();
            }
            if ( GXutil.strcmp2(oReader0.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFTask_Level3Item_Modified = (short)(getnumericvalue(oReader0.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader0.read();
            }
            if ( GXutil.strcmp2(oReader0.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFTask_Level3Item_Initialized = (short)(getnumericvalue(oReader0.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader0.read();
            }
            if ( GXutil.strcmp2(oReader0.getLocalName(), "WFTaskDlgRolCod_Z") )
            {
               gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z = (int)(getnumericvalue(oReader0.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader0.read();
            }
            // An unrecognised element counts as read and is skipped, so unknown tags do not fail
            // the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader0.read();
            }
            // The count of handled elements gives the negative error code below: a failure on the
            // third element returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is set by getnumericvalue on non-numeric text; once raised it stays true
            // for the rest of this call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader0.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter0 ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter0, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter0 ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TWFTask.Level3Item" ;
      }
      oWriter0.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the start
      // element and drops the prefix. For example, "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable", which also suppresses the per-field xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter0.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the number to width 6 and trim strips the padding, so 42 is written as "42".
      oWriter0.writeElement("WFTaskDlgRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod, 6, 0)));
      // Each field gets the TorteLor_Stable namespace unless the effective namespace already is
      // that.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter0.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Without state only the key element is written, matching tojson with includeState false.
      if ( sIncludeState )
      {
         oWriter0.writeElement("Mode", gxTv_SdtTWFTask_Level3Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter0.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter0.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level3Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter0.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter0.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level3Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter0.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter0.writeElement("WFTaskDlgRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter0.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter0.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but still returns whatever lval yields, so callers must
    * check the flag instead of the value.
    */
   public long getnumericvalue( String parsedVal )
   {
      if ( GXutil.notNumeric(parsedVal) )
      {
         formatError = true ;
      }
      return GXutil.lval(parsedVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The key is always added; the four state fields follow only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFTaskDlgRolCod", gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFTask_Level3Item_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTWFTask_Level3Item_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFTask_Level3Item_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFTaskDlgRolCod_Z", gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the key from sdt, and only when sdt reports it dirty; the state fields are left
    * as they are.
    */
   public void updateDirties( com.tortelor.SdtTWFTask_Level3Item sdt )
   {
      if ( sdt.IsDirty("WFTaskDlgRolCod") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod = sdt.getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod() ;
      }
   }

   public int getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod( )
   {
      return gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod ;
   }

   /**
    * Changing the key also sets Modified to 1, unlike the Mode setter, which leaves Modified
    * untouched.
    */
   public void setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTWFTask_Level3Item_Modified = (short)(1) ;
      SetDirty("Wftaskdlgrolcod");
      gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod = value ;
   }

   public String getgxTv_SdtTWFTask_Level3Item_Mode( )
   {
      return gxTv_SdtTWFTask_Level3Item_Mode ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtTWFTask_Level3Item_Mode = value ;
   }

   /**
    * The SetNull methods reset to the empty or zero value but leave sdtIsNull and Modified
    * unchanged.
    */
   public void setgxTv_SdtTWFTask_Level3Item_Mode_SetNull( )
   {
      gxTv_SdtTWFTask_Level3Item_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode is never treated as null; its null form is the empty string that SetNull stores.
    */
   public boolean getgxTv_SdtTWFTask_Level3Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFTask_Level3Item_Modified( )
   {
      return gxTv_SdtTWFTask_Level3Item_Modified ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Modified( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Modified");
      gxTv_SdtTWFTask_Level3Item_Modified = value ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Modified_SetNull( )
   {
      gxTv_SdtTWFTask_Level3Item_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtTWFTask_Level3Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFTask_Level3Item_Initialized( )
   {
      return gxTv_SdtTWFTask_Level3Item_Initialized ;
   }

   /**
    * Like the key setters, this forces Modified to 1.
    */
   public void setgxTv_SdtTWFTask_Level3Item_Initialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTWFTask_Level3Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTask_Level3Item_Initialized = value ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Initialized_SetNull( )
   {
      gxTv_SdtTWFTask_Level3Item_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFTask_Level3Item_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z( )
   {
      return gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTWFTask_Level3Item_Modified = (short)(1) ;
      SetDirty("Wftaskdlgrolcod_Z");
      gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z = (int)(0) ;
      SetDirty("Wftaskdlgrolcod_Z");
   }

   public boolean getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * sdtIsNull 1 marks the object empty until any plain setter runs.
    */
   public void initialize( )
   {
      sdtIsNull = 1 ;
      gxTv_SdtTWFTask_Level3Item_Mode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFTask_Level3Item Clone( )
   {
      try
      {
         // Any throwable from clone is passed on unchecked and unwrapped through rethrow.
         return (SdtTWFTask_Level3Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Order matters: the Modified value from struct is applied, but the Initialized and
    * WFTaskDlgRolCod_Z setters that run after it set Modified back to 1.
    */
   public void setStruct( StructSdtTWFTask_Level3Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod(struct.getWftaskdlgrolcod());
         setgxTv_SdtTWFTask_Level3Item_Mode(struct.getMode());
         setgxTv_SdtTWFTask_Level3Item_Modified(struct.getModified());
         setgxTv_SdtTWFTask_Level3Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z(struct.getWftaskdlgrolcod_Z());
      }
   }

   /**
    * Builds a new struct on each call and fills it through the getters.
    */
   public StructSdtTWFTask_Level3Item getStruct( )
   {
      StructSdtTWFTask_Level3Item struct = new StructSdtTWFTask_Level3Item ();
      struct.setWftaskdlgrolcod(getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod());
      struct.setMode(getgxTv_SdtTWFTask_Level3Item_Mode());
      struct.setModified(getgxTv_SdtTWFTask_Level3Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFTask_Level3Item_Initialized());
      struct.setWftaskdlgrolcod_Z(getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(...), which satisfies
      // the compiler's definite-exit check.
      throw (T) thrown ;
   }

   /**
    * Static and shared by every instance, so getJsonMap sees the same empty map for all objects.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 after initialize, 0 once any plain setter or setStruct with a non-null struct has run;
    * returned by isNull.
    */
   private byte sdtIsNull ;
   /**
    * Set to 1 by the WFTaskDlgRolCod, Initialized and WFTaskDlgRolCod_Z setters; read and written
    * as XML and JSON state.
    */
   private short gxTv_SdtTWFTask_Level3Item_Modified ;
   private short gxTv_SdtTWFTask_Level3Item_Initialized ;
   /**
    * Parse state for readxml: readOk marks whether the current element was taken, and
    * nOutParmCount counts handled elements for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod ;
   private int gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z ;
   private String gxTv_SdtTWFTask_Level3Item_Mode="";
   /**
    * Holds the name of the element readxml started on, used to detect its closing tag and in error
    * messages.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Raised by getnumericvalue and reset at the start of each readxml call.
    */
   private boolean formatError ;
}
