package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceChangeState.
 */
public final  class pwfdtpichgstate extends GXProcedure
{
	public pwfdtpichgstate( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_State ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_State, aP2_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_State ,
	                          short[] aP2_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.state = aP1_State;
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

	private long processInstanceId ;
	private String state ;
	private short[] status ;
}
