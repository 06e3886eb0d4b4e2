/*
 * Holds one row keyed by the text WFEvnLisParmName, with a type and a value, plus the state fields
 * Mode, Modified, Initialized and the _Z copies of all three attributes. The values move between
 * XML through readxml and writexml, JSON through tojson, and StructSdtTWFEvnListeners_Parameters
 * through getStruct and setStruct. The value setters clear sdtIsNull and mark the attribute dirty,
 * and all of them except those for Mode and Modified also set Modified to 1; updateDirties then
 * merges another instance using those dirty marks. Modified and Initialized are the only numeric
 * fields, so only they can raise a format error while parsing.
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
 * Parameter of an event listener (table WFEvnLisParams, level Parameters of TWFEvnListeners),
 * keyed within its listener by WFEvnLisParmName; filled by twfevnlisteners_bc.
 */
public final class SdtTWFEvnListeners_Parameters extends GxSilentTrnSdt
{
	public SdtTWFEvnListeners_Parameters( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class and delegates to the two-argument
		// constructor, which runs initialize.
		this( remoteHandle, new ModelContext(SdtTWFEvnListeners_Parameters.class));
	}

	public SdtTWFEvnListeners_Parameters( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFEvnListeners_Parameters");
		// The handle is passed on, but initialize(int) ignores it and only runs the no-argument
		// reset.
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty and Modified ends at 1.
	 */
	public SdtTWFEvnListeners_Parameters( int remoteHandle ,
	       StructSdtTWFEvnListeners_Parameters struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtTWFEvnListeners_Parameters( )
	{
		// No remote handle is used here; initialize runs directly and leaves sdtIsNull at 1.
		super( new ModelContext(SdtTWFEvnListeners_Parameters.class), "SdtTWFEvnListeners_Parameters");
		initialize( ) ;
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// The key is a single String column, so rows within one listener are told apart by
		// parameter name; an empty string is a value like any other here.
		return new Object[][]{new Object[]{"WFEvnLisParmName", String.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Parameters");
		metadata.set("BT", "WFEvnLisParams");
		metadata.set("PK", "[ \"WFEvnLisParmName\" ]");
		// FKList holds one composite foreign key of four columns, WFEvnType, WFEvnLisScope,
		// WFEvnLisArg and WFEvnLisApp, with an empty FKMap; PK is the parameter name alone.
		metadata.set("FKList", "[ { \"FK\":[ \"WFEvnType\",\"WFEvnLisScope\",\"WFEvnLisArg\",\"WFEvnLisApp\" ],\"FKMap\":[  ] } ]");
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
		short GXSoapError = 1;
		formatError = false;
		// The opening tag name is kept so the loop can tell when the reader has come back to this
		// element.
		sTagName = oReader.getName();
		// When getIsSimple is not 0, no child is read, every field keeps its value and the result
		// is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until read returns 0 or less. Each if below tests the current name
			// after the previous read, so one pass can consume several consecutive known elements
			// in the order they appear here.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmName"))
				{
					// The three attribute texts are stored exactly as read, with no trimming or
					// checks, so any text, including an empty one, is accepted.
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmType"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmValue"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified"))
				{
					// This is one of the two numeric reads: non-numeric text sets formatError, and
					// the cast to short keeps only the low 16 bits of the long that
					// getnumericvalue returns.
					gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmName_Z"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmType_Z"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnLisParmValue_Z"))
				{
					gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element that matches none of the names above is skipped with one read so the
				// loop keeps advancing; readOk is set, so unknown elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not elements, since one pass may read several
				// known elements in a row.
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, if the third pass reads Initialized as abc, nOutParmCount is 3 and
				// the result is -3, and the negative value ends the loop. The error text is
				// appended to the global SOAP message, so messages from earlier reads stay in
				// front of it.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Mode, Modified, Initialized and the _Z values are written only with sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name falls back to TWFEvnListeners.Parameters.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFEvnListeners.Parameters";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute here, and the marker is stripped so that the child checks below compare only
		// the remaining text.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The three attributes are written as plain text, always in the order name, type, value,
		// whatever order readxml met them in.
		oWriter.writeElement("WFEvnLisParmName", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname);
		// After each child element, an xmlns attribute for TorteLor_Stable is written whenever the
		// effective namespace is not exactly that string; after stripping [*:nosend], a remainder
		// of TorteLor_Stable suppresses all of them.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnLisParmType", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnLisParmValue", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// With sIncludeState false, only the three attribute elements are written; the
		// three-argument overload passes true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFEvnListeners_Parameters_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// GXutil.str formats at length 4 with 0 decimals and trim removes the padding, so a
			// Modified of 1 is written as 1.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Parameters_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Parameters_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisParmName_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisParmType_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisParmValue_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		// formatError is set only here and cleared only at the start of readxml, so the flag
		// raised for Modified or Initialized is seen by the error check of the same loop pass.
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// The third argument is false for every property, and includeNonInitialized is passed
		// through unchanged; the shorter overloads default both flags to true.
		AddObjectProperty("WFEvnLisParmName", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname, false, includeNonInitialized);
		AddObjectProperty("WFEvnLisParmType", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype, false, includeNonInitialized);
		AddObjectProperty("WFEvnLisParmValue", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFEvnListeners_Parameters_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFEvnListeners_Parameters_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFEvnListeners_Parameters_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisParmName_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisParmType_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisParmValue_Z", gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so Modified is left as it is.
	 */
	public void updateDirties( SdtTWFEvnListeners_Parameters sdt )
	{
		// Only the three attributes are merged; Mode, Modified, Initialized and the _Z values of
		// this instance stay as they are.
		if ( sdt.IsDirty("WFEvnLisParmName") )
		{
			// sdtIsNull is cleared only when at least one attribute is actually copied.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = sdt.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname() ;
		}
		if ( sdt.IsDirty("WFEvnLisParmType") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = sdt.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype() ;
		}
		if ( sdt.IsDirty("WFEvnLisParmValue") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = sdt.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue() ;
		}
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname( String value )
	{
		sdtIsNull = (byte)(0) ;
		// Modified is set to 1 and the attribute is marked dirty before the new value is stored;
		// type and value follow the same steps.
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmname");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = value ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmtype");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = value ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmvalue");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = value ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Mode( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Mode ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Mode( String value )
	{
		// Unlike the attribute setters, setting Mode leaves Modified untouched.
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFEvnListeners_Parameters_Mode = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Mode_SetNull( )
	{
		// SetNull stores the blank value and marks it dirty but leaves sdtIsNull and Modified
		// unchanged; the matching IsNull getter returns false regardless, so a nulled field reads
		// back as an empty string.
		gxTv_SdtTWFEvnListeners_Parameters_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFEvnListeners_Parameters_Modified( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Modified ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		// The given value is stored as is, but any later attribute, Initialized or _Z setter
		// overwrites it with 1.
		gxTv_SdtTWFEvnListeners_Parameters_Modified = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Modified_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFEvnListeners_Parameters_Initialized( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Initialized ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		// Setting Initialized also raises Modified to 1.
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTWFEvnListeners_Parameters_Initialized = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Initialized_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmname_Z");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = "" ;
		SetDirty("Wfevnlisparmname_Z");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmtype_Z");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = "" ;
		SetDirty("Wfevnlisparmtype_Z");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = (short)(1) ;
		SetDirty("Wfevnlisparmvalue_Z");
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = "" ;
		SetDirty("Wfevnlisparmvalue_Z");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * sdtIsNull stays 1 until a setter runs; numeric fields keep their Java default 0.
	 */
	public void initialize( )
	{
		// Every string field and sTagName become empty, but Modified and Initialized are not
		// reset, so calling initialize again after setters leaves them as they were.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Mode = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or updateDirties copy runs and 0 after; readxml assigns the
		// fields directly, so an object filled only from XML still reports 1.
		return sdtIsNull ;
	}

	public SdtTWFEvnListeners_Parameters Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchecked through rethrow.
			return (SdtTWFEvnListeners_Parameters)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTWFEvnListeners_Parameters struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct != null )
		{
			// Order matters: Modified is copied before the Initialized and _Z setters, each of
			// which sets it back to 1, so the struct's own Modified value never survives.
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname(struct.getWfevnlisparmname());
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype(struct.getWfevnlisparmtype());
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue(struct.getWfevnlisparmvalue());
			setgxTv_SdtTWFEvnListeners_Parameters_Mode(struct.getMode());
			setgxTv_SdtTWFEvnListeners_Parameters_Modified(struct.getModified());
			setgxTv_SdtTWFEvnListeners_Parameters_Initialized(struct.getInitialized());
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z(struct.getWfevnlisparmname_Z());
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z(struct.getWfevnlisparmtype_Z());
			setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z(struct.getWfevnlisparmvalue_Z());
		}
	}

	public StructSdtTWFEvnListeners_Parameters getStruct( )
	{
		// A new struct is built on each call from the getters, with Modified copied as it stands
		// and without changing sdtIsNull.
		StructSdtTWFEvnListeners_Parameters struct = new StructSdtTWFEvnListeners_Parameters();
		struct.setWfevnlisparmname(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname());
		struct.setWfevnlisparmtype(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype());
		struct.setWfevnlisparmvalue(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue());
		struct.setMode(getgxTv_SdtTWFEvnListeners_Parameters_Mode());
		struct.setModified(getgxTv_SdtTWFEvnListeners_Parameters_Modified());
		struct.setInitialized(getgxTv_SdtTWFEvnListeners_Parameters_Initialized());
		struct.setWfevnlisparmname_Z(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z());
		struct.setWfevnlisparmtype_Z(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z());
		struct.setWfevnlisparmvalue_Z(getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Holds 1 until a value setter or updateDirties assigns a field; readxml and the SetNull
	 * methods never change it.
	 */
	private byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * reset at the start of each call or each loop pass.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Mode ;
	private short gxTv_SdtTWFEvnListeners_Parameters_Modified ;
	private short gxTv_SdtTWFEvnListeners_Parameters_Initialized ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z ;
	private String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z ;
}
