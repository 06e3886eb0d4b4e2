/*
 * Holds one user record as eight plain fields and converts it between XML, JSON properties and a
 * separate struct type. readxml fills the fields from the reader's child elements, and writexml
 * emits them back in a fixed order. tojson hands the same fields to the base class through
 * AddObjectProperty. setStruct and getStruct copy every field through the setters and getters.
 * Every setter clears a single shared null flag that initialize sets and isNull reports, but
 * readxml writes the fields directly and leaves that flag alone.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * User: id, name, e-mail, state flags, access level and substitute.
 */
public final  class SdtWFSDTUsers_WFSDTUser extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, so the object needs no caller-supplied
	 * context.
	 */
	public SdtWFSDTUsers_WFSDTUser( )
	{
		this( new ModelContext(SdtWFSDTUsers_WFSDTUser.class));
	}

	public SdtWFSDTUsers_WFSDTUser( ModelContext context )
	{
		super( context, "SdtWFSDTUsers_WFSDTUser");
	}

	public SdtWFSDTUsers_WFSDTUser( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTUsers_WFSDTUser");
	}

	/**
	 * this() runs before setStruct, so a null struct leaves the object exactly as the no-argument
	 * constructor built it.
	 */
	public SdtWFSDTUsers_WFSDTUser( StructSdtWFSDTUsers_WFSDTUser struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so it is shared by every instance. This class puts no entries in it, so
	 * for keys added here getJsonMap returns null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag for the whole record, not for one field. initialize sets it to 1, any setter sets
	 * it to 0, and isNull returns it as is.
	 */
	protected byte gxTv_SdtWFSDTUsers_WFSDTUser_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWFSDTUsers_WFSDTUser_Id ;
	protected String gxTv_SdtWFSDTUsers_WFSDTUser_Name ;
	protected String gxTv_SdtWFSDTUsers_WFSDTUser_Email ;
	protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Blocked ;
	protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice ;
	protected byte gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel ;
	protected String gxTv_SdtWFSDTUsers_WFSDTUser_Substitute ;
	protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired ;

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
			// The loop runs until the reader is back on a node named like the opening tag with a
			// node type other than 1, or until a read or an error makes GXSoapError zero or
			// negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These are separate ifs, not else-ifs. After a branch reads, the reader may stand
				// on the next child, which a later branch takes in the same pass. So one pass can
				// consume several children, and nOutParmCount counts passes, not children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Email = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Blocked") )
				{
					// Only the exact text "true" or "1" gives true. Any other text, including
					// empty, gives false without setting formatError.
					gxTv_SdtWFSDTUsers_WFSDTUser_Blocked = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OutOfOffice") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessLevel") )
				{
					// The long is narrowed to a byte, so large values wrap: 200 is stored as -56.
					gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Substitute") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Substitute = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RebuildRequired") )
				{
					gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// When no name matched, the pass still counts as read and the reader just moves on
				// by one node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// formatError is not cleared between passes. Once a numeric child fails, the pass
				// that read it reports the error. Example: if the failure shows in the third pass,
				// the error text is appended to the shared message and -3 is returned.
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
		// An empty name or namespace falls back to the element name and namespace used for this
		// type.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTUsers.WFSDTUser";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters long. With it, no xmlns is written on the start
		// element and the prefix is cut off. "[*:nosend]TorteLor_Stable" becomes
		// "TorteLor_Stable", so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtWFSDTUsers_WFSDTUser_Id);
		// After each child, an xmlns of TorteLor_Stable is written when the effective namespace
		// differs from it. Children are always written in this order, while readxml accepts any
		// order.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTUsers_WFSDTUser_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Email", gxTv_SdtWFSDTUsers_WFSDTUser_Email);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Blocked", GXutil.booltostr( gxTv_SdtWFSDTUsers_WFSDTUser_Blocked));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OutOfOffice", GXutil.booltostr( gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Formatted to a width of 2 with no decimals and then trimmed, so 5 is written as "5".
		oWriter.writeElement("AccessLevel", GXutil.trim( GXutil.str( gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Substitute", gxTv_SdtWFSDTUsers_WFSDTUser_Substitute);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("RebuildRequired", GXutil.booltostr( gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired));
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
		// The eight fields are always added in this fixed order with the same two false flags.
		// Both boolean parameters go unused.
		AddObjectProperty("Id", gxTv_SdtWFSDTUsers_WFSDTUser_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTUsers_WFSDTUser_Name, false, false);
		AddObjectProperty("Email", gxTv_SdtWFSDTUsers_WFSDTUser_Email, false, false);
		AddObjectProperty("Blocked", gxTv_SdtWFSDTUsers_WFSDTUser_Blocked, false, false);
		AddObjectProperty("OutOfOffice", gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice, false, false);
		AddObjectProperty("AccessLevel", gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel, false, false);
		AddObjectProperty("Substitute", gxTv_SdtWFSDTUsers_WFSDTUser_Substitute, false, false);
		AddObjectProperty("RebuildRequired", gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired, false, false);
	}

	public String getgxTv_SdtWFSDTUsers_WFSDTUser_Id( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Id ;
	}

	/**
	 * Each setter also sets the record's null flag to 0, so setting any one field makes isNull
	 * report 0.
	 */
	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Id( String value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Id = value;
	}

	public String getgxTv_SdtWFSDTUsers_WFSDTUser_Name( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Name ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Name( String value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Name = value;
	}

	public String getgxTv_SdtWFSDTUsers_WFSDTUser_Email( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Email ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Email( String value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Email = value;
	}

	public boolean getgxTv_SdtWFSDTUsers_WFSDTUser_Blocked( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Blocked ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Blocked( boolean value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Blocked = value;
	}

	public boolean getgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice( boolean value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice = value;
	}

	public byte getgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel( byte value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel = value;
	}

	public String getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Substitute ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Substitute( String value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Substitute = value;
	}

	public boolean getgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired ;
	}

	public void setgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired( boolean value )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(0);
		gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings and the null flag are reset. Blocked, OutOfOffice, RebuildRequired and
	 * AccessLevel keep whatever values they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTUsers_WFSDTUser_Id = "";
		gxTv_SdtWFSDTUsers_WFSDTUser_N = (byte)(1);
		gxTv_SdtWFSDTUsers_WFSDTUser_Name = "";
		gxTv_SdtWFSDTUsers_WFSDTUser_Email = "";
		gxTv_SdtWFSDTUsers_WFSDTUser_Substitute = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until some setter or setStruct runs. Loading through readxml does
	 * not change it.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTUsers_WFSDTUser_N ;
	}

	/**
	 * Any throwable from clone(), checked ones included, goes through sneakyThrow and reaches the
	 * caller unwrapped.
	 */
	public SdtWFSDTUsers_WFSDTUser Clone( )
	{
		try
		{
			return (SdtWFSDTUsers_WFSDTUser)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTUsers_WFSDTUser struct )
	{
		// A null struct is ignored. Otherwise every field goes through its setter, so the null
		// flag becomes 0 even when the struct carries empty values.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTUsers_WFSDTUser_Id(struct.getId());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Name(struct.getName());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Email(struct.getEmail());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Blocked(struct.getBlocked());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice(struct.getOutofoffice());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel(struct.getAccesslevel());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Substitute(struct.getSubstitute());
			setgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired(struct.getRebuildrequired());
		}
	}

	public StructSdtWFSDTUsers_WFSDTUser getStruct( )
	{
		// A new struct is created on each call and filled through the getters.
		StructSdtWFSDTUsers_WFSDTUser struct = new StructSdtWFSDTUsers_WFSDTUser ();
		struct.setId(getgxTv_SdtWFSDTUsers_WFSDTUser_Id());
		struct.setName(getgxTv_SdtWFSDTUsers_WFSDTUser_Name());
		struct.setEmail(getgxTv_SdtWFSDTUsers_WFSDTUser_Email());
		struct.setBlocked(getgxTv_SdtWFSDTUsers_WFSDTUser_Blocked());
		struct.setOutofoffice(getgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice());
		struct.setAccesslevel(getgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel());
		struct.setSubstitute(getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute());
		struct.setRebuildrequired(getgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired());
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

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
