package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Fills the shared table of UserOrganizationalUnitsCache (user, definition, unit: [DFUserRst]) when
 * the organizational model cache is on; does nothing otherwise. The cache builds it with the int
 * constructor and calls gxep_wfcache by reflection (com.tortelor.cache.Cache); the writers of
 * organizational units run it in their own context after clear(), so that what they changed and
 * have not committed yet is in it.
 */
public final  class pwfloaduserorganizationalunitscache extends GXProcedure
{
	public pwfloaduserorganizationalunitscache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloaduserorganizationalunitscache.class), "");
	}

	public pwfloaduserorganizationalunitscache( int remoteHandle ,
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
		cache = new com.tortelor.cache.UserOrganizationalUnitsCache() ;
		if ( ! cache.getCacheable() )
		{
			return ;
		}
		cache.getHash().clear() ;
		/* Using cursor P00RR2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add( P00RR2_DFUserExtId[0], P00RR2_DFRstName[0], P00RR2_DFUserRstVal[0]) ;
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
		P00RR2_DFUserExtId = new String[] {""} ;
		P00RR2_DFRstName = new String[] {""} ;
		P00RR2_DFUserRstVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloaduserorganizationalunitscache__default(),
		   new Object[] {
		       new Object[] {
		      P00RR2_DFUserExtId, P00RR2_DFRstName, P00RR2_DFUserRstVal
		      }
		   }
		);
	}

	private com.tortelor.cache.UserOrganizationalUnitsCache cache ;
	private String[] P00RR2_DFUserExtId ;
	private String[] P00RR2_DFRstName ;
	private String[] P00RR2_DFUserRstVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
