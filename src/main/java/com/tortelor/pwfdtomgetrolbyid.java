/*
 * Checks that a role id names an existing, undeleted role. It loads the role through SdtTWFRoles
 * instead of a cursor, so initialize and CloseOpenCursors have nothing to set up or close. execute
 * copies the arguments into fields, then runs initialize, privateExecute and cleanup in that
 * order, and the result is written into the caller's arrays.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMGetRoleById.
 * The id of the role when it exists and is not deleted ([WFRolDel] = 0); -1 and status 115
 * otherwise. A non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990); "" is a call
 * without session.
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
		// The output is reset first, so every early return leaves -1 in it.
		foundRoleId[0] = -1 ;
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		role = new SdtTWFRoles(remoteHandle, context);
		role.Load(roleId);
		// After Load, a Mode of INS is treated as "the role does not exist". A role that exists
		// but has a nonzero deleted flag is refused the same way, and both cases report status
		// 115.
		if ( ( GXutil.strcmp(role.getgxTv_SdtTWFRoles_Mode(), "INS") == 0 ) || ( role.getgxTv_SdtTWFRoles_Wfroldel() != 0 ) )
		{
			status[0] = 115 ;
			return ;
		}
		// The input id is copied to the output only after both checks pass. For example, input 7
		// with a live role gives 7 and status 0.
		foundRoleId[0] = roleId ;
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
	private SdtTWFRoles role ;
}
