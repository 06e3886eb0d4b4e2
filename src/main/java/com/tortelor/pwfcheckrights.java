package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ContextCheckRights with the workitem of the current
 * Context; no user or session comes with it. For now only a workitem must be there: id 0 (the
 * blank workitem of a Context that has none) gives 9996, any other id 0. Checking that the
 * workitem exists, is active and is on the current user's worklist comes with the engine's
 * workitem table.
 */
public final  class pwfcheckrights extends GXProcedure
{
	public pwfcheckrights( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = (short)(( workitemId > 0 ) ? 0 : 9996) ;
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
	private short[] status ;
}
