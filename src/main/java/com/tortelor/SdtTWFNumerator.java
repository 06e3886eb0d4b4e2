/*
 * Holds one numerator record and moves it between the transaction layer, XML, JSON and a plain
 * struct. The record is a string key WFNumCod and three last-assigned numbers, stored as short,
 * long and int, each with a matching _Z field. The short and long numbers also have _N null flags.
 * Each instance creates a twfnumerator_bc transaction during construction and registers itself
 * with it, and Load asks that transaction to fetch a row by key. Setters mark fields dirty and
 * clear the object-level null flag. readxml and getnumericvalue share formatError, readOk and
 * nOutParmCount during one parse.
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
 * Keeps its field values here and passes keyed loads to the transaction object attached in
 * initialize(int).
 */
public final  class SdtTWFNumerator extends GxSilentTrnSdt
{
	/**
	 * Builds a new ModelContext for this class and passes it to the two-argument constructor, so
	 * every path ends up in initialize(int).
	 */
	public SdtTWFNumerator( int remoteHandle)
	{
		this( remoteHandle,  new ModelContext(com.tortelor.SdtTWFNumerator.class));
	}

	public SdtTWFNumerator( int remoteHandle,
						   ModelContext context)
	{
		super( remoteHandle, context, "SdtTWFNumerator");
		// Must run after super, because initialize(int) passes the inherited context to the new
		// twfnumerator_bc.
		initialize( remoteHandle);
	}

	public SdtTWFNumerator( int remoteHandle,
						   com.tortelor.StructSdtTWFNumerator struct)
	{
		// Runs full initialization first, so the struct values land on an instance whose
		// transaction is already attached.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances and read only through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null flags for the two nullable numbers: SetNull stores 1, and the value setters store 0.
	 */
	private byte gxTv_SdtTWFNumerator_Wfnum4lastassig_N ;
	private byte gxTv_SdtTWFNumerator_Wfnum10lastassig_N ;
	/**
	 * Written to XML with four digits, while the long is written with ten and the int with six
	 * (see writexml).
	 */
	private short gxTv_SdtTWFNumerator_Wfnum4lastassig ;
	private short gxTv_SdtTWFNumerator_Initialized ;
	private short gxTv_SdtTWFNumerator_Wfnum4lastassig_Z ;
	private int gxTv_SdtTWFNumerator_Wfnumrolelastassig ;
	private int gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z ;
	private long gxTv_SdtTWFNumerator_Wfnum10lastassig ;
	private long gxTv_SdtTWFNumerator_Wfnum10lastassig_Z ;
	private String gxTv_SdtTWFNumerator_Wfnumcod ;
	/**
	 * Becomes "INS" whenever the key setter receives a different value; initialize() sets it to
	 * "".
	 */
	private String gxTv_SdtTWFNumerator_Mode ;
	private String gxTv_SdtTWFNumerator_Wfnumcod_Z ;
	public String getJsonMap(String value)
	{
		// A key with no entry in mapper yields null.
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the key in a one-element array, matching the single key column declared in GetBCKey,
	 * and passes it to the transaction that initialize(int) attached.
	 */
	public void Load( String AV932WFNumCod )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {AV932WFNumCod});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Declares exactly one key column, WFNumCod, of type String.
		return (Object[][])(new Object[][]{new Object[]{"WFNumCod", String.class}
		});
	}

	public GXProperties getMetadata( )
	{
		// Builds a new property set on every call; PK is stored as a JSON-array string, not as a
		// list.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFNumerator");
		metadata.set("BT", "WFNumerator");
		metadata.set("PK", "[ \"WFNumCod\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive code on success. On a bad value it returns the negative count of loop
	 * passes made so far, so a format error found in the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts at 1, so when getIsSimple() is nonzero the method returns 1 without reading any
		// child.
		short GXSoapError = 1;
		// Cleared for each parse; getnumericvalue sets it when a value is not numeric.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until it reaches a node with the starting tag's name whose type is not
			// 1, or until read() returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset on every pass, so each pass is judged by
				// itself.
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNumCod"))
				{
					gxTv_SdtTWFNumerator_Wfnumcod = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// These checks are plain ifs, not else-ifs. After read() moves past WFNumCod, the
				// next element can match here in the same pass, so one pass can consume several
				// elements in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum4LastAssig"))
				{
					// The long from getnumericvalue is narrowed without a range check, so 70000
					// becomes 70000 - 65536 = 4464.
					gxTv_SdtTWFNumerator_Wfnum4lastassig = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum10LastAssig"))
				{
					gxTv_SdtTWFNumerator_Wfnum10lastassig = getnumericvalue( oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNumRoleLastAssig"))
				{
					// Narrowed to int the same way; the int and long casts below and the byte
					// casts for _N fields truncate in the same manner.
					gxTv_SdtTWFNumerator_Wfnumrolelastassig = (int)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFNumerator_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFNumerator_Initialized = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNumCod_Z"))
				{
					gxTv_SdtTWFNumerator_Wfnumcod_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum4LastAssig_Z"))
				{
					gxTv_SdtTWFNumerator_Wfnum4lastassig_Z = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum10LastAssig_Z"))
				{
					gxTv_SdtTWFNumerator_Wfnum10lastassig_Z = getnumericvalue( oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNumRoleLastAssig_Z"))
				{
					gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z = (int)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum4LastAssig_N"))
				{
					gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFNum10LastAssig_N"))
				{
					gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names is skipped with one read() and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass can consume several elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// A format error anywhere in the pass fails it, even though the numeric field has
				// already been assigned the lval result.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global message rather than replacing it, so errors
					// from earlier parses remain.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// Making the code negative also ends the loop, since the loop condition
					// requires GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		// Defaults to writing the state fields as well.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty name falls back to "TWFNumerator", and an empty namespace falls back to
		// "TorteLor_Stable".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFNumerator";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses xmlns on the root and keeps only the
		// remainder. For example, "[*:nosend]Foo" becomes "Foo", which then makes every child
		// below carry xmlns="TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the ten-character prefix using len - 10 characters taken from the right.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("WFNumCod", gxTv_SdtTWFNumerator_Wfnumcod);
		// Each child is tagged with the TorteLor_Stable namespace whenever the root namespace
		// differs, so the children keep their own namespace under any root name.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// str pads to the given width with no decimals and trim strips the padding, so 7 is
		// written as "7".
		oWriter.writeElement("WFNum4LastAssig", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum4lastassig, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNum10LastAssig", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum10lastassig, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFNumRoleLastAssig", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnumrolelastassig, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Mode, Initialized and the _Z and _N fields are written only when state is requested; the
		// key and the three numbers are always written.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFNumerator_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNumCod_Z", gxTv_SdtTWFNumerator_Wfnumcod_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNum4LastAssig_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum4lastassig_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNum10LastAssig_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum10lastassig_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNumRoleLastAssig_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNum4LastAssig_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum4lastassig_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFNum10LastAssig_N", GXutil.trim( GXutil.str( gxTv_SdtTWFNumerator_Wfnum10lastassig_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root element opened at the start, after every child has been written.
		oWriter.writeEndElement();
	}

	/**
	 * Never throws on bad input. It sets formatError and still returns whatever lval yields, and
	 * readxml checks the flag after the pass.
	 */
	public long getnumericvalue( String Value )
	{
		if ( GXutil.notNumeric( Value ) )
		{
			formatError = true;
		}
		return GXutil.lval( Value) ;
	}

	public void tojson( )
	{
		// Equivalent to tojson(true, true).
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// The key, the three numbers and the two _N flags are always added; includeNonInitialized
		// is passed through to AddObjectProperty unchanged.
		AddObjectProperty("WFNumCod", gxTv_SdtTWFNumerator_Wfnumcod, false, includeNonInitialized);
		AddObjectProperty("WFNum4LastAssig", gxTv_SdtTWFNumerator_Wfnum4lastassig, false, includeNonInitialized);
		AddObjectProperty("WFNum4LastAssig_N", gxTv_SdtTWFNumerator_Wfnum4lastassig_N, false, includeNonInitialized);
		AddObjectProperty("WFNum10LastAssig", gxTv_SdtTWFNumerator_Wfnum10lastassig, false, includeNonInitialized);
		AddObjectProperty("WFNum10LastAssig_N", gxTv_SdtTWFNumerator_Wfnum10lastassig_N, false, includeNonInitialized);
		AddObjectProperty("WFNumRoleLastAssig", gxTv_SdtTWFNumerator_Wfnumrolelastassig, false, includeNonInitialized);
		// With includeState, Mode, Initialized and the _Z fields are added too.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFNumerator_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFNumerator_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFNumCod_Z", gxTv_SdtTWFNumerator_Wfnumcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFNum4LastAssig_Z", gxTv_SdtTWFNumerator_Wfnum4lastassig_Z, false, includeNonInitialized);
			AddObjectProperty("WFNum10LastAssig_Z", gxTv_SdtTWFNumerator_Wfnum10lastassig_Z, false, includeNonInitialized);
			AddObjectProperty("WFNumRoleLastAssig_Z", gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z, false, includeNonInitialized);
			AddObjectProperty("WFNum4LastAssig_N", gxTv_SdtTWFNumerator_Wfnum4lastassig_N, false, includeNonInitialized);
			AddObjectProperty("WFNum10LastAssig_N", gxTv_SdtTWFNumerator_Wfnum10lastassig_N, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the fields that sdt reports as dirty. For the two nullable numbers the _N flag
	 * is copied along with the value, and each copy clears this object's null flag.
	 */
	public void updateDirties( com.tortelor.SdtTWFNumerator sdt )
	{
		if ( sdt.IsDirty("WFNumCod") )
		{
			gxTv_SdtTWFNumerator_N = (byte)(0);
			gxTv_SdtTWFNumerator_Wfnumcod = sdt.getgxTv_SdtTWFNumerator_Wfnumcod() ;
		}
		if ( sdt.IsDirty("WFNum4LastAssig") )
		{
			gxTv_SdtTWFNumerator_Wfnum4lastassig_N = sdt.getgxTv_SdtTWFNumerator_Wfnum4lastassig_N() ;
			gxTv_SdtTWFNumerator_N = (byte)(0);
			gxTv_SdtTWFNumerator_Wfnum4lastassig = sdt.getgxTv_SdtTWFNumerator_Wfnum4lastassig() ;
		}
		if ( sdt.IsDirty("WFNum10LastAssig") )
		{
			gxTv_SdtTWFNumerator_Wfnum10lastassig_N = sdt.getgxTv_SdtTWFNumerator_Wfnum10lastassig_N() ;
			gxTv_SdtTWFNumerator_N = (byte)(0);
			gxTv_SdtTWFNumerator_Wfnum10lastassig = sdt.getgxTv_SdtTWFNumerator_Wfnum10lastassig() ;
		}
		if ( sdt.IsDirty("WFNumRoleLastAssig") )
		{
			gxTv_SdtTWFNumerator_N = (byte)(0);
			gxTv_SdtTWFNumerator_Wfnumrolelastassig = sdt.getgxTv_SdtTWFNumerator_Wfnumrolelastassig() ;
		}
	}

	@SuppressWarnings("unchecked")
public  String getgxTv_SdtTWFNumerator_Wfnumcod( )
	{
		return gxTv_SdtTWFNumerator_Wfnumcod ;
	}

	/**
	 * Compares with strcmp before storing. Changing from "" to "A1" sets Mode to "INS" and resets
	 * the four _Z fields, and each reset marks its own field dirty. Setting the same value again
	 * leaves Mode and the _Z fields as they are.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnumcod(  String value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		if ( GXutil.strcmp(gxTv_SdtTWFNumerator_Wfnumcod, value) != 0)
		{
			gxTv_SdtTWFNumerator_Mode = "INS" ;
			this.setgxTv_SdtTWFNumerator_Wfnumcod_Z_SetNull( );
			this.setgxTv_SdtTWFNumerator_Wfnum4lastassig_Z_SetNull( );
			this.setgxTv_SdtTWFNumerator_Wfnum10lastassig_Z_SetNull( );
			this.setgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z_SetNull( );
		}
		SetDirty("Wfnumcod");
		gxTv_SdtTWFNumerator_Wfnumcod = value ;
	}

	@SuppressWarnings("unchecked")
public  short getgxTv_SdtTWFNumerator_Wfnum4lastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig ;
	}

	/**
	 * Storing any value, including 0, clears the _N flag, so
	 * getgxTv_SdtTWFNumerator_Wfnum4lastassig_IsNull then returns false.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig(  short value )
	{
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(0) ;
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum4lastassig");
		gxTv_SdtTWFNumerator_Wfnum4lastassig = value ;
	}

	/**
	 * Stores 0 and sets the flag to 1; only the flag separates this null from a stored 0.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(1) ;
		gxTv_SdtTWFNumerator_Wfnum4lastassig = (short)(0) ;
		SetDirty("Wfnum4lastassig");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum4lastassig_IsNull( )
	{
		return (gxTv_SdtTWFNumerator_Wfnum4lastassig_N==1) ;
	}

	@SuppressWarnings("unchecked")
public  long getgxTv_SdtTWFNumerator_Wfnum10lastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig ;
	}

	/**
	 * Like the short setter: it clears the _N flag before storing, so IsNull reads false
	 * afterwards.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig(  long value )
	{
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(0) ;
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum10lastassig");
		gxTv_SdtTWFNumerator_Wfnum10lastassig = value ;
	}

	/**
	 * Stores 0 and sets the flag to 1.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(1) ;
		gxTv_SdtTWFNumerator_Wfnum10lastassig = 0 ;
		SetDirty("Wfnum10lastassig");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum10lastassig_IsNull( )
	{
		return (gxTv_SdtTWFNumerator_Wfnum10lastassig_N==1) ;
	}

	@SuppressWarnings("unchecked")
public  int getgxTv_SdtTWFNumerator_Wfnumrolelastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnumrolelastassig ;
	}

	/**
	 * This number has no _N flag, so it cannot be marked null; 0 is an ordinary value.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnumrolelastassig(  int value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnumrolelastassig");
		gxTv_SdtTWFNumerator_Wfnumrolelastassig = value ;
	}

	@SuppressWarnings("unchecked")
public  String getgxTv_SdtTWFNumerator_Mode( )
	{
		return gxTv_SdtTWFNumerator_Mode ;
	}

	public void setgxTv_SdtTWFNumerator_Mode(  String value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFNumerator_Mode = value ;
	}

	/**
	 * Resets Mode to "" but does not touch the object-level null flag.
	 */
	public void setgxTv_SdtTWFNumerator_Mode_SetNull( )
	{
		gxTv_SdtTWFNumerator_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Mode_IsNull( )
	{
		// Fixed at false; Mode has no null flag, and the same holds for the other IsNull getters
		// that return a constant.
		return false ;
	}

	@SuppressWarnings("unchecked")
public  short getgxTv_SdtTWFNumerator_Initialized( )
	{
		return gxTv_SdtTWFNumerator_Initialized ;
	}

	public void setgxTv_SdtTWFNumerator_Initialized(  short value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFNumerator_Initialized = value ;
	}

	/**
	 * Resets Initialized to 0 and marks it dirty; no flag records the null.
	 */
	public void setgxTv_SdtTWFNumerator_Initialized_SetNull( )
	{
		gxTv_SdtTWFNumerator_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Initialized_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  String getgxTv_SdtTWFNumerator_Wfnumcod_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnumcod_Z ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnumcod_Z(  String value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnumcod_Z");
		gxTv_SdtTWFNumerator_Wfnumcod_Z = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnumcod_Z_SetNull( )
	{
		// Resets the _Z key to "" without touching Mode or the other _Z fields.
		gxTv_SdtTWFNumerator_Wfnumcod_Z = "" ;
		SetDirty("Wfnumcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnumcod_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  short getgxTv_SdtTWFNumerator_Wfnum4lastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig_Z ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig_Z(  short value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum4lastassig_Z");
		gxTv_SdtTWFNumerator_Wfnum4lastassig_Z = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig_Z_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnum4lastassig_Z = (short)(0) ;
		SetDirty("Wfnum4lastassig_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum4lastassig_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  long getgxTv_SdtTWFNumerator_Wfnum10lastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig_Z ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig_Z(  long value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum10lastassig_Z");
		gxTv_SdtTWFNumerator_Wfnum10lastassig_Z = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig_Z_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnum10lastassig_Z = 0 ;
		SetDirty("Wfnum10lastassig_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum10lastassig_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  int getgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z(  int value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnumrolelastassig_Z");
		gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z = 0 ;
		SetDirty("Wfnumrolelastassig_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  byte getgxTv_SdtTWFNumerator_Wfnum4lastassig_N( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig_N ;
	}

	/**
	 * Stores the raw flag with no range check; any byte other than 1 makes the paired IsNull
	 * getter return false.
	 */
	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig_N(  byte value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum4lastassig_N");
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum4lastassig_N_SetNull( )
	{
		// Resets the flag to 0, the same value the value setter stores, so the number reads as not
		// null afterwards.
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(0) ;
		SetDirty("Wfnum4lastassig_N");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum4lastassig_N_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
public  byte getgxTv_SdtTWFNumerator_Wfnum10lastassig_N( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig_N ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig_N(  byte value )
	{
		gxTv_SdtTWFNumerator_N = (byte)(0) ;
		SetDirty("Wfnum10lastassig_N");
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = value ;
	}

	public void setgxTv_SdtTWFNumerator_Wfnum10lastassig_N_SetNull( )
	{
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(0) ;
		SetDirty("Wfnum10lastassig_N");
		return  ;
	}

	public boolean getgxTv_SdtTWFNumerator_Wfnum10lastassig_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters. Fields are reset first, then the transaction is built, initialized,
	 * linked to this instance with flag 1 and stored. Only after that is the transaction put in
	 * "INS" mode, while this object's own Mode field stays "".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		com.tortelor.twfnumerator_bc obj;
		obj = new com.tortelor.twfnumerator_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Resets only the string fields and the null flag. On a new object the numeric fields keep
	 * their default 0, but a second call does not clear them.
	 */
	public void initialize( )
	{
		gxTv_SdtTWFNumerator_Wfnumcod = "" ;
		// Starts at 1, so isNull() reports 1 until a setter or updateDirties assigns a field.
		gxTv_SdtTWFNumerator_N = (byte)(1) ;
		gxTv_SdtTWFNumerator_Mode = "" ;
		gxTv_SdtTWFNumerator_Wfnumcod_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtTWFNumerator_N ;
	}

	/**
	 * After clone() the copy's transaction, from getTransaction, is linked to the copy with
	 * SetSDT(sdt, 0), so later transaction calls refer to the copy.
	 */
	public SdtTWFNumerator Clone( )
	{
		try
		{
			SdtTWFNumerator sdt = (SdtTWFNumerator)(clone()) ;
			com.tortelor.twfnumerator_bc obj = (com.tortelor.twfnumerator_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable ex )
		{
			// Any failure, including a checked CloneNotSupportedException, leaves as unchecked
			// through rethrow.
			throw rethrow(ex);
		}
	}

	/**
	 * A null struct leaves the instance unchanged.
	 */
	public void setStruct( com.tortelor.StructSdtTWFNumerator struct )
	{
		if ( struct != null )
		{
			// The key is set first. If it differs, its setter sets Mode to "INS" and resets the _Z
			// fields, and the lines below then overwrite those with the struct's own Mode and _Z
			// values.
			setgxTv_SdtTWFNumerator_Wfnumcod(struct.getWfnumcod());
			setgxTv_SdtTWFNumerator_Wfnum4lastassig(struct.getWfnum4lastassig());
			setgxTv_SdtTWFNumerator_Wfnum10lastassig(struct.getWfnum10lastassig());
			setgxTv_SdtTWFNumerator_Wfnumrolelastassig(struct.getWfnumrolelastassig());
			setgxTv_SdtTWFNumerator_Mode(struct.getMode());
			setgxTv_SdtTWFNumerator_Initialized(struct.getInitialized());
			setgxTv_SdtTWFNumerator_Wfnumcod_Z(struct.getWfnumcod_Z());
			setgxTv_SdtTWFNumerator_Wfnum4lastassig_Z(struct.getWfnum4lastassig_Z());
			setgxTv_SdtTWFNumerator_Wfnum10lastassig_Z(struct.getWfnum10lastassig_Z());
			setgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z(struct.getWfnumrolelastassig_Z());
			setgxTv_SdtTWFNumerator_Wfnum4lastassig_N(struct.getWfnum4lastassig_N());
			setgxTv_SdtTWFNumerator_Wfnum10lastassig_N(struct.getWfnum10lastassig_N());
		}
	}

	/**
	 * Builds a new struct on every call and fills it through the getters, so each field matches
	 * the current getter value.
	 */
	public com.tortelor.StructSdtTWFNumerator getStruct( )
	{
		com.tortelor.StructSdtTWFNumerator struct = new com.tortelor.StructSdtTWFNumerator();
		struct.setWfnumcod(getgxTv_SdtTWFNumerator_Wfnumcod());
		struct.setWfnum4lastassig(getgxTv_SdtTWFNumerator_Wfnum4lastassig());
		struct.setWfnum10lastassig(getgxTv_SdtTWFNumerator_Wfnum10lastassig());
		struct.setWfnumrolelastassig(getgxTv_SdtTWFNumerator_Wfnumrolelastassig());
		struct.setMode(getgxTv_SdtTWFNumerator_Mode());
		struct.setInitialized(getgxTv_SdtTWFNumerator_Initialized());
		struct.setWfnumcod_Z(getgxTv_SdtTWFNumerator_Wfnumcod_Z());
		struct.setWfnum4lastassig_Z(getgxTv_SdtTWFNumerator_Wfnum4lastassig_Z());
		struct.setWfnum10lastassig_Z(getgxTv_SdtTWFNumerator_Wfnum10lastassig_Z());
		struct.setWfnumrolelastassig_Z(getgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z());
		struct.setWfnum4lastassig_N(getgxTv_SdtTWFNumerator_Wfnum4lastassig_N());
		struct.setWfnum10lastassig_N(getgxTv_SdtTWFNumerator_Wfnum10lastassig_N());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Object-level null flag returned by isNull(): 1 after initialize(), 0 once any setter runs.
	 */
	private byte gxTv_SdtTWFNumerator_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	 * readxml call and are reset at its start.
	 */
	private short readOk;
	private short nOutParmCount;
	private String sTagName;
	private boolean readElement;
	private boolean formatError;
}
