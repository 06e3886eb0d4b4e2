package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetActivityByName. The process definition and task code
 * of the task with that name ([WFTask].[WFTaskName], trimmed, exact) over every definition: of the
 * active version of its definition when there is one, else of the latest version. Status 115 and 0,
 * 0 when there is none. A non-blank session handle must be valid (GXInterop passes "").
 */
public final  class pwfgetactivitybyname extends GXProcedure
{
	public pwfgetactivitybyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ActivityName ,
	                     int[] aP2_ProcessDefinitionId ,
	                     short[] aP3_ActivityId ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ActivityName, aP2_ProcessDefinitionId, aP3_ActivityId, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ActivityName ,
	                          int[] aP2_ProcessDefinitionId ,
	                          short[] aP3_ActivityId ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.activityName = aP1_ActivityName;
		this.processDefinitionId = aP2_ProcessDefinitionId;
		this.activityId = aP3_ActivityId;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		processDefinitionId[0] = 0 ;
		activityId[0] = 0 ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00AN2 */
		pr_default.execute(0, new Object[] {GXutil.trim( activityName)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			processDefinitionId[0] = P00AN2_WFPrcId[0] ;
			activityId[0] = P00AN2_WFTaskCod[0] ;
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
		P00AN2_WFPrcId = new int[1] ;
		P00AN2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivitybyname__default(),
		   new Object[] {
		       new Object[] {
		      P00AN2_WFPrcId, P00AN2_WFTaskCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String activityName ;
	private int[] processDefinitionId ;
	private short[] activityId ;
	private short[] status ;
	private int[] P00AN2_WFPrcId ;
	private short[] P00AN2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
