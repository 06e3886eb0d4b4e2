package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the loops of activities ([WFTaskLopType] S standard, M multi-instance). On arrival
 * (pwfwiarrive, the workitem just created): a standard loop tested before ([WFTaskLoopTestTime] B) whose condition
 * ([WFTaskLopApp], pwfevalcondition) does not hold, and a multi-instance activity whose count ([WFTaskLopApp], a
 * number or a data field) is below 1, skip the workitem (pwfwicomplete K, which routes on); a parallel multi-instance
 * activity ([WFTaskMIOrd] P) enters its node again while the index is below the count (pwfwiarrive: indexes 2..n, each
 * run as the first, before the first runs). On completion (pwfwicomplete):
 * route says whether the instance moves on from the workitem, again whether the activity is entered once more. A
 * standard loop goes again while its condition holds and fewer than [WFTaskLopMax] (when set) passes are done, else
 * moves on. A sequential multi-instance activity goes again while the index is below the count; the instance moves on
 * ([WFTaskMIFlowCond]) at each completion (N), at the first (O), at the first at which the complex condition
 * [WFTaskMICpxFlowCnd] holds (C), or when none is left open (A).
 */
public final  class pwfwiloop extends GXProcedure
{
	public pwfwiloop( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/** Arrival of a workitem from its predecessor; aP2_Skipped 1 when it was skipped. */
	public void execute( long aP0_WorkitemId ,
	                     long aP1_PredecessorId ,
	                     byte[] aP2_Skipped ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_PredecessorId, aP2_Skipped, null, aP3_Status);
	}

	/** Completion of a workitem: aP1_Route 1 when the instance moves on, aP2_Again 1 when the activity is entered again. */
	public void execute( long aP0_WorkitemId ,
	                     byte[] aP1_Route ,
	                     byte[] aP2_Again )
	{
		execute_int(aP0_WorkitemId, 0, aP1_Route, aP2_Again, new short[1]);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long aP1_PredecessorId ,
	                          byte[] aP2_Result ,
	                          byte[] aP3_Again ,
	                          short[] aP4_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.predecessorId = aP1_PredecessorId;
		this.result = aP2_Result;
		this.again = aP3_Again;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		result[0] = (byte)(( again == null ) ? 0 : 1) ;
		if ( again != null )
		{
			again[0] = 0 ;
		}
		/* Using cursor P00WL2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		type = GXutil.trim(P00WL2_WFTaskLopType[0]) ;
		sequential = ( GXutil.strcmp(GXutil.trim(P00WL2_WFTaskMIOrd[0]), "P") != 0 ) ;
		if ( GXutil.strcmp(type, "M") == 0 )
		{
			java.math.BigDecimal[] n = new java.math.BigDecimal[1] ;
			new com.tortelor.pwfevalcondition(remoteHandle, context).execute(P00WL2_WFInsPrcId[0], P00WL2_WFTaskLopApp[0], n, new short[1]);
			count = n[0].intValue() ;
		}
		else if ( GXutil.strcmp(type, "S") != 0 )
		{
			return ;
		}
		if ( again == null )
		{
			arrive( ) ;
		}
		else
		{
			complete( ) ;
		}
	}

	private void arrive( )
	{
		boolean standard = ( GXutil.strcmp(type, "S") == 0 ) ;
		if ( ( standard && ( GXutil.strcmp(GXutil.trim(P00WL2_WFTaskLoopTestTime[0]), "B") == 0 ) && ! holds( P00WL2_WFTaskLopApp[0]) ) || ( ! standard && ( count < 1 ) ) )
		{
			result[0] = 1 ;
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId, "", "K", status);
			return ;
		}
		if ( ! standard && ! sequential && ( P00WL2_WFWIIndex[0] < count ) )
		{
			new com.tortelor.pwfwiarrive(remoteHandle, context).execute(P00WL2_WFInsPrcId[0], P00WL2_WFTaskCod[0], predecessorId, new long[1], status);
		}
	}

	private void complete( )
	{
		if ( GXutil.strcmp(type, "S") == 0 )
		{
			again[0] = (byte)(( ( ( P00WL2_WFTaskLopMax[0] == 0 ) || ( P00WL2_WFWIIndex[0] < P00WL2_WFTaskLopMax[0] ) ) && holds( P00WL2_WFTaskLopApp[0]) ) ? 1 : 0) ;
			result[0] = (byte)(1 - again[0]) ;
			return ;
		}
		again[0] = (byte)(( sequential && ( P00WL2_WFWIIndex[0] < count ) ) ? 1 : 0) ;
		/* Using cursor P00WL3 */
		pr_default.execute(1, new Object[] {Long.valueOf(P00WL2_WFInsPrcId[0]), Short.valueOf(P00WL2_WFTaskCod[0]), Long.valueOf(workitemId)});
		boolean routed = ( P00WL3_Routed[0] > 0 ) ;
		boolean open = ( P00WL3_Open[0] > 0 ) || ( again[0] == 1 ) ;
		pr_default.close(1);
		String cond = GXutil.trim(P00WL2_WFTaskMIFlowCond[0]) ;
		boolean on = ( GXutil.strcmp(cond, "N") == 0 ) || ( ( GXutil.strcmp(cond, "O") == 0 ) && ! routed ) || ( ( GXutil.strcmp(cond, "C") == 0 ) && ! routed && holds( P00WL2_WFTaskMICpxFlowCnd[0]) ) || ( ! cond.matches("[NOC]") && ! open ) ;
		result[0] = (byte)(on ? 1 : 0) ;
	}

	private boolean holds( String expression )
	{
		byte[] holds = new byte[1] ;
		new com.tortelor.pwfevalcondition(remoteHandle, context).execute(P00WL2_WFInsPrcId[0], expression, holds, new short[1]);
		return ( holds[0] == 1 ) ;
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
		P00WL2_WFInsPrcId = new long[1] ;
		P00WL2_WFTaskCod = new short[1] ;
		P00WL2_WFWIIndex = new short[1] ;
		P00WL2_WFTaskLopType = new String[] {""} ;
		P00WL2_WFTaskLoopTestTime = new String[] {""} ;
		P00WL2_WFTaskLopApp = new String[] {""} ;
		P00WL2_WFTaskLopMax = new short[1] ;
		P00WL2_WFTaskMIOrd = new String[] {""} ;
		P00WL2_WFTaskMIFlowCond = new String[] {""} ;
		P00WL2_WFTaskMICpxFlowCnd = new String[] {""} ;
		P00WL3_Open = new int[1] ;
		P00WL3_Routed = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiloop__default(),
		   new Object[] {
		       new Object[] {
		      P00WL2_WFInsPrcId, P00WL2_WFTaskCod, P00WL2_WFWIIndex, P00WL2_WFTaskLopType, P00WL2_WFTaskLoopTestTime, P00WL2_WFTaskLopApp, P00WL2_WFTaskLopMax, P00WL2_WFTaskMIOrd, P00WL2_WFTaskMIFlowCond, P00WL2_WFTaskMICpxFlowCnd
		      }
		      , new Object[] {
		      P00WL3_Open, P00WL3_Routed
		      }
		   }
		);
	}

	private long workitemId ;
	private long predecessorId ;
	private byte[] result ;
	private byte[] again ;
	private short[] status ;
	private String type ;
	private boolean sequential ;
	private int count ;
	private long[] P00WL2_WFInsPrcId ;
	private short[] P00WL2_WFTaskCod ;
	private short[] P00WL2_WFWIIndex ;
	private String[] P00WL2_WFTaskLopType ;
	private String[] P00WL2_WFTaskLoopTestTime ;
	private String[] P00WL2_WFTaskLopApp ;
	private short[] P00WL2_WFTaskLopMax ;
	private String[] P00WL2_WFTaskMIOrd ;
	private String[] P00WL2_WFTaskMIFlowCond ;
	private String[] P00WL2_WFTaskMICpxFlowCnd ;
	private int[] P00WL3_Open ;
	private int[] P00WL3_Routed ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
