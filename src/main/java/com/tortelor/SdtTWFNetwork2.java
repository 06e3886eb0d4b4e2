/*
 * Holds one record of a transaction business component keyed by five fields, with a current value,
 * a `_Z` copy and, for three nullable fields, an `_N` flag, plus `Mode` and `Initialized` state.
 * Every constructor ends in `initialize(int)`, which creates a `twfnetwork2_bc` transaction,
 * points it back at this object and puts it in `INS` mode. `Load` forwards a key to that
 * transaction. `readxml`, `writexml` and `tojson` move the same fields in and out under the same
 * element names, and the state block is optional when writing. `setStruct`/`getStruct` copy to and
 * from `StructSdtTWFNetwork2`, and `updateDirties` merges only the fields another instance reports
 * as dirty.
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
 * Subclass of `GxSilentTrnSdt`. The key and data values live in private fields, and the base class
 * supplies dirty tracking, JSON properties and the transaction slot used here.
 */
public final class SdtTWFNetwork2 extends GxSilentTrnSdt
{
	/**
	 * Builds a fresh `ModelContext` for this class and then follows the same path as the
	 * two-argument constructor.
	 */
	public SdtTWFNetwork2( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTWFNetwork2.class));
	}

	public SdtTWFNetwork2( int remoteHandle ,
			ModelContext context )
	{
		// The base constructor runs first because `initialize(remoteHandle)` passes the inherited
		// `context` to the new transaction.
		super( remoteHandle , context, "SdtTWFNetwork2" );
		initialize( remoteHandle );
	}

	public SdtTWFNetwork2( int remoteHandle ,
			StructSdtTWFNetwork2 struct )
	{
		// Initialization runs before the struct is applied, so every value from the struct goes
		// through the setters and is marked dirty.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance. `getJsonMap` returns null for any key it does not
	 * contain.
	 */
	static private HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads a record by its full five-part key. The argument order matches `GetBCKey`: two
	 * process/task pairs with the `WFNPPty` string between them.
	 */
	public void Load( int AV332WFNetPrcId ,
			short AV333WFNetTaskCod ,
			String AV575WFNPPty ,
			int AV499WFNPPrcId ,
			short AV498WFNPTaskCod )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// The primitives are boxed into an `Object` array, because `LoadKey` takes the key parts
		// positionally in the order declared by `GetBCKey`.
		obj.LoadKey(new Object[] {new Integer(AV332WFNetPrcId),new Short(AV333WFNetTaskCod),AV575WFNPPty,new Integer(AV499WFNPPrcId),new Short(AV498WFNPTaskCod)});
	}

	/**
	 * Describes the key as name/type pairs, in the same order `Load` packs them. Numeric parts use
	 * primitive `TYPE` classes and the string part uses `String.class`.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"WFNetPrcId", Integer.TYPE }, new Object[]{"WFNetTaskCod", Short.TYPE }, new Object[]{"WFNPPty", String.class }, new Object[]{"WFNPPrcId", Integer.TYPE }, new Object[]{"WFNPTaskCod", Short.TYPE }});
	}

	/**
	 * Builds a new property set on each call. The primary key lists all five fields, and only the
	 * last two appear under `PKAssigned`.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFNetwork2") ;
		metadata.set("BT", "WFNet2") ;
		metadata.set("PK", "[ \"WFNetPrcId\",\"WFNetTaskCod\",\"WFNPPty\",\"WFNPPrcId\",\"WFNPTaskCod\" ]") ;
		metadata.set("PKAssigned", "[ \"WFNPPrcId\",\"WFNPTaskCod\" ]") ;
		// Two foreign keys are declared. The first has an empty map. The second maps
		// `WFNPPrcId`/`WFNPTaskCod` onto `WFPrcId`/`WFTaskCod`.
		metadata.set("FKList", "[ { \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFNPPrcId-WFPrcId\",\"WFNPTaskCod-WFTaskCod\" ] } ]") ;
		metadata.set("AllowInsert", "True") ;
		metadata.set("AllowUpdate", "True") ;
		metadata.set("AllowDelete", "True") ;
		return metadata ;
	}

	/**
	 * Reads this object's fields from the child elements of the current element. It returns a
	 * positive value when reading succeeds, or the negated number of loop passes when a value
	 * fails. For example, a non-numeric `WFNPCndCode` met on the third pass returns -3 and appends
	 * to `sSOAPErrMsg`.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element, whose children are never read, returns success with no
		// field changed.
		short GXSoapError = (short)(1);
		// The format flag is cleared only here. Once `getnumericvalue` sets it during this call,
		// it stays set until the next `readxml`.
		formatError = false ;
		// Remembers the opening tag name, which the loop uses to detect the matching end of this
		// element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child. If this read returns 0 or less, the loop never runs and
			// that value is returned.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader sits on a node named like the opening tag whose node type
			// is not 1, or until a read or error leaves `GXSoapError` at 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are independent `if`s, not `else-if`s. After one match reads
				// ahead, a later check can consume the next element in the same pass. For example,
				// `WFNetPrcId` followed by `WFNetTaskCod` is handled in one pass and counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId") )
				{
					// `getnumericvalue` parses the text as a `long` and flags non-numeric input.
					// The cast to `int` keeps only the low 32 bits of larger values.
					gxTv_SdtTWFNetwork2_Wfnetprcid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod") )
				{
					gxTv_SdtTWFNetwork2_Wfnettaskcod = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPPty") )
				{
					// String elements are stored exactly as read, with no trimming or null flag
					// change.
					gxTv_SdtTWFNetwork2_Wfnppty = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPPrcId") )
				{
					gxTv_SdtTWFNetwork2_Wfnpprcid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPTaskCod") )
				{
					gxTv_SdtTWFNetwork2_Wfnptaskcod = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPLab") )
				{
					gxTv_SdtTWFNetwork2_Wfnplab = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndPrg") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndprg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndCode") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndcode = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPDefault") )
				{
					// Narrowed to a byte, so values outside -128..127 wrap.
					gxTv_SdtTWFNetwork2_Wfnpdefault = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// State elements are accepted whenever present, independent of the `includeState`
				// option used when writing.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFNetwork2_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFNetwork2_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetPrcId_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnetprcid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNetTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnettaskcod_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPPty_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnppty_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPPrcId_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnpprcid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnptaskcod_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPLab_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnplab_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndPrg_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndCode_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndcode_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPDefault_Z") )
				{
					gxTv_SdtTWFNetwork2_Wfnpdefault_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The null flags are read as plain bytes and are not cross-checked against their
				// values. For example, `WFNPLab_N` of 1 with a non-empty `WFNPLab` keeps both as
				// given.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPLab_N") )
				{
					gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndPrg_N") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNPCndCode_N") )
				{
					gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the names is skipped by reading past it, and it
				// still counts as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. The count becomes the magnitude of the error code
				// below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed read or a non-numeric value stops the loop. The negative code fails the
				// `GXSoapError > 0` test.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Appends the raw XML at the reader's current position to help locate the bad
					// element.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes with the state block included.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes a root element with the nine record fields, in key-then-data order, followed by the
	 * state, `_Z` and `_N` elements when `sIncludeState` is true. `readxml` accepts these elements
	 * in any order, so the write order is not a constraint on reading.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type name and TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFNetwork2" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute. The marker is stripped before the comparisons below. For example,
		// "[*:nosend]TorteLor_Stable" writes no root xmlns and no per-element ones either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		// Numbers are formatted to a fixed width (6 for `int`, 4 for `short`, 1 for byte fields)
		// with no decimals, and `trim` drops the padding. For example, 42 with width 6 is written
		// as "42".
		oWriter.writeElement("WFNetPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnetprcid, 6, 0)));
		// Whenever the effective namespace differs from TorteLor_Stable, an xmlns of TorteLor_Stable
		// is written after each element. This same check follows every element write below.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNetTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnettaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// String fields are written unformatted. An empty string still produces an element.
		oWriter.writeElement("WFNPPty", gxTv_SdtTWFNetwork2_Wfnppty);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpprcid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnptaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPLab", gxTv_SdtTWFNetwork2_Wfnplab);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPCndPrg", gxTv_SdtTWFNetwork2_Wfnpcndprg);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPCndCode", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpcndcode, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPDefault", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpdefault, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Without state, the output carries only current values, so a reader of it gets no `Mode`,
		// `_Z` or `_N` data.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNetwork2_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNetPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnetprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNetTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnettaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPPty_Z", gxTv_SdtTWFNetwork2_Wfnppty_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnptaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPLab_Z", gxTv_SdtTWFNetwork2_Wfnplab_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndPrg_Z", gxTv_SdtTWFNetwork2_Wfnpcndprg_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpcndcode_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPDefault_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpdefault_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPLab_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnplab_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndPrg_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpcndprg_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndCode_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork2_Wfnpcndcode_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root opened at the start. Every element written in between is a direct child
		// of it.
		oWriter.writeEndElement();
	}

	/**
	 * Returns `GXutil.lval(value)` even for non-numeric text, so the field still receives whatever
	 * `lval` yields. Only `formatError` records the problem, and `readxml` checks it after each
	 * pass.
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
	 * Serializes with state and with fields that have not been initialized.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Keeps non-initialized fields in the output whatever the state choice.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property through the inherited `AddObjectProperty`. The `_N` flags
	 * follow their values in the base block, so null information is present even without state.
	 * The `false` argument is passed to every property alike.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("WFNetPrcId", gxTv_SdtTWFNetwork2_Wfnetprcid, false, includeNonInitialized);
		AddObjectProperty("WFNetTaskCod", gxTv_SdtTWFNetwork2_Wfnettaskcod, false, includeNonInitialized);
		AddObjectProperty("WFNPPty", gxTv_SdtTWFNetwork2_Wfnppty, false, includeNonInitialized);
		AddObjectProperty("WFNPPrcId", gxTv_SdtTWFNetwork2_Wfnpprcid, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskCod", gxTv_SdtTWFNetwork2_Wfnptaskcod, false, includeNonInitialized);
		AddObjectProperty("WFNPLab", gxTv_SdtTWFNetwork2_Wfnplab, false, includeNonInitialized);
		AddObjectProperty("WFNPLab_N", gxTv_SdtTWFNetwork2_Wfnplab_N, false, includeNonInitialized);
		AddObjectProperty("WFNPCndPrg", gxTv_SdtTWFNetwork2_Wfnpcndprg, false, includeNonInitialized);
		AddObjectProperty("WFNPCndPrg_N", gxTv_SdtTWFNetwork2_Wfnpcndprg_N, false, includeNonInitialized);
		AddObjectProperty("WFNPCndCode", gxTv_SdtTWFNetwork2_Wfnpcndcode, false, includeNonInitialized);
		AddObjectProperty("WFNPCndCode_N", gxTv_SdtTWFNetwork2_Wfnpcndcode_N, false, includeNonInitialized);
		AddObjectProperty("WFNPDefault", gxTv_SdtTWFNetwork2_Wfnpdefault, false, includeNonInitialized);
		// The state block adds `Mode`, `Initialized` and every `_Z` copy, which a later load would
		// need to tell insert from update.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNetwork2_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNetwork2_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFNetPrcId_Z", gxTv_SdtTWFNetwork2_Wfnetprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNetTaskCod_Z", gxTv_SdtTWFNetwork2_Wfnettaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPPty_Z", gxTv_SdtTWFNetwork2_Wfnppty_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPPrcId_Z", gxTv_SdtTWFNetwork2_Wfnpprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskCod_Z", gxTv_SdtTWFNetwork2_Wfnptaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPLab_Z", gxTv_SdtTWFNetwork2_Wfnplab_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPCndPrg_Z", gxTv_SdtTWFNetwork2_Wfnpcndprg_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPCndCode_Z", gxTv_SdtTWFNetwork2_Wfnpcndcode_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPDefault_Z", gxTv_SdtTWFNetwork2_Wfnpdefault_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPLab_N", gxTv_SdtTWFNetwork2_Wfnplab_N, false, includeNonInitialized);
			AddObjectProperty("WFNPCndPrg_N", gxTv_SdtTWFNetwork2_Wfnpcndprg_N, false, includeNonInitialized);
			AddObjectProperty("WFNPCndCode_N", gxTv_SdtTWFNetwork2_Wfnpcndcode_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies into this object only the fields that `sdt` reports as dirty, assigning the fields
	 * directly. This skips the setters' mode reset, `_Z` clearing and dirty marking on this
	 * object. `Mode`, `Initialized` and the `_Z` copies are never merged.
	 */
	public void updateDirties( SdtTWFNetwork2 sdt )
	{
		if ( sdt.IsDirty("WFNetPrcId") )
		{
			// Any merged field marks this object as no longer empty.
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnetprcid = sdt.getgxTv_SdtTWFNetwork2_Wfnetprcid() ;
		}
		if ( sdt.IsDirty("WFNetTaskCod") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnettaskcod = sdt.getgxTv_SdtTWFNetwork2_Wfnettaskcod() ;
		}
		if ( sdt.IsDirty("WFNPPty") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnppty = sdt.getgxTv_SdtTWFNetwork2_Wfnppty() ;
		}
		if ( sdt.IsDirty("WFNPPrcId") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnpprcid = sdt.getgxTv_SdtTWFNetwork2_Wfnpprcid() ;
		}
		if ( sdt.IsDirty("WFNPTaskCod") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnptaskcod = sdt.getgxTv_SdtTWFNetwork2_Wfnptaskcod() ;
		}
		if ( sdt.IsDirty("WFNPLab") )
		{
			// For nullable fields, the `_N` flag is copied together with the value, so a null in
			// `sdt` stays null here.
			gxTv_SdtTWFNetwork2_Wfnplab_N = sdt.getgxTv_SdtTWFNetwork2_Wfnplab_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnplab = sdt.getgxTv_SdtTWFNetwork2_Wfnplab() ;
		}
		if ( sdt.IsDirty("WFNPCndPrg") )
		{
			gxTv_SdtTWFNetwork2_Wfnpcndprg_N = sdt.getgxTv_SdtTWFNetwork2_Wfnpcndprg_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnpcndprg = sdt.getgxTv_SdtTWFNetwork2_Wfnpcndprg() ;
		}
		if ( sdt.IsDirty("WFNPCndCode") )
		{
			gxTv_SdtTWFNetwork2_Wfnpcndcode_N = sdt.getgxTv_SdtTWFNetwork2_Wfnpcndcode_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnpcndcode = sdt.getgxTv_SdtTWFNetwork2_Wfnpcndcode() ;
		}
		if ( sdt.IsDirty("WFNPDefault") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtTWFNetwork2_Wfnpdefault = sdt.getgxTv_SdtTWFNetwork2_Wfnpdefault() ;
		}
	}

	public int getgxTv_SdtTWFNetwork2_Wfnetprcid( )
	{
		return gxTv_SdtTWFNetwork2_Wfnetprcid ;
	}

	/**
	 * When the new key value differs from the current one, the record is treated as a new insert:
	 * `Mode` becomes `INS` and all nine `_Z` copies are cleared. For example, changing 0 to 7
	 * resets them, while setting 7 again only marks the field dirty.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnetprcid( int value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFNetwork2_Wfnetprcid != value )
		{
			gxTv_SdtTWFNetwork2_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( );
		}
		// Marking dirty and assigning happen whether or not the value changed.
		SetDirty("Wfnetprcid");
		gxTv_SdtTWFNetwork2_Wfnetprcid = value ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnettaskcod( )
	{
		return gxTv_SdtTWFNetwork2_Wfnettaskcod ;
	}

	/**
	 * Same change rule as the other key setters: a different value switches to insert mode and
	 * clears every `_Z` copy.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnettaskcod( short value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFNetwork2_Wfnettaskcod != value )
		{
			gxTv_SdtTWFNetwork2_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( );
		}
		SetDirty("Wfnettaskcod");
		gxTv_SdtTWFNetwork2_Wfnettaskcod = value ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnppty( )
	{
		return gxTv_SdtTWFNetwork2_Wfnppty ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnppty( String value )
	{
		sdtIsNull = 0 ;
		// Strings are compared with `GXutil.strcmp`, so only a non-zero result counts as a change
		// that triggers the insert reset.
		if ( GXutil.strcmp(gxTv_SdtTWFNetwork2_Wfnppty, value) != 0 )
		{
			gxTv_SdtTWFNetwork2_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( );
		}
		SetDirty("Wfnppty");
		gxTv_SdtTWFNetwork2_Wfnppty = value ;
	}

	public int getgxTv_SdtTWFNetwork2_Wfnpprcid( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpprcid ;
	}

	/**
	 * Same insert reset on change as the first key pair.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpprcid( int value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFNetwork2_Wfnpprcid != value )
		{
			gxTv_SdtTWFNetwork2_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( );
		}
		SetDirty("Wfnpprcid");
		gxTv_SdtTWFNetwork2_Wfnpprcid = value ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnptaskcod( )
	{
		return gxTv_SdtTWFNetwork2_Wfnptaskcod ;
	}

	/**
	 * Last key part, with the same reset on change.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnptaskcod( short value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFNetwork2_Wfnptaskcod != value )
		{
			gxTv_SdtTWFNetwork2_Mode = "INS" ;
			this.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( );
			this.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( );
		}
		SetDirty("Wfnptaskcod");
		gxTv_SdtTWFNetwork2_Wfnptaskcod = value ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnplab( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab ;
	}

	/**
	 * Storing any value, including an empty string, clears the null flag to 0.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnplab( String value )
	{
		gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Wfnplab");
		gxTv_SdtTWFNetwork2_Wfnplab = value ;
	}

	/**
	 * Null is represented by flag 1 plus an empty string, so the getter cannot tell null from
	 * empty. Callers need the `IsNull` method for that.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnplab_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork2_Wfnplab = "" ;
		SetDirty("Wfnplab");
	}

	/**
	 * True only when the flag is exactly 1. Any other value read from XML or a struct counts as
	 * not null.
	 */
	public boolean getgxTv_SdtTWFNetwork2_Wfnplab_IsNull( )
	{
		return (gxTv_SdtTWFNetwork2_Wfnplab_N==1) ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnpcndprg( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg ;
	}

	/**
	 * Assigning a value clears the null flag, as for the other nullable strings.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg( String value )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndprg");
		gxTv_SdtTWFNetwork2_Wfnpcndprg = value ;
	}

	/**
	 * Stores "" and raises the null flag to 1.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(1) ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg = "" ;
		SetDirty("Wfnpcndprg");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndprg_IsNull( )
	{
		return (gxTv_SdtTWFNetwork2_Wfnpcndprg_N==1) ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnpcndcode( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode ;
	}

	/**
	 * Clears the null flag, so a stored 0 is a real value, not null.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode( short value )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndcode");
		gxTv_SdtTWFNetwork2_Wfnpcndcode = value ;
	}

	/**
	 * A null numeric is stored as 0 with flag 1, so the getter returns 0 in both cases.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(1) ;
		gxTv_SdtTWFNetwork2_Wfnpcndcode = (short)(0) ;
		SetDirty("Wfnpcndcode");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndcode_IsNull( )
	{
		return (gxTv_SdtTWFNetwork2_Wfnpcndcode_N==1) ;
	}

	public byte getgxTv_SdtTWFNetwork2_Wfnpdefault( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpdefault ;
	}

	/**
	 * This field has no null flag and is not part of the key, so setting it never changes `Mode`
	 * or the `_Z` copies.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpdefault( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpdefault");
		gxTv_SdtTWFNetwork2_Wfnpdefault = value ;
	}

	public String getgxTv_SdtTWFNetwork2_Mode( )
	{
		return gxTv_SdtTWFNetwork2_Mode ;
	}

	/**
	 * Setting `Mode` directly leaves the `_Z` copies untouched, unlike a key change, which forces
	 * `INS`.
	 */
	public void setgxTv_SdtTWFNetwork2_Mode( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Mode");
		gxTv_SdtTWFNetwork2_Mode = value ;
	}

	/**
	 * Clears `Mode` to "" without touching `sdtIsNull`.
	 */
	public void setgxTv_SdtTWFNetwork2_Mode_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Always false: `Mode` has no null flag.
	 */
	public boolean getgxTv_SdtTWFNetwork2_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork2_Initialized( )
	{
		return gxTv_SdtTWFNetwork2_Initialized ;
	}

	/**
	 * Plain setter with no side effects beyond dirty marking.
	 */
	public void setgxTv_SdtTWFNetwork2_Initialized( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Initialized");
		gxTv_SdtTWFNetwork2_Initialized = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Initialized_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	/**
	 * Always false, as for every field without an `_N` flag.
	 */
	public boolean getgxTv_SdtTWFNetwork2_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFNetwork2_Wfnetprcid_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnetprcid_Z ;
	}

	/**
	 * The `_Z` setters only store and mark dirty. They never trigger the insert reset.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnetprcid_Z( int value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnetprcid_Z");
		gxTv_SdtTWFNetwork2_Wfnetprcid_Z = value ;
	}

	/**
	 * Resets this `_Z` copy to 0 without changing `sdtIsNull`. The key setters call it when a key
	 * value changes.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnetprcid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnetprcid_Z = (int)(0) ;
		SetDirty("Wfnetprcid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnetprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnettaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnettaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnettaskcod_Z");
		gxTv_SdtTWFNetwork2_Wfnettaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnettaskcod_Z = (short)(0) ;
		SetDirty("Wfnettaskcod_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnettaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnppty_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnppty_Z ;
	}

	/**
	 * Stores the `_Z` string as given.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnppty_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnppty_Z");
		gxTv_SdtTWFNetwork2_Wfnppty_Z = value ;
	}

	/**
	 * Clears this `_Z` string to "".
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnppty_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnppty_Z = "" ;
		SetDirty("Wfnppty_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnppty_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFNetwork2_Wfnpprcid_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpprcid_Z ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpprcid_Z( int value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpprcid_Z");
		gxTv_SdtTWFNetwork2_Wfnpprcid_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpprcid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpprcid_Z = (int)(0) ;
		SetDirty("Wfnpprcid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnptaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnptaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnptaskcod_Z");
		gxTv_SdtTWFNetwork2_Wfnptaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnptaskcod_Z = (short)(0) ;
		SetDirty("Wfnptaskcod_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnptaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnplab_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab_Z ;
	}

	/**
	 * Plain store of the `_Z` copy.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnplab_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnplab_Z");
		gxTv_SdtTWFNetwork2_Wfnplab_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnplab_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnplab_Z = "" ;
		SetDirty("Wfnplab_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnplab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork2_Wfnpcndprg_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg_Z ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndprg_Z");
		gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = "" ;
		SetDirty("Wfnpcndprg_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndprg_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork2_Wfnpcndcode_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode_Z ;
	}

	/**
	 * Plain store of the `_Z` copy.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndcode_Z");
		gxTv_SdtTWFNetwork2_Wfnpcndcode_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndcode_Z = (short)(0) ;
		SetDirty("Wfnpcndcode_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndcode_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork2_Wfnpdefault_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpdefault_Z ;
	}

	public void setgxTv_SdtTWFNetwork2_Wfnpdefault_Z( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpdefault_Z");
		gxTv_SdtTWFNetwork2_Wfnpdefault_Z = value ;
	}

	/**
	 * Resets this `_Z` copy to 0.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpdefault_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpdefault_Z = (byte)(0) ;
		SetDirty("Wfnpdefault_Z");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpdefault_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork2_Wfnplab_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab_N ;
	}

	/**
	 * Writes the flag byte directly. 1 makes `getgxTv_SdtTWFNetwork2_Wfnplab_IsNull` true, while
	 * the string value is left as it was.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnplab_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnplab_N");
		gxTv_SdtTWFNetwork2_Wfnplab_N = value ;
	}

	/**
	 * Sets the flag to 0, the same state that `setgxTv_SdtTWFNetwork2_Wfnplab` leaves.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnplab_N_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(0) ;
		SetDirty("Wfnplab_N");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnplab_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork2_Wfnpcndprg_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg_N ;
	}

	/**
	 * Direct flag write. Only the value 1 is reported as null.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndprg_N");
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = value ;
	}

	/**
	 * Sets the flag to 0.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndprg_N_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(0) ;
		SetDirty("Wfnpcndprg_N");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndprg_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork2_Wfnpcndcode_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode_N ;
	}

	/**
	 * Direct flag write. The numeric value is not changed to 0 here.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfnpcndcode_N");
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = value ;
	}

	/**
	 * Sets the flag to 0.
	 */
	public void setgxTv_SdtTWFNetwork2_Wfnpcndcode_N_SetNull( )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(0) ;
		SetDirty("Wfnpcndcode_N");
	}

	public boolean getgxTv_SdtTWFNetwork2_Wfnpcndcode_N_IsNull( )
	{
		return false ;
	}


	/**
	 * Resets the fields first, so the transaction created next sees default values. It then links
	 * the transaction to this object with flag 1, stores it in the base class for `Load` and
	 * `Clone`, and starts it in `INS` mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		twfnetwork2_bc obj ;
		obj = new twfnetwork2_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}


	/**
	 * Marks the object as empty and gives every string field "". Numeric fields keep their Java
	 * default of 0, or whatever value they already held when called again.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtTWFNetwork2_Wfnppty = "" ;
		gxTv_SdtTWFNetwork2_Wfnplab = "" ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg = "" ;
		gxTv_SdtTWFNetwork2_Mode = "" ;
		gxTv_SdtTWFNetwork2_Wfnppty_Z = "" ;
		gxTv_SdtTWFNetwork2_Wfnplab_Z = "" ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = "" ;
		// Resets the remembered tag so that a stale name cannot end a later read.
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a value setter or a dirty merge runs, and 0 afterwards. The `SetNull`
	 * methods do not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through `clone()`, then points the transaction reachable from the copy at the copy,
	 * with flag 0 instead of the 1 used by `initialize`.
	 */
	public SdtTWFNetwork2 Clone( )
	{
		try
		{
			SdtTWFNetwork2 sdt;
			sdt = (SdtTWFNetwork2)(clone());
			twfnetwork2_bc obj;
			obj = (twfnetwork2_bc)(sdt.getTransaction());
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			// The `throw` keyword only satisfies the compiler. `sneakyThrow` itself throws, so the
			// original throwable propagates unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to a generic type lets a checked exception escape without a `throws`
		// clause.
		throw (T) thrown;
	}

	/**
	 * Does nothing for null. The order of the calls matters: the key setters can switch to `INS`
	 * and clear the `_Z` copies, and the later calls then overwrite `Mode` and every `_Z` copy
	 * with the struct's values. For example, a struct with key 5 and `Mode` "UPD" ends as "UPD".
	 */
	public void setStruct( StructSdtTWFNetwork2 struct )
	{
		if (struct != null)
		{
			setgxTv_SdtTWFNetwork2_Wfnetprcid(struct.getWfnetprcid());
			setgxTv_SdtTWFNetwork2_Wfnettaskcod(struct.getWfnettaskcod());
			setgxTv_SdtTWFNetwork2_Wfnppty(struct.getWfnppty());
			setgxTv_SdtTWFNetwork2_Wfnpprcid(struct.getWfnpprcid());
			setgxTv_SdtTWFNetwork2_Wfnptaskcod(struct.getWfnptaskcod());
			// These setters clear the null flags, and lines further down then restore the flags
			// from the struct. Moving the `_N` calls earlier would lose the struct's nulls.
			setgxTv_SdtTWFNetwork2_Wfnplab(struct.getWfnplab());
			setgxTv_SdtTWFNetwork2_Wfnpcndprg(struct.getWfnpcndprg());
			setgxTv_SdtTWFNetwork2_Wfnpcndcode(struct.getWfnpcndcode());
			setgxTv_SdtTWFNetwork2_Wfnpdefault(struct.getWfnpdefault());
			setgxTv_SdtTWFNetwork2_Mode(struct.getMode());
			setgxTv_SdtTWFNetwork2_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNetwork2_Wfnetprcid_Z(struct.getWfnetprcid_Z());
			setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z(struct.getWfnettaskcod_Z());
			setgxTv_SdtTWFNetwork2_Wfnppty_Z(struct.getWfnppty_Z());
			setgxTv_SdtTWFNetwork2_Wfnpprcid_Z(struct.getWfnpprcid_Z());
			setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z(struct.getWfnptaskcod_Z());
			setgxTv_SdtTWFNetwork2_Wfnplab_Z(struct.getWfnplab_Z());
			setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z(struct.getWfnpcndprg_Z());
			setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z(struct.getWfnpcndcode_Z());
			setgxTv_SdtTWFNetwork2_Wfnpdefault_Z(struct.getWfnpdefault_Z());
			setgxTv_SdtTWFNetwork2_Wfnplab_N(struct.getWfnplab_N());
			setgxTv_SdtTWFNetwork2_Wfnpcndprg_N(struct.getWfnpcndprg_N());
			setgxTv_SdtTWFNetwork2_Wfnpcndcode_N(struct.getWfnpcndcode_N());
		}
	}

	/**
	 * Builds a new struct on each call from the current getter values, including state, `_Z`
	 * copies and null flags.
	 */
	public StructSdtTWFNetwork2 getStruct( )
	{
		StructSdtTWFNetwork2 struct = new StructSdtTWFNetwork2 ();
		struct.setWfnetprcid(getgxTv_SdtTWFNetwork2_Wfnetprcid());
		struct.setWfnettaskcod(getgxTv_SdtTWFNetwork2_Wfnettaskcod());
		struct.setWfnppty(getgxTv_SdtTWFNetwork2_Wfnppty());
		struct.setWfnpprcid(getgxTv_SdtTWFNetwork2_Wfnpprcid());
		struct.setWfnptaskcod(getgxTv_SdtTWFNetwork2_Wfnptaskcod());
		struct.setWfnplab(getgxTv_SdtTWFNetwork2_Wfnplab());
		struct.setWfnpcndprg(getgxTv_SdtTWFNetwork2_Wfnpcndprg());
		struct.setWfnpcndcode(getgxTv_SdtTWFNetwork2_Wfnpcndcode());
		struct.setWfnpdefault(getgxTv_SdtTWFNetwork2_Wfnpdefault());
		struct.setMode(getgxTv_SdtTWFNetwork2_Mode());
		struct.setInitialized(getgxTv_SdtTWFNetwork2_Initialized());
		struct.setWfnetprcid_Z(getgxTv_SdtTWFNetwork2_Wfnetprcid_Z());
		struct.setWfnettaskcod_Z(getgxTv_SdtTWFNetwork2_Wfnettaskcod_Z());
		struct.setWfnppty_Z(getgxTv_SdtTWFNetwork2_Wfnppty_Z());
		struct.setWfnpprcid_Z(getgxTv_SdtTWFNetwork2_Wfnpprcid_Z());
		struct.setWfnptaskcod_Z(getgxTv_SdtTWFNetwork2_Wfnptaskcod_Z());
		struct.setWfnplab_Z(getgxTv_SdtTWFNetwork2_Wfnplab_Z());
		struct.setWfnpcndprg_Z(getgxTv_SdtTWFNetwork2_Wfnpcndprg_Z());
		struct.setWfnpcndcode_Z(getgxTv_SdtTWFNetwork2_Wfnpcndcode_Z());
		struct.setWfnpdefault_Z(getgxTv_SdtTWFNetwork2_Wfnpdefault_Z());
		struct.setWfnplab_N(getgxTv_SdtTWFNetwork2_Wfnplab_N());
		struct.setWfnpcndprg_N(getgxTv_SdtTWFNetwork2_Wfnpcndprg_N());
		struct.setWfnpcndcode_N(getgxTv_SdtTWFNetwork2_Wfnpcndcode_N());
		return struct;
	}

	/**
	 * 1 while the object is empty. It is set to 0 by the first value setter or merged field.
	 */
	private byte sdtIsNull ;
	private byte gxTv_SdtTWFNetwork2_Wfnpdefault ;
	private byte gxTv_SdtTWFNetwork2_Wfnpdefault_Z ;
	/**
	 * Null flags for the three nullable data fields. Only 1 means null.
	 */
	private byte gxTv_SdtTWFNetwork2_Wfnplab_N ;
	private byte gxTv_SdtTWFNetwork2_Wfnpcndprg_N ;
	private byte gxTv_SdtTWFNetwork2_Wfnpcndcode_N ;
	private short gxTv_SdtTWFNetwork2_Wfnettaskcod ;
	private short gxTv_SdtTWFNetwork2_Wfnptaskcod ;
	private short gxTv_SdtTWFNetwork2_Wfnpcndcode ;
	private short gxTv_SdtTWFNetwork2_Initialized ;
	private short gxTv_SdtTWFNetwork2_Wfnettaskcod_Z ;
	private short gxTv_SdtTWFNetwork2_Wfnptaskcod_Z ;
	private short gxTv_SdtTWFNetwork2_Wfnpcndcode_Z ;
	/**
	 * Per-pass success flag in `readxml`. 0 at the end of a pass triggers the error path.
	 */
	private short readOk ;
	/**
	 * Number of `readxml` loop passes so far. Its negation is the error code.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtTWFNetwork2_Wfnetprcid ;
	private int gxTv_SdtTWFNetwork2_Wfnpprcid ;
	private int gxTv_SdtTWFNetwork2_Wfnetprcid_Z ;
	private int gxTv_SdtTWFNetwork2_Wfnpprcid_Z ;
	private String gxTv_SdtTWFNetwork2_Wfnppty ;
	private String gxTv_SdtTWFNetwork2_Wfnplab ;
	private String gxTv_SdtTWFNetwork2_Wfnpcndprg ;
	private String gxTv_SdtTWFNetwork2_Mode ;
	private String gxTv_SdtTWFNetwork2_Wfnppty_Z ;
	private String gxTv_SdtTWFNetwork2_Wfnplab_Z ;
	private String gxTv_SdtTWFNetwork2_Wfnpcndprg_Z ;
	/**
	 * Opening tag name captured by `readxml` to find the element's end.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set when numeric text fails to parse, and cleared only when `readxml` starts.
	 */
	private boolean formatError ;
}
