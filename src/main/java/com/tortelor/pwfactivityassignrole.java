package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityAddRole.
 */
public final  class pwfactivityassignrole extends GXProcedure
{
	public pwfactivityassignrole( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short aP1_ActivityId ,
	                     int aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityId, aP2_RoleId, aP3_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short aP1_ActivityId ,
	                          int aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityId = aP1_ActivityId;
		this.roleId = aP2_RoleId;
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

	private int processDefinitionId ;
	private short activityId ;
	private int roleId ;
	private short[] status ;
}
