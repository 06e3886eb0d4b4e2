package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSuspend: a not started or running instance is
 * suspended (S); its workitems leave the worklists until it resumes (pwfpichgstate). Another state
 * 150; unknown instance 115.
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
		new com.tortelor.pwfpichgstate(remoteHandle, context).execute(processInstanceId, "NU", "S", (short)0, (short)11, status);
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
