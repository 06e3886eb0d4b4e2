/*
 * Represents one process instance as a proxy over gxinterop calls. Most getters call LoadIfNeeded
 * before reading fields, and the package-private Load overload with many arguments is what fills
 * those fields. Related collections are fetched once and kept in fields until a mutating method
 * sets that field back to null, while a few lists are fetched fresh on every call. Each setter and
 * action forwards to gxinterop and stores a status in _error, and many actions also call
 * Invalidate. Parent, parent workitem and calendar objects are built lazily from ids captured
 * during the load.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

public class ProcessInstance extends LazyLoading
{
	/**
	 * Set by constructors or by either Load overload. getId returns it without triggering a load.
	 */
	private long _id;
	private String _subject = "";
	private Date _created, _ended, _warningTime, _deadlineTime;
	private byte _priority;
	private User _owner;
	private Calendar _calendar;
	/**
	 * Ids captured during a load. The matching object fields are built from them on first access.
	 */
	private short _calendarId;
	private String _comments, _state;
	private ProcessDefinition _processDefinition;
	private int _processDefinitionId;
	private String _processDefinitionName;
	private boolean _hasParent;
	private long _parentId;
	private ProcessInstance _parent;
	private long _parentWorkitemId;
	private Workitem _parentWorkitem;
	/**
	 * Cached lists. Each is null until its getter fetches it, and some are set back to null by
	 * methods that change the related data, so the next getter fetches again.
	 */
	private ProcessInstanceCollection _children, _recursiveChildren;
	
	private WorkitemCollection _workitems, _recursiveWorkitems;
	private BusinessEventInstanceCollection _events;
	private NodeInstanceCollection _nodes;
	private UserCollection _participants;
	private OrganizationalUnitCollection _organizationalUnits;
	private long _duration = 0;
	private AttributeCollection _extendedAttributes;
	
	public ProcessInstance() {}

	public ProcessInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	ProcessInstance(GXBase parent) {
		super(parent);
	}

	ProcessInstance(GXBase parent, long id) {
		super(parent);
		_id = id;
	}

	ProcessInstance(GXBase parent, long id, String subject) {
		super(parent);
		_id = id;
		// Trimmed here, so a non-blank subject lets getSubject return without a load. Because of
		// the trim, subject must not be null.
		_subject = subject.trim();
	}

	public long getId()
	{
		return _id;
	}

	public String getSubject()
	{
		// Loads only when no subject is known yet. For example, an instance built with " Order 7 "
		// holds "Order 7" and skips the load, while one built with only an id holds "" and
		// triggers a load.
		if (_subject == null || _subject.equals("")) LoadIfNeeded();
		return _subject;
	}

	public void setSubject(String subject)
	{
		_subject = subject;
		// Setters update the local field first, then push the value through gxinterop, then record
		// a status of 0 because the interop result is not read.
		gxinterop.ProcessInstanceSetProperty(this, "Subject", subject);
		_error = new Error(this, (short) 0);
	}

	public Date getCreated()
	{
		LoadIfNeeded();
		return _created;
	}

	public Date getEnded()
	{
		LoadIfNeeded();
		return _ended;
	}

	public long getDuration()
	{
		LoadIfNeeded();
		return _duration;
	}

	public ProcessDefinition getProcessDefinition()
	{
		// Built once. A load runs first when needed so that the id and name come from loaded
		// data. If the id stays 0, the definition is built with id 0.
		if (_processDefinition == null)
		{
			LoadIfNeeded();
			_processDefinition = new ProcessDefinition(this, _processDefinitionId, _processDefinitionName);
		}
		return _processDefinition;
	}
	
	public int getProcessDefinitionId()
	{
		LoadIfNeeded();
		return _processDefinitionId;
	}

	public Date getWarningTime()
	{
		LoadIfNeeded();
		return _warningTime;
	}

	public void setWarningTime(Date d)
	{
		_warningTime = d;
		gxinterop.ProcessInstanceSetProperty(this, "WarningTime", d);
		_error = new Error(this, (short) 0);
	}

	public Date getDeadlineTime()
	{
		LoadIfNeeded();
		return _deadlineTime;
	}

	public void setDeadlineTime(Date d)
	{
		_deadlineTime = d;
		gxinterop.ProcessInstanceSetProperty(this, "DeadlineTime", d);
		_error = new Error(this, (short) 0);
	}

	public byte getPriority()
	{
		LoadIfNeeded();
		return _priority;
	}

	public void setPriority(byte p)
	{
		_priority = p;
		// Priority goes through its own interop call rather than the generic property setter.
		gxinterop.ProcessInstanceSetPriority(this, p);
		_error = new Error(this, (short) 0);
	}

	public String getComments()
	{
		// Fetched on every call. The field only keeps the last value read, so comments never come
		// from the load.
		_comments = gxinterop.ProcessInstanceGetComments(this);
		return _comments;
	}

	public void setComments(String comments)
	{
		_comments = comments;
		gxinterop.ProcessInstanceSetProperty(this, "Comments", comments);
		_error = new Error(this, (short) 0);
	}

	public User getOwner()
	{
		LoadIfNeeded();
		return _owner;
	}

	public void setOwner(User owner)
	{
		_owner = owner;
		// Only the owner's id is sent, so owner must not be null.
		gxinterop.ProcessInstanceSetProperty(this, "Owner",_owner.getId());
		_error = new Error(this, (short) 0);
	}

	public String getState()
	{
		LoadIfNeeded();
		return _state;
	}

	public boolean gethasParent()
	{
		LoadIfNeeded();
		return _hasParent;
	}

	public ProcessInstance getParent()
	{
		LoadIfNeeded();
		// Built once from the parent id captured by the load. The object is created whatever
		// gethasParent reports.
		if (_parent == null) _parent = new ProcessInstance(this, _parentId);
		return _parent;
	}

	public Workitem getParentWorkitem()
	{
		LoadIfNeeded();
		if (_parentWorkitem == null) _parentWorkitem = new Workitem(this, _parentWorkitemId);
		return _parentWorkitem;
	}
	
	public Calendar getCalendar()
	{
		LoadIfNeeded();
		if (_calendar == null) _calendar = new Calendar(this, _calendarId);
		return _calendar;
	}
	
	public void setCalendar(Calendar c)
	{
		_calendar = c;
		// The Calendar object itself is passed, whereas setOwner sends only an id.
		gxinterop.ProcessInstanceSetProperty(this, "Calendar", c);
		_error = new Error(this, (short) 0);
	}

	public boolean gethasChildren()
	{
		// Goes through getChildren, so the first call also fetches and caches the children.
		return getChildren().size() > 0;
	}

	public ArrayList getChildren()
	{
		if (_children == null)
		{
			_children = gxinterop.ProcessInstanceGetChildren(this); 
		}
		return _children.toList();
	}

	public ArrayList getRecursiveChildren()
	{
		if (_recursiveChildren == null)
		{
			_recursiveChildren = gxinterop.ProcessInstanceGetRecursiveChildren(this); 
		}
		return _recursiveChildren.toList();
	}

	public ArrayList getWorkitems()
	{
		if (_workitems == null)
		{
			_workitems = gxinterop.ProcessInstanceGetWorkitems(this);  
		}
		return _workitems.toList();
	}

	public ArrayList getNodeInstances()
	{
		if (_nodes == null)
		{
			_nodes = gxinterop.ProcessInstanceGetNodeInstances(this);  
		}
		return _nodes.toList();
	}

	public ArrayList getBusinessEventInstances()
	{
		if (_events == null)
		{
			_events = gxinterop.ProcessInstanceGetBusinessEventInstances(this); 
		}
		return _events.toList();
	}

	public ArrayList getActiveWorkitems()
	{
		// Not cached: active workitems are fetched on every call, as are application data and
		// document instances.
		return gxinterop.ProcessInstanceGetActiveWorkitems(this).toList(); 
	}

	public ArrayList getRecursiveWorkitems()
	{
		if (_recursiveWorkitems == null)
		{
			_recursiveWorkitems = gxinterop.ProcessInstanceGetRecursiveWorkitems(this);
		}
		return _recursiveWorkitems.toList();
	}

	public ArrayList getParticipants()
	{
		if (_participants == null)
		{
			_participants = gxinterop.ProcessInstanceGetParticipants(this); 
		}
		return _participants.toList();
	}

	public ArrayList getOrganizationalUnits()
	{
		if (_organizationalUnits == null)
		{
			_organizationalUnits = gxinterop.ProcessInstanceGetOrganizationalUnits(this); 
		}
		return _organizationalUnits.toList();
	}

	//open, open.running, open.notRunning, open.notRunning.notStarted, open.notRunning.suspended, closed, closed.completed, closed.aborted, closed.terminated.
	public ArrayList getStates()
	{
		// Built fresh on each call from fixed values. It consults neither the instance nor
		// gxinterop.
		StringCollection states = new StringCollection();
		states.add("open");
		states.add("open.running");
		states.add("open.notRunning");
		states.add("open.notRunning.notStarted");
		states.add("open.notRunning.suspended");
		states.add("closed");
		states.add("closed.completed");
		states.add("closed.aborted");
		states.add("closed.terminated");
		return states.toList();
	}

	public ArrayList getApplicationData()
	{
		return gxinterop.ProcessInstanceGetApplicationData(this).toList();
	}

	public ArrayList getDocumentInstances()
	{
		return gxinterop.ProcessInstanceGetDocumentInstances(this).toList();
	}
	
	public ArrayList getExtendedAttributes()
	{
		if (_extendedAttributes == null)
		{
			_extendedAttributes = gxinterop.ProcessInstanceGetExtendedAttributes(this);
		}
		return _extendedAttributes.toList();
	}

	@Override
	boolean Load()
	{
		// Fills the fields through gxinterop, then returns the result of LazyLoading.Load. The
		// interop status is not kept here, whereas Load(long) stores it in _error.
		gxinterop.ProcessInstanceLoad(this);
		return super.Load();
	}

	public void Load(long id)
	{
		// The id must be set before the interop load, since that call is given this object.
		_id = id;
		short ret = gxinterop.ProcessInstanceLoad(this);
		_error = new Error(this, ret);		
		super.Load();
	}

	/**
	 * Fills every loaded field in one pass. Subject and state are trimmed, so neither may be null,
	 * and the owner is rebuilt from its name on each call. super.Load runs last, after all fields
	 * are set.
	 */
	void Load(long id, String subject, Date created, Date ended, Date warningTime, Date deadlineTime, byte priority, String state, int processDefinitionId, String processDefinitionName, short calendarId, boolean hasParent, long parentId, long parentWorkitemId, String ownerName, long duration)
	{
		_id = id;
		_subject = subject.trim();
		_created = created; 
		_ended = ended;
		_warningTime = warningTime;
		_deadlineTime = deadlineTime;
		_priority = priority;
		_state = state.trim(); 
		_processDefinitionId = processDefinitionId;
		_processDefinitionName = processDefinitionName;
		_calendarId = calendarId;
		_hasParent = hasParent;
		_parentId = parentId;
		_parentWorkitemId = parentWorkitemId;
		_owner = new User(this, ownerName);
		_duration = duration;
		super.Load();
	}
	
	public ApplicationData GetApplicationDataByName(String name)
	{
		ApplicationData[] ad = new ApplicationData[1];
		// The interop call fills the single slot of ad. That element is returned as is, and the
		// status is kept in _error.
		short ret = gxinterop.ProcessInstanceGetApplicationDataByName(this, name, ad);  
		_error = new Error(this, ret);
		return ad[0];
	}
	
	public void Start() 
	{
		// Lifecycle actions share one shape: call gxinterop, wrap the returned status in _error,
		// then Invalidate the loaded data.
		short ret = gxinterop.ProcessInstanceStart(this);
		_error = new Error(this, ret);
		Invalidate();
	}
	
	public void StartFrom(Activity a)
	{
		short ret = gxinterop.ProcessInstanceStartFrom(this, a);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void Suspend()
	{
		short ret = gxinterop.ProcessInstanceSuspend(this);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void Resume()
	{
		short ret = gxinterop.ProcessInstanceResume(this);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void Abort()
	{
		short ret = gxinterop.ProcessInstanceAbort(this);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void ChangeState(String state)
	{
		short ret = gxinterop.ProcessInstanceChangeState(this, state);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void Reactivate(Activity a)
	{
		short ret = gxinterop.ProcessInstanceReactivate(this, a);
		_error = new Error(this, ret);
		Invalidate();
	}

	public void MigrateToActiveVersion()
	{
		short ret = gxinterop.ProcessInstanceMigrateToActiveVersion(this);
		// The cached definition and workitems are cleared so they are rebuilt after migration
		// rather than served from before it.
		_processDefinition = null;
		_workitems = null;
		_error = new Error(this, ret);
		Invalidate();
	}
	
	public Workitem CreateWorkitem(Activity a)
	{
		Workitem[] w = new Workitem[1];
		short ret = gxinterop.ProcessInstanceCreateWorkitem(this, a, w);
		// The new workitem makes the cached list stale, so the list is cleared. The created
		// workitem comes back through the out slot w.
		_workitems = null;
		_error = new Error(this, ret);
		Invalidate();
		return w[0];
	}

	public void PreassignWorkitem(Activity a, User sender)
	{
		// Unlike the lifecycle actions, neither this method nor RebuildWorklist calls Invalidate;
		// only _error changes locally.
		short ret = gxinterop.ProcessInstancePreassignWorkitem(this, a, sender);
		_error = new Error(this, ret);
	}

	public void AssignOrganizationalUnit(OrganizationalUnit ou)
	{
		// The one-argument form passes recursive as true, as does the one-argument
		// UnassignOrganizationalUnit.
		short ret = gxinterop.ProcessInstanceAddOrganizationalUnit(this, ou, true);
		_organizationalUnits = null;
		_error = new Error(this, ret);
		Invalidate();
	}
	public void AssignOrganizationalUnit(OrganizationalUnit ou, boolean recursive)
	{
		short ret = gxinterop.ProcessInstanceAddOrganizationalUnit(this, ou, recursive);
		_organizationalUnits = null;
		_error = new Error(this, ret);
		Invalidate();
	}
	public void UnassignOrganizationalUnit(OrganizationalUnit ou)
	{
		short ret = gxinterop.ProcessInstanceRemoveOrganizationalUnit(this, ou, true);
		_organizationalUnits = null;
		_error = new Error(this, ret);
		Invalidate();
	}
	public void UnassignOrganizationalUnit(OrganizationalUnit ou, boolean recursive)
	{
		short ret = gxinterop.ProcessInstanceRemoveOrganizationalUnit(this, ou, recursive);
		_organizationalUnits = null;
		_error = new Error(this, ret);
		Invalidate();
	}

	public void RebuildWorklist()
	{
		short ret = gxinterop.ProcessInstanceRebuildWorklist(this);
		_error = new Error(this, ret);
	}

	public Workitem GetWorkitemByActivity(Activity a)
	{
		Workitem[] w = new Workitem[1];
		short ret = gxinterop.ProcessInstanceGetWorkitemByActivity(this, a, w);
		_error = new Error(this, ret);
		return w[0];
	}

	public void ThrowSignal(String eventId)
	{
		short ret = gxinterop.ProcessInstanceThrowSignal(this, eventId);
		Invalidate();
		_error = new Error(this, ret);
	}

	public Attribute GetAttributeByName(String name)
	{
		// A fresh Attribute is handed to gxinterop to fill. It is returned whatever status ends up
		// in _error.
		Attribute a = new Attribute();
		short ret = gxinterop.ProcessInstanceGetAttributeByName(this, name, a);
		_error = new Error(this, ret);
		return a;
	}

	public void AddAttribute(Attribute attr)
	{
		short ret = gxinterop.ProcessInstanceAddAttribute(this, attr);
		// Clears the cached extended attributes so the next getExtendedAttributes fetches the
		// changed set.
		_extendedAttributes = null;
		_error = new Error(this, ret);
	}
	
	public void RemoveAttribute(Attribute attr)
	{
		short ret = gxinterop.ProcessInstanceRemoveAttribute(this, attr);
		_extendedAttributes = null;
		_error = new Error(this, ret);
	}
}
