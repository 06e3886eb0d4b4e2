package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionSetPropagable.
 */
public final  class pwfdtrstdefsettype extends GXProcedure
{
	public pwfdtrstdefsettype( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_OrganizationalUnitDefinitionName ,
	                     byte aP1_Propagable ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_OrganizationalUnitDefinitionName, aP1_Propagable, aP2_Status);
	}

	private void execute_int( String aP0_OrganizationalUnitDefinitionName ,
	                          byte aP1_Propagable ,
	                          short[] aP2_Status )
	{
		this.organizationalUnitDefinitionName = aP0_OrganizationalUnitDefinitionName;
		this.propagable = aP1_Propagable;
		this.status = aP2_Status;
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
	private byte propagable ;
	private short[] status ;
}
