package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSetPriority.
 */
public final  class pwfdtpisetpty extends GXProcedure
{
	public pwfdtpisetpty( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     byte aP1_Priority )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Priority);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          byte aP1_Priority )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.priority = aP1_Priority;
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

	private long processInstanceId ;
	private byte priority ;
}
