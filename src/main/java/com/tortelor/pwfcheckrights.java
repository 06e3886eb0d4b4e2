package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ContextCheckRights with the workitem of the current Context
 * (Context.getWorkitem: a context property, else an id in the HTTP session, else a blank workitem of
 * id 0); no user or session comes with it. The user is the one the context runs for: its property
 * "WorkflowUserId" ([WFUsrCod]), set by the engine when it runs an activity's applications for a
 * user. That user may act on the workitem when it is on their worklist ([WFWrkLst]: open, assigned
 * to them or offered to them through a role). Without a user (the engine itself) an open workitem is
 * enough. Status 0 may act; 9996 not (also for the blank workitem); 115 an unknown workitem.
 */
public final  class pwfcheckrights extends GXProcedure
{
	public pwfcheckrights( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( workitemId <= 0 )
		{
			status[0] = 9996 ;
			return ;
		}
		/* Using cursor P00JQ2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		if ( ( GXutil.trim( P00JQ2_WFWISta[0]).length() != 1 ) || ( "RAPSZ".indexOf(GXutil.trim( P00JQ2_WFWISta[0])) < 0 ) )
		{
			status[0] = 9996 ;
			return ;
		}
		userId = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? GXutil.trim( (String)context.getContextProperty("WorkflowUserId")) : "" ;
		if ( GXutil.strcmp(userId, "") == 0 )
		{
			return ;
		}
		/* Using cursor P00JQ3 */
		pr_default.execute(1, new Object[] {userId, Long.valueOf(workitemId)});
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 9996 ;
		}
		pr_default.close(1);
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
	}

	public void initialize( )
	{
		P00JQ2_WFWISta = new String[] {""} ;
		P00JQ3_WFWIId = new long[1] ;
		userId = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfcheckrights__default(),
		   new Object[] {
		       new Object[] {
		      P00JQ2_WFWISta
		      }
		      , new Object[] {
		      P00JQ3_WFWIId
		      }
		   }
		);
	}

	private long workitemId ;
	private short[] status ;
	private String userId ;
	private String[] P00JQ2_WFWISta ;
	private long[] P00JQ3_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
