package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemSetPriority: the priority of an open workitem
 * (gxdomainwfpriority 1 high, 2 normal, 3 low), logged as a priority-change event (user: the
 * context's "WorkflowUserId" when set, else the workitem's participant). Any other value, an unknown
 * or closed workitem, or the priority it has already: nothing. No commit (GXInterop commits).
 */
public final  class pwfdtwisetpty extends GXProcedure
{
	public pwfdtwisetpty( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     byte aP1_Priority )
	{
		execute_int(aP0_WorkitemId, aP1_Priority);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          byte aP1_Priority )
	{
		this.workitemId = aP0_WorkitemId;
		this.priority = aP1_Priority;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ( priority < 1 ) || ( priority > 3 ) )
		{
			return ;
		}
		/* Using cursor P00JP2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( ( pr_default.getStatus(0) == 101 ) || ( P00JP2_WFWIPty[0] == priority ) )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00JP3 */
		pr_default.execute(1, new Object[] {Short.valueOf((short)priority), Long.valueOf(workitemId)});
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : P00JP2_WFUsrCod[0] ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(3), (byte)(1), GXutil.trim( GXutil.str( workitemId, 18, 0)), P00JP2_WFInsPrcId[0], actUser, GXutil.trim( GXutil.str( P00JP2_WFWIPty[0], 4, 0)), GXutil.trim( GXutil.str( priority, 4, 0)), "", (byte)(0), (short)(0)) ;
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
		P00JP2_WFInsPrcId = new long[1] ;
		P00JP2_WFWIPty = new short[1] ;
		P00JP2_WFUsrCod = new String[] {""} ;
		actUser = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwisetpty__default(),
		   new Object[] {
		       new Object[] {
		      P00JP2_WFInsPrcId, P00JP2_WFWIPty, P00JP2_WFUsrCod
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private byte priority ;
	private String actUser ;
	private long[] P00JP2_WFInsPrcId ;
	private short[] P00JP2_WFWIPty ;
	private String[] P00JP2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
