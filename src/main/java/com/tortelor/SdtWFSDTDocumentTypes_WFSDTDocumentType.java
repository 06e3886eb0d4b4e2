/*
 * Holds a document type definition, a long Id, Name, ApplicationExtension, MimeType and a long
 * TemplateId, and converts it to and from XML, JSON and a plain struct. readxml matches children
 * by local name, parses the two numeric ones through getnumericvalue, and turns any parse failure
 * into a negative pass count plus text appended to the context's SOAP error message. writexml
 * writes the five children in fixed order with namespace handling, and tojson adds them as
 * properties. Setters and setStruct lower the null flag that initialize raises, while readxml
 * assigns fields directly. formatError is instance state shared by readxml and getnumericvalue.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Document type (definition): id, name, file extension, MIME type and template.
 */
public final  class SdtWFSDTDocumentTypes_WFSDTDocumentType extends GxUserType
{
	public SdtWFSDTDocumentTypes_WFSDTDocumentType( )
	{
		this( new ModelContext(SdtWFSDTDocumentTypes_WFSDTDocumentType.class));
	}

	public SdtWFSDTDocumentTypes_WFSDTDocumentType( ModelContext context )
	{
		super( context, "SdtWFSDTDocumentTypes_WFSDTDocumentType");
	}

	public SdtWFSDTDocumentTypes_WFSDTDocumentType( int remoteHandle ,
	                                                ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTDocumentTypes_WFSDTDocumentType");
	}

	/**
	 * Runs the no-argument constructor, which creates its own ModelContext, then copies the struct
	 * through the setters; a null struct is ignored.
	 */
	public SdtWFSDTDocumentTypes_WFSDTDocumentType( StructSdtWFSDTDocumentTypes_WFSDTDocumentType struct )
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
	 * Null flag returned by isNull: 1 after initialize, 0 once any setter runs.
	 */
	protected byte gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N ;
	/**
	 * Scratch state for readxml kept on the instance, so two reads on the same object at the same
	 * time would overwrite each other's progress.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected long gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id ;
	protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name ;
	protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension ;
	protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype ;
	protected long gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid ;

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
				// The five checks are not exclusive: children met in the order Id, Name,
				// ApplicationExtension, MimeType, TemplateId are all consumed in one pass; a child
				// met out of that order is handled on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric value still assigns whatever lval returns, but getnumericvalue
					// sets formatError, and the check at the end of this pass then turns the
					// status negative.
					gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Text children are stored unparsed, so only Id and TemplateId can fail on format.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationExtension") )
				{
					gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MimeType") )
				{
					gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TemplateId") )
				{
					// A bad TemplateId fails the whole pass even when Id and the text children
					// before it in the same pass were read correctly.
					gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unmatched child is skipped by advancing one node and still counts as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Failure sets the status to the negated pass count, for example -2 on the second
				// pass, appends the tag name and raw XML to sSOAPErrMsg, and so ends the loop.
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
			sName = "WFSDTDocumentTypes.WFSDTDocumentType";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns attribute and is cut off, 10
		// characters, before the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The long Id goes through GXutil.str with length 10 and no decimals, and trim removes any
		// blank padding.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id, 10, 0)));
		// Unless the effective namespace is TorteLor_Stable, an xmlns attribute with that fixed
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ApplicationExtension", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("MimeType", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// TemplateId uses the same length 10 formatting as Id.
		oWriter.writeElement("TemplateId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid, 10, 0)));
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
	 * Adds the five properties in the same order writexml writes them, each with two false
	 * arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name, false, false);
		AddObjectProperty("ApplicationExtension", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension, false, false);
		AddObjectProperty("MimeType", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype, false, false);
		AddObjectProperty("TemplateId", gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid, false, false);
	}

	public long getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id ;
	}

	/**
	 * Each setter lowers the null flag before storing, so a single setter call makes isNull return
	 * 0.
	 */
	public void setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id( long value )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(0);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id = value;
	}

	public String getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name ;
	}

	public void setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name( String value )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(0);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name = value;
	}

	public String getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension ;
	}

	public void setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension( String value )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(0);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension = value;
	}

	public String getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype ;
	}

	public void setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype( String value )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(0);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype = value;
	}

	public long getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid ;
	}

	public void setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid( long value )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(0);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the text fields are reset; Id and TemplateId keep whatever values they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name = "";
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N = (byte)(1);
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension = "";
		gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_N ;
	}

	public SdtWFSDTDocumentTypes_WFSDTDocumentType Clone( )
	{
		try
		{
			return (SdtWFSDTDocumentTypes_WFSDTDocumentType)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the fields and the null flag as they were; otherwise all five setters
	 * run.
	 */
	public void setStruct( StructSdtWFSDTDocumentTypes_WFSDTDocumentType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id(struct.getId());
			setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name(struct.getName());
			setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension(struct.getApplicationextension());
			setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype(struct.getMimetype());
			setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid(struct.getTemplateid());
		}
	}

	/**
	 * Builds a new struct on every call from the five getters.
	 */
	public StructSdtWFSDTDocumentTypes_WFSDTDocumentType getStruct( )
	{
		StructSdtWFSDTDocumentTypes_WFSDTDocumentType struct = new StructSdtWFSDTDocumentTypes_WFSDTDocumentType ();
		struct.setId(getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id());
		struct.setName(getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name());
		struct.setApplicationextension(getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension());
		struct.setMimetype(getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype());
		struct.setTemplateid(getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// formatError is only ever set here, never cleared; the start of readxml resets it.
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
