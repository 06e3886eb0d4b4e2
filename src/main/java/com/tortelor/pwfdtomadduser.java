package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMAddUser.
 * The user id is the user name given (trimmed), which is also the login name ([WFUsrName]); the
 * e-mail, full name, the flag (1 = active) and the password are stored as given, and the user gets
 * the public role (0). Status 150 for a blank name, a taken id or login name, or an e-mail that
 * another user has (pwfvalidateemailuniqueness). A non-blank session handle must be valid
 * (pwfvalidatesh: 9999 / 9990); "" is a call without session. No commit: GXInterop commits.
 */
public final  class pwfdtomadduser extends GXProcedure
{
	public pwfdtomadduser( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String aP2_Email ,
	                     String aP3_FullName ,
	                     byte aP4_Flag ,
	                     String aP5_Password ,
	                     String[] aP6_UserId ,
	                     short[] aP7_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_Email, aP3_FullName, aP4_Flag, aP5_Password, aP6_UserId, aP7_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String aP2_Email ,
	                          String aP3_FullName ,
	                          byte aP4_Flag ,
	                          String aP5_Password ,
	                          String[] aP6_UserId ,
	                          short[] aP7_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.email = aP2_Email;
		this.fullName = aP3_FullName;
		this.flag = aP4_Flag;
		this.password = aP5_Password;
		this.userId = aP6_UserId;
		this.status = aP7_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		userId[0] = "" ;
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		usrCod = GXutil.trim(userName) ;
		usrEmail = GXutil.trim(email) ;
		if ( GXutil.strcmp(usrCod, "") == 0 )
		{
			status[0] = 150 ;
			return ;
		}
		if ( GXutil.strcmp(usrEmail, "") != 0 )
		{
			// pwfvalidateemailuniqueness answers 1 when the user may have the e-mail.
			usrData = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
			usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Id( usrCod );
			usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Email( usrEmail );
			if ( new com.tortelor.pwfvalidateemailuniqueness(remoteHandle, context).executeUdp(usrData) == 0 )
			{
				status[0] = 150 ;
				return ;
			}
		}
		/* Using cursor P00AU2: a taken id or login name gives the duplicate-key status 1 */
		pr_default.execute(0, new Object[] {usrCod, usrCod, ( password == null ) ? "" : password, Short.valueOf((short)0), usrEmail, GXutil.trim(fullName), Short.valueOf((short)flag)});
		if ( pr_default.getStatus(0) == 1 )
		{
			status[0] = 150 ;
			return ;
		}
		/* Using cursor P00AU3: the public role, when it exists */
		pr_default.execute(1, new Object[] {usrCod, Integer.valueOf(0)});
		userId[0] = usrCod ;
		/* clear() reloads the shared caches from what is committed; the loaders run here, in this
		   transaction, put in what it changed before the caller commits it. */
		new com.tortelor.cache.UserRolesCache().clear() ;
		new com.tortelor.pwfloaduserrolescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.cache.RoleUsersCache().clear() ;
		new com.tortelor.pwfloadroleuserscache(remoteHandle, context).gxep_wfcache() ;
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomadduser__default(),
		   new Object[] {
		       new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String userName ;
	private String email ;
	private String fullName ;
	private byte flag ;
	private String password ;
	private String[] userId ;
	private short[] status ;
	private String usrCod ;
	private String usrEmail ;
	private SdtWFSDTUsers_WFSDTUser usrData ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
