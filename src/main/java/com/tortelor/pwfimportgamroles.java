/*
 * Runs one string argument through an apwfimportgamroles instance that reuses this procedure's
 * remote handle and context. main initializes the application with GXcfg, runs the procedure from
 * the command line and exits through GXRuntime, while code callers use execute instead. Each run
 * goes initialize, delegate, cleanup, and the three ini-backed settings are cached in static
 * fields on first read.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ServerPreferences;

public final  class pwfimportgamroles extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		if ( _TorteLorDataStore == null)
		{
			// The ternary picks ServerPreferences on an application server and ClientPreferences
			// elsewhere; both read the "Client" section.
			_TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	private String getTorteLorDBSchema()
	{
		if ( _TorteLorDBSchema == null)
		{
			_TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if ( _TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix()
	{
		// For example, "sec" becomes "sec.".
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pwfimportgamroles pgm = new pwfimportgamroles (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		// With no arguments the delegate receives an empty string.
		try { aP0 = args[0]; } catch ( ArrayIndexOutOfBoundsException ie ) {}

		execute(aP0);
	}

	public pwfimportgamroles( )
	{
		super( -1, new ModelContext(pwfimportgamroles.class), "");
		// Application.init runs after super, so a caller using this constructor needs no separate
		// init.
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfimportgamroles( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfimportgamroles.class), "");
	}

	public pwfimportgamroles( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		initialize();
		(new apwfimportgamroles(remoteHandle, context)).execute( aP0);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfimportgamroles.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// Application.cleanup receives the same context and remote handle that the delegate used.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

}
