/*
 * Sets or clears a workitem's warning time with the one UPDATE cursor of its helper. execute_int
 * stores the id and the date, and then calls initialize, privateExecute and cleanup in that order.
 * The helper's WHERE clause only touches workitems whose end time is still null.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.Date;

/**
 * Called by the API through GXInterop.WorkitemSetProperty ("Warning"): the warning time of an open
 * workitem ([WFWIWrnTime]); a null or empty date removes it. No commit (GXInterop commits).
 */
public final  class pwfdtwisetwrntime extends GXProcedure
{
	public pwfdtwisetwrntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     Date aP1_WarningTime )
	{
		execute_int(aP0_WorkitemId, aP1_WarningTime);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          Date aP1_WarningTime )
	{
		this.workitemId = aP0_WorkitemId;
		this.warningTime = aP1_WarningTime;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * A null date and GXutil.nullDate() are both sent as null, which clears [WFWIWrnTime]; other
	 * dates are written unchanged. When no open workitem has this id, zero rows change and nothing
	 * signals it.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00JW2 */
		pr_default.execute(0, new Object[] {( ( warningTime == null ) || GXutil.dateCompare(warningTime, GXutil.nullDate()) ) ? null : warningTime, Long.valueOf(workitemId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtwisetwrntime__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private Date warningTime ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
