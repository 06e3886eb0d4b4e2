/*
 * Links one parameter of an activity's application to an application-data item by name. The keys
 * and the data name come from the constructor or from Load(...). The related definition,
 * application, activity and parameter are each built from those keys on first request and then
 * reused.
 */
package com.tortelor.api;

public class ApplicationParameterMapping extends LazyLoading
{
	/**
	 * Package-visible keys, shared by the Activity and the ApplicationDataDefinition built from
	 * them.
	 */
	int _processDefinitionId;
	short _activityId;
	private String _guid;
	private short _index;
	private String _appDataName;
	private Application _application;
	private ApplicationParameter _parameter;
	private ApplicationDataDefinition _appData;
	private Activity _activity;

	public ApplicationParameterMapping()
	{
	}

	public ApplicationParameterMapping(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	ApplicationParameterMapping(GXBase baseObject, int processId, short activityId, String applicationId, short index)
	{
		super(baseObject);
		
		_processDefinitionId = processId;
		_activityId = activityId;
		_guid = applicationId;
		_index = index;
	}

	ApplicationParameterMapping(GXBase baseObject)
	{
		super(baseObject);
	}

	public short getIndex()
	{
		return _index;
	}

	public ApplicationDataDefinition getApplicationDataDefinition()
	{
		if(_appData == null)
			_appData = new ApplicationDataDefinition(this, _processDefinitionId, _appDataName);
		
		return _appData;
	}

	public Application getApplication()
	{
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

	public ApplicationParameter getParameter()
	{
		// Built from the same GUID and index that this mapping holds, so it is the mapped
		// parameter itself.
		if(_parameter == null)
			_parameter = new ApplicationParameter(this, _guid, _index);
		
		return _parameter;
	}

	void Load(int processDefinitionId, short activityId, String applicationId, short index, String appDataName)
	{
		_processDefinitionId = processDefinitionId;
		_activityId = activityId;
		_guid = applicationId;
		_index = index;
		_appDataName = appDataName;
	}
}
