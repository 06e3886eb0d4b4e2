package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserAddOrganizationalUnit. Puts the user in the unit (key
 * "definition@unit", [DFUserRst] through SdtDFUserRst) and, for a role id other than 0, gives the user
 * that role in the unit ([DFUserRstRol]); what is already there stays. Refreshes the
 * organizational-unit caches and the role-users cache (its holders "by UO") and asks for a rebuild of
 * the user's worklist. Status 115 for an unknown user, unit or role.
 */
public final  class pwfdtusraddrst extends GXProcedure
{
	public pwfdtusraddrst( int remoteHandle ,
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
		/* Using cursor P00RJ2 */
		pr_default.execute(0, new Object[] {userId});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00RJ3 */
		pr_default.execute(1, new Object[] {GXutil.trim( key.substring(0, separator)), unitName});
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		rstId = P00RJ3_DFRstId[0] ;
		definitionName = P00RJ3_DFRstName[0] ;
		pr_default.close(1);
		if ( roleId != 0 )
		{
			/* Using cursor P00RJ4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(roleId)});
			if ( pr_default.getStatus(2) == 101 )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(2);
		}
		userRst = new SdtDFUserRst(remoteHandle, context) ;
		userRst.Load(userId, rstId, unitName);
		if ( userRst.getTransaction().Errors() != 0 )
		{
			userRst = new SdtDFUserRst(remoteHandle, context) ;
			userRst.setgxTv_SdtDFUserRst_Dfuserextid( userId );
			userRst.setgxTv_SdtDFUserRst_Dfuserrstid( rstId );
			userRst.setgxTv_SdtDFUserRst_Dfuserrstval( unitName );
			userRst.setgxTv_SdtDFUserRst_Dfuserrstname( definitionName );
			userRst.setgxTv_SdtDFUserRst_Dfuserrstpwdini( false );
			userRst.Save();
			if ( userRst.getTransaction().Errors() != 0 )
			{
				status[0] = 150 ;
				return ;
			}
		}
		if ( roleId != 0 )
		{
			/* Using cursor P00RJ5 (status 1: the user already holds the role there) */
			pr_default.execute(3, new Object[] {userId, Integer.valueOf(rstId), unitName, Integer.valueOf(roleId)});
		}
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the API commits it. */
		new com.tortelor.cache.UserOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.UserRoleOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserroleorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.RoleUsersCache().clear() ;
		new com.tortelor.pwfloadroleuserscache(remoteHandle, context).gxep_wfcache() ;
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
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		P00RJ2_WFUsrCod = new String[] {""} ;
		P00RJ3_DFRstId = new int[1] ;
		P00RJ3_DFRstName = new String[] {""} ;
		P00RJ4_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusraddrst__default(),
		   new Object[] {
		       new Object[] {
		      P00RJ2_WFUsrCod
		      },
		       new Object[] {
		      P00RJ3_DFRstId, P00RJ3_DFRstName
		      },
		       new Object[] {
		      P00RJ4_WFRolCod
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
	private String definitionName ;
	private String unitName ;
	private int rstId ;
	private SdtDFUserRst userRst ;
	private String[] P00RJ2_WFUsrCod ;
	private int[] P00RJ3_DFRstId ;
	private String[] P00RJ3_DFRstName ;
	private int[] P00RJ4_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
