/*
 * Finds the activity node of the workitem that came before a given workitem. It first calls
 * pwfdtwigetprevious to get the previous workitem's id into GXv_int. It then runs cursor 0 of its
 * helper with that id to read the row's [WFTaskCod] into the caller's one-element array.
 * execute_int stores the arguments, then calls initialize, privateExecute and cleanup in that
 * order; privateExecute needs the buffers and pr_default that initialize creates.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetPreviousActivity: the node (activity id) of the
 * previous workitem (pwfdtwigetprevious); 0 when there is none.
 */
public final  class pwfdtwigetpreviousactivity extends GXProcedure
{
	public pwfdtwigetpreviousactivity( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_PreviousActivityId )
	{
		execute_int(aP0_WorkitemId, aP1_PreviousActivityId);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_PreviousActivityId )
	{
		this.workitemId = aP0_WorkitemId;
		this.previousActivityId = aP1_PreviousActivityId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The output is preset so that it keeps this value when the lookup below finds no row.
		previousActivityId[0] = 0 ;
		// GXv_int[0] receives the previous workitem id, which becomes the only parameter of the
		// cursor run next.
		new com.tortelor.pwfdtwigetprevious(remoteHandle, context).execute( workitemId, GXv_int) ;
		/* Using cursor P00JY2 */
		pr_default.execute(0, new Object[] {Long.valueOf(GXv_int[0])});
		// Status 101 means the SELECT returned no row, so the preset value stays.
		if ( pr_default.getStatus(0) != 101 )
		{
			// The cursor copies its result into this buffer because initialize registered it for
			// cursor 0.
			previousActivityId[0] = P00JY2_WFTaskCod[0] ;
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
		GXv_int = new long[1] ;
		P00JY2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwigetpreviousactivity__default(),
		   new Object[] {
		       new Object[] {
		      P00JY2_WFTaskCod
		      }
		   }
		);
	}

	private long workitemId ;
	private short[] previousActivityId ;
	private long[] GXv_int ;
	private short[] P00JY2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
