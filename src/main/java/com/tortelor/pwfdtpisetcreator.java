package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty.
 */
public final  class pwfdtpisetcreator extends GXProcedure
{
	public pwfdtpisetcreator( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_OwnerUserId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_OwnerUserId);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_OwnerUserId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.ownerUserId = aP1_OwnerUserId;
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
	private String ownerUserId ;
}
