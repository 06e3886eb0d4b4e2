/*
 * Launches apwfxe3r3 with no parameters, from main as a program or through execute from other
 * code. Both routes converge on execute_int, which calls the empty initialize, then the delegate,
 * then cleanup. The delegate receives this procedure's remote handle and context. Ini-backed
 * settings are loaded lazily into static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

public final  class pwfxe3r3 extends GXProcedure
{
	private String getTorteLorDataStore()
	{
		// Only the first call reads the ini; afterwards the static value serves all instances, so
		// changes made later are not picked up. The source is ServerPreferences on an application
		// server and ClientPreferences elsewhere, always the "Client" section.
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
		// With schema "sales" the prefix is "sales."; otherwise it is empty.
		if(getTorteLorDBSchema() != "")
			return getTorteLorDBSchema()+ ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		// Initialization comes before construction. The new instance becomes realMainProgram, and
		// GXRuntime.exit terminates once the run completes.
		Application.init(GXcfg.class);
		pwfxe3r3 pgm = new pwfxe3r3 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		// args is not read; nothing on the command line changes the run.
		execute();
	}

	public pwfxe3r3( )
	{
		super( -1, new ModelContext(pwfxe3r3.class), "" );
		// Besides super, this constructor runs Application.init, unlike the two that take a
		// handle.
		Application.init(GXcfg.class);
	}

	public pwfxe3r3( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfxe3r3.class), "" );
	}

	public pwfxe3r3( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		// This is the sole work step between the empty initialize and cleanup.
		new apwfxe3r3(remoteHandle, context).execute( );
		cleanup();
	}

	public static Object refClasses( )
	{
		// Registers this class with GXutil.refClasses and hands back a fresh GXcfg.
		GXutil.refClasses(pwfxe3r3.class);
		return new GXcfg();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		// With CloseOpenCursors empty, this is just Application.cleanup for this context and
		// handle.
		Application.cleanup(context, this, remoteHandle);
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

}
