package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: changes who an open workitem is assigned to, for pwfdtwiassign (mode
 * "U", a user), pwfdtwiassignrole ("R", a role), pwfdtwiunassign ("N", nobody) and pwfdtwireassign
 * ("U" with the user that must hold it now in fromUser; null = no such check). Only active
 * workitems (R, A, P) of normal activities (class N) of a running instance. A user: participant =
 * the user, state R becomes A. A role: no participant, [WFWIRolCod] = the role, state R. Nobody: no
 * participant, state R (offered again to the role it was assigned to, else to the activity's
 * roles). Then the worklist rows are rebuilt (pwfwioffer) and an assignment-change, a state-change
 * (when the state changed) and an action-performed event (action code given) are logged. Nothing
 * changes and nothing is logged when the assignment stays the same. The acting user of the events
 * is the context's "WorkflowUserId" when set, else the participant the workitem had. Status 115
 * unknown workitem, user or role; 150 not an active workitem of a normal activity of a running
 * instance, or fromUser is not its participant.
 */
public final  class pwfwiassignment extends GXProcedure
{
	public pwfwiassignment( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_Mode ,
	                     String aP2_UserId ,
	                     int aP3_RoleId ,
	                     String aP4_FromUserId ,
	                     short aP5_Action ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Mode, aP2_UserId, aP3_RoleId, aP4_FromUserId, aP5_Action, aP6_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_Mode ,
	                          String aP2_UserId ,
	                          int aP3_RoleId ,
	                          String aP4_FromUserId ,
	                          short aP5_Action ,
	                          short[] aP6_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.mode = aP1_Mode;
		this.userId = aP2_UserId;
		this.roleId = aP3_RoleId;
		this.fromUserId = aP4_FromUserId;
		this.action = aP5_Action;
		this.status = aP6_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00JA2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		insPrcId = P00JA2_WFInsPrcId[0] ;
		oldSta = GXutil.trim( P00JA2_WFWISta[0]) ;
		oldUsr = GXutil.trim( P00JA2_WFUsrCod[0]) ;
		oldRol = P00JA2_WFWIRolCod[0] ;
		if ( ( GXutil.strcmp(GXutil.trim( P00JA2_WFTaskCls[0]), "N") != 0 ) || ( oldSta.length() != 1 ) || ( "RAP".indexOf(oldSta) < 0 ) || ( GXutil.strcmp(GXutil.trim( P00JA2_WFInsPrcSta[0]), "U") != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		if ( ( fromUserId != null ) && ( GXutil.strcmp(GXutil.trim( fromUserId), oldUsr) != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		newUsr = "" ;
		newRol = oldRol ;
		if ( GXutil.strcmp(mode, "U") == 0 )
		{
			newUsr = GXutil.trim( userId) ;
			/* Using cursor P00JA3 */
			pr_default.execute(1, new Object[] {newUsr});
			if ( ( GXutil.strcmp(newUsr, "") == 0 ) || ( pr_default.getStatus(1) == 101 ) )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(1);
		}
		else if ( GXutil.strcmp(mode, "R") == 0 )
		{
			/* Using cursor P00JA4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(roleId)});
			if ( pr_default.getStatus(2) == 101 )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(2);
			newRol = roleId ;
		}
		if ( ( GXutil.strcmp(newUsr, oldUsr) == 0 ) && ( newRol == oldRol ) )
		{
			return ;
		}
		newSta = ( GXutil.strcmp(newUsr, "") == 0 ) ? "R" : ( ( GXutil.strcmp(oldSta, "R") == 0 ) ? "A" : oldSta ) ;
		/* Using cursor P00JA5 */
		pr_default.execute(3, new Object[] {newUsr, Integer.valueOf(newRol), newSta, ( GXutil.strcmp(newUsr, "") == 0 ) ? null : GXutil.now( ), Long.valueOf(workitemId)});
		new com.tortelor.pwfwioffer(remoteHandle, context).execute( workitemId) ;
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : oldUsr ;
		/* gxdomainwfassignmentchangetype: 1 User->User 2 User->Role 3 User->NA 4 Role->User 5 Role->Role 6 Role->NA 7 NA->User 8 NA->Role */
		from = ( GXutil.strcmp(oldUsr, "") != 0 ) ? 0 : ( ( oldRol >= 0 ) ? 1 : 2 ) ;
		to = ( GXutil.strcmp(newUsr, "") != 0 ) ? 0 : ( ( newRol >= 0 ) ? 1 : 2 ) ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(4), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, ( from == 0 ) ? oldUsr : ( ( from == 1 ) ? GXutil.trim( GXutil.str( oldRol, 10, 0)) : "" ), ( to == 0 ) ? newUsr : ( ( to == 1 ) ? GXutil.trim( GXutil.str( newRol, 10, 0)) : "" ), "", (byte)(( from == 2 ) ? 7 + to : 1 + from * 3 + to), (short)(0)) ;
		if ( GXutil.strcmp(newSta, oldSta) != 0 )
		{
			new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(2), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, oldSta, newSta, "", (byte)(0), (short)(0)) ;
		}
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(40), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, "", "", "", (byte)(0), action) ;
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
		P00JA2_WFInsPrcId = new long[1] ;
		P00JA2_WFWISta = new String[] {""} ;
		P00JA2_WFUsrCod = new String[] {""} ;
		P00JA2_WFWIRolCod = new int[1] ;
		P00JA2_WFTaskCls = new String[] {""} ;
		P00JA2_WFInsPrcSta = new String[] {""} ;
		P00JA3_WFUsrCod = new String[] {""} ;
		P00JA4_WFRolCod = new int[1] ;
		oldSta = "" ;
		oldUsr = "" ;
		newUsr = "" ;
		newSta = "" ;
		actUser = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiassignment__default(),
		   new Object[] {
		       new Object[] {
		      P00JA2_WFInsPrcId, P00JA2_WFWISta, P00JA2_WFUsrCod, P00JA2_WFWIRolCod, P00JA2_WFTaskCls, P00JA2_WFInsPrcSta
		      }
		      , new Object[] {
		      P00JA3_WFUsrCod
		      }
		      , new Object[] {
		      P00JA4_WFRolCod
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private String mode ;
	private String userId ;
	private int roleId ;
	private String fromUserId ;
	private short action ;
	private short[] status ;
	private long insPrcId ;
	private String oldSta ;
	private String oldUsr ;
	private int oldRol ;
	private String newUsr ;
	private int newRol ;
	private String newSta ;
	private String actUser ;
	private int from ;
	private int to ;
	private long[] P00JA2_WFInsPrcId ;
	private String[] P00JA2_WFWISta ;
	private String[] P00JA2_WFUsrCod ;
	private int[] P00JA2_WFWIRolCod ;
	private String[] P00JA2_WFTaskCls ;
	private String[] P00JA2_WFInsPrcSta ;
	private String[] P00JA3_WFUsrCod ;
	private int[] P00JA4_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
