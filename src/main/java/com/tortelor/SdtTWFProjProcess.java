/*
 * Holds one record keyed by a project name and a process name, with three version numbers, a Mode
 * string, an Initialized flag and a "_Z" twin for each key and version field. It connects that
 * record to a transaction object, which is created in initialize(int) and given the key by Load.
 * It converts the record to and from XML (readxml, writexml), JSON (tojson) and a plain struct
 * (setStruct, getStruct). Every setter marks its field dirty and clears the sdtIsNull flag. The
 * two key setters also switch Mode to "INS" and reset every _Z twin whenever a key actually
 * changes.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The parse state fields readOk, nOutParmCount, sTagName, readElement and formatError live on the
 * instance, not in locals. readxml and getnumericvalue both use them, so a single instance should
 * run only one read at a time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtTWFProjProcess extends GxSilentTrnSdt
{
   // Builds a new ModelContext bound to this class, so a caller needs only a remote handle.
   public SdtTWFProjProcess( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTWFProjProcess.class));
   }

   // The base constructor runs first and stores the context. initialize(remoteHandle) reads that
   // context when it creates the transaction object, so the two calls must stay in this order.
   public SdtTWFProjProcess( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context , "SdtTWFProjProcess");
      initialize( remoteHandle) ;
   }

   // Goes through the one-argument constructor, so the transaction exists before setStruct copies
   // the struct values in through the normal setters.
   public SdtTWFProjProcess( int remoteHandle ,
                             StructSdtTWFProjProcess struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

	// One static map is shared by every instance and every thread.
	private static HashMap mapper = new HashMap();	
	  
	// HashMap.get returns null for a key that is not in the map, so the result can be null.
	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}

   // The key array must use the same order as GetBCKey: project name first, then process name.
   // LoadKey receives the values as given, without trimming or checks.
   public void Load( String AV248WFPrjName ,
                     String AV262WFPrjPrcName )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV248WFPrjName,AV262WFPrjPrcName});
   }

   // Describes the two-part primary key as name and type pairs, both String. Its order matches the
   // array that Load builds.
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"WFPrjName",String.class},new Object[]{"WFPrjPrcName",String.class}}) ;
   }

   // Builds a new property set on every call, so callers may change the result freely. The PK and
   // FKList values are JSON text; the single foreign key uses WFPrjName alone.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFProjProcess");
      metadata.set("BT", "WFProjProcess");
      metadata.set("PK", "[ \"WFPrjName\",\"WFPrjPrcName\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrjName\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads child elements until the reader comes back to the closing tag that matches the opening
   // one, and fills the matching fields. The return value is positive on success. A value of zero
   // or below means the reader failed. A negative count means a field failed, and the error text
   // is added to sSOAPErrMsg in the context globals.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // When the reader reports a simple element (getIsSimple not 0), the loop is skipped, no
      // field is read and 1 is returned.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. Its result becomes the first status that the loop checks.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // The loop goes on while the current node has a name other than sTagName, or is a node of
         // type 1 that carries that name, so a nested element with the same name does not end it.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            // A status of zero or below from the last read ends the loop and is returned as it is.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            readOk = (short)(0);
            readElement = false ;
            // The name checks run in this fixed order in one pass, and each match reads the next
            // node. A single pass can therefore take in several elements that follow one another
            // in this order, for example WFPrjName followed by WFPrjPrcName.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjName") )
            {
               gxTv_SdtTWFProjProcess_Wfprjname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcName") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprcname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcActVer") )
            {
               // getnumericvalue returns a long that is narrowed here to int. Out-of-range text
               // wraps around instead of failing.
               gxTv_SdtTWFProjProcess_Wfprjprcactver = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcLstVer") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprclstver = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcNumLstVer") )
            {
               // Narrowing to short keeps only the low 16 bits. For example "40000" becomes 40000
               // - 65536 = -25536.
               gxTv_SdtTWFProjProcess_Wfprjprcnumlstver = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFProjProcess_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFProjProcess_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjName_Z") )
            {
               gxTv_SdtTWFProjProcess_Wfprjname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcName_Z") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprcname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcActVer_Z") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprcactver_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcLstVer_Z") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprclstver_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjPrcNumLstVer_Z") )
            {
               gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element with an unknown name is skipped and counted as a good read, so extra
            // elements do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes, not single elements. The count becomes the size of the negative
            // error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is reset only at the start of readxml. Once a non-numeric value has been
            // seen, every later pass also adds an error message and overwrites the return code.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"";
               // A failure on the third pass returns -3. The loop still goes on, and a later pass
               // that fails can set a different negative value.
               GXSoapError = (short)(nOutParmCount*-1);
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes the outer element, the five data fields, and optionally the seven state fields, always
   // in this order, and then closes the element.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "TorteLor_Stable" and "TorteLor_Stable"
      // defaults, so callers may pass "" for either one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFProjProcess" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is cut off. For example, "[*:nosend]TorteLor_Stable" leaves
      // "TorteLor_Stable", so the children get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WFPrjName", gxTv_SdtTWFProjProcess_Wfprjname);
      // Children carry xmlns "TorteLor_Stable" only when the outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrjPrcName", gxTv_SdtTWFProjProcess_Wfprjprcname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // str with width 6 and 0 decimals pads the number on the left, and trim removes the padding,
      // so 42 is written as "42".
      oWriter.writeElement("WFPrjPrcActVer", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprcactver, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrjPrcLstVer", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprclstver, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The short fields use width 4 instead of 6. trim is still applied, so the width only limits
      // how many digits are formatted.
      oWriter.writeElement("WFPrjPrcNumLstVer", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprcnumlstver, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // When sIncludeState is false, Mode, Initialized and all five _Z twins are left out, so only
      // the record values are sent.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFProjProcess_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjName_Z", gxTv_SdtTWFProjProcess_Wfprjname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjPrcName_Z", gxTv_SdtTWFProjProcess_Wfprjprcname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjPrcActVer_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprcactver_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjPrcLstVer_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprclstver_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjPrcNumLstVer_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   // Flags non-numeric text through the shared formatError field instead of throwing, and still
   // returns the value from lval. readxml checks the flag after each pass.
   public long getnumericvalue( String valueString )
   {
      if ( GXutil.notNumeric( valueString) )
      {
         formatError = true ;
      }
      return GXutil.lval( valueString) ;
   }

   // The default overloads pass true for both flags, so state fields and values that were never
   // set are included.
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   // Writes the same fields in the same order as writexml. includeState controls the same seven
   // state fields here too.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFPrjName", gxTv_SdtTWFProjProcess_Wfprjname, false, includeNonInitialized);
      AddObjectProperty("WFPrjPrcName", gxTv_SdtTWFProjProcess_Wfprjprcname, false, includeNonInitialized);
      AddObjectProperty("WFPrjPrcActVer", gxTv_SdtTWFProjProcess_Wfprjprcactver, false, includeNonInitialized);
      AddObjectProperty("WFPrjPrcLstVer", gxTv_SdtTWFProjProcess_Wfprjprclstver, false, includeNonInitialized);
      AddObjectProperty("WFPrjPrcNumLstVer", gxTv_SdtTWFProjProcess_Wfprjprcnumlstver, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFProjProcess_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFProjProcess_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrjName_Z", gxTv_SdtTWFProjProcess_Wfprjname_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrjPrcName_Z", gxTv_SdtTWFProjProcess_Wfprjprcname_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrjPrcActVer_Z", gxTv_SdtTWFProjProcess_Wfprjprcactver_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrjPrcLstVer_Z", gxTv_SdtTWFProjProcess_Wfprjprclstver_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrjPrcNumLstVer_Z", gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z, false, includeNonInitialized);
      }
   }

   // Copies only the record fields that the source marks as dirty. Mode, Initialized and the _Z
   // twins are never copied. sdtIsNull is cleared only when at least one field is copied.
   public void updateDirties( SdtTWFProjProcess sdt )
   {
      // The names checked here are spelled "WFPrjName" and so on, while the setters mark
      // "Wfprjname" and so on. Any change to either spelling must keep the two in step with how
      // IsDirty compares names.
      if ( sdt.IsDirty("WFPrjName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFProjProcess_Wfprjname = sdt.getgxTv_SdtTWFProjProcess_Wfprjname() ;
      }
      if ( sdt.IsDirty("WFPrjPrcName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFProjProcess_Wfprjprcname = sdt.getgxTv_SdtTWFProjProcess_Wfprjprcname() ;
      }
      if ( sdt.IsDirty("WFPrjPrcActVer") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFProjProcess_Wfprjprcactver = sdt.getgxTv_SdtTWFProjProcess_Wfprjprcactver() ;
      }
      if ( sdt.IsDirty("WFPrjPrcLstVer") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFProjProcess_Wfprjprclstver = sdt.getgxTv_SdtTWFProjProcess_Wfprjprclstver() ;
      }
      if ( sdt.IsDirty("WFPrjPrcNumLstVer") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFProjProcess_Wfprjprcnumlstver = sdt.getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver() ;
      }
   }

   public String getgxTv_SdtTWFProjProcess_Wfprjname( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjname ;
   }

   // A change of key turns the record into a new insert. For example, if a record was loaded with
   // name "A" and is then set to "B", Mode becomes "INS" and every _Z twin is cleared to "" or 0.
   // Setting the same value again leaves Mode and the twins alone, but still marks the field
   // dirty.
   public void setgxTv_SdtTWFProjProcess_Wfprjname( String value )
   {
      sdtIsNull = 0 ;
      // The check must run before the assignment on the last line, because it compares against the
      // old value.
      if ( GXutil.strcmp(gxTv_SdtTWFProjProcess_Wfprjname, value) != 0 )
      {
         gxTv_SdtTWFProjProcess_Mode = "INS" ;
         this.setgxTv_SdtTWFProjProcess_Wfprjname_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcname_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z_SetNull( );
      }
      SetDirty("Wfprjname");
      gxTv_SdtTWFProjProcess_Wfprjname = value ;
   }

   public String getgxTv_SdtTWFProjProcess_Wfprjprcname( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcname ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcname( String value )
   {
      sdtIsNull = 0 ;
      if ( GXutil.strcmp(gxTv_SdtTWFProjProcess_Wfprjprcname, value) != 0 )
      {
         gxTv_SdtTWFProjProcess_Mode = "INS" ;
         this.setgxTv_SdtTWFProjProcess_Wfprjname_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcname_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z_SetNull( );
         this.setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z_SetNull( );
      }
      SetDirty("Wfprjprcname");
      gxTv_SdtTWFProjProcess_Wfprjprcname = value ;
   }

   public int getgxTv_SdtTWFProjProcess_Wfprjprcactver( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcactver ;
   }

   // The version setters, unlike the key setters, do not touch Mode or the _Z twins.
   public void setgxTv_SdtTWFProjProcess_Wfprjprcactver( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprcactver");
      gxTv_SdtTWFProjProcess_Wfprjprcactver = value ;
   }

   public int getgxTv_SdtTWFProjProcess_Wfprjprclstver( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprclstver ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprclstver( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprclstver");
      gxTv_SdtTWFProjProcess_Wfprjprclstver = value ;
   }

   public short getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcnumlstver ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprcnumlstver");
      gxTv_SdtTWFProjProcess_Wfprjprcnumlstver = value ;
   }

   public String getgxTv_SdtTWFProjProcess_Mode( )
   {
      return gxTv_SdtTWFProjProcess_Mode ;
   }

   public void setgxTv_SdtTWFProjProcess_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtTWFProjProcess_Mode = value ;
   }

   // Clears the value to "" and marks it dirty, but leaves sdtIsNull as it is. The same holds for
   // every _SetNull method.
   public void setgxTv_SdtTWFProjProcess_Mode_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Mode = "" ;
      SetDirty("Mode");
   }

   // Returns false every time, whatever the value of Mode. The other _IsNull getters behave the
   // same way.
   public boolean getgxTv_SdtTWFProjProcess_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFProjProcess_Initialized( )
   {
      return gxTv_SdtTWFProjProcess_Initialized ;
   }

   public void setgxTv_SdtTWFProjProcess_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtTWFProjProcess_Initialized = value ;
   }

   public void setgxTv_SdtTWFProjProcess_Initialized_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFProjProcess_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFProjProcess_Wfprjname_Z( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjname_Z ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjname_Z");
      gxTv_SdtTWFProjProcess_Wfprjname_Z = value ;
   }

   // The key setters call this method and the four like it when a key changes, so these methods
   // are part of the switch to "INS", not only public helpers.
   public void setgxTv_SdtTWFProjProcess_Wfprjname_Z_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Wfprjname_Z = "" ;
      SetDirty("Wfprjname_Z");
   }

   public boolean getgxTv_SdtTWFProjProcess_Wfprjname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFProjProcess_Wfprjprcname_Z( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcname_Z ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprcname_Z");
      gxTv_SdtTWFProjProcess_Wfprjprcname_Z = value ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcname_Z_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Wfprjprcname_Z = "" ;
      SetDirty("Wfprjprcname_Z");
   }

   public boolean getgxTv_SdtTWFProjProcess_Wfprjprcname_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFProjProcess_Wfprjprcactver_Z( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcactver_Z ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprcactver_Z");
      gxTv_SdtTWFProjProcess_Wfprjprcactver_Z = value ;
   }

   // Numeric twins are cleared to 0, so a cleared twin looks the same as a stored version of 0.
   public void setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Wfprjprcactver_Z = (int)(0) ;
      SetDirty("Wfprjprcactver_Z");
   }

   public boolean getgxTv_SdtTWFProjProcess_Wfprjprcactver_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFProjProcess_Wfprjprclstver_Z( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprclstver_Z ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprclstver_Z");
      gxTv_SdtTWFProjProcess_Wfprjprclstver_Z = value ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Wfprjprclstver_Z = (int)(0) ;
      SetDirty("Wfprjprclstver_Z");
   }

   public boolean getgxTv_SdtTWFProjProcess_Wfprjprclstver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z( )
   {
      return gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Wfprjprcnumlstver_Z");
      gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z = value ;
   }

   public void setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z_SetNull( )
   {
      gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z = (short)(0) ;
      SetDirty("Wfprjprcnumlstver_Z");
   }

   public boolean getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z_IsNull( )
   {
      return false ;
   }

   // Resets the fields first, then creates a new twfprojprocess_bc, binds it to this object with
   // flag 1, and stores it as the transaction. Its mode is set to "INS" last, so a new object
   // starts ready for insert until Load is called.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfprojprocess_bc obj;
      obj = new twfprojprocess_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Resets only the string fields, sTagName and sdtIsNull. The numeric fields keep their current
   // values, which are 0 only on a new object.
   public void initialize( )
   {
      gxTv_SdtTWFProjProcess_Wfprjname = "" ;
      // 1 means no field has been set yet. Any ordinary setter, setStruct or updateDirties match
      // sets it back to 0.
      sdtIsNull = 1 ;
      gxTv_SdtTWFProjProcess_Wfprjprcname = "" ;
      gxTv_SdtTWFProjProcess_Mode = "" ;
      gxTv_SdtTWFProjProcess_Wfprjname_Z = "" ;
      gxTv_SdtTWFProjProcess_Wfprjprcname_Z = "" ;
      sTagName = "" ;
   }

   // Returns 1 after initialize() and 0 once any ordinary setter has run. The _SetNull methods do
   // not change it.
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Takes the transaction held by the copy and binds it to the copy with flag 0. Any Throwable
   // from clone() is rethrown without being wrapped.
   public SdtTWFProjProcess Clone( )
   {
      SdtTWFProjProcess sdt ;
      twfprojprocess_bc obj ;
      try {
         sdt = (SdtTWFProjProcess) clone();
         obj = (twfprojprocess_bc) sdt.getTransaction() ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      } catch ( Throwable e ) {
         throw rethrow(e);
      }
   }

   // A null struct is ignored and the object stays as it was. The fields are applied through the
   // setters, so each one is marked dirty.
   public void setStruct( com.tortelor.StructSdtTWFProjProcess struct )
   {
      if(struct == null){
			return;
      }
      setgxTv_SdtTWFProjProcess_Wfprjname(struct.getWfprjname());
      setgxTv_SdtTWFProjProcess_Wfprjprcname(struct.getWfprjprcname());
      setgxTv_SdtTWFProjProcess_Wfprjprcactver(struct.getWfprjprcactver());
      setgxTv_SdtTWFProjProcess_Wfprjprclstver(struct.getWfprjprclstver());
      setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver(struct.getWfprjprcnumlstver());
      // Mode and the _Z twins are set after the keys. If the key setters above switched Mode to
      // "INS" and cleared the twins, the struct's own values overwrite that here.
      setgxTv_SdtTWFProjProcess_Mode(struct.getMode());
      setgxTv_SdtTWFProjProcess_Initialized(struct.getInitialized());
      setgxTv_SdtTWFProjProcess_Wfprjname_Z(struct.getWfprjname_Z());
      setgxTv_SdtTWFProjProcess_Wfprjprcname_Z(struct.getWfprjprcname_Z());
      setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z(struct.getWfprjprcactver_Z());
      setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z(struct.getWfprjprclstver_Z());
      setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z(struct.getWfprjprcnumlstver_Z());
   }

   // Builds a new struct every time, reading through the getters. Later changes to this object do
   // not affect a struct that was already returned.
   public com.tortelor.StructSdtTWFProjProcess getStruct( )
   {
      com.tortelor.StructSdtTWFProjProcess struct = new com.tortelor.StructSdtTWFProjProcess ();
      struct.setWfprjname(getgxTv_SdtTWFProjProcess_Wfprjname());
      struct.setWfprjprcname(getgxTv_SdtTWFProjProcess_Wfprjprcname());
      struct.setWfprjprcactver(getgxTv_SdtTWFProjProcess_Wfprjprcactver());
      struct.setWfprjprclstver(getgxTv_SdtTWFProjProcess_Wfprjprclstver());
      struct.setWfprjprcnumlstver(getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver());
      struct.setMode(getgxTv_SdtTWFProjProcess_Mode());
      struct.setInitialized(getgxTv_SdtTWFProjProcess_Initialized());
      struct.setWfprjname_Z(getgxTv_SdtTWFProjProcess_Wfprjname_Z());
      struct.setWfprjprcname_Z(getgxTv_SdtTWFProjProcess_Wfprjprcname_Z());
      struct.setWfprjprcactver_Z(getgxTv_SdtTWFProjProcess_Wfprjprcactver_Z());
      struct.setWfprjprclstver_Z(getgxTv_SdtTWFProjProcess_Wfprjprclstver_Z());
      struct.setWfprjprcnumlstver_Z(getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z());
      return struct ;
   }

   // Type erasure removes the cast to T, so a checked exception can leave without a throws clause.
   // The RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
   // accepts it as the end of the method.
   private static <T extends Throwable> RuntimeException rethrow( Throwable ex)
   throws T
   {
      throw (T)ex;
   }

   // Set to 1 for each pass that read successfully. readxml checks it together with formatError
   // after every pass.
   private short readOk ;
   // Counts readxml loop passes. Its negated value becomes the error code.
   private short nOutParmCount ;
   private short gxTv_SdtTWFProjProcess_Wfprjprcnumlstver ;
   private short gxTv_SdtTWFProjProcess_Initialized ;
   private short gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z ;
   private int gxTv_SdtTWFProjProcess_Wfprjprcactver ;
   private int gxTv_SdtTWFProjProcess_Wfprjprclstver ;
   private int gxTv_SdtTWFProjProcess_Wfprjprcactver_Z ;
   private int gxTv_SdtTWFProjProcess_Wfprjprclstver_Z ;
   private byte sdtIsNull ;
   private String sTagName ;
   private String gxTv_SdtTWFProjProcess_Mode ;
   private String gxTv_SdtTWFProjProcess_Wfprjname ;
   private String gxTv_SdtTWFProjProcess_Wfprjprcname ;
   private String gxTv_SdtTWFProjProcess_Wfprjname_Z ;
   private String gxTv_SdtTWFProjProcess_Wfprjprcname_Z ;
   // Set only by getnumericvalue and cleared only at the start of readxml.
   private boolean formatError ;
   // Tells readxml whether any known element name matched in the current pass.
   private boolean readElement ;
}
