/*
 * Holds a dynamic form keyed by GUID, with version and name loaded on demand. The package-private
 * Load stores them and marks the object loaded.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class DynamicForm extends LazyLoading {
	
	private String _guid;
	private Application _application;
	private int _version;
	private String _name;
		
	public DynamicForm() {
	}
	
	public DynamicForm(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	public DynamicForm(GXBase caller) {
		super(caller);
	}
	
	DynamicForm(GXBase caller, String guid, int version) {
		super(caller);
		_guid = guid;
		_version = version;
	}
		
	public String getGUID() {
		return _guid;
	}
	
	public int getVersion() {
		LoadIfNeeded();
		return _version;
	}
	
	public String getName() {
		LoadIfNeeded();
		return _name;
	}
	
	/**
	 * Built once from the GUID alone, without triggering a load, and then cached.
	 */
	public Application getApplication() {
		if (_application == null)
			_application = new Application(this, _guid);
		return _application;
	}
		
	void Load(String guid, int version, String name) {
		_guid = guid;
		_version = version;
		_name = name;
		super.Load();
	}
}
