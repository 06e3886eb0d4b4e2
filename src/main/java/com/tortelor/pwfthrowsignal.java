package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Throws a signal to the running instances (state U) — one instance, or every one when
 * processInstanceId is 0 — in the caller's transaction. The signal reaches the catching signal events
 * (event tasks with WFTaskEvnType SI, WFTaskEvnThr 0) whose name or UID is the signal (ignoring case
 * and blanks): an open workitem of such an event is completed and routed on (pwfwicomplete); an event
 * attached to an activity (WFTaskEvnTarget) fires for every open workitem of that activity: when it
 * interrupts (WFTaskEvnInt 1) the activity's workitem is closed as interrupted (I, pwfwiclose), then
 * the event is entered from it (pwfwiarrive) and completed. Each catch logs an external event (type
 * 11, target the workitem, new value the signal). Status 0 (also when nothing catches it), 115 no
 * such instance, or the first error of the routing. Called by pwfdtpithrowsignal, pwfdtserthrowsignal
 * and by the routing for a throwing signal event (pwfwiarrive).
 */
public final  class pwfthrowsignal extends GXProcedure
{
	public pwfthrowsignal( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Signal ,
	                     String aP2_UserId ,
	                     short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.signal = aP1_Signal;
		this.userId = aP2_UserId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		name = GXutil.trim( signal).toUpperCase() ;
		if ( processInstanceId != 0 )
		{
			/* Using cursor P00TS4 */
			pr_default.execute(2, new Object[] {Long.valueOf(processInstanceId)});
			boolean found = ( pr_default.getStatus(2) != 101 ) ;
			pr_default.close(2);
			if ( ! found )
			{
				status[0] = 115 ;
				return ;
			}
		}
		java.util.ArrayList<long[]> caught = new java.util.ArrayList<long[]>() ;
		/* Using cursor P00TS2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), name});
		while ( pr_default.getStatus(0) != 101 )
		{
			caught.add(new long[] {P00TS2_WFWIId[0], P00TS2_WFInsPrcId[0], -1, 0});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P00TS3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), name});
		while ( pr_default.getStatus(1) != 101 )
		{
			caught.add(new long[] {P00TS3_WFWIId[0], P00TS3_WFInsPrcId[0], P00TS3_WFTaskCod[0], P00TS3_WFTaskEvnInt[0]});
			pr_default.readNext(1);
		}
		pr_default.close(1);
		for ( long[] c : caught )
		{
			long wiId = c[0] ;
			if ( c[2] >= 0 )
			{
				if ( c[3] == 1 )
				{
					new com.tortelor.pwfwiclose(remoteHandle, context).execute( c[0], "I", userId) ;
				}
				long[] eventWI = new long[1] ;
				new com.tortelor.pwfwiarrive(remoteHandle, context).execute( c[1], (short)c[2], c[0], eventWI, status) ;
				wiId = eventWI[0] ;
			}
			if ( ( status[0] == 0 ) && ( wiId > 0 ) )
			{
				new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)11, (byte)1, GXutil.trim( GXutil.str( wiId, 18, 0)), c[1], userId, "", GXutil.trim( signal), "", (byte)0, (short)0) ;
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute( wiId, userId, status) ;
			}
			if ( status[0] != 0 )
			{
				return ;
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
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		P00TS2_WFWIId = new long[1] ;
		P00TS2_WFInsPrcId = new long[1] ;
		P00TS3_WFWIId = new long[1] ;
		P00TS3_WFInsPrcId = new long[1] ;
		P00TS3_WFTaskCod = new short[1] ;
		P00TS3_WFTaskEvnInt = new short[1] ;
		P00TS4_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfthrowsignal__default(),
		   new Object[] {
		       new Object[] {
		      P00TS2_WFWIId, P00TS2_WFInsPrcId
		      }
		       , new Object[] {
		      P00TS3_WFWIId, P00TS3_WFInsPrcId, P00TS3_WFTaskCod, P00TS3_WFTaskEvnInt
		      }
		       , new Object[] {
		      P00TS4_WFInsPrcId
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String signal ;
	private String userId ;
	private short[] status ;
	private String name ;
	private long[] P00TS2_WFWIId ;
	private long[] P00TS2_WFInsPrcId ;
	private long[] P00TS3_WFWIId ;
	private long[] P00TS3_WFInsPrcId ;
	private short[] P00TS3_WFTaskCod ;
	private short[] P00TS3_WFTaskEvnInt ;
	private long[] P00TS4_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
