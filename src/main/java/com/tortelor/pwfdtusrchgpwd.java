/*
 * Checks a user's current password and, when it matches, stores a new one, reporting the result in
 * the caller's one-element status array. execute() keeps the arguments in fields, initialize()
 * creates fresh holders, privateExecute() runs the user check, the read, the comparison and the
 * write in that order, and cleanup() releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserChangePassword.
 * Replaces the password when the current one given equals the stored one (as the connect compares
 * it); status 105 otherwise, 115 for an unknown user.
 */
public final  class pwfdtusrchgpwd extends GXProcedure
{
	public pwfdtusrchgpwd( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_CurrentPassword ,
	                     String aP2_NewPassword ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_UserId, aP1_CurrentPassword, aP2_NewPassword, aP3_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_CurrentPassword ,
	                          String aP2_NewPassword ,
	                          short[] aP3_Status )
	{
		this.userId = aP0_UserId;
		this.currentPassword = aP1_CurrentPassword;
		this.newPassword = aP2_NewPassword;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Status starts at 0 and only the two lookups below change it; pwfdtusrsetpassword is
		// given no status, so a successful change leaves 0.
		status[0] = 0 ;
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		// The id is passed untrimmed; this call trims it and returns an empty string when no
		// password row is found.
		new com.tortelor.pwfdtusrgetpassword(remoteHandle, context).execute(userId, storedPassword);
		if ( GXutil.strcmp(storedPassword[0], currentPassword) != 0 )
		{
			status[0] = 105 ;
			return ;
		}
		new com.tortelor.pwfdtusrsetpassword(remoteHandle, context).execute(userId, newPassword);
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
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		// Recreated on each run, so a password read by an earlier call on this instance cannot
		// reach the comparison.
		storedPassword = new String[] {""} ;
	}

	private String userId ;
	private String currentPassword ;
	private String newPassword ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private String[] storedPassword ;
}
