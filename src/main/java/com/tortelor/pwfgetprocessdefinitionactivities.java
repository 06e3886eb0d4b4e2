/*
 * Lists the tasks of one process definition. An optional session check comes first. The code then
 * normalizes the task-class filter and runs the single cursor, and for each row it fetches the
 * full task through pwfgetactivity and appends it. The task and taskStatus buffers are reused on
 * every row. initialize creates the cursor buffers that the provider fills, so it must run before
 * privateExecute.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetActivities,
 * GXInterop.ProcessDefinitionGetNodes and GXInterop.ProcessDefinitionGetBusinessEvents. The tasks
 * of the process definition ([WFTask], by task code) as pwfgetactivity gives them, of the task
 * class given (gxdomainwftaskclass; "" and "A" = all classes). A non-blank session handle must be
 * valid.
 */
public final  class pwfgetprocessdefinitionactivities extends GXProcedure
{
	public pwfgetprocessdefinitionactivities( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     String aP2_TaskClass ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_TaskClass, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          String aP2_TaskClass ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.taskClass = aP2_TaskClass;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created before the session check, so a rejected session still returns
		// an empty, non-null list.
		items[0] = new GXBaseCollection<SdtWFSDTTasks_WFSDTTask>(SdtWFSDTTasks_WFSDTTask.class, "WFSDTTask", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Trimming first makes " A " equal "A", which is then turned into "", the value the query
		// treats as "all classes".
		taskClass = GXutil.trim( taskClass) ;
		if ( GXutil.strcmp(taskClass, "A") == 0 )
		{
			taskClass = "" ;
		}
		/* Using cursor P00PA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), taskClass});
		while ( pr_default.getStatus(0) != 101 )
		{
			// An empty session skips revalidation in pwfgetactivity. The lookup's status goes to
			// taskStatus, and the task in task[0] is appended as returned.
			new com.tortelor.pwfgetactivity(remoteHandle, context).execute( "", P00PA2_WFPrcId[0], P00PA2_WFTaskCod[0], task, taskStatus) ;
			items[0].add(task[0], 0);
			// Advances the cursor. Status 101 ends the loop after the last row.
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
		// One-element holders reused for every row. The two P00PA2 arrays are bound to the
		// cursor's columns below.
		task = new SdtWFSDTTasks_WFSDTTask[1] ;
		taskStatus = new short[1] ;
		P00PA2_WFPrcId = new int[1] ;
		P00PA2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetprocessdefinitionactivities__default(),
		   new Object[] {
		       new Object[] {
		      P00PA2_WFPrcId, P00PA2_WFTaskCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private String taskClass ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private short[] status ;
	private SdtWFSDTTasks_WFSDTTask[] task ;
	private short[] taskStatus ;
	private int[] P00PA2_WFPrcId ;
	private short[] P00PA2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
