package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetOutOffice.
 * Writes the out-of-office flag ([WFUsrOOO], 1 = out of office) of the user; an unknown user
 * changes nothing. Refreshes the substitutes cache and
 * the worklists of the user's substitutes (pwfrebuildsubstitutes).
 */
public final  class pwfdtusrsetoutoffice extends GXProcedure
{
	public pwfdtusrsetoutoffice( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     byte aP1_OutOfOffice )
	{
		execute_int(aP0_UserId, aP1_OutOfOffice);
	}

	private void execute_int( String aP0_UserId ,
	                          byte aP1_OutOfOffice )
	{
		this.userId = aP0_UserId;
		this.outOfOffice = aP1_OutOfOffice;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		formerSubstitute = ( status[0] == 0 ) ? user[0].getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute() : "" ;
		/* Using cursor P00SO2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)outOfOffice), GXutil.trim(userId)});
		/* The substitutes cache is reloaded in this transaction as well (see pwfloadusersubstitutescache). */
		new com.tortelor.cache.UserSubstitutesCache().clear() ;
		new com.tortelor.pwfloadusersubstitutescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.pwfrebuildsubstitutes(remoteHandle, context).execute(userId, formerSubstitute) ;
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrsetoutoffice__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private String formerSubstitute ;
	private SdtWFSDTUsers_WFSDTUser[] user = new SdtWFSDTUsers_WFSDTUser[1] ;
	private short[] status = new short[1] ;
	private byte outOfOffice ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
