/*
 * Confirms that a user code exists and returns the code as stored. execute fills the fields, then
 * runs initialize, privateExecute and cleanup, in that order. initialize creates the buffer
 * P00UI2_WFUsrCod and the provider that fills it. privateExecute optionally validates the session,
 * runs one read and copies the result into the caller's array. cleanup closes the cursor and
 * releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetUserById.
 * The id ([WFUsrCod]) of the user whose id is the one given; "" and status 115 when there is none.
 * A non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990); "" is a call without
 * session.
 */
public final  class pwfdtomgetusrbyid extends GXProcedure
{
	public pwfdtomgetusrbyid( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     String[] aP2_FoundUserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_FoundUserId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          String[] aP2_FoundUserId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.foundUserId = aP2_FoundUserId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are cleared first, so every early return leaves an empty user id.
		foundUserId[0] = "" ;
		status[0] = 0 ;
		// The handle is compared untrimmed, so a handle made only of spaces is still sent to
		// validation.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00UI2 */
		pr_default.execute(0, new Object[] {GXutil.trim(userId)});
		// The id is trimmed before binding, and a provider status of 101 is handled as an unknown
		// user, reported as 115.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The stored code is returned, not the input; for example, an input of " u1 " trims to u1
		// and returns the stored u1.
		foundUserId[0] = P00UI2_WFUsrCod[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Closes the cursor on the not-found path too, where privateExecute returns before its own
	 * close.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// The buffer is created before the provider so that the helper's getResults has a slot to
		// write the code into.
		P00UI2_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetusrbyid__default(),
		   new Object[] {
		       new Object[] {
		      P00UI2_WFUsrCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String userId ;
	private String[] foundUserId ;
	private short[] status ;
	private String[] P00UI2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
