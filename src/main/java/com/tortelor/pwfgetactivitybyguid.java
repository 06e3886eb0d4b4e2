package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetActivityByGUID. The process definition and task code
 * of the task with that GUID (the activity Id of the process XML) ([WFTask].[WFTaskUID], trimmed,
 * exact) over every definition: of the active version of its definition when there is one, else of
 * the latest version. Status 115 and 0, 0 when there is none.
 */
public final  class pwfgetactivitybyguid extends GXProcedure
{
	public pwfgetactivitybyguid( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ActivityGuid ,
	                     int[] aP1_ProcessDefinitionId ,
	                     short[] aP2_ActivityId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ActivityGuid, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Status);
	}

	private void execute_int( String aP0_ActivityGuid ,
	                          int[] aP1_ProcessDefinitionId ,
	                          short[] aP2_ActivityId ,
	                          short[] aP3_Status )
	{
		this.activityGuid = aP0_ActivityGuid;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		processDefinitionId[0] = 0 ;
		activityId[0] = 0 ;
		status[0] = 0 ;
		/* Using cursor P00AG2 */
		pr_default.execute(0, new Object[] {GXutil.trim( activityGuid)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			processDefinitionId[0] = P00AG2_WFPrcId[0] ;
			activityId[0] = P00AG2_WFTaskCod[0] ;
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
		P00AG2_WFPrcId = new int[1] ;
		P00AG2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivitybyguid__default(),
		   new Object[] {
		       new Object[] {
		      P00AG2_WFPrcId, P00AG2_WFTaskCod
		      }
		   }
		);
	}

	private String activityGuid ;
	private int[] processDefinitionId ;
	private short[] activityId ;
	private short[] status ;
	private int[] P00AG2_WFPrcId ;
	private short[] P00AG2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
