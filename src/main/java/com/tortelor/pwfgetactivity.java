package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.NodeLoad, GXInterop.BusinessEventLoad, GXInterop.GatewayLoad
 * and GXInterop.ActivityLoad.
 */
public final  class pwfgetactivity extends GXProcedure
{
	public pwfgetactivity( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     SdtWFSDTTasks_WFSDTTask[] aP3_Result ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Result, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          SdtWFSDTTasks_WFSDTTask[] aP3_Result ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.result = aP3_Result;
		this.status = aP4_Status;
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
	private int processDefinitionId ;
	private short activityId ;
	private SdtWFSDTTasks_WFSDTTask[] result ;
	private short[] status ;
}
