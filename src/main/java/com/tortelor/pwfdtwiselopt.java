package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemSelectOptional: selects an optional or conditional
 * successor activity ("processDefinitionId@activityId") of the open workitem's node for its routing
 * (pwfwiaction "SO"); 115 when it is not one, 150 when the workitem is closed.
 */
public final  class pwfdtwiselopt extends GXProcedure
{
	public pwfdtwiselopt( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_ActivityKey ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_ActivityKey, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_ActivityKey ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.activityKey = aP1_ActivityKey;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwiaction(remoteHandle, context).execute(workitemId, "SO", activityKey, status);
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

	private long workitemId ;
	private String activityKey ;
	private short[] status ;
}
