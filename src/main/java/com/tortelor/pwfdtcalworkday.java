package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarWorkday. The date moved by the given number of
 * workdays (backwards when negative), at the same time of day; 0 gives the date itself. Workdays
 * are counted from the day after the date (see pwfdtcalisworkday).
 */
public final  class pwfdtcalworkday extends GXProcedure
{
	public pwfdtcalworkday( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_CalendarId ,
	                     Date aP1_Inputdate ,
	                     short aP2_Days ,
	                     Date[] aP3_OutputDate )
	{
		execute_int(aP0_CalendarId, aP1_Inputdate, aP2_Days, aP3_OutputDate);
	}

	private void execute_int( short aP0_CalendarId ,
	                          Date aP1_Inputdate ,
	                          short aP2_Days ,
	                          Date[] aP3_OutputDate )
	{
		this.calendarId = aP0_CalendarId;
		this.inputdate = aP1_Inputdate;
		this.days = aP2_Days;
		this.outputDate = aP3_OutputDate;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		calendar = new SdtTWFCalendars(remoteHandle, context) ;
		calendar.Load( calendarId) ;
		outputDate[0] = pwfdtcalisworkday.addWorkdays( calendar, inputdate, days) ;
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
	private short days ;
	private Date[] outputDate ;
	private SdtTWFCalendars calendar ;
}
