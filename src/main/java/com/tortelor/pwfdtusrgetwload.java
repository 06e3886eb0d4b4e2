package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetWorkload.
 * The number of pending workitems of the user. Workitems do not record participants yet
 * ([WFWrkItems] holds only the instance and the process), so no user has pending work: 0.
 */
public final  class pwfdtusrgetwload extends GXProcedure
{
	public pwfdtusrgetwload( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     long[] aP1_Workload )
	{
		execute_int(aP0_UserId, aP1_Workload);
	}

	private void execute_int( String aP0_UserId ,
	                          long[] aP1_Workload )
	{
		this.userId = aP0_UserId;
		this.workload = aP1_Workload;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		workload[0] = 0 ;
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

	private String userId ;
	private long[] workload ;
}
