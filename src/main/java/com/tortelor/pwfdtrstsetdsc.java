package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OrganizationalUnitSetDescription.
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
	private String organizationalUnitName ;
	private String description ;
}
