package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetActivityByGUID.
 */
public final  class pwfgetactivitybyguid extends GXProcedure
{
	public pwfgetactivitybyguid( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ActivityGuid ,
	                     int[] aP1_ProcessDefinitionId ,
	                     short[] aP2_ActivityId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ActivityGuid, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Status);
	}

	private void execute_int( String aP0_ActivityGuid ,
	                          int[] aP1_ProcessDefinitionId ,
	                          short[] aP2_ActivityId ,
	                          short[] aP3_Status )
	{
		this.activityGuid = aP0_ActivityGuid;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.status = aP3_Status;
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

	private String activityGuid ;
	private int[] processDefinitionId ;
	private short[] activityId ;
	private short[] status ;
}
