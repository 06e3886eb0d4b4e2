package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserResetPassword.
 * Gives the user a new random password of 8 letters and digits (User.getPassword reads it); status
 * 115 for an unknown user.
 */
public final  class pwfdtusrreset extends GXProcedure
{
	public pwfdtusrreset( int remoteHandle ,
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
		status[0] = 0 ;
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfdtusrsetpassword(remoteHandle, context).execute(userId, newPassword());
	}

	/**
	 * A new random password of 8 letters and digits (also for pwfdtusrresetbyemail).
	 */
	static String newPassword( )
	{
		java.security.SecureRandom random = new java.security.SecureRandom() ;
		String newPassword = "" ;
		while ( newPassword.length() < 8 )
		{
			newPassword = newPassword + CHARACTERS.charAt(random.nextInt(CHARACTERS.length())) ;
		}
		return newPassword ;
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
	}

	private String userId ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private static final String CHARACTERS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789" ;
}
