/*
 * Represents one application bound to an activity, keyed by process definition id, activity id and
 * application GUID. The keys come from the constructor or from Load(...), while platform, action
 * and version are loaded lazily. The related Application and Activity are built from the keys, and
 * the mapping collections are fetched from gxinterop, each on first use and then cached.
 */
package com.tortelor.api;

import java.util.ArrayList;

public class ActivityApplication extends LazyLoading
{
	private int _processDefinitionId;
	private short _activityId;
	private String _guid;
	private String _platform;
	private String _action;
	private Application _application;
	private Activity _activity;
	private ApplicationParameterMappingCollection _parameters;
	private DynamicFormFieldMappingCollection _fields;
	private int _version;

	public ActivityApplication()
	{
	}
	
	public ActivityApplication(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ActivityApplication(GXBase baseObject)
	{
		super(baseObject);
	}
	
	/**
	 * Sets only the keys; the other fields are filled when loading runs.
	 */
	ActivityApplication(GXBase baseObject, int processId, short activityId, String applicationId)
	{
		super(baseObject);

		_processDefinitionId = processId;
		_activityId = activityId;
		_guid = applicationId;
	}

	public String getGUID()
	{
		return _guid;
	}

	public int getVersion()
	{
		LoadIfNeeded();
		
		return _version;
	}

	public int getProcessDefinitionId()
	{
		return _processDefinitionId;
	}

	public short getActivityId()
	{
		LoadIfNeeded();
		
		return _activityId;
	}

	public Application getApplication()
	{
		// Built from the GUID once; a later Load(...) with another GUID does not rebuild it.
		if(_application == null)
			_application = new Application(this, _guid);
			
		return _application;
	}

	public Activity getActivity()
	{
		if(_activity == null)
			_activity = new Activity(this, _processDefinitionId, _activityId);
		
		return _activity;
	}

	public String getPlatform()
	{
		LoadIfNeeded();
		
		return _platform;
	}

	public String getAction()
	{
		LoadIfNeeded();
		
		return _action;
	}

	public ArrayList getParameterMappings()
	{
		if(_parameters == null)
			_parameters = gxinterop.ActivityApplicationGetParameterMappings(this);
		
		return _parameters.toList();
	}

	public ArrayList getDynamicFieldMappings()
	{
		if(_fields == null)
			_fields = gxinterop.ActivityApplicationGetDynamicFieldMappings(this);
		
		return _fields.toList();
	}

	void Load(int processDefinitionId, short activityId, String applicationId, String platform, String action, int version)
	{
		_processDefinitionId = processDefinitionId;
		_activityId = activityId;
		_guid = applicationId;
		_platform = platform;
		_action = action;
		_version = version;
		
		// super.Load() comes after every field is assigned, so the object counts as loaded from
		// the supplied values.
		super.Load();
	}
}
