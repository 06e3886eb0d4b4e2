/*
 * Holds one record keyed by a string UID and an integer version, with a name, a Mode string, an
 * Initialized value and three _Z companions, and binds it to a twfdynappfields_bc transaction
 * built in initialize(int). Load hands the two key values to that transaction. The record moves in
 * and out as XML through readxml and writexml, as JSON through tojson, and as a
 * StructSdtTWFDynAppFields through setStruct and getStruct. The key setters switch Mode to "INS"
 * and blank the _Z fields whenever a key value changes. Every setter except the _SetNull ones
 * clears the sdtIsNull flag that isNull reports, and readxml shares formatError with
 * getnumericvalue, which flags non-numeric text.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Builds on the silent transaction base, whose AddObjectProperty, SetDirty, IsDirty and
 * getTransaction/setTransaction the methods below depend on.
 */
public final class SdtTWFDynAppFields extends GxSilentTrnSdt
{
   public SdtTWFDynAppFields( int remoteHandle )
   {
      // Creates a fresh ModelContext tied to this class when the caller supplies none.
      this(remoteHandle, new ModelContext(SdtTWFDynAppFields.class));
   }

   public SdtTWFDynAppFields( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFDynAppFields" );
      // Runs after the base constructor because initialize(int) passes the inherited context to
      // the new transaction object.
      initialize( remoteHandle );
   }

   public SdtTWFDynAppFields( int remoteHandle ,
                              StructSdtTWFDynAppFields struct )
   {
      this(remoteHandle);
      // initialize has already run inside this(remoteHandle), so the struct values replace the
      // empty defaults through the ordinary setters, with their dirty marking and Mode side
      // effects.
      setStruct(struct);
   }

   public java.lang.String getJsonMap(java.lang.String value)
   {
      // Looks the name up in the shared static mapper; a name with no entry returns null.
      return (java.lang.String) mapper.get(value);
   }

   public void Load( String AV661WFDynAppFldUID ,
                     int AV662WFDynAppFldVersion )
   {
      IGxSilentTrn obj;
      obj = getTransaction();
      // The key array must follow the order GetBCKey declares: UID first, then the version boxed
      // as an Integer.
      obj.LoadKey(new Object[] {AV661WFDynAppFldUID,new Integer(AV662WFDynAppFldVersion)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key columns with their Java types in the same order Load passes the values.
      return new Object[][]{new Object[]{"WFDynAppFldUID",String.class},new Object[]{"WFDynAppFldVersion",int.class}} ;
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on each call, and the PK entry is a JSON-style array text
      // naming both key columns.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFDynAppFields");
      metadata.set("BT", "WFDynAppFields");
      metadata.set("PK", "[ \"WFDynAppFldUID\",\"WFDynAppFldVersion\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that the reader reports as simple returns success without
      // reading any child.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or format failure drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The checks are sequential ifs rather than else-ifs, so after one element is consumed
            // and the reader advances, the next check can consume the following element in the
            // same pass when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldUID") )
            {
               gxTv_SdtTWFDynAppFields_Wfdynappflduid = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldVersion") )
            {
               // getnumericvalue sets formatError on non-numeric text but still stores whatever
               // lval yields, and the check at the end of the pass reports the error.
               gxTv_SdtTWFDynAppFields_Wfdynappfldversion = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldName") )
            {
               gxTv_SdtTWFDynAppFields_Wfdynappfldname = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFDynAppFields_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFDynAppFields_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldUID_Z") )
            {
               gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldVersion_Z") )
            {
               gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldName_Z") )
            {
               gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised child is skipped by one read and counted as a successful pass, so
            // unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes rather than elements, because one pass may consume several
            // consecutive known elements.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Returns the negated pass count so the caller can tell where reading stopped; a
               // format error found on the third pass yields -3 and ends the loop.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults "TWFDynAppFields" and
      // "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFDynAppFields" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character "[*:nosend]" prefix writes no xmlns on the root and is
      // stripped, so "[*:nosend]Other" becomes "Other" and every child then gets
      // xmlns="TorteLor_Stable".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("WFDynAppFldUID", gxTv_SdtTWFDynAppFields_Wfdynappflduid);
      // Each child gets xmlns="TorteLor_Stable" only when the effective namespace differs, so with
      // the default namespace no child carries the attribute.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Formats the int with width 6 and no decimals, then trims, so 42 is written as "42".
      oWriter.writeElement("WFDynAppFldVersion", GXutil.trim( GXutil.str( gxTv_SdtTWFDynAppFields_Wfdynappfldversion, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFDynAppFldName", gxTv_SdtTWFDynAppFields_Wfdynappfldname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // With sIncludeState false only the three data fields are written; Mode, Initialized and the
      // _Z values are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFDynAppFields_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFDynAppFields_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppFldUID_Z", gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppFldVersion_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFDynAppFldName_Z", gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         // Only flags the value; formatError stays set until readxml resets it at its next call.
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The three data fields are always added, and the state fields follow only when includeState
      // is true; both flags default to true in the shorter overloads.
      AddObjectProperty("WFDynAppFldUID", gxTv_SdtTWFDynAppFields_Wfdynappflduid, false, includeNonInitialized);
      AddObjectProperty("WFDynAppFldVersion", gxTv_SdtTWFDynAppFields_Wfdynappfldversion, false, includeNonInitialized);
      AddObjectProperty("WFDynAppFldName", gxTv_SdtTWFDynAppFields_Wfdynappfldname, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFDynAppFields_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFDynAppFields_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFDynAppFldUID_Z", gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z, false, includeNonInitialized);
         AddObjectProperty("WFDynAppFldVersion_Z", gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z, false, includeNonInitialized);
         AddObjectProperty("WFDynAppFldName_Z", gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the three data fields the other instance reports dirty, leaving Mode, Initialized
    * and the _Z values untouched, and clears sdtIsNull only when something is copied.
    */
   public void updateDirties( com.tortelor.SdtTWFDynAppFields sdt )
   {
      if ( sdt.IsDirty("WFDynAppFldUID") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFDynAppFields_Wfdynappflduid = sdt.getgxTv_SdtTWFDynAppFields_Wfdynappflduid();
      }
      if ( sdt.IsDirty("WFDynAppFldVersion") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFDynAppFields_Wfdynappfldversion = sdt.getgxTv_SdtTWFDynAppFields_Wfdynappfldversion();
      }
      if ( sdt.IsDirty("WFDynAppFldName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFDynAppFields_Wfdynappfldname = sdt.getgxTv_SdtTWFDynAppFields_Wfdynappfldname();
      }
   }

   public java.lang.String getgxTv_SdtTWFDynAppFields_Wfdynappflduid( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappflduid ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappflduid( java.lang.String value )
   {
      sdtIsNull = (byte)(0);
      // Compares before assigning. A change such as "A" to "B" forces Mode to "INS" and resets all
      // three _Z fields to ""/0, while setting the same value again changes neither and still
      // marks the field dirty.
      if ( GXutil.strcmp(gxTv_SdtTWFDynAppFields_Wfdynappflduid, value) != 0 )
      {
         gxTv_SdtTWFDynAppFields_Mode = "INS";
         this.setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z_SetNull( );
         this.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z_SetNull( );
         this.setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z_SetNull( );
      }
      SetDirty("Wfdynappflduid");
      gxTv_SdtTWFDynAppFields_Wfdynappflduid = value;
   }

   public int getgxTv_SdtTWFDynAppFields_Wfdynappfldversion( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappfldversion ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldversion( int value )
   {
      sdtIsNull = (byte)(0);
      // Same rule as the UID setter: a different version number forces "INS" mode and clears the
      // _Z fields.
      if ( gxTv_SdtTWFDynAppFields_Wfdynappfldversion != value )
      {
         gxTv_SdtTWFDynAppFields_Mode = "INS";
         this.setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z_SetNull( );
         this.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z_SetNull( );
         this.setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z_SetNull( );
      }
      SetDirty("Wfdynappfldversion");
      gxTv_SdtTWFDynAppFields_Wfdynappfldversion = value;
   }

   public java.lang.String getgxTv_SdtTWFDynAppFields_Wfdynappfldname( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappfldname ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldname( java.lang.String value )
   {
      sdtIsNull = (byte)(0);
      // The name is not part of the key, so changing it leaves Mode and the _Z fields alone.
      SetDirty("Wfdynappfldname");
      gxTv_SdtTWFDynAppFields_Wfdynappfldname = value;
   }

   public java.lang.String getgxTv_SdtTWFDynAppFields_Mode( )
   {
      return gxTv_SdtTWFDynAppFields_Mode ;
   }

   public void setgxTv_SdtTWFDynAppFields_Mode( java.lang.String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTWFDynAppFields_Mode = value;
   }

   public void setgxTv_SdtTWFDynAppFields_Mode_SetNull( )
   {
      // Empties the value and marks it dirty but leaves sdtIsNull as it was, unlike the regular
      // setter.
      gxTv_SdtTWFDynAppFields_Mode = "";
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFDynAppFields_Mode_IsNull( )
   {
      // Always reports not-null; the _SetNull methods store ""/0 rather than a null marker, and
      // the other _IsNull getters behave the same way.
      return false ;
   }

   public short getgxTv_SdtTWFDynAppFields_Initialized( )
   {
      return gxTv_SdtTWFDynAppFields_Initialized ;
   }

   public void setgxTv_SdtTWFDynAppFields_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTWFDynAppFields_Initialized = value;
   }

   public void setgxTv_SdtTWFDynAppFields_Initialized_SetNull( )
   {
      gxTv_SdtTWFDynAppFields_Initialized = (short)(0);
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFDynAppFields_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z( java.lang.String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfdynappflduid_Z");
      gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = value;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z_SetNull( )
   {
      gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = "";
      SetDirty("Wfdynappflduid_Z");
   }

   public boolean getgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfdynappfldversion_Z");
      gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z = value;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z_SetNull( )
   {
      gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z = 0;
      SetDirty("Wfdynappfldversion_Z");
   }

   public boolean getgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z( )
   {
      return gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z ;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z( java.lang.String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfdynappfldname_Z");
      gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = value;
   }

   public void setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z_SetNull( )
   {
      gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = "";
      SetDirty("Wfdynappfldname_Z");
   }

   public boolean getgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults are set first, then the transaction is created, bound to this instance with flag
      // 1, registered through setTransaction and put into "INS" mode.
      initialize( ) ;
      twfdynappfields_bc obj;
      obj = new twfdynappfields_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTWFDynAppFields_Wfdynappflduid = "";
      // Marks the instance null until a regular setter or a copy in updateDirties clears the flag;
      // the int and short fields keep their Java default of 0.
      sdtIsNull = (byte)(1);
      gxTv_SdtTWFDynAppFields_Wfdynappfldname = "";
      gxTv_SdtTWFDynAppFields_Mode = "";
      gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = "";
      gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTWFDynAppFields Clone( )
   {
      SdtTWFDynAppFields sdt;
      twfdynappfields_bc bcSdt;
      try
      {
         // The copy is rebound to its own transaction with flag 0, and any throwable from clone()
         // goes out unchanged through rethrow$.
         sdt = (SdtTWFDynAppFields)(clone()) ;
         bcSdt = (twfdynappfields_bc) sdt.getTransaction() ;
         bcSdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( java.lang.Throwable e )
      {
         throw rethrow$(e);
      }
   }

   public void setStruct( StructSdtTWFDynAppFields struct )
   {
      // A null struct leaves the instance unchanged.
      if (struct != null)
      {
         setgxTv_SdtTWFDynAppFields_Wfdynappflduid(struct.getWfdynappflduid());
         setgxTv_SdtTWFDynAppFields_Wfdynappfldversion(struct.getWfdynappfldversion());
         setgxTv_SdtTWFDynAppFields_Wfdynappfldname(struct.getWfdynappfldname());
         // Mode and the _Z values are applied after the key setters, so the reset that the key
         // setters trigger cannot overwrite the struct's own state values.
         setgxTv_SdtTWFDynAppFields_Mode(struct.getMode());
         setgxTv_SdtTWFDynAppFields_Initialized(struct.getInitialized());
         setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z(struct.getWfdynappflduid_Z());
         setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z(struct.getWfdynappfldversion_Z());
         setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z(struct.getWfdynappfldname_Z());
      }
   }

   public StructSdtTWFDynAppFields getStruct( )
   {
      // Builds a new struct on every call from the current getter values, including the state
      // fields.
      StructSdtTWFDynAppFields struct = new StructSdtTWFDynAppFields();
      struct.setWfdynappflduid(getgxTv_SdtTWFDynAppFields_Wfdynappflduid());
      struct.setWfdynappfldversion(getgxTv_SdtTWFDynAppFields_Wfdynappfldversion());
      struct.setWfdynappfldname(getgxTv_SdtTWFDynAppFields_Wfdynappfldname());
      struct.setMode(getgxTv_SdtTWFDynAppFields_Mode());
      struct.setInitialized(getgxTv_SdtTWFDynAppFields_Initialized());
      struct.setWfdynappflduid_Z(getgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z());
      struct.setWfdynappfldversion_Z(getgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z());
      struct.setWfdynappfldname_Z(getgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map, and getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Holds 1 after initialize and 0 once any regular setter runs; isNull returns it as is.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFDynAppFields_Initialized ;
   /**
    * Per-pass success flag in readxml; it is reset to 0 at the start of each pass.
    */
   private short readOk ;
   /**
    * Number of loop passes done in the current readxml call, used to build the negative error
    * code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTWFDynAppFields_Wfdynappfldversion ;
   private int gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z ;
   private String gxTv_SdtTWFDynAppFields_Wfdynappflduid ;
   private String gxTv_SdtTWFDynAppFields_Mode ;
   private String gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on bad numeric text and checked after each readxml pass.
    */
   private boolean formatError ;
   private String gxTv_SdtTWFDynAppFields_Wfdynappfldname ;
   private String gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z ;
}
