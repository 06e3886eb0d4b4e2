package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.SettingSetValue. Saves the value of a server preference
 * (pwfinternalupdateserverpreference) and clears the settings cache; for 1201 and 1202 it commits and
 * clears the organizational-model caches, which then load afresh. Nothing is saved for an unknown
 * id, nor for a value that is not one of the preference's allowed values ([WFPref1].[WFPrefVal])
 * when it has any. The API passes "" as key; a non-blank key is a session handle that must be valid
 * (pwfvalidatesh). There is no status: the API reports 0 whatever happens.
 */
public final  class pwfsaveserpref extends GXProcedure
{
	public pwfsaveserpref( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_Key ,
	                     short aP1_SettingId ,
	                     String aP2_Value )
	{
		execute_int(aP0_Key, aP1_SettingId, aP2_Value);
	}

	private void execute_int( String aP0_Key ,
	                          short aP1_SettingId ,
	                          String aP2_Value )
	{
		this.key = aP0_Key;
		this.settingId = aP1_SettingId;
		this.value = aP2_Value;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( GXutil.strcmp("", GXutil.trim( key)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( key, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		pref = new SdtTWFPreferences(remoteHandle, context) ;
		pref.Load( settingId );
		if ( ( pref.getTransaction().Errors() != 0 ) || ! isAllowed( pref, value) )
		{
			return ;
		}
		new com.tortelor.pwfinternalupdateserverpreference(remoteHandle, context).execute( settingId, value) ;
		new com.tortelor.pwfclearsettingscache(remoteHandle, context).execute( ) ;
		if ( ( settingId == 1201 ) || ( settingId == 1202 ) )
		{
			/* The organizational-model caches read 1201/1202 and load in units of work of their own: they
			   see the new value once it is committed. */
			Application.commitDataStores(context, remoteHandle, null, "pwfsaveserpref");
			new com.tortelor.cache.RoleUsersCache().clear() ;
			new com.tortelor.cache.UserRolesCache().clear() ;
			new com.tortelor.cache.UserRoleOrganizationalUnitsCache().clear() ;
			new com.tortelor.cache.UserOrganizationalUnitsCache().clear() ;
			new com.tortelor.cache.UserSubstitutesCache().clear() ;
			new com.tortelor.cache.ActivityRolesCache().clear() ;
		}
	}

	/**
	 * True when the preference has no allowed values or value (trimmed) is one of them.
	 */
	static boolean isAllowed( SdtTWFPreferences pref ,
	                          String value )
	{
		com.genexus.GXBCLevelCollection<SdtTWFPreferences_Level1Item> values = pref.getgxTv_SdtTWFPreferences_Level1() ;
		boolean allowed = ( values.size() == 0 ) ;
		for ( int i = 1 ; i <= values.size() ; i++ )
		{
			allowed = allowed || ( GXutil.strcmp(GXutil.trim( values.item(i).getgxTv_SdtTWFPreferences_Level1Item_Wfprefval()), GXutil.trim( value)) == 0 ) ;
		}
		return allowed ;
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

	private String key ;
	private short settingId ;
	private String value ;
	private short[] status = new short[1] ;
	private SdtTWFPreferences pref ;
}
