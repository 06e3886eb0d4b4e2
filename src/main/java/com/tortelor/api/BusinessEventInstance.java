/*
 * Gives a node instance typed access to its business event, which is built once from the
 * instance's process definition id and node id and then cached. getBusinessEventId returns that
 * same node id after loading.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class BusinessEventInstance extends NodeInstance {
	
	private BusinessEvent _bevent;
	
	public BusinessEventInstance() {
	}
	
	public BusinessEventInstance(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	BusinessEventInstance(GXBase caller) {
		super(caller);
	}
	
	BusinessEventInstance(GXBase caller, long id) {
		super(caller, id);
	}

	public BusinessEvent getBusinessEvent() {
		LoadIfNeeded();
		if (_bevent == null)
			_bevent = new BusinessEvent(this, getProcessDefinitionId(), getNodeId());
		return _bevent;
	}
	
	public short getBusinessEventId() {
		LoadIfNeeded();
		return getNodeId();
	}
}
