/*
 * Reads the comments text of one process instance, found by id, into slot 0 of the caller's
 * one-element array. execute_int stores the arguments and then calls three methods in order.
 * initialize builds pr_default around the pwfdtpigetcomm__default cursor and ties the
 * P00E24_WFInsPrcComm buffer to it. privateExecute runs the select and copies the buffer out, and
 * cleanup closes the cursor and releases the context. initialize has to run before privateExecute,
 * because pr_default is created there.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetComments. The comments of the instance
 * ([WFInstPrc].[WFInsPrcComm]); "" for an unknown instance.
 */
public final  class pwfdtpigetcomm extends GXProcedure
{
	public pwfdtpigetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String[] aP1_Comments )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Comments);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String[] aP1_Comments )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.comments = aP1_Comments;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Cleared first, so a select that finds no row hands back "" and not whatever the caller
		// left in slot 0.
		comments[0] = "" ;
		/* Using cursor P00E24 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// Status 101 means the select returned no row; only in the other case has getResults
		// filled the buffer.
		if ( pr_default.getStatus(0) != 101 )
		{
			comments[0] = P00E24_WFInsPrcComm[0] ;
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
		// Runs from cleanup after every execution and closes cursor 0 whatever path privateExecute
		// took.
		pr_default.close(0);
	}

	public void initialize( )
	{
		// This array is the same object handed to the provider below, and getResults writes into
		// its slot 0. That is why privateExecute reads P00E24_WFInsPrcComm[0] rather than a return
		// value.
		P00E24_WFInsPrcComm = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpigetcomm__default(),
		   new Object[] {
		       new Object[] {
		      P00E24_WFInsPrcComm
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String[] comments ;
	private String[] P00E24_WFInsPrcComm ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
