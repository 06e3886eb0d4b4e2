package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserDisableOutOfOffice.
 */
public final  class pwfuoorprc extends GXProcedure
{
	public pwfuoorprc( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId )
	{
		execute_int(aP0_UserId);
	}

	private void execute_int( String aP0_UserId )
	{
		this.userId = aP0_UserId;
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
}
