/*
 * Holds one organizational unit definition as three strings and converts it to and from XML, JSON
 * and a separate struct type. readxml fills the fields directly from a reader. writexml and tojson
 * emit them in the fixed order Name, Description, Type. setStruct and getStruct copy the fields
 * through the public accessors. A byte flag is what isNull reports: initialize sets it to 1 and
 * any setter clears it to 0, while readxml assigns the fields directly and leaves the flag alone.
 * Read failures are appended to sSOAPErrMsg in the context's globals and reported as a negative
 * pass count.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Organizational unit definition: name, description and type ("I" propagable).
 */
public final  class SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class; use the context-taking constructor to run inside
	 * an existing one.
	 */
	public SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( )
	{
		this( new ModelContext(SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition.class));
	}

	public SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( ModelContext context )
	{
		super( context, "SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition");
	}

	public SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( int remoteHandle ,
	                                                                                ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition");
	}

	/**
	 * Default-constructs, then copies the struct through setStruct, so a null struct leaves the
	 * object exactly as the default constructor made it.
	 */
	public SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key the map does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag reported by isNull: initialize sets it to 1 and each setter sets it to 0, so
	 * assigning any one field marks the whole object non-null.
	 */
	protected byte gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N ;
	/**
	 * Scratch state for readxml kept in fields rather than locals, so one instance must not run
	 * two reads at the same time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name ;
	protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description ;
	protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Positive means keep reading; it is later replaced by each reader result or by a negative
		// pass count.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader is back on a node named like the opening tag whose
			// node type is not 1, or when the last result is zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Counts passes, not fields; the checks below are separate ifs, so after Name is
				// read the Description check sees the node the read moved to, and both can match
				// in one pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown child counts as read and is skipped with one read, so the loop always
				// advances.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A failure in pass 3 stores -3, which also ends the loop because the value is no
				// longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so messages from every failed read that shares
					// this context accumulate.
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
		// An empty name or namespace falls back to the default given on the next line.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTOrganizationalUnitDefinitions.WFSDTOrganizationalUnitDefinition";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
		// on the outer element and loses the marker, so "[*:nosend]Other" becomes "Other".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name);
		// An xmlns attribute is written after each child only when the effective namespace differs
		// from TorteLor_Stable; with the default, or with "[*:nosend]TorteLor_Stable", none is
		// written.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type);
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
	 * The two flags are not consulted, so all three overloads add the same properties in the same
	 * order.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type, false, false);
	}

	public String getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( )
	{
		return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( String value )
	{
		// The null flag is cleared before the value is stored, so even setting "" marks the object
		// non-null.
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name = value;
	}

	public String getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description( )
	{
		return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description( String value )
	{
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description = value;
	}

	public String getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type( )
	{
		return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type ;
	}

	public void setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type( String value )
	{
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N = (byte)(0);
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties all three strings and sets the null flag to 1; the initialize(int) overload ignores
	 * its handle and comes here.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name = "";
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N = (byte)(1);
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description = "";
		gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_N ;
	}

	/**
	 * Any throwable from clone, checked or not, reaches the caller unchanged through sneakyThrow.
	 */
	public SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition Clone( )
	{
		try
		{
			return (SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition struct )
	{
		// A null struct is ignored; otherwise each field goes through its setter, which clears the
		// null flag.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name(struct.getName());
			setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description(struct.getDescription());
			setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type(struct.getType());
		}
	}

	public StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition getStruct( )
	{
		// Builds a new struct on every call from the getters; the strings it holds are immutable,
		// so changing the struct does not change this object.
		StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition struct = new StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition ();
		struct.setName(getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name());
		struct.setDescription(getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description());
		struct.setType(getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
