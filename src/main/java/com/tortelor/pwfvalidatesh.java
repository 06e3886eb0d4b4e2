package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerValidateSession, and by every procedure that takes a
 * session handle. Status 0 for a session of [WFSessions]; 9999 for "" or a handle not there; 9990
 * when preference 1180 (SESSION_TIMEOUT, minutes) is above 0 and the session was last used longer
 * ago than that (the preference's value, or its default value when the value is blank). With a
 * timeout the last use is set to now and committed at once, apart from the caller's transaction.
 */
public final  class pwfvalidatesh extends GXProcedure
{
	public pwfvalidatesh( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          short[] aP1_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 9999 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) == 0 )
		{
			return ;
		}
		/* Using cursor P00VS2 */
		pr_default.execute(0, new Object[] {sessionHandle});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00VS3: preference 1180 SESSION_TIMEOUT */
		pr_default.execute(1, new Object[] {Short.valueOf((short)1180)});
		if ( pr_default.getStatus(1) != 101 )
		{
			timeout = GXutil.lval( ( GXutil.trim( P00VS3_WFPrefValue[0]).length() > 0 ) ? P00VS3_WFPrefValue[0] : P00VS3_WFPrefDefValue[0]) ;
		}
		pr_default.close(1);
		if ( timeout > 0 )
		{
			now = GXutil.now() ;
			if ( now.getTime() - P00VS2_WFSesLastUse[0].getTime() > timeout * 60000 )
			{
				status[0] = 9990 ;
				return ;
			}
			// The last use is written and committed in a unit of work of its own, so that checking a
			// session leaves no lock on its row in the caller's transaction.
			touchContext = new ModelContext(pwfvalidatesh.class) ;
			/* Using cursor P00VS4 */
			new DataStoreProvider(touchContext, remoteHandle, new com.tortelor.pwfvalidatesh__default(), new Object[] {new Object[] {}, new Object[] {}, new Object[] {}}).execute(2, new Object[] {now, sessionHandle});
			Application.cleanup(touchContext, this, remoteHandle);
		}
		status[0] = 0 ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00VS2_WFUsrCod = new String[] {""} ;
		P00VS2_WFSesLastUse = new java.util.Date[] {GXutil.nullDate()} ;
		P00VS3_WFPrefValue = new String[] {""} ;
		P00VS3_WFPrefDefValue = new String[] {""} ;
		timeout = 0 ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfvalidatesh__default(),
		   new Object[] {
		       new Object[] {
		      P00VS2_WFUsrCod, P00VS2_WFSesLastUse
		      }
		      , new Object[] {
		      P00VS3_WFPrefValue, P00VS3_WFPrefDefValue
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private short[] status ;
	private long timeout ;
	private java.util.Date now ;
	private ModelContext touchContext ;
	private String[] P00VS2_WFUsrCod ;
	private java.util.Date[] P00VS2_WFSesLastUse ;
	private String[] P00VS3_WFPrefValue ;
	private String[] P00VS3_WFPrefDefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
