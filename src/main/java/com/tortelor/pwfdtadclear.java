package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataClear.
 */
public final  class pwfdtadclear extends GXProcedure
{
	public pwfdtadclear( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey )
	{
		execute_int(aP0_ApplicationDataKey);
	}

	private void execute_int( String aP0_ApplicationDataKey )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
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
}
