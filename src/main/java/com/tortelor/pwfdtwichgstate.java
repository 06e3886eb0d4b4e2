package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemChangeState: changes the state of an open workitem of
 * a running instance to the state text of Workitem.getStates (or a gxdomainwfstscod letter),
 * through pwfstatecode. Open states (R ready, A assigned, P in process, S suspended, Z error): the
 * state only, A and P need a participant and R none (Assign/Unassign change those), then the
 * worklist rows (pwfwioffer), a state-change and an action-performed event (CHANGE_WORKITEM_STATE).
 * Closed states: C completes the workitem and routes on (pwfdtwicomplete), K skips it
 * (pwfdtwiskip), both with their own checks and events; D (delegated) and O (undone) only come from
 * Delegate/Undo; any other closes it without routing (pwfwiclose) and logs the action. The acting
 * user of the events is the context's "WorkflowUserId" when set, else the workitem's participant.
 * The state it has already: nothing. Status 115 unknown workitem or state, 150 a closed workitem,
 * an instance not running or a change not allowed, or the status of pwfdtwicomplete / pwfdtwiskip.
 * No commit (GXInterop commits).
 */
public final  class pwfdtwichgstate extends GXProcedure
{
	public pwfdtwichgstate( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_State ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_State, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_State ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.state = aP1_State;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		code = new com.tortelor.pwfstatecode(remoteHandle, context).executeUdp( "W", ( state == null ) ? "" : state) ;
		/* Using cursor P00JS2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.trim( code).length() != 1 ) )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		code = GXutil.trim( code) ;
		oldSta = GXutil.trim( P00JS2_WFWISta[0]) ;
		if ( ( oldSta.length() != 1 ) || ( "RAPSZ".indexOf(oldSta) < 0 ) || ( GXutil.strcmp(GXutil.trim( P00JS2_WFInsPrcSta[0]), "U") != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		if ( GXutil.strcmp(code, oldSta) == 0 )
		{
			return ;
		}
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : GXutil.trim( P00JS2_WFUsrCod[0]) ;
		if ( "RAPSZ".indexOf(code) >= 0 )
		{
			/* A and P need a participant, R has none */
			if ( ( ( "AP".indexOf(code) >= 0 ) && ( GXutil.strcmp(GXutil.trim( P00JS2_WFUsrCod[0]), "") == 0 ) ) || ( ( GXutil.strcmp(code, "R") == 0 ) && ( GXutil.strcmp(GXutil.trim( P00JS2_WFUsrCod[0]), "") != 0 ) ) )
			{
				status[0] = 150 ;
				return ;
			}
			/* Using cursor P00JS3 */
			pr_default.execute(1, new Object[] {code, Long.valueOf(workitemId)});
			new com.tortelor.pwfwioffer(remoteHandle, context).execute( workitemId) ;
			new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(2), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), P00JS2_WFInsPrcId[0], actUser, oldSta, code, "", (byte)(0), (short)(0)) ;
		}
		else if ( GXutil.strcmp(code, "C") == 0 )
		{
			new com.tortelor.pwfdtwicomplete(remoteHandle, context).execute( workitemId, status) ;
			return ;
		}
		else if ( GXutil.strcmp(code, "K") == 0 )
		{
			new com.tortelor.pwfdtwiskip(remoteHandle, context).execute( workitemId, status) ;
			return ;
		}
		else if ( ( GXutil.strcmp(code, "D") == 0 ) || ( GXutil.strcmp(code, "O") == 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		else
		{
			new com.tortelor.pwfwiclose(remoteHandle, context).execute( workitemId, code, actUser) ;
		}
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(40), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), P00JS2_WFInsPrcId[0], actUser, "", "", "", (byte)(0), (short)(10)) ;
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
		P00JS2_WFInsPrcId = new long[1] ;
		P00JS2_WFWISta = new String[] {""} ;
		P00JS2_WFUsrCod = new String[] {""} ;
		P00JS2_WFInsPrcSta = new String[] {""} ;
		code = "" ;
		oldSta = "" ;
		actUser = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwichgstate__default(),
		   new Object[] {
		       new Object[] {
		      P00JS2_WFInsPrcId, P00JS2_WFWISta, P00JS2_WFUsrCod, P00JS2_WFInsPrcSta
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private String state ;
	private short[] status ;
	private String code ;
	private String oldSta ;
	private String actUser ;
	private long[] P00JS2_WFInsPrcId ;
	private String[] P00JS2_WFWISta ;
	private String[] P00JS2_WFUsrCod ;
	private String[] P00JS2_WFInsPrcSta ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
