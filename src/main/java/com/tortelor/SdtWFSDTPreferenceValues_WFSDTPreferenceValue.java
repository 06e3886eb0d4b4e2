/*
 * Holds one allowed value of a setting as two strings and a long display order, and moves them to
 * and from XML, JSON and a struct type. readxml assigns the fields directly from a reader,
 * converting Order through getnumericvalue, which raises formatError on non-numeric text and fails
 * that read pass. writexml and tojson emit Value, Description, Order in that order. setStruct and
 * getStruct copy the fields through the accessors. isNull reports a byte flag that initialize sets
 * to 1 and every setter clears to 0, and readxml leaves that flag untouched.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Allowed value of a setting, with its description and display order.
 */
public final  class SdtWFSDTPreferenceValues_WFSDTPreferenceValue extends GxUserType
{
	/**
	 * Builds a new ModelContext for this class rather than taking the caller's.
	 */
	public SdtWFSDTPreferenceValues_WFSDTPreferenceValue( )
	{
		this( new ModelContext(SdtWFSDTPreferenceValues_WFSDTPreferenceValue.class));
	}

	public SdtWFSDTPreferenceValues_WFSDTPreferenceValue( ModelContext context )
	{
		super( context, "SdtWFSDTPreferenceValues_WFSDTPreferenceValue");
	}

	public SdtWFSDTPreferenceValues_WFSDTPreferenceValue( int remoteHandle ,
	                                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTPreferenceValues_WFSDTPreferenceValue");
	}

	/**
	 * After default construction the struct is copied in with setStruct; null leaves the defaults
	 * in place.
	 */
	public SdtWFSDTPreferenceValues_WFSDTPreferenceValue( StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; getJsonMap returns null for a key not in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: initialize sets 1 and any setter sets 0; isNull hands it back unchanged.
	 */
	protected byte gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Reset at the start of each readxml call and set by getnumericvalue; once set, it makes the
	 * current pass fail.
	 */
	protected boolean formatError;
	protected String gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value ;
	protected String gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description ;
	/**
	 * Long, parsed from text by getnumericvalue and written back as a trimmed number of width 10
	 * with no decimals.
	 */
	protected long gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues while the node's name differs from the opening tag, or the node is of type
			// 1, and while the last reader result is above zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// One increment per pass, even when several fields are read back to back in it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
				{
					// Text "12" gives 12; text "abc" sets formatError and stores whatever
					// GXutil.lval returns, and this pass then fails.
					gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown child is stepped over with one read and counts as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A formatError in pass 3 gives -3, which also stops the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message in the shared globals instead of replacing it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTPreferenceValues.WFSDTPreferenceValue";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the xmlns on the outer element and is then
		// removed from sNameSpace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Value", gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value);
		// An xmlns of TorteLor_Stable follows each child only when the stripped or given namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// GXutil.str with width 10 and 0 decimals, then trim, writes 42 as "42" without padding.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Value", gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description, false, false);
		// Order is passed as a long, unlike the two string properties; the flags play no part in
		// the output.
		AddObjectProperty("Order", gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order, false, false);
	}

	public String getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value( )
	{
		return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value ;
	}

	public void setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value( String value )
	{
		// Clearing the flag happens on every set, so even an empty value marks the object
		// non-null.
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N = (byte)(0);
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value = value;
	}

	public String getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description( )
	{
		return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description ;
	}

	public void setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description( String value )
	{
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N = (byte)(0);
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description = value;
	}

	public long getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order( )
	{
		return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order ;
	}

	public void setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order( long value )
	{
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N = (byte)(0);
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets Value and Description to empty and the null flag to 1, while Order keeps its current
	 * value, which is 0 for a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value = "";
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N = (byte)(1);
		gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_N ;
	}

	public SdtWFSDTPreferenceValues_WFSDTPreferenceValue Clone( )
	{
		try
		{
			// Anything thrown by clone is passed on unchanged through sneakyThrow.
			return (SdtWFSDTPreferenceValues_WFSDTPreferenceValue)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue struct )
	{
		// Null structs are ignored; otherwise the three setters run and clear the null flag.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value(struct.getValue());
			setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description(struct.getDescription());
			setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order(struct.getOrder());
		}
	}

	public StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue getStruct( )
	{
		// A new struct each call, filled from the getters.
		StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue struct = new StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue ();
		struct.setValue(getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value());
		struct.setDescription(getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description());
		struct.setOrder(getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			// formatError is not cleared here; it stays set until the next readxml call resets it.
			formatError = true ;
		}
		// Called from readxml for Order, which keeps the whole long.
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
