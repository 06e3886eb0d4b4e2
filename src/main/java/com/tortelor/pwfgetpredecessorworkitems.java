/*
 * Finds the predecessors of a workitem. A non-blank session handle is validated first. The code
 * then follows the origin-id chain up to the workitem that has no origin, collects that workitem's
 * link rows, and loads each linked id through pwfgetworkitem into the output collection.
 * initialize must run before privateExecute, because it creates the one-element buffers that the
 * provider fills on each read. cleanup closes both cursors afterward.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.NodeInstanceGetPredecessors (session "": not checked; any
 * other handle is validated): the workitems routing came from to create this one (history links
 * [WFWILnk]; several for a join), each read by pwfgetworkitem. A delegation or collaboration workitem
 * has the predecessors of the one it was made from ([WFWIOrgId]). Status 115 for an unknown workitem.
 */
public final  class pwfgetpredecessorworkitems extends GXProcedure
{
	public pwfgetpredecessorworkitems( int remoteHandle ,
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
		// cleanup still runs after an early return from privateExecute, so the cursors are closed
		// on every path.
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
		// The collection is created before any check, so the caller gets an empty list rather than
		// null on a failed session or an unknown id.
		items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A blank or whitespace-only handle skips validation entirely.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00JB2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		// Provider status 101 means no row, so the starting workitem does not exist.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		root = workitemId ;
		// Each pass re-executes cursor 0 for the origin id and stops at an origin of 0 or less, or
		// at a missing row. Example: 30 has origin 20 and 20 has origin 0, so root ends at 20. If
		// origin 20 were missing, root would still be 20, and the link query would find nothing.
		while ( ( pr_default.getStatus(0) != 101 ) && ( P00JB2_WFWIOrgId[0] > 0 ) )
		{
			root = P00JB2_WFWIOrgId[0] ;
			pr_default.execute(0, new Object[] {Long.valueOf(root)});
		}
		pr_default.close(0);
		// Collecting all ids first lets cursor 1 be closed before any pwfgetworkitem call runs its
		// own queries.
		ids = new java.util.ArrayList<Long>() ;
		/* Using cursor P00JB3 */
		pr_default.execute(1, new Object[] {Long.valueOf(root)});
		while ( pr_default.getStatus(1) != 101 )
		{
			ids.add(Long.valueOf(P00JB3_WFWIPrdId[0]));
			pr_default.readNext(1);
		}
		pr_default.close(1);
		for ( Long id : ids )
		{
			// The slot is cleared so that a failed lookup cannot re-add the previous iteration's
			// workitem.
			GXv_workitem[0] = null ;
			// An empty session is passed so that pwfgetworkitem does no second validation.
			// Workitems it cannot load are skipped silently.
			new com.tortelor.pwfgetworkitem(remoteHandle, context).execute( "", id.longValue(), GXv_workitem, GXv_status) ;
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
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		// These arrays are registered with the provider below. Each read overwrites element 0, so
		// values must be copied out before the next execute or readNext.
		GXv_workitem = new SdtWFSDTWorkitems_WFSDTWorkitem[1] ;
		GXv_status = new short[1] ;
		P00JB2_WFWIOrgId = new long[1] ;
		P00JB3_WFWIPrdId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetpredecessorworkitems__default(),
		   new Object[] {
		       new Object[] {
		      P00JB2_WFWIOrgId
		      }
		      , new Object[] {
		      P00JB3_WFWIPrdId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long workitemId ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private short[] status ;
	/**
	 * Id of the workitem at the top of the origin chain, whose links are read.
	 */
	private long root ;
	private java.util.ArrayList<Long> ids ;
	private SdtWFSDTWorkitems_WFSDTWorkitem[] GXv_workitem ;
	private short[] GXv_status ;
	private long[] P00JB2_WFWIOrgId ;
	private long[] P00JB3_WFWIPrdId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
