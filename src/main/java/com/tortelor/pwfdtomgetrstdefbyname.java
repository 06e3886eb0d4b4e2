/*
 * Checks that an organizational unit definition with a given name exists, and returns the name as
 * stored. execute fills the fields, then runs initialize, privateExecute and cleanup, in that
 * order. initialize creates the buffer P00RE2_DFRstName and the provider that fills it.
 * privateExecute optionally validates the session, runs one equality read and copies the result.
 * cleanup closes the cursor and releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetOrganizationalUnitDefinitionByName. Returns the name of the
 * definition found; "" and status 115 when there is none.
 */
public final  class pwfdtomgetrstdefbyname extends GXProcedure
{
	public pwfdtomgetrstdefbyname( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String[] aP2_FoundDefinitionName ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_FoundDefinitionName, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String[] aP2_FoundDefinitionName ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.foundDefinitionName = aP2_FoundDefinitionName;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are cleared first, so every early return leaves an empty name.
		foundDefinitionName[0] = "" ;
		status[0] = 0 ;
		// The handle is trimmed before the blank test, so an all-space handle skips validation.
		// Otherwise, a nonzero status from pwfvalidatesh ends the call with an empty name.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RE2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName)});
		// The name is trimmed before binding. A provider status of 101 is taken to mean no such
		// definition and is mapped to 115.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The value returned is the name as read back from the row, not the trimmed input.
		foundDefinitionName[0] = P00RE2_DFRstName[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Closing here covers the not-found path, where privateExecute returns before its own close.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// The buffer is created before the provider, which keeps it and lets the helper write the
		// selected name into slot 0.
		P00RE2_DFRstName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetrstdefbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00RE2_DFRstName
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String[] foundDefinitionName ;
	private short[] status ;
	private String[] P00RE2_DFRstName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
