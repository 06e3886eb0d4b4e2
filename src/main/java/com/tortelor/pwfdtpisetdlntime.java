package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.Date;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("DeadlineTime"). Sets the deadline time of the
 * instance ([WFInsPrcDlnTime]; null or the empty date removes it) and clears its "deadline reached" flag
 * ([WFInsPrcDead] = "N"), which belongs to the time replaced. An unknown instance changes nothing.
 */
public final  class pwfdtpisetdlntime extends GXProcedure
{
	public pwfdtpisetdlntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     Date aP1_DeadlineTime )
	{
		execute_int(aP0_ProcessInstanceId, aP1_DeadlineTime);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          Date aP1_DeadlineTime )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.deadlineTime = aP1_DeadlineTime;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ( deadlineTime != null ) && GXutil.dateCompare(deadlineTime, GXutil.nullDate()) )
		{
			deadlineTime = null ;
		}
		/* Using cursor P00E27 */
		pr_default.execute(0, new Object[] {deadlineTime, "N", Long.valueOf(processInstanceId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetdlntime__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private Date deadlineTime ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
