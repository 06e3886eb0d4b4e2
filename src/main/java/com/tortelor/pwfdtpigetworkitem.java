/*
 * Looks up a workitem of an activity in a process instance by handing everything to pwfpiaction,
 * with the action code "GW" and an empty fourth argument. The workitemId and status arrays are
 * passed straight through, so their slot 0 holds whatever pwfpiaction writes there. This class
 * opens no cursors of its own, so initialize and CloseOpenCursors are empty and cleanup only
 * releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceGetWorkitemByActivity: the open workitem of the
 * activity in the instance, else its latest one (pwfpiaction "GW"); none, or an unknown instance or
 * activity, 115.
 */
public final  class pwfdtpigetworkitem extends GXProcedure
{
	public pwfdtpigetworkitem( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ActivityKey ,
	                     long[] aP2_WorkitemId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ActivityKey, aP2_WorkitemId, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ActivityKey ,
	                          long[] aP2_WorkitemId ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.activityKey = aP1_ActivityKey;
		this.workitemId = aP2_WorkitemId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The caller's arrays are passed by reference; nothing here presets or reads them before
		// or after the call.
		new com.tortelor.pwfpiaction(remoteHandle, context).execute(processInstanceId, "GW", activityKey, "", workitemId, status);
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
	private long[] workitemId ;
	private short[] status ;
}
