/*
 * Exposes an activity of a process definition, loading its scalar properties on first access. Each
 * related collection is fetched from gxinterop on first use and then cached. The process id and
 * activity id keys are held by Node, and Load(int, short) switches them and drops the subprocess
 * and every cached collection. Lookup and mutating calls return results through out-parameters and
 * store the returned status as an Error in _error.
 */
package com.tortelor.api;

import java.util.ArrayList;

public class Activity extends Node
{
	private byte _class;
	private boolean _initial;
	private boolean _final;
	private boolean _canDelegate;
	private boolean _canCollaborate;
	private boolean _workWithDocuments;
	private boolean _adhoc;
	private boolean _selectableForAdhoc;
	/**
	 * Key of the subprocess definition; getSubprocess builds its ProcessDefinition from this value
	 * once and then reuses it.
	 */
	private int _subprocessId;
	private ProcessDefinition _subprocess;
	private String _application;
	private String _previewApplication;
	private String _queryApplication;
	private RoleCollection _roles;
	private ActivityCollection _successiveActivities;
	private ActivityCollection _successiveOptionalActivities;
	private AttributeCollection _extendedAttributes;
	private DocumentDefinitionCollection _documentDefinitions;
	private BusinessEventCollection _events;
	private BusinessEventCollection _timers;
	private ActivityApplicationCollection _applications;
	
	public Activity()
	{
	}
	
	public Activity(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	Activity(GXBase baseObject)
	{
		super(baseObject);
	}
	
	Activity(GXBase baseObject, int processId, short id)
	{
		super(baseObject, processId, id);
	}
	
	Activity(GXBase baseObject, int processId, short id, String name)
	{
		super(baseObject, processId, id, name);
	}

	public byte getCls()
	{
		LoadIfNeeded();
		
		return _class;
	}

	public boolean getisInitial()
	{
		LoadIfNeeded();
		
		return _initial;
	}

	public boolean getisFinal()
	{
		LoadIfNeeded();
		
		return _final;
	}

	public boolean getIsAdhoc()
	{
		LoadIfNeeded();
		
		return _adhoc;
	}

	public boolean getIsSelectableForAdhoc()
	{
		LoadIfNeeded();
		
		return _selectableForAdhoc;
	}

	public boolean getCanDelegate()
	{
		LoadIfNeeded();
		
		return _canDelegate;
	}

	public boolean getCanCollaborate()
	{
		LoadIfNeeded();
		
		return _canCollaborate;
	}

	public boolean getCanWorkWithDocuments()
	{
		LoadIfNeeded();
		
		return _workWithDocuments;
	}

	public ProcessDefinition getSubprocess()
	{
		LoadIfNeeded();
		
		// Built after LoadIfNeeded so that _subprocessId holds the loaded value; it stays cached
		// until Load(int, short) clears it.
		if(_subprocess == null)
			_subprocess = new ProcessDefinition(this, _subprocessId);
		
		return _subprocess;
	}

	public String getApplication()
	{
		LoadIfNeeded();
		
		return _application;
	}

	public String getPreviewApplication()
	{
		LoadIfNeeded();
		
		return _previewApplication;
	}

	public String getQueryApplication()
	{
		LoadIfNeeded();
		
		return _queryApplication;
	}

	public ArrayList getRoles()
	{
		LoadIfNeeded();
		
		// Roles are fetched once and kept until AssignRole, UnassignRole or Load(int, short) sets
		// _roles back to null.
		if(_roles == null)
			_roles = (RoleCollection) gxinterop.ActivityGetRoles(this);
		
		return _roles.toList();
	}

	public ArrayList getSuccesiveActivities()
	{		
		if(_successiveActivities == null)
			_successiveActivities = gxinterop.ActivityGetSuccessiveActivities(this, "");
		
		return _successiveActivities.toList();
	}

	public ArrayList getSuccesiveOptionalActivities()
	{		
		if(_successiveOptionalActivities == null)
			_successiveOptionalActivities = (ActivityCollection) gxinterop.ActivityGetSuccessiveActivities(this, "O");
		
		return _successiveOptionalActivities.toList();
	}

	public ArrayList getExtendedAttributes()
	{
		if(_extendedAttributes == null)
			_extendedAttributes = (AttributeCollection) gxinterop.ActivityGetExtendedAttributes(this);
		
		return _extendedAttributes.toList();
	}

	public ArrayList getDocumentDefinitions()
	{
		if(_documentDefinitions == null)
			_documentDefinitions = (DocumentDefinitionCollection) gxinterop.ActivityGetDocumentDefinitions(this);
		
		return _documentDefinitions.toList();
	}

	public ArrayList getAttachedBusinessEvents()
	{
		if(_events == null)
			_events = (BusinessEventCollection) gxinterop.ActivityGetAttachedBusinessEvents(this);
		
		return _events.toList();
	}

	public ArrayList getAttachedTimers()
	{
		// Timers are not fetched: they are filtered once from the cached business events, so the
		// result reflects whatever getAttachedBusinessEvents returned at that time.
		if(_timers == null) {
			_timers = new BusinessEventCollection();
			
			// Each pass calls getAttachedBusinessEvents(), which returns the cached list after the
			// first fetch.
			for(short i = 0; i < getAttachedBusinessEvents().size(); i++) {
				BusinessEvent event = (BusinessEvent) getAttachedBusinessEvents().get(i);
				
				// timers are the business events triggered by time
				if(event.getTrigger().equals("TI"))
					_timers.add(event);		
			}
		}
		
		return _timers.toList();
	}

	public ArrayList getApplications()
	{
		if(_applications == null)
			_applications = gxinterop.ActivityGetApplications(this);
		
		return _applications.toList();
	}

	void Load
	(
		int processId, 
		short id, 
		String name, 
		byte cls, 
		boolean initial, 
		boolean isFinal, 
		int subprocessId, 
		String application, 
		String previewApplication, 
		String queryApplication, 
		boolean canCollaborate, 
		boolean canDelegate, 
		boolean workWithDocuments, 
		boolean adhoc, 
		boolean selectableForAdhoc, 
		String description
	)
	{
		super.Load(processId, id, name, cls, description);

		_initial = initial;
		_final = isFinal;
		// The three application names must be non-null because they are trimmed, so surrounding
		// spaces are dropped before they are stored.
		_application = application.trim();
		_previewApplication = previewApplication.trim();
		_queryApplication = queryApplication.trim();
		_subprocessId = subprocessId;
		_canCollaborate = canCollaborate;
		_canDelegate = canDelegate;
		_workWithDocuments = workWithDocuments;
		_adhoc = adhoc;
		_selectableForAdhoc = selectableForAdhoc;
		// cls is passed to Node.Load and also kept here for getCls.
		_class = cls;
	}
	
	/**
	 * Switches to new keys like Node.Load and also clears the collections and subprocess cached
	 * for the previous keys.
	 */
	public void Load(int processDefinitionId, short id)
	{
		super.Load(processDefinitionId, id);
		_subprocess = null;
		_roles = null;
		_successiveActivities = null;
		_successiveOptionalActivities = null;
		_extendedAttributes = null;
		_documentDefinitions = null;
		_events = null;
		_timers = null;
		_applications = null;
	}

	boolean Load()
	{
		// gxinterop fills the fields before super.Load() runs.
		gxinterop.ActivityLoad(this);
		
		return super.Load();
	}

	public ArrayList GetDocumentDefinitionAllowedActions(DocumentDefinition definition)
	{		
		NumericCollection actions = new NumericCollection();
		
		// false selects allowed actions, and GetDocumentDefinitionRequiredActions passes true to
		// the same call; the numeric actions arrive in the collection passed as an out-parameter.
		short x = gxinterop.ActivityGetDocumentDefinitionAllowedActions(this, definition, false, actions);
		
		// The returned status replaces any earlier _error, so callers read it right after this
		// call.
		_error = new Error(this, x);
		
		return actions.toList();
	}

	public ArrayList GetDocumentDefinitionRequiredActions(DocumentDefinition definition)
	{		
		NumericCollection actions = new NumericCollection();
		
		short x = gxinterop.ActivityGetDocumentDefinitionAllowedActions(this, definition, true, actions);
		
		_error = new Error(this, x);
		
		return actions.toList();
	}

	public String GetPropertyValue(String name)
	{		
		String[] value = new String[1];
		
		// value is a one-element out-parameter and stays null unless the call fills it.
		short x = gxinterop.ActivityGetPropertyValue(this, name, value);
		
		_error = new Error(this, x);
		
		return value[0];
	}
	
	public void AssignRole(Role role)
	{		
		short x = (short) gxinterop.ActivityAddRole(this, role);
		
		// Both the loaded state and the cached roles are dropped, so the next getRoles fetches the
		// changed assignment.
		Invalidate();
		_roles = null;
		
		_error = new Error(this, x);
	}
	
	public void UnassignRole(Role role)
	{			
		short x = (short) gxinterop.ActivityRemoveRole(this, role);
		
		Invalidate();
		_roles = null;
		
		_error = new Error(this, x);
	}
	
	public ActivityApplication GetApplicationByPlatformAndAction(String platform, String action)
	{
		// A fresh ActivityApplication is filled by the lookup and returned whatever status ends up
		// in _error.
		ActivityApplication app = new ActivityApplication(this);
		
		short x = gxinterop.ActivityGetApplication(this, platform, action, app);
		
		_error = new Error(this, x);
		
		return app;
	}
	
	public ActivityApplication GetApplicationByName(String applicationName)
	{
		ActivityApplication app = new ActivityApplication(this);
		
		short x = gxinterop.ActivityGetApplicationByName(this, applicationName, app);
		
		_error = new Error(this, x);
		
		return app;
	}
}
