/*
 * Loads the calendar of the given id and moves the date forward by one workday through
 * pwfdtcalisworkday.addWorkdays. The result is returned in the one-element output array, and
 * execute_int stores the arguments first.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarNextWorkday. The first workday after the date, at the
 * same time of day (pwfdtcalworkday with 1 day).
 */
public final  class pwfdtcalnextworkday extends GXProcedure
{
	public pwfdtcalnextworkday( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     Date[] aP2_OutputDate )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_OutputDate);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          Date[] aP2_OutputDate )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.outputDate = aP2_OutputDate;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		// addWorkdays steps a day before it checks, so a workday input still gives the following
		// workday. With Monday to Friday work, Friday 10:00 becomes Monday 10:00. After 366 days
		// in a row without a workday it returns the empty date.
		outputDate[0] = pwfdtcalisworkday.addWorkdays( calendar, inputdate, 1) ;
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
	private Date[] outputDate ;
	private SdtTWFCalendars calendar ;
}
