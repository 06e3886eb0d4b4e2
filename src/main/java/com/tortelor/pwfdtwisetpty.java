package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemSetPriority.
 */
public final  class pwfdtwisetpty extends GXProcedure
{
	public pwfdtwisetpty( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     byte aP1_Priority )
	{
		execute_int(aP0_WorkitemId, aP1_Priority);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          byte aP1_Priority )
	{
		this.workitemId = aP0_WorkitemId;
		this.priority = aP1_Priority;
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
	private byte priority ;
}
