/*
 * Collects the event tasks attached to one activity, building each entry by running pwfgetactivity
 * for every matching task code and adding the result to a fresh collection in items[0], with the
 * outcome in status[0]. execute stores the caller's arrays, and initialize creates the one-element
 * task and status buffers and the provider bound to the
 * pwfgetactivityattachedbusinessevents__default cursor. privateExecute validates a non-blank
 * session and then walks the cursor, and cleanup closes it.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetAttachedBusinessEvents. The business events (event
 * tasks, WFTaskCls E) attached to an activity of a process definition version (WFTaskEvnTarget = its
 * task code), by code, each as pwfgetactivity gives it. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityattachedbusinessevents extends GXProcedure
{
	public pwfgetactivityattachedbusinessevents( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Allocated before validation, so a failed validation still returns an empty collection.
		items[0] = new GXBaseCollection<SdtWFSDTTasks_WFSDTTask>(SdtWFSDTTasks_WFSDTTask.class, "WFSDTTask", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank handle skips the check; a non-zero status from pwfvalidatesh returns before any
		// query.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00AB2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId)});
		while ( pr_default.getStatus(0) != 101 )
		{
			// An empty session handle is passed to the nested call, since the handle was already
			// checked above. The same task and taskStatus arrays serve every row, and each call
			// writes its task to task[0] before it is added.
			new com.tortelor.pwfgetactivity(remoteHandle, context).execute( "", processDefinitionId, P00AB2_WFTaskCod[0], task, taskStatus) ;
			items[0].add(task[0], 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Closes the cursor on every path, the early return included.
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
		P00AB2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityattachedbusinessevents__default(),
		   new Object[] {
		       new Object[] {
		      P00AB2_WFTaskCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private short[] status ;
	private SdtWFSDTTasks_WFSDTTask[] task ;
	private short[] taskStatus ;
	private short[] P00AB2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
