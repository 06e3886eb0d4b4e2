package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceLoad.
 */
public final  class pwfgetprocessinstance extends GXProcedure
{
	public pwfgetprocessinstance( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     SdtWFSDTProcessInstances_WFSDTProcessInstance[] aP2_ProcessInstance ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_ProcessInstance, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          SdtWFSDTProcessInstances_WFSDTProcessInstance[] aP2_ProcessInstance ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.processInstance = aP2_ProcessInstance;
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
	private long processInstanceId ;
	private SdtWFSDTProcessInstances_WFSDTProcessInstance[] processInstance ;
	private short[] status ;
}
