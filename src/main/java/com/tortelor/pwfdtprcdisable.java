package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionDisable.
 */
public final  class pwfdtprcdisable extends GXProcedure
{
	public pwfdtprcdisable( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short[] aP1_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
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

	private int processDefinitionId ;
	private short[] status ;
}
