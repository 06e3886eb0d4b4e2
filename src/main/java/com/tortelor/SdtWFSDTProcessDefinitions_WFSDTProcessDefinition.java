/*
 * Holds one process definition record of ten fields and converts it to and from XML, JSON and a
 * matching Struct object. readxml walks the child elements of a reader and parses numbers through
 * getnumericvalue and dates through getdatevalue. Both helpers raise the shared formatError flag,
 * which readxml checks after each pass; readOk, readElement, nOutParmCount and sTagName are also
 * per-read state kept in fields. writexml and tojson emit the same ten names in the same order.
 * Every setter clears the null flag that initialize sets and isNull reports, so setStruct with a
 * non-null struct also marks the object as holding data.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Process definition: id, version, state, dates, guid and calendar.
 */
public final  class SdtWFSDTProcessDefinitions_WFSDTProcessDefinition extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
	 */
	public SdtWFSDTProcessDefinitions_WFSDTProcessDefinition( )
	{
		this( new ModelContext(SdtWFSDTProcessDefinitions_WFSDTProcessDefinition.class));
	}

	public SdtWFSDTProcessDefinitions_WFSDTProcessDefinition( ModelContext context )
	{
		super( context, "SdtWFSDTProcessDefinitions_WFSDTProcessDefinition");
	}

	/**
	 * The remote handle is passed through to the base type together with the same type name.
	 */
	public SdtWFSDTProcessDefinitions_WFSDTProcessDefinition( int remoteHandle ,
	                                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTProcessDefinitions_WFSDTProcessDefinition");
	}

	public SdtWFSDTProcessDefinitions_WFSDTProcessDefinition( StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition struct )
	{
		// this() runs first so the object has a context before setStruct copies fields in; a null
		// struct leaves the object as the plain constructor made it.
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: initialize sets it to 1 and every setter sets it to 0. readxml assigns fields
	 * directly rather than through setters, so reading XML leaves it unchanged.
	 */
	protected byte gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N ;
	/**
	 * Set to 1 in a readxml pass once an element is consumed while the reader status was still
	 * positive; reset to 0 at the start of each pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes in the current call; a failure returns its negation.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the enclosing element captured on entry to readxml; the loop stops when the reader
	 * returns to a node with this name.
	 */
	protected String sTagName;
	/**
	 * True when the current pass matched at least one known child name.
	 */
	protected boolean readElement;
	/**
	 * Cleared only at the start of readxml and raised by the two value helpers, so once set it
	 * stays set for the rest of that call.
	 */
	protected boolean formatError;
	protected int gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id ;
	protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name ;
	protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description ;
	protected int gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version ;
	protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State ;
	protected Date gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created ;
	protected Date gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated ;
	/**
	 * Read through a narrowing cast, so only the low 8 bits of the parsed number survive.
	 */
	protected byte gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main ;
	protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid ;
	protected short gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar ;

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
			// Moves off the opening tag to the first child; a non-positive result skips the loop
			// and is returned as is.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back at a node named sTagName whose node type is
			// not 1, or a read reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These tests are separate ifs, not else-ifs, so after a match advances the reader
				// the next child can still match a later test in the same pass. Id followed by
				// Name is consumed in one pass; Name followed by Id takes two.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// The long from getnumericvalue is narrowed to int, keeping only its low 32
					// bits.
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk reflects the status before this element's own advance; a failing
					// advance is seen by the loop condition, not here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Updated") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Main") )
				{
					// Narrowing to byte keeps the low 8 bits, so a text of 300 is stored as 44.
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calendar") )
				{
					// Narrowing to short keeps the low 16 bits of the parsed number.
					gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Nothing in this pass matched, so the unknown node is stepped over and still
				// counts as a good read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A bad number or date in any child ends the read in that pass. A non-numeric
				// Version met in the second pass appends the message and returns -2.
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended to the context-wide text, not replacing it, so errors
					// from earlier reads accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					// Adds the raw XML at the reader's current position to the error message.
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
		// An empty element name falls back to the default qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTProcessDefinitions.WFSDTProcessDefinition";
		// An empty namespace falls back to the default namespace.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker suppresses the xmlns attribute on
		// the root element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the ten-character marker so the rest is compared with the default namespace
			// below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The number is formatted with no decimals in a field of width 6 and trimmed, so 42 is
		// written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id, 6, 0)));
		// An xmlns attribute for the default namespace is written right after each child only when
		// the effective namespace differs. With "[*:nosend]Other" the root has no xmlns but every
		// child is followed by one; with the default namespace the root carries it and no child
		// does.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("State", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Created", GXutil.dateToXml( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Updated", GXutil.dateToXml( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Main uses width 2 and Calendar below uses width 4, each with no decimals, then trimmed.
		oWriter.writeElement("Main", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Guid", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Calendar", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Closes the root element opened at the start.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized true.
		tojson( includeState, true) ;
	}

	/**
	 * Adds all ten fields under the same names and in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description, false, false);
		AddObjectProperty("Version", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version, false, false);
		AddObjectProperty("State", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State, false, false);
		AddObjectProperty("Created", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created, false, false);
		AddObjectProperty("Updated", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated, false, false);
		AddObjectProperty("Main", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main, false, false);
		AddObjectProperty("Guid", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid, false, false);
		AddObjectProperty("Calendar", gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar, false, false);
	}

	public int getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id ;
	}

	/**
	 * Each setter first clears the null flag, so setting any field, even to 0 or "", makes isNull
	 * return 0.
	 */
	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id( int value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id = value;
	}

	public String getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name( String value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name = value;
	}

	public String getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description( String value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description = value;
	}

	public int getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version( int value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version = value;
	}

	public String getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State( String value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State = value;
	}

	public Date getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created( Date value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created = value;
	}

	public Date getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated( Date value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated = value;
	}

	public byte getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main( byte value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main = value;
	}

	public String getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid( String value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid = value;
	}

	public short getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar ;
	}

	public void setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar( short value )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(0);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "", both dates to the null date and the flag to 1; Id, Version, Main
	 * and Calendar are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name = "";
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N = (byte)(1);
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description = "";
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State = "";
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created = GXutil.nullDate();
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated = GXutil.nullDate();
		gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, then 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_N ;
	}

	public SdtWFSDTProcessDefinitions_WFSDTProcessDefinition Clone( )
	{
		try
		{
			// Runs the inherited clone and casts the result to this type.
			return (SdtWFSDTProcessDefinitions_WFSDTProcessDefinition)(clone());
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone, checked or not, leaves unwrapped; the throw keyword tells
			// the compiler this branch ends.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition struct )
	{
		// Copies through the setters, which clears the null flag; a null struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id(struct.getId());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name(struct.getName());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description(struct.getDescription());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version(struct.getVersion());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State(struct.getState());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created(struct.getCreated());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated(struct.getUpdated());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main(struct.getMain());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid(struct.getGuid());
			setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar(struct.getCalendar());
		}
	}

	public StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition getStruct( )
	{
		// Builds a new struct on each call, filled from the ten getters.
		StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition struct = new StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition ();
		struct.setId(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id());
		struct.setName(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name());
		struct.setDescription(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description());
		struct.setVersion(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version());
		struct.setState(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State());
		struct.setCreated(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created());
		struct.setUpdated(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated());
		struct.setMain(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main());
		struct.setGuid(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid());
		struct.setCalendar(getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar());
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

	/**
	 * Date elements hold yyyy-MM-ddTHH:mm:ss, the empty date an empty element; read by
	 * GXutil.xmlToDate (yyyy-MM-dd too). Other text sets formatError and reads as the empty date.
	 */
	public Date getdatevalue( String value )
	{
		Date date = GXutil.xmlToDate(value) ;
		// The OR keeps a formatError already raised by an earlier child in the same read.
		formatError = formatError || ( date == null ) ;
		// A date that fails to parse is stored as the null date, so a date field set by readxml is
		// never null.
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so a checked exception passes through without a
		// throws clause; the RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}
