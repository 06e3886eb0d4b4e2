package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemCollaborate.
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
