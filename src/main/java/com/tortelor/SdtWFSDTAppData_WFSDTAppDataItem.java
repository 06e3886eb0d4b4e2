/*
 * Holds one application data item with eight values, including ids, name, type, length, dimension,
 * a constant flag and a text value. It converts them between fields, XML, JSON and the companion
 * Struct type. readxml fills fields from the child elements under the current reader node, and
 * parses the five numeric children through getnumericvalue, whose formatError flag readxml checks
 * after every pass. writexml and tojson emit the same eight values, and setStruct and getStruct
 * copy them to and from a StructSdtWFSDTAppData_WFSDTAppDataItem through the getters and setters.
 * The _N byte marks the item null after initialize until a setter runs, and setStruct counts as a
 * setter.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Application data (process variable) of a process definition or instance: name, type, size and
 * value; also a name/value criterion of SdtWFSDTFilter.
 */
public final  class SdtWFSDTAppData_WFSDTAppDataItem extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class and delegates to the context constructor.
	 */
	public SdtWFSDTAppData_WFSDTAppDataItem( )
	{
		this( new ModelContext(SdtWFSDTAppData_WFSDTAppDataItem.class));
	}

	public SdtWFSDTAppData_WFSDTAppDataItem( ModelContext context )
	{
		super( context, "SdtWFSDTAppData_WFSDTAppDataItem");
	}

	public SdtWFSDTAppData_WFSDTAppDataItem( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTAppData_WFSDTAppDataItem");
	}

	/**
	 * Runs the no-argument constructor and then setStruct. A non-null struct goes through the
	 * setters, so isNull returns 0 afterwards, while a null struct leaves the fields untouched.
	 */
	public SdtWFSDTAppData_WFSDTAppDataItem( StructSdtWFSDTAppData_WFSDTAppDataItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This private static map receives no entries in this class, so getJsonMap returns null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null marker returned by isNull. initialize sets it to 1 and each setter sets it to 0.
	 * readxml assigns fields directly, so a full XML read does not clear it.
	 */
	protected byte gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N ;
	/**
	 * Per-read scratch values. readxml sets or resets them before use, and getnumericvalue can
	 * also set formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected int gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid ;
	/**
	 * A long, unlike the int and short ids, and written with width 10 by writexml.
	 */
	protected long gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid ;
	protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name ;
	protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type ;
	protected short gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length ;
	protected short gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension ;
	protected byte gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant ;
	protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Carries the latest read() result. A value of 0 or less ends the loop, and a failed read
		// replaces it with minus the pass count.
		short GXSoapError = (short)(1);
		// The only reset of formatError, so a bad numeric child makes every later check in this
		// call fail.
		formatError = false ;
		// Reading ends at a node carrying this opening tag name whose node type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs. Each match advances the reader
				// before the next check, so children that appear in declared order, such as Name,
				// Type and Length, can all be consumed in a single pass. nOutParmCount therefore
				// counts passes.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessInstanceId") )
				{
					// getnumericvalue already returns a long, so ProcessInstanceId is stored
					// without narrowing.
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Length") )
				{
					// Length and Dimension are narrowed to short, so an input of 70000 becomes
					// 4464.
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dimension") )
				{
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsConstant") )
				{
					// Narrowed to byte, so an input of 300 is stored as 44.
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any other node name is skipped with one read() so the loop keeps advancing.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A format error appends the tag name and the raw XML at the reader to
				// context.globals.sSOAPErrMsg. The result becomes minus the pass count, for
				// instance -4 for a bad value in the fourth pass, which also stops the loop.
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
		// An empty name or namespace is replaced by the default element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTAppData.WFSDTAppDataItem";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] prefix writes no xmlns on the
		// outer element. The prefix is stripped, so [*:nosend]Other continues as Other in the
		// per-child checks.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each number is formatted with its own width and no decimals, then trimmed: 6 here, 10
		// for ProcessInstanceId, 4 for Length and Dimension, and 2 for IsConstant. For example, a
		// Length of 25 is written as 25.
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid, 6, 0)));
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default namespace is written after each child. The check repeats after every element
		// below.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessInstanceId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Dimension", GXutil.trim( GXutil.str( gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("IsConstant", GXutil.trim( GXutil.str( gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Value is written as stored text.
		oWriter.writeElement("Value", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads pass true for missing flags. The three-argument form adds all eight
	 * values whatever the flags are.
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
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid, false, false);
		AddObjectProperty("ProcessInstanceId", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type, false, false);
		AddObjectProperty("Length", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length, false, false);
		AddObjectProperty("Dimension", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension, false, false);
		AddObjectProperty("IsConstant", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant, false, false);
		AddObjectProperty("Value", gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value, false, false);
	}

	public int getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid ;
	}

	/**
	 * Every setter clears the null marker before storing, so setting any one field makes isNull
	 * return 0.
	 */
	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid = value;
	}

	public long getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid( long value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid = value;
	}

	public String getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name( String value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name = value;
	}

	public String getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type( String value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type = value;
	}

	public short getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length( short value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length = value;
	}

	public short getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension( short value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension = value;
	}

	public byte getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant( byte value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant = value;
	}

	public String getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value ;
	}

	public void setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value( String value )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(0);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value = value;
	}

	/**
	 * remoteHandle is not used; this runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties Name, Type and Value and sets the null marker to 1. The numeric fields keep their
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name = "";
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N = (byte)(1);
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type = "";
		gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_N ;
	}

	/**
	 * Casts the result of clone() to this type. Any throwable is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtWFSDTAppData_WFSDTAppDataItem Clone( )
	{
		try
		{
			return (SdtWFSDTAppData_WFSDTAppDataItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored. Otherwise all eight values are copied in through the setters,
	 * which leaves the null marker at 0.
	 */
	public void setStruct( StructSdtWFSDTAppData_WFSDTAppDataItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid(struct.getProcessdefinitionid());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid(struct.getProcessinstanceid());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(struct.getName());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type(struct.getType());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length(struct.getLength());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension(struct.getDimension());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant(struct.getIsconstant());
			setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value(struct.getValue());
		}
	}

	/**
	 * Builds a new struct and fills it through the getters. The null marker is not carried over,
	 * so a struct taken from an initialized item shows empty strings and whatever numbers were
	 * held.
	 */
	public StructSdtWFSDTAppData_WFSDTAppDataItem getStruct( )
	{
		StructSdtWFSDTAppData_WFSDTAppDataItem struct = new StructSdtWFSDTAppData_WFSDTAppDataItem ();
		struct.setProcessdefinitionid(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid());
		struct.setProcessinstanceid(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid());
		struct.setName(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name());
		struct.setType(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type());
		struct.setLength(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length());
		struct.setDimension(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension());
		struct.setIsconstant(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant());
		struct.setValue(getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value());
		return struct ;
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
