/*
 * Holds one process-definition record (a unique id string, a name, a project name and three
 * version numbers) plus state fields (Mode, Initialized, and a _Z copy of each data field), and
 * binds it to a transaction object that initialize(int) creates. Data comes in through the
 * setters, setStruct, readxml or updateDirties, and goes out through the getters, getStruct,
 * writexml or tojson. Load passes a key to the bound transaction, which was given this object in
 * initialize(int) and so works on its fields. readxml and getnumericvalue share parse state kept
 * in fields, so one XML read must finish before another starts on the same object.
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
 * Builds on inherited members it does not define: SetDirty, IsDirty, AddObjectProperty,
 * getTransaction, setTransaction, clone and the context field.
 */
public final  class SdtTWFProcessDefinitions extends GxSilentTrnSdt
{
   public SdtTWFProcessDefinitions( int remoteHandle )
   {
      // Makes a fresh ModelContext keyed on this class, so callers that have no context can still
      // build a fully bound object.
      this( remoteHandle, new ModelContext(SdtTWFProcessDefinitions.class));
   }

   public SdtTWFProcessDefinitions( int remoteHandle ,
                                    ModelContext context )
   {
      // The base constructor must run first because initialize(remoteHandle) uses the inherited
      // context to build the transaction object.
      super( remoteHandle , context, "SdtTWFProcessDefinitions");
      initialize( remoteHandle) ;
   }

   public SdtTWFProcessDefinitions( int remoteHandle ,
                                    StructSdtTWFProcessDefinitions struct )
   {
      // Full initialization, including the transaction binding, happens before the struct is
      // copied in. A null struct leaves the freshly initialized defaults in place.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and thread. Nothing in this class adds entries
    * to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the entry stored under the given name, or null where the shared map holds none.
      return (String)mapper.get(value);
   }

   public void Load( String AV1018WFPrcDefUID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The single-element array matches the one key column that GetBCKey describes. The bound
      // transaction then loads the record with that key into this object.
      obj.LoadKey(new Object[] {AV1018WFPrcDefUID});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the primary key as one column name paired with its Java type String. Load's
      // argument array must keep the same shape and order.
      return (Object[][])(new Object[][]{new Object[]{"WFPrcDefUID", String.class}} );
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on every call, so callers may change the result without
      // affecting later calls. The PK and FKList values are JSON text kept as plain strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFProcessDefinitions");
      metadata.set("BT", "WFProcessDef");
      metadata.set("PK", "[ \"WFPrcDefUID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrjName\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that the reader reports as simple returns 1 at once and no
      // child is read.
      short GXSoapError = (short)(1);
      // Cleared here because getnumericvalue only ever sets it. Without this reset, a bad number
      // from an earlier read would fail every later read.
      formatError = false ;
      // Remembers the opening tag's name so that the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop keeps going until the reader is back on a node with the opening tag's name
         // whose node type is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false ;
            // These checks are separate ifs, not else-ifs. After a match and a read, the next
            // check looks at the following element, so consecutive children in this order can all
            // be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefUID") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The result of each read feeds the loop condition, so a read that returns zero or
               // less ends the loop after the current pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefName") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdefname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrjName") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprjname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefActVer") )
            {
               // Parsed through getnumericvalue, which raises formatError on non-numeric text. The
               // long result is narrowed to int.
               gxTv_SdtTWFProcessDefinitions_Wfprcdefactver = (int) ((int)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefLastVer") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver = (int) ((int)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefLastVerNum") )
            {
               // Narrowed to short, so only values that fit in 16 bits keep their meaning.
               gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum = (short)((short)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are the state fields. They are read the same way as the data
               // fields, whether or not the writer included them.
               gxTv_SdtTWFProcessDefinitions_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFProcessDefinitions_Initialized = (short)((short)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z fields are read back as plain values. Unlike the id setter, this path does
            // not reset them or change Mode.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefUID_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefName_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrjName_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefActVer_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z = (int) ((int)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefLastVer_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z = (int) ((int)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDefLastVerNum_Z") )
            {
               gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z = (short)((short)(getnumericvalue( oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped with a single read and counted as read
            // correctly, so extra elements do not fail the parse.
            if (!( readElement) )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields. A pass that consumes several consecutive known
            // elements adds only one.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the result becomes the negated pass count. For example, a bad number met
            // on the third pass gives -3, and the loop stops because the value is no longer
            // positive.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message held in the shared context globals, so text from earlier
               // failures stays before this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the state fields too. Callers that want only the six data fields use the
      // four-argument form with false.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers can pass "" for either
      // one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFProcessDefinitions" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped. For example, "[*:nosend]TorteLor_Stable"
      // becomes "TorteLor_Stable", so the child elements get no xmlns either.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The six data fields are always written, in the same order that readxml checks them, so
      // readxml can take several of them in one pass.
      oWriter.writeElement("WFPrcDefUID", gxTv_SdtTWFProcessDefinitions_Wfprcdefuid);
      // Each child element is given the TorteLor_Stable namespace explicitly whenever the outer
      // namespace differs from it. This keeps the children in that namespace under any wrapper
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrcDefName", gxTv_SdtTWFProcessDefinitions_Wfprcdefname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrjName", gxTv_SdtTWFProcessDefinitions_Wfprjname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Numbers become text with zero decimals at a width of 6 for int fields and 4 for short
      // fields, then trimmed, so a value of 42 is written as "42".
      oWriter.writeElement("WFPrcDefActVer", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdefactver, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrcDefLastVer", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrcDefLastVerNum", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The Mode, Initialized and _Z elements are written only on request, which lets the output
      // carry either bare data or data plus change-tracking state.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFProcessDefinitions_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcDefUID_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcDefName_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjName_Z", gxTv_SdtTWFProcessDefinitions_Wfprjname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcDefActVer_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcDefLastVer_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcDefLastVerNum_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the root element opened with sName, and so must follow every child write.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only sets formatError and is still passed to lval. The caller learns
      // of the problem through formatError, not through the returned number.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // The default form includes the state fields and fields that were never initialized.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the same keys that writexml emits, in the same order. includeNonInitialized is passed
    * unchanged to every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WFPrcDefUID", gxTv_SdtTWFProcessDefinitions_Wfprcdefuid, false, includeNonInitialized);
      AddObjectProperty("WFPrcDefName", gxTv_SdtTWFProcessDefinitions_Wfprcdefname, false, includeNonInitialized);
      AddObjectProperty("WFPrjName", gxTv_SdtTWFProcessDefinitions_Wfprjname, false, includeNonInitialized);
      AddObjectProperty("WFPrcDefActVer", gxTv_SdtTWFProcessDefinitions_Wfprcdefactver, false, includeNonInitialized);
      AddObjectProperty("WFPrcDefLastVer", gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver, false, includeNonInitialized);
      AddObjectProperty("WFPrcDefLastVerNum", gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFProcessDefinitions_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFProcessDefinitions_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrcDefUID_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrcDefName_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrjName_Z", gxTv_SdtTWFProcessDefinitions_Wfprjname_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrcDefActVer_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrcDefLastVer_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z, false, includeNonInitialized);
         AddObjectProperty("WFPrcDefLastVerNum_Z", gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the six data fields that the other object reports as dirty. Mode, Initialized and
    * the _Z fields are never copied, and each copied field also marks this object as non-null.
    */
   public void updateDirties( SdtTWFProcessDefinitions sdt )
   {
      if ( sdt.IsDirty("WFPrcDefUID") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid() ;
      }
      if ( sdt.IsDirty("WFPrcDefName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprcdefname = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprcdefname() ;
      }
      if ( sdt.IsDirty("WFPrjName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprjname = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprjname() ;
      }
      if ( sdt.IsDirty("WFPrcDefActVer") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprcdefactver = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() ;
      }
      if ( sdt.IsDirty("WFPrcDefLastVer") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver() ;
      }
      if ( sdt.IsDirty("WFPrcDefLastVerNum") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum = sdt.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum() ;
      }
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefuid ;
   }

   /**
    * Changing the id marks the record as new. Mode becomes "INS" and every _Z field is reset to ""
    * or 0. Setting the same id again only marks it dirty; for example, setting "A" twice triggers
    * the reset only the first time.
    */
   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtTWFProcessDefinitions_Wfprcdefuid, value) != 0 )
      {
         gxTv_SdtTWFProcessDefinitions_Mode = "INS" ;
         this.setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z_SetNull( );
         this.setgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z_SetNull( );
         this.setgxTv_SdtTWFProcessDefinitions_Wfprjname_Z_SetNull( );
         this.setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z_SetNull( );
         this.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z_SetNull( );
         this.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z_SetNull( );
      }
      SetDirty("Wfprcdefuid");
      // Assigned after the comparison, because the comparison needs the old value to detect a
      // change.
      gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = value ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprcdefname( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefname ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefname( String value )
   {
      // Every plain setter marks the object as non-null and the field as dirty before storing the
      // value.
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdefname");
      gxTv_SdtTWFProcessDefinitions_Wfprcdefname = value ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprjname( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprjname ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprjname( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprjname");
      gxTv_SdtTWFProcessDefinitions_Wfprjname = value ;
   }

   public int getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefactver ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdefactver");
      gxTv_SdtTWFProcessDefinitions_Wfprcdefactver = value ;
   }

   public int getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdeflastver");
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver = value ;
   }

   public short getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdeflastvernum");
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum = value ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Mode( )
   {
      return gxTv_SdtTWFProcessDefinitions_Mode ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTWFProcessDefinitions_Mode = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Mode_SetNull( )
   {
      // Resets to "" and marks Mode dirty, but leaves sdtIsNull as it is, unlike the value setter.
      gxTv_SdtTWFProcessDefinitions_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Mode_IsNull( )
   {
      // Always false: an empty Mode is not treated as null.
      return false ;
   }

   public short getgxTv_SdtTWFProcessDefinitions_Initialized( )
   {
      return gxTv_SdtTWFProcessDefinitions_Initialized ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTWFProcessDefinitions_Initialized = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Initialized_SetNull( )
   {
      // Resets to 0 and marks the field dirty, leaving sdtIsNull unchanged.
      gxTv_SdtTWFProcessDefinitions_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdefuid_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z_SetNull( )
   {
      // Called by the id setter whenever the id changes, so a new key drops the prior _Z snapshot.
      gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = "" ;
      SetDirty("Wfprcdefuid_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z_IsNull( )
   {
      // Like the other _IsNull getters here, this always returns false.
      return false ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdefname_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z_SetNull( )
   {
      gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = "" ;
      SetDirty("Wfprcdefname_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFProcessDefinitions_Wfprjname_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprjname_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprjname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprjname_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprjname_Z_SetNull( )
   {
      gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = "" ;
      SetDirty("Wfprjname_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprjname_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdefactver_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z_SetNull( )
   {
      // Numeric _Z fields reset to 0 rather than to a null marker.
      gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z = (int)(0) ;
      SetDirty("Wfprcdefactver_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdeflastver_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z_SetNull( )
   {
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z = (int)(0) ;
      SetDirty("Wfprcdeflastver_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z( )
   {
      return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Wfprcdeflastvernum_Z");
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z = value ;
   }

   public void setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z_SetNull( )
   {
      gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z = (short)(0) ;
      SetDirty("Wfprcdeflastvernum_Z");
   }

   public boolean getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first, so the transaction object is bound to an object already in its
      // empty state.
      initialize() ;
      twfprocessdefinitions_bc obj;
      obj = new twfprocessdefinitions_bc( remoteHandle, context);
      obj.initialize();
      // The transaction receives this object with flag 1 before it is registered. Load and Clone
      // later reach it through getTransaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // New objects start in "INS" mode on the transaction side, while the Mode field itself stays
      // "".
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = "" ;
      // 1 means no setter has run since the reset. Every value setter sets it back to 0.
      sdtIsNull = (byte)(1) ;
      // Numeric fields are not assigned here. On a new object they hold Java's default zero, and
      // on a reused object they keep their values.
      gxTv_SdtTWFProcessDefinitions_Wfprcdefname = "" ;
      gxTv_SdtTWFProcessDefinitions_Wfprjname = "" ;
      gxTv_SdtTWFProcessDefinitions_Mode = "" ;
      gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = "" ;
      gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = "" ;
      gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = "" ;
      // Clears the parse state that readxml leaves behind.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 until a value setter or updateDirties stores something, and 0 after that.
      return sdtIsNull ;
   }

   public SdtTWFProcessDefinitions Clone( )
   {
      try
      {
         SdtTWFProcessDefinitions sdt;
         twfprocessdefinitions_bc obj;
         // The copy's transaction, as getTransaction reports it, is pointed at the copy with flag
         // 0, so calls made through the copy work on the copy's fields.
         sdt = (SdtTWFProcessDefinitions)(clone()) ;
         obj = (twfprocessdefinitions_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() is rethrown unchanged, including checked exceptions, without a
         // throws clause on this method.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTWFProcessDefinitions struct )
   {
      // A null struct is ignored, leaving the current values as they are.
      if (struct != null)
      {
         // The id is set first. If it differs from the current id, its setter sets Mode and clears
         // the _Z fields. The later lines then overwrite them with the struct's own Mode and _Z
         // values, so the struct wins.
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid(struct.getWfprcdefuid());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefname(struct.getWfprcdefname());
         setgxTv_SdtTWFProcessDefinitions_Wfprjname(struct.getWfprjname());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver(struct.getWfprcdefactver());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver(struct.getWfprcdeflastver());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum(struct.getWfprcdeflastvernum());
         setgxTv_SdtTWFProcessDefinitions_Mode(struct.getMode());
         setgxTv_SdtTWFProcessDefinitions_Initialized(struct.getInitialized());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z(struct.getWfprcdefuid_Z());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z(struct.getWfprcdefname_Z());
         setgxTv_SdtTWFProcessDefinitions_Wfprjname_Z(struct.getWfprjname_Z());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z(struct.getWfprcdefactver_Z());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z(struct.getWfprcdeflastver_Z());
         setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z(struct.getWfprcdeflastvernum_Z());
      }
   }

   public StructSdtTWFProcessDefinitions getStruct( )
   {
      // Builds a new struct holding all fourteen values, including state. Changing it does not
      // affect this object.
      StructSdtTWFProcessDefinitions struct = new StructSdtTWFProcessDefinitions ();
      struct.setWfprcdefuid(getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid());
      struct.setWfprcdefname(getgxTv_SdtTWFProcessDefinitions_Wfprcdefname());
      struct.setWfprjname(getgxTv_SdtTWFProcessDefinitions_Wfprjname());
      struct.setWfprcdefactver(getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver());
      struct.setWfprcdeflastver(getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver());
      struct.setWfprcdeflastvernum(getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum());
      struct.setMode(getgxTv_SdtTWFProcessDefinitions_Mode());
      struct.setInitialized(getgxTv_SdtTWFProcessDefinitions_Initialized());
      struct.setWfprcdefuid_Z(getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z());
      struct.setWfprcdefname_Z(getgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z());
      struct.setWfprjname_Z(getgxTv_SdtTWFProcessDefinitions_Wfprjname_Z());
      struct.setWfprcdefactver_Z(getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z());
      struct.setWfprcdeflastver_Z(getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z());
      struct.setWfprcdeflastvernum_Z(getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable passes through unchanged.
      // The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * 1 after initialize() and 0 once any value setter or updateDirties stores a value. The SetNull
    * methods leave it unchanged.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum ;
   private short gxTv_SdtTWFProcessDefinitions_Initialized ;
   private short gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z ;
   /**
    * Parse state for readxml. readOk marks whether the current pass succeeded, and nOutParmCount
    * counts the passes for the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTWFProcessDefinitions_Wfprcdefactver ;
   private int gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver ;
   private int gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z ;
   private int gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprcdefuid ;
   private String gxTv_SdtTWFProcessDefinitions_Mode ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z ;
   /**
    * sTagName, readElement and formatError are also readxml working state. formatError is set by
    * getnumericvalue and cleared at the start of each read.
    */
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprcdefname ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprjname ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z ;
   private String gxTv_SdtTWFProcessDefinitions_Wfprjname_Z ;
}
