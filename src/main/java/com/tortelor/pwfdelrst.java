package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMRemoveOrganizationalUnitDefinition. Removes the definition
 * with its units and their user and role links, then refreshes the organizational-unit caches.
 * Status 115 when no definition has that name.
 */
public final  class pwfdelrst extends GXProcedure
{
	public pwfdelrst( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RB2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		rstId = P00RB2_DFRstId[0] ;
		pr_default.close(0);
		/* Using cursors P00RB3 to P00RB6 */
		pr_default.execute(1, new Object[] {Integer.valueOf(rstId)});
		pr_default.execute(2, new Object[] {Integer.valueOf(rstId)});
		pr_default.execute(3, new Object[] {Integer.valueOf(rstId)});
		pr_default.execute(4, new Object[] {Integer.valueOf(rstId)});
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the API commits it. */
		new com.tortelor.cache.UserOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.UserRoleOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserroleorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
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
		P00RB2_DFRstId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdelrst__default(),
		   new Object[] {
		       new Object[] {
		      P00RB2_DFRstId
		      },
		       new Object[] {
		      },
		       new Object[] {
		      },
		       new Object[] {
		      },
		       new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private short[] status ;
	private int rstId ;
	private int[] P00RB2_DFRstId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
