/*
 * Returns a workitem's comments through a one-slot out array. execute_int stores the arguments,
 * initialize builds the cursor buffer and the data store, privateExecute reads the row, and
 * cleanup closes the cursor and releases the context's resources.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetComments: the comments of the workitem
 * ([WFWIComm]); "" for an unknown workitem.
 */
public final  class pwfdtwigetcomm extends GXProcedure
{
	public pwfdtwigetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String[] aP1_Comments )
	{
		execute_int(aP0_WorkitemId, aP1_Comments);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String[] aP1_Comments )
	{
		this.workitemId = aP0_WorkitemId;
		this.comments = aP1_Comments;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set before the query so that a missing row leaves "" in the caller's slot.
		comments[0] = "" ;
		/* Using cursor P00JG2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		// Status 101 is the data store's not-found result; any other status copies the fetched
		// column.
		if ( pr_default.getStatus(0) != 101 )
		{
			comments[0] = P00JG2_WFWIComm[0] ;
		}
		// Closed here and again in CloseOpenCursors during cleanup.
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
		P00JG2_WFWIComm = new String[] {""} ;
		// The buffer is registered as cursor 0's output, so pwfdtwigetcomm__default.getResults
		// writes into P00JG2_WFWIComm[0].
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwigetcomm__default(),
		   new Object[] {
		       new Object[] {
		      P00JG2_WFWIComm
		      }
		   }
		);
	}

	private long workitemId ;
	private String[] comments ;
	private String[] P00JG2_WFWIComm ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
