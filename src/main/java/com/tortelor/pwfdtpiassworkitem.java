/*
 * Forwards a preassignment request to pwfpiaction with the action "PA", passing the instance,
 * activity key and user. execute stores the arguments and runs initialize, privateExecute and
 * cleanup in order, and the outcome comes back only through status. initialize and
 * CloseOpenCursors are empty because this procedure opens no cursor of its own.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstancePreassignWorkitem: the activity's open workitem
 * goes to the user now and its later workitems are created assigned to the user (pwfpiaction "PA").
 */
public final  class pwfdtpiassworkitem extends GXProcedure
{
	public pwfdtpiassworkitem( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ActivityKey ,
	                     String aP2_UserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ActivityKey, aP2_UserId, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ActivityKey ,
	                          String aP2_UserId ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.activityKey = aP1_ActivityKey;
		this.userId = aP2_UserId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A fresh one-element array fills pwfpiaction's workitem-id output, which this procedure
		// does not return.
		new com.tortelor.pwfpiaction(remoteHandle, context).execute(processInstanceId, "PA", activityKey, userId, new long[1], status);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private long processInstanceId ;
	private String activityKey ;
	private String userId ;
	private short[] status ;
}
