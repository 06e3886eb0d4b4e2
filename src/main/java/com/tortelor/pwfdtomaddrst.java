package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMAddOrganizationalUnit.
 */
public final  class pwfdtomaddrst extends GXProcedure
{
	public pwfdtomaddrst( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_OrganizationalUnitName ,
	                     String aP3_Description ,
	                     String[] aP4_OrganizationalUnitKey ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitName, aP3_Description, aP4_OrganizationalUnitKey, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_OrganizationalUnitName ,
	                          String aP3_Description ,
	                          String[] aP4_OrganizationalUnitKey ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP2_OrganizationalUnitName;
		this.description = aP3_Description;
		this.organizationalUnitKey = aP4_OrganizationalUnitKey;
		this.status = aP5_Status;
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

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private String description ;
	private String[] organizationalUnitKey ;
	private short[] status ;
}
