package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerCheckSessionHandle. The session is checked by
 * pwfvalidatesh (same status codes); with status 0 the user id ([WFUsrCod]) of the session is
 * returned, else "".
 */
public final  class pwfcsh extends GXProcedure
{
	public pwfcsh( int remoteHandle ,
	               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String[] aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String[] aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		userId[0] = "" ;
		new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
		if ( status[0] == 0 )
		{
			/* Using cursor P00CS2 */
			pr_default.execute(0, new Object[] {sessionHandle});
			if ( pr_default.getStatus(0) != 101 )
			{
				userId[0] = P00CS2_WFUsrCod[0] ;
				// The procedures that act in this context take the session's user as the acting user.
				context.setContextProperty("WorkflowUserId", com.genexus.GXutil.trim( userId[0])) ;
			}
			pr_default.close(0);
		}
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
		P00CS2_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfcsh__default(),
		   new Object[] {
		       new Object[] {
		      P00CS2_WFUsrCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String[] userId ;
	private short[] status ;
	private String[] P00CS2_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
