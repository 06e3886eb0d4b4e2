package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Takes a role from a user ([WFRoles1]) for pwfsynchronizefunctionalroles and pwfdtusrremrol; a
 * role the user does not hold changes nothing. The error code is left as the caller passed it.
 * Refreshes the user/role caches; no commit.
 */
public final  class pwfinternalunassignrole extends GXProcedure
{
	public pwfinternalunassignrole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfinternalunassignrole.class), "");
	}

	public pwfinternalunassignrole( int remoteHandle ,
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
		/* Using cursor P00IU2 */
		pr_default.execute(0, new Object[] {wfUsrCod, Integer.valueOf(wfRolCod)});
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
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfinternalunassignrole__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String wfUsrCod ;
	private int wfRolCod ;
	private short[] error ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
