package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemReassign.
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
