package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserRebuildWorklist.
 */
public final  class pwfdtusrrebuild extends GXProcedure
{
	public pwfdtusrrebuild( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_UserId, aP1_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          short[] aP1_Status )
	{
		this.userId = aP0_UserId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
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
	private short[] status ;
}
