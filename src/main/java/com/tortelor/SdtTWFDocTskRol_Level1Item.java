/*
 * Holds one level-one item of a business component keyed by the short WFDocAcnId, with two string
 * fields (WFDocAcnDsc and WFAcnReq), a Mode/Modified/Initialized state block, and _Z companions of
 * the three data fields. Values come in through the setters, setStruct, updateDirties or readxml,
 * and go out through the getters, getStruct, writexml or tojson. writexml and tojson emit the
 * state block and the _Z values only when state is requested. Every value setter clears sdtIsNull
 * and calls SetDirty, and all but the Mode and Modified setters also force Modified to 1. readxml
 * and getnumericvalue share the instance fields formatError, readOk and nOutParmCount, so two
 * parses running on one instance would overwrite each other's progress.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTWFDocTskRol_Level1Item extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public SdtTWFDocTskRol_Level1Item( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTWFDocTskRol_Level1Item.class));
   }

   public SdtTWFDocTskRol_Level1Item( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFDocTskRol_Level1Item");
      // Runs after the superclass constructor so the string fields start as "" instead of Java's
      // default null and sdtIsNull starts at 1.
      initialize( remoteHandle) ;
   }

   public SdtTWFDocTskRol_Level1Item( int remoteHandle ,
                                      StructSdtTWFDocTskRol_Level1Item struct )
   {
      // Runs full default setup first, so a null struct leaves the item in its initialized, empty
      // state.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtTWFDocTskRol_Level1Item( )
   {
      super( new ModelContext(SdtTWFDocTskRol_Level1Item.class), "SdtTWFDocTskRol_Level1Item");
      initialize( ) ;
   }

   public  String getJsonMap( String value )
   {
      // Looks the key up in the shared static map; a key with no entry gives null.
      return (String) mapper.get(value);
   }

   public Object [][] GetBCKey( )
   {
      // Declares a single-column key: the field WFDocAcnId, of primitive type short.
      return new Object[][]{new Object[]{"WFDocAcnId",Short.TYPE}};
   }

   public GXProperties getMetadata( )
   {
      // Builds a new GXProperties on each call, so callers may change the result without affecting
      // other callers. It names the item, its base table, its primary key and four foreign-key
      // groups, and allows insert, update and delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "WFDocTs1");
      metadata.set("PK", "[ \"WFDocAcnId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFDocAcnId\" ],\"FKMap\":[  ] },"  + "{ \"FK\":[ \"WFDocAppId\",\"WFDocId\" ],\"FKMap\":[  ] },"  + "{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },"  + "{ \"FK\":[ \"WFPrcId\",\"WFDocAppId\",\"WFDocId\",\"WFDocTTaskCod\",\"WFDocTRolCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the element at the reader's current position into the fields. It
    * returns a positive status on success. On failure it returns the negated pass count and
    * appends the tag name and raw XML to the global SOAP error message. For a self-closing element
    * it returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (empty) element has no children to read, so the fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop keeps going until it reaches the closing tag with the saved name (same name,
         // not a start node), or until a read or format error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run in sequence and each one advances the reader. When elements arrive in
            // the same order as these checks, one pass can therefore consume several of them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAcnReq") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId_Z") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc_Z") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAcnReq_Z") )
            {
               gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element matching no check is skipped with a single read and still counts as read,
            // so unknown children do not cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements. The count is negated on error, so a format error
            // found in the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only at entry and is set by getnumericvalue. For example,
            // <WFDocAcnId>ab</WFDocAcnId> stores the lval of "ab" but ends the parse with a
            // negative status.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Error reading ")+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Message: ")+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the item as one element. The three data fields always go out; Mode, Modified,
    * Initialized and the _Z fields go out only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the qualified item name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFDocTskRol.Level1Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // start element. The marker is then stripped, so "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Short values go through str with width 4 and 0 decimals, then trim, so 7 is written as "7"
      // with no padding.
      oWriter.writeElement("WFDocAcnId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid, 4, 0)));
      // Each child carries xmlns "TorteLor_Stable" unless the effective container namespace already
      // equals it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocAcnDsc", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAcnReq", gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The single-argument overload passes true here, so by default the state block is
      // serialized.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFDocTskRol_Level1Item_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFDocTskRol_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDocTskRol_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocAcnId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocAcnDsc_Z", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAcnReq_Z", gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the lval conversion, even for non-numeric text. The only sign of bad input is
    * formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      return GXutil.lval( val) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the three data properties unconditionally and the state properties only when
    * includeState is true. The shorter overloads default both flags to true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFDocAcnId", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid, false, includeNonInitialized);
      AddObjectProperty("WFDocAcnDsc", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc, false, includeNonInitialized);
      AddObjectProperty("WFAcnReq", gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFDocTskRol_Level1Item_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTWFDocTskRol_Level1Item_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFDocTskRol_Level1Item_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFDocAcnId_Z", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocAcnDsc_Z", gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z, false, includeNonInitialized);
         AddObjectProperty("WFAcnReq_Z", gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only those of the three data fields that the source reports dirty, and clears
    * sdtIsNull for each one copied. It does not call SetDirty or touch Modified on this item, and
    * it never copies state or _Z fields.
    */
   public void updateDirties( SdtTWFDocTskRol_Level1Item sdt )
   {
      if ( sdt.IsDirty("WFDocAcnId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid = sdt.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid() ;
      }
      if ( sdt.IsDirty("WFDocAcnDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = sdt.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc() ;
      }
      if ( sdt.IsDirty("WFAcnReq") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = sdt.getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq() ;
      }
   }

   public short getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid ;
   }

   /**
    * Clears sdtIsNull, forces Modified to 1 and records the change before storing the value. The
    * same order applies to the other data and _Z setters.
    */
   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfdocacnid");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid = value ;
   }

   public String getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfdocacndsc");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = value ;
   }

   public String getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfacnreq");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = value ;
   }

   public String getgxTv_SdtTWFDocTskRol_Level1Item_Mode( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode does not raise Modified.
    */
   public void setgxTv_SdtTWFDocTskRol_Level1Item_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFDocTskRol_Level1Item_Mode = value ;
   }

   /**
    * Resets Mode to "" and marks it dirty, but leaves sdtIsNull and Modified untouched. The other
    * _SetNull methods behave the same way with "" or 0.
    */
   public void setgxTv_SdtTWFDocTskRol_Level1Item_Mode_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Returns a constant false whatever Mode holds, including "". The other _IsNull getters do the
    * same.
    */
   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocTskRol_Level1Item_Modified( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Modified ;
   }

   /**
    * Stores the given value directly, so 0 here can clear a Modified flag that other setters
    * raised.
    */
   public void setgxTv_SdtTWFDocTskRol_Level1Item_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = value ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Modified_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocTskRol_Level1Item_Initialized( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Initialized ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTWFDocTskRol_Level1Item_Initialized = value ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Initialized_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfdocacnid_Z");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z = value ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z = (short)(0) ;
      SetDirty("Wfdocacnid_Z");
   }

   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfdocacndsc_Z");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = value ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = "" ;
      SetDirty("Wfdocacndsc_Z");
   }

   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z( )
   {
      return gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Modified = (short)(1) ;
      SetDirty("Wfacnreq_Z");
      gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = value ;
   }

   public void setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z_SetNull( )
   {
      gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = "" ;
      SetDirty("Wfacnreq_Z");
   }

   public boolean getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; setup is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets sdtIsNull and the string fields only. The short fields keep their values, which on a
    * new object are Java's default 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = "" ;
      gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = "" ;
      gxTv_SdtTWFDocTskRol_Level1Item_Mode = "" ;
      gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = "" ;
      gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until any value setter or dirty copy in updateDirties runs, then 0. The _SetNull
    * methods do not restore it to 1.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any checked exception from clone is rethrown unchanged through sneakyThrow instead of being
    * declared or wrapped.
    */
   public SdtTWFDocTskRol_Level1Item Clone( )
   {
      try
      {
         return (SdtTWFDocTskRol_Level1Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every struct value through the public setters, so each field is marked dirty. The
    * setters run in order and Initialized is set after Modified, so Modified always ends at 1. For
    * example, a struct with Modified 0 still yields Modified 1.
    */
   public void setStruct( StructSdtTWFDocTskRol_Level1Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid(struct.getWfdocacnid());
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc(struct.getWfdocacndsc());
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq(struct.getWfacnreq());
         setgxTv_SdtTWFDocTskRol_Level1Item_Mode(struct.getMode());
         setgxTv_SdtTWFDocTskRol_Level1Item_Modified(struct.getModified());
         setgxTv_SdtTWFDocTskRol_Level1Item_Initialized(struct.getInitialized());
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z(struct.getWfdocacnid_Z());
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z(struct.getWfdocacndsc_Z());
         setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z(struct.getWfacnreq_Z());
      }
   }

   /**
    * Reads through the getters into a new struct, leaving dirty flags, Modified and sdtIsNull
    * unchanged.
    */
   public StructSdtTWFDocTskRol_Level1Item getStruct( )
   {
      StructSdtTWFDocTskRol_Level1Item struct = new StructSdtTWFDocTskRol_Level1Item ();
      struct.setWfdocacnid(getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid());
      struct.setWfdocacndsc(getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc());
      struct.setWfacnreq(getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq());
      struct.setMode(getgxTv_SdtTWFDocTskRol_Level1Item_Mode());
      struct.setModified(getgxTv_SdtTWFDocTskRol_Level1Item_Modified());
      struct.setInitialized(getgxTv_SdtTWFDocTskRol_Level1Item_Initialized());
      struct.setWfdocacnid_Z(getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z());
      struct.setWfdocacndsc_Z(getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z());
      struct.setWfacnreq_Z(getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 means nothing has been set since initialize; 0 means at least one value setter has run.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid ;
   private short gxTv_SdtTWFDocTskRol_Level1Item_Modified ;
   private short gxTv_SdtTWFDocTskRol_Level1Item_Initialized ;
   /**
    * The _Z fields are parsed and emitted only as part of the state block in readxml, writexml and
    * tojson.
    */
   private short gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z ;
   /**
    * Set to 1 in a readxml pass once an element is taken; 0 at the end of a pass means failure.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq ;
   private String gxTv_SdtTWFDocTskRol_Level1Item_Mode ;
   private String gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z ;
   /**
    * Name of the element that readxml started on; the loop stops at its closing tag.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc ;
   private String gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z ;
}
