package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: completes (or skips) an open workitem and routes the instance onward. The
 * successors come from [WFNet1]: a parallel gateway takes them all; otherwise fixed ("F") ones are
 * always taken, optional ("O") ones only when selected (pwfdtwiselopt; none selected = 1104),
 * and conditional ("C") ones: the selected ones when some are, else those whose expression holds
 * (pwfevalcondition; an exclusive gateway takes the first by [WFNSCndCode]), else the default
 * ([WFNSDefault] = 1) ones; none at all = 142 and a condition-not-satisfied event. The workitem is
 * closed completed and each successor is entered (pwfwiarrive). Then: a terminate end event closes
 * the instance; the end of the last path inside an embedded subprocess completes it; an instance
 * left with nothing open is completed (pwfpiclose, which completes a parent workitem), and one left
 * only with waiting inclusive/complex joins fires them. A collaboration workitem ([WFWIKind] "L")
 * is only closed. A loop or multi-instance activity (pwfwiloop) may instead be entered again (a new workitem of
 * the node, after the successors when it also routes on) or be closed without routing on.
 * No checks of rights or of the instance state (pwfdtwicomplete does them).
 * Status 150 when the workitem is not open; otherwise the first error of the routing.
 */
public final  class pwfwicomplete extends GXProcedure
{
	public pwfwicomplete( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_UserId, "C", aP2_Status);
	}

	/** closeState: the state the workitem ends in, C completed or K skipped (pwfdtwiskip). */
	public void execute( long aP0_WorkitemId ,
	                     String aP1_UserId ,
	                     String aP2_CloseState ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_UserId, aP2_CloseState, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_UserId ,
	                          String aP2_CloseState ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.userId = aP1_UserId;
		this.closeState = aP2_CloseState;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00WM2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 150 ;
			return ;
		}
		pr_default.close(0);
		insPrcId = P00WM2_WFInsPrcId[0] ;
		gatType = ( GXutil.strcmp(GXutil.trim(P00WM2_WFTaskCls[0]), "G") == 0 ) ? GXutil.trim(P00WM2_WFTaskGatType[0]) : "" ;
		if ( GXutil.strcmp(GXutil.trim(P00WM2_WFWIKind[0]), "L") == 0 )
		{
			new com.tortelor.pwfwiclose(remoteHandle, context).execute(workitemId, "C", userId);
			return ;
		}
		/* A loop or multi-instance activity may be entered again, or stay, instead of routing on */
		new com.tortelor.pwfwiloop(remoteHandle, context).execute(workitemId, route, again);
		if ( route[0] == 0 )
		{
			next = new java.util.ArrayList<Short>() ;
		}
		else if ( ! successors() )
		{
			return ;
		}
		new com.tortelor.pwfwiclose(remoteHandle, context).execute(workitemId, closeState, userId);
		if ( again[0] == 1 )
		{
			next.add(Short.valueOf(P00WM2_WFTaskCod[0]));
		}
		for ( Short succ : next )
		{
			new com.tortelor.pwfwiarrive(remoteHandle, context).execute(insPrcId, succ.shortValue(), workitemId, newId, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		if ( ( GXutil.strcmp(GXutil.trim(P00WM2_WFTaskCls[0]), "E") == 0 ) && ( GXutil.strcmp(GXutil.trim(P00WM2_WFTaskEvnType[0]), "TE") == 0 ) )
		{
			new com.tortelor.pwfpiclose(remoteHandle, context).execute(insPrcId, "C", "T", userId, status);
			return ;
		}
		if ( ( next.size() == 0 ) && ( P00WM2_WFTaskParentId[0] > 0 ) )
		{
			/* Using cursor P00WM4: the open workitems of the embedded subprocess and of the subprocess node itself */
			pr_default.execute(2, new Object[] {Long.valueOf(insPrcId), Short.valueOf(P00WM2_WFTaskParentId[0]), Long.valueOf(insPrcId), Short.valueOf(P00WM2_WFTaskParentId[0])});
			if ( ( P00WM4_Inner[0] == 0 ) && ( P00WM4_BlockId[0] > 0 ) )
			{
				pr_default.close(2);
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute(P00WM4_BlockId[0], userId, status);
				return ;
			}
			pr_default.close(2);
		}
		endCheck();
	}

	/** Fills next with the successor nodes; false (and status set) when the workitem cannot complete. */
	private boolean successors( )
	{
		next = new java.util.ArrayList<Short>() ;
		java.util.ArrayList<Short> conds = new java.util.ArrayList<Short>() ;
		java.util.ArrayList<String> exprs = new java.util.ArrayList<String>() ;
		java.util.ArrayList<Short> defaults = new java.util.ArrayList<Short>() ;
		java.util.ArrayList<Short> chosen = new java.util.ArrayList<Short>() ;
		boolean optionals = false ;
		boolean optChosen = false ;
		/* Using cursor P00WM3 */
		pr_default.execute(1, new Object[] {Long.valueOf(workitemId), Integer.valueOf(P00WM2_WFPrcId[0]), Short.valueOf(P00WM2_WFTaskCod[0])});
		while ( pr_default.getStatus(1) != 101 )
		{
			String pty = GXutil.trim(P00WM3_WFNSPty[0]) ;
			Short cod = Short.valueOf(P00WM3_WFNSTaskCod[0]) ;
			boolean sel = ( P00WM3_Selected[0] > 0 ) ;
			if ( GXutil.strcmp(gatType, "P") == 0 || GXutil.strcmp(pty, "F") == 0 )
			{
				next.add(cod);
			}
			else if ( GXutil.strcmp(pty, "O") == 0 )
			{
				optionals = true ;
				if ( sel )
				{
					optChosen = true ;
					next.add(cod);
				}
			}
			else if ( GXutil.strcmp(pty, "C") == 0 )
			{
				if ( sel )
				{
					chosen.add(cod);
				}
				if ( P00WM3_WFNSDefault[0] == 1 )
				{
					defaults.add(cod);
				}
				else
				{
					conds.add(cod);
					exprs.add(P00WM3_WFNSCndPrg[0]);
				}
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		if ( optionals && ! optChosen )
		{
			status[0] = 1104 ;
			return false ;
		}
		boolean exclusive = ( GXutil.strcmp(gatType, "X") == 0 ) ;
		if ( chosen.size() > 0 )
		{
			next.addAll(exclusive ? chosen.subList(0, 1) : chosen);
			return true ;
		}
		if ( conds.size() + defaults.size() == 0 )
		{
			return true ;
		}
		java.util.ArrayList<Short> taken = new java.util.ArrayList<Short>() ;
		for ( int i = 0 ; i < conds.size() ; i++ )
		{
			byte[] holds = new byte[1] ;
			new com.tortelor.pwfevalcondition(remoteHandle, context).execute(insPrcId, exprs.get(i), holds, new short[1]);
			if ( holds[0] == 1 )
			{
				taken.add(conds.get(i));
				if ( exclusive )
				{
					break;
				}
			}
		}
		if ( taken.size() == 0 )
		{
			taken.addAll(defaults);
		}
		if ( taken.size() == 0 )
		{
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)9, (byte)1, GXutil.trim(GXutil.str(workitemId, 18, 0)), insPrcId, userId, "", String.join(" ; ", exprs), "", (byte)0, (short)0);
			status[0] = 142 ;
			return false ;
		}
		next.addAll(taken);
		return true ;
	}

	/** Completes the running instance when nothing is open; fires waiting inclusive/complex joins when only they are. */
	private void endCheck( )
	{
		java.util.ArrayList<Long> joins = new java.util.ArrayList<Long>() ;
		int others = 0 ;
		/* Using cursor P00WM5 */
		pr_default.execute(3, new Object[] {Long.valueOf(insPrcId)});
		while ( pr_default.getStatus(3) != 101 )
		{
			if ( ( GXutil.strcmp(GXutil.trim(P00WM5_WFTaskCls[0]), "G") == 0 ) && ( "IC".indexOf(GXutil.trim(P00WM5_WFTaskGatType[0])) >= 0 ) && ( GXutil.trim(P00WM5_WFTaskGatType[0]).length() == 1 ) )
			{
				joins.add(Long.valueOf(P00WM5_WFWIId[0]));
			}
			else
			{
				others = others + 1 ;
			}
			pr_default.readNext(3);
		}
		pr_default.close(3);
		if ( others > 0 )
		{
			return ;
		}
		if ( joins.size() > 0 )
		{
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(joins.get(0).longValue(), userId, status);
			return ;
		}
		/* Using cursor P00WM6 */
		pr_default.execute(4, new Object[] {Long.valueOf(insPrcId)});
		if ( pr_default.getStatus(4) != 101 )
		{
			pr_default.close(4);
			new com.tortelor.pwfpiclose(remoteHandle, context).execute(insPrcId, "C", "C", userId, status);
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
		pr_default.close(3);
		pr_default.close(4);
	}

	public void initialize( )
	{
		newId = new long[1] ;
		route = new byte[1] ;
		again = new byte[1] ;
		P00WM2_WFInsPrcId = new long[1] ;
		P00WM2_WFPrcId = new int[1] ;
		P00WM2_WFTaskCod = new short[1] ;
		P00WM2_WFWIKind = new String[] {""} ;
		P00WM2_WFTaskCls = new String[] {""} ;
		P00WM2_WFTaskGatType = new String[] {""} ;
		P00WM2_WFTaskParentId = new short[1] ;
		P00WM2_WFTaskEvnType = new String[] {""} ;
		P00WM3_WFNSPty = new String[] {""} ;
		P00WM3_WFNSTaskCod = new short[1] ;
		P00WM3_WFNSCndPrg = new String[] {""} ;
		P00WM3_WFNSDefault = new short[1] ;
		P00WM3_Selected = new int[1] ;
		P00WM4_Inner = new int[1] ;
		P00WM4_BlockId = new long[1] ;
		P00WM5_WFWIId = new long[1] ;
		P00WM5_WFTaskCls = new String[] {""} ;
		P00WM5_WFTaskGatType = new String[] {""} ;
		P00WM6_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwicomplete__default(),
		   new Object[] {
		       new Object[] {
		      P00WM2_WFInsPrcId, P00WM2_WFPrcId, P00WM2_WFTaskCod, P00WM2_WFWIKind, P00WM2_WFTaskCls, P00WM2_WFTaskGatType, P00WM2_WFTaskParentId, P00WM2_WFTaskEvnType
		      }
		      , new Object[] {
		      P00WM3_WFNSPty, P00WM3_WFNSTaskCod, P00WM3_WFNSCndPrg, P00WM3_WFNSDefault, P00WM3_Selected
		      }
		      , new Object[] {
		      P00WM4_Inner, P00WM4_BlockId
		      }
		      , new Object[] {
		      P00WM5_WFWIId, P00WM5_WFTaskCls, P00WM5_WFTaskGatType
		      }
		      , new Object[] {
		      P00WM6_WFInsPrcId
		      }
		   }
		);
	}

	private long workitemId ;
	private String userId ;
	private String closeState ;
	private short[] status ;
	private long insPrcId ;
	private String gatType ;
	private java.util.ArrayList<Short> next ;
	private long[] newId ;
	private byte[] route ;
	private byte[] again ;
	private long[] P00WM2_WFInsPrcId ;
	private int[] P00WM2_WFPrcId ;
	private short[] P00WM2_WFTaskCod ;
	private String[] P00WM2_WFWIKind ;
	private String[] P00WM2_WFTaskCls ;
	private String[] P00WM2_WFTaskGatType ;
	private short[] P00WM2_WFTaskParentId ;
	private String[] P00WM2_WFTaskEvnType ;
	private String[] P00WM3_WFNSPty ;
	private short[] P00WM3_WFNSTaskCod ;
	private String[] P00WM3_WFNSCndPrg ;
	private short[] P00WM3_WFNSDefault ;
	private int[] P00WM3_Selected ;
	private int[] P00WM4_Inner ;
	private long[] P00WM4_BlockId ;
	private long[] P00WM5_WFWIId ;
	private String[] P00WM5_WFTaskCls ;
	private String[] P00WM5_WFTaskGatType ;
	private long[] P00WM6_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
