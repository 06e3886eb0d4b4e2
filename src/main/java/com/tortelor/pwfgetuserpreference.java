/*
 * Returns one preference value for a user. It first looks for the user's own value. When there is
 * none, it asks pwfgetserverpreference to write the server's value into the same output slot.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetSettingById. Returns the user's own value of a preference
 * ([WFUsrPref] of the user id given), else the server's value (pwfgetserverpreference); "" for an
 * unknown id.
 */
public final  class pwfgetuserpreference extends GXProcedure
{
	public pwfgetuserpreference( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short aP1_SettingId ,
	                     String[] aP2_Value )
	{
		execute_int(aP0_UserId, aP1_SettingId, aP2_Value);
	}

	private void execute_int( String aP0_UserId ,
	                          short aP1_SettingId ,
	                          String[] aP2_Value )
	{
		this.userId = aP0_UserId;
		this.settingId = aP1_SettingId;
		this.value = aP2_Value;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The output starts as "", so the caller sees "" unless one of the two sources writes a
		// value.
		value[0] = "" ;
		/* Using cursor P00UP2 */
		pr_default.execute(0, new Object[] {userId, Short.valueOf(settingId)});
		// The first matching row is used, and the cursor is closed before returning.
		if ( pr_default.getStatus(0) != 101 )
		{
			value[0] = P00UP2_WFUsrPrefValue[0] ;
			pr_default.close(0);
			return ;
		}
		pr_default.close(0);
		// The caller's array goes straight through, and the session is passed as "" so no
		// validation runs.
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", settingId, value) ;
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
		P00UP2_WFUsrPrefValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetuserpreference__default(),
		   new Object[] {
		       new Object[] {
		      P00UP2_WFUsrPrefValue
		      }
		   }
		);
	}

	private String userId ;
	private short settingId ;
	private String[] value ;
	private String[] P00UP2_WFUsrPrefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
