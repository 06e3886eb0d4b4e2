/*
 * Holds one record identified by six key values (WFPrcId, WFTaskCod, WFDynAppUID, WFDynAppVersion,
 * WFDynAppFldUID, WFDynAppFldVersion) plus WFAttId, together with state fields Mode, Initialized
 * and a _Z copy of each data field. Every constructor reaches initialize(int), which creates a
 * twftaskdynappmap_bc object and registers it through setTransaction; Load and Clone later reach
 * it through getTransaction. readxml, writexml and tojson move the fields to and from XML and
 * JSON, and setStruct and getStruct copy them to and from StructSdtTWFTaskDynAppMap. Setters clear
 * the isNull flag and mark a field dirty, and changing any of the six key fields to a different
 * value sets Mode to "INS" and resets every _Z field.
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
 * Relies on members inherited from GxSilentTrnSdt: context, getTransaction, setTransaction,
 * SetDirty, IsDirty and AddObjectProperty, none of which is declared here.
 */
public final  class SdtTWFTaskDynAppMap extends GxSilentTrnSdt
{
	/**
	 * Builds a ModelContext for this class and delegates, so this path also ends in
	 * initialize(remoteHandle) and gets a bound transaction.
	 */
	public SdtTWFTaskDynAppMap( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTWFTaskDynAppMap.class));
	}

	public SdtTWFTaskDynAppMap( int remoteHandle,
	ModelContext context )
	{
		// The type name string goes to the base class; initialize(remoteHandle) must follow so
		// that the fields are reset and the transaction object exists before any Load, Clone or
		// setter call.
		super( remoteHandle, context, "SdtTWFTaskDynAppMap");
		initialize(remoteHandle );
	}

	public SdtTWFTaskDynAppMap( int remoteHandle ,
	StructSdtTWFTaskDynAppMap struct )
	{
		// Chaining first gives a fully initialized, transaction-bound instance, so setStruct then
		// runs the public setters on a clean object with empty strings and zero numbers.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for the
	 * given key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Boxes the six key parts in the same order that GetBCKey and the PK metadata list them and
	 * hands the array to LoadKey on the transaction bound in initialize(int); LoadKey reads them
	 * by position, so passing them in any other order would load by the wrong key.
	 */
	public void Load(int wfPrcId
					, short wfTaskCod
					, String wfDynAppUID
					, int wfDynAppVersion
					, String wfDynAppFldUID
					, int wfDynAppFldVersion )
	{
		IGxSilentTrn obj;
		obj = getTransaction();
		obj.LoadKey(new Object[] {new Integer(wfPrcId),new Short(wfTaskCod),wfDynAppUID,new Integer(wfDynAppVersion),wfDynAppFldUID,new Integer(wfDynAppFldVersion)});
		return  ;
	}

	/**
	 * Each inner pair gives a key field name and its Java type in positional order; this order
	 * must stay in step with the array built in Load and with the PK list in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"WFPrcId", int.class}, new Object[]{"WFTaskCod", short.class}, new Object[]{"WFDynAppUID", String.class}, new Object[]{"WFDynAppVersion", int.class}, new Object[]{"WFDynAppFldUID", String.class}, new Object[]{"WFDynAppFldVersion", int.class}});
	}

	/**
	 * A new GXProperties object is built on each call, so callers can change the result without
	 * affecting later calls.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFTaskDynAppMap");
		metadata.set("BT", "WFTaskDynAppMap");
		// PK and FKList are JSON arrays stored as plain strings; FKList includes a pair of WFPrcId
		// and WFAttId even though WFAttId is not part of PK.
		metadata.set("PK", "[ \"WFPrcId\",\"WFTaskCod\",\"WFDynAppUID\",\"WFDynAppVersion\",\"WFDynAppFldUID\",\"WFDynAppFldVersion\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFDynAppFldUID\",\"WFDynAppFldVersion\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFDynAppUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFDynAppUID\",\"WFDynAppVersion\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFAttId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the children of the element the reader is on and returns a positive
	 * value on success or the negative iteration count on the first failure; an element with no
	 * content (getIsSimple not 0) returns 1 without changing any field.
	 */
	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1 so that the simple-element path and a clean loop both report success; later
		// it carries the result of the most recent oReader.read().
		short GXSoapError = (short)(1);
		// formatError is only reset here, so one non-numeric value anywhere in this call fails the
		// iteration in which it was read.
		formatError = false ;
		// The start tag's name is kept so the loop can stop at the matching end tag rather than at
		// the first end tag of a child.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on a node named like the start tag, or is on one
			// whose node type is 1, and while the last read succeeded; it stops at the closing tag
			// of this element or on a read result of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are per iteration: readOk records whether something was
				// consumed and readElement whether a known child name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs rather than else-ifs, and each match calls read(),
				// so children that arrive in this declared order can all be consumed in a single
				// pass; a child that arrives out of order waits for a later iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId") )
				{
					// getnumericvalue raises formatError for non-numeric text but still returns a
					// number, so the field is assigned before the error is checked at the end of
					// the iteration.
					gxTv_SdtTWFTaskDynAppMap_Wfprcid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod") )
				{
					// Initialized and the WFTaskCod fields are short, so the long from
					// getnumericvalue is narrowed with a cast.
					gxTv_SdtTWFTaskDynAppMap_Wftaskcod = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppUID") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppVersion") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappversion = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldUID") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldVersion") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// WFAttId is read as text and is not part of the key, unlike the six fields above.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttId") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfattid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state fields; writexml and tojson write them only when
				// state is included, yet readxml accepts them whenever they appear.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFTaskDynAppMap_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFTaskDynAppMap_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Each _Z element is read straight into its field, so this path does not run the
				// key setters and does not reset Mode or the _Z values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFTaskCod_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppUID_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppVersion_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldUID_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFDynAppFldVersion_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAttId_Z") )
				{
					gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped with a single read and counted as consumed,
				// so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop iterations, not fields; with four children in declared order it
				// stays 1 because one pass consumes them all.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML at the current position are appended to
				// the shared SOAP error message, and the loop ends because the result becomes 0 or
				// negative.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The iteration count is negated, so a failure in the third iteration returns
					// -3; a failure in the first returns -1.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		return(GXSoapError) ;
	}

	public  void  writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace)
	{
		// Includes state by default, so Mode, Initialized and every _Z element are written unless
		// the four-argument overload is called with false.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void  writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default root name and the default
		// namespace, so passing "" for both produces a TWFTaskDynAppMap element in
		// TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFTaskDynAppMap";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		// Children are written in a fixed order that matches the order readxml checks, so XML
		// written here can be read back in a single pass of its loop.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10 characters "[*:nosend]" suppresses the root xmlns
		// attribute and has that prefix stripped. For example "[*:nosend]TorteLor_Stable" (23
		// characters) keeps its last 13, "TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are formatted with length 6 and no decimals (length 4 for the short fields) and
		// then trimmed, so the value 42 is written as "42".
		oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfprcid, 6, 0)));
		// Each child gets xmlns "TorteLor_Stable" only when the effective namespace differs from it,
		// so children stay in that namespace even under a different root namespace.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wftaskcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDynAppUID", gxTv_SdtTWFTaskDynAppMap_Wfdynappuid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDynAppVersion", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfdynappversion, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDynAppFldUID", gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFDynAppFldVersion", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFAttId", gxTv_SdtTWFTaskDynAppMap_Wfattid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Only the state fields are conditional; the six key fields and WFAttId are always
		// written.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFTaskDynAppMap_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDynAppUID_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDynAppVersion_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDynAppFldUID_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFDynAppFldVersion_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFAttId_Z", gxTv_SdtTWFTaskDynAppMap_Wfattid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root element opened with sName, so every child written above is nested inside
		// it.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text in formatError and still returns GXutil.lval of it, which leaves
	 * readxml to report the error at the end of the current iteration.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value ) )
		{
			formatError = true ;
		}
		return GXutil.lval( value ) ;
	}

	public void tojson( )
	{
		// Defaults to including state and non-initialized values, the same as tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		// Key fields and WFAttId are always added; includeNonInitialized is passed through
		// unchanged to AddObjectProperty for every property.
		AddObjectProperty("WFPrcId", gxTv_SdtTWFTaskDynAppMap_Wfprcid, false, includeNonInitialized);
		AddObjectProperty("WFTaskCod", gxTv_SdtTWFTaskDynAppMap_Wftaskcod, false, includeNonInitialized);
		AddObjectProperty("WFDynAppUID", gxTv_SdtTWFTaskDynAppMap_Wfdynappuid, false, includeNonInitialized);
		AddObjectProperty("WFDynAppVersion", gxTv_SdtTWFTaskDynAppMap_Wfdynappversion, false, includeNonInitialized);
		AddObjectProperty("WFDynAppFldUID", gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid, false, includeNonInitialized);
		AddObjectProperty("WFDynAppFldVersion", gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion, false, includeNonInitialized);
		AddObjectProperty("WFAttId", gxTv_SdtTWFTaskDynAppMap_Wfattid, false, includeNonInitialized);
		// The state properties follow the same gate as in writexml, so the JSON and the XML hold
		// the same set of fields for the same flag.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFTaskDynAppMap_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFTaskDynAppMap_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFTaskCod_Z", gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFDynAppUID_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z, false, includeNonInitialized);
			AddObjectProperty("WFDynAppVersion_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z, false, includeNonInitialized);
			AddObjectProperty("WFDynAppFldUID_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z, false, includeNonInitialized);
			AddObjectProperty("WFDynAppFldVersion_Z", gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z, false, includeNonInitialized);
			AddObjectProperty("WFAttId_Z", gxTv_SdtTWFTaskDynAppMap_Wfattid_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the seven data fields marked dirty in sdt, and assigns the fields directly
	 * instead of calling the setters, so no Mode change, no _Z reset and no dirty mark happens on
	 * this object; Mode, Initialized and the _Z fields are never copied.
	 */
	public void updateDirties( SdtTWFTaskDynAppMap sdt )
	{
		if ( sdt.IsDirty("WFPrcId") )
		{
			// Any copied field makes this object non-null, matching what the setters do.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfprcid = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfprcid() ;
		}
		if ( sdt.IsDirty("WFTaskCod") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wftaskcod = sdt.getgxTv_SdtTWFTaskDynAppMap_Wftaskcod() ;
		}
		if ( sdt.IsDirty("WFDynAppUID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid() ;
		}
		if ( sdt.IsDirty("WFDynAppVersion") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfdynappversion = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion() ;
		}
		if ( sdt.IsDirty("WFDynAppFldUID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid() ;
		}
		if ( sdt.IsDirty("WFDynAppFldVersion") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion() ;
		}
		if ( sdt.IsDirty("WFAttId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFTaskDynAppMap_Wfattid = sdt.getgxTv_SdtTWFTaskDynAppMap_Wfattid() ;
		}
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfprcid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfprcid ;
	}

	/**
	 * The old value is compared before the assignment: setting 7 when the field already holds 7
	 * only marks it dirty, while setting 8 also sets Mode to "INS" and clears all seven _Z fields
	 * to 0 or "".
	 */
	public void setgxTv_SdtTWFTaskDynAppMap_Wfprcid( int value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFTaskDynAppMap_Wfprcid != value )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		// The dirty mark is set on every call, even when the value does not change.
		SetDirty("Wfprcid");
		gxTv_SdtTWFTaskDynAppMap_Wfprcid = value ;
	}

	public short getgxTv_SdtTWFTaskDynAppMap_Wftaskcod( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wftaskcod ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wftaskcod( short value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFTaskDynAppMap_Wftaskcod != value )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wftaskcod");
		gxTv_SdtTWFTaskDynAppMap_Wftaskcod = value ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappuid ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid( String value )
	{
		sdtIsNull = 0 ;
		// String key fields are compared with GXutil.strcmp instead of reference equality, so an
		// equal string held in another object does not count as a change.
		if ( GXutil.strcmp(gxTv_SdtTWFTaskDynAppMap_Wfdynappuid, value) != 0 )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfdynappuid");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = value ;
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappversion ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion( int value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFTaskDynAppMap_Wfdynappversion != value )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfdynappversion");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappversion = value ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid( String value )
	{
		sdtIsNull = 0 ;
		if ( GXutil.strcmp(gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid, value) != 0 )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfdynappflduid");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = value ;
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion( int value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion != value )
		{
			gxTv_SdtTWFTaskDynAppMap_Mode = "INS" ;
			this.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( );
			this.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( );
		}
		SetDirty("Wfdynappfldversion");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion = value ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfattid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfattid ;
	}

	/**
	 * WFAttId is not a key field, so changing it neither sets Mode nor clears the _Z fields.
	 */
	public void setgxTv_SdtTWFTaskDynAppMap_Wfattid( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfattid");
		gxTv_SdtTWFTaskDynAppMap_Wfattid = value ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Mode( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Mode ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Mode( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Mode");
		gxTv_SdtTWFTaskDynAppMap_Mode = value ;
	}

	/**
	 * Resets Mode to "" and marks it dirty but leaves sdtIsNull as it was, unlike the plain
	 * setter.
	 */
	public void setgxTv_SdtTWFTaskDynAppMap_Mode_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Returns false regardless of the stored value; each _IsNull getter below does the same.
	 */
	public boolean getgxTv_SdtTWFTaskDynAppMap_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFTaskDynAppMap_Initialized( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Initialized ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Initialized( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Initialized");
		gxTv_SdtTWFTaskDynAppMap_Initialized = value ;
	}

	/**
	 * Resets Initialized to 0 and marks it dirty without touching sdtIsNull.
	 */
	public void setgxTv_SdtTWFTaskDynAppMap_Initialized_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z( int value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfprcid_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z = value ;
	}

	/**
	 * This and the other _Z SetNull methods are what the key setters call; they reset numbers to 0
	 * and strings to "" and mark the field dirty.
	 */
	public void setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z = (int)(0) ;
		SetDirty("Wfprcid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wftaskcod_Z");
		gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z = (short)(0) ;
		SetDirty("Wftaskcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfdynappuid_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = "" ;
		SetDirty("Wfdynappuid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z( int value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfdynappversion_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z = (int)(0) ;
		SetDirty("Wfdynappversion_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfdynappflduid_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = "" ;
		SetDirty("Wfdynappflduid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z( int value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfdynappfldversion_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z = (int)(0) ;
		SetDirty("Wfdynappfldversion_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFTaskDynAppMap_Wfattid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfattid_Z ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Wfattid_Z");
		gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = value ;
	}

	public void setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_SetNull( )
	{
		gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = "" ;
		SetDirty("Wfattid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFTaskDynAppMap_Wfattid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters: fields are reset first, then the new transaction object is initialized, bound
	 * to this instance with SetSDT flag 1, registered with setTransaction, and put into "INS"
	 * mode; the Mode field here stays "" after this call.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twftaskdynappmap_bc obj;
		obj = new twftaskdynappmap_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Marks the instance empty; it stays 1 until a setter, setStruct or a dirty field in
		// updateDirties sets it to 0.
		sdtIsNull = 1 ;
		// Only the string fields need resetting here; the numeric fields keep their values, which
		// are 0 on a new object.
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = "" ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = "" ;
		gxTv_SdtTWFTaskDynAppMap_Wfattid = "" ;
		gxTv_SdtTWFTaskDynAppMap_Mode = "" ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = "" ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = "" ;
		gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Reports sdtIsNull as a byte: 1 after initialize and 0 once any field has been set.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * After the base-class clone, the transaction reported by the clone gets SetSDT with the clone
	 * and flag 0, not the 1 used in initialize(int); any Throwable, checked or not, is rethrown
	 * unchanged through rethrow.
	 */
	public SdtTWFTaskDynAppMap Clone()
	{ 
		SdtTWFTaskDynAppMap sdt ;
		twftaskdynappmap_bc obj;
		try 
		{ 
			sdt = (SdtTWFTaskDynAppMap)((SdtTWFTaskDynAppMap)super.clone());
			obj = (twftaskdynappmap_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		}

		catch (Throwable e) 
		{ 
			throw rethrow(e);
		}
	}

	/**
	 * A null struct leaves the object untouched. Keys are set first and Mode and the _Z fields
	 * last, so the struct's Mode and _Z values win over the "INS" and the resets that a key change
	 * triggers.
	 */
	public void setStruct( StructSdtTWFTaskDynAppMap struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTWFTaskDynAppMap_Wfprcid(struct.getWfprcid());
			setgxTv_SdtTWFTaskDynAppMap_Wftaskcod(struct.getWftaskcod());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid(struct.getWfdynappuid());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion(struct.getWfdynappversion());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid(struct.getWfdynappflduid());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion(struct.getWfdynappfldversion());
			setgxTv_SdtTWFTaskDynAppMap_Wfattid(struct.getWfattid());
			setgxTv_SdtTWFTaskDynAppMap_Mode(struct.getMode());
			setgxTv_SdtTWFTaskDynAppMap_Initialized(struct.getInitialized());
			setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z(struct.getWfprcid_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z(struct.getWftaskcod_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z(struct.getWfdynappuid_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z(struct.getWfdynappversion_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z(struct.getWfdynappflduid_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z(struct.getWfdynappfldversion_Z());
			setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z(struct.getWfattid_Z());
		}
	}

	/**
	 * Builds a new struct on each call through the getters, so later changes to this object do not
	 * appear in a struct already returned.
	 */
	public StructSdtTWFTaskDynAppMap getStruct()
	{
		StructSdtTWFTaskDynAppMap struct = new StructSdtTWFTaskDynAppMap ();
		struct.setWfprcid(getgxTv_SdtTWFTaskDynAppMap_Wfprcid());
		struct.setWftaskcod(getgxTv_SdtTWFTaskDynAppMap_Wftaskcod());
		struct.setWfdynappuid(getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid());
		struct.setWfdynappversion(getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion());
		struct.setWfdynappflduid(getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid());
		struct.setWfdynappfldversion(getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion());
		struct.setWfattid(getgxTv_SdtTWFTaskDynAppMap_Wfattid());
		struct.setMode(getgxTv_SdtTWFTaskDynAppMap_Mode());
		struct.setInitialized(getgxTv_SdtTWFTaskDynAppMap_Initialized());
		struct.setWfprcid_Z(getgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z());
		struct.setWftaskcod_Z(getgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z());
		struct.setWfdynappuid_Z(getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z());
		struct.setWfdynappversion_Z(getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z());
		struct.setWfdynappflduid_Z(getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z());
		struct.setWfdynappfldversion_Z(getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z());
		struct.setWfattid_Z(getgxTv_SdtTWFTaskDynAppMap_Wfattid_Z());
		return struct ;
	}

	/**
	 * Because the type parameter is erased, the cast does not check anything and a checked
	 * exception passes without being declared; the RuntimeException return type lets callers write
	 * "throw rethrow(e)" so the compiler sees the method end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}

	/**
	 * 1 means no field has been set since initialize, and 0 means at least one has; isNull returns
	 * it.
	 */
	private byte sdtIsNull ;
	private short gxTv_SdtTWFTaskDynAppMap_Wftaskcod ;
	private short gxTv_SdtTWFTaskDynAppMap_Initialized ;
	private short gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
	 * kept on the instance, so their values carry over between calls until readxml resets them.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTWFTaskDynAppMap_Wfprcid ;
	private int gxTv_SdtTWFTaskDynAppMap_Wfdynappversion ;
	private int gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion ;
	/**
	 * The _Z fields are written only by their setters, by setStruct, by readxml and by the SetNull
	 * methods that the key setters call on a key change.
	 */
	private int gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z ;
	private int gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z ;
	private int gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfdynappuid ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfattid ;
	/**
	 * Set to "INS" by any key setter when the value changes, and "" after initialize() or its
	 * SetNull method.
	 */
	private String gxTv_SdtTWFTaskDynAppMap_Mode ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z ;
	private String gxTv_SdtTWFTaskDynAppMap_Wfattid_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
}
