package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionChangeState.
 */
public final  class pwfdtprcchgstate extends GXProcedure
{
	public pwfdtprcchgstate( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     String aP1_State ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_State, aP2_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          String aP1_State ,
	                          short[] aP2_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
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

	private int processDefinitionId ;
	private String state ;
	private short[] status ;
}
