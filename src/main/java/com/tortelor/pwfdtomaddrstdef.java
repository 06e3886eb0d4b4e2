package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OMAddOrganizationalUnitDefinition.
 */
public final  class pwfdtomaddrstdef extends GXProcedure
{
	public pwfdtomaddrstdef( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_Description ,
	                     byte aP3_Propagable ,
	                     String[] aP4_CreatedDefinitionName ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_Description, aP3_Propagable, aP4_CreatedDefinitionName, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_Description ,
	                          byte aP3_Propagable ,
	                          String[] aP4_CreatedDefinitionName ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.description = aP2_Description;
		this.propagable = aP3_Propagable;
		this.createdDefinitionName = aP4_CreatedDefinitionName;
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
	private String description ;
	private byte propagable ;
	private String[] createdDefinitionName ;
	private short[] status ;
}
