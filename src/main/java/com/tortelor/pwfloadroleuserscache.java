package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Fills the shared table of RoleUsersCache (role, user: [WFRoles1], then by organizational unit
 * [DFUserRstRol]) when the organizational model cache is on; does nothing otherwise. The cache
 * builds it with the int constructor and calls gxep_wfcache by reflection
 * (com.tortelor.cache.Cache); the writers of users and roles run it in their own context after
 * clear(), so that what they changed and have not committed yet is in it.
 */
public final  class pwfloadroleuserscache extends GXProcedure
{
	public pwfloadroleuserscache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloadroleuserscache.class), "");
	}

	public pwfloadroleuserscache( int remoteHandle ,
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
		cache = new com.tortelor.cache.RoleUsersCache() ;
		if ( ! cache.getCacheable() )
		{
			return ;
		}
		cache.getHash().clear() ;
		/* Using cursor P00RC2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add( P00RC2_WFRolCod[0], P00RC2_WFUsrCod[0]) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The first entry of a pair wins, so a role held directly stays direct.
		/* Using cursor P00RC3 */
		pr_default.execute(1, new Object[] {});
		while ( pr_default.getStatus(1) != 101 )
		{
			cache.addByUO( P00RC3_WFRolCod[0], P00RC3_DFUserExtId[0]) ;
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
		P00RC2_WFRolCod = new int[1] ;
		P00RC2_WFUsrCod = new String[] {""} ;
		P00RC3_WFRolCod = new int[1] ;
		P00RC3_DFUserExtId = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloadroleuserscache__default(),
		   new Object[] {
		       new Object[] {
		      P00RC2_WFRolCod, P00RC2_WFUsrCod
		      }
		      , new Object[] {
		      P00RC3_WFRolCod, P00RC3_DFUserExtId
		      }
		   }
		);
	}

	private com.tortelor.cache.RoleUsersCache cache ;
	private int[] P00RC2_WFRolCod ;
	private String[] P00RC2_WFUsrCod ;
	private int[] P00RC3_WFRolCod ;
	private String[] P00RC3_DFUserExtId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
