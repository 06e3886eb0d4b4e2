/*
 * Holds one calendar record for a business-component transaction: the WFCalId key, WFCalName and
 * WFCalDsc with their _N null flags and _Z companions, a Mode and Initialized state, and three
 * child collections Level1, Level2 and Level3. Every constructor goes through initialize(int),
 * which binds a twfcalendars_bc transaction that Load and the base class then use. Setters mark
 * fields dirty and clear sdtIsNull, and changing the key to a new value switches this record and
 * every child item it already holds to INS mode. readxml/writexml, tojson and setStruct/getStruct
 * move the same fields between XML, JSON and the struct form, and updateDirties merges only the
 * dirty fields and child items of another instance into this one.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Final record type whose persistence is delegated to the transaction object set up in
 * initialize(int); the base class reaches it through getTransaction and setTransaction.
 */
public final  class SdtTWFCalendars extends GxSilentTrnSdt
{

	/**
	 * Builds a ModelContext keyed on this class and hands it to the two-argument constructor, so
	 * all construction paths end in the same initialize(remoteHandle) call.
	 */
	public SdtTWFCalendars( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTWFCalendars.class));
	}

	/**
	 * The base constructor must run first because initialize(remoteHandle) reads the context it
	 * stores when creating the twfcalendars_bc transaction.
	 */
	public SdtTWFCalendars( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFCalendars");
		initialize( remoteHandle) ;
	}

	/**
	 * The struct is copied only after the transaction exists, so the setters that setStruct calls
	 * already have a bound transaction and record their dirty flags on a fully initialized object.
	 */
	public SdtTWFCalendars( int remoteHandle,
						   StructSdtTWFCalendars struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}

	/**
	 * Wraps the single key in a one-element array whose order matches the one column listed by
	 * GetBCKey, then lets the bound transaction load the row.
	 */
	public void Load( short AV432WFCalId )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] { AV432WFCalId});
	}

	/**
	 * Declares exactly one key column, WFCalId, typed as primitive short, which is the same shape
	 * Load passes to LoadKey.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object[][]{new Object[]{"WFCalId",Short.TYPE}});
	}

	/**
	 * A new GXProperties is built on every call, so callers may change the result freely. PK and
	 * Levels are stored as JSON array text rather than as lists.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFCalendars");
		metadata.set("BT", "WFCalendars");
		metadata.set("PK", "[ \"WFCalId\" ]");
		metadata.set("Levels", "[ \"Level1Item\",\"Level2Item\",\"Level3\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive value on success and a negative one on failure. GXSoapError starts at 1,
	 * so an element the reader reports as simple returns 1 without reading any child, and all
	 * fields keep their current values.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a node named like the opening tag whose type is not
			// 1, or until a read returns zero or less. Each iteration tries every known child name
			// in turn.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The field checks are separate ifs, not else-ifs. After one block reads a value
				// and advances the reader, a later block in the same iteration can match the next
				// sibling element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId") )
				{
					// getnumericvalue sets formatError for non-numeric text instead of throwing,
					// and the long result is narrowed to short. For example, "12" stores 12.
					gxTv_SdtTWFCalendars_Wfcalid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalName") )
				{
					gxTv_SdtTWFCalendars_Wfcalname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc") )
				{
					gxTv_SdtTWFCalendars_Wfcaldsc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
				{
					// Creates the collection on first use, so a Level1 element leaves the field
					// non-null even when it carries no items.
					if ( gxTv_SdtTWFCalendars_Level1 == null )
					{
						gxTv_SdtTWFCalendars_Level1 = new GXBCLevelCollection<SdtTWFCalendars_Level1Item>(SdtTWFCalendars_Level1Item.class, "TWFCalendars.Level1Item", "TorteLor_Stable", remoteHandle);
					}
					// Delegates to the collection only when the element has content or attributes.
					// An empty <Level1/> creates the collection but adds nothing to it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtTWFCalendars_Level1.readxml(oReader, "Level1");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only if the reader is still on a node named Level1, which happens
					// when the collection was not read or its reader stopped on the Level1 node.
					// Without this step the same node would be seen again in the next iteration.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Level1") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Level2") )
				{
					if ( gxTv_SdtTWFCalendars_Level2 == null )
					{
						gxTv_SdtTWFCalendars_Level2 = new GXBCLevelCollection<SdtTWFCalendars_Level2Item>(SdtTWFCalendars_Level2Item.class, "TWFCalendars.Level2Item", "TorteLor_Stable", remoteHandle);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtTWFCalendars_Level2.readxml(oReader, "Level2");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Level2") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Level3") )
				{
					if ( gxTv_SdtTWFCalendars_Level3 == null )
					{
						gxTv_SdtTWFCalendars_Level3 = new GXBCLevelCollection<SdtTWFCalendars_Level3>(SdtTWFCalendars_Level3.class, "TWFCalendars.Level3", "TorteLor_Stable", remoteHandle);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtTWFCalendars_Level3.readxml(oReader, "Level3");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Level3") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Mode and Initialized are read just like data fields, so XML written with state
				// restores the transaction mode along with the values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFCalendars_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFCalendars_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId_Z") )
				{
					gxTv_SdtTWFCalendars_Wfcalid_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalName_Z") )
				{
					gxTv_SdtTWFCalendars_Wfcalname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc_Z") )
				{
					gxTv_SdtTWFCalendars_Wfcaldsc_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _N flags are narrowed to byte. A value of 1 is what the IsNull getters treat
				// as null.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalId_N") )
				{
					gxTv_SdtTWFCalendars_Wfcalid_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalName_N") )
				{
					gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFCalDsc_N") )
				{
					gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element that matches no known name is skipped with one read and still counts
				// as read, so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts the loop iterations. The count becomes the size of the negative error
				// code.
				nOutParmCount = (short)(nOutParmCount+1);
				// On a failed read or a bad number, the message is appended to the shared SOAP
				// error text and the loop ends with a negative code. For example, a failure on the
				// third iteration returns -3. formatError is not reset inside the loop, so it
				// stays set for the rest of the call.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Defaults to including the state fields (Mode, Initialized, _Z and _N).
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
		// An empty name falls back to TWFCalendars, and an empty namespace falls back to
		// TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFCalendars";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// start tag and is stripped. For example, "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The short key is formatted with length 4 and no decimals, then trimmed, so 7 is written
		// as "7" without padding.
		oWriter.writeElement("WFCalId", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Wfcalid, 4, 0)));
		// Children get an explicit xmlns only when the effective namespace differs from
		// TorteLor_Stable. This keeps them in that namespace under a foreign parent.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFCalName", gxTv_SdtTWFCalendars_Wfcalname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFCalDsc", gxTv_SdtTWFCalendars_Wfcaldsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// A null collection omits its element entirely, while a collection that exists is always
		// written, even if it is empty.
		if ( gxTv_SdtTWFCalendars_Level1 != null )
		{
			String sNameSpace1 ;
			// Under a parent already in TorteLor_Stable, the level is given the no-send marker so it
			// does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TorteLor_Stable";
			}
			else
			{
				sNameSpace1 = "TorteLor_Stable";
			}
			gxTv_SdtTWFCalendars_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtTWFCalendars_Level2 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TorteLor_Stable";
			}
			else
			{
				sNameSpace1 = "TorteLor_Stable";
			}
			gxTv_SdtTWFCalendars_Level2.writexml(oWriter, "Level2", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtTWFCalendars_Level3 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TorteLor_Stable";
			}
			else
			{
				sNameSpace1 = "TorteLor_Stable";
			}
			gxTv_SdtTWFCalendars_Level3.writexml(oWriter, "Level3", sNameSpace1, sIncludeState);
		}
		// With sIncludeState false only the key, data fields and levels are written. A reader of
		// that XML then keeps its own Mode, Initialized, _Z and _N values.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFCalendars_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Wfcalid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalName_Z", gxTv_SdtTWFCalendars_Wfcalname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalDsc_Z", gxTv_SdtTWFCalendars_Wfcaldsc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The _N flags use length 1 because they hold only a single digit.
			oWriter.writeElement("WFCalId_N", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Wfcalid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalName_N", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Wfcalname_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFCalDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFCalendars_Wfcaldsc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the element opened with sName. Every child written above, including the levels,
		// sits inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Records a format problem in formatError instead of throwing, and still returns whatever
	 * GXutil.lval yields. This lets readxml finish the element before reporting the error.
	 */
	public long getnumericvalue( String strvalue )
	{
		if ( GXutil.notNumeric( strvalue) )
		{
			formatError = true;
		}
		return GXutil.lval( strvalue) ;
	}

	/**
	 * Defaults to including state and fields that were never initialized.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Scalars are always added with false for their own state flag, while the three level
	 * collections receive includeState so their items can add their own state fields. A null level
	 * is left out of the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("WFCalId", gxTv_SdtTWFCalendars_Wfcalid, false, includeNonInitialized);
		AddObjectProperty("WFCalId_N", gxTv_SdtTWFCalendars_Wfcalid_N, false, includeNonInitialized);
		AddObjectProperty("WFCalName", gxTv_SdtTWFCalendars_Wfcalname, false, includeNonInitialized);
		AddObjectProperty("WFCalName_N", gxTv_SdtTWFCalendars_Wfcalname_N, false, includeNonInitialized);
		AddObjectProperty("WFCalDsc", gxTv_SdtTWFCalendars_Wfcaldsc, false, includeNonInitialized);
		AddObjectProperty("WFCalDsc_N", gxTv_SdtTWFCalendars_Wfcaldsc_N, false, includeNonInitialized);
		if (gxTv_SdtTWFCalendars_Level1 != null)
		{
			AddObjectProperty("Level1", gxTv_SdtTWFCalendars_Level1, includeState, includeNonInitialized);
		}
		if (gxTv_SdtTWFCalendars_Level2 != null)
		{
			AddObjectProperty("Level2", gxTv_SdtTWFCalendars_Level2, includeState, includeNonInitialized);
		}
		if (gxTv_SdtTWFCalendars_Level3 != null)
		{
			AddObjectProperty("Level3", gxTv_SdtTWFCalendars_Level3, includeState, includeNonInitialized);
		}
		// Mode, Initialized, _Z and the _N flags appear only when includeState is true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFCalendars_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFCalendars_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFCalId_Z", gxTv_SdtTWFCalendars_Wfcalid_Z, false, includeNonInitialized);
			AddObjectProperty("WFCalName_Z", gxTv_SdtTWFCalendars_Wfcalname_Z, false, includeNonInitialized);
			AddObjectProperty("WFCalDsc_Z", gxTv_SdtTWFCalendars_Wfcaldsc_Z, false, includeNonInitialized);
			AddObjectProperty("WFCalId_N", gxTv_SdtTWFCalendars_Wfcalid_N, false, includeNonInitialized);
			AddObjectProperty("WFCalName_N", gxTv_SdtTWFCalendars_Wfcalname_N, false, includeNonInitialized);
			AddObjectProperty("WFCalDsc_N", gxTv_SdtTWFCalendars_Wfcaldsc_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that sdt reports as dirty. For the name and description it copies the
	 * _N flag before the value, so a null marked on sdt carries over. The merge is one-way, from
	 * sdt into this object.
	 */
	public void updateDirties( SdtTWFCalendars sdt )
	{
		if(sdt.IsDirty("WFCalId"))
		{
			sdtIsNull = 0;
			gxTv_SdtTWFCalendars_Wfcalid = sdt.getgxTv_SdtTWFCalendars_Wfcalid() ;
		}
		if(sdt.IsDirty("WFCalName"))
		{
			gxTv_SdtTWFCalendars_Wfcalname_N = sdt.getgxTv_SdtTWFCalendars_Wfcalname_N();
			sdtIsNull = 0;
			gxTv_SdtTWFCalendars_Wfcalname = sdt.getgxTv_SdtTWFCalendars_Wfcalname() ;
		}
		if(sdt.IsDirty("WFCalDsc"))
		{
			gxTv_SdtTWFCalendars_Wfcaldsc_N = sdt.getgxTv_SdtTWFCalendars_Wfcaldsc_N();
			sdtIsNull = 0;
			gxTv_SdtTWFCalendars_Wfcaldsc = sdt.getgxTv_SdtTWFCalendars_Wfcaldsc() ;
		}
		// Child items are merged only when this object already has the level. The getter on sdt
		// creates an empty collection if it has none, so the loop then simply runs zero times.
		if (gxTv_SdtTWFCalendars_Level1 != null)
		{
			GXBCLevelCollection<SdtTWFCalendars_Level1Item> newCollectionLevel1 = sdt.getgxTv_SdtTWFCalendars_Level1();
			SdtTWFCalendars_Level1Item currItemLevel1;
			short idx = 1;
			// The loop counts from 1 and subtracts one for elementAt, which is 0-based. For
			// example, a size of 2 visits indexes 0 and 1.
			while ( idx <= newCollectionLevel1.size() )
			{
				SdtTWFCalendars_Level1Item newItemLevel1 = newCollectionLevel1.elementAt(-1+idx);
				// Finds the existing item by its three-part key taken from the Wfwrkdaybegin,
				// Wfwrkhourbegin and Wfwrkdayend getters of the incoming item.
				currItemLevel1 = ((SdtTWFCalendars_Level1Item)gxTv_SdtTWFCalendars_Level1.getByKey(new Object[]{newItemLevel1.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin(),newItemLevel1.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin(),newItemLevel1.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend()}));
				// When the current item is in UPD mode, it takes the incoming item's dirty fields,
				// turns into DLT if the incoming item is DLT, and is marked modified. In any other
				// mode, the incoming item is added to this collection instead.
				if (GXutil.strcmp(currItemLevel1.getgxTv_SdtTWFCalendars_Level1Item_Mode(),"UPD") == 0)
				{
					currItemLevel1.updateDirties(newItemLevel1);
					if (GXutil.strcmp(newItemLevel1.getgxTv_SdtTWFCalendars_Level1Item_Mode(),"DLT") == 0)
					{
						currItemLevel1.setgxTv_SdtTWFCalendars_Level1Item_Mode("DLT");
					}
					currItemLevel1.setgxTv_SdtTWFCalendars_Level1Item_Modified((short)(1));
				}
				else
				{
					gxTv_SdtTWFCalendars_Level1.add(newItemLevel1, 0);
				}
				idx = (short)(idx + 1);
			}
		}
		if (gxTv_SdtTWFCalendars_Level2 != null)
		{
			GXBCLevelCollection<SdtTWFCalendars_Level2Item> newCollectionLevel2 = sdt.getgxTv_SdtTWFCalendars_Level2();
			SdtTWFCalendars_Level2Item currItemLevel2;
			short idx = 1;
			while ( idx <= newCollectionLevel2.size() )
			{
				SdtTWFCalendars_Level2Item newItemLevel2 = newCollectionLevel2.elementAt(-1+idx);
				// Level2 items are matched on two key values, taken from the Wfholmonth and
				// Wfholday getters.
				currItemLevel2 = ((SdtTWFCalendars_Level2Item)gxTv_SdtTWFCalendars_Level2.getByKey(new Object[]{newItemLevel2.getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth(),newItemLevel2.getgxTv_SdtTWFCalendars_Level2Item_Wfholday()}));
				if (GXutil.strcmp(currItemLevel2.getgxTv_SdtTWFCalendars_Level2Item_Mode(),"UPD") == 0)
				{
					currItemLevel2.updateDirties(newItemLevel2);
					if (GXutil.strcmp(newItemLevel2.getgxTv_SdtTWFCalendars_Level2Item_Mode(),"DLT") == 0)
					{
						currItemLevel2.setgxTv_SdtTWFCalendars_Level2Item_Mode("DLT");
					}
					currItemLevel2.setgxTv_SdtTWFCalendars_Level2Item_Modified((short)(1));
				}
				else
				{
					gxTv_SdtTWFCalendars_Level2.add(newItemLevel2, 0);
				}
				idx = (short)(idx + 1);
			}
		}
		if (gxTv_SdtTWFCalendars_Level3 != null)
		{
			GXBCLevelCollection<SdtTWFCalendars_Level3> newCollectionLevel3 = sdt.getgxTv_SdtTWFCalendars_Level3();
			SdtTWFCalendars_Level3 currItemLevel3;
			short idx = 1;
			while ( idx <= newCollectionLevel3.size() )
			{
				SdtTWFCalendars_Level3 newItemLevel3 = newCollectionLevel3.elementAt(-1+idx);
				// Level3 items are matched on the single value taken from the Wfholdate getter.
				currItemLevel3 = ((SdtTWFCalendars_Level3)gxTv_SdtTWFCalendars_Level3.getByKey(new Object[]{newItemLevel3.getgxTv_SdtTWFCalendars_Level3_Wfholdate()}));
				if (GXutil.strcmp(currItemLevel3.getgxTv_SdtTWFCalendars_Level3_Mode(),"UPD") == 0)
				{
					currItemLevel3.updateDirties(newItemLevel3);
					if (GXutil.strcmp(newItemLevel3.getgxTv_SdtTWFCalendars_Level3_Mode(),"DLT") == 0)
					{
						currItemLevel3.setgxTv_SdtTWFCalendars_Level3_Mode("DLT");
					}
					currItemLevel3.setgxTv_SdtTWFCalendars_Level3_Modified((short)(1));
				}
				else
				{
					gxTv_SdtTWFCalendars_Level3.add(newItemLevel3, 0);
				}
				idx = (short)(idx + 1);
			}
		}
	}

	public short getgxTv_SdtTWFCalendars_Wfcalid( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid ;
	}

	/**
	 * Assigning a different key turns the record into a new insert. Mode becomes INS, the _Z
	 * values are reset, and every child item already held is marked INS and modified. For example,
	 * changing 3 to 5 does all of this, while setting 5 again only marks the field dirty.
	 */
	public void setgxTv_SdtTWFCalendars_Wfcalid( short value )
	{
		sdtIsNull = 0;
		if ( gxTv_SdtTWFCalendars_Wfcalid != value )
		{
			gxTv_SdtTWFCalendars_Mode = "INS";
			this.setgxTv_SdtTWFCalendars_Wfcalid_Z_SetNull( );
			this.setgxTv_SdtTWFCalendars_Wfcalname_Z_SetNull( );
			this.setgxTv_SdtTWFCalendars_Wfcaldsc_Z_SetNull( );
			if (gxTv_SdtTWFCalendars_Level1 != null)
			{
				GXBCLevelCollection<SdtTWFCalendars_Level1Item> collectionLevel1 = gxTv_SdtTWFCalendars_Level1;
				SdtTWFCalendars_Level1Item currItemLevel1;
				short idx = 1;
				while ( idx <= collectionLevel1.size() )
				{
					currItemLevel1 = collectionLevel1.elementAt(-1+idx);
					currItemLevel1.setgxTv_SdtTWFCalendars_Level1Item_Mode( "INS" );
					currItemLevel1.setgxTv_SdtTWFCalendars_Level1Item_Modified( (short)(1) );
					idx = (short)(idx + 1);
				}
			}
			if (gxTv_SdtTWFCalendars_Level2 != null)
			{
				GXBCLevelCollection<SdtTWFCalendars_Level2Item> collectionLevel2 = gxTv_SdtTWFCalendars_Level2;
				SdtTWFCalendars_Level2Item currItemLevel2;
				short idx = 1;
				while ( idx <= collectionLevel2.size() )
				{
					currItemLevel2 = collectionLevel2.elementAt(-1+idx);
					currItemLevel2.setgxTv_SdtTWFCalendars_Level2Item_Mode( "INS" );
					currItemLevel2.setgxTv_SdtTWFCalendars_Level2Item_Modified( (short)(1) );
					idx = (short)(idx + 1);
				}
			}
			if (gxTv_SdtTWFCalendars_Level3 != null)
			{
				GXBCLevelCollection<SdtTWFCalendars_Level3> collectionLevel3 = gxTv_SdtTWFCalendars_Level3;
				SdtTWFCalendars_Level3 currItemLevel3;
				short idx = 1;
				while ( idx <= collectionLevel3.size() )
				{
					currItemLevel3 = collectionLevel3.elementAt(-1+idx);
					currItemLevel3.setgxTv_SdtTWFCalendars_Level3_Mode( "INS" );
					currItemLevel3.setgxTv_SdtTWFCalendars_Level3_Modified( (short)(1) );
					idx = (short)(idx + 1);
				}
			}
		}
		SetDirty("Wfcalid");
		gxTv_SdtTWFCalendars_Wfcalid = value ;
	}

	public String getgxTv_SdtTWFCalendars_Wfcalname( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname ;
	}

	/**
	 * Assigning a value clears the null flag to 0, so getgxTv_SdtTWFCalendars_Wfcalname_IsNull
	 * turns false.
	 */
	public void setgxTv_SdtTWFCalendars_Wfcalname( String value )
	{
		gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(0);
		sdtIsNull = 0;
		SetDirty("Wfcalname");
		gxTv_SdtTWFCalendars_Wfcalname = value ;
	}

	/**
	 * Stores an empty string along with flag 1. Code that checks only the string cannot tell null
	 * from empty; the flag is what tells them apart.
	 */
	public void setgxTv_SdtTWFCalendars_Wfcalname_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(1);
		gxTv_SdtTWFCalendars_Wfcalname = "" ;
		SetDirty("Wfcalname");
	}

	/**
	 * Only a flag of exactly 1 counts as null; 0 or any other value reads as not null.
	 */
	public boolean getgxTv_SdtTWFCalendars_Wfcalname_IsNull( )
	{
		if (gxTv_SdtTWFCalendars_Wfcalname_N == 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public String getgxTv_SdtTWFCalendars_Wfcaldsc( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc( String value )
	{
		gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(0);
		sdtIsNull = 0;
		SetDirty("Wfcaldsc");
		gxTv_SdtTWFCalendars_Wfcaldsc = value ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(1);
		gxTv_SdtTWFCalendars_Wfcaldsc = "" ;
		SetDirty("Wfcaldsc");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcaldsc_IsNull( )
	{
		if (gxTv_SdtTWFCalendars_Wfcaldsc_N == 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Creates an empty collection on first access and clears sdtIsNull. Simply reading a level
	 * therefore makes isNull() report the record as non-null.
	 */
	public GXBCLevelCollection<SdtTWFCalendars_Level1Item> getgxTv_SdtTWFCalendars_Level1( )
	{
		if (gxTv_SdtTWFCalendars_Level1 == null)
		{
			gxTv_SdtTWFCalendars_Level1 = new GXBCLevelCollection<SdtTWFCalendars_Level1Item>(SdtTWFCalendars_Level1Item.class, "TWFCalendars.Level1Item", "TorteLor_Stable", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtTWFCalendars_Level1 ;
	}

	public void setgxTv_SdtTWFCalendars_Level1 (GXBCLevelCollection<SdtTWFCalendars_Level1Item> value )
	{
		sdtIsNull = 0;
		SetDirty("Level1");
		gxTv_SdtTWFCalendars_Level1 = value;
	}

	/**
	 * After this, writexml and tojson leave the level out, but the next call to the getter
	 * recreates an empty collection.
	 */
	public void setgxTv_SdtTWFCalendars_Level1_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level1 = null;
		SetDirty("Level1");
	}

	public boolean getgxTv_SdtTWFCalendars_Level1_IsNull( )
	{
		if (gxTv_SdtTWFCalendars_Level1 == null)
		{
			return true;
		}
		return false ;
	}

	public GXBCLevelCollection<SdtTWFCalendars_Level2Item> getgxTv_SdtTWFCalendars_Level2( )
	{
		if (gxTv_SdtTWFCalendars_Level2 == null)
		{
			gxTv_SdtTWFCalendars_Level2 = new GXBCLevelCollection<SdtTWFCalendars_Level2Item>(SdtTWFCalendars_Level2Item.class, "TWFCalendars.Level2Item", "TorteLor_Stable", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtTWFCalendars_Level2 ;
	}

	public void setgxTv_SdtTWFCalendars_Level2 (GXBCLevelCollection<SdtTWFCalendars_Level2Item> value )
	{
		sdtIsNull = 0;
		SetDirty("Level2");
		gxTv_SdtTWFCalendars_Level2 = value;
	}

	public void setgxTv_SdtTWFCalendars_Level2_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level2 = null;
		SetDirty("Level2");
	}

	public boolean getgxTv_SdtTWFCalendars_Level2_IsNull( )
	{
		if (gxTv_SdtTWFCalendars_Level2 == null)
		{
			return true;
		}
		return false ;
	}

	public GXBCLevelCollection<SdtTWFCalendars_Level3> getgxTv_SdtTWFCalendars_Level3( )
	{
		if (gxTv_SdtTWFCalendars_Level3 == null)
		{
			gxTv_SdtTWFCalendars_Level3 = new GXBCLevelCollection<SdtTWFCalendars_Level3>(SdtTWFCalendars_Level3.class, "TWFCalendars.Level3", "TorteLor_Stable", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtTWFCalendars_Level3 ;
	}

	public void setgxTv_SdtTWFCalendars_Level3 (GXBCLevelCollection<SdtTWFCalendars_Level3> value )
	{
		sdtIsNull = 0;
		SetDirty("Level3");
		gxTv_SdtTWFCalendars_Level3 = value;
	}

	public void setgxTv_SdtTWFCalendars_Level3_SetNull( )
	{
		gxTv_SdtTWFCalendars_Level3 = null;
		SetDirty("Level3");
	}

	public boolean getgxTv_SdtTWFCalendars_Level3_IsNull( )
	{
		if (gxTv_SdtTWFCalendars_Level3 == null)
		{
			return true;
		}
		return false ;
	}

	public String getgxTv_SdtTWFCalendars_Mode( )
	{
		return gxTv_SdtTWFCalendars_Mode ;
	}

	public void setgxTv_SdtTWFCalendars_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtTWFCalendars_Mode = value ;
	}

	public void setgxTv_SdtTWFCalendars_Mode_SetNull( )
	{
		gxTv_SdtTWFCalendars_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Always false: clearing Mode only stores an empty string.
	 */
	public boolean getgxTv_SdtTWFCalendars_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Initialized( )
	{
		return gxTv_SdtTWFCalendars_Initialized ;
	}

	public void setgxTv_SdtTWFCalendars_Initialized( short value )
	{
		sdtIsNull = 0;
		SetDirty("Initialized");
		gxTv_SdtTWFCalendars_Initialized = value ;
	}

	/**
	 * Resets to 0 rather than to a null marker, so getgxTv_SdtTWFCalendars_Initialized_IsNull
	 * stays false.
	 */
	public void setgxTv_SdtTWFCalendars_Initialized_SetNull( )
	{
		gxTv_SdtTWFCalendars_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFCalendars_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFCalendars_Wfcalid_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalid_Z( short value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcalid_Z");
		gxTv_SdtTWFCalendars_Wfcalid_Z = value ;
	}

	/**
	 * Called by the key setter when the key changes, which resets the saved key to 0.
	 */
	public void setgxTv_SdtTWFCalendars_Wfcalid_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcalid_Z = (short)(0) ;
		SetDirty("Wfcalid_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcalid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFCalendars_Wfcalname_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalname_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcalname_Z");
		gxTv_SdtTWFCalendars_Wfcalname_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalname_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcalname_Z = "" ;
		SetDirty("Wfcalname_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcalname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFCalendars_Wfcaldsc_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc_Z ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc_Z( String value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcaldsc_Z");
		gxTv_SdtTWFCalendars_Wfcaldsc_Z = value ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc_Z_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcaldsc_Z = "" ;
		SetDirty("Wfcaldsc_Z");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcaldsc_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFCalendars_Wfcalid_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid_N ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalid_N( byte value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcalid_N");
		gxTv_SdtTWFCalendars_Wfcalid_N = value ;
	}

	/**
	 * Unlike setgxTv_SdtTWFCalendars_Wfcalname_SetNull, which sets its flag to 1, this stores 0 in
	 * the _N flag itself.
	 */
	public void setgxTv_SdtTWFCalendars_Wfcalid_N_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcalid_N = (byte)(0) ;
		SetDirty("Wfcalid_N");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcalid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFCalendars_Wfcalname_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname_N ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalname_N( byte value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcalname_N");
		gxTv_SdtTWFCalendars_Wfcalname_N = value ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcalname_N_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(0) ;
		SetDirty("Wfcalname_N");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcalname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFCalendars_Wfcaldsc_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc_N ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc_N( byte value )
	{
		sdtIsNull = 0;
		SetDirty("Wfcaldsc_N");
		gxTv_SdtTWFCalendars_Wfcaldsc_N = value ;
	}

	public void setgxTv_SdtTWFCalendars_Wfcaldsc_N_SetNull( )
	{
		gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(0) ;
		SetDirty("Wfcaldsc_N");
	}

	public boolean getgxTv_SdtTWFCalendars_Wfcaldsc_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The fields are reset first, then a twfcalendars_bc is created on the same context,
	 * initialized, bound to this object with flag 1, and registered through setTransaction. It is
	 * set to INS last, so a new record starts as an insert until Load or setMode changes that.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twfcalendars_bc obj;
		obj = new twfcalendars_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * sdtIsNull starts at 1 and every setter sets it to 0. Strings start empty so the serializers
	 * never meet a null for these fields, and the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtTWFCalendars_Wfcalname = "";
		gxTv_SdtTWFCalendars_Wfcaldsc = "";
		gxTv_SdtTWFCalendars_Mode = "";
		gxTv_SdtTWFCalendars_Wfcalname_Z = "";
		gxTv_SdtTWFCalendars_Wfcaldsc_Z = "";
		sTagName = "";
	}

	/**
	 * Returns 1 until a setter or a level getter has run, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * After the base clone, the transaction returned by cloned.getTransaction() is pointed at the
	 * clone with flag 0, so loads and saves through it act on the copy.
	 */
	public SdtTWFCalendars Clone( )
	{
		SdtTWFCalendars cloned = null;
		try
		{
			cloned = (SdtTWFCalendars)(clone());
			twfcalendars_bc obj;
			obj = (twfcalendars_bc) (cloned.getTransaction());
			obj.SetSDT(cloned, (byte)(0));
		}
		catch ( Throwable e )
		{
			// Any Throwable, including checked ones, leaves unchanged and without wrapping.
			throw rethrow( e );
		}
		return cloned;
	}

	/**
	 * A null struct is ignored. Every field goes through its setter, so all of them become dirty.
	 * The order matters: setWfcalid may first force Mode to INS, and setMode later replaces it
	 * with the struct's mode.
	 */
	public void setStruct( StructSdtTWFCalendars struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTWFCalendars_Wfcalid(struct.getWfcalid());
			setgxTv_SdtTWFCalendars_Wfcalname(struct.getWfcalname());
			setgxTv_SdtTWFCalendars_Wfcaldsc(struct.getWfcaldsc());
			// Each level is replaced by a new collection built from the struct's vector. A null
			// vector gives an empty collection, not a null level.
			GXBCLevelCollection<SdtTWFCalendars_Level1Item> gxTv_SdtTWFCalendars_Level1_aux = new GXBCLevelCollection<SdtTWFCalendars_Level1Item>(SdtTWFCalendars_Level1Item.class, "TWFCalendars.Level1Item", "TorteLor_Stable", remoteHandle);
			Vector<StructSdtTWFCalendars_Level1Item> gxTv_SdtTWFCalendars_Level1_aux1 = struct.getLevel1();
			if (gxTv_SdtTWFCalendars_Level1_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtTWFCalendars_Level1_aux1.size(); i++)
				{
					gxTv_SdtTWFCalendars_Level1_aux.add(new SdtTWFCalendars_Level1Item(remoteHandle, gxTv_SdtTWFCalendars_Level1_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTWFCalendars_Level1(gxTv_SdtTWFCalendars_Level1_aux);
			GXBCLevelCollection<SdtTWFCalendars_Level2Item> gxTv_SdtTWFCalendars_Level2_aux = new GXBCLevelCollection<SdtTWFCalendars_Level2Item>(SdtTWFCalendars_Level2Item.class, "TWFCalendars.Level2Item", "TorteLor_Stable", remoteHandle);
			Vector<StructSdtTWFCalendars_Level2Item> gxTv_SdtTWFCalendars_Level2_aux1 = struct.getLevel2();
			if (gxTv_SdtTWFCalendars_Level2_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtTWFCalendars_Level2_aux1.size(); i++)
				{
					gxTv_SdtTWFCalendars_Level2_aux.add(new SdtTWFCalendars_Level2Item(remoteHandle, gxTv_SdtTWFCalendars_Level2_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTWFCalendars_Level2(gxTv_SdtTWFCalendars_Level2_aux);
			GXBCLevelCollection<SdtTWFCalendars_Level3> gxTv_SdtTWFCalendars_Level3_aux = new GXBCLevelCollection<SdtTWFCalendars_Level3>(SdtTWFCalendars_Level3.class, "TWFCalendars.Level3", "TorteLor_Stable", remoteHandle);
			Vector<StructSdtTWFCalendars_Level3> gxTv_SdtTWFCalendars_Level3_aux1 = struct.getLevel3();
			if (gxTv_SdtTWFCalendars_Level3_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtTWFCalendars_Level3_aux1.size(); i++)
				{
					gxTv_SdtTWFCalendars_Level3_aux.add(new SdtTWFCalendars_Level3(remoteHandle, gxTv_SdtTWFCalendars_Level3_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTWFCalendars_Level3(gxTv_SdtTWFCalendars_Level3_aux);
			setgxTv_SdtTWFCalendars_Mode(struct.getMode());
			setgxTv_SdtTWFCalendars_Initialized(struct.getInitialized());
			setgxTv_SdtTWFCalendars_Wfcalid_Z(struct.getWfcalid_Z());
			setgxTv_SdtTWFCalendars_Wfcalname_Z(struct.getWfcalname_Z());
			setgxTv_SdtTWFCalendars_Wfcaldsc_Z(struct.getWfcaldsc_Z());
			// The _N flags are set after the name and description setters, which clear them to 0.
			// Doing it in this order keeps the struct's own null flags.
			setgxTv_SdtTWFCalendars_Wfcalid_N(struct.getWfcalid_N());
			setgxTv_SdtTWFCalendars_Wfcalname_N(struct.getWfcalname_N());
			setgxTv_SdtTWFCalendars_Wfcaldsc_N(struct.getWfcaldsc_N());
		}
	}

	/**
	 * Calls the level getters, which create empty collections where a level was null and clear
	 * sdtIsNull. Taking a struct can therefore change this object's null state.
	 */
	public StructSdtTWFCalendars getStruct( )
	{
		StructSdtTWFCalendars struct = new StructSdtTWFCalendars ();
		struct.setWfcalid(getgxTv_SdtTWFCalendars_Wfcalid());
		struct.setWfcalname(getgxTv_SdtTWFCalendars_Wfcalname());
		struct.setWfcaldsc(getgxTv_SdtTWFCalendars_Wfcaldsc());
		struct.setLevel1(getgxTv_SdtTWFCalendars_Level1().getStruct());
		struct.setLevel2(getgxTv_SdtTWFCalendars_Level2().getStruct());
		struct.setLevel3(getgxTv_SdtTWFCalendars_Level3().getStruct());
		struct.setMode(getgxTv_SdtTWFCalendars_Mode());
		struct.setInitialized(getgxTv_SdtTWFCalendars_Initialized());
		struct.setWfcalid_Z(getgxTv_SdtTWFCalendars_Wfcalid_Z());
		struct.setWfcalname_Z(getgxTv_SdtTWFCalendars_Wfcalname_Z());
		struct.setWfcaldsc_Z(getgxTv_SdtTWFCalendars_Wfcaldsc_Z());
		struct.setWfcalid_N(getgxTv_SdtTWFCalendars_Wfcalid_N());
		struct.setWfcalname_N(getgxTv_SdtTWFCalendars_Wfcalname_N());
		struct.setWfcaldsc_N(getgxTv_SdtTWFCalendars_Wfcaldsc_N());
		return struct;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so the compiler allows a checked
	 * exception to pass through. The declared RuntimeException return lets callers write "throw
	 * rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable ex ) throws T
	{
		throw (T) ex;
	}

	/**
	 * 1 right after initialize() and 0 once any setter or level getter runs.
	 */
	private byte sdtIsNull ;
	/**
	 * The _N fields hold 1 when the matching value is null, as the IsNull getters read them.
	 */
	private byte gxTv_SdtTWFCalendars_Wfcalid_N ;
	private byte gxTv_SdtTWFCalendars_Wfcalname_N ;
	private byte gxTv_SdtTWFCalendars_Wfcaldsc_N ;
	private short gxTv_SdtTWFCalendars_Wfcalid ;
	private short gxTv_SdtTWFCalendars_Initialized ;
	/**
	 * The _Z fields are reset when the key changes and are serialized only together with state.
	 */
	private short gxTv_SdtTWFCalendars_Wfcalid_Z ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
	 * and getnumericvalue. They are instance fields, so two readxml calls running on one object
	 * would share them.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTWFCalendars_Mode ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtTWFCalendars_Wfcalname ;
	private String gxTv_SdtTWFCalendars_Wfcaldsc ;
	private String gxTv_SdtTWFCalendars_Wfcalname_Z ;
	private String gxTv_SdtTWFCalendars_Wfcaldsc_Z ;
	/**
	 * The levels stay null until they are read from XML, set, or first fetched through a getter.
	 */
	private GXBCLevelCollection<SdtTWFCalendars_Level1Item> gxTv_SdtTWFCalendars_Level1=null ;
	private GXBCLevelCollection<SdtTWFCalendars_Level2Item> gxTv_SdtTWFCalendars_Level2=null ;
	private GXBCLevelCollection<SdtTWFCalendars_Level3> gxTv_SdtTWFCalendars_Level3=null ;
	private GXBCLevelCollection<SdtTWFCalendars_Level1Item> gxTv_SdtTWFCalendars_Level1_aux ;
	private GXBCLevelCollection<SdtTWFCalendars_Level2Item> gxTv_SdtTWFCalendars_Level2_aux ;
	private GXBCLevelCollection<SdtTWFCalendars_Level3> gxTv_SdtTWFCalendars_Level3_aux ;
}
