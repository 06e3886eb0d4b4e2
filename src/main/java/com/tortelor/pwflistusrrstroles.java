/*
 * Lists the roles one user holds in one organizational unit, given by definition name and unit
 * name. A non-blank session handle is checked first, and a non-zero status returns the empty
 * collection. When the cache reports itself cacheable, role ids come from
 * UserRoleOrganizationalUnitsCache: they are sorted, each is checked against the unit, and the
 * role row is then fetched by id through cursor 1. Otherwise cursor 0 returns the matching role
 * rows directly. Both cursors fill the same buffer arrays, which is what lets addRole serve both
 * paths.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Called by the API through GXInterop.UserGetOrganizationalUnitRoles. Lists the roles the user holds in
 * the unit (definition name and unit name), by id; through UserRoleOrganizationalUnitsCache when the
 * organizational model cache is on.
 */
public final  class pwflistusrrstroles extends GXProcedure
{
	public pwflistusrrstroles( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     String aP2_OrganizationalUnitDefinitionName ,
	                     String aP3_OrganizationalUnitName ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP4_Items ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_OrganizationalUnitDefinitionName, aP3_OrganizationalUnitName, aP4_Items, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          String aP2_OrganizationalUnitDefinitionName ,
	                          String aP3_OrganizationalUnitName ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP4_Items ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.organizationalUnitDefinitionName = aP2_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP3_OrganizationalUnitName;
		this.items = aP4_Items;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		items[0] = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A null, empty or all-blank handle skips validation and the call runs without a session.
		// Only a handle with other characters is validated.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// The definition and unit names are trimmed before use, while userId is passed through
		// unchanged to the cache and the cursor.
		definitionName = GXutil.trim( organizationalUnitDefinitionName) ;
		unitName = GXutil.trim( organizationalUnitName) ;
		cache = new com.tortelor.cache.UserRoleOrganizationalUnitsCache() ;
		if ( cache.getCacheable() )
		{
			roleIds = cache.getRoles(userId) ;
			// Sorts the list returned by the cache in place, so the roles come out in ascending id
			// order.
			Collections.sort(roleIds) ;
			for ( Integer roleId : roleIds )
			{
				// Only roles that the cache links to this user in this definition and unit are
				// looked up.
				if ( cache.contains(userId, roleId.intValue(), definitionName, unitName) )
				{
					/* Using cursor P00RQ3 */
					pr_default.execute(1, new Object[] {roleId});
					// Only the first row of the lookup is used. If no role row exists for the id,
					// status is 101 and the role is skipped.
					if ( pr_default.getStatus(1) != 101 )
					{
						addRole() ;
					}
					// Closed inside the loop so that the next role id can execute cursor 1 again.
					pr_default.close(1);
				}
			}
		}
		else
		{
			/* Using cursor P00RQ2 */
			pr_default.execute(0, new Object[] {userId, definitionName, unitName});
			while ( pr_default.getStatus(0) != 101 )
			{
				addRole() ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
	}

	/**
	 * Reads whichever cursor last filled the shared buffers, so it must be called right after a
	 * successful fetch and before the next readNext or execute.
	 */
	private void addRole( )
	{
		role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context) ;
		role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00RQ2_WFRolCod[0] );
		role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00RQ2_WFRolDsc[0] );
		role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00RQ2_WFRolDesc[0] );
		role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00RQ2_WFRolUID[0] );
		items[0].add(role, 0);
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
		P00RQ2_WFRolCod = new int[1] ;
		P00RQ2_WFRolDsc = new String[] {""} ;
		P00RQ2_WFRolDesc = new String[] {""} ;
		P00RQ2_WFRolUID = new String[] {""} ;
		// The same four arrays are registered for both cursors, so rows from cursor 0 or cursor 1
		// land in the fields addRole reads.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistusrrstroles__default(),
		   new Object[] {
		       new Object[] {
		      P00RQ2_WFRolCod, P00RQ2_WFRolDsc, P00RQ2_WFRolDesc, P00RQ2_WFRolUID
		      },
		       new Object[] {
		      P00RQ2_WFRolCod, P00RQ2_WFRolDsc, P00RQ2_WFRolDesc, P00RQ2_WFRolUID
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String userId ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private short[] status ;
	private String definitionName ;
	private String unitName ;
	private com.tortelor.cache.UserRoleOrganizationalUnitsCache cache ;
	/**
	 * Role ids from the cache for the user; sorted before use.
	 */
	private ArrayList<Integer> roleIds ;
	private SdtWFSDTRoles_WFSDTRole role ;
	private int[] P00RQ2_WFRolCod ;
	private String[] P00RQ2_WFRolDsc ;
	private String[] P00RQ2_WFRolDesc ;
	private String[] P00RQ2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
