package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ERGetEnableEvents.
 */
public final  class pwfdtergetenbevn extends GXProcedure
{
	public pwfdtergetenbevn( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte[] aP1_Enabled )
	{
		execute_int(aP0_SessionHandle, aP1_Enabled);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte[] aP1_Enabled )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.enabled = aP1_Enabled;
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
	private byte[] enabled ;
}
