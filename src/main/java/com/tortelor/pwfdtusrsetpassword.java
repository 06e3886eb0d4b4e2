/*
 * Overwrites a user's stored password with the given text through one UPDATE keyed on the trimmed
 * user code. A code that matches no row leaves everything unchanged.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetProperty.
 * Writes the password ([WFUsrPwd]) as given; an unknown user changes nothing.
 */
public final  class pwfdtusrsetpassword extends GXProcedure
{
	public pwfdtusrsetpassword( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Password )
	{
		execute_int(aP0_UserId, aP1_Password);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Password )
	{
		this.userId = aP0_UserId;
		this.password = aP1_Password;
		// initialize builds the provider that privateExecute uses, so the order matters.
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * A null password is written as an empty string. Unlike the user code, the password is not
	 * trimmed, so leading or trailing spaces are kept.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00SP2 */
		pr_default.execute(0, new Object[] {( password == null ) ? "" : password, GXutil.trim(userId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrsetpassword__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private String password ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
