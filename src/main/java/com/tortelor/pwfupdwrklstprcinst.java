/*
 * Recomputes the worklist offers of each still-open workitem of one process instance. execute
 * stores the instance id, builds the data store in initialize, runs privateExecute and releases
 * everything in cleanup. privateExecute reads every open workitem id through cursor 0 first and
 * closes it, then calls pwfwioffer once per id.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceRebuildWorklist: the worklist rows of every
 * open workitem of the instance are computed again (pwfwioffer). No status.
 */
public final  class pwfupdwrklstprcinst extends GXProcedure
{
	public pwfupdwrklstprcinst( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId )
	{
		execute_int(aP0_ProcessInstanceId);
	}

	private void execute_int( long aP0_ProcessInstanceId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		java.util.ArrayList<Long> open = new java.util.ArrayList<Long>() ;
		/* Using cursor P00UW2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// Each row overwrites the single slot of P00UW2_WFWIId, so its value is copied into the
		// list before readNext; status 101 ends the loop, and an instance with no open workitems
		// offers nothing.
		while ( pr_default.getStatus(0) != 101 )
		{
			open.add(Long.valueOf(P00UW2_WFWIId[0]));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The cursor is already closed here, so the offers run only after the whole read is done,
		// in ascending id order.
		for ( Long wi : open )
		{
			new com.tortelor.pwfwioffer(remoteHandle, context).execute(wi.longValue());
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
	}

	public void initialize( )
	{
		P00UW2_WFWIId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfupdwrklstprcinst__default(),
		   new Object[] {
		       new Object[] {
		      P00UW2_WFWIId
		      }
		   }
		);
	}

	private long processInstanceId ;
	private long[] P00UW2_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
