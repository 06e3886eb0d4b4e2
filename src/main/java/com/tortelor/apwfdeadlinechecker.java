package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * The deadline check (pwfdeadlinechecker): aP0 0 checks every open process instance, another value
 * only the instance with that id. An open instance whose warning time has passed and is not yet
 * flagged gets its warning flag, the priority its process asks for
 * (pwfsetprocessinstancewarningdeadlineflag "W") and a warning event (pwffirepiwrnevent); one whose
 * deadline has passed gets its deadline flag (timer type "D") and a deadline event
 * (pwffirepidlnevent). An open workitem of an open instance (events aside: their times are their
 * timers, pwftimerscheduler) likewise gets [WFWIWarn] with priority 1 when its activity increments
 * the priority ([WFTaskIncPty] 1, a priority-change event), and [WFWIDead]; each logs a warning (6)
 * or deadline (7) event on the workitem (pwfaddevent). Every instance and workitem is committed on
 * its own. A flag set stays set until a new time is given. The number of flags set is written to
 * aP1.
 */
public final  class apwfdeadlinechecker extends GXProcedure
{
	public apwfdeadlinechecker( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0 )
	{
		execute_int(aP0, new long[1]);
	}

	public void execute( long aP0 ,
	                     long[] aP1_Count )
	{
		execute_int(aP0, aP1_Count);
	}

	private void execute_int( long aP0 ,
	                          long[] aP1_Count )
	{
		this.processInstanceId = aP0;
		this.count = aP1_Count;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		count[0] = 0 ;
		now = GXutil.now() ;
		java.util.ArrayList<long[]> rows = new java.util.ArrayList<long[]>() ;
		/* Using cursor P00DC2 */
		pr_default.execute(0, new Object[] {now, now, Long.valueOf(processInstanceId), Long.valueOf(processInstanceId), now, now});
		while ( pr_default.getStatus(0) != 101 )
		{
			rows.add(new long[] {P00DC2_WFInsPrcId[0], P00DC2_Warn[0], P00DC2_Dead[0]});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		for ( long[] row : rows )
		{
			if ( row[1] == 1 )
			{
				new com.tortelor.pwfsetprocessinstancewarningdeadlineflag(remoteHandle, context).execute(row[0], "W");
				new com.tortelor.pwffirepiwrnevent(remoteHandle, context).execute(row[0]);
				count[0] = count[0] + 1 ;
			}
			if ( row[2] == 1 )
			{
				new com.tortelor.pwfsetprocessinstancewarningdeadlineflag(remoteHandle, context).execute(row[0], "D");
				new com.tortelor.pwffirepidlnevent(remoteHandle, context).execute(row[0]);
				count[0] = count[0] + 1 ;
			}
			Application.commitDataStores(context, remoteHandle, pr_default, "apwfdeadlinechecker");
		}
		rows.clear();
		/* Using cursor P00DC3 */
		pr_default.execute(1, new Object[] {now, now, Long.valueOf(processInstanceId), Long.valueOf(processInstanceId), now, now});
		while ( pr_default.getStatus(1) != 101 )
		{
			rows.add(new long[] {P00DC3_WFWIId[0], P00DC3_WFInsPrcId[0], P00DC3_WFWIPty[0], P00DC3_WFTaskIncPty[0], P00DC3_Warn[0], P00DC3_Dead[0]});
			pr_default.readNext(1);
		}
		pr_default.close(1);
		for ( long[] row : rows )
		{
			String wi = GXutil.trim(GXutil.str(row[0], 18, 0)) ;
			if ( row[4] == 1 )
			{
				short pty = ( row[3] == 1 ) ? (short)1 : (short)row[2] ;
				/* Using cursor P00DC4 */
				pr_default.execute(2, new Object[] {Short.valueOf(pty), Long.valueOf(row[0])});
				if ( pty != row[2] )
				{
					new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)3, (byte)1, wi, row[1], "", GXutil.trim(GXutil.str(row[2], 4, 0)), GXutil.trim(GXutil.str(pty, 4, 0)), "", (byte)0, (short)0);
				}
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)6, (byte)1, wi, row[1], "", "", "", "", (byte)0, (short)0);
				count[0] = count[0] + 1 ;
			}
			if ( row[5] == 1 )
			{
				/* Using cursor P00DC5 */
				pr_default.execute(3, new Object[] {Long.valueOf(row[0])});
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)7, (byte)1, wi, row[1], "", "", "", "", (byte)0, (short)0);
				count[0] = count[0] + 1 ;
			}
			Application.commitDataStores(context, remoteHandle, pr_default, "apwfdeadlinechecker");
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
	}

	public void initialize( )
	{
		P00DC2_WFInsPrcId = new long[1] ;
		P00DC2_Warn = new int[1] ;
		P00DC2_Dead = new int[1] ;
		P00DC3_WFWIId = new long[1] ;
		P00DC3_WFInsPrcId = new long[1] ;
		P00DC3_WFWIPty = new short[1] ;
		P00DC3_WFTaskIncPty = new short[1] ;
		P00DC3_Warn = new int[1] ;
		P00DC3_Dead = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfdeadlinechecker__default(),
		   new Object[] {
		       new Object[] {
		      P00DC2_WFInsPrcId, P00DC2_Warn, P00DC2_Dead
		      }
		      , new Object[] {
		      P00DC3_WFWIId, P00DC3_WFInsPrcId, P00DC3_WFWIPty, P00DC3_WFTaskIncPty, P00DC3_Warn, P00DC3_Dead
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private long[] count ;
	private java.util.Date now ;
	private long[] P00DC2_WFInsPrcId ;
	private int[] P00DC2_Warn ;
	private int[] P00DC2_Dead ;
	private long[] P00DC3_WFWIId ;
	private long[] P00DC3_WFInsPrcId ;
	private short[] P00DC3_WFWIPty ;
	private short[] P00DC3_WFTaskIncPty ;
	private int[] P00DC3_Warn ;
	private int[] P00DC3_Dead ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
