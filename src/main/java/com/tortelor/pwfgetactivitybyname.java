package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetActivityByName.
 */
public final  class pwfgetactivitybyname extends GXProcedure
{
	public pwfgetactivitybyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ActivityName ,
	                     int[] aP2_ProcessDefinitionId ,
	                     short[] aP3_ActivityId ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ActivityName, aP2_ProcessDefinitionId, aP3_ActivityId, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ActivityName ,
	                          int[] aP2_ProcessDefinitionId ,
	                          short[] aP3_ActivityId ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.activityName = aP1_ActivityName;
		this.processDefinitionId = aP2_ProcessDefinitionId;
		this.activityId = aP3_ActivityId;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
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

	private String sessionHandle ;
	private String activityName ;
	private int[] processDefinitionId ;
	private short[] activityId ;
	private short[] status ;
}
