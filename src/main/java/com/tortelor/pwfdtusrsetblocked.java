package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetBlocked.
 */
public final  class pwfdtusrsetblocked extends GXProcedure
{
	public pwfdtusrsetblocked( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     byte aP1_Blocked )
	{
		execute_int(aP0_UserId, aP1_Blocked);
	}

	private void execute_int( String aP0_UserId ,
	                          byte aP1_Blocked )
	{
		this.userId = aP0_UserId;
		this.blocked = aP1_Blocked;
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
	private byte blocked ;
}
