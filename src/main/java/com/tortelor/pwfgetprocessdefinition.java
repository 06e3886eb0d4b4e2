package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionLoad.
 */
public final  class pwfgetprocessdefinition extends GXProcedure
{
	public pwfgetprocessdefinition( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] aP2_Result ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_Result, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] aP2_Result ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.result = aP2_Result;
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

	private String sessionHandle ;
	private int processDefinitionId ;
	private SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] result ;
	private short[] status ;
}
