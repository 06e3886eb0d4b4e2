/*
 * Holds one row of the WFTask2 level and moves it between XML, a plain struct, and getters and
 * setters. The row is keyed by a role code and carries the row's edit state. Unlike the WFTask1
 * row it has no description field. Its metadata lists a primary key but no PKAssigned entry, and
 * only the foreign key pair WFPrcId plus WFTaskCod. The setters and setStruct clear the null flag
 * and call SetDirty, while readxml assigns fields directly. initialize sets the null flag and
 * clears Mode and the tag name.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A role that may see an activity (row of WFTask2).
 */
public final class SdtTWFTask_Level2Item extends GxSilentTrnSdt
{
   public SdtTWFTask_Level2Item( int remoteHandle )
   {
      // Creates a ModelContext for this class and hands the handle on.
      this( remoteHandle,  new ModelContext(SdtTWFTask_Level2Item.class));
   }

   public SdtTWFTask_Level2Item( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFTask_Level2Item");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the handle constructor, then setStruct. A null struct is ignored and leaves the null
    * flag at 1.
    */
   public SdtTWFTask_Level2Item( int remoteHandle ,
                                 StructSdtTWFTask_Level2Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * This path skips the handle and calls initialize() itself.
    */
   public SdtTWFTask_Level2Item( )
   {
      super( new ModelContext(SdtTWFTask_Level2Item.class), "SdtTWFTask_Level2Item");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The single int key column. It matches the PK entry of getMetadata.
      return new Object[][] {{"WFTaskVisRolCod", int.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level2Item");
      metadata.set("BT", "WFTask2");
      metadata.set("PK", "[ \"WFTaskVisRolCod\" ]");
      // FKList lists one foreign key, the pair WFPrcId and WFTaskCod, with an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a simple element, since no child read happens then.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader returns to a node named like the opening tag and not of type 1,
         // or a read result drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Because these are independent ifs, a branch that reads ahead lets the following
            // check see the next child in the same pass, e.g. WFTaskVisRolCod then Mode.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisRolCod") )
            {
               // Non-numeric text raises formatError in getnumericvalue, but the GXutil.lval
               // result is still cast to int and kept.
               gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFTask_Level2Item_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFTask_Level2Item_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFTask_Level2Item_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisRolCod_Z") )
            {
               gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Children with other names are skipped by one read and treated as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counted once per pass, so a failure on the second pass makes the method return -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is always 1 here, since the loop only runs while GXSoapError is positive. The
            // branch therefore fires through formatError, which stays set for the rest of the
            // call.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text, not assigned.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name becomes the default element name. An empty namespace is kept as it is and
      // passed to writeAttribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFTask.Level2Item" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the outer xmlns attribute and is cut off, so
      // the child checks see only the rest, e.g. [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written 6 wide with no decimals and trimmed, so 7 becomes 7.
      oWriter.writeElement("WFTaskVisRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod, 6, 0)));
      // After each child an xmlns attribute for the fixed model namespace is written, unless the
      // current namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The edit state goes out only when sIncludeState is true; the three-argument overload
      // always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFTask_Level2Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level2Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level2Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskVisRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * formatError is set for text GXutil.notNumeric rejects, yet GXutil.lval of it is still
    * returned.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public int getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod( )
   {
      return gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod ;
   }

   /**
    * Clears the null flag, records the field with SetDirty and forces Modified to 1.
    */
   public void setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level2Item_Modified = (short)(1) ;
      SetDirty("Wftaskvisrolcod");
      gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod = value ;
   }

   public String getgxTv_SdtTWFTask_Level2Item_Mode( )
   {
      return gxTv_SdtTWFTask_Level2Item_Mode ;
   }

   /**
    * The Mode setter leaves Modified untouched.
    */
   public void setgxTv_SdtTWFTask_Level2Item_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFTask_Level2Item_Mode = value ;
   }

   public short getgxTv_SdtTWFTask_Level2Item_Modified( )
   {
      return gxTv_SdtTWFTask_Level2Item_Modified ;
   }

   /**
    * Takes the value as given, so Modified can be cleared back to 0 here.
    */
   public void setgxTv_SdtTWFTask_Level2Item_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTWFTask_Level2Item_Modified = value ;
   }

   public short getgxTv_SdtTWFTask_Level2Item_Initialized( )
   {
      return gxTv_SdtTWFTask_Level2Item_Initialized ;
   }

   /**
    * Setting Initialized also forces Modified to 1.
    */
   public void setgxTv_SdtTWFTask_Level2Item_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level2Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTask_Level2Item_Initialized = value ;
   }

   public int getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z( )
   {
      return gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z ;
   }

   public void setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level2Item_Modified = (short)(1) ;
      SetDirty("Wftaskvisrolcod_Z");
      gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Mode and the tag name are reset. The int and short fields keep what they held, which is
    * 0 in a new object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFTask_Level2Item_Mode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFTask_Level2Item Clone( )
   {
      try
      {
         return (SdtTWFTask_Level2Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Because Initialized and the _Z setter run after the Modified setter, the copy always ends
    * with Modified at 1.
    */
   public void setStruct( StructSdtTWFTask_Level2Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod(struct.getWftaskvisrolcod());
         setgxTv_SdtTWFTask_Level2Item_Mode(struct.getMode());
         setgxTv_SdtTWFTask_Level2Item_Modified(struct.getModified());
         setgxTv_SdtTWFTask_Level2Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z(struct.getWftaskvisrolcod_Z());
      }
   }

   public StructSdtTWFTask_Level2Item getStruct( )
   {
      // Builds a new struct from the getters without changing any flag.
      StructSdtTWFTask_Level2Item struct = new StructSdtTWFTask_Level2Item();
      struct.setWftaskvisrolcod(getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod());
      struct.setMode(getgxTv_SdtTWFTask_Level2Item_Mode());
      struct.setModified(getgxTv_SdtTWFTask_Level2Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFTask_Level2Item_Initialized());
      struct.setWftaskvisrolcod_Z(getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize; any setter sets it to 0.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFTask_Level2Item_Modified ;
   private short gxTv_SdtTWFTask_Level2Item_Initialized ;
   /**
    * These fields are readxml's working state, reset per call or per pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod ;
   private int gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z ;
   private String gxTv_SdtTWFTask_Level2Item_Mode ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
}
