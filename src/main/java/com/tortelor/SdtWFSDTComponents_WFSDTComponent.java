/*
 * Holds a menu component record of three text fields, Id, Name and Description, and converts it to
 * and from XML, JSON and a plain struct. readxml matches children by local name, stores their text
 * unparsed and reports failure as a negative pass count with a message added to the context's SOAP
 * error text. writexml writes the three children in fixed order with namespace handling, and
 * tojson adds them as properties. setStruct goes through the setters and so lowers the null flag,
 * while getStruct reads through the getters into a fresh struct.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Menu component: id, name and description.
 */
public final  class SdtWFSDTComponents_WFSDTComponent extends GxUserType
{
	public SdtWFSDTComponents_WFSDTComponent( )
	{
		this( new ModelContext(SdtWFSDTComponents_WFSDTComponent.class));
	}

	public SdtWFSDTComponents_WFSDTComponent( ModelContext context )
	{
		super( context, "SdtWFSDTComponents_WFSDTComponent");
	}

	public SdtWFSDTComponents_WFSDTComponent( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTComponents_WFSDTComponent");
	}

	/**
	 * Runs the no-argument constructor, which creates its own ModelContext, then copies the struct
	 * through the setters, so a non-null struct leaves isNull at 0 and a null one changes nothing.
	 */
	public SdtWFSDTComponents_WFSDTComponent( StructSdtWFSDTComponents_WFSDTComponent struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag: 1 after initialize, 0 once any setter runs, including the calls made by
	 * setStruct.
	 */
	protected byte gxTv_SdtWFSDTComponents_WFSDTComponent_N ;
	/**
	 * Scratch state for readxml kept on the instance; formatError is reset at the start of every
	 * readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Id ;
	protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Name ;
	protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Description ;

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
			// Keeps going while the reader is not back on a node named like the opening tag, or is
			// on a node of type 1, and the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The checks are independent: Id, Name and Description met in that order are all
				// consumed in one pass, while a child that comes out of that order waits for the
				// next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// All three fields are text, so nothing here can set formatError.
					gxTv_SdtWFSDTComponents_WFSDTComponent_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTComponents_WFSDTComponent_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTComponents_WFSDTComponent_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unmatched child is skipped by advancing exactly one node and still counts as
				// a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// On failure the status becomes the pass count negated, for example -3 on the
				// third pass, which also ends the loop.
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
		// Empty name and namespace fall back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTComponents.WFSDTComponent";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped, 10
		// characters, before the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtWFSDTComponents_WFSDTComponent_Id);
		// Unless the effective namespace is TorteLor_Stable, an xmlns attribute with that fixed
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTComponents_WFSDTComponent_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTComponents_WFSDTComponent_Description);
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
	 * Adds Id, Name and Description as properties in that order, each with the same two false
	 * arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWFSDTComponents_WFSDTComponent_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTComponents_WFSDTComponent_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTComponents_WFSDTComponent_Description, false, false);
	}

	public String getgxTv_SdtWFSDTComponents_WFSDTComponent_Id( )
	{
		return gxTv_SdtWFSDTComponents_WFSDTComponent_Id ;
	}

	public void setgxTv_SdtWFSDTComponents_WFSDTComponent_Id( String value )
	{
		gxTv_SdtWFSDTComponents_WFSDTComponent_N = (byte)(0);
		gxTv_SdtWFSDTComponents_WFSDTComponent_Id = value;
	}

	public String getgxTv_SdtWFSDTComponents_WFSDTComponent_Name( )
	{
		return gxTv_SdtWFSDTComponents_WFSDTComponent_Name ;
	}

	public void setgxTv_SdtWFSDTComponents_WFSDTComponent_Name( String value )
	{
		gxTv_SdtWFSDTComponents_WFSDTComponent_N = (byte)(0);
		gxTv_SdtWFSDTComponents_WFSDTComponent_Name = value;
	}

	public String getgxTv_SdtWFSDTComponents_WFSDTComponent_Description( )
	{
		return gxTv_SdtWFSDTComponents_WFSDTComponent_Description ;
	}

	public void setgxTv_SdtWFSDTComponents_WFSDTComponent_Description( String value )
	{
		gxTv_SdtWFSDTComponents_WFSDTComponent_N = (byte)(0);
		gxTv_SdtWFSDTComponents_WFSDTComponent_Description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * All three text fields become empty strings, and the null flag goes back to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTComponents_WFSDTComponent_Id = "";
		gxTv_SdtWFSDTComponents_WFSDTComponent_N = (byte)(1);
		gxTv_SdtWFSDTComponents_WFSDTComponent_Name = "";
		gxTv_SdtWFSDTComponents_WFSDTComponent_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTComponents_WFSDTComponent_N ;
	}

	public SdtWFSDTComponents_WFSDTComponent Clone( )
	{
		try
		{
			return (SdtWFSDTComponents_WFSDTComponent)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the fields and the null flag as they were.
	 */
	public void setStruct( StructSdtWFSDTComponents_WFSDTComponent struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWFSDTComponents_WFSDTComponent_Id(struct.getId());
			setgxTv_SdtWFSDTComponents_WFSDTComponent_Name(struct.getName());
			setgxTv_SdtWFSDTComponents_WFSDTComponent_Description(struct.getDescription());
		}
	}

	/**
	 * Builds a new struct on every call and fills it through the getters.
	 */
	public StructSdtWFSDTComponents_WFSDTComponent getStruct( )
	{
		StructSdtWFSDTComponents_WFSDTComponent struct = new StructSdtWFSDTComponents_WFSDTComponent ();
		struct.setId(getgxTv_SdtWFSDTComponents_WFSDTComponent_Id());
		struct.setName(getgxTv_SdtWFSDTComponents_WFSDTComponent_Name());
		struct.setDescription(getgxTv_SdtWFSDTComponents_WFSDTComponent_Description());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
