/*
 * An event record that carries the name, old value and new value of a changed data item. Values
 * arrive through the ten-argument Load that gxinterop's EventLoad calls, and the getters trigger
 * that load on first use.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.Date;

public class DataChangeEvent extends Event {
	
	private String _dataName;
	private String _oldValue;
	private String _newValue;
	
	public DataChangeEvent() {
	}
	
	public DataChangeEvent(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	DataChangeEvent(GXBase caller) {
		super(caller);
	}
	
	DataChangeEvent(GXBase caller, long id) {
		super(caller, id);
	}
	
	public String getDataName() {
		LoadIfNeeded();
		return _dataName;
	}

	public String getOldValue() {
		LoadIfNeeded();
		return _oldValue;
	}

	public String getNewValue() {
		LoadIfNeeded();
		return _newValue;
	}
	
	boolean Load() {
		gxinterop.EventLoad(this);
		return super.Load();
	}
	
	/**
	 * Sets the id and fetches at once, then sets _loaded so LoadIfNeeded will not fetch again.
	 */
	public void Load(long id) {
		super.Load(id);
		gxinterop.EventLoad(this);
		_loaded = true;
	}
	
	void Load(long id, Date datetime, short version, String process, short installationId, String subject, String user, 
			  String dataName, String oldValue, String newValue) {
		super.Load(id, datetime, version, process, installationId, subject, user);
		_dataName = dataName;
		_newValue = newValue;
		_oldValue = oldValue;
	}	
}
