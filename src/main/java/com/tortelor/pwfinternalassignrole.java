package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Assigns a role to a user ([WFRoles1]) for pwfsynchronizefunctionalroles and pwfdtusraddrol. The
 * error code is left as the caller passed it unless this assignment fails (the caller chains it
 * through several calls): 115 when the role does not exist or is deleted. An assignment the user
 * has already changes nothing. Refreshes the user/role caches; no commit.
 */
public final  class pwfinternalassignrole extends GXProcedure
{
	public pwfinternalassignrole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfinternalassignrole.class), "");
	}

	public pwfinternalassignrole( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_WFUsrCod ,
	                     int aP1_WFRolCod ,
	                     short[] aP2_Error )
	{
		execute_int(aP0_WFUsrCod, aP1_WFRolCod, aP2_Error);
	}

	private void execute_int( String aP0_WFUsrCod ,
	                          int aP1_WFRolCod ,
	                          short[] aP2_Error )
	{
		this.wfUsrCod = aP0_WFUsrCod;
		this.wfRolCod = aP1_WFRolCod;
		this.error = aP2_Error;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00IA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(wfRolCod), Short.valueOf((short)0)});
		if ( pr_default.getStatus(0) == 101 )
		{
			error[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00IA3 (status 1: the user holds the role already) */
		pr_default.execute(1, new Object[] {wfUsrCod, Integer.valueOf(wfRolCod)});
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the caller commits it. */
		new com.tortelor.cache.UserRolesCache().clear() ;
		new com.tortelor.pwfloaduserrolescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.RoleUsersCache().clear() ;
		new com.tortelor.pwfloadroleuserscache(remoteHandle, context).gxep_wfcache() ;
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
		P00IA2_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfinternalassignrole__default(),
		   new Object[] {
		       new Object[] {
		      P00IA2_WFRolCod
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String wfUsrCod ;
	private int wfRolCod ;
	private short[] error ;
	private int[] P00IA2_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
