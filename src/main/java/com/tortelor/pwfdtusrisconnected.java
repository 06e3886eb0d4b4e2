package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetConnected.
 */
public final  class pwfdtusrisconnected extends GXProcedure
{
	public pwfdtusrisconnected( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     boolean[] aP1_Connected )
	{
		execute_int(aP0_UserId, aP1_Connected);
	}

	private void execute_int( String aP0_UserId ,
	                          boolean[] aP1_Connected )
	{
		this.userId = aP0_UserId;
		this.connected = aP1_Connected;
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
	private boolean[] connected ;
}
