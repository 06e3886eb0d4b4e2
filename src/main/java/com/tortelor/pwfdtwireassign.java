package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemReassign (take / reassign): the active workitem of a
 * normal activity held by fromUser ("" = nobody, i.e. taking a workitem offered to roles) is
 * assigned to toUser (state A), see pwfwiassignment (action REASSIGN). Status 0, 115 unknown
 * workitem or user, 150 not an active workitem of a normal activity of a running instance or
 * fromUser is not its participant. No commit (GXInterop commits).
 */
public final  class pwfdtwireassign extends GXProcedure
{
	public pwfdtwireassign( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_FromUserId ,
	                     String aP2_ToUserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_FromUserId, aP2_ToUserId, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_FromUserId ,
	                          String aP2_ToUserId ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.fromUserId = aP1_FromUserId;
		this.toUserId = aP2_ToUserId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwiassignment(remoteHandle, context).execute( workitemId, "U", toUserId, -1, (fromUserId == null) ? "" : fromUserId, (short)(17), status) ;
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
	private String fromUserId ;
	private String toUserId ;
	private short[] status ;
}
