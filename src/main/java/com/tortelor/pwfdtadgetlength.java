package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetLength and
 * GXInterop.ApplicationDataGetDimension.
 */
public final  class pwfdtadgetlength extends GXProcedure
{
	public pwfdtadgetlength( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short[] aP1_Length )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Length);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short[] aP1_Length )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.length = aP1_Length;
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
	private short[] length ;
}
