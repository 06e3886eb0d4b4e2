/*
 * Builds the component record for an id. The record starts with only the trimmed id, and a
 * non-blank session handle is checked first. Only an id that pwflistcomponents accepts gets its
 * name and description filled in. The record and the status go back to the caller through the
 * one-element arrays it passes.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.BEGetComponentById. Returns the component (pwflistcomponents) of
 * the id given; for an id that is no component a record with only that id, and status 115. A
 * non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990).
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
		status[0] = 0 ;
		// A fresh record is stored before any check, so every early return still hands back a
		// record carrying the id.
		component[0] = new SdtWFSDTComponents_WFSDTComponent(remoteHandle, context) ;
		component[0].setgxTv_SdtWFSDTComponents_WFSDTComponent_Id( GXutil.trim( componentId) );
		// A blank or all-space handle skips validation; any nonzero status from pwfvalidatesh is
		// returned unchanged and ends the call.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		if ( ! pwflistcomponents.isComponent( GXutil.trim( componentId)) )
		{
			status[0] = 115 ;
			return ;
		}
		// The name is the trimmed id itself, and the description is looked up in the permission
		// domain with that same id.
		component[0].setgxTv_SdtWFSDTComponents_WFSDTComponent_Name( GXutil.trim( componentId) );
		component[0].setgxTv_SdtWFSDTComponents_WFSDTComponent_Description( gxdomainwfpermission.getDescription( httpContext, GXutil.trim( componentId)) );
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
