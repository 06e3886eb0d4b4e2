package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerValidateSession.
 */
public final  class pwfvalidatesh extends GXProcedure
{
	public pwfvalidatesh( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          short[] aP1_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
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

	private String sessionHandle ;
	private short[] status ;
}
