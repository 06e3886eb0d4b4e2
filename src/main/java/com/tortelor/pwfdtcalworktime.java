package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Called by the API through GXInterop.CalendarWorktime. The moment reached after the given seconds
 * of work time from the date: the time passes only within the work hours of workdays (see
 * pwfdtcalisworkday). 0 gives the date itself when it is in work time, else the start of the next
 * work hours; a negative duration gives the date itself.
 */
public final  class pwfdtcalworktime extends GXProcedure
{
	public pwfdtcalworktime( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     long aP2_Duration ,
	                     Date[] aP3_OutputDate )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_Duration, aP3_OutputDate);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          long aP2_Duration ,
	                          Date[] aP3_OutputDate )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.duration = aP2_Duration;
		this.outputDate = aP3_OutputDate;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		outputDate[0] = inputdate ;
		if ( duration < 0 )
		{
			return ;
		}
		day = new GregorianCalendar() ;
		day.setTime( GXutil.resetTime( inputdate)) ;
		moment = inputdate.getTime() ;
		left = duration * 1000 ;
		idle = 0 ;
		outputDate[0] = GXutil.nullDate() ;
		while ( idle < 366 )
		{
			idle = idle + 1 ;
			if ( pwfdtcalisworkday.isWorkday( calendar, day.getTime()) )
			{
				idle = 0 ;
				for ( int[] hour : pwfdtcalisworkday.hours( calendar, day.getTime()) )
				{
					GregorianCalendar begin = (GregorianCalendar)day.clone() ;
					begin.add(Calendar.SECOND, hour[0]) ;
					GregorianCalendar end = (GregorianCalendar)day.clone() ;
					end.add(Calendar.SECOND, hour[1]) ;
					long start = Math.max(moment, begin.getTimeInMillis()) ;
					if ( start < end.getTimeInMillis() || ( start == end.getTimeInMillis() && left == 0 ) )
					{
						if ( left <= end.getTimeInMillis() - start )
						{
							outputDate[0] = new Date(start + left) ;
							return ;
						}
						left = left - ( end.getTimeInMillis() - start ) ;
					}
				}
			}
			day.add(Calendar.DAY_OF_MONTH, 1) ;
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
	private long duration ;
	private Date[] outputDate ;
	private SdtTWFCalendars calendar ;
	private GregorianCalendar day ;
	private long moment ;
	private long left ;
	private int idle ;
}
