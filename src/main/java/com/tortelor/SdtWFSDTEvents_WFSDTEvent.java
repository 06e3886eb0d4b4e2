/*
 * Holds one event-log record of eighteen fields and converts it between XML, JSON and a plain
 * struct. readxml walks the child elements and stores each value straight into the fields, parsing
 * numbers and dates through getnumericvalue and getdatevalue, which report bad text through the
 * shared formatError flag. writexml and tojson emit the same eighteen names in one fixed order.
 * setStruct and getStruct copy through the setters and getters, and every setter clears the null
 * flag that initialize raises, so isNull tells whether any setter ran since the last initialize.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Entry of the event log. Type says which of the old/new pairs are filled: 2 state, 3 priority,
 * 4 assignment, 5 data change, 40 action performed.
 */
public final  class SdtWFSDTEvents_WFSDTEvent extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtWFSDTEvents_WFSDTEvent( )
	{
		this( new ModelContext(SdtWFSDTEvents_WFSDTEvent.class));
	}

	public SdtWFSDTEvents_WFSDTEvent( ModelContext context )
	{
		super( context, "SdtWFSDTEvents_WFSDTEvent");
	}

	public SdtWFSDTEvents_WFSDTEvent( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTEvents_WFSDTEvent");
	}

	/**
	 * Runs the no-argument constructor first, then copies each struct field through the setters; a
	 * null struct copies nothing and leaves the null flag as this() left it.
	 */
	public SdtWFSDTEvents_WFSDTEvent( StructSdtWFSDTEvents_WFSDTEvent struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private to this final class, so it is shared by every instance; this class never
	 * puts an entry into it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the name up in mapper, so with no entries present it returns null for any value passed
	 * in.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag read by isNull: initialize sets it to 1 and each setter sets it to 0; readxml
	 * assigns fields directly and does not touch it.
	 */
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement are scratch state of readxml kept on the
	 * instance, so two parses running on one instance at the same time would overwrite each
	 * other's progress.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Raised by getnumericvalue or getdatevalue on unparsable text and cleared only at the start
	 * of readxml, so one bad child makes the rest of that parse fail.
	 */
	protected boolean formatError;
	protected long gxTv_SdtWFSDTEvents_WFSDTEvent_Id ;
	protected Date gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp ;
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Type ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Source ;
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Target ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Arg ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_User ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate ;
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority ;
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority ;
	protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Data ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue ;
	protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue ;
	/**
	 * Held as a short, unlike the other codes, and written by writexml with width 4 instead of 2.
	 */
	protected short gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Holds the result of the latest oReader.read(); the loop runs only while it is positive,
		// and it is also the value returned.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening element's name is remembered so the loop can recognise the node with that
		// same name that ends it.
		sTagName = oReader.getName() ;
		// Fields are assigned directly rather than through setters, and nothing is reset first, so
		// any child missing from the XML keeps the value the instance already had.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening element onto its first child before the loop starts testing
			// names.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues while the current node has a different name from the opening tag, or has
			// that name with node type 1, and the last read succeeded; a read result of zero or
			// less stops the loop at once.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Counts loop passes, not fields: the checks below are separate ifs, so children
				// that arrive in the same order as the checks are all consumed in one pass, for
				// example Id, Timestamp and Type together add only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Each matched branch reads the next node before the following check runs, so that
				// check compares against the new node; a child that comes earlier in the check
				// order than the one before it waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Stored as a long with no narrowing; getnumericvalue sets formatError when
					// the text is not numeric.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Id = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk records whether the reader was still healthy before this child; a
					// failure in the read that follows shows up in GXSoapError and ends the loop
					// instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timestamp") )
				{
					// Text that does not parse becomes the empty date and raises formatError
					// through getdatevalue.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// The cast to byte keeps only the low 8 bits without raising formatError:
					// "300" is stored as 44 and "200" as -56.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Type = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Source") )
				{
					// String children are stored exactly as read, with no trimming or checking, so
					// they can never raise formatError.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Source = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Target") )
				{
					// Narrowed to a byte just like Type, so values above 127 wrap without any
					// error.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Target = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Arg") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Arg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_User = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldState") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewState") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldPriority") )
				{
					// OldPriority, NewPriority and AssignmentType below use the same byte
					// narrowing as Type.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewPriority") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AssignmentType") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldAssignedEntity") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewAssignedEntity") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Data = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
				{
					gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionPerformed") )
				{
					// Narrowed to a short, so "70000" is stored as 4464 without raising
					// formatError.
					gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A node that matched no name is skipped by reading exactly one node, so an
				// unknown child with nested content is stepped over across several passes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Because formatError persists across passes, a bad value in any earlier pass also
				// ends up here.
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended to the text already held in context.globals, not
					// replacing it, so errors accumulate across readxml calls until something else
					// clears them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					// Negating the pass count makes the result negative, which ends the loop; a
					// failure on the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns 1 for a simple element; otherwise it returns the last read() result when the
		// loop ends normally, or the negated pass count after an error.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// An empty element name or namespace falls back to the defaults written here.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTEvents.WFSDTEvent";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character prefix "[*:nosend]" gets no xmlns attribute
		// on the root and has the prefix cut off, so "[*:nosend]Foo" becomes "Foo" for the checks
		// below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// GXutil.str formats the number to a fixed width of 10 with 0 decimals, and trim removes
		// the padding, so 42 is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Id, 10, 0)));
		// Whenever the effective namespace differs from "TorteLor_Stable", an xmlns attribute
		// naming it is written right after each child element, a step repeated for all eighteen
		// children.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Formatted by GXutil.dateToXml; getdatevalue performs the reverse conversion on read.
		oWriter.writeElement("Timestamp", GXutil.dateToXml( gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The byte codes Type, Target, OldPriority, NewPriority and AssignmentType are formatted
		// with width 2.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Type, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Strings are written exactly as stored, with no trimming.
		oWriter.writeElement("Source", gxTv_SdtWFSDTEvents_WFSDTEvent_Source);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Target", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Target, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Arg", gxTv_SdtWFSDTEvents_WFSDTEvent_Arg);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("User", gxTv_SdtWFSDTEvents_WFSDTEvent_User);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OldState", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("NewState", gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OldPriority", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("NewPriority", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("AssignmentType", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OldAssignedEntity", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("NewAssignedEntity", gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Data", gxTv_SdtWFSDTEvents_WFSDTEvent_Data);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OldValue", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("NewValue", gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Written with width 4, matching its short type.
		oWriter.writeElement("ActionPerformed", GXutil.trim( GXutil.str( gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Closes the root element opened by writeStartElement.
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads pass true for each flag they omit.
	 */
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
		// Adds the same eighteen names, in the same order, as writexml; values are passed raw, so
		// numbers and the date are not put through the string formatting writexml uses.
		AddObjectProperty("Id", gxTv_SdtWFSDTEvents_WFSDTEvent_Id, false, false);
		AddObjectProperty("Timestamp", gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp, false, false);
		AddObjectProperty("Type", gxTv_SdtWFSDTEvents_WFSDTEvent_Type, false, false);
		AddObjectProperty("Source", gxTv_SdtWFSDTEvents_WFSDTEvent_Source, false, false);
		AddObjectProperty("Target", gxTv_SdtWFSDTEvents_WFSDTEvent_Target, false, false);
		AddObjectProperty("Arg", gxTv_SdtWFSDTEvents_WFSDTEvent_Arg, false, false);
		AddObjectProperty("User", gxTv_SdtWFSDTEvents_WFSDTEvent_User, false, false);
		AddObjectProperty("OldState", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate, false, false);
		AddObjectProperty("NewState", gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate, false, false);
		AddObjectProperty("OldPriority", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority, false, false);
		AddObjectProperty("NewPriority", gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority, false, false);
		AddObjectProperty("AssignmentType", gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype, false, false);
		AddObjectProperty("OldAssignedEntity", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity, false, false);
		AddObjectProperty("NewAssignedEntity", gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity, false, false);
		AddObjectProperty("Data", gxTv_SdtWFSDTEvents_WFSDTEvent_Data, false, false);
		AddObjectProperty("OldValue", gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue, false, false);
		AddObjectProperty("NewValue", gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue, false, false);
		AddObjectProperty("ActionPerformed", gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed, false, false);
	}

	public long getgxTv_SdtWFSDTEvents_WFSDTEvent_Id( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Id ;
	}

	/**
	 * Every setter clears the null flag in the same way, so setting any single field makes isNull
	 * return 0.
	 */
	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Id( long value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Id = value;
	}

	public Date getgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp( Date value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp = value;
	}

	public byte getgxTv_SdtWFSDTEvents_WFSDTEvent_Type( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Type ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Type( byte value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Type = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Source( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Source ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Source( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Source = value;
	}

	public byte getgxTv_SdtWFSDTEvents_WFSDTEvent_Target( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Target ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Target( byte value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Target = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Arg ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Arg( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Arg = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_User( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_User ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_User( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_User = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate = value;
	}

	public byte getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority( byte value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority = value;
	}

	public byte getgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority( byte value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority = value;
	}

	public byte getgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype( byte value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Data( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Data ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Data( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Data = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue = value;
	}

	public String getgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue( String value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue = value;
	}

	public short getgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed ;
	}

	public void setgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed( short value )
	{
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(0);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed = value;
	}

	/**
	 * The handle is ignored; this just resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets Timestamp to the empty date and the strings to empty, and raises the null flag;
		// Id, Type, Target, the priorities, AssignmentType and ActionPerformed are not touched and
		// keep their earlier values.
		gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp = GXutil.nullDate();
		gxTv_SdtWFSDTEvents_WFSDTEvent_N = (byte)(1);
		gxTv_SdtWFSDTEvents_WFSDTEvent_Source = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Arg = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_User = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Data = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue = "";
		gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue = "";
		// Clears the readxml scratch tag name along with the data fields.
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 afterwards; readxml and the
	 * constructors taking a context do not change it.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTEvents_WFSDTEvent_N ;
	}

	public SdtWFSDTEvents_WFSDTEvent Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, is passed on through sneakyThrow, so
			// this method needs no throws clause.
			return (SdtWFSDTEvents_WFSDTEvent)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWFSDTEvents_WFSDTEvent struct )
	{
		// A null struct is ignored, so no field and no null flag change.
		if ( struct != null )
		{
			// Every field is copied through its setter, so a non-null struct always leaves isNull
			// at 0.
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Id(struct.getId());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp(struct.getTimestamp());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Type(struct.getType());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Source(struct.getSource());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Target(struct.getTarget());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Arg(struct.getArg());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_User(struct.getUser());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate(struct.getOldstate());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate(struct.getNewstate());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority(struct.getOldpriority());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority(struct.getNewpriority());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype(struct.getAssignmenttype());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity(struct.getOldassignedentity());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity(struct.getNewassignedentity());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Data(struct.getData());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue(struct.getOldvalue());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue(struct.getNewvalue());
			setgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed(struct.getActionperformed());
		}
	}

	public StructSdtWFSDTEvents_WFSDTEvent getStruct( )
	{
		// Builds a new struct on each call and fills it through the getters, so later changes to
		// this instance do not alter a struct returned earlier.
		StructSdtWFSDTEvents_WFSDTEvent struct = new StructSdtWFSDTEvents_WFSDTEvent ();
		struct.setId(getgxTv_SdtWFSDTEvents_WFSDTEvent_Id());
		struct.setTimestamp(getgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp());
		struct.setType(getgxTv_SdtWFSDTEvents_WFSDTEvent_Type());
		struct.setSource(getgxTv_SdtWFSDTEvents_WFSDTEvent_Source());
		struct.setTarget(getgxTv_SdtWFSDTEvents_WFSDTEvent_Target());
		struct.setArg(getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg());
		struct.setUser(getgxTv_SdtWFSDTEvents_WFSDTEvent_User());
		struct.setOldstate(getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate());
		struct.setNewstate(getgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate());
		struct.setOldpriority(getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority());
		struct.setNewpriority(getgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority());
		struct.setAssignmenttype(getgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype());
		struct.setOldassignedentity(getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity());
		struct.setNewassignedentity(getgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity());
		struct.setData(getgxTv_SdtWFSDTEvents_WFSDTEvent_Data());
		struct.setOldvalue(getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue());
		struct.setNewvalue(getgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue());
		struct.setActionperformed(getgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed());
		return struct ;
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// Only ever sets formatError, never clears it; readxml resets it at the start of each
		// parse.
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
		// The OR keeps an error already raised by an earlier child in the same parse.
		formatError = formatError || ( date == null ) ;
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, which lets a checked exception pass the compiler; the
		// declared return type lets callers write throw sneakyThrow(x) so the compiler sees the
		// path end.
		throw (T) thrown;
	}

}
