/*
 * Sets or clears a workitem's deadline time by running the single UPDATE cursor of its helper.
 * execute_int saves the arguments, then calls initialize, privateExecute and cleanup in that
 * order. The cursor's WHERE clause limits the change to a workitem that has not ended yet.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.Date;

/**
 * Called by the API through GXInterop.WorkitemSetProperty ("Deadline"): the deadline time of an open
 * workitem ([WFWIDlnTime]); a null or empty date removes it. No commit (GXInterop commits).
 */
public final  class pwfdtwisetdlntime extends GXProcedure
{
	public pwfdtwisetdlntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     Date aP1_DeadlineTime )
	{
		execute_int(aP0_WorkitemId, aP1_DeadlineTime);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          Date aP1_DeadlineTime )
	{
		this.workitemId = aP0_WorkitemId;
		this.deadlineTime = aP1_DeadlineTime;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * Both a Java null and a date equal to GXutil.nullDate() are bound as null, which clears
	 * [WFWIDlnTime]; any other date is stored as given. An unknown or ended workitem matches no
	 * row, and nothing here reports that.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00JL2 */
		pr_default.execute(0, new Object[] {( ( deadlineTime == null ) || GXutil.dateCompare(deadlineTime, GXutil.nullDate()) ) ? null : deadlineTime, Long.valueOf(workitemId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwisetdlntime__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private Date deadlineTime ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
