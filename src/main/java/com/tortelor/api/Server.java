/*
 * Wraps a server session handle and sends each request through gxinterop using that handle. Load
 * adopts an existing handle, Connect logs in for a new one, and both set the handle, user id and
 * User only when the interop returns code 0. Every public operation then replaces _error with a
 * new Error built from its return code, or from 0 when no interop call is made, so callers read
 * getError() after each call. List methods fill a typed collection and return its toList().
 * Lookups by id build local objects, while lookups by name, GUID or subject ask the interop and
 * may return null.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Server extends Session {
	public Server() {
	}

	public Server(ModelContext context, int id) {
		super(context, id);
	}

	private User _user;
	private String _userId;
	/**
	 * A one-element array so the interop can write a count back as an out parameter. It starts at
	 * 0, and only ListProcessInstancesOrderBy and ListWorkitemsOrderBy update it.
	 */
	private long[] _lastListCount = new long[] { 0 };

	public String getSession() {
		return _session;
	}

	/**
	 * The flag goes to the interop for the current handle, and _error is reset to code 0 no matter
	 * what the interop did.
	 */
	public void setAutoCommit(boolean value) {
		gxinterop.ServerSetAutoCommit(_session, value);
		this._error = new Error(this, (short) 0);
	}

	public void setAutoRebuildWorklists(boolean value) {
		gxinterop.ServerSetAutoRebuildWorklists(_session, value);
		this._error = new Error(this, (short) 0);
	}

	public User getConnectedUser() {
		return _user;
	}

	/**
	 * Holds the count from the latest process-instance or workitem listing; the other list calls
	 * leave it unchanged.
	 */
	public long getLastListCount() {
		return _lastListCount[0];
	}

	/**
	 * ServerCheckSessionHandle validates the given handle and writes its owner's id into
	 * userId[0]. On a nonzero code the previous handle, user id and user stay in place, and only
	 * _error changes.
	 */
	public void Load(String session) {
		String[] userId = new String[] { "" };
		short error = gxinterop.ServerCheckSessionHandle(session, userId);

		if (error == 0) {
			_userId = userId[0];
			_session = session;
			_user = new User(this, _session, _userId);
		}

		this._error = new Error(this, error);
	}

	/**
	 * On success the username itself becomes _userId and the new handle comes from session[0]. On
	 * failure the prior session state is kept, and the code is in _error.
	 */
	public void Connect(String username, String password) {
		String[] session = new String[] { "" };
		short error = gxinterop.ServerConnect(username, password, session);

		if (error == 0) {
			_userId = username;
			_session = session[0];
			_user = new User(this, _session, username);
		}

		this._error = new Error(this, error);
	}

	/**
	 * Invalidate empties the handle, so later calls send an empty session. _userId is not cleared,
	 * and the result is always code 0.
	 */
	public void Disconnect() {
		this.Invalidate();
		_user = null;

		this._error = new Error(this, (short) 0);
	}

	/**
	 * The filter and order code go to the interop, which fills result. The list is returned even
	 * when the code is nonzero, so a failed call can give an empty or partial list.
	 */
	public ArrayList ListProcessDefinitionsOrderBy(Filter f, short orderBy) {
		ProcessDefinitionCollection result = new ProcessDefinitionCollection();
		short error = gxinterop.ServerListProcessDefinitions(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	/**
	 * Passes gxinterop.getOrderNone() as the order. Every other unordered List method follows the
	 * same pattern.
	 */
	public ArrayList ListProcessDefinitions(Filter f) {
		return this.ListProcessDefinitionsOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListActivitiesOrderBy(Filter f, short orderBy) {
		ActivityCollection result = new ActivityCollection();
		short error = gxinterop.ServerListActivities(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListActivities(Filter f) {
		return this.ListActivitiesOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListApplicationsOrderBy(Filter f, short orderBy) {
		ApplicationCollection result = new ApplicationCollection();
		short error = gxinterop.ServerListApplications(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListApplications(Filter f) {
		return this.ListApplicationsOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListBusinessEventsOrderBy(Filter f, short orderBy) {
		BusinessEventCollection result = new BusinessEventCollection();
		short error = gxinterop.ServerListBusinessEvents(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListBusinessEvents(Filter f) {
		return this.ListBusinessEventsOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListProcessInstancesOrderBy(Filter f, short orderBy) {
		ProcessInstanceCollection result = new ProcessInstanceCollection();
		// Besides filling result, the interop writes the total into _lastListCount[0], which
		// getLastListCount reads.
		short error = gxinterop.ServerListProcessInstances(_session, f, orderBy, result, _lastListCount);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListProcessInstances(Filter f) {
		return this.ListProcessInstancesOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListWorkitemsOrderBy(Filter f, short orderBy) {
		WorkitemCollection result = new WorkitemCollection();
		// Like process instances, this listing also updates _lastListCount.
		short error = gxinterop.ServerListWorkitems(_session, f, orderBy, result, _lastListCount);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListWorkitems(Filter f) {
		return this.ListWorkitemsOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListNodesOrderBy(Filter f, short orderBy) {
		NodeCollection result = new NodeCollection();
		short error = gxinterop.ServerListNodes(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListNodes(Filter f) {
		return this.ListNodesOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListNodeInstancesOrderBy(Filter f, short orderBy) {
		NodeInstanceCollection result = new NodeInstanceCollection();
		short error = gxinterop.ServerListNodeInstances(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListNodeInstances(Filter f) {
		return this.ListNodeInstancesOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListBusinessEventInstancesOrderBy(Filter f, short orderBy) {
		BusinessEventInstanceCollection result = new BusinessEventInstanceCollection();
		short error = gxinterop.ServerListBusinessEventInstances(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListBusinessEventInstances(Filter f) {
		return this.ListBusinessEventInstancesOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListCalendarsOrderBy(Filter f, short orderBy) {
		CalendarCollection result = new CalendarCollection();
		short error = gxinterop.ServerListCalendars(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListCalendars(Filter f) {
		return this.ListCalendarsOrderBy(f, gxinterop.getOrderNone());
	}

	public ArrayList ListConnectedUsersOrderBy(Filter f, short orderBy) {
		UserCollection result = new UserCollection();
		short error = gxinterop.ServerListConnectedUsers(_session, f, orderBy, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public ArrayList ListConnectedUsers(Filter f) {
		return this.ListConnectedUsersOrderBy(f, gxinterop.getOrderNone());
	}

	/**
	 * The session is validated first, but the model is built with the current handle whatever the
	 * code is. A failed validation shows only in _error.
	 */
	public OrganizationalModel GetOrganizationalModel() {
		OrganizationalModel[] result = new OrganizationalModel[1];
		short error = gxinterop.ServerValidateSession(_session);
		result[0] = new OrganizationalModel(this, _session);

		this._error = new Error(this, error);
		return result[0];
	}

	/**
	 * Same pattern as GetOrganizationalModel: the repository is always returned, and the
	 * validation code goes to _error.
	 */
	public EventRepository GetEventRepository() {
		EventRepository[] result = new EventRepository[1];
		short error = gxinterop.ServerValidateSession(_session);
		result[0] = new EventRepository(this, _session);

		this._error = new Error(this, error);
		return result[0];
	}

	public DocumentRepository GetDocumentRepository() {
		DocumentRepository[] result = new DocumentRepository[1];
		short error = gxinterop.ServerValidateSession(_session);
		result[0] = new DocumentRepository(this, _session);

		this._error = new Error(this, error);
		return result[0];
	}

	/**
	 * No server round trip: the object is built from the id alone, and _error is set to 0 even if
	 * no such definition exists.
	 */
	public ProcessDefinition GetProcessDefinitionById(int id) {
		ProcessDefinition[] result = new ProcessDefinition[1];
		result[0] = new ProcessDefinition(this, id);

		this._error = new Error(this, (short) 0);
		return result[0];
	}

	public Activity GetActivityById(int id, short version) {
		Activity result = new Activity(this, id, version);

		this._error = new Error(this, (short) 0);
		return result;
	}

	public BusinessEvent GetBusinessEventById(int id, short version) {
		BusinessEvent result = new BusinessEvent(this, id, version);

		this._error = new Error(this, (short) 0);
		return result;
	}

	/**
	 * Built locally from the id, with no server call; any loading happens later in the object
	 * itself.
	 */
	public ProcessInstance GetProcessInstanceById(long id) {
		ProcessInstance result = new ProcessInstance(this, id);

		this._error = new Error(this, (short) 0);
		return result;
	}

	public Workitem GetWorkitemById(long id) {
		Workitem result = new Workitem(this, id);

		this._error = new Error(this, (short) 0);
		return result;
	}

	public BusinessEventInstance GetBusinessEventInstanceById(long id) {
		BusinessEventInstance result = new BusinessEventInstance(this, id);

		this._error = new Error(this, (short) 0);
		return result;
	}

	/**
	 * The interop writes the match into result[0]; when nothing is written, the slot stays null
	 * and null is returned.
	 */
	public ProcessDefinition GetProcessDefinitionByName(String name) {
		ProcessDefinition[] result = new ProcessDefinition[1];
		short error = gxinterop.ServerGetProcessDefinitionByName(_session, name, result);

		this._error = new Error(this, error);
		return result[0];
	}

	public ProcessDefinition GetProcessDefinitionByGUID(String guid) {
		ProcessDefinition[] result = new ProcessDefinition[1];
		short error = gxinterop.ServerGetProcessDefinitionByGUID(_session, guid, result);

		this._error = new Error(this, error);
		return result[0];
	}

	public Activity GetActivityByName(String name) {
		Activity[] result = new Activity[1];
		short error = gxinterop.ServerGetActivityByName(_session, name, result);

		this._error = new Error(this, error);
		return result[0];
	}

	public Activity GetActivityByGUID(String guid) {
		Activity[] result = new Activity[1];
		short error = gxinterop.ServerGetActivityByGUID(_session, guid, result);

		this._error = new Error(this, error);
		return result[0];
	}

	public BusinessEvent GetBusinessEventByName(String name) {
		Activity[] result = new Activity[1];
		short error = gxinterop.ServerGetActivityByName(_session, name, result);

		this._error = new Error(this, error);
		return new BusinessEvent(result[0]);
	}

	/**
	 * result[0] stays null when the interop writes no instance; the code is in _error.
	 */
	public ProcessInstance GetProcessInstanceBySubject(String subject) {
		ProcessInstance[] result = new ProcessInstance[1];
		short error = gxinterop.ServerGetProcessInstanceBySubject(_session, subject, result);

		this._error = new Error(this, error);
		return result[0];
	}

	public Calendar GetCalendarById(short id) {
		Calendar[] result = new Calendar[1];
		result[0] = new Calendar(this, id);

		this._error = new Error(this, (short) 0);
		return result[0];
	}

	/**
	 * The interop return code is kept in _error and result[0] may be null.
	 */
	public Calendar GetCalendarByName(String name) {
		Calendar[] result = new Calendar[1];
		short error = gxinterop.ServerGetCalendarByName(_session, name, result);

		this._error = new Error(this, error);
		return result[0];
	}

	/**
	 * Returns all settings visible to the session; on a nonzero code the list may be empty.
	 */
	public ArrayList getSettings() {
		SettingCollection result = new SettingCollection();
		short error = gxinterop.ServerGetSettings(_session, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	/**
	 * result[0] stays null unless the interop writes a Setting.
	 */
	public Setting GetSettingById(short id) {
		Setting[] result = new Setting[1];
		short error = gxinterop.ServerGetSettingById(_session, id, result);

		this._error = new Error(this, error);
		return result[0];
	}

	/**
	 * Node-instance lookups go through the workitem path, so the object returned is a Workitem
	 * built locally with code 0.
	 */
	public NodeInstance GetNodeInstanceById(long id) {
		return this.GetWorkitemById(id);
	}

	/**
	 * Node lookups return an Activity, by id and version here and by name or GUID below.
	 */
	public Node GetNodeById(int id, short version) {
		return this.GetActivityById(id, version);
	}

	public Node GetNodeByName(String name) {
		return this.GetActivityByName(name);
	}

	public Node GetNodeByGUID(String guid) {
		return this.GetActivityByGUID(guid);
	}

	/**
	 * Like getSettings, but the interop returns only the settings of the given group id.
	 */
	public ArrayList GetSettingsByGroup(short idGroup) {
		SettingCollection result = new SettingCollection();
		short error = gxinterop.ServerGetSettingsByGroup(_session, idGroup, result);

		this._error = new Error(this, error);
		return result.toList();
	}

	public Backend GetBackend() {
		Backend[] result = new Backend[1];
		short error = gxinterop.ServerValidateSession(_session);
		result[0] = new Backend(this, _session);

		this._error = new Error(this, error);
		return result[0];
	}

	public LicenseManager GetLicenseManager() {
		LicenseManager[] result = new LicenseManager[1];
		short error = gxinterop.ServerValidateSession(_session);
		result[0] = new LicenseManager(this, _session);

		this._error = new Error(this, error);
		return result[0];
	}

	/**
	 * Sends the named signal under the current session; only the return code is kept, in _error.
	 */
	public void ThrowSignal(String name) {
		short error = gxinterop.ServerThrowSignal(_session, name);

		this._error = new Error(this, error);
	}
}
