package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionLoad.
 */
public final  class pwfgetorganizationalunitdefinition extends GXProcedure
{
	public pwfgetorganizationalunitdefinition( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] aP2_OrganizationalUnitDefinition ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitDefinition, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] aP2_OrganizationalUnitDefinition ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitDefinition = aP2_OrganizationalUnitDefinition;
		this.status = aP3_Status;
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
	private SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] organizationalUnitDefinition ;
	private short[] status ;
}
