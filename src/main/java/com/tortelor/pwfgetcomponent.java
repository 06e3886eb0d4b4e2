package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.BEGetComponentById.
 */
public final  class pwfgetcomponent extends GXProcedure
{
	public pwfgetcomponent( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ComponentId ,
	                     SdtWFSDTComponents_WFSDTComponent[] aP2_Component ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ComponentId, aP2_Component, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ComponentId ,
	                          SdtWFSDTComponents_WFSDTComponent[] aP2_Component ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.componentId = aP1_ComponentId;
		this.component = aP2_Component;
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
	private String componentId ;
	private SdtWFSDTComponents_WFSDTComponent[] component ;
	private short[] status ;
}
