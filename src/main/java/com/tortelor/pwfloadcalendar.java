package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.CalendarLoad.
 */
public final  class pwfloadcalendar extends GXProcedure
{
	public pwfloadcalendar( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     SdtWFSDTCalendar[] aP1_Calendar )
	{
		execute_int(aP0_CalendarId, aP1_Calendar);
	}

	private void execute_int( short aP0_CalendarId ,
	                          SdtWFSDTCalendar[] aP1_Calendar )
	{
		this.calendarId = aP0_CalendarId;
		this.calendar = aP1_Calendar;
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

	private short calendarId ;
	private SdtWFSDTCalendar[] calendar ;
}
