package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemGetPrevious.
 */
public final  class pwfdtwigetprevious extends GXProcedure
{
	public pwfdtwigetprevious( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long[] aP1_PreviousWorkitemId )
	{
		execute_int(aP0_WorkitemId, aP1_PreviousWorkitemId);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long[] aP1_PreviousWorkitemId )
	{
		this.workitemId = aP0_WorkitemId;
		this.previousWorkitemId = aP1_PreviousWorkitemId;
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
	private long[] previousWorkitemId ;
}
