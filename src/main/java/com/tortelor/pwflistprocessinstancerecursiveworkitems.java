/*
 * Collects the workitems of a process instance and of every instance below it. After the session
 * check and an existence test on cursor 0, a breadth-first walk starts with the instances list
 * holding only the root. For each entry in turn, cursor 1 appends that entry's child instances and
 * cursor 2 appends its workitem ids. A second loop loads each collected id through pwfgetworkitem
 * and keeps those that load with status 0. The field idx is shared by both loops and is reset
 * between them.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetRecursiveWorkitems. The workitems (every node
 * class; the API drops gateways and events) of the instance and of all its descendant instances: the
 * instance first, then its descendants level by level, each by workitem id, as pwfgetworkitem reads
 * them. Status 115 for an unknown instance. A non-blank session handle must be valid.
 */
public final  class pwflistprocessinstancerecursiveworkitems extends GXProcedure
{
	public pwflistprocessinstancerecursiveworkitems( int remoteHandle ,
	                                                 ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The empty result and status 0 are set first, so early returns give an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A handle of only spaces is trimmed to "" and skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E2T */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// No row means an unknown instance, which yields status 115.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		// The root is seeded so the walk below starts from it.
		instances.add(Long.valueOf(processInstanceId));
		// The list grows with the children of each instance in it, so it ends holding all descendants.
		idx = 1 ;
		// size() is read again on each pass, so children appended inside the loop are visited
		// later. For example, root 10 with children 11 and 12, where 11 has child 13, gives the
		// list 10, 11, 12, 13 and four passes.
		while ( idx <= instances.size() )
		{
			/* Using cursor P00E2U */
			pr_default.execute(1, new Object[] {instances.item(idx)});
			while ( pr_default.getStatus(1) != 101 )
			{
				instances.add(Long.valueOf(P00E2U_WFInsPrcId[0]));
				pr_default.readNext(1);
			}
			// The cursor is closed before the next pass re-executes it with another instance id.
			pr_default.close(1);
			/* Using cursor P00E2V */
			pr_default.execute(2, new Object[] {instances.item(idx)});
			while ( pr_default.getStatus(2) != 101 )
			{
				workitems.add(Long.valueOf(P00E2V_WFWIId[0]));
				pr_default.readNext(2);
			}
			pr_default.close(2);
			idx = (int)(idx+1) ;
		}
		// idx is reused for the second loop over the collected workitem ids.
		idx = 1 ;
		while ( idx <= workitems.size() )
		{
			// An empty session handle is passed. The one-slot workitem and workitemStatus arrays
			// are overwritten on each call.
			new com.tortelor.pwfgetworkitem(remoteHandle, context).execute( "", workitems.item(idx).longValue(), workitem, workitemStatus) ;
			// An id that fails to load is skipped without changing the overall status, so items
			// can hold fewer entries than ids collected.
			if ( workitemStatus[0] == 0 )
			{
				items[0].add(workitem[0], 0);
			}
			idx = (int)(idx+1) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// cleanup calls this on every path, which closes cursor 0 when the unknown-instance return
		// left it open.
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		// Both id lists are created fresh on each call, so nothing carries over between
		// executions.
		instances = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		workitems = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		workitem = new SdtWFSDTWorkitems_WFSDTWorkitem[1] ;
		workitemStatus = new short[1] ;
		P00E2T_WFInsPrcId = new long[1] ;
		P00E2U_WFInsPrcId = new long[1] ;
		P00E2V_WFWIId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistprocessinstancerecursiveworkitems__default(),
		   new Object[] {
		       new Object[] {
		      P00E2T_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2U_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2V_WFWIId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private short[] status ;
	private int idx ;
	private GXSimpleCollection<Long> instances ;
	private GXSimpleCollection<Long> workitems ;
	private SdtWFSDTWorkitems_WFSDTWorkitem[] workitem ;
	private short[] workitemStatus ;
	private long[] P00E2T_WFInsPrcId ;
	private long[] P00E2U_WFInsPrcId ;
	private long[] P00E2V_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
