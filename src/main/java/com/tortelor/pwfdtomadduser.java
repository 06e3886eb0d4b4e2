package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMAddUser.
 */
public final  class pwfdtomadduser extends GXProcedure
{
	public pwfdtomadduser( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String aP2_Email ,
	                     String aP3_FullName ,
	                     byte aP4_Flag ,
	                     String aP5_Password ,
	                     String[] aP6_UserId ,
	                     short[] aP7_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_Email, aP3_FullName, aP4_Flag, aP5_Password, aP6_UserId, aP7_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String aP2_Email ,
	                          String aP3_FullName ,
	                          byte aP4_Flag ,
	                          String aP5_Password ,
	                          String[] aP6_UserId ,
	                          short[] aP7_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.email = aP2_Email;
		this.fullName = aP3_FullName;
		this.flag = aP4_Flag;
		this.password = aP5_Password;
		this.userId = aP6_UserId;
		this.status = aP7_Status;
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

	private String sessionHandle ;
	private String userName ;
	private String email ;
	private String fullName ;
	private byte flag ;
	private String password ;
	private String[] userId ;
	private short[] status ;
}
