/*
 * Looks up an organizational-unit value by its definition name and value, deletes it with its user
 * and role links, and reloads the two organizational-unit caches, reporting the outcome through
 * status[0]. execute_int copies the arguments into fields, then runs initialize, privateExecute
 * and cleanup in that order. initialize has to come first because it creates pr_default and the
 * buffers that cursor 0 fills.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMRemoveOrganizationalUnit. Removes the unit with its user and
 * role links, then refreshes the organizational-unit caches. Status 115 for an unknown unit.
 */
public final  class pwfdelrstval extends GXProcedure
{
	public pwfdelrstval( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_OrganizationalUnitName ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitName, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_OrganizationalUnitName ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP2_OrganizationalUnitName;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Zero means success, and each early return below leaves its own code in the caller's
		// array.
		status[0] = 0 ;
		// A blank or all-space handle skips validation, and a nonzero code from pwfvalidatesh is
		// passed back unchanged.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		unitName = GXutil.trim( organizationalUnitName) ;
		/* Using cursor P00RD2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName), unitName});
		// Status 101 on cursor 0 is taken to mean that no matching row was found.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the id from the first row is used.
		rstId = P00RD2_DFRstId[0] ;
		pr_default.close(0);
		/* Using cursors P00RD3 to P00RD5 */
		pr_default.execute(1, new Object[] {Integer.valueOf(rstId), unitName});
		pr_default.execute(2, new Object[] {Integer.valueOf(rstId), unitName});
		pr_default.execute(3, new Object[] {Integer.valueOf(rstId), unitName});
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the API commits it. */
		new com.tortelor.cache.UserOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.UserRoleOrganizationalUnitsCache().clear() ;
		new com.tortelor.pwfloaduserroleorganizationalunitscache(remoteHandle, context).gxep_wfcache() ;
	}

	protected void cleanup( )
	{
		// The not-found return skips the close in privateExecute, so cursor 0 is closed here as
		// well.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00RD2_DFRstId = new int[1] ;
		P00RD2_DFRstName = new String[] {""} ;
		// There is one entry per cursor, in getCursors order, and only cursor 0 reads columns,
		// into the two buffers by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdelrstval__default(),
		   new Object[] {
		       new Object[] {
		      P00RD2_DFRstId, P00RD2_DFRstName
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
	private String organizationalUnitName ;
	private short[] status ;
	private String unitName ;
	private int rstId ;
	private int[] P00RD2_DFRstId ;
	private String[] P00RD2_DFRstName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
