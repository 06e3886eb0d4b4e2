/*
 * Holds one WFDocActions record (a short key and a description) together with its state fields: a
 * mode string, an initialized flag and the key and description values kept in the "_Z" fields.
 * Building an instance wires it to a twfdocactions_bc business component, set to "INS" mode,
 * through initialize(int), and Load passes a key to that component. The record can be filled from
 * XML (readxml), a struct (setStruct) or another instance's dirty fields (updateDirties), and
 * written out as XML (writexml), JSON (tojson) or a struct (getStruct). Setters clear the null
 * marker and mark fields dirty, and changing the key resets the mode and the "_Z" fields.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final  class SdtTWFDocActions extends GxSilentTrnSdt
{
   public SdtTWFDocActions( int remoteHandle )
   {
      // The single-argument constructor makes a fresh ModelContext for this class, so it never
      // shares a context a caller already holds.
      this(  remoteHandle,  new ModelContext(SdtTWFDocActions.class));
   }

   public SdtTWFDocActions( int remoteHandle ,
                            ModelContext context )
   {
      // The super call must run before initialize(remoteHandle), because that step uses the
      // inherited context to build the business component.
      super( remoteHandle , context, "SdtTWFDocActions");
      initialize( remoteHandle) ;
   }

   public SdtTWFDocActions( int remoteHandle ,
                            StructSdtTWFDocActions struct )
   {
      // Fields are copied only after full construction, so each setter call in setStruct marks its
      // field dirty and clears the null marker on a live, bound instance.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // The map is static and shared by every instance; a key that is absent yields null.
      return (String)mapper.get(value);
   }

   public void Load( short AV423WFDocAcnId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key is boxed into a one-element array whose single Short matches the one column that
      // GetBCKey declares.
      obj.LoadKey(new Object[] {new Short(AV423WFDocAcnId)});
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key columns as name and type pairs; here there is just WFDocAcnId, typed as
      // primitive short.
      return (Object[][])(new Object[][]{new Object[]{"WFDocAcnId", Short.TYPE}
      });
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new properties object is built on each call, so changes a caller makes to it do not
      // affect later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWFDocActions");
      metadata.set("BT", "WFDocActions");
      metadata.set("PK", "[ \"WFDocAcnId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element reported as simple returns 1 at once without reading any
      // children.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Reads child nodes until the reader is back on the closing tag of the element that
         // opened the call, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId") )
            {
               // getnumericvalue sets formatError for non-numeric text but still stores the
               // converted value, and that flag then fails the current pass below.
               gxTv_SdtTWFDocActions_Wfdocacnid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc") )
            {
               gxTv_SdtTWFDocActions_Wfdocacndsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFDocActions_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFDocActions_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnId_Z") )
            {
               gxTv_SdtTWFDocActions_Wfdocacnid_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFDocAcnDsc_Z") )
            {
               gxTv_SdtTWFDocActions_Wfdocacndsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unknown child elements are skipped and counted as read, so extra tags do not cause
            // an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes so that a failure can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count becomes the return value and ends the loop; for example,
               // a format error found on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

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
      // An empty element name or namespace falls back to the defaults, so a call with ("", "")
      // writes a TorteLor_Stable-namespaced TWFDocActions element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFDocActions" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root. The marker is stripped, so "[*:nosend]TorteLor_Stable" leaves "TorteLor_Stable".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the number to width 4 and trim removes the padding, so a key of 7 is written as
      // "7".
      oWriter.writeElement("WFDocAcnId", GXutil.trim( GXutil.str( gxTv_SdtTWFDocActions_Wfdocacnid, 4, 0)));
      // Each child gets its own xmlns="TorteLor_Stable" only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDocAcnDsc", gxTv_SdtTWFDocActions_Wfdocacndsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // With sIncludeState false only the two data fields are written, and the mode, flag and "_Z"
      // values stay out of the XML.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFDocActions_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDocActions_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocAcnId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDocActions_Wfdocacnid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDocAcnDsc_Z", gxTv_SdtTWFDocActions_Wfdocacndsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String numString )
   {
      // Malformed text only raises formatError; the value is still converted, and readxml checks
      // the flag after each element.
      if ( GXutil.notNumeric( numString) )
      {
         formatError = true ;
      }
      return GXutil.lval( numString) ;
   }

   public void tojson( )
   {
      // The shorter overloads default both flags to true, so the plain call includes the state
      // fields and uninitialized values.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFDocAcnId", gxTv_SdtTWFDocActions_Wfdocacnid, false, includeNonInitialized);
      AddObjectProperty("WFDocAcnDsc", gxTv_SdtTWFDocActions_Wfdocacndsc, false, includeNonInitialized);
      // This mirrors the XML writer: mode, initialized flag and the "_Z" fields are added only
      // when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFDocActions_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFDocActions_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFDocAcnId_Z", gxTv_SdtTWFDocActions_Wfdocacnid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDocAcnDsc_Z", gxTv_SdtTWFDocActions_Wfdocacndsc_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtTWFDocActions sdt )
   {
      // Copies just the fields the other instance reports dirty, and clears this record's null
      // marker for each one copied.
      if ( sdt.IsDirty("WFDocAcnId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocActions_Wfdocacnid = sdt.getgxTv_SdtTWFDocActions_Wfdocacnid() ;
      }
      if ( sdt.IsDirty("WFDocAcnDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFDocActions_Wfdocacndsc = sdt.getgxTv_SdtTWFDocActions_Wfdocacndsc() ;
      }
   }

   public short getgxTv_SdtTWFDocActions_Wfdocacnid( )
   {
      return gxTv_SdtTWFDocActions_Wfdocacnid ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacnid( short value )
   {
      sdtIsNull = (byte)(0) ;
      // Only a different key resets the record: the mode becomes "INS" and both "_Z" fields are
      // blanked. Setting the same key again leaves them as they are, though the field is still
      // marked dirty.
      if ( gxTv_SdtTWFDocActions_Wfdocacnid != value )
      {
         gxTv_SdtTWFDocActions_Mode = "INS" ;
         this.setgxTv_SdtTWFDocActions_Wfdocacnid_Z_SetNull( );
         this.setgxTv_SdtTWFDocActions_Wfdocacndsc_Z_SetNull( );
      }
      SetDirty("Wfdocacnid");
      gxTv_SdtTWFDocActions_Wfdocacnid = value ;
   }

   public String getgxTv_SdtTWFDocActions_Wfdocacndsc( )
   {
      return gxTv_SdtTWFDocActions_Wfdocacndsc ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacndsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdocacndsc");
      gxTv_SdtTWFDocActions_Wfdocacndsc = value ;
   }

   public String getgxTv_SdtTWFDocActions_Mode( )
   {
      return gxTv_SdtTWFDocActions_Mode ;
   }

   public void setgxTv_SdtTWFDocActions_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFDocActions_Mode = value ;
   }

   public void setgxTv_SdtTWFDocActions_Mode_SetNull( )
   {
      // Resets the mode to empty text instead of null, so the matching IsNull getter still returns
      // false.
      gxTv_SdtTWFDocActions_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFDocActions_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocActions_Initialized( )
   {
      return gxTv_SdtTWFDocActions_Initialized ;
   }

   public void setgxTv_SdtTWFDocActions_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFDocActions_Initialized = value ;
   }

   public void setgxTv_SdtTWFDocActions_Initialized_SetNull( )
   {
      // A null initialized flag is stored as zero.
      gxTv_SdtTWFDocActions_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFDocActions_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFDocActions_Wfdocacnid_Z( )
   {
      return gxTv_SdtTWFDocActions_Wfdocacnid_Z ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacnid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdocacnid_Z");
      gxTv_SdtTWFDocActions_Wfdocacnid_Z = value ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacnid_Z_SetNull( )
   {
      // A null "_Z" key is stored as zero, the same value a key setter call gives it when the key
      // changes.
      gxTv_SdtTWFDocActions_Wfdocacnid_Z = (short)(0) ;
      SetDirty("Wfdocacnid_Z");
   }

   public boolean getgxTv_SdtTWFDocActions_Wfdocacnid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFDocActions_Wfdocacndsc_Z( )
   {
      return gxTv_SdtTWFDocActions_Wfdocacndsc_Z ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacndsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfdocacndsc_Z");
      gxTv_SdtTWFDocActions_Wfdocacndsc_Z = value ;
   }

   public void setgxTv_SdtTWFDocActions_Wfdocacndsc_Z_SetNull( )
   {
      gxTv_SdtTWFDocActions_Wfdocacndsc_Z = "" ;
      SetDirty("Wfdocacndsc_Z");
   }

   public boolean getgxTv_SdtTWFDocActions_Wfdocacndsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs the field reset first, then creates the business component, binds it back to this record
    * with flag 1, stores it as the transaction, and puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      twfdocactions_bc obj ;
      obj = new twfdocactions_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // A marker of 1 means no field has been set yet; every value setter, and updateDirties when
      // it copies a field, sets it to 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFDocActions_Wfdocacndsc = "" ;
      gxTv_SdtTWFDocActions_Mode = "" ;
      gxTv_SdtTWFDocActions_Wfdocacndsc_Z = "" ;
      // The XML tag name is also reset, since readxml overwrites it on each call.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFDocActions Clone( )
   {
      SdtTWFDocActions sdt ;
      twfdocactions_bc obj ;
      // After the copy, the transaction taken from the copy is pointed at the copy with flag 0, so
      // calls through it act on the new record.
      sdt = (SdtTWFDocActions)(clone());
      obj = (twfdocactions_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTWFDocActions struct )
   {
      if ( struct != null )
      {
         // Order matters: the key setter runs first and may reset the mode and the "_Z" fields,
         // then the later setters overwrite them with the struct's values. A struct with key 5,
         // mode "UPD" and "_Z" key 5 therefore ends with "UPD" and 5, not "INS" and 0.
         setgxTv_SdtTWFDocActions_Wfdocacnid(struct.getWfdocacnid());
         setgxTv_SdtTWFDocActions_Wfdocacndsc(struct.getWfdocacndsc());
         setgxTv_SdtTWFDocActions_Mode(struct.getMode());
         setgxTv_SdtTWFDocActions_Initialized(struct.getInitialized());
         setgxTv_SdtTWFDocActions_Wfdocacnid_Z(struct.getWfdocacnid_Z());
         setgxTv_SdtTWFDocActions_Wfdocacndsc_Z(struct.getWfdocacndsc_Z());
      }
   }

   public StructSdtTWFDocActions getStruct( )
   {
      // Builds a new struct on each call by reading each field through its getter.
      StructSdtTWFDocActions struct = new StructSdtTWFDocActions ();
      struct.setWfdocacnid(getgxTv_SdtTWFDocActions_Wfdocacnid());
      struct.setWfdocacndsc(getgxTv_SdtTWFDocActions_Wfdocacndsc());
      struct.setMode(getgxTv_SdtTWFDocActions_Mode());
      struct.setInitialized(getgxTv_SdtTWFDocActions_Initialized());
      struct.setWfdocacnid_Z(getgxTv_SdtTWFDocActions_Wfdocacnid_Z());
      struct.setWfdocacndsc_Z(getgxTv_SdtTWFDocActions_Wfdocacndsc_Z());
      return struct ;
   }

   /**
    * Byte null marker returned by isNull: 1 after initialize, 0 once any value is set.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFDocActions_Wfdocacnid ;
   private short gxTv_SdtTWFDocActions_Initialized ;
   private short gxTv_SdtTWFDocActions_Wfdocacnid_Z ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml;
    * they are instance fields, so each call overwrites what the previous one left.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFDocActions_Mode ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFDocActions_Wfdocacndsc ;
   private String gxTv_SdtTWFDocActions_Wfdocacndsc_Z ;
   /**
    * Static, so one map serves all instances for getJsonMap lookups.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
