package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemAssign.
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
