/*
 * Marks a workitem as skipped by passing its id, the action code "K" and an empty argument to
 * pwfwiaction. It opens no data store, so initialize and CloseOpenCursors are empty.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemSkip: like pwfdtwicomplete (never enqueued), but the
 * workitem ends skipped (K) (pwfwiaction "K").
 */
public final  class pwfdtwiskip extends GXProcedure
{
	public pwfdtwiskip( int remoteHandle ,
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
		// The caller's status array is passed straight through, so whatever pwfwiaction writes
		// into it is this procedure's result.
		new com.tortelor.pwfwiaction(remoteHandle, context).execute(workitemId, "K", "", status);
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
