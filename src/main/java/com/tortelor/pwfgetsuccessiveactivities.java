package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.NodeGetSuccessors,
 * GXInterop.BusinessEventGetSuccessiveActivities and GXInterop.ActivityGetSuccessiveActivities.
 */
public final  class pwfgetsuccessiveactivities extends GXProcedure
{
	public pwfgetsuccessiveactivities( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_DocumentTypeFilter ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP4_Items ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_DocumentTypeFilter, aP4_Items, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_DocumentTypeFilter ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP4_Items ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.documentTypeFilter = aP3_DocumentTypeFilter;
		this.items = aP4_Items;
		this.status = aP5_Status;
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
	private String documentTypeFilter ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private short[] status ;
}
