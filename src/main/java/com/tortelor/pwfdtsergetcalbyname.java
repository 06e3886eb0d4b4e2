/*
 * Looks up a calendar id by its trimmed name and writes it into the caller's calendarId array,
 * with a status beside it. When the session handle has non-blank content, pwfvalidatesh checks it
 * first, and any nonzero status it sets is returned unchanged with the id left at 0. Otherwise
 * cursor 0 runs the name lookup: no row gives status 115, and a row gives its id with status 0.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetCalendarByName. The id of the calendar with that
 * name ([WFCalendars].[WFCalName], trimmed, exact); 0 and status 115 when there is none. A
 * non-blank session handle must be valid (pwfvalidatesh).
 */
public final  class pwfdtsergetcalbyname extends GXProcedure
{
	public pwfdtsergetcalbyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_Name ,
	                     short[] aP2_CalendarId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Name, aP2_CalendarId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_Name ,
	                          short[] aP2_CalendarId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.name = aP1_Name;
		this.calendarId = aP2_CalendarId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Both outputs are reset up front so each early return leaves the id at 0.
		calendarId[0] = 0 ;
		status[0] = 0 ;
		// A handle made only of blanks counts as none: trimming leaves an empty string and
		// validation is skipped.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			// pwfvalidatesh writes into the same status array the caller passed, so its code is
			// what the caller sees.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00GC2 */
		pr_default.execute(0, new Object[] {GXutil.trim( name)});
		// The cursor orders by id, so when names repeat the lowest id is the first row and is the
		// one returned.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// Copies the id from the one-slot buffer that cursor 0 filled.
			calendarId[0] = P00GC2_WFCalId[0] ;
		}
		pr_default.close(0);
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
		P00GC2_WFCalId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtsergetcalbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00GC2_WFCalId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String name ;
	private short[] calendarId ;
	private short[] status ;
	private short[] P00GC2_WFCalId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
