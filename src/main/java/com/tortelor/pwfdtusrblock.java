/*
 * Blocks a user in two steps that share the caller's status array. pwfgetuser must leave status 0
 * before pwfdtusrsetblocked is called with the flag 1. Any other status is returned unchanged and
 * nothing is written.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserBlock.
 * Sets [WFUsrBlocked] to 1 through pwfdtusrsetblocked (a blocked user cannot connect); status 115
 * for an unknown user.
 */
public final  class pwfdtusrblock extends GXProcedure
{
	public pwfdtusrblock( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_UserId, aP1_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          short[] aP1_Status )
	{
		this.userId = aP0_UserId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Reset first, so that only the lookup's result decides whether the block happens.
		status[0] = 0 ;
		// The user id is passed untrimmed; the user record written into user is not used beyond
		// this check.
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		// Reached only for a found user; pwfdtusrsetblocked returns no status, so status stays 0
		// here.
		new com.tortelor.pwfdtusrsetblocked(remoteHandle, context).execute(userId, (byte)1);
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
		// A fresh one-element slot on each call for the user record pwfgetuser fills.
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
	}

	private String userId ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
}
