/*
 * Holds one record keyed by an application id and a type id, with name, extension, mime and icon
 * strings, and keeps it tied to a tcatypes_bc transaction object that the constructors create
 * through initialize(remoteHandle). Each property has a current value and a _Z companion, and the
 * three nullable strings also have an _N flag where 1 means null. Mode and Initialized carry state
 * beside the data. Values come in through setters, setStruct, readxml and updateDirties, and go
 * out through getters, getStruct, writexml and tojson. A key setter that receives a different
 * value resets Mode to "INS" and clears every _Z field, so any later write of Mode or _Z must come
 * after the key writes.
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
 * Calls such as getTransaction, setTransaction, SetDirty, IsDirty, AddObjectProperty and clone are
 * not defined here, so they come from the inherited silent-transaction base.
 */
public final  class SdtTCATypes extends GxSilentTrnSdt
{
   /**
    * Builds a new ModelContext for this class and forwards to the two-argument constructor, so
    * both paths run the same initialization.
    */
   public SdtTCATypes( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTCATypes.class));
   }

   public SdtTCATypes( int remoteHandle ,
                       ModelContext context )
   {
      // The base receives the type name "SdtTCATypes" along with the handle and context.
      super( remoteHandle, context, "SdtTCATypes" );
      // This runs after super so that the context field is already set when initialize passes it
      // to the new transaction object.
      initialize( remoteHandle) ;
   }

   public SdtTCATypes( int remoteHandle ,
                       StructSdtTCATypes struct )
   {
      this(remoteHandle);
      // Runs after full initialization, so struct values overwrite the defaults. setStruct writes
      // Mode and the _Z fields after the keys, so the struct's values for them survive the reset
      // that a key change triggers.
      setStruct(struct);
   }


   public  String getJsonMap(String value )
   {
      // Looks the value up in the shared static mapper and casts the result to String. A value
      // with no entry returns null.
      return (String)mapper.get(value);
   }

   /** 
     * Load key method
   */
      public void Load( long AV7CATypAppId ,
                     int AV594CATypId )
      {
         IGxSilentTrn obj ;
            // The transaction object is the one registered by initialize(remoteHandle), or the one
            // carried over by Clone.
            obj = getTransaction() ;
         // The key array must list the application id before the type id, the same order given by
         // GetBCKey and the PK metadata.
         obj.LoadKey(new Object[] {AV7CATypAppId, AV594CATypId});
      }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key name and its Java primitive class, listed in the order Load
      // expects its arguments.
      return new Object[][]{new Object[]{"CATypAppId", long.class},new Object[]{"CATypId", int.class}} ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties object is built on every call. The PK, PKAssigned and FKList values are
      // JSON array text stored as plain strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TCATypes");
      metadata.set("BT", "CATypes");
      metadata.set("PK",  "[ \"CATypAppId\",\"CATypId\" ]");
      metadata.set("PKAssigned",  "[ \"CATypAppId\" ]");
      // The single foreign key maps CATypAppId onto CAAppId, which is why CATypAppId is the only
      // entry in PKAssigned.
      metadata.set("FKList",  "[ { \"FK\":[ \"CAAppId\" ],\"FKMap\":[ \"CATypAppId-CAAppId\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (self-closing) element skips the loop and returns 1 with no field
      // changed.
      short GXSoapError  = (short)(1);
      // The flag is reset on each call because getnumericvalue only ever sets it to true.
      formatError = false ;
      // The opening tag name is both the end marker for the loop and the label used in error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves past the start tag, so the loop begins on the first child node.
         GXSoapError = oReader.read( ) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
                   ( oReader.getNodeType() == 1 ) ) &&
                 ( GXSoapError > 0 ) )
         {
            // These per-iteration flags decide whether the element just handled counts as read.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are not chained with else. After a match reads ahead, the following
            // checks test the new node, so several consecutive children can be consumed in one
            // pass, in the order listed here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypAppId") )
            {
               // A non-numeric text value still gets assigned (as whatever lval returns), but
               // formatError is set, so the pass reports an error.
               gxTv_SdtTCATypes_Catypappid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk is set only if the previous read succeeded. A failed read leaves it at
                  // 0, and the error is reported after this pass.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypId") )
            {
               gxTv_SdtTCATypes_Catypid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CAtypName") )
            {
               // String elements take the raw text with no conversion, so an empty element gives
               // an empty string and never a format error.
               gxTv_SdtTCATypes_Catypname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypExt") )
            {
               gxTv_SdtTCATypes_Catypext = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypMime") )
            {
               gxTv_SdtTCATypes_Catypmime = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypIcon") )
            {
               gxTv_SdtTCATypes_Catypicon = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever present, whether or not the writer
               // included them.
               gxTv_SdtTCATypes_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTCATypes_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypAppId_Z") )
            {
               // The _Z values are restored as they arrive, with no call to the key setters.
               // Reading keys here therefore does not reset Mode or the _Z fields.
               gxTv_SdtTCATypes_Catypappid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypId_Z") )
            {
               gxTv_SdtTCATypes_Catypid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CAtypName_Z") )
            {
               gxTv_SdtTCATypes_Catypname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypExt_Z") )
            {
               gxTv_SdtTCATypes_Catypext_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypMime_Z") )
            {
               gxTv_SdtTCATypes_Catypmime_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypIcon_Z") )
            {
               gxTv_SdtTCATypes_Catypicon_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypExt_N") )
            {
               // The _N flags are read separately from their strings. A flag that arrives after
               // its string is not overwritten by that string, because this path does not use the
               // setters.
               gxTv_SdtTCATypes_Catypext_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypMime_N") )
            {
               gxTv_SdtTCATypes_Catypmime_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CATypIcon_N") )
            {
               gxTv_SdtTCATypes_Catypicon_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read( ) ;
            }
            // An unknown element is skipped with one read and still counts as read correctly, so
            // unexpected children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read( ) ;
            }
            // This counts loop passes, not matched fields. A pass that reads several children
            // counts once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the negated pass count. A failure on the third pass returns -3,
               // and the loop stops because it requires a positive code.
               GXSoapError = (short)(nOutParmCount*-(1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // State elements are included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TCATypes" and an empty namespace to "TorteLor_Stable".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "TCATypes" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      // The root element is opened first. Every child below is written inside it until
      // writeEndElement.
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the root and the
      // prefix is stripped. For example, "[*:nosend]TorteLor_Stable" leaves "TorteLor_Stable", so no
      // child gets an xmlns either.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The 10-character marker is cut off, leaving the rest of the namespace for the
         // comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with the GXutil.str length (10 here, 6 for the type id, 4 for
      // Initialized, 1 for the _N flags) and no decimals, then trimmed.
      oWriter.writeElement("CATypAppId", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypappid, 10, 0)));
      // Each child carries an explicit xmlns only when the effective namespace differs from
      // "TorteLor_Stable".
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATypId", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // String properties are written as stored. A null-flagged string goes out as its empty
      // value, and only the _N element in the state block tells the two cases apart.
      oWriter.writeElement("CAtypName", gxTv_SdtTCATypes_Catypname);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATypExt", gxTv_SdtTCATypes_Catypext);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATypMime", gxTv_SdtTCATypes_Catypmime);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("CATypIcon", gxTv_SdtTCATypes_Catypicon);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Only the state block carries Mode, Initialized, the _Z values and the _N flags. Without it
      // the output has just the six data elements.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTCATypes_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypappid_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypid_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CAtypName_Z", gxTv_SdtTCATypes_Catypname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypExt_Z", gxTv_SdtTCATypes_Catypext_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypMime_Z", gxTv_SdtTCATypes_Catypmime_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypIcon_Z", gxTv_SdtTCATypes_Catypicon_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // The _N flags are written with length 1, which fits the 0 or 1 that the setters here
         // store.
         oWriter.writeElement("CATypExt_N", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypext_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypMime_N", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypmime_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("CATypIcon_N", GXutil.trim( GXutil.str( gxTv_SdtTCATypes_Catypicon_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // The single end call closes the root opened above, so each writexml call yields exactly one
      // element.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric input does not stop conversion. It sets formatError, which readxml checks
      // after the current pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The result is a long, and callers narrow it to int, short or byte as each field needs.
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // With no arguments, both state and non-initialized properties are included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The includeNonInitialized flag is passed through for each property. The _N flag is emitted
      // right after the string it qualifies.
      AddObjectProperty("CATypAppId", gxTv_SdtTCATypes_Catypappid, false, includeNonInitialized);
      AddObjectProperty("CATypId", gxTv_SdtTCATypes_Catypid, false, includeNonInitialized);
      AddObjectProperty("CAtypName", gxTv_SdtTCATypes_Catypname, false, includeNonInitialized);
      AddObjectProperty("CATypExt", gxTv_SdtTCATypes_Catypext, false, includeNonInitialized);
      AddObjectProperty("CATypExt_N", gxTv_SdtTCATypes_Catypext_N, false, includeNonInitialized);
      AddObjectProperty("CATypMime", gxTv_SdtTCATypes_Catypmime, false, includeNonInitialized);
      AddObjectProperty("CATypMime_N", gxTv_SdtTCATypes_Catypmime_N, false, includeNonInitialized);
      AddObjectProperty("CATypIcon", gxTv_SdtTCATypes_Catypicon, false, includeNonInitialized);
      AddObjectProperty("CATypIcon_N", gxTv_SdtTCATypes_Catypicon_N, false, includeNonInitialized);
      // State properties are added only on request, as in writexml's sIncludeState block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTCATypes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTCATypes_Initialized, false, includeNonInitialized);
         AddObjectProperty("CATypAppId_Z", gxTv_SdtTCATypes_Catypappid_Z, false, includeNonInitialized);
         AddObjectProperty("CATypId_Z", gxTv_SdtTCATypes_Catypid_Z, false, includeNonInitialized);
         AddObjectProperty("CAtypName_Z", gxTv_SdtTCATypes_Catypname_Z, false, includeNonInitialized);
         AddObjectProperty("CATypExt_Z", gxTv_SdtTCATypes_Catypext_Z, false, includeNonInitialized);
         AddObjectProperty("CATypMime_Z", gxTv_SdtTCATypes_Catypmime_Z, false, includeNonInitialized);
         AddObjectProperty("CATypIcon_Z", gxTv_SdtTCATypes_Catypicon_Z, false, includeNonInitialized);
         AddObjectProperty("CATypExt_N", gxTv_SdtTCATypes_Catypext_N, false, includeNonInitialized);
         AddObjectProperty("CATypMime_N", gxTv_SdtTCATypes_Catypmime_N, false, includeNonInitialized);
         AddObjectProperty("CATypIcon_N", gxTv_SdtTCATypes_Catypicon_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the properties that the source reports dirty. For each nullable string, the _N
    * flag is copied before the value so that null state travels with it. Fields are assigned
    * directly rather than through setters, so a copied key does not reset Mode or the _Z values,
    * and this object records nothing as dirty.
    */
   public void updateDirties( SdtTCATypes sdt )
   {
      if ( sdt.IsDirty("CATypAppId") )
      {
         // Any copied property marks this record as no longer empty.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypappid = sdt.getgxTv_SdtTCATypes_Catypappid() ;
      }
      if ( sdt.IsDirty("CATypId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypid = sdt.getgxTv_SdtTCATypes_Catypid() ;
      }
      if ( sdt.IsDirty("CAtypName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypname = sdt.getgxTv_SdtTCATypes_Catypname() ;
      }
      if ( sdt.IsDirty("CATypExt") )
      {
         gxTv_SdtTCATypes_Catypext_N = sdt.getgxTv_SdtTCATypes_Catypext_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypext = sdt.getgxTv_SdtTCATypes_Catypext() ;
      }
      if ( sdt.IsDirty("CATypMime") )
      {
         gxTv_SdtTCATypes_Catypmime_N = sdt.getgxTv_SdtTCATypes_Catypmime_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypmime = sdt.getgxTv_SdtTCATypes_Catypmime() ;
      }
      if ( sdt.IsDirty("CATypIcon") )
      {
         gxTv_SdtTCATypes_Catypicon_N = sdt.getgxTv_SdtTCATypes_Catypicon_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTCATypes_Catypicon = sdt.getgxTv_SdtTCATypes_Catypicon() ;
      }
   }

   /**
    * Property: CATypAppId
    */
   public long getgxTv_SdtTCATypes_Catypappid( )
   {
      return gxTv_SdtTCATypes_Catypappid ;
   }

   public void setgxTv_SdtTCATypes_Catypappid( long value )
   {
      // Any write marks the record non-empty, even writing the value it already holds.
      sdtIsNull = (byte)(0) ;
      // Reset example: if the current id is 0 and value is 5, Mode becomes "INS" and all six _Z
      // fields are cleared. Setting 5 again changes nothing here.
      if ( gxTv_SdtTCATypes_Catypappid != value )
      {
         gxTv_SdtTCATypes_Mode = "INS" ;
         // Each _Z clear also marks that _Z property dirty, so this one key change can mark seven
         // properties dirty.
         this.setgxTv_SdtTCATypes_Catypappid_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypid_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypname_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypext_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypmime_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypicon_Z_SetNull( );
      }
      SetDirty("Catypappid");
      gxTv_SdtTCATypes_Catypappid = value ;
   }

   /**
    * Property: CATypId
    */
   public int getgxTv_SdtTCATypes_Catypid( )
   {
      return gxTv_SdtTCATypes_Catypid ;
   }

   public void setgxTv_SdtTCATypes_Catypid( int value )
   {
      sdtIsNull = (byte)(0) ;
      // Follows the same reset rule as the application id, because either key part changing means
      // a different record key.
      if ( gxTv_SdtTCATypes_Catypid != value )
      {
         gxTv_SdtTCATypes_Mode = "INS" ;
         this.setgxTv_SdtTCATypes_Catypappid_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypid_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypname_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypext_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypmime_Z_SetNull( );
         this.setgxTv_SdtTCATypes_Catypicon_Z_SetNull( );
      }
      SetDirty("Catypid");
      gxTv_SdtTCATypes_Catypid = value ;
   }

   /**
    * Property: CAtypName
    */
   public String getgxTv_SdtTCATypes_Catypname( )
   {
      return gxTv_SdtTCATypes_Catypname ;
   }

   public void setgxTv_SdtTCATypes_Catypname( String value )
   {
      // The name has no null flag. Writing it never touches Mode or the _Z fields.
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypname");
      gxTv_SdtTCATypes_Catypname = value ;
   }

   /**
    * Property: CATypExt
    */
   public String getgxTv_SdtTCATypes_Catypext( )
   {
      return gxTv_SdtTCATypes_Catypext ;
   }

   public void setgxTv_SdtTCATypes_Catypext( String value )
   {
      // Setting a value always clears the null flag, so even an empty string counts as not null
      // afterwards.
      gxTv_SdtTCATypes_Catypext_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypext");
      gxTv_SdtTCATypes_Catypext = value ;
   }

   public void setgxTv_SdtTCATypes_Catypext_SetNull( )
   {
      // Null is shown by flag 1 together with an empty value. The getter returns "" in both cases,
      // so only IsNull tells them apart.
      gxTv_SdtTCATypes_Catypext_N = (byte)(1) ;
      gxTv_SdtTCATypes_Catypext = "" ;
      SetDirty("Catypext");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypext_IsNull( )
   {
      // Only flag 1 counts as null. Any other value stored through the _N setter reads as not
      // null.
      return (gxTv_SdtTCATypes_Catypext_N==1) ;
   }

   /**
    * Property: CATypMime
    */
   public String getgxTv_SdtTCATypes_Catypmime( )
   {
      return gxTv_SdtTCATypes_Catypmime ;
   }

   public void setgxTv_SdtTCATypes_Catypmime( String value )
   {
      // Like the extension setter, this clears the mime null flag before storing the value.
      gxTv_SdtTCATypes_Catypmime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypmime");
      gxTv_SdtTCATypes_Catypmime = value ;
   }

   public void setgxTv_SdtTCATypes_Catypmime_SetNull( )
   {
      // Sets the mime null flag and empties the value, matching the extension case.
      gxTv_SdtTCATypes_Catypmime_N = (byte)(1) ;
      gxTv_SdtTCATypes_Catypmime = "" ;
      SetDirty("Catypmime");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypmime_IsNull( )
   {
      return (gxTv_SdtTCATypes_Catypmime_N==1) ;
   }

   /**
    * Property: CATypIcon
    */
   public String getgxTv_SdtTCATypes_Catypicon( )
   {
      return gxTv_SdtTCATypes_Catypicon ;
   }

   public void setgxTv_SdtTCATypes_Catypicon( String value )
   {
      // Storing an icon clears its null flag, so a later IsNull returns false.
      gxTv_SdtTCATypes_Catypicon_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypicon");
      gxTv_SdtTCATypes_Catypicon = value ;
   }

   public void setgxTv_SdtTCATypes_Catypicon_SetNull( )
   {
      // Sets the icon null flag and empties the value, matching the other nullable strings.
      gxTv_SdtTCATypes_Catypicon_N = (byte)(1) ;
      gxTv_SdtTCATypes_Catypicon = "" ;
      SetDirty("Catypicon");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypicon_IsNull( )
   {
      return (gxTv_SdtTCATypes_Catypicon_N==1) ;
   }

   /**
    * Property: Mode
    */
   public String getgxTv_SdtTCATypes_Mode( )
   {
      return gxTv_SdtTCATypes_Mode ;
   }

   public void setgxTv_SdtTCATypes_Mode( String value )
   {
      // Mode can be set freely here. The key setters overwrite it with "INS" whenever a key value
      // changes.
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTCATypes_Mode = value ;
   }

   public void setgxTv_SdtTCATypes_Mode_SetNull( )
   {
      // Clearing Mode stores an empty string, the same value initialize() gives it.
      gxTv_SdtTCATypes_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Mode_IsNull( )
   {
      // Mode has no null flag, so this always reports false.
      return false ;
   }

   /**
    * Property: Initialized
    */
   public short getgxTv_SdtTCATypes_Initialized( )
   {
      return gxTv_SdtTCATypes_Initialized ;
   }

   public void setgxTv_SdtTCATypes_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTCATypes_Initialized = value ;
   }

   public void setgxTv_SdtTCATypes_Initialized_SetNull( )
   {
      // Clearing stores 0, and this does not change sdtIsNull.
      gxTv_SdtTCATypes_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Initialized_IsNull( )
   {
      // Initialized has no null flag, so this always reports false.
      return false ;
   }

   /**
    * Property: CATypAppId_Z
    */
   public long getgxTv_SdtTCATypes_Catypappid_Z( )
   {
      return gxTv_SdtTCATypes_Catypappid_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypappid_Z( long value )
   {
      // Writing a _Z value resets nothing else, unlike the key setters.
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypappid_Z");
      gxTv_SdtTCATypes_Catypappid_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypappid_Z_SetNull( )
   {
      // The key setters call this when a key changes. It stores 0 and leaves sdtIsNull alone.
      gxTv_SdtTCATypes_Catypappid_Z = 0 ;
      SetDirty("Catypappid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypappid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypId_Z
    */
   public int getgxTv_SdtTCATypes_Catypid_Z( )
   {
      return gxTv_SdtTCATypes_Catypid_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypid_Z");
      gxTv_SdtTCATypes_Catypid_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypid_Z_SetNull( )
   {
      // Clears the type-id _Z to 0, the default for an int field.
      gxTv_SdtTCATypes_Catypid_Z = 0 ;
      SetDirty("Catypid_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CAtypName_Z
    */
   public String getgxTv_SdtTCATypes_Catypname_Z( )
   {
      return gxTv_SdtTCATypes_Catypname_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypname_Z");
      gxTv_SdtTCATypes_Catypname_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypname_Z_SetNull( )
   {
      // String _Z fields clear to an empty string rather than null, so the getters never return
      // null after initialize().
      gxTv_SdtTCATypes_Catypname_Z = "" ;
      SetDirty("Catypname_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypname_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypExt_Z
    */
   public String getgxTv_SdtTCATypes_Catypext_Z( )
   {
      return gxTv_SdtTCATypes_Catypext_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypext_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypext_Z");
      gxTv_SdtTCATypes_Catypext_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypext_Z_SetNull( )
   {
      // Clears the extension _Z to an empty string. The _N flag is separate and is not touched.
      gxTv_SdtTCATypes_Catypext_Z = "" ;
      SetDirty("Catypext_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypext_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypMime_Z
    */
   public String getgxTv_SdtTCATypes_Catypmime_Z( )
   {
      return gxTv_SdtTCATypes_Catypmime_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypmime_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypmime_Z");
      gxTv_SdtTCATypes_Catypmime_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypmime_Z_SetNull( )
   {
      // Clears the mime _Z to an empty string, as for the other string _Z fields.
      gxTv_SdtTCATypes_Catypmime_Z = "" ;
      SetDirty("Catypmime_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypmime_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypIcon_Z
    */
   public String getgxTv_SdtTCATypes_Catypicon_Z( )
   {
      return gxTv_SdtTCATypes_Catypicon_Z ;
   }

   public void setgxTv_SdtTCATypes_Catypicon_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypicon_Z");
      gxTv_SdtTCATypes_Catypicon_Z = value ;
   }

   public void setgxTv_SdtTCATypes_Catypicon_Z_SetNull( )
   {
      // Clears the icon _Z to an empty string.
      gxTv_SdtTCATypes_Catypicon_Z = "" ;
      SetDirty("Catypicon_Z");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypicon_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypExt_N
    */
   public byte getgxTv_SdtTCATypes_Catypext_N( )
   {
      return gxTv_SdtTCATypes_Catypext_N ;
   }

   public void setgxTv_SdtTCATypes_Catypext_N( byte value )
   {
      // Writes the flag directly without touching the extension value. Storing 1 makes IsNull true
      // while the old text stays in place.
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypext_N");
      gxTv_SdtTCATypes_Catypext_N = value ;
   }

   public void setgxTv_SdtTCATypes_Catypext_N_SetNull( )
   {
      // Clearing the flag stores 0, which means not null. This is the opposite of
      // setgxTv_SdtTCATypes_Catypext_SetNull, which stores 1.
      gxTv_SdtTCATypes_Catypext_N = (byte)(0) ;
      SetDirty("Catypext_N");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypext_N_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypMime_N
    */
   public byte getgxTv_SdtTCATypes_Catypmime_N( )
   {
      return gxTv_SdtTCATypes_Catypmime_N ;
   }

   public void setgxTv_SdtTCATypes_Catypmime_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypmime_N");
      gxTv_SdtTCATypes_Catypmime_N = value ;
   }

   public void setgxTv_SdtTCATypes_Catypmime_N_SetNull( )
   {
      // Stores 0, so the mime value reads as not null afterwards.
      gxTv_SdtTCATypes_Catypmime_N = (byte)(0) ;
      SetDirty("Catypmime_N");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypmime_N_IsNull( )
   {
      return false ;
   }

   /**
    * Property: CATypIcon_N
    */
   public byte getgxTv_SdtTCATypes_Catypicon_N( )
   {
      return gxTv_SdtTCATypes_Catypicon_N ;
   }

   public void setgxTv_SdtTCATypes_Catypicon_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Catypicon_N");
      gxTv_SdtTCATypes_Catypicon_N = value ;
   }

   public void setgxTv_SdtTCATypes_Catypicon_N_SetNull( )
   {
      // Stores 0, so the icon value reads as not null afterwards.
      gxTv_SdtTCATypes_Catypicon_N = (byte)(0) ;
      SetDirty("Catypicon_N");
      return  ;
   }

   public boolean getgxTv_SdtTCATypes_Catypicon_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction object is built, so that object is created
      // against an empty record.
      initialize( ) ;
      tcatypes_bc obj ;
      obj = new tcatypes_bc(remoteHandle, context);
      obj.initialize();
      // Links the new transaction object back to this record with flag 1. Clone relinks copies
      // with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj) ;
      // The transaction object starts in "INS" mode, while this record's own Mode field stays ""
      // from initialize().
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Marks the record empty until any setter or a dirty copy in updateDirties clears the flag.
      // Numeric fields and _N flags keep their Java default of 0, meaning not null.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTCATypes_Catypname = "" ;
      gxTv_SdtTCATypes_Catypext = "" ;
      gxTv_SdtTCATypes_Catypmime = "" ;
      gxTv_SdtTCATypes_Catypicon = "" ;
      gxTv_SdtTCATypes_Mode = "" ;
      gxTv_SdtTCATypes_Catypname_Z = "" ;
      gxTv_SdtTCATypes_Catypext_Z = "" ;
      gxTv_SdtTCATypes_Catypmime_Z = "" ;
      gxTv_SdtTCATypes_Catypicon_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 for a record never written since initialize() and 0 once anything has been set.
      return sdtIsNull ;
   }

   public SdtTCATypes Clone( )
   {
      try
      {
         SdtTCATypes sdt;
         tcatypes_bc obj;
         // The copy comes from the inherited clone, which carries over the transaction reference
         // that getTransaction returns next.
         sdt = (SdtTCATypes)(clone());
         obj = (tcatypes_bc)(sdt.getTransaction()) ;
         // The transaction object reached from the copy is pointed at the copy with flag 0, so it
         // works on the copy and not on this object.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         // Checked throwables from cloning pass through without a throws clause on Clone.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( com.tortelor.StructSdtTCATypes struct )
   {
      // A null struct leaves every field as it was.
      if ( struct != null )
      {
         // The keys are written first, so any reset they trigger is undone by the Mode and _Z
         // values set below.
         setgxTv_SdtTCATypes_Catypappid(struct.getCatypappid());
         setgxTv_SdtTCATypes_Catypid(struct.getCatypid());
         setgxTv_SdtTCATypes_Catypname(struct.getCatypname());
         // These string setters clear the _N flags to 0. The _N setters at the end must stay last
         // to restore the struct's flags: a struct with extension flag 1 ends up at 1.
         setgxTv_SdtTCATypes_Catypext(struct.getCatypext());
         setgxTv_SdtTCATypes_Catypmime(struct.getCatypmime());
         setgxTv_SdtTCATypes_Catypicon(struct.getCatypicon());
         setgxTv_SdtTCATypes_Mode(struct.getMode());
         setgxTv_SdtTCATypes_Initialized(struct.getInitialized());
         setgxTv_SdtTCATypes_Catypappid_Z(struct.getCatypappid_Z());
         setgxTv_SdtTCATypes_Catypid_Z(struct.getCatypid_Z());
         setgxTv_SdtTCATypes_Catypname_Z(struct.getCatypname_Z());
         setgxTv_SdtTCATypes_Catypext_Z(struct.getCatypext_Z());
         setgxTv_SdtTCATypes_Catypmime_Z(struct.getCatypmime_Z());
         setgxTv_SdtTCATypes_Catypicon_Z(struct.getCatypicon_Z());
         setgxTv_SdtTCATypes_Catypext_N(struct.getCatypext_N());
         setgxTv_SdtTCATypes_Catypmime_N(struct.getCatypmime_N());
         setgxTv_SdtTCATypes_Catypicon_N(struct.getCatypicon_N());
      }
   }

   public com.tortelor.StructSdtTCATypes getStruct( )
   {
      // A new struct is built on every call, filled through the getters in the same property order
      // that setStruct reads back.
      com.tortelor.StructSdtTCATypes struct = new com.tortelor.StructSdtTCATypes();
      struct.setCatypappid(getgxTv_SdtTCATypes_Catypappid());
      struct.setCatypid(getgxTv_SdtTCATypes_Catypid());
      struct.setCatypname(getgxTv_SdtTCATypes_Catypname());
      struct.setCatypext(getgxTv_SdtTCATypes_Catypext());
      struct.setCatypmime(getgxTv_SdtTCATypes_Catypmime());
      struct.setCatypicon(getgxTv_SdtTCATypes_Catypicon());
      struct.setMode(getgxTv_SdtTCATypes_Mode());
      struct.setInitialized(getgxTv_SdtTCATypes_Initialized());
      struct.setCatypappid_Z(getgxTv_SdtTCATypes_Catypappid_Z());
      struct.setCatypid_Z(getgxTv_SdtTCATypes_Catypid_Z());
      struct.setCatypname_Z(getgxTv_SdtTCATypes_Catypname_Z());
      struct.setCatypext_Z(getgxTv_SdtTCATypes_Catypext_Z());
      struct.setCatypmime_Z(getgxTv_SdtTCATypes_Catypmime_Z());
      struct.setCatypicon_Z(getgxTv_SdtTCATypes_Catypicon_Z());
      struct.setCatypext_N(getgxTv_SdtTCATypes_Catypext_N());
      struct.setCatypmime_N(getgxTv_SdtTCATypes_Catypmime_N());
      struct.setCatypicon_N(getgxTv_SdtTCATypes_Catypicon_N());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the compiler sees no checked
      // exception. The cast is erased at runtime, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance that getJsonMap reads from.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * 1 means nothing has been set since initialize(). Setters and updateDirties set it to 0.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks the matching string as null and 0 as holding a value. These three flags belong to the
    * extension, mime and icon.
    */
   private byte gxTv_SdtTCATypes_Catypext_N ;
   private byte gxTv_SdtTCATypes_Catypmime_N ;
   private byte gxTv_SdtTCATypes_Catypicon_N ;
   /**
    * Holds whatever value is set or read. The code here only stores it, copies it and writes it
    * out.
    */
   private short gxTv_SdtTCATypes_Initialized ;
   /**
    * Scratch state for readxml, reset on each pass or each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTCATypes_Catypid ;
   private int gxTv_SdtTCATypes_Catypid_Z ;
   /**
    * Together with the type id this forms the two-part key used by Load, GetBCKey and the
    * metadata.
    */
   private long gxTv_SdtTCATypes_Catypappid ;
   /**
    * The _Z values are cleared to 0 or "" whenever either key part changes through its setter.
    */
   private long gxTv_SdtTCATypes_Catypappid_Z ;
   private String gxTv_SdtTCATypes_Catypname ;
   private String gxTv_SdtTCATypes_Catypext ;
   private String gxTv_SdtTCATypes_Catypmime ;
   private String gxTv_SdtTCATypes_Catypicon ;
   /**
    * "" after initialize(). It becomes "INS" whenever a key setter receives a different value.
    */
   private String gxTv_SdtTCATypes_Mode ;
   private String gxTv_SdtTCATypes_Catypname_Z ;
   private String gxTv_SdtTCATypes_Catypext_Z ;
   private String gxTv_SdtTCATypes_Catypmime_Z ;
   private String gxTv_SdtTCATypes_Catypicon_Z ;
   /**
    * Opening tag name saved by readxml to detect the matching end tag.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and checked by readxml after each pass.
    */
   private boolean formatError ;
}
