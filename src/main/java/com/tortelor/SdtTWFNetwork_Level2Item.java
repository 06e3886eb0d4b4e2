/*
 * Holds one record with three key fields (WFNPPty, WFNPPrcId, WFNPTaskCod), ten data fields, a
 * Mode, Modified and Initialized state trio, a _Z companion for each of the thirteen key and data
 * fields, and _N null flags for seven nullable data fields, on top of the GxSilentTrnSdt base.
 * Values come in through the setters, setStruct, updateDirties or readxml, and go out through the
 * getters, getStruct, writexml or tojson. Every value setter clears sdtIsNull and marks its field
 * dirty; all except those for Mode and Modified also store 1 in Modified. readxml and writexml
 * walk the fields in the same order. readxml keeps its parse state (formatError, readOk,
 * readElement, nOutParmCount, sTagName) in instance fields, so one instance must not parse two
 * documents at the same time.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Declared final, so no subclass can add fields to the XML or JSON forms built here. SetDirty,
 * IsDirty, AddObjectProperty, context and clone are inherited from GxSilentTrnSdt: this class
 * calls them but does not define them.
 */
public final  class SdtTWFNetwork_Level2Item extends GxSilentTrnSdt 
{
	/**
	 * Builds a fresh ModelContext tied to this class and passes it to the two-argument
	 * constructor, so both paths run the same initialization.
	 */
	public SdtTWFNetwork_Level2Item( int remoteHandle )
	{
		this(remoteHandle, new ModelContext( SdtTWFNetwork_Level2Item.class));
	}

	public SdtTWFNetwork_Level2Item( int remoteHandle ,
	                                 ModelContext context )
	{
		// The third argument is this type's name as a plain string; the base receives it together
		// with the handle and the context.
		super( remoteHandle , context, "SdtTWFNetwork_Level2Item");
		// Runs after super because it overwrites the String fields and sets sdtIsNull to 1; the
		// handle is ignored by the one-argument initialize, which just calls the no-argument form.
		initialize( remoteHandle) ;
	}

	/**
	 * Builds an initialized object and then copies every field from the struct through the public
	 * setters, so the field-marking side effects of the setters apply to each copied value.
	 */
	public SdtTWFNetwork_Level2Item( int remoteHandle ,
	                                 StructSdtTWFNetwork_Level2Item struct )
	{
		this(remoteHandle);
		// A null struct is skipped inside setStruct, which leaves the object exactly as initialize
		// left it, with sdtIsNull at 1 and every String empty.
		setStruct(struct);
	}

	/**
	 * Uses the base constructor that takes no remote handle; apart from that it ends in the same
	 * state as the handle-taking constructors, because it runs the same initialize.
	 */
	public  SdtTWFNetwork_Level2Item ()
	{
		super( new ModelContext(SdtTWFNetwork_Level2Item.class), "SdtTWFNetwork_Level2Item");
		initialize();
	}

	/**
	 * A single map shared by every instance of this class; no code in this class adds entries to
	 * it.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		// Returns whatever the shared map holds for the key, cast to String; HashMap.get yields
		// null when the key is absent.
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by every value setter and by updateDirties for each dirty
	 * field it copies. The SetNull methods and readxml never change it, so an object filled only
	 * from XML still reports 1.
	 */
	private byte sdtIsNull ;
	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Lists the three key fields with their Java types, in the same order as the PK entry of
	 * getMetadata. A new array is built on each call, so a caller that changes it affects no other
	 * caller.
	 */
	public Object [][] GetBCKey( )
	{
		return new Object[][]{ new Object[]{"WFNPPty",String.class}, new Object[]{"WFNPPrcId",int.class}, new Object[]{"WFNPTaskCod",short.class}} ;
	}

	/**
	 * Builds a new GXProperties on each call, so changes a caller makes to the result are not seen
	 * by later calls. The PK, PKAssigned and FKList entries are JSON text held as plain strings;
	 * the key names in PK match those of GetBCKey.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level2Item");
		metadata.set("BT", "WFNet2");
		metadata.set("PK", "[ \"WFNPPty\",\"WFNPPrcId\",\"WFNPTaskCod\" ]");
		metadata.set("PKAssigned", "[ \"WFNPPrcId\",\"WFNPTaskCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFNetPrcId\" ],\"FKMap\":[ \"WFPrcId-WFNetPrcId\" ] },{ \"FK\":[ \"WFNetPrcId\",\"WFNetTaskCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[ \"WFNPPrcId-WFPrcId\",\"WFNPTaskCod-WFTaskCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	/**
	 * Parses one wrapper element and its children into the fields. It returns a positive value
	 * when all went well, 1 unchanged when the wrapper is a simple element, and the negative pass
	 * number when a numeric child fails to parse. Fields are assigned directly, not through the
	 * setters, so nothing is marked dirty, Modified changes only when a Modified child is present,
	 * and sdtIsNull keeps its value.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		// Cleared on every call because getnumericvalue only ever sets it to true; without this
		// reset a failure from an earlier document would fail the next one.
		formatError = false ;
		// The wrapper's own name is kept so the loop can detect when the reader has come back to
		// the wrapper's closing node.
		sTagName = oReader.getName();
		// A simple wrapper has no child elements to walk, so the method returns 1 at once and the
		// fields keep their previous values.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper onto its first child; the result seeds GXSoapError, and a
			// result of zero or less skips the loop entirely.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until it reaches a node that has the wrapper's name and a node type
			// other than 1, or until a read returns zero or less, or until an error makes
			// GXSoapError negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass, so they describe only the nodes this pass
				// consumed.
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// The checks are separate ifs, not else-ifs. After a match the reader advances,
				// and the next check looks at the new node. Children that arrive in the same order
				// as these checks, as writexml writes them, can therefore be consumed several per
				// pass. For example, WFNPPty followed by WFNPPrcId are both read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPPty") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnppty = oReader.getValue() ;
					readElement = (boolean)(true) ;
					// GXSoapError still holds the result of the previous read here, which the loop
					// condition kept positive, so readOk ends up at 1 for each matched child.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPPrcId") )
				{
					// getnumericvalue sets formatError for text that is not numeric and still
					// returns GXutil.lval of it, so the field gets that value and the pass is then
					// reported as an error.
					gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid = (int)getnumericvalue(oReader.getValue()) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskCod") )
				{
					// The long is narrowed to short by Java's two's-complement rule, so an
					// out-of-range value wraps without any error: 70000 becomes 70000 - 65536 =
					// 4464.
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskName") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskType") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskDim") )
				{
					// Narrowed to byte the same way, so 300 is stored as 300 - 256 = 44, and no
					// format error is raised because the text itself was numeric.
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskCls") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskGUID") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskApp") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPLab") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnplab = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndPrg") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndCode") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPDefault") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode, Modified and Initialized are read like ordinary children, so a document
				// that omits them leaves their current values untouched.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Mode = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Modified = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z children are read after the state trio, in the order writexml writes
				// them, which lets a document written with state be consumed in few passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPPty_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPPrcId_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z = (int)getnumericvalue(oReader.getValue()) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskCod_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskName_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskType_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskDim_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskCls_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskGUID_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskApp_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPLab_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndPrg_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndCode_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPDefault_Z") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A value of 1 read here is what the matching IsNull getter tests, so XML can mark
				// a field null without touching its value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskName_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskDim_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskGUID_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPTaskApp_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPLab_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndPrg_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFNPCndCode_N") )
				{
					gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A child whose name matches none of the checks is skipped by one read and counts
				// as successful, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not children, so the error code below reflects the pass in which
				// parsing failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Since every branch leaves readOk at 1, in practice only formatError leads into
				// this block.
				if ( ( ( readOk == 0 ) || ( formatError ) ) )
				{
					// Appends to the error message held in context.globals rather than replacing
					// it, so messages from several failed reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative pass number both reports where parsing stopped and ends the
					// loop, since the loop needs a positive GXSoapError: a failure in the third
					// pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes the full form, state fields included, by passing true for sIncludeState.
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
		// An empty element name falls back to the default wrapper name, so callers may pass an
		// empty string.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWFNetwork.Level2Item" ;
		}
		// The wrapper element is opened before any attribute is written, so the xmlns written next
		// belongs to the wrapper.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses xmlns on
		// the wrapper. The rest of the string then becomes the namespace compared below. For
		// example, "[*:nosend]TorteLor_Stable" writes no xmlns on the wrapper, and because the
		// remainder equals TorteLor_Stable, none on the children either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Dropping the first ten characters keeps only what follows the marker. For example,
			// "[*:nosend]Other" leaves "Other", which differs from TorteLor_Stable, so each child
			// below still gets its own xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFNPPty", gxTv_SdtTWFNetwork_Level2Item_Wfnppty);
		// The xmlns attribute is written right after each child element whenever the effective
		// namespace is not TorteLor_Stable. This keeps every field in TorteLor_Stable even when the
		// wrapper uses another namespace.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Numeric fields are turned into text by GXutil.str with a width of 6 and no decimals, and
		// trim removes the padding, so 42 is written as "42".
		oWriter.writeElement("WFNPPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskName", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskType", gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Byte-sized fields use width 1 in GXutil.str; the key and data fields are written in the
		// same order as the checks in readxml.
		oWriter.writeElement("WFNPTaskDim", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskCls", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskGUID", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPTaskApp", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPLab", gxTv_SdtTWFNetwork_Level2Item_Wfnplab);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPCndPrg", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPCndCode", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNPDefault", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Mode, Modified, Initialized, the _Z fields and the _N flags are written only inside this
		// block. Without state the XML holds no null flags, so a reader of that form sees every
		// nullable field as not null.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNetwork_Level2Item_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The _Z values are written here with the same formats as their main fields, for
			// example width 6 for WFNPPrcId_Z.
			oWriter.writeElement("WFNPPty_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskName_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskType_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskDim_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskCls_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskGUID_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskApp_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPLab_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndPrg_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPDefault_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The _N flags are written as one-digit numbers; a 1 here is read back by readxml into
			// the flag that the IsNull getters test.
			oWriter.writeElement("WFNPTaskName_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskDim_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskGUID_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPTaskApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPLab_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndPrg_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNPCndCode_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the wrapper element opened before the children, whether or not the state block
		// was written.
		oWriter.writeEndElement();
	}

	/**
	 * Used only by readxml. It records a parse failure through the shared formatError field
	 * instead of throwing, and leaves the conversion of the text to GXutil.lval.
	 */
	public  long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = (boolean)(true) ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Emits everything, state included, and includes fields that were never initialized.
	 */
	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes true for includeNonInitialized, so only the state part can be left out through this
	 * overload.
	 */
	public  void  tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field to the JSON form through AddObjectProperty. Unlike writexml, each _N flag is
	 * added right after its value even when includeState is false, so the JSON form always carries
	 * the null flags.
	 */
	public  void  tojson( boolean includeState ,
	                      boolean includeNonInitialized )
	{
		AddObjectProperty("WFNPPty", gxTv_SdtTWFNetwork_Level2Item_Wfnppty, false, includeNonInitialized);
		AddObjectProperty("WFNPPrcId", gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskCod", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskName", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskName_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskType", gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskDim", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskDim_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskCls", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskGUID", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskGUID_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskApp", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp, false, includeNonInitialized);
		AddObjectProperty("WFNPTaskApp_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N, false, includeNonInitialized);
		AddObjectProperty("WFNPLab", gxTv_SdtTWFNetwork_Level2Item_Wfnplab, false, includeNonInitialized);
		AddObjectProperty("WFNPLab_N", gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N, false, includeNonInitialized);
		AddObjectProperty("WFNPCndPrg", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg, false, includeNonInitialized);
		AddObjectProperty("WFNPCndPrg_N", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N, false, includeNonInitialized);
		AddObjectProperty("WFNPCndCode", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode, false, includeNonInitialized);
		AddObjectProperty("WFNPCndCode_N", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N, false, includeNonInitialized);
		AddObjectProperty("WFNPDefault", gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault, false, includeNonInitialized);
		// The state part adds Mode, Modified, Initialized and the _Z values, and passes the _N
		// keys again under the same names.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNetwork_Level2Item_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFNetwork_Level2Item_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNetwork_Level2Item_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFNPPty_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPPrcId_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskCod_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskName_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskType_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskDim_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskCls_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskGUID_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskApp_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPLab_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPCndPrg_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPCndCode_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPDefault_Z", gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskName_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskDim_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskGUID_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N, false, includeNonInitialized);
			AddObjectProperty("WFNPTaskApp_N", gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N, false, includeNonInitialized);
			AddObjectProperty("WFNPLab_N", gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N, false, includeNonInitialized);
			AddObjectProperty("WFNPCndPrg_N", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N, false, includeNonInitialized);
			AddObjectProperty("WFNPCndCode_N", gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the fields that sdt reports dirty, reading sdt's private fields through
	 * its getters. It assigns this object's fields directly, so it neither marks them dirty nor
	 * changes Modified, and Mode, Initialized and the _Z fields are never copied.
	 */
	public  void updateDirties( SdtTWFNetwork_Level2Item sdt )
	{
		if(sdt.IsDirty("WFNPPty"))
		{
			// Any dirty field copied over means this object now holds data, so sdtIsNull drops to
			// 0 in each branch.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnppty = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnppty() ;
		}
		if(sdt.IsDirty("WFNPPrcId"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid() ;
		}
		if(sdt.IsDirty("WFNPTaskCod"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod() ;
		}
		if(sdt.IsDirty("WFNPTaskName"))
		{
			// For a nullable field the _N flag is copied together with the value, so a field that
			// is null in sdt stays null here.
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname() ;
		}
		if(sdt.IsDirty("WFNPTaskType"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype() ;
		}
		if(sdt.IsDirty("WFNPTaskDim"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim() ;
		}
		if(sdt.IsDirty("WFNPTaskCls"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls() ;
		}
		if(sdt.IsDirty("WFNPTaskGUID"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid() ;
		}
		if(sdt.IsDirty("WFNPTaskApp"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp() ;
		}
		if(sdt.IsDirty("WFNPLab"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnplab = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnplab() ;
		}
		if(sdt.IsDirty("WFNPCndPrg"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg() ;
		}
		if(sdt.IsDirty("WFNPCndCode"))
		{
			gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode() ;
		}
		// WFNPDefault is not nullable, so only its value is copied.
		if(sdt.IsDirty("WFNPDefault"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault = sdt.getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault() ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnppty( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnppty ;
	}

	/**
	 * Each value setter runs in the same order: clear sdtIsNull, set Modified to 1, mark the field
	 * dirty, then store the value.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnppty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnppty");
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty = value ;
	}

	public int getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpprcid");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid = value ;
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskcod");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod = value ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname ;
	}

	/**
	 * Storing a value always clears the _N flag first, so after this call the IsNull getter
	 * returns false even if an empty string is stored.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskname");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = value ;
	}

	/**
	 * Marks the field null: sets the flag to 1, empties the value and marks it dirty. Unlike the
	 * value setter it changes neither sdtIsNull nor Modified.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = "" ;
		SetDirty("Wfnptaskname");
	}

	/**
	 * Only a flag of exactly 1 counts as null; 0 and any other value read as not null.
	 */
	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptasktype");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = value ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim ;
	}

	/**
	 * Works like the String setters, clearing the null flag before storing the byte.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim( byte value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskdim");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim = value ;
	}

	/**
	 * For a numeric field the null form is the value 0 with the flag at 1; a stored 0 with the
	 * flag at 0 is a real zero.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim = (byte)(0) ;
		SetDirty("Wfnptaskdim");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskcls");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = value ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskguid");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = "" ;
		SetDirty("Wfnptaskguid");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskapp");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = "" ;
		SetDirty("Wfnptaskapp");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnplab( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnplab");
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab = "" ;
		SetDirty("Wfnplab");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndprg");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = "" ;
		SetDirty("Wfnpcndprg");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode( short value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndcode");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode = (short)(0) ;
		SetDirty("Wfnpcndcode");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_IsNull( )
	{
		if ( gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpdefault");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault = value ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Mode( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Mode ;
	}

	/**
	 * Mode is the one field besides Modified whose setter leaves Modified alone, so changing Mode
	 * alone does not mark the record modified.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFNetwork_Level2Item_Mode = value ;
	}

	/**
	 * Empties Mode and marks it dirty, leaving sdtIsNull and Modified as they were.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Mode_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Fields without an _N flag cannot be null, so their IsNull getters return false.
	 */
	public boolean getgxTv_SdtTWFNetwork_Level2Item_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Modified( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Modified ;
	}

	/**
	 * Stores the given value as is, so passing 0 clears the flag that the other setters raise.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtTWFNetwork_Level2Item_Modified = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Modified_SetNull( )
	{
		// Stores 0, which clears Modified, and marks it dirty.
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Initialized( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Initialized ;
	}

	/**
	 * Raises Modified to 1 before storing the new Initialized value, unlike the setter for
	 * Modified itself.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFNetwork_Level2Item_Initialized = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Initialized_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z ;
	}

	/**
	 * The _Z setters follow the same steps as the main setters, so changing a _Z value also sets
	 * Modified to 1.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnppty_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z_SetNull( )
	{
		// Resets to the empty string; the _Z fields have no null flag, so their IsNull getter
		// still returns false.
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = "" ;
		SetDirty("Wfnppty_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpprcid_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z_SetNull( )
	{
		// For numeric _Z fields the reset value is 0.
		gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z = 0 ;
		SetDirty("Wfnpprcid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskcod_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z = (short)(0) ;
		SetDirty("Wfnptaskcod_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskname_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = "" ;
		SetDirty("Wfnptaskname_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptasktype_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = "" ;
		SetDirty("Wfnptasktype_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskdim_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z = (byte)(0) ;
		SetDirty("Wfnptaskdim_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskcls_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = "" ;
		SetDirty("Wfnptaskcls_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskguid_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = "" ;
		SetDirty("Wfnptaskguid_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskapp_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = "" ;
		SetDirty("Wfnptaskapp_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnplab_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = "" ;
		SetDirty("Wfnplab_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndprg_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = "" ;
		SetDirty("Wfnpcndprg_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndcode_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z = (short)(0) ;
		SetDirty("Wfnpcndcode_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpdefault_Z");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z = (byte)(0) ;
		SetDirty("Wfnpdefault_Z");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N ;
	}

	/**
	 * Stores any byte as given; because IsNull tests for exactly 1, a value such as 2 leaves the
	 * field not null.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskname_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = value ;
	}

	/**
	 * Here SetNull resets the flag to 0, which is the not-null state. After
	 * setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_SetNull followed by this call, the name is
	 * empty and its IsNull getter returns false.
	 */
	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(0) ;
		SetDirty("Wfnptaskname_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskdim_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(0) ;
		SetDirty("Wfnptaskdim_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskguid_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(0) ;
		SetDirty("Wfnptaskguid_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnptaskapp_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(0) ;
		SetDirty("Wfnptaskapp_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnplab_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(0) ;
		SetDirty("Wfnplab_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndprg_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(0) ;
		SetDirty("Wfnpcndprg_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = (short)(1) ;
		SetDirty("Wfnpcndcode_N");
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = value ;
	}

	public void setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N_SetNull( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(0) ;
		SetDirty("Wfnpcndcode_N");
	}

	public boolean getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; the call only resets the fields through the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every String field to empty so the getters and writexml never return or write a null
	 * reference; the numeric fields keep Java's default of 0 until something sets them.
	 */
	public void initialize( )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty = "" ;
		// Marks a new object as holding no data; any value setter, or a dirty field copied by
		// updateDirties, later clears it.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Mode = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = "" ;
		// Resets the tag name kept by readxml along with the data fields.
		sTagName = "" ;
	}

	/**
	 * Delegates to the inherited clone and casts the result; any Throwable, checked ones included,
	 * leaves through rethrow unchanged.
	 */
	public SdtTWFNetwork_Level2Item Clone( )
	{
		try
		{
			return (SdtTWFNetwork_Level2Item)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field of the struct through the public setters, so each copied field is marked
	 * dirty and sdtIsNull ends at 0. A null struct leaves the object untouched.
	 */
	public void setStruct( StructSdtTWFNetwork_Level2Item struct )
	{
		if ( struct != null )
		{
			// Values are copied before their null flags: each value setter clears its _N flag, and
			// the _N setters further down then restore the flags from the struct.
			setgxTv_SdtTWFNetwork_Level2Item_Wfnppty(struct.getWfnppty());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid(struct.getWfnpprcid());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod(struct.getWfnptaskcod());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname(struct.getWfnptaskname());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype(struct.getWfnptasktype());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim(struct.getWfnptaskdim());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls(struct.getWfnptaskcls());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid(struct.getWfnptaskguid());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp(struct.getWfnptaskapp());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnplab(struct.getWfnplab());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg(struct.getWfnpcndprg());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode(struct.getWfnpcndcode());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault(struct.getWfnpdefault());
			// The state trio is copied in the middle of the list, after the key and data fields
			// and before the _Z values.
			setgxTv_SdtTWFNetwork_Level2Item_Mode(struct.getMode());
			setgxTv_SdtTWFNetwork_Level2Item_Modified(struct.getModified());
			setgxTv_SdtTWFNetwork_Level2Item_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z(struct.getWfnppty_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z(struct.getWfnpprcid_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z(struct.getWfnptaskcod_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z(struct.getWfnptaskname_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z(struct.getWfnptasktype_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z(struct.getWfnptaskdim_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z(struct.getWfnptaskcls_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z(struct.getWfnptaskguid_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z(struct.getWfnptaskapp_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z(struct.getWfnplab_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z(struct.getWfnpcndprg_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z(struct.getWfnpcndcode_Z());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z(struct.getWfnpdefault_Z());
			// These run last, so the struct's null flags overwrite the zeros that the value
			// setters above stored in them.
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N(struct.getWfnptaskname_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N(struct.getWfnptaskdim_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N(struct.getWfnptaskguid_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N(struct.getWfnptaskapp_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N(struct.getWfnplab_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N(struct.getWfnpcndprg_N());
			setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N(struct.getWfnpcndcode_N());
		}
	}

	/**
	 * Builds a new struct on each call from the getters, so reading the struct changes no dirty
	 * marks, no Modified value and no sdtIsNull here.
	 */
	public StructSdtTWFNetwork_Level2Item getStruct( )
	{
		StructSdtTWFNetwork_Level2Item struct = new StructSdtTWFNetwork_Level2Item ();
		struct.setWfnppty(getgxTv_SdtTWFNetwork_Level2Item_Wfnppty());
		struct.setWfnpprcid(getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid());
		struct.setWfnptaskcod(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod());
		struct.setWfnptaskname(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname());
		struct.setWfnptasktype(getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype());
		struct.setWfnptaskdim(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim());
		struct.setWfnptaskcls(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls());
		struct.setWfnptaskguid(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid());
		struct.setWfnptaskapp(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp());
		struct.setWfnplab(getgxTv_SdtTWFNetwork_Level2Item_Wfnplab());
		struct.setWfnpcndprg(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg());
		struct.setWfnpcndcode(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode());
		struct.setWfnpdefault(getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault());
		struct.setMode(getgxTv_SdtTWFNetwork_Level2Item_Mode());
		struct.setModified(getgxTv_SdtTWFNetwork_Level2Item_Modified());
		struct.setInitialized(getgxTv_SdtTWFNetwork_Level2Item_Initialized());
		struct.setWfnppty_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z());
		struct.setWfnpprcid_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z());
		struct.setWfnptaskcod_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z());
		struct.setWfnptaskname_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z());
		struct.setWfnptasktype_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z());
		struct.setWfnptaskdim_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z());
		struct.setWfnptaskcls_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z());
		struct.setWfnptaskguid_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z());
		struct.setWfnptaskapp_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z());
		struct.setWfnplab_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z());
		struct.setWfnpcndprg_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z());
		struct.setWfnpcndcode_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z());
		struct.setWfnpdefault_Z(getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z());
		struct.setWfnptaskname_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N());
		struct.setWfnptaskdim_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N());
		struct.setWfnptaskguid_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N());
		struct.setWfnptaskapp_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N());
		struct.setWfnplab_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N());
		struct.setWfnpcndprg_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N());
		struct.setWfnpcndcode_N(getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original Throwable is thrown as is, not
		// wrapped. The declared RuntimeException return is never produced; it only lets callers
		// write throw rethrow(thrown).
		throw (T) thrown;
	}

	/**
	 * Byte-sized data fields, written to XML with a width of 1 and narrowed from long when read
	 * from XML.
	 */
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault ;
	/**
	 * The _Z companions of the byte fields; they are exchanged only in the state parts of the XML
	 * and JSON forms.
	 */
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z ;
	/**
	 * Null flags: 1 means null for the matching value field, and the SetNull, value setters,
	 * readxml and updateDirties all write them.
	 */
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N ;
	private byte gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N ;
	private short gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod ;
	private short gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode ;
	/**
	 * Raised to 1 by most setters; only its own setter, its SetNull or a Modified child read by
	 * readxml can lower it.
	 */
	private short gxTv_SdtTWFNetwork_Level2Item_Modified ;
	/**
	 * Set only through its setter, setStruct, or an Initialized child in readxml.
	 */
	private short gxTv_SdtTWFNetwork_Level2Item_Initialized ;
	private short gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z ;
	private short gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z ;
	/**
	 * Per-pass marker in readxml, reset to 0 at the start of each pass.
	 */
	private short readOk ;
	/**
	 * Pass counter used to build the negative error code of readxml; it is reset at the start of
	 * each parse.
	 */
	private short nOutParmCount ;
	/**
	 * Key field written with a width of 6; readxml narrows the parsed long to int.
	 */
	private int gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid ;
	private int gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z ;
	/**
	 * Key field of type String; empty after initialize.
	 */
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnppty ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg ;
	/**
	 * Mode text, exchanged only in the state parts of the XML and JSON forms.
	 */
	private String gxTv_SdtTWFNetwork_Level2Item_Mode ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z ;
	/**
	 * Holds the wrapper name during readxml; it is emptied by initialize and overwritten on each
	 * parse.
	 */
	private String sTagName ;
	/**
	 * True once any check in the current readxml pass has matched, so that an unmatched node is
	 * skipped only when nothing else was read.
	 */
	private boolean readElement ;
	/**
	 * Set by getnumericvalue when numeric text fails to parse, and cleared at the start of each
	 * readxml call.
	 */
	private boolean formatError ;
	/**
	 * Nullable data field paired with its _N flag; its SetNull empties it.
	 */
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnplab ;
	/**
	 * _Z companion of the task name, exchanged only in the state parts of the XML and JSON forms.
	 */
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z ;
	private String gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z ;
}
