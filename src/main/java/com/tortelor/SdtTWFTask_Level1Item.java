/*
 * Holds one row of the WFTask1 level and converts it to and from XML and a plain struct. The row
 * is a role code, its description and the row's edit state. Values come in through the setters,
 * setStruct or readxml, and leave through the getters, getStruct or writexml. The setters and
 * setStruct clear the null flag and register the field with SetDirty, and the data setters also
 * raise Modified to 1. readxml writes the fields directly, so it leaves the null flag and dirty
 * tracking as they were. GetBCKey and getMetadata describe the key column and table for callers.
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
 * A performer role of an activity (row of WFTask1); WFRolDsc is read from WFRoles.
 */
public final class SdtTWFTask_Level1Item extends GxSilentTrnSdt
{
   /**
    * Builds its own ModelContext for this class and passes the handle through to the base class.
    */
   public SdtTWFTask_Level1Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTWFTask_Level1Item.class));
   }

   public SdtTWFTask_Level1Item( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFTask_Level1Item");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the initialized state, then copies the struct in through setStruct. A null struct
    * leaves the item in that state, with the null flag still at 1.
    */
   public SdtTWFTask_Level1Item( int remoteHandle ,
                                 StructSdtTWFTask_Level1Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Unlike the handle constructors, this one passes no handle to the base class and calls
    * initialize() directly.
    */
   public SdtTWFTask_Level1Item( )
   {
      super( new ModelContext(SdtTWFTask_Level1Item.class), "SdtTWFTask_Level1Item");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // One key column, WFRolCod, typed int. getMetadata lists the same column as PK.
      return new Object[][] {{"WFRolCod", int.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "WFTask1");
      // PK and PKAssigned are both just WFRolCod. FKList holds two foreign keys, the pair WFPrcId
      // plus WFTaskCod and the single WFRolCod, each with an empty FKMap.
      metadata.set("PK", "[ \"WFRolCod\" ]");
      metadata.set("PKAssigned", "[ \"WFRolCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFRolCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without any child being read.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Each pass handles the child under the reader. The loop ends when the reader is back on
         // a node named like the opening tag that isn't of type 1, or when a read returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs. After one branch reads ahead, the
            // next check tests the new node, so children that arrive in the listed order can all
            // be taken in one pass, e.g. WFRolCod then WFRolDsc.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFRolCod") )
            {
               // If the text isn't numeric, getnumericvalue sets formatError, but the GXutil.lval
               // result is still cast to int and stored.
               gxTv_SdtTWFTask_Level1Item_Wfrolcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFRolDsc") )
            {
               gxTv_SdtTWFTask_Level1Item_Wfroldsc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFTask_Level1Item_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFTask_Level1Item_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFTask_Level1Item_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFRolCod_Z") )
            {
               gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFRolDsc_Z") )
            {
               gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unknown child counts as read and is skipped with a single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // This counts passes, not fields: if the third pass fails, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Every pass leaves readOk at 1, because the loop only runs while GXSoapError is
            // positive. So this branch is reached through formatError, which stays true for the
            // rest of the call once set. The negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text, so any earlier message there is kept.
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
      // An empty name falls back to the default element name. An empty namespace is not replaced
      // here and goes to writeAttribute as it is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFTask.Level1Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] suppresses the outer xmlns
      // attribute. The prefix is then stripped so the child checks compare only what follows it,
      // e.g. [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The code is formatted 6 wide with no decimals and then trimmed, so 42 is written as 42.
      oWriter.writeElement("WFRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level1Item_Wfrolcod, 6, 0)));
      // Each child is followed by an xmlns attribute naming the fixed model namespace, unless the
      // current namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFRolDsc", gxTv_SdtTWFTask_Level1Item_Wfroldsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Mode, Modified, Initialized and the _Z values are written only when sIncludeState is true.
      // The three-argument overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFTask_Level1Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFRolDsc_Z", gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on text that GXutil.notNumeric rejects, yet still returns GXutil.lval of it.
    * readxml checks the flag at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public int getgxTv_SdtTWFTask_Level1Item_Wfrolcod( )
   {
      return gxTv_SdtTWFTask_Level1Item_Wfrolcod ;
   }

   /**
    * Data setters clear the null flag, register the field with SetDirty and force Modified to 1
    * before storing the value.
    */
   public void setgxTv_SdtTWFTask_Level1Item_Wfrolcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfrolcod");
      gxTv_SdtTWFTask_Level1Item_Wfrolcod = value ;
   }

   public String getgxTv_SdtTWFTask_Level1Item_Wfroldsc( )
   {
      return gxTv_SdtTWFTask_Level1Item_Wfroldsc ;
   }

   public void setgxTv_SdtTWFTask_Level1Item_Wfroldsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfroldsc");
      gxTv_SdtTWFTask_Level1Item_Wfroldsc = value ;
   }

   public String getgxTv_SdtTWFTask_Level1Item_Mode( )
   {
      return gxTv_SdtTWFTask_Level1Item_Mode ;
   }

   /**
    * Changing Mode doesn't set Modified.
    */
   public void setgxTv_SdtTWFTask_Level1Item_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFTask_Level1Item_Mode = value ;
   }

   public short getgxTv_SdtTWFTask_Level1Item_Modified( )
   {
      return gxTv_SdtTWFTask_Level1Item_Modified ;
   }

   /**
    * Stores the value as given rather than forcing 1, so this is how Modified can be put back to
    * 0.
    */
   public void setgxTv_SdtTWFTask_Level1Item_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTWFTask_Level1Item_Modified = value ;
   }

   public short getgxTv_SdtTWFTask_Level1Item_Initialized( )
   {
      return gxTv_SdtTWFTask_Level1Item_Initialized ;
   }

   /**
    * Unlike Mode, setting Initialized also forces Modified to 1.
    */
   public void setgxTv_SdtTWFTask_Level1Item_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level1Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTask_Level1Item_Initialized = value ;
   }

   public int getgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z( )
   {
      return gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z ;
   }

   public void setgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfrolcod_Z");
      gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z = value ;
   }

   public String getgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z( )
   {
      return gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z ;
   }

   public void setgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFTask_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfroldsc_Z");
      gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings become empty and the null flag becomes 1. Numeric fields keep their current
    * values, which are 0 in a new object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFTask_Level1Item_Wfroldsc = "" ;
      gxTv_SdtTWFTask_Level1Item_Mode = "" ;
      gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Stays 1 until a setter runs; readxml alone doesn't clear it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFTask_Level1Item Clone( )
   {
      try
      {
         // Any throwable from clone(), checked or not, reaches the caller unwrapped.
         return (SdtTWFTask_Level1Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTWFTask_Level1Item struct )
   {
      // Fields are copied through the setters in this order. The Initialized and _Z setters run
      // after the Modified setter and force Modified to 1, so the item ends with Modified at 1
      // whatever the struct held.
      if ( struct != null )
      {
         setgxTv_SdtTWFTask_Level1Item_Wfrolcod(struct.getWfrolcod());
         setgxTv_SdtTWFTask_Level1Item_Wfroldsc(struct.getWfroldsc());
         setgxTv_SdtTWFTask_Level1Item_Mode(struct.getMode());
         setgxTv_SdtTWFTask_Level1Item_Modified(struct.getModified());
         setgxTv_SdtTWFTask_Level1Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z(struct.getWfrolcod_Z());
         setgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z(struct.getWfroldsc_Z());
      }
   }

   public StructSdtTWFTask_Level1Item getStruct( )
   {
      // Fills a new struct through the getters; no flag or dirty mark changes.
      StructSdtTWFTask_Level1Item struct = new StructSdtTWFTask_Level1Item();
      struct.setWfrolcod(getgxTv_SdtTWFTask_Level1Item_Wfrolcod());
      struct.setWfroldsc(getgxTv_SdtTWFTask_Level1Item_Wfroldsc());
      struct.setMode(getgxTv_SdtTWFTask_Level1Item_Mode());
      struct.setModified(getgxTv_SdtTWFTask_Level1Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFTask_Level1Item_Initialized());
      struct.setWfrolcod_Z(getgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z());
      struct.setWfroldsc_Z(getgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z());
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
    * 1 after initialize, 0 after any setter call.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFTask_Level1Item_Modified ;
   private short gxTv_SdtTWFTask_Level1Item_Initialized ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml.
    * They are kept as fields and reset at the start of a call or of each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFTask_Level1Item_Wfrolcod ;
   private int gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z ;
   private String gxTv_SdtTWFTask_Level1Item_Mode ;
   private String gxTv_SdtTWFTask_Level1Item_Wfroldsc ;
   private String gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
}
