package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetCount.
 */
public final  class pwfdtadgetcount extends GXProcedure
{
	public pwfdtadgetcount( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short[] aP1_Count )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Count);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short[] aP1_Count )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.count = aP1_Count;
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

	private String applicationDataKey ;
	private short[] count ;
}
