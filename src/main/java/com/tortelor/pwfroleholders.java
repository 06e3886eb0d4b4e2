package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the users a workitem of the process instance is offered to through the
 * role. An instance without organizational units ([WFInsPrcRst]) is offered to the direct holders of
 * the role; an instance with units to the users who hold the role in one of them ([DFUserRstRol]).
 * With the organizational-model cache on they come from RoleUsersCache (direct, or also "by UO") and
 * UserRoleOrganizationalUnitsCache, else from [WFRoles1] / [DFUserRstRol].
 */
public final  class pwfroleholders extends GXProcedure
{
	public pwfroleholders( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_RoleId ,
	                     long aP1_ProcessInstanceId ,
	                     java.util.ArrayList<String>[] aP2_Users )
	{
		execute_int(aP0_RoleId, aP1_ProcessInstanceId, aP2_Users);
	}

	private void execute_int( int aP0_RoleId ,
	                          long aP1_ProcessInstanceId ,
	                          java.util.ArrayList<String>[] aP2_Users )
	{
		this.roleId = aP0_RoleId;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.users = aP2_Users;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		users[0] = new java.util.ArrayList<String>() ;
		units = new com.tortelor.cache.ProcessInstanceOrganizationalUnitsCache() ;
		/* Using cursor P00RH2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		while ( pr_default.getStatus(0) != 101 )
		{
			units.add(processInstanceId, P00RH2_DFRstName[0], P00RH2_DFRstVal[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cache = new com.tortelor.cache.RoleUsersCache() ;
		if ( cache.getCacheable() )
		{
			unitRoles = new com.tortelor.cache.UserRoleOrganizationalUnitsCache() ;
			for ( String usr : cache.getUsers(roleId, units.contains(processInstanceId)) )
			{
				if ( ! units.contains(processInstanceId) || holdsInUnit(usr) )
				{
					users[0].add(usr);
				}
			}
			java.util.Collections.sort(users[0]);
			return ;
		}
		/* Using cursor P00RH3 (direct holders) or P00RH4 (holders in a unit of the instance) */
		cursor = units.contains(processInstanceId) ? 2 : 1 ;
		pr_default.execute(cursor, new Object[] {Integer.valueOf(roleId), Long.valueOf(processInstanceId)});
		while ( pr_default.getStatus(cursor) != 101 )
		{
			users[0].add(GXutil.trim(P00RH3_WFUsrCod[0]));
			pr_default.readNext(cursor);
		}
		pr_default.close(cursor);
	}

	private boolean holdsInUnit( String usr )
	{
		for ( String definition : units.getOrganizationalUnitDefinitions(processInstanceId) )
		{
			for ( String unit : units.getOrganizationalUnits(processInstanceId, definition) )
			{
				if ( unitRoles.contains(usr, roleId, definition, unit) )
				{
					return true ;
				}
			}
		}
		return false ;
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
		P00RH2_DFRstName = new String[] {""} ;
		P00RH2_DFRstVal = new String[] {""} ;
		P00RH3_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfroleholders__default(),
		   new Object[] {
		       new Object[] {
		      P00RH2_DFRstName, P00RH2_DFRstVal
		      }
		      , new Object[] {
		      P00RH3_WFUsrCod
		      }
		      , new Object[] {
		      P00RH3_WFUsrCod
		      }
		   }
		);
	}

	private int roleId ;
	private long processInstanceId ;
	private java.util.ArrayList<String>[] users ;
	private int cursor ;
	private com.tortelor.cache.ProcessInstanceOrganizationalUnitsCache units ;
	private com.tortelor.cache.RoleUsersCache cache ;
	private com.tortelor.cache.UserRoleOrganizationalUnitsCache unitRoles ;
	private String[] P00RH2_DFRstName ;
	private String[] P00RH2_DFRstVal ;
	private String[] P00RH3_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
