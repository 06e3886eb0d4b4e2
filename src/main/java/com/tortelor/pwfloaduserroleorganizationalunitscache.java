package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Fills the shared table of UserRoleOrganizationalUnitsCache (user, role, definition, unit:
 * [DFUserRstRol]) when the organizational model cache is on; does nothing otherwise. The cache
 * builds it with the int constructor and calls gxep_wfcache by reflection
 * (com.tortelor.cache.Cache); the writers of organizational units run it in their own context after
 * clear(), so that what they changed and have not committed yet is in it.
 */
public final  class pwfloaduserroleorganizationalunitscache extends GXProcedure
{
	public pwfloaduserroleorganizationalunitscache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloaduserroleorganizationalunitscache.class), "");
	}

	public pwfloaduserroleorganizationalunitscache( int remoteHandle ,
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
		cache = new com.tortelor.cache.UserRoleOrganizationalUnitsCache() ;
		if ( ! cache.getCacheable() )
		{
			return ;
		}
		cache.getHash().clear() ;
		/* Using cursor P00RS2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add( P00RS2_DFUserExtId[0], P00RS2_WFRolCod[0], P00RS2_DFRstName[0], P00RS2_DFUserRstVal[0]) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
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
		P00RS2_DFUserExtId = new String[] {""} ;
		P00RS2_WFRolCod = new int[1] ;
		P00RS2_DFRstName = new String[] {""} ;
		P00RS2_DFUserRstVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloaduserroleorganizationalunitscache__default(),
		   new Object[] {
		       new Object[] {
		      P00RS2_DFUserExtId, P00RS2_WFRolCod, P00RS2_DFRstName, P00RS2_DFUserRstVal
		      }
		   }
		);
	}

	private com.tortelor.cache.UserRoleOrganizationalUnitsCache cache ;
	private String[] P00RS2_DFUserExtId ;
	private int[] P00RS2_WFRolCod ;
	private String[] P00RS2_DFRstName ;
	private String[] P00RS2_DFUserRstVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
