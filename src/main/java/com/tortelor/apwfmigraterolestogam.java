package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecurity.SdtGAMRepository;

/**
 * Copies the workflow roles (pwfinternalexportgamroles, all of them) into the sign-in service
 * (pwfinternalimportgamroles: the role with the same GUID is updated, else created). aP0 names the
 * sign-in server: "" is this machine's (data store GAM), any other name the server that the
 * settings give for it (data store "GAM:" + name).
 */
public final  class apwfmigraterolestogam extends GXProcedure
{
	public apwfmigraterolestogam( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		gamRemoteServer = GXutil.trim( aP0) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new SdtGAMRepository(remoteHandle, context).useserver(gamRemoteServer);
		GXv_roles[0] = roles ;
		new pwfinternalexportgamroles(remoteHandle, context).execute( 1, 0, GXv_roles) ;
		roles = GXv_roles[0] ;
		new pwfinternalimportgamroles(remoteHandle, context).execute( roles) ;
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
		roles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		GXv_roles = new GXBaseCollection[1] ;
	}

	private String gamRemoteServer ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] GXv_roles ;
}
