/*
 * Loads one user into the users SDT. A placeholder record holding only the trimmed id and a status
 * of 0 are set before any check, so every exit returns a user object. A non-empty session handle
 * is validated, and any non-zero status returns at once. The user is then read by trimmed id, and
 * no row gives status 115. Otherwise a fresh record is filled from the row, with short flag
 * columns turned into booleans.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserLoad.
 * The user as the users SDT: id, login name, e-mail, blocked, out of office, access level, personal
 * substitute (only while out of office with substitution on) and rebuild-required. An unknown user
 * gives status 115 and a record with only the id. A non-blank session handle must be valid
 * (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwfgetuser extends GXProcedure
{
	public pwfgetuser( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     SdtWFSDTUsers_WFSDTUser[] aP2_User ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_User, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          SdtWFSDTUsers_WFSDTUser[] aP2_User ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.user = aP2_User;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// On the validation and not-found paths the caller gets this record, which holds only the
		// id.
		user[0] = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Id( GXutil.trim(userId) );
		// The handle is not trimmed here, so one made only of spaces is not "" and goes to
		// validation.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00GU2 */
		pr_default.execute(0, new Object[] {GXutil.trim(userId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// A new record replaces the placeholder, and its id is the one stored in the table.
		user[0] = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Id( P00GU2_WFUsrCod[0] );
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Name( P00GU2_WFUsrName[0] );
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Email( P00GU2_WFUsrEmail[0] );
		// Only 1 counts as true; 0 or any other stored value gives false.
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Blocked( P00GU2_WFUsrBlocked[0] == 1 );
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice( P00GU2_WFUsrOOO[0] == 1 );
		// The cast keeps the low 8 bits, so a stored level outside -128..127 wraps; 200 would
		// become -56.
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel( (byte)(P00GU2_WFUsrAccLvl[0]) );
		// The personal substitute counts only while the user is out of office with substitution on.
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Substitute( ( ( P00GU2_WFUsrOOO[0] == 1 ) && ( P00GU2_WFUsrSubAct[0] == 1 ) ) ? P00GU2_WFUsrSubCod[0] : "" );
		user[0].setgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired( P00GU2_WFUsrRblReq[0] == 1 );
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
		// The string buffers start as "" rather than null.
		P00GU2_WFUsrCod = new String[] {""} ;
		P00GU2_WFUsrName = new String[] {""} ;
		P00GU2_WFUsrEmail = new String[] {""} ;
		P00GU2_WFUsrBlocked = new short[1] ;
		P00GU2_WFUsrOOO = new short[1] ;
		P00GU2_WFUsrAccLvl = new short[1] ;
		P00GU2_WFUsrSubAct = new short[1] ;
		P00GU2_WFUsrSubCod = new String[] {""} ;
		P00GU2_WFUsrRblReq = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetuser__default(),
		   new Object[] {
		       new Object[] {
		      P00GU2_WFUsrCod, P00GU2_WFUsrName, P00GU2_WFUsrEmail, P00GU2_WFUsrBlocked, P00GU2_WFUsrOOO, P00GU2_WFUsrAccLvl, P00GU2_WFUsrSubAct, P00GU2_WFUsrSubCod, P00GU2_WFUsrRblReq
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String userId ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private short[] status ;
	private String[] P00GU2_WFUsrCod ;
	private String[] P00GU2_WFUsrName ;
	private String[] P00GU2_WFUsrEmail ;
	private short[] P00GU2_WFUsrBlocked ;
	private short[] P00GU2_WFUsrOOO ;
	private short[] P00GU2_WFUsrAccLvl ;
	private short[] P00GU2_WFUsrSubAct ;
	private String[] P00GU2_WFUsrSubCod ;
	private short[] P00GU2_WFUsrRblReq ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
