/*
 * Holds the six values that tie an application to one activity of a process definition, and moves
 * them between fields, XML and JSON on top of GxUserType. readxml walks the child elements under
 * the reader's current node and stores each one it recognizes. Numeric children pass through
 * getnumericvalue, which can raise the shared formatError flag that readxml checks after every
 * pass. writexml writes the same six children under a start element whose name and namespace fall
 * back to defaults when given empty, and tojson adds them as object properties. The byte field
 * ending in _N is a null marker: initialize sets it to 1 and every setter clears it to 0.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Application attached to an activity of a process definition, with its platform, transfer type and version.
 */
public final  class SdtWFSDTActivityApplication extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor.
	 */
	public SdtWFSDTActivityApplication( )
	{
		this( new ModelContext(SdtWFSDTActivityApplication.class));
	}

	public SdtWFSDTActivityApplication( ModelContext context )
	{
		super( context, "SdtWFSDTActivityApplication");
	}

	/**
	 * Same as the context constructor, but also passes remoteHandle on to GxUserType.
	 */
	public SdtWFSDTActivityApplication( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTActivityApplication");
	}

	/**
	 * The map is static and shared by all instances. This class puts no entries into it, so
	 * getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null marker returned by isNull. It is 1 after initialize and 0 once any setter runs. readxml
	 * stores fields directly without going through the setters, so it leaves this marker
	 * unchanged.
	 */
	protected byte gxTv_SdtWFSDTActivityApplication_N ;
	/**
	 * Scratch state for readxml. readxml sets or resets each of these before use, and
	 * getnumericvalue can also set formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected int gxTv_SdtWFSDTActivityApplication_Processdefinitionid ;
	protected short gxTv_SdtWFSDTActivityApplication_Activityid ;
	protected String gxTv_SdtWFSDTActivityApplication_Applicationguid ;
	protected String gxTv_SdtWFSDTActivityApplication_Platform ;
	protected String gxTv_SdtWFSDTActivityApplication_Type ;
	protected int gxTv_SdtWFSDTActivityApplication_Version ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Holds the last read() result during the loop and becomes the negated pass count on
		// failure. Any value of 0 or below ends the loop.
		short GXSoapError = (short)(1);
		// formatError is cleared only here, so a format error from any numeric child stays set for
		// the rest of this call.
		formatError = false ;
		// The opening tag name is the loop's end marker: reading stops at a node with this name
		// whose node type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks below are separate ifs, not else-ifs. After a match the reader
				// advances, so the next check sees the following node. One pass can therefore
				// consume several children that arrive in declared order, such as
				// ProcessDefinitionId followed by ActivityId, and nOutParmCount counts passes, not
				// children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					gxTv_SdtWFSDTActivityApplication_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActivityId") )
				{
					// The long from getnumericvalue is narrowed to short, so an input of 70000 is
					// stored as 4464.
					gxTv_SdtWFSDTActivityApplication_Activityid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationGuid") )
				{
					gxTv_SdtWFSDTActivityApplication_Applicationguid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Platform") )
				{
					gxTv_SdtWFSDTActivityApplication_Platform = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTActivityApplication_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtWFSDTActivityApplication_Version = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A node that matched none of the names is passed over with one read(), so the
				// loop still advances.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A format error in this pass or an earlier one fails the whole read. The tag name
				// and the raw XML at the reader are appended to context.globals.sSOAPErrMsg, and
				// the result becomes the negated pass count. For example, a bad value met in the
				// third pass gives -3, which also ends the loop.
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
		// An empty name or namespace falls back to this type's default element name and default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTActivityApplication";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] prefix writes no xmlns on the
		// outer element. The prefix is stripped and the remainder is used in the per-child checks,
		// so [*:nosend]Other becomes Other.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// GXutil.str formats the number at width 6 with no decimals, and trim removes the padding,
		// so 42 is written as 42.
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTActivityApplication_Processdefinitionid, 6, 0)));
		// When the effective namespace differs from the default one, an xmlns attribute naming the
		// default namespace is written after this child. The same check follows every child below.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ActivityId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTActivityApplication_Activityid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ApplicationGuid", gxTv_SdtWFSDTActivityApplication_Applicationguid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Platform", gxTv_SdtWFSDTActivityApplication_Platform);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTActivityApplication_Type);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtWFSDTActivityApplication_Version, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads fill in true for the missing flags. The three-argument form adds all
	 * six fields whatever the flags are.
	 */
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
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTActivityApplication_Processdefinitionid, false, false);
		AddObjectProperty("ActivityId", gxTv_SdtWFSDTActivityApplication_Activityid, false, false);
		AddObjectProperty("ApplicationGuid", gxTv_SdtWFSDTActivityApplication_Applicationguid, false, false);
		AddObjectProperty("Platform", gxTv_SdtWFSDTActivityApplication_Platform, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTActivityApplication_Type, false, false);
		AddObjectProperty("Version", gxTv_SdtWFSDTActivityApplication_Version, false, false);
	}

	public int getgxTv_SdtWFSDTActivityApplication_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTActivityApplication_Processdefinitionid ;
	}

	/**
	 * Each setter clears the null marker before storing, so setting any single field makes isNull
	 * return 0.
	 */
	public void setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Processdefinitionid = value;
	}

	public short getgxTv_SdtWFSDTActivityApplication_Activityid( )
	{
		return gxTv_SdtWFSDTActivityApplication_Activityid ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Activityid( short value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Activityid = value;
	}

	public String getgxTv_SdtWFSDTActivityApplication_Applicationguid( )
	{
		return gxTv_SdtWFSDTActivityApplication_Applicationguid ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Applicationguid( String value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Applicationguid = value;
	}

	public String getgxTv_SdtWFSDTActivityApplication_Platform( )
	{
		return gxTv_SdtWFSDTActivityApplication_Platform ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Platform( String value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Platform = value;
	}

	public String getgxTv_SdtWFSDTActivityApplication_Type( )
	{
		return gxTv_SdtWFSDTActivityApplication_Type ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Type( String value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Type = value;
	}

	public int getgxTv_SdtWFSDTActivityApplication_Version( )
	{
		return gxTv_SdtWFSDTActivityApplication_Version ;
	}

	public void setgxTv_SdtWFSDTActivityApplication_Version( int value )
	{
		gxTv_SdtWFSDTActivityApplication_N = (byte)(0);
		gxTv_SdtWFSDTActivityApplication_Version = value;
	}

	/**
	 * remoteHandle is not used; this just runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the string fields and sets the null marker to 1. The numeric fields keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTActivityApplication_Applicationguid = "";
		gxTv_SdtWFSDTActivityApplication_N = (byte)(1);
		gxTv_SdtWFSDTActivityApplication_Platform = "";
		gxTv_SdtWFSDTActivityApplication_Type = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTActivityApplication_N ;
	}

	/**
	 * Returns the result of clone() cast to this type. Any throwable it raises is rethrown
	 * unchecked through sneakyThrow.
	 */
	public SdtWFSDTActivityApplication Clone( )
	{
		try
		{
			return (SdtWFSDTActivityApplication)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
