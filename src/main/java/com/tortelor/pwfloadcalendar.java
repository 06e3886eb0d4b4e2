/*
 * Loads one calendar row by id and copies it into a new output record in calendar[0]. The id comes
 * straight from the argument, and the name and description come trimmed from the loaded row.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.CalendarLoad. The calendar's id, name and description
 * ([WFCalendars], through SdtTWFCalendars); name and description empty when there is no such
 * calendar.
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
		row = new SdtTWFCalendars(remoteHandle, context) ;
		// The result of Load is not checked, so the steps below run whether or not a row was
		// found.
		row.Load( calendarId) ;
		calendar[0] = new SdtWFSDTCalendar(remoteHandle, context) ;
		// The output id is always the argument, never a value read back from the row.
		calendar[0].setgxTv_SdtWFSDTCalendar_Id( calendarId );
		// Trimming drops the padding around the stored name, and the description gets the same
		// treatment on the next line.
		calendar[0].setgxTv_SdtWFSDTCalendar_Name( GXutil.trim( row.getgxTv_SdtTWFCalendars_Wfcalname()) );
		calendar[0].setgxTv_SdtWFSDTCalendar_Description( GXutil.trim( row.getgxTv_SdtTWFCalendars_Wfcaldsc()) );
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
	private SdtTWFCalendars row ;
}
