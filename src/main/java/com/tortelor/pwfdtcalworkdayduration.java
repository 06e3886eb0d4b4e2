/*
 * Loads the calendar of the given id and adds up the lengths of the date's work hours into the
 * one-element output array. The holiday check comes first, and the intervals from
 * pwfdtcalisworkday.hours are summed only when the date is not a holiday.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarWorkdayDuration. The work time of the date's day in
 * seconds: the length of its work hours, 0 on a weekend day or a holiday (see pwfdtcalisworkday).
 */
public final  class pwfdtcalworkdayduration extends GXProcedure
{
	public pwfdtcalworkdayduration( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     long[] aP2_OutputDuration )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_OutputDuration);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          long[] aP2_OutputDuration )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.outputDuration = aP2_OutputDuration;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		// Starting at 0 is what a holiday or a day with no work rows returns.
		outputDuration[0] = 0 ;
		// This check is needed because hours() looks only at week days and not at holidays.
		if ( ! pwfdtcalisworkday.isHoliday( calendar, inputdate) )
		{
			for ( int[] hour : pwfdtcalisworkday.hours( calendar, inputdate) )
			{
				// Overlapping rows arrive merged, so no time is counted twice. For example,
				// 09:00-13:00 and 12:00-18:00 become 32400-64800, which gives 32400 seconds.
				outputDuration[0] = outputDuration[0] + hour[1] - hour[0] ;
			}
		}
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
	private long[] outputDuration ;
	private SdtTWFCalendars calendar ;
}
