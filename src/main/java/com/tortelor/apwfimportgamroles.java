package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;

/**
 * Loads the roles file aP0 (pwfreadxmlroles, the form pwfexportgamroles writes) into the sign-in
 * service: pwfinternalimportgamroles updates the role with the same GUID or creates it, and reports
 * each one.
 */
public final  class apwfimportgamroles extends GXProcedure
{
	public apwfimportgamroles( int remoteHandle ,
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
		fileName = GXutil.trim( aP0) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ! new File(fileName).isFile() )
		{
			System.err.println("No roles file " + fileName);
			return ;
		}
		roles = new pwfreadxmlroles(remoteHandle, context).executeUdp( fileName) ;
		new pwfinternalimportgamroles(remoteHandle, context).execute( roles) ;
		System.out.println(roles.size() + " roles read from " + fileName);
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

	private String fileName ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
}
