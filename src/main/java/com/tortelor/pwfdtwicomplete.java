package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemComplete: a ready, assigned or in-process workitem of a
 * running instance is completed and the instance routed on (pwfwiaction "C", pwfwicomplete; only
 * enqueued while preference 1370 ENABLE_ASYNCHRONOUS_COMPLETION is on): 115 unknown workitem, 150
 * instance not running or workitem not completable, 1104 optional successors not selected, 142 no
 * conditional successor holds, 2000 an application that failed. Other than on 2000, an error leaves
 * nothing changed.
 */
public final  class pwfdtwicomplete extends GXProcedure
{
	public pwfdtwicomplete( int remoteHandle ,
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
		new com.tortelor.pwfwiaction(remoteHandle, context).execute(workitemId, "C", "", status);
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
