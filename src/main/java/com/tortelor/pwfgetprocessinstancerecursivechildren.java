/*
 * Walks the parent links in [WFInstPrc] downward from one process instance to gather every
 * descendant. After the optional session check and the existence check, the instances list works
 * as a queue: each id read from it is expanded with cursor 1, and its children are appended behind
 * it. Every id after the first is then read in full by pwfgetprocessinstance. initialize must
 * build the list, buffers and provider before privateExecute runs, and cleanup closes the cursors
 * afterward.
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
 * Called by the API through GXInterop.ProcessInstanceGetRecursiveChildren. All descendant instances of
 * the instance (children, their children ...), level by level and by id within the children of one
 * instance, as pwfgetprocessinstance reads them. Status 115 for an unknown instance. A non-blank session
 * handle must be valid.
 */
public final  class pwfgetprocessinstancerecursivechildren extends GXProcedure
{
	public pwfgetprocessinstancerecursivechildren( int remoteHandle ,
	                                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] aP2_Items ,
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
		// The collection is reset before any check, so an error status still comes with an empty
		// list.
		items[0] = new GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>(SdtWFSDTProcessInstances_WFSDTProcessInstance.class, "WFSDTProcessInstance", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Only a handle that is not blank after trimming is passed to pwfvalidatesh, which writes
		// its status straight into the caller's slot.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E2R */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// No row, shown by status 101, for the given id means the instance is unknown. Cursor 0
		// then stays open until cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		instances.add(Long.valueOf(processInstanceId));
		// The list grows with the children of each instance in it, so it ends holding all descendants.
		idx = 1 ;
		// size() is re-read on each pass, so ids appended during the walk are expanded later. For
		// example, if 10 has children 11 and 12 and 11 has child 13, the list grows to 10, 11, 12,
		// 13. The loop stops after expanding 13, which has no children.
		while ( ( idx <= instances.size() ) )
		{
			/* Using cursor P00E2S */
			pr_default.execute(1, new Object[] {instances.item(idx)});
			while ( pr_default.getStatus(1) != 101 )
			{
				instances.add(Long.valueOf(P00E2S_WFInsPrcId[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
			idx = (int)(idx+1) ;
		}
		// Item 1 is the starting instance and is not returned. Descendants for which
		// pwfgetprocessinstance gives a non-zero status are left out without any notice.
		idx = 2 ;
		while ( idx <= instances.size() )
		{
			new com.tortelor.pwfgetprocessinstance(remoteHandle, context).execute( "", instances.item(idx).longValue(), instance, instanceStatus) ;
			if ( instanceStatus[0] == 0 )
			{
				items[0].add(instance[0], 0);
			}
			idx = (int)(idx+1) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Called from cleanup on every path, so both cursors end up closed, including after the early
	 * returns.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		instances = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		instance = new SdtWFSDTProcessInstances_WFSDTProcessInstance[1] ;
		instanceStatus = new short[1] ;
		P00E2R_WFInsPrcId = new long[1] ;
		P00E2S_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetprocessinstancerecursivechildren__default(),
		   new Object[] {
		       new Object[] {
		      P00E2R_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2S_WFInsPrcId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] items ;
	private short[] status ;
	private int idx ;
	private GXSimpleCollection<Long> instances ;
	private SdtWFSDTProcessInstances_WFSDTProcessInstance[] instance ;
	private short[] instanceStatus ;
	private long[] P00E2R_WFInsPrcId ;
	private long[] P00E2S_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
