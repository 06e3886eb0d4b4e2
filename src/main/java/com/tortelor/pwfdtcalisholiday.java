/*
 * Loads the calendar of the given id and answers, through the one-element output array, whether
 * the date is listed as a holiday; pwfdtcalisworkday.isHoliday does the matching. execute_int
 * stores the arguments in fields before privateExecute runs.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarIsHoliday. The date is a holiday of the calendar: a
 * month and day of [WFHolidays] or a date of [WFFHolidays] (see pwfdtcalisworkday).
 */
public final  class pwfdtcalisholiday extends GXProcedure
{
	public pwfdtcalisholiday( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     boolean[] aP2_IsHoliday )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_IsHoliday);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          boolean[] aP2_IsHoliday )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.isHoliday = aP2_IsHoliday;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		// The date's time is dropped first, so 15:30 on a holiday still matches. A month-and-day
		// row of 12/25 matches that day in every year. Weekend days are not considered, so an
		// unlisted Sunday gives false.
		isHoliday[0] = pwfdtcalisworkday.isHoliday( calendar, inputdate) ;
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
	private boolean[] isHoliday ;
	private SdtTWFCalendars calendar ;
}
