/*
 * Holds a single Key and Value string pair on top of GxUserType, and carries it between XML, JSON
 * properties and the StructSdtWFSDTHashItem bean. readxml fills the pair from child elements,
 * while writexml and tojson emit Key then Value. The struct conversions copy both fields through
 * the accessors. A null flag is 1 after initialize and drops to 0 once either setter runs,
 * including inside setStruct.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWFSDTHashItem extends GxUserType
{
	public SdtWFSDTHashItem( )
	{
		this( new ModelContext(SdtWFSDTHashItem.class));
	}

	public SdtWFSDTHashItem( ModelContext context )
	{
		super( context, "SdtWFSDTHashItem");
	}

	public SdtWFSDTHashItem( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTHashItem");
	}

	/**
	 * Chains to the no-argument constructor, then copies a non-null struct through the setters.
	 */
	public SdtWFSDTHashItem( StructSdtWFSDTHashItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map is shared across all instances; getJsonMap returns null for any name without
	 * an entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte gxTv_SdtWFSDTHashItem_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtWFSDTHashItem_Value ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTHashItem_Key ;


	/**
	 * Reads the children of the element under the reader and remembers its name in sTagName to
	 * know where it ends; a simple element returns 1 untouched.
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
			// Stops on a node with the opening tag's name and a node type other than 1, or once a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The Key and Value tests run one after the other in the same pass, so a Key
				// followed by a Value is consumed in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtWFSDTHashItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWFSDTHashItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown children are stepped over with one read and treated as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Failure appends to the SOAP error text in the shared context globals and returns
				// minus the pass count, for example -2 on the second pass.
				if ( ( readOk == 0 ) || formatError )
				{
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
		// Empty arguments fall back to the WFSDTHashItem element name and the TorteLor_Stable
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTHashItem";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten characters [*:nosend] writes no xmlns on the element
		// and is used from then on with that prefix removed.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtWFSDTHashItem_Key);
		// When the namespace in use is not TorteLor_Stable, xmlns TorteLor_Stable is written after
		// each child element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Value", gxTv_SdtWFSDTHashItem_Value);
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
		AddObjectProperty("Key", gxTv_SdtWFSDTHashItem_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtWFSDTHashItem_Value, false, false);
	}

	public String getgxTv_SdtWFSDTHashItem_Key( )
	{
		return gxTv_SdtWFSDTHashItem_Key ;
	}

	public void setgxTv_SdtWFSDTHashItem_Key( String value )
	{
		gxTv_SdtWFSDTHashItem_N = (byte)(0);
		gxTv_SdtWFSDTHashItem_Key = value;
	}

	public String getgxTv_SdtWFSDTHashItem_Value( )
	{
		return gxTv_SdtWFSDTHashItem_Value ;
	}

	public void setgxTv_SdtWFSDTHashItem_Value( String value )
	{
		gxTv_SdtWFSDTHashItem_N = (byte)(0);
		gxTv_SdtWFSDTHashItem_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Fields become empty strings and the null flag becomes 1, so isNull reports 1 until a setter
	 * runs.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTHashItem_Key = "";
		gxTv_SdtWFSDTHashItem_N = (byte)(1);
		gxTv_SdtWFSDTHashItem_Value = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTHashItem_N ;
	}

	public SdtWFSDTHashItem Clone( )
	{
		try
		{
			// Whatever clone() throws is passed on unchanged through sneakyThrow, without being
			// wrapped.
			return (SdtWFSDTHashItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTHashItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWFSDTHashItem_Key(struct.getKey());
			setgxTv_SdtWFSDTHashItem_Value(struct.getValue());
		}
	}

	public StructSdtWFSDTHashItem getStruct( )
	{
		StructSdtWFSDTHashItem struct = new StructSdtWFSDTHashItem ();
		struct.setKey(getgxTv_SdtWFSDTHashItem_Key());
		struct.setValue(getgxTv_SdtWFSDTHashItem_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
