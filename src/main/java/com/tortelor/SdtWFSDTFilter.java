/*
 * A value object of thirty scalar fields and two item lists, converted to and from XML and loaded
 * into a JSON property set. fromxml opens a reader on a string and hands it to readxml, which
 * matches each child element by local name into a field. toxml opens a string writer and calls
 * writexml, which writes every scalar in a fixed order and then each list that is not null.
 * getnumericvalue and getdatevalue parse element text for readxml and raise the shared formatError
 * flag, which readxml checks after every pass. initialize sets the null flag that isNull reports,
 * and the setters and list getters clear it.
 */
package com.tortelor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Criteria passed to the list procedures. Organizationalunits and Applicationdata are created on
 * first use; toxml and fromxml write and read the whole filter as one XML element.
 */
public final  class SdtWFSDTFilter extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have none.
	 */
	public SdtWFSDTFilter( )
	{
		this( new ModelContext(SdtWFSDTFilter.class));
	}

	public SdtWFSDTFilter( ModelContext context )
	{
		super( context, "SdtWFSDTFilter");
	}

	/**
	 * Passes the remote handle on to GxUserType; the lists later created in readxml and the
	 * getters receive remoteHandle when they are built.
	 */
	public SdtWFSDTFilter( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "SdtWFSDTFilter");
	}

	/**
	 * Static, so one map serves every instance; getJsonMap casts whatever is stored under the key
	 * to String, and a key with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag returned by isNull: initialize sets it to 1, and every setter and both list
	 * getters set it to 0. readxml and fromxml assign fields directly and leave it as it was.
	 */
	protected byte gxTv_SdtWFSDTFilter_N ;
	/**
	 * Parse state for readxml, kept in fields rather than locals, so every call on one instance
	 * shares it. readOk and readElement are reset at the start of each loop pass, nOutParmCount
	 * counts passes, and formatError is reset once per readxml call and raised by getnumericvalue
	 * or getdatevalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; its loop ends when the reader reaches a node with
	 * this name that is not a start element.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * writexml writes the numeric fields with fixed widths: 6 here and for Roleid, 4 for
	 * Activityid, 10 for the long fields, 2 for Priority and EventType.
	 */
	protected int gxTv_SdtWFSDTFilter_Processdefinitionid ;
	protected String gxTv_SdtWFSDTFilter_Processdefinitionname ;
	protected short gxTv_SdtWFSDTFilter_Activityid ;
	protected String gxTv_SdtWFSDTFilter_Activityname ;
	protected String gxTv_SdtWFSDTFilter_Activitycls ;
	protected long gxTv_SdtWFSDTFilter_Processinstanceid ;
	protected long gxTv_SdtWFSDTFilter_Documenttypeid ;
	protected long gxTv_SdtWFSDTFilter_Workitemid ;
	protected int gxTv_SdtWFSDTFilter_Roleid ;
	protected String gxTv_SdtWFSDTFilter_Userid ;
	protected String gxTv_SdtWFSDTFilter_Author ;
	protected String gxTv_SdtWFSDTFilter_State ;
	protected String gxTv_SdtWFSDTFilter_Subject ;
	protected String gxTv_SdtWFSDTFilter_Name ;
	/**
	 * Priority and EventType are bytes: readxml narrows the parsed long with a cast, so text 300
	 * is stored as 44 (300 minus 256).
	 */
	protected byte gxTv_SdtWFSDTFilter_Priority ;
	protected byte gxTv_SdtWFSDTFilter_Eventtype ;
	/**
	 * After initialize or an unreadable value, the date fields hold GXutil.nullDate() rather than
	 * null; see getdatevalue.
	 */
	protected Date gxTv_SdtWFSDTFilter_From ;
	protected Date gxTv_SdtWFSDTFilter_To ;
	protected Date gxTv_SdtWFSDTFilter_Createdfrom ;
	protected Date gxTv_SdtWFSDTFilter_Createdto ;
	protected Date gxTv_SdtWFSDTFilter_Endedfrom ;
	protected Date gxTv_SdtWFSDTFilter_Endedto ;
	protected long gxTv_SdtWFSDTFilter_Start ;
	protected long gxTv_SdtWFSDTFilter_Limit ;
	protected String gxTv_SdtWFSDTFilter_Warning ;
	protected String gxTv_SdtWFSDTFilter_Query ;
	protected String gxTv_SdtWFSDTFilter_Menu ;
	protected String gxTv_SdtWFSDTFilter_Clientapp ;
	protected String gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname ;
	protected String gxTv_SdtWFSDTFilter_Organizationalunitname ;
	/**
	 * Both lists stay null until XML supplies them or a getter runs; while null, writexml and
	 * tojson leave them out entirely.
	 */
	protected GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> gxTv_SdtWFSDTFilter_Organizationalunits ;
	protected GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem> gxTv_SdtWFSDTFilter_Applicationdata ;

	/**
	 * Reads the children by name, in any order; unknown children are skipped. On failure this
	 * returns the pass count negated. A simple element is not read and yields 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = (short)(1);
		// Cleared once per call, so a bad numeric or date value anywhere in this element fails the
		// pass in which it occurs.
		formatError = false ;
		// Taken before the first read so the loop can recognise this element's end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the outer start element onto its first child, or onto its end node if it
			// has none.
			GXSoapError = (short)(oReader.read());
			// Reset here so that a failure reports the passes of this call only.
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a start element or on any node whose name differs
			// from the outer tag, and the last read returned a positive code. It ends on the outer
			// end node, for example </WFSDTFilter>, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Counts passes, not fields: the name checks below run one after another. If the
				// read after one match leaves the reader on a child whose check comes further
				// down, that child is consumed in the same pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionId") )
				{
					// The long from getnumericvalue is narrowed to int; a value beyond the int
					// range wraps.
					gxTv_SdtWFSDTFilter_Processdefinitionid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk records whether the reader was still healthy when this child matched;
					// the read after it moves the reader past the child.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessDefinitionName") )
				{
					gxTv_SdtWFSDTFilter_Processdefinitionname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActivityId") )
				{
					// Narrowed to short: text 70000 is stored as 4464 (70000 minus 65536).
					gxTv_SdtWFSDTFilter_Activityid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActivityName") )
				{
					gxTv_SdtWFSDTFilter_Activityname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActivityCls") )
				{
					gxTv_SdtWFSDTFilter_Activitycls = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessInstanceId") )
				{
					gxTv_SdtWFSDTFilter_Processinstanceid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentTypeId") )
				{
					gxTv_SdtWFSDTFilter_Documenttypeid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WorkitemId") )
				{
					gxTv_SdtWFSDTFilter_Workitemid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
				{
					gxTv_SdtWFSDTFilter_Roleid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtWFSDTFilter_Userid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Author") )
				{
					gxTv_SdtWFSDTFilter_Author = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtWFSDTFilter_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subject") )
				{
					gxTv_SdtWFSDTFilter_Subject = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWFSDTFilter_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Priority") )
				{
					gxTv_SdtWFSDTFilter_Priority = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventType") )
				{
					gxTv_SdtWFSDTFilter_Eventtype = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "From") )
				{
					// getdatevalue turns unreadable text into the empty date and raises
					// formatError.
					gxTv_SdtWFSDTFilter_From = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "To") )
				{
					gxTv_SdtWFSDTFilter_To = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CreatedFrom") )
				{
					gxTv_SdtWFSDTFilter_Createdfrom = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CreatedTo") )
				{
					gxTv_SdtWFSDTFilter_Createdto = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndedFrom") )
				{
					gxTv_SdtWFSDTFilter_Endedfrom = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndedTo") )
				{
					gxTv_SdtWFSDTFilter_Endedto = getdatevalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					// Start and Limit are read as longs with no range check here.
					gxTv_SdtWFSDTFilter_Start = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtWFSDTFilter_Limit = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Warning") )
				{
					gxTv_SdtWFSDTFilter_Warning = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Query") )
				{
					gxTv_SdtWFSDTFilter_Query = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Menu") )
				{
					gxTv_SdtWFSDTFilter_Menu = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientApp") )
				{
					gxTv_SdtWFSDTFilter_Clientapp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrganizationalUnitDefinitionName") )
				{
					gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrganizationalUnitName") )
				{
					gxTv_SdtWFSDTFilter_Organizationalunitname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrganizationalUnits") )
				{
					// The list is created only when absent, so reading into an instance that
					// already holds items adds the new ones to the existing list.
					if ( gxTv_SdtWFSDTFilter_Organizationalunits == null )
					{
						gxTv_SdtWFSDTFilter_Organizationalunits = new GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>(SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class, "WFSDTOrganizationalUnit", "TorteLor_Stable", remoteHandle);
					}
					// Each WFSDTOrganizationalUnit child is read by the item itself, which stops on its
					// own end node.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(oReader.read());
						// Stops at the first node that is not a WFSDTOrganizationalUnit start
						// element, normally the wrapper's end node, which the read after the block
						// then steps past. An empty wrapper such as <OrganizationalUnits/> skips
						// the loop and leaves an empty list.
						while ( ( GXSoapError > 0 ) && ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "WFSDTOrganizationalUnit") )
						{
							// Each item receives this instance's remote handle and context before
							// it reads itself.
							SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit item = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context);
							GXSoapError = item.readxml(oReader, "WFSDTOrganizationalUnit");
							gxTv_SdtWFSDTFilter_Organizationalunits.add(item, 0);
							// If an item fails, its negative code ends the loop and also keeps
							// readOk at 0 below. The pass then reports its own negative pass count
							// in place of the item's code.
							if ( GXSoapError > 0 )
							{
								GXSoapError = (short)(oReader.read());
							}
						}
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the wrapper's end node, or past the wrapper itself when it was
					// empty.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationData") )
				{
					if ( gxTv_SdtWFSDTFilter_Applicationdata == null )
					{
						// Built with the same item type, name and namespace as in its getter, so a
						// list read from XML and a list created by the getter are alike.
						gxTv_SdtWFSDTFilter_Applicationdata = new GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>(SdtWFSDTAppData_WFSDTAppDataItem.class, "WFSDTAppDataItem", "TorteLor_Stable", remoteHandle);
					}
					// Each WFSDTAppDataItem child is read by the item itself, which stops on its
					// own end node.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(oReader.read());
						// Same scheme as the organizational units: only WFSDTAppDataItem start
						// elements are read as items.
						while ( ( GXSoapError > 0 ) && ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "WFSDTAppDataItem") )
						{
							SdtWFSDTAppData_WFSDTAppDataItem item = new SdtWFSDTAppData_WFSDTAppDataItem(remoteHandle, context);
							GXSoapError = item.readxml(oReader, "WFSDTAppDataItem");
							gxTv_SdtWFSDTFilter_Applicationdata.add(item, 0);
							if ( GXSoapError > 0 )
							{
								GXSoapError = (short)(oReader.read());
							}
						}
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child that no check matched counts as read: the reader advances one step and
				// the pass succeeds, which is how unknown elements are passed over.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Example: if the third pass meets Limit with text abc, formatError is set. The
				// reader's raw XML is appended to the shared SOAP error message, and the call
				// returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive after a normal end. Zero or less when a read or a pass failed, which is what
		// fromxml tests.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Includes state. toxml passes false instead. The flag reaches only the list items and
		// does not affect the scalar fields.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		// Empty arguments fall back to WFSDTFilter and TorteLor_Stable.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "WFSDTFilter";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is then stripped:
		// [*:nosend]TorteLor_Stable (25 characters) becomes TorteLor_Stable.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers go through GXutil.str with a width and zero decimals, and trim removes the
		// padding, so 42 is written as 42.
		oWriter.writeElement("ProcessDefinitionId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Processdefinitionid, 6, 0)));
		// Each child gets xmlns=TorteLor_Stable only when the effective namespace differs from it.
		// With sNameSpace urn:x, the outer element carries urn:x and every child carries
		// TorteLor_Stable. With an empty or default namespace, no child repeats it. With the bare
		// marker [*:nosend], the stripped namespace is empty, so the outer element has no xmlns
		// and every child gets one.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessDefinitionName", gxTv_SdtWFSDTFilter_Processdefinitionname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ActivityId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Activityid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ActivityName", gxTv_SdtWFSDTFilter_Activityname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ActivityCls", gxTv_SdtWFSDTFilter_Activitycls);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ProcessInstanceId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Processinstanceid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DocumentTypeId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Documenttypeid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WorkitemId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Workitemid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Roleid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("UserId", gxTv_SdtWFSDTFilter_Userid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Author", gxTv_SdtWFSDTFilter_Author);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("State", gxTv_SdtWFSDTFilter_State);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Subject", gxTv_SdtWFSDTFilter_Subject);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Name", gxTv_SdtWFSDTFilter_Name);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Priority", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Priority, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("EventType", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Eventtype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Dates are written by GXutil.dateToXml; readxml parses them back with getdatevalue.
		oWriter.writeElement("From", GXutil.dateToXml( gxTv_SdtWFSDTFilter_From, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("To", GXutil.dateToXml( gxTv_SdtWFSDTFilter_To, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CreatedFrom", GXutil.dateToXml( gxTv_SdtWFSDTFilter_Createdfrom, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("CreatedTo", GXutil.dateToXml( gxTv_SdtWFSDTFilter_Createdto, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("EndedFrom", GXutil.dateToXml( gxTv_SdtWFSDTFilter_Endedfrom, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("EndedTo", GXutil.dateToXml( gxTv_SdtWFSDTFilter_Endedto, true));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Start, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtWFSDTFilter_Limit, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Warning", gxTv_SdtWFSDTFilter_Warning);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Query", gxTv_SdtWFSDTFilter_Query);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("Menu", gxTv_SdtWFSDTFilter_Menu);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("ClientApp", gxTv_SdtWFSDTFilter_Clientapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OrganizationalUnitDefinitionName", gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("OrganizationalUnitName", gxTv_SdtWFSDTFilter_Organizationalunitname);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// A null list is omitted; an empty non-null list still writes an empty OrganizationalUnits
		// wrapper.
		if ( gxTv_SdtWFSDTFilter_Organizationalunits != null )
		{
			// The items share this namespace, so they get the marker and repeat no xmlns. Nothing is
			// written after the end element, which can take no attribute.
			oWriter.writeStartElement("OrganizationalUnits");
			// The wrapper follows the same xmlns rule as the scalar children, but its attribute is
			// written while it is still open, before any item.
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Collection items are numbered from 1, so the loop runs from 1 to size inclusive.
			for ( int i = 1 ; i <= gxTv_SdtWFSDTFilter_Organizationalunits.size() ; i++ )
			{
				// Items get the namespace prefixed with [*:nosend], so they take the stripped
				// TorteLor_Stable as their own namespace; sIncludeState is passed on unchanged.
				gxTv_SdtWFSDTFilter_Organizationalunits.item(i).writexml(oWriter, "WFSDTOrganizationalUnit", "[*:nosend]TorteLor_Stable", sIncludeState);
			}
			oWriter.writeEndElement();
		}
		if ( gxTv_SdtWFSDTFilter_Applicationdata != null )
		{
			// The items share this namespace, so they get the marker and repeat no xmlns. Nothing is
			// written after the end element, which can take no attribute.
			oWriter.writeStartElement("ApplicationData");
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			for ( int i = 1 ; i <= gxTv_SdtWFSDTFilter_Applicationdata.size() ; i++ )
			{
				// Same rule as the organizational units, with item name WFSDTAppDataItem.
				gxTv_SdtWFSDTFilter_Applicationdata.item(i).writexml(oWriter, "WFSDTAppDataItem", "[*:nosend]TorteLor_Stable", sIncludeState);
			}
			oWriter.writeEndElement();
		}
		// Closes the outer element opened at the top, after both optional lists.
		oWriter.writeEndElement();
	}

	/**
	 * The filter as the text of one XML element named sName.
	 */
	public String toxml( String sName ,
						 String sNameSpace )
	{
		// Writes into an in-memory string; the result is read only after close.
		com.genexus.xml.XMLWriter oWriter = new com.genexus.xml.XMLWriter();
		oWriter.openToString();
		// Passes false for state, which only the list items receive.
		writexml(oWriter, sName, sNameSpace, false);
		oWriter.close();
		return oWriter.getResultingString() ;
	}

	/**
	 * Reads the filter from the text toxml writes; false when the text cannot be read.
	 */
	public boolean fromxml( String sXML )
	{
		// The first read positions the reader on the root element. readxml takes the tag name from
		// the reader, so a root of any name is read as a filter.
		com.genexus.xml.XMLReader oReader = new com.genexus.xml.XMLReader();
		oReader.openFromString(sXML);
		short GXSoapError = (short)(oReader.read());
		if ( GXSoapError > 0 )
		{
			GXSoapError = readxml(oReader, "WFSDTFilter");
		}
		oReader.close();
		// True only when both the first read and readxml return a positive code. Fields assigned
		// before a failure keep their new values.
		return ( GXSoapError > 0 ) ;
	}

	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form, passing true for each omitted
		// flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all thirty scalar fields as properties under the same names writexml uses, then each
	 * list only when it is not null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ProcessDefinitionId", gxTv_SdtWFSDTFilter_Processdefinitionid, false, false);
		AddObjectProperty("ProcessDefinitionName", gxTv_SdtWFSDTFilter_Processdefinitionname, false, false);
		AddObjectProperty("ActivityId", gxTv_SdtWFSDTFilter_Activityid, false, false);
		AddObjectProperty("ActivityName", gxTv_SdtWFSDTFilter_Activityname, false, false);
		AddObjectProperty("ActivityCls", gxTv_SdtWFSDTFilter_Activitycls, false, false);
		AddObjectProperty("ProcessInstanceId", gxTv_SdtWFSDTFilter_Processinstanceid, false, false);
		AddObjectProperty("DocumentTypeId", gxTv_SdtWFSDTFilter_Documenttypeid, false, false);
		AddObjectProperty("WorkitemId", gxTv_SdtWFSDTFilter_Workitemid, false, false);
		AddObjectProperty("RoleId", gxTv_SdtWFSDTFilter_Roleid, false, false);
		AddObjectProperty("UserId", gxTv_SdtWFSDTFilter_Userid, false, false);
		AddObjectProperty("Author", gxTv_SdtWFSDTFilter_Author, false, false);
		AddObjectProperty("State", gxTv_SdtWFSDTFilter_State, false, false);
		AddObjectProperty("Subject", gxTv_SdtWFSDTFilter_Subject, false, false);
		AddObjectProperty("Name", gxTv_SdtWFSDTFilter_Name, false, false);
		AddObjectProperty("Priority", gxTv_SdtWFSDTFilter_Priority, false, false);
		AddObjectProperty("EventType", gxTv_SdtWFSDTFilter_Eventtype, false, false);
		AddObjectProperty("From", gxTv_SdtWFSDTFilter_From, false, false);
		AddObjectProperty("To", gxTv_SdtWFSDTFilter_To, false, false);
		AddObjectProperty("CreatedFrom", gxTv_SdtWFSDTFilter_Createdfrom, false, false);
		AddObjectProperty("CreatedTo", gxTv_SdtWFSDTFilter_Createdto, false, false);
		AddObjectProperty("EndedFrom", gxTv_SdtWFSDTFilter_Endedfrom, false, false);
		AddObjectProperty("EndedTo", gxTv_SdtWFSDTFilter_Endedto, false, false);
		AddObjectProperty("Start", gxTv_SdtWFSDTFilter_Start, false, false);
		AddObjectProperty("Limit", gxTv_SdtWFSDTFilter_Limit, false, false);
		AddObjectProperty("Warning", gxTv_SdtWFSDTFilter_Warning, false, false);
		AddObjectProperty("Query", gxTv_SdtWFSDTFilter_Query, false, false);
		AddObjectProperty("Menu", gxTv_SdtWFSDTFilter_Menu, false, false);
		AddObjectProperty("ClientApp", gxTv_SdtWFSDTFilter_Clientapp, false, false);
		AddObjectProperty("OrganizationalUnitDefinitionName", gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname, false, false);
		AddObjectProperty("OrganizationalUnitName", gxTv_SdtWFSDTFilter_Organizationalunitname, false, false);
		// A null list is left out, so the JSON has no OrganizationalUnits property; an empty list
		// is still added.
		if ( gxTv_SdtWFSDTFilter_Organizationalunits != null )
		{
			AddObjectProperty("OrganizationalUnits", gxTv_SdtWFSDTFilter_Organizationalunits, false, false);
		}
		if ( gxTv_SdtWFSDTFilter_Applicationdata != null )
		{
			AddObjectProperty("ApplicationData", gxTv_SdtWFSDTFilter_Applicationdata, false, false);
		}
	}

	public int getgxTv_SdtWFSDTFilter_Processdefinitionid( )
	{
		return gxTv_SdtWFSDTFilter_Processdefinitionid ;
	}

	/**
	 * Each setter stores the value as given and clears the null flag, so isNull returns 0 after
	 * any setter; no range or null check is made.
	 */
	public void setgxTv_SdtWFSDTFilter_Processdefinitionid( int value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Processdefinitionid = value;
	}

	public String getgxTv_SdtWFSDTFilter_Processdefinitionname( )
	{
		return gxTv_SdtWFSDTFilter_Processdefinitionname ;
	}

	public void setgxTv_SdtWFSDTFilter_Processdefinitionname( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Processdefinitionname = value;
	}

	public short getgxTv_SdtWFSDTFilter_Activityid( )
	{
		return gxTv_SdtWFSDTFilter_Activityid ;
	}

	public void setgxTv_SdtWFSDTFilter_Activityid( short value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Activityid = value;
	}

	public String getgxTv_SdtWFSDTFilter_Activityname( )
	{
		return gxTv_SdtWFSDTFilter_Activityname ;
	}

	public void setgxTv_SdtWFSDTFilter_Activityname( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Activityname = value;
	}

	public String getgxTv_SdtWFSDTFilter_Activitycls( )
	{
		return gxTv_SdtWFSDTFilter_Activitycls ;
	}

	public void setgxTv_SdtWFSDTFilter_Activitycls( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Activitycls = value;
	}

	public long getgxTv_SdtWFSDTFilter_Processinstanceid( )
	{
		return gxTv_SdtWFSDTFilter_Processinstanceid ;
	}

	public void setgxTv_SdtWFSDTFilter_Processinstanceid( long value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Processinstanceid = value;
	}

	public long getgxTv_SdtWFSDTFilter_Documenttypeid( )
	{
		return gxTv_SdtWFSDTFilter_Documenttypeid ;
	}

	public void setgxTv_SdtWFSDTFilter_Documenttypeid( long value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Documenttypeid = value;
	}

	public long getgxTv_SdtWFSDTFilter_Workitemid( )
	{
		return gxTv_SdtWFSDTFilter_Workitemid ;
	}

	public void setgxTv_SdtWFSDTFilter_Workitemid( long value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Workitemid = value;
	}

	public int getgxTv_SdtWFSDTFilter_Roleid( )
	{
		return gxTv_SdtWFSDTFilter_Roleid ;
	}

	public void setgxTv_SdtWFSDTFilter_Roleid( int value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Roleid = value;
	}

	public String getgxTv_SdtWFSDTFilter_Userid( )
	{
		return gxTv_SdtWFSDTFilter_Userid ;
	}

	public void setgxTv_SdtWFSDTFilter_Userid( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Userid = value;
	}

	public String getgxTv_SdtWFSDTFilter_Author( )
	{
		return gxTv_SdtWFSDTFilter_Author ;
	}

	public void setgxTv_SdtWFSDTFilter_Author( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Author = value;
	}

	public String getgxTv_SdtWFSDTFilter_State( )
	{
		return gxTv_SdtWFSDTFilter_State ;
	}

	public void setgxTv_SdtWFSDTFilter_State( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_State = value;
	}

	public String getgxTv_SdtWFSDTFilter_Subject( )
	{
		return gxTv_SdtWFSDTFilter_Subject ;
	}

	public void setgxTv_SdtWFSDTFilter_Subject( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Subject = value;
	}

	public String getgxTv_SdtWFSDTFilter_Name( )
	{
		return gxTv_SdtWFSDTFilter_Name ;
	}

	public void setgxTv_SdtWFSDTFilter_Name( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Name = value;
	}

	public byte getgxTv_SdtWFSDTFilter_Priority( )
	{
		return gxTv_SdtWFSDTFilter_Priority ;
	}

	public void setgxTv_SdtWFSDTFilter_Priority( byte value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Priority = value;
	}

	public byte getgxTv_SdtWFSDTFilter_Eventtype( )
	{
		return gxTv_SdtWFSDTFilter_Eventtype ;
	}

	public void setgxTv_SdtWFSDTFilter_Eventtype( byte value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Eventtype = value;
	}

	public Date getgxTv_SdtWFSDTFilter_From( )
	{
		return gxTv_SdtWFSDTFilter_From ;
	}

	public void setgxTv_SdtWFSDTFilter_From( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_From = value;
	}

	public Date getgxTv_SdtWFSDTFilter_To( )
	{
		return gxTv_SdtWFSDTFilter_To ;
	}

	public void setgxTv_SdtWFSDTFilter_To( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_To = value;
	}

	public Date getgxTv_SdtWFSDTFilter_Createdfrom( )
	{
		return gxTv_SdtWFSDTFilter_Createdfrom ;
	}

	public void setgxTv_SdtWFSDTFilter_Createdfrom( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Createdfrom = value;
	}

	public Date getgxTv_SdtWFSDTFilter_Createdto( )
	{
		return gxTv_SdtWFSDTFilter_Createdto ;
	}

	public void setgxTv_SdtWFSDTFilter_Createdto( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Createdto = value;
	}

	public Date getgxTv_SdtWFSDTFilter_Endedfrom( )
	{
		return gxTv_SdtWFSDTFilter_Endedfrom ;
	}

	public void setgxTv_SdtWFSDTFilter_Endedfrom( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Endedfrom = value;
	}

	public Date getgxTv_SdtWFSDTFilter_Endedto( )
	{
		return gxTv_SdtWFSDTFilter_Endedto ;
	}

	public void setgxTv_SdtWFSDTFilter_Endedto( Date value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Endedto = value;
	}

	public long getgxTv_SdtWFSDTFilter_Start( )
	{
		return gxTv_SdtWFSDTFilter_Start ;
	}

	public void setgxTv_SdtWFSDTFilter_Start( long value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Start = value;
	}

	public long getgxTv_SdtWFSDTFilter_Limit( )
	{
		return gxTv_SdtWFSDTFilter_Limit ;
	}

	public void setgxTv_SdtWFSDTFilter_Limit( long value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Limit = value;
	}

	public String getgxTv_SdtWFSDTFilter_Warning( )
	{
		return gxTv_SdtWFSDTFilter_Warning ;
	}

	public void setgxTv_SdtWFSDTFilter_Warning( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Warning = value;
	}

	public String getgxTv_SdtWFSDTFilter_Query( )
	{
		return gxTv_SdtWFSDTFilter_Query ;
	}

	public void setgxTv_SdtWFSDTFilter_Query( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Query = value;
	}

	public String getgxTv_SdtWFSDTFilter_Menu( )
	{
		return gxTv_SdtWFSDTFilter_Menu ;
	}

	public void setgxTv_SdtWFSDTFilter_Menu( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Menu = value;
	}

	public String getgxTv_SdtWFSDTFilter_Clientapp( )
	{
		return gxTv_SdtWFSDTFilter_Clientapp ;
	}

	public void setgxTv_SdtWFSDTFilter_Clientapp( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Clientapp = value;
	}

	public String getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname( )
	{
		return gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname ;
	}

	public void setgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname = value;
	}

	public String getgxTv_SdtWFSDTFilter_Organizationalunitname( )
	{
		return gxTv_SdtWFSDTFilter_Organizationalunitname ;
	}

	public void setgxTv_SdtWFSDTFilter_Organizationalunitname( String value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Organizationalunitname = value;
	}

	/**
	 * Creates the list when absent and clears the null flag. Even a read-only call therefore makes
	 * isNull return 0 and makes writexml emit an OrganizationalUnits element.
	 */
	public GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> getgxTv_SdtWFSDTFilter_Organizationalunits( )
	{
		if ( gxTv_SdtWFSDTFilter_Organizationalunits == null )
		{
			gxTv_SdtWFSDTFilter_Organizationalunits = new GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>(SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class, "WFSDTOrganizationalUnit", "TorteLor_Stable", remoteHandle);
		}
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		return gxTv_SdtWFSDTFilter_Organizationalunits ;
	}

	/**
	 * Passing null removes the list from writexml and tojson output; the next getter call creates
	 * a new empty one.
	 */
	public void setgxTv_SdtWFSDTFilter_Organizationalunits( GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Organizationalunits = value;
	}

	/**
	 * Same lazy creation and null-flag clearing as the organizational units getter.
	 */
	public GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem> getgxTv_SdtWFSDTFilter_Applicationdata( )
	{
		if ( gxTv_SdtWFSDTFilter_Applicationdata == null )
		{
			gxTv_SdtWFSDTFilter_Applicationdata = new GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>(SdtWFSDTAppData_WFSDTAppDataItem.class, "WFSDTAppDataItem", "TorteLor_Stable", remoteHandle);
		}
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		return gxTv_SdtWFSDTFilter_Applicationdata ;
	}

	public void setgxTv_SdtWFSDTFilter_Applicationdata( GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem> value )
	{
		gxTv_SdtWFSDTFilter_N = (byte)(0);
		gxTv_SdtWFSDTFilter_Applicationdata = value;
	}

	/**
	 * Runs the same reset as initialize(); the handle plays no part in it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The collections stay null until their getter or readxml creates them.
		gxTv_SdtWFSDTFilter_Processdefinitionname = "";
		// The instance counts as null until a setter or list getter clears this flag.
		gxTv_SdtWFSDTFilter_N = (byte)(1);
		// Strings become empty and dates GXutil.nullDate(), so writexml and tojson find no null
		// text or date. Numeric fields and the lists are not touched here, so on an instance
		// already in use they keep their values.
		gxTv_SdtWFSDTFilter_Activityname = "";
		gxTv_SdtWFSDTFilter_Activitycls = "";
		gxTv_SdtWFSDTFilter_Userid = "";
		gxTv_SdtWFSDTFilter_Author = "";
		gxTv_SdtWFSDTFilter_State = "";
		gxTv_SdtWFSDTFilter_Subject = "";
		gxTv_SdtWFSDTFilter_Name = "";
		gxTv_SdtWFSDTFilter_From = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_To = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_Createdfrom = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_Createdto = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_Endedfrom = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_Endedto = GXutil.nullDate();
		gxTv_SdtWFSDTFilter_Warning = "";
		gxTv_SdtWFSDTFilter_Query = "";
		gxTv_SdtWFSDTFilter_Menu = "";
		gxTv_SdtWFSDTFilter_Clientapp = "";
		gxTv_SdtWFSDTFilter_Organizationalunitdefinitionname = "";
		gxTv_SdtWFSDTFilter_Organizationalunitname = "";
		// Clears the tag name left by an earlier readxml.
		sTagName = "";
		return  ;
	}

	/**
	 * 1 from initialize until a setter or list getter runs, 0 after.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWFSDTFilter_N ;
	}

	public SdtWFSDTFilter Clone( )
	{
		try
		{
			// Any throwable from clone, such as CloneNotSupportedException, is rethrown unchecked
			// through sneakyThrow.
			return (SdtWFSDTFilter)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns; the throw in front of it tells the compiler this branch
			// ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A non-numeric value sets formatError; the leading integer part is still returned.
	 */
	public long getnumericvalue( String value )
	{
		// formatError is only raised here, never cleared, so one bad value fails the current
		// readxml pass even if later values parse.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		// GXutil.lval runs either way, so the field is still assigned before readxml reports the
		// error.
		return GXutil.lval(value);
	}

	/**
	 * Date elements hold yyyy-MM-ddTHH:mm:ss, the empty date an empty element; read by
	 * GXutil.xmlToDate (yyyy-MM-dd too). Other text sets formatError and reads as the empty date.
	 */
	public Date getdatevalue( String value )
	{
		Date date = GXutil.xmlToDate(value) ;
		// The OR keeps an error already raised earlier in the same readxml call.
		formatError = formatError || ( date == null ) ;
		// Fields therefore never receive null from XML; an unreadable date becomes the empty date.
		return ( date == null ) ? GXutil.nullDate() : date ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so it raises no ClassCastException and the original
		// throwable propagates. Callers infer T as RuntimeException and need no throws clause.
		throw (T) thrown;
	}

}
