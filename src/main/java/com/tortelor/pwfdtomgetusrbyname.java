package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMGetUserByName.
 */
public final  class pwfdtomgetusrbyname extends GXProcedure
{
	public pwfdtomgetusrbyname( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String[] aP2_UserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_UserId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String[] aP2_UserId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.userId = aP2_UserId;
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

	private String sessionHandle ;
	private String userName ;
	private String[] userId ;
	private short[] status ;
}
