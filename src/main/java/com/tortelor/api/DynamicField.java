/*
 * Holds a dynamic field keyed by GUID. Version and name come through the package-private Load,
 * which stores them and marks the object loaded, and the getters for them load on demand.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class DynamicField extends LazyLoading {
	
	private String _guid;
	private int _version;
	private String _name;
		
	public DynamicField() {
	}
	
	public DynamicField(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	public DynamicField(GXBase caller) {
		super(caller);
	}
	
	DynamicField(GXBase caller, String guid, int version) {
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
	 * The short version is widened into the int field.
	 */
	void Load(String guid, short version, String name) {
		_guid = guid;
		_version = version;
		_name = name;
		super.Load();
	}
}
