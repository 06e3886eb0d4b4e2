/*
 * Removes a child role from a role's hierarchy by loading the hierarchy business component,
 * marking matching level items for deletion and saving. Status starts at 0 and becomes 150 either
 * when no item matched, in which case nothing is saved, or when Save reports errors.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleRemoveChild.
 * Takes the child role from below the role (twfrolhier_bc); status 150 when it is not a child of
 * it.
 */
public final  class pwfdtrolremchild extends GXProcedure
{
	public pwfdtrolremchild( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     int aP1_ChildRoleId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_RoleId, aP1_ChildRoleId, aP2_Status);
	}

	private void execute_int( int aP0_RoleId ,
	                          int aP1_ChildRoleId ,
	                          short[] aP2_Status )
	{
		this.roleId = aP0_RoleId;
		this.childRoleId = aP1_ChildRoleId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		hierarchy = new SdtTWFRolHier(remoteHandle, context);
		hierarchy.Load(roleId);
		found = false ;
		idx = 1 ;
		// idx runs 1-based, so elementAt(-1+idx) reads positions 0 to size-1; the loop does not
		// stop at a match, so duplicate entries are all marked.
		while ( idx <= hierarchy.getgxTv_SdtTWFRolHier_Level1().size() )
		{
			child = (SdtTWFRolHier_Level1Item)hierarchy.getgxTv_SdtTWFRolHier_Level1().elementAt(-1+idx);
			if ( child.getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod() == childRoleId )
			{
				// Items are marked with mode "DLT" rather than taken out of the collection, which
				// keeps the loop's positions valid; Save then handles the marked items.
				child.setgxTv_SdtTWFRolHier_Level1Item_Mode( "DLT" );
				found = true ;
			}
			idx = idx + 1 ;
		}
		if ( ! found )
		{
			status[0] = 150 ;
			return ;
		}
		hierarchy.Save();
		if ( hierarchy.getTransaction().Errors() != 0 )
		{
			status[0] = 150 ;
		}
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
	private int childRoleId ;
	private short[] status ;
	private boolean found ;
	private int idx ;
	private SdtTWFRolHier hierarchy ;
	private SdtTWFRolHier_Level1Item child ;
}
