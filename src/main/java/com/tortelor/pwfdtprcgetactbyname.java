package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetActivityByName.
 */
public final  class pwfdtprcgetactbyname extends GXProcedure
{
	public pwfdtprcgetactbyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     String aP1_ActivityName ,
	                     String[] aP2_ActivityKey ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityName, aP2_ActivityKey, aP3_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          String aP1_ActivityName ,
	                          String[] aP2_ActivityKey ,
	                          short[] aP3_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityName = aP1_ActivityName;
		this.activityKey = aP2_ActivityKey;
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

	private int processDefinitionId ;
	private String activityName ;
	private String[] activityKey ;
	private short[] status ;
}
