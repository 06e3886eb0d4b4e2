/*
 * Holds one record keyed by process id, task code, app platform and app type, plus an app UID and
 * an app version. It also carries a mode string, an initialized flag and a "_Z" copy of each of
 * the six data fields. The record converts to and from XML, JSON and a plain struct, and record
 * loading is delegated to a transaction object that is created at construction and bound back to
 * this instance. Setters clear the null marker and mark fields dirty, and changing any key field
 * switches the mode to "INS" and resets every "_Z" copy. Parsing keeps its progress in instance
 * fields shared by readxml and getnumericvalue, so those fields change on every read.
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
 * The four key fields, in the order Load and GetBCKey use, are WFPrcId, WFTaskCod,
 * WFTaskAppPlatform and WFTaskAppType.
 */
public final class SdtTWFTaskApp extends GxSilentTrnSdt
{
   public SdtTWFTaskApp( int remoteHandle )
   {
      // Builds a new ModelContext for this class and hands it to the two-argument constructor, so
      // every constructor ends up in the same initialization path.
      this(remoteHandle, new ModelContext(SdtTWFTaskApp.class));
   }

   public SdtTWFTaskApp( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFTaskApp" );
      // Runs after super so that context is already set, because initialize(int) passes that
      // context to the transaction it creates.
      initialize( remoteHandle) ;
   }

   public SdtTWFTaskApp( int remoteHandle ,
                         StructSdtTWFTaskApp struct )
   {
      this(remoteHandle);
      // The struct values go through the normal setters, so each copied field is marked dirty and
      // the null marker is cleared.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper map and returns null when the name has no entry.
      return (String) mapper.get(value) ;
   }

   public void Load( int AV243WFPrcId ,
                     short AV241WFTaskCod ,
                     String AV646WFTaskAppPlatform ,
                     String AV645WFTaskAppType )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The array order must match GetBCKey: process id, task code, platform, then app type. The
      // primitives are boxed because LoadKey takes an Object array.
      obj.LoadKey(new Object[] {new Integer(AV243WFPrcId),new Short(AV241WFTaskCod),AV646WFTaskAppPlatform,AV645WFTaskAppType});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type, in the same order Load passes the key
      // values.
      return (Object[][])(new Object[][]{new Object[]{"WFPrcId", int.class}, new Object[]{"WFTaskCod", short.class}, new Object[]{"WFTaskAppPlatform", String.class}, new Object[]{"WFTaskAppType", String.class}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFTaskApp");
      metadata.set("BT", "WFTaskApp");
      // The primary key lists the same four fields, in the same order, as GetBCKey.
      metadata.set("PK", "[ \"WFPrcId\",\"WFTaskCod\",\"WFTaskAppPlatform\",\"WFTaskAppType\" ]");
      // Three foreign keys are declared: WFAppUID alone, WFPrcId alone, and the pair WFPrcId plus
      // WFTaskCod, each with an empty field map.
      metadata.set("FKList", "[ { \"FK\":[ \"WFAppUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not zero) returns 1 at once and no fields
      // are read.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag name, so the loop below can tell when it has reached the
      // matching end of this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Repeats until the reader is back on a node with the opening tag's name whose node type
         // is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another, not as else-if. Each matched branch advances the
            // reader, so a later check in the same pass can match the next element, and several
            // fields can be read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId") )
            {
               // getnumericvalue sets formatError when the text is not numeric, and this read then
               // fails at the end of the pass. The int cast truncates the long result.
               gxTv_SdtTWFTaskApp_Wfprcid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCod") )
            {
               gxTv_SdtTWFTaskApp_Wftaskcod = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAppPlatform") )
            {
               gxTv_SdtTWFTaskApp_Wftaskappplatform = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAppType") )
            {
               gxTv_SdtTWFTaskApp_Wftaskapptype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAppUID") )
            {
               gxTv_SdtTWFTaskApp_Wfappuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAppVersion") )
            {
               gxTv_SdtTWFTaskApp_Wfappversion = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFTaskApp_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFTaskApp_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z") )
            {
               gxTv_SdtTWFTaskApp_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCod_Z") )
            {
               gxTv_SdtTWFTaskApp_Wftaskcod_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAppPlatform_Z") )
            {
               gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAppType_Z") )
            {
               gxTv_SdtTWFTaskApp_Wftaskapptype_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAppUID_Z") )
            {
               gxTv_SdtTWFTaskApp_Wfappuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFAppVersion_Z") )
            {
               gxTv_SdtTWFTaskApp_Wfappversion_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped with a single read and still counts as a
            // good pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError stays set for the rest of this call once any numeric field is bad, so
            // every later pass would also fail.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the error text shared through context.globals and does not replace it,
               // so messages from several failed reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the failing pass number as a negative value: a failure on pass 3 gives
               // -3. Because the value is below 1, the loop also stops.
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
      // State fields are written by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TWFTaskApp", and an empty namespace falls back to
      // "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFTaskApp";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns attribute on
      // the outer element. The marker is then cut off, so "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable", and no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 6 (4 for shorts) with no decimals and then trimmed, so 42
      // is written as "42".
      oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wfprcid, 6, 0)));
      // An xmlns of TorteLor_Stable is written after each element only when the effective
      // namespace differs from it. The same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wftaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAppPlatform", gxTv_SdtTWFTaskApp_Wftaskappplatform);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAppType", gxTv_SdtTWFTaskApp_Wftaskapptype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppUID", gxTv_SdtTWFTaskApp_Wfappuid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppVersion", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wfappversion, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Mode, Initialized and the "_Z" copies are written only when sIncludeState is true. The six
      // data fields are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFTaskApp_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wfprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wftaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAppPlatform_Z", gxTv_SdtTWFTaskApp_Wftaskappplatform_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAppType_Z", gxTv_SdtTWFTaskApp_Wftaskapptype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppUID_Z", gxTv_SdtTWFTaskApp_Wfappuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppVersion_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskApp_Wfappversion_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the outer element opened at the start. Every element in between is written and
      // closed with writeElement.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sStr )
   {
      // A value that is not numeric only raises formatError. It is still converted with lval, and
      // the flag is cleared only at the start of readxml.
      if ( GXutil.notNumeric( sStr) )
      {
         formatError = true ;
      }
      return GXutil.lval( sStr) ;
   }

   public void tojson( )
   {
      // With no arguments, both state fields and non-initialized values are included.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Writes the same six data fields as writexml, in the same order, and passes
      // includeNonInitialized to every property.
      AddObjectProperty("WFPrcId", gxTv_SdtTWFTaskApp_Wfprcid, false, includeNonInitialized);
      AddObjectProperty("WFTaskCod", gxTv_SdtTWFTaskApp_Wftaskcod, false, includeNonInitialized);
      AddObjectProperty("WFTaskAppPlatform", gxTv_SdtTWFTaskApp_Wftaskappplatform, false, includeNonInitialized);
      AddObjectProperty("WFTaskAppType", gxTv_SdtTWFTaskApp_Wftaskapptype, false, includeNonInitialized);
      AddObjectProperty("WFAppUID", gxTv_SdtTWFTaskApp_Wfappuid, false, includeNonInitialized);
      AddObjectProperty("WFAppVersion", gxTv_SdtTWFTaskApp_Wfappversion, false, includeNonInitialized);
      // The state fields are included only when includeState is true, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFTaskApp_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFTaskApp_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFTaskApp_Wfprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskCod_Z", gxTv_SdtTWFTaskApp_Wftaskcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskAppPlatform_Z", gxTv_SdtTWFTaskApp_Wftaskappplatform_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskAppType_Z", gxTv_SdtTWFTaskApp_Wftaskapptype_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppUID_Z", gxTv_SdtTWFTaskApp_Wfappuid_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppVersion_Z", gxTv_SdtTWFTaskApp_Wfappversion_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the data fields that are dirty in the other instance; Mode, Initialized and the
    * "_Z" copies are never copied. It assigns the fields directly instead of calling the setters,
    * so this instance's mode, "_Z" copies and dirty marks stay as they were.
    */
   public void updateDirties( SdtTWFTaskApp sdt )
   {
      if ( sdt.IsDirty("WFPrcId") )
      {
         // Any copied field clears the null marker, so isNull returns 0 afterwards.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wfprcid = sdt.getgxTv_SdtTWFTaskApp_Wfprcid() ;
      }
      if ( sdt.IsDirty("WFTaskCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wftaskcod = sdt.getgxTv_SdtTWFTaskApp_Wftaskcod() ;
      }
      if ( sdt.IsDirty("WFTaskAppPlatform") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wftaskappplatform = sdt.getgxTv_SdtTWFTaskApp_Wftaskappplatform() ;
      }
      if ( sdt.IsDirty("WFTaskAppType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wftaskapptype = sdt.getgxTv_SdtTWFTaskApp_Wftaskapptype() ;
      }
      if ( sdt.IsDirty("WFAppUID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wfappuid = sdt.getgxTv_SdtTWFTaskApp_Wfappuid() ;
      }
      if ( sdt.IsDirty("WFAppVersion") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskApp_Wfappversion = sdt.getgxTv_SdtTWFTaskApp_Wfappversion() ;
      }
   }

   public int getgxTv_SdtTWFTaskApp_Wfprcid( )
   {
      return gxTv_SdtTWFTaskApp_Wfprcid ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfprcid( int value )
   {
      sdtIsNull = (byte)(0) ;
      // The value is compared before it is assigned, so setting the same value keeps the mode and
      // the "_Z" copies. A new value, for example 5 changed to 6, sets Mode to "INS" and resets
      // all six "_Z" copies to 0 or "".
      if ( gxTv_SdtTWFTaskApp_Wfprcid != value )
      {
         gxTv_SdtTWFTaskApp_Mode = "INS" ;
         this.setgxTv_SdtTWFTaskApp_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskapptype_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappuid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappversion_Z_SetNull( );
      }
      // The field is marked dirty even when the value did not change.
      SetDirty("Wfprcid");
      gxTv_SdtTWFTaskApp_Wfprcid = value ;
   }

   public short getgxTv_SdtTWFTaskApp_Wftaskcod( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskcod ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskcod( short value )
   {
      sdtIsNull = (byte)(0) ;
      // Same rule as the process id: a changed task code switches the record to insert mode and
      // resets every "_Z" copy.
      if ( gxTv_SdtTWFTaskApp_Wftaskcod != value )
      {
         gxTv_SdtTWFTaskApp_Mode = "INS" ;
         this.setgxTv_SdtTWFTaskApp_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskapptype_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappuid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappversion_Z_SetNull( );
      }
      SetDirty("Wftaskcod");
      gxTv_SdtTWFTaskApp_Wftaskcod = value ;
   }

   public String getgxTv_SdtTWFTaskApp_Wftaskappplatform( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskappplatform ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskappplatform( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Compares with GXutil.strcmp. A differing platform string triggers the same switch to
      // insert mode and reset of the "_Z" copies as the numeric key setters.
      if ( GXutil.strcmp(gxTv_SdtTWFTaskApp_Wftaskappplatform, value) != 0 )
      {
         gxTv_SdtTWFTaskApp_Mode = "INS" ;
         this.setgxTv_SdtTWFTaskApp_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskapptype_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappuid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappversion_Z_SetNull( );
      }
      SetDirty("Wftaskappplatform");
      gxTv_SdtTWFTaskApp_Wftaskappplatform = value ;
   }

   public String getgxTv_SdtTWFTaskApp_Wftaskapptype( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskapptype ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskapptype( String value )
   {
      sdtIsNull = (byte)(0) ;
      // The app type is the last key field, and changing it also starts insert mode and resets the
      // "_Z" copies.
      if ( GXutil.strcmp(gxTv_SdtTWFTaskApp_Wftaskapptype, value) != 0 )
      {
         gxTv_SdtTWFTaskApp_Mode = "INS" ;
         this.setgxTv_SdtTWFTaskApp_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wftaskapptype_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappuid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskApp_Wfappversion_Z_SetNull( );
      }
      SetDirty("Wftaskapptype");
      gxTv_SdtTWFTaskApp_Wftaskapptype = value ;
   }

   public String getgxTv_SdtTWFTaskApp_Wfappuid( )
   {
      return gxTv_SdtTWFTaskApp_Wfappuid ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappuid( String value )
   {
      // WFAppUID is not a key field, so changing it leaves the mode and the "_Z" copies alone.
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappuid");
      gxTv_SdtTWFTaskApp_Wfappuid = value ;
   }

   public int getgxTv_SdtTWFTaskApp_Wfappversion( )
   {
      return gxTv_SdtTWFTaskApp_Wfappversion ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappversion( int value )
   {
      // WFAppVersion is not a key field either, so only the dirty mark and the null marker change.
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappversion");
      gxTv_SdtTWFTaskApp_Wfappversion = value ;
   }

   public String getgxTv_SdtTWFTaskApp_Mode( )
   {
      return gxTv_SdtTWFTaskApp_Mode ;
   }

   public void setgxTv_SdtTWFTaskApp_Mode( String value )
   {
      // Sets the mode directly, overriding the "INS" that a key setter may have set earlier.
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFTaskApp_Mode = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Mode_SetNull( )
   {
      // Resets the mode to "" and marks it dirty, but unlike the value setter it does not clear
      // the null marker.
      gxTv_SdtTWFTaskApp_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFTaskApp_Mode_IsNull( )
   {
      // Always returns false, whatever the mode holds.
      return false ;
   }

   public short getgxTv_SdtTWFTaskApp_Initialized( )
   {
      return gxTv_SdtTWFTaskApp_Initialized ;
   }

   public void setgxTv_SdtTWFTaskApp_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTaskApp_Initialized = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Initialized_SetNull( )
   {
      // Resets the flag to 0 and marks it dirty, and leaves the null marker as it is.
      gxTv_SdtTWFTaskApp_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFTaskApp_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFTaskApp_Wfprcid_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wfprcid_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfprcid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprcid_Z");
      gxTv_SdtTWFTaskApp_Wfprcid_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfprcid_Z_SetNull( )
   {
      // The key setters call this and the other five "_Z" SetNull methods whenever a key value
      // changes.
      gxTv_SdtTWFTaskApp_Wfprcid_Z = 0 ;
      SetDirty("Wfprcid_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wfprcid_Z_IsNull( )
   {
      // Always returns false; a reset copy holds 0, not null.
      return false ;
   }

   public short getgxTv_SdtTWFTaskApp_Wftaskcod_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskcod_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcod_Z");
      gxTv_SdtTWFTaskApp_Wftaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFTaskApp_Wftaskcod_Z = (short)(0) ;
      SetDirty("Wftaskcod_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wftaskcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFTaskApp_Wftaskappplatform_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskappplatform_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskappplatform_Z");
      gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_SetNull( )
   {
      gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = "" ;
      SetDirty("Wftaskappplatform_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wftaskappplatform_Z_IsNull( )
   {
      // Always returns false; a reset copy holds "", not null.
      return false ;
   }

   public String getgxTv_SdtTWFTaskApp_Wftaskapptype_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wftaskapptype_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskapptype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskapptype_Z");
      gxTv_SdtTWFTaskApp_Wftaskapptype_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wftaskapptype_Z_SetNull( )
   {
      gxTv_SdtTWFTaskApp_Wftaskapptype_Z = "" ;
      SetDirty("Wftaskapptype_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wftaskapptype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFTaskApp_Wfappuid_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wfappuid_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappuid_Z");
      gxTv_SdtTWFTaskApp_Wfappuid_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappuid_Z_SetNull( )
   {
      gxTv_SdtTWFTaskApp_Wfappuid_Z = "" ;
      SetDirty("Wfappuid_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wfappuid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFTaskApp_Wfappversion_Z( )
   {
      return gxTv_SdtTWFTaskApp_Wfappversion_Z ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappversion_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappversion_Z");
      gxTv_SdtTWFTaskApp_Wfappversion_Z = value ;
   }

   public void setgxTv_SdtTWFTaskApp_Wfappversion_Z_SetNull( )
   {
      gxTv_SdtTWFTaskApp_Wfappversion_Z = 0 ;
      SetDirty("Wfappversion_Z");
   }

   public boolean getgxTv_SdtTWFTaskApp_Wfappversion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults first, then creates the transaction with the same remote handle and
    * context. The transaction is bound to this instance with flag 1, stored with setTransaction,
    * and put into "INS" mode, so Load and GetBCKey work only after this has run.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twftaskapp_bc obj;
      obj = new twftaskapp_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The null marker stays 1 until a setter or updateDirties clears it. The numeric fields that
      // are not set here keep Java's default of 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFTaskApp_Wftaskappplatform = "" ;
      gxTv_SdtTWFTaskApp_Wftaskapptype = "" ;
      gxTv_SdtTWFTaskApp_Wfappuid = "" ;
      // The app version starts at 1, unlike the other numeric fields.
      gxTv_SdtTWFTaskApp_Wfappversion = 1 ;
      gxTv_SdtTWFTaskApp_Mode = "" ;
      gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = "" ;
      gxTv_SdtTWFTaskApp_Wftaskapptype_Z = "" ;
      gxTv_SdtTWFTaskApp_Wfappuid_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 for a fresh instance and 0 once any value setter or updateDirties has stored a
      // field.
      return sdtIsNull ;
   }

   public SdtTWFTaskApp Clone( )
   {
      try
      {
         SdtTWFTaskApp sdt;
         // Starts from the inherited clone and then binds the copy's transaction back to the copy
         // with flag 0, so the transaction refers to the new instance.
         sdt = (SdtTWFTaskApp)(clone());
         ((twftaskapp_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws, so this line never returns normally. The throw only satisfies
         // the compiler.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTWFTaskApp struct )
   {
      // A null struct is ignored and leaves every field unchanged.
      if ( struct != null )
      {
         // The key fields are set first, and their setters may switch the mode and reset the "_Z"
         // copies. Mode and the "_Z" values are set afterwards, so the struct's own values replace
         // those changes.
         setgxTv_SdtTWFTaskApp_Wfprcid(struct.getWfprcid());
         setgxTv_SdtTWFTaskApp_Wftaskcod(struct.getWftaskcod());
         setgxTv_SdtTWFTaskApp_Wftaskappplatform(struct.getWftaskappplatform());
         setgxTv_SdtTWFTaskApp_Wftaskapptype(struct.getWftaskapptype());
         setgxTv_SdtTWFTaskApp_Wfappuid(struct.getWfappuid());
         setgxTv_SdtTWFTaskApp_Wfappversion(struct.getWfappversion());
         setgxTv_SdtTWFTaskApp_Mode(struct.getMode());
         setgxTv_SdtTWFTaskApp_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTaskApp_Wfprcid_Z(struct.getWfprcid_Z());
         setgxTv_SdtTWFTaskApp_Wftaskcod_Z(struct.getWftaskcod_Z());
         setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z(struct.getWftaskappplatform_Z());
         setgxTv_SdtTWFTaskApp_Wftaskapptype_Z(struct.getWftaskapptype_Z());
         setgxTv_SdtTWFTaskApp_Wfappuid_Z(struct.getWfappuid_Z());
         setgxTv_SdtTWFTaskApp_Wfappversion_Z(struct.getWfappversion_Z());
      }
   }

   public StructSdtTWFTaskApp getStruct( )
   {
      // Builds a new struct from the getters of all fourteen fields, in the same order setStruct
      // reads them.
      StructSdtTWFTaskApp struct = new StructSdtTWFTaskApp ();
      struct.setWfprcid(getgxTv_SdtTWFTaskApp_Wfprcid());
      struct.setWftaskcod(getgxTv_SdtTWFTaskApp_Wftaskcod());
      struct.setWftaskappplatform(getgxTv_SdtTWFTaskApp_Wftaskappplatform());
      struct.setWftaskapptype(getgxTv_SdtTWFTaskApp_Wftaskapptype());
      struct.setWfappuid(getgxTv_SdtTWFTaskApp_Wfappuid());
      struct.setWfappversion(getgxTv_SdtTWFTaskApp_Wfappversion());
      struct.setMode(getgxTv_SdtTWFTaskApp_Mode());
      struct.setInitialized(getgxTv_SdtTWFTaskApp_Initialized());
      struct.setWfprcid_Z(getgxTv_SdtTWFTaskApp_Wfprcid_Z());
      struct.setWftaskcod_Z(getgxTv_SdtTWFTaskApp_Wftaskcod_Z());
      struct.setWftaskappplatform_Z(getgxTv_SdtTWFTaskApp_Wftaskappplatform_Z());
      struct.setWftaskapptype_Z(getgxTv_SdtTWFTaskApp_Wftaskapptype_Z());
      struct.setWfappuid_Z(getgxTv_SdtTWFTaskApp_Wfappuid_Z());
      struct.setWfappversion_Z(getgxTv_SdtTWFTaskApp_Wfappversion_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so a checked throwable passes through without being
      // wrapped. The RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 means no field has been set yet; value setters and updateDirties set it to 0.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFTaskApp_Wftaskcod ;
   private short gxTv_SdtTWFTaskApp_Initialized ;
   private short gxTv_SdtTWFTaskApp_Wftaskcod_Z ;
   /**
    * Parsing state used only by readxml: 1 when the current pass read something.
    */
   private short readOk ;
   /**
    * Number of loop passes in the current readxml call, used for the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTWFTaskApp_Wfprcid ;
   private int gxTv_SdtTWFTaskApp_Wfappversion ;
   private int gxTv_SdtTWFTaskApp_Wfprcid_Z ;
   private int gxTv_SdtTWFTaskApp_Wfappversion_Z ;
   private String gxTv_SdtTWFTaskApp_Wftaskappplatform ;
   private String gxTv_SdtTWFTaskApp_Wftaskapptype ;
   private String gxTv_SdtTWFTaskApp_Wfappuid ;
   private String gxTv_SdtTWFTaskApp_Mode ;
   private String gxTv_SdtTWFTaskApp_Wftaskappplatform_Z ;
   private String gxTv_SdtTWFTaskApp_Wftaskapptype_Z ;
   private String gxTv_SdtTWFTaskApp_Wfappuid_Z ;
   /**
    * Name of the element readxml is currently parsing, used for the loop stop test and the error
    * message.
    */
   private String sTagName ;
   /**
    * True when the current pass matched a known element name.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
