package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMRemoveUser.
 * Removes the user with its role assignments, organizational units (with their roles), preferences
 * and sessions; users that had it as personal substitute lose it. The built-in users
 * (gxdomainwfusers) stay: status 150; an unknown user gives 115. A non-blank session handle must be
 * valid (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwfdtomremuser extends GXProcedure
{
	public pwfdtomremuser( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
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
		usrCod = GXutil.trim(userId) ;
		if ( GXutil.strcmp(gxdomainwfusers.getDescription(null, usrCod), "") != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		/* Using cursor P00RU2 */
		pr_default.execute(0, new Object[] {usrCod});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursors P00RU3 to P00RU9 */
		pr_default.execute(1, new Object[] {usrCod});
		pr_default.execute(2, new Object[] {usrCod});
		pr_default.execute(3, new Object[] {usrCod});
		pr_default.execute(4, new Object[] {usrCod});
		pr_default.execute(5, new Object[] {usrCod});
		pr_default.execute(6, new Object[] {Short.valueOf((short)0), "", usrCod});
		pr_default.execute(7, new Object[] {usrCod});
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the caller commits it. */
		new com.tortelor.cache.UserRolesCache().clear() ;
		new com.tortelor.pwfloaduserrolescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.RoleUsersCache().clear() ;
		new com.tortelor.pwfloadroleuserscache(remoteHandle, context).gxep_wfcache() ;
		/* The substitutes cache is reloaded in this transaction as well (see pwfloadusersubstitutescache). */
		new com.tortelor.cache.UserSubstitutesCache().clear() ;
		new com.tortelor.pwfloadusersubstitutescache(remoteHandle, context).gxep_wfcache() ;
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
		P00RU2_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomremuser__default(),
		   new Object[] {
		       new Object[] {
		      P00RU2_WFUsrCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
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
	private String userId ;
	private short[] status ;
	private String usrCod ;
	private String[] P00RU2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
