package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityApplicationGetDynamicFieldMappings.
 */
public final  class pwfgetactivitydynamicapplicationfieldmappings extends GXProcedure
{
	public pwfgetactivitydynamicapplicationfieldmappings( int remoteHandle ,
	                                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_ApplicationGuid ,
	                     int aP4_Version ,
	                     GXBaseCollection<SdtWFSDTActivityApplication_Field>[] aP5_Items ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_ApplicationGuid, aP4_Version, aP5_Items, aP6_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_ApplicationGuid ,
	                          int aP4_Version ,
	                          GXBaseCollection<SdtWFSDTActivityApplication_Field>[] aP5_Items ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.applicationGuid = aP3_ApplicationGuid;
		this.version = aP4_Version;
		this.items = aP5_Items;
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
	private String applicationGuid ;
	private int version ;
	private GXBaseCollection<SdtWFSDTActivityApplication_Field>[] items ;
	private short[] status ;
}
