package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerConnect. The user is the [WFUsers] row whose
 * [WFUsrCod] is the login name; the password must equal [WFUsrPwd]. Unknown name, wrong password
 * or a blocked user ([WFUsrBlocked] = 1) give 9996 and no handle; otherwise a new [WFSessions] row
 * (auto-commit and auto-rebuild on) and its handle, status 0. No commit: GXInterop commits.
 */
public final  class pwfdtserconnect extends GXProcedure
{
	public pwfdtserconnect( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String[] aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String aP2_Password ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_Password, aP3_Status);
	}

	private void execute_int( String[] aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String aP2_Password ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.password = aP2_Password;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		sessionHandle[0] = "" ;
		status[0] = 9996 ;
		/* Using cursor P00SC2 */
		pr_default.execute(0, new Object[] {userName});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		if ( ( GXutil.strcmp(P00SC2_WFUsrPwd[0], password) != 0 ) || ( P00SC2_WFUsrBlocked[0] == 1 ) )
		{
			return ;
		}
		handle = java.util.UUID.randomUUID().toString() ;
		now = GXutil.now() ;
		/* Using cursor P00SC3 */
		pr_default.execute(1, new Object[] {handle, P00SC2_WFUsrCod[0], now, now, Short.valueOf((short)1), Short.valueOf((short)1)});
		sessionHandle[0] = handle ;
		status[0] = 0 ;
		// The procedures that act in this context take the connected user as the acting user.
		context.setContextProperty("WorkflowUserId", GXutil.trim( P00SC2_WFUsrCod[0])) ;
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
		P00SC2_WFUsrCod = new String[] {""} ;
		P00SC2_WFUsrPwd = new String[] {""} ;
		P00SC2_WFUsrBlocked = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtserconnect__default(),
		   new Object[] {
		       new Object[] {
		      P00SC2_WFUsrCod, P00SC2_WFUsrPwd, P00SC2_WFUsrBlocked
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String[] sessionHandle ;
	private String userName ;
	private String password ;
	private short[] status ;
	private String handle ;
	private java.util.Date now ;
	private String[] P00SC2_WFUsrCod ;
	private String[] P00SC2_WFUsrPwd ;
	private short[] P00SC2_WFUsrBlocked ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
