package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Fills the shared table of UserSubstitutesCache (user, personal substitute of the users out of
 * office with substitution on ([WFUsers])) when the organizational model cache is on; does nothing
 * otherwise. The cache builds it with the int constructor and calls gxep_wfcache by reflection
 * (com.tortelor.cache.Cache); the writers of users and roles run it in their own context after
 * clear(), so that what they changed and have not committed yet is in it.
 */
public final  class pwfloadusersubstitutescache extends GXProcedure
{
	public pwfloadusersubstitutescache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloadusersubstitutescache.class), "");
	}

	public pwfloadusersubstitutescache( int remoteHandle ,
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
		cache = new com.tortelor.cache.UserSubstitutesCache() ;
		if ( ! cache.getCacheable() )
		{
			return ;
		}
		cache.getHash().clear() ;
		/* Using cursor P00US2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1), Short.valueOf((short)1), ""});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add( P00US2_WFUsrCod[0], P00US2_WFUsrSubCod[0]) ;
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
		P00US2_WFUsrCod = new String[] {""} ;
		P00US2_WFUsrSubCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloadusersubstitutescache__default(),
		   new Object[] {
		       new Object[] {
		      P00US2_WFUsrCod, P00US2_WFUsrSubCod
		      }
		   }
		);
	}

	private com.tortelor.cache.UserSubstitutesCache cache ;
	private String[] P00US2_WFUsrCod ;
	private String[] P00US2_WFUsrSubCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
