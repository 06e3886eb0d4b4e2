package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMGetRoleById.
 */
public final  class pwfdtomgetrolbyid extends GXProcedure
{
	public pwfdtomgetrolbyid( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_RoleId ,
	                     int[] aP2_FoundRoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleId, aP2_FoundRoleId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_RoleId ,
	                          int[] aP2_FoundRoleId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleId = aP1_RoleId;
		this.foundRoleId = aP2_FoundRoleId;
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
	private int roleId ;
	private int[] foundRoleId ;
	private short[] status ;
}
