/*
 * Holds one workitem record as nineteen fields, holding numbers, strings, dates and a flag, and
 * converts it between XML, JSON properties and a separate struct type. readxml matches child
 * elements by name and parses numbers with getnumericvalue and dates with getdatevalue. Both share
 * the formatError field, which decides whether a pass fails. writexml emits the same nineteen
 * children in a fixed order with fixed numeric widths. tojson, setStruct and getStruct move the
 * same fields one by one. Setters clear one shared null flag that initialize sets, while readxml
 * assigns the fields directly without touching it.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Workitem: dates, priority, state, its task and process instance, participant and subprocess.
 */
public final  class SdtWFSDTWorkitems_WFSDTWorkitem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class, so no caller context is needed.
	 */
	public SdtWFSDTWorkitems_WFSDTWorkitem( )
	{
		this( new ModelContext(SdtWFSDTWorkitems_WFSDTWorkitem.class));
	}

	public SdtWFSDTWorkitems_WFSDTWorkitem( ModelContext context )
	{
		super( context, "SdtWFSDTWorkitems_WFSDTWorkitem");
	}

	public SdtWFSDTWorkitems_WFSDTWorkitem( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTWorkitems_WFSDTWorkitem");
	}

	/**
	 * this() runs first, so a null struct yields the object exactly as the no-argument constructor
	 * left it.
	 */
	public SdtWFSDTWorkitems_WFSDTWorkitem( StructSdtWFSDTWorkitems_WFSDTWorkitem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances. Nothing in this class adds entries, so getJsonMap
	 * returns null for keys added here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * One null flag for the whole record. initialize sets it to 1, each setter sets it to 0, and
	 * isNull returns it.
	 */
	protected byte gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id ;
	protected Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created ;
	protected Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended ;
	protected Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime ;
	protected Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime ;
	protected byte gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State ;
	protected int gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname ;
	protected short gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls ;
	protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject ;
	protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid ;
	protected short gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index ;
	protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid ;
	protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration ;
	protected boolean gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Starts at 1, so an element the reader marks simple returns 1 with no field changed.
		// formatError is cleared here only, once per call, and not once per child.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop stops when the reader is back on a node named like the opening tag whose
			// node type is not 1, or once GXSoapError is no longer positive, either from a failed
			// read or from an error below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Counts passes of the loop. It becomes the magnitude of the negative result when
				// a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The ifs are chained without else. After one branch reads, a following child can
				// match a later branch in the same pass. For example, Id followed by Created can
				// both be taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Both parsed values go through getnumericvalue. Text that is not numeric
					// raises formatError, and that pass then fails.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					// getdatevalue never returns null. Unparsable text gives the empty date and
					// marks formatError, so the pass fails.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ended") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WarningTime") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeadlineTime") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Priority") )
				{
					// The long is narrowed to a byte, so out-of-range values wrap: 130 becomes
					// -126.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					// The long is narrowed to an int, so values beyond the int range wrap rather
					// than failing.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionName") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TaskId") )
				{
					// Narrowed to a short: 70000 becomes 4464, which is 70000 minus 65536, without
					// any error.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TaskName") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TaskCls") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessInstanceId") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessInstanceSubject") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantId") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Index") )
				{
					// Same short narrowing as TaskId. Only the parsing step can raise formatError,
					// and the cast never does.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubprocessId") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Duration") )
				{
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Active") )
				{
					// Only the exact text "true" or "1" gives true. Anything else, empty included,
					// gives false and leaves formatError unset.
					gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unmatched name still counts as a successful pass, and the reader moves
				// forward by one node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Since formatError stays set for the rest of the call, the first pass that sees
				// it fails. readOk is 0 only when no branch matched while GXSoapError was still
				// positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					// Negating the pass count makes GXSoapError non-positive, which ends the loop.
					// A failure in the fifth pass returns -5.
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
		// An empty name or namespace falls back to this type's own element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTWorkitems.WFSDTWorkitem";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		// and is stripped before the per-child checks. "[*:nosend]Other" leaves "Other", which
		// still differs, so each child gets TorteLor_Stable.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each number is formatted to a fixed width with zero decimals and trimmed: 10 for Id,
		// ProcessInstanceId, SubprocessId and Duration, 6 for ProcessDefinitionId, 4 for TaskId
		// and Index, and 2 for Priority. For example, an Id of 42 is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id, 10, 0)));
		// This namespace check repeats after every child. When the effective namespace differs
		// from TorteLor_Stable, an xmlns write of TorteLor_Stable follows each element.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The four date children are written with GXutil.dateToXml and the flag true. getdatevalue
		// on the read side accepts that text back.
		oWriter.writeElement("Created", GXutil.dateToXml( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Ended", GXutil.dateToXml( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WarningTime", GXutil.dateToXml( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DeadlineTime", GXutil.dateToXml( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Priority", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("State", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessDefinitionName", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TaskId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TaskName", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TaskCls", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessInstanceId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessInstanceSubject", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ParticipantId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Index", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("SubprocessId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Duration", GXutil.trim( GXutil.str( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Active", GXutil.booltostr( gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The order of children written here is fixed. readxml does not depend on it, since it
		// matches children by name.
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
		// All nineteen fields are added in this fixed order with the same two false flags. Neither
		// boolean parameter changes what is added.
		AddObjectProperty("Id", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id, false, false);
		AddObjectProperty("Created", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created, false, false);
		AddObjectProperty("Ended", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended, false, false);
		AddObjectProperty("WarningTime", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime, false, false);
		AddObjectProperty("DeadlineTime", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime, false, false);
		AddObjectProperty("Priority", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority, false, false);
		AddObjectProperty("State", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State, false, false);
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid, false, false);
		AddObjectProperty("ProcessDefinitionName", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname, false, false);
		AddObjectProperty("TaskId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid, false, false);
		AddObjectProperty("TaskName", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname, false, false);
		AddObjectProperty("TaskCls", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls, false, false);
		AddObjectProperty("ProcessInstanceId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid, false, false);
		AddObjectProperty("ProcessInstanceSubject", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject, false, false);
		AddObjectProperty("ParticipantId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid, false, false);
		AddObjectProperty("Index", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index, false, false);
		AddObjectProperty("SubprocessId", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid, false, false);
		AddObjectProperty("Duration", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration, false, false);
		AddObjectProperty("Active", gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active, false, false);
	}

	public long getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id ;
	}

	/**
	 * Every setter sets the shared null flag to 0, so after setting any single field isNull
	 * reports 0 for the whole record.
	 */
	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id( long value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id = value;
	}

	public Date getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created ;
	}

	/**
	 * The field keeps the caller's Date reference itself, so later changes the caller makes to
	 * that Date object are seen here too.
	 */
	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created( Date value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created = value;
	}

	public Date getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended( Date value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended = value;
	}

	public Date getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime( Date value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime = value;
	}

	public Date getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime( Date value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime = value;
	}

	public byte getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority( byte value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State = value;
	}

	public int getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname = value;
	}

	public short getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid( short value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls = value;
	}

	public long getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid( long value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject = value;
	}

	public String getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid( String value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid = value;
	}

	public short getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index( short value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index = value;
	}

	public long getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid( long value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid = value;
	}

	public long getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration( long value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration = value;
	}

	public boolean getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active ;
	}

	public void setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active( boolean value )
	{
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(0);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The dates become the empty date and the strings become "". Id, the other numbers and Active
	 * are not reset, so a reused object keeps their old values.
	 */
	public void initialize( )
	{
		// Dates start as GXutil.nullDate() rather than null, which matches what getdatevalue
		// returns for unreadable text.
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created = GXutil.nullDate();
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N = (byte)(1);
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended = GXutil.nullDate();
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime = GXutil.nullDate();
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime = GXutil.nullDate();
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State = "";
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname = "";
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname = "";
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls = "";
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject = "";
		gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 from initialize until a setter or setStruct runs. Loading through readxml leaves
	 * it at 1.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_N ;
	}

	/**
	 * Any throwable from clone(), checked ones included, passes through sneakyThrow to the caller
	 * unchanged.
	 */
	public SdtWFSDTWorkitems_WFSDTWorkitem Clone( )
	{
		try
		{
			return (SdtWFSDTWorkitems_WFSDTWorkitem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTWorkitems_WFSDTWorkitem struct )
	{
		// A null struct leaves the object untouched. Otherwise all nineteen setters run, so the
		// null flag ends at 0.
		if ( struct != null )
		{
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(struct.getId());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(struct.getCreated());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(struct.getEnded());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime(struct.getWarningtime());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime(struct.getDeadlinetime());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority(struct.getPriority());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(struct.getState());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(struct.getProcessdefinitionid());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(struct.getProcessdefinitionname());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(struct.getTaskid());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(struct.getTaskname());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls(struct.getTaskcls());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(struct.getProcessinstanceid());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject(struct.getProcessinstancesubject());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid(struct.getParticipantid());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index(struct.getIndex());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid(struct.getSubprocessid());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration(struct.getDuration());
			setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active(struct.getActive());
		}
	}

	public StructSdtWFSDTWorkitems_WFSDTWorkitem getStruct( )
	{
		// A new struct is built on each call and filled through the getters. The Date fields are
		// passed on as the same objects this record holds.
		StructSdtWFSDTWorkitems_WFSDTWorkitem struct = new StructSdtWFSDTWorkitems_WFSDTWorkitem ();
		struct.setId(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id());
		struct.setCreated(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created());
		struct.setEnded(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended());
		struct.setWarningtime(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime());
		struct.setDeadlinetime(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime());
		struct.setPriority(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority());
		struct.setState(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State());
		struct.setProcessdefinitionid(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid());
		struct.setProcessdefinitionname(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname());
		struct.setTaskid(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid());
		struct.setTaskname(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname());
		struct.setTaskcls(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls());
		struct.setProcessinstanceid(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid());
		struct.setProcessinstancesubject(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject());
		struct.setParticipantid(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid());
		struct.setIndex(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index());
		struct.setSubprocessid(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid());
		struct.setDuration(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration());
		struct.setActive(getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active());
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

	/**
	 * Date elements hold yyyy-MM-ddTHH:mm:ss, the empty date an empty element; read by
	 * GXutil.xmlToDate (yyyy-MM-dd too). Other text sets formatError and reads as the empty date.
	 */
	public Date getdatevalue( String value )
	{
		Date date = GXutil.xmlToDate(value) ;
		// The OR keeps an earlier error set, so a good date read after a bad number still leaves
		// formatError true.
		formatError = formatError || ( date == null ) ;
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
