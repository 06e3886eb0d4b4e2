/*
 * Holds one WFProcess row: the int key WFPrcId, the joined WFCalDsc, a set of nullable attributes
 * tracked by _N flags, and the state fields Mode, Initialized and the _Z copies. It moves that row
 * between a twfprocess_bc transaction and XML, JSON and StructSdtTWFProcess forms. Every
 * constructor ends in initialize(int), which clears the fields and binds a new transaction to this
 * object; Load then hands a key to that transaction. Value setters mark the attribute dirty, clear
 * sdtIsNull and, for nullable attributes, clear the _N flag; a new WFPrcId also switches Mode to
 * INS and resets every _Z value. readxml parses child elements through getnumericvalue,
 * getdecimalvalue and getdatetimevalue, which share the formatError flag that ends the parse.
 */
package com.tortelor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Business-component SDT over the WFProcess table (process definitions), keyed by WFPrcId;
 * WFCalDsc is read from WFCalendars. The long texts WFPrcXML and WFPrcBPMN have no _Z value.
 * Bound to a twfprocess_bc.
 */
public final class SdtTWFProcess extends GxSilentTrnSdt
{
	public SdtTWFProcess( int remoteHandle )
	{
		// With no context supplied, a fresh ModelContext is built for this class and the
		// two-argument path below takes over.
		this( remoteHandle, new ModelContext(SdtTWFProcess.class));
	}

	public SdtTWFProcess( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFProcess");
		// Must follow super, since initialize(int) hands the context that the base constructor
		// stored to the new twfprocess_bc.
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty; Mode, state and the _Z values come
	 * after the key setters, which would otherwise reset them.
	 */
	public SdtTWFProcess( int remoteHandle ,
	       StructSdtTWFProcess struct )
	{
		this(remoteHandle);
		// setStruct ignores a null struct, which leaves the object as initialize left it, with
		// sdtIsNull at 1.
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns null for any name that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The key values go in GetBCKey order: WFPrcId.
	 */
	public void Load( int AV243WFPrcId )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// AV243WFPrcId is boxed to Integer, which matches the int.class that GetBCKey declares for
		// WFPrcId.
		obj.LoadKey(new Object[] {AV243WFPrcId});
	}

	public Object[][] GetBCKey( )
	{
		// Holds one inner array per key part, each with the attribute name and its Java type;
		// WFPrcId is the only part.
		return new Object[][]{new Object[]{"WFPrcId", int.class}};
	}

	public GXProperties getMetadata( )
	{
		// Builds a new GXProperties on each call, so a caller that edits the result does not
		// affect later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFProcess");
		metadata.set("BT", "WFProcess");
		metadata.set("PK", "[ \"WFPrcId\" ]");
		// FKList is JSON text. It names WFCalId as the single foreign key and gives it an empty
		// FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"WFCalId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the child elements of the current element; unknown ones are skipped. On a bad value the
	 * result is the negated count of elements read so far.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element with no children returns success without reading anything.
		short GXSoapError = 1;
		// formatError is cleared only here. Once a value getter sets it, it stays set until the
		// next readxml call, and the check at the end of that pass stops the loop.
		formatError = false;
		// This opening tag's name is what tells the loop where the element ends.
		sTagName = oReader.getName();
		// When getIsSimple is non-zero the whole loop is skipped and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag. A result of 0 or less ends the loop before any field is
			// read.
			GXSoapError = oReader.read();
			// Counts passes through the loop; on failure its negation becomes the result.
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. readOk stays 0 only when a matching branch finds that an
				// earlier read in the same pass returned 0 or less.
				readOk = (short)(0);
				readElement = false;
				// Every branch assigns its field directly instead of calling the setter. Parsing
				// therefore marks nothing dirty, leaves sdtIsNull as it was, and a new WFPrcId
				// does not reset Mode or the _Z values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId"))
				{
					// getnumericvalue returns a long. The int cast keeps the low 32 bits, so text
					// beyond the int range wraps without setting formatError.
					gxTv_SdtTWFProcess_Wfprcid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcName"))
				{
					// Text values are stored as read, with no trimming or length check.
					gxTv_SdtTWFProcess_Wfprcname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDsc"))
				{
					gxTv_SdtTWFProcess_Wfprcdsc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcCreated"))
				{
					// An unparsable date is stored as GXutil.nullDate() and sets formatError, so a
					// bad WFPrcCreated ends the parse after this pass.
					gxTv_SdtTWFProcess_Wfprccreated = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcUpdated"))
				{
					// Uses the same date path as WFPrcCreated, so an empty or malformed value has
					// the same effect.
					gxTv_SdtTWFProcess_Wfprcupdated = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAuthor"))
				{
					gxTv_SdtTWFProcess_Wfprcauthor = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcApp"))
				{
					gxTv_SdtTWFProcess_Wfprcapp = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPrd"))
				{
					gxTv_SdtTWFProcess_Wfprcprd = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcTimUnt"))
				{
					gxTv_SdtTWFProcess_Wfprctimunt = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcFcy"))
				{
					// WFPrcFcy goes through getdecimalvalue: "12.50" becomes a BigDecimal with
					// scale 2, and empty text becomes DecimalUtil.ZERO.
					gxTv_SdtTWFProcess_Wfprcfcy = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcEstDur"))
				{
					// WFPrcEstDur is a long field, so the value from getnumericvalue is stored
					// without a cast.
					gxTv_SdtTWFProcess_Wfprcestdur = getnumericvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcEnb"))
				{
					gxTv_SdtTWFProcess_Wfprcenb = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcMain"))
				{
					gxTv_SdtTWFProcess_Wfprcmain = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPathObj"))
				{
					gxTv_SdtTWFProcess_Wfprcpathobj = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDead"))
				{
					gxTv_SdtTWFProcess_Wfprcdead = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcSbmCal"))
				{
					gxTv_SdtTWFProcess_Wfprcsbmcal = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcWrn"))
				{
					// WFPrcWrn follows the same decimal rules as WFPrcFcy. A non-numeric value is
					// stored as zero and sets formatError.
					gxTv_SdtTWFProcess_Wfprcwrn = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDln"))
				{
					gxTv_SdtTWFProcess_Wfprcdln = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcIncPty"))
				{
					// The byte cast keeps only the low 8 bits, so "200" is stored as -56 and
					// formatError stays clear.
					gxTv_SdtTWFProcess_Wfprcincpty = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotDln"))
				{
					gxTv_SdtTWFProcess_Wfprcnotdln = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotOwn"))
				{
					gxTv_SdtTWFProcess_Wfprcnotown = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcUID"))
				{
					gxTv_SdtTWFProcess_Wfprcuid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId"))
				{
					// WFCalId is a short, so "40000" wraps to -25536.
					gxTv_SdtTWFProcess_Wfcalid = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc"))
				{
					// WFCalDsc is read like any other text element; nothing here compares it with
					// WFCalId.
					gxTv_SdtTWFProcess_Wfcaldsc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAbortApp"))
				{
					gxTv_SdtTWFProcess_Wfprcabortapp = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcVerId"))
				{
					// WFPrcVerId is an int, cast the same way as WFPrcId.
					gxTv_SdtTWFProcess_Wfprcverid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcXML"))
				{
					// WFPrcXML has no _Z or _N counterpart, so this branch is the only place
					// readxml sets it.
					gxTv_SdtTWFProcess_Wfprcxml = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcBPMN"))
				{
					// WFPrcBPMN is read as text here; its null flag arrives separately in
					// WFPrcBPMN_N.
					gxTv_SdtTWFProcess_Wfprcbpmn = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPrjName"))
				{
					gxTv_SdtTWFProcess_Wfprcprjname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcType"))
				{
					gxTv_SdtTWFProcess_Wfprctype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAdHoc"))
				{
					gxTv_SdtTWFProcess_Wfprcadhoc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPriv"))
				{
					gxTv_SdtTWFProcess_Wfprcpriv = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPreCalcUsers"))
				{
					gxTv_SdtTWFProcess_Wfprcprecalcusers = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcActInst"))
				{
					// WFPrcActInst is a byte, cast the same way as WFPrcIncPty.
					gxTv_SdtTWFProcess_Wfprcactinst = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcMetaVer"))
				{
					gxTv_SdtTWFProcess_Wfprcmetaver = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					// Mode and Initialized are read whenever they are present, although writexml
					// emits them only with sIncludeState. Input without them leaves the current
					// values.
					gxTv_SdtTWFProcess_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					// Initialized is a short, so values outside the short range wrap.
					gxTv_SdtTWFProcess_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcId_Z"))
				{
					// The _Z elements fill the stored comparison values with the same conversions
					// as their fields.
					gxTv_SdtTWFProcess_Wfprcid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcName_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDsc_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcdsc_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcCreated_Z"))
				{
					// A bad WFPrcCreated_Z sets formatError just as a bad WFPrcCreated does.
					gxTv_SdtTWFProcess_Wfprccreated_Z = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcUpdated_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcupdated_Z = getdatetimevalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAuthor_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcauthor_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcApp_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcapp_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPrd_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcprd_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcTimUnt_Z"))
				{
					gxTv_SdtTWFProcess_Wfprctimunt_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcFcy_Z"))
				{
					// Decimal _Z values go through getdecimalvalue, so an empty element becomes
					// DecimalUtil.ZERO.
					gxTv_SdtTWFProcess_Wfprcfcy_Z = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcEstDur_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcestdur_Z = getnumericvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcEnb_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcenb_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcMain_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcmain_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPathObj_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcpathobj_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDead_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcdead_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcSbmCal_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcsbmcal_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcWrn_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcwrn_Z = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDln_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcdln_Z = getdecimalvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcIncPty_Z"))
				{
					// The byte cast applies here too, so an out-of-range WFPrcIncPty_Z wraps.
					gxTv_SdtTWFProcess_Wfprcincpty_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotDln_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcnotdln_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotOwn_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcnotown_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcUID_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcuid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId_Z"))
				{
					// WFCalId_Z is a short, with the same wrap as WFCalId.
					gxTv_SdtTWFProcess_Wfcalid_Z = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc_Z"))
				{
					gxTv_SdtTWFProcess_Wfcaldsc_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAbortApp_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcabortapp_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcVerId_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcverid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPrjName_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcprjname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcType_Z"))
				{
					gxTv_SdtTWFProcess_Wfprctype_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAdHoc_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcadhoc_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPriv_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcpriv_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPreCalcUsers_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcActInst_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcactinst_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcMetaVer_Z"))
				{
					gxTv_SdtTWFProcess_Wfprcmetaver_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcDsc_N"))
				{
					// The _N flags are read as numbers into bytes. Any value other than 1 makes
					// the matching _IsNull getter report false.
					gxTv_SdtTWFProcess_Wfprcdsc_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAuthor_N"))
				{
					gxTv_SdtTWFProcess_Wfprcauthor_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPathObj_N"))
				{
					gxTv_SdtTWFProcess_Wfprcpathobj_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcIncPty_N"))
				{
					gxTv_SdtTWFProcess_Wfprcincpty_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotDln_N"))
				{
					gxTv_SdtTWFProcess_Wfprcnotdln_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcNotOwn_N"))
				{
					gxTv_SdtTWFProcess_Wfprcnotown_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcUID_N"))
				{
					gxTv_SdtTWFProcess_Wfprcuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId_N"))
				{
					// WFCalId_N is read apart from WFCalId, so input can carry a value together
					// with a flag that marks it null.
					gxTv_SdtTWFProcess_Wfcalid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc_N"))
				{
					gxTv_SdtTWFProcess_Wfcaldsc_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAbortApp_N"))
				{
					gxTv_SdtTWFProcess_Wfprcabortapp_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcBPMN_N"))
				{
					// WFPrcBPMN_N has a counterpart flag, but WFPrcXML has none.
					gxTv_SdtTWFProcess_Wfprcbpmn_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcType_N"))
				{
					gxTv_SdtTWFProcess_Wfprctype_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcAdHoc_N"))
				{
					gxTv_SdtTWFProcess_Wfprcadhoc_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPriv_N"))
				{
					gxTv_SdtTWFProcess_Wfprcpriv_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcPreCalcUsers_N"))
				{
					gxTv_SdtTWFProcess_Wfprcprecalcusers_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFPrcActInst_N"))
				{
					gxTv_SdtTWFProcess_Wfprcactinst_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// If no branch claims the element, one read skips it and the pass still counts as
				// a success.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the third pass hits a bad WFPrcFcy, the error text is appended to
				// context.globals.sSOAPErrMsg and the result becomes -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Includes state by default: Mode, Initialized, the _Z values and the _N flags are all
		// written.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Mode, Initialized, the _Z values and the _N flags are written only with sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to TWFProcess, and an empty namespace to TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFProcess";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] writes no root xmlns, and the text after the
		// prefix becomes the effective namespace. For example, "[*:nosend]TorteLor_Stable" leaves
		// TorteLor_Stable, so no child gets an xmlns attribute either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Subtracting 10 from the length drops exactly the ten characters of the [*:nosend]
			// prefix.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted through GXutil.str with no decimals and then trimmed, so a WFPrcId
		// of 42 is written as "42".
		oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcid, 6, 0)));
		// An xmlns attribute follows an element only when the effective namespace is not
		// TorteLor_Stable, and the same test repeats after every element below.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcName", gxTv_SdtTWFProcess_Wfprcname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcDsc", gxTv_SdtTWFProcess_Wfprcdsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Dates go through GXutil.dateToXml. The empty date that initialize sets is written on the
		// same path, not skipped.
		oWriter.writeElement("WFPrcCreated", GXutil.dateToXml( gxTv_SdtTWFProcess_Wfprccreated, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcUpdated", GXutil.dateToXml( gxTv_SdtTWFProcess_Wfprcupdated, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcAuthor", gxTv_SdtTWFProcess_Wfprcauthor);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcApp", gxTv_SdtTWFProcess_Wfprcapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcPrd", gxTv_SdtTWFProcess_Wfprcprd);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcTimUnt", gxTv_SdtTWFProcess_Wfprctimunt);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// toPlainString writes the decimal without exponent notation and keeps its scale, so a
		// value read as "12.50" is written back as "12.50".
		oWriter.writeElement("WFPrcFcy", gxTv_SdtTWFProcess_Wfprcfcy.toPlainString());
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// WFPrcEstDur is a long and is formatted with no decimals, then trimmed.
		oWriter.writeElement("WFPrcEstDur", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcestdur, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcEnb", gxTv_SdtTWFProcess_Wfprcenb);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcMain", gxTv_SdtTWFProcess_Wfprcmain);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcPathObj", gxTv_SdtTWFProcess_Wfprcpathobj);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcDead", gxTv_SdtTWFProcess_Wfprcdead);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcSbmCal", gxTv_SdtTWFProcess_Wfprcsbmcal);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcWrn", gxTv_SdtTWFProcess_Wfprcwrn.toPlainString());
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcDln", gxTv_SdtTWFProcess_Wfprcdln.toPlainString());
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// A WFPrcIncPty set null through SetNull holds 0, so without sIncludeState (and so without
		// WFPrcIncPty_N) it is written the same as a real 0.
		oWriter.writeElement("WFPrcIncPty", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcincpty, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcNotDln", gxTv_SdtTWFProcess_Wfprcnotdln);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcNotOwn", gxTv_SdtTWFProcess_Wfprcnotown);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcUID", gxTv_SdtTWFProcess_Wfprcuid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// A null WFCalId is written as "0"; only WFCalId_N in the state block tells the two apart.
		oWriter.writeElement("WFCalId", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfcalid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFCalDsc", gxTv_SdtTWFProcess_Wfcaldsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcAbortApp", gxTv_SdtTWFProcess_Wfprcabortapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// WFPrcVerId uses the same formatting as WFPrcId.
		oWriter.writeElement("WFPrcVerId", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcverid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcXML", gxTv_SdtTWFProcess_Wfprcxml);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcBPMN", gxTv_SdtTWFProcess_Wfprcbpmn);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcPrjName", gxTv_SdtTWFProcess_Wfprcprjname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcType", gxTv_SdtTWFProcess_Wfprctype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcAdHoc", gxTv_SdtTWFProcess_Wfprcadhoc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcPriv", gxTv_SdtTWFProcess_Wfprcpriv);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcPreCalcUsers", gxTv_SdtTWFProcess_Wfprcprecalcusers);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcActInst", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcactinst, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrcMetaVer", gxTv_SdtTWFProcess_Wfprcmetaver);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The state block follows the data elements in a fixed order: Mode, Initialized, the _Z
		// values, then the _N flags.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFProcess_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// _Z values use the same formatting as their fields, so a WFPrcId_Z of 42 is also
			// written as "42".
			oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcName_Z", gxTv_SdtTWFProcess_Wfprcname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcDsc_Z", gxTv_SdtTWFProcess_Wfprcdsc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// _Z dates use the same dateToXml call, so the empty date from a reset is written on
			// the same path, not skipped.
			oWriter.writeElement("WFPrcCreated_Z", GXutil.dateToXml( gxTv_SdtTWFProcess_Wfprccreated_Z, true));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcUpdated_Z", GXutil.dateToXml( gxTv_SdtTWFProcess_Wfprcupdated_Z, true));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAuthor_Z", gxTv_SdtTWFProcess_Wfprcauthor_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcApp_Z", gxTv_SdtTWFProcess_Wfprcapp_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPrd_Z", gxTv_SdtTWFProcess_Wfprcprd_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcTimUnt_Z", gxTv_SdtTWFProcess_Wfprctimunt_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Decimal _Z values are written with toPlainString, as their fields are.
			oWriter.writeElement("WFPrcFcy_Z", gxTv_SdtTWFProcess_Wfprcfcy_Z.toPlainString());
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcEstDur_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcestdur_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcEnb_Z", gxTv_SdtTWFProcess_Wfprcenb_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcMain_Z", gxTv_SdtTWFProcess_Wfprcmain_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPathObj_Z", gxTv_SdtTWFProcess_Wfprcpathobj_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcDead_Z", gxTv_SdtTWFProcess_Wfprcdead_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcSbmCal_Z", gxTv_SdtTWFProcess_Wfprcsbmcal_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcWrn_Z", gxTv_SdtTWFProcess_Wfprcwrn_Z.toPlainString());
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcDln_Z", gxTv_SdtTWFProcess_Wfprcdln_Z.toPlainString());
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcIncPty_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcincpty_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcNotDln_Z", gxTv_SdtTWFProcess_Wfprcnotdln_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcNotOwn_Z", gxTv_SdtTWFProcess_Wfprcnotown_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcUID_Z", gxTv_SdtTWFProcess_Wfprcuid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfcalid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalDsc_Z", gxTv_SdtTWFProcess_Wfcaldsc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAbortApp_Z", gxTv_SdtTWFProcess_Wfprcabortapp_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcVerId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcverid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPrjName_Z", gxTv_SdtTWFProcess_Wfprcprjname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcType_Z", gxTv_SdtTWFProcess_Wfprctype_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAdHoc_Z", gxTv_SdtTWFProcess_Wfprcadhoc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPriv_Z", gxTv_SdtTWFProcess_Wfprcpriv_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPreCalcUsers_Z", gxTv_SdtTWFProcess_Wfprcprecalcusers_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcActInst_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcactinst_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcMetaVer_Z", gxTv_SdtTWFProcess_Wfprcmetaver_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Each _N flag is a byte written as trimmed digits, for example "1" after the paired
			// SetNull method.
			oWriter.writeElement("WFPrcDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcdsc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAuthor_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcauthor_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPathObj_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcpathobj_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcIncPty_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcincpty_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcNotDln_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcnotdln_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcNotOwn_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcnotown_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcUID_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcuid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalId_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfcalid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfcaldsc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAbortApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcabortapp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcBPMN_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcbpmn_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcType_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprctype_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcAdHoc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcadhoc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPriv_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcpriv_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcPreCalcUsers_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcprecalcusers_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrcActInst_N", GXutil.trim( GXutil.str( gxTv_SdtTWFProcess_Wfprcactinst_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the element that writeStartElement(sName) opened at the top.
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// formatError is only ever raised here, never cleared, so one bad number keeps the flag on
		// for the rest of the readxml call.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Decimals travel as plain decimal text ("12.5"); empty text is 0, non-numeric text sets
	 * formatError and reads as 0.
	 */
	public java.math.BigDecimal getdecimalvalue( String value )
	{
		// A value that fails notNumeric returns zero at once and is never passed to the BigDecimal
		// constructor.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
			return DecimalUtil.ZERO ;
		}
		// The value is trimmed before the empty test and the parse, so " 7.5 " becomes 7.5.
		return GXutil.trim( value).isEmpty() ? DecimalUtil.ZERO : new java.math.BigDecimal(GXutil.trim( value)) ;
	}

	/**
	 * Dates and date-times as GXutil.xmlToDate reads them; other text sets formatError and reads as
	 * the empty date.
	 */
	public java.util.Date getdatetimevalue( String value )
	{
		java.util.Date date = GXutil.xmlToDate( value) ;
		// The OR keeps an error that an earlier element in the same parse has already raised.
		formatError = formatError || ( date == null ) ;
		// A null parse result is replaced by GXutil.nullDate(), so this path never stores a null
		// date.
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	public void tojson( )
	{
		// Defaults to including the state block.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Defaults to including attributes that were never initialized.
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// The third argument is always false, and includeNonInitialized is forwarded unchanged.
		// The property names match the XML element names.
		AddObjectProperty("WFPrcId", gxTv_SdtTWFProcess_Wfprcid, false, includeNonInitialized);
		AddObjectProperty("WFPrcName", gxTv_SdtTWFProcess_Wfprcname, false, includeNonInitialized);
		AddObjectProperty("WFPrcDsc", gxTv_SdtTWFProcess_Wfprcdsc, false, includeNonInitialized);
		// The _N flags of nullable attributes go out next to their values whether or not
		// includeState is set.
		AddObjectProperty("WFPrcDsc_N", gxTv_SdtTWFProcess_Wfprcdsc_N, false, includeNonInitialized);
		// Date and BigDecimal fields are passed as objects, and AddObjectProperty decides their
		// JSON form.
		AddObjectProperty("WFPrcCreated", gxTv_SdtTWFProcess_Wfprccreated, false, includeNonInitialized);
		AddObjectProperty("WFPrcUpdated", gxTv_SdtTWFProcess_Wfprcupdated, false, includeNonInitialized);
		AddObjectProperty("WFPrcAuthor", gxTv_SdtTWFProcess_Wfprcauthor, false, includeNonInitialized);
		AddObjectProperty("WFPrcAuthor_N", gxTv_SdtTWFProcess_Wfprcauthor_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcApp", gxTv_SdtTWFProcess_Wfprcapp, false, includeNonInitialized);
		AddObjectProperty("WFPrcPrd", gxTv_SdtTWFProcess_Wfprcprd, false, includeNonInitialized);
		AddObjectProperty("WFPrcTimUnt", gxTv_SdtTWFProcess_Wfprctimunt, false, includeNonInitialized);
		AddObjectProperty("WFPrcFcy", gxTv_SdtTWFProcess_Wfprcfcy, false, includeNonInitialized);
		AddObjectProperty("WFPrcEstDur", gxTv_SdtTWFProcess_Wfprcestdur, false, includeNonInitialized);
		AddObjectProperty("WFPrcEnb", gxTv_SdtTWFProcess_Wfprcenb, false, includeNonInitialized);
		AddObjectProperty("WFPrcMain", gxTv_SdtTWFProcess_Wfprcmain, false, includeNonInitialized);
		AddObjectProperty("WFPrcPathObj", gxTv_SdtTWFProcess_Wfprcpathobj, false, includeNonInitialized);
		AddObjectProperty("WFPrcPathObj_N", gxTv_SdtTWFProcess_Wfprcpathobj_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcDead", gxTv_SdtTWFProcess_Wfprcdead, false, includeNonInitialized);
		AddObjectProperty("WFPrcSbmCal", gxTv_SdtTWFProcess_Wfprcsbmcal, false, includeNonInitialized);
		AddObjectProperty("WFPrcWrn", gxTv_SdtTWFProcess_Wfprcwrn, false, includeNonInitialized);
		AddObjectProperty("WFPrcDln", gxTv_SdtTWFProcess_Wfprcdln, false, includeNonInitialized);
		AddObjectProperty("WFPrcIncPty", gxTv_SdtTWFProcess_Wfprcincpty, false, includeNonInitialized);
		AddObjectProperty("WFPrcIncPty_N", gxTv_SdtTWFProcess_Wfprcincpty_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcNotDln", gxTv_SdtTWFProcess_Wfprcnotdln, false, includeNonInitialized);
		AddObjectProperty("WFPrcNotDln_N", gxTv_SdtTWFProcess_Wfprcnotdln_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcNotOwn", gxTv_SdtTWFProcess_Wfprcnotown, false, includeNonInitialized);
		AddObjectProperty("WFPrcNotOwn_N", gxTv_SdtTWFProcess_Wfprcnotown_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcUID", gxTv_SdtTWFProcess_Wfprcuid, false, includeNonInitialized);
		AddObjectProperty("WFPrcUID_N", gxTv_SdtTWFProcess_Wfprcuid_N, false, includeNonInitialized);
		// WFCalId goes out as a number even when it is null; WFCalId_N, written just after it,
		// carries the null state.
		AddObjectProperty("WFCalId", gxTv_SdtTWFProcess_Wfcalid, false, includeNonInitialized);
		AddObjectProperty("WFCalId_N", gxTv_SdtTWFProcess_Wfcalid_N, false, includeNonInitialized);
		AddObjectProperty("WFCalDsc", gxTv_SdtTWFProcess_Wfcaldsc, false, includeNonInitialized);
		AddObjectProperty("WFCalDsc_N", gxTv_SdtTWFProcess_Wfcaldsc_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcAbortApp", gxTv_SdtTWFProcess_Wfprcabortapp, false, includeNonInitialized);
		AddObjectProperty("WFPrcAbortApp_N", gxTv_SdtTWFProcess_Wfprcabortapp_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcVerId", gxTv_SdtTWFProcess_Wfprcverid, false, includeNonInitialized);
		AddObjectProperty("WFPrcXML", gxTv_SdtTWFProcess_Wfprcxml, false, includeNonInitialized);
		AddObjectProperty("WFPrcBPMN", gxTv_SdtTWFProcess_Wfprcbpmn, false, includeNonInitialized);
		AddObjectProperty("WFPrcBPMN_N", gxTv_SdtTWFProcess_Wfprcbpmn_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcPrjName", gxTv_SdtTWFProcess_Wfprcprjname, false, includeNonInitialized);
		AddObjectProperty("WFPrcType", gxTv_SdtTWFProcess_Wfprctype, false, includeNonInitialized);
		AddObjectProperty("WFPrcType_N", gxTv_SdtTWFProcess_Wfprctype_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcAdHoc", gxTv_SdtTWFProcess_Wfprcadhoc, false, includeNonInitialized);
		AddObjectProperty("WFPrcAdHoc_N", gxTv_SdtTWFProcess_Wfprcadhoc_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcPriv", gxTv_SdtTWFProcess_Wfprcpriv, false, includeNonInitialized);
		AddObjectProperty("WFPrcPriv_N", gxTv_SdtTWFProcess_Wfprcpriv_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcPreCalcUsers", gxTv_SdtTWFProcess_Wfprcprecalcusers, false, includeNonInitialized);
		AddObjectProperty("WFPrcPreCalcUsers_N", gxTv_SdtTWFProcess_Wfprcprecalcusers_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcActInst", gxTv_SdtTWFProcess_Wfprcactinst, false, includeNonInitialized);
		AddObjectProperty("WFPrcActInst_N", gxTv_SdtTWFProcess_Wfprcactinst_N, false, includeNonInitialized);
		AddObjectProperty("WFPrcMetaVer", gxTv_SdtTWFProcess_Wfprcmetaver, false, includeNonInitialized);
		// Only this block depends on includeState. It covers Mode, Initialized, the _Z values, and
		// the _N flags, which are listed once more.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFProcess_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFProcess_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFPrcId_Z", gxTv_SdtTWFProcess_Wfprcid_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcName_Z", gxTv_SdtTWFProcess_Wfprcname_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcDsc_Z", gxTv_SdtTWFProcess_Wfprcdsc_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcCreated_Z", gxTv_SdtTWFProcess_Wfprccreated_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcUpdated_Z", gxTv_SdtTWFProcess_Wfprcupdated_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcAuthor_Z", gxTv_SdtTWFProcess_Wfprcauthor_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcApp_Z", gxTv_SdtTWFProcess_Wfprcapp_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcPrd_Z", gxTv_SdtTWFProcess_Wfprcprd_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcTimUnt_Z", gxTv_SdtTWFProcess_Wfprctimunt_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcFcy_Z", gxTv_SdtTWFProcess_Wfprcfcy_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcEstDur_Z", gxTv_SdtTWFProcess_Wfprcestdur_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcEnb_Z", gxTv_SdtTWFProcess_Wfprcenb_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcMain_Z", gxTv_SdtTWFProcess_Wfprcmain_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcPathObj_Z", gxTv_SdtTWFProcess_Wfprcpathobj_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcDead_Z", gxTv_SdtTWFProcess_Wfprcdead_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcSbmCal_Z", gxTv_SdtTWFProcess_Wfprcsbmcal_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcWrn_Z", gxTv_SdtTWFProcess_Wfprcwrn_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcDln_Z", gxTv_SdtTWFProcess_Wfprcdln_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcIncPty_Z", gxTv_SdtTWFProcess_Wfprcincpty_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcNotDln_Z", gxTv_SdtTWFProcess_Wfprcnotdln_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcNotOwn_Z", gxTv_SdtTWFProcess_Wfprcnotown_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcUID_Z", gxTv_SdtTWFProcess_Wfprcuid_Z, false, includeNonInitialized);
			AddObjectProperty("WFCalId_Z", gxTv_SdtTWFProcess_Wfcalid_Z, false, includeNonInitialized);
			AddObjectProperty("WFCalDsc_Z", gxTv_SdtTWFProcess_Wfcaldsc_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcAbortApp_Z", gxTv_SdtTWFProcess_Wfprcabortapp_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcVerId_Z", gxTv_SdtTWFProcess_Wfprcverid_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcPrjName_Z", gxTv_SdtTWFProcess_Wfprcprjname_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcType_Z", gxTv_SdtTWFProcess_Wfprctype_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcAdHoc_Z", gxTv_SdtTWFProcess_Wfprcadhoc_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcPriv_Z", gxTv_SdtTWFProcess_Wfprcpriv_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcPreCalcUsers_Z", gxTv_SdtTWFProcess_Wfprcprecalcusers_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcActInst_Z", gxTv_SdtTWFProcess_Wfprcactinst_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcMetaVer_Z", gxTv_SdtTWFProcess_Wfprcmetaver_Z, false, includeNonInitialized);
			AddObjectProperty("WFPrcDsc_N", gxTv_SdtTWFProcess_Wfprcdsc_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcAuthor_N", gxTv_SdtTWFProcess_Wfprcauthor_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcPathObj_N", gxTv_SdtTWFProcess_Wfprcpathobj_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcIncPty_N", gxTv_SdtTWFProcess_Wfprcincpty_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcNotDln_N", gxTv_SdtTWFProcess_Wfprcnotdln_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcNotOwn_N", gxTv_SdtTWFProcess_Wfprcnotown_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcUID_N", gxTv_SdtTWFProcess_Wfprcuid_N, false, includeNonInitialized);
			AddObjectProperty("WFCalId_N", gxTv_SdtTWFProcess_Wfcalid_N, false, includeNonInitialized);
			AddObjectProperty("WFCalDsc_N", gxTv_SdtTWFProcess_Wfcaldsc_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcAbortApp_N", gxTv_SdtTWFProcess_Wfprcabortapp_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcBPMN_N", gxTv_SdtTWFProcess_Wfprcbpmn_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcType_N", gxTv_SdtTWFProcess_Wfprctype_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcAdHoc_N", gxTv_SdtTWFProcess_Wfprcadhoc_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcPriv_N", gxTv_SdtTWFProcess_Wfprcpriv_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcPreCalcUsers_N", gxTv_SdtTWFProcess_Wfprcprecalcusers_N, false, includeNonInitialized);
			AddObjectProperty("WFPrcActInst_N", gxTv_SdtTWFProcess_Wfprcactinst_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty, nullable ones with their _N flag; Mode and the _Z values stay.
	 * The fields are assigned directly, so a key copied here does not switch Mode to INS.
	 */
	public void updateDirties( SdtTWFProcess sdt )
	{
		// IsDirty is asked with the attribute's own name. Attributes that sdt has not marked keep
		// their current values.
		if ( sdt.IsDirty("WFPrcId") )
		{
			// Any merged attribute clears sdtIsNull, so merging even one dirty attribute makes
			// this instance non-null.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcid = sdt.getgxTv_SdtTWFProcess_Wfprcid() ;
		}
		if ( sdt.IsDirty("WFPrcName") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcname = sdt.getgxTv_SdtTWFProcess_Wfprcname() ;
		}
		if ( sdt.IsDirty("WFPrcDsc") )
		{
			// For nullable attributes the _N flag is copied before the value, so a null WFPrcDsc
			// in sdt arrives here as an empty string with its flag at 1.
			gxTv_SdtTWFProcess_Wfprcdsc_N = sdt.getgxTv_SdtTWFProcess_Wfprcdsc_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcdsc = sdt.getgxTv_SdtTWFProcess_Wfprcdsc() ;
		}
		if ( sdt.IsDirty("WFPrcCreated") )
		{
			sdtIsNull = (byte)(0) ;
			// The Date reference is assigned, so afterwards both instances hold the same
			// java.util.Date object.
			gxTv_SdtTWFProcess_Wfprccreated = sdt.getgxTv_SdtTWFProcess_Wfprccreated() ;
		}
		if ( sdt.IsDirty("WFPrcUpdated") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcupdated = sdt.getgxTv_SdtTWFProcess_Wfprcupdated() ;
		}
		if ( sdt.IsDirty("WFPrcAuthor") )
		{
			gxTv_SdtTWFProcess_Wfprcauthor_N = sdt.getgxTv_SdtTWFProcess_Wfprcauthor_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcauthor = sdt.getgxTv_SdtTWFProcess_Wfprcauthor() ;
		}
		if ( sdt.IsDirty("WFPrcApp") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcapp = sdt.getgxTv_SdtTWFProcess_Wfprcapp() ;
		}
		if ( sdt.IsDirty("WFPrcPrd") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcprd = sdt.getgxTv_SdtTWFProcess_Wfprcprd() ;
		}
		if ( sdt.IsDirty("WFPrcTimUnt") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprctimunt = sdt.getgxTv_SdtTWFProcess_Wfprctimunt() ;
		}
		if ( sdt.IsDirty("WFPrcFcy") )
		{
			sdtIsNull = (byte)(0) ;
			// The BigDecimal reference is assigned as well; BigDecimal cannot be changed in place,
			// so sharing it has no side effect.
			gxTv_SdtTWFProcess_Wfprcfcy = sdt.getgxTv_SdtTWFProcess_Wfprcfcy() ;
		}
		if ( sdt.IsDirty("WFPrcEstDur") )
		{
			sdtIsNull = (byte)(0) ;
			// WFPrcEstDur is a long and is copied as is.
			gxTv_SdtTWFProcess_Wfprcestdur = sdt.getgxTv_SdtTWFProcess_Wfprcestdur() ;
		}
		if ( sdt.IsDirty("WFPrcEnb") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcenb = sdt.getgxTv_SdtTWFProcess_Wfprcenb() ;
		}
		if ( sdt.IsDirty("WFPrcMain") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcmain = sdt.getgxTv_SdtTWFProcess_Wfprcmain() ;
		}
		if ( sdt.IsDirty("WFPrcPathObj") )
		{
			gxTv_SdtTWFProcess_Wfprcpathobj_N = sdt.getgxTv_SdtTWFProcess_Wfprcpathobj_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcpathobj = sdt.getgxTv_SdtTWFProcess_Wfprcpathobj() ;
		}
		if ( sdt.IsDirty("WFPrcDead") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcdead = sdt.getgxTv_SdtTWFProcess_Wfprcdead() ;
		}
		if ( sdt.IsDirty("WFPrcSbmCal") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcsbmcal = sdt.getgxTv_SdtTWFProcess_Wfprcsbmcal() ;
		}
		if ( sdt.IsDirty("WFPrcWrn") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcwrn = sdt.getgxTv_SdtTWFProcess_Wfprcwrn() ;
		}
		if ( sdt.IsDirty("WFPrcDln") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcdln = sdt.getgxTv_SdtTWFProcess_Wfprcdln() ;
		}
		if ( sdt.IsDirty("WFPrcIncPty") )
		{
			gxTv_SdtTWFProcess_Wfprcincpty_N = sdt.getgxTv_SdtTWFProcess_Wfprcincpty_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcincpty = sdt.getgxTv_SdtTWFProcess_Wfprcincpty() ;
		}
		if ( sdt.IsDirty("WFPrcNotDln") )
		{
			gxTv_SdtTWFProcess_Wfprcnotdln_N = sdt.getgxTv_SdtTWFProcess_Wfprcnotdln_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcnotdln = sdt.getgxTv_SdtTWFProcess_Wfprcnotdln() ;
		}
		if ( sdt.IsDirty("WFPrcNotOwn") )
		{
			gxTv_SdtTWFProcess_Wfprcnotown_N = sdt.getgxTv_SdtTWFProcess_Wfprcnotown_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcnotown = sdt.getgxTv_SdtTWFProcess_Wfprcnotown() ;
		}
		if ( sdt.IsDirty("WFPrcUID") )
		{
			gxTv_SdtTWFProcess_Wfprcuid_N = sdt.getgxTv_SdtTWFProcess_Wfprcuid_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcuid = sdt.getgxTv_SdtTWFProcess_Wfprcuid() ;
		}
		if ( sdt.IsDirty("WFCalId") )
		{
			gxTv_SdtTWFProcess_Wfcalid_N = sdt.getgxTv_SdtTWFProcess_Wfcalid_N() ;
			sdtIsNull = (byte)(0) ;
			// WFCalId and WFCalDsc are merged separately, so a dirty WFCalId does not bring
			// WFCalDsc with it.
			gxTv_SdtTWFProcess_Wfcalid = sdt.getgxTv_SdtTWFProcess_Wfcalid() ;
		}
		if ( sdt.IsDirty("WFCalDsc") )
		{
			gxTv_SdtTWFProcess_Wfcaldsc_N = sdt.getgxTv_SdtTWFProcess_Wfcaldsc_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfcaldsc = sdt.getgxTv_SdtTWFProcess_Wfcaldsc() ;
		}
		if ( sdt.IsDirty("WFPrcAbortApp") )
		{
			gxTv_SdtTWFProcess_Wfprcabortapp_N = sdt.getgxTv_SdtTWFProcess_Wfprcabortapp_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcabortapp = sdt.getgxTv_SdtTWFProcess_Wfprcabortapp() ;
		}
		if ( sdt.IsDirty("WFPrcVerId") )
		{
			sdtIsNull = (byte)(0) ;
			// WFPrcVerId is not nullable, so only its value is copied.
			gxTv_SdtTWFProcess_Wfprcverid = sdt.getgxTv_SdtTWFProcess_Wfprcverid() ;
		}
		if ( sdt.IsDirty("WFPrcXML") )
		{
			sdtIsNull = (byte)(0) ;
			// WFPrcXML has no _N flag, so only its text is copied.
			gxTv_SdtTWFProcess_Wfprcxml = sdt.getgxTv_SdtTWFProcess_Wfprcxml() ;
		}
		if ( sdt.IsDirty("WFPrcBPMN") )
		{
			gxTv_SdtTWFProcess_Wfprcbpmn_N = sdt.getgxTv_SdtTWFProcess_Wfprcbpmn_N() ;
			sdtIsNull = (byte)(0) ;
			// WFPrcBPMN does have an _N flag, which is copied first as for the other nullable
			// attributes.
			gxTv_SdtTWFProcess_Wfprcbpmn = sdt.getgxTv_SdtTWFProcess_Wfprcbpmn() ;
		}
		if ( sdt.IsDirty("WFPrcPrjName") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcprjname = sdt.getgxTv_SdtTWFProcess_Wfprcprjname() ;
		}
		if ( sdt.IsDirty("WFPrcType") )
		{
			gxTv_SdtTWFProcess_Wfprctype_N = sdt.getgxTv_SdtTWFProcess_Wfprctype_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprctype = sdt.getgxTv_SdtTWFProcess_Wfprctype() ;
		}
		if ( sdt.IsDirty("WFPrcAdHoc") )
		{
			gxTv_SdtTWFProcess_Wfprcadhoc_N = sdt.getgxTv_SdtTWFProcess_Wfprcadhoc_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcadhoc = sdt.getgxTv_SdtTWFProcess_Wfprcadhoc() ;
		}
		if ( sdt.IsDirty("WFPrcPriv") )
		{
			gxTv_SdtTWFProcess_Wfprcpriv_N = sdt.getgxTv_SdtTWFProcess_Wfprcpriv_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcpriv = sdt.getgxTv_SdtTWFProcess_Wfprcpriv() ;
		}
		if ( sdt.IsDirty("WFPrcPreCalcUsers") )
		{
			gxTv_SdtTWFProcess_Wfprcprecalcusers_N = sdt.getgxTv_SdtTWFProcess_Wfprcprecalcusers_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcprecalcusers = sdt.getgxTv_SdtTWFProcess_Wfprcprecalcusers() ;
		}
		if ( sdt.IsDirty("WFPrcActInst") )
		{
			gxTv_SdtTWFProcess_Wfprcactinst_N = sdt.getgxTv_SdtTWFProcess_Wfprcactinst_N() ;
			sdtIsNull = (byte)(0) ;
			// WFPrcActInst copies its _N flag before the byte value.
			gxTv_SdtTWFProcess_Wfprcactinst = sdt.getgxTv_SdtTWFProcess_Wfprcactinst() ;
		}
		if ( sdt.IsDirty("WFPrcMetaVer") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFProcess_Wfprcmetaver = sdt.getgxTv_SdtTWFProcess_Wfprcmetaver() ;
		}
	}

	public int getgxTv_SdtTWFProcess_Wfprcid( )
	{
		return gxTv_SdtTWFProcess_Wfprcid ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcid( int value )
	{
		// Cleared before the key comparison, so even setting the current WFPrcId marks the
		// instance non-null.
		sdtIsNull = (byte)(0) ;
		// A different key makes this a new row: insert mode, and the _Z values of the old row go.
		if ( gxTv_SdtTWFProcess_Wfprcid != value )
		{
			// Mode is assigned directly, so unlike setgxTv_SdtTWFProcess_Mode this does not mark
			// it dirty.
			gxTv_SdtTWFProcess_Mode = "INS" ;
			// Each _Z SetNull call marks its own _Z name dirty. For example, changing WFPrcId from
			// 7 to 8 sets Mode to INS, WFPrcId_Z to 0 and WFPrcName_Z to "".
			this.setgxTv_SdtTWFProcess_Wfprcid_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcname_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcdsc_Z_SetNull( );
			// Date _Z values reset to the empty date with the time part cleared.
			this.setgxTv_SdtTWFProcess_Wfprccreated_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcupdated_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcauthor_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcapp_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcprd_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprctimunt_Z_SetNull( );
			// Decimal _Z values reset to DecimalUtil.ZERO.
			this.setgxTv_SdtTWFProcess_Wfprcfcy_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcestdur_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcenb_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcmain_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcpathobj_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcdead_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcsbmcal_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcwrn_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcdln_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcincpty_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcnotdln_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcnotown_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcuid_Z_SetNull( );
			// WFCalId_Z resets to 0 and WFCalDsc_Z to "", together with the rest of the row.
			this.setgxTv_SdtTWFProcess_Wfcalid_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfcaldsc_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcabortapp_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcverid_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcprjname_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprctype_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcadhoc_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcpriv_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcprecalcusers_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcactinst_Z_SetNull( );
			this.setgxTv_SdtTWFProcess_Wfprcmetaver_Z_SetNull( );
		}
		// Marked dirty even when the value has not changed, so setting the current WFPrcId marks
		// it without touching Mode.
		SetDirty("Wfprcid");
		gxTv_SdtTWFProcess_Wfprcid = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcname( )
	{
		return gxTv_SdtTWFProcess_Wfprcname ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcname( String value )
	{
		sdtIsNull = (byte)(0) ;
		// Non-nullable attributes have no _N flag to clear, so their setters only clear sdtIsNull,
		// mark the name dirty and store the value.
		SetDirty("Wfprcname");
		gxTv_SdtTWFProcess_Wfprcname = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcdsc( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc( String value )
	{
		// Storing a value clears the _N flag first, so getgxTv_SdtTWFProcess_Wfprcdsc_IsNull then
		// returns false, even for an empty string.
		gxTv_SdtTWFProcess_Wfprcdsc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdsc");
		gxTv_SdtTWFProcess_Wfprcdsc = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc_SetNull( )
	{
		// Null is a flag, not a Java null: the field holds an empty string and _N is 1. sdtIsNull
		// is left as it was.
		gxTv_SdtTWFProcess_Wfprcdsc_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcdsc = "" ;
		SetDirty("Wfprcdsc");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcdsc_IsNull( )
	{
		// Reads only the flag; the field text, which SetNull empties, plays no part in the answer.
		return (gxTv_SdtTWFProcess_Wfprcdsc_N==1) ;
	}

	public java.util.Date getgxTv_SdtTWFProcess_Wfprccreated( )
	{
		return gxTv_SdtTWFProcess_Wfprccreated ;
	}

	public void setgxTv_SdtTWFProcess_Wfprccreated( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprccreated");
		// The Date is stored as given. Unlike initialize, no time reset is applied.
		gxTv_SdtTWFProcess_Wfprccreated = value ;
	}

	public java.util.Date getgxTv_SdtTWFProcess_Wfprcupdated( )
	{
		return gxTv_SdtTWFProcess_Wfprcupdated ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcupdated( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcupdated");
		gxTv_SdtTWFProcess_Wfprcupdated = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcauthor( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor( String value )
	{
		gxTv_SdtTWFProcess_Wfprcauthor_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcauthor");
		// Like WFPrcDsc, WFPrcAuthor clears its _N flag before storing, so an empty string set
		// here is not null.
		gxTv_SdtTWFProcess_Wfprcauthor = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor_SetNull( )
	{
		// Sets the flag to 1 and empties the text; sdtIsNull does not change.
		gxTv_SdtTWFProcess_Wfprcauthor_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcauthor = "" ;
		SetDirty("Wfprcauthor");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcauthor_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcauthor_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcapp( )
	{
		return gxTv_SdtTWFProcess_Wfprcapp ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcapp( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcapp");
		gxTv_SdtTWFProcess_Wfprcapp = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprd( )
	{
		return gxTv_SdtTWFProcess_Wfprcprd ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprd( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprd");
		gxTv_SdtTWFProcess_Wfprcprd = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprctimunt( )
	{
		return gxTv_SdtTWFProcess_Wfprctimunt ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctimunt( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprctimunt");
		gxTv_SdtTWFProcess_Wfprctimunt = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcfcy( )
	{
		return gxTv_SdtTWFProcess_Wfprcfcy ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcfcy( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcfcy");
		// The BigDecimal keeps its own scale, and writexml writes that scale through
		// toPlainString.
		gxTv_SdtTWFProcess_Wfprcfcy = value ;
	}

	public long getgxTv_SdtTWFProcess_Wfprcestdur( )
	{
		return gxTv_SdtTWFProcess_Wfprcestdur ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcestdur( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcestdur");
		// A long, so any value from getnumericvalue fits; writexml formats it with no decimals.
		gxTv_SdtTWFProcess_Wfprcestdur = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcenb( )
	{
		return gxTv_SdtTWFProcess_Wfprcenb ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcenb( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcenb");
		gxTv_SdtTWFProcess_Wfprcenb = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcmain( )
	{
		return gxTv_SdtTWFProcess_Wfprcmain ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmain( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcmain");
		gxTv_SdtTWFProcess_Wfprcmain = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcpathobj( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj( String value )
	{
		gxTv_SdtTWFProcess_Wfprcpathobj_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpathobj");
		// Clears WFPrcPathObj_N first, so the value reads as present.
		gxTv_SdtTWFProcess_Wfprcpathobj = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpathobj_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcpathobj = "" ;
		SetDirty("Wfprcpathobj");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpathobj_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcpathobj_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcdead( )
	{
		return gxTv_SdtTWFProcess_Wfprcdead ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdead( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdead");
		gxTv_SdtTWFProcess_Wfprcdead = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcsbmcal( )
	{
		return gxTv_SdtTWFProcess_Wfprcsbmcal ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcsbmcal( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcsbmcal");
		gxTv_SdtTWFProcess_Wfprcsbmcal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcwrn( )
	{
		return gxTv_SdtTWFProcess_Wfprcwrn ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcwrn( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcwrn");
		gxTv_SdtTWFProcess_Wfprcwrn = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcdln( )
	{
		return gxTv_SdtTWFProcess_Wfprcdln ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdln( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdln");
		gxTv_SdtTWFProcess_Wfprcdln = value ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcincpty( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty( byte value )
	{
		gxTv_SdtTWFProcess_Wfprcincpty_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcincpty");
		// Storing a value clears the _N flag, so a 0 set here reads as not null, while a 0 left by
		// SetNull reads as null.
		gxTv_SdtTWFProcess_Wfprcincpty = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcincpty_N = (byte)(1) ;
		// A numeric null stores 0 with the flag at 1; only the flag tells it apart from a real 0.
		gxTv_SdtTWFProcess_Wfprcincpty = (byte)(0) ;
		SetDirty("Wfprcincpty");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcincpty_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcincpty_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcnotdln( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln( String value )
	{
		gxTv_SdtTWFProcess_Wfprcnotdln_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotdln");
		// WFPrcNotDln clears its flag on every store, including a store of the empty string.
		gxTv_SdtTWFProcess_Wfprcnotdln = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotdln_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcnotdln = "" ;
		SetDirty("Wfprcnotdln");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotdln_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcnotdln_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcnotown( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown( String value )
	{
		gxTv_SdtTWFProcess_Wfprcnotown_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotown");
		// The same pattern as WFPrcNotDln: the flag is cleared, then the name is marked and the
		// value stored.
		gxTv_SdtTWFProcess_Wfprcnotown = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotown_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcnotown = "" ;
		SetDirty("Wfprcnotown");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotown_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcnotown_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcuid( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid( String value )
	{
		gxTv_SdtTWFProcess_Wfprcuid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcuid");
		// WFPrcUID clears its _N flag before the value is stored.
		gxTv_SdtTWFProcess_Wfprcuid = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcuid_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcuid = "" ;
		SetDirty("Wfprcuid");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcuid_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcuid_N==1) ;
	}

	public short getgxTv_SdtTWFProcess_Wfcalid( )
	{
		return gxTv_SdtTWFProcess_Wfcalid ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid( short value )
	{
		gxTv_SdtTWFProcess_Wfcalid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcalid");
		// Clears only the WFCalId flag. WFCalDsc and its flag are left as they were.
		gxTv_SdtTWFProcess_Wfcalid = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfcalid_N = (byte)(1) ;
		// A null WFCalId is stored as 0 with its flag at 1.
		gxTv_SdtTWFProcess_Wfcalid = (short)(0) ;
		SetDirty("Wfcalid");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcalid_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfcalid_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfcaldsc( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc( String value )
	{
		gxTv_SdtTWFProcess_Wfcaldsc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcaldsc");
		// WFCalDsc has its own flag, separate from WFCalId_N.
		gxTv_SdtTWFProcess_Wfcaldsc = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfcaldsc_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfcaldsc = "" ;
		SetDirty("Wfcaldsc");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcaldsc_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfcaldsc_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcabortapp( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp( String value )
	{
		gxTv_SdtTWFProcess_Wfprcabortapp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcabortapp");
		// WFPrcAbortApp clears its flag whenever a value is stored.
		gxTv_SdtTWFProcess_Wfprcabortapp = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcabortapp_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcabortapp = "" ;
		SetDirty("Wfprcabortapp");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcabortapp_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcabortapp_N==1) ;
	}

	public int getgxTv_SdtTWFProcess_Wfprcverid( )
	{
		return gxTv_SdtTWFProcess_Wfprcverid ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcverid( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcverid");
		// WFPrcVerId has no _N flag, so 0 is its only empty value.
		gxTv_SdtTWFProcess_Wfprcverid = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcxml( )
	{
		return gxTv_SdtTWFProcess_Wfprcxml ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcxml( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcxml");
		// WFPrcXML has no _N flag, so it has no SetNull or IsNull pair.
		gxTv_SdtTWFProcess_Wfprcxml = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcbpmn( )
	{
		return gxTv_SdtTWFProcess_Wfprcbpmn ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcbpmn( String value )
	{
		gxTv_SdtTWFProcess_Wfprcbpmn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcbpmn");
		// Unlike WFPrcXML, WFPrcBPMN is nullable, so storing a value clears WFPrcBPMN_N.
		gxTv_SdtTWFProcess_Wfprcbpmn = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcbpmn_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcbpmn_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcbpmn = "" ;
		SetDirty("Wfprcbpmn");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcbpmn_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcbpmn_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprjname( )
	{
		return gxTv_SdtTWFProcess_Wfprcprjname ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprjname( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprjname");
		gxTv_SdtTWFProcess_Wfprcprjname = value ;
	}

	public String getgxTv_SdtTWFProcess_Wfprctype( )
	{
		return gxTv_SdtTWFProcess_Wfprctype ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype( String value )
	{
		gxTv_SdtTWFProcess_Wfprctype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprctype");
		// WFPrcType clears its flag before storing.
		gxTv_SdtTWFProcess_Wfprctype = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprctype_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprctype = "" ;
		SetDirty("Wfprctype");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprctype_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprctype_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcadhoc( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc( String value )
	{
		gxTv_SdtTWFProcess_Wfprcadhoc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcadhoc");
		// WFPrcAdHoc clears its flag before storing.
		gxTv_SdtTWFProcess_Wfprcadhoc = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcadhoc_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcadhoc = "" ;
		SetDirty("Wfprcadhoc");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcadhoc_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcadhoc_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcpriv( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv( String value )
	{
		gxTv_SdtTWFProcess_Wfprcpriv_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpriv");
		// WFPrcPriv clears its flag before storing.
		gxTv_SdtTWFProcess_Wfprcpriv = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpriv_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcpriv = "" ;
		SetDirty("Wfprcpriv");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpriv_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcpriv_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprecalcusers( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers( String value )
	{
		gxTv_SdtTWFProcess_Wfprcprecalcusers_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprecalcusers");
		// WFPrcPreCalcUsers clears its flag before storing.
		gxTv_SdtTWFProcess_Wfprcprecalcusers = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcprecalcusers_N = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers = "" ;
		SetDirty("Wfprcprecalcusers");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcprecalcusers_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcprecalcusers_N==1) ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcactinst( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst( byte value )
	{
		gxTv_SdtTWFProcess_Wfprcactinst_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcactinst");
		// A byte value stored here reads as not null, even 0.
		gxTv_SdtTWFProcess_Wfprcactinst = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcactinst_N = (byte)(1) ;
		// A null WFPrcActInst is stored as 0 with its flag at 1, like WFPrcIncPty.
		gxTv_SdtTWFProcess_Wfprcactinst = (byte)(0) ;
		SetDirty("Wfprcactinst");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcactinst_IsNull( )
	{
		return (gxTv_SdtTWFProcess_Wfprcactinst_N==1) ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcmetaver( )
	{
		return gxTv_SdtTWFProcess_Wfprcmetaver ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmetaver( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcmetaver");
		// WFPrcMetaVer is not nullable and has only a plain setter.
		gxTv_SdtTWFProcess_Wfprcmetaver = value ;
	}

	public String getgxTv_SdtTWFProcess_Mode( )
	{
		return gxTv_SdtTWFProcess_Mode ;
	}

	public void setgxTv_SdtTWFProcess_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		// Any string is accepted. The key setter also writes Mode, as INS, without marking it
		// dirty.
		gxTv_SdtTWFProcess_Mode = value ;
	}

	public void setgxTv_SdtTWFProcess_Mode_SetNull( )
	{
		// Empties Mode but leaves sdtIsNull as it was.
		gxTv_SdtTWFProcess_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFProcess_Mode_IsNull( )
	{
		// Mode has no null flag, so this getter always reports false.
		return false ;
	}

	public short getgxTv_SdtTWFProcess_Initialized( )
	{
		return gxTv_SdtTWFProcess_Initialized ;
	}

	public void setgxTv_SdtTWFProcess_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		// Initialized is only carried along: the getter, writexml, tojson and getStruct pass it
		// on.
		gxTv_SdtTWFProcess_Initialized = value ;
	}

	public void setgxTv_SdtTWFProcess_Initialized_SetNull( )
	{
		// Resets Initialized to 0 without clearing sdtIsNull.
		gxTv_SdtTWFProcess_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFProcess_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFProcess_Wfprcid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcid_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcid_Z");
		// _Z setters store a value directly. Only the key setter resets them as a group, through
		// their SetNull methods.
		gxTv_SdtTWFProcess_Wfprcid_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcid_Z_SetNull( )
	{
		// The key setter calls this when WFPrcId changes.
		gxTv_SdtTWFProcess_Wfprcid_Z = 0 ;
		SetDirty("Wfprcid_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcid_Z_IsNull( )
	{
		// _Z values have no null flag, so every _Z IsNull getter returns false.
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcname_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcname_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcname_Z");
		// Stores the text as given and marks WFPrcName_Z dirty.
		gxTv_SdtTWFProcess_Wfprcname_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcname_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcname_Z = "" ;
		SetDirty("Wfprcname_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcdsc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdsc_Z");
		gxTv_SdtTWFProcess_Wfprcdsc_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcdsc_Z = "" ;
		SetDirty("Wfprcdsc_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcdsc_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTWFProcess_Wfprccreated_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprccreated_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprccreated_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprccreated_Z");
		gxTv_SdtTWFProcess_Wfprccreated_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprccreated_Z_SetNull( )
	{
		// The empty date with its time part reset is the same value initialize gives
		// WFPrcCreated_Z.
		gxTv_SdtTWFProcess_Wfprccreated_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Wfprccreated_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprccreated_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTWFProcess_Wfprcupdated_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcupdated_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcupdated_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcupdated_Z");
		gxTv_SdtTWFProcess_Wfprcupdated_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcupdated_Z_SetNull( )
	{
		// WFPrcUpdated_Z resets to the same empty date as WFPrcCreated_Z.
		gxTv_SdtTWFProcess_Wfprcupdated_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Wfprcupdated_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcupdated_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcauthor_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcauthor_Z");
		gxTv_SdtTWFProcess_Wfprcauthor_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcauthor_Z = "" ;
		SetDirty("Wfprcauthor_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcauthor_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcapp_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcapp_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcapp_Z");
		gxTv_SdtTWFProcess_Wfprcapp_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcapp_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcapp_Z = "" ;
		SetDirty("Wfprcapp_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcapp_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprd_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprd_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprd_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprd_Z");
		gxTv_SdtTWFProcess_Wfprcprd_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprd_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcprd_Z = "" ;
		SetDirty("Wfprcprd_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcprd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprctimunt_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprctimunt_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctimunt_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprctimunt_Z");
		gxTv_SdtTWFProcess_Wfprctimunt_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctimunt_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprctimunt_Z = "" ;
		SetDirty("Wfprctimunt_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprctimunt_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcfcy_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcfcy_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcfcy_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcfcy_Z");
		gxTv_SdtTWFProcess_Wfprcfcy_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcfcy_Z_SetNull( )
	{
		// A decimal _Z reset becomes DecimalUtil.ZERO, the same value initialize starts with.
		gxTv_SdtTWFProcess_Wfprcfcy_Z = DecimalUtil.ZERO ;
		SetDirty("Wfprcfcy_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcfcy_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWFProcess_Wfprcestdur_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcestdur_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcestdur_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcestdur_Z");
		gxTv_SdtTWFProcess_Wfprcestdur_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcestdur_Z_SetNull( )
	{
		// WFPrcEstDur_Z resets to 0, like the long field it follows.
		gxTv_SdtTWFProcess_Wfprcestdur_Z = 0 ;
		SetDirty("Wfprcestdur_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcestdur_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcenb_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcenb_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcenb_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcenb_Z");
		gxTv_SdtTWFProcess_Wfprcenb_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcenb_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcenb_Z = "" ;
		SetDirty("Wfprcenb_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcenb_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcmain_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcmain_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmain_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcmain_Z");
		gxTv_SdtTWFProcess_Wfprcmain_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmain_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcmain_Z = "" ;
		SetDirty("Wfprcmain_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcmain_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcpathobj_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpathobj_Z");
		gxTv_SdtTWFProcess_Wfprcpathobj_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpathobj_Z = "" ;
		SetDirty("Wfprcpathobj_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpathobj_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcdead_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdead_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdead_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdead_Z");
		gxTv_SdtTWFProcess_Wfprcdead_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdead_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcdead_Z = "" ;
		SetDirty("Wfprcdead_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcdead_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcsbmcal_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcsbmcal_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcsbmcal_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcsbmcal_Z");
		gxTv_SdtTWFProcess_Wfprcsbmcal_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcsbmcal_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcsbmcal_Z = "" ;
		SetDirty("Wfprcsbmcal_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcsbmcal_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcwrn_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcwrn_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcwrn_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcwrn_Z");
		gxTv_SdtTWFProcess_Wfprcwrn_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcwrn_Z_SetNull( )
	{
		// WFPrcWrn_Z resets to DecimalUtil.ZERO, as WFPrcFcy_Z does.
		gxTv_SdtTWFProcess_Wfprcwrn_Z = DecimalUtil.ZERO ;
		SetDirty("Wfprcwrn_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcwrn_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTWFProcess_Wfprcdln_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdln_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdln_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdln_Z");
		gxTv_SdtTWFProcess_Wfprcdln_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdln_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcdln_Z = DecimalUtil.ZERO ;
		SetDirty("Wfprcdln_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcdln_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcincpty_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcincpty_Z");
		gxTv_SdtTWFProcess_Wfprcincpty_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty_Z_SetNull( )
	{
		// WFPrcIncPty_Z resets to 0; unlike the field, it has no null flag.
		gxTv_SdtTWFProcess_Wfprcincpty_Z = (byte)(0) ;
		SetDirty("Wfprcincpty_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcincpty_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcnotdln_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotdln_Z");
		gxTv_SdtTWFProcess_Wfprcnotdln_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotdln_Z = "" ;
		SetDirty("Wfprcnotdln_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotdln_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcnotown_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotown_Z");
		gxTv_SdtTWFProcess_Wfprcnotown_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotown_Z = "" ;
		SetDirty("Wfprcnotown_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotown_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcuid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcuid_Z");
		gxTv_SdtTWFProcess_Wfprcuid_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcuid_Z = "" ;
		SetDirty("Wfprcuid_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcuid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFProcess_Wfcalid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfcalid_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcalid_Z");
		gxTv_SdtTWFProcess_Wfcalid_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid_Z_SetNull( )
	{
		// WFCalId_Z resets to 0 whenever WFPrcId changes.
		gxTv_SdtTWFProcess_Wfcalid_Z = (short)(0) ;
		SetDirty("Wfcalid_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcalid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfcaldsc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcaldsc_Z");
		gxTv_SdtTWFProcess_Wfcaldsc_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfcaldsc_Z = "" ;
		SetDirty("Wfcaldsc_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcaldsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcabortapp_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcabortapp_Z");
		gxTv_SdtTWFProcess_Wfprcabortapp_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcabortapp_Z = "" ;
		SetDirty("Wfprcabortapp_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcabortapp_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFProcess_Wfprcverid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcverid_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcverid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcverid_Z");
		gxTv_SdtTWFProcess_Wfprcverid_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcverid_Z_SetNull( )
	{
		// WFPrcVerId_Z resets to 0, the same start value as WFPrcId_Z.
		gxTv_SdtTWFProcess_Wfprcverid_Z = 0 ;
		SetDirty("Wfprcverid_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcverid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprjname_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprjname_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprjname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprjname_Z");
		gxTv_SdtTWFProcess_Wfprcprjname_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprjname_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcprjname_Z = "" ;
		SetDirty("Wfprcprjname_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcprjname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprctype_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprctype_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprctype_Z");
		gxTv_SdtTWFProcess_Wfprctype_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprctype_Z = "" ;
		SetDirty("Wfprctype_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprctype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcadhoc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcadhoc_Z");
		gxTv_SdtTWFProcess_Wfprcadhoc_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcadhoc_Z = "" ;
		SetDirty("Wfprcadhoc_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcadhoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcpriv_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpriv_Z");
		gxTv_SdtTWFProcess_Wfprcpriv_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpriv_Z = "" ;
		SetDirty("Wfprcpriv_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpriv_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcprecalcusers_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprecalcusers_Z");
		gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = "" ;
		SetDirty("Wfprcprecalcusers_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcprecalcusers_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcactinst_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcactinst_Z");
		gxTv_SdtTWFProcess_Wfprcactinst_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcactinst_Z = (byte)(0) ;
		SetDirty("Wfprcactinst_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcactinst_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFProcess_Wfprcmetaver_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcmetaver_Z ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmetaver_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcmetaver_Z");
		gxTv_SdtTWFProcess_Wfprcmetaver_Z = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcmetaver_Z_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcmetaver_Z = "" ;
		SetDirty("Wfprcmetaver_Z");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcmetaver_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcdsc_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc_N( byte value )
	{
		// Sets the flag itself and clears sdtIsNull. setStruct relies on this to restore the flag
		// after the WFPrcDsc setter has cleared it.
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcdsc_N");
		gxTv_SdtTWFProcess_Wfprcdsc_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcdsc_N_SetNull( )
	{
		// Resets the flag to 0, which getgxTv_SdtTWFProcess_Wfprcdsc_IsNull reads as not null.
		gxTv_SdtTWFProcess_Wfprcdsc_N = (byte)(0) ;
		SetDirty("Wfprcdsc_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcdsc_N_IsNull( )
	{
		// The flag itself is never null.
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcauthor_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcauthor_N");
		// setStruct calls this after setgxTv_SdtTWFProcess_Wfprcauthor, so a struct flag of 1
		// survives the 0 that setter wrote.
		gxTv_SdtTWFProcess_Wfprcauthor_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcauthor_N_SetNull( )
	{
		// Sets the flag to 0, so WFPrcAuthor reads as not null afterwards.
		gxTv_SdtTWFProcess_Wfprcauthor_N = (byte)(0) ;
		SetDirty("Wfprcauthor_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcauthor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcpathobj_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpathobj_N");
		// Storing 1 here marks WFPrcPathObj null without changing its text.
		gxTv_SdtTWFProcess_Wfprcpathobj_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpathobj_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpathobj_N = (byte)(0) ;
		SetDirty("Wfprcpathobj_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpathobj_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcincpty_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcincpty_N");
		// Storing 1 marks WFPrcIncPty null, whatever byte it holds.
		gxTv_SdtTWFProcess_Wfprcincpty_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcincpty_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcincpty_N = (byte)(0) ;
		SetDirty("Wfprcincpty_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcincpty_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcnotdln_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotdln_N");
		// Any value other than 1 makes getgxTv_SdtTWFProcess_Wfprcnotdln_IsNull report false.
		gxTv_SdtTWFProcess_Wfprcnotdln_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotdln_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotdln_N = (byte)(0) ;
		SetDirty("Wfprcnotdln_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotdln_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcnotown_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcnotown_N");
		// Stored as given; setStruct calls this after the WFPrcNotOwn value setter.
		gxTv_SdtTWFProcess_Wfprcnotown_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcnotown_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcnotown_N = (byte)(0) ;
		SetDirty("Wfprcnotown_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcnotown_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcuid_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcuid_N");
		// Stored as given; setStruct calls this after the WFPrcUID value setter.
		gxTv_SdtTWFProcess_Wfprcuid_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcuid_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcuid_N = (byte)(0) ;
		SetDirty("Wfprcuid_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcuid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfcalid_N( )
	{
		return gxTv_SdtTWFProcess_Wfcalid_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcalid_N");
		// The WFCalId flag is independent of WFCalDsc_N.
		gxTv_SdtTWFProcess_Wfcalid_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcalid_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfcalid_N = (byte)(0) ;
		SetDirty("Wfcalid_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcalid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfcaldsc_N( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfcaldsc_N");
		// The WFCalDsc flag is set without touching WFCalId_N.
		gxTv_SdtTWFProcess_Wfcaldsc_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfcaldsc_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfcaldsc_N = (byte)(0) ;
		SetDirty("Wfcaldsc_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfcaldsc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcabortapp_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcabortapp_N");
		// Stored as given; the WFPrcAbortApp value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprcabortapp_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcabortapp_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcabortapp_N = (byte)(0) ;
		SetDirty("Wfprcabortapp_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcabortapp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcbpmn_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcbpmn_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcbpmn_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcbpmn_N");
		// Stored as given; WFPrcBPMN is the only long text with a flag.
		gxTv_SdtTWFProcess_Wfprcbpmn_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcbpmn_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcbpmn_N = (byte)(0) ;
		SetDirty("Wfprcbpmn_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcbpmn_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprctype_N( )
	{
		return gxTv_SdtTWFProcess_Wfprctype_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprctype_N");
		// Stored as given; the WFPrcType value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprctype_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprctype_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprctype_N = (byte)(0) ;
		SetDirty("Wfprctype_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprctype_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcadhoc_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcadhoc_N");
		// Stored as given; the WFPrcAdHoc value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprcadhoc_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcadhoc_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcadhoc_N = (byte)(0) ;
		SetDirty("Wfprcadhoc_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcadhoc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcpriv_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcpriv_N");
		// Stored as given; the WFPrcPriv value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprcpriv_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcpriv_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcpriv_N = (byte)(0) ;
		SetDirty("Wfprcpriv_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcpriv_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcprecalcusers_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcprecalcusers_N");
		// Stored as given; the WFPrcPreCalcUsers value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprcprecalcusers_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcprecalcusers_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcprecalcusers_N = (byte)(0) ;
		SetDirty("Wfprcprecalcusers_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcprecalcusers_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFProcess_Wfprcactinst_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst_N ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfprcactinst_N");
		// Stored as given; the WFPrcActInst value setter writes 0 here.
		gxTv_SdtTWFProcess_Wfprcactinst_N = value ;
	}

	public void setgxTv_SdtTWFProcess_Wfprcactinst_N_SetNull( )
	{
		gxTv_SdtTWFProcess_Wfprcactinst_N = (byte)(0) ;
		SetDirty("Wfprcactinst_N");
	}

	public boolean getgxTv_SdtTWFProcess_Wfprcactinst_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Binds a new twfprocess_bc to this SDT and starts it in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Clears all fields first, so the transaction binds to an instance already at its
		// defaults.
		initialize( ) ;
		twfprocess_bc obj;
		// Uses the context that the base constructor stored.
		obj = new twfprocess_bc(remoteHandle, context);
		obj.initialize();
		// Binds this SDT to the transaction. Clone calls SetSDT again with 0 as the second
		// argument.
		obj.SetSDT(this, (byte)(1));
		// Stored here so that Load and Clone can reach the transaction through getTransaction.
		setTransaction( obj) ;
		// The transaction starts in INS, but the SDT's own Mode field stays the empty string that
		// initialize() set.
		obj.SetMode("INS");
	}

	/**
	 * sdtIsNull stays 1 until a setter runs; numeric fields keep their Java default 0.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFProcess_Wfprcname = "" ;
		gxTv_SdtTWFProcess_Wfprcdsc = "" ;
		// Dates start as the empty date with the time part reset rather than null, so writexml
		// always has a Date to format.
		gxTv_SdtTWFProcess_Wfprccreated = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFProcess_Wfprcupdated = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFProcess_Wfprcauthor = "" ;
		gxTv_SdtTWFProcess_Wfprcapp = "" ;
		gxTv_SdtTWFProcess_Wfprcprd = "" ;
		gxTv_SdtTWFProcess_Wfprctimunt = "" ;
		// Decimals start at DecimalUtil.ZERO, so writexml can call toPlainString on them.
		gxTv_SdtTWFProcess_Wfprcfcy = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcenb = "" ;
		gxTv_SdtTWFProcess_Wfprcmain = "" ;
		gxTv_SdtTWFProcess_Wfprcpathobj = "" ;
		gxTv_SdtTWFProcess_Wfprcdead = "" ;
		gxTv_SdtTWFProcess_Wfprcsbmcal = "" ;
		gxTv_SdtTWFProcess_Wfprcwrn = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcdln = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcnotdln = "" ;
		gxTv_SdtTWFProcess_Wfprcnotown = "" ;
		gxTv_SdtTWFProcess_Wfprcuid = "" ;
		gxTv_SdtTWFProcess_Wfcaldsc = "" ;
		gxTv_SdtTWFProcess_Wfprcabortapp = "" ;
		// WFPrcXML and WFPrcBPMN start empty; neither has a _Z value to reset.
		gxTv_SdtTWFProcess_Wfprcxml = "" ;
		gxTv_SdtTWFProcess_Wfprcbpmn = "" ;
		gxTv_SdtTWFProcess_Wfprcprjname = "" ;
		gxTv_SdtTWFProcess_Wfprctype = "" ;
		gxTv_SdtTWFProcess_Wfprcadhoc = "" ;
		gxTv_SdtTWFProcess_Wfprcpriv = "" ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers = "" ;
		gxTv_SdtTWFProcess_Wfprcmetaver = "" ;
		// Mode starts empty; initialize(int) sets INS only on the transaction.
		gxTv_SdtTWFProcess_Mode = "" ;
		gxTv_SdtTWFProcess_Wfprcname_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcdsc_Z = "" ;
		// _Z dates start at the same empty date that their SetNull methods restore.
		gxTv_SdtTWFProcess_Wfprccreated_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFProcess_Wfprcupdated_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTWFProcess_Wfprcauthor_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcapp_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprd_Z = "" ;
		gxTv_SdtTWFProcess_Wfprctimunt_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcfcy_Z = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcenb_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcmain_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcpathobj_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcdead_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcsbmcal_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcwrn_Z = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcdln_Z = DecimalUtil.ZERO ;
		gxTv_SdtTWFProcess_Wfprcnotdln_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcnotown_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcuid_Z = "" ;
		gxTv_SdtTWFProcess_Wfcaldsc_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcabortapp_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprjname_Z = "" ;
		gxTv_SdtTWFProcess_Wfprctype_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcadhoc_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcpriv_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcmetaver_Z = "" ;
		// Cleared here; readxml sets it again at the start of each call.
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The copy shares the transaction, which is then bound to the copy and reads its values.
	 */
	public SdtTWFProcess Clone( )
	{
		try
		{
			SdtTWFProcess sdt = (SdtTWFProcess)(clone()) ;
			twfprocess_bc obj = (twfprocess_bc)(sdt.getTransaction()) ;
			// After this the transaction is bound to the copy, while the original still holds a
			// reference to the same transaction object.
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including a checked exception from clone, goes out through rethrow with
			// its original type.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFProcess struct )
	{
		// A null struct changes nothing, not even sdtIsNull.
		if ( struct != null )
		{
			// The key is set first because its setter resets Mode and the _Z values on a change.
			// The lines below then restore them from the struct.
			setgxTv_SdtTWFProcess_Wfprcid(struct.getWfprcid());
			setgxTv_SdtTWFProcess_Wfprcname(struct.getWfprcname());
			// Nullable value setters clear their _N flags here; the _N setters at the end put back
			// the struct's flags.
			setgxTv_SdtTWFProcess_Wfprcdsc(struct.getWfprcdsc());
			setgxTv_SdtTWFProcess_Wfprccreated(struct.getWfprccreated());
			setgxTv_SdtTWFProcess_Wfprcupdated(struct.getWfprcupdated());
			setgxTv_SdtTWFProcess_Wfprcauthor(struct.getWfprcauthor());
			setgxTv_SdtTWFProcess_Wfprcapp(struct.getWfprcapp());
			setgxTv_SdtTWFProcess_Wfprcprd(struct.getWfprcprd());
			setgxTv_SdtTWFProcess_Wfprctimunt(struct.getWfprctimunt());
			setgxTv_SdtTWFProcess_Wfprcfcy(struct.getWfprcfcy());
			setgxTv_SdtTWFProcess_Wfprcestdur(struct.getWfprcestdur());
			setgxTv_SdtTWFProcess_Wfprcenb(struct.getWfprcenb());
			setgxTv_SdtTWFProcess_Wfprcmain(struct.getWfprcmain());
			setgxTv_SdtTWFProcess_Wfprcpathobj(struct.getWfprcpathobj());
			setgxTv_SdtTWFProcess_Wfprcdead(struct.getWfprcdead());
			setgxTv_SdtTWFProcess_Wfprcsbmcal(struct.getWfprcsbmcal());
			setgxTv_SdtTWFProcess_Wfprcwrn(struct.getWfprcwrn());
			setgxTv_SdtTWFProcess_Wfprcdln(struct.getWfprcdln());
			setgxTv_SdtTWFProcess_Wfprcincpty(struct.getWfprcincpty());
			setgxTv_SdtTWFProcess_Wfprcnotdln(struct.getWfprcnotdln());
			setgxTv_SdtTWFProcess_Wfprcnotown(struct.getWfprcnotown());
			setgxTv_SdtTWFProcess_Wfprcuid(struct.getWfprcuid());
			setgxTv_SdtTWFProcess_Wfcalid(struct.getWfcalid());
			setgxTv_SdtTWFProcess_Wfcaldsc(struct.getWfcaldsc());
			setgxTv_SdtTWFProcess_Wfprcabortapp(struct.getWfprcabortapp());
			setgxTv_SdtTWFProcess_Wfprcverid(struct.getWfprcverid());
			setgxTv_SdtTWFProcess_Wfprcxml(struct.getWfprcxml());
			setgxTv_SdtTWFProcess_Wfprcbpmn(struct.getWfprcbpmn());
			setgxTv_SdtTWFProcess_Wfprcprjname(struct.getWfprcprjname());
			setgxTv_SdtTWFProcess_Wfprctype(struct.getWfprctype());
			setgxTv_SdtTWFProcess_Wfprcadhoc(struct.getWfprcadhoc());
			setgxTv_SdtTWFProcess_Wfprcpriv(struct.getWfprcpriv());
			setgxTv_SdtTWFProcess_Wfprcprecalcusers(struct.getWfprcprecalcusers());
			setgxTv_SdtTWFProcess_Wfprcactinst(struct.getWfprcactinst());
			setgxTv_SdtTWFProcess_Wfprcmetaver(struct.getWfprcmetaver());
			// Mode is set after the key, so the struct's Mode replaces the INS that a key change
			// wrote.
			setgxTv_SdtTWFProcess_Mode(struct.getMode());
			setgxTv_SdtTWFProcess_Initialized(struct.getInitialized());
			setgxTv_SdtTWFProcess_Wfprcid_Z(struct.getWfprcid_Z());
			setgxTv_SdtTWFProcess_Wfprcname_Z(struct.getWfprcname_Z());
			setgxTv_SdtTWFProcess_Wfprcdsc_Z(struct.getWfprcdsc_Z());
			setgxTv_SdtTWFProcess_Wfprccreated_Z(struct.getWfprccreated_Z());
			setgxTv_SdtTWFProcess_Wfprcupdated_Z(struct.getWfprcupdated_Z());
			setgxTv_SdtTWFProcess_Wfprcauthor_Z(struct.getWfprcauthor_Z());
			setgxTv_SdtTWFProcess_Wfprcapp_Z(struct.getWfprcapp_Z());
			setgxTv_SdtTWFProcess_Wfprcprd_Z(struct.getWfprcprd_Z());
			setgxTv_SdtTWFProcess_Wfprctimunt_Z(struct.getWfprctimunt_Z());
			setgxTv_SdtTWFProcess_Wfprcfcy_Z(struct.getWfprcfcy_Z());
			setgxTv_SdtTWFProcess_Wfprcestdur_Z(struct.getWfprcestdur_Z());
			setgxTv_SdtTWFProcess_Wfprcenb_Z(struct.getWfprcenb_Z());
			setgxTv_SdtTWFProcess_Wfprcmain_Z(struct.getWfprcmain_Z());
			setgxTv_SdtTWFProcess_Wfprcpathobj_Z(struct.getWfprcpathobj_Z());
			setgxTv_SdtTWFProcess_Wfprcdead_Z(struct.getWfprcdead_Z());
			setgxTv_SdtTWFProcess_Wfprcsbmcal_Z(struct.getWfprcsbmcal_Z());
			setgxTv_SdtTWFProcess_Wfprcwrn_Z(struct.getWfprcwrn_Z());
			setgxTv_SdtTWFProcess_Wfprcdln_Z(struct.getWfprcdln_Z());
			setgxTv_SdtTWFProcess_Wfprcincpty_Z(struct.getWfprcincpty_Z());
			setgxTv_SdtTWFProcess_Wfprcnotdln_Z(struct.getWfprcnotdln_Z());
			setgxTv_SdtTWFProcess_Wfprcnotown_Z(struct.getWfprcnotown_Z());
			setgxTv_SdtTWFProcess_Wfprcuid_Z(struct.getWfprcuid_Z());
			setgxTv_SdtTWFProcess_Wfcalid_Z(struct.getWfcalid_Z());
			setgxTv_SdtTWFProcess_Wfcaldsc_Z(struct.getWfcaldsc_Z());
			setgxTv_SdtTWFProcess_Wfprcabortapp_Z(struct.getWfprcabortapp_Z());
			setgxTv_SdtTWFProcess_Wfprcverid_Z(struct.getWfprcverid_Z());
			setgxTv_SdtTWFProcess_Wfprcprjname_Z(struct.getWfprcprjname_Z());
			setgxTv_SdtTWFProcess_Wfprctype_Z(struct.getWfprctype_Z());
			setgxTv_SdtTWFProcess_Wfprcadhoc_Z(struct.getWfprcadhoc_Z());
			setgxTv_SdtTWFProcess_Wfprcpriv_Z(struct.getWfprcpriv_Z());
			setgxTv_SdtTWFProcess_Wfprcprecalcusers_Z(struct.getWfprcprecalcusers_Z());
			setgxTv_SdtTWFProcess_Wfprcactinst_Z(struct.getWfprcactinst_Z());
			setgxTv_SdtTWFProcess_Wfprcmetaver_Z(struct.getWfprcmetaver_Z());
			// Example: for a struct with WFPrcDsc_N 1, the WFPrcDsc setter above clears the flag
			// to 0, and this line sets it back to 1.
			setgxTv_SdtTWFProcess_Wfprcdsc_N(struct.getWfprcdsc_N());
			setgxTv_SdtTWFProcess_Wfprcauthor_N(struct.getWfprcauthor_N());
			setgxTv_SdtTWFProcess_Wfprcpathobj_N(struct.getWfprcpathobj_N());
			setgxTv_SdtTWFProcess_Wfprcincpty_N(struct.getWfprcincpty_N());
			setgxTv_SdtTWFProcess_Wfprcnotdln_N(struct.getWfprcnotdln_N());
			setgxTv_SdtTWFProcess_Wfprcnotown_N(struct.getWfprcnotown_N());
			setgxTv_SdtTWFProcess_Wfprcuid_N(struct.getWfprcuid_N());
			setgxTv_SdtTWFProcess_Wfcalid_N(struct.getWfcalid_N());
			setgxTv_SdtTWFProcess_Wfcaldsc_N(struct.getWfcaldsc_N());
			setgxTv_SdtTWFProcess_Wfprcabortapp_N(struct.getWfprcabortapp_N());
			setgxTv_SdtTWFProcess_Wfprcbpmn_N(struct.getWfprcbpmn_N());
			setgxTv_SdtTWFProcess_Wfprctype_N(struct.getWfprctype_N());
			setgxTv_SdtTWFProcess_Wfprcadhoc_N(struct.getWfprcadhoc_N());
			setgxTv_SdtTWFProcess_Wfprcpriv_N(struct.getWfprcpriv_N());
			setgxTv_SdtTWFProcess_Wfprcprecalcusers_N(struct.getWfprcprecalcusers_N());
			setgxTv_SdtTWFProcess_Wfprcactinst_N(struct.getWfprcactinst_N());
		}
	}

	public StructSdtTWFProcess getStruct( )
	{
		// Builds a new struct on each call and fills it through the getters, so its values, _N
		// flags included, match what the getters report.
		StructSdtTWFProcess struct = new StructSdtTWFProcess();
		struct.setWfprcid(getgxTv_SdtTWFProcess_Wfprcid());
		struct.setWfprcname(getgxTv_SdtTWFProcess_Wfprcname());
		struct.setWfprcdsc(getgxTv_SdtTWFProcess_Wfprcdsc());
		struct.setWfprccreated(getgxTv_SdtTWFProcess_Wfprccreated());
		struct.setWfprcupdated(getgxTv_SdtTWFProcess_Wfprcupdated());
		struct.setWfprcauthor(getgxTv_SdtTWFProcess_Wfprcauthor());
		struct.setWfprcapp(getgxTv_SdtTWFProcess_Wfprcapp());
		struct.setWfprcprd(getgxTv_SdtTWFProcess_Wfprcprd());
		struct.setWfprctimunt(getgxTv_SdtTWFProcess_Wfprctimunt());
		struct.setWfprcfcy(getgxTv_SdtTWFProcess_Wfprcfcy());
		struct.setWfprcestdur(getgxTv_SdtTWFProcess_Wfprcestdur());
		struct.setWfprcenb(getgxTv_SdtTWFProcess_Wfprcenb());
		struct.setWfprcmain(getgxTv_SdtTWFProcess_Wfprcmain());
		struct.setWfprcpathobj(getgxTv_SdtTWFProcess_Wfprcpathobj());
		struct.setWfprcdead(getgxTv_SdtTWFProcess_Wfprcdead());
		struct.setWfprcsbmcal(getgxTv_SdtTWFProcess_Wfprcsbmcal());
		struct.setWfprcwrn(getgxTv_SdtTWFProcess_Wfprcwrn());
		struct.setWfprcdln(getgxTv_SdtTWFProcess_Wfprcdln());
		struct.setWfprcincpty(getgxTv_SdtTWFProcess_Wfprcincpty());
		struct.setWfprcnotdln(getgxTv_SdtTWFProcess_Wfprcnotdln());
		struct.setWfprcnotown(getgxTv_SdtTWFProcess_Wfprcnotown());
		struct.setWfprcuid(getgxTv_SdtTWFProcess_Wfprcuid());
		struct.setWfcalid(getgxTv_SdtTWFProcess_Wfcalid());
		struct.setWfcaldsc(getgxTv_SdtTWFProcess_Wfcaldsc());
		struct.setWfprcabortapp(getgxTv_SdtTWFProcess_Wfprcabortapp());
		struct.setWfprcverid(getgxTv_SdtTWFProcess_Wfprcverid());
		struct.setWfprcxml(getgxTv_SdtTWFProcess_Wfprcxml());
		struct.setWfprcbpmn(getgxTv_SdtTWFProcess_Wfprcbpmn());
		struct.setWfprcprjname(getgxTv_SdtTWFProcess_Wfprcprjname());
		struct.setWfprctype(getgxTv_SdtTWFProcess_Wfprctype());
		struct.setWfprcadhoc(getgxTv_SdtTWFProcess_Wfprcadhoc());
		struct.setWfprcpriv(getgxTv_SdtTWFProcess_Wfprcpriv());
		struct.setWfprcprecalcusers(getgxTv_SdtTWFProcess_Wfprcprecalcusers());
		struct.setWfprcactinst(getgxTv_SdtTWFProcess_Wfprcactinst());
		struct.setWfprcmetaver(getgxTv_SdtTWFProcess_Wfprcmetaver());
		struct.setMode(getgxTv_SdtTWFProcess_Mode());
		struct.setInitialized(getgxTv_SdtTWFProcess_Initialized());
		struct.setWfprcid_Z(getgxTv_SdtTWFProcess_Wfprcid_Z());
		struct.setWfprcname_Z(getgxTv_SdtTWFProcess_Wfprcname_Z());
		struct.setWfprcdsc_Z(getgxTv_SdtTWFProcess_Wfprcdsc_Z());
		struct.setWfprccreated_Z(getgxTv_SdtTWFProcess_Wfprccreated_Z());
		struct.setWfprcupdated_Z(getgxTv_SdtTWFProcess_Wfprcupdated_Z());
		struct.setWfprcauthor_Z(getgxTv_SdtTWFProcess_Wfprcauthor_Z());
		struct.setWfprcapp_Z(getgxTv_SdtTWFProcess_Wfprcapp_Z());
		struct.setWfprcprd_Z(getgxTv_SdtTWFProcess_Wfprcprd_Z());
		struct.setWfprctimunt_Z(getgxTv_SdtTWFProcess_Wfprctimunt_Z());
		struct.setWfprcfcy_Z(getgxTv_SdtTWFProcess_Wfprcfcy_Z());
		struct.setWfprcestdur_Z(getgxTv_SdtTWFProcess_Wfprcestdur_Z());
		struct.setWfprcenb_Z(getgxTv_SdtTWFProcess_Wfprcenb_Z());
		struct.setWfprcmain_Z(getgxTv_SdtTWFProcess_Wfprcmain_Z());
		struct.setWfprcpathobj_Z(getgxTv_SdtTWFProcess_Wfprcpathobj_Z());
		struct.setWfprcdead_Z(getgxTv_SdtTWFProcess_Wfprcdead_Z());
		struct.setWfprcsbmcal_Z(getgxTv_SdtTWFProcess_Wfprcsbmcal_Z());
		struct.setWfprcwrn_Z(getgxTv_SdtTWFProcess_Wfprcwrn_Z());
		struct.setWfprcdln_Z(getgxTv_SdtTWFProcess_Wfprcdln_Z());
		struct.setWfprcincpty_Z(getgxTv_SdtTWFProcess_Wfprcincpty_Z());
		struct.setWfprcnotdln_Z(getgxTv_SdtTWFProcess_Wfprcnotdln_Z());
		struct.setWfprcnotown_Z(getgxTv_SdtTWFProcess_Wfprcnotown_Z());
		struct.setWfprcuid_Z(getgxTv_SdtTWFProcess_Wfprcuid_Z());
		struct.setWfcalid_Z(getgxTv_SdtTWFProcess_Wfcalid_Z());
		struct.setWfcaldsc_Z(getgxTv_SdtTWFProcess_Wfcaldsc_Z());
		struct.setWfprcabortapp_Z(getgxTv_SdtTWFProcess_Wfprcabortapp_Z());
		struct.setWfprcverid_Z(getgxTv_SdtTWFProcess_Wfprcverid_Z());
		struct.setWfprcprjname_Z(getgxTv_SdtTWFProcess_Wfprcprjname_Z());
		struct.setWfprctype_Z(getgxTv_SdtTWFProcess_Wfprctype_Z());
		struct.setWfprcadhoc_Z(getgxTv_SdtTWFProcess_Wfprcadhoc_Z());
		struct.setWfprcpriv_Z(getgxTv_SdtTWFProcess_Wfprcpriv_Z());
		struct.setWfprcprecalcusers_Z(getgxTv_SdtTWFProcess_Wfprcprecalcusers_Z());
		struct.setWfprcactinst_Z(getgxTv_SdtTWFProcess_Wfprcactinst_Z());
		struct.setWfprcmetaver_Z(getgxTv_SdtTWFProcess_Wfprcmetaver_Z());
		struct.setWfprcdsc_N(getgxTv_SdtTWFProcess_Wfprcdsc_N());
		struct.setWfprcauthor_N(getgxTv_SdtTWFProcess_Wfprcauthor_N());
		struct.setWfprcpathobj_N(getgxTv_SdtTWFProcess_Wfprcpathobj_N());
		struct.setWfprcincpty_N(getgxTv_SdtTWFProcess_Wfprcincpty_N());
		struct.setWfprcnotdln_N(getgxTv_SdtTWFProcess_Wfprcnotdln_N());
		struct.setWfprcnotown_N(getgxTv_SdtTWFProcess_Wfprcnotown_N());
		struct.setWfprcuid_N(getgxTv_SdtTWFProcess_Wfprcuid_N());
		struct.setWfcalid_N(getgxTv_SdtTWFProcess_Wfcalid_N());
		struct.setWfcaldsc_N(getgxTv_SdtTWFProcess_Wfcaldsc_N());
		struct.setWfprcabortapp_N(getgxTv_SdtTWFProcess_Wfprcabortapp_N());
		struct.setWfprcbpmn_N(getgxTv_SdtTWFProcess_Wfprcbpmn_N());
		struct.setWfprctype_N(getgxTv_SdtTWFProcess_Wfprctype_N());
		struct.setWfprcadhoc_N(getgxTv_SdtTWFProcess_Wfprcadhoc_N());
		struct.setWfprcpriv_N(getgxTv_SdtTWFProcess_Wfprcpriv_N());
		struct.setWfprcprecalcusers_N(getgxTv_SdtTWFProcess_Wfprcprecalcusers_N());
		struct.setWfprcactinst_N(getgxTv_SdtTWFProcess_Wfprcactinst_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast a no-op, so the original throwable leaves with its own type. The
		// declared RuntimeException is never returned; it only lets a caller write throw.
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize() and to 0 by any value setter or merged attribute; SetNull methods
	 * leave it alone. isNull returns it.
	 */
	private byte sdtIsNull ;
	/**
	 * Success flag for each readxml pass, checked at the end of the pass.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Opening tag name that readxml saves to find the element's end.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Shared by readxml and the value getters. It is cleared at the start of each parse, and once
	 * set it ends the parse.
	 */
	private boolean formatError ;
	/**
	 * Change the key through its setter if Mode and the _Z values should follow it.
	 */
	private int gxTv_SdtTWFProcess_Wfprcid ;
	private String gxTv_SdtTWFProcess_Wfprcname ;
	private String gxTv_SdtTWFProcess_Wfprcdsc ;
	private java.util.Date gxTv_SdtTWFProcess_Wfprccreated ;
	private java.util.Date gxTv_SdtTWFProcess_Wfprcupdated ;
	private String gxTv_SdtTWFProcess_Wfprcauthor ;
	private String gxTv_SdtTWFProcess_Wfprcapp ;
	private String gxTv_SdtTWFProcess_Wfprcprd ;
	private String gxTv_SdtTWFProcess_Wfprctimunt ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcfcy ;
	private long gxTv_SdtTWFProcess_Wfprcestdur ;
	private String gxTv_SdtTWFProcess_Wfprcenb ;
	private String gxTv_SdtTWFProcess_Wfprcmain ;
	private String gxTv_SdtTWFProcess_Wfprcpathobj ;
	private String gxTv_SdtTWFProcess_Wfprcdead ;
	private String gxTv_SdtTWFProcess_Wfprcsbmcal ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcwrn ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcdln ;
	private byte gxTv_SdtTWFProcess_Wfprcincpty ;
	private String gxTv_SdtTWFProcess_Wfprcnotdln ;
	private String gxTv_SdtTWFProcess_Wfprcnotown ;
	private String gxTv_SdtTWFProcess_Wfprcuid ;
	private short gxTv_SdtTWFProcess_Wfcalid ;
	private String gxTv_SdtTWFProcess_Wfcaldsc ;
	private String gxTv_SdtTWFProcess_Wfprcabortapp ;
	private int gxTv_SdtTWFProcess_Wfprcverid ;
	private String gxTv_SdtTWFProcess_Wfprcxml ;
	private String gxTv_SdtTWFProcess_Wfprcbpmn ;
	private String gxTv_SdtTWFProcess_Wfprcprjname ;
	private String gxTv_SdtTWFProcess_Wfprctype ;
	private String gxTv_SdtTWFProcess_Wfprcadhoc ;
	private String gxTv_SdtTWFProcess_Wfprcpriv ;
	private String gxTv_SdtTWFProcess_Wfprcprecalcusers ;
	private byte gxTv_SdtTWFProcess_Wfprcactinst ;
	private String gxTv_SdtTWFProcess_Wfprcmetaver ;
	/**
	 * Written to INS by the key setter without being marked dirty, or by its own setter, readxml
	 * or setStruct.
	 */
	private String gxTv_SdtTWFProcess_Mode ;
	private short gxTv_SdtTWFProcess_Initialized ;
	/**
	 * The _Z fields are filled by readxml, setStruct or their own setters, and reset as a group
	 * when WFPrcId changes. WFPrcXML and WFPrcBPMN have none.
	 */
	private int gxTv_SdtTWFProcess_Wfprcid_Z ;
	private String gxTv_SdtTWFProcess_Wfprcname_Z ;
	private String gxTv_SdtTWFProcess_Wfprcdsc_Z ;
	private java.util.Date gxTv_SdtTWFProcess_Wfprccreated_Z ;
	private java.util.Date gxTv_SdtTWFProcess_Wfprcupdated_Z ;
	private String gxTv_SdtTWFProcess_Wfprcauthor_Z ;
	private String gxTv_SdtTWFProcess_Wfprcapp_Z ;
	private String gxTv_SdtTWFProcess_Wfprcprd_Z ;
	private String gxTv_SdtTWFProcess_Wfprctimunt_Z ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcfcy_Z ;
	private long gxTv_SdtTWFProcess_Wfprcestdur_Z ;
	private String gxTv_SdtTWFProcess_Wfprcenb_Z ;
	private String gxTv_SdtTWFProcess_Wfprcmain_Z ;
	private String gxTv_SdtTWFProcess_Wfprcpathobj_Z ;
	private String gxTv_SdtTWFProcess_Wfprcdead_Z ;
	private String gxTv_SdtTWFProcess_Wfprcsbmcal_Z ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcwrn_Z ;
	private java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcdln_Z ;
	private byte gxTv_SdtTWFProcess_Wfprcincpty_Z ;
	private String gxTv_SdtTWFProcess_Wfprcnotdln_Z ;
	private String gxTv_SdtTWFProcess_Wfprcnotown_Z ;
	private String gxTv_SdtTWFProcess_Wfprcuid_Z ;
	private short gxTv_SdtTWFProcess_Wfcalid_Z ;
	private String gxTv_SdtTWFProcess_Wfcaldsc_Z ;
	private String gxTv_SdtTWFProcess_Wfprcabortapp_Z ;
	private int gxTv_SdtTWFProcess_Wfprcverid_Z ;
	private String gxTv_SdtTWFProcess_Wfprcprjname_Z ;
	private String gxTv_SdtTWFProcess_Wfprctype_Z ;
	private String gxTv_SdtTWFProcess_Wfprcadhoc_Z ;
	private String gxTv_SdtTWFProcess_Wfprcpriv_Z ;
	private String gxTv_SdtTWFProcess_Wfprcprecalcusers_Z ;
	private byte gxTv_SdtTWFProcess_Wfprcactinst_Z ;
	private String gxTv_SdtTWFProcess_Wfprcmetaver_Z ;
	/**
	 * _N flags: 1 means the paired attribute is null. Value setters write 0, and the attribute's
	 * SetNull writes 1.
	 */
	private byte gxTv_SdtTWFProcess_Wfprcdsc_N ;
	private byte gxTv_SdtTWFProcess_Wfprcauthor_N ;
	private byte gxTv_SdtTWFProcess_Wfprcpathobj_N ;
	private byte gxTv_SdtTWFProcess_Wfprcincpty_N ;
	private byte gxTv_SdtTWFProcess_Wfprcnotdln_N ;
	private byte gxTv_SdtTWFProcess_Wfprcnotown_N ;
	private byte gxTv_SdtTWFProcess_Wfprcuid_N ;
	private byte gxTv_SdtTWFProcess_Wfcalid_N ;
	private byte gxTv_SdtTWFProcess_Wfcaldsc_N ;
	private byte gxTv_SdtTWFProcess_Wfprcabortapp_N ;
	private byte gxTv_SdtTWFProcess_Wfprcbpmn_N ;
	private byte gxTv_SdtTWFProcess_Wfprctype_N ;
	private byte gxTv_SdtTWFProcess_Wfprcadhoc_N ;
	private byte gxTv_SdtTWFProcess_Wfprcpriv_N ;
	private byte gxTv_SdtTWFProcess_Wfprcprecalcusers_N ;
	private byte gxTv_SdtTWFProcess_Wfprcactinst_N ;
}
