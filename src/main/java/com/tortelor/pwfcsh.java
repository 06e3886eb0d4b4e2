package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerCheckSessionHandle.
 */
public final  class pwfcsh extends GXProcedure
{
	public pwfcsh( int remoteHandle ,
	               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String[] aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String[] aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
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
	private String[] userId ;
	private short[] status ;
}
