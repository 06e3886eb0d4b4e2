/*
 * Holds one application record of six values (guid, name, full name, file name, an is-rule byte
 * and a type) and converts it to and from XML and to JSON through the base user type. readxml
 * fills the fields straight from child elements of the reader's current element, and writexml
 * writes them back in a fixed order under one start element. Setters clear the null flag that
 * initialize sets, so isNull keeps returning 1 until a field is assigned. The parse state of
 * readxml lives in instance fields that each call resets, and non-numeric IsRule text raises
 * formatError through getnumericvalue.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Application known to the engine: guid, names, file, type and whether it is a rule.
 */
public final  class SdtWFSDTApplication extends GxUserType
{
	public SdtWFSDTApplication( )
	{
		// Builds a fresh ModelContext keyed to this class and hands it to the context constructor.
		this( new ModelContext(SdtWFSDTApplication.class));
	}

	public SdtWFSDTApplication( ModelContext context )
	{
		super( context, "SdtWFSDTApplication");
	}

	public SdtWFSDTApplication( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTApplication");
	}

	/**
	 * Nothing in this class puts entries into this shared static map, so getJsonMap returns null
	 * for any key here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag read by isNull: initialize sets it to 1 and every setter resets it to 0, while
	 * readxml writes the fields directly and leaves it unchanged.
	 */
	protected byte gxTv_SdtWFSDTApplication_N ;
	/**
	 * Working state of readxml; readOk, readElement and the pass count change on every pass, and
	 * formatError is cleared once per call and set by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTApplication_Guid ;
	protected String gxTv_SdtWFSDTApplication_Name ;
	protected String gxTv_SdtWFSDTApplication_Fullname ;
	protected String gxTv_SdtWFSDTApplication_Filename ;
	protected byte gxTv_SdtWFSDTApplication_Isrule ;
	protected String gxTv_SdtWFSDTApplication_Type ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Starts at 1 so a simple element returns success; after that it holds the last read
		// result, or the negated pass count on error.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Walks child nodes until the reader sits on a node named like the outer tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The name checks are not chained with else: once a child is consumed the reader
				// is on the next node, so a later check can match and read it in the same pass,
				// and the pass count may be lower than the child count.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtWFSDTApplication_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTApplication_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FullName") )
				{
					gxTv_SdtWFSDTApplication_Fullname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FileName") )
				{
					gxTv_SdtWFSDTApplication_Filename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsRule") )
				{
					// Narrowing the long to byte keeps its low 8 bits, so "300" is stored as 44;
					// non-numeric text also sets formatError and fails this pass.
					gxTv_SdtWFSDTApplication_Isrule = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTApplication_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					// An unknown child is stepped over with one read and still counts as a good
					// pass.
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error message in the context globals; formatError
					// is not cleared inside the loop, so the first bad value ends the walk, for
					// example a bad IsRule met on the third pass returns -3.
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
		// An empty element name or namespace falls back to WFSDTApplication and TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTApplication";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] leaves the xmlns attribute
		// off the outer element and is stripped, so "[*:nosend]Other" becomes "Other".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Guid", gxTv_SdtWFSDTApplication_Guid);
		// When the effective namespace differs from TorteLor_Stable, an xmlns attribute with
		// TorteLor_Stable is written right after each child; with "[*:nosend]TorteLor_Stable" no
		// xmlns is written at all.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTApplication_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("FullName", gxTv_SdtWFSDTApplication_Fullname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("FileName", gxTv_SdtWFSDTApplication_Filename);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// IsRule is written as a trimmed integer with no decimals, so 1 goes out as "1".
		oWriter.writeElement("IsRule", GXutil.trim( GXutil.str( gxTv_SdtWFSDTApplication_Isrule, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTApplication_Type);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The shorter overloads pass true for each omitted flag; the six properties are added in
		// the same order as the XML children.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Guid", gxTv_SdtWFSDTApplication_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTApplication_Name, false, false);
		AddObjectProperty("FullName", gxTv_SdtWFSDTApplication_Fullname, false, false);
		AddObjectProperty("FileName", gxTv_SdtWFSDTApplication_Filename, false, false);
		AddObjectProperty("IsRule", gxTv_SdtWFSDTApplication_Isrule, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTApplication_Type, false, false);
	}

	public String getgxTv_SdtWFSDTApplication_Guid( )
	{
		return gxTv_SdtWFSDTApplication_Guid ;
	}

	public void setgxTv_SdtWFSDTApplication_Guid( String value )
	{
		// Each setter clears the null flag before storing, so even assigning an empty string makes
		// isNull return 0.
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Guid = value;
	}

	public String getgxTv_SdtWFSDTApplication_Name( )
	{
		return gxTv_SdtWFSDTApplication_Name ;
	}

	public void setgxTv_SdtWFSDTApplication_Name( String value )
	{
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Name = value;
	}

	public String getgxTv_SdtWFSDTApplication_Fullname( )
	{
		return gxTv_SdtWFSDTApplication_Fullname ;
	}

	public void setgxTv_SdtWFSDTApplication_Fullname( String value )
	{
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Fullname = value;
	}

	public String getgxTv_SdtWFSDTApplication_Filename( )
	{
		return gxTv_SdtWFSDTApplication_Filename ;
	}

	public void setgxTv_SdtWFSDTApplication_Filename( String value )
	{
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Filename = value;
	}

	public byte getgxTv_SdtWFSDTApplication_Isrule( )
	{
		return gxTv_SdtWFSDTApplication_Isrule ;
	}

	public void setgxTv_SdtWFSDTApplication_Isrule( byte value )
	{
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Isrule = value;
	}

	public String getgxTv_SdtWFSDTApplication_Type( )
	{
		return gxTv_SdtWFSDTApplication_Type ;
	}

	public void setgxTv_SdtWFSDTApplication_Type( String value )
	{
		gxTv_SdtWFSDTApplication_N = (byte)(0);
		gxTv_SdtWFSDTApplication_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the five strings and the tag name to empty and sets the null flag to 1.
		gxTv_SdtWFSDTApplication_Guid = "";
		gxTv_SdtWFSDTApplication_N = (byte)(1);
		gxTv_SdtWFSDTApplication_Name = "";
		gxTv_SdtWFSDTApplication_Fullname = "";
		gxTv_SdtWFSDTApplication_Filename = "";
		gxTv_SdtWFSDTApplication_Type = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTApplication_N ;
	}

	public SdtWFSDTApplication Clone( )
	{
		try
		{
			// The copy comes from the base type's clone; any throwable it raises is rethrown as is
			// through sneakyThrow, so callers need no checked handler.
			return (SdtWFSDTApplication)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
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

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable escapes, and the
		// RuntimeException return type lets callers write throw before the call.
		throw (T) thrown;
	}

}
