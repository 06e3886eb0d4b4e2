/*
 * Changes a user's login name with a single UPDATE keyed on the trimmed user code. A name that is
 * empty after trimming returns before any write, and a user code that matches no row changes
 * nothing.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetProperty.
 * Writes the login name ([WFUsrName]); a blank name or one that another user has changes nothing.
 */
public final  class pwfdtusrsetname extends GXProcedure
{
	public pwfdtusrsetname( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Name )
	{
		execute_int(aP0_UserId, aP1_Name);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Name )
	{
		this.userId = aP0_UserId;
		this.name = aP1_Name;
		// initialize creates the provider that privateExecute needs, so it must come first.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A name of "  ana " is stored as "ana"; one made only of spaces trims to empty and is
		// skipped.
		usrName = GXutil.trim(name) ;
		if ( GXutil.strcmp(usrName, "") == 0 )
		{
			return ;
		}
		/* Using cursor P00SN2 */
		pr_default.execute(0, new Object[] {usrName, GXutil.trim(userId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrsetname__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private String name ;
	private String usrName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
