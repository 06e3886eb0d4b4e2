package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemGetAttributeByName.
 */
public final  class pwfworkitemgetattributebyname extends GXProcedure
{
	public pwfworkitemgetattributebyname( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_AttributeName ,
	                     SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_AttributeName, aP2_Attribute, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_AttributeName ,
	                          SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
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

	private long workitemId ;
	private String attributeName ;
	private SdtWFSDTAttributes_WFSDTAttribute[] attribute ;
	private short[] status ;
}
