/*
 * Answers whether a role has a parent by calling pwfdtrolgetparent and comparing its result with
 * -1.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleHasParent.
 * True when the role has a parent (pwfdtrolgetparent).
 */
public final  class pwfdtrolhasparent extends GXProcedure
{
	public pwfdtrolhasparent( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     boolean[] aP1_Result )
	{
		execute_int(aP0_RoleId, aP1_Result);
	}

	private void execute_int( int aP0_RoleId ,
	                          boolean[] aP1_Result )
	{
		this.roleId = aP0_RoleId;
		this.result = aP1_Result;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdtrolgetparent(remoteHandle, context).execute(roleId, parentRoleId);
		// pwfdtrolgetparent leaves -1 when no hierarchy row has this role as child, so any other
		// value, such as 4, means a parent exists.
		result[0] = ( parentRoleId[0] != -1 ) ;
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
		// Created here so pwfdtrolgetparent has a slot to write into.
		parentRoleId = new int[1] ;
	}

	private int roleId ;
	private boolean[] result ;
	private int[] parentRoleId ;
}
