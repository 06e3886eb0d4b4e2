package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

/**
 * Scalar getters load lazily; collection getters fetch once on first use and keep the result in a
 * field for later calls.
 */
public class ProcessDefinition extends LazyLoading
{
	private int _id;
	private String _description;
	private String _name;
	private String _guid;
	private int _version;
	private String _state;
	private java.util.Date _created;
	private java.util.Date _updated;
	private boolean _isMain;
	private Calendar _calendar;
	private short _calendarId;
	private NodeCollection _nodes;
	private BusinessEventCollection _events;
	private AttributeCollection _extendedAttributes;
	private DocumentDefinitionCollection _documentDefinitions;
	private ApplicationDataDefinitionCollection _appData;
	private ActivityCollection _activities;

	public ProcessDefinition()
	{
	}

	public ProcessDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	ProcessDefinition(GXBase baseObject)
	{
		super(baseObject);
	}

	ProcessDefinition(GXBase baseObject, int processDefinitionId)
	{
		super(baseObject);
		_id = processDefinitionId;
	}

	ProcessDefinition(GXBase baseObject, int processDefinitionId, String name)
	{
		super(baseObject);
		_id = processDefinitionId;
		_name = name.trim();
	}

	public int getId()
	{
		return _id;
	}

	public String getName()
	{
		// A name given at construction is returned without loading; only a null or empty name
		// triggers LoadIfNeeded.
		if (_name == null || _name.equals(""))
		{
			LoadIfNeeded();
		}
		return _name;
	}

	public String getGUID()
	{
		LoadIfNeeded();
		return _guid;
	}

	public String getDescription()
	{
		LoadIfNeeded();
		return _description;
	}

	public int getVersion()
	{
		LoadIfNeeded();
		return _version;
	}

	public String getState()
	{
		LoadIfNeeded();
		return _state;
	}

	public java.util.Date getCreated()
	{
		LoadIfNeeded();
		return _created;
	}

	public java.util.Date getUpdated()
	{
		LoadIfNeeded();
		return _updated;
	}

	public boolean getisMain()
	{
		LoadIfNeeded();
		return _isMain;
	}

	public Calendar getCalendar()
	{
		LoadIfNeeded();
		if (_calendar == null)
		{
			// Built from _calendarId after loading, then cached, so a later reload does not
			// replace it.
			_calendar = new Calendar(this, _calendarId);
		}
		return _calendar;
	}

	public ArrayList getActivities()
	{
		if (_activities == null)
		{
			_activities = gxinterop.ProcessDefinitionGetActivities(this);
		}
		return _activities.toList();
	}
	public ArrayList getNodes()
	{
		if (_nodes == null)
		{
			_nodes = gxinterop.ProcessDefinitionGetNodes(this);
		}
		return _nodes.toList();
	}

	public ArrayList getBusinessEvents()
	{
		if (_events == null)
		{
			_events = gxinterop.ProcessDefinitionGetBusinessEvents(this);
		}
		return _events.toList();
	}

	public ArrayList getExtendedAttributes()
	{
		if (_extendedAttributes == null)
		{
			_extendedAttributes = gxinterop.ProcessDefinitionGetExtendedAttributes(this);
		}
		return _extendedAttributes.toList();
	}

	public ArrayList getDocumentDefinitions()
	{
		if (_documentDefinitions == null)
		{
			_documentDefinitions = gxinterop.ProcessDefinitionGetDocumentDefinitions(this);
		}
		return _documentDefinitions.toList();
	}

	public ArrayList getStates()
	{
		// A fixed list that matches the only values ChangeState accepts.
		StringCollection result = new StringCollection();
		result.add("enabled");
		result.add("disabled");
		return result.toList();
	}

	public ArrayList getApplicationDataDefinitions()
	{
		if (_appData == null)
		{
			_appData = gxinterop.ProcessDefinitionGetApplicationDataDefinitions(this);
		}
		return _appData.toList();
	}

	boolean Load()
	{
		gxinterop.ProcessDefinitionLoad(this);
		return super.Load();
	}

	/**
	 * Loads an instance of <i>ProcessDefinition</i>.
	 * @param id int The ProcessDefinition identifier.
	 * @param name String The name of the Process Definition.
	 * @param description String The description of the element.
	 * @param version int The version number.
	 * @param state String The state of the element.
	 * @param created Date The creation date.
	 * @param updated Date The date of the last update.
	 * @param isMain boolean The attribute indicating whether this Process Definition is or not the main Process Definition of a Application. <i>False</i> /<i>True</i> .
	 * @param guid String The Global Unique IDentifier (GUID).
	 * @param calendarId short The calendar 's identifier of the processDefinition.
	 */
	void Load(int id, String name, String description, int version, String state, java.util.Date created, java.util.Date updated, boolean isMain, String guid, short calendarId)
	{
		_id = id;
		// Name, guid and description are trimmed, so nulls throw here; state is stored as given.
		_name = name.trim();
		_guid = guid.trim();
		_description = description.trim();
		_version = version;
		_state = state;
		_created = created;
		_updated = updated;
		_isMain = isMain;
		_calendarId = calendarId;
		// Sets the flag directly rather than calling super.Load().
		_loaded = true;
	}

	public void Load(int id)
	{
		_id = id;
		// The result code is kept in _error before the loaded flag is set.
		short resultCode = gxinterop.ProcessDefinitionLoad(this);
		_error = new Error(this, resultCode);
		super.Load();
	}

	public void LoadByName(String name)
	{
		ProcessDefinition[] result = new ProcessDefinition[1];
		// The result code is kept: 115 when nothing matches.
		// Invalidate makes the next getter reload by the new id.
		_error = new Error(this, gxinterop.ServerGetProcessDefinitionByName("", name, result));
		_id = result[0].getId();
		Invalidate();
	}

	public void LoadByGUID(String guid)
	{
		ProcessDefinition[] result = new ProcessDefinition[1];
		_error = new Error(this, gxinterop.ServerGetProcessDefinitionByGUID("", guid, result));
		_id = result[0].getId();
		Invalidate();
	}

	/**
	 * Creates a new Process Instance based from the Process Definition.
	 */
	public ProcessInstance CreateInstance()
	{
		ProcessInstance result[] = new ProcessInstance[1];
		short resultCode = gxinterop.ProcessDefinitionCreateInstance(this, result);
		_error = new Error(this, resultCode);
		// Invalidated so that cached fields are read again after the instance is created.
		Invalidate();
		return result[0];
	}

	public Activity GetActivityById(short resourceId)
	{
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityById(this, resourceId, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public Activity GetActivityByName(String name)
	{
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityByName(this, name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public Node GetNodeById(short resourceId)
	{
		// Nodes are looked up through the activity calls, and the Activity found is returned as a
		// Node.
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityById(this, resourceId, result);
		_error = new Error(this, resultCode);
		return result[0];
	}
	
	public Node GetNodeByName(String name)
	{
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityByName(this, name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public BusinessEvent GetBusinessEventById(short resourceId)
	{
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityById(this, resourceId, result);
		_error = new Error(this, resultCode);
		// The activity result is wrapped as is; a failed lookup passes null into the BusinessEvent
		// constructor.
		return new BusinessEvent(result[0]);
	}

	public BusinessEvent GetBusinessEventByName(String name)
	{
		Activity[] result = new Activity[1];
		short resultCode = gxinterop.ProcessDefinitionGetActivityByName(this, name, result);
		_error = new Error(this, resultCode);
		return new BusinessEvent(result[0]);
	}

	/**
	 * Changes the state of the Process Definition. Only valid values are <i>enabled</i> and <i>disabled</i>.
	 * @param state The state to be set.
	 */
	public void ChangeState(String state)
	{
		short resultCode = gxinterop.ProcessDefinitionChangeState(this, state);
		_error = new Error(this, resultCode);
		// Invalidated so that getState reads the new state from the server.
		Invalidate();
	}

	/**
	 * Enables a Process Definition after it was disabled and makes it available to create new Processes Instances.
	 */
	public void Enable()
	{
		short resultCode = gxinterop.ProcessDefinitionEnable(this);
		_error = new Error(this, resultCode);
		Invalidate();
	}

	/** 
	 * Disables a Process Definition and makes it unavailable to create new Processes Instances.
	 */
	public void Disable()
	{
		short resultCode = gxinterop.ProcessDefinitionDisable(this);
		_error = new Error(this, resultCode);
		Invalidate();
	}
	public ArrayList GetDocumentDefinitionAllowedActions(DocumentDefinition documentDefinition)
	{
		NumericCollection result = new NumericCollection();
		// Returns the allowed actions as numbers; the list holds whatever was filled, even when
		// the result code signals failure.
		short resultCode = gxinterop.ProcessGetDocumentDefinitionAllowedActions(this, documentDefinition, false, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}
}
