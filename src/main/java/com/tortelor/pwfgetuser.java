package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserLoad.
 */
public final  class pwfgetuser extends GXProcedure
{
	public pwfgetuser( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     SdtWFSDTUsers_WFSDTUser[] aP2_User ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_User, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          SdtWFSDTUsers_WFSDTUser[] aP2_User ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.user = aP2_User;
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
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private short[] status ;
}
