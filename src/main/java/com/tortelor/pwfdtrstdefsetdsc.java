/*
 * Writes a new description onto the organizational unit definition row whose name matches, using
 * one UPDATE whose SQL and binding come from pwfdtrstdefsetdsc__default. The description and the
 * name are both trimmed before binding, so blanks around either input are dropped. No row count or
 * status is read back, so an unmatched name changes nothing and reports nothing.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionSetDescription. Sets the description
 * of the definition (nothing happens for an unknown name; the API reads no status).
 */
public final  class pwfdtrstdefsetdsc extends GXProcedure
{
	public pwfdtrstdefsetdsc( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_OrganizationalUnitDefinitionName ,
	                     String aP1_Description )
	{
		execute_int(aP0_OrganizationalUnitDefinitionName, aP1_Description);
	}

	private void execute_int( String aP0_OrganizationalUnitDefinitionName ,
	                          String aP1_Description )
	{
		this.organizationalUnitDefinitionName = aP0_OrganizationalUnitDefinitionName;
		this.description = aP1_Description;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * The description comes first and the name second, matching the SET and WHERE placeholders of
	 * cursor 0.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00RG2 */
		pr_default.execute(0, new Object[] {GXutil.trim( description), GXutil.trim( organizationalUnitDefinitionName)});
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
		// Cursor 0 only writes, so its result-buffer list is empty; execute_int calls initialize
		// before privateExecute so that pr_default exists when it is used.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtrstdefsetdsc__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String organizationalUnitDefinitionName ;
	private String description ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
