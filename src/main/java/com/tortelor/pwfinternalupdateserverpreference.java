package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the value of a server preference ([WFPref].[WFPrefValue], through TWFPreferences) and marks it
 * as the default ([WFPrefDef] 1) when it is blank or equals [WFPrefDefValue], else 0. An unknown id
 * changes nothing. It checks no allowed value and leaves the settings cache to the caller
 * (pwfclearsettingscache).
 */
public final  class pwfinternalupdateserverpreference extends GXProcedure
{
	public pwfinternalupdateserverpreference( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_SettingId ,
	                     String aP1_Value )
	{
		execute_int(aP0_SettingId, aP1_Value);
	}

	private void execute_int( short aP0_SettingId ,
	                          String aP1_Value )
	{
		this.settingId = aP0_SettingId;
		this.value = aP1_Value;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		pref = new SdtTWFPreferences(remoteHandle, context) ;
		pref.Load( settingId );
		if ( pref.getTransaction().Errors() != 0 )
		{
			return ;
		}
		pref.setgxTv_SdtTWFPreferences_Wfprefvalue( value );
		isDefault = ( GXutil.strcmp("", GXutil.trim( value)) == 0 ) || ( GXutil.strcmp(GXutil.trim( value), GXutil.trim( pref.getgxTv_SdtTWFPreferences_Wfprefdefvalue())) == 0 ) ;
		pref.setgxTv_SdtTWFPreferences_Wfprefdef( isDefault ? "1" : "0" );
		pref.Save();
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
	}

	private short settingId ;
	private String value ;
	private boolean isDefault ;
	private SdtTWFPreferences pref ;
}
