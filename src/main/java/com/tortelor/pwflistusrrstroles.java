package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetOrganizationalUnitRoles.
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
	private String userId ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private short[] status ;
}
