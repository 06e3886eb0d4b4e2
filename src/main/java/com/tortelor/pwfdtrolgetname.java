/*
 * Reads a role's name by loading the role through the SdtTWFRoles business component and copying
 * its [WFRolDsc] value into the caller's one-slot array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleGetName.
 * The name of the role ([WFRolDsc]); "" for an unknown role.
 */
public final  class pwfdtrolgetname extends GXProcedure
{
	public pwfdtrolgetname( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     String[] aP1_Name )
	{
		execute_int(aP0_RoleId, aP1_Name);
	}

	private void execute_int( int aP0_RoleId ,
	                          String[] aP1_Name )
	{
		this.roleId = aP0_RoleId;
		this.name = aP1_Name;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		role = new SdtTWFRoles(remoteHandle, context);
		// No status is returned, so the string placed in name[0] is the only result the caller
		// gets.
		role.Load(roleId);
		// Overwrites whatever the caller's array held before.
		name[0] = role.getgxTv_SdtTWFRoles_Wfroldsc() ;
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
	private String[] name ;
	private SdtTWFRoles role ;
}
