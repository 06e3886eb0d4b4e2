package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetSettingValue. Saves the user's own value of a user
 * preference (type U) in [WFUsrPref] (inserted or updated), for the user id ([WFUsrCod]) given. Nothing
 * is saved for an unknown user or preference, a server preference (type S), or a value that is not one
 * of the preference's allowed values when it has any. There is no status: the API reports 0.
 */
public final  class pwfsaveusrpref extends GXProcedure
{
	public pwfsaveusrpref( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short aP1_SettingId ,
	                     String aP2_Value )
	{
		execute_int(aP0_UserId, aP1_SettingId, aP2_Value);
	}

	private void execute_int( String aP0_UserId ,
	                          short aP1_SettingId ,
	                          String aP2_Value )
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
		pref = new SdtTWFPreferences(remoteHandle, context) ;
		pref.Load( settingId );
		if ( ( pref.getTransaction().Errors() != 0 ) || ( GXutil.strcmp(GXutil.trim( pref.getgxTv_SdtTWFPreferences_Wfpreftype()), "U") != 0 ) || ! pwfsaveserpref.isAllowed( pref, value) )
		{
			return ;
		}
		/* Using cursor P00SU2 */
		pr_default.execute(0, new Object[] {userId});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00SU3 */
		pr_default.execute(1, new Object[] {userId, Short.valueOf(settingId)});
		if ( pr_default.getStatus(1) == 101 )
		{
			/* Using cursor P00SU4 */
			pr_default.execute(2, new Object[] {userId, Short.valueOf(settingId), pref.getgxTv_SdtTWFPreferences_Wfprefscope(), value});
		}
		else
		{
			pr_default.close(1);
			/* Using cursor P00SU5 */
			pr_default.execute(3, new Object[] {value, userId, Short.valueOf(settingId)});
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
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00SU2_WFUsrCod = new String[] {""} ;
		P00SU3_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsaveusrpref__default(),
		   new Object[] {
		       new Object[] {
		      P00SU2_WFUsrCod
		      }
		      ,		       new Object[] {
		      P00SU3_WFUsrCod
		      }
		      ,		       new Object[] {
		      }
		      ,		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private short settingId ;
	private String value ;
	private SdtTWFPreferences pref ;
	private String[] P00SU2_WFUsrCod ;
	private String[] P00SU3_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
