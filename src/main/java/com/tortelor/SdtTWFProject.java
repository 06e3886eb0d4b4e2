/*
 * Holds one project record: its name, app namespace and version, a before-image (_Z) of each, and
 * Mode/Initialized state, all bound to a twfproject_bc transaction that Load drives by the name
 * key. Every constructor runs initialize(remoteHandle), which blanks the fields, creates and binds
 * the transaction and puts it in insert mode. readxml/writexml and setStruct/getStruct move the
 * same eight fields to and from XML or a plain struct. Setters clear sdtIsNull and mark fields
 * dirty, and changing the name sets Mode to "INS" and blanks all three _Z values.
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
 * Business-component data of a project (WFProject, key WFPrjName): the values, their _Z
 * before-images and Mode/Initialized of the bound twfproject_bc.
 */
public final class SdtTWFProject extends GxSilentTrnSdt
{
   public SdtTWFProject( int remoteHandle )
   {
      // Delegates with a fresh ModelContext built for this class, so callers without a context
      // still get a bound transaction.
      this( remoteHandle,  new ModelContext(SdtTWFProject.class));
   }

   public SdtTWFProject( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFProject");
      // Must run before any other use: Load and Clone both fetch the transaction that this call
      // binds.
      initialize( remoteHandle) ;
   }

   public SdtTWFProject( int remoteHandle ,
                         StructSdtTWFProject struct )
   {
      // Runs the full constructor first, so the fields are blank and the transaction exists before
      // the struct's values arrive.
      this(remoteHandle);
      // Since the name starts as "", a non-empty struct name first forces Mode to "INS", then the
      // struct's own Mode overwrites it because setStruct sets Mode afterwards.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads from the static mapper, which is shared by every instance of this class.
      return (String) mapper.get(value);
   }

   public void Load( String AV248WFPrjName )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The key array has one element, in the same position as the single key column that GetBCKey
      // declares.
      obj.LoadKey(new Object[] {AV248WFPrjName});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, given as its name and Java type.
      return new Object[][] {{"WFPrjName", String.class}} ;
   }

   public GXProperties getMetadata( )
   {
      // PK and PKAssigned are JSON arrays held as strings; insert, update and delete are all
      // allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFProject");
      metadata.set("BT", "WFProject");
      metadata.set("PK", "[ \"WFPrjName\" ]");
      metadata.set("PKAssigned", "[ \"WFPrjName\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The wrapper's tag name is saved so the loop can tell when it reaches that element's end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until it meets a node named like the wrapper whose type is not 1, or
         // until a read returns a value of 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on every pass, so each pass judges only what it consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // Each match calls read() before the next test, so children arriving in the listed
            // order can all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjName") )
            {
               gxTv_SdtTWFProject_Wfprjname = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjAppNmspc") )
            {
               gxTv_SdtTWFProject_Wfprjappnmspc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjVer") )
            {
               gxTv_SdtTWFProject_Wfprjver = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFProject_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // getnumericvalue sets formatError on non-numeric text; the long result is cast to
               // short.
               gxTv_SdtTWFProject_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjName_Z") )
            {
               gxTv_SdtTWFProject_Wfprjname_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjAppNmspc_Z") )
            {
               gxTv_SdtTWFProject_Wfprjappnmspc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrjVer_Z") )
            {
               gxTv_SdtTWFProject_Wfprjver_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is stepped over with one read and counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report where it happened: an error on the third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when no branch set readOk or a numeric value did not parse.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value also ends the loop, because the condition needs a result above
               // 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // For a simple element the children are never read: the fields stay as they were and 1 is
      // returned.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // By default the Mode, Initialized and _Z elements are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to "TWFProject" and "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFProject" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the wrapper's xmlns, and the 10-character prefix is
      // stripped: "[*:nosend]Other" becomes "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WFPrjName", gxTv_SdtTWFProject_Wfprjname);
      // After each child, an xmlns of "TorteLor_Stable" is written whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrjAppNmspc", gxTv_SdtTWFProject_Wfprjappnmspc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrjVer", gxTv_SdtTWFProject_Wfprjver);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // Without state, only the three data values are written; readxml still accepts that form,
      // since missing elements are just not assigned.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFProject_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized goes out as trimmed digits: 1 becomes "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFProject_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjName_Z", gxTv_SdtTWFProject_Wfprjname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjAppNmspc_Z", gxTv_SdtTWFProject_Wfprjappnmspc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrjVer_Z", gxTv_SdtTWFProject_Wfprjver_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric input only raises formatError, which readxml checks; the lval result is still
      // returned.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public String getgxTv_SdtTWFProject_Wfprjname( )
   {
      return gxTv_SdtTWFProject_Wfprjname ;
   }

   public void setgxTv_SdtTWFProject_Wfprjname( String value )
   {
      // Any setter call marks the object non-null, even when the value is unchanged.
      sdtIsNull = (byte)(0) ;
      // Only a real change of the key means a different record, so Mode becomes "INS" and the
      // before-images are blanked; setting the same name leaves both alone.
      if ( GXutil.strcmp(gxTv_SdtTWFProject_Wfprjname, value) != 0 )
      {
         gxTv_SdtTWFProject_Mode = "INS" ;
         this.setgxTv_SdtTWFProject_Wfprjname_Z_SetNull( );
         this.setgxTv_SdtTWFProject_Wfprjappnmspc_Z_SetNull( );
         this.setgxTv_SdtTWFProject_Wfprjver_Z_SetNull( );
      }
      SetDirty("Wfprjname");
      gxTv_SdtTWFProject_Wfprjname = value ;
   }

   public String getgxTv_SdtTWFProject_Wfprjappnmspc( )
   {
      return gxTv_SdtTWFProject_Wfprjappnmspc ;
   }

   public void setgxTv_SdtTWFProject_Wfprjappnmspc( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Unlike the name setter, this setter does not touch Mode or the _Z values.
      SetDirty("Wfprjappnmspc");
      gxTv_SdtTWFProject_Wfprjappnmspc = value ;
   }

   public String getgxTv_SdtTWFProject_Wfprjver( )
   {
      return gxTv_SdtTWFProject_Wfprjver ;
   }

   public void setgxTv_SdtTWFProject_Wfprjver( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprjver");
      gxTv_SdtTWFProject_Wfprjver = value ;
   }

   public String getgxTv_SdtTWFProject_Mode( )
   {
      return gxTv_SdtTWFProject_Mode ;
   }

   public void setgxTv_SdtTWFProject_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFProject_Mode = value ;
   }

   public short getgxTv_SdtTWFProject_Initialized( )
   {
      return gxTv_SdtTWFProject_Initialized ;
   }

   public void setgxTv_SdtTWFProject_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFProject_Initialized = value ;
   }

   public String getgxTv_SdtTWFProject_Wfprjname_Z( )
   {
      return gxTv_SdtTWFProject_Wfprjname_Z ;
   }

   public void setgxTv_SdtTWFProject_Wfprjname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprjname_Z");
      gxTv_SdtTWFProject_Wfprjname_Z = value ;
   }

   /**
    * Blanks the before-image and marks it dirty, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtTWFProject_Wfprjname_Z_SetNull( )
   {
      gxTv_SdtTWFProject_Wfprjname_Z = "" ;
      SetDirty("Wfprjname_Z");
   }

   public String getgxTv_SdtTWFProject_Wfprjappnmspc_Z( )
   {
      return gxTv_SdtTWFProject_Wfprjappnmspc_Z ;
   }

   public void setgxTv_SdtTWFProject_Wfprjappnmspc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprjappnmspc_Z");
      gxTv_SdtTWFProject_Wfprjappnmspc_Z = value ;
   }

   public void setgxTv_SdtTWFProject_Wfprjappnmspc_Z_SetNull( )
   {
      gxTv_SdtTWFProject_Wfprjappnmspc_Z = "" ;
      SetDirty("Wfprjappnmspc_Z");
   }

   public String getgxTv_SdtTWFProject_Wfprjver_Z( )
   {
      return gxTv_SdtTWFProject_Wfprjver_Z ;
   }

   public void setgxTv_SdtTWFProject_Wfprjver_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprjver_Z");
      gxTv_SdtTWFProject_Wfprjver_Z = value ;
   }

   public void setgxTv_SdtTWFProject_Wfprjver_Z_SetNull( )
   {
      gxTv_SdtTWFProject_Wfprjver_Z = "" ;
      SetDirty("Wfprjver_Z");
   }

   /**
    * Binds a new twfproject_bc to this SDT and starts it in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twfproject_bc obj ;
      obj = new twfproject_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Stays 1 until a setter runs; Initialized is not reset here.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFProject_Wfprjname = "" ;
      gxTv_SdtTWFProject_Wfprjappnmspc = "" ;
      gxTv_SdtTWFProject_Wfprjver = "" ;
      gxTv_SdtTWFProject_Mode = "" ;
      gxTv_SdtTWFProject_Wfprjname_Z = "" ;
      gxTv_SdtTWFProject_Wfprjappnmspc_Z = "" ;
      gxTv_SdtTWFProject_Wfprjver_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // readxml assigns fields directly rather than through setters, so after a read this still
      // returns 1 unless a setter ran.
      return sdtIsNull ;
   }

   /**
    * The copy's transaction is pointed at the copy.
    */
   public SdtTWFProject Clone( )
   {
      try
      {
         SdtTWFProject sdt = (SdtTWFProject)(clone()) ;
         twfproject_bc obj = (twfproject_bc)(sdt.getTransaction()) ;
         // Without this, the copy's transaction would still refer to the original object.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows whatever clone() or the cast raised, as an unchecked throw.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters: keys first (their setters reset Mode and the _Z values on a
    * change), then the other values, state and _Z.
    */
   public void setStruct( StructSdtTWFProject struct )
   {
      if ( struct != null )
      {
         // The name is set first, so its reset of Mode and the _Z values comes before the struct's
         // own Mode and _Z values are applied.
         setgxTv_SdtTWFProject_Wfprjname(struct.getWfprjname());
         setgxTv_SdtTWFProject_Wfprjappnmspc(struct.getWfprjappnmspc());
         setgxTv_SdtTWFProject_Wfprjver(struct.getWfprjver());
         setgxTv_SdtTWFProject_Mode(struct.getMode());
         setgxTv_SdtTWFProject_Initialized(struct.getInitialized());
         setgxTv_SdtTWFProject_Wfprjname_Z(struct.getWfprjname_Z());
         setgxTv_SdtTWFProject_Wfprjappnmspc_Z(struct.getWfprjappnmspc_Z());
         setgxTv_SdtTWFProject_Wfprjver_Z(struct.getWfprjver_Z());
      }
   }

   public StructSdtTWFProject getStruct( )
   {
      // A new struct is built on every call, so changes made to it do not reach this object.
      StructSdtTWFProject struct = new StructSdtTWFProject();
      struct.setWfprjname(getgxTv_SdtTWFProject_Wfprjname());
      struct.setWfprjappnmspc(getgxTv_SdtTWFProject_Wfprjappnmspc());
      struct.setWfprjver(getgxTv_SdtTWFProject_Wfprjver());
      struct.setMode(getgxTv_SdtTWFProject_Mode());
      struct.setInitialized(getgxTv_SdtTWFProject_Initialized());
      struct.setWfprjname_Z(getgxTv_SdtTWFProject_Wfprjname_Z());
      struct.setWfprjappnmspc_Z(getgxTv_SdtTWFProject_Wfprjappnmspc_Z());
      struct.setWfprjver_Z(getgxTv_SdtTWFProject_Wfprjver_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so it is shared by all instances of this class.
    */
   private static HashMap mapper = new HashMap();
   private byte sdtIsNull ;
   private short gxTv_SdtTWFProject_Initialized ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for readxml: formatError
    * is reset when a read starts, readOk and readElement on every pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTWFProject_Mode ;
   private String gxTv_SdtTWFProject_Wfprjname ;
   private String gxTv_SdtTWFProject_Wfprjappnmspc ;
   private String gxTv_SdtTWFProject_Wfprjver ;
   /**
    * The three _Z fields hold before-images of the data values: blanked by initialize and by a
    * change of name, and otherwise set through their own setters, setStruct or readxml.
    */
   private String gxTv_SdtTWFProject_Wfprjname_Z ;
   private String gxTv_SdtTWFProject_Wfprjappnmspc_Z ;
   private String gxTv_SdtTWFProject_Wfprjver_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
}
