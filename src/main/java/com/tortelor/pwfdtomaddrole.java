/*
 * Adds a role in this order: it checks the session handle, trims the name and rejects a blank one,
 * then uses cursor 0 to refuse a name that is already taken. It then takes the highest id plus one
 * from cursor 1 and saves an SdtTWFRoles business component. The result goes back through the
 * caller's one-element arrays roleId and status, and cursor buffers are read right after each
 * execute.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMAddRole.
 * Adds a role with the name given (trimmed), the next free id (above the highest one, built-in
 * roles included) and a new GUID. Status 150 for a blank name or one that a role not deleted
 * already has (ignoring case). A non-blank session handle must be valid (pwfvalidatesh: 9999 /
 * 9990); "" is a call without session.
 */
public final  class pwfdtomaddrole extends GXProcedure
{
	public pwfdtomaddrole( int remoteHandle ,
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
		// Defaults of -1 and 0, so every early return reports that no role was created.
		roleId[0] = -1 ;
		status[0] = 0 ;
		// Only an exactly empty handle skips validation here; a whitespace-only handle is passed
		// to pwfvalidatesh.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		rolName = GXutil.trim(roleName) ;
		if ( GXutil.strcmp(rolName, "") == 0 )
		{
			status[0] = 150 ;
			return ;
		}
		/* Using cursor P00AR2 */
		pr_default.execute(0, new Object[] {rolName, Short.valueOf((short)0)});
		// Status 101 means no row, so any other status means that a role with WFRolDel 0 already
		// has this name, compared without regard to case.
		if ( pr_default.getStatus(0) != 101 )
		{
			status[0] = 150 ;
			return ;
		}
		// Closed only on this path; the early return above leaves cursor 0 for CloseOpenCursors to
		// close.
		pr_default.close(0);
		/* Using cursor P00AR3 */
		pr_default.execute(1, new Object[] {});
		// For example, a highest id of 7 gives a new id of 8.
		rolCod = P00AR3_WFRolCod[0] + 1 ;
		pr_default.close(1);
		role = new SdtTWFRoles(remoteHandle, context);
		role.setgxTv_SdtTWFRoles_Wfrolcod( rolCod );
		role.setgxTv_SdtTWFRoles_Wfroldsc( rolName );
		role.setgxTv_SdtTWFRoles_Wfroluid( java.util.UUID.randomUUID().toString() );
		role.Save();
		// Another insert may take the id between reading the maximum and saving. The maximum is
		// read again, and the loop stops when it yields the same id as before, for example tried 8
		// with the maximum still 7, so that it cannot loop forever.
		while ( ( role.getTransaction().Errors() != 0 ) && ( GXutil.strcmp(role.getTransaction().GetMessages().getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
		{
			int triedCod = rolCod ;
			pr_default.execute(1, new Object[] {});
			rolCod = P00AR3_WFRolCod[0] + 1 ;
			pr_default.close(1);
			if ( rolCod == triedCod )
			{
				break;
			}
			role.setgxTv_SdtTWFRoles_Wfrolcod( rolCod );
			role.Save();
		}
		// Any error still left after the retries, duplicate key or otherwise, is reported as 150.
		if ( role.getTransaction().Errors() != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		roleId[0] = rolCod ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00AR2_WFRolCod = new int[1] ;
		P00AR3_WFRolCod = new int[1] ;
		// Buffers are bound to cursors by position: a row from cursor 0 lands in P00AR2_WFRolCod
		// and a row from cursor 1 lands in P00AR3_WFRolCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomaddrole__default(),
		   new Object[] {
		       new Object[] {
		      P00AR2_WFRolCod
		      }
		      , new Object[] {
		      P00AR3_WFRolCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String roleName ;
	private int[] roleId ;
	private short[] status ;
	private String rolName ;
	private int rolCod ;
	private SdtTWFRoles role ;
	private int[] P00AR2_WFRolCod ;
	private int[] P00AR3_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
