package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Fills the shared table of UserRolesCache (user, role: [WFRoles1], then by organizational unit
 * [DFUserRstRol]) when the organizational model cache is on; does nothing otherwise. The cache
 * builds it with the int constructor and calls gxep_wfcache by reflection
 * (com.tortelor.cache.Cache); the writers of users and roles run it in their own context after
 * clear(), so that what they changed and have not committed yet is in it.
 */
public final  class pwfloaduserrolescache extends GXProcedure
{
	public pwfloaduserrolescache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloaduserrolescache.class), "");
	}

	public pwfloaduserrolescache( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void gxep_wfcache( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		cache = new com.tortelor.cache.UserRolesCache() ;
		if ( ! cache.getCacheable() )
		{
			return ;
		}
		cache.getHash().clear() ;
		/* Using cursor P00UR2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add( P00UR2_WFUsrCod[0], P00UR2_WFRolCod[0]) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The first entry of a pair wins, so a role held directly stays direct.
		/* Using cursor P00UR3 */
		pr_default.execute(1, new Object[] {});
		while ( pr_default.getStatus(1) != 101 )
		{
			cache.addByUO( P00UR3_DFUserExtId[0], P00UR3_WFRolCod[0]) ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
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
		P00UR2_WFUsrCod = new String[] {""} ;
		P00UR2_WFRolCod = new int[1] ;
		P00UR3_DFUserExtId = new String[] {""} ;
		P00UR3_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloaduserrolescache__default(),
		   new Object[] {
		       new Object[] {
		      P00UR2_WFUsrCod, P00UR2_WFRolCod
		      }
		      , new Object[] {
		      P00UR3_DFUserExtId, P00UR3_WFRolCod
		      }
		   }
		);
	}

	private com.tortelor.cache.UserRolesCache cache ;
	private String[] P00UR2_WFUsrCod ;
	private int[] P00UR2_WFRolCod ;
	private String[] P00UR3_DFUserExtId ;
	private int[] P00UR3_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
