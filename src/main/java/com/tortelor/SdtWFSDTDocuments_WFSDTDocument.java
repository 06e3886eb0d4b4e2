/*
 * Holds one version of a document, its id, version, name, state, author, type, three timestamps,
 * check-out holder, comments and signature, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the element's children by local name, parses numbers through
 * getnumericvalue and dates through getdatevalue, and turns any parse failure into a negative pass
 * count plus text added to the context's SOAP error message. writexml writes all twelve children
 * in a fixed order with namespace handling, and tojson adds them as properties in the same order.
 * Setters and setStruct lower the null flag that initialize raises, while readxml assigns fields
 * directly and leaves the flag unchanged.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Document instance (one version of a document) with its check-out data.
 */
public final  class SdtWFSDTDocuments_WFSDTDocument extends GxUserType
{
	public SdtWFSDTDocuments_WFSDTDocument( )
	{
		this( new ModelContext(SdtWFSDTDocuments_WFSDTDocument.class));
	}

	public SdtWFSDTDocuments_WFSDTDocument( ModelContext context )
	{
		super( context, "SdtWFSDTDocuments_WFSDTDocument");
	}

	public SdtWFSDTDocuments_WFSDTDocument( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTDocuments_WFSDTDocument");
	}

	/**
	 * Runs the no-argument constructor, which creates its own ModelContext, then copies the struct
	 * through the setters; a null struct is ignored.
	 */
	public SdtWFSDTDocuments_WFSDTDocument( StructSdtWFSDTDocuments_WFSDTDocument struct )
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
	protected byte gxTv_SdtWFSDTDocuments_WFSDTDocument_N ;
	/**
	 * Scratch state for readxml kept on the instance; formatError is set by getnumericvalue and
	 * getdatevalue and reset only when readxml starts.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected long gxTv_SdtWFSDTDocuments_WFSDTDocument_Id ;
	/**
	 * Version is an int, while Id and TypeId are longs; all three come from the same long parser.
	 */
	protected int gxTv_SdtWFSDTDocuments_WFSDTDocument_Version ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Name ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_State ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Author ;
	/**
	 * initialize sets the three dates to GXutil.nullDate(), and getdatevalue falls back to that
	 * value, so they hold null only if a setter or a struct passes null in.
	 */
	protected Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Created ;
	protected Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated ;
	protected long gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable ;
	protected Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments ;
	protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature ;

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
				// The twelve checks run in declaration order and are not exclusive, so children in
				// that order are all consumed in one pass. With Name before Id, the first pass
				// reads Name and stops at Id, whose check already ran, and Id is read on the
				// second pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Id = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					// The parsed long is narrowed to int, so a value outside the int range wraps
					// instead of failing.
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Version = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Author") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Author = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					// Text that xmlToDate cannot read stores the null date and sets formatError,
					// which fails this pass at the check below.
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Created = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Updated") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TypeId") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CheckOutResponsable") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CheckOutTime") )
				{
					// CheckOutTime follows the same parse and failure path as Created and Updated.
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Comments") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DigitalSignature") )
				{
					gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature = oReader.getValue() ;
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
				// Failure sets the status to the negated pass count, for example -4 on the fourth
				// pass, appends the tag name and raw XML to sSOAPErrMsg, and ends the loop.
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
			sName = "WFSDTDocuments.WFSDTDocument";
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
		// Id and TypeId are formatted with length 10 and Version with length 6, all with no
		// decimals and trimmed of padding.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTDocuments_WFSDTDocument_Id, 10, 0)));
		// Unless the effective namespace is TorteLor_Stable, an xmlns attribute with that fixed
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtWFSDTDocuments_WFSDTDocument_Version, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTDocuments_WFSDTDocument_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("State", gxTv_SdtWFSDTDocuments_WFSDTDocument_State);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Author", gxTv_SdtWFSDTDocuments_WFSDTDocument_Author);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Created, Updated and CheckOutTime all go through GXutil.dateToXml with true as its
		// second argument.
		oWriter.writeElement("Created", GXutil.dateToXml( gxTv_SdtWFSDTDocuments_WFSDTDocument_Created, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Updated", GXutil.dateToXml( gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TypeId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CheckOutResponsable", gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CheckOutTime", GXutil.dateToXml( gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Comments", gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DigitalSignature", gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature);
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
	 * Dates are handed to AddObjectProperty as Date objects, so their JSON form is decided there.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWFSDTDocuments_WFSDTDocument_Id, false, false);
		AddObjectProperty("Version", gxTv_SdtWFSDTDocuments_WFSDTDocument_Version, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTDocuments_WFSDTDocument_Name, false, false);
		AddObjectProperty("State", gxTv_SdtWFSDTDocuments_WFSDTDocument_State, false, false);
		AddObjectProperty("Author", gxTv_SdtWFSDTDocuments_WFSDTDocument_Author, false, false);
		AddObjectProperty("Created", gxTv_SdtWFSDTDocuments_WFSDTDocument_Created, false, false);
		AddObjectProperty("Updated", gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated, false, false);
		AddObjectProperty("TypeId", gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid, false, false);
		AddObjectProperty("CheckOutResponsable", gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable, false, false);
		AddObjectProperty("CheckOutTime", gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime, false, false);
		AddObjectProperty("Comments", gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments, false, false);
		AddObjectProperty("DigitalSignature", gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature, false, false);
	}

	public long getgxTv_SdtWFSDTDocuments_WFSDTDocument_Id( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Id ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Id( long value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Id = value;
	}

	public int getgxTv_SdtWFSDTDocuments_WFSDTDocument_Version( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Version ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Version( int value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Version = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_Name( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Name ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Name( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Name = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_State( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_State ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_State( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_State = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_Author( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Author ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Author( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Author = value;
	}

	public Date getgxTv_SdtWFSDTDocuments_WFSDTDocument_Created( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Created ;
	}

	/**
	 * Stores the given Date object itself, so later changes made to that object by the caller show
	 * up here, and this applies to Updated and CheckOutTime too.
	 */
	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Created( Date value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Created = value;
	}

	public Date getgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated( Date value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated = value;
	}

	public long getgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid( long value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable = value;
	}

	public Date getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime( Date value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments = value;
	}

	public String getgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature ;
	}

	public void setgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature( String value )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(0);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Text fields become empty and dates the null date; Id, Version and TypeId keep whatever
	 * values they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Name = "";
		gxTv_SdtWFSDTDocuments_WFSDTDocument_N = (byte)(1);
		gxTv_SdtWFSDTDocuments_WFSDTDocument_State = "";
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Author = "";
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Created = GXutil.nullDate();
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated = GXutil.nullDate();
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable = "";
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime = GXutil.nullDate();
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments = "";
		gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTDocuments_WFSDTDocument_N ;
	}

	public SdtWFSDTDocuments_WFSDTDocument Clone( )
	{
		try
		{
			return (SdtWFSDTDocuments_WFSDTDocument)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the fields and the null flag as they were; otherwise all twelve setters
	 * run in field order.
	 */
	public void setStruct( StructSdtWFSDTDocuments_WFSDTDocument struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Id(struct.getId());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Version(struct.getVersion());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Name(struct.getName());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_State(struct.getState());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Author(struct.getAuthor());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Created(struct.getCreated());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated(struct.getUpdated());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid(struct.getTypeid());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable(struct.getCheckoutresponsable());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime(struct.getCheckouttime());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments(struct.getComments());
			setgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature(struct.getDigitalsignature());
		}
	}

	/**
	 * Builds a new struct on every call; the Date fields pass along the same objects this instance
	 * holds.
	 */
	public StructSdtWFSDTDocuments_WFSDTDocument getStruct( )
	{
		StructSdtWFSDTDocuments_WFSDTDocument struct = new StructSdtWFSDTDocuments_WFSDTDocument ();
		struct.setId(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Id());
		struct.setVersion(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Version());
		struct.setName(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Name());
		struct.setState(getgxTv_SdtWFSDTDocuments_WFSDTDocument_State());
		struct.setAuthor(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Author());
		struct.setCreated(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Created());
		struct.setUpdated(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated());
		struct.setTypeid(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid());
		struct.setCheckoutresponsable(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable());
		struct.setCheckouttime(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime());
		struct.setComments(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments());
		struct.setDigitalsignature(getgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// formatError is only ever set here, never cleared, so one bad number stays reported for
		// the rest of the current readxml.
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
		// The OR keeps an error raised by an earlier value, so a good date never clears it.
		formatError = formatError || ( date == null ) ;
		// A failed parse yields the same null date that initialize uses, never a Java null.
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
