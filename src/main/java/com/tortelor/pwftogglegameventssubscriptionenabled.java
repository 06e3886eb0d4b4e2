/*
 * Writes the preference numbered 1600 as "1" when given true or "0" when given false, then clears
 * the settings cache. execute stores the flag in a field, runs the empty initialize, and then runs
 * privateExecute. privateExecute makes the two calls in that order and finishes with cleanup.
 * Three getters read ini settings once into static fields shared by every instance of the class.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

public final  class pwftogglegameventssubscriptionenabled extends GXProcedure
{
	private String getTorteLorDataStore()
	{
		// The value is read on the first call only, and the static field then serves every
		// instance, so later edits to the ini file are not seen. Application servers read
		// ServerPreferences and other processes read ClientPreferences, both from the "Client"
		// section, with "DEFAULT" when the key is absent.
		if (_TorteLorDataStore == null)
		{
			if (!ApplicationContext.getInstance().isApplicationServer() )
				_TorteLorDataStore = ((Preferences) ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
			else
				_TorteLorDataStore = ((Preferences) ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

	private static String _TorteLorDataStore = null;
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			if (!ApplicationContext.getInstance().isApplicationServer() )
				_TorteLorDBSchema = ((Preferences) ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
			else
				_TorteLorDBSchema = ((Preferences) ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	private static String _TorteLorDBSchema = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			if (!ApplicationContext.getInstance().isApplicationServer() )
				_TorteLorDeclareRI = ((Preferences) ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
			else
				_TorteLorDeclareRI = ((Preferences) ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDBSchemaPrefix()
	{
		// A schema of "sales" gives the prefix "sales."; otherwise the prefix is empty.
		if(getTorteLorDBSchema() != "")
			return getTorteLorDBSchema()+ ".";
		else
			return "";
	}

	public pwftogglegameventssubscriptionenabled( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwftogglegameventssubscriptionenabled.class ), "" );
	}

	public pwftogglegameventssubscriptionenabled( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( boolean aP0 )
	{
		execute_int( aP0 );
	}

	private void execute_int( boolean aP0 )
	{
		// The flag is kept in a field because privateExecute takes no arguments.
		AV8enable = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// true maps to "1" and false to "0". Both calls run with this procedure's remoteHandle and
		// context, and the cache is cleared only after this call returns.
		new pwfinternalupdateserverpreference(remoteHandle, context).execute( (short)(1600), AV8enable ? "1" : "0" );
		new pwfclearsettingscache(remoteHandle, context).execute( );
		cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		// The shown code closes with exitApp here, not with the Application.cleanup call the
		// command-line procedures use.
		exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private boolean AV8enable ;



}
