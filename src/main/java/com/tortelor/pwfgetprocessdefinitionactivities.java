package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetActivities,
 * GXInterop.ProcessDefinitionGetNodes and GXInterop.ProcessDefinitionGetBusinessEvents.
 */
public final  class pwfgetprocessdefinitionactivities extends GXProcedure
{
	public pwfgetprocessdefinitionactivities( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     String aP2_TaskClass ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_TaskClass, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          String aP2_TaskClass ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.taskClass = aP2_TaskClass;
		this.items = aP3_Items;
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
	private String taskClass ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private short[] status ;
}
