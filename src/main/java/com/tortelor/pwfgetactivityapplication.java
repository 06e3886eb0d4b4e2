package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityGetApplication.
 */
public final  class pwfgetactivityapplication extends GXProcedure
{
	public pwfgetactivityapplication( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_Platform ,
	                     String aP4_Action ,
	                     SdtWFSDTActivityApplication[] aP5_ActivityApplication ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Platform, aP4_Action, aP5_ActivityApplication, aP6_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_Platform ,
	                          String aP4_Action ,
	                          SdtWFSDTActivityApplication[] aP5_ActivityApplication ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.platform = aP3_Platform;
		this.action = aP4_Action;
		this.activityApplication = aP5_ActivityApplication;
		this.status = aP6_Status;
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
	private String platform ;
	private String action ;
	private SdtWFSDTActivityApplication[] activityApplication ;
	private short[] status ;
}
