/*
 * Holds a menu record of three strings and moves it between XML, JSON, a plain struct, and getters
 * and setters. readxml fills the fields from a reader positioned on the menu element. writexml
 * emits them back as Id, Name and Description children, in that order. Each setter, and so
 * setStruct, clears the null flag that initialize raises, while readxml assigns the fields
 * directly and leaves that flag as it was.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Menu: id, name and description.
 */
public final  class SdtWFSDTMenus_WFSDTMenu extends GxUserType
{
	public SdtWFSDTMenus_WFSDTMenu( )
	{
		// With no context supplied, a fresh one keyed on this class is built.
		this( new ModelContext(SdtWFSDTMenus_WFSDTMenu.class));
	}

	public SdtWFSDTMenus_WFSDTMenu( ModelContext context )
	{
		super( context, "SdtWFSDTMenus_WFSDTMenu");
	}

	public SdtWFSDTMenus_WFSDTMenu( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTMenus_WFSDTMenu");
	}

	public SdtWFSDTMenus_WFSDTMenu( StructSdtWFSDTMenus_WFSDTMenu struct )
	{
		// this() runs first so a context exists before setStruct routes each value through the
		// setters, which also clear the null flag.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for any
	 * key here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: initialize sets it to 1, every setter sets it back to 0, and isNull returns it.
	 */
	protected byte gxTv_SdtWFSDTMenus_WFSDTMenu_N ;
	/**
	 * Per-call state of readxml: readOk and readElement restart on each loop pass, nOutParmCount
	 * counts passes, and sTagName names the element whose end stops the loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Id ;
	protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Name ;
	protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Description ;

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
		// An element reported as simple has no children to walk, so the fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag; a non-positive result from the reader keeps the loop below
			// from running.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the start tag that is not of type
			// 1, or until a read result is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The three name tests are not exclusive: after a match the reader has moved on
				// and the next if tests the new node, so Id, Name and Description in that order
				// can all be taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWFSDTMenus_WFSDTMenu_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTMenus_WFSDTMenu_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTMenus_WFSDTMenu_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child matching no name counts as read and is stepped over, so unknown elements
				// never fail the call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					// The negative pass count also ends the loop; failing on the third pass
					// returns -3 after the tag name and raw XML are appended to the shared error
					// message.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTMenus.WFSDTMenu";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters [*:nosend] is not written; it is stripped
		// so the rest is compared below. Example: "[*:nosend]TorteLor_Stable" leaves
		// "TorteLor_Stable", so no xmlns is written at all.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtWFSDTMenus_WFSDTMenu_Id);
		// Only when the outer namespace differs from TorteLor_Stable does each child get that
		// namespace as an xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTMenus_WFSDTMenu_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTMenus_WFSDTMenu_Description);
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
		// Both flags are ignored; all three fields are added on every call, empty or not.
		AddObjectProperty("Id", gxTv_SdtWFSDTMenus_WFSDTMenu_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTMenus_WFSDTMenu_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTMenus_WFSDTMenu_Description, false, false);
	}

	public String getgxTv_SdtWFSDTMenus_WFSDTMenu_Id( )
	{
		return gxTv_SdtWFSDTMenus_WFSDTMenu_Id ;
	}

	public void setgxTv_SdtWFSDTMenus_WFSDTMenu_Id( String value )
	{
		// Any assignment, even of an empty string or null, marks the object as not null.
		gxTv_SdtWFSDTMenus_WFSDTMenu_N = (byte)(0);
		gxTv_SdtWFSDTMenus_WFSDTMenu_Id = value;
	}

	public String getgxTv_SdtWFSDTMenus_WFSDTMenu_Name( )
	{
		return gxTv_SdtWFSDTMenus_WFSDTMenu_Name ;
	}

	public void setgxTv_SdtWFSDTMenus_WFSDTMenu_Name( String value )
	{
		gxTv_SdtWFSDTMenus_WFSDTMenu_N = (byte)(0);
		gxTv_SdtWFSDTMenus_WFSDTMenu_Name = value;
	}

	public String getgxTv_SdtWFSDTMenus_WFSDTMenu_Description( )
	{
		return gxTv_SdtWFSDTMenus_WFSDTMenu_Description ;
	}

	public void setgxTv_SdtWFSDTMenus_WFSDTMenu_Description( String value )
	{
		gxTv_SdtWFSDTMenus_WFSDTMenu_N = (byte)(0);
		gxTv_SdtWFSDTMenus_WFSDTMenu_Description = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtWFSDTMenus_WFSDTMenu_Id = "";
		// Fields go to empty strings and the object is marked null until some setter runs.
		gxTv_SdtWFSDTMenus_WFSDTMenu_N = (byte)(1);
		gxTv_SdtWFSDTMenus_WFSDTMenu_Name = "";
		gxTv_SdtWFSDTMenus_WFSDTMenu_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTMenus_WFSDTMenu_N ;
	}

	public SdtWFSDTMenus_WFSDTMenu Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, is rethrown unchanged through
			// sneakyThrow.
			return (SdtWFSDTMenus_WFSDTMenu)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTMenus_WFSDTMenu struct )
	{
		// A null struct is ignored, leaving fields and null flag as they were.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTMenus_WFSDTMenu_Id(struct.getId());
			setgxTv_SdtWFSDTMenus_WFSDTMenu_Name(struct.getName());
			setgxTv_SdtWFSDTMenus_WFSDTMenu_Description(struct.getDescription());
		}
	}

	public StructSdtWFSDTMenus_WFSDTMenu getStruct( )
	{
		// A new struct is built on each call and filled through the getters.
		StructSdtWFSDTMenus_WFSDTMenu struct = new StructSdtWFSDTMenus_WFSDTMenu ();
		struct.setId(getgxTv_SdtWFSDTMenus_WFSDTMenu_Id());
		struct.setName(getgxTv_SdtWFSDTMenus_WFSDTMenu_Name());
		struct.setDescription(getgxTv_SdtWFSDTMenus_WFSDTMenu_Description());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the throwable leaves as it is with no
		// checked-exception declaration; the return type only lets callers write throw.
		throw (T) thrown;
	}

}
