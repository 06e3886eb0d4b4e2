package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetAttributes and
 * GXInterop.ProcessDefinitionGetExtendedAttributes.
 */
public final  class pwfgetprocessdefinitionattributes extends GXProcedure
{
	public pwfgetprocessdefinitionattributes( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.items = aP2_Items;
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
	private GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] items ;
	private short[] status ;
}
