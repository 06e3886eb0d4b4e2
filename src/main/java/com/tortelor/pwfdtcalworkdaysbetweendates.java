package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.CalendarWorkdaysBetweenDates.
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
}
