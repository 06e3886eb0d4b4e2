package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceMigrateToActiveVersion. Moves an open instance
 * (N, U, S) to the active version of its definition ([WFProcessDef].[WFPrcDefActVer] of its GUID): the
 * instance takes the version's WFPrcId, version number and name, and each of its workitems (and selected
 * successors) the task of that version with the same task GUID ([WFTask].[WFTaskUID]). Status 0 (also
 * when it already runs the active version), 115 unknown instance, 150 closed instance or a workitem whose
 * task is not in the active version (nothing is changed). Logs the action (type 40, CHANGE_ PROCESS_
 * INSTANCE_ VERSION) and rebuilds the worklists of the instance. A non-blank session handle must be valid.
 */
public final  class pwfmigratetoactiveversion extends GXProcedure
{
	public pwfmigratetoactiveversion( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E35 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		prcId = P00E35_WFPrcId[0] ;
		state = GXutil.trim( P00E35_WFInsPrcSta[0]) ;
		actPrcId = P00E35_ActPrcId[0] ;
		actVerId = P00E35_ActPrcVerId[0] ;
		actName = P00E35_ActPrcName[0] ;
		pr_default.close(0);
		if ( ( GXutil.strcmp(state, "N") != 0 ) && ( GXutil.strcmp(state, "U") != 0 ) && ( GXutil.strcmp(state, "S") != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		if ( actPrcId == prcId )
		{
			return ;
		}
		/* Using cursor P00E36 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		wiCount = P00E36_Count[0] ;
		pr_default.close(1);
		/* Using cursor P00E37: the task of the active version for each workitem (grouped by workitem) */
		pr_default.execute(2, new Object[] {Long.valueOf(processInstanceId), Integer.valueOf(actPrcId)});
		while ( pr_default.getStatus(2) != 101 )
		{
			wiIds.add(Long.valueOf(P00E37_WFWIId[0]));
			wiTasks.add(Short.valueOf(P00E37_WFTaskCod[0]));
			pr_default.readNext(2);
		}
		pr_default.close(2);
		if ( wiIds.size() < wiCount )
		{
			status[0] = 150 ;
			return ;
		}
		/* Using cursor P00E38: the selected successors that have a task in the active version */
		pr_default.execute(3, new Object[] {Long.valueOf(processInstanceId), Integer.valueOf(actPrcId)});
		while ( pr_default.getStatus(3) != 101 )
		{
			selIds.add(Long.valueOf(P00E38_WFWIId[0]));
			selTasks.add(Short.valueOf(P00E38_WFTaskCod[0]));
			pr_default.readNext(3);
		}
		pr_default.close(3);
		/* Using cursor P00E39 */
		pr_default.execute(4, new Object[] {Long.valueOf(processInstanceId)});
		idx = 1 ;
		while ( idx <= selIds.size() )
		{
			/* Using cursor P00E3A (status 1: two old tasks with one GUID, kept once) */
			pr_default.execute(5, new Object[] {selIds.item(idx), selTasks.item(idx)});
			idx = (int)(idx+1) ;
		}
		idx = 1 ;
		while ( idx <= wiIds.size() )
		{
			/* Using cursor P00E3B */
			pr_default.execute(6, new Object[] {Integer.valueOf(actPrcId), wiTasks.item(idx), wiIds.item(idx)});
			idx = (int)(idx+1) ;
		}
		/* Using cursor P00E3C */
		pr_default.execute(7, new Object[] {Integer.valueOf(actPrcId), Integer.valueOf(actVerId), actName, Long.valueOf(processInstanceId)});
		new com.tortelor.pwfupdwrklstprcinst(remoteHandle, context).execute( processInstanceId) ;
		// The acting user is the one the API context names (as the workitem actions read it), else the engine.
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : "" ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(40), (byte)(3), GXutil.trim( String.valueOf( processInstanceId)), processInstanceId, actUser, "", "", "", (byte)(0), (short)(20)) ;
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
		pr_default.close(2);
		pr_default.close(3);
	}

	public void initialize( )
	{
		actUser = "" ;
		state = "" ;
		actName = "" ;
		wiIds = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		wiTasks = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		selIds = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		selTasks = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		P00E35_WFPrcId = new int[1] ;
		P00E35_WFInsPrcSta = new String[] {""} ;
		P00E35_ActPrcId = new int[1] ;
		P00E35_ActPrcVerId = new int[1] ;
		P00E35_ActPrcName = new String[] {""} ;
		P00E36_Count = new int[1] ;
		P00E37_WFWIId = new long[1] ;
		P00E37_WFTaskCod = new short[1] ;
		P00E38_WFWIId = new long[1] ;
		P00E38_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfmigratetoactiveversion__default(),
		   new Object[] {
		       new Object[] {
		      P00E35_WFPrcId, P00E35_WFInsPrcSta, P00E35_ActPrcId, P00E35_ActPrcVerId, P00E35_ActPrcName
		      }
		       ,new Object[] {
		      P00E36_Count
		      }
		       ,new Object[] {
		      P00E37_WFWIId, P00E37_WFTaskCod
		      }
		       ,new Object[] {
		      P00E38_WFWIId, P00E38_WFTaskCod
		      }
		       ,new Object[] {
		      }
		       ,new Object[] {
		      }
		       ,new Object[] {
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private short[] status ;
	private int prcId ;
	private String state ;
	private int actPrcId ;
	private int actVerId ;
	private String actName ;
	private int wiCount ;
	private int idx ;
	private GXSimpleCollection<Long> wiIds ;
	private GXSimpleCollection<Short> wiTasks ;
	private GXSimpleCollection<Long> selIds ;
	private GXSimpleCollection<Short> selTasks ;
	private int[] P00E35_WFPrcId ;
	private String[] P00E35_WFInsPrcSta ;
	private int[] P00E35_ActPrcId ;
	private int[] P00E35_ActPrcVerId ;
	private String[] P00E35_ActPrcName ;
	private int[] P00E36_Count ;
	private long[] P00E37_WFWIId ;
	private short[] P00E37_WFTaskCod ;
	private long[] P00E38_WFWIId ;
	private short[] P00E38_WFTaskCod ;
	private String actUser ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
