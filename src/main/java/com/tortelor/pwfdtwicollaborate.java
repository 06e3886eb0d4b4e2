package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemCollaborate: a collaboration workitem ([WFWIKind]
 * 'L') assigned to the user is made from the active workitem of a normal activity, which stays
 * open; its id comes back in newWorkitemId (0 on an error). See pwfwidelegation for the activity's
 * rules. Status 0, 115 unknown workitem or user, 150 not an active workitem of a normal activity of
 * a running instance, a collaboration workitem, or the user holds it or collaborates on it already,
 * 105 the activity does not allow the collaboration with that user. No commit (GXInterop commits).
 */
public final  class pwfdtwicollaborate extends GXProcedure
{
	public pwfdtwicollaborate( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_ToUserId ,
	                     long[] aP2_NewWorkitemId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_ToUserId, aP2_NewWorkitemId, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_ToUserId ,
	                          long[] aP2_NewWorkitemId ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.toUserId = aP1_ToUserId;
		this.newWorkitemId = aP2_NewWorkitemId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwidelegation(remoteHandle, context).execute( workitemId, "L", toUserId, -1, newWorkitemId, status) ;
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
	private String toUserId ;
	private long[] newWorkitemId ;
	private short[] status ;
}
