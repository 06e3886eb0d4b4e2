/*
 * Finds the workitems that follow one workitem. After the optional session check, it confirms the
 * workitem exists and returns status 115 when it does not. It then builds a source list from the
 * workitem plus every workitem delegated from it, directly or through other delegations. It
 * gathers the successor ids linked from each source, and loads each one with pwfgetworkitem,
 * keeping only those that load with status 0. The three cursors share one provider and are used in
 * the fixed order 0, 1, 2.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.NodeInstanceGetSuccessors (session "": not checked; any other
 * handle is validated): the workitems routing created from this one (history links [WFWILnk] whose
 * predecessor it is), and from the workitems it was delegated to ([WFWIKind] 'D', [WFWIOrgId]), each
 * read by pwfgetworkitem. Status 115 for an unknown workitem.
 */
public final  class pwfgetsuccessorworkitems extends GXProcedure
{
	public pwfgetsuccessorworkitems( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_WorkitemId ,
	                     GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_WorkitemId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_WorkitemId ,
	                          GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.workitemId = aP1_WorkitemId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created first, so every return path, including errors, hands back a
		// non-null list.
		items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00JN2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		// A missing workitem returns 115 with an empty list; the open cursor is closed later by
		// cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		// The starting workitem is the first source, so its own links count as well as those of
		// its delegates.
		sources = new java.util.ArrayList<Long>() ;
		sources.add(Long.valueOf(workitemId));
		// The list grows while it is walked, so the loop uses an index; a for-each loop would
		// throw ConcurrentModificationException. If 10 was delegated to 11 and 11 to 12, pass 0
		// adds 11, pass 1 adds 12, and pass 2 adds nothing, so the loop ends.
		for ( int i = 0 ; i < sources.size() ; i++ )
		{
			/* Using cursor P00JN3 */
			pr_default.execute(1, new Object[] {sources.get(i), "D"});
			while ( pr_default.getStatus(1) != 101 )
			{
				sources.add(Long.valueOf(P00JN3_WFWIId[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// Ids are not deduplicated, so a successor linked from two sources appears twice.
		ids = new java.util.ArrayList<Long>() ;
		for ( Long source : sources )
		{
			/* Using cursor P00JN4 */
			pr_default.execute(2, new Object[] {source});
			while ( pr_default.getStatus(2) != 101 )
			{
				ids.add(Long.valueOf(P00JN4_WFWIId[0]));
				pr_default.readNext(2);
			}
			pr_default.close(2);
		}
		for ( Long id : ids )
		{
			// Clearing the slot means a call that writes no workitem leaves null and the entry is
			// skipped.
			GXv_workitem[0] = null ;
			// The session is passed as "" so each load does not validate again.
			new com.tortelor.pwfgetworkitem(remoteHandle, context).execute( "", id.longValue(), GXv_workitem, GXv_status) ;
			// A workitem that fails to load is left out, and the rest are still returned.
			if ( ( GXv_status[0] == 0 ) && ( GXv_workitem[0] != null ) )
			{
				items[0].add(GXv_workitem[0], 0);
			}
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes all three cursors so that an early return leaves none open.
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		GXv_workitem = new SdtWFSDTWorkitems_WFSDTWorkitem[1] ;
		GXv_status = new short[1] ;
		P00JN2_WFWIId = new long[1] ;
		P00JN3_WFWIId = new long[1] ;
		P00JN4_WFWIId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetsuccessorworkitems__default(),
		   new Object[] {
		       new Object[] {
		      P00JN2_WFWIId
		      }
		      , new Object[] {
		      P00JN3_WFWIId
		      }
		      , new Object[] {
		      P00JN4_WFWIId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long workitemId ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private short[] status ;
	private java.util.ArrayList<Long> sources ;
	private java.util.ArrayList<Long> ids ;
	private SdtWFSDTWorkitems_WFSDTWorkitem[] GXv_workitem ;
	private short[] GXv_status ;
	private long[] P00JN2_WFWIId ;
	private long[] P00JN3_WFWIId ;
	private long[] P00JN4_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
