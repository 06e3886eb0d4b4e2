package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the state changes of a process instance behind the API's Start,
 * StartFrom, Suspend, Resume, Abort, ChangeState and Reactivate. fromStates lists the codes allowed
 * now ("" = any open one); toState is the target code (gxdomainwfinsprcsta). Rules: N -> U starts
 * (the start nodes, or node taskCod when > 0); S -> U resumes (N when it never started); U with a
 * node reactivates that node; N/U -> S suspends; S -> N only when never started; any open state ->
 * C, B, T, E, X closes (pwfpiclose; open workitems end completed, terminated or aborted); a closed
 * instance (allowed only through fromStates) is reopened running at node taskCod. Unknown instance
 * or state 115, a transition these rules do not allow 150. On success an action event (action) is logged; on an error other
 * than 2000 (an application that failed, kept) the unit of work is rolled back, since these are
 * the API's entry points.
 */
public final  class pwfpichgstate extends GXProcedure
{
	public pwfpichgstate( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_FromStates ,
	                     String aP2_ToState ,
	                     short aP3_TaskCod ,
	                     short aP4_Action ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_FromStates, aP2_ToState, aP3_TaskCod, aP4_Action, aP5_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_FromStates ,
	                          String aP2_ToState ,
	                          short aP3_TaskCod ,
	                          short aP4_Action ,
	                          short[] aP5_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.fromStates = aP1_FromStates;
		this.toState = aP2_ToState;
		this.taskCod = aP3_TaskCod;
		this.action = aP4_Action;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00PS2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		sta = GXutil.trim(P00PS2_WFInsPrcSta[0]) ;
		to = GXutil.trim(toState) ;
		closed = ( "CBTEX".indexOf(sta) >= 0 ) ;
		if ( to.length() != 1 )
		{
			status[0] = 115 ;
			return ;
		}
		if ( ( GXutil.strcmp(sta, to) == 0 ) && ( taskCod == 0 ) || ( GXutil.strcmp(fromStates, "") == 0 ) && closed || ( GXutil.strcmp(fromStates, "") != 0 ) && ( fromStates.indexOf(sta) < 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		if ( closed || ( GXutil.strcmp(to, "U") == 0 ) && ( GXutil.strcmp(sta, "N") != 0 ) && ( taskCod > 0 ) )
		{
			setState("U");
			new com.tortelor.pwfwiarrive(remoteHandle, context).execute(processInstanceId, taskCod, 0, new long[1], status);
		}
		else if ( GXutil.strcmp(to, "U") == 0 )
		{
			if ( GXutil.strcmp(sta, "N") == 0 )
			{
				if ( taskCod > 0 )
				{
					setState("U");
					new com.tortelor.pwfpisettimes(remoteHandle, context).execute(processInstanceId);
				}
				new com.tortelor.pwfwiarrive(remoteHandle, context).execute(processInstanceId, taskCod, 0, new long[1], status);
			}
			else if ( GXutil.strcmp(sta, "S") == 0 )
			{
				setState(( P00PS2_Started[0] == 1 ) ? "U" : "N");
			}
			else
			{
				status[0] = 150 ;
			}
		}
		else if ( GXutil.strcmp(to, "N") == 0 )
		{
			if ( ( GXutil.strcmp(sta, "S") == 0 ) && ( P00PS2_Started[0] == 0 ) )
			{
				setState("N");
			}
			else
			{
				status[0] = 150 ;
			}
		}
		else if ( GXutil.strcmp(to, "S") == 0 )
		{
			setState("S");
		}
		else if ( "CBTEX".indexOf(to) >= 0 )
		{
			new com.tortelor.pwfpiclose(remoteHandle, context).execute(processInstanceId, to, ( GXutil.strcmp(to, "C") == 0 ) ? "C" : ( ( "TE".indexOf(to) >= 0 ) ? "T" : "B" ), "", status);
		}
		else
		{
			status[0] = 150 ;
		}
		if ( ( status[0] != 0 ) && ( status[0] != 2000 ) )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfpichgstate");
			return ;
		}
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)40, (byte)3, GXutil.trim(GXutil.str(processInstanceId, 18, 0)), processInstanceId, "", "", "", "", (byte)0, action);
	}

	/** The new state of the open (or reopened) instance, its start time when it had none, and the event. */
	private void setState( String newState )
	{
		/* Using cursor P00PS3 */
		pr_default.execute(1, new Object[] {newState, GXutil.now(), Long.valueOf(processInstanceId)});
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)3, GXutil.trim(GXutil.str(processInstanceId, 18, 0)), processInstanceId, "", sta, newState, "", (byte)0, (short)0);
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
		P00PS2_WFInsPrcSta = new String[] {""} ;
		P00PS2_Started = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpichgstate__default(),
		   new Object[] {
		       new Object[] {
		      P00PS2_WFInsPrcSta, P00PS2_Started
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String fromStates ;
	private String toState ;
	private short taskCod ;
	private short action ;
	private short[] status ;
	private String sta ;
	private String to ;
	private boolean closed ;
	private String[] P00PS2_WFInsPrcSta ;
	private int[] P00PS2_Started ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
