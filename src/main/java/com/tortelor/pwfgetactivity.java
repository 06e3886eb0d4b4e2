package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.NodeLoad, GXInterop.BusinessEventLoad, GXInterop.GatewayLoad
 * and GXInterop.ActivityLoad. One task of a process definition ([WFTask]) as a node: Cls is the
 * position of WFTaskCls in "NBSDCEG" plus one (N 1 normal, B 2 batch, S 3 subprocess, D 4 embedded
 * subprocess, C 5 compensation, E 6 event, G 7 gateway: Node.getType reads 6 as "E" and 7 as "G"),
 * Taskcls the letter itself; Type the WFTaskType (F first, M middle, L last, B first and last),
 * Initial F or B, Final L or B; Subprocess the active version of a subprocess' definition
 * (WFTaskPrcDefURN); the three applications (see the cursor); the "Y" flags WFTaskAloClb,
 * WFTaskAloDlg, WFTaskAdHoc, WFTaskAHSel; Workwithdocuments when document rights are defined for
 * the task; the gateway type and the event's trigger, target, interrupting flag and timer type.
 * Status 115 (and a record holding only the keys) when there is no such task; a non-blank session
 * handle must be valid.
 */
public final  class pwfgetactivity extends GXProcedure
{
	public pwfgetactivity( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     SdtWFSDTTasks_WFSDTTask[] aP3_Result ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Result, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          SdtWFSDTTasks_WFSDTTask[] aP3_Result ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.result = aP3_Result;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		result[0] = new SdtWFSDTTasks_WFSDTTask(remoteHandle, context) ;
		result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid( processDefinitionId );
		result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Id( activityId );
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00GA2 */
		pr_default.execute(0, new Object[] {"E", "P", "C", Integer.valueOf(processDefinitionId), Short.valueOf(activityId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			taskType = GXutil.trim( P00GA2_WFTaskType[0]) ;
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Name( GXutil.trim( P00GA2_WFTaskName[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls( GXutil.trim( P00GA2_WFTaskCls[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Cls( (byte)(CLASSES.indexOf(GXutil.trim( P00GA2_WFTaskCls[0])) + 1) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Guid( GXutil.trim( P00GA2_WFTaskUID[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Type( taskType );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Initial( (byte)(( ( GXutil.strcmp(taskType, "F") == 0 ) || ( GXutil.strcmp(taskType, "B") == 0 ) ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Final( (byte)(( ( GXutil.strcmp(taskType, "L") == 0 ) || ( GXutil.strcmp(taskType, "B") == 0 ) ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess( P00GA2_WFTaskPrcDefURN[0] );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Application( GXutil.trim( P00GA2_WFTaskApp[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp( GXutil.trim( P00GA2_WFTaskPreApp[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp( GXutil.trim( P00GA2_WFTaskCnsApp[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate( (byte)(( GXutil.strcmp(P00GA2_WFTaskAloClb[0], "Y") == 0 ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate( (byte)(( GXutil.strcmp(P00GA2_WFTaskAloDlg[0], "Y") == 0 ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments( P00GA2_WFTaskDocs[0] );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc( (byte)(( GXutil.strcmp(P00GA2_WFTaskAdHoc[0], "Y") == 0 ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc( (byte)(( GXutil.strcmp(P00GA2_WFTaskAHSel[0], "Y") == 0 ) ? 1 : 0) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype( GXutil.trim( P00GA2_WFTaskGatType[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype( GXutil.trim( P00GA2_WFTaskEvnType[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget( P00GA2_WFTaskEvnTarget[0] );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts( (byte)(P00GA2_WFTaskEvnInt[0]) );
			result[0].setgxTv_SdtWFSDTTasks_WFSDTTask_Timertype( GXutil.trim( P00GA2_WFTaskEvnTimType[0]) );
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
		taskType = "" ;
		P00GA2_WFPrcId = new int[1] ;
		P00GA2_WFTaskCod = new short[1] ;
		P00GA2_WFTaskName = new String[] {""} ;
		P00GA2_WFTaskCls = new String[] {""} ;
		P00GA2_WFTaskUID = new String[] {""} ;
		P00GA2_WFTaskType = new String[] {""} ;
		P00GA2_WFTaskPrcDefURN = new int[1] ;
		P00GA2_WFTaskApp = new String[] {""} ;
		P00GA2_WFTaskPreApp = new String[] {""} ;
		P00GA2_WFTaskCnsApp = new String[] {""} ;
		P00GA2_WFTaskAloClb = new String[] {""} ;
		P00GA2_WFTaskAloDlg = new String[] {""} ;
		P00GA2_WFTaskDocs = new byte[1] ;
		P00GA2_WFTaskAdHoc = new String[] {""} ;
		P00GA2_WFTaskAHSel = new String[] {""} ;
		P00GA2_WFTaskGatType = new String[] {""} ;
		P00GA2_WFTaskEvnType = new String[] {""} ;
		P00GA2_WFTaskEvnTarget = new short[1] ;
		P00GA2_WFTaskEvnInt = new short[1] ;
		P00GA2_WFTaskEvnTimType = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivity__default(),
		   new Object[] {
		       new Object[] {
		      P00GA2_WFPrcId, P00GA2_WFTaskCod, P00GA2_WFTaskName, P00GA2_WFTaskCls, P00GA2_WFTaskUID, P00GA2_WFTaskType, P00GA2_WFTaskPrcDefURN, P00GA2_WFTaskApp, P00GA2_WFTaskPreApp, P00GA2_WFTaskCnsApp, P00GA2_WFTaskAloClb, P00GA2_WFTaskAloDlg, P00GA2_WFTaskDocs, P00GA2_WFTaskAdHoc, P00GA2_WFTaskAHSel, P00GA2_WFTaskGatType, P00GA2_WFTaskEvnType, P00GA2_WFTaskEvnTarget, P00GA2_WFTaskEvnInt, P00GA2_WFTaskEvnTimType
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private SdtWFSDTTasks_WFSDTTask[] result ;
	private short[] status ;
	private static final String CLASSES = "NBSDCEG" ;
	private String taskType ;
	private int[] P00GA2_WFPrcId ;
	private short[] P00GA2_WFTaskCod ;
	private String[] P00GA2_WFTaskName ;
	private String[] P00GA2_WFTaskCls ;
	private String[] P00GA2_WFTaskUID ;
	private String[] P00GA2_WFTaskType ;
	private int[] P00GA2_WFTaskPrcDefURN ;
	private String[] P00GA2_WFTaskApp ;
	private String[] P00GA2_WFTaskPreApp ;
	private String[] P00GA2_WFTaskCnsApp ;
	private String[] P00GA2_WFTaskAloClb ;
	private String[] P00GA2_WFTaskAloDlg ;
	private byte[] P00GA2_WFTaskDocs ;
	private String[] P00GA2_WFTaskAdHoc ;
	private String[] P00GA2_WFTaskAHSel ;
	private String[] P00GA2_WFTaskGatType ;
	private String[] P00GA2_WFTaskEvnType ;
	private short[] P00GA2_WFTaskEvnTarget ;
	private short[] P00GA2_WFTaskEvnInt ;
	private String[] P00GA2_WFTaskEvnTimType ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
