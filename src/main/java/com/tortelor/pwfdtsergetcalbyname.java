package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetCalendarByName.
 */
public final  class pwfdtsergetcalbyname extends GXProcedure
{
	public pwfdtsergetcalbyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_Name ,
	                     short[] aP2_CalendarId )
	{
		execute_int(aP0_SessionHandle, aP1_Name, aP2_CalendarId);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_Name ,
	                          short[] aP2_CalendarId )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.name = aP1_Name;
		this.calendarId = aP2_CalendarId;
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
	private String name ;
	private short[] calendarId ;
}
