package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityGetApplicationByName.
 */
public final  class pwfgetactivityapplicationbyname extends GXProcedure
{
	public pwfgetactivityapplicationbyname( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_ApplicationName ,
	                     SdtWFSDTActivityApplication[] aP4_ActivityApplication ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_ApplicationName, aP4_ActivityApplication, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_ApplicationName ,
	                          SdtWFSDTActivityApplication[] aP4_ActivityApplication ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.applicationName = aP3_ApplicationName;
		this.activityApplication = aP4_ActivityApplication;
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
	private String applicationName ;
	private SdtWFSDTActivityApplication[] activityApplication ;
	private short[] status ;
}
