package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads a file written by apwfgenuserdataxml (root TorteLorUserData) into the database: users,
 * roles and role hierarchies, organizational unit definitions and units, the roles of users and
 * their units with the roles held there. aP0: the file. Rows are loaded in file order; a row whose
 * key (a definition or unit: its name) is already in the database is left as it is. Units are added
 * through pwfdtomaddrstdef / pwfdtomaddrst and user units through pwfdtusraddrst, as the API does.
 * When a row cannot be loaded nothing of the file is kept and the reason is printed.
 * The loading is apwfwinloaddataxml's, which loads the system data file the same way.
 */
public final  class apwfloaduserdataxml extends GXProcedure
{
	public apwfloaduserdataxml( int remoteHandle ,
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
		initialize();
		new com.tortelor.apwfwinloaddataxml(remoteHandle, context).executeUserData( new String[] {aP0}) ;
		cleanup();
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
}
