/*
 * Holds one TWFNetwork1 record: five key parts (WFNetPrcId, WFNetTaskCod, WFNSPty, WFNSPrcId,
 * WFNSTaskCod), the payload fields, a parallel set of _Z fields and _N null flags for three
 * nullable fields. The constructor attaches a twfnetwork1_bc transaction through initialize(int).
 * Load, Clone and the key metadata then work through that transaction. Data enters through
 * setters, setStruct, updateDirties or readxml, and leaves through getters, getStruct, writexml or
 * tojson. Changing any key part through its setter switches Mode to "INS" and blanks every _Z
 * field. readxml and getnumericvalue share the parsing fields readOk, readElement, formatError,
 * nOutParmCount and sTagName.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTWFNetwork1 extends com.genexus.GxSilentTrnSdt 
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
	 * the transaction is wired up the same way in both paths.
	 */
	public SdtTWFNetwork1( int remoteHandle )
	{
		this(  remoteHandle,  new ModelContext(SdtTWFNetwork1.class));
	}

	public SdtTWFNetwork1( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFNetwork1");
		// Resets every field and attaches a new twfnetwork1_bc in "INS" mode. Without this call
		// getTransaction would have nothing for Load or Clone to use.
		initialize( remoteHandle) ;
	}

	public SdtTWFNetwork1( int remoteHandle ,
								StructSdtTWFNetwork1 struct )
	{
		this(remoteHandle);
		// Runs after the whole constructor chain, so the struct's values overwrite the freshly
		// initialized defaults. A null struct leaves the new insert-mode object unchanged.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key that was
	 * never put into it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Positional key load. The five arguments must come in the same order, and with the same
	 * types, that GetBCKey reports.
	 */
	public void Load( int AV332WFNetPrcId ,
							  short AV333WFNetTaskCod ,
							  String AV334WFNSPty ,
							  int AV335WFNSPrcId ,
							  short AV336WFNSTaskCod )
	{
		IGxSilentTrn obj ;
		obj = getTransaction() ;
		// The int and short arguments are boxed into the Object array, and the transaction's
		// LoadKey receives them in declaration order.
		obj.LoadKey(new Object[] {AV332WFNetPrcId,AV333WFNetTaskCod,AV334WFNSPty,AV335WFNSPrcId,AV336WFNSTaskCod});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Name and Java type of each key part, in the order Load passes them. Callers that build
		// keys generically rely on this order and on the short versus int distinction.
		return (Object[][])(new Object[][]{new Object[]{"WFNetPrcId", int.class},new Object[]{"WFNetTaskCod", short.class},new Object[]{"WFNSPty", String.class},new Object[]{"WFNSPrcId", int.class},new Object[]{"WFNSTaskCod", short.class}});
	}

	public com.genexus.util.GXProperties getMetadata( )
	{
		// A new GXProperties is built on every call, so callers may modify the result without
		// affecting later calls.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TWFNetwork1");
		metadata.set("BT", "WFNet1");
		// The PK value is stored as JSON-array text, not as a list, and lists the same five key
		// names as GetBCKey.
		metadata.set("PK", "[ \"WFNetPrcId\",\"WFNetTaskCod\",\"WFNSPty\",\"WFNSPrcId\",\"WFNSTaskCod\" ]");
		metadata.set("PKAssigned", "[ \"WFNSPrcId\",\"WFNSTaskCod\" ]");
		// The second FKList entry maps WFNSPrcId to WFPrcId and WFNSTaskCod to WFTaskCod. The
		// first entry has an empty FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFNSPrcId-WFPrcId\",\"WFNSTaskCod-WFTaskCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements of the current XML element into the fields. It returns a positive value
	 * on success, or the negated pass count of the first pass that failed. Fields are assigned
	 * directly, not through setters, so reading a key does not reset Mode or the _Z values and
	 * nothing is marked dirty.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		// Starts at 1, so an element reported as simple returns success without any read.
		short GXSoapError = (short)(1);
		// formatError is sticky within one call. It is cleared only here, and getnumericvalue can
		// set it during the loop.
		formatError = false ;
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader is back at a non-start node with the outer tag name,
			// meaning the closing tag. It also stops as soon as a read or an error sets
			// GXSoapError to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset on each pass so that success is judged per
				// pass.
				readOk = (short)(0);
				readElement = false;
				// These checks are independent ifs, not else-if. Each match reads the next node,
				// so elements that arrive in the listed order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// GXutil.lval of it, which is then narrowed to int.
					gxTv_SdtTWFNetwork1_Wfnetprcid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						// readOk depends on the result of the previous read, not the coming one.
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod") )
				{
					// The narrowing cast wraps instead of failing. For example, "70000" gives lval
					// 70000, and (short) of that is 4464.
					gxTv_SdtTWFNetwork1_Wfnettaskcod = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty") )
				{
					// String values are taken as given, with no trimming or null handling.
					gxTv_SdtTWFNetwork1_Wfnspty = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId") )
				{
					gxTv_SdtTWFNetwork1_Wfnsprcid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod") )
				{
					gxTv_SdtTWFNetwork1_Wfnstaskcod = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab") )
				{
					gxTv_SdtTWFNetwork1_Wfnslab = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndprg = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndcode = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSDefault") )
				{
					// Byte fields wrap the same way. "300" gives (byte) 44.
					gxTv_SdtTWFNetwork1_Wfnsdefault = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode is assigned directly from the XML, so the parsed value survives even
					// though key fields were read earlier in the same call.
					gxTv_SdtTWFNetwork1_Mode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Initialized is parsed as a number like the other numeric fields and narrowed
					// to short.
					gxTv_SdtTWFNetwork1_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId_Z") )
				{
					// _Z values are read after the keys. Because key fields are assigned directly,
					// nothing here clears them again.
					gxTv_SdtTWFNetwork1_Wfnetprcid_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnettaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPty_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnspty_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSPrcId_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnsprcid_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnstaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnslab_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndprg_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndcode_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSDefault_Z") )
				{
					gxTv_SdtTWFNetwork1_Wfnsdefault_Z = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSLab_N") )
				{
					// The _N flags land only in their flag fields. The matching value fields keep
					// whatever was read or set before.
					gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndPrg_N") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNSCndCode_N") )
				{
					gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped with one read and counted as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements. One pass can consume several consecutive known
				// elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// A format error on, for example, the third pass sets GXSoapError to -3. That
				// value ends the loop and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					Globals globals = context.globals;
					// Appends to the message on context.globals, so text from earlier failures
					// stays in front of this one.
					globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Always includes the state section: Mode, Initialized, the _Z values and the _N flags.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "TWFNetwork1" and "TorteLor_Stable".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWFNetwork1";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute. The marker is then stripped, and the remainder is used in the child
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]TorteLor_Stable" has length 25. right(…, 15) leaves
			// "TorteLor_Stable", so the children get no extra xmlns either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The digit widths are 6 for int fields, 4 for short fields and 1 for byte fields. trim
		// removes any blanks left around the fixed-width text.
		oWriter.writeElement("WFNetPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnetprcid, 6, 0)));
		// Whenever the effective namespace is not TorteLor_Stable, each child element gets an
		// explicit xmlns of TorteLor_Stable. This keeps the children in that namespace regardless of
		// the outer one.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNetTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnettaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// String fields are written as they are, without formatting.
		oWriter.writeElement("WFNSPty", gxTv_SdtTWFNetwork1_Wfnspty);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnsprcid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnstaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSLab", gxTv_SdtTWFNetwork1_Wfnslab);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSCndPrg", gxTv_SdtTWFNetwork1_Wfnscndprg);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNSCndCode", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnscndcode, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// A width of 1 fits values from 0 to 9.
		oWriter.writeElement("WFNSDefault", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnsdefault, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The state section carries the values needed to tell insert from update: Mode,
		// Initialized and the _Z values.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNetwork1_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNetPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnetprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNetTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnettaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSPty_Z", gxTv_SdtTWFNetwork1_Wfnspty_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnsprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnstaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSLab_Z", gxTv_SdtTWFNetwork1_Wfnslab_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndPrg_Z", gxTv_SdtTWFNetwork1_Wfnscndprg_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnscndcode_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSDefault_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnsdefault_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The _N null flags appear in XML only inside the state section. The data section
			// writes WFNSLab, WFNSCndPrg and WFNSCndCode without their flags.
			oWriter.writeElement("WFNSLab_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnslab_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndPrg_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnscndprg_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNSCndCode_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork1_Wfnscndcode_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the outer element opened by writeStartElement. Each child was opened and closed
		// by its own writeElement call.
		oWriter.writeEndElement();
	}

	/**
	 * Used by readxml for every numeric element. It marks formatError for the current read but
	 * never throws, and returns whatever GXutil.lval yields.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Same as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return  ;
	}

	/**
	 * Adds each field as a JSON property through AddObjectProperty. The data part always comes
	 * first, and includeState appends Mode, Initialized, the _Z values and the _N flags.
	 */
	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		AddObjectProperty("WFNetPrcId", gxTv_SdtTWFNetwork1_Wfnetprcid, false, includeNonInitialized);
		AddObjectProperty("WFNetTaskCod", gxTv_SdtTWFNetwork1_Wfnettaskcod, false, includeNonInitialized);
		AddObjectProperty("WFNSPty", gxTv_SdtTWFNetwork1_Wfnspty, false, includeNonInitialized);
		AddObjectProperty("WFNSPrcId", gxTv_SdtTWFNetwork1_Wfnsprcid, false, includeNonInitialized);
		AddObjectProperty("WFNSTaskCod", gxTv_SdtTWFNetwork1_Wfnstaskcod, false, includeNonInitialized);
		AddObjectProperty("WFNSLab", gxTv_SdtTWFNetwork1_Wfnslab, false, includeNonInitialized);
			// Each _N flag follows its value here even without state, unlike writexml, which
			// writes the flags only with state. With includeState the three flags are added again
			// below.
			AddObjectProperty("WFNSLab_N", gxTv_SdtTWFNetwork1_Wfnslab_N, false, includeNonInitialized);
		AddObjectProperty("WFNSCndPrg", gxTv_SdtTWFNetwork1_Wfnscndprg, false, includeNonInitialized);
			AddObjectProperty("WFNSCndPrg_N", gxTv_SdtTWFNetwork1_Wfnscndprg_N, false, includeNonInitialized);
		AddObjectProperty("WFNSCndCode", gxTv_SdtTWFNetwork1_Wfnscndcode, false, includeNonInitialized);
			AddObjectProperty("WFNSCndCode_N", gxTv_SdtTWFNetwork1_Wfnscndcode_N, false, includeNonInitialized);
		AddObjectProperty("WFNSDefault", gxTv_SdtTWFNetwork1_Wfnsdefault, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNetwork1_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNetwork1_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFNetPrcId_Z", gxTv_SdtTWFNetwork1_Wfnetprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNetTaskCod_Z", gxTv_SdtTWFNetwork1_Wfnettaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSPty_Z", gxTv_SdtTWFNetwork1_Wfnspty_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSPrcId_Z", gxTv_SdtTWFNetwork1_Wfnsprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSTaskCod_Z", gxTv_SdtTWFNetwork1_Wfnstaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSLab_Z", gxTv_SdtTWFNetwork1_Wfnslab_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSCndPrg_Z", gxTv_SdtTWFNetwork1_Wfnscndprg_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSCndCode_Z", gxTv_SdtTWFNetwork1_Wfnscndcode_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSDefault_Z", gxTv_SdtTWFNetwork1_Wfnsdefault_Z, false, includeNonInitialized);
			AddObjectProperty("WFNSLab_N", gxTv_SdtTWFNetwork1_Wfnslab_N, false, includeNonInitialized);
			AddObjectProperty("WFNSCndPrg_N", gxTv_SdtTWFNetwork1_Wfnscndprg_N, false, includeNonInitialized);
			AddObjectProperty("WFNSCndCode_N", gxTv_SdtTWFNetwork1_Wfnscndcode_N, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Merges only the fields the other object reports as dirty. Values are assigned straight to
	 * the fields, bypassing the setters. A changed key therefore does not reset Mode or the _Z
	 * values here, and this object's own dirty marks are not changed.
	 */
	public void updateDirties( SdtTWFNetwork1 sdt )
	{
		// IsDirty is queried with mixed-case names such as "WFNetPrcId", which differ from the
		// lower-case names the setters pass to SetDirty.
		if ( sdt.IsDirty("WFNetPrcId") )
		{
			// Any copied field makes this object non-null, as a direct setter call would.
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnetprcid = sdt.getgxTv_SdtTWFNetwork1_Wfnetprcid() ;
		}
		if ( sdt.IsDirty("WFNetTaskCod") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnettaskcod = sdt.getgxTv_SdtTWFNetwork1_Wfnettaskcod() ;
		}
		if ( sdt.IsDirty("WFNSPty") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnspty = sdt.getgxTv_SdtTWFNetwork1_Wfnspty() ;
		}
		if ( sdt.IsDirty("WFNSPrcId") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnsprcid = sdt.getgxTv_SdtTWFNetwork1_Wfnsprcid() ;
		}
		if ( sdt.IsDirty("WFNSTaskCod") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnstaskcod = sdt.getgxTv_SdtTWFNetwork1_Wfnstaskcod() ;
		}
		if ( sdt.IsDirty("WFNSLab") )
		{
			// For the three nullable fields the _N flag is copied along with the value, so a null
			// in the source stays null here.
			gxTv_SdtTWFNetwork1_Wfnslab_N = sdt.getgxTv_SdtTWFNetwork1_Wfnslab_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnslab = sdt.getgxTv_SdtTWFNetwork1_Wfnslab() ;
		}
		if ( sdt.IsDirty("WFNSCndPrg") )
		{
			gxTv_SdtTWFNetwork1_Wfnscndprg_N = sdt.getgxTv_SdtTWFNetwork1_Wfnscndprg_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnscndprg = sdt.getgxTv_SdtTWFNetwork1_Wfnscndprg() ;
		}
		if ( sdt.IsDirty("WFNSCndCode") )
		{
			gxTv_SdtTWFNetwork1_Wfnscndcode_N = sdt.getgxTv_SdtTWFNetwork1_Wfnscndcode_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnscndcode = sdt.getgxTv_SdtTWFNetwork1_Wfnscndcode() ;
		}
		if ( sdt.IsDirty("WFNSDefault") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtTWFNetwork1_Wfnsdefault = sdt.getgxTv_SdtTWFNetwork1_Wfnsdefault() ;
		}
		return  ;
	}

	public  int getgxTv_SdtTWFNetwork1_Wfnetprcid( )
	{
		return gxTv_SdtTWFNetwork1_Wfnetprcid ;
	}

	/**
	 * Key setter. When the value differs, the object is treated as a new record: Mode becomes
	 * "INS" and all nine _Z fields are blanked. For example, changing 5 to 7 resets them, while
	 * setting 5 again leaves Mode and the _Z values untouched but still marks the field dirty.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnetprcid( int value )
	{
		sdtIsNull = (byte)(0);
		if ( ( gxTv_SdtTWFNetwork1_Wfnetprcid != value ) )
		{
			gxTv_SdtTWFNetwork1_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( );
		}
		// The dirty name is the lower-case form "Wfnetprcid". The mark is set even when the value
		// did not change.
		SetDirty("Wfnetprcid");
		gxTv_SdtTWFNetwork1_Wfnetprcid = value ;
		return  ;
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnettaskcod( )
	{
		return gxTv_SdtTWFNetwork1_Wfnettaskcod ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnettaskcod( short value )
	{
		sdtIsNull = (byte)(0);
		if ( ( gxTv_SdtTWFNetwork1_Wfnettaskcod != value ) )
		{
			gxTv_SdtTWFNetwork1_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( );
		}
		SetDirty("Wfnettaskcod");
		gxTv_SdtTWFNetwork1_Wfnettaskcod = value ;
		return  ;
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnspty( )
	{
		return gxTv_SdtTWFNetwork1_Wfnspty ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnspty( String value )
	{
		sdtIsNull = (byte)(0);
		// Strings are compared with GXutil.strcmp, so only a textual difference triggers the
		// insert-mode reset.
		if ( ( GXutil.strcmp(gxTv_SdtTWFNetwork1_Wfnspty, value) != 0) )
		{
			gxTv_SdtTWFNetwork1_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( );
		}
		SetDirty("Wfnspty");
		gxTv_SdtTWFNetwork1_Wfnspty = value ;
		return  ;
	}

	public  int getgxTv_SdtTWFNetwork1_Wfnsprcid( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsprcid ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnsprcid( int value )
	{
		sdtIsNull = (byte)(0);
		if ( ( gxTv_SdtTWFNetwork1_Wfnsprcid != value ) )
		{
			gxTv_SdtTWFNetwork1_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( );
		}
		SetDirty("Wfnsprcid");
		gxTv_SdtTWFNetwork1_Wfnsprcid = value ;
		return  ;
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnstaskcod( )
	{
		return gxTv_SdtTWFNetwork1_Wfnstaskcod ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnstaskcod( short value )
	{
		sdtIsNull = (byte)(0);
		if ( ( gxTv_SdtTWFNetwork1_Wfnstaskcod != value ) )
		{
			gxTv_SdtTWFNetwork1_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( );
		}
		SetDirty("Wfnstaskcod");
		gxTv_SdtTWFNetwork1_Wfnstaskcod = value ;
		return  ;
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnslab( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab ;
	}

	/**
	 * Setting a value always clears the null flag, including when the value is an empty string.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnslab( String value )
	{
		gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Wfnslab");
		gxTv_SdtTWFNetwork1_Wfnslab = value ;
		return  ;
	}

	/**
	 * Null is stored as flag 1 together with an empty string, so getgxTv_SdtTWFNetwork1_Wfnslab
	 * alone cannot tell null from "".
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnslab_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(1);
		gxTv_SdtTWFNetwork1_Wfnslab = "" ;
		SetDirty("Wfnslab");
		return  ;
	}

	/**
	 * Only the _N flag decides the result. A flag of 1 means null, and any other value means not
	 * null.
	 */
	public boolean getgxTv_SdtTWFNetwork1_Wfnslab_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork1_Wfnslab_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnscndprg( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg ;
	}

	/**
	 * Like the WFNSLab setter, this clears WFNSCndPrg_N before storing the value.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnscndprg( String value )
	{
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndprg");
		gxTv_SdtTWFNetwork1_Wfnscndprg = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndprg_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(1);
		gxTv_SdtTWFNetwork1_Wfnscndprg = "" ;
		SetDirty("Wfnscndprg");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndprg_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork1_Wfnscndprg_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnscndcode( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode ;
	}

	/**
	 * Clearing WFNSCndCode_N here means that storing 0 still counts as a real value, not null.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnscndcode( short value )
	{
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndcode");
		gxTv_SdtTWFNetwork1_Wfnscndcode = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndcode_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(1);
		// A null code is stored as 0 with flag 1, so getgxTv_SdtTWFNetwork1_Wfnscndcode_IsNull is
		// the way to tell null from a real 0.
		gxTv_SdtTWFNetwork1_Wfnscndcode = (short)(0) ;
		SetDirty("Wfnscndcode");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndcode_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork1_Wfnscndcode_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public  byte getgxTv_SdtTWFNetwork1_Wfnsdefault( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsdefault ;
	}

	/**
	 * WFNSDefault has no null flag and no effect on Mode. It only marks the field dirty and stores
	 * the byte.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnsdefault( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnsdefault");
		gxTv_SdtTWFNetwork1_Wfnsdefault = value ;
		return  ;
	}

	public  String getgxTv_SdtTWFNetwork1_Mode( )
	{
		return gxTv_SdtTWFNetwork1_Mode ;
	}

	/**
	 * Any string is accepted. The key setters and initialize(int) are the places in this class
	 * that themselves pick "INS".
	 */
	public void setgxTv_SdtTWFNetwork1_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtTWFNetwork1_Mode = value ;
		return  ;
	}

	/**
	 * Empties Mode but cannot make it null. getgxTv_SdtTWFNetwork1_Mode_IsNull always returns
	 * false.
	 */
	public void setgxTv_SdtTWFNetwork1_Mode_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork1_Initialized( )
	{
		return gxTv_SdtTWFNetwork1_Initialized ;
	}

	/**
	 * A plain store with a dirty mark. readxml and setStruct fill this field the same way as the
	 * others.
	 */
	public void setgxTv_SdtTWFNetwork1_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Initialized");
		gxTv_SdtTWFNetwork1_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Initialized_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTWFNetwork1_Wfnetprcid_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnetprcid_Z ;
	}

	/**
	 * Unlike the key setter, setting a _Z value has no side effect on Mode or on the other _Z
	 * fields.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnetprcid_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnetprcid_Z");
		gxTv_SdtTWFNetwork1_Wfnetprcid_Z = value ;
		return  ;
	}

	/**
	 * The key setters call this to blank the stored value. It zeroes the field and marks it dirty,
	 * and getgxTv_SdtTWFNetwork1_Wfnetprcid_Z_IsNull stays false.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnetprcid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnetprcid_Z = 0 ;
		SetDirty("Wfnetprcid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnetprcid_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnettaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnettaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnettaskcod_Z");
		gxTv_SdtTWFNetwork1_Wfnettaskcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnettaskcod_Z = (short)(0) ;
		SetDirty("Wfnettaskcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnettaskcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnspty_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnspty_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnspty_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnspty_Z");
		gxTv_SdtTWFNetwork1_Wfnspty_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnspty_Z_SetNull( )
	{
		// Blanks the stored WFNSPty value to an empty string, the string counterpart of the
		// numeric _Z resets.
		gxTv_SdtTWFNetwork1_Wfnspty_Z = "" ;
		SetDirty("Wfnspty_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnspty_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTWFNetwork1_Wfnsprcid_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsprcid_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnsprcid_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnsprcid_Z");
		gxTv_SdtTWFNetwork1_Wfnsprcid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnsprcid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnsprcid_Z = 0 ;
		SetDirty("Wfnsprcid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnsprcid_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnstaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnstaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnstaskcod_Z");
		gxTv_SdtTWFNetwork1_Wfnstaskcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnstaskcod_Z = (short)(0) ;
		SetDirty("Wfnstaskcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnstaskcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnslab_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnslab_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnslab_Z");
		gxTv_SdtTWFNetwork1_Wfnslab_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnslab_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnslab_Z = "" ;
		SetDirty("Wfnslab_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnslab_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTWFNetwork1_Wfnscndprg_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndprg_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndprg_Z");
		gxTv_SdtTWFNetwork1_Wfnscndprg_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndprg_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndprg_Z = "" ;
		SetDirty("Wfnscndprg_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndprg_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTWFNetwork1_Wfnscndcode_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndcode_Z( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndcode_Z");
		gxTv_SdtTWFNetwork1_Wfnscndcode_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndcode_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndcode_Z = (short)(0) ;
		SetDirty("Wfnscndcode_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndcode_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork1_Wfnsdefault_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsdefault_Z ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnsdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnsdefault_Z");
		gxTv_SdtTWFNetwork1_Wfnsdefault_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnsdefault_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnsdefault_Z = (byte)(0) ;
		SetDirty("Wfnsdefault_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnsdefault_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork1_Wfnslab_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab_N ;
	}

	/**
	 * Writes the flag directly, without touching WFNSLab. setStruct relies on this to restore the
	 * flag after setting the value.
	 */
	public void setgxTv_SdtTWFNetwork1_Wfnslab_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnslab_N");
		gxTv_SdtTWFNetwork1_Wfnslab_N = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnslab_N_SetNull( )
	{
		// This _SetNull sets the flag to 0, the not-null state, so calling it makes WFNSLab read
		// as not null.
		gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(0) ;
		SetDirty("Wfnslab_N");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnslab_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork1_Wfnscndprg_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg_N ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndprg_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndprg_N");
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndprg_N_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(0) ;
		SetDirty("Wfnscndprg_N");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndprg_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTWFNetwork1_Wfnscndcode_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode_N ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndcode_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Wfnscndcode_N");
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = value ;
		return  ;
	}

	public void setgxTv_SdtTWFNetwork1_Wfnscndcode_N_SetNull( )
	{
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(0) ;
		SetDirty("Wfnscndcode_N");
		return  ;
	}

	public boolean getgxTv_SdtTWFNetwork1_Wfnscndcode_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters here. The field reset runs first, then a new twfnetwork1_bc is initialized,
	 * bound to this object and registered before its mode is set to "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		twfnetwork1_bc obj ;
		obj = new twfnetwork1_bc( remoteHandle, context);
		obj.initialize();
		// Flag 1 is used for the object that owns the transaction from construction. Clone rebinds
		// with 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		// Mode is set on the transaction after setTransaction, so getTransaction already returns
		// this object when it runs.
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Resets state without touching the transaction. Numeric fields are not reset here and keep
	 * their current values.
	 */
	public void initialize( )
	{
		// Marks the whole object as null until a setter, setStruct or updateDirties stores a
		// value.
		sdtIsNull = (byte)(1);
		gxTv_SdtTWFNetwork1_Wfnspty = "" ;
		gxTv_SdtTWFNetwork1_Wfnslab = "" ;
		gxTv_SdtTWFNetwork1_Wfnscndprg = "" ;
		gxTv_SdtTWFNetwork1_Mode = "" ;
		gxTv_SdtTWFNetwork1_Wfnspty_Z = "" ;
		gxTv_SdtTWFNetwork1_Wfnslab_Z = "" ;
		gxTv_SdtTWFNetwork1_Wfnscndprg_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until any setter or a dirty copy in updateDirties has stored a value, and 0
	 * afterwards. The _SetNull methods do not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies this object with clone(), then binds the transaction returned by the copy's
	 * getTransaction to the copy. Failures come back unchecked through rethrow$.
	 */
	public SdtTWFNetwork1 Clone( )
	{
		try
		{
			SdtTWFNetwork1 sdt ;
			sdt = (SdtTWFNetwork1)(clone()) ;
			twfnetwork1_bc obj ;
			obj = (twfnetwork1_bc)(sdt.getTransaction()) ;
			// Flag 0 is passed here instead of the 1 that initialize(int) uses.
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable undeclared$ )
		{
			// The throw statement only satisfies the compiler, because rethrow$ itself always
			// throws.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Order matters. Key setters run first and reset Mode and the _Z values. Then Mode,
	 * Initialized and the _Z values from the struct overwrite that reset. Finally the _N flags
	 * overwrite the zeros the value setters wrote, so the struct's state is restored exactly.
	 */
	public void setStruct( StructSdtTWFNetwork1 struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTWFNetwork1_Wfnetprcid(struct.getWfnetprcid());
			setgxTv_SdtTWFNetwork1_Wfnettaskcod(struct.getWfnettaskcod());
			setgxTv_SdtTWFNetwork1_Wfnspty(struct.getWfnspty());
			setgxTv_SdtTWFNetwork1_Wfnsprcid(struct.getWfnsprcid());
			setgxTv_SdtTWFNetwork1_Wfnstaskcod(struct.getWfnstaskcod());
			setgxTv_SdtTWFNetwork1_Wfnslab(struct.getWfnslab());
			setgxTv_SdtTWFNetwork1_Wfnscndprg(struct.getWfnscndprg());
			setgxTv_SdtTWFNetwork1_Wfnscndcode(struct.getWfnscndcode());
			setgxTv_SdtTWFNetwork1_Wfnsdefault(struct.getWfnsdefault());
			// If this line ran before the key setters, a changed key would replace the struct's
			// Mode with "INS".
			setgxTv_SdtTWFNetwork1_Mode(struct.getMode());
			setgxTv_SdtTWFNetwork1_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNetwork1_Wfnetprcid_Z(struct.getWfnetprcid_Z());
			setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z(struct.getWfnettaskcod_Z());
			setgxTv_SdtTWFNetwork1_Wfnspty_Z(struct.getWfnspty_Z());
			setgxTv_SdtTWFNetwork1_Wfnsprcid_Z(struct.getWfnsprcid_Z());
			setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z(struct.getWfnstaskcod_Z());
			setgxTv_SdtTWFNetwork1_Wfnslab_Z(struct.getWfnslab_Z());
			setgxTv_SdtTWFNetwork1_Wfnscndprg_Z(struct.getWfnscndprg_Z());
			setgxTv_SdtTWFNetwork1_Wfnscndcode_Z(struct.getWfnscndcode_Z());
			setgxTv_SdtTWFNetwork1_Wfnsdefault_Z(struct.getWfnsdefault_Z());
			// Must follow setgxTv_SdtTWFNetwork1_Wfnslab, which clears the flag, so that a null
			// label in the struct stays null.
			setgxTv_SdtTWFNetwork1_Wfnslab_N(struct.getWfnslab_N());
			setgxTv_SdtTWFNetwork1_Wfnscndprg_N(struct.getWfnscndprg_N());
			setgxTv_SdtTWFNetwork1_Wfnscndcode_N(struct.getWfnscndcode_N());
		}
		return  ;
	}

	/**
	 * Builds a new struct from the getters, the reverse of setStruct. Because the struct setters
	 * are called directly, none of the insert-mode side effects run.
	 */
	public StructSdtTWFNetwork1 getStruct( )
	{
		StructSdtTWFNetwork1 struct = new StructSdtTWFNetwork1();
		struct.setWfnetprcid(getgxTv_SdtTWFNetwork1_Wfnetprcid());
		struct.setWfnettaskcod(getgxTv_SdtTWFNetwork1_Wfnettaskcod());
		struct.setWfnspty(getgxTv_SdtTWFNetwork1_Wfnspty());
		struct.setWfnsprcid(getgxTv_SdtTWFNetwork1_Wfnsprcid());
		struct.setWfnstaskcod(getgxTv_SdtTWFNetwork1_Wfnstaskcod());
		struct.setWfnslab(getgxTv_SdtTWFNetwork1_Wfnslab());
		struct.setWfnscndprg(getgxTv_SdtTWFNetwork1_Wfnscndprg());
		struct.setWfnscndcode(getgxTv_SdtTWFNetwork1_Wfnscndcode());
		struct.setWfnsdefault(getgxTv_SdtTWFNetwork1_Wfnsdefault());
		struct.setMode(getgxTv_SdtTWFNetwork1_Mode());
		struct.setInitialized(getgxTv_SdtTWFNetwork1_Initialized());
		struct.setWfnetprcid_Z(getgxTv_SdtTWFNetwork1_Wfnetprcid_Z());
		struct.setWfnettaskcod_Z(getgxTv_SdtTWFNetwork1_Wfnettaskcod_Z());
		struct.setWfnspty_Z(getgxTv_SdtTWFNetwork1_Wfnspty_Z());
		struct.setWfnsprcid_Z(getgxTv_SdtTWFNetwork1_Wfnsprcid_Z());
		struct.setWfnstaskcod_Z(getgxTv_SdtTWFNetwork1_Wfnstaskcod_Z());
		struct.setWfnslab_Z(getgxTv_SdtTWFNetwork1_Wfnslab_Z());
		struct.setWfnscndprg_Z(getgxTv_SdtTWFNetwork1_Wfnscndprg_Z());
		struct.setWfnscndcode_Z(getgxTv_SdtTWFNetwork1_Wfnscndcode_Z());
		struct.setWfnsdefault_Z(getgxTv_SdtTWFNetwork1_Wfnsdefault_Z());
		struct.setWfnslab_N(getgxTv_SdtTWFNetwork1_Wfnslab_N());
		struct.setWfnscndprg_N(getgxTv_SdtTWFNetwork1_Wfnscndprg_N());
		struct.setWfnscndcode_N(getgxTv_SdtTWFNetwork1_Wfnscndcode_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Because of erasure, the cast to T is unchecked, so a checked exception passes through
		// unchanged without being wrapped.
		throw (T) thrown;
	}

	/**
	 * 1 after initialize(), 0 once any value is stored. It is returned by isNull.
	 */
	private byte sdtIsNull ;
	private byte gxTv_SdtTWFNetwork1_Wfnsdefault ;
	private byte gxTv_SdtTWFNetwork1_Wfnsdefault_Z ;
	/**
	 * The three _N flags mark null for WFNSLab, WFNSCndPrg and WFNSCndCode: 1 means null. They are
	 * written only through their setters, readxml, setStruct and updateDirties.
	 */
	private byte gxTv_SdtTWFNetwork1_Wfnslab_N ;
	private byte gxTv_SdtTWFNetwork1_Wfnscndprg_N ;
	private byte gxTv_SdtTWFNetwork1_Wfnscndcode_N ;
	private short gxTv_SdtTWFNetwork1_Wfnettaskcod ;
	private short gxTv_SdtTWFNetwork1_Wfnstaskcod ;
	private short gxTv_SdtTWFNetwork1_Wfnscndcode ;
	private short gxTv_SdtTWFNetwork1_Initialized ;
	private short gxTv_SdtTWFNetwork1_Wfnettaskcod_Z ;
	private short gxTv_SdtTWFNetwork1_Wfnstaskcod_Z ;
	private short gxTv_SdtTWFNetwork1_Wfnscndcode_Z ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml and hold leftover values after a
	 * call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTWFNetwork1_Wfnetprcid ;
	private int gxTv_SdtTWFNetwork1_Wfnsprcid ;
	private int gxTv_SdtTWFNetwork1_Wfnetprcid_Z ;
	private int gxTv_SdtTWFNetwork1_Wfnsprcid_Z ;
	private String gxTv_SdtTWFNetwork1_Wfnspty ;
	private String gxTv_SdtTWFNetwork1_Wfnscndprg ;
	private String gxTv_SdtTWFNetwork1_Mode ;
	private String gxTv_SdtTWFNetwork1_Wfnspty_Z ;
	private String gxTv_SdtTWFNetwork1_Wfnscndprg_Z ;
	/**
	 * Name of the element readxml is currently reading. It is used to detect its closing tag and
	 * in error messages.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked by readxml at the end of each pass.
	 */
	private boolean formatError ;
	private String gxTv_SdtTWFNetwork1_Wfnslab ;
	private String gxTv_SdtTWFNetwork1_Wfnslab_Z ;
}
