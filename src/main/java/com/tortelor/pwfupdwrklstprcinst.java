package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceRebuildWorklist.
 */
public final  class pwfupdwrklstprcinst extends GXProcedure
{
	public pwfupdwrklstprcinst( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId )
	{
		execute_int(aP0_ProcessInstanceId);
	}

	private void execute_int( long aP0_ProcessInstanceId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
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
}
