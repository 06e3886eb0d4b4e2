package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMRemoveRole.
 * Removes the role: its users, organizational-unit assignments and places in the hierarchy go; a
 * role that activities or documents of process definitions still name ([WFTask1], [WFDocRol],
 * [WFDocTskRol]) is kept as deleted ([WFRolDel] = 1), any other is deleted. The built-in roles
 * (gxdomainwfrolcod) stay: status 150; an unknown or deleted role gives 115. A non-blank session
 * handle must be valid (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwfdelrole extends GXProcedure
{
	public pwfdelrole( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_RoleId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_RoleId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleId = aP1_RoleId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		if ( GXutil.strcmp(gxdomainwfrolcod.getDescription(null, roleId), "") != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		role = new SdtTWFRoles(remoteHandle, context);
		role.Load(roleId);
		if ( ( GXutil.strcmp(role.getgxTv_SdtTWFRoles_Mode(), "INS") == 0 ) || ( role.getgxTv_SdtTWFRoles_Wfroldel() != 0 ) )
		{
			status[0] = 115 ;
			return ;
		}
		/* Using cursors P00DR3 to P00DR6 */
		pr_default.execute(1, new Object[] {Integer.valueOf(roleId)});
		pr_default.execute(2, new Object[] {Integer.valueOf(roleId)});
		pr_default.execute(3, new Object[] {Integer.valueOf(roleId), Integer.valueOf(roleId)});
		pr_default.execute(4, new Object[] {Integer.valueOf(roleId)});
		/* Using cursor P00DR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(roleId), Integer.valueOf(roleId), Integer.valueOf(roleId)});
		references = P00DR2_Count[0] ;
		pr_default.close(0);
		if ( references > 0 )
		{
			role.setgxTv_SdtTWFRoles_Wfroldel( (byte)1 );
			role.Save();
		}
		else
		{
			role.Delete();
		}
		if ( role.getTransaction().Errors() != 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "pwfdelrole");
			status[0] = 150 ;
			return ;
		}
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the caller commits it. */
		new com.tortelor.cache.UserRolesCache().clear() ;
		new com.tortelor.pwfloaduserrolescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.RoleUsersCache().clear() ;
		new com.tortelor.pwfloadroleuserscache(remoteHandle, context).gxep_wfcache() ;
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
		P00DR2_Count = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdelrole__default(),
		   new Object[] {
		       new Object[] {
		      P00DR2_Count
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int roleId ;
	private short[] status ;
	private SdtTWFRoles role ;
	private int references ;
	private int[] P00DR2_Count ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
