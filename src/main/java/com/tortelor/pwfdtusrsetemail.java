/*
 * Changes a user's e-mail. A non-blank address is first checked by pwfvalidateemailuniqueness
 * together with the user's id, and the UPDATE of cursor 0 runs only when that check does not
 * answer 0. A blank or all-space address skips the check and stores an empty e-mail.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetProperty.
 * Writes the e-mail ([WFUsrEmail], trimmed); an e-mail that another user has
 * (pwfvalidateemailuniqueness) or an unknown user changes nothing.
 */
public final  class pwfdtusrsetemail extends GXProcedure
{
	public pwfdtusrsetemail( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Email )
	{
		execute_int(aP0_UserId, aP1_Email);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Email )
	{
		this.userId = aP0_UserId;
		this.email = aP1_Email;
		// initialize must run first because it creates the provider that privateExecute uses.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		usrEmail = GXutil.trim(email) ;
		if ( GXutil.strcmp(usrEmail, "") != 0 )
		{
			// pwfvalidateemailuniqueness answers 1 when the user may have the e-mail.
			usrData = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
			usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Id( GXutil.trim(userId) );
			usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Email( usrEmail );
			// Returning here leaves the stored e-mail unchanged and reports nothing to the caller.
			if ( new com.tortelor.pwfvalidateemailuniqueness(remoteHandle, context).executeUdp(usrData) == 0 )
			{
				return ;
			}
		}
		/* Using cursor P00SE2 */
		pr_default.execute(0, new Object[] {usrEmail, GXutil.trim(userId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrsetemail__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private String email ;
	private String usrEmail ;
	/**
	 * Built only for the uniqueness check; its id and e-mail are the trimmed inputs.
	 */
	private SdtWFSDTUsers_WFSDTUser usrData ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
