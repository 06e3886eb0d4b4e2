package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty.
 */
public final  class pwfdtpisetcal extends GXProcedure
{
	public pwfdtpisetcal( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     short aP1_CalendarId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_CalendarId);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          short aP1_CalendarId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.calendarId = aP1_CalendarId;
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
	private short calendarId ;
}
