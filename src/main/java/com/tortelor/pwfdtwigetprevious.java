package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetPrevious: the workitem routing came from to create
 * this one (its history link [WFWILnk]; the latest when a join has several). A delegation or
 * collaboration workitem has the previous workitem of the one it was made from ([WFWIOrgId]).
 * 0 when there is none or the workitem is unknown.
 */
public final  class pwfdtwigetprevious extends GXProcedure
{
	public pwfdtwigetprevious( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long[] aP1_PreviousWorkitemId )
	{
		execute_int(aP0_WorkitemId, aP1_PreviousWorkitemId);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long[] aP1_PreviousWorkitemId )
	{
		this.workitemId = aP0_WorkitemId;
		this.previousWorkitemId = aP1_PreviousWorkitemId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		previousWorkitemId[0] = 0 ;
		id = workitemId ;
		while ( id > 0 )
		{
			/* Using cursor P00JV2 */
			pr_default.execute(0, new Object[] {Long.valueOf(id)});
			if ( pr_default.getStatus(0) != 101 )
			{
				previousWorkitemId[0] = P00JV2_WFWIPrdId[0] ;
				return ;
			}
			/* Using cursor P00JV3 */
			pr_default.execute(1, new Object[] {Long.valueOf(id)});
			id = ( pr_default.getStatus(1) == 101 ) ? 0 : P00JV3_WFWIOrgId[0] ;
			pr_default.close(1);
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
	}

	public void initialize( )
	{
		P00JV2_WFWIPrdId = new long[1] ;
		P00JV3_WFWIOrgId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwigetprevious__default(),
		   new Object[] {
		       new Object[] {
		      P00JV2_WFWIPrdId
		      }
		      , new Object[] {
		      P00JV3_WFWIOrgId
		      }
		   }
		);
	}

	private long workitemId ;
	private long[] previousWorkitemId ;
	private long id ;
	private long[] P00JV2_WFWIPrdId ;
	private long[] P00JV3_WFWIOrgId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
