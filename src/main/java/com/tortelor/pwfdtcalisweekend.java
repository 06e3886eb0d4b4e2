/*
 * Loads the calendar of the given id and reports, through the one-element output array, whether
 * the date's week day has no work time, using pwfdtcalisworkday.isWeekend. execute_int stores the
 * arguments before privateExecute reads them.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarIsWeekend. The date falls on a week day that no work
 * time row of the calendar covers (see pwfdtcalisworkday).
 */
public final  class pwfdtcalisweekend extends GXProcedure
{
	public pwfdtcalisweekend( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     boolean[] aP2_IsWeekend )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_IsWeekend);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          boolean[] aP2_IsWeekend )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.isWeekend = aP2_IsWeekend;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		// True only when hours() finds no work time row that covers the week day. Holidays are
		// ignored, so a holiday on a worked Tuesday gives false. A row from 7 to 2 wraps and
		// covers Saturday, Sunday and Monday.
		isWeekend[0] = pwfdtcalisworkday.isWeekend( calendar, inputdate) ;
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
	private Date inputdate ;
	private boolean[] isWeekend ;
	private SdtTWFCalendars calendar ;
}
