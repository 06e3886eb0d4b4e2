package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemGetPreviousActivity.
 */
public final  class pwfdtwigetpreviousactivity extends GXProcedure
{
	public pwfdtwigetpreviousactivity( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_PreviousActivityId )
	{
		execute_int(aP0_WorkitemId, aP1_PreviousActivityId);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_PreviousActivityId )
	{
		this.workitemId = aP0_WorkitemId;
		this.previousActivityId = aP1_PreviousActivityId;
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
	private short[] previousActivityId ;
}
