/*
 * Holds one record keyed by a long CAAppId and moves it between XML, JSON, a StructSdtTCAApp copy
 * and a tcaapp_bc transaction object that initialize(int) creates and binds to the instance. Each
 * of the ten data fields has a _Z twin, and five of them also have an _N byte flag that marks the
 * value as null. Value setters mark the field dirty and clear sdtIsNull, while readxml,
 * updateDirties and initialize() write the fields directly and bypass that bookkeeping. Changing
 * CAAppId to a different value switches Mode to "INS" and blanks every _Z value, so setStruct must
 * apply the key before Mode and the _Z values. Load passes the key to the transaction object bound
 * at construction, and Clone rebinds that object to the copy.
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
 * Final record type built on GxSilentTrnSdt, so its field set and serialization order are fixed
 * here. Any field added must be added by hand to readxml, writexml, tojson, updateDirties,
 * setStruct, getStruct and initialize().
 */
public final  class SdtTCAApp extends GxSilentTrnSdt
{
	/**
	 * Builds a fresh ModelContext from this class and delegates, so a caller that has only a
	 * handle still gets a fully bound transaction object.
	 */
	public SdtTCAApp( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTCAApp.class ));
	}

	/**
	 * Passes the fixed name "SdtTCAApp" to the superclass first. Only then does
	 * initialize(remoteHandle) run, which hands the inherited context on to the new tcaapp_bc.
	 */
	public SdtTCAApp( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTCAApp" );
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the full handle-only construction before copying the struct in. A null struct is
	 * ignored by setStruct, which leaves the defaults from initialize() and sdtIsNull at 1.
	 */
	public SdtTCAApp( int remoteHandle ,
			StructSdtTCAApp struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static map shared by all instances. HashMap.get returns null for an
	 * absent key, and the cast to String passes that null through unchanged.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the id in a one-element Object array, in the shape GetBCKey declares (one long
	 * column), and asks the bound transaction object to load by that key. The result lands
	 * wherever that object writes, not in a return value.
	 */
	public void Load( long AV2CAAppId )
	{
		IGxSilentTrn obj ;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] { new Long(AV2CAAppId)});
	}

	/**
	 * Describes the key as a single column named CAAppId of type long. Load's array must keep the
	 * same count, order and type.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"CAAppId", long.class}});
	}

	/**
	 * A new GXProperties is built on every call, so callers may change the result without
	 * affecting later calls. PK is stored as JSON-array text naming the one key column.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TCAApp");
		metadata.set("BT", "CAApp");
		metadata.set("PK", "[ \"CAAppId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the children of the current element into the fields and returns a status. A positive
	 * value means success. A non-positive value is either a reader failure or minus the loop pass
	 * on which a read or number parse failed. On error, text describing it is appended to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple (childless) element returns success at once, with every
		// field left as it was.
		short GXSoapError = (short)(1);
		// Reset once per call. getnumericvalue sets it on any non-numeric text, and it stays set
		// for the rest of this call, so the first bad number ends the loop at the end of that
		// pass.
		formatError = false ;
		// Remembered so the loop can recognise the closing node of this same element, even if a
		// child happens to have the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening node; a non-positive result stops the loop before any field
			// is touched.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node with the outer tag name, or is on one
			// whose node type is 1, and only while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass: readElement records whether any known name matched, and
				// readOk whether the read that positioned the reader succeeded.
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. After a match reads the next node,
				// the tests that follow see that new node, so children arriving in this same order
				// are all consumed in one pass. A child that appears out of order waits for the
				// next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppId") )
				{
					// The text goes through getnumericvalue, so non-numeric input still yields a
					// number here but flags formatError for this pass.
					gxTv_SdtTCAApp_Caappid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk reflects the read that landed on this element, not the read that
						// follows it, which updates GXSoapError for the next test.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppDsc") )
				{
					gxTv_SdtTCAApp_Caappdsc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppEstReq") )
				{
					// Narrowing to byte keeps only the low eight bits, so text "300" parses to 300
					// and is stored as 44 (300 − 256) with no error flagged.
					gxTv_SdtTCAApp_Caappestreq = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppAudReq") )
				{
					gxTv_SdtTCAApp_Caappaudreq = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppTyp") )
				{
					gxTv_SdtTCAApp_Caapptyp = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppPathFdr") )
				{
					gxTv_SdtTCAApp_Caapppathfdr = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchReq") )
				{
					gxTv_SdtTCAApp_Caappschreq = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchIdxPath") )
				{
					gxTv_SdtTCAApp_Caappschidxpath = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppAutInsCert") )
				{
					gxTv_SdtTCAApp_Caappautinscert = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppCertsFdr") )
				{
					gxTv_SdtTCAApp_Caappcertsfdr = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is taken as raw text with no check, unlike setCaappid, which derives
					// "INS" itself.
					gxTv_SdtTCAApp_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Narrowed to short, so values outside −32768..32767 wrap the same way the
					// byte fields do.
					gxTv_SdtTCAApp_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _Z values are read straight into their fields, with no dirty marking and no
				// change to Mode.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppId_Z") )
				{
					gxTv_SdtTCAApp_Caappid_Z = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppDsc_Z") )
				{
					gxTv_SdtTCAApp_Caappdsc_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppEstReq_Z") )
				{
					gxTv_SdtTCAApp_Caappestreq_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppAudReq_Z") )
				{
					gxTv_SdtTCAApp_Caappaudreq_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppTyp_Z") )
				{
					gxTv_SdtTCAApp_Caapptyp_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppPathFdr_Z") )
				{
					gxTv_SdtTCAApp_Caapppathfdr_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchReq_Z") )
				{
					gxTv_SdtTCAApp_Caappschreq_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchIdxPath_Z") )
				{
					gxTv_SdtTCAApp_Caappschidxpath_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppAutInsCert_Z") )
				{
					gxTv_SdtTCAApp_Caappautinscert_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppCertsFdr_Z") )
				{
					gxTv_SdtTCAApp_Caappcertsfdr_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _N flags are read as plain numbers and stored without touching the paired
				// value, so after this method a flag and its value agree only if the XML agreed.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppPathFdr_N") )
				{
					gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchReq_N") )
				{
					gxTv_SdtTCAApp_Caappschreq_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppSchIdxPath_N") )
				{
					gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppAutInsCert_N") )
				{
					gxTv_SdtTCAApp_Caappautinscert_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CAAppCertsFdr_N") )
				{
					gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped by one node and counted as a good pass, so extra
				// elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, since one pass may consume several consecutive
				// known children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any failed read or bad number in this pass ends the method with an error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Making the status negative also ends the loop, which requires a positive
					// value. A failure on the third pass returns −3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, where GXSoapError is still its starting value of 1.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true, so by default Mode, Initialized and the _Z and _N
	 * elements are written too.
	 */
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
		// An empty element name falls back to "TCAApp", and an empty namespace to
		// "TorteLor_Stable".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TCAApp" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute; any other value is written as that attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker and keeps the rest for the child comparisons. For example,
			// "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable", so no child gets its own
			// xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The long key is formatted with length 10 and no decimals, then trimmed, so the padding
		// is removed from the text.
		oWriter.writeElement("CAAppId", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappid, 10, 0)));
		// Each child element gets its own xmlns naming TorteLor_Stable only when the outer namespace
		// differs. This keeps the children in that namespace whatever the caller chose for the
		// root.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// String fields are written as they are; initialize() sets each one to "" so that none
		// starts out null.
		oWriter.writeElement("CAAppDsc", gxTv_SdtTCAApp_Caappdsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The byte fields are formatted with length 1 and no decimals before trimming.
		oWriter.writeElement("CAAppEstReq", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappestreq, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppAudReq", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappaudreq, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppTyp", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caapptyp, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppPathFdr", gxTv_SdtTCAApp_Caapppathfdr);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppSchReq", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappschreq, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppSchIdxPath", gxTv_SdtTCAApp_Caappschidxpath);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppAutInsCert", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappautinscert, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CAAppCertsFdr", gxTv_SdtTCAApp_Caappcertsfdr);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// With state excluded, only the ten data fields are written. The flags that readxml can
		// read back are then left out, so a reader gets defaults for them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTCAApp_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Initialized uses a length of 4 rather than 1 because it is held as a short.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppDsc_Z", gxTv_SdtTCAApp_Caappdsc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppEstReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappestreq_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppAudReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappaudreq_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppTyp_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caapptyp_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppPathFdr_Z", gxTv_SdtTCAApp_Caapppathfdr_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppSchReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappschreq_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppSchIdxPath_Z", gxTv_SdtTCAApp_Caappschidxpath_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppAutInsCert_Z", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappautinscert_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppCertsFdr_Z", gxTv_SdtTCAApp_Caappcertsfdr_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// In XML the _N flags are written only inside this state block, while tojson always
			// emits them after their values.
			oWriter.writeElement("CAAppPathFdr_N", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caapppathfdr_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppSchReq_N", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappschreq_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppSchIdxPath_N", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappschidxpath_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppAutInsCert_N", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappautinscert_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("CAAppCertsFdr_N", GXutil.trim( GXutil.str( gxTv_SdtTCAApp_Caappcertsfdr_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root opened above; every child is a self-contained writeElement, so this is
		// the only end call needed.
		oWriter.writeEndElement();
	}

	/**
	 * Parses text to a long and records a format error when the text is not numeric. It still
	 * returns GXutil.lval's result in that case, so callers always get a number; they must check
	 * formatError to tell a bad parse from a real value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	/**
	 * Same as tojson(true, true): state is included, and includeNonInitialized is passed on as
	 * true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Emits the ten data fields first, each nullable one followed by its _N flag. With
	 * includeState it then adds Mode, Initialized, the _Z values and the _N flags.
	 * includeNonInitialized is passed to every AddObjectProperty call unchanged.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("CAAppId", gxTv_SdtTCAApp_Caappid, false, includeNonInitialized);
		AddObjectProperty("CAAppDsc", gxTv_SdtTCAApp_Caappdsc, false, includeNonInitialized);
		AddObjectProperty("CAAppEstReq", gxTv_SdtTCAApp_Caappestreq, false, includeNonInitialized);
		AddObjectProperty("CAAppAudReq", gxTv_SdtTCAApp_Caappaudreq, false, includeNonInitialized);
		AddObjectProperty("CAAppTyp", gxTv_SdtTCAApp_Caapptyp, false, includeNonInitialized);
		AddObjectProperty("CAAppPathFdr", gxTv_SdtTCAApp_Caapppathfdr, false, includeNonInitialized);
		// The _N flag sits right after its value, so a consumer sees whether an empty string or 0
		// means null.
		AddObjectProperty("CAAppPathFdr_N", gxTv_SdtTCAApp_Caapppathfdr_N, false, includeNonInitialized);
		AddObjectProperty("CAAppSchReq", gxTv_SdtTCAApp_Caappschreq, false, includeNonInitialized);
		AddObjectProperty("CAAppSchReq_N", gxTv_SdtTCAApp_Caappschreq_N, false, includeNonInitialized);
		AddObjectProperty("CAAppSchIdxPath", gxTv_SdtTCAApp_Caappschidxpath, false, includeNonInitialized);
		AddObjectProperty("CAAppSchIdxPath_N", gxTv_SdtTCAApp_Caappschidxpath_N, false, includeNonInitialized);
		AddObjectProperty("CAAppAutInsCert", gxTv_SdtTCAApp_Caappautinscert, false, includeNonInitialized);
		AddObjectProperty("CAAppAutInsCert_N", gxTv_SdtTCAApp_Caappautinscert_N, false, includeNonInitialized);
		AddObjectProperty("CAAppCertsFdr", gxTv_SdtTCAApp_Caappcertsfdr, false, includeNonInitialized);
		AddObjectProperty("CAAppCertsFdr_N", gxTv_SdtTCAApp_Caappcertsfdr_N, false, includeNonInitialized);
		// The state entries are emitted only on request, in the same field order readxml and
		// writexml use.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTCAApp_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTCAApp_Initialized, false, includeNonInitialized);
			AddObjectProperty("CAAppId_Z", gxTv_SdtTCAApp_Caappid_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppDsc_Z", gxTv_SdtTCAApp_Caappdsc_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppEstReq_Z", gxTv_SdtTCAApp_Caappestreq_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppAudReq_Z", gxTv_SdtTCAApp_Caappaudreq_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppTyp_Z", gxTv_SdtTCAApp_Caapptyp_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppPathFdr_Z", gxTv_SdtTCAApp_Caapppathfdr_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppSchReq_Z", gxTv_SdtTCAApp_Caappschreq_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppSchIdxPath_Z", gxTv_SdtTCAApp_Caappschidxpath_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppAutInsCert_Z", gxTv_SdtTCAApp_Caappautinscert_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppCertsFdr_Z", gxTv_SdtTCAApp_Caappcertsfdr_Z, false, includeNonInitialized);
			AddObjectProperty("CAAppPathFdr_N", gxTv_SdtTCAApp_Caapppathfdr_N, false, includeNonInitialized);
			AddObjectProperty("CAAppSchReq_N", gxTv_SdtTCAApp_Caappschreq_N, false, includeNonInitialized);
			AddObjectProperty("CAAppSchIdxPath_N", gxTv_SdtTCAApp_Caappschidxpath_N, false, includeNonInitialized);
			AddObjectProperty("CAAppAutInsCert_N", gxTv_SdtTCAApp_Caappautinscert_N, false, includeNonInitialized);
			AddObjectProperty("CAAppCertsFdr_N", gxTv_SdtTCAApp_Caappcertsfdr_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies in only the fields that sdt reports dirty, and leaves the rest of this object alone.
	 * Fields are written directly, so this object gets no dirty marks of its own and a new CAAppId
	 * does not reset Mode or the _Z values here.
	 */
	public void updateDirties( SdtTCAApp sdt )
	{
		if ( sdt.IsDirty("CAAppId") )
		{
			// Any copied field makes this object count as non-null.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappid = sdt.getgxTv_SdtTCAApp_Caappid() ;
		}
		if ( sdt.IsDirty("CAAppDsc") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappdsc = sdt.getgxTv_SdtTCAApp_Caappdsc() ;
		}
		if ( sdt.IsDirty("CAAppEstReq") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappestreq = sdt.getgxTv_SdtTCAApp_Caappestreq() ;
		}
		if ( sdt.IsDirty("CAAppAudReq") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappaudreq = sdt.getgxTv_SdtTCAApp_Caappaudreq() ;
		}
		if ( sdt.IsDirty("CAAppTyp") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caapptyp = sdt.getgxTv_SdtTCAApp_Caapptyp() ;
		}
		if ( sdt.IsDirty("CAAppPathFdr") )
		{
			// For a nullable field the null flag comes across with the value, so a dirty null in
			// sdt stays null here rather than becoming an empty value.
			gxTv_SdtTCAApp_Caapppathfdr_N = sdt.getgxTv_SdtTCAApp_Caapppathfdr_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caapppathfdr = sdt.getgxTv_SdtTCAApp_Caapppathfdr() ;
		}
		if ( sdt.IsDirty("CAAppSchReq") )
		{
			gxTv_SdtTCAApp_Caappschreq_N = sdt.getgxTv_SdtTCAApp_Caappschreq_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappschreq = sdt.getgxTv_SdtTCAApp_Caappschreq() ;
		}
		if ( sdt.IsDirty("CAAppSchIdxPath") )
		{
			gxTv_SdtTCAApp_Caappschidxpath_N = sdt.getgxTv_SdtTCAApp_Caappschidxpath_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappschidxpath = sdt.getgxTv_SdtTCAApp_Caappschidxpath() ;
		}
		if ( sdt.IsDirty("CAAppAutInsCert") )
		{
			gxTv_SdtTCAApp_Caappautinscert_N = sdt.getgxTv_SdtTCAApp_Caappautinscert_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappautinscert = sdt.getgxTv_SdtTCAApp_Caappautinscert() ;
		}
		if ( sdt.IsDirty("CAAppCertsFdr") )
		{
			gxTv_SdtTCAApp_Caappcertsfdr_N = sdt.getgxTv_SdtTCAApp_Caappcertsfdr_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTCAApp_Caappcertsfdr = sdt.getgxTv_SdtTCAApp_Caappcertsfdr() ;
		}
	}

	public long getgxTv_SdtTCAApp_Caappid( )
	{
		return gxTv_SdtTCAApp_Caappid ;
	}

	/**
	 * Sets the key and tracks key changes. A different value from the current one switches Mode to
	 * "INS" and resets all ten _Z values to "" or 0. For example, with 5 loaded, setting 5 keeps
	 * Mode and the _Z values, while setting 7 resets them.
	 */
	public void setgxTv_SdtTCAApp_Caappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		// The comparison must run before the assignment below; if the order were swapped, the test
		// would always be false and no reset would happen.
		if ( gxTv_SdtTCAApp_Caappid != value )
		{
			gxTv_SdtTCAApp_Mode = "INS" ;
				this.setgxTv_SdtTCAApp_Caappid_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappdsc_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappestreq_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappaudreq_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caapptyp_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caapppathfdr_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappschreq_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappschidxpath_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappautinscert_Z_SetNull( );
				this.setgxTv_SdtTCAApp_Caappcertsfdr_Z_SetNull( );
		}
		// Marking dirty happens on every call, even when the value is unchanged.
		SetDirty("Caappid");
		gxTv_SdtTCAApp_Caappid = value ;
	}

	public String getgxTv_SdtTCAApp_Caappdsc( )
	{
		return gxTv_SdtTCAApp_Caappdsc ;
	}

	/**
	 * Plain value setter: clears sdtIsNull, marks the field dirty and stores the value with no
	 * check on length or content.
	 */
	public void setgxTv_SdtTCAApp_Caappdsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappdsc");
		gxTv_SdtTCAApp_Caappdsc = value ;
	}

	public byte getgxTv_SdtTCAApp_Caappestreq( )
	{
		return gxTv_SdtTCAApp_Caappestreq ;
	}

	/**
	 * Any byte is accepted, negatives included; narrowing of out-of-range input happens only in
	 * readxml.
	 */
	public void setgxTv_SdtTCAApp_Caappestreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappestreq");
		gxTv_SdtTCAApp_Caappestreq = value ;
	}

	public byte getgxTv_SdtTCAApp_Caappaudreq( )
	{
		return gxTv_SdtTCAApp_Caappaudreq ;
	}

	public void setgxTv_SdtTCAApp_Caappaudreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappaudreq");
		gxTv_SdtTCAApp_Caappaudreq = value ;
	}

	public byte getgxTv_SdtTCAApp_Caapptyp( )
	{
		return gxTv_SdtTCAApp_Caapptyp ;
	}

	public void setgxTv_SdtTCAApp_Caapptyp( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caapptyp");
		gxTv_SdtTCAApp_Caapptyp = value ;
	}

	public String getgxTv_SdtTCAApp_Caapppathfdr( )
	{
		return gxTv_SdtTCAApp_Caapppathfdr ;
	}

	/**
	 * Storing a value always clears the null flag, even when the value is the empty string.
	 */
	public void setgxTv_SdtTCAApp_Caapppathfdr( String value )
	{
		gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Caapppathfdr");
		gxTv_SdtTCAApp_Caapppathfdr = value ;
	}

	/**
	 * Null is stored as flag 1 with the value blanked to "". sdtIsNull is not cleared here, so on
	 * a fresh object isNull() still returns 1 afterwards.
	 */
	public void setgxTv_SdtTCAApp_Caapppathfdr_SetNull( )
	{
		gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(1) ;
		gxTv_SdtTCAApp_Caapppathfdr = "" ;
		SetDirty("Caapppathfdr");
	}

	/**
	 * Reads only the flag, so an empty string set through the value setter is not null.
	 */
	public boolean getgxTv_SdtTCAApp_Caapppathfdr_IsNull( )
	{
		return (gxTv_SdtTCAApp_Caapppathfdr_N==1) ;
	}

	public byte getgxTv_SdtTCAApp_Caappschreq( )
	{
		return gxTv_SdtTCAApp_Caappschreq ;
	}

	public void setgxTv_SdtTCAApp_Caappschreq( byte value )
	{
		gxTv_SdtTCAApp_Caappschreq_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschreq");
		gxTv_SdtTCAApp_Caappschreq = value ;
	}

	/**
	 * A numeric null keeps 0 in the value; only the flag separates it from a real 0.
	 */
	public void setgxTv_SdtTCAApp_Caappschreq_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschreq_N = (byte)(1) ;
		gxTv_SdtTCAApp_Caappschreq = (byte)(0) ;
		SetDirty("Caappschreq");
	}

	public boolean getgxTv_SdtTCAApp_Caappschreq_IsNull( )
	{
		return (gxTv_SdtTCAApp_Caappschreq_N==1) ;
	}

	public String getgxTv_SdtTCAApp_Caappschidxpath( )
	{
		return gxTv_SdtTCAApp_Caappschidxpath ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath( String value )
	{
		gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschidxpath");
		gxTv_SdtTCAApp_Caappschidxpath = value ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(1) ;
		gxTv_SdtTCAApp_Caappschidxpath = "" ;
		SetDirty("Caappschidxpath");
	}

	public boolean getgxTv_SdtTCAApp_Caappschidxpath_IsNull( )
	{
		return (gxTv_SdtTCAApp_Caappschidxpath_N==1) ;
	}

	public byte getgxTv_SdtTCAApp_Caappautinscert( )
	{
		return gxTv_SdtTCAApp_Caappautinscert ;
	}

	/**
	 * Same pattern as the other nullable setters: the flag is cleared first, then sdtIsNull, the
	 * dirty mark and the value.
	 */
	public void setgxTv_SdtTCAApp_Caappautinscert( byte value )
	{
		gxTv_SdtTCAApp_Caappautinscert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappautinscert");
		gxTv_SdtTCAApp_Caappautinscert = value ;
	}

	public void setgxTv_SdtTCAApp_Caappautinscert_SetNull( )
	{
		gxTv_SdtTCAApp_Caappautinscert_N = (byte)(1) ;
		gxTv_SdtTCAApp_Caappautinscert = (byte)(0) ;
		SetDirty("Caappautinscert");
	}

	public boolean getgxTv_SdtTCAApp_Caappautinscert_IsNull( )
	{
		return (gxTv_SdtTCAApp_Caappautinscert_N==1) ;
	}

	public String getgxTv_SdtTCAApp_Caappcertsfdr( )
	{
		return gxTv_SdtTCAApp_Caappcertsfdr ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr( String value )
	{
		gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappcertsfdr");
		gxTv_SdtTCAApp_Caappcertsfdr = value ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr_SetNull( )
	{
		gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(1) ;
		gxTv_SdtTCAApp_Caappcertsfdr = "" ;
		SetDirty("Caappcertsfdr");
	}

	public boolean getgxTv_SdtTCAApp_Caappcertsfdr_IsNull( )
	{
		return (gxTv_SdtTCAApp_Caappcertsfdr_N==1) ;
	}

	public String getgxTv_SdtTCAApp_Mode( )
	{
		return gxTv_SdtTCAApp_Mode ;
	}

	/**
	 * Any text is accepted, though setCaappid may later overwrite it with "INS".
	 */
	public void setgxTv_SdtTCAApp_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTCAApp_Mode = value ;
	}

	/**
	 * Mode has no null flag, so "null" here means the empty string.
	 */
	public void setgxTv_SdtTCAApp_Mode_SetNull( )
	{
		gxTv_SdtTCAApp_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Always false, whatever Mode holds, because Mode has no null flag.
	 */
	public boolean getgxTv_SdtTCAApp_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTCAApp_Initialized( )
	{
		return gxTv_SdtTCAApp_Initialized ;
	}

	/**
	 * Stored as is; nothing in this class reads Initialized other than the getter and the
	 * serializers.
	 */
	public void setgxTv_SdtTCAApp_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTCAApp_Initialized = value ;
	}

	public void setgxTv_SdtTCAApp_Initialized_SetNull( )
	{
		gxTv_SdtTCAApp_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTCAApp_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTCAApp_Caappid_Z( )
	{
		return gxTv_SdtTCAApp_Caappid_Z ;
	}

	/**
	 * A _Z setter stores its value without the key-change logic, and setStruct relies on that to
	 * restore saved _Z values after the key is set.
	 */
	public void setgxTv_SdtTCAApp_Caappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappid_Z");
		gxTv_SdtTCAApp_Caappid_Z = value ;
	}

	/**
	 * Resets to 0 and marks dirty; setCaappid calls this and its nine siblings whenever the key
	 * changes.
	 */
	public void setgxTv_SdtTCAApp_Caappid_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappid_Z = 0 ;
		SetDirty("Caappid_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTCAApp_Caappdsc_Z( )
	{
		return gxTv_SdtTCAApp_Caappdsc_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappdsc_Z");
		gxTv_SdtTCAApp_Caappdsc_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappdsc_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappdsc_Z = "" ;
		SetDirty("Caappdsc_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappdsc_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappestreq_Z( )
	{
		return gxTv_SdtTCAApp_Caappestreq_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappestreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappestreq_Z");
		gxTv_SdtTCAApp_Caappestreq_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappestreq_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappestreq_Z = (byte)(0) ;
		SetDirty("Caappestreq_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappestreq_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappaudreq_Z( )
	{
		return gxTv_SdtTCAApp_Caappaudreq_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappaudreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappaudreq_Z");
		gxTv_SdtTCAApp_Caappaudreq_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappaudreq_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappaudreq_Z = (byte)(0) ;
		SetDirty("Caappaudreq_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappaudreq_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caapptyp_Z( )
	{
		return gxTv_SdtTCAApp_Caapptyp_Z ;
	}

	public void setgxTv_SdtTCAApp_Caapptyp_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caapptyp_Z");
		gxTv_SdtTCAApp_Caapptyp_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caapptyp_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caapptyp_Z = (byte)(0) ;
		SetDirty("Caapptyp_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caapptyp_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTCAApp_Caapppathfdr_Z( )
	{
		return gxTv_SdtTCAApp_Caapppathfdr_Z ;
	}

	public void setgxTv_SdtTCAApp_Caapppathfdr_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caapppathfdr_Z");
		gxTv_SdtTCAApp_Caapppathfdr_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caapppathfdr_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caapppathfdr_Z = "" ;
		SetDirty("Caapppathfdr_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caapppathfdr_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappschreq_Z( )
	{
		return gxTv_SdtTCAApp_Caappschreq_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappschreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschreq_Z");
		gxTv_SdtTCAApp_Caappschreq_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappschreq_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschreq_Z = (byte)(0) ;
		SetDirty("Caappschreq_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappschreq_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTCAApp_Caappschidxpath_Z( )
	{
		return gxTv_SdtTCAApp_Caappschidxpath_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschidxpath_Z");
		gxTv_SdtTCAApp_Caappschidxpath_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschidxpath_Z = "" ;
		SetDirty("Caappschidxpath_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappschidxpath_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappautinscert_Z( )
	{
		return gxTv_SdtTCAApp_Caappautinscert_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappautinscert_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappautinscert_Z");
		gxTv_SdtTCAApp_Caappautinscert_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappautinscert_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappautinscert_Z = (byte)(0) ;
		SetDirty("Caappautinscert_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappautinscert_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTCAApp_Caappcertsfdr_Z( )
	{
		return gxTv_SdtTCAApp_Caappcertsfdr_Z ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappcertsfdr_Z");
		gxTv_SdtTCAApp_Caappcertsfdr_Z = value ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr_Z_SetNull( )
	{
		gxTv_SdtTCAApp_Caappcertsfdr_Z = "" ;
		SetDirty("Caappcertsfdr_Z");
	}

	public boolean getgxTv_SdtTCAApp_Caappcertsfdr_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caapppathfdr_N( )
	{
		return gxTv_SdtTCAApp_Caapppathfdr_N ;
	}

	/**
	 * Sets the raw flag without touching the paired value, so a caller can mark a field null while
	 * it keeps its old text or number.
	 */
	public void setgxTv_SdtTCAApp_Caapppathfdr_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caapppathfdr_N");
		gxTv_SdtTCAApp_Caapppathfdr_N = value ;
	}

	/**
	 * Resets the flag to 0, the same value the value setters use for a present value, so the
	 * paired IsNull then returns false.
	 */
	public void setgxTv_SdtTCAApp_Caapppathfdr_N_SetNull( )
	{
		gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(0) ;
		SetDirty("Caapppathfdr_N");
	}

	/**
	 * Always false: a flag cannot itself be null.
	 */
	public boolean getgxTv_SdtTCAApp_Caapppathfdr_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappschreq_N( )
	{
		return gxTv_SdtTCAApp_Caappschreq_N ;
	}

	public void setgxTv_SdtTCAApp_Caappschreq_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschreq_N");
		gxTv_SdtTCAApp_Caappschreq_N = value ;
	}

	public void setgxTv_SdtTCAApp_Caappschreq_N_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschreq_N = (byte)(0) ;
		SetDirty("Caappschreq_N");
	}

	public boolean getgxTv_SdtTCAApp_Caappschreq_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappschidxpath_N( )
	{
		return gxTv_SdtTCAApp_Caappschidxpath_N ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappschidxpath_N");
		gxTv_SdtTCAApp_Caappschidxpath_N = value ;
	}

	public void setgxTv_SdtTCAApp_Caappschidxpath_N_SetNull( )
	{
		gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(0) ;
		SetDirty("Caappschidxpath_N");
	}

	public boolean getgxTv_SdtTCAApp_Caappschidxpath_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappautinscert_N( )
	{
		return gxTv_SdtTCAApp_Caappautinscert_N ;
	}

	public void setgxTv_SdtTCAApp_Caappautinscert_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappautinscert_N");
		gxTv_SdtTCAApp_Caappautinscert_N = value ;
	}

	public void setgxTv_SdtTCAApp_Caappautinscert_N_SetNull( )
	{
		gxTv_SdtTCAApp_Caappautinscert_N = (byte)(0) ;
		SetDirty("Caappautinscert_N");
	}

	public boolean getgxTv_SdtTCAApp_Caappautinscert_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTCAApp_Caappcertsfdr_N( )
	{
		return gxTv_SdtTCAApp_Caappcertsfdr_N ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Caappcertsfdr_N");
		gxTv_SdtTCAApp_Caappcertsfdr_N = value ;
	}

	public void setgxTv_SdtTCAApp_Caappcertsfdr_N_SetNull( )
	{
		gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(0) ;
		SetDirty("Caappcertsfdr_N");
	}

	public boolean getgxTv_SdtTCAApp_Caappcertsfdr_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets defaults, then creates the transaction object, binds it to this instance, registers it
	 * with the superclass and puts it in "INS" mode, in that order.
	 */
	public void initialize( int remoteHandle )
	{
		// Defaults go first so the transaction object is bound to an instance whose strings are
		// already set to "".
		initialize( ) ;
		tcaapp_bc obj ;
		obj = new tcaapp_bc(remoteHandle, context);
		obj.initialize();
		// Binds with flag 1 here; Clone rebinds with flag 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The mode is set only after the object is bound and registered.
		obj.SetMode("INS");
	}

	/**
	 * Marks the instance null and sets every String field to "". The numeric fields keep Java's
	 * default of 0, and readOk, nOutParmCount and the flags keep their defaults too.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTCAApp_Caappdsc = "" ;
		gxTv_SdtTCAApp_Caapppathfdr = "" ;
		gxTv_SdtTCAApp_Caappschidxpath = "" ;
		gxTv_SdtTCAApp_Caappcertsfdr = "" ;
		gxTv_SdtTCAApp_Mode = "" ;
		gxTv_SdtTCAApp_Caappdsc_Z = "" ;
		gxTv_SdtTCAApp_Caapppathfdr_Z = "" ;
		gxTv_SdtTCAApp_Caappschidxpath_Z = "" ;
		gxTv_SdtTCAApp_Caappcertsfdr_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * 1 from initialize() until a value setter, updateDirties or the _N/_Z setters write a field;
	 * then 0. Neither readxml nor any SetNull method changes it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(), takes the transaction object from the copy and binds it to the copy
	 * with flag 0, so later transaction work through the copy refers to the copy.
	 */
	public SdtTCAApp Clone( )
	{
		SdtTCAApp sdt ;
		tcaapp_bc obj ;
		sdt = (SdtTCAApp)(clone()) ;
		obj = (tcaapp_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Applies every struct field through the setters, so each field is marked dirty and sdtIsNull
	 * is cleared. A null struct is ignored.
	 */
	public void setStruct( StructSdtTCAApp struct )
	{
		if ( struct != null )
		{
			// The key goes first. When it differs from the current key it resets Mode and the _Z
			// values, and the later calls then overwrite those with the struct's own values.
			setgxTv_SdtTCAApp_Caappid(struct.getCaappid());
			setgxTv_SdtTCAApp_Caappdsc(struct.getCaappdsc());
			setgxTv_SdtTCAApp_Caappestreq(struct.getCaappestreq());
			setgxTv_SdtTCAApp_Caappaudreq(struct.getCaappaudreq());
			setgxTv_SdtTCAApp_Caapptyp(struct.getCaapptyp());
			// This setter clears the _N flag; the struct's real flag is restored near the end.
			setgxTv_SdtTCAApp_Caapppathfdr(struct.getCaapppathfdr());
			setgxTv_SdtTCAApp_Caappschreq(struct.getCaappschreq());
			setgxTv_SdtTCAApp_Caappschidxpath(struct.getCaappschidxpath());
			setgxTv_SdtTCAApp_Caappautinscert(struct.getCaappautinscert());
			setgxTv_SdtTCAApp_Caappcertsfdr(struct.getCaappcertsfdr());
			// Set after the key so that the struct's Mode wins over the "INS" a key change would
			// leave behind.
			setgxTv_SdtTCAApp_Mode(struct.getMode());
			setgxTv_SdtTCAApp_Initialized(struct.getInitialized());
			// The _Z values come after the key for the same reason: set earlier, they would be
			// blanked by a key change.
			setgxTv_SdtTCAApp_Caappid_Z(struct.getCaappid_Z());
			setgxTv_SdtTCAApp_Caappdsc_Z(struct.getCaappdsc_Z());
			setgxTv_SdtTCAApp_Caappestreq_Z(struct.getCaappestreq_Z());
			setgxTv_SdtTCAApp_Caappaudreq_Z(struct.getCaappaudreq_Z());
			setgxTv_SdtTCAApp_Caapptyp_Z(struct.getCaapptyp_Z());
			setgxTv_SdtTCAApp_Caapppathfdr_Z(struct.getCaapppathfdr_Z());
			setgxTv_SdtTCAApp_Caappschreq_Z(struct.getCaappschreq_Z());
			setgxTv_SdtTCAApp_Caappschidxpath_Z(struct.getCaappschidxpath_Z());
			setgxTv_SdtTCAApp_Caappautinscert_Z(struct.getCaappautinscert_Z());
			setgxTv_SdtTCAApp_Caappcertsfdr_Z(struct.getCaappcertsfdr_Z());
			// The _N flags go last because each value setter above reset its flag to 0.
			setgxTv_SdtTCAApp_Caapppathfdr_N(struct.getCaapppathfdr_N());
			setgxTv_SdtTCAApp_Caappschreq_N(struct.getCaappschreq_N());
			setgxTv_SdtTCAApp_Caappschidxpath_N(struct.getCaappschidxpath_N());
			setgxTv_SdtTCAApp_Caappautinscert_N(struct.getCaappautinscert_N());
			setgxTv_SdtTCAApp_Caappcertsfdr_N(struct.getCaappcertsfdr_N());
		}
	}

	/**
	 * Builds a new struct from the getters on every call. This object's dirty marks and sdtIsNull
	 * are not carried into it.
	 */
	public StructSdtTCAApp getStruct( )
	{
		StructSdtTCAApp struct = new StructSdtTCAApp ();
		struct.setCaappid(getgxTv_SdtTCAApp_Caappid());
		struct.setCaappdsc(getgxTv_SdtTCAApp_Caappdsc());
		struct.setCaappestreq(getgxTv_SdtTCAApp_Caappestreq());
		struct.setCaappaudreq(getgxTv_SdtTCAApp_Caappaudreq());
		struct.setCaapptyp(getgxTv_SdtTCAApp_Caapptyp());
		struct.setCaapppathfdr(getgxTv_SdtTCAApp_Caapppathfdr());
		struct.setCaappschreq(getgxTv_SdtTCAApp_Caappschreq());
		struct.setCaappschidxpath(getgxTv_SdtTCAApp_Caappschidxpath());
		struct.setCaappautinscert(getgxTv_SdtTCAApp_Caappautinscert());
		struct.setCaappcertsfdr(getgxTv_SdtTCAApp_Caappcertsfdr());
		struct.setMode(getgxTv_SdtTCAApp_Mode());
		struct.setInitialized(getgxTv_SdtTCAApp_Initialized());
		struct.setCaappid_Z(getgxTv_SdtTCAApp_Caappid_Z());
		struct.setCaappdsc_Z(getgxTv_SdtTCAApp_Caappdsc_Z());
		struct.setCaappestreq_Z(getgxTv_SdtTCAApp_Caappestreq_Z());
		struct.setCaappaudreq_Z(getgxTv_SdtTCAApp_Caappaudreq_Z());
		struct.setCaapptyp_Z(getgxTv_SdtTCAApp_Caapptyp_Z());
		struct.setCaapppathfdr_Z(getgxTv_SdtTCAApp_Caapppathfdr_Z());
		struct.setCaappschreq_Z(getgxTv_SdtTCAApp_Caappschreq_Z());
		struct.setCaappschidxpath_Z(getgxTv_SdtTCAApp_Caappschidxpath_Z());
		struct.setCaappautinscert_Z(getgxTv_SdtTCAApp_Caappautinscert_Z());
		struct.setCaappcertsfdr_Z(getgxTv_SdtTCAApp_Caappcertsfdr_Z());
		struct.setCaapppathfdr_N(getgxTv_SdtTCAApp_Caapppathfdr_N());
		struct.setCaappschreq_N(getgxTv_SdtTCAApp_Caappschreq_N());
		struct.setCaappschidxpath_N(getgxTv_SdtTCAApp_Caappschidxpath_N());
		struct.setCaappautinscert_N(getgxTv_SdtTCAApp_Caappautinscert_N());
		struct.setCaappcertsfdr_N(getgxTv_SdtTCAApp_Caappcertsfdr_N());
		return struct ;
	}

	/**
	 * Static, so one map is shared by every instance and thread that calls getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * 1 while nothing has been set since initialize(), 0 after any value setter or dirty copy;
	 * returned by isNull().
	 */
	private byte sdtIsNull ;
	/**
	 * Current values of the byte data fields, written by setters, readxml and updateDirties.
	 */
	private byte gxTv_SdtTCAApp_Caappestreq ;
	private byte gxTv_SdtTCAApp_Caappaudreq ;
	private byte gxTv_SdtTCAApp_Caapptyp ;
	private byte gxTv_SdtTCAApp_Caappschreq ;
	private byte gxTv_SdtTCAApp_Caappautinscert ;
	/**
	 * The _Z twins: values kept apart from the current ones, reset by a key change and restored by
	 * setStruct.
	 */
	private byte gxTv_SdtTCAApp_Caappestreq_Z ;
	private byte gxTv_SdtTCAApp_Caappaudreq_Z ;
	private byte gxTv_SdtTCAApp_Caapptyp_Z ;
	private byte gxTv_SdtTCAApp_Caappschreq_Z ;
	private byte gxTv_SdtTCAApp_Caappautinscert_Z ;
	/**
	 * Null flags for the five nullable fields: 1 means null, 0 means a value is present.
	 */
	private byte gxTv_SdtTCAApp_Caapppathfdr_N ;
	private byte gxTv_SdtTCAApp_Caappschreq_N ;
	private byte gxTv_SdtTCAApp_Caappschidxpath_N ;
	private byte gxTv_SdtTCAApp_Caappautinscert_N ;
	private byte gxTv_SdtTCAApp_Caappcertsfdr_N ;
	/**
	 * Initialized has no _Z or _N companion and is serialized only with state.
	 */
	private short gxTv_SdtTCAApp_Initialized ;
	/**
	 * Per-pass readxml flag: 1 when the read that reached the current child succeeded.
	 */
	private short readOk ;
	/**
	 * Number of readxml loop passes so far; its negation becomes the error status.
	 */
	private short nOutParmCount ;
	/**
	 * Current key; a change through its setter triggers the "INS" and _Z reset.
	 */
	private long gxTv_SdtTCAApp_Caappid ;
	private long gxTv_SdtTCAApp_Caappid_Z ;
	private String gxTv_SdtTCAApp_Caappdsc ;
	private String gxTv_SdtTCAApp_Mode ;
	private String gxTv_SdtTCAApp_Caappdsc_Z ;
	/**
	 * Name of the element readxml entered, used to detect its closing node.
	 */
	private String sTagName ;
	/**
	 * True when the current readxml pass matched at least one known child name.
	 */
	private boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text; cleared only at the start of readxml.
	 */
	private boolean formatError ;
	/**
	 * Nullable string values; with their _N flag at 1 they hold "" as set by the SetNull methods.
	 */
	private String gxTv_SdtTCAApp_Caapppathfdr ;
	private String gxTv_SdtTCAApp_Caappschidxpath ;
	private String gxTv_SdtTCAApp_Caappcertsfdr ;
	private String gxTv_SdtTCAApp_Caapppathfdr_Z ;
	private String gxTv_SdtTCAApp_Caappschidxpath_Z ;
	private String gxTv_SdtTCAApp_Caappcertsfdr_Z ;
}
