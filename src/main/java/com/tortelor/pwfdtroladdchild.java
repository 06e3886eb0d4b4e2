package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.RoleAddChild.
 * Puts the child role below the role (twfrolhier_bc). A role has one parent at most and cannot end
 * up below itself: status 150 for a child that has another parent or is the role or one of its
 * ancestors; 115 for an unknown role. Adding a child the role already has does nothing.
 */
public final  class pwfdtroladdchild extends GXProcedure
{
	public pwfdtroladdchild( int remoteHandle ,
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
		new com.tortelor.pwfdtomgetrolbyid(remoteHandle, context).execute("", roleId, foundRoleId, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfdtomgetrolbyid(remoteHandle, context).execute("", childRoleId, foundRoleId, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfdtrolgetparent(remoteHandle, context).execute(childRoleId, parentRoleId);
		if ( parentRoleId[0] == roleId )
		{
			return ;
		}
		if ( parentRoleId[0] != -1 )
		{
			status[0] = 150 ;
			return ;
		}
		ancestor = roleId ;
		while ( ancestor != -1 )
		{
			if ( ancestor == childRoleId )
			{
				status[0] = 150 ;
				return ;
			}
			new com.tortelor.pwfdtrolgetparent(remoteHandle, context).execute(ancestor, parentRoleId);
			ancestor = parentRoleId[0] ;
		}
		hierarchy = new SdtTWFRolHier(remoteHandle, context);
		hierarchy.Load(roleId);
		if ( GXutil.strcmp(hierarchy.getgxTv_SdtTWFRolHier_Mode(), "INS") == 0 )
		{
			hierarchy.setgxTv_SdtTWFRolHier_Wfparrolcod( roleId );
		}
		child = new SdtTWFRolHier_Level1Item(remoteHandle, context);
		child.setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod( childRoleId );
		hierarchy.getgxTv_SdtTWFRolHier_Level1().add(child, 0);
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
		foundRoleId = new int[1] ;
		parentRoleId = new int[1] ;
	}

	private int roleId ;
	private int childRoleId ;
	private short[] status ;
	private int[] foundRoleId ;
	private int[] parentRoleId ;
	private int ancestor ;
	private SdtTWFRolHier hierarchy ;
	private SdtTWFRolHier_Level1Item child ;
}
