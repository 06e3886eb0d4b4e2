package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Maintenance (pwfmaintenance, log topic MAINTENANCE). Unless preference 1381
 * KEEP_CALCULATIONS_FOR_COMPLETED_PROCESSES is on ("1" or "true"), the calculations kept for process
 * instances that have ended are removed: the worklist rows ([WFWrkLst], the users each workitem was
 * offered to) and the successors selected on their workitems ([WFWISelOpt]). Commits, and prints
 * what it did.
 */
public final  class apwfmaintenance extends GXProcedure
{
	public apwfmaintenance( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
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
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute("", (short)1381, value);
		String keep = GXutil.trim(value[0]).toUpperCase() ;
		if ( keep.equals("1") || keep.equals("TRUE") )
		{
			System.out.println( "MAINTENANCE: calculations of ended process instances kept (preference 1381)");
			return ;
		}
		/* Using cursor P00MT2 */
		pr_default.execute(0, new Object[] {});
		int rows = ( pr_default.getStatus(0) != 101 ) ? P00MT2_Count[0] : 0 ;
		pr_default.close(0);
		/* Using cursor P00MT3 */
		pr_default.execute(1, new Object[] {});
		int sels = ( pr_default.getStatus(1) != 101 ) ? P00MT3_Count[0] : 0 ;
		pr_default.close(1);
		/* Using cursor P00MT4 */
		pr_default.execute(2, new Object[] {});
		/* Using cursor P00MT5 */
		pr_default.execute(3, new Object[] {});
		Application.commitDataStores(context, remoteHandle, pr_default, "apwfmaintenance");
		System.out.println( "MAINTENANCE: "+rows+" worklist rows and "+sels+" selected successors of ended process instances removed");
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
		value = new String[] {""} ;
		P00MT2_Count = new int[1] ;
		P00MT3_Count = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfmaintenance__default(),
		   new Object[] {
		       new Object[] {
		      P00MT2_Count
		      }
		      , new Object[] {
		      P00MT3_Count
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String[] value ;
	private int[] P00MT2_Count ;
	private int[] P00MT3_Count ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
