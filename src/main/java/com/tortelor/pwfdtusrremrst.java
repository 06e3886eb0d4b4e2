package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserRemoveOrganizationalUnit.
 */
public final  class pwfdtusrremrst extends GXProcedure
{
	public pwfdtusrremrst( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_OrganizationalUnitKey ,
	                     int aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_UserId, aP1_OrganizationalUnitKey, aP2_RoleId, aP3_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_OrganizationalUnitKey ,
	                          int aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.userId = aP0_UserId;
		this.organizationalUnitKey = aP1_OrganizationalUnitKey;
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

	private String userId ;
	private String organizationalUnitKey ;
	private int roleId ;
	private short[] status ;
}
