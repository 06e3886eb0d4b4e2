package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionSetDescription.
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

	protected void privateExecute( )
	{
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
	}

	private String organizationalUnitDefinitionName ;
	private String description ;
}
