/*
 * Lists the predecessor tasks of one task of a process definition. For each matching edge, the
 * cursor yields a process id and a task code. privateExecute hands each pair to pwfgetactivity and
 * adds the returned task to a new collection, which goes back with the status through the caller's
 * arrays. When a session handle is given, it is validated before the query.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.NodeGetPredecessors. The predecessors of the task in the
 * network ([WFNet2]) as pwfgetactivity gives them, in condition order then by task code. The filter
 * is an edge type of gxdomainwfedgetype ("O" optional, "C" conditional, "F" fixed ...; "" = all). A
 * non-blank session handle must be valid.
 */
public final  class pwfgetpredecessoractivities extends GXProcedure
{
	public pwfgetpredecessoractivities( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_DocumentTypeFilter ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP4_Items ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_DocumentTypeFilter, aP4_Items, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_DocumentTypeFilter ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP4_Items ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.documentTypeFilter = aP3_DocumentTypeFilter;
		this.items = aP4_Items;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A new, empty collection replaces element 0 first. So even a failed session check returns
		// an empty list instead of whatever the caller's array held.
		items[0] = new GXBaseCollection<SdtWFSDTTasks_WFSDTTask>(SdtWFSDTTasks_WFSDTTask.class, "WFSDTTask", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Only a non-blank handle is validated; a non-zero status from it ends the call with no
		// query.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00PR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), GXutil.trim( documentTypeFilter)});
		// Status 101 ends the loop, so a query with no rows gives an empty collection with status
		// 0.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Passes an empty session handle to pwfgetactivity, because the handle was already
			// checked above; that call's own status lands in taskStatus.
			new com.tortelor.pwfgetactivity(remoteHandle, context).execute( "", P00PR2_WFNPPrcId[0], P00PR2_WFNPTaskCod[0], task, taskStatus) ;
			items[0].add(task[0], 0);
			// Advances to the next edge; without this the loop would never reach status 101.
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
		task = new SdtWFSDTTasks_WFSDTTask[1] ;
		taskStatus = new short[1] ;
		P00PR2_WFNPPrcId = new int[1] ;
		P00PR2_WFNPTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetpredecessoractivities__default(),
		   new Object[] {
		       new Object[] {
		      P00PR2_WFNPPrcId, P00PR2_WFNPTaskCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private String documentTypeFilter ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private short[] status ;
	private SdtWFSDTTasks_WFSDTTask[] task ;
	private short[] taskStatus ;
	private int[] P00PR2_WFNPPrcId ;
	private short[] P00PR2_WFNPTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
