package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetProcessDefinitionByName.
 */
public final  class pwfdtsergetprcdefbyname extends GXProcedure
{
	public pwfdtsergetprcdefbyname( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ProcessDefinitionName ,
	                     int[] aP2_ProcessDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionName, aP2_ProcessDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ProcessDefinitionName ,
	                          int[] aP2_ProcessDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionName = aP1_ProcessDefinitionName;
		this.processDefinitionId = aP2_ProcessDefinitionId;
		this.status = aP3_Status;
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

	private String sessionHandle ;
	private String processDefinitionName ;
	private int[] processDefinitionId ;
	private short[] status ;
}
