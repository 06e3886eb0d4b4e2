/*
 * Resolves the current workflow process definition, process instance and workitem for a request.
 * Each getter looks first in a context property, then in the HTTP session under the matching Id
 * key, and otherwise falls back to an empty object. Load writes to both places, so later getters
 * in the same context or session find the values. CheckRights resolves the workitem this way
 * before asking gxinterop.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class Context extends GXBase {
	public Context() {
	}
	
	public Context(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	Context(GXBase caller) {
		super(caller);
	}
	
	public ProcessDefinition getProcessDefinition() {
		ProcessDefinition processDefinition = null;
		java.lang.Object o = gxcontext.getContextProperty("WorkflowProcessDefinition");
		if (o != null) {
			processDefinition = (ProcessDefinition)o;
		}
		else {
			// Any failure while reading the session is ignored; processDefinition then stays null
			// and the empty fallback below is used.
			try {
				short[] processDefinitionId = new short[1];
				gxcontext.getHttpContext().webGetSessionValue("WorkflowProcessDefinitionId", processDefinitionId);
				// If the session call leaves the array untouched, the id stays 0 and an object
				// with id 0 is built instead of the fallback.
				processDefinition = new ProcessDefinition(this, processDefinitionId[0]);
			}
			catch (Exception e) {
			}
		}
		if (processDefinition == null) {
			processDefinition = new ProcessDefinition(this);						
		}
		return processDefinition;
	}

	public ProcessInstance getProcessInstance() {
		ProcessInstance processInstance = null;		
		java.lang.Object o = gxcontext.getContextProperty("WorkflowProcessInstance");
		if (o != null) {
			processInstance = (ProcessInstance)o;			
		}
		else {
			try {
				long[] processInstanceId = new long[1];
				gxcontext.getHttpContext().webGetSessionValue("WorkflowProcessInstanceId", processInstanceId);
				processInstance = new ProcessInstance(this, processInstanceId[0]);
			}
			catch (Exception e) {
			}
		}
		if (processInstance == null) {
			processInstance = new ProcessInstance(this);						
		}
		return processInstance;
	}

	public Workitem getWorkitem() {
		Workitem workitem = null;
		java.lang.Object o = gxcontext.getContextProperty("WorkflowWorkitem");
		if (o != null) {
			workitem = (Workitem)o;			
		}
		else {
			try {
				long[] workitemId = new long[1];
				gxcontext.getHttpContext().webGetSessionValue("WorkflowWorkitemId", workitemId);			
				workitem = new Workitem(this, workitemId[0]);
			}
			catch (Exception e) {
			}
		}
		if (workitem == null) {
			workitem = new Workitem(this);						
		}
		return workitem;
	}

	/**
	 * The context properties are set before the session writes, so a failing session write still
	 * leaves the in-context objects in place.
	 */
	public Context Load(int processDefinitionId, long processInstanceId, long workitemId) {
		ProcessDefinition processDefinition = new ProcessDefinition(this, processDefinitionId);
		ProcessInstance processInstance = new ProcessInstance(this, processInstanceId);
		Workitem workitem = new Workitem(this, workitemId);
		
		gxcontext.setContextProperty("WorkflowProcessDefinition", processDefinition);
		gxcontext.setContextProperty("WorkflowProcessInstance", processInstance);
		gxcontext.setContextProperty("WorkflowWorkitem", workitem);		
		
		try {
			gxcontext.getHttpContext().webPutSessionValue("WorkflowProcessDefinitionId", processDefinitionId);
			gxcontext.getHttpContext().webPutSessionValue("WorkflowProcessInstanceId", processInstanceId);
			gxcontext.getHttpContext().webPutSessionValue("WorkflowWorkitemId", workitemId);		
		}
		catch (Exception e) {
		}
		
		return this;
	}
	
	/**
	 * Returns a new Error rather than setting _error, so the caller must keep the result.
	 */
	public Error CheckRights() {
		Workitem workitem = getWorkitem();
		short error = gxinterop.ContextCheckRights(workitem);
		Error result = new Error(this, error);
		return result;
	}
}
