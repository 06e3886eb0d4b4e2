package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserRemoveOrganizationalUnit. With role id 0 the user leaves the
 * unit (key "definition@unit") with every role held there; otherwise only that role in the unit is
 * taken away. Refreshes the organizational-unit caches and asks for a rebuild of the user's worklist.
 * Status 115 for an unknown unit.
 */
public final  class pwfdtusrremrst extends GXProcedure
{
	public pwfdtusrremrst( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_OrganizationalUnitKey ,
	                     int aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_UserId, aP1_OrganizationalUnitKey, aP2_RoleId, aP3_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_OrganizationalUnitKey ,
	                          int aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.userId = aP0_UserId;
		this.organizationalUnitKey = aP1_OrganizationalUnitKey;
		this.roleId = aP2_RoleId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		key = GXutil.trim( organizationalUnitKey) ;
		separator = key.indexOf('@') ;
		if ( separator < 0 )
		{
			status[0] = 115 ;
			return ;
		}
		unitName = GXutil.trim( key.substring(separator+1)) ;
		/* Using cursor P00RK2 */
		pr_default.execute(0, new Object[] {GXutil.trim( key.substring(0, separator)), unitName});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		rstId = P00RK2_DFRstId[0] ;
		pr_default.close(0);
		if ( roleId == 0 )
		{
			/* Using cursor P00RK3 */
			pr_default.execute(1, new Object[] {userId, Integer.valueOf(rstId), unitName});
			userRst = new SdtDFUserRst(remoteHandle, context) ;
			userRst.Load(userId, rstId, unitName);
			if ( userRst.getTransaction().Errors() == 0 )
			{
				userRst.Delete();
			}
		}
		else
		{
			/* Using cursor P00RK4 */
			pr_default.execute(2, new Object[] {userId, Integer.valueOf(rstId), unitName, Integer.valueOf(roleId)});
		}
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the API commits it. */
		new com.tortelor.cache.UserOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.UserRoleOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserroleorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.pwfsubmitupdateuserworklist(remoteHandle, context).execute(GXutil.trim(userId));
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
		P00RK2_DFRstId = new int[1] ;
		P00RK2_DFRstName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrremrst__default(),
		   new Object[] {
		       new Object[] {
		      P00RK2_DFRstId, P00RK2_DFRstName
		      },
		       new Object[] {
		      },
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private String organizationalUnitKey ;
	private int roleId ;
	private short[] status ;
	private String key ;
	private int separator ;
	private String unitName ;
	private int rstId ;
	private SdtDFUserRst userRst ;
	private int[] P00RK2_DFRstId ;
	private String[] P00RK2_DFRstName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
