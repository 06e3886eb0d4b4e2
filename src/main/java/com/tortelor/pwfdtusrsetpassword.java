package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetProperty.
 */
public final  class pwfdtusrsetpassword extends GXProcedure
{
	public pwfdtusrsetpassword( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Password )
	{
		execute_int(aP0_UserId, aP1_Password);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Password )
	{
		this.userId = aP0_UserId;
		this.password = aP1_Password;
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
	private String password ;
}
