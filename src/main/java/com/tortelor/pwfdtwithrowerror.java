package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemThrowError: the open workitem of a running instance
 * throws the error. It is caught by an error event attached to its activity ([WFTask] class E,
 * [WFTaskEvnType] "ER", [WFTaskEvnTarget] = its node) whose [WFTaskEvnError] is the error name (any
 * case), else by one with a blank [WFTaskEvnError] (catches every error). Then the workitem is
 * closed as interrupted (I), an error event is logged, the routing enters the error event
 * (pwfwiarrive) and completes it (pwfwicomplete), so that the instance goes on along the event's
 * path, and an action-performed event (THROW_EVENT) follows; the acting user is the context's
 * "WorkflowUserId" when set, else the workitem's participant. Not caught there, the error goes to
 * the subprocess workitem of the parent instance (the child instance is then aborted with that
 * workitem). Status 115 unknown workitem, 150 not open, instance not running or caught nowhere
 * (nothing changed), or the status of the routing (then rolled back). No commit (GXInterop
 * commits).
 */
public final  class pwfdtwithrowerror extends GXProcedure
{
	public pwfdtwithrowerror( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_ErrorName ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_ErrorName, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_ErrorName ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.errorName = aP1_ErrorName;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		name = GXutil.trim( errorName) ;
		/* Using cursor P00JH2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		insPrcId = P00JH2_WFInsPrcId[0] ;
		if ( ( GXutil.trim( P00JH2_WFWISta[0]).length() != 1 ) || ( "RAPSZ".indexOf(GXutil.trim( P00JH2_WFWISta[0])) < 0 ) || ( GXutil.strcmp(GXutil.trim( P00JH2_WFInsPrcSta[0]), "U") != 0 ) )
		{
			status[0] = 150 ;
			return ;
		}
		handler = -1 ;
		catchAll = -1 ;
		/* Using cursor P00JH3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(P00JH2_WFPrcId[0]), Short.valueOf(P00JH2_WFTaskCod[0]), "E", "ER"});
		while ( pr_default.getStatus(1) != 101 )
		{
			if ( ( handler < 0 ) && ( GXutil.strcmp(name, "") != 0 ) && GXutil.trim( P00JH3_WFTaskEvnError[0]).equalsIgnoreCase(name) )
			{
				handler = P00JH3_WFTaskCod[0] ;
			}
			if ( ( catchAll < 0 ) && ( GXutil.strcmp(GXutil.trim( P00JH3_WFTaskEvnError[0]), "") == 0 ) )
			{
				catchAll = P00JH3_WFTaskCod[0] ;
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		if ( handler < 0 )
		{
			handler = catchAll ;
		}
		if ( handler < 0 )
		{
			/* Using cursor P00JH4 */
			pr_default.execute(2, new Object[] {Long.valueOf(insPrcId)});
			parentWorkitemId = ( pr_default.getStatus(2) == 101 ) ? 0 : P00JH4_WFInsPrcParWIId[0] ;
			pr_default.close(2);
			if ( parentWorkitemId > 0 )
			{
				new com.tortelor.pwfdtwithrowerror(remoteHandle, context).execute( parentWorkitemId, errorName, status) ;
				return ;
			}
			status[0] = 150 ;
			return ;
		}
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : GXutil.trim( P00JH2_WFUsrCod[0]) ;
		new com.tortelor.pwfwiclose(remoteHandle, context).execute( workitemId, "I", actUser) ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(8), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, "", name, "", (byte)(0), (short)(0)) ;
		new com.tortelor.pwfwiarrive(remoteHandle, context).execute( insPrcId, (short)handler, workitemId, GXv_int, status) ;
		if ( status[0] != 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfdtwithrowerror");
			return ;
		}
		/* Using cursor P00JH5 */
		pr_default.execute(3, new Object[] {Long.valueOf(GXv_int[0])});
		if ( ( pr_default.getStatus(3) != 101 ) && ( GXutil.trim( P00JH5_WFWISta[0]).length() == 1 ) && ( "RAPSZ".indexOf(GXutil.trim( P00JH5_WFWISta[0])) >= 0 ) )
		{
			pr_default.close(3);
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute( GXv_int[0], actUser, status) ;
			if ( status[0] != 0 )
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfdtwithrowerror");
				return ;
			}
		}
		pr_default.close(3);
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(40), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), insPrcId, actUser, "", "", "", (byte)(0), (short)(21)) ;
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
		P00JH2_WFInsPrcId = new long[1] ;
		P00JH2_WFPrcId = new int[1] ;
		P00JH2_WFTaskCod = new short[1] ;
		P00JH2_WFWISta = new String[] {""} ;
		P00JH2_WFUsrCod = new String[] {""} ;
		P00JH2_WFInsPrcSta = new String[] {""} ;
		P00JH3_WFTaskCod = new short[1] ;
		P00JH3_WFTaskEvnError = new String[] {""} ;
		P00JH4_WFInsPrcParWIId = new long[1] ;
		P00JH5_WFWISta = new String[] {""} ;
		GXv_int = new long[1] ;
		name = "" ;
		actUser = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwithrowerror__default(),
		   new Object[] {
		       new Object[] {
		      P00JH2_WFInsPrcId, P00JH2_WFPrcId, P00JH2_WFTaskCod, P00JH2_WFWISta, P00JH2_WFUsrCod, P00JH2_WFInsPrcSta
		      }
		      , new Object[] {
		      P00JH3_WFTaskCod, P00JH3_WFTaskEvnError
		      }
		      , new Object[] {
		      P00JH4_WFInsPrcParWIId
		      }
		      , new Object[] {
		      P00JH5_WFWISta
		      }
		   }
		);
	}

	private long workitemId ;
	private String errorName ;
	private short[] status ;
	private String name ;
	private String actUser ;
	private long insPrcId ;
	private long parentWorkitemId ;
	private int handler ;
	private int catchAll ;
	private long[] GXv_int ;
	private long[] P00JH2_WFInsPrcId ;
	private int[] P00JH2_WFPrcId ;
	private short[] P00JH2_WFTaskCod ;
	private String[] P00JH2_WFWISta ;
	private String[] P00JH2_WFUsrCod ;
	private String[] P00JH2_WFInsPrcSta ;
	private short[] P00JH3_WFTaskCod ;
	private String[] P00JH3_WFTaskEvnError ;
	private long[] P00JH4_WFInsPrcParWIId ;
	private String[] P00JH5_WFWISta ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
