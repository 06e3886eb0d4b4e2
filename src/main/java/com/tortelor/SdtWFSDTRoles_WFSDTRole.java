/*
 * Holds one role record of an int id and three strings and converts it between XML, JSON and a
 * struct, in the same way as the process-instance type. readxml stores each recognised child
 * straight into its field and checks the shared formatError flag after every pass; here only
 * getnumericvalue can raise that flag. writexml writes the four children in a fixed order. Every
 * setter clears the _N marker that initialize sets to 1, and setStruct copies through the setters.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Role: id, name, description and the guid of its sign-in service role. Role files hold the
 * fields in this order.
 */
public final  class SdtWFSDTRoles_WFSDTRole extends GxUserType
{
	public SdtWFSDTRoles_WFSDTRole( )
	{
		this( new ModelContext(SdtWFSDTRoles_WFSDTRole.class));
	}

	public SdtWFSDTRoles_WFSDTRole( ModelContext context )
	{
		super( context, "SdtWFSDTRoles_WFSDTRole");
	}

	public SdtWFSDTRoles_WFSDTRole( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTRoles_WFSDTRole");
	}

	public SdtWFSDTRoles_WFSDTRole( StructSdtWFSDTRoles_WFSDTRole struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns null for any key without an entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null marker: 1 after initialize and 0 after any setter; readxml assigns fields directly and
	 * leaves it unchanged.
	 */
	protected byte gxTv_SdtWFSDTRoles_WFSDTRole_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected int gxTv_SdtWFSDTRoles_WFSDTRole_Id ;
	protected String gxTv_SdtWFSDTRoles_WFSDTRole_Name ;
	protected String gxTv_SdtWFSDTRoles_WFSDTRole_Description ;
	protected String gxTv_SdtWFSDTRoles_WFSDTRole_Guid ;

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
			// Ends at a node with the outer name whose node type is not 1, or as soon as a read
			// fails or a pass fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The checks are separate ifs, so children that arrive in this check order can all
				// be stored in one pass. The parsed long is cast to int, so an id beyond the int
				// range wraps without a format error, for example 3000000000 becomes -1294967296.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWFSDTRoles_WFSDTRole_Id = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// Text values are stored as read with no check, so in this type only Id can
					// raise formatError.
					gxTv_SdtWFSDTRoles_WFSDTRole_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTRoles_WFSDTRole_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtWFSDTRoles_WFSDTRole_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Nothing matched: one read steps past the node, and the pass still counts as
				// successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A failed pass appends to the global sSOAPErrMsg and returns the pass number
				// negated; a bad Id on the first pass gives -1.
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
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTRoles.WFSDTRole";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped, so
		// "[*:nosend]X" leaves "X" for the per-child checks.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Id is written at width 6 and trimmed, so 7 is written as "7".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTRoles_WFSDTRole_Id, 6, 0)));
		// An xmlns attribute for the default namespace follows each child only when the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTRoles_WFSDTRole_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTRoles_WFSDTRole_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Guid", gxTv_SdtWFSDTRoles_WFSDTRole_Guid);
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
		// Same property names and order as the XML children.
		AddObjectProperty("Id", gxTv_SdtWFSDTRoles_WFSDTRole_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTRoles_WFSDTRole_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTRoles_WFSDTRole_Description, false, false);
		AddObjectProperty("Guid", gxTv_SdtWFSDTRoles_WFSDTRole_Guid, false, false);
	}

	public int getgxTv_SdtWFSDTRoles_WFSDTRole_Id( )
	{
		return gxTv_SdtWFSDTRoles_WFSDTRole_Id ;
	}

	public void setgxTv_SdtWFSDTRoles_WFSDTRole_Id( int value )
	{
		// Each setter clears the null marker, so setting any field makes isNull return 0.
		gxTv_SdtWFSDTRoles_WFSDTRole_N = (byte)(0);
		gxTv_SdtWFSDTRoles_WFSDTRole_Id = value;
	}

	public String getgxTv_SdtWFSDTRoles_WFSDTRole_Name( )
	{
		return gxTv_SdtWFSDTRoles_WFSDTRole_Name ;
	}

	public void setgxTv_SdtWFSDTRoles_WFSDTRole_Name( String value )
	{
		gxTv_SdtWFSDTRoles_WFSDTRole_N = (byte)(0);
		gxTv_SdtWFSDTRoles_WFSDTRole_Name = value;
	}

	public String getgxTv_SdtWFSDTRoles_WFSDTRole_Description( )
	{
		return gxTv_SdtWFSDTRoles_WFSDTRole_Description ;
	}

	public void setgxTv_SdtWFSDTRoles_WFSDTRole_Description( String value )
	{
		gxTv_SdtWFSDTRoles_WFSDTRole_N = (byte)(0);
		gxTv_SdtWFSDTRoles_WFSDTRole_Description = value;
	}

	public String getgxTv_SdtWFSDTRoles_WFSDTRole_Guid( )
	{
		return gxTv_SdtWFSDTRoles_WFSDTRole_Guid ;
	}

	public void setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( String value )
	{
		gxTv_SdtWFSDTRoles_WFSDTRole_N = (byte)(0);
		gxTv_SdtWFSDTRoles_WFSDTRole_Guid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the three strings to empty and the marker to 1; Id is not reset and keeps its
		// current value.
		gxTv_SdtWFSDTRoles_WFSDTRole_Name = "";
		gxTv_SdtWFSDTRoles_WFSDTRole_N = (byte)(1);
		gxTv_SdtWFSDTRoles_WFSDTRole_Description = "";
		gxTv_SdtWFSDTRoles_WFSDTRole_Guid = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTRoles_WFSDTRole_N ;
	}

	public SdtWFSDTRoles_WFSDTRole Clone( )
	{
		try
		{
			// Checked exceptions from clone() pass through sneakyThrow unchanged.
			return (SdtWFSDTRoles_WFSDTRole)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTRoles_WFSDTRole struct )
	{
		// A null struct changes nothing, not even the null marker.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTRoles_WFSDTRole_Id(struct.getId());
			setgxTv_SdtWFSDTRoles_WFSDTRole_Name(struct.getName());
			setgxTv_SdtWFSDTRoles_WFSDTRole_Description(struct.getDescription());
			setgxTv_SdtWFSDTRoles_WFSDTRole_Guid(struct.getGuid());
		}
	}

	public StructSdtWFSDTRoles_WFSDTRole getStruct( )
	{
		StructSdtWFSDTRoles_WFSDTRole struct = new StructSdtWFSDTRoles_WFSDTRole ();
		struct.setId(getgxTv_SdtWFSDTRoles_WFSDTRole_Id());
		struct.setName(getgxTv_SdtWFSDTRoles_WFSDTRole_Name());
		struct.setDescription(getgxTv_SdtWFSDTRoles_WFSDTRole_Description());
		struct.setGuid(getgxTv_SdtWFSDTRoles_WFSDTRole_Guid());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// Sets formatError but never clears it; readxml clears it at the start of each call.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased, unchecked cast lets the original throwable propagate as is, and the declared
		// RuntimeException return lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
