package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the workitem actions of the API behind pwfdtwicomplete ("C"),
 * pwfdtwiskip ("K"), pwfdtwiselopt ("SO", arg = activity key), pwfdtwiundo ("U") and
 * pwfdtwipostcondfailed ("PC", arg = condition name). The acting user is the context property
 * "WorkflowUserId" when set, else the workitem's participant. Unknown workitem 115; an instance that
 * is not running 150. Complete / skip: a ready, assigned or in-process workitem is closed completed /
 * skipped and the instance routed on (pwfwicomplete), a completed one nobody took gets the acting
 * user as its participant; while preference 1370
 * ENABLE_ASYNCHRONOUS_COMPLETION is on, a completion is only enqueued instead (state Q, still open,
 * participant = the acting user, out of the worklists) for apwfdeferredcomplete. Select: the activity
 * must be an optional or conditional successor of the open workitem's node (else 115); it is
 * remembered ([WFWISelOpt]) for the routing. Undo: a completed workitem is reopened (ready, or
 * assigned to its participant) when what its completion created is still undone: the open workitems
 * it reached (through gateways and events) are closed as undone, a join only loses that arrival.
 * Post-condition failed: a condition-not-satisfied event, nothing else. An action the workitem's
 * state does not allow: 150. Each action logs its action event; an error other than 2000 rolls the
 * unit of work back.
 */
public final  class pwfwiaction extends GXProcedure
{
	public pwfwiaction( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_Action ,
	                     String aP2_Arg ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Action, aP2_Arg, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_Action ,
	                          String aP2_Arg ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.action = aP1_Action;
		this.arg = aP2_Arg;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		wiKey = GXutil.trim(GXutil.str(workitemId, 18, 0)) ;
		/* Using cursor P00WW2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		sta = GXutil.trim(P00WW2_WFWISta[0]) ;
		Object prop = context.getContextProperty("WorkflowUserId") ;
		actor = ( ( prop instanceof String ) && ( GXutil.strcmp(GXutil.trim((String)prop), "") != 0 ) ) ? GXutil.trim((String)prop) : GXutil.trim(P00WW2_WFUsrCod[0]) ;
		if ( GXutil.strcmp(action, "PC") == 0 )
		{
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)9, (byte)1, wiKey, P00WW2_WFInsPrcId[0], actor, "", arg, "", (byte)0, (short)0);
			return ;
		}
		if ( GXutil.strcmp(GXutil.trim(P00WW2_WFInsPrcSta[0]), "U") != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		open = ( P00WW2_Open[0] == 1 ) ;
		if ( ( GXutil.strcmp(action, "C") == 0 ) || ( GXutil.strcmp(action, "K") == 0 ) )
		{
			if ( ! open || ( "RAP".indexOf(sta) < 0 ) || ( sta.length() != 1 ) )
			{
				status[0] = 150 ;
				return ;
			}
			code = (short)(( GXutil.strcmp(action, "C") == 0 ) ? 4 : 14) ;
			String[] async = new String[] {""} ;
			new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute("", (short)1370, async);
			if ( ( code == 4 ) && ( GXutil.trim(async[0]).equalsIgnoreCase("true") || GXutil.strcmp(GXutil.trim(async[0]), "1") == 0 ) )
			{
				/* Using cursor P00WW8 */
				pr_default.execute(6, new Object[] {actor, Long.valueOf(workitemId)});
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)1, wiKey, P00WW2_WFInsPrcId[0], actor, sta, "Q", "", (byte)0, (short)0);
				new com.tortelor.pwfwioffer(remoteHandle, context).execute(workitemId);
			}
			else
			{
				if ( ( code == 4 ) && ( GXutil.strcmp(GXutil.trim(P00WW2_WFUsrCod[0]), "") == 0 ) && ( GXutil.strcmp(actor, "") != 0 ) )
				{
					/* Using cursor P00WW9: the acting user becomes the participant of a workitem nobody took */
					pr_default.execute(7, new Object[] {actor, Long.valueOf(workitemId)});
				}
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId, actor, action, status);
			}
		}
		else if ( GXutil.strcmp(action, "SO") == 0 )
		{
			short taskCod = (short)(GXutil.lval(arg.substring(arg.indexOf('@') + 1))) ;
			/* Using cursor P00WW3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(P00WW2_WFPrcId[0]), Short.valueOf(P00WW2_WFTaskCod[0]), Short.valueOf(taskCod)});
			found = ( pr_default.getStatus(1) != 101 ) ;
			pr_default.close(1);
			if ( ! open || ! found )
			{
				status[0] = (short)(open ? 115 : 150) ;
				return ;
			}
			/* Using cursor P00WW4 (a second selection of the same activity is a duplicate key, ignored) */
			pr_default.execute(2, new Object[] {Long.valueOf(workitemId), Short.valueOf(taskCod)});
			code = 12 ;
		}
		else if ( ( GXutil.strcmp(action, "U") == 0 ) && ! open && ( GXutil.strcmp(sta, "C") == 0 ) )
		{
			toClose = new java.util.ArrayList<Long>() ;
			toUnlink = new java.util.ArrayList<long[]>() ;
			if ( ! reached(workitemId) )
			{
				status[0] = 150 ;
				return ;
			}
			for ( long[] lnk : toUnlink )
			{
				/* Using cursor P00WW6 */
				pr_default.execute(4, new Object[] {Long.valueOf(lnk[0]), Long.valueOf(lnk[1])});
			}
			for ( Long wi : toClose )
			{
				new com.tortelor.pwfwiclose(remoteHandle, context).execute(wi.longValue(), "O", actor);
			}
			newSta = ( GXutil.strcmp(GXutil.trim(P00WW2_WFUsrCod[0]), "") == 0 ) ? "R" : "A" ;
			/* Using cursor P00WW7 */
			pr_default.execute(5, new Object[] {newSta, Long.valueOf(workitemId)});
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)1, wiKey, P00WW2_WFInsPrcId[0], actor, sta, newSta, "", (byte)0, (short)0);
			new com.tortelor.pwfwioffer(remoteHandle, context).execute(workitemId);
			code = 15 ;
		}
		else
		{
			status[0] = (short)(( "CKSOU".indexOf(action) >= 0 ) ? 150 : 115) ;
			return ;
		}
		if ( ( status[0] != 0 ) && ( status[0] != 2000 ) )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfwiaction");
			return ;
		}
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)40, (byte)1, wiKey, P00WW2_WFInsPrcId[0], actor, "", "", "", (byte)0, code);
	}

	/** Collects what the completion of workitem prdId created; false when some of it cannot be undone. */
	private boolean reached( long prdId )
	{
		java.util.ArrayList<long[]> succs = new java.util.ArrayList<long[]>() ;
		/* Using cursor P00WW5 */
		pr_default.execute(3, new Object[] {Long.valueOf(prdId)});
		while ( pr_default.getStatus(3) != 101 )
		{
			succs.add(new long[] {P00WW5_WFWIId[0], P00WW5_Open[0], ( GXutil.strcmp(GXutil.trim(P00WW5_WFWISta[0]), "P") == 0 ) ? 1 : 0, ( "GE".indexOf(GXutil.trim(P00WW5_WFTaskCls[0])) >= 0 ) ? 1 : 0, P00WW5_Links[0]});
			pr_default.readNext(3);
		}
		pr_default.close(3);
		for ( long[] s : succs )
		{
			if ( ( s[1] == 1 ) && ( s[2] == 0 ) )
			{
				if ( s[4] > 1 )
				{
					toUnlink.add(new long[] {s[0], prdId});
				}
				else
				{
					toClose.add(Long.valueOf(s[0]));
				}
			}
			else if ( ( s[1] == 1 ) || ( s[3] == 0 ) || ! reached(s[0]) )
			{
				return false ;
			}
		}
		return true ;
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
		pr_default.close(3);
	}

	public void initialize( )
	{
		P00WW2_WFWISta = new String[] {""} ;
		P00WW2_WFInsPrcId = new long[1] ;
		P00WW2_WFPrcId = new int[1] ;
		P00WW2_WFTaskCod = new short[1] ;
		P00WW2_WFUsrCod = new String[] {""} ;
		P00WW2_Open = new int[1] ;
		P00WW2_WFInsPrcSta = new String[] {""} ;
		P00WW3_WFNSTaskCod = new short[1] ;
		P00WW5_WFWIId = new long[1] ;
		P00WW5_WFWISta = new String[] {""} ;
		P00WW5_Open = new int[1] ;
		P00WW5_WFTaskCls = new String[] {""} ;
		P00WW5_Links = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiaction__default(),
		   new Object[] {
		       new Object[] {
		      P00WW2_WFWISta, P00WW2_WFInsPrcId, P00WW2_WFPrcId, P00WW2_WFTaskCod, P00WW2_WFUsrCod, P00WW2_Open, P00WW2_WFInsPrcSta
		      }
		      , new Object[] {
		      P00WW3_WFNSTaskCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WW5_WFWIId, P00WW5_WFWISta, P00WW5_Open, P00WW5_WFTaskCls, P00WW5_Links
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private String action ;
	private String arg ;
	private short[] status ;
	private String wiKey ;
	private String sta ;
	private String actor ;
	private String newSta ;
	private boolean open ;
	private boolean found ;
	private short code ;
	private java.util.ArrayList<Long> toClose ;
	private java.util.ArrayList<long[]> toUnlink ;
	private String[] P00WW2_WFWISta ;
	private long[] P00WW2_WFInsPrcId ;
	private int[] P00WW2_WFPrcId ;
	private short[] P00WW2_WFTaskCod ;
	private String[] P00WW2_WFUsrCod ;
	private int[] P00WW2_Open ;
	private String[] P00WW2_WFInsPrcSta ;
	private short[] P00WW3_WFNSTaskCod ;
	private long[] P00WW5_WFWIId ;
	private String[] P00WW5_WFWISta ;
	private int[] P00WW5_Open ;
	private String[] P00WW5_WFTaskCls ;
	private int[] P00WW5_Links ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
