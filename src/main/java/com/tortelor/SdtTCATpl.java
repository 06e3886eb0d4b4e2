/*
 * Holds one record keyed by an application id plus an id, binds it to a tcatpl_bc transaction
 * object, and converts it to and from XML, JSON and a plain StructSdtTCATpl. Every constructor
 * runs initialize(int), which blanks the fields, creates the transaction, links it back to this
 * object and puts it in "INS" mode; Load then fetches a row through that transaction by its two
 * keys. Property setters clear sdtIsNull, mark the property dirty and, for the four nullable
 * columns, clear the matching _N flag. Changing either key also resets Mode to "INS" and blanks
 * the _Z fields. readxml and writexml use the same element names, while tojson and updateDirties
 * pass the same data through the base class's property and dirty-tracking helpers.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

/**
 * LogicBean corresponding to Structured Data Type : TCATpl
 */
public final  class SdtTCATpl extends GxSilentTrnSdt
{
   /**
    * Creates a new ModelContext for this class and hands off to the two-argument constructor, so
    * callers need only a remote handle.
    */
   public SdtTCATpl( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTCATpl.class));
   }

   public SdtTCATpl( int remoteHandle ,
                     ModelContext context )
   {
      // The literal passed to super is this class's own simple name.
      super( remoteHandle , context, "SdtTCATpl" );
      // initialize(int) passes the inherited context to the new transaction object, so it runs
      // after super has returned, which Java requires anyway.
      initialize( remoteHandle) ;
   }

   public SdtTCATpl( int remoteHandle ,
                     StructSdtTCATpl struct )
   {
      // Full initialization runs first, so the struct values land on a bound, "INS"-mode object
      // rather than on raw defaults.
      this(remoteHandle);
      // Values are applied through setStruct and so through the public setters, which marks each
      // property dirty; a null struct leaves the fresh defaults unchanged.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
    * not hold, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Asks the bound transaction to load the row whose keys are given in the order application id,
    * then id, which is the same order GetBCKey reports.
    */
   @SuppressWarnings("unchecked")
   public void Load( long AV620CATplAppId ,
                     long AV619CATplId )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The keys are boxed to Long in a fresh array, so the transaction gets them by position, not
      // by name.
      obj.LoadKey(new Object[] {AV620CATplAppId,AV619CATplId});
   }

   /**
    * Lists the composite key as name and type pairs; the pair order has to match the array order
    * that Load builds.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"CATplAppId",long.class},{"CATplId",long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new properties object is built on every call, so callers can change it without affecting
      // later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TCATpl");
      metadata.set("BT", "CATpl");
      // The primary key is written as JSON array text with the same two names that GetBCKey
      // returns.
      metadata.set("PK", "[ \"CATplAppId\",\"CATplId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the current XML element into the fields and returns the last read result, or on a bad
    * value the negative count of iterations done. Example: if the third iteration meets a
    * non-numeric CATplId, nOutParmCount is 3 and the result is -3. An element that the reader
    * marks as simple is not read at all, and the method returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, counts as a success.
      short GXSoapError = 1;

      // Cleared once per call; getnumericvalue sets it when any numeric element fails to parse.
      formatError = false ;
      // The starting tag name is kept so the loop can tell when it has reached the matching end of
      // this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs while the reader is on a different name, or on a node of type 1 with the same
         // name, and while the last read did not fail; a negative GXSoapError set on error also
         // ends it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for every iteration, so readOk reflects only the elements
            // handled in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: after a match read() advances the
            // reader, so one pass can take several consecutive elements when they come in this
            // listed order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CATplAppId") )
            {
               // A non-numeric value sets formatError but still stores whatever lval makes of the
               // text; the error is reported only after the current pass.
               gxTv_SdtTCATpl_Catplappid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CATplId") )
            {
               gxTv_SdtTCATpl_Catplid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CATplDsc") )
            {
               gxTv_SdtTCATpl_Catpldsc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplBlob") )
            {
               // The element text is taken as base64 and decoded, which is the reverse of the
               // encoding that writexml applies.
               gxTv_SdtTCATpl_Catplblob = GXutil.blobFromBase64( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplLvch") )
            {
               gxTv_SdtTCATpl_Catpllvch = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplURL") )
            {
               gxTv_SdtTCATpl_Catplurl = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplFleNme") )
            {
               gxTv_SdtTCATpl_Catplflenme = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTCATpl_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is cut down through int to short, so a value outside the short
               // range wraps instead of failing.
               gxTv_SdtTCATpl_Initialized = (short)(int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplAppId_Z") )
            {
               gxTv_SdtTCATpl_Catplappid_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplId_Z") )
            {
               gxTv_SdtTCATpl_Catplid_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplDsc_Z") )
            {
               gxTv_SdtTCATpl_Catpldsc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplURL_Z") )
            {
               gxTv_SdtTCATpl_Catplurl_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplFleNme_Z") )
            {
               gxTv_SdtTCATpl_Catplflenme_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplBlob_N") )
            {
               // The _N flags are narrowed to byte the same way; writexml writes them with width
               // 1.
               gxTv_SdtTCATpl_Catplblob_N = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplLvch_N") )
            {
               gxTv_SdtTCATpl_Catpllvch_N = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplURL_N") )
            {
               gxTv_SdtTCATpl_Catplurl_N = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATplFleNme_N") )
            {
               gxTv_SdtTCATpl_Catplflenme_N = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped and counted as read, so extra elements do
            // not make the parse fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, and this count becomes the magnitude of the error
            // result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A read that failed while on a known element, or any bad number seen so far, turns
            // this pass into an error.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared global text, so several failed parses in one
               // context pile up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value both reports the error and stops the loop condition from
               // passing again.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the element with the state fields included, which matches what tojson does by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one XML element, with the data fields first and then, if sIncludeState
    * is set, the state fields, in the same names readxml accepts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name, so callers may pass "" to get the default
      // element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TCATpl" ;
      }
      // An empty namespace falls back to the default namespace literal, which the child elements
      // below compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" produces no xmlns on the
      // outer element. Example: "[*:nosend]Foo" is cut down to "Foo", and the children then
      // compare against "Foo".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Takes away exactly the 10 marker characters, so the children compare against the
         // namespace without the marker.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("CATplAppId", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplappid, 10, 0)));
      // A child element gets an explicit TorteLor_Stable xmlns only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Each number is formatted 10 wide with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("CATplId", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATplDsc", gxTv_SdtTCATpl_Catpldsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The blob is written as base64 text so it can travel inside an XML element.
      oWriter.writeElement("CATplBlob", GXutil.blobToBase64( gxTv_SdtTCATpl_Catplblob));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATplLvch", gxTv_SdtTCATpl_Catpllvch);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATplURL", gxTv_SdtTCATpl_Catplurl);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATplFleNme", gxTv_SdtTCATpl_Catplflenme);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The state fields are optional on output, but readxml reads them whenever they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTCATpl_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized is formatted 4 wide before trimming; the _N flags below use width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplappid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplDsc_Z", gxTv_SdtTCATpl_Catpldsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplURL_Z", gxTv_SdtTCATpl_Catplurl_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplFleNme_Z", gxTv_SdtTCATpl_Catplflenme_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplBlob_N", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplblob_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplLvch_N", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catpllvch_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplURL_N", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplurl_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATplFleNme_N", GXutil.trim( GXutil.str( gxTv_SdtTCATpl_Catplflenme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the element opened at the start; every write between them is a child of it.
      oWriter.writeEndElement();
   }

   /**
    * Parses text to a long for readxml and sets formatError when the text is not numeric, instead
    * of throwing; the value returned in that case is whatever lval yields.
    */
   public  long getnumericvalue( java.lang.String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Includes both state and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps non-initialized properties and lets the caller choose whether the state group is added.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the JSON object through the base helper; includeState false leaves out
    * Mode, Initialized and the _Z fields, and includeNonInitialized is passed on to every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CATplAppId", gxTv_SdtTCATpl_Catplappid, false, includeNonInitialized);
      AddObjectProperty("CATplId", gxTv_SdtTCATpl_Catplid, false, includeNonInitialized);
      AddObjectProperty("CATplDsc", gxTv_SdtTCATpl_Catpldsc, false, includeNonInitialized);
      AddObjectProperty("CATplBlob", gxTv_SdtTCATpl_Catplblob, false, includeNonInitialized);
      AddObjectProperty("CATplBlob_N", gxTv_SdtTCATpl_Catplblob_N, false, includeNonInitialized);
      AddObjectProperty("CATplLvch", gxTv_SdtTCATpl_Catpllvch, false, includeNonInitialized);
      AddObjectProperty("CATplLvch_N", gxTv_SdtTCATpl_Catpllvch_N, false, includeNonInitialized);
      AddObjectProperty("CATplURL", gxTv_SdtTCATpl_Catplurl, false, includeNonInitialized);
      AddObjectProperty("CATplURL_N", gxTv_SdtTCATpl_Catplurl_N, false, includeNonInitialized);
      AddObjectProperty("CATplFleNme", gxTv_SdtTCATpl_Catplflenme, false, includeNonInitialized);
      AddObjectProperty("CATplFleNme_N", gxTv_SdtTCATpl_Catplflenme_N, false, includeNonInitialized);
      // The _N flags are also listed inside this state group.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTCATpl_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTCATpl_Initialized, false, includeNonInitialized);
         AddObjectProperty("CATplAppId_Z", gxTv_SdtTCATpl_Catplappid_Z, false, includeNonInitialized);
         AddObjectProperty("CATplId_Z", gxTv_SdtTCATpl_Catplid_Z, false, includeNonInitialized);
         AddObjectProperty("CATplDsc_Z", gxTv_SdtTCATpl_Catpldsc_Z, false, includeNonInitialized);
         AddObjectProperty("CATplURL_Z", gxTv_SdtTCATpl_Catplurl_Z, false, includeNonInitialized);
         AddObjectProperty("CATplFleNme_Z", gxTv_SdtTCATpl_Catplflenme_Z, false, includeNonInitialized);
         AddObjectProperty("CATplBlob_N", gxTv_SdtTCATpl_Catplblob_N, false, includeNonInitialized);
         AddObjectProperty("CATplLvch_N", gxTv_SdtTCATpl_Catpllvch_N, false, includeNonInitialized);
         AddObjectProperty("CATplURL_N", gxTv_SdtTCATpl_Catplurl_N, false, includeNonInitialized);
         AddObjectProperty("CATplFleNme_N", gxTv_SdtTCATpl_Catplflenme_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the properties that sdt reports as dirty under these names. Only
    * the seven data properties are checked; Mode, Initialized, the _Z fields and separate _N
    * changes are not merged. Fields are written directly, so a key copied here does not reset Mode
    * or the _Z fields and does not mark this object dirty.
    */
   public void updateDirties( com.tortelor.SdtTCATpl sdt )
   {
      if ( sdt.IsDirty("CATplAppId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catplappid = sdt.getgxTv_SdtTCATpl_Catplappid() ;
      }
      if ( sdt.IsDirty("CATplId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catplid = sdt.getgxTv_SdtTCATpl_Catplid() ;
      }
      if ( sdt.IsDirty("CATplDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catpldsc = sdt.getgxTv_SdtTCATpl_Catpldsc() ;
      }
      if ( sdt.IsDirty("CATplBlob") )
      {
         // The null flag is copied before the value, so a column that is null on sdt stays null
         // here.
         gxTv_SdtTCATpl_Catplblob_N = (byte)(sdt.getgxTv_SdtTCATpl_Catplblob_N()) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catplblob = sdt.getgxTv_SdtTCATpl_Catplblob() ;
      }
      if ( sdt.IsDirty("CATplLvch") )
      {
         gxTv_SdtTCATpl_Catpllvch_N = (byte)(sdt.getgxTv_SdtTCATpl_Catpllvch_N()) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catpllvch = sdt.getgxTv_SdtTCATpl_Catpllvch() ;
      }
      if ( sdt.IsDirty("CATplURL") )
      {
         gxTv_SdtTCATpl_Catplurl_N = (byte)(sdt.getgxTv_SdtTCATpl_Catplurl_N()) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catplurl = sdt.getgxTv_SdtTCATpl_Catplurl() ;
      }
      if ( sdt.IsDirty("CATplFleNme") )
      {
         gxTv_SdtTCATpl_Catplflenme_N = (byte)(sdt.getgxTv_SdtTCATpl_Catplflenme_N()) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATpl_Catplflenme = sdt.getgxTv_SdtTCATpl_Catplflenme() ;
      }
   }

   public  long getgxTv_SdtTCATpl_Catplappid( )
   {
      return gxTv_SdtTCATpl_Catplappid ;
   }

   /**
    * Example: on a record loaded with key 5, setting 7 switches Mode to "INS" and blanks the _Z
    * fields, while setting 5 again changes nothing except the dirty mark.
    */
   public void setgxTv_SdtTCATpl_Catplappid( long value )
   {
      sdtIsNull = (byte)(0) ;
      // The comparison must come before the assignment at the end of this method; otherwise the
      // old and new values would always match and no reset would happen.
      if ( gxTv_SdtTCATpl_Catplappid != value )
      {
         gxTv_SdtTCATpl_Mode = "INS" ;
         // Resets the numeric _Z fields to 0 and the text ones to ""; these calls also mark each
         // one dirty.
         this.setgxTv_SdtTCATpl_Catplappid_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplid_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catpldsc_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplurl_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplflenme_Z_SetNull( );
      }
      SetDirty("Catplappid");
      gxTv_SdtTCATpl_Catplappid = value ;
   }

   public  long getgxTv_SdtTCATpl_Catplid( )
   {
      return gxTv_SdtTCATpl_Catplid ;
   }

   /**
    * Same rule as the application-id setter: any change to either key part sends the record back
    * to insert mode.
    */
   public void setgxTv_SdtTCATpl_Catplid( long value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTCATpl_Catplid != value )
      {
         gxTv_SdtTCATpl_Mode = "INS" ;
         this.setgxTv_SdtTCATpl_Catplappid_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplid_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catpldsc_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplurl_Z_SetNull( );
         this.setgxTv_SdtTCATpl_Catplflenme_Z_SetNull( );
      }
      SetDirty("Catplid");
      gxTv_SdtTCATpl_Catplid = value ;
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catpldsc( )
   {
      return gxTv_SdtTCATpl_Catpldsc ;
   }

   /**
    * The description has no _N flag, so "" here counts as a value, not as null.
    */
   public void setgxTv_SdtTCATpl_Catpldsc( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catpldsc");
      gxTv_SdtTCATpl_Catpldsc = value ;
   }

   @GxUpload()
   public  java.lang.String getgxTv_SdtTCATpl_Catplblob( )
   {
      return gxTv_SdtTCATpl_Catplblob ;
   }

   /**
    * Setting any value, even "", clears the null flag; only the SetNull method sets it.
    */
   public void setgxTv_SdtTCATpl_Catplblob( java.lang.String value )
   {
      gxTv_SdtTCATpl_Catplblob_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplblob");
      gxTv_SdtTCATpl_Catplblob = value ;
   }

   /**
    * Stores only the blob string; it leaves the null flag, sdtIsNull and the dirty marks as they
    * are.
    */
   public void setgxTv_SdtTCATpl_Catplblob_SetBlob( String blob ,
                                                    String fileName ,
                                                    String fileType )
   {
      gxTv_SdtTCATpl_Catplblob = blob ;
      return  ;
   }

   /**
    * Null is kept as the flag 1 next to an empty value, so IsNull tells a null blob from one set
    * to "".
    */
   public void setgxTv_SdtTCATpl_Catplblob_SetNull( )
   {
      gxTv_SdtTCATpl_Catplblob_N = (byte)(1) ;
      gxTv_SdtTCATpl_Catplblob = "";
   	  SetDirty("Catplblob");
      return  ;
   }

   /**
    * Reads only the flag, not the value, so the result depends on whether SetNull or a setter ran
    * last.
    */
   public boolean getgxTv_SdtTCATpl_Catplblob_IsNull( )
   {
      if ( gxTv_SdtTCATpl_Catplblob_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catpllvch( )
   {
      return gxTv_SdtTCATpl_Catpllvch ;
   }

   /**
    * Like the other nullable setters, this clears its _N flag before storing the value.
    */
   public void setgxTv_SdtTCATpl_Catpllvch( java.lang.String value )
   {
      gxTv_SdtTCATpl_Catpllvch_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catpllvch");
      gxTv_SdtTCATpl_Catpllvch = value ;
   }

   /**
    * Sets the flag to 1 and empties the value together, so getters never return an old value for a
    * null column.
    */
   public void setgxTv_SdtTCATpl_Catpllvch_SetNull( )
   {
      gxTv_SdtTCATpl_Catpllvch_N = (byte)(1) ;
      gxTv_SdtTCATpl_Catpllvch = "";
   	  SetDirty("Catpllvch");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catpllvch_IsNull( )
   {
      if ( gxTv_SdtTCATpl_Catpllvch_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catplurl( )
   {
      return gxTv_SdtTCATpl_Catplurl ;
   }

   /**
    * Clears the URL's null flag, marks it dirty and stores the value.
    */
   public void setgxTv_SdtTCATpl_Catplurl( java.lang.String value )
   {
      gxTv_SdtTCATpl_Catplurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplurl");
      gxTv_SdtTCATpl_Catplurl = value ;
   }

   /**
    * Marks the URL as null and empties the stored text.
    */
   public void setgxTv_SdtTCATpl_Catplurl_SetNull( )
   {
      gxTv_SdtTCATpl_Catplurl_N = (byte)(1) ;
      gxTv_SdtTCATpl_Catplurl = "";
   	  SetDirty("Catplurl");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplurl_IsNull( )
   {
      if ( gxTv_SdtTCATpl_Catplurl_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catplflenme( )
   {
      return gxTv_SdtTCATpl_Catplflenme ;
   }

   /**
    * Clears the file name's null flag, marks it dirty and stores the value.
    */
   public void setgxTv_SdtTCATpl_Catplflenme( java.lang.String value )
   {
      gxTv_SdtTCATpl_Catplflenme_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplflenme");
      gxTv_SdtTCATpl_Catplflenme = value ;
   }

   /**
    * Marks the file name as null and empties the stored text.
    */
   public void setgxTv_SdtTCATpl_Catplflenme_SetNull( )
   {
      gxTv_SdtTCATpl_Catplflenme_N = (byte)(1) ;
      gxTv_SdtTCATpl_Catplflenme = "";
   	  SetDirty("Catplflenme");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplflenme_IsNull( )
   {
      if ( gxTv_SdtTCATpl_Catplflenme_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public  java.lang.String getgxTv_SdtTCATpl_Mode( )
   {
      return gxTv_SdtTCATpl_Mode ;
   }

   /**
    * Mode is a plain string with no checks, so any text given here is kept as is.
    */
   public void setgxTv_SdtTCATpl_Mode( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTCATpl_Mode = value ;
   }

   /**
    * Mode has no null flag; "null" here just means the empty string.
    */
   public void setgxTv_SdtTCATpl_Mode_SetNull( )
   {
      gxTv_SdtTCATpl_Mode = "";
   	  SetDirty("Mode");
      return  ;
   }

   /**
    * Mode, Initialized, the _Z fields and the _N flags all report false here, as none of them has
    * a null flag of its own.
    */
   public boolean getgxTv_SdtTCATpl_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTCATpl_Initialized( )
   {
      return gxTv_SdtTCATpl_Initialized ;
   }

   /**
    * Initialized is only stored and serialized in this class; nothing here reads it to make a
    * decision.
    */
   public void setgxTv_SdtTCATpl_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTCATpl_Initialized = value ;
   }

   /**
    * Resets to 0 and marks the property dirty.
    */
   public void setgxTv_SdtTCATpl_Initialized_SetNull( )
   {
      gxTv_SdtTCATpl_Initialized = (short)(0) ;
  	  SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTCATpl_Catplappid_Z( )
   {
      return gxTv_SdtTCATpl_Catplappid_Z ;
   }

   /**
    * Writes the snapshot directly, without the mode reset that the key setters perform.
    */
   public void setgxTv_SdtTCATpl_Catplappid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplappid_Z");
      gxTv_SdtTCATpl_Catplappid_Z = value ;
   }

   /**
    * The key setters call this when a key changes, so the snapshot becomes 0.
    */
   public void setgxTv_SdtTCATpl_Catplappid_Z_SetNull( )
   {
      gxTv_SdtTCATpl_Catplappid_Z = (long)(0) ;
  	  SetDirty("Catplappid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplappid_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTCATpl_Catplid_Z( )
   {
      return gxTv_SdtTCATpl_Catplid_Z ;
   }

   public void setgxTv_SdtTCATpl_Catplid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplid_Z");
      gxTv_SdtTCATpl_Catplid_Z = value ;
   }

   public void setgxTv_SdtTCATpl_Catplid_Z_SetNull( )
   {
      gxTv_SdtTCATpl_Catplid_Z = (long)(0) ;
  	  SetDirty("Catplid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplid_Z_IsNull( )
   {
      return false ;
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catpldsc_Z( )
   {
      return gxTv_SdtTCATpl_Catpldsc_Z ;
   }

   public void setgxTv_SdtTCATpl_Catpldsc_Z( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catpldsc_Z");
      gxTv_SdtTCATpl_Catpldsc_Z = value ;
   }

   /**
    * Blanks the description snapshot, as the key setters do on a key change.
    */
   public void setgxTv_SdtTCATpl_Catpldsc_Z_SetNull( )
   {
      gxTv_SdtTCATpl_Catpldsc_Z = "";
   	  SetDirty("Catpldsc_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catpldsc_Z_IsNull( )
   {
      return false ;
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catplurl_Z( )
   {
      return gxTv_SdtTCATpl_Catplurl_Z ;
   }

   public void setgxTv_SdtTCATpl_Catplurl_Z( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplurl_Z");
      gxTv_SdtTCATpl_Catplurl_Z = value ;
   }

   public void setgxTv_SdtTCATpl_Catplurl_Z_SetNull( )
   {
      gxTv_SdtTCATpl_Catplurl_Z = "";
   	  SetDirty("Catplurl_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplurl_Z_IsNull( )
   {
      return false ;
   }

   public  java.lang.String getgxTv_SdtTCATpl_Catplflenme_Z( )
   {
      return gxTv_SdtTCATpl_Catplflenme_Z ;
   }

   public void setgxTv_SdtTCATpl_Catplflenme_Z( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplflenme_Z");
      gxTv_SdtTCATpl_Catplflenme_Z = value ;
   }

   public void setgxTv_SdtTCATpl_Catplflenme_Z_SetNull( )
   {
      gxTv_SdtTCATpl_Catplflenme_Z = "";
   	  SetDirty("Catplflenme_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplflenme_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTCATpl_Catplblob_N( )
   {
      return gxTv_SdtTCATpl_Catplblob_N ;
   }

   /**
    * Sets the blob's null flag directly; a later call to the value setter clears it again.
    */
   public void setgxTv_SdtTCATpl_Catplblob_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplblob_N");
      gxTv_SdtTCATpl_Catplblob_N = value ;
   }

   public void setgxTv_SdtTCATpl_Catplblob_N_SetNull( )
   {
      gxTv_SdtTCATpl_Catplblob_N = (byte)(0) ;
   	  SetDirty("Catplblob_N");
   	  return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplblob_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTCATpl_Catpllvch_N( )
   {
      return gxTv_SdtTCATpl_Catpllvch_N ;
   }

   public void setgxTv_SdtTCATpl_Catpllvch_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catpllvch_N");
      gxTv_SdtTCATpl_Catpllvch_N = value ;
   }

   public void setgxTv_SdtTCATpl_Catpllvch_N_SetNull( )
   {
      gxTv_SdtTCATpl_Catpllvch_N = (byte)(0) ;
   	  SetDirty("Catpllvch_N");
   	  return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catpllvch_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTCATpl_Catplurl_N( )
   {
      return gxTv_SdtTCATpl_Catplurl_N ;
   }

   public void setgxTv_SdtTCATpl_Catplurl_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplurl_N");
      gxTv_SdtTCATpl_Catplurl_N = value ;
   }

   public void setgxTv_SdtTCATpl_Catplurl_N_SetNull( )
   {
      gxTv_SdtTCATpl_Catplurl_N = (byte)(0) ;
   	  SetDirty("Catplurl_N");
   	  return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplurl_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTCATpl_Catplflenme_N( )
   {
      return gxTv_SdtTCATpl_Catplflenme_N ;
   }

   public void setgxTv_SdtTCATpl_Catplflenme_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catplflenme_N");
      gxTv_SdtTCATpl_Catplflenme_N = value ;
   }

   public void setgxTv_SdtTCATpl_Catplflenme_N_SetNull( )
   {
      gxTv_SdtTCATpl_Catplflenme_N = (byte)(0) ;
   	  SetDirty("Catplflenme_N");
   	  return  ;
   }

   public boolean getgxTv_SdtTCATpl_Catplflenme_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: the fields are blanked first, then the transaction is built, linked back with
    * SetSDT(this, 1), registered through setTransaction, and only then put in "INS" mode.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcatpl_bc obj ;
      obj = new tcatpl_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets sdtIsNull to 1 so the object reads as empty until a setter runs. Text fields start as
    * ""; numeric fields keep Java's default 0.
    */
   public  void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTCATpl_Catpldsc = "" ;
      gxTv_SdtTCATpl_Catplblob = "" ;
      gxTv_SdtTCATpl_Catpllvch = "" ;
      gxTv_SdtTCATpl_Catplurl = "" ;
      gxTv_SdtTCATpl_Catplflenme = "" ;
      gxTv_SdtTCATpl_Mode = "" ;
      gxTv_SdtTCATpl_Catpldsc_Z = "" ;
      gxTv_SdtTCATpl_Catplurl_Z = "" ;
      gxTv_SdtTCATpl_Catplflenme_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter, setStruct or a dirty merge in updateDirties
    * has written a property.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public com.tortelor.SdtTCATpl Clone( )
   {
      try
      {
         com.tortelor.SdtTCATpl sdt ;
         // clone() produces the copy; the transaction that the copy reports is then pointed at the
         // copy with SetSDT(sdt, 0), unlike the flag 1 used in initialize(int).
         sdt = (com.tortelor.SdtTCATpl)(clone()) ;
         ((tcatpl_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return(sdt) ;
      }
      catch ( Throwable e )
      {
         // Any throwable, including a checked one such as CloneNotSupportedException, goes out
         // unchanged and undeclared through sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   /**
    * Loads every field from the struct through the public setters, so all of them are marked dirty
    * and sdtIsNull goes to 0.
    */
   public void setStruct( com.tortelor.StructSdtTCATpl struct )
   {
      if (struct != null)
      {
         // The keys must be set before Mode and the _Z fields, since a key change resets those;
         // the struct's own Mode and _Z values written later then win.
         setgxTv_SdtTCATpl_Catplappid(struct.getCatplappid());
         setgxTv_SdtTCATpl_Catplid(struct.getCatplid());
         setgxTv_SdtTCATpl_Catpldsc(struct.getCatpldsc());
         // These value setters clear the _N flags, and the _N setters at the end then restore the
         // struct's null flags, so that order must be kept.
         setgxTv_SdtTCATpl_Catplblob(struct.getCatplblob());
         setgxTv_SdtTCATpl_Catpllvch(struct.getCatpllvch());
         setgxTv_SdtTCATpl_Catplurl(struct.getCatplurl());
         setgxTv_SdtTCATpl_Catplflenme(struct.getCatplflenme());
         setgxTv_SdtTCATpl_Mode(struct.getMode());
         setgxTv_SdtTCATpl_Initialized(struct.getInitialized());
         setgxTv_SdtTCATpl_Catplappid_Z(struct.getCatplappid_Z());
         setgxTv_SdtTCATpl_Catplid_Z(struct.getCatplid_Z());
         setgxTv_SdtTCATpl_Catpldsc_Z(struct.getCatpldsc_Z());
         setgxTv_SdtTCATpl_Catplurl_Z(struct.getCatplurl_Z());
         setgxTv_SdtTCATpl_Catplflenme_Z(struct.getCatplflenme_Z());
         setgxTv_SdtTCATpl_Catplblob_N(struct.getCatplblob_N());
         setgxTv_SdtTCATpl_Catpllvch_N(struct.getCatpllvch_N());
         setgxTv_SdtTCATpl_Catplurl_N(struct.getCatplurl_N());
         setgxTv_SdtTCATpl_Catplflenme_N(struct.getCatplflenme_N());
      }
   }

   /**
    * Builds a new struct on each call through the getters, so later changes to this object do not
    * show up in a struct already returned.
    */
   public com.tortelor.StructSdtTCATpl getStruct( )
   {
      com.tortelor.StructSdtTCATpl struct = new com.tortelor.StructSdtTCATpl();
      struct.setCatplappid(getgxTv_SdtTCATpl_Catplappid());
      struct.setCatplid(getgxTv_SdtTCATpl_Catplid());
      struct.setCatpldsc(getgxTv_SdtTCATpl_Catpldsc());
      struct.setCatplblob(getgxTv_SdtTCATpl_Catplblob());
      struct.setCatpllvch(getgxTv_SdtTCATpl_Catpllvch());
      struct.setCatplurl(getgxTv_SdtTCATpl_Catplurl());
      struct.setCatplflenme(getgxTv_SdtTCATpl_Catplflenme());
      struct.setMode(getgxTv_SdtTCATpl_Mode());
      struct.setInitialized(getgxTv_SdtTCATpl_Initialized());
      struct.setCatplappid_Z(getgxTv_SdtTCATpl_Catplappid_Z());
      struct.setCatplid_Z(getgxTv_SdtTCATpl_Catplid_Z());
      struct.setCatpldsc_Z(getgxTv_SdtTCATpl_Catpldsc_Z());
      struct.setCatplurl_Z(getgxTv_SdtTCATpl_Catplurl_Z());
      struct.setCatplflenme_Z(getgxTv_SdtTCATpl_Catplflenme_Z());
      struct.setCatplblob_N(getgxTv_SdtTCATpl_Catplblob_N());
      struct.setCatpllvch_N(getgxTv_SdtTCATpl_Catpllvch_N());
      struct.setCatplurl_N(getgxTv_SdtTCATpl_Catplurl_N());
      struct.setCatplflenme_N(getgxTv_SdtTCATpl_Catplflenme_N());
      return struct ;
   }

   // Rethrows the original throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so the throwable leaves unchanged; the RuntimeException
      // return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * 1 right after initialize, 0 once any property is written.
    */
   private byte sdtIsNull ;
   /**
    * Null flags for the four nullable columns: 1 means null, and the value setters put 0 back.
    */
   private byte gxTv_SdtTCATpl_Catplblob_N ;
   private byte gxTv_SdtTCATpl_Catpllvch_N ;
   private byte gxTv_SdtTCATpl_Catplurl_N ;
   private byte gxTv_SdtTCATpl_Catplflenme_N ;
   private short gxTv_SdtTCATpl_Initialized ;
   /**
    * Scratch state for readxml; it lives in fields, not locals, and is reset at the start of each
    * parse or each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Two-part key, compared in the key setters to decide whether to go back to insert mode.
    */
   private long gxTv_SdtTCATpl_Catplappid ;
   private long gxTv_SdtTCATpl_Catplid ;
   /**
    * Snapshot fields, filled by setStruct, XML or their setters, and reset when a key changes.
    */
   private long gxTv_SdtTCATpl_Catplappid_Z ;
   private long gxTv_SdtTCATpl_Catplid_Z ;
   private java.lang.String gxTv_SdtTCATpl_Catpldsc ;
   private java.lang.String gxTv_SdtTCATpl_Mode ;
   private java.lang.String gxTv_SdtTCATpl_Catpldsc_Z ;
   private java.lang.String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and checked by readxml after each pass.
    */
   private boolean formatError ;
   private java.lang.String gxTv_SdtTCATpl_Catpllvch ;
   private java.lang.String gxTv_SdtTCATpl_Catplblob ;
   private java.lang.String gxTv_SdtTCATpl_Catplurl ;
   private java.lang.String gxTv_SdtTCATpl_Catplflenme ;
   private java.lang.String gxTv_SdtTCATpl_Catplurl_Z ;
   private java.lang.String gxTv_SdtTCATpl_Catplflenme_Z ;
}
