package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.Date;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("WarningTime"). Sets the warning time of the
 * instance ([WFInsPrcWrnTime]; null or the empty date removes it) and clears its "warning reached" flag
 * ([WFInsPrcWarn] = "N"), which belongs to the time replaced. An unknown instance changes nothing.
 */
public final  class pwfdtpisetwrntime extends GXProcedure
{
	public pwfdtpisetwrntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     Date aP1_WarningTime )
	{
		execute_int(aP0_ProcessInstanceId, aP1_WarningTime);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          Date aP1_WarningTime )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.warningTime = aP1_WarningTime;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ( warningTime != null ) && GXutil.dateCompare(warningTime, GXutil.nullDate()) )
		{
			warningTime = null ;
		}
		/* Using cursor P00E28 */
		pr_default.execute(0, new Object[] {warningTime, "N", Long.valueOf(processInstanceId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetwrntime__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private Date warningTime ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
