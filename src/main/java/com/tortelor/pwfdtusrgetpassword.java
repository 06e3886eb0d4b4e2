/*
 * Reads one user's stored password through cursor 0 of pwfdtusrgetpassword__default and returns it
 * in the caller's one-element array. initialize() registers the P00GP2_WFUsrPwd holder with the
 * DataStoreProvider so the helper's getResults fills it, and privateExecute() copies it out only
 * when a row came back.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetPassword.
 * The password ([WFUsrPwd]) as stored; "" for an unknown user.
 */
public final  class pwfdtusrgetpassword extends GXProcedure
{
	public pwfdtusrgetpassword( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String[] aP1_Password )
	{
		execute_int(aP0_UserId, aP1_Password);
	}

	private void execute_int( String aP0_UserId ,
	                          String[] aP1_Password )
	{
		this.userId = aP0_UserId;
		this.password = aP1_Password;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Cleared first, so a user with no row yields an empty string rather than whatever the
		// caller's array held.
		password[0] = "" ;
		/* Using cursor P00GP2 */
		pr_default.execute(0, new Object[] {GXutil.trim(userId)});
		// 101 is the status this code treats as no row; only the first row fetched is copied.
		if ( pr_default.getStatus(0) != 101 )
		{
			password[0] = P00GP2_WFUsrPwd[0] ;
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00GP2_WFUsrPwd = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrgetpassword__default(),
		   new Object[] {
		       new Object[] {
		      P00GP2_WFUsrPwd
		      }
		   }
		);
	}

	private String userId ;
	private String[] password ;
	private String[] P00GP2_WFUsrPwd ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
