/*
 * Loads the calendar of the given id and passes it to pwfdtcalisworkday.workdayInMonth with step
 * -1, which checks the days of the month from its last day backward. execute_int stores the
 * arguments in fields, and the answer leaves through the one-element output array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarLastWorkdayInMonth. The last workday of the month
 * (1-12) of the year, at 00:00; the empty date when the month has none (see pwfdtcalisworkday).
 */
public final  class pwfdtcallastworkdayinmonth extends GXProcedure
{
	public pwfdtcallastworkdayinmonth( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     byte aP1_Month ,
	                     short aP2_Year ,
	                     Date[] aP3_OutputDate )
	{
		execute_int(aP0_CalendarId, aP1_Month, aP2_Year, aP3_OutputDate);
	}

	private void execute_int( short aP0_CalendarId ,
	                          byte aP1_Month ,
	                          short aP2_Year ,
	                          Date[] aP3_OutputDate )
	{
		this.calendarId = aP0_CalendarId;
		this.month = aP1_Month;
		this.year = aP2_Year;
		this.outputDate = aP3_OutputDate;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		// Step -1 starts on the month's actual last day, which is 29 for February 2024 and 28 for
		// February 2023. It stops with the empty date once the walk leaves the month.
		outputDate[0] = pwfdtcalisworkday.workdayInMonth( calendar, month, year, -1) ;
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
	private byte month ;
	private short year ;
	private Date[] outputDate ;
	private SdtTWFCalendars calendar ;
}
