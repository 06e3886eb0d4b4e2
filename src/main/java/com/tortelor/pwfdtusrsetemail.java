package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetProperty.
 */
public final  class pwfdtusrsetemail extends GXProcedure
{
	public pwfdtusrsetemail( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Email )
	{
		execute_int(aP0_UserId, aP1_Email);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Email )
	{
		this.userId = aP0_UserId;
		this.email = aP1_Email;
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
	private String email ;
}
