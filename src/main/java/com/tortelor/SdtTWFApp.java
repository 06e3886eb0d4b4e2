/*
 * Holds one WFApp record (key WFAppUID, several text and byte fields, and a child level of
 * WFAppParm items) and moves it between XML, JSON, a plain struct and the transaction object built
 * in initialize. Each setter clears the null flag sdtIsNull and marks its field dirty. Changing
 * the key also turns the record and every child item into an insert and blanks the _Z copies.
 * readxml and getnumericvalue share parse state held in fields. updateDirties merges only dirty
 * values from another instance and matches child items by their index key. Every constructor
 * reaches initialize(remoteHandle), so Load and Clone always find a transaction object.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * The base receives the name "SdtTWFApp" here and later the transaction object that initialize
 * attaches.
 */
public final  class SdtTWFApp extends GxSilentTrnSdt
{
   /**
    * Creates a fresh ModelContext for this class, so a caller without a context still gets the
    * full setup of the two-argument constructor.
    */
   public SdtTWFApp( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTWFApp.class ));
   }

   public SdtTWFApp( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFApp");
      // Resets the fields, then builds the transaction object from the context the base now holds.
      initialize( remoteHandle );
   }

   public SdtTWFApp( int remoteHandle ,
                     StructSdtTWFApp struct )
   {
      this(remoteHandle);
      // Runs after the full initialize, so struct values replace the reset defaults and each one
      // is marked dirty through its setter.
      setStruct(struct);
   }

   public Object [][] GetBCKey( )
   {
      // The key is a single String column, WFAppUID. Load passes its value as the only element of
      // the key array, matching this shape.
      return( new Object [][]{ new Object[]{ "WFAppUID", String.class }} );
   }

   public GXProperties getMetadata()
   {
      // A new properties object is built on each call, so a caller's changes to it do not persist.
      // PK and Levels hold JSON array text, and Levels names the one child level, WFAppParm.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFApp");
      metadata.set("BT", "WFApp");
      metadata.set("PK", "[ \"WFAppUID\" ]");
      metadata.set("Levels", "[ \"WFAppParm\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return(metadata);
   }

   /**
    * Returns 1 when the starting element is simple. Otherwise it returns the last read status, or
    * the negated pass count of the first pass that fails; for example, a bad value met during the
    * third pass returns -3 and ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The starting element's name decides where the loop stops and is also quoted in any error
      // message.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the first child before the loop starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node named sTagName, or is on one whose node
         // type is 1, and the last status is positive. A failed read or the negative code set
         // below ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags reset on each pass. readOk becomes 1 only when some branch takes an
            // element while the status is positive, or when the element is unknown.
            readOk = (short)(0) ;
            readElement = false ;
            // These branches are separate ifs, not an else chain. After one branch reads ahead, a
            // later branch can match the next sibling in the same pass, so elements written in
            // this order can all be taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUID") )
            {
               gxTv_SdtTWFApp_Wfappuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUrl") )
            {
               gxTv_SdtTWFApp_Wfappurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppFullName") )
            {
               gxTv_SdtTWFApp_Wfappfullname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppFileName") )
            {
               gxTv_SdtTWFApp_Wfappfilename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppProjName") )
            {
               gxTv_SdtTWFApp_Wfappprojname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppIsRule") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns
               // GXutil.lval of it. The narrowing cast keeps the low 8 bits, so "300" is stored as
               // 44.
               gxTv_SdtTWFApp_Wfappisrule = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppEncParms") )
            {
               gxTv_SdtTWFApp_Wfappencparms = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppType") )
            {
               gxTv_SdtTWFApp_Wfapptype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParm") )
            {
               // Created on first use with the same level name, namespace and handle that the
               // getter and setStruct use.
               if ( gxTv_SdtTWFApp_Wfappparm == null )
               {
                  gxTv_SdtTWFApp_Wfappparm = new GXBCLevelCollection<SdtTWFApp_WFAppParm>(SdtTWFApp_WFAppParm.class, "TWFApp.WFAppParm", "TorteLor_Stable", remoteHandle);
               }
               // Delegates to the collection only when the element has children or attributes. An
               // empty, attribute-free WFAppParm leaves the collection as it is, but still counts
               // as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFApp_Wfappparm.readxml(oReader, "WFAppParm");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection's reader stopped on the WFAppParm tag itself, one more read
               // moves past it. Otherwise the reader already sits on the next node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParm") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFApp_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed like the byte fields but narrowed to short, so values up to 32767 keep
               // their value.
               gxTv_SdtTWFApp_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The state elements (Mode, Initialized and the _Z copies) are read whenever they are
            // present, whether or not the writer included state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUID_Z") )
            {
               gxTv_SdtTWFApp_Wfappuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppUrl_Z") )
            {
               gxTv_SdtTWFApp_Wfappurl_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppFullName_Z") )
            {
               gxTv_SdtTWFApp_Wfappfullname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppFileName_Z") )
            {
               gxTv_SdtTWFApp_Wfappfilename_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppProjName_Z") )
            {
               gxTv_SdtTWFApp_Wfappprojname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppIsRule_Z") )
            {
               gxTv_SdtTWFApp_Wfappisrule_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppEncParms_Z") )
            {
               gxTv_SdtTWFApp_Wfappencparms_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppType_Z") )
            {
               gxTv_SdtTWFApp_Wfapptype_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is skipped with one read and does not count as a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes. The count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message accumulates in the shared globals, followed by the raw XML at the
               // reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status also fails the loop test, so parsing stops after the first bad
               // pass.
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
      // Defaults to including the state elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "TWFApp" and "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFApp" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element. The marker is stripped, so "[*:nosend]TorteLor_Stable" leaves
      // "TorteLor_Stable" for the tests below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Children are written in a fixed order that matches the order of the branches in readxml,
      // which lets one readxml pass consume them in sequence.
      oWriter.writeElement("WFAppUID", gxTv_SdtTWFApp_Wfappuid);
      // An xmlns attribute for TorteLor_Stable follows each child element only when the namespace in
      // effect differs from it. With the default namespace none are written.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppUrl", gxTv_SdtTWFApp_Wfappurl);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppFullName", gxTv_SdtTWFApp_Wfappfullname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppFileName", gxTv_SdtTWFApp_Wfappfilename);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppProjName", gxTv_SdtTWFApp_Wfappprojname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The byte value is formatted with length 1 and no decimals, then trimmed.
      oWriter.writeElement("WFAppIsRule", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_Wfappisrule, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppEncParms", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_Wfappencparms, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFAppType", gxTv_SdtTWFApp_Wfapptype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // A null collection writes no WFAppParm element at all, whereas getStruct always produces
      // one through the lazy getter.
      if (gxTv_SdtTWFApp_Wfappparm != null)
      {
         String sNameSpace1;
         // When this element is already in TorteLor_Stable, the collection gets the marker prefix so
         // it does not declare the namespace again.
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0)
         {
            sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
         }
         else
         {
            sNameSpace1 = "TorteLor_Stable" ;
         }
         // sIncludeState is handed to the collection, so the child items follow the same choice as
         // this element.
         gxTv_SdtTWFApp_Wfappparm.writexml(oWriter, "WFAppParm", sNameSpace1, sIncludeState);
      }
      // Without state, only the data fields and the child level are written. Mode, Initialized and
      // the _Z copies are omitted.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFApp_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized is formatted with length 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppUID_Z", gxTv_SdtTWFApp_Wfappuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppUrl_Z", gxTv_SdtTWFApp_Wfappurl_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppFullName_Z", gxTv_SdtTWFApp_Wfappfullname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppFileName_Z", gxTv_SdtTWFApp_Wfappfilename_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppProjName_Z", gxTv_SdtTWFApp_Wfappprojname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppIsRule_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_Wfappisrule_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppEncParms_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_Wfappencparms_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFAppType_Z", gxTv_SdtTWFApp_Wfapptype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets formatError but does not stop. readxml checks the flag at the end of the pass and
      // turns it into a negative status.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      // Non-numeric text still yields whatever GXutil.lval returns for it. The caller then narrows
      // the long to byte or short.
      return( GXutil.lval(value) ) ;
   }

   public void tojson( )
   {
      // The shortest form includes state and non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The third argument is false for every scalar. Only the child collection receives
      // includeState, so its items can carry their own state.
      AddObjectProperty("WFAppUID", gxTv_SdtTWFApp_Wfappuid, false, includeNonInitialized);
      AddObjectProperty("WFAppUrl", gxTv_SdtTWFApp_Wfappurl, false, includeNonInitialized);
      AddObjectProperty("WFAppFullName", gxTv_SdtTWFApp_Wfappfullname, false, includeNonInitialized);
      AddObjectProperty("WFAppFileName", gxTv_SdtTWFApp_Wfappfilename, false, includeNonInitialized);
      AddObjectProperty("WFAppProjName", gxTv_SdtTWFApp_Wfappprojname, false, includeNonInitialized);
      AddObjectProperty("WFAppIsRule", gxTv_SdtTWFApp_Wfappisrule, false, includeNonInitialized);
      AddObjectProperty("WFAppEncParms", gxTv_SdtTWFApp_Wfappencparms, false, includeNonInitialized);
      AddObjectProperty("WFAppType", gxTv_SdtTWFApp_Wfapptype, false, includeNonInitialized);
      // A null collection adds no WFAppParm property.
      if (gxTv_SdtTWFApp_Wfappparm != null)
      {
         AddObjectProperty("WFAppParm", gxTv_SdtTWFApp_Wfappparm, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFApp_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFApp_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFAppUID_Z", gxTv_SdtTWFApp_Wfappuid_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppUrl_Z", gxTv_SdtTWFApp_Wfappurl_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppFullName_Z", gxTv_SdtTWFApp_Wfappfullname_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppFileName_Z", gxTv_SdtTWFApp_Wfappfilename_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppProjName_Z", gxTv_SdtTWFApp_Wfappprojname_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppIsRule_Z", gxTv_SdtTWFApp_Wfappisrule_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppEncParms_Z", gxTv_SdtTWFApp_Wfappencparms_Z, false, includeNonInitialized);
         AddObjectProperty("WFAppType_Z", gxTv_SdtTWFApp_Wfapptype_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the values sdt reports as dirty, clearing the null flag for each one. Clean
    * values in sdt leave this object's values untouched.
    */
   public void updateDirties( SdtTWFApp sdt )
   {
      if ( sdt.IsDirty("WFAppUID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappuid = sdt.getgxTv_SdtTWFApp_Wfappuid() ;
      }
      if ( sdt.IsDirty("WFAppUrl") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappurl = sdt.getgxTv_SdtTWFApp_Wfappurl() ;
      }
      if ( sdt.IsDirty("WFAppFullName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappfullname = sdt.getgxTv_SdtTWFApp_Wfappfullname() ;
      }
      if ( sdt.IsDirty("WFAppFileName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappfilename = sdt.getgxTv_SdtTWFApp_Wfappfilename() ;
      }
      if ( sdt.IsDirty("WFAppProjName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappprojname = sdt.getgxTv_SdtTWFApp_Wfappprojname() ;
      }
      if ( sdt.IsDirty("WFAppIsRule") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappisrule = sdt.getgxTv_SdtTWFApp_Wfappisrule() ;
      }
      if ( sdt.IsDirty("WFAppEncParms") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfappencparms = sdt.getgxTv_SdtTWFApp_Wfappencparms() ;
      }
      if ( sdt.IsDirty("WFAppType") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFApp_Wfapptype = sdt.getgxTv_SdtTWFApp_Wfapptype() ;
      }
      // Child items are merged only when this object already has a collection. Each item of sdt's
      // collection is looked up here by its WFAppParmIndex key.
      if (gxTv_SdtTWFApp_Wfappparm != null)
      {
         GXBCLevelCollection<SdtTWFApp_WFAppParm> newCollectionWfappparm = sdt.getgxTv_SdtTWFApp_Wfappparm() ;
         SdtTWFApp_WFAppParm currItemWfappparm ;
         SdtTWFApp_WFAppParm newItemWfappparm ;
         // The index is 1-based, and elementAt takes idx-1.
         for ( short idx = 1 ; idx <= newCollectionWfappparm.size() ; idx++ )
         {
            newItemWfappparm = (SdtTWFApp_WFAppParm)(newCollectionWfappparm.elementAt(idx-1));
            currItemWfappparm = (SdtTWFApp_WFAppParm)(gxTv_SdtTWFApp_Wfappparm.getByKey(new Object[] {newItemWfappparm.getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex()}));
            // An existing item in "UPD" mode takes the incoming item's dirty values and is flagged
            // modified. A "DLT" on the incoming item is carried over as a deletion.
            if ( GXutil.strcmp(currItemWfappparm.getgxTv_SdtTWFApp_WFAppParm_Mode(), "UPD") == 0 )
            {
               currItemWfappparm.updateDirties(newItemWfappparm);
               if ( GXutil.strcmp(newItemWfappparm.getgxTv_SdtTWFApp_WFAppParm_Mode(), "DLT") == 0 )
               {
                  currItemWfappparm.setgxTv_SdtTWFApp_WFAppParm_Mode( "DLT" );
               }
               currItemWfappparm.setgxTv_SdtTWFApp_WFAppParm_Modified( (short)(1) );
            }
            else
            {
               // Any other mode of the matched item sends the incoming item to the collection's
               // add with a second argument of 0.
               gxTv_SdtTWFApp_Wfappparm.add(newItemWfappparm, 0);
            }
         }
      }
   }

   public String getgxTv_SdtTWFApp_Wfappuid( )
   {
      return gxTv_SdtTWFApp_Wfappuid ;
   }

   public void setgxTv_SdtTWFApp_Wfappuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Only a real change resets state. Going from "A" to "B" sets Mode to "INS", blanks all
      // eight _Z copies and marks every child item "INS" and modified, while setting "A" again
      // leaves them alone.
      if ( GXutil.strcmp(gxTv_SdtTWFApp_Wfappuid, value) != 0 )
      {
         gxTv_SdtTWFApp_Mode = "INS" ;
         this.setgxTv_SdtTWFApp_Wfappuid_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappurl_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappfullname_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappfilename_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappprojname_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappisrule_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfappencparms_Z_SetNull( );
         this.setgxTv_SdtTWFApp_Wfapptype_Z_SetNull( );
         if (gxTv_SdtTWFApp_Wfappparm != null)
         {
            GXBCLevelCollection<SdtTWFApp_WFAppParm> collectionWfappparm = gxTv_SdtTWFApp_Wfappparm ;
            SdtTWFApp_WFAppParm currItemWfappparm ;
            for ( short idx = 1 ; idx <= collectionWfappparm.size() ; idx++ )
            {
               currItemWfappparm = (SdtTWFApp_WFAppParm)(collectionWfappparm.elementAt(idx-1));
               // Each child item's Mode and Modified are set, so child rows follow the parent into
               // insert mode.
               currItemWfappparm.setgxTv_SdtTWFApp_WFAppParm_Mode( "INS" );
               currItemWfappparm.setgxTv_SdtTWFApp_WFAppParm_Modified( (short)(1) );
            }
         }
      }
      // Marked dirty even when the value is unchanged.
      SetDirty("Wfappuid");
      gxTv_SdtTWFApp_Wfappuid = value ;
   }

   public String getgxTv_SdtTWFApp_Wfappurl( )
   {
      return gxTv_SdtTWFApp_Wfappurl ;
   }

   public void setgxTv_SdtTWFApp_Wfappurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Like the other plain setters below, this clears the null flag, marks the field dirty and
      // stores the value, without touching Mode.
      SetDirty("Wfappurl");
      gxTv_SdtTWFApp_Wfappurl = value ;
   }

   public String getgxTv_SdtTWFApp_Wfappfullname( )
   {
      return gxTv_SdtTWFApp_Wfappfullname ;
   }

   public void setgxTv_SdtTWFApp_Wfappfullname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappfullname");
      gxTv_SdtTWFApp_Wfappfullname = value ;
   }

   public String getgxTv_SdtTWFApp_Wfappfilename( )
   {
      return gxTv_SdtTWFApp_Wfappfilename ;
   }

   public void setgxTv_SdtTWFApp_Wfappfilename( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappfilename");
      gxTv_SdtTWFApp_Wfappfilename = value ;
   }

   public String getgxTv_SdtTWFApp_Wfappprojname( )
   {
      return gxTv_SdtTWFApp_Wfappprojname ;
   }

   public void setgxTv_SdtTWFApp_Wfappprojname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappprojname");
      gxTv_SdtTWFApp_Wfappprojname = value ;
   }

   public byte getgxTv_SdtTWFApp_Wfappisrule( )
   {
      return gxTv_SdtTWFApp_Wfappisrule ;
   }

   public void setgxTv_SdtTWFApp_Wfappisrule( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappisrule");
      gxTv_SdtTWFApp_Wfappisrule = value ;
   }

   public byte getgxTv_SdtTWFApp_Wfappencparms( )
   {
      return gxTv_SdtTWFApp_Wfappencparms ;
   }

   public void setgxTv_SdtTWFApp_Wfappencparms( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappencparms");
      gxTv_SdtTWFApp_Wfappencparms = value ;
   }

   public String getgxTv_SdtTWFApp_Wfapptype( )
   {
      return gxTv_SdtTWFApp_Wfapptype ;
   }

   public void setgxTv_SdtTWFApp_Wfapptype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfapptype");
      gxTv_SdtTWFApp_Wfapptype = value ;
   }

   public GXBCLevelCollection<SdtTWFApp_WFAppParm> getgxTv_SdtTWFApp_Wfappparm( )
   {
      // Reading the collection creates it when absent and clears the null flag, so even a read
      // makes the record non-null.
      if ( gxTv_SdtTWFApp_Wfappparm == null )
      {
         gxTv_SdtTWFApp_Wfappparm = new GXBCLevelCollection<SdtTWFApp_WFAppParm>(SdtTWFApp_WFAppParm.class, "TWFApp.WFAppParm", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFApp_Wfappparm ;
   }

   public void setgxTv_SdtTWFApp_Wfappparm( GXBCLevelCollection<SdtTWFApp_WFAppParm> value )
   {
      // The caller's collection object itself is stored, so later changes to it show up here.
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappparm");
      gxTv_SdtTWFApp_Wfappparm = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappparm_SetNull( )
   {
      // Leaves sdtIsNull as it was. A later call to the getter recreates an empty collection.
      gxTv_SdtTWFApp_Wfappparm = null ;
      SetDirty("Wfappparm");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappparm_IsNull( )
   {
      // The only IsNull getter here that can return true.
      if (gxTv_SdtTWFApp_Wfappparm == null)
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTWFApp_Mode( )
   {
      return gxTv_SdtTWFApp_Mode ;
   }

   public void setgxTv_SdtTWFApp_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFApp_Mode = value ;
   }

   public void setgxTv_SdtTWFApp_Mode_SetNull( )
   {
      // Null for Mode is stored as "". Its IsNull getter below never reports true.
      gxTv_SdtTWFApp_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFApp_Initialized( )
   {
      return gxTv_SdtTWFApp_Initialized ;
   }

   public void setgxTv_SdtTWFApp_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFApp_Initialized = value ;
   }

   public void setgxTv_SdtTWFApp_Initialized_SetNull( )
   {
      // Null for Initialized is stored as 0.
      gxTv_SdtTWFApp_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfappuid_Z( )
   {
      return gxTv_SdtTWFApp_Wfappuid_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappuid_Z");
      gxTv_SdtTWFApp_Wfappuid_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappuid_Z_SetNull( )
   {
      // Each _Z SetNull method stores "" or 0 and marks the field dirty.
      // setgxTv_SdtTWFApp_Wfappuid calls all eight of them when the key changes.
      gxTv_SdtTWFApp_Wfappuid_Z = "" ;
      SetDirty("Wfappuid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfappurl_Z( )
   {
      return gxTv_SdtTWFApp_Wfappurl_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappurl_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappurl_Z");
      gxTv_SdtTWFApp_Wfappurl_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappurl_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappurl_Z = "" ;
      SetDirty("Wfappurl_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappurl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfappfullname_Z( )
   {
      return gxTv_SdtTWFApp_Wfappfullname_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappfullname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappfullname_Z");
      gxTv_SdtTWFApp_Wfappfullname_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappfullname_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappfullname_Z = "" ;
      SetDirty("Wfappfullname_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappfullname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfappfilename_Z( )
   {
      return gxTv_SdtTWFApp_Wfappfilename_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappfilename_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappfilename_Z");
      gxTv_SdtTWFApp_Wfappfilename_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappfilename_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappfilename_Z = "" ;
      SetDirty("Wfappfilename_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappfilename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfappprojname_Z( )
   {
      return gxTv_SdtTWFApp_Wfappprojname_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappprojname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappprojname_Z");
      gxTv_SdtTWFApp_Wfappprojname_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappprojname_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappprojname_Z = "" ;
      SetDirty("Wfappprojname_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappprojname_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFApp_Wfappisrule_Z( )
   {
      return gxTv_SdtTWFApp_Wfappisrule_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappisrule_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappisrule_Z");
      gxTv_SdtTWFApp_Wfappisrule_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappisrule_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappisrule_Z = (byte)(0) ;
      SetDirty("Wfappisrule_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappisrule_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTWFApp_Wfappencparms_Z( )
   {
      return gxTv_SdtTWFApp_Wfappencparms_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfappencparms_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfappencparms_Z");
      gxTv_SdtTWFApp_Wfappencparms_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfappencparms_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfappencparms_Z = (byte)(0) ;
      SetDirty("Wfappencparms_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfappencparms_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFApp_Wfapptype_Z( )
   {
      return gxTv_SdtTWFApp_Wfapptype_Z ;
   }

   public void setgxTv_SdtTWFApp_Wfapptype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfapptype_Z");
      gxTv_SdtTWFApp_Wfapptype_Z = value ;
   }

   public void setgxTv_SdtTWFApp_Wfapptype_Z_SetNull( )
   {
      gxTv_SdtTWFApp_Wfapptype_Z = "" ;
      SetDirty("Wfapptype_Z");
      return  ;
   }

   public boolean getgxTv_SdtTWFApp_Wfapptype_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the text fields and sets sdtIsNull to 1 before the transaction object is built.
      initialize();
      twfapp_bc obj = new twfapp_bc(remoteHandle, context);
      obj.initialize();
      // The transaction object receives this instance with flag 1. Clone passes flag 0 for the
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A newly built record starts in insert mode until Load or a struct sets otherwise.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only the text fields and sTagName are reset here. The byte and short fields are not
      // touched and hold 0 from construction.
      gxTv_SdtTWFApp_Wfappuid = "" ;
      // sdtIsNull starts at 1, and any setter or the collection getter drops it to 0. The SetNull
      // methods leave it unchanged.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFApp_Wfappurl = "" ;
      gxTv_SdtTWFApp_Wfappfullname = "" ;
      gxTv_SdtTWFApp_Wfappfilename = "" ;
      gxTv_SdtTWFApp_Wfappprojname = "" ;
      gxTv_SdtTWFApp_Wfapptype = "" ;
      gxTv_SdtTWFApp_Mode = "" ;
      gxTv_SdtTWFApp_Wfappuid_Z = "" ;
      gxTv_SdtTWFApp_Wfappurl_Z = "" ;
      gxTv_SdtTWFApp_Wfappfullname_Z = "" ;
      gxTv_SdtTWFApp_Wfappfilename_Z = "" ;
      gxTv_SdtTWFApp_Wfappprojname_Z = "" ;
      gxTv_SdtTWFApp_Wfapptype_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 until any value is set or the child collection is read, then 0.
      return sdtIsNull ;
   }

   public SdtTWFApp Clone( )
   {
      try
      {
         SdtTWFApp sdt ;
         twfapp_bc obj ;
         // The copy comes from clone(). The transaction object it reports is then pointed at the
         // copy with flag 0.
         sdt = (SdtTWFApp)(clone()) ;
         obj = (twfapp_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including a failure from clone(), is rethrown unchecked through
         // sneakyThrow.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTWFApp struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // The key is set first because its setter resets Mode and blanks the _Z copies. Mode and
         // the _Z values are applied further down, so the struct's own values win.
         setgxTv_SdtTWFApp_Wfappuid(struct.getWfappuid());
         setgxTv_SdtTWFApp_Wfappurl(struct.getWfappurl());
         setgxTv_SdtTWFApp_Wfappfullname(struct.getWfappfullname());
         setgxTv_SdtTWFApp_Wfappfilename(struct.getWfappfilename());
         setgxTv_SdtTWFApp_Wfappprojname(struct.getWfappprojname());
         setgxTv_SdtTWFApp_Wfappisrule(struct.getWfappisrule());
         setgxTv_SdtTWFApp_Wfappencparms(struct.getWfappencparms());
         setgxTv_SdtTWFApp_Wfapptype(struct.getWfapptype());
         GXBCLevelCollection<SdtTWFApp_WFAppParm> gxTv_SdtTWFApp_Wfappparm_aux ;
         // A fresh collection is always built. A null child list in the struct gives an empty
         // collection, not a null one.
         gxTv_SdtTWFApp_Wfappparm_aux = new GXBCLevelCollection<SdtTWFApp_WFAppParm>(SdtTWFApp_WFAppParm.class, "TWFApp.WFAppParm", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFApp_WFAppParm> gxTv_SdtTWFApp_Wfappparm_aux1 ;
         gxTv_SdtTWFApp_Wfappparm_aux1 = struct.getWfappparm();
         if (gxTv_SdtTWFApp_Wfappparm_aux1 != null)
         {
            for (int i=0 ; i < gxTv_SdtTWFApp_Wfappparm_aux1.size(); i++ )
            {
               // Each child struct is wrapped in a new item object that uses this record's handle.
               gxTv_SdtTWFApp_Wfappparm_aux.add(new SdtTWFApp_WFAppParm(remoteHandle, gxTv_SdtTWFApp_Wfappparm_aux1.elementAt(i)));
            }
         }
         // Replaces any existing collection. The key setter above has already marked the old
         // collection's items "INS".
         setgxTv_SdtTWFApp_Wfappparm(gxTv_SdtTWFApp_Wfappparm_aux);
         // Must follow setgxTv_SdtTWFApp_Wfappuid, or that setter's "INS" would overwrite the
         // struct's mode.
         setgxTv_SdtTWFApp_Mode(struct.getMode());
         setgxTv_SdtTWFApp_Initialized(struct.getInitialized());
         setgxTv_SdtTWFApp_Wfappuid_Z(struct.getWfappuid_Z());
         setgxTv_SdtTWFApp_Wfappurl_Z(struct.getWfappurl_Z());
         setgxTv_SdtTWFApp_Wfappfullname_Z(struct.getWfappfullname_Z());
         setgxTv_SdtTWFApp_Wfappfilename_Z(struct.getWfappfilename_Z());
         setgxTv_SdtTWFApp_Wfappprojname_Z(struct.getWfappprojname_Z());
         setgxTv_SdtTWFApp_Wfappisrule_Z(struct.getWfappisrule_Z());
         setgxTv_SdtTWFApp_Wfappencparms_Z(struct.getWfappencparms_Z());
         setgxTv_SdtTWFApp_Wfapptype_Z(struct.getWfapptype_Z());
      }
   }

   public StructSdtTWFApp getStruct( )
   {
      // Fields are read through the getters, in the same order that setStruct writes them.
      StructSdtTWFApp struct = new StructSdtTWFApp ();
      struct.setWfappuid(getgxTv_SdtTWFApp_Wfappuid());
      struct.setWfappurl(getgxTv_SdtTWFApp_Wfappurl());
      struct.setWfappfullname(getgxTv_SdtTWFApp_Wfappfullname());
      struct.setWfappfilename(getgxTv_SdtTWFApp_Wfappfilename());
      struct.setWfappprojname(getgxTv_SdtTWFApp_Wfappprojname());
      struct.setWfappisrule(getgxTv_SdtTWFApp_Wfappisrule());
      struct.setWfappencparms(getgxTv_SdtTWFApp_Wfappencparms());
      struct.setWfapptype(getgxTv_SdtTWFApp_Wfapptype());
      // Goes through the lazy getter, so a record with no child collection gains an empty one and
      // its null flag is cleared as a side effect.
      struct.setWfappparm(getgxTv_SdtTWFApp_Wfappparm().getStruct());
      struct.setMode(getgxTv_SdtTWFApp_Mode());
      struct.setInitialized(getgxTv_SdtTWFApp_Initialized());
      struct.setWfappuid_Z(getgxTv_SdtTWFApp_Wfappuid_Z());
      struct.setWfappurl_Z(getgxTv_SdtTWFApp_Wfappurl_Z());
      struct.setWfappfullname_Z(getgxTv_SdtTWFApp_Wfappfullname_Z());
      struct.setWfappfilename_Z(getgxTv_SdtTWFApp_Wfappfilename_Z());
      struct.setWfappprojname_Z(getgxTv_SdtTWFApp_Wfappprojname_Z());
      struct.setWfappisrule_Z(getgxTv_SdtTWFApp_Wfappisrule_Z());
      struct.setWfappencparms_Z(getgxTv_SdtTWFApp_Wfappencparms_Z());
      struct.setWfapptype_Z(getgxTv_SdtTWFApp_Wfapptype_Z());
      return struct ;
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static map shared by every instance and casts the result to
      // String. A missing key gives null.
      return (String)mapper.get(value);
   }

   public void Load( String AV183WFAppUID )
   {
      IGxSilentTrn obj ;
      obj = getTransaction();
      // The key travels as a one-element array, in the shape that GetBCKey describes.
      obj.LoadKey(new Object[] {AV183WFAppUID});
      return  ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable leave without a throws clause. The
      // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Static, so every instance of this class reads the same map.
    */
   private static HashMap mapper = new HashMap();

   /**
    * 1 while the record holds no set value, 0 once any setter or the collection getter has run.
    */
   private byte sdtIsNull ;
   private byte gxTv_SdtTWFApp_Wfappisrule ;
   private byte gxTv_SdtTWFApp_Wfappencparms ;
   private byte gxTv_SdtTWFApp_Wfappisrule_Z ;
   private byte gxTv_SdtTWFApp_Wfappencparms_Z ;
   private short gxTv_SdtTWFApp_Initialized ;
   /**
    * Parse state for readxml. It lives in fields, so after a call it still holds the values from
    * the last XML read.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFApp_Wfappuid ;
   private String gxTv_SdtTWFApp_Wfappfullname ;
   private String gxTv_SdtTWFApp_Wfappfilename ;
   private String gxTv_SdtTWFApp_Wfapptype ;
   private String gxTv_SdtTWFApp_Mode ;
   private String gxTv_SdtTWFApp_Wfappuid_Z ;
   private String gxTv_SdtTWFApp_Wfappfullname_Z ;
   private String gxTv_SdtTWFApp_Wfappfilename_Z ;
   private String gxTv_SdtTWFApp_Wfapptype_Z ;
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtTWFApp_Wfappurl ;
   private String gxTv_SdtTWFApp_Wfappprojname ;
   private String gxTv_SdtTWFApp_Wfappurl_Z ;
   private String gxTv_SdtTWFApp_Wfappprojname_Z ;
   /**
    * Null until it is read, parsed, assigned or filled from a struct. The writers and tojson skip
    * it while it is null.
    */
   private GXBCLevelCollection<SdtTWFApp_WFAppParm> gxTv_SdtTWFApp_Wfappparm=null ;
   private GXBCLevelCollection<SdtTWFApp_WFAppParm> gxTv_SdtTWFApp_Wfappparm_aux ;
}
