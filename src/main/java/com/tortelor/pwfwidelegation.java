package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: makes a new workitem out of an active workitem (R, A, P) of a normal
 * activity of a running instance, for pwfdtwidelegateuser (mode "U": delegated to a user),
 * pwfdtwidelegaterole ("R": to a role) and pwfdtwicollaborate ("L": a collaboration with a user).
 * The new workitem has the same instance, node, index, priority, warning/deadline times and
 * comments, [WFWIOrgId] = the workitem and [WFWIKind] 'D' (delegation) or 'L' (collaboration); with
 * a user it is assigned to them (state A), with a role it is offered to that role (state R). A
 * delegation copies the extended attributes and closes the workitem as delegated (pwfwiclose, state
 * D); a collaboration leaves it open. Then the new workitem is offered (pwfwioffer) and a
 * state-change (new workitem), an assignment-change and an action-performed event (DELEGATE /
 * COLLABORATE, on the workitem) are logged, the acting user being the context's "WorkflowUserId"
 * when set, else the workitem's participant.
 * The activity rules: [WFTaskAloDlg] (delegate) / [WFTaskAloClb] (collaborate) must be "Y"; who may
 * receive it by [WFTaskDlgType] / [WFTaskClbType] (gxdomainwfrolevisibility): "N" nobody, "A"
 * anybody, "T" users of the activity's roles ([WFTask1]), else ("R" or blank) users of its
 * delegation roles [WFTask3] / collaboration roles [WFTask4] (anybody when it has none); a user
 * qualifies through [WFRoles1] (RoleUsersCache when the organizational-model cache is on). Status
 * 115 unknown workitem, user or role; 150 not an active workitem of a normal activity of a running
 * instance, a collaboration workitem, the user is its participant already or collaborates on it
 * already; 105 the activity does not allow it or the user/role may not receive it.
 */
public final  class pwfwidelegation extends GXProcedure
{
	public pwfwidelegation( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_Mode ,
	                     String aP2_UserId ,
	                     int aP3_RoleId ,
	                     long[] aP4_NewWorkitemId ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Mode, aP2_UserId, aP3_RoleId, aP4_NewWorkitemId, aP5_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_Mode ,
	                          String aP2_UserId ,
	                          int aP3_RoleId ,
	                          long[] aP4_NewWorkitemId ,
	                          short[] aP5_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.mode = aP1_Mode;
		this.userId = aP2_UserId;
		this.roleId = aP3_RoleId;
		this.newWorkitemId = aP4_NewWorkitemId;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		newWorkitemId[0] = 0 ;
		/* Using cursor P00JD2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		collaborate = ( GXutil.strcmp(mode, "L") == 0 ) ;
		oldSta = GXutil.trim( P00JD2_WFWISta[0]) ;
		oldUsr = GXutil.trim( P00JD2_WFUsrCod[0]) ;
		if ( ( GXutil.strcmp(GXutil.trim( P00JD2_WFTaskCls[0]), "N") != 0 ) || ( oldSta.length() != 1 ) || ( "RAP".indexOf(oldSta) < 0 ) || ( GXutil.strcmp(GXutil.trim( P00JD2_WFWIKind[0]), "L") == 0 ) || ( GXutil.strcmp(GXutil.trim( P00JD2_WFInsPrcSta[0]), "U") != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		visibility = GXutil.trim( collaborate ? P00JD2_WFTaskClbType[0] : P00JD2_WFTaskDlgType[0]).toUpperCase() ;
		if ( ! GXutil.trim( collaborate ? P00JD2_WFTaskAloClb[0] : P00JD2_WFTaskAloDlg[0]).equalsIgnoreCase("Y") || ( GXutil.strcmp(visibility, "N") == 0 ) )
		{
			status[0] = 105 ;
			return ;
		}
		/* The roles that may receive it (none = anybody) */
		allowed = new java.util.ArrayList<Integer>() ;
		if ( GXutil.strcmp(visibility, "A") != 0 )
		{
			cursor = ( GXutil.strcmp(visibility, "T") == 0 ) ? 3 : ( collaborate ? 5 : 4 ) ;
			/* Using cursor P00JD5 / P00JD6 / P00JD7 */
			pr_default.execute(cursor, new Object[] {Integer.valueOf(P00JD2_WFPrcId[0]), Short.valueOf(P00JD2_WFTaskCod[0])});
			while ( pr_default.getStatus(cursor) != 101 )
			{
				allowed.add(Integer.valueOf(P00JD5_WFRolCod[0]));
				pr_default.readNext(cursor);
			}
			pr_default.close(cursor);
		}
		newUsr = "" ;
		newRol = -1 ;
		if ( GXutil.strcmp(mode, "R") == 0 )
		{
			/* Using cursor P00JD4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(roleId)});
			if ( pr_default.getStatus(2) == 101 )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(2);
			if ( ! allowed.isEmpty() && ! allowed.contains(Integer.valueOf(roleId)) )
			{
				status[0] = 105 ;
				return ;
			}
			newRol = roleId ;
		}
		else
		{
			newUsr = GXutil.trim( userId) ;
			/* Using cursor P00JD3 */
			pr_default.execute(1, new Object[] {newUsr});
			if ( ( GXutil.strcmp(newUsr, "") == 0 ) || ( pr_default.getStatus(1) == 101 ) )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(1);
			if ( GXutil.strcmp(newUsr, oldUsr) == 0 )
			{
				status[0] = 150 ;
				return ;
			}
			if ( ! allowed.isEmpty() && ! holdsRole(newUsr) )
			{
				status[0] = 105 ;
				return ;
			}
			if ( collaborate )
			{
				/* Using cursor P00JD9 */
				pr_default.execute(7, new Object[] {Long.valueOf(workitemId), "L", newUsr});
				if ( pr_default.getStatus(7) != 101 )
				{
					status[0] = 150 ;
					return ;
				}
				pr_default.close(7);
			}
		}
		newId = new com.tortelor.pwfnextid(remoteHandle, context).executeUdp( "WFWRKITEM") ;
		newSta = ( GXutil.strcmp(newUsr, "") == 0 ) ? "R" : "A" ;
		now = GXutil.now( ) ;
		/* Using cursor P00JD10 */
		pr_default.execute(8, new Object[] {Long.valueOf(newId), newSta, now, ( GXutil.strcmp(newUsr, "") == 0 ) ? null : now, newUsr, Integer.valueOf(newRol), collaborate ? "L" : "D", Long.valueOf(workitemId)});
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : oldUsr ;
		if ( ! collaborate )
		{
			/* Using cursor P00JD11 */
			pr_default.execute(9, new Object[] {Long.valueOf(newId), Long.valueOf(workitemId)});
			new com.tortelor.pwfwiclose(remoteHandle, context).execute( workitemId, "D", actUser) ;
		}
		new com.tortelor.pwfwioffer(remoteHandle, context).execute( newId) ;
		newWorkitemId[0] = newId ;
		insPrcId = P00JD2_WFInsPrcId[0] ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(2), (byte)(1), GXutil.trim( GXutil.str( newId, 18, 0)), insPrcId, actUser, "", newSta, "", (byte)(0), (short)(0)) ;
		/* gxdomainwfassignmentchangetype: 9 User->List of users (collaboration); 1/4/7 User/Role/NA->User; 2/5/8 ->Role */
		from = ( GXutil.strcmp(oldUsr, "") != 0 ) ? 0 : ( ( P00JD2_WFWIRolCod[0] >= 0 ) ? 1 : 2 ) ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(4), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, ( from == 0 ) ? oldUsr : ( ( from == 1 ) ? GXutil.trim( GXutil.str( P00JD2_WFWIRolCod[0], 10, 0)) : "" ), ( newRol >= 0 ) ? GXutil.trim( GXutil.str( newRol, 10, 0)) : newUsr, "", (byte)(collaborate ? 9 : 1 + from * 3 + ( ( newRol >= 0 ) ? 1 : 0 )), (short)(0)) ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(40), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, "", "", "", (byte)(0), (short)(collaborate ? 16 : 6)) ;
	}

	/* True when the user holds one of the allowed roles. */
	private boolean holdsRole( String usr )
	{
		cache = new com.tortelor.cache.RoleUsersCache() ;
		if ( cache.getCacheable() )
		{
			for ( Integer rol : allowed )
			{
				if ( cache.contains(rol.intValue(), usr) )
				{
					return true ;
				}
			}
			return false ;
		}
		found = false ;
		/* Using cursor P00JD8 */
		pr_default.execute(6, new Object[] {usr});
		while ( pr_default.getStatus(6) != 101 )
		{
			found = found || allowed.contains(Integer.valueOf(P00JD8_WFRolCod[0])) ;
			pr_default.readNext(6);
		}
		pr_default.close(6);
		return found ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		for ( int i = 0 ; i <= 7 ; i++ )
		{
			pr_default.close(i);
		}
	}

	public void initialize( )
	{
		P00JD2_WFInsPrcId = new long[1] ;
		P00JD2_WFPrcId = new int[1] ;
		P00JD2_WFTaskCod = new short[1] ;
		P00JD2_WFWISta = new String[] {""} ;
		P00JD2_WFUsrCod = new String[] {""} ;
		P00JD2_WFWIRolCod = new int[1] ;
		P00JD2_WFWIKind = new String[] {""} ;
		P00JD2_WFTaskCls = new String[] {""} ;
		P00JD2_WFTaskAloDlg = new String[] {""} ;
		P00JD2_WFTaskAloClb = new String[] {""} ;
		P00JD2_WFTaskDlgType = new String[] {""} ;
		P00JD2_WFTaskClbType = new String[] {""} ;
		P00JD2_WFInsPrcSta = new String[] {""} ;
		P00JD3_WFUsrCod = new String[] {""} ;
		P00JD4_WFRolCod = new int[1] ;
		P00JD5_WFRolCod = new int[1] ;
		P00JD8_WFRolCod = new int[1] ;
		P00JD9_WFWIId = new long[1] ;
		oldSta = "" ;
		oldUsr = "" ;
		newUsr = "" ;
		newSta = "" ;
		visibility = "" ;
		actUser = "" ;
		/* The three role lists (cursors 3, 4, 5) read into the same buffer. */
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwidelegation__default(),
		   new Object[] {
		       new Object[] {
		      P00JD2_WFInsPrcId, P00JD2_WFPrcId, P00JD2_WFTaskCod, P00JD2_WFWISta, P00JD2_WFUsrCod, P00JD2_WFWIRolCod, P00JD2_WFWIKind, P00JD2_WFTaskCls, P00JD2_WFTaskAloDlg, P00JD2_WFTaskAloClb, P00JD2_WFTaskDlgType, P00JD2_WFTaskClbType, P00JD2_WFInsPrcSta
		      }
		      , new Object[] {
		      P00JD3_WFUsrCod
		      }
		      , new Object[] {
		      P00JD4_WFRolCod
		      }
		      , new Object[] {
		      P00JD5_WFRolCod
		      }
		      , new Object[] {
		      P00JD5_WFRolCod
		      }
		      , new Object[] {
		      P00JD5_WFRolCod
		      }
		      , new Object[] {
		      P00JD8_WFRolCod
		      }
		      , new Object[] {
		      P00JD9_WFWIId
		      }
		      , new Object[] {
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
	private long[] newWorkitemId ;
	private short[] status ;
	private boolean collaborate ;
	private boolean found ;
	private int cursor ;
	private int from ;
	private long insPrcId ;
	private long newId ;
	private String oldSta ;
	private String oldUsr ;
	private String newUsr ;
	private int newRol ;
	private String newSta ;
	private String visibility ;
	private String actUser ;
	private java.util.Date now ;
	private java.util.ArrayList<Integer> allowed ;
	private com.tortelor.cache.RoleUsersCache cache ;
	private long[] P00JD2_WFInsPrcId ;
	private int[] P00JD2_WFPrcId ;
	private short[] P00JD2_WFTaskCod ;
	private String[] P00JD2_WFWISta ;
	private String[] P00JD2_WFUsrCod ;
	private int[] P00JD2_WFWIRolCod ;
	private String[] P00JD2_WFWIKind ;
	private String[] P00JD2_WFTaskCls ;
	private String[] P00JD2_WFTaskAloDlg ;
	private String[] P00JD2_WFTaskAloClb ;
	private String[] P00JD2_WFTaskDlgType ;
	private String[] P00JD2_WFTaskClbType ;
	private String[] P00JD2_WFInsPrcSta ;
	private String[] P00JD3_WFUsrCod ;
	private int[] P00JD4_WFRolCod ;
	private int[] P00JD5_WFRolCod ;
	private int[] P00JD8_WFRolCod ;
	private long[] P00JD9_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
