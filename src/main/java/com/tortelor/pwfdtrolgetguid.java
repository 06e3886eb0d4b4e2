/*
 * Reads a role's GUID by loading the role through the SdtTWFRoles business component and copying
 * its [WFRolUID] value into the caller's one-slot array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleGetGUID.
 * The GUID of the role ([WFRolUID]); "" for an unknown role.
 */
public final  class pwfdtrolgetguid extends GXProcedure
{
	public pwfdtrolgetguid( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     String[] aP1_Guid )
	{
		execute_int(aP0_RoleId, aP1_Guid);
	}

	private void execute_int( int aP0_RoleId ,
	                          String[] aP1_Guid )
	{
		this.roleId = aP0_RoleId;
		this.guid = aP1_Guid;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		role = new SdtTWFRoles(remoteHandle, context);
		// No status is returned, so the string placed in guid[0] is the only result the caller
		// gets.
		role.Load(roleId);
		// Overwrites whatever the caller's array held before.
		guid[0] = role.getgxTv_SdtTWFRoles_Wfroluid() ;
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

	private int roleId ;
	private String[] guid ;
	private SdtTWFRoles role ;
}
