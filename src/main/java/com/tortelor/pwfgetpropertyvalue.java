package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityGetPropertyValue.
 */
public final  class pwfgetpropertyvalue extends GXProcedure
{
	public pwfgetpropertyvalue( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short aP1_ActivityId ,
	                     String aP2_PropertyName ,
	                     String[] aP3_Value ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityId, aP2_PropertyName, aP3_Value, aP4_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short aP1_ActivityId ,
	                          String aP2_PropertyName ,
	                          String[] aP3_Value ,
	                          short[] aP4_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityId = aP1_ActivityId;
		this.propertyName = aP2_PropertyName;
		this.value = aP3_Value;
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

	private int processDefinitionId ;
	private short activityId ;
	private String propertyName ;
	private String[] value ;
	private short[] status ;
}
