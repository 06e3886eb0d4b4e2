/*
 * Finds the parent of a role with one query through the pwfdtrolgetparent__default cursor.
 * initialize builds the one-slot row buffer and the provider, privateExecute runs the query and
 * copies the result, and cleanup closes the cursor and releases the procedure.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.RoleGetParent.
 * The parent of the role in the hierarchy ([WFRH]); -1 (gxdomainwfroles "Null") when it has none.
 */
public final  class pwfdtrolgetparent extends GXProcedure
{
	public pwfdtrolgetparent( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     int[] aP1_ParentRoleId )
	{
		execute_int(aP0_RoleId, aP1_ParentRoleId);
	}

	private void execute_int( int aP0_RoleId ,
	                          int[] aP1_ParentRoleId )
	{
		this.roleId = aP0_RoleId;
		this.parentRoleId = aP1_ParentRoleId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set before the query so a role with no [WFRH] row leaves -1 in the caller's array.
		parentRoleId[0] = -1 ;
		/* Using cursor P00GR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(roleId)});
		// A cursor status of 101 is the no-row case, which keeps the -1 default.
		if ( pr_default.getStatus(0) != 101 )
		{
			// Only the first fetched row is copied; the ORDER BY makes it the lowest parent id if
			// several rows name the same child.
			parentRoleId[0] = P00GR2_WFParRolCod[0] ;
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00GR2_WFParRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtrolgetparent__default(),
		   new Object[] {
		       new Object[] {
		      P00GR2_WFParRolCod
		      }
		   }
		);
	}

	private int roleId ;
	private int[] parentRoleId ;
	private int[] P00GR2_WFParRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
