/*
 * Holds one record of a byte key and a description string, plus edit state: a mode string, an
 * initialized counter, "_Z" snapshot copies and an "_N" null flag for the description. Each
 * instance is bound at construction to its own twfevntypes_bc transaction, and Load and Clone go
 * through that transaction. The record moves in and out as XML (readxml, writexml), as JSON
 * properties (tojson) and as a flat StructSdtTWFEvnTypes (setStruct, getStruct). Setters clear the
 * instance-wide null marker and record the field name with SetDirty, and updateDirties uses the
 * dirty markers of another instance to copy only changed fields.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTWFEvnTypes extends GxSilentTrnSdt
{
   public SdtTWFEvnTypes( int remoteHandle )
   {
      // Builds a model context keyed on this class when the caller supplies none, then runs the
      // full constructor so the transaction is still created.
      this(remoteHandle, new ModelContext(SdtTWFEvnTypes.class));
   }

   public SdtTWFEvnTypes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFEvnTypes" );
      // Must run after super, because it uses the context set up there to create and attach the
      // transaction.
      initialize( remoteHandle) ;
   }

   public SdtTWFEvnTypes( int remoteHandle ,
                          StructSdtTWFEvnTypes struct )
   {
      // The chained constructor attaches the transaction before setStruct runs, so the struct's
      // values pass through the normal setters and mark dirty fields.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The static block only creates this map, and no method here adds entries, so getJsonMap
    * returns null for every value.
    */
   static private java.util.HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void Load( byte AV315WFEvnType )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The transaction receives the key wrapped in a one-element array, matching the single byte
      // column declared in GetBCKey.
      obj.LoadKey(new Object[] {AV315WFEvnType});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares one key column, "WFEvnType" of type byte, matching the parameter Load passes to
      // LoadKey.
      return (Object[][])(new Object[][]{new Object[]{"WFEvnType",byte.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFEvnTypes");
      metadata.set("BT", "WFEvnTypes");
      // The primary key is given as JSON array text naming the single key column.
      metadata.set("PK", "[ \"WFEvnType\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a positive status on success, or the negated iteration count on failure. An element
    * reported as simple returns 1 without reading any children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader comes back to the closing tag of sTagName (same name and
         // node type other than 1), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below run in sequence, and a match advances the reader. One pass can
            // therefore consume several consecutive known elements, such as WFEvnType followed by
            // WFEvnTypeDsc.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnType") )
            {
               gxTv_SdtTWFEvnTypes_Wfevntype = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTypeDsc") )
            {
               gxTv_SdtTWFEvnTypes_Wfevntypedsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFEvnTypes_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFEvnTypes_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnType_Z") )
            {
               gxTv_SdtTWFEvnTypes_Wfevntype_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTypeDsc_Z") )
            {
               gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTypeDsc_N") )
            {
               gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An element with an unknown name is skipped and still counts as read, so extra
            // elements in the input do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On the third pass, for example, a failed read or non-numeric text sets GXSoapError
            // to -3, which also ends the loop.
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
      // Defaults to including the state elements (Mode, Initialized and the _Z/_N fields).
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "TWFEvnTypes" and "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFEvnTypes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // root. The remainder is used for the comparisons below. For "[*:nosend]TorteLor_Stable" the
      // remainder is "TorteLor_Stable", so no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The byte key is formatted with width 2 and no decimals, then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("WFEvnType", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTypes_Wfevntype, 2, 0)));
      // Each child is qualified explicitly whenever the effective namespace differs from
      // "TorteLor_Stable".
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFEvnTypeDsc", gxTv_SdtTWFEvnTypes_Wfevntypedsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Only the data fields are written when sIncludeState is false. Mode, Initialized and the
      // snapshot fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFEvnTypes_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized uses width 4 and the null flag below uses width 1, both trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTypes_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFEvnType_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTypes_Wfevntype_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFEvnTypeDsc_Z", gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFEvnTypeDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTypes_Wfevntypedsc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text does not stop the read here. It sets formatError, which readxml checks after
    * each pass, and the lval result is still returned.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value);
   }

   /**
    * Each overload fills in true for the flags it does not take, so a plain tojson() includes
    * state and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFEvnType", gxTv_SdtTWFEvnTypes_Wfevntype, false, includeNonInitialized);
      AddObjectProperty("WFEvnTypeDsc", gxTv_SdtTWFEvnTypes_Wfevntypedsc, false, includeNonInitialized);
      AddObjectProperty("WFEvnTypeDsc_N", gxTv_SdtTWFEvnTypes_Wfevntypedsc_N, false, includeNonInitialized);
      // The mode, initialized and snapshot properties are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFEvnTypes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFEvnTypes_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFEvnType_Z", gxTv_SdtTWFEvnTypes_Wfevntype_Z, false, includeNonInitialized);
         AddObjectProperty("WFEvnTypeDsc_Z", gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z, false, includeNonInitialized);
         AddObjectProperty("WFEvnTypeDsc_N", gxTv_SdtTWFEvnTypes_Wfevntypedsc_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the key and the description from sdt, and only when sdt reports them dirty. The
    * description's null flag travels with it, so a null description stays null. All other fields
    * keep their current values.
    */
   public void updateDirties( SdtTWFEvnTypes sdt )
   {
      if ( sdt.IsDirty("WFEvnType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFEvnTypes_Wfevntype = sdt.getgxTv_SdtTWFEvnTypes_Wfevntype() ;
      }
      if ( sdt.IsDirty("WFEvnTypeDsc") )
      {
         gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = sdt.getgxTv_SdtTWFEvnTypes_Wfevntypedsc_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFEvnTypes_Wfevntypedsc = sdt.getgxTv_SdtTWFEvnTypes_Wfevntypedsc() ;
      }
      return  ;
   }

   public byte getgxTv_SdtTWFEvnTypes_Wfevntype( )
   {
      return gxTv_SdtTWFEvnTypes_Wfevntype ;
   }

   /**
    * A different key switches Mode to "INS" and resets both snapshots, to 0 and "". For example,
    * changing 3 to 5 leaves Wfevntype_Z at 0 and Wfevntypedsc_Z at "". Setting 3 again when it is
    * already 3 leaves Mode and the snapshots unchanged.
    */
   public void setgxTv_SdtTWFEvnTypes_Wfevntype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFEvnTypes_Wfevntype != value )
      {
         gxTv_SdtTWFEvnTypes_Mode = "INS" ;
         this.setgxTv_SdtTWFEvnTypes_Wfevntype_Z_SetNull( );
         this.setgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z_SetNull( );
      }
      SetDirty("Wfevntype");
      gxTv_SdtTWFEvnTypes_Wfevntype = value ;
      return  ;
   }

   public String getgxTv_SdtTWFEvnTypes_Wfevntypedsc( )
   {
      return gxTv_SdtTWFEvnTypes_Wfevntypedsc ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc( String value )
   {
      // Assigning a value always clears the null flag, so an empty string set here is not null.
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfevntypedsc");
      gxTv_SdtTWFEvnTypes_Wfevntypedsc = value ;
      return  ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc_SetNull( )
   {
      // The description's null state is kept only in the _N flag, and the string is emptied with
      // it. The IsNull getter below reads that flag.
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(1) ;
      gxTv_SdtTWFEvnTypes_Wfevntypedsc = "" ;
      SetDirty("Wfevntypedsc");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Wfevntypedsc_IsNull( )
   {
      return (gxTv_SdtTWFEvnTypes_Wfevntypedsc_N==1) ;
   }

   public String getgxTv_SdtTWFEvnTypes_Mode( )
   {
      return gxTv_SdtTWFEvnTypes_Mode ;
   }

   public void setgxTv_SdtTWFEvnTypes_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFEvnTypes_Mode = value ;
      return  ;
   }

   /**
    * The state fields have no separate null tracking. SetNull just restores the default value, and
    * their IsNull getters always return false.
    */
   public void setgxTv_SdtTWFEvnTypes_Mode_SetNull( )
   {
      gxTv_SdtTWFEvnTypes_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFEvnTypes_Initialized( )
   {
      return gxTv_SdtTWFEvnTypes_Initialized ;
   }

   public void setgxTv_SdtTWFEvnTypes_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFEvnTypes_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTWFEvnTypes_Initialized_SetNull( )
   {
      gxTv_SdtTWFEvnTypes_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFEvnTypes_Wfevntype_Z( )
   {
      return gxTv_SdtTWFEvnTypes_Wfevntype_Z ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntype_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfevntype_Z");
      gxTv_SdtTWFEvnTypes_Wfevntype_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntype_Z_SetNull( )
   {
      gxTv_SdtTWFEvnTypes_Wfevntype_Z = (byte)(0) ;
      SetDirty("Wfevntype_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Wfevntype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z( )
   {
      return gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfevntypedsc_Z");
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z_SetNull( )
   {
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = "" ;
      SetDirty("Wfevntypedsc_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFEvnTypes_Wfevntypedsc_N( )
   {
      return gxTv_SdtTWFEvnTypes_Wfevntypedsc_N ;
   }

   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfevntypedsc_N");
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the same value the description setter uses.
    */
   public void setgxTv_SdtTWFEvnTypes_Wfevntypedsc_N_SetNull( )
   {
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(0) ;
      SetDirty("Wfevntypedsc_N");
      return  ;
   }

   public boolean getgxTv_SdtTWFEvnTypes_Wfevntypedsc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Calls initialize() first to reset the fields. It then creates this instance's transaction,
    * binds it to this object with flag 1, and starts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfevntypes_bc obj ;
      obj = new twfevntypes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Stays 1 until a setter runs, or until updateDirties copies a dirty field. isNull reports
      // this value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFEvnTypes_Wfevntypedsc = "" ;
      gxTv_SdtTWFEvnTypes_Mode = "" ;
      gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * After clone(), points the copy's transaction at the copy with flag 0, where initialize passes
    * 1. Any failure is rethrown unchecked through sneakyThrow.
    */
   public SdtTWFEvnTypes Clone( )
   {
      try
      {
         SdtTWFEvnTypes sdt ;
         twfevntypes_bc obj ;
         sdt = (SdtTWFEvnTypes)(clone());
         obj = (twfevntypes_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. The key is set before Mode, so the struct's Mode overrides the
    * "INS" that a key change writes. The snapshots are set after the key, so the key setter's
    * reset does not wipe them.
    */
   public void setStruct( StructSdtTWFEvnTypes struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFEvnTypes_Wfevntype(struct.getWfevntype());
         setgxTv_SdtTWFEvnTypes_Wfevntypedsc(struct.getWfevntypedsc());
         setgxTv_SdtTWFEvnTypes_Mode(struct.getMode());
         setgxTv_SdtTWFEvnTypes_Initialized(struct.getInitialized());
         setgxTv_SdtTWFEvnTypes_Wfevntype_Z(struct.getWfevntype_Z());
         setgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z(struct.getWfevntypedsc_Z());
         setgxTv_SdtTWFEvnTypes_Wfevntypedsc_N(struct.getWfevntypedsc_N());
      }
   }

   /**
    * Builds a new struct from the current getter values, covering the same seven fields that
    * setStruct reads.
    */
   public StructSdtTWFEvnTypes getStruct( )
   {
      StructSdtTWFEvnTypes struct = new StructSdtTWFEvnTypes ();
      struct.setWfevntype(getgxTv_SdtTWFEvnTypes_Wfevntype());
      struct.setWfevntypedsc(getgxTv_SdtTWFEvnTypes_Wfevntypedsc());
      struct.setMode(getgxTv_SdtTWFEvnTypes_Mode());
      struct.setInitialized(getgxTv_SdtTWFEvnTypes_Initialized());
      struct.setWfevntype_Z(getgxTv_SdtTWFEvnTypes_Wfevntype_Z());
      struct.setWfevntypedsc_Z(getgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z());
      struct.setWfevntypedsc_N(getgxTv_SdtTWFEvnTypes_Wfevntypedsc_N());
      return struct ;
   }

   /* Rethrows any throwable unchecked, so checked exceptions pass through unchanged */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private byte gxTv_SdtTWFEvnTypes_Wfevntype ;
   /**
    * 1 means no field has been assigned since initialize(), and 0 means at least one setter has
    * run.
    */
   private byte sdtIsNull ;
   private byte gxTv_SdtTWFEvnTypes_Wfevntype_Z ;
   /**
    * 1 marks the description as null and 0 as present.
    */
   private byte gxTv_SdtTWFEvnTypes_Wfevntypedsc_N ;
   private short gxTv_SdtTWFEvnTypes_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * reset or overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFEvnTypes_Wfevntypedsc ;
   private String gxTv_SdtTWFEvnTypes_Mode ;
   private String gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;


   /**
    * Runs once per class load. It creates the map that getJsonMap reads but adds no entries to it.
    */
   static
   {
      mapper = new HashMap() ;
   }

}
