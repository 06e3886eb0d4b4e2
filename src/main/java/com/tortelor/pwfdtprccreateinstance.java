package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionCreateInstance.
 */
public final  class pwfdtprccreateinstance extends GXProcedure
{
	public pwfdtprccreateinstance( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     long[] aP1_ProcessInstanceId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ProcessInstanceId, aP2_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          long[] aP1_ProcessInstanceId ,
	                          short[] aP2_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.processInstanceId = aP1_ProcessInstanceId;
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
	private long[] processInstanceId ;
	private short[] status ;
}
