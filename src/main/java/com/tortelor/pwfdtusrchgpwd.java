package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserChangePassword.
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
	private String currentPassword ;
	private String newPassword ;
	private short[] status ;
}
