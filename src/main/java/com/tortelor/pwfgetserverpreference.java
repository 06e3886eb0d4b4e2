package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetSettingById, and by pwfgetuserpreference. Returns the
 * value of a preference: [WFPref].[WFPrefValue], or [WFPrefDefValue] when the value is blank; "" for an
 * unknown id. Values read are kept in the settings cache (pwfclearsettingscache). A non-blank session
 * handle must be valid (pwfvalidatesh), else the value is "".
 */
public final  class pwfgetserverpreference extends GXProcedure
{
	public pwfgetserverpreference( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     short aP1_SettingId ,
	                     String[] aP2_Value )
	{
		execute_int(aP0_SessionHandle, aP1_SettingId, aP2_Value);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          short aP1_SettingId ,
	                          String[] aP2_Value )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.settingId = aP1_SettingId;
		this.value = aP2_Value;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		value[0] = "" ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		cached = pwfclearsettingscache.get( settingId) ;
		if ( cached != null )
		{
			value[0] = cached ;
			return ;
		}
		/* Using cursor P00SP2 */
		pr_default.execute(0, new Object[] {Short.valueOf(settingId)});
		if ( pr_default.getStatus(0) != 101 )
		{
			value[0] = effectiveValue( P00SP2_WFPrefValue[0], P00SP2_WFPrefDefValue[0]) ;
			pwfclearsettingscache.settings.put(settingId, value[0]);
		}
		pr_default.close(0);
	}

	/**
	 * The value of a preference row: its value, or its default value when the value is blank.
	 */
	static String effectiveValue( String value ,
	                              String defaultValue )
	{
		return ( GXutil.strcmp("", GXutil.trim( value)) == 0 ) ? defaultValue : value ;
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
		P00SP2_WFPrefValue = new String[] {""} ;
		P00SP2_WFPrefDefValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetserverpreference__default(),
		   new Object[] {
		       new Object[] {
		      P00SP2_WFPrefValue, P00SP2_WFPrefDefValue
		      }
		   }
		);
	}

	private String sessionHandle ;
	private short settingId ;
	private String[] value ;
	private short[] status = new short[1] ;
	private String cached ;
	private String[] P00SP2_WFPrefValue ;
	private String[] P00SP2_WFPrefDefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
