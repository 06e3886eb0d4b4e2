/*
 * Holds one process-instance record of sixteen fields and converts it between XML, JSON and a
 * struct type. readxml walks the child elements with the reader and stores each value straight
 * into its field. It uses getnumericvalue and getdatevalue, which raise the shared formatError
 * flag that the loop checks after every pass. writexml emits the children in one fixed order under
 * a configurable element name and namespace. Any setter, including those setStruct calls, clears
 * the _N marker that initialize sets to 1, so isNull shows whether anything has been assigned
 * since the last reset.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Process instance: subject, dates, priority, state, its definition and its parent.
 */
public final  class SdtWFSDTProcessInstances_WFSDTProcessInstance extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class, then chains to the context constructor.
	 */
	public SdtWFSDTProcessInstances_WFSDTProcessInstance( )
	{
		this( new ModelContext(SdtWFSDTProcessInstances_WFSDTProcessInstance.class));
	}

	public SdtWFSDTProcessInstances_WFSDTProcessInstance( ModelContext context )
	{
		super( context, "SdtWFSDTProcessInstances_WFSDTProcessInstance");
	}

	public SdtWFSDTProcessInstances_WFSDTProcessInstance( int remoteHandle ,
	                                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTProcessInstances_WFSDTProcessInstance");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct through
	 * setStruct; a null struct copies nothing.
	 */
	public SdtWFSDTProcessInstances_WFSDTProcessInstance( StructSdtWFSDTProcessInstances_WFSDTProcessInstance struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap looks a key up here and returns
	 * null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null marker: initialize sets it to 1 and every setter sets it to 0, and isNull returns it as
	 * is. readxml writes fields directly and so leaves it unchanged.
	 */
	protected byte gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N ;
	/**
	 * Scratch state for readxml, kept in fields rather than locals. Each call resets formatError
	 * and sTagName, and each loop pass resets readOk and readElement, so values left from an
	 * earlier call carry no meaning.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id ;
	protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject ;
	protected Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created ;
	protected Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended ;
	protected Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime ;
	protected Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime ;
	/**
	 * Priority is read by casting the parsed long to byte, so values outside -128..127 wrap
	 * without a format error, for example 200 becomes 200 - 256 = -56.
	 */
	protected byte gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority ;
	protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State ;
	protected int gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid ;
	protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname ;
	protected short gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar ;
	protected boolean gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess ;
	protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent ;
	protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem ;
	protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner ;
	protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Holds the result of the last reader.read() call; the loop runs only while it is
		// positive, and a failed pass overwrites it with a negative count.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the outer element's name; the loop below stops at the first node with this
		// name whose node type is not 1, which is where the outer element closes.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the outer start tag onto its first child before the loop starts.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes, not fields: one pass can consume several children, and an
			// unrecognised node also costs a pass.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				// Per-pass flags: readOk must be 1 by the end of the pass or the pass counts as
				// failed.
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The checks are separate ifs, not an else-if chain. After a match, read()
				// advances and the next check sees the new node, so consecutive children in this
				// check order, such as Id then Subject, are both stored in one pass. A child that
				// comes earlier in this list than the one just read waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// getnumericvalue may set formatError here; the value is still stored, and the
					// error is acted on only at the end of the pass.
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// This tests the read() result from before the match, so a match reached right
					// after a failed read leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subject") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ended") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WarningTime") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeadlineTime") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Priority") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionName") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calendar") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subprocess") )
				{
					// Only the exact text "true" or "1" gives true; any other text, including an
					// empty element, gives false and does not set formatError.
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parent") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ParentWorkitem") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Owner") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Duration") )
				{
					gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// No check matched in this pass: the node is stepped over with one read, and the
				// pass counts as successful even though nothing was stored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A pass fails if readOk stayed 0 or any conversion in it raised formatError.
				// Example: a bad Priority text found on the third pass makes the method return -3.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the global sSOAPErrMsg and never cleared here, so
					// errors from several reads accumulate; readRawXML adds raw XML taken from the
					// reader.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					// A negative value also ends the while loop, since the loop requires a
					// positive value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// On success this is the last read() result, a positive number.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTProcessInstances.WFSDTProcessInstance";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped for the checks below. For example,
		// "[*:nosend]TorteLor_Stable" (length 25) keeps its right 15 characters,
		// "TorteLor_Stable", which then also suppresses the per-child attributes.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted with GXutil.str at a fixed width with no decimals and then
		// trimmed, so 42 is written as "42". Widths are 10 for the long fields, 2 for Priority, 6
		// for ProcessDefinitionId and 4 for Calendar.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id, 10, 0)));
		// After each child, an xmlns attribute naming the default namespace is written whenever
		// the effective namespace differs from it; with the default namespace none are written.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Subject", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Dates are written with GXutil.dateToXml; readxml parses them back through getdatevalue.
		oWriter.writeElement("Created", GXutil.dateToXml( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Ended", GXutil.dateToXml( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WarningTime", GXutil.dateToXml( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DeadlineTime", GXutil.dateToXml( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Priority", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("State", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessDefinitionName", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Calendar", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Written with booltostr; readxml turns the text back into true only for "true" or "1".
		oWriter.writeElement("Subprocess", GXutil.booltostr( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Parent", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ParentWorkitem", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Owner", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Duration", GXutil.trim( GXutil.str( gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Closes the outer element opened by writeStartElement; each child was written as a
		// complete element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true through this chain of overloads.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// One property per field, with the same names and order as the XML children; dates are
		// passed as Date objects and left to AddObjectProperty to format.
		AddObjectProperty("Id", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id, false, false);
		AddObjectProperty("Subject", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject, false, false);
		AddObjectProperty("Created", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created, false, false);
		AddObjectProperty("Ended", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended, false, false);
		AddObjectProperty("WarningTime", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime, false, false);
		AddObjectProperty("DeadlineTime", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime, false, false);
		AddObjectProperty("Priority", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority, false, false);
		AddObjectProperty("State", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State, false, false);
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid, false, false);
		AddObjectProperty("ProcessDefinitionName", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname, false, false);
		AddObjectProperty("Calendar", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar, false, false);
		AddObjectProperty("Subprocess", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess, false, false);
		AddObjectProperty("Parent", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent, false, false);
		AddObjectProperty("ParentWorkitem", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem, false, false);
		AddObjectProperty("Owner", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner, false, false);
		AddObjectProperty("Duration", gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration, false, false);
	}

	public long getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id ;
	}

	/**
	 * Like every setter here, clears the null marker before storing, so assigning any one field,
	 * even 0 or an empty string, makes isNull return 0.
	 */
	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id( long value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id = value;
	}

	public String getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject( String value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject = value;
	}

	public Date getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created( Date value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created = value;
	}

	public Date getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended( Date value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended = value;
	}

	public Date getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime( Date value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime = value;
	}

	public Date getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime( Date value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime = value;
	}

	public byte getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority( byte value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority = value;
	}

	public String getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State( String value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State = value;
	}

	public int getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid = value;
	}

	public String getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname( String value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname = value;
	}

	public short getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar( short value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar = value;
	}

	public boolean getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess( boolean value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess = value;
	}

	public long getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent( long value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent = value;
	}

	public long getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem( long value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem = value;
	}

	public String getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner( String value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner = value;
	}

	public long getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration ;
	}

	public void setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration( long value )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(0);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration = value;
	}

	public void initialize( int remoteHandle )
	{
		// Performs the same reset as initialize(); the handle is not used.
		initialize();
	}

	/**
	 * Resets strings to empty, the four dates to GXutil.nullDate() and the null marker to 1.
	 * Numeric and boolean fields are not touched, so on a fresh object they keep Java's 0 and
	 * false, and on a reused object they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject = "";
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N = (byte)(1);
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created = GXutil.nullDate();
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended = GXutil.nullDate();
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime = GXutil.nullDate();
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime = GXutil.nullDate();
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State = "";
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname = "";
		gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 while nothing has been set since initialize, 0 afterwards.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_N ;
	}

	public SdtWFSDTProcessInstances_WFSDTProcessInstance Clone( )
	{
		// Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
		// through sneakyThrow, so callers need no checked catch.
		try
		{
			return (SdtWFSDTProcessInstances_WFSDTProcessInstance)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTProcessInstances_WFSDTProcessInstance struct )
	{
		// A null struct leaves every field and the null marker as they were; otherwise each copy
		// goes through a setter and so clears the marker.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id(struct.getId());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject(struct.getSubject());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created(struct.getCreated());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended(struct.getEnded());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime(struct.getWarningtime());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime(struct.getDeadlinetime());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority(struct.getPriority());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State(struct.getState());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid(struct.getProcessdefinitionid());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname(struct.getProcessdefinitionname());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar(struct.getCalendar());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess(struct.getSubprocess());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent(struct.getParent());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem(struct.getParentworkitem());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner(struct.getOwner());
			setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration(struct.getDuration());
		}
	}

	public StructSdtWFSDTProcessInstances_WFSDTProcessInstance getStruct( )
	{
		// Builds a new struct on each call and fills it from the getters in field order.
		StructSdtWFSDTProcessInstances_WFSDTProcessInstance struct = new StructSdtWFSDTProcessInstances_WFSDTProcessInstance ();
		struct.setId(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id());
		struct.setSubject(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject());
		struct.setCreated(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created());
		struct.setEnded(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended());
		struct.setWarningtime(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime());
		struct.setDeadlinetime(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime());
		struct.setPriority(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority());
		struct.setState(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State());
		struct.setProcessdefinitionid(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid());
		struct.setProcessdefinitionname(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname());
		struct.setCalendar(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar());
		struct.setSubprocess(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess());
		struct.setParent(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent());
		struct.setParentworkitem(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem());
		struct.setOwner(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner());
		struct.setDuration(getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// Only ever sets formatError, never clears it; readxml clears it once per call, so after a
		// bad value the flag stays raised for the rest of that pass.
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
		// The || keeps an error raised earlier in the pass; a good date never clears it.
		formatError = formatError || ( date == null ) ;
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked and erased, so no cast happens at run time
		// and the original throwable propagates. T is inferred as RuntimeException at the call
		// site, so no throws clause is needed there.
		throw (T) thrown;
	}

}
