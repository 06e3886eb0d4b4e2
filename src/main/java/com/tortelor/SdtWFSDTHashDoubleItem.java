/*
 * Holds one entry of four strings, Key, Value1, Value2 and Key2, on top of GxUserType, and moves
 * it between XML, JSON properties and the plain StructSdtWFSDTHashDoubleItem bean. readxml fills
 * the fields from the child elements of the current reader node. writexml writes them back as
 * child elements in the same order, and tojson hands them to AddObjectProperty. getStruct and
 * setStruct copy all four fields through the getters and setters, so loading from a non-null
 * struct marks the entry as not null. initialize resets the fields to empty strings and the null
 * flag to 1.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWFSDTHashDoubleItem extends GxUserType
{
	public SdtWFSDTHashDoubleItem( )
	{
		this( new ModelContext(SdtWFSDTHashDoubleItem.class));
	}

	public SdtWFSDTHashDoubleItem( ModelContext context )
	{
		super( context, "SdtWFSDTHashDoubleItem");
	}

	public SdtWFSDTHashDoubleItem( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTHashDoubleItem");
	}

	/**
	 * Builds with a fresh ModelContext first, then copies the struct through setStruct; a null
	 * struct leaves the fields as the no-argument constructor left them.
	 */
	public SdtWFSDTHashDoubleItem( StructSdtWFSDTHashDoubleItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever the map holds for
	 * the given name and yields null when it holds nothing.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag read by isNull: initialize sets it to 1 and each setter sets it to 0.
	 */
	protected byte gxTv_SdtWFSDTHashDoubleItem_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a readxml
	 * call and are reset inside it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtWFSDTHashDoubleItem_Value1 ;
	protected String gxTv_SdtWFSDTHashDoubleItem_Value2 ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTHashDoubleItem_Key ;
	protected String gxTv_SdtWFSDTHashDoubleItem_Key2 ;


	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without anything being
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps consuming nodes until the reader is back on a node named like the opening tag
			// whose node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Counts passes through the loop, so a failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The four tests are not chained with else. After a match the reader has moved on,
				// so the next test looks at the next node, and one pass can take Key, Value1,
				// Value2 and Key2 in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtWFSDTHashDoubleItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value1") )
				{
					gxTv_SdtWFSDTHashDoubleItem_Value1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value2") )
				{
					gxTv_SdtWFSDTHashDoubleItem_Value2 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key2") )
				{
					gxTv_SdtWFSDTHashDoubleItem_Key2 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A node that matches none of the four names is skipped with one read and still
				// counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// On failure the text is appended to the message in the shared context globals
				// rather than replacing it, and the negative result also ends the loop.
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
		// An empty name or namespace falls back to a default. A call with both empty writes a
		// WFSDTHashDoubleItem element carrying xmlns TorteLor_Stable, with no xmlns after its
		// children.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTHashDoubleItem";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns on the
		// start element and has the marker stripped, so "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtWFSDTHashDoubleItem_Key);
		// Whenever the namespace in effect differs from TorteLor_Stable, an xmlns of TorteLor_Stable
		// is written after each child.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Value1", gxTv_SdtWFSDTHashDoubleItem_Value1);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Value2", gxTv_SdtWFSDTHashDoubleItem_Value2);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Key2", gxTv_SdtWFSDTHashDoubleItem_Key2);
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
		// Properties are added in the same order writexml uses, whatever the two flags are.
		AddObjectProperty("Key", gxTv_SdtWFSDTHashDoubleItem_Key, false, false);
		AddObjectProperty("Value1", gxTv_SdtWFSDTHashDoubleItem_Value1, false, false);
		AddObjectProperty("Value2", gxTv_SdtWFSDTHashDoubleItem_Value2, false, false);
		AddObjectProperty("Key2", gxTv_SdtWFSDTHashDoubleItem_Key2, false, false);
	}

	public String getgxTv_SdtWFSDTHashDoubleItem_Key( )
	{
		return gxTv_SdtWFSDTHashDoubleItem_Key ;
	}

	/**
	 * Any setter clears the null flag, even when it is given an empty string or null.
	 */
	public void setgxTv_SdtWFSDTHashDoubleItem_Key( String value )
	{
		gxTv_SdtWFSDTHashDoubleItem_N = (byte)(0);
		gxTv_SdtWFSDTHashDoubleItem_Key = value;
	}

	public String getgxTv_SdtWFSDTHashDoubleItem_Value1( )
	{
		return gxTv_SdtWFSDTHashDoubleItem_Value1 ;
	}

	public void setgxTv_SdtWFSDTHashDoubleItem_Value1( String value )
	{
		gxTv_SdtWFSDTHashDoubleItem_N = (byte)(0);
		gxTv_SdtWFSDTHashDoubleItem_Value1 = value;
	}

	public String getgxTv_SdtWFSDTHashDoubleItem_Value2( )
	{
		return gxTv_SdtWFSDTHashDoubleItem_Value2 ;
	}

	public void setgxTv_SdtWFSDTHashDoubleItem_Value2( String value )
	{
		gxTv_SdtWFSDTHashDoubleItem_N = (byte)(0);
		gxTv_SdtWFSDTHashDoubleItem_Value2 = value;
	}

	public String getgxTv_SdtWFSDTHashDoubleItem_Key2( )
	{
		return gxTv_SdtWFSDTHashDoubleItem_Key2 ;
	}

	public void setgxTv_SdtWFSDTHashDoubleItem_Key2( String value )
	{
		gxTv_SdtWFSDTHashDoubleItem_N = (byte)(0);
		gxTv_SdtWFSDTHashDoubleItem_Key2 = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every field to an empty string rather than null, so the getters return "" until a value
	 * is set, and isNull returns 1.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTHashDoubleItem_Key = "";
		gxTv_SdtWFSDTHashDoubleItem_N = (byte)(1);
		gxTv_SdtWFSDTHashDoubleItem_Value1 = "";
		gxTv_SdtWFSDTHashDoubleItem_Value2 = "";
		gxTv_SdtWFSDTHashDoubleItem_Key2 = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTHashDoubleItem_N ;
	}

	public SdtWFSDTHashDoubleItem Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, is rethrown as is through sneakyThrow,
			// so callers need no throws clause.
			return (SdtWFSDTHashDoubleItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTHashDoubleItem struct )
	{
		// A null struct is ignored. Otherwise the copy goes through the setters, which set the
		// null flag to 0.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTHashDoubleItem_Key(struct.getKey());
			setgxTv_SdtWFSDTHashDoubleItem_Value1(struct.getValue1());
			setgxTv_SdtWFSDTHashDoubleItem_Value2(struct.getValue2());
			setgxTv_SdtWFSDTHashDoubleItem_Key2(struct.getKey2());
		}
	}

	public StructSdtWFSDTHashDoubleItem getStruct( )
	{
		// Returns a new struct on each call, filled through the getters.
		StructSdtWFSDTHashDoubleItem struct = new StructSdtWFSDTHashDoubleItem ();
		struct.setKey(getgxTv_SdtWFSDTHashDoubleItem_Key());
		struct.setValue1(getgxTv_SdtWFSDTHashDoubleItem_Value1());
		struct.setValue2(getgxTv_SdtWFSDTHashDoubleItem_Value2());
		struct.setKey2(getgxTv_SdtWFSDTHashDoubleItem_Key2());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
