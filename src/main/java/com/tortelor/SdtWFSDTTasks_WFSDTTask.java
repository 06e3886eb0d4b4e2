/*
 * Holds one node of a process definition and moves it between four forms: XML through readxml and
 * writexml, JSON through tojson, a separate struct through setStruct and getStruct, and the typed
 * getters and setters. Each form walks the same 23 fields in the same order, from
 * ProcessDefinitionId to TimerType. Because of that order, a document produced by writexml is read
 * back by readxml in a single pass of its loop. readxml keeps its parsing state in instance
 * fields, and getnumericvalue reports bad numbers to it through formatError. A one-byte null flag,
 * returned by isNull, is set to 1 by initialize and set to 0 by every setter, including the ones
 * setStruct calls.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Node (task) of a process definition: activity, gateway or event, with the flags and
 * applications of an activity and the trigger data of an event.
 */
public final  class SdtWFSDTTasks_WFSDTTask extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class and chains to the context constructor.
	 */
	public SdtWFSDTTasks_WFSDTTask( )
	{
		this( new ModelContext(SdtWFSDTTasks_WFSDTTask.class));
	}

	public SdtWFSDTTasks_WFSDTTask( ModelContext context )
	{
		// Passes the type name to the base class; this body sets no field of its own.
		super( context, "SdtWFSDTTasks_WFSDTTask");
	}

	public SdtWFSDTTasks_WFSDTTask( int remoteHandle ,
	                                ModelContext context )
	{
		// Works like the context constructor but also hands the remote handle to the base class.
		super( remoteHandle, context, "SdtWFSDTTasks_WFSDTTask");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies the
	 * struct through the setters. A null struct leaves the object as the base constructors made
	 * it.
	 */
	public SdtWFSDTTasks_WFSDTTask( StructSdtWFSDTTasks_WFSDTTask struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap reads it and casts each value to
	 * String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * A key that is not in the map yields null, since HashMap.get returns null for any missing
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag returned by isNull. initialize sets it to 1 and each setter sets it to 0. readxml
	 * writes the fields directly and leaves it untouched.
	 */
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement hold state for one readxml call. formatError
	 * is a field so that getnumericvalue can raise it for the readxml loop to check after each
	 * pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Numeric fields are written by writexml at fixed widths: 6 digits for the ints, 4 for the
	 * shorts and 2 for the bytes. readxml narrows the long from getnumericvalue with a plain cast,
	 * so out-of-range text wraps instead of raising an error.
	 */
	protected int gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid ;
	protected short gxTv_SdtWFSDTTasks_WFSDTTask_Id ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Name ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Cls ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Guid ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Initial ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Final ;
	protected int gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Application ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Type ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype ;
	protected short gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget ;
	protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts ;
	protected String gxTv_SdtWFSDTTasks_WFSDTTask_Timertype ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Starts positive so the loop can run, and so an element with no children returns 1.
		short GXSoapError = (short)(1);
		// Cleared only here, so a number error on any pass stays set until the next call.
		formatError = false ;
		// Remembers the wrapper element's name; the loop ends when the reader is back on a node
		// with this name that is not of type 1.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, nothing is read and every field keeps its
		// value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the wrapper's start tag. A non-positive result ends the loop before any
			// child is read.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues while the reader is inside the wrapper (a different name, or node type 1
			// even under the same name) and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				// Per-pass flags are reset here. nOutParmCount counts passes of this loop, not
				// fields read.
				readOk = (short)(0) ;
				readElement = false ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// These tests are separate ifs, not else-ifs. After one child is read and the
				// reader advances, the following tests look at the next node, so children in this
				// order are all taken in one pass. Example: ProcessDefinitionId, Id and Name
				// written in that order are consumed with nOutParmCount still 1. A child that
				// comes out of order waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					// A non-numeric value sets formatError inside getnumericvalue, but the
					// converted number is still stored before the error check at the end of the
					// pass.
					gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Each matched branch advances the reader so the next test sees the following
					// node.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Narrowed to short: text 40000 is stored as -25536, with no error raised.
					gxTv_SdtWFSDTTasks_WFSDTTask_Id = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// String children are stored exactly as read and never set formatError.
					gxTv_SdtWFSDTTasks_WFSDTTask_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cls") )
				{
					// The byte cast keeps only the low 8 bits, so Cls text 300 is stored as 44.
					gxTv_SdtWFSDTTasks_WFSDTTask_Cls = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TaskCls") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initial") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Initial = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Final = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subprocess") )
				{
					// The long is cast to int, so values outside the int range wrap in the same
					// way as the smaller types.
					gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Application = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreviewApp") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConsultApp") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanCollaborate") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanDelegate") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WorkWithDocuments") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdHoc") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SelectableForAdHoc") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GatewayType") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BusinessEventType") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BusinessEventTarget") )
				{
					// Narrowed to short like Id, so the same wrap applies above 32767.
					gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Interrupts") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TimerType") )
				{
					gxTv_SdtWFSDTTasks_WFSDTTask_Timertype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Nothing matched at the current node, for instance an unknown child. The node
				// counts as read and the reader moves on by one, so unknown content is stepped
				// over node by node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Runs when getnumericvalue saw bad text on this pass or an earlier one. Example:
				// on pass 2 an Initial child holding x sets formatError. The message is appended
				// and GXSoapError becomes -2, which also stops the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so messages from earlier reads in the same
					// context add up. The raw XML from the current reader position is added after
					// the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A negative value is the failing pass count. Otherwise this is 1 for a simple element, or
		// the result of the last reader call.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's defaults, so callers may pass empty
		// strings.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTTasks.WFSDTTask";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
		// attribute and has the marker stripped, so [*:nosend]TorteLor_Stable becomes
		// TorteLor_Stable.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted by GXutil.str at a fixed width with zero decimals and then
		// trimmed, so no surrounding spaces reach the XML.
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid, 6, 0)));
		// When the working namespace is not TorteLor_Stable, an xmlns attribute naming
		// TorteLor_Stable is written after each child. Example: sNameSpace Other gives the root
		// xmlns Other and adds the attribute 23 times. With the default namespace, or the stripped
		// marker form, nothing is added.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Id, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Strings go out unformatted. The child order here matches the order of the tests in
		// readxml, which is what lets one read pass consume them all.
		oWriter.writeElement("Name", gxTv_SdtWFSDTTasks_WFSDTTask_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Cls", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Cls, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TaskCls", gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Guid", gxTv_SdtWFSDTTasks_WFSDTTask_Guid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Initial", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Initial, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Final", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Final, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Subprocess", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Application", gxTv_SdtWFSDTTasks_WFSDTTask_Application);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("PreviewApp", gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ConsultApp", gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CanCollaborate", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CanDelegate", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WorkWithDocuments", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("AdHoc", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("SelectableForAdHoc", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("GatewayType", gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Type", gxTv_SdtWFSDTTasks_WFSDTTask_Type);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("BusinessEventType", gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("BusinessEventTarget", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Interrupts", GXutil.trim( GXutil.str( gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("TimerType", gxTv_SdtWFSDTTasks_WFSDTTask_Timertype);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Closes the root. All 23 children are written on every call, including those still at
		// their default values.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Shortcut that passes true for includeState.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Passes true for includeNonInitialized.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds all 23 properties on every call, in the same order as the XML, passing false for
		// both trailing arguments of AddObjectProperty.
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid, false, false);
		AddObjectProperty("Id", gxTv_SdtWFSDTTasks_WFSDTTask_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTTasks_WFSDTTask_Name, false, false);
		AddObjectProperty("Cls", gxTv_SdtWFSDTTasks_WFSDTTask_Cls, false, false);
		AddObjectProperty("TaskCls", gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls, false, false);
		AddObjectProperty("Guid", gxTv_SdtWFSDTTasks_WFSDTTask_Guid, false, false);
		AddObjectProperty("Initial", gxTv_SdtWFSDTTasks_WFSDTTask_Initial, false, false);
		AddObjectProperty("Final", gxTv_SdtWFSDTTasks_WFSDTTask_Final, false, false);
		AddObjectProperty("Subprocess", gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess, false, false);
		AddObjectProperty("Application", gxTv_SdtWFSDTTasks_WFSDTTask_Application, false, false);
		AddObjectProperty("PreviewApp", gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp, false, false);
		AddObjectProperty("ConsultApp", gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp, false, false);
		AddObjectProperty("CanCollaborate", gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate, false, false);
		AddObjectProperty("CanDelegate", gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate, false, false);
		AddObjectProperty("WorkWithDocuments", gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments, false, false);
		AddObjectProperty("AdHoc", gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc, false, false);
		AddObjectProperty("SelectableForAdHoc", gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc, false, false);
		AddObjectProperty("GatewayType", gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTTasks_WFSDTTask_Type, false, false);
		AddObjectProperty("BusinessEventType", gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype, false, false);
		AddObjectProperty("BusinessEventTarget", gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget, false, false);
		AddObjectProperty("Interrupts", gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts, false, false);
		AddObjectProperty("TimerType", gxTv_SdtWFSDTTasks_WFSDTTask_Timertype, false, false);
	}

	public int getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid ;
	}

	/**
	 * Every setter first sets the null flag to 0, so isNull returns 0 after any set, even one that
	 * stores the default value.
	 */
	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid = value;
	}

	public short getgxTv_SdtWFSDTTasks_WFSDTTask_Id( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Id ;
	}

	/**
	 * Takes a short directly, so no narrowing happens here, unlike in readxml.
	 */
	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Id( short value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Id = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Name( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Name ;
	}

	/**
	 * The reference is stored as given, with no null check.
	 */
	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Name( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Name = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Cls( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Cls ;
	}

	/**
	 * Any byte value is accepted; no range is enforced beyond the type itself.
	 */
	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Cls( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Cls = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Guid( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Guid ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Guid( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Guid = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Initial( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Initial ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Initial( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Initial = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Final( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Final ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Final( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Final = value;
	}

	public int getgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess( int value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Application( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Application ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Application( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Application = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Type( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Type ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Type( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Type = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype = value;
	}

	public short getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget( short value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget = value;
	}

	public byte getgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts( byte value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts = value;
	}

	public String getgxTv_SdtWFSDTTasks_WFSDTTask_Timertype( )
	{
		return gxTv_SdtWFSDTTasks_WFSDTTask_Timertype ;
	}

	public void setgxTv_SdtWFSDTTasks_WFSDTTask_Timertype( String value )
	{
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(0);
		gxTv_SdtWFSDTTasks_WFSDTTask_Timertype = value;
	}

	/**
	 * The handle is ignored, so this call is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the string fields, the null flag and sTagName. Numeric fields keep whatever
		// they hold, which is 0 in a new object by Java default.
		gxTv_SdtWFSDTTasks_WFSDTTask_Name = "";
		// Marks the object as null until a setter runs.
		gxTv_SdtWFSDTTasks_WFSDTTask_N = (byte)(1);
		gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Guid = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Application = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Type = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype = "";
		gxTv_SdtWFSDTTasks_WFSDTTask_Timertype = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		// Returns the raw flag: 1 after initialize with no set since then, 0 after any setter.
		return gxTv_SdtWFSDTTasks_WFSDTTask_N ;
	}

	public SdtWFSDTTasks_WFSDTTask Clone( )
	{
		try
		{
			// Any Throwable from clone(), including the checked CloneNotSupportedException, is
			// caught and rethrown unchecked.
			return (SdtWFSDTTasks_WFSDTTask)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws, so this throw is never reached. It only tells the
			// compiler that the method cannot fall through without returning.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTTasks_WFSDTTask struct )
	{
		// A null struct is ignored, leaving every field and the null flag as they were.
		if ( struct != null )
		{
			// Copies through the setters rather than the fields, so the null flag is set to 0 as a
			// side effect.
			setgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(struct.getProcessdefinitionid());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Id(struct.getId());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Name(struct.getName());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Cls(struct.getCls());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls(struct.getTaskcls());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Guid(struct.getGuid());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Initial(struct.getInitial());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Final(struct.getFinal());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess(struct.getSubprocess());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Application(struct.getApplication());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp(struct.getPreviewapp());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp(struct.getConsultapp());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate(struct.getCancollaborate());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate(struct.getCandelegate());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments(struct.getWorkwithdocuments());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc(struct.getAdhoc());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc(struct.getSelectableforadhoc());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype(struct.getGatewaytype());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Type(struct.getType());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype(struct.getBusinesseventtype());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget(struct.getBusinesseventtarget());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts(struct.getInterrupts());
			setgxTv_SdtWFSDTTasks_WFSDTTask_Timertype(struct.getTimertype());
		}
	}

	public StructSdtWFSDTTasks_WFSDTTask getStruct( )
	{
		// Builds a new struct on each call, so changing the returned struct does not change this
		// object's fields.
		StructSdtWFSDTTasks_WFSDTTask struct = new StructSdtWFSDTTasks_WFSDTTask ();
		struct.setProcessdefinitionid(getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid());
		struct.setId(getgxTv_SdtWFSDTTasks_WFSDTTask_Id());
		struct.setName(getgxTv_SdtWFSDTTasks_WFSDTTask_Name());
		struct.setCls(getgxTv_SdtWFSDTTasks_WFSDTTask_Cls());
		struct.setTaskcls(getgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls());
		struct.setGuid(getgxTv_SdtWFSDTTasks_WFSDTTask_Guid());
		struct.setInitial(getgxTv_SdtWFSDTTasks_WFSDTTask_Initial());
		struct.setFinal(getgxTv_SdtWFSDTTasks_WFSDTTask_Final());
		struct.setSubprocess(getgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess());
		struct.setApplication(getgxTv_SdtWFSDTTasks_WFSDTTask_Application());
		struct.setPreviewapp(getgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp());
		struct.setConsultapp(getgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp());
		struct.setCancollaborate(getgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate());
		struct.setCandelegate(getgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate());
		struct.setWorkwithdocuments(getgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments());
		struct.setAdhoc(getgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc());
		struct.setSelectableforadhoc(getgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc());
		struct.setGatewaytype(getgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype());
		struct.setType(getgxTv_SdtWFSDTTasks_WFSDTTask_Type());
		struct.setBusinesseventtype(getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype());
		struct.setBusinesseventtarget(getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget());
		struct.setInterrupts(getgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts());
		struct.setTimertype(getgxTv_SdtWFSDTTasks_WFSDTTask_Timertype());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// Only flags the error; the caller still stores the converted value, and readxml checks
		// formatError at the end of the pass.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception pass without a throws clause. The
		// declared RuntimeException return value is never produced.
		throw (T) thrown;
	}

}
