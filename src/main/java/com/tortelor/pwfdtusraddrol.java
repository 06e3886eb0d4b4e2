package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserAddRole.
 */
public final  class pwfdtusraddrol extends GXProcedure
{
	public pwfdtusraddrol( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     int aP1_RoleId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_UserId, aP1_RoleId, aP2_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          int aP1_RoleId ,
	                          short[] aP2_Status )
	{
		this.userId = aP0_UserId;
		this.roleId = aP1_RoleId;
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

	private String userId ;
	private int roleId ;
	private short[] status ;
}
