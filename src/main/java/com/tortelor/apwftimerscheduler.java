package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * The timer scheduler (pwftimerscheduler). aP0 in: the number of passes, one minute apart (0 or 1 =
 * one pass, which is what executeUdp does); a negative number repeats them until the process is
 * stopped. aP0 out: the number of timers fired in all. A pass:
 * - start timers: a timer start event (a catching "TI" event without predecessor, at top level, not
 *   attached) of the active version of a definition, with an amount ([WFTaskDln] in [WFTaskTimUnt]
 *   units), gets its [WFStartTimer] row (next trigger = now + the amount; the enabled flag of the
 *   definition). A row of an active version whose definition is enabled ([WFStartPrcEnb] Y) and whose
 *   next trigger has come (and is after its last one) creates an instance and starts it from that
 *   event (pwfpichgstate, action start); then the last trigger is now and, by the event's timer
 *   definition ([WFTaskEvnTimDef], gxdomainwftimerdefinition): CY cycle and CM compatible (the
 *   default) repeat, the next trigger moving on by the amount past now; DT date and DR duration fire
 *   once (next = last). The dates of a row can be changed through its business component.
 * - intermediate timer events: the open workitem of a catching "TI" event of a running instance is
 *   completed (pwfwicomplete, the routing goes on) once its time has come: its deadline time (set
 *   from the event's amount when it was reached, or given through the API), or its warning time when
 *   the event's timer type ([WFTaskEvnTimType], gxdomainwftimertype) is W.
 * - boundary timer events (attached to an activity, [WFTaskEvnTarget]): an open workitem of that
 *   activity fires the event once when, by the event's timer type, its warning time (W) or deadline
 *   time (D) has come, or (none) its creation time plus the event's amount. An interrupting event
 *   ([WFTaskEvnInt] 1) first closes the workitem as expired (E); the event's workitem is then created
 *   after it and completed, so the routing follows the event's path.
 * Each timer is committed on its own; one that fails is rolled back and reported.
 */
public final  class apwftimerscheduler extends GXProcedure
{
	/** Time between two passes: one minute, the finest time unit of a process definition ([WFPrcTimUnt] D, H or M). */
	private static final long INTERVAL = 60000L ;

	public apwftimerscheduler( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long[] aP0_TimerShedulerId )
	{
		execute_int(aP0_TimerShedulerId);
	}

	private void execute_int( long[] aP0_TimerShedulerId )
	{
		this.passes = aP0_TimerShedulerId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		long total = 0 ;
		for ( long i = 0; ( passes[0] < 0 ) || ( i < Math.max(passes[0], 1) ); i++ )
		{
			if ( i > 0 )
			{
				try
				{
					Thread.sleep(INTERVAL);
				}
				catch ( InterruptedException e )
				{
					Thread.currentThread().interrupt();
					break;
				}
			}
			fired = 0 ;
			pass();
			total = total + fired ;
			System.out.println( "TIMER: timers fired: "+fired);
		}
		passes[0] = total ;
	}

	private void pass( )
	{
		now = GXutil.now() ;
		java.util.ArrayList<Object[]> rows = new java.util.ArrayList<Object[]>() ;
		/* Using cursor P00TS2: timer start events without a [WFStartTimer] row */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			rows.add(new Object[] {Integer.valueOf(P00TS2_WFPrcId[0]), Short.valueOf(P00TS2_WFTaskCod[0]), after(now, P00TS2_WFTaskDln[0], P00TS2_WFTaskTimUnt[0]), GXutil.trim(P00TS2_WFPrcEnb[0])});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		for ( Object[] row : rows )
		{
			/* Using cursor P00TS3 */
			pr_default.execute(1, new Object[] {row[3], GXutil.nullDate(), row[2], row[0], row[1]});
		}
		Application.commitDataStores(context, remoteHandle, pr_default, "apwftimerscheduler");
		rows.clear();
		/* Using cursor P00TS4: start timers due */
		pr_default.execute(2, new Object[] {now});
		while ( pr_default.getStatus(2) != 101 )
		{
			rows.add(new Object[] {Integer.valueOf(P00TS4_WFStartPrcId[0]), Short.valueOf(P00TS4_WFStartTaskCod[0]), P00TS4_WFStartNextTrigger[0], GXutil.trim(P00TS4_WFTaskEvnTimDef[0]), P00TS4_WFTaskDln[0], P00TS4_WFTaskTimUnt[0]});
			pr_default.readNext(2);
		}
		pr_default.close(2);
		for ( Object[] row : rows )
		{
			int prcId = ((Integer)row[0]).intValue() ;
			short taskCod = ((Short)row[1]).shortValue() ;
			long[] insId = new long[1] ;
			new com.tortelor.pwfdtprccreateinstance(remoteHandle, context).execute(prcId, insId, status);
			if ( status[0] == 0 )
			{
				new com.tortelor.pwfpichgstate(remoteHandle, context).execute(insId[0], "N", "U", taskCod, (short)7, status);
			}
			report("start timer "+prcId+"/"+taskCod);
			if ( status[0] != 0 )
			{
				continue;
			}
			java.util.Date last = GXutil.now() ;
			java.util.Date next = last ;
			String def = (String)row[3] ;
			if ( ( GXutil.strcmp(def, "DT") != 0 ) && ( GXutil.strcmp(def, "DR") != 0 ) )
			{
				next = (java.util.Date)row[2] ;
				do
				{
					next = after(next, (java.math.BigDecimal)row[4], (String)row[5]) ;
				} while ( ( next != null ) && ! next.after(last) );
				if ( next == null )
				{
					next = last ;
				}
			}
			/* Using cursor P00TS5 */
			pr_default.execute(3, new Object[] {last, next, row[0], row[1]});
			Application.commitDataStores(context, remoteHandle, pr_default, "apwftimerscheduler");
		}
		java.util.ArrayList<long[]> wis = new java.util.ArrayList<long[]>() ;
		/* Using cursor P00TS6: intermediate timer events due */
		pr_default.execute(4, new Object[] {now});
		while ( pr_default.getStatus(4) != 101 )
		{
			wis.add(new long[] {P00TS6_WFWIId[0]});
			pr_default.readNext(4);
		}
		pr_default.close(4);
		for ( long[] wi : wis )
		{
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(wi[0], "", status);
			report("timer event workitem "+wi[0]);
		}
		wis.clear();
		/* Using cursor P00TS7: open workitems of activities with a boundary timer event not fired for them */
		pr_default.execute(5, new Object[] {});
		while ( pr_default.getStatus(5) != 101 )
		{
			String type = GXutil.trim(P00TS7_WFTaskEvnTimType[0]) ;
			java.util.Date due = ( GXutil.strcmp(type, "W") == 0 ) ? P00TS7_WFWIWrnTime[0] : ( ( GXutil.strcmp(type, "D") == 0 ) ? P00TS7_WFWIDlnTime[0] : after(P00TS7_WFWICreated[0], P00TS7_WFTaskDln[0], P00TS7_WFTaskTimUnt[0]) ) ;
			if ( ( due != null ) && due.after(GXutil.nullDate()) && ! due.after(now) )
			{
				wis.add(new long[] {P00TS7_WFWIId[0], P00TS7_WFInsPrcId[0], P00TS7_WFTaskCod[0], P00TS7_WFTaskEvnInt[0]});
			}
			pr_default.readNext(5);
		}
		pr_default.close(5);
		java.util.HashSet<Long> closed = new java.util.HashSet<Long>() ;
		for ( long[] wi : wis )
		{
			if ( closed.contains(Long.valueOf(wi[0])) )
			{
				continue;
			}
			if ( wi[3] == 1 )
			{
				new com.tortelor.pwfwiclose(remoteHandle, context).execute(wi[0], "E", "");
			}
			long[] evId = new long[1] ;
			new com.tortelor.pwfwicreate(remoteHandle, context).execute(wi[1], (short)wi[2], wi[0], evId);
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(evId[0], "", status);
			report("boundary timer "+wi[2]+" of workitem "+wi[0]);
			if ( ( wi[3] == 1 ) && ( status[0] == 0 ) )
			{
				closed.add(Long.valueOf(wi[0]));
			}
		}
	}

	/** Commits a fired timer, or rolls it back and reports it when it failed. */
	private void report( String what )
	{
		if ( status[0] == 0 )
		{
			fired = fired + 1 ;
			Application.commitDataStores(context, remoteHandle, pr_default, "apwftimerscheduler");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "apwftimerscheduler");
			System.out.println( "TIMER: "+what+" failed, error "+status[0]);
		}
	}

	/** from + the amount in the time unit (S, M, H, else days); null when the amount is not positive. */
	private java.util.Date after( java.util.Date from ,
	                              java.math.BigDecimal amount ,
	                              String unit )
	{
		if ( ( amount == null ) || ( amount.signum() <= 0 ) )
		{
			return null ;
		}
		String unt = GXutil.trim(unit) ;
		long ms = ( GXutil.strcmp(unt, "S") == 0 ) ? 1000L : ( ( GXutil.strcmp(unt, "M") == 0 ) ? 60000L : ( ( GXutil.strcmp(unt, "H") == 0 ) ? 3600000L : 86400000L ) ) ;
		return new java.util.Date(from.getTime() + amount.multiply(java.math.BigDecimal.valueOf(ms)).longValue()) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(2);
		pr_default.close(4);
		pr_default.close(5);
	}

	public void initialize( )
	{
		status = new short[1] ;
		P00TS2_WFPrcId = new int[1] ;
		P00TS2_WFTaskCod = new short[1] ;
		P00TS2_WFTaskDln = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00TS2_WFTaskTimUnt = new String[] {""} ;
		P00TS2_WFPrcEnb = new String[] {""} ;
		P00TS4_WFStartPrcId = new int[1] ;
		P00TS4_WFStartTaskCod = new short[1] ;
		P00TS4_WFStartNextTrigger = new java.util.Date[] {GXutil.nullDate()} ;
		P00TS4_WFTaskEvnTimDef = new String[] {""} ;
		P00TS4_WFTaskDln = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00TS4_WFTaskTimUnt = new String[] {""} ;
		P00TS6_WFWIId = new long[1] ;
		P00TS7_WFWIId = new long[1] ;
		P00TS7_WFInsPrcId = new long[1] ;
		P00TS7_WFWICreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00TS7_WFWIWrnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00TS7_WFWIDlnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00TS7_WFTaskCod = new short[1] ;
		P00TS7_WFTaskEvnTimType = new String[] {""} ;
		P00TS7_WFTaskDln = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00TS7_WFTaskTimUnt = new String[] {""} ;
		P00TS7_WFTaskEvnInt = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwftimerscheduler__default(),
		   new Object[] {
		       new Object[] {
		      P00TS2_WFPrcId, P00TS2_WFTaskCod, P00TS2_WFTaskDln, P00TS2_WFTaskTimUnt, P00TS2_WFPrcEnb
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00TS4_WFStartPrcId, P00TS4_WFStartTaskCod, P00TS4_WFStartNextTrigger, P00TS4_WFTaskEvnTimDef, P00TS4_WFTaskDln, P00TS4_WFTaskTimUnt
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00TS6_WFWIId
		      }
		      , new Object[] {
		      P00TS7_WFWIId, P00TS7_WFInsPrcId, P00TS7_WFWICreated, P00TS7_WFWIWrnTime, P00TS7_WFWIDlnTime, P00TS7_WFTaskCod, P00TS7_WFTaskEvnTimType, P00TS7_WFTaskDln, P00TS7_WFTaskTimUnt, P00TS7_WFTaskEvnInt
		      }
		   }
		);
	}

	private long[] passes ;
	private long fired ;
	private java.util.Date now ;
	private short[] status ;
	private int[] P00TS2_WFPrcId ;
	private short[] P00TS2_WFTaskCod ;
	private java.math.BigDecimal[] P00TS2_WFTaskDln ;
	private String[] P00TS2_WFTaskTimUnt ;
	private String[] P00TS2_WFPrcEnb ;
	private int[] P00TS4_WFStartPrcId ;
	private short[] P00TS4_WFStartTaskCod ;
	private java.util.Date[] P00TS4_WFStartNextTrigger ;
	private String[] P00TS4_WFTaskEvnTimDef ;
	private java.math.BigDecimal[] P00TS4_WFTaskDln ;
	private String[] P00TS4_WFTaskTimUnt ;
	private long[] P00TS6_WFWIId ;
	private long[] P00TS7_WFWIId ;
	private long[] P00TS7_WFInsPrcId ;
	private java.util.Date[] P00TS7_WFWICreated ;
	private java.util.Date[] P00TS7_WFWIWrnTime ;
	private java.util.Date[] P00TS7_WFWIDlnTime ;
	private short[] P00TS7_WFTaskCod ;
	private String[] P00TS7_WFTaskEvnTimType ;
	private java.math.BigDecimal[] P00TS7_WFTaskDln ;
	private String[] P00TS7_WFTaskTimUnt ;
	private short[] P00TS7_WFTaskEvnInt ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
