package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleRemoveChild.
 */
public final  class pwfdtrolremchild extends GXProcedure
{
	public pwfdtrolremchild( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     int aP1_ChildRoleId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_RoleId, aP1_ChildRoleId, aP2_Status);
	}

	private void execute_int( int aP0_RoleId ,
	                          int aP1_ChildRoleId ,
	                          short[] aP2_Status )
	{
		this.roleId = aP0_RoleId;
		this.childRoleId = aP1_ChildRoleId;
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

	private int roleId ;
	private int childRoleId ;
	private short[] status ;
}
