package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetProperty.
 */
public final  class pwfdtusrsetname extends GXProcedure
{
	public pwfdtusrsetname( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Name )
	{
		execute_int(aP0_UserId, aP1_Name);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Name )
	{
		this.userId = aP0_UserId;
		this.name = aP1_Name;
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
	private String name ;
}
