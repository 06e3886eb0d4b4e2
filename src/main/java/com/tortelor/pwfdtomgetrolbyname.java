package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMGetRoleByName.
 */
public final  class pwfdtomgetrolbyname extends GXProcedure
{
	public pwfdtomgetrolbyname( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_RoleName ,
	                     int[] aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleName, aP2_RoleId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_RoleName ,
	                          int[] aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleName = aP1_RoleName;
		this.roleId = aP2_RoleId;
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
	private String roleName ;
	private int[] roleId ;
	private short[] status ;
}
