package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.GXutil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Called by the API through GXInterop.CalendarIsWorkday: true when the date is neither a weekend
 * nor a holiday of the calendar. Also holds the calendar arithmetic that the other pwfdtcal*
 * procedures share, over a calendar loaded through SdtTWFCalendars:
 * - work time (level 1, [WFWork]): each row covers the week days WFWrkDayBegin to WFWrkDayEnd
 *   (gxdomainwfday: 1 Sunday .. 7 Saturday; a begin after the end wraps past Saturday) and on each
 *   of them the hours WFWrkHourBegin to WFWrkHourEnd ("HH:MM" or "HH:MM:SS"; an end not after the
 *   begin runs to midnight). A day no row covers is a weekend day;
 * - holidays: level 2 ([WFHolidays]) a month and day of every year, level 3 ([WFFHolidays]) one
 *   date;
 * - a workday is a day that is neither. Durations are in seconds of work time. A search that meets
 *   366 days in a row without work gives up and returns the empty date.
 */
public final  class pwfdtcalisworkday extends GXProcedure
{
	public pwfdtcalisworkday( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     boolean[] aP2_IsWorkday )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_IsWorkday);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          boolean[] aP2_IsWorkday )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.isWorkday = aP2_IsWorkday;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		isWorkday[0] = isWorkday( calendar, inputdate) ;
	}

	static boolean isHoliday( SdtTWFCalendars calendar ,
	                          Date date )
	{
		GregorianCalendar day = new GregorianCalendar() ;
		day.setTime( GXutil.resetTime( date)) ;
		for ( int i = 1 ; i <= calendar.getgxTv_SdtTWFCalendars_Level2().size() ; i++ )
		{
			SdtTWFCalendars_Level2Item holiday = calendar.getgxTv_SdtTWFCalendars_Level2().item(i) ;
			if ( ( holiday.getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth() == day.get(Calendar.MONTH) + 1 ) && ( holiday.getgxTv_SdtTWFCalendars_Level2Item_Wfholday() == day.get(Calendar.DAY_OF_MONTH) ) )
			{
				return true ;
			}
		}
		for ( int i = 1 ; i <= calendar.getgxTv_SdtTWFCalendars_Level3().size() ; i++ )
		{
			if ( GXutil.resetTime( calendar.getgxTv_SdtTWFCalendars_Level3().item(i).getgxTv_SdtTWFCalendars_Level3_Wfholdate()).equals( day.getTime()) )
			{
				return true ;
			}
		}
		return false ;
	}

	static boolean isWeekend( SdtTWFCalendars calendar ,
	                          Date date )
	{
		return hours( calendar, date).isEmpty() ;
	}

	static boolean isWorkday( SdtTWFCalendars calendar ,
	                          Date date )
	{
		return ! isWeekend( calendar, date) && ! isHoliday( calendar, date) ;
	}

	/**
	 * The work hours of the date's week day as {begin, end} in seconds from midnight, in begin
	 * order, overlapping rows merged. Holidays are not looked at.
	 */
	static ArrayList<int[]> hours( SdtTWFCalendars calendar ,
	                               Date date )
	{
		GregorianCalendar day = new GregorianCalendar() ;
		day.setTime( GXutil.resetTime( date)) ;
		int dow = day.get(Calendar.DAY_OF_WEEK) ;
		ArrayList<int[]> hours = new ArrayList<int[]>() ;
		for ( int i = 1 ; i <= calendar.getgxTv_SdtTWFCalendars_Level1().size() ; i++ )
		{
			SdtTWFCalendars_Level1Item work = calendar.getgxTv_SdtTWFCalendars_Level1().item(i) ;
			int from = work.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin() ;
			int to = work.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend() ;
			if ( ( from <= to ) ? ( ( dow >= from ) && ( dow <= to ) ) : ( ( dow >= from ) || ( dow <= to ) ) )
			{
				int begin = seconds( work.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin()) ;
				int end = seconds( work.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend()) ;
				hours.add(new int[] {begin, ( end > begin ) ? end : 86400}) ;
			}
		}
		hours.sort((a, b) -> Integer.compare(a[0], b[0])) ;
		for ( int i = 1 ; i < hours.size() ; i++ )
		{
			if ( hours.get(i)[0] <= hours.get(i - 1)[1] )
			{
				hours.get(i - 1)[1] = Math.max(hours.get(i - 1)[1], hours.get(i)[1]) ;
				hours.remove(i) ;
				i-- ;
			}
		}
		return hours ;
	}

	/**
	 * "HH:MM[:SS]" as seconds from midnight, at most 24:00.
	 */
	static int seconds( String hour )
	{
		String[] parts = GXutil.trim( hour).split(":") ;
		int secs = 0 ;
		for ( int i = 0 ; i < 3 ; i++ )
		{
			secs = secs * 60 + ( ( i < parts.length ) ? (int)GXutil.lval( parts[i]) : 0 ) ;
		}
		return Math.min(Math.max(secs, 0), 86400) ;
	}

	/**
	 * The date moved by the given number of workdays (backwards when negative), time of day kept;
	 * the date itself for 0.
	 */
	static Date addWorkdays( SdtTWFCalendars calendar ,
	                         Date date ,
	                         int days )
	{
		GregorianCalendar day = new GregorianCalendar() ;
		day.setTime( date) ;
		int idle = 0 ;
		while ( ( days != 0 ) && ( idle < 366 ) )
		{
			day.add(Calendar.DAY_OF_MONTH, ( days > 0 ) ? 1 : -1) ;
			if ( isWorkday( calendar, day.getTime()) )
			{
				days = days - Integer.signum(days) ;
				idle = 0 ;
			}
			else
			{
				idle = idle + 1 ;
			}
		}
		return ( days == 0 ) ? day.getTime() : GXutil.nullDate() ;
	}

	/**
	 * The first (step 1) or last (step -1) workday of the month, the empty date when there is none.
	 */
	static Date workdayInMonth( SdtTWFCalendars calendar ,
	                            byte month ,
	                            short year ,
	                            int step )
	{
		GregorianCalendar day = new GregorianCalendar(year, month - 1, 1) ;
		if ( step < 0 )
		{
			day.set(Calendar.DAY_OF_MONTH, day.getActualMaximum(Calendar.DAY_OF_MONTH)) ;
		}
		while ( day.get(Calendar.MONTH) == month - 1 )
		{
			if ( isWorkday( calendar, day.getTime()) )
			{
				return day.getTime() ;
			}
			day.add(Calendar.DAY_OF_MONTH, step) ;
		}
		return GXutil.nullDate() ;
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
	private boolean[] isWorkday ;
	private SdtTWFCalendars calendar ;
}
