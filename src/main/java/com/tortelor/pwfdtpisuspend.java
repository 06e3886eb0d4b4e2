package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSuspend.
 */
public final  class pwfdtpisuspend extends GXProcedure
{
	public pwfdtpisuspend( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          short[] aP1_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.status = aP1_Status;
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
	private short[] status ;
}
