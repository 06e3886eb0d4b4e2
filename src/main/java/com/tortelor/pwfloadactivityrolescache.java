package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.tortelor.cache.ActivityRolesCache;

/**
 * Called by reflection from cache.ActivityRolesCache.load (constructor (int), gxep_wfcache()) while
 * it holds the write lock on the emptied shared table. Adds every performer role of an activity
 * ([WFTask1]) as process definition id, activity id, role id: the cache's activityId, modifier
 * and roleId levels.
 */
public final  class pwfloadactivityrolescache extends GXProcedure
{
	public pwfloadactivityrolescache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfloadactivityrolescache.class), "");
	}

	public pwfloadactivityrolescache( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void gxep_wfcache( )
	{
		execute_int();
	}

	public void execute( )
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
		// One instance only: each new one asks whether caching is on. It is, so add fills the
		// shared table.
		cache = new ActivityRolesCache() ;
		/* Using cursor P00AR2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			cache.add(P00AR2_WFPrcId[0], P00AR2_WFTaskCod[0], P00AR2_WFRolCod[0]);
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
		P00AR2_WFPrcId = new int[1] ;
		P00AR2_WFTaskCod = new short[1] ;
		P00AR2_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfloadactivityrolescache__default(),
		   new Object[] {
		       new Object[] {
		      P00AR2_WFPrcId, P00AR2_WFTaskCod, P00AR2_WFRolCod
		      }
		   }
		);
	}

	private ActivityRolesCache cache ;
	private int[] P00AR2_WFPrcId ;
	private short[] P00AR2_WFTaskCod ;
	private int[] P00AR2_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
