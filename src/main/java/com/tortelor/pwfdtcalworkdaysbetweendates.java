/*
 * Loads the calendar of the given id and walks day by day from the first date to the second,
 * counting each workday it lands on. Workdays add one when walking forward and subtract one when
 * walking backward. The count goes into the one-element output array, and execute_int stores the
 * arguments before privateExecute reads them.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Called by the API through GXInterop.CalendarWorkdaysBetweenDates. The number of workdays after
 * the first date up to and including the second (days compared without time), so that
 * pwfdtcalworkday(first, n) falls on the second date; negative when the second date is the earlier
 * one.
 */
public final  class pwfdtcalworkdaysbetweendates extends GXProcedure
{
	public pwfdtcalworkdaysbetweendates( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     Date aP2_ToDate ,
	                     short[] aP3_OutputDays )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_ToDate, aP3_OutputDays);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          Date aP2_ToDate ,
	                          short[] aP3_OutputDays )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.toDate = aP2_ToDate;
		this.outputDays = aP3_OutputDays;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		from = new GregorianCalendar() ;
		// Both ends lose their time of day, so the walk, which moves by whole days, meets the end
		// date exactly.
		from.setTime( GXutil.resetTime( inputdate)) ;
		to = GXutil.resetTime( toDate) ;
		// Equal dates give step 1, but the loop never runs and the count stays 0.
		step = ( to.before( from.getTime()) ) ? -1 : 1 ;
		outputDays[0] = 0 ;
		while ( ! from.getTime().equals( to) )
		{
			// Moving before checking leaves the first date out and counts the second. With Monday
			// to Friday work, Friday to the next Monday checks Saturday, Sunday and Monday, giving
			// 1. Monday back to the Friday before checks Sunday, Saturday and Friday, giving -1.
			from.add(Calendar.DAY_OF_MONTH, step) ;
			if ( step < 0 && pwfdtcalisworkday.isWorkday( calendar, from.getTime()) )
			{
				outputDays[0] = (short)(outputDays[0] - 1) ;
			}
			if ( step > 0 && pwfdtcalisworkday.isWorkday( calendar, from.getTime()) )
			{
				outputDays[0] = (short)(outputDays[0] + 1) ;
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
	private Date toDate ;
	private short[] outputDays ;
	private SdtTWFCalendars calendar ;
	private GregorianCalendar from ;
	private Date to ;
	private int step ;
}
