/*
 * Wraps one work item of a process instance, layered on NodeInstance and the gxinterop layer.
 * Scalar getters call LoadIfNeeded before reading their fields. Comments, activity, participant,
 * subprocess and extended attributes are built or fetched on first use and cached in fields.
 * Reloading by id drops those caches. Actions pass this object to a gxinterop call, most then call
 * Invalidate, and the returned status is stored in _error. Setters update the field, push the
 * value by property name and reset _error to status 0.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class Workitem extends NodeInstance
{
	private java.util.Date _warningTime;
	private java.util.Date _deadlineTime;
	private byte _priority;
	private String _comments;
	private Activity _activity;
	private short _activityId;
	private String _activityName;
	private User _participant;
	/**
	 * Raw id from the bulk Load; getParticipant turns it into a User on demand.
	 */
	private String _participantId;
	private ProcessInstance _subprocess;
	/**
	 * A value above 0 marks the item as a subprocess, as getisSubprocess checks.
	 */
	private long _subprocessId;
	private short _index;
	private long _duration;
	private AttributeCollection _extendedAttributes;

	public Workitem()
	{
		super();
	}

	public Workitem(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	Workitem(GXBase owner)
	{
		super(owner);
	}

	Workitem(GXBase owner, long id)
	{
		super(owner, id);
	}

	public long getDuration()
	{
		LoadIfNeeded();
		return _duration;
	}

	public java.util.Date getWarningTime()
	{
		LoadIfNeeded();
		return _warningTime;
	}

	public void setWarningTime(java.util.Date warningTime)
	{
		_warningTime = warningTime;
		gxinterop.WorkitemSetProperty(this, "Warning", warningTime);
		_error = new Error(this, (short)0);
	}

	public java.util.Date getDeadlineTime()
	{
		LoadIfNeeded();
		return _deadlineTime;
	}

	public void setDeadlineTime(java.util.Date deadlineTime)
	{
		_deadlineTime = deadlineTime;
		gxinterop.WorkitemSetProperty(this, "Deadline", deadlineTime);
		_error = new Error(this, (short)0);
	}

	public byte getPriority()
	{
		LoadIfNeeded();
		return _priority;
	}

	/**
	 * Priority goes through its own interop call, WorkitemSetPriority, rather than
	 * WorkitemSetProperty. _error is still reset to 0 because no status is kept.
	 */
	public void setPriority(byte priority)
	{
		_priority = priority;
		gxinterop.WorkitemSetPriority(this, priority);
		_error = new Error(this, (short)0);
	}

	/**
	 * Fetched on first use and cached, apart from LoadIfNeeded. Load(long) clears it and
	 * setComments overwrites it.
	 */
	public String getComments()
	{
		if (_comments == null)
			_comments = gxinterop.WorkitemGetComments(this);
		return _comments;
	}

	public void setComments(String comments)
	{
		_comments = comments;
		gxinterop.WorkitemSetProperty(this, "Comments", comments);
		_error = new Error(this, (short)0);
	}

	/**
	 * A load is forced only when the process definition id or node id is still 0. When both are
	 * already non-zero, the Activity gets whatever _activityName the last bulk Load set, which may
	 * be null. The result is cached until Load(long) clears it.
	 */
	public Activity getActivity()
	{
		if (_activity == null)
		{
			if (getProcessDefinitionId() == 0 || getNodeId() == 0)
				LoadIfNeeded();
			_activity = new Activity(this, getProcessDefinitionId(), getNodeId(), _activityName);
		}
		return _activity;
	}

	/**
	 * The id comes from the base node id, not from the _activityId field.
	 */
	public short getActivityId()
	{
		LoadIfNeeded();
		return getNodeId();
	}

	public Activity getPreviousActivity()
	{
		return gxinterop.WorkitemGetPreviousActivity(this);
	}

	public Workitem getPrevious()
	{
		return gxinterop.WorkitemGetPrevious(this);
	}

	/**
	 * The User is built from _participantId on first use. The bulk Load clears _participant so
	 * that a new id produces a fresh User.
	 */
	public User getParticipant()
	{
		LoadIfNeeded();
		if (_participant == null)
			_participant = new User(this, _participantId);
		return _participant;
	}

	/**
	 * A new collection is filled on every call and nothing is cached. The interop status is not
	 * recorded in _error, and getCollaborators works the same way.
	 */
	public java.util.ArrayList getParticipantCandidates()
	{
		UserCollection users = new UserCollection();
		gxinterop.WorkitemGetParticipantCandidates(this, users);
		return users.toList();
	}

	public java.util.ArrayList getCollaborators()
	{
		UserCollection users = new UserCollection();
		gxinterop.WorkitemGetCollaborators(this, users);
		return users.toList();
	}

	public short getIndex()
	{
		LoadIfNeeded();
		return _index;
	}

	/**
	 * Builds a new list of 15 fixed state names on each call, with no interop call. The dotted
	 * prefixes form a tree, for example closed.abnormal.aborted lies under closed.abnormal, which
	 * lies under closed.
	 */
	public java.util.ArrayList getStates()
	{
		StringCollection states = new StringCollection();
		states.add("open");
		states.add("open.active");
		states.add("open.active.ready");
		states.add("open.active.assigned");
		states.add("open.active.in_process");
		states.add("open.suspended");
		states.add("closed");
		states.add("closed.completed");
		states.add("closed.abnormal");
		states.add("closed.abnormal.aborted");
		states.add("closed.abnormal.terminated");
		states.add("closed.abnormal.expired");
		states.add("closed.abnormal.skipped");
		states.add("closed.abnormal.delegated");
		states.add("closed.abnormal.undone");
		return states.toList();
	}

	/**
	 * Reads element 0 of the out array, which must be filled, because a null there makes toList
	 * throw NullPointerException.
	 */
	public java.util.ArrayList getDocumentInstances()
	{
		DocumentInstanceCollection[] documentInstances = new DocumentInstanceCollection[1];
		short status = gxinterop.WorkitemGetDocumentInstances(this, documentInstances);
		_error = new Error(this, status);
		return documentInstances[0].toList();
	}

	public boolean getisSubprocess()
	{
		LoadIfNeeded();
		return _subprocessId > 0;
	}

	/**
	 * The ProcessInstance is built from _subprocessId whatever its value, including 0.
	 * getisSubprocess tells whether the id is set.
	 */
	public ProcessInstance getSubprocess()
	{
		LoadIfNeeded();
		if (_subprocess == null)
			_subprocess = new ProcessInstance(this, _subprocessId);
		return _subprocess;
	}

	public java.util.ArrayList getExtendedAttributes()
	{
		if (_extendedAttributes == null)
			_extendedAttributes = gxinterop.WorkitemGetExtendedAttributes(this);
		return _extendedAttributes.toList();
	}

	@Override
	boolean Load()
	{
		gxinterop.WorkitemLoad(this);
		return super.Load();
	}

	/**
	 * The base Load(id) runs before the interop load; the objects cached for the previous id are
	 * dropped. Only the interop status lands in _error.
	 */
	@Override
	public void Load(long id)
	{
		super.Load(id);
		_activity = null;
		_subprocess = null;
		_comments = null;
		_extendedAttributes = null;
		short status = gxinterop.WorkitemLoad(this);
		_error = new Error(this, status);
	}

	/**
	 * Fills only the fields this class owns, then hands the shared values to the base Load.
	 * definitionName is trimmed here, so it must not be null. _activityId keeps the raw
	 * definitionId.
	 */
	void Load(long id, java.util.Date createdTime, java.util.Date terminatedTime, java.util.Date warning, java.util.Date deadline, byte priority, String state, int resultCode, String processName, short definitionId, String definitionName, long instanceId, String comments, String participantId, short index, long subprocessId, long duration)
	{
		_warningTime = warning;
		_deadlineTime = deadline;
		_priority = priority;
		_activityId = definitionId;
		_activityName = definitionName.trim();
		_participantId = participantId;
		_participant = null;
		_index = index;
		_subprocessId = subprocessId;
		_duration = duration;
		super.Load(id, createdTime, terminatedTime, state, resultCode, processName, definitionId, definitionName, instanceId, comments);
	}

	public void Complete()
	{
		short status = gxinterop.WorkitemComplete(this);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * Assignment and state-change actions call Invalidate right after the interop call, before the
	 * status is wrapped into _error.
	 */
	public void Assign(User user)
	{
		short status = gxinterop.WorkitemAssign(this, user);
		Invalidate();
		_error = new Error(this, status);
	}

	public void Unassign()
	{
		short status = gxinterop.WorkitemUnassign(this);
		Invalidate();
		_error = new Error(this, status);
	}

	public void AssignRole(Role role)
	{
		short status = gxinterop.WorkitemAssignRole(this, role);
		Invalidate();
		_error = new Error(this, status);
	}

	public void Reassign(User fromUser, User toUser)
	{
		short status = gxinterop.WorkitemReassign(this, fromUser, toUser);
		Invalidate();
		_error = new Error(this, status);
	}

	public void ChangeState(String state)
	{
		short status = gxinterop.WorkitemChangeState(this, state);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * Records only the status; no Invalidate follows.
	 */
	public void SelectSuccessiveActivity(Activity activity)
	{
		short status = gxinterop.WorkitemSelectOptional(this, activity);
		_error = new Error(this, status);
	}

	/**
	 * The new workitem is read from element 0, which stays null unless the interop call stores one
	 * there. Collaborate and DelegateToRole work the same way.
	 */
	public Workitem Delegate(User user)
	{
		Workitem[] delegate = new Workitem[1];
		short status = gxinterop.WorkitemDelegate(this, user, delegate);
		Invalidate();
		_error = new Error(this, status);
		return delegate[0];
	}

	public Workitem Collaborate(User user)
	{
		Workitem[] collaboration = new Workitem[1];
		short status = gxinterop.WorkitemCollaborate(this, user, collaboration);
		Invalidate();
		_error = new Error(this, status);
		return collaboration[0];
	}

	public Workitem DelegateToRole(Role role)
	{
		Workitem[] delegate = new Workitem[1];
		short status = gxinterop.WorkitemDelegateToRole(this, role, delegate);
		Invalidate();
		_error = new Error(this, status);
		return delegate[0];
	}

	public void Skip()
	{
		short status = gxinterop.WorkitemSkip(this);
		Invalidate();
		_error = new Error(this, status);
	}

	public void Undo()
	{
		short status = gxinterop.WorkitemUndo(this);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * Unlike the other actions, this one leaves both _error and the cached state untouched.
	 */
	public void PostConditionFailed(String postcondition)
	{
		gxinterop.WorkitemPostConditionFailed(this, postcondition);
	}

	public void ThrowError(String errorCode)
	{
		short status = gxinterop.WorkitemThrowError(this, errorCode);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * The interop call returns a boolean rather than a status, so _error is reset to 0.
	 * IsDocumentActionAuthorized passes the user before the document definition to its interop
	 * call.
	 */
	public boolean IsDocumentActionRequired(DocumentDefinition documentDefinition, short action)
	{
		boolean isRequired = gxinterop.WorkitemIsDocumentActionRequired(this, documentDefinition, action);
		_error = new Error(this, (short)0);
		return isRequired;
	}

	public boolean IsDocumentActionAuthorized(DocumentDefinition documentDefinition, short action, User user)
	{
		boolean isAuthorized = gxinterop.WorkitemIsDocumentActionAuthorized(this, user, documentDefinition, action);
		_error = new Error(this, (short)0);
		return isAuthorized;
	}

	/**
	 * A fresh Attribute is filled by the interop call and returned even when the status in _error
	 * reports a failure.
	 */
	public Attribute GetAttributeByName(String attributeName)
	{
		Attribute attribute = new Attribute();
		short status = gxinterop.WorkitemGetAttributeByName(this, attributeName, attribute);
		_error = new Error(this, status);
		return attribute;
	}

	/**
	 * Clears the cached attribute collection so the next getExtendedAttributes call fetches it
	 * again; RemoveAttribute does the same.
	 */
	public void AddAttribute(Attribute attribute)
	{
		short status = gxinterop.WorkitemAddAttribute(this, attribute);
		_extendedAttributes = null;
		_error = new Error(this, status);
	}

	public void RemoveAttribute(Attribute attribute)
	{
		short status = gxinterop.WorkitemRemoveAttribute(this, attribute);
		_extendedAttributes = null;
		_error = new Error(this, status);
	}
}
