package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Worklist rebuild (pwfrebuildworklistsaux). aP0 0: the worklist of every user whose rebuild was
 * asked for ([WFUsrRblReq] 1, set by pwfsubmitupdateuserworklist) is rebuilt (pwfdtusrrebuild, which
 * clears the request). Another value names a process instance, whose worklists are rebuilt
 * (pwfupdwrklstprcinst), or else the user with that id ([WFUsrCod] = the number as text). Each
 * instance or user is committed on its own; prints what it did.
 */
public final  class apwfrebuildworklistsaux extends GXProcedure
{
	public apwfrebuildworklistsaux( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long aP0 )
	{
		this.id = aP0;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( id != 0 )
		{
			/* Using cursor P00RW2 */
			pr_default.execute(0, new Object[] {Long.valueOf(id)});
			boolean instance = ( pr_default.getStatus(0) != 101 ) ;
			pr_default.close(0);
			if ( instance )
			{
				new com.tortelor.pwfupdwrklstprcinst(remoteHandle, context).execute(id);
				Application.commitDataStores(context, remoteHandle, pr_default, "apwfrebuildworklistsaux");
				System.out.println( "WORKLIST: worklists of process instance "+id+" rebuilt");
				return ;
			}
			String usr = GXutil.trim(GXutil.str(id, 18, 0)) ;
			/* Using cursor P00RW3 */
			pr_default.execute(1, new Object[] {usr});
			boolean user = ( pr_default.getStatus(1) != 101 ) ;
			pr_default.close(1);
			if ( user )
			{
				rebuild(usr);
			}
			else
			{
				System.out.println( "WORKLIST: no process instance nor user "+usr);
			}
			return ;
		}
		java.util.ArrayList<String> users = new java.util.ArrayList<String>() ;
		/* Using cursor P00RW4 */
		pr_default.execute(2, new Object[] {});
		while ( pr_default.getStatus(2) != 101 )
		{
			users.add(P00RW4_WFUsrCod[0]);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		for ( String usr : users )
		{
			rebuild(usr);
		}
		System.out.println( "WORKLIST: "+users.size()+" requested worklists rebuilt");
	}

	private void rebuild( String usr )
	{
		new com.tortelor.pwfdtusrrebuild(remoteHandle, context).execute(usr, status);
		if ( status[0] != 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "apwfrebuildworklistsaux");
			System.out.println( "WORKLIST: worklist of user "+GXutil.trim(usr)+" not rebuilt, error "+status[0]);
			return ;
		}
		Application.commitDataStores(context, remoteHandle, pr_default, "apwfrebuildworklistsaux");
		if ( id != 0 )
		{
			System.out.println( "WORKLIST: worklist of user "+GXutil.trim(usr)+" rebuilt");
		}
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
		status = new short[1] ;
		P00RW2_WFInsPrcId = new long[1] ;
		P00RW3_WFUsrCod = new String[] {""} ;
		P00RW4_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfrebuildworklistsaux__default(),
		   new Object[] {
		       new Object[] {
		      P00RW2_WFInsPrcId
		      }
		      , new Object[] {
		      P00RW3_WFUsrCod
		      }
		      , new Object[] {
		      P00RW4_WFUsrCod
		      }
		   }
		);
	}

	private long id ;
	private short[] status ;
	private long[] P00RW2_WFInsPrcId ;
	private String[] P00RW3_WFUsrCod ;
	private String[] P00RW4_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
