/*
 * Loads one row of the event log by its id and copies it into an event record for the caller.
 * execute stores the by-reference arguments and initialize binds the single-row cursor to the
 * P00GE2_ buffers. privateExecute checks the session, runs the query and maps each buffer onto the
 * record, and cleanup closes the cursor. The record and the status go back through element 0 of
 * the caller's arrays.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.EventLoad. One event of the event log ([WFEvents]) as
 * SdtWFSDTEvents_WFSDTEvent: the common fields, and those of its type (2 state: old/new state as the text
 * pwfstatename gives for the stored code, kind "W" for a workitem target (1), else "P"; 3 priority;
 * 4 assignment type and old/new user or role id; 5 data name and old/new value; 40 the action code).
 * Status 115 (and a record holding only the id) when there is no such event; a non-blank session handle
 * must be valid (pwfvalidatesh).
 */
public final  class pwfgeteventbyid extends GXProcedure
{
	public pwfgeteventbyid( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_EventId ,
	                     SdtWFSDTEvents_WFSDTEvent[] aP2_Event ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_EventId, aP2_Event, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_EventId ,
	                          SdtWFSDTEvents_WFSDTEvent[] aP2_Event ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.eventId = aP1_EventId;
		this.event = aP2_Event;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The record is created and given the requested id before anything can fail. So every
		// exit, including a rejected session or a missing row, leaves the caller a record that
		// holds at least the id.
		event[0] = new SdtWFSDTEvents_WFSDTEvent(remoteHandle, context) ;
		event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Id( eventId );
		status[0] = 0 ;
		// A blank or all-space handle skips validation. When pwfvalidatesh returns a non-zero
		// status for a non-blank handle, that status is passed back unchanged and the cursor is
		// never opened.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00GE2 */
		pr_default.execute(0, new Object[] {Long.valueOf(eventId)});
		// Status 101 from the data store means the query found no row.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// Target type 1 gives "W" and every other value gives "P". pwfstatename gets this
			// letter with each state code below.
			String kind = ( P00GE2_WFEvnTarType[0] == 1 ) ? "W" : "P" ;
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp( P00GE2_WFEvnTime[0] );
			// This and the later short columns are narrowed to byte, which keeps values in
			// -128..127 and wraps larger ones: 300 becomes 44.
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Type( (byte)(P00GE2_WFEvnType[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Source( GXutil.trim( P00GE2_WFEvnSource[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Target( (byte)(P00GE2_WFEvnTarType[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Arg( GXutil.trim( P00GE2_WFEvnArg[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_User( GXutil.trim( P00GE2_WFEvnUser[0]) );
			// Each state is translated only when its stored code is non-blank; otherwise this
			// procedure leaves that field of the record unset.
			if ( GXutil.strcmp("", GXutil.trim( P00GE2_WFEvnOldSta[0])) != 0 )
			{
				event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate( new com.tortelor.pwfstatename(remoteHandle, context).executeUdp( kind, GXutil.trim( P00GE2_WFEvnOldSta[0])) );
			}
			if ( GXutil.strcmp("", GXutil.trim( P00GE2_WFEvnNewSta[0])) != 0 )
			{
				event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate( new com.tortelor.pwfstatename(remoteHandle, context).executeUdp( kind, GXutil.trim( P00GE2_WFEvnNewSta[0])) );
			}
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority( (byte)(P00GE2_WFEvnOldPty[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority( (byte)(P00GE2_WFEvnNewPty[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype( (byte)(P00GE2_WFEvnAsgType[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity( GXutil.trim( P00GE2_WFEvnOldEnt[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity( GXutil.trim( P00GE2_WFEvnNewEnt[0]) );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Data( GXutil.trim( P00GE2_WFEvnData[0]) );
			// Old and new values are copied untrimmed, unlike the text columns above, so their
			// spacing reaches the caller as stored.
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue( P00GE2_WFEvnOldVal[0] );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue( P00GE2_WFEvnNewVal[0] );
			event[0].setgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed( P00GE2_WFEvnAction[0] );
		}
		// Closes the cursor on both branches. cleanup closes it again, which also covers the early
		// return after a failed session check.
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
		// Each buffer is a one-element array whose identity matters. The same arrays are handed to
		// DataStoreProvider below, and the cursor helper writes row values into their element 0 in
		// the order they are listed there.
		P00GE2_WFEvnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_WFEvnType = new short[1] ;
		P00GE2_WFEvnSource = new String[] {""} ;
		P00GE2_WFEvnTarType = new short[1] ;
		P00GE2_WFEvnArg = new String[] {""} ;
		P00GE2_WFEvnUser = new String[] {""} ;
		P00GE2_WFEvnOldSta = new String[] {""} ;
		P00GE2_WFEvnNewSta = new String[] {""} ;
		P00GE2_WFEvnOldPty = new short[1] ;
		P00GE2_WFEvnNewPty = new short[1] ;
		P00GE2_WFEvnAsgType = new short[1] ;
		P00GE2_WFEvnOldEnt = new String[] {""} ;
		P00GE2_WFEvnNewEnt = new String[] {""} ;
		P00GE2_WFEvnData = new String[] {""} ;
		P00GE2_WFEvnOldVal = new String[] {""} ;
		P00GE2_WFEvnNewVal = new String[] {""} ;
		P00GE2_WFEvnAction = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgeteventbyid__default(),
		   new Object[] {
		       new Object[] {
		      P00GE2_WFEvnTime, P00GE2_WFEvnType, P00GE2_WFEvnSource, P00GE2_WFEvnTarType, P00GE2_WFEvnArg, P00GE2_WFEvnUser, P00GE2_WFEvnOldSta, P00GE2_WFEvnNewSta, P00GE2_WFEvnOldPty, P00GE2_WFEvnNewPty, P00GE2_WFEvnAsgType, P00GE2_WFEvnOldEnt, P00GE2_WFEvnNewEnt, P00GE2_WFEvnData, P00GE2_WFEvnOldVal, P00GE2_WFEvnNewVal, P00GE2_WFEvnAction
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long eventId ;
	/**
	 * event and status are the caller's own arrays; writing their element 0 is how the results go
	 * back.
	 */
	private SdtWFSDTEvents_WFSDTEvent[] event ;
	private short[] status ;
	private java.util.Date[] P00GE2_WFEvnTime ;
	private short[] P00GE2_WFEvnType ;
	private String[] P00GE2_WFEvnSource ;
	private short[] P00GE2_WFEvnTarType ;
	private String[] P00GE2_WFEvnArg ;
	private String[] P00GE2_WFEvnUser ;
	private String[] P00GE2_WFEvnOldSta ;
	private String[] P00GE2_WFEvnNewSta ;
	private short[] P00GE2_WFEvnOldPty ;
	private short[] P00GE2_WFEvnNewPty ;
	private short[] P00GE2_WFEvnAsgType ;
	private String[] P00GE2_WFEvnOldEnt ;
	private String[] P00GE2_WFEvnNewEnt ;
	private String[] P00GE2_WFEvnData ;
	private String[] P00GE2_WFEvnOldVal ;
	private String[] P00GE2_WFEvnNewVal ;
	private short[] P00GE2_WFEvnAction ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
