/*
 * Holds one WFDynApp record, keyed by a UID string and an int version, as a value object bound to
 * a transaction object that loads it by key. Construction resets every field and wires a
 * twfdynapp_bc to this instance in "INS" mode; Load then hands the key to that transaction. The
 * same eight fields move through XML (readxml, writexml), JSON (tojson), a plain struct
 * (setStruct, getStruct) and updateDirties, with Mode, Initialized and the _Z copies carried only
 * when state is included. Changing either key field through its setter resets Mode to "INS" and
 * clears the three _Z fields.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTWFDynApp extends GxSilentTrnSdt 
{
   /**
    * Builds a fresh ModelContext for this class and then runs the full two-argument constructor.
    */
   public SdtTWFDynApp( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTWFDynApp.class));
   }

   public SdtTWFDynApp( int remoteHandle ,
                        ModelContext context )
   {
      // The super call must come first so that context is set before initialize builds the
      // transaction from it.
      super( remoteHandle, context , "SdtTWFDynApp" );
      initialize( remoteHandle) ;
   }

   public SdtTWFDynApp( int remoteHandle ,
                        StructSdtTWFDynApp struct )
   {
      // Runs the complete initialization first, so the struct values are applied through the
      // setters on top of the reset fields.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static map, which every instance shares; the result is
    * cast to String.
    */
   public String getJsonMap( String value )
   {

      return (String)mapper.get(value);
   }

   /**
    * The key array must follow the order declared in GetBCKey, UID first and version second.
    */
   public void Load( String AV663WFDynAppUID ,
                     int AV664WFDynAppVersion )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV663WFDynAppUID,AV664WFDynAppVersion});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type; the version uses the primitive int
      // type, not Integer.
      return (Object[][])(new Object[][]{new Object[]{"WFDynAppUID",java.lang.String.class},new Object[]{"WFDynAppVersion",java.lang.Integer.TYPE}});
   }

   /**
    * Builds a new property set on each call; the primary key has both fields, but only the UID is
    * listed as assigned. The one foreign key maps WFDynAppUID to WFAppUID.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFDynApp");
      metadata.set("BT", "WFDynApp");
      metadata.set("PK", "[ \"WFDynAppUID\",\"WFDynAppVersion\" ]");
      metadata.set("PKAssigned", "[ \"WFDynAppUID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFAppUID\" ],\"FKMap\":[ \"WFDynAppUID-WFAppUID\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 untouched for a simple element, without reading further. Otherwise it returns the
    * last reader status, or minus the loop count on failure, so a bad value found on the third
    * pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // formatError is cleared once per call and set by getnumericvalue; once set, it fails the
      // current pass.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches the closing tag with the same name, or the reader status drops
         // to zero or below. Node type 1 keeps the loop running even when the name matches.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs, so after one element is consumed the
            // next check can match the following sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppUID") )
            {
               gxTv_SdtTWFDynApp_Wfdynappuid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status from before this element is consumed; the read below
               // then advances to the next node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppVersion") )
            {
               // A non-numeric text still yields a number here, but getnumericvalue flags
               // formatError, which fails this pass.
               gxTv_SdtTWFDynApp_Wfdynappversion = (int)((int)getnumericvalue( oReader.getValue()) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppName") )
            {
               gxTv_SdtTWFDynApp_Wfdynappname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFDynApp_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFDynApp_Initialized = (short)((short)getnumericvalue( oReader.getValue()) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppUID_Z") )
            {
               gxTv_SdtTWFDynApp_Wfdynappuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppVersion_Z") )
            {
               gxTv_SdtTWFDynApp_Wfdynappversion_Z = (int)((int)getnumericvalue( oReader.getValue()) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppName_Z") )
            {
               gxTv_SdtTWFDynApp_Wfdynappname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped with a single read and counts as a good pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the reader position are appended to the
            // shared error text. The negative status then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // Includes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);

   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TWFDynApp", and an empty namespace falls back to
      // "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFDynApp" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute,
      // and the marker is stripped. For example, "[*:nosend]TorteLor_Stable" (23 chars) keeps the
      // right 13, "TorteLor_Stable".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WFDynAppUID", gxTv_SdtTWFDynApp_Wfdynappuid);
      // Each child gets an xmlns="TorteLor_Stable" attribute only when the namespace in effect
      // differs from it. After the marker strip above, that default needs none.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The version is formatted to width six with no decimals and then trimmed, so 42 is written
      // as "42".
      oWriter.writeElement("WFDynAppVersion", GXutil.trim( GXutil.str( gxTv_SdtTWFDynApp_Wfdynappversion, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDynAppName", gxTv_SdtTWFDynApp_Wfdynappname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Mode, Initialized and the _Z fields are written only when state is included, and in the
      // same order readxml accepts them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFDynApp_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDynApp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppUID_Z", gxTv_SdtTWFDynApp_Wfdynappuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppVersion_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDynApp_Wfdynappversion_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppName_Z", gxTv_SdtTWFDynApp_Wfdynappname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Both branches return GXutil.lval of the text; the only difference is that non-numeric input
    * also sets formatError, so "12a" marks the current readxml pass as failed.
    */
   public long getnumericvalue( String value )
   {
      if ( ! GXutil.notNumeric( value) )
      {
         return GXutil.lval( value) ;
      }
      formatError = true ;
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Includes state and non-initialized properties by default.
      tojson(true);

   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);

   }

   /**
    * The key and name properties are always added; the five state properties are added only with
    * includeState.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFDynAppUID", gxTv_SdtTWFDynApp_Wfdynappuid, false, includeNonInitialized);
      AddObjectProperty("WFDynAppVersion", gxTv_SdtTWFDynApp_Wfdynappversion, false, includeNonInitialized);
      AddObjectProperty("WFDynAppName", gxTv_SdtTWFDynApp_Wfdynappname, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFDynApp_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFDynApp_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFDynAppUID_Z", gxTv_SdtTWFDynApp_Wfdynappuid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDynAppVersion_Z", gxTv_SdtTWFDynApp_Wfdynappversion_Z, false, includeNonInitialized);
         AddObjectProperty("WFDynAppName_Z", gxTv_SdtTWFDynApp_Wfdynappname_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the key and name fields that the other instance reports as dirty, assigning them
    * directly. This skips the key-change reset and does not mark the fields dirty here. Mode,
    * Initialized and the _Z fields are never copied.
    */
   public void updateDirties( com.tortelor.SdtTWFDynApp sdt )
   {
      if ( sdt.IsDirty("WFDynAppUID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDynApp_Wfdynappuid = sdt.getgxTv_SdtTWFDynApp_Wfdynappuid() ;
      }
      if ( sdt.IsDirty("WFDynAppVersion") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDynApp_Wfdynappversion = sdt.getgxTv_SdtTWFDynApp_Wfdynappversion() ;
      }
      if ( sdt.IsDirty("WFDynAppName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDynApp_Wfdynappname = sdt.getgxTv_SdtTWFDynApp_Wfdynappname() ;
      }
   }

   public String getgxTv_SdtTWFDynApp_Wfdynappuid( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappuid ;
   }

   /**
    * Setting the same UID again still marks it dirty, but it leaves Mode and the _Z fields alone.
    * A different UID, for example "B" over "A", switches Mode to "INS" and clears all three _Z
    * fields.
    */
   public void setgxTv_SdtTWFDynApp_Wfdynappuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTWFDynApp_Wfdynappuid, value) != 0 )
      {
         gxTv_SdtTWFDynApp_Mode = "INS" ;
         this.setgxTv_SdtTWFDynApp_Wfdynappuid_Z_SetNull( );
         this.setgxTv_SdtTWFDynApp_Wfdynappversion_Z_SetNull( );
         this.setgxTv_SdtTWFDynApp_Wfdynappname_Z_SetNull( );
      }
      SetDirty("Wfdynappuid");
      gxTv_SdtTWFDynApp_Wfdynappuid = value ;
   }

   public int getgxTv_SdtTWFDynApp_Wfdynappversion( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappversion ;
   }

   /**
    * Works like the UID setter: any change in version resets Mode to "INS" and clears the _Z
    * fields.
    */
   public void setgxTv_SdtTWFDynApp_Wfdynappversion( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFDynApp_Wfdynappversion != value )
      {
         gxTv_SdtTWFDynApp_Mode = "INS" ;
         this.setgxTv_SdtTWFDynApp_Wfdynappuid_Z_SetNull( );
         this.setgxTv_SdtTWFDynApp_Wfdynappversion_Z_SetNull( );
         this.setgxTv_SdtTWFDynApp_Wfdynappname_Z_SetNull( );
      }
      SetDirty("Wfdynappversion");
      gxTv_SdtTWFDynApp_Wfdynappversion = value ;
   }

   public String getgxTv_SdtTWFDynApp_Wfdynappname( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappname ;
   }

   /**
    * The name is not part of the key, so changing it never resets Mode.
    */
   public void setgxTv_SdtTWFDynApp_Wfdynappname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdynappname");
      gxTv_SdtTWFDynApp_Wfdynappname = value ;
   }

   public String getgxTv_SdtTWFDynApp_Mode( )
   {
      return gxTv_SdtTWFDynApp_Mode ;
   }

   public void setgxTv_SdtTWFDynApp_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFDynApp_Mode = value ;
   }

   /**
    * The null form of Mode is the empty string, and the matching IsNull getter always answers
    * false.
    */
   public void setgxTv_SdtTWFDynApp_Mode_SetNull( )
   {
      gxTv_SdtTWFDynApp_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFDynApp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDynApp_Initialized( )
   {
      return gxTv_SdtTWFDynApp_Initialized ;
   }

   public void setgxTv_SdtTWFDynApp_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFDynApp_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_SdtTWFDynApp_Initialized_SetNull( )
   {
      gxTv_SdtTWFDynApp_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFDynApp_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFDynApp_Wfdynappuid_Z( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappuid_Z ;
   }

   public void setgxTv_SdtTWFDynApp_Wfdynappuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdynappuid_Z");
      gxTv_SdtTWFDynApp_Wfdynappuid_Z = value ;
   }

   public void setgxTv_SdtTWFDynApp_Wfdynappuid_Z_SetNull( )
   {
      gxTv_SdtTWFDynApp_Wfdynappuid_Z = "" ;
      SetDirty("Wfdynappuid_Z");
   }

   public boolean getgxTv_SdtTWFDynApp_Wfdynappuid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFDynApp_Wfdynappversion_Z( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappversion_Z ;
   }

   public void setgxTv_SdtTWFDynApp_Wfdynappversion_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdynappversion_Z");
      gxTv_SdtTWFDynApp_Wfdynappversion_Z = value ;
   }

   /**
    * The null form of the version copy is 0; the string copies use "".
    */
   public void setgxTv_SdtTWFDynApp_Wfdynappversion_Z_SetNull( )
   {
      gxTv_SdtTWFDynApp_Wfdynappversion_Z = 0 ;
      SetDirty("Wfdynappversion_Z");
   }

   public boolean getgxTv_SdtTWFDynApp_Wfdynappversion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFDynApp_Wfdynappname_Z( )
   {
      return gxTv_SdtTWFDynApp_Wfdynappname_Z ;
   }

   public void setgxTv_SdtTWFDynApp_Wfdynappname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdynappname_Z");
      gxTv_SdtTWFDynApp_Wfdynappname_Z = value ;
   }

   public void setgxTv_SdtTWFDynApp_Wfdynappname_Z_SetNull( )
   {
      gxTv_SdtTWFDynApp_Wfdynappname_Z = "" ;
      SetDirty("Wfdynappname_Z");
   }

   public boolean getgxTv_SdtTWFDynApp_Wfdynappname_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here: the fields are reset first, then the transaction is created, bound to
    * this object with flag 1, stored, and put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      com.tortelor.twfdynapp_bc obj;
      obj = new com.tortelor.twfdynapp_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTWFDynApp_Wfdynappuid = "" ;
      // sdtIsNull starts at 1 and drops to 0 on any setter or on updateDirties copying a field.
      // readxml assigns fields directly and leaves it unchanged.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFDynApp_Wfdynappname = "" ;
      gxTv_SdtTWFDynApp_Mode = "" ;
      gxTv_SdtTWFDynApp_Wfdynappuid_Z = "" ;
      gxTv_SdtTWFDynApp_Wfdynappname_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 while no setter has touched the object since initialize, otherwise 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies the object, then rebinds the copy's transaction to the copy with flag 0 instead of the
    * 1 used at construction. Any throwable is rethrown unchecked.
    */
   public SdtTWFDynApp Clone( )
   {
      try
      {
         com.tortelor.SdtTWFDynApp sdt;
         sdt = (com.tortelor.SdtTWFDynApp)(clone());
         com.tortelor.twfdynapp_bc obj;
         obj = (com.tortelor.twfdynapp_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * A null struct leaves the object unchanged. The key setters run before Mode and the _Z
    * setters, so the struct's own Mode and _Z values replace the reset those key setters may
    * cause.
    */
   public void setStruct( StructSdtTWFDynApp struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFDynApp_Wfdynappuid(struct.getWfdynappuid());
         setgxTv_SdtTWFDynApp_Wfdynappversion(struct.getWfdynappversion());
         setgxTv_SdtTWFDynApp_Wfdynappname(struct.getWfdynappname());
         setgxTv_SdtTWFDynApp_Mode(struct.getMode());
         setgxTv_SdtTWFDynApp_Initialized(struct.getInitialized());
         setgxTv_SdtTWFDynApp_Wfdynappuid_Z(struct.getWfdynappuid_Z());
         setgxTv_SdtTWFDynApp_Wfdynappversion_Z(struct.getWfdynappversion_Z());
         setgxTv_SdtTWFDynApp_Wfdynappname_Z(struct.getWfdynappname_Z());
      }
   }

   /**
    * Builds a new struct on each call from the getters, carrying all eight fields whatever the
    * state flags are.
    */
   public StructSdtTWFDynApp getStruct( )
   {
      StructSdtTWFDynApp struct = new StructSdtTWFDynApp ();
      struct.setWfdynappuid(getgxTv_SdtTWFDynApp_Wfdynappuid());
      struct.setWfdynappversion(getgxTv_SdtTWFDynApp_Wfdynappversion());
      struct.setWfdynappname(getgxTv_SdtTWFDynApp_Wfdynappname());
      struct.setMode(getgxTv_SdtTWFDynApp_Mode());
      struct.setInitialized(getgxTv_SdtTWFDynApp_Initialized());
      struct.setWfdynappuid_Z(getgxTv_SdtTWFDynApp_Wfdynappuid_Z());
      struct.setWfdynappversion_Z(getgxTv_SdtTWFDynApp_Wfdynappversion_Z());
      struct.setWfdynappname_Z(getgxTv_SdtTWFDynApp_Wfdynappname_Z());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T lets a checked throwable leave through a method that declares none; the
      // RuntimeException return type only lets callers write "throw".
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and looked up by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   private byte sdtIsNull ;
   private short gxTv_SdtTWFDynApp_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold parse state for readxml and
    * are reset on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFDynApp_Wfdynappversion ;
   /**
    * Along with the other _Z fields, it is cleared whenever a key field changes through its
    * setter.
    */
   private int gxTv_SdtTWFDynApp_Wfdynappversion_Z ;
   private String gxTv_SdtTWFDynApp_Wfdynappuid ;
   private String gxTv_SdtTWFDynApp_Mode ;
   private String gxTv_SdtTWFDynApp_Wfdynappuid_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFDynApp_Wfdynappname ;
   private String gxTv_SdtTWFDynApp_Wfdynappname_Z ;
}
