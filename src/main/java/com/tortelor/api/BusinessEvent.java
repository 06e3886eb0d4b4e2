/*
 * Holds a lazily loaded business event node of a process definition. Getters call LoadIfNeeded,
 * whose Load() asks gxinterop to push values back through the package-private ten-argument Load,
 * which trims and stores them before the Node base records the common fields. The target activity
 * and the successive activities are built on first use and cached. The public Load(installationId,
 * id) clears both caches.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class BusinessEvent extends Node {
	
	private String _type;
	private String _trigger;
	private short _targetId;
	private Activity _target;
	private boolean _attached;
	private byte _interrupts;
	private String _timerType;
	private ActivityCollection _successiveActivities;
	
	public BusinessEvent() {
	}
	
	public BusinessEvent(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	BusinessEvent(GXBase caller) {
		super(caller);
	}

	BusinessEvent(GXBase caller, int installationId, short id) {
		super(caller, installationId, id);
	}
	
	/**
	 * Keys the event by the activity's process definition id and the activity's own id, so the
	 * event shares the activity's node id.
	 */
	BusinessEvent(Activity caller) {
		super(caller, caller.getProcessDefinitionId(), caller.getId());
	}
	
	public String getType() {
		LoadIfNeeded();
		return _type;
	}

	public String getTrigger() {
		LoadIfNeeded();
		return _trigger;
	}

	public Activity getTarget() {
		LoadIfNeeded();
		// The target is built once from _targetId and cached until Load gets new keys.
		if (_target == null)
			_target = new Activity(this, getProcessDefinitionId(), _targetId);
		return _target;
	}

	/**
	 * Derived from the target id: any positive id counts as attached, and 0 or a negative id as
	 * not attached.
	 */
	public boolean getAttached() {
		LoadIfNeeded();
		return _targetId > 0;
	}
	
	public boolean getInterruptsActivity() {
		LoadIfNeeded();
		return _interrupts > 0;
	}
	
	public String getTimerType() {
		LoadIfNeeded();
		return _timerType;
	}
	
	/**
	 * Unlike the other getters, this does not call LoadIfNeeded. The list is fetched once with an
	 * empty second argument and reused until Load resets it.
	 */
	public ArrayList getSuccesiveActivities() {
		if (_successiveActivities == null)
			_successiveActivities = gxinterop.BusinessEventGetSuccessiveActivities(this, "");
		return _successiveActivities.toList();
	}
	
	public void Load(int installationId, short id) {
		// New keys: the target and successors cached for the previous keys are dropped too.
		super.Load(installationId, id);
		_target = null;
		_successiveActivities = null;
	}
	
	boolean Load() {
		gxinterop.BusinessEventLoad(this);
		return super.Load();
	}
	
	void Load(int installationId, short id, String name, byte active, String description, String type, String trigger, short attachedTo, byte interrupts, String timerType) {
		_type = type;
		_trigger = trigger.trim();
		_targetId = attachedTo;
		_interrupts = interrupts;
		_timerType = timerType.trim();
		super.Load(installationId, id, name, active, description);
	}
}
