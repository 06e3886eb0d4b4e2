/*
 * Holds one WFEvnTargets row: the byte key WFEvnTarType, the text WFEvnTarDsc, and the state
 * fields Mode, Initialized and the _Z copies. It moves that row between a twfevntargets_bc
 * transaction and XML, JSON and StructSdtTWFEvnTargets forms. Every constructor ends in
 * initialize(int), which clears the fields and binds a new transaction to this object; Load then
 * passes a key to that transaction. Setters mark the attribute dirty and clear sdtIsNull, and a
 * new key value also switches Mode to INS. readxml and getnumericvalue share the formatError flag,
 * which ends the parse after a bad number.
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
 * Business-component SDT over the WFEvnTargets table (event target types), keyed by
 * WFEvnTarType; bound to a twfevntargets_bc.
 */
public final class SdtTWFEvnTargets extends GxSilentTrnSdt
{
	public SdtTWFEvnTargets( int remoteHandle )
	{
		// With no context supplied, a fresh ModelContext is built for this class and the
		// two-argument constructor takes over.
		this( remoteHandle, new ModelContext(SdtTWFEvnTargets.class));
	}

	public SdtTWFEvnTargets( int remoteHandle ,
	       ModelContext context )
	{
		super( remoteHandle, context, "SdtTWFEvnTargets");
		// Must follow super, since initialize(int) hands the context that the base constructor
		// stored to the new twfevntargets_bc.
		initialize( remoteHandle) ;
	}

	/**
	 * Values go through the setters, so they are marked dirty; Mode, state and the _Z values come
	 * after the key setters, which would otherwise reset them.
	 */
	public SdtTWFEvnTargets( int remoteHandle ,
	       StructSdtTWFEvnTargets struct )
	{
		this(remoteHandle);
		// setStruct ignores a null struct, which leaves the object as initialize left it, with
		// sdtIsNull at 1.
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it; getJsonMap returns null for any name that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The key values go in GetBCKey order: WFEvnTarType.
	 */
	public void Load( byte AV306WFEvnTarType )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// The byte is boxed to Byte, which matches the byte.class that GetBCKey declares for
		// WFEvnTarType.
		obj.LoadKey(new Object[] {AV306WFEvnTarType});
	}

	public Object[][] GetBCKey( )
	{
		// Holds one inner array per key part, each with the attribute name and its Java type;
		// WFEvnTarType is the only part.
		return new Object[][]{new Object[]{"WFEvnTarType", byte.class}};
	}

	public GXProperties getMetadata( )
	{
		// Builds a new GXProperties on each call, so a caller that edits the result does not
		// affect later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFEvnTargets");
		metadata.set("BT", "WFEvnTargets");
		metadata.set("PK", "[ \"WFEvnTarType\" ]");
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
		// This opening tag's name is what tells the loop where the element ends.
		sTagName = oReader.getName();
		// When getIsSimple is non-zero the loop is skipped, no field changes, and the result stays
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is back on a node with the opening tag's name whose type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. readOk stays 0 only when a matching branch finds that an
				// earlier read in the same pass returned 0 or less.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTarType"))
				{
					// The field is assigned directly, not through its setter, so nothing is marked
					// dirty and Mode keeps its value. The byte cast keeps only the low 8 bits, so
					// "300" is stored as 44 and formatError stays clear.
					gxTv_SdtTWFEvnTargets_Wfevntartype = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTarDsc"))
				{
					gxTv_SdtTWFEvnTargets_Wfevntardsc = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTWFEvnTargets_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtTWFEvnTargets_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTarType_Z"))
				{
					gxTv_SdtTWFEvnTargets_Wfevntartype_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFEvnTarDsc_Z"))
				{
					gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = oReader.getValue() ;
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
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Example: a bad number on the second pass appends this text to
					// context.globals.sSOAPErrMsg and sets the result to -2, which also ends the
					// loop.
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
	 * Mode, Initialized and the _Z values are written only with sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to TWFEvnTargets, and an empty namespace to
			// TorteLor_Stable.
			sName = "TWFEvnTargets";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] writes no xmlns on the root, and the text after
		// those ten characters becomes the effective namespace. For example,
		// "[*:nosend]TorteLor_Stable" leaves TorteLor_Stable, so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The number is formatted with no decimals and trimmed, so a key of 5 is written as "5".
		oWriter.writeElement("WFEvnTarType", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTargets_Wfevntartype, 2, 0)));
		// An xmlns attribute follows an element only when the effective namespace is not
		// TorteLor_Stable, and the same test repeats after every element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnTarDsc", gxTv_SdtTWFEvnTargets_Wfevntardsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFEvnTargets_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTargets_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnTarType_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnTargets_Wfevntartype_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnTarDsc_Z", gxTv_SdtTWFEvnTargets_Wfevntardsc_Z);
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
			// formatError is only cleared at the start of readxml, so once a bad value sets it,
			// the flag stays on for the rest of that parse.
			formatError = true;
		}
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
		// The third argument is always false, and includeNonInitialized is forwarded unchanged.
		// The property names match the XML element names.
		AddObjectProperty("WFEvnTarType", gxTv_SdtTWFEvnTargets_Wfevntartype, false, includeNonInitialized);
		AddObjectProperty("WFEvnTarDsc", gxTv_SdtTWFEvnTargets_Wfevntardsc, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFEvnTargets_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFEvnTargets_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFEvnTarType_Z", gxTv_SdtTWFEvnTargets_Wfevntartype_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnTarDsc_Z", gxTv_SdtTWFEvnTargets_Wfevntardsc_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the attributes that sdt marks dirty; Mode and the _Z values stay.
	 * The fields are assigned directly, so a key copied here does not switch Mode to INS.
	 */
	public void updateDirties( SdtTWFEvnTargets sdt )
	{
		if ( sdt.IsDirty("WFEvnTarType") )
		{
			// Any merged attribute clears sdtIsNull, so the merge makes this instance non-null.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnTargets_Wfevntartype = sdt.getgxTv_SdtTWFEvnTargets_Wfevntartype() ;
		}
		if ( sdt.IsDirty("WFEvnTarDsc") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnTargets_Wfevntardsc = sdt.getgxTv_SdtTWFEvnTargets_Wfevntardsc() ;
		}
	}

	public byte getgxTv_SdtTWFEvnTargets_Wfevntartype( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntartype ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntartype( byte value )
	{
		// Cleared before the key comparison, so even setting the current key marks the instance
		// non-null.
		sdtIsNull = (byte)(0) ;
		// A different key makes this a new row: insert mode, and the _Z values of the old row go.
		if ( gxTv_SdtTWFEvnTargets_Wfevntartype != value )
		{
			// Example: changing WFEvnTarType from 3 to 4 sets Mode to INS, WFEvnTarType_Z to 0 and
			// WFEvnTarDsc_Z to "". Setting 3 again changes neither.
			gxTv_SdtTWFEvnTargets_Mode = "INS" ;
			this.setgxTv_SdtTWFEvnTargets_Wfevntartype_Z_SetNull( );
			this.setgxTv_SdtTWFEvnTargets_Wfevntardsc_Z_SetNull( );
		}
		// Marked dirty whether or not the value changed.
		SetDirty("Wfevntartype");
		gxTv_SdtTWFEvnTargets_Wfevntartype = value ;
	}

	public String getgxTv_SdtTWFEvnTargets_Wfevntardsc( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntardsc ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntardsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevntardsc");
		gxTv_SdtTWFEvnTargets_Wfevntardsc = value ;
	}

	public String getgxTv_SdtTWFEvnTargets_Mode( )
	{
		return gxTv_SdtTWFEvnTargets_Mode ;
	}

	public void setgxTv_SdtTWFEvnTargets_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFEvnTargets_Mode = value ;
	}

	public void setgxTv_SdtTWFEvnTargets_Mode_SetNull( )
	{
		// Empties Mode but leaves sdtIsNull as it was, unlike setgxTv_SdtTWFEvnTargets_Mode.
		gxTv_SdtTWFEvnTargets_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTWFEvnTargets_Mode_IsNull( )
	{
		// Mode has no null flag, so this getter always reports false.
		return false ;
	}

	public short getgxTv_SdtTWFEvnTargets_Initialized( )
	{
		return gxTv_SdtTWFEvnTargets_Initialized ;
	}

	public void setgxTv_SdtTWFEvnTargets_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFEvnTargets_Initialized = value ;
	}

	public void setgxTv_SdtTWFEvnTargets_Initialized_SetNull( )
	{
		gxTv_SdtTWFEvnTargets_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFEvnTargets_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFEvnTargets_Wfevntartype_Z( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntartype_Z ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntartype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevntartype_Z");
		gxTv_SdtTWFEvnTargets_Wfevntartype_Z = value ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntartype_Z_SetNull( )
	{
		// The key setter calls this when WFEvnTarType changes. It resets the value to 0 and marks
		// the _Z name dirty.
		gxTv_SdtTWFEvnTargets_Wfevntartype_Z = (byte)(0) ;
		SetDirty("Wfevntartype_Z");
	}

	public boolean getgxTv_SdtTWFEvnTargets_Wfevntartype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnTargets_Wfevntardsc_Z( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntardsc_Z ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntardsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevntardsc_Z");
		gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = value ;
	}

	public void setgxTv_SdtTWFEvnTargets_Wfevntardsc_Z_SetNull( )
	{
		gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = "" ;
		SetDirty("Wfevntardsc_Z");
	}

	public boolean getgxTv_SdtTWFEvnTargets_Wfevntardsc_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Binds a new twfevntargets_bc to this SDT and starts it in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twfevntargets_bc obj;
		// Uses the context stored by the base constructor. initialize() has already reset the
		// fields, so the transaction binds to an instance at its defaults.
		obj = new twfevntargets_bc(remoteHandle, context);
		obj.initialize();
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
		// Strings start empty rather than null, so writexml and tojson always have a value to
		// emit.
		gxTv_SdtTWFEvnTargets_Wfevntardsc = "" ;
		gxTv_SdtTWFEvnTargets_Mode = "" ;
		gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The copy shares the transaction, which is then bound to the copy and reads its values.
	 */
	public SdtTWFEvnTargets Clone( )
	{
		try
		{
			SdtTWFEvnTargets sdt = (SdtTWFEvnTargets)(clone()) ;
			twfevntargets_bc obj = (twfevntargets_bc)(sdt.getTransaction()) ;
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

	public void setStruct( StructSdtTWFEvnTargets struct )
	{
		if ( struct != null )
		{
			// The key is set first because its setter resets Mode and the _Z values. The lines
			// that follow then restore them from the struct.
			setgxTv_SdtTWFEvnTargets_Wfevntartype(struct.getWfevntartype());
			setgxTv_SdtTWFEvnTargets_Wfevntardsc(struct.getWfevntardsc());
			setgxTv_SdtTWFEvnTargets_Mode(struct.getMode());
			setgxTv_SdtTWFEvnTargets_Initialized(struct.getInitialized());
			setgxTv_SdtTWFEvnTargets_Wfevntartype_Z(struct.getWfevntartype_Z());
			setgxTv_SdtTWFEvnTargets_Wfevntardsc_Z(struct.getWfevntardsc_Z());
		}
	}

	public StructSdtTWFEvnTargets getStruct( )
	{
		// Builds a new struct on each call and fills it through the getters, so its values match
		// what the getters report.
		StructSdtTWFEvnTargets struct = new StructSdtTWFEvnTargets();
		struct.setWfevntartype(getgxTv_SdtTWFEvnTargets_Wfevntartype());
		struct.setWfevntardsc(getgxTv_SdtTWFEvnTargets_Wfevntardsc());
		struct.setMode(getgxTv_SdtTWFEvnTargets_Mode());
		struct.setInitialized(getgxTv_SdtTWFEvnTargets_Initialized());
		struct.setWfevntartype_Z(getgxTv_SdtTWFEvnTargets_Wfevntartype_Z());
		struct.setWfevntardsc_Z(getgxTv_SdtTWFEvnTargets_Wfevntardsc_Z());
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
	private short readOk ;
	private short nOutParmCount ;
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Shared between readxml and getnumericvalue; the check at the end of each pass reads it.
	 */
	private boolean formatError ;
	private byte gxTv_SdtTWFEvnTargets_Wfevntartype ;
	private String gxTv_SdtTWFEvnTargets_Wfevntardsc ;
	/**
	 * Written to INS by the key setter without being marked dirty, or by its own setter, readxml
	 * or setStruct.
	 */
	private String gxTv_SdtTWFEvnTargets_Mode ;
	private short gxTv_SdtTWFEvnTargets_Initialized ;
	/**
	 * Reset together when the key changes, and filled by readxml, setStruct or their own setters.
	 */
	private byte gxTv_SdtTWFEvnTargets_Wfevntartype_Z ;
	private String gxTv_SdtTWFEvnTargets_Wfevntardsc_Z ;
}
