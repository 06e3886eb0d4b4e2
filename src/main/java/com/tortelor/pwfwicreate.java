package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: inserts the workitem of a node of an instance, in state R (ready; A
 * assigned to the user of a pre-assignment of the node, [WFInsPrcPreAss]),
 * with the instance's priority, index 1 + the highest index of the node's workitems in the instance,
 * warning/deadline times from the activity ([WFTaskWrn]/[WFTaskDln] in [WFTaskTimUnt] units, none
 * when 0), a history link to the predecessor workitem when given, and offers it (pwfwioffer). The
 * node itself is not run (pwfwiarrive does that).
 */
public final  class pwfwicreate extends GXProcedure
{
	public pwfwicreate( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     short aP1_TaskCod ,
	                     long aP2_PredecessorId ,
	                     long[] aP3_WorkitemId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_TaskCod, aP2_PredecessorId, aP3_WorkitemId);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          short aP1_TaskCod ,
	                          long aP2_PredecessorId ,
	                          long[] aP3_WorkitemId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.taskCod = aP1_TaskCod;
		this.predecessorId = aP2_PredecessorId;
		this.workitemId = aP3_WorkitemId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		workitemId[0] = 0 ;
		/* Using cursor P00WC2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00WC3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		index = (short)(P00WC3_Count[0] + 1) ;
		pr_default.close(1);
		now = GXutil.now() ;
		/* Using cursor P00WC6: a pre-assignment makes the workitem assigned to that user */
		pr_default.execute(4, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		usrCod = ( pr_default.getStatus(4) != 101 ) ? GXutil.trim(P00WC6_WFUsrCod[0]) : "" ;
		pr_default.close(4);
		sta = ( GXutil.strcmp(usrCod, "") == 0 ) ? "R" : "A" ;
		workitemId[0] = new com.tortelor.pwfnextid(remoteHandle, context).executeUdp("WFWRKITEM") ;
		/* Using cursor P00WC4 */
		pr_default.execute(2, new Object[] {Long.valueOf(workitemId[0]), Long.valueOf(processInstanceId), Integer.valueOf(P00WC2_WFPrcId[0]), Short.valueOf(taskCod), sta, now, after(P00WC2_WFTaskWrn[0]), after(P00WC2_WFTaskDln[0]), Short.valueOf(P00WC2_WFInsPrcPty[0]), usrCod, Short.valueOf(index)});
		if ( predecessorId > 0 )
		{
			/* Using cursor P00WC5 */
			pr_default.execute(3, new Object[] {Long.valueOf(workitemId[0]), Long.valueOf(predecessorId)});
		}
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)1, GXutil.trim(GXutil.str(workitemId[0], 18, 0)), processInstanceId, "", "", sta, "", (byte)0, (short)0);
		new com.tortelor.pwfwioffer(remoteHandle, context).execute(workitemId[0]);
	}

	/** now + the amount in the activity's time unit; null (no time) when the amount is 0. */
	private java.util.Date after( java.math.BigDecimal amount )
	{
		if ( ( amount == null ) || ( amount.signum() <= 0 ) )
		{
			return null ;
		}
		String unt = GXutil.trim(P00WC2_WFTaskTimUnt[0]) ;
		long ms = ( GXutil.strcmp(unt, "S") == 0 ) ? 1000L : ( ( GXutil.strcmp(unt, "M") == 0 ) ? 60000L : ( ( GXutil.strcmp(unt, "H") == 0 ) ? 3600000L : 86400000L ) ) ;
		return new java.util.Date(now.getTime() + amount.multiply(java.math.BigDecimal.valueOf(ms)).longValue()) ;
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
		P00WC2_WFPrcId = new int[1] ;
		P00WC2_WFInsPrcPty = new short[1] ;
		P00WC2_WFTaskWrn = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00WC2_WFTaskDln = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00WC2_WFTaskTimUnt = new String[] {""} ;
		P00WC3_Count = new int[1] ;
		P00WC6_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwicreate__default(),
		   new Object[] {
		       new Object[] {
		      P00WC2_WFPrcId, P00WC2_WFInsPrcPty, P00WC2_WFTaskWrn, P00WC2_WFTaskDln, P00WC2_WFTaskTimUnt
		      }
		      , new Object[] {
		      P00WC3_Count
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WC6_WFUsrCod
		      }
		   }
		);
	}

	private long processInstanceId ;
	private short taskCod ;
	private long predecessorId ;
	private long[] workitemId ;
	private short index ;
	private java.util.Date now ;
	private int[] P00WC2_WFPrcId ;
	private short[] P00WC2_WFInsPrcPty ;
	private java.math.BigDecimal[] P00WC2_WFTaskWrn ;
	private java.math.BigDecimal[] P00WC2_WFTaskDln ;
	private String[] P00WC2_WFTaskTimUnt ;
	private int[] P00WC3_Count ;
	private String[] P00WC6_WFUsrCod ;
	private String usrCod ;
	private String sta ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
