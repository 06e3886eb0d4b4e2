/*
 * Writes a workitem's comments through the single UPDATE cursor of its helper, run by the
 * DataStoreProvider that initialize builds. execute_int stores the id and text first, and then
 * calls initialize, privateExecute and cleanup in that order. Nothing is read back, so no result
 * buffers are registered.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemSetProperty ("Comments"): the comments of the
 * workitem ([WFWIComm]; null = none). No commit (GXInterop commits).
 */
public final  class pwfdtwisetcomm extends GXProcedure
{
	public pwfdtwisetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_Comments )
	{
		execute_int(aP0_WorkitemId, aP1_Comments);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_Comments )
	{
		this.workitemId = aP0_WorkitemId;
		this.comments = aP1_Comments;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * A null comment is bound as the empty string, so the column is overwritten rather than left
	 * as it was. The array order is the SET value and then the WHERE id, which matches
	 * setParameters. Nothing here checks how many rows were updated.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00JC2 */
		pr_default.execute(0, new Object[] {( comments == null ) ? "" : comments, Long.valueOf(workitemId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwisetcomm__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private String comments ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
