package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemAssignRole: the active workitem of a normal activity
 * loses its participant and is offered to the users of the role (state R), see pwfwiassignment
 * (action REASSIGN). Status 0, 115 unknown workitem or role, 150 not an active workitem of a normal
 * activity of a running instance. No commit (GXInterop commits).
 */
public final  class pwfdtwiassignrole extends GXProcedure
{
	public pwfdtwiassignrole( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     int aP1_RoleId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_RoleId, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          int aP1_RoleId ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.roleId = aP1_RoleId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwiassignment(remoteHandle, context).execute( workitemId, "R", "", roleId, null, (short)(17), status) ;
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
	private int roleId ;
	private short[] status ;
}
