package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceStartFrom: a not started instance (N) runs (U)
 * from the given activity instead of its start nodes (pwfpichgstate). The key is
 * "processDefinitionId@activityId"; only the activity id is used (the instance's own version).
 * Unknown instance or activity 115; an instance already started 150.
 */
public final  class pwfdtpistartfrom extends GXProcedure
{
	public pwfdtpistartfrom( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ActivityKey ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ActivityKey, aP2_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ActivityKey ,
	                          short[] aP2_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.activityKey = aP1_ActivityKey;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		taskCod = (short)(GXutil.lval(activityKey.substring(activityKey.indexOf('@') + 1))) ;
		if ( taskCod <= 0 )
		{
			status[0] = 115 ;
			return ;
		}
		new com.tortelor.pwfpichgstate(remoteHandle, context).execute(processInstanceId, "N", "U", taskCod, (short)7, status);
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
	}

	private long processInstanceId ;
	private String activityKey ;
	private short[] status ;
	private short taskCod ;
}
