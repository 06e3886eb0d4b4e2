/*
 * Holds a single UserId string and moves it between its field, XML and JSON. readxml scans the
 * element's children for UserId, skips any other child one node at a time, and returns a positive
 * status or a negative pass count with text added to the context's SOAP error message. writexml
 * writes the one child with namespace handling, and tojson adds it as a property. The setter
 * lowers the null flag that initialize raises, while readxml assigns the field directly.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * User collaborating on a workitem.
 */
public final  class SdtWFSDTCollaborator extends GxUserType
{
	public SdtWFSDTCollaborator( )
	{
		this( new ModelContext(SdtWFSDTCollaborator.class));
	}

	public SdtWFSDTCollaborator( ModelContext context )
	{
		super( context, "SdtWFSDTCollaborator");
	}

	public SdtWFSDTCollaborator( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTCollaborator");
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
	 * Null flag returned by isNull: 1 after initialize, 0 once the setter runs.
	 */
	protected byte gxTv_SdtWFSDTCollaborator_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTCollaborator_Userid ;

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
			// Stops on a node named like the opening tag unless it is of node type 1, or when the
			// last read returned a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
				{
					// No parsing happens for this field, so the text is stored exactly as the
					// reader returns it.
					gxTv_SdtWFSDTCollaborator_Userid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unmatched child counts as read and the reader moves on by one node, so an
				// unknown element with nested content takes one pass per node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				if ( ( readOk == 0 ) || formatError )
				{
					// The raw XML is appended after the tag name, and the returned status is the
					// pass count negated, for example -1 on the first pass.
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
			sName = "WFSDTCollaborator";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns attribute and is cut off, 10
		// characters, before the comparison below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("UserId", gxTv_SdtWFSDTCollaborator_Userid);
		// When the effective namespace is not TorteLor_Stable, an xmlns attribute with that fixed
		// namespace follows the UserId element.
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
		AddObjectProperty("UserId", gxTv_SdtWFSDTCollaborator_Userid, false, false);
	}

	public String getgxTv_SdtWFSDTCollaborator_Userid( )
	{
		return gxTv_SdtWFSDTCollaborator_Userid ;
	}

	public void setgxTv_SdtWFSDTCollaborator_Userid( String value )
	{
		gxTv_SdtWFSDTCollaborator_N = (byte)(0);
		gxTv_SdtWFSDTCollaborator_Userid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * After this, isNull returns 1 until the setter runs; reading XML alone does not lower the
	 * flag.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTCollaborator_Userid = "";
		gxTv_SdtWFSDTCollaborator_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTCollaborator_N ;
	}

	public SdtWFSDTCollaborator Clone( )
	{
		try
		{
			return (SdtWFSDTCollaborator)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
