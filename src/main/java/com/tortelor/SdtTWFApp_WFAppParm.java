/*
 * Holds one record keyed by a short index, with name, type and in/out strings, plus Mode, Modified
 * and Initialized state and a _Z copy of each data field. It moves this record between XML, JSON
 * and a plain struct. Setters, setStruct and updateDirties clear the null flag and mark members
 * dirty through the base class, and every data, Initialized and _Z setter also sets Modified to 1.
 * readxml fills the fields element by element and shares the formatError flag with
 * getnumericvalue. writexml and tojson always emit the data fields and emit the state fields only
 * when asked, while getMetadata and GetBCKey return fixed descriptions of the table, primary key
 * and foreign key.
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
 * Plain values live in instance fields. Dirty tracking, the context that readxml uses for error
 * text, and JSON output through AddObjectProperty all come from the base class.
 */
public final  class SdtTWFApp_WFAppParm extends GxSilentTrnSdt
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
	 * the record starts initialized and flagged null.
	 */
	public SdtTWFApp_WFAppParm( int remoteHandle )
	{
		this(remoteHandle, new ModelContext( SdtTWFApp_WFAppParm.class));
	}

	/**
	 * Passes the fixed type name to the base class. initialize then sets every string to empty and
	 * the null flag to 1, and the int argument plays no part in that reset.
	 */
	public SdtTWFApp_WFAppParm( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFApp_WFAppParm" );
		initialize( remoteHandle) ;
	}
	/**
	 * Starts from an empty record and copies the struct in through setStruct. A non-null struct
	 * leaves the null flag at 0 and Modified at 1 whatever the struct held, while a null struct
	 * leaves the fresh empty record.
	 */
	public SdtTWFApp_WFAppParm( int remoteHandle ,
						   StructSdtTWFApp_WFAppParm struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * No remote handle is passed to the base class here, unlike the other constructors, but fields
	 * are reset the same way.
	 */
	public SdtTWFApp_WFAppParm( )
	{
		super( new ModelContext( SdtTWFApp_WFAppParm.class ), "SdtTWFApp_WFAppParm" );
		initialize( ) ;
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Null flag returned by isNull: 1 after initialize, and set to 0 by every value setter and by
	 * updateDirties when it copies a field. The SetNull methods do not set it back to 1.
	 */
	private byte gxTv_SdtTWFApp_WFAppParm_N ;
	private short gxTv_SdtTWFApp_WFAppParm_Wfappparmindex ;
	/**
	 * Set to 1 by the data, Initialized and _Z setters. Only its own setter, its SetNull method or
	 * readxml can give it another value.
	 */
	private short gxTv_SdtTWFApp_WFAppParm_Modified ;
	private short gxTv_SdtTWFApp_WFAppParm_Initialized ;
	private short gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z ;
	/**
	 * readOk, readElement and nOutParmCount are scratch state for readxml. sTagName holds the name
	 * of the element being read, so the loop knows where it ends.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparmname ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparmtype ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparminout ;
	private String gxTv_SdtTWFApp_WFAppParm_Mode ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z ;
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue when a numeric element is not numeric. readxml clears it at the start
	 * of each call and checks it after every iteration, so one bad value ends the read.
	 */
	private boolean formatError ;
	private String gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z ;


	/**
	 * Names the single key member and its Java type, matching the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"WFAppParmIndex",short.class}};
	}

	/**
	 * Builds a new GXProperties on each call. PK and FKList are JSON arrays held as strings, and
	 * the foreign key WFAppUID has an empty FKMap.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "WFAppParm");
		metadata.set("BT", "WFAppParm");
		metadata.set("PK", "[ \"WFAppParmIndex\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFAppUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the children of the current element into the fields. It returns a positive value on
	 * success, or the negative count of iterations done when one fails, so the caller must
	 * position the reader on this record's element first.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// An element with no children is left as it is, and the method returns 1 without reading.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop iterations so that a failure can report how far reading got.
			nOutParmCount = (short)(0) ;
			// Runs until it reaches a node that has the starting tag name and is not of node type
			// 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, and each matched branch reads the
				// next node. Several consecutive known elements can therefore be consumed in one
				// iteration, but only in this fixed order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmIndex") )
				{
					// Numeric elements go through getnumericvalue, which also sets formatError on
					// a non-numeric value, and the result is narrowed to short.
					gxTv_SdtTWFApp_WFAppParm_Wfappparmindex = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk is set only while the last read still succeeded, so a failed read
					// earlier in the same iteration leaves it 0 and the element is reported.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmName") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparmname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmType") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmInOut") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparminout = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFApp_WFAppParm_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtTWFApp_WFAppParm_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFApp_WFAppParm_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmIndex_Z") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmName_Z") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmType_Z") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFAppParmInOut_Z") )
				{
					gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unknown element is skipped with a single read and counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third iteration meets WFAppParmIndex with a non-numeric value,
				// the tag name and raw XML are appended to the shared SOAP error text, and the
				// result becomes -3, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// This is the last read result when no failure occurred, or 1 for an element with no
		// children.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the state fields included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName that holds the data fields, plus the Mode, Modified,
	 * Initialized and _Z fields when sIncludeState is true. They are written in the same order
	 * that readxml checks for them.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if (GXutil.strcmp("", sName)==0) sName="TWFApp.WFAppParm";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. For example,
		// "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable", and then the per-element checks below
		// also add nothing.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Short values are turned into text with GXutil.str and trimmed before writing.
		oWriter.writeElement("WFAppParmIndex", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_WFAppParm_Wfappparmindex, 4, 0)));
		// An xmlns of "TorteLor_Stable" is written after each element only when the effective
		// namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFAppParmName", gxTv_SdtTWFApp_WFAppParm_Wfappparmname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFAppParmType", gxTv_SdtTWFApp_WFAppParm_Wfappparmtype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFAppParmInOut", gxTv_SdtTWFApp_WFAppParm_Wfappparminout);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Passing false writes only the four data fields, as tojson does with includeState false.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFApp_WFAppParm_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_WFAppParm_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_WFAppParm_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFAppParmIndex_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFAppParmName_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFAppParmType_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFAppParmInOut_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable")!=0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the input even when it is not numeric, so the caller learns of the
	 * bad value only through formatError.
	 */
	public long getnumericvalue( String input )
	{
		if (GXutil.notNumeric( input ) )
		{
			formatError = true;
		}
		return(GXutil.lval(input));
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field as a property of this object's JSON through AddObjectProperty. The shorter
	 * overloads pass true for the flags they omit.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("WFAppParmIndex", gxTv_SdtTWFApp_WFAppParm_Wfappparmindex, false, includeNonInitialized);
		AddObjectProperty("WFAppParmName", gxTv_SdtTWFApp_WFAppParm_Wfappparmname, false, includeNonInitialized);
		AddObjectProperty("WFAppParmType", gxTv_SdtTWFApp_WFAppParm_Wfappparmtype, false, includeNonInitialized);
		AddObjectProperty("WFAppParmInOut", gxTv_SdtTWFApp_WFAppParm_Wfappparminout, false, includeNonInitialized);
		// State members follow the same split as in writexml.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTWFApp_WFAppParm_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFApp_WFAppParm_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFApp_WFAppParm_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFAppParmIndex_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z, false, includeNonInitialized);
			AddObjectProperty("WFAppParmName_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z, false, includeNonInitialized);
			AddObjectProperty("WFAppParmType_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z, false, includeNonInitialized);
			AddObjectProperty("WFAppParmInOut_Z", gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z, false, includeNonInitialized);
		}
		return;
	}

	/**
	 * Copies only the four data fields that the given record reports dirty under these names,
	 * clearing the null flag for each one copied. The Mode, Modified, Initialized and _Z fields
	 * are never copied, and Modified is not changed here.
	 */
	public void updateDirties( com.tortelor.SdtTWFApp_WFAppParm sdt )
	{
		if (sdt.IsDirty("WFAppParmIndex"))
		{
			gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
			gxTv_SdtTWFApp_WFAppParm_Wfappparmindex = sdt.getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex() ;
		}
		if (sdt.IsDirty("WFAppParmName"))
		{
			gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
			gxTv_SdtTWFApp_WFAppParm_Wfappparmname = sdt.getgxTv_SdtTWFApp_WFAppParm_Wfappparmname() ;
		}
		if (sdt.IsDirty("WFAppParmType"))
		{
			gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
			gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = sdt.getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype() ;
		}
		if (sdt.IsDirty("WFAppParmInOut"))
		{
			gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
			gxTv_SdtTWFApp_WFAppParm_Wfappparminout = sdt.getgxTv_SdtTWFApp_WFAppParm_Wfappparminout() ;
		}
	}

	public short getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmindex ;
	}

	/**
	 * Each data setter clears the null flag, sets Modified to 1 and marks the member dirty before
	 * storing the value. The name, type and in/out setters below follow the same steps.
	 */
	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex( short value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmindex");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmindex = value ;
		return ;
	}




	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparmname( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmname ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmname( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmname");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname = value ;
		return ;
	}




	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmtype ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmtype");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = value ;
		return ;
	}




	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparminout( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparminout ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparminout( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparminout");
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout = value ;
		return ;
	}




	public String getgxTv_SdtTWFApp_WFAppParm_Mode( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Mode ;
	}

	/**
	 * Unlike the data setters, the Mode setter leaves Modified unchanged.
	 */
	public void setgxTv_SdtTWFApp_WFAppParm_Mode( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFApp_WFAppParm_Mode = value ;
		return ;
	}


	/**
	 * Resets Mode to an empty string and marks it dirty, but leaves the null flag and Modified as
	 * they are. The other SetNull methods below do the same with an empty string or 0.
	 */
	public void setgxTv_SdtTWFApp_WFAppParm_Mode_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Always false, so the IsNull getters cannot tell a reset member from one set to empty or 0.
	 */
	public boolean getgxTv_SdtTWFApp_WFAppParm_Mode_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTWFApp_WFAppParm_Modified( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Modified ;
	}

	/**
	 * Stores the given value as it is, so setting 0 here clears Modified until another data,
	 * Initialized or _Z setter sets it to 1 again.
	 */
	public void setgxTv_SdtTWFApp_WFAppParm_Modified( short value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtTWFApp_WFAppParm_Modified = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Modified_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(0) ;
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Modified_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTWFApp_WFAppParm_Initialized( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Initialized ;
	}

	/**
	 * Setting Initialized also sets Modified to 1, as the _Z setters below do.
	 */
	public void setgxTv_SdtTWFApp_WFAppParm_Initialized( short value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFApp_WFAppParm_Initialized = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Initialized_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Initialized_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z( short value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmindex_Z");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z = (short)(0) ;
		SetDirty("Wfappparmindex_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmname_Z");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = "" ;
		SetDirty("Wfappparmname_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparmtype_Z");
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = "" ;
		SetDirty("Wfappparmtype_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z ;
	}

	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z( String value )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = (short)(1) ;
		SetDirty("Wfappparminout_Z");
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = value ;
		return ;
	}


	public void setgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z_SetNull( )
	{
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = "" ;
		SetDirty("Wfappparminout_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields, sTagName and the null flag are reset here. Short fields keep
	 * whatever value they hold, which is 0 only for a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtTWFApp_WFAppParm_N = (byte)(1) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout = "" ;
		gxTv_SdtTWFApp_WFAppParm_Mode = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the byte flag rather than a boolean: 1 until a setter or updateDirties stores a
	 * value, then 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtTWFApp_WFAppParm_N ;
	}

	/**
	 * Relies on the base class clone, and any Throwable from it, checked or not, is rethrown
	 * unchanged through rethrow.
	 */
	public SdtTWFApp_WFAppParm Clone( )
	{
		try
		{
			return (SdtTWFApp_WFAppParm)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns, so this throw only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every member through its setter, so each member is marked dirty and the null flag is
	 * cleared. The Initialized and _Z setters run after the Modified setter and set Modified to 1,
	 * so a struct with Modified 0 still yields Modified 1.
	 */
	public void setStruct(StructSdtTWFApp_WFAppParm struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex(struct.getWfappparmindex());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmname(struct.getWfappparmname());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype(struct.getWfappparmtype());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparminout(struct.getWfappparminout());
			setgxTv_SdtTWFApp_WFAppParm_Mode(struct.getMode());
			setgxTv_SdtTWFApp_WFAppParm_Modified(struct.getModified());
			setgxTv_SdtTWFApp_WFAppParm_Initialized(struct.getInitialized());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z(struct.getWfappparmindex_Z());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z(struct.getWfappparmname_Z());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z(struct.getWfappparmtype_Z());
			setgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z(struct.getWfappparminout_Z());
		}
	}

	/**
	 * Builds a new struct from the getters on each call, so later changes to the struct's fields
	 * do not reach this record.
	 */
	public StructSdtTWFApp_WFAppParm getStruct()
	{
		StructSdtTWFApp_WFAppParm struct = new StructSdtTWFApp_WFAppParm();
		struct.setWfappparmindex(getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex());
		struct.setWfappparmname(getgxTv_SdtTWFApp_WFAppParm_Wfappparmname());
		struct.setWfappparmtype(getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype());
		struct.setWfappparminout(getgxTv_SdtTWFApp_WFAppParm_Wfappparminout());
		struct.setMode(getgxTv_SdtTWFApp_WFAppParm_Mode());
		struct.setModified(getgxTv_SdtTWFApp_WFAppParm_Modified());
		struct.setInitialized(getgxTv_SdtTWFApp_WFAppParm_Initialized());
		struct.setWfappparmindex_Z(getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z());
		struct.setWfappparmname_Z(getgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z());
		struct.setWfappparmtype_Z(getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z());
		struct.setWfappparminout_Z(getgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
