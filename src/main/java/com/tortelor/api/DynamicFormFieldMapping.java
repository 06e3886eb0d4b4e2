/*
 * Holds the keys of one mapping between a dynamic form field and an application data item of a
 * process activity, and builds the related objects from those keys on demand. Keys arrive through
 * the package-private constructor or through Load. Each getter creates its related object once
 * from the current keys and caches it. Load replaces the keys but does not clear objects already
 * cached, so a getter called before a Load keeps returning the object built from the old keys.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public  class DynamicFormFieldMapping extends LazyLoading
{
  /**
   * Process definition id, shared by getApplicationDataDefinition and getActivity.
   */
  int _processDefinitionId ;
  short _activityId ;
  private String _appGUID ;
  private int _appVersion ;
  private String _fieldGUID ;
  private int _fieldVersion ;
  private String _appDataName ;
  private ApplicationDataDefinition _appData ;
  private Activity _activity ;
  private DynamicForm _dynamicForm ;
  private DynamicField _dynamicField ;
  public DynamicFormFieldMapping( )
  {
    super();
  }
  public DynamicFormFieldMapping( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  DynamicFormFieldMapping( GXBase caller ,  int processDefinitionId ,  short activityId ,  String appGUID ,  int appVersion ,  String fieldGUID ,  int fieldVersion ,  String appDataName )
  {
    super( caller);
    _processDefinitionId = processDefinitionId ;
    _activityId = activityId ;
    _appGUID = appGUID ;
    _appVersion = appVersion ;
    _fieldGUID = fieldGUID ;
    _fieldVersion = fieldVersion ;
    _appDataName = appDataName ;
  }
  DynamicFormFieldMapping( GXBase caller )
  {
    super( caller);
  }
  public ApplicationDataDefinition getApplicationDataDefinition( )
  {
    // Built once from the process definition id and the data name; later calls return the same
    // instance, even after Load changes the keys.
    if ( (_appData == null) )
    {
      _appData = new ApplicationDataDefinition( this ,  _processDefinitionId ,  _appDataName );
    }
    return _appData ;
  }
  public DynamicForm getDynamicForm( )
  {
    if ( (_dynamicForm == null) )
    {
      _dynamicForm = new DynamicForm( this ,  _appGUID ,  _appVersion );
    }
    return _dynamicForm ;
  }
  public DynamicField getDynamicField( )
  {
    if ( (_dynamicField == null) )
    {
      _dynamicField = new DynamicField( this ,  _fieldGUID ,  _fieldVersion );
    }
    return _dynamicField ;
  }
  public Activity getActivity( )
  {
    if ( (_activity == null) )
    {
      _activity = new Activity( this ,  _processDefinitionId ,  _activityId );
    }
    return _activity ;
  }
  void Load( int processDefinitionId ,  short activityId ,  String appGUID ,  int appVersion ,  String fieldGUID ,  int fieldVersion ,  String appDataName )
  {
    _processDefinitionId = processDefinitionId ;
    _activityId = activityId ;
    _appGUID = appGUID ;
    _appVersion = appVersion ;
    _fieldGUID = fieldGUID ;
    _fieldVersion = fieldVersion ;
    _appDataName = appDataName ;
    // Marks the mapping loaded only after all keys are stored; no getter here calls LoadIfNeeded,
    // so the flag is not used to fetch anything.
    super.Load();
  }
}
