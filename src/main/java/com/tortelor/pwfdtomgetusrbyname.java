/*
 * Looks up a user's code from a login name and returns it through the caller's one-element arrays
 * userId and status. execute copies the arguments into fields, then runs initialize,
 * privateExecute and cleanup in that order. initialize builds the data-store provider around the
 * buffer that the cursor fills. privateExecute checks any session handle, runs the one query and
 * copies the result out, and cleanup closes the cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetUserByName.
 * The id ([WFUsrCod]) of the user whose login name ([WFUsrName]) is the one given; "" and status
 * 115 when there is none. A non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990); ""
 * is a call without session.
 */
public final  class pwfdtomgetusrbyname extends GXProcedure
{
	public pwfdtomgetusrbyname( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String[] aP2_UserId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_UserId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String[] aP2_UserId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.userId = aP2_UserId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Both outputs are reset first, so each early return leaves a defined pair: "" and 0,
		// unless a later step sets them.
		userId[0] = "" ;
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			// The validator writes its result straight into status. Any nonzero value it sets goes
			// back to the caller unchanged, and the lookup is skipped.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00UN2 */
		pr_default.execute(0, new Object[] {GXutil.trim(userName)});
		// A status of 101 from the provider is the case the code treats as no matching user.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The code is taken from the buffer registered in initialize, and it is copied out before
		// the cursor is closed.
		userId[0] = P00UN2_WFUsrCod[0] ;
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
		// The array must exist before the provider is built, because the provider receives it as
		// cursor 0's result buffer.
		P00UN2_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetusrbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00UN2_WFUsrCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String userName ;
	private String[] userId ;
	private short[] status ;
	private String[] P00UN2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
