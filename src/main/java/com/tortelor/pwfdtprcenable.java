/*
 * Enables a process definition by handing it to pwfdtprcchgstate with the state "enabled", one
 * call per execution.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionEnable.
 * Enables the process definition: pwfdtprcchgstate with "enabled" (status 115 for an unknown definition).
 */
public final  class pwfdtprcenable extends GXProcedure
{
	public pwfdtprcenable( int remoteHandle ,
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
		// initialize, privateExecute and cleanup run in this order, so the procedure is released
		// through Application.cleanup only after the state change.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The caller's status array is passed on as is, so whatever pwfdtprcchgstate writes into
		// its first slot is what the caller sees.
		new com.tortelor.pwfdtprcchgstate(remoteHandle, context).execute( processDefinitionId, "enabled", status) ;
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
