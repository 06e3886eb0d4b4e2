/*
 * Holds one record keyed by a process id, a task code and an attribute name, plus the attribute's
 * value, and binds it to a twftaskattributes_bc transaction that the constructor creates. Each
 * data field has a "_Z" shadow copy. Changing any key field sets Mode to "INS" and clears every
 * shadow, so the record then counts as new. Data enters and leaves through XML (readxml/writexml),
 * JSON (tojson), a plain struct (setStruct/getStruct) and a merge of dirty fields (updateDirties).
 * Load fetches by key through the bound transaction, so initialize(int) must already have attached
 * it.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTWFTaskAttributes extends GxSilentTrnSdt
{
   /**
    * Builds a new ModelContext tied to this class and delegates to the two-argument constructor.
    */
   public SdtTWFTaskAttributes( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTWFTaskAttributes.class));
   }

   public SdtTWFTaskAttributes( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtTWFTaskAttributes" );
      // Runs only after the base constructor has received the context, because initialize(int)
      // passes context to the new transaction.
      initialize( remoteHandle) ;
   }

   public SdtTWFTaskAttributes( int remoteHandle ,
                     StructSdtTWFTaskAttributes struct )
   {
	   // Runs the full initialization before the struct is applied, so every setter below starts
	   // from the reset values (0 and "") rather than from unset fields.
	   this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns the stored string for a
    * name, or null when the name has no entry.
    */
   private static HashMap mapper = new  HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Lists the key columns with their Java types, in the same order that Load passes them to
    * LoadKey and that the PK metadata names them.
    */
   public Object[][] GetBCKey( )
   {
      return( new Object[][]{ new Object[]{"WFPrcId", Integer.TYPE}, new Object[]{"WFTaskCod", Short.TYPE}, new Object[]{"WFTaskAttName", String.class}} ) ;
   }

   /**
    * Sends the three key parts to the bound transaction in GetBCKey order; getTransaction returns
    * whatever initialize(int) or Clone set.
    */
   public void Load( int AV243WFPrcId ,
                     short AV241WFTaskCod ,
                     String AV636WFTaskAttName )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[]{AV243WFPrcId, AV241WFTaskCod, AV636WFTaskAttName});
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on every call: base table name, the three-part primary key, two
      // foreign keys (process alone, then process plus task), and permission for insert, update
      // and delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFTaskAttributes");
      metadata.set("BT", "WFTaskAttributes");
      metadata.set("PK", "[ \"WFPrcId\",\"WFTaskCod\",\"WFTaskAttName\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads child elements until the reader returns to the opening tag's name. It returns a
    * positive status on success and the reader's own status if a read fails. When a child is
    * unreadable or not numeric, it returns minus the number of loop passes so far, so a failure on
    * the third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false;
      sTagName = oReader.getName();
      // An element marked simple has no children, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Stops on a node with the opening tag's name unless that node's type is 1, and stops as
      // soon as the status is no longer positive.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Both flags are reset on each pass, so readOk only shows whether this pass consumed at
         // least one element.
         readOk = (short)(0) ;
         readElement = false;
         // These checks are separate ifs, not else-ifs. After a match the reader advances, so the
         // next check looks at the following node, and one pass can consume several children in
         // field order.
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId") )
         {
            // getnumericvalue sets formatError for non-numeric text, and the cast then narrows the
            // returned long to int.
            gxTv_SdtTWFTaskAttributes_Wfprcid = (int)(getnumericvalue(oReader.getValue()));
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod") )
         {
            gxTv_SdtTWFTaskAttributes_Wftaskcod = (short)(getnumericvalue(oReader.getValue()));
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskAttName") )
         {
            // String fields take the raw element text without any format check.
            gxTv_SdtTWFTaskAttributes_Wftaskattname = oReader.getValue();
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskAttValue") )
         {
            gxTv_SdtTWFTaskAttributes_Wftaskattvalue = oReader.getValue();
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtTWFTaskAttributes_Mode = oReader.getValue();
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtTWFTaskAttributes_Initialized = (short)(getnumericvalue(oReader.getValue()));
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z") )
         {
            gxTv_SdtTWFTaskAttributes_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue()));
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod_Z") )
         {
            gxTv_SdtTWFTaskAttributes_Wftaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskAttName_Z") )
         {
            gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = oReader.getValue();
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskAttValue_Z") )
         {
            gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = oReader.getValue();
            readElement = true;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // An unknown element is skipped one node forward and counted as read, so extra elements
         // never cause an error.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            GXSoapError = oReader.read();
         }
         // Counts loop passes, not elements, because one pass may consume several children.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On failure, text is appended to the shared SOAP error message and the negative count
         // ends the loop. For example, a failure on the second pass returns -2.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including the Mode, Initialized and shadow fields.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TWFTaskAttributes" and an empty namespace falls back to
      // "TorteLor_Stable", so callers can pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFTaskAttributes";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the root xmlns attribute, and the
      // 10-character prefix is stripped. For example, "[*:nosend]TorteLor_Stable" becomes
      // "TorteLor_Stable", and then no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Writes the number with width 6 and no decimals, and trim removes the padding, so 42
      // becomes "42". The task code below uses width 4.
      oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAttributes_Wfprcid, 6, 0)));
      // Each child carries its own xmlns only when the outer namespace differs from
      // "TorteLor_Stable". When it matches, children inherit the namespace.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAttributes_Wftaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAttName", gxTv_SdtTWFTaskAttributes_Wftaskattname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAttValue", gxTv_SdtTWFTaskAttributes_Wftaskattvalue);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // State fields are written only when requested. readxml accepts them whether or not they
      // appear.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFTaskAttributes_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAttributes_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAttributes_Wfprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskAttributes_Wftaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAttName_Z", gxTv_SdtTWFTaskAttributes_Wftaskattname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAttValue_Z", gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      // Closes the element opened by writeStartElement, so every child above ends up nested inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError on non-numeric text but still returns lval's result, so the field is
    * assigned anyway and readxml reports the error afterwards.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      // Defaults to including state fields.
      this.tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including fields that were never set.
      this.tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Uses the same property names as the XML elements. State fields follow only when
      // includeState is true.
      AddObjectProperty("WFPrcId", gxTv_SdtTWFTaskAttributes_Wfprcid, false, includeNonInitialized);
      AddObjectProperty("WFTaskCod", gxTv_SdtTWFTaskAttributes_Wftaskcod, false, includeNonInitialized);
      AddObjectProperty("WFTaskAttName", gxTv_SdtTWFTaskAttributes_Wftaskattname, false, includeNonInitialized);
      AddObjectProperty("WFTaskAttValue", gxTv_SdtTWFTaskAttributes_Wftaskattvalue, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWFTaskAttributes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTWFTaskAttributes_Initialized, false, includeNonInitialized);
         AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFTaskAttributes_Wfprcid_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskCod_Z", gxTv_SdtTWFTaskAttributes_Wftaskcod_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskAttName_Z", gxTv_SdtTWFTaskAttributes_Wftaskattname_Z, false, includeNonInitialized);
         AddObjectProperty("WFTaskAttValue_Z", gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other object reports as dirty, checked by the names given
    * here. It assigns the fields directly, so Mode, the shadows and this object's own dirty marks
    * stay unchanged; sdtIsNull is cleared only when at least one field is copied.
    */
   public void updateDirties( SdtTWFTaskAttributes sdt )
   {
      if ( sdt.IsDirty("WFPrcId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskAttributes_Wfprcid = sdt.getgxTv_SdtTWFTaskAttributes_Wfprcid() ;
      }
      if ( sdt.IsDirty("WFTaskCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskAttributes_Wftaskcod = sdt.getgxTv_SdtTWFTaskAttributes_Wftaskcod() ;
      }
      if ( sdt.IsDirty("WFTaskAttName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskAttributes_Wftaskattname = sdt.getgxTv_SdtTWFTaskAttributes_Wftaskattname() ;
      }
      if ( sdt.IsDirty("WFTaskAttValue") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtTWFTaskAttributes_Wftaskattvalue = sdt.getgxTv_SdtTWFTaskAttributes_Wftaskattvalue() ;
      }
   }

   public int getgxTv_SdtTWFTaskAttributes_Wfprcid( )
   {
      return gxTv_SdtTWFTaskAttributes_Wfprcid ;
   }

   /**
    * If the key actually changes, the record is switched to insert mode and all four shadows are
    * reset to 0 or "". For example, with WFPrcId 5 loaded, setting 7 gives Mode "INS" and
    * WFPrcId_Z 0, while setting 5 again changes only the dirty mark.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wfprcid( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFTaskAttributes_Wfprcid != value )
      {
         gxTv_SdtTWFTaskAttributes_Mode = "INS";
         this.setgxTv_SdtTWFTaskAttributes_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z_SetNull( );
      }
      // The field is marked dirty even when the new value equals the old one.
      SetDirty("Wfprcid");
      gxTv_SdtTWFTaskAttributes_Wfprcid = value ;
   }

   public short getgxTv_SdtTWFTaskAttributes_Wftaskcod( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskcod ;
   }

   /**
    * Same rule as the process-id setter: a different task code forces Mode "INS" and clears every
    * shadow.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wftaskcod( short value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFTaskAttributes_Wftaskcod != value )
      {
         gxTv_SdtTWFTaskAttributes_Mode = "INS";
         this.setgxTv_SdtTWFTaskAttributes_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z_SetNull( );
      }
      SetDirty("Wftaskcod");
      gxTv_SdtTWFTaskAttributes_Wftaskcod = value ;
   }

   public String getgxTv_SdtTWFTaskAttributes_Wftaskattname( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskattname ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Wftaskattname( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Strings are compared with GXutil.strcmp, and any difference forces insert mode and clears
      // the shadows.
      if ( GXutil.strcmp(gxTv_SdtTWFTaskAttributes_Wftaskattname, value) != 0 )
      {
         gxTv_SdtTWFTaskAttributes_Mode = "INS";
         this.setgxTv_SdtTWFTaskAttributes_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z_SetNull( );
         this.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z_SetNull( );
      }
      SetDirty("Wftaskattname");
      gxTv_SdtTWFTaskAttributes_Wftaskattname = value ;
   }

   public String getgxTv_SdtTWFTaskAttributes_Wftaskattvalue( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskattvalue ;
   }

   /**
    * The value is not part of the key, so setting it leaves Mode and the shadows unchanged.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wftaskattvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskattvalue");
      gxTv_SdtTWFTaskAttributes_Wftaskattvalue = value ;
   }

   public String getgxTv_SdtTWFTaskAttributes_Mode( )
   {
      return gxTv_SdtTWFTaskAttributes_Mode ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFTaskAttributes_Mode = value ;
   }

   /**
    * Resets Mode to "" instead of null and marks it dirty, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFTaskAttributes_Mode_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Mode = "" ;
      SetDirty( "Mode") ;
   }

   /**
    * Always returns false, so Mode never reports null even after SetNull.
    */
   public boolean getgxTv_SdtTWFTaskAttributes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFTaskAttributes_Initialized( )
   {
      return gxTv_SdtTWFTaskAttributes_Initialized ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTaskAttributes_Initialized = value ;
   }

   /**
    * Resets to 0 and marks dirty; the matching IsNull getter still returns false.
    */
   public void setgxTv_SdtTWFTaskAttributes_Initialized_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Initialized = (short)(0) ;
      SetDirty( "Initialized") ;
   }

   public boolean getgxTv_SdtTWFTaskAttributes_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTWFTaskAttributes_Wfprcid_Z( )
   {
      return gxTv_SdtTWFTaskAttributes_Wfprcid_Z ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Wfprcid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprcid_Z");
      gxTv_SdtTWFTaskAttributes_Wfprcid_Z = value ;
   }

   /**
    * Also called by every key setter when a key changes, which is how the shadow process id goes
    * back to 0.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wfprcid_Z_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Wfprcid_Z = 0 ;
      SetDirty( "Wfprcid_Z") ;
   }

   public boolean getgxTv_SdtTWFTaskAttributes_Wfprcid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWFTaskAttributes_Wftaskcod_Z( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskcod_Z ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcod_Z");
      gxTv_SdtTWFTaskAttributes_Wftaskcod_Z = value ;
   }

   /**
    * Also called by each key setter on a key change.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Wftaskcod_Z = (short)(0) ;
      SetDirty( "Wftaskcod_Z") ;
   }

   public boolean getgxTv_SdtTWFTaskAttributes_Wftaskcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFTaskAttributes_Wftaskattname_Z( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskattname_Z ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskattname_Z");
      gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = value ;
   }

   /**
    * Resets to "" and marks dirty; the key setters call it on a key change.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = "" ;
      SetDirty( "Wftaskattname_Z") ;
   }

   public boolean getgxTv_SdtTWFTaskAttributes_Wftaskattname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z( )
   {
      return gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z ;
   }

   public void setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskattvalue_Z");
      gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = value ;
   }

   /**
    * Resets to "" and marks dirty; the key setters call it on a key change.
    */
   public void setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z_SetNull( )
   {
      gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = "" ;
      SetDirty( "Wftaskattvalue_Z") ;
   }

   public boolean getgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z_IsNull( )
   {
      return false ;
   }

/**
 * Resets the fields first, then creates the transaction, links it back to this object with flag 1,
 * attaches it, and sets it to insert mode. Load and Clone depend on the attachment made here.
 */
public void initialize( int remoteHandle )
   {
      this.initialize() ;
      twftaskattributes_bc BC = new twftaskattributes_bc( remoteHandle,  context) ;
      BC.initialize();
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
   }

   public void initialize( )
   {
      // sdtIsNull stays 1 until any setter runs; numeric fields keep Java's default of 0 and
      // strings are set to "".
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFTaskAttributes_Wftaskattname = "" ;
      gxTv_SdtTWFTaskAttributes_Wftaskattvalue = "" ;
      gxTv_SdtTWFTaskAttributes_Mode = "" ;
      gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = "" ;
      gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 for a record no setter has touched yet and 0 once any value has been set.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * After the copy, the transaction reached through the copy is pointed at the copy with flag 0,
    * unlike the flag 1 used in initialize(int).
    */
   public SdtTWFTaskAttributes Clone( )
   {
      try
      {
         SdtTWFTaskAttributes sdt ;
         sdt = (SdtTWFTaskAttributes)(clone());
         ((twftaskattributes_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable raised while cloning propagates unchanged, without being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * A null struct leaves the object unchanged. Keys are set first, so their resets of Mode and
    * the shadows are then overwritten by the struct's own Mode and shadow values.
    */
   public void setStruct( StructSdtTWFTaskAttributes struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFTaskAttributes_Wfprcid(struct.getWfprcid());
         setgxTv_SdtTWFTaskAttributes_Wftaskcod(struct.getWftaskcod());
         setgxTv_SdtTWFTaskAttributes_Wftaskattname(struct.getWftaskattname());
         setgxTv_SdtTWFTaskAttributes_Wftaskattvalue(struct.getWftaskattvalue());
         setgxTv_SdtTWFTaskAttributes_Mode(struct.getMode());
         setgxTv_SdtTWFTaskAttributes_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTaskAttributes_Wfprcid_Z(struct.getWfprcid_Z());
         setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z(struct.getWftaskcod_Z());
         setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z(struct.getWftaskattname_Z());
         setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z(struct.getWftaskattvalue_Z());
      }
   }

   public StructSdtTWFTaskAttributes getStruct( )
   {
      // Builds a new struct on each call, filled with the current values of all ten fields, state
      // included.
      StructSdtTWFTaskAttributes struct = new StructSdtTWFTaskAttributes ();
      struct.setWfprcid(getgxTv_SdtTWFTaskAttributes_Wfprcid());
      struct.setWftaskcod(getgxTv_SdtTWFTaskAttributes_Wftaskcod());
      struct.setWftaskattname(getgxTv_SdtTWFTaskAttributes_Wftaskattname());
      struct.setWftaskattvalue(getgxTv_SdtTWFTaskAttributes_Wftaskattvalue());
      struct.setMode(getgxTv_SdtTWFTaskAttributes_Mode());
      struct.setInitialized(getgxTv_SdtTWFTaskAttributes_Initialized());
      struct.setWfprcid_Z(getgxTv_SdtTWFTaskAttributes_Wfprcid_Z());
      struct.setWftaskcod_Z(getgxTv_SdtTWFTaskAttributes_Wftaskcod_Z());
      struct.setWftaskattname_Z(getgxTv_SdtTWFTaskAttributes_Wftaskattname_Z());
      struct.setWftaskattvalue_Z(getgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast has no effect at run time, so the original throwable is thrown as is
      // and the return type exists only so callers can write throw.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize(), and 0 once any setter or dirty merge assigns a value.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtTWFTaskAttributes_Wftaskcod ;
   private short gxTv_SdtTWFTaskAttributes_Initialized ;
   private short gxTv_SdtTWFTaskAttributes_Wftaskcod_Z ;
   /**
    * Set to 1 when the current readxml pass consumed an element, whether known or skipped.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTWFTaskAttributes_Wfprcid ;
   /**
    * Shadow of the process id, reset to 0 whenever a key setter changes a key.
    */
   private int gxTv_SdtTWFTaskAttributes_Wfprcid_Z ;
   private String gxTv_SdtTWFTaskAttributes_Wftaskattname ;
   private String gxTv_SdtTWFTaskAttributes_Wftaskattvalue ;
   private String gxTv_SdtTWFTaskAttributes_Mode ;
   private String gxTv_SdtTWFTaskAttributes_Wftaskattname_Z ;
   private String gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z ;
   /**
    * Name of the element readxml is inside, used to detect the closing tag and in error messages.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
