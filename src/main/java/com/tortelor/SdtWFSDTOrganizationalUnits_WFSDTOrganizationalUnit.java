/*
 * Holds one organizational unit as three strings: the definition name, the unit name and a
 * description. The class moves these strings between XML, JSON and a struct type. readxml assigns
 * the fields directly from a reader. writexml and tojson write them in the order DefinitionName,
 * Name, Description. setStruct and getStruct copy the fields through the accessors. isNull reports
 * a byte flag that initialize sets to 1 and any setter clears, so values that arrive only through
 * readxml leave the flag as it was. A failed read appends text to sSOAPErrMsg in the context's
 * globals and returns the failing pass number negated.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Organizational unit: the name of its definition, its name and description.
 */
public final  class SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit extends GxUserType
{
	/**
	 * Runs with a new ModelContext made for this class, not with any caller's context.
	 */
	public SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( )
	{
		this( new ModelContext(SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class));
	}

	public SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( ModelContext context )
	{
		super( context, "SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit");
	}

	public SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( int remoteHandle ,
	                                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit");
	}

	/**
	 * Fills the new object through setStruct; a null struct gives an object that is still null by
	 * isNull.
	 */
	public SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map is shared by all instances; a key it lacks yields null from getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Byte null flag: 1 after initialize, 0 once any setter runs; isNull returns it as is.
	 */
	protected byte gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N ;
	/**
	 * Per-call state of readxml held in fields, which rules out concurrent reads on one instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname ;
	protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name ;
	protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description ;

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
			// The first read moves past the opening tag; its result decides whether the loop runs
			// at all.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node has another name, or while it is a node of type 1
			// with the opening tag's name, and while the last result is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// One increment per loop pass; several fields read back to back in the same pass
				// still count as one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Each field check tests the node left by the previous read, so consecutive
				// matching children can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefinitionName") )
				{
					gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Skips an unrecognized child with one read and treats it as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// If pass 2 fails, -2 is stored and the loop stops, since the value is no longer
				// positive.
				if ( ( readOk == 0 ) || formatError )
				{
					// The raw XML at the failure point is appended after the tag name to the
					// shared message.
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
		// An empty name becomes the default element name below, and an empty namespace becomes
		// TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTOrganizationalUnits.WFSDTOrganizationalUnit";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// If the namespace begins with [*:nosend], no xmlns is written on the outer element and
		// the first 10 characters are cut off, so "[*:nosend]X" leaves "X".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("DefinitionName", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname);
		// After each child an xmlns of TorteLor_Stable is written, but only when the effective
		// namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description);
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

	/**
	 * Property order matches writexml, and neither flag changes the output.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("DefinitionName", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description, false, false);
	}

	public String getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( )
	{
		return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( String value )
	{
		// Any setter call, even with an empty string, turns the null flag off.
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname = value;
	}

	public String getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( )
	{
		return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( String value )
	{
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name = value;
	}

	public String getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( )
	{
		return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( String value )
	{
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the three strings and sets the null flag back to 1; the overload taking a handle
	 * ignores the handle and comes here.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname = "";
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N = (byte)(1);
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name = "";
		gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_N ;
	}

	/**
	 * Exceptions from clone are rethrown as they are through sneakyThrow, without being declared.
	 */
	public SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit Clone( )
	{
		try
		{
			return (SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit struct )
	{
		// A null struct leaves the fields and the null flag untouched; otherwise every field is
		// set through its setter.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(struct.getDefinitionname());
			setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(struct.getName());
			setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description(struct.getDescription());
		}
	}

	public StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit getStruct( )
	{
		// Creates a new struct each time, so later changes to it do not reach this object.
		StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit struct = new StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit ();
		struct.setDefinitionname(getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname());
		struct.setName(getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name());
		struct.setDescription(getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
