/*
 * Holds one Level1Item record: a string key WFPrefVal with its text and a short order, plus a Mode
 * string, Modified and Initialized flags, and _Z copies of the three data fields. Values come in
 * through the setters, through setStruct from a struct, through updateDirties from another
 * instance, or through readxml. They go out through writexml, tojson and getStruct. Each data
 * setter clears sdtIsNull, sets Modified to 1 and records the field as dirty before storing the
 * value. readxml and getnumericvalue share the formatError, readOk and sTagName fields, so a parse
 * must finish before another starts on the same instance.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtTWFPreferences_Level1Item extends GxSilentTrnSdt
{

	/**
	 * Creates its own ModelContext for this class and delegates to the two-argument constructor,
	 * which runs initialize.
	 */
	public SdtTWFPreferences_Level1Item( int remoteHandle )
		{
			this( remoteHandle, new ModelContext( SdtTWFPreferences_Level1Item.class ));
		}

	public SdtTWFPreferences_Level1Item( int remoteHandle ,
			ModelContext context )
		{
			// Passes the class name to the base, then initialize resets every string field to
			// empty and marks the object as null.
			super( remoteHandle , context, "SdtTWFPreferences_Level1Item" );
			initialize( remoteHandle) ;
		}

	/**
	 * Starts from a fresh, initialized object and then copies the struct through the setters, so a
	 * non-null struct leaves the object non-null with Modified at 1.
	 */
	public SdtTWFPreferences_Level1Item( int remoteHandle ,
			StructSdtTWFPreferences_Level1Item struct )
		{
		this(remoteHandle);
		setStruct(struct);
		}

	/**
	 * Builds a context without a remote handle and calls the no-argument initialize directly.
	 */
	public SdtTWFPreferences_Level1Item ()
		{
			super( new ModelContext( SdtTWFPreferences_Level1Item.class ), "SdtTWFPreferences_Level1Item" );
			initialize() ;
		}


	/**
	 * This map is private and static, and nothing in this class puts entries into it, so
	 * getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Reports a single key column, WFPrefVal, typed as String, matching the PK entry in
	 * getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return (new Object[][]{{"WFPrefVal",String.class}});

	}

	/**
	 * Builds a new property set on each call. The PK and FKList entries are JSON array text, with
	 * WFPrefId as the only foreign key column and an empty map.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level1Item");
		metadata.set("BT", "WFPref1");
		metadata.set("PK",  "[ \"WFPrefVal\" ]");
		metadata.set("FKList",  "[ { \"FK\":[ \"WFPrefId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * When the start element is simple, returns 1 without reading any child. Otherwise reads
	 * children up to the closing tag of the start element and returns the last read result or, on
	 * failure, the negative pass count.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{

		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag name is kept so the loop can stop when the reader comes back to its end
		// tag, and so error messages can name it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs while the reader is not back on the start tag name, or is on a node of type 1,
			// and the last read succeeded. Because the element checks below run one after another,
			// children arriving in this order are consumed in a single pass: WFPrefVal, WFPrefText
			// and WFPrefValOrder in sequence take one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each matched element stores its value and advances the reader, so the next check
				// in the same pass looks at the following element.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefVal") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Wfprefval = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefText") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefValOrder") )
				{
					// A non-numeric value sets formatError through getnumericvalue, which fails
					// the pass below.
					gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder =  (short) getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Modified =  (short) getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Initialized =  (short) getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefVal_Z") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefText_Z") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrefValOrder_Z") )
				{
					gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z =  (short) getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unknown element is skipped with a single read and is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes, not elements, and this count becomes the size of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message names the start tag and appends the raw XML at the
				// reader, and the negative count ends the loop. A failure in the third pass
				// returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount)*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the name and namespace are passed through unchanged.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the three data fields, and when sIncludeState is true also Mode, Modified,
	 * Initialized and the three _Z fields, all as children of one outer element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWFPreferences.Level1Item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker puts no xmlns on the
		// outer element. The marker is stripped so the comparisons below see the bare namespace.
		// For "[*:nosend]TorteLor_Stable" (length 23), the right 13 characters leave
		// "TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("WFPrefVal", gxTv_SdtTWFPreferences_Level1Item_Wfprefval);
		// Each child write is followed by an "TorteLor_Stable" xmlns attribute only when the outer
		// namespace differs from it. Keep this pairing for any new element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFPrefText", gxTv_SdtTWFPreferences_Level1Item_Wfpreftext);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Short values are formatted with length 4 and no decimals, then trimmed.
		oWriter.writeElement("WFPrefValOrder", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Without state only the three data fields are written. readxml accepts the state elements
		// whether or not they are present.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFPreferences_Level1Item_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Level1Item_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Level1Item_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrefVal_Z", gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrefText_Z", gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFPrefValOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Does not throw on bad text: it sets formatError and still returns GXutil.lval of the string,
	 * so readxml stores that result and fails at the end of the pass. The flag stays set until the
	 * next readxml call clears it.
	 */
	public long getnumericvalue( String s )
	{
		if( GXutil.notNumeric( s ) )
		{
			formatError = true ;
		}
		return GXutil.lval(s);
	}

	/**
	 * Defaults to including state and uninitialized properties.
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
	 * Adds each property to the base JSON object in the same order writexml uses, and skips the
	 * state block when includeState is false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("WFPrefVal", gxTv_SdtTWFPreferences_Level1Item_Wfprefval, false,includeNonInitialized);
		AddObjectProperty("WFPrefText", gxTv_SdtTWFPreferences_Level1Item_Wfpreftext, false,includeNonInitialized);
		AddObjectProperty("WFPrefValOrder", gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFPreferences_Level1Item_Mode, false,includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTWFPreferences_Level1Item_Modified, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFPreferences_Level1Item_Initialized, false,includeNonInitialized);
			AddObjectProperty("WFPrefVal_Z", gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z, false,includeNonInitialized);
			AddObjectProperty("WFPrefText_Z", gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z, false,includeNonInitialized);
			AddObjectProperty("WFPrefValOrder_Z", gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Merges only WFPrefVal, WFPrefText and WFPrefValOrder, and only those the other instance
	 * reports as dirty, reading them through its getters. The fields are assigned directly, so
	 * unlike the setters this leaves Modified and this object's dirty set unchanged.
	 */
	public void updateDirties( com.tortelor.SdtTWFPreferences_Level1Item sdt )
	{
		if(sdt.IsDirty("WFPrefVal"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFPreferences_Level1Item_Wfprefval = sdt.getgxTv_SdtTWFPreferences_Level1Item_Wfprefval() ;
		}
		if(sdt.IsDirty("WFPrefText"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = sdt.getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext() ;
		}
		if(sdt.IsDirty("WFPrefValOrder"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder = sdt.getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder() ;
		}
	}

	public String getgxTv_SdtTWFPreferences_Level1Item_Wfprefval( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfprefval ;
	}

	/**
	 * Every data setter follows the same order: mark the object non-null, set Modified to 1,
	 * record the field as dirty, then store the value.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefval( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfprefval") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfprefval = value ;
		return  ;
	}





	public String getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfpreftext ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfpreftext") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = value ;
		return  ;
	}





	public short getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfprefvalorder") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder = value ;
		return  ;
	}





	public String getgxTv_SdtTWFPreferences_Level1Item_Mode( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Mode ;
	}

	/**
	 * Unlike the data setters, this one does not set Modified.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode") ;
		gxTv_SdtTWFPreferences_Level1Item_Mode = value ;
		return  ;
	}

	/**
	 * Resets to an empty string and marks Mode dirty but leaves sdtIsNull as it is. The matching
	 * IsNull getter returns false regardless.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Mode_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Mode = "" ;
		SetDirty("Mode") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFPreferences_Level1Item_Modified( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Modified ;
	}

	/**
	 * Stores the given value as is. A later call to a data setter, a _Z setter or the Initialized
	 * setter sets it back to 1.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified") ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = value ;
		return  ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Modified_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(0) ;
		SetDirty("Modified") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFPreferences_Level1Item_Initialized( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Initialized ;
	}

	/**
	 * Also sets Modified to 1, as the data setters do.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Initialized") ;
		gxTv_SdtTWFPreferences_Level1Item_Initialized = value ;
		return  ;
	}

	/**
	 * The SetNull methods reset to 0 or an empty string and mark the field dirty without touching
	 * sdtIsNull or Modified.
	 */
	public void setgxTv_SdtTWFPreferences_Level1Item_Initialized_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Initialized = (short)(0) ;
		SetDirty("Initialized") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfprefval_Z") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = "" ;
		SetDirty("Wfprefval_Z") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfpreftext_Z") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = "" ;
		SetDirty("Wfpreftext_Z") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z( )
	{
		return gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFPreferences_Level1Item_Modified = (short)(1) ;
		SetDirty("Wfprefvalorder_Z") ;
		gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z_SetNull( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z = (short)(0) ;
		SetDirty("Wfprefvalorder_Z") ;
		return  ;
	}

	public boolean getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; both constructor paths end in the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields and sdtIsNull are reset. The short fields keep their current values,
	 * which are 0 only on a new instance. sdtIsNull is 1 here and stays so until a setter or
	 * updateDirties writes a value.
	 */
	public void initialize( )
	{
		gxTv_SdtTWFPreferences_Level1Item_Wfprefval = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = "" ;
		gxTv_SdtTWFPreferences_Level1Item_Mode = "" ;
		gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = "" ;
		gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once any value setter or updateDirties has written a field.
	 * The SetNull methods do not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone and rethrows any failure unchecked, so callers need no
	 * catch.
	 */
	public SdtTWFPreferences_Level1Item Clone( )
	{
		try
		{
			return (SdtTWFPreferences_Level1Item)(clone()) ;
		}
		catch ( Throwable e )
		{
			// sneakyThrow never returns; the throw keyword only tells the compiler that this path
			// ends.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Because the copy goes through the setters,
	 * Modified ends at 1 whatever the struct holds: the Modified setter stores the struct value,
	 * but the Initialized and _Z setters called after it set Modified back to 1.
	 */
	public void setStruct( StructSdtTWFPreferences_Level1Item struct )
	{
		if(struct != null)
		{
			setgxTv_SdtTWFPreferences_Level1Item_Wfprefval(struct.getWfprefval());
			setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext(struct.getWfpreftext());
			setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder(struct.getWfprefvalorder());
			setgxTv_SdtTWFPreferences_Level1Item_Mode(struct.getMode());
			setgxTv_SdtTWFPreferences_Level1Item_Modified(struct.getModified());
			setgxTv_SdtTWFPreferences_Level1Item_Initialized(struct.getInitialized());
			setgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z(struct.getWfprefval_Z());
			setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z(struct.getWfpreftext_Z());
			setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z(struct.getWfprefvalorder_Z());
		}
	}

	/**
	 * Builds a new struct from the getters on each call, covering the same nine fields that
	 * setStruct reads.
	 */
	public StructSdtTWFPreferences_Level1Item getStruct( )
	{
		StructSdtTWFPreferences_Level1Item struct = new StructSdtTWFPreferences_Level1Item();
		struct.setWfprefval(getgxTv_SdtTWFPreferences_Level1Item_Wfprefval());
		struct.setWfpreftext(getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext());
		struct.setWfprefvalorder(getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder());
		struct.setMode(getgxTv_SdtTWFPreferences_Level1Item_Mode());
		struct.setModified(getgxTv_SdtTWFPreferences_Level1Item_Modified());
		struct.setInitialized(getgxTv_SdtTWFPreferences_Level1Item_Initialized());
		struct.setWfprefval_Z(getgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z());
		struct.setWfpreftext_Z(getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z());
		struct.setWfprefvalorder_Z(getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z());
		return struct;
	}

	/* Rethrows any throwable unchanged, without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked, so the compiler does not require the
		// throwable to be declared.
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 once a value is written; isNull returns it.
	 */
	private byte sdtIsNull;
	private short gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder;
	private short gxTv_SdtTWFPreferences_Level1Item_Modified;
	private short gxTv_SdtTWFPreferences_Level1Item_Initialized;
	private short gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z;
	/**
	 * readOk, nOutParmCount and readElement are working state for readxml, reset at the start of
	 * each pass or parse.
	 */
	private short readOk;
	private short nOutParmCount;
	private String gxTv_SdtTWFPreferences_Level1Item_Wfpreftext;
	private String gxTv_SdtTWFPreferences_Level1Item_Mode;
	private String gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z;
	private String sTagName;

	private boolean readElement;
	/**
	 * Cleared at the start of each readxml call and set by getnumericvalue when a value is not
	 * numeric.
	 */
	private boolean formatError ;
	private String gxTv_SdtTWFPreferences_Level1Item_Wfprefval;
	private String gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z;
}
