package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.OrganizationalUnitGetUsers.
 */
public final  class pwflistorganizationalunitusers extends GXProcedure
{
	public pwflistorganizationalunitusers( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit aP1_OrganizationalUnit ,
	                     GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnit, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit aP1_OrganizationalUnit ,
	                          GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnit = aP1_OrganizationalUnit;
		this.items = aP2_Items;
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
	private SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit organizationalUnit ;
	private GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] items ;
	private short[] status ;
}
