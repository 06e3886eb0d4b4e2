package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceGetAttributeByName.
 */
public final  class pwfprocessinstancegetattributebyname extends GXProcedure
{
	public pwfprocessinstancegetattributebyname( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_AttributeName ,
	                     SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_AttributeName, aP2_Attribute, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_AttributeName ,
	                          SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.attributeName = aP1_AttributeName;
		this.attribute = aP2_Attribute;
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

	private long processInstanceId ;
	private String attributeName ;
	private SdtWFSDTAttributes_WFSDTAttribute[] attribute ;
	private short[] status ;
}
