/*
 * Answers whether a role has children by asking pwflistchildroles for the child list and testing
 * its size.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleHasChildren.
 * True when the role has child roles (pwflistchildroles).
 */
public final  class pwfdtrolhaschildren extends GXProcedure
{
	public pwfdtrolhaschildren( int remoteHandle ,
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
		// childStatus is filled but never checked here, so only the size of the returned list
		// decides the result.
		new com.tortelor.pwflistchildroles(remoteHandle, context).execute("", roleId, children, childStatus);
		result[0] = ( children[0].size() > 0 ) ;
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
		// Only the one-slot holder is created; children[0] stays null until pwflistchildroles
		// stores a list there, which the size() call needs.
		children = new GXBaseCollection[1] ;
		childStatus = new short[1] ;
	}

	private int roleId ;
	private boolean[] result ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] children ;
	private short[] childStatus ;
}
