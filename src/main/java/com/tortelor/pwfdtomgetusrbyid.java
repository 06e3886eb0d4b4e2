package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMGetUserById.
 */
public final  class pwfdtomgetusrbyid extends GXProcedure
{
	public pwfdtomgetusrbyid( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     String[] aP2_FoundUserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_FoundUserId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          String[] aP2_FoundUserId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.foundUserId = aP2_FoundUserId;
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
	private String userId ;
	private String[] foundUserId ;
	private short[] status ;
}
