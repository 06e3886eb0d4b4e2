/*
 * Adds a user to a role by calling pwfdtusraddrol once with the arguments reordered into its
 * user-then-role order, passing the caller's status array straight through.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleAddUser.
 * Same as pwfdtusraddrol, from the role's side.
 */
public final  class pwfdtroladduser extends GXProcedure
{
	public pwfdtroladduser( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_RoleId, aP1_UserId, aP2_Status);
	}

	private void execute_int( int aP0_RoleId ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.roleId = aP0_RoleId;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
		// initialize and CloseOpenCursors are empty here, so the sequence only runs the delegation
		// and Application.cleanup.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The status written by pwfdtusraddrol lands directly in the caller's array.
		new com.tortelor.pwfdtusraddrol(remoteHandle, context).execute(userId, roleId, status);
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
	private String userId ;
	private short[] status ;
}
