/*
 * Updates the description of one organizational unit, picked out by its own name together with the
 * name of the definition it belongs to, using one UPDATE from pwfdtrstsetdsc__default. All three
 * inputs are trimmed before binding. The statement finds the definition through a subquery instead
 * of a separate lookup, and no status or row count comes back, so a wrong name at either level
 * changes nothing without any sign.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OrganizationalUnitSetDescription. Sets the description of the
 * unit (nothing happens for an unknown unit; the API reads no status).
 */
public final  class pwfdtrstsetdsc extends GXProcedure
{
	public pwfdtrstsetdsc( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_OrganizationalUnitDefinitionName ,
	                     String aP1_OrganizationalUnitName ,
	                     String aP2_Description )
	{
		execute_int(aP0_OrganizationalUnitDefinitionName, aP1_OrganizationalUnitName, aP2_Description);
	}

	private void execute_int( String aP0_OrganizationalUnitDefinitionName ,
	                          String aP1_OrganizationalUnitName ,
	                          String aP2_Description )
	{
		this.organizationalUnitDefinitionName = aP0_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP1_OrganizationalUnitName;
		this.description = aP2_Description;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * Values go in placeholder order, description then unit name then definition name; swapping
	 * any two would write or match the wrong column.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00RI2 */
		pr_default.execute(0, new Object[] {GXutil.trim( description), GXutil.trim( organizationalUnitName), GXutil.trim( organizationalUnitDefinitionName)});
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
		// One empty result list because cursor 0 only writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtrstsetdsc__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private String description ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
