package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Deferred completion (pwfdeferredcomplete): the workitems enqueued for completion (state Q
 * CLOSED_ENQUEUED, still without an end time: pwfdtwicomplete enqueues them instead of completing
 * them while preference 1370 ENABLE_ASYNCHRONOUS_COMPLETION is on) of running instances are
 * completed, oldest first, by their participant (pwfwicomplete: the routing goes on), each committed
 * on its own. One whose completion fails is rolled back and set to Z (error) with an error event
 * (type 8, the code and its message), its worklist rows recomputed (pwfwioffer), as the engine does
 * with a failed application. The number of workitems completed is written to aP0.
 */
public final  class apwfdeferredcomplete extends GXProcedure
{
	public apwfdeferredcomplete( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int(new long[1]);
	}

	public void execute( long[] aP0_Count )
	{
		execute_int(aP0_Count);
	}

	private void execute_int( long[] aP0_Count )
	{
		this.count = aP0_Count;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		count[0] = 0 ;
		java.util.ArrayList<Object[]> rows = new java.util.ArrayList<Object[]>() ;
		/* Using cursor P00DF2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			rows.add(new Object[] {Long.valueOf(P00DF2_WFWIId[0]), Long.valueOf(P00DF2_WFInsPrcId[0]), GXutil.trim(P00DF2_WFUsrCod[0])});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		for ( Object[] row : rows )
		{
			long wiId = ((Long)row[0]).longValue() ;
			long insId = ((Long)row[1]).longValue() ;
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(wiId, (String)row[2], status);
			if ( status[0] == 0 )
			{
				count[0] = count[0] + 1 ;
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "apwfdeferredcomplete");
				String wi = GXutil.trim(GXutil.str(wiId, 18, 0)) ;
				new com.tortelor.pwfgeterrmsg(remoteHandle, context).execute(status[0], "", msg);
				/* Using cursor P00DF3 */
				pr_default.execute(1, new Object[] {Long.valueOf(wiId)});
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)1, wi, insId, "", "Q", "Z", "", (byte)0, (short)0);
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)8, (byte)1, wi, insId, "", "", GXutil.trim(GXutil.str(status[0], 4, 0))+" "+GXutil.trim(msg[0]), "", (byte)0, (short)0);
				new com.tortelor.pwfwioffer(remoteHandle, context).execute(wiId);
				System.out.println( "STATE_MACHINE: workitem "+wi+" could not be completed, error "+status[0]);
			}
			Application.commitDataStores(context, remoteHandle, pr_default, "apwfdeferredcomplete");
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
	}

	public void initialize( )
	{
		status = new short[1] ;
		msg = new String[] {""} ;
		P00DF2_WFWIId = new long[1] ;
		P00DF2_WFInsPrcId = new long[1] ;
		P00DF2_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfdeferredcomplete__default(),
		   new Object[] {
		       new Object[] {
		      P00DF2_WFWIId, P00DF2_WFInsPrcId, P00DF2_WFUsrCod
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long[] count ;
	private short[] status ;
	private String[] msg ;
	private long[] P00DF2_WFWIId ;
	private long[] P00DF2_WFInsPrcId ;
	private String[] P00DF2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
