/*
 * Holds one setting as eleven fields: two shorts, six strings and three booleans. The class
 * converts these fields to and from XML, JSON and a struct type. readxml assigns each field
 * directly from a reader. It parses Id and Dependency through getnumericvalue, narrowing the
 * result to short, and reads the three flags as true only for "true" or "1". writexml and tojson
 * emit the fields in the same fixed order. setStruct and getStruct copy every field through the
 * accessors. isNull returns a byte flag that initialize sets to 1 and any setter clears, while
 * readxml assigns fields without touching it. A failed pass appends to sSOAPErrMsg in the
 * context's globals and returns that pass number negated.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Server or user setting: its value, default, visibility and the setting it depends on.
 */
public final  class SdtWFSDTPreferences_WFSDTPreference extends GxUserType
{
	/**
	 * Gets its own new ModelContext for this class instead of a caller's.
	 */
	public SdtWFSDTPreferences_WFSDTPreference( )
	{
		this( new ModelContext(SdtWFSDTPreferences_WFSDTPreference.class));
	}

	public SdtWFSDTPreferences_WFSDTPreference( ModelContext context )
	{
		super( context, "SdtWFSDTPreferences_WFSDTPreference");
	}

	public SdtWFSDTPreferences_WFSDTPreference( int remoteHandle ,
	                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTPreferences_WFSDTPreference");
	}

	/**
	 * Default-constructs and then copies all eleven fields through setStruct; a null struct leaves
	 * the new object null by isNull.
	 */
	public SdtWFSDTPreferences_WFSDTPreference( StructSdtWFSDTPreferences_WFSDTPreference struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves all instances; getJsonMap yields null for any absent key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag read by isNull: initialize sets it to 1, and each of the eleven setters sets it to
	 * 0.
	 */
	protected byte gxTv_SdtWFSDTPreferences_WFSDTPreference_N ;
	/**
	 * Readxml's working state lives in these fields, so one instance cannot safely be read by two
	 * threads at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue; a set flag turns the current
	 * pass into a failure.
	 */
	protected boolean formatError;
	/**
	 * Parsed as a long and cast to short, so "40000" is stored as -25536 and "12" as 12.
	 */
	protected short gxTv_SdtWFSDTPreferences_WFSDTPreference_Id ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Name ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Value ;
	/**
	 * The three booleans are read as true only from "true" or "1", and are written with
	 * GXutil.booltostr.
	 */
	protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Description ;
	/**
	 * Numeric like Id, with the same short narrowing and the same width-4 output format.
	 */
	protected short gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue ;
	protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault ;
	protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword ;
	protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype ;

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
			// The first read steps past the opening tag, and its result decides whether the loop
			// starts.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Ends on a node named like the opening tag that is not of type 1, or as soon as a
			// reader result is zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Passes are counted, not fields; the separate ifs below can consume several
				// consecutive known children in one pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// getnumericvalue may set formatError; the pass still finishes its reads, then
					// fails at the check below.
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Id = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
				{
					// Only "true" and "1" give true; "false", "0", "yes" or an empty value give
					// false without raising formatError.
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dependency") )
				{
					// "abc" sets formatError, and whatever GXutil.lval returns is still cut to
					// short and stored.
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DependencyValue") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultValue") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsDefault") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsPassword") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ControlType") )
				{
					gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unmatched child is skipped with one read and counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// If a non-numeric Id is found in pass 4, formatError routes here and -4 is
				// returned, ending the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the tag name and the raw XML at this point to the message shared
					// through the context's globals.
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
		// An empty name or namespace is replaced by the default on the following line.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTPreferences.WFSDTPreference";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] gets no xmlns on the outer element and has those
		// 10 characters stripped, leaving for example "Other" from "[*:nosend]Other".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Width 4 with no decimals, then trimmed, so Id 7 is written as "7".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTPreferences_WFSDTPreference_Id, 4, 0)));
		// The xmlns of TorteLor_Stable after each child appears only when the effective namespace
		// differs; with the default namespace, none of the eleven children gets one.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTPreferences_WFSDTPreference_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Value", gxTv_SdtWFSDTPreferences_WFSDTPreference_Value);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// For readxml to read this flag back as true, the text booltostr produces must be "true"
		// or "1".
		oWriter.writeElement("Visible", GXutil.booltostr( gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Description", gxTv_SdtWFSDTPreferences_WFSDTPreference_Description);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Same width-4 integer format as Id.
		oWriter.writeElement("Dependency", GXutil.trim( GXutil.str( gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DependencyValue", gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DefaultValue", gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("IsDefault", GXutil.booltostr( gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("IsPassword", GXutil.booltostr( gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ControlType", gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype);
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
	 * The eleven properties go out in the same order as the XML elements, and neither flag changes
	 * that.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The short Id and Dependency and the three booleans are passed as their own types, not as
		// text.
		AddObjectProperty("Id", gxTv_SdtWFSDTPreferences_WFSDTPreference_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTPreferences_WFSDTPreference_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtWFSDTPreferences_WFSDTPreference_Value, false, false);
		AddObjectProperty("Visible", gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible, false, false);
		AddObjectProperty("Description", gxTv_SdtWFSDTPreferences_WFSDTPreference_Description, false, false);
		AddObjectProperty("Dependency", gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency, false, false);
		AddObjectProperty("DependencyValue", gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue, false, false);
		AddObjectProperty("DefaultValue", gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue, false, false);
		AddObjectProperty("IsDefault", gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault, false, false);
		AddObjectProperty("IsPassword", gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword, false, false);
		AddObjectProperty("ControlType", gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype, false, false);
	}

	public short getgxTv_SdtWFSDTPreferences_WFSDTPreference_Id( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Id ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Id( short value )
	{
		// Even setting Id to 0 clears the null flag, since the flag tracks setter calls, not
		// values.
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Id = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Name( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Name ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Name( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Name = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Value( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Value ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Value( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Value = value;
	}

	public boolean getgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible ;
	}

	/**
	 * Like every setter here, this clears the null flag whatever value it is given.
	 */
	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible( boolean value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Description( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Description ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Description( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Description = value;
	}

	public short getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency( short value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue = value;
	}

	public boolean getgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault( boolean value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault = value;
	}

	public boolean getgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword( boolean value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword = value;
	}

	public String getgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype ;
	}

	public void setgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype( String value )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(0);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this overload only delegates.
		initialize();
	}

	/**
	 * Empties the six strings and sets the null flag to 1; Id, Dependency and the three booleans
	 * keep their values, which for a new object are 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Name = "";
		gxTv_SdtWFSDTPreferences_WFSDTPreference_N = (byte)(1);
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Value = "";
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Description = "";
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue = "";
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue = "";
		gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWFSDTPreferences_WFSDTPreference_N ;
	}

	public SdtWFSDTPreferences_WFSDTPreference Clone( )
	{
		try
		{
			// Whatever clone throws is rethrown untouched through sneakyThrow.
			return (SdtWFSDTPreferences_WFSDTPreference)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTPreferences_WFSDTPreference struct )
	{
		// A null struct changes nothing; otherwise all eleven setters run in order and clear the
		// null flag.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Id(struct.getId());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Name(struct.getName());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Value(struct.getValue());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible(struct.getVisible());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Description(struct.getDescription());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency(struct.getDependency());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue(struct.getDependencyvalue());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue(struct.getDefaultvalue());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault(struct.getIsdefault());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword(struct.getIspassword());
			setgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype(struct.getControltype());
		}
	}

	public StructSdtWFSDTPreferences_WFSDTPreference getStruct( )
	{
		// Returns a new struct filled from the eleven getters; the fields are primitives or
		// immutable strings, so later changes to the struct do not affect this object.
		StructSdtWFSDTPreferences_WFSDTPreference struct = new StructSdtWFSDTPreferences_WFSDTPreference ();
		struct.setId(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Id());
		struct.setName(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Name());
		struct.setValue(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Value());
		struct.setVisible(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible());
		struct.setDescription(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Description());
		struct.setDependency(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency());
		struct.setDependencyvalue(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue());
		struct.setDefaultvalue(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue());
		struct.setIsdefault(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault());
		struct.setIspassword(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword());
		struct.setControltype(getgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			// Not cleared here; the flag persists until the next readxml call resets it.
			formatError = true ;
		}
		// Returns a long; the Id and Dependency callers narrow it to short, so large values wrap.
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
