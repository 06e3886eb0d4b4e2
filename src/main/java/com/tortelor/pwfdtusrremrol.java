/*
 * Removes one role from a user after confirming that both exist, then requests a worklist rebuild.
 * The four calls run in order on one shared status array, and each later step runs only while
 * status is still 0, so an unknown user or role leaves both the assignment and the worklist
 * untouched.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserRemoveRole.
 * Takes the role from the user (pwfinternalunassignrole) and marks the user's worklist for a
 * rebuild; status 115 for an unknown user or role.
 */
public final  class pwfdtusrremrol extends GXProcedure
{
	public pwfdtusrremrol( int remoteHandle ,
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
		status[0] = 0 ;
		// The id is passed untrimmed here but trimmed for the unassign and worklist calls.
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfdtomgetrolbyid(remoteHandle, context).execute("", roleId, foundRoleId, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfinternalunassignrole(remoteHandle, context).execute(GXutil.trim(userId), roleId, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		// Reached only when the unassign left status 0; this call gets no status, so 0 is what the
		// caller sees.
		new com.tortelor.pwfsubmitupdateuserworklist(remoteHandle, context).execute(GXutil.trim(userId));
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
		// One-element holders handed to pwfgetuser and pwfdtomgetrolbyid.
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		foundRoleId = new int[1] ;
	}

	private String userId ;
	private int roleId ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private int[] foundRoleId ;
}
