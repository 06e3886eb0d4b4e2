package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("Calendar"). Sets the calendar of the
 * instance ([WFInstPrc].[WFCalId]); 0 removes it (NULL). An unknown calendar or instance changes nothing
 * (the API reads no status).
 */
public final  class pwfdtpisetcal extends GXProcedure
{
	public pwfdtpisetcal( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     short aP1_CalendarId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_CalendarId);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          short aP1_CalendarId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.calendarId = aP1_CalendarId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( calendarId != 0 )
		{
			/* Using cursor P00E21 */
			pr_default.execute(0, new Object[] {Short.valueOf(calendarId)});
			if ( pr_default.getStatus(0) == 101 )
			{
				return ;
			}
			pr_default.close(0);
		}
		/* Using cursor P00E22 (0 is bound as NULL) */
		pr_default.execute(1, new Object[] {Short.valueOf(calendarId), Long.valueOf(processInstanceId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00E21_WFCalId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetcal__default(),
		   new Object[] {
		       new Object[] {
		      P00E21_WFCalId
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private short calendarId ;
	private short[] P00E21_WFCalId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
