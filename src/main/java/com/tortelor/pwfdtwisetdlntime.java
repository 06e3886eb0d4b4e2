package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.WorkitemSetProperty.
 */
public final  class pwfdtwisetdlntime extends GXProcedure
{
	public pwfdtwisetdlntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     Date aP1_DeadlineTime )
	{
		execute_int(aP0_WorkitemId, aP1_DeadlineTime);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          Date aP1_DeadlineTime )
	{
		this.workitemId = aP0_WorkitemId;
		this.deadlineTime = aP1_DeadlineTime;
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
	private Date deadlineTime ;
}
