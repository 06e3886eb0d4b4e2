/*
 * Carries an action's id, name and description as three strings and serialises them to XML and
 * JSON. The setters clear the null byte that initialize sets and isNull reports. readxml assigns
 * the fields directly, leaving that byte unchanged. Unlike the task row types it keeps no edit
 * state, dirty marks or key metadata.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Action of a component: its id, name and description.
 */
public final  class SdtWFSDTAction extends GxUserType
{
	public SdtWFSDTAction( )
	{
		// Builds a ModelContext for this class and delegates to the context constructor.
		this( new ModelContext(SdtWFSDTAction.class));
	}

	public SdtWFSDTAction( ModelContext context )
	{
		super( context, "SdtWFSDTAction");
	}

	public SdtWFSDTAction( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTAction");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null byte: 1 after initialize, 0 once any setter runs.
	 */
	protected byte gxTv_SdtWFSDTAction_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTAction_Id ;
	protected String gxTv_SdtWFSDTAction_Name ;
	protected String gxTv_SdtWFSDTAction_Description ;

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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The pass count rises before the child is examined, so a failure in the first
				// pass returns -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These are separate ifs and each match reads ahead, so children arriving in Id,
				// Name, Description order can all be taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWFSDTAction_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTAction_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTAction_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child with another name is skipped by one read and counted as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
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
			sName = "WFSDTAction";
		// Unlike the task row types, an empty namespace becomes the fixed model namespace. The
		// outer element then carries it, and the children get no extra xmlns attribute.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the outer xmlns attribute and is stripped, so the child
		// checks compare only what follows it.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each child is followed by an xmlns attribute for the fixed model namespace, unless the
		// current namespace already equals it.
		oWriter.writeElement("Id", gxTv_SdtWFSDTAction_Id);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTAction_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTAction_Description);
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
		// Values go to AddObjectProperty as the fields hold them, with false for both trailing
		// arguments.
		AddObjectProperty("Id", gxTv_SdtWFSDTAction_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTAction_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTAction_Description, false, false);
	}

	public String getgxTv_SdtWFSDTAction_Id( )
	{
		return gxTv_SdtWFSDTAction_Id ;
	}

	public void setgxTv_SdtWFSDTAction_Id( String value )
	{
		gxTv_SdtWFSDTAction_N = (byte)(0);
		gxTv_SdtWFSDTAction_Id = value;
	}

	public String getgxTv_SdtWFSDTAction_Name( )
	{
		return gxTv_SdtWFSDTAction_Name ;
	}

	public void setgxTv_SdtWFSDTAction_Name( String value )
	{
		gxTv_SdtWFSDTAction_N = (byte)(0);
		gxTv_SdtWFSDTAction_Name = value;
	}

	public String getgxTv_SdtWFSDTAction_Description( )
	{
		return gxTv_SdtWFSDTAction_Description ;
	}

	public void setgxTv_SdtWFSDTAction_Description( String value )
	{
		gxTv_SdtWFSDTAction_N = (byte)(0);
		gxTv_SdtWFSDTAction_Description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three strings and the tag name to empty and sets the null byte to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTAction_Id = "";
		gxTv_SdtWFSDTAction_N = (byte)(1);
		gxTv_SdtWFSDTAction_Name = "";
		gxTv_SdtWFSDTAction_Description = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTAction_N ;
	}

	public SdtWFSDTAction Clone( )
	{
		try
		{
			return (SdtWFSDTAction)(clone());
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone() passes out unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
