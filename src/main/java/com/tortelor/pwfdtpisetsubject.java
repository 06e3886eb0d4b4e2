/*
 * Writes a new subject to one process instance with a single UPDATE and no read first, so an id
 * that matches no row updates nothing and reports nothing.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("Subject"). Sets the subject of the
 * instance ([WFInstPrc].[WFInsPrcSubject], trimmed, at most 254 characters). An unknown instance
 * changes nothing.
 */
public final  class pwfdtpisetsubject extends GXProcedure
{
	public pwfdtpisetsubject( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Subject )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Subject);
	}

	/**
	 * initialize must run before privateExecute because it creates pr_default; afterwards cleanup
	 * hands the procedure to Application.cleanup.
	 */
	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Subject )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.subject = aP1_Subject;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * Blanks are trimmed before the cut to 254, so leading spaces do not use up the limit; for
	 * example, "  Order 12  " is stored as "Order 12".
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00E2B */
		pr_default.execute(0, new Object[] {GXutil.left( GXutil.trim( subject), 254), Long.valueOf(processInstanceId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetsubject__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String subject ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
