package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerSetAutoCommit.
 */
public final  class pwfdtsersetac extends GXProcedure
{
	public pwfdtsersetac( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte aP1_AutoCommit )
	{
		execute_int(aP0_SessionHandle, aP1_AutoCommit);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte aP1_AutoCommit )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.autoCommit = aP1_AutoCommit;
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

	private String sessionHandle ;
	private byte autoCommit ;
}
