/*
 * Writes a new comments text to one process instance with a single update and no existence check.
 * initialize creates pr_default around pwfdtpisetcomm__default with an empty result entry, because
 * the update returns no rows. privateExecute binds the text and the id, and cleanup releases the
 * context. No status is returned, so a missing instance only means the update touched zero rows.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("Comments"). Sets the comments of the
 * instance ([WFInstPrc].[WFInsPrcComm]; null is stored as ""). An unknown instance changes nothing.
 */
public final  class pwfdtpisetcomm extends GXProcedure
{
	public pwfdtpisetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Comments )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Comments);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Comments )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.comments = aP1_Comments;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * Binds the text first and the id second, in the order of the SET and WHERE placeholders.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00E23 */
		pr_default.execute(0, new Object[] {( ( comments == null ) ? "" : comments ), Long.valueOf(processInstanceId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * No select cursor is ever opened here, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetcomm__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String comments ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
