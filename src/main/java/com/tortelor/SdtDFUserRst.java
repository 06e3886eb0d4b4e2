/*
 * Holds one row keyed by DFUserExtId, DFUserRstId and DFUserRstVal, plus a name and a boolean
 * flag, together with state fields (Mode, Initialized and a _Z copy of each data field). The row
 * is tied to a transaction object that the constructors create and attach through initialize(int).
 * Values come in through the setters, setStruct, readxml and updateDirties, and go out through the
 * getters, getStruct, writexml and tojson. Changing any of the three key fields through its setter
 * sets Mode to "INS" and clears every _Z field, so later bulk loads must set key fields before
 * state fields.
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

@SuppressWarnings({
	"unchecked","rawtypes"
})
public final  class SdtDFUserRst extends GxSilentTrnSdt
{
	// Builds a fresh model context for this class and delegates to the two-argument constructor,
	// so the object is always bound to a transaction before it is used.
	public SdtDFUserRst( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtDFUserRst.class));
	}


	public SdtDFUserRst( int remoteHandle ,
			ModelContext context )
	{
		// The superclass gets the type name "SdtDFUserRst"; initialize(remoteHandle) then resets
		// the fields and creates and binds the transaction object.
		super( remoteHandle , context, "SdtDFUserRst");
		initialize( remoteHandle) ;
	}


	public SdtDFUserRst( int remoteHandle ,
			StructSdtDFUserRst struct )
	{
		// Chains through the full constructor first, so the transaction exists and Mode is already
		// "INS" before setStruct copies the struct's values over the defaults.
		this(remoteHandle);
		setStruct(struct);
	}

   // A static map shared by every instance, read only through getJsonMap.
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value) {
	     	return (String)mapper.get(value);
   }

	  // Passes the three key values to the bound transaction in the same order that GetBCKey
	  // declares them: external id, then numeric id, then value.
	  public void Load( String AV91DFUserExtId
	                    ,int AV92DFUserRstId
	                    ,String AV93DFUserRstVal )
	   {
	      IGxSilentTrn obj;
	      obj = getTransaction() ;
	      obj.LoadKey(new Object[]{ AV91DFUserExtId, AV92DFUserRstId, AV93DFUserRstVal});
	      return  ;
	   }

	  public Object [] [] GetBCKey( )
	   {
	      // Each pair gives a key field name and its Java type, in key order; the order must match
	      // the array that Load builds.
	      return new Object[][] { {"DFUserExtId",String.class} ,{"DFUserRstId",int.class} ,{"DFUserRstVal",String.class} } ;
	   }



   // Describes the record for generic callers. The primary key has three fields, of which only
   // DFUserRstId and DFUserRstVal are listed as assigned. The one foreign key maps DFUserRstId to
   // DFRstId and DFUserRstVal to DFRstVal, and all three write operations are allowed.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DFUserRst");
      metadata.set("BT", "DFUserRst");
      metadata.set("PK", "[ \"DFUserExtId\",\"DFUserRstId\",\"DFUserRstVal\" ]");
      metadata.set("PKAssigned", "[ \"DFUserRstId\",\"DFUserRstVal\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"DFRstId\",\"DFRstVal\" ],\"FKMap\":[ \"DFUserRstId-DFRstId\",\"DFUserRstVal-DFRstVal\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   // Reads child elements up to the closing tag that matches the start tag's name. A self-closing
   // element (getIsSimple non-zero) is not read at all and returns 1. On success the method
   // returns the last reader status, which is positive. On a failure it returns minus the number
   // of loop passes made so far, so a failure on the third pass returns -3.
   public short readxml( XMLReader oReader ,
                           String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not an else-if chain. After one element is read and
            // the reader advances, the following checks test the new node, so elements in this
            // listed order can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserExtId"))
            {
            	gxTv_SdtDFUserRst_Dfuserextid  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstId"))
            {
            	// getnumericvalue sets formatError on text that is not numeric, and that makes
            	// this pass report an error below.
            	gxTv_SdtDFUserRst_Dfuserrstid  = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstVal"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstval  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstName"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstname  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstPwdIni"))
            {
            	// Only the exact strings "true" and "1" give true; any other text, including an
            	// empty element, gives false.
            	gxTv_SdtDFUserRst_Dfuserrstpwdini  =  ( (GXutil.strcmp(oReader.getValue(), "true") == 0)  || (GXutil.strcmp(oReader.getValue(), "1") == 0) )  ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
            {
            	gxTv_SdtDFUserRst_Mode  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
            {
            	gxTv_SdtDFUserRst_Initialized  = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserExtId_Z"))
            {
            	gxTv_SdtDFUserRst_Dfuserextid_Z  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstId_Z"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstid_Z  = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstVal_Z"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstval_Z  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstName_Z"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstname_Z  =  oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DFUserRstPwdIni_Z"))
            {
            	gxTv_SdtDFUserRst_Dfuserrstpwdini_Z  =  ( (GXutil.strcmp(oReader.getValue(), "true") == 0)  || (GXutil.strcmp(oReader.getValue(), "1") == 0) )  ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped one node at a time and counted as a good
            // read, so unexpected extra elements do not stop the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not elements, and becomes the magnitude of the
            // negative status on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A non-positive status also ends the loop, so the first bad pass stops parsing.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults "DFUserRst" and
      // "TorteLor_Stable".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DFUserRst" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written on the
      // root element. The marker is stripped for the checks below, so "[*:nosend]Foo" becomes
      // "Foo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("DFUserExtId", gxTv_SdtDFUserRst_Dfuserextid);
      // Child elements keep the TorteLor_Stable namespace whenever the enclosing namespace differs
      // from it.
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // The int is formatted to width 6 with no decimals and then trimmed, so padding never
      // reaches the XML.
      oWriter.writeElement("DFUserRstId", GXutil.trim( GXutil.str( gxTv_SdtDFUserRst_Dfuserrstid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("DFUserRstVal", gxTv_SdtDFUserRst_Dfuserrstval);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("DFUserRstName", gxTv_SdtDFUserRst_Dfuserrstname);
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("DFUserRstPwdIni", GXutil.booltostr( gxTv_SdtDFUserRst_Dfuserrstpwdini));
      if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      // When sIncludeState is false, only the five data fields are written, and Mode, Initialized
      // and the _Z fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDFUserRst_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         // Initialized is formatted like the id, but with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDFUserRst_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("DFUserExtId_Z", gxTv_SdtDFUserRst_Dfuserextid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("DFUserRstId_Z", GXutil.trim( GXutil.str( gxTv_SdtDFUserRst_Dfuserrstid_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("DFUserRstVal_Z", gxTv_SdtDFUserRst_Dfuserrstval_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("DFUserRstName_Z", gxTv_SdtDFUserRst_Dfuserrstname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("DFUserRstPwdIni_Z", GXutil.booltostr( gxTv_SdtDFUserRst_Dfuserrstpwdini_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   // Flags formatError on text that is not numeric, yet still returns GXutil.lval's conversion, so
   // the caller keeps a value and the error is reported afterwards through formatError.
   public long getnumericvalue(String strval )
   {
      if ( GXutil.notNumeric(strval) )
      {
         formatError = true ;
      }
      return ( GXutil.lval(strval) ) ;
   }

   // Both shorter overloads default their missing flags to true, so a plain call includes the
   // state fields and fields that were never initialized.
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // Adds the data properties first and then, only when includeState is set, the state properties.
   // includeNonInitialized is passed through unchanged for every property.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DFUserExtId", gxTv_SdtDFUserRst_Dfuserextid, false, includeNonInitialized);
      AddObjectProperty("DFUserRstId", gxTv_SdtDFUserRst_Dfuserrstid, false, includeNonInitialized);
      AddObjectProperty("DFUserRstVal", gxTv_SdtDFUserRst_Dfuserrstval, false, includeNonInitialized);
      AddObjectProperty("DFUserRstName", gxTv_SdtDFUserRst_Dfuserrstname, false, includeNonInitialized);
      AddObjectProperty("DFUserRstPwdIni", gxTv_SdtDFUserRst_Dfuserrstpwdini, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDFUserRst_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDFUserRst_Initialized, false, includeNonInitialized);
         AddObjectProperty("DFUserExtId_Z", gxTv_SdtDFUserRst_Dfuserextid_Z, false, includeNonInitialized);
         AddObjectProperty("DFUserRstId_Z", gxTv_SdtDFUserRst_Dfuserrstid_Z, false, includeNonInitialized);
         AddObjectProperty("DFUserRstVal_Z", gxTv_SdtDFUserRst_Dfuserrstval_Z, false, includeNonInitialized);
         AddObjectProperty("DFUserRstName_Z", gxTv_SdtDFUserRst_Dfuserrstname_Z, false, includeNonInitialized);
         AddObjectProperty("DFUserRstPwdIni_Z", gxTv_SdtDFUserRst_Dfuserrstpwdini_Z, false, includeNonInitialized);
      }
   }

   // Copies only the fields that the other object reports as dirty, checking the five data fields
   // and none of the state fields. Values are assigned straight to the fields rather than through
   // the setters, so a changed key here does not reset Mode or clear the _Z fields.
   public  void updateDirties( SdtDFUserRst sdt )
   {
      if ( sdt.IsDirty("DFUserExtId") )
      {
         sdtIsNull = 0;
         gxTv_SdtDFUserRst_Dfuserextid = sdt.getgxTv_SdtDFUserRst_Dfuserextid() ;
      }
      if ( sdt.IsDirty("DFUserRstId") )
      {
         sdtIsNull = 0;
         gxTv_SdtDFUserRst_Dfuserrstid = sdt.getgxTv_SdtDFUserRst_Dfuserrstid() ;
      }
      if ( sdt.IsDirty("DFUserRstVal") )
      {
         sdtIsNull = 0;
         gxTv_SdtDFUserRst_Dfuserrstval = sdt.getgxTv_SdtDFUserRst_Dfuserrstval() ;
      }
      if ( sdt.IsDirty("DFUserRstName") )
      {
         sdtIsNull = 0;
         gxTv_SdtDFUserRst_Dfuserrstname = sdt.getgxTv_SdtDFUserRst_Dfuserrstname() ;
      }
      if ( sdt.IsDirty("DFUserRstPwdIni") )
      {
         sdtIsNull = 0;
         gxTv_SdtDFUserRst_Dfuserrstpwdini = sdt.getgxTv_SdtDFUserRst_Dfuserrstpwdini() ;
      }
   }

	public String getgxTv_SdtDFUserRst_Dfuserextid( )
	{
		return gxTv_SdtDFUserRst_Dfuserextid ;
	}

	// A changed key makes this row a new one: Mode becomes "INS" and every _Z field is reset.
	// Setting the same value again marks the field dirty but leaves Mode and the _Z fields alone.
	// For example, setting "A" when the field already holds "A" changes nothing but the dirty
	// mark.
	public void setgxTv_SdtDFUserRst_Dfuserextid( String value )
	{
		sdtIsNull = 0;
		if ( GXutil.strcmp(gxTv_SdtDFUserRst_Dfuserextid, value) != 0 )
		{
			gxTv_SdtDFUserRst_Mode = "INS" ;
			setgxTv_SdtDFUserRst_Dfuserextid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstval_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstname_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z_SetNull( );
		}
		SetDirty("Dfuserextid");
		gxTv_SdtDFUserRst_Dfuserextid = value ;
	}

	public int getgxTv_SdtDFUserRst_Dfuserrstid( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstid ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstid( int value )
	{
		sdtIsNull = 0;
		// Key ints are compared with !=, so moving from 0 to 5 resets the state, while setting 5
		// again does not.
		if ( gxTv_SdtDFUserRst_Dfuserrstid != value )
		{
			gxTv_SdtDFUserRst_Mode = "INS" ;
			setgxTv_SdtDFUserRst_Dfuserextid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstval_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstname_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z_SetNull( );
		}
		SetDirty("Dfuserrstid");
		gxTv_SdtDFUserRst_Dfuserrstid = value ;
	}

	public String getgxTv_SdtDFUserRst_Dfuserrstval( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstval ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstval( String value )
	{
		sdtIsNull = 0;
		// Same reset rule as for the other two key fields, applied to the string value key.
		if ( GXutil.strcmp(gxTv_SdtDFUserRst_Dfuserrstval, value) != 0 )
		{
			gxTv_SdtDFUserRst_Mode = "INS" ;
			setgxTv_SdtDFUserRst_Dfuserextid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstid_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstval_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstname_Z_SetNull( );
			setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z_SetNull( );
		}
		SetDirty("Dfuserrstval");
		gxTv_SdtDFUserRst_Dfuserrstval = value ;
	}

	public String getgxTv_SdtDFUserRst_Dfuserrstname( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstname ;
	}

	// This is not a key field, so changing it keeps the current Mode and _Z values.
	public void setgxTv_SdtDFUserRst_Dfuserrstname( String value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstname");
		gxTv_SdtDFUserRst_Dfuserrstname = value ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstpwdini( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstpwdini ;
	}

	// This is not a key field either, and it has no change check or state reset.
	public void setgxTv_SdtDFUserRst_Dfuserrstpwdini( boolean value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstpwdini");
		gxTv_SdtDFUserRst_Dfuserrstpwdini = value ;
	}

	public String getgxTv_SdtDFUserRst_Mode( )
	{
		return gxTv_SdtDFUserRst_Mode ;
	}

	public void setgxTv_SdtDFUserRst_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtDFUserRst_Mode = value ;
	}

	// The _SetNull methods store the type's empty value ("" for strings, 0 for numbers, false for
	// booleans) and mark the field dirty. They do not change sdtIsNull.
	public  void setgxTv_SdtDFUserRst_Mode_SetNull( )
	{
		gxTv_SdtDFUserRst_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	// The _IsNull getters here return a fixed false, whatever the field holds.
	public boolean getgxTv_SdtDFUserRst_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtDFUserRst_Initialized( )
	{
		return gxTv_SdtDFUserRst_Initialized ;
	}

	public void setgxTv_SdtDFUserRst_Initialized( short value )
	{
		sdtIsNull = 0;
		SetDirty("Initialized");
		gxTv_SdtDFUserRst_Initialized = value ;
	}

	public  void setgxTv_SdtDFUserRst_Initialized_SetNull( )
	{
		gxTv_SdtDFUserRst_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFUserRst_Dfuserextid_Z( )
	{
		return gxTv_SdtDFUserRst_Dfuserextid_Z ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserextid_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserextid_Z");
		gxTv_SdtDFUserRst_Dfuserextid_Z = value ;
	}

	public  void setgxTv_SdtDFUserRst_Dfuserextid_Z_SetNull( )
	{
		gxTv_SdtDFUserRst_Dfuserextid_Z = "" ;
		SetDirty("Dfuserextid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserextid_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFUserRst_Dfuserrstid_Z( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstid_Z ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstid_Z( int value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstid_Z");
		gxTv_SdtDFUserRst_Dfuserrstid_Z = value ;
	}

	public  void setgxTv_SdtDFUserRst_Dfuserrstid_Z_SetNull( )
	{
		gxTv_SdtDFUserRst_Dfuserrstid_Z = 0 ;
		SetDirty("Dfuserrstid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFUserRst_Dfuserrstval_Z( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstval_Z ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstval_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstval_Z");
		gxTv_SdtDFUserRst_Dfuserrstval_Z = value ;
	}

	public  void setgxTv_SdtDFUserRst_Dfuserrstval_Z_SetNull( )
	{
		gxTv_SdtDFUserRst_Dfuserrstval_Z = "" ;
		SetDirty("Dfuserrstval_Z");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstval_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFUserRst_Dfuserrstname_Z( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstname_Z ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstname_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstname_Z");
		gxTv_SdtDFUserRst_Dfuserrstname_Z = value ;
	}

	public  void setgxTv_SdtDFUserRst_Dfuserrstname_Z_SetNull( )
	{
		gxTv_SdtDFUserRst_Dfuserrstname_Z = "" ;
		SetDirty("Dfuserrstname_Z");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstname_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstpwdini_Z( )
	{
		return gxTv_SdtDFUserRst_Dfuserrstpwdini_Z ;
	}

	public void setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z( boolean value )
	{
		sdtIsNull = 0;
		SetDirty("Dfuserrstpwdini_Z");
		gxTv_SdtDFUserRst_Dfuserrstpwdini_Z = value ;
	}

	public  void setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z_SetNull( )
	{
		gxTv_SdtDFUserRst_Dfuserrstpwdini_Z = false ;
		SetDirty("Dfuserrstpwdini_Z");
		return  ;
	}

	public boolean getgxTv_SdtDFUserRst_Dfuserrstpwdini_Z_IsNull( )
	{
		return false ;
	}

	// Order matters: field defaults are set first, then the transaction is created, given this
	// object with flag 1, stored with setTransaction, and finally put in "INS" mode.
	public void initialize( int remoteHandle )
	{
		initialize() ;
		dfuserrst_bc obj;
		obj = new dfuserrst_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)1);
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	// Only the string fields are reset here; the numeric and boolean fields keep their Java
	// defaults of 0 and false. sdtIsNull starts at 1 and any setter later sets it to 0.
	public void initialize( )
	{
		gxTv_SdtDFUserRst_Dfuserextid = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtDFUserRst_Dfuserrstval = "" ;
		gxTv_SdtDFUserRst_Dfuserrstname = "" ;
		gxTv_SdtDFUserRst_Mode = "" ;
		gxTv_SdtDFUserRst_Dfuserextid_Z = "" ;
		gxTv_SdtDFUserRst_Dfuserrstval_Z = "" ;
		gxTv_SdtDFUserRst_Dfuserrstname_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// After the superclass clone, the transaction reachable from the copy is pointed at the copy
	// with flag 0, unlike the flag 1 used in initialize(int). Any failure is rethrown unchecked.
	public SdtDFUserRst Clone( )
	{
		try
		{
			SdtDFUserRst sdt = (SdtDFUserRst)(clone()) ;
			dfuserrst_bc obj = (dfuserrst_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)0);
			return sdt ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	// A null struct is ignored. The key setters run before Mode and the _Z setters, because each
	// key change resets those fields; copying them afterwards lets the struct's own state values
	// win.
	public void setStruct( StructSdtDFUserRst struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDFUserRst_Dfuserextid(struct.getDfuserextid());
			setgxTv_SdtDFUserRst_Dfuserrstid(struct.getDfuserrstid());
			setgxTv_SdtDFUserRst_Dfuserrstval(struct.getDfuserrstval());
			setgxTv_SdtDFUserRst_Dfuserrstname(struct.getDfuserrstname());
			setgxTv_SdtDFUserRst_Dfuserrstpwdini(struct.getDfuserrstpwdini());
			setgxTv_SdtDFUserRst_Mode(struct.getMode());
			setgxTv_SdtDFUserRst_Initialized(struct.getInitialized());
			setgxTv_SdtDFUserRst_Dfuserextid_Z(struct.getDfuserextid_Z());
			setgxTv_SdtDFUserRst_Dfuserrstid_Z(struct.getDfuserrstid_Z());
			setgxTv_SdtDFUserRst_Dfuserrstval_Z(struct.getDfuserrstval_Z());
			setgxTv_SdtDFUserRst_Dfuserrstname_Z(struct.getDfuserrstname_Z());
			setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z(struct.getDfuserrstpwdini_Z());
		}
	}

	// Builds a new struct from the getters, covering the same twelve fields in the same order as
	// setStruct.
	public StructSdtDFUserRst getStruct( )
	{
		StructSdtDFUserRst struct = new StructSdtDFUserRst ();
		struct.setDfuserextid(getgxTv_SdtDFUserRst_Dfuserextid());
		struct.setDfuserrstid(getgxTv_SdtDFUserRst_Dfuserrstid());
		struct.setDfuserrstval(getgxTv_SdtDFUserRst_Dfuserrstval());
		struct.setDfuserrstname(getgxTv_SdtDFUserRst_Dfuserrstname());
		struct.setDfuserrstpwdini(getgxTv_SdtDFUserRst_Dfuserrstpwdini());
		struct.setMode(getgxTv_SdtDFUserRst_Mode());
		struct.setInitialized(getgxTv_SdtDFUserRst_Initialized());
		struct.setDfuserextid_Z(getgxTv_SdtDFUserRst_Dfuserextid_Z());
		struct.setDfuserrstid_Z(getgxTv_SdtDFUserRst_Dfuserrstid_Z());
		struct.setDfuserrstval_Z(getgxTv_SdtDFUserRst_Dfuserrstval_Z());
		struct.setDfuserrstname_Z(getgxTv_SdtDFUserRst_Dfuserrstname_Z());
		struct.setDfuserrstpwdini_Z(getgxTv_SdtDFUserRst_Dfuserrstpwdini_Z());
		return struct ;
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type lets callers write "throw rethrow(ex)", so the compiler
		// sees the calling method end there.
		throw (T) thrown ;
	}

	// Set to 1 by initialize() and to 0 by every value setter and by updateDirties when it copies
	// a field; isNull returns it.
	private byte sdtIsNull ;
	private short gxTv_SdtDFUserRst_Initialized ;
	// readOk, nOutParmCount, readElement, formatError and sTagName are per-call scratch fields for
	// readxml and getnumericvalue, so one instance must not parse two XML streams at once.
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtDFUserRst_Dfuserrstid ;
	private int gxTv_SdtDFUserRst_Dfuserrstid_Z ;
	private String gxTv_SdtDFUserRst_Dfuserextid ;
	private String gxTv_SdtDFUserRst_Dfuserrstval ;
	private String gxTv_SdtDFUserRst_Dfuserrstname ;
	// Mode holds "INS" after a key change or after the transaction is bound in initialize(int),
	// and "" after its _SetNull.
	private String gxTv_SdtDFUserRst_Mode ;
	// The _Z fields are set only by their own setters, setStruct or readxml, and are cleared
	// whenever any key field changes through its setter.
	private String gxTv_SdtDFUserRst_Dfuserextid_Z ;
	private String gxTv_SdtDFUserRst_Dfuserrstval_Z ;
	private String gxTv_SdtDFUserRst_Dfuserrstname_Z ;
	private String sTagName ;
	private boolean gxTv_SdtDFUserRst_Dfuserrstpwdini ;
	private boolean gxTv_SdtDFUserRst_Dfuserrstpwdini_Z ;
	private boolean readElement ;
	private boolean formatError ;
}
