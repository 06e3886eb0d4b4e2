/*
 * An Event that also carries the old and new state names; both getters call LoadIfNeeded, so they
 * fill the event through the interop on first access.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.Date;

public class StateChangeEvent extends Event {
	public StateChangeEvent() {
	}

	public StateChangeEvent(ModelContext context, int id) {
		super(context, id);
	}

	StateChangeEvent( GXBase parent) {
		super(parent);
	}

	StateChangeEvent( GXBase parent, long id) {
		super(parent, id);
	}

	private String _oldState;
	private String _newState;

	public String getOldState() {
		LoadIfNeeded();
		return _oldState;
	}

	public String getNewState() {
		LoadIfNeeded();
		return _newState;
	}

	/**
	 * The interop fills the event's fields first, and the base Load runs after it.
	 */
	@Override
	boolean Load() {
		gxinterop.EventLoad(this);
		return super.Load();
	}

	/**
	 * After the base load by id, EventLoad fills the fields, and _loaded is set so LoadIfNeeded
	 * will not fetch them again.
	 */
	@Override
	public void Load(long id) {
		super.Load(id);
		gxinterop.EventLoad(this);
		_loaded = true;
	}

	/**
	 * Sets the shared event fields through the base class, then the two state names.
	 */
	void Load(long id, Date dateTime, short type, String user, short status, String remarks, String stationName,
			String oldState, String newState) {
		super.Load(id, dateTime, type, user, status, remarks, stationName);
		_newState = newState;
		_oldState = oldState;
	}

}
