package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the workitem actions of a process instance by activity
 * ("processDefinitionId@activityId"; only the activity id is used) behind pwfdtpicreateworkitem
 * ("CW"), pwfdtpigetworkitem ("GW") and pwfdtpiassworkitem ("PA", userId). Unknown instance or
 * activity: 115. Create: a running instance enters the activity (pwfwiarrive) and returns its new
 * workitem; else 150. Get: the open workitem of the activity, else its latest one; none 115.
 * Pre-assign: an open workitem of the activity is assigned to the user now (and offered to that
 * user only); the workitems the activity gets later are created assigned to the user
 * ([WFInsPrcPreAss]); an unknown user 115, a closed instance 150. Actions log their events; an error
 * other than 2000 rolls a create back.
 */
public final  class pwfpiaction extends GXProcedure
{
	public pwfpiaction( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Action ,
	                     String aP2_ActivityKey ,
	                     String aP3_UserId ,
	                     long[] aP4_WorkitemId ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Action, aP2_ActivityKey, aP3_UserId, aP4_WorkitemId, aP5_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Action ,
	                          String aP2_ActivityKey ,
	                          String aP3_UserId ,
	                          long[] aP4_WorkitemId ,
	                          short[] aP5_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.action = aP1_Action;
		this.activityKey = aP2_ActivityKey;
		this.userId = aP3_UserId;
		this.workitemId = aP4_WorkitemId;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		workitemId[0] = 0 ;
		taskCod = (short)(GXutil.lval(activityKey.substring(activityKey.indexOf('@') + 1))) ;
		/* Using cursor P00PA2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		sta = GXutil.trim(P00PA2_WFInsPrcSta[0]) ;
		/* Using cursor P00PA3: the open workitem of the activity first, then the latest */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		found = ( pr_default.getStatus(1) != 101 ) ;
		pr_default.close(1);
		if ( GXutil.strcmp(action, "GW") == 0 )
		{
			workitemId[0] = found ? P00PA3_WFWIId[0] : 0 ;
			status[0] = (short)(found ? 0 : 115) ;
		}
		else if ( GXutil.strcmp(action, "CW") == 0 )
		{
			if ( GXutil.strcmp(sta, "U") != 0 )
			{
				status[0] = 150 ;
				return ;
			}
			new com.tortelor.pwfwiarrive(remoteHandle, context).execute(processInstanceId, taskCod, 0, workitemId, status);
			if ( ( status[0] != 0 ) && ( status[0] != 2000 ) )
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfpiaction");
				workitemId[0] = 0 ;
				return ;
			}
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)40, (byte)1, GXutil.trim(GXutil.str(workitemId[0], 18, 0)), processInstanceId, "", "", "", "", (byte)0, (short)18);
		}
		else if ( GXutil.strcmp(action, "PA") == 0 )
		{
			/* Using cursor P00PA4 */
			pr_default.execute(2, new Object[] {GXutil.trim(userId)});
			user = ( pr_default.getStatus(2) != 101 ) ;
			pr_default.close(2);
			if ( ! user || ( "CBTEX".indexOf(sta) >= 0 ) )
			{
				status[0] = (short)(user ? 150 : 115) ;
				return ;
			}
			/* Using cursor P00PA5 and P00PA6 */
			pr_default.execute(3, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
			pr_default.execute(4, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod), GXutil.trim(userId)});
			if ( found && ( P00PA3_Open[0] == 1 ) )
			{
				workitemId[0] = P00PA3_WFWIId[0] ;
				/* Using cursor P00PA7 */
				pr_default.execute(5, new Object[] {GXutil.trim(userId), GXutil.now(), Long.valueOf(workitemId[0])});
				new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)4, (byte)1, GXutil.trim(GXutil.str(workitemId[0], 18, 0)), processInstanceId, "", GXutil.trim(P00PA3_WFUsrCod[0]), GXutil.trim(userId), "", (byte)(( GXutil.strcmp(GXutil.trim(P00PA3_WFUsrCod[0]), "") == 0 ) ? 7 : 1), (short)0);
				new com.tortelor.pwfwioffer(remoteHandle, context).execute(workitemId[0]);
			}
		}
		else
		{
			status[0] = 115 ;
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
		pr_default.close(2);
	}

	public void initialize( )
	{
		P00PA2_WFInsPrcSta = new String[] {""} ;
		P00PA3_WFWIId = new long[1] ;
		P00PA3_Open = new int[1] ;
		P00PA3_WFUsrCod = new String[] {""} ;
		P00PA4_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpiaction__default(),
		   new Object[] {
		       new Object[] {
		      P00PA2_WFInsPrcSta
		      }
		      , new Object[] {
		      P00PA3_WFWIId, P00PA3_Open, P00PA3_WFUsrCod
		      }
		      , new Object[] {
		      P00PA4_WFUsrCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String action ;
	private String activityKey ;
	private String userId ;
	private long[] workitemId ;
	private short[] status ;
	private short taskCod ;
	private String sta ;
	private boolean found ;
	private boolean user ;
	private String[] P00PA2_WFInsPrcSta ;
	private long[] P00PA3_WFWIId ;
	private int[] P00PA3_Open ;
	private String[] P00PA3_WFUsrCod ;
	private String[] P00PA4_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
