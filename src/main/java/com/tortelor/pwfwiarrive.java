package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the routing enters node taskCod of an instance, coming from workitem
 * predecessorId (0 = none). Node 0 starts the instance: state U, start time, and every top-level
 * node without predecessors that is not attached to another is entered. A parallel, inclusive or
 * complex gateway with more than one predecessor is a join: one open workitem collects the arrivals
 * (history links) and completes when every predecessor has arrived (pwfwicomplete fires inclusive /
 * complex joins earlier, when nothing else is open). Otherwise a workitem is created (pwfwicreate)
 * and, by class: gateways complete at once; events complete at once when they throw (a throwing
 * signal is broadcast through pwfthrowsignal), start the path or have no trigger, and wait
 * otherwise; batch tasks run their application (pwfwirunapp) and complete; subprocesses create and
 * start their child instance (the active version of the called definition, with the subject,
 * priority and recursive organizational units of the parent) and wait for it;
 * embedded subprocesses enter their inner start nodes; normal tasks wait for a user. A loop may skip the new
 * workitem or add the others of a parallel multi-instance activity (pwfwiloop); a child instance gets the data
 * mapped into it before it starts (pwfsubprocessdata).
 */
public final  class pwfwiarrive extends GXProcedure
{
	public pwfwiarrive( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     short aP1_TaskCod ,
	                     long aP2_PredecessorId ,
	                     long[] aP3_WorkitemId ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_TaskCod, aP2_PredecessorId, aP3_WorkitemId, aP4_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          short aP1_TaskCod ,
	                          long aP2_PredecessorId ,
	                          long[] aP3_WorkitemId ,
	                          short[] aP4_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.taskCod = aP1_TaskCod;
		this.predecessorId = aP2_PredecessorId;
		this.workitemId = aP3_WorkitemId;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		workitemId[0] = 0 ;
		if ( taskCod == 0 )
		{
			/* Using cursor P00WA2 */
			pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
			if ( pr_default.getStatus(0) == 101 )
			{
				status[0] = 150 ;
				return ;
			}
			pr_default.close(0);
			/* Using cursor P00WA3 */
			pr_default.execute(1, new Object[] {GXutil.now(), Long.valueOf(processInstanceId)});
			new com.tortelor.pwfpisettimes(remoteHandle, context).execute(processInstanceId);
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)3, GXutil.trim(GXutil.str(processInstanceId, 18, 0)), processInstanceId, "", GXutil.trim(P00WA2_WFInsPrcSta[0]), "U", "", (byte)0, (short)0);
			enterStartNodes(P00WA2_WFPrcId[0], (short)0, 0);
			return ;
		}
		/* Using cursor P00WA4 */
		pr_default.execute(2, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		if ( pr_default.getStatus(2) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(2);
		cls = GXutil.trim(P00WA4_WFTaskCls[0]) ;
		if ( ( GXutil.strcmp(cls, "G") == 0 ) && ( P00WA4_Preds[0] > 1 ) && ( "PIC".indexOf(GXutil.trim(P00WA4_WFTaskGatType[0])) >= 0 ) && ( GXutil.trim(P00WA4_WFTaskGatType[0]).length() == 1 ) )
		{
			join();
			return ;
		}
		new com.tortelor.pwfwicreate(remoteHandle, context).execute(processInstanceId, taskCod, predecessorId, workitemId);
		/* A loop skips its workitem or makes the other ones of a parallel multi-instance activity */
		byte[] skipped = new byte[1] ;
		new com.tortelor.pwfwiloop(remoteHandle, context).execute(workitemId[0], predecessorId, skipped, status);
		if ( skipped[0] == 1 )
		{
			return ;
		}
		if ( GXutil.strcmp(cls, "G") == 0 )
		{
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId[0], "", status);
		}
		else if ( GXutil.strcmp(cls, "E") == 0 )
		{
			evnType = GXutil.trim(P00WA4_WFTaskEvnType[0]) ;
			if ( ( P00WA4_WFTaskEvnThr[0] == 1 ) || ( predecessorId == 0 ) || ( GXutil.strcmp(evnType, "NN") == 0 ) || ( GXutil.strcmp(evnType, "") == 0 ) )
			{
				if ( ( P00WA4_WFTaskEvnThr[0] == 1 ) && ( GXutil.strcmp(evnType, "SI") == 0 ) )
				{
					new com.tortelor.pwfthrowsignal(remoteHandle, context).execute(0, GXutil.trim(P00WA4_WFTaskName[0]), "", status);
					if ( status[0] != 0 )
					{
						return ;
					}
				}
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId[0], "", status);
			}
		}
		else if ( GXutil.strcmp(cls, "B") == 0 )
		{
			new com.tortelor.pwfwirunapp(remoteHandle, context).execute(workitemId[0], status);
			if ( status[0] == 0 )
			{
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId[0], "", status);
			}
		}
		else if ( GXutil.strcmp(cls, "S") == 0 )
		{
			subprocess();
		}
		else if ( GXutil.strcmp(cls, "D") == 0 )
		{
			if ( enterStartNodes(P00WA4_WFPrcId[0], taskCod, workitemId[0]) == 0 )
			{
				new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId[0], "", status);
			}
		}
	}

	/** Enters the nodes of a level (0 = top) that have no predecessor and are not attached; returns how many. */
	private int enterStartNodes( int prcId ,
	                             short parentId ,
	                             long fromId )
	{
		java.util.ArrayList<Short> starts = new java.util.ArrayList<Short>() ;
		/* Using cursor P00WA5 */
		pr_default.execute(3, new Object[] {Integer.valueOf(prcId), Short.valueOf(parentId)});
		while ( pr_default.getStatus(3) != 101 )
		{
			starts.add(Short.valueOf(P00WA5_WFTaskCod[0]));
			pr_default.readNext(3);
		}
		pr_default.close(3);
		for ( Short cod : starts )
		{
			new com.tortelor.pwfwiarrive(remoteHandle, context).execute(processInstanceId, cod.shortValue(), fromId, new long[1], status);
			if ( status[0] != 0 )
			{
				break;
			}
		}
		return starts.size() ;
	}

	private void join( )
	{
		/* Using cursor P00WA6 */
		pr_default.execute(4, new Object[] {Long.valueOf(processInstanceId), Short.valueOf(taskCod)});
		if ( pr_default.getStatus(4) != 101 )
		{
			workitemId[0] = P00WA6_WFWIId[0] ;
			pr_default.close(4);
			if ( predecessorId > 0 )
			{
				/* Using cursor P00WA7 (an arrival from the same workitem twice is a duplicate key, ignored) */
				pr_default.execute(5, new Object[] {Long.valueOf(workitemId[0]), Long.valueOf(predecessorId)});
			}
		}
		else
		{
			new com.tortelor.pwfwicreate(remoteHandle, context).execute(processInstanceId, taskCod, predecessorId, workitemId);
		}
		/* Using cursor P00WA8 */
		pr_default.execute(6, new Object[] {Long.valueOf(workitemId[0])});
		arrived = P00WA8_Arrived[0] ;
		pr_default.close(6);
		if ( arrived >= P00WA4_Preds[0] )
		{
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(workitemId[0], "", status);
		}
	}

	private void subprocess( )
	{
		/* Using cursor P00WA9: the active version of the called definition, else the one found at deploy time */
		pr_default.execute(7, new Object[] {P00WA4_WFTaskPrcDefUID[0]});
		childPrcId = ( pr_default.getStatus(7) != 101 ) ? P00WA9_WFPrcDefActVer[0] : P00WA4_WFTaskPrcDefURN[0] ;
		pr_default.close(7);
		long[] childId = new long[1] ;
		new com.tortelor.pwfdtprccreateinstance(remoteHandle, context).execute(childPrcId, childId, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		/* Using cursor P00WA10 */
		pr_default.execute(8, new Object[] {Long.valueOf(processInstanceId), Long.valueOf(workitemId[0]), P00WA4_WFInsPrcSubject[0], Short.valueOf(P00WA4_WFInsPrcPty[0]), Long.valueOf(childId[0])});
		/* Using cursor P00WA11 */
		pr_default.execute(9, new Object[] {Long.valueOf(childId[0]), GXutil.now(), Long.valueOf(workitemId[0])});
		/* Using cursor P00WA12: the child gets the organizational units its parent has recursively */
		pr_default.execute(10, new Object[] {Long.valueOf(childId[0]), Long.valueOf(processInstanceId)});
		new com.tortelor.pwfsubprocessdata(remoteHandle, context).execute(workitemId[0], childId[0], "I");
		new com.tortelor.pwfwiarrive(remoteHandle, context).execute(childId[0], (short)0, 0, new long[1], status);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
		pr_default.close(6);
		pr_default.close(7);
	}

	public void initialize( )
	{
		P00WA2_WFPrcId = new int[1] ;
		P00WA2_WFInsPrcSta = new String[] {""} ;
		P00WA4_WFPrcId = new int[1] ;
		P00WA4_WFInsPrcSubject = new String[] {""} ;
		P00WA4_WFInsPrcPty = new short[1] ;
		P00WA4_WFTaskCls = new String[] {""} ;
		P00WA4_WFTaskGatType = new String[] {""} ;
		P00WA4_WFTaskEvnType = new String[] {""} ;
		P00WA4_WFTaskEvnThr = new short[1] ;
		P00WA4_WFTaskName = new String[] {""} ;
		P00WA4_WFTaskPrcDefUID = new String[] {""} ;
		P00WA4_WFTaskPrcDefURN = new int[1] ;
		P00WA4_Preds = new int[1] ;
		P00WA5_WFTaskCod = new short[1] ;
		P00WA6_WFWIId = new long[1] ;
		P00WA8_Arrived = new int[1] ;
		P00WA9_WFPrcDefActVer = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiarrive__default(),
		   new Object[] {
		       new Object[] {
		      P00WA2_WFPrcId, P00WA2_WFInsPrcSta
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WA4_WFPrcId, P00WA4_WFInsPrcSubject, P00WA4_WFInsPrcPty, P00WA4_WFTaskCls, P00WA4_WFTaskGatType, P00WA4_WFTaskEvnType, P00WA4_WFTaskEvnThr, P00WA4_WFTaskName, P00WA4_WFTaskPrcDefUID, P00WA4_WFTaskPrcDefURN, P00WA4_Preds
		      }
		      , new Object[] {
		      P00WA5_WFTaskCod
		      }
		      , new Object[] {
		      P00WA6_WFWIId
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WA8_Arrived
		      }
		      , new Object[] {
		      P00WA9_WFPrcDefActVer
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
	private short taskCod ;
	private long predecessorId ;
	private long[] workitemId ;
	private short[] status ;
	private String cls ;
	private String evnType ;
	private int arrived ;
	private int childPrcId ;
	private int[] P00WA2_WFPrcId ;
	private String[] P00WA2_WFInsPrcSta ;
	private int[] P00WA4_WFPrcId ;
	private String[] P00WA4_WFInsPrcSubject ;
	private short[] P00WA4_WFInsPrcPty ;
	private String[] P00WA4_WFTaskCls ;
	private String[] P00WA4_WFTaskGatType ;
	private String[] P00WA4_WFTaskEvnType ;
	private short[] P00WA4_WFTaskEvnThr ;
	private String[] P00WA4_WFTaskName ;
	private String[] P00WA4_WFTaskPrcDefUID ;
	private int[] P00WA4_WFTaskPrcDefURN ;
	private int[] P00WA4_Preds ;
	private short[] P00WA5_WFTaskCod ;
	private long[] P00WA6_WFWIId ;
	private int[] P00WA8_Arrived ;
	private int[] P00WA9_WFPrcDefActVer ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
