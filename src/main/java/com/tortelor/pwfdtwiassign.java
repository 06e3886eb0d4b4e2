package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemAssign: the active workitem of a normal activity is
 * assigned to the user (state A), see pwfwiassignment (action TAKE). Status 0, 115 unknown workitem
 * or user, 150 not an active workitem of a normal activity of a running instance. No commit
 * (GXInterop commits).
 */
public final  class pwfdtwiassign extends GXProcedure
{
	public pwfdtwiassign( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_UserId, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwiassignment(remoteHandle, context).execute( workitemId, "U", userId, -1, null, (short)(2), status) ;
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
	private String userId ;
	private short[] status ;
}
