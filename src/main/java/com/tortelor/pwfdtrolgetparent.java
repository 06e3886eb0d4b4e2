package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleGetParent.
 */
public final  class pwfdtrolgetparent extends GXProcedure
{
	public pwfdtrolgetparent( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     int[] aP1_ParentRoleId )
	{
		execute_int(aP0_RoleId, aP1_ParentRoleId);
	}

	private void execute_int( int aP0_RoleId ,
	                          int[] aP1_ParentRoleId )
	{
		this.roleId = aP0_RoleId;
		this.parentRoleId = aP1_ParentRoleId;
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

	private int roleId ;
	private int[] parentRoleId ;
}
