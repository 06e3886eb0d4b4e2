/*
 * Takes no arguments and only delegates to apwfgetversion, passing its remote handle and model
 * context, between an empty initialize and a cleanup that calls Application.cleanup. It runs
 * standalone through main or embedded through execute. Static fields cache three "Client" ini
 * settings, read on first use through server or client preferences.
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

public final  class pwfgetversion extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		if ( _TorteLorDataStore == null)
		{
			_TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DATASTORE", "DEFAULT");
		}
		// The value is cached for the life of the class, so later ini changes are not seen by this
		// process.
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
		// A configured schema such as "app" turns into "app."; the else branch supplies no prefix.
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pwfgetversion pgm = new pwfgetversion (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Command-line arguments are ignored because the procedure has no parameters.
	 */
	public void executeCmdLine( String args[] )
	{


		execute();
	}

	public pwfgetversion( )
	{
		super( -1, new ModelContext(pwfgetversion.class), "");
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfgetversion( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfgetversion.class), "");
	}

	public pwfgetversion( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		(new apwfgetversion(remoteHandle, context)).execute();
		// cleanup runs only after the delegate returns normally; an exception skips it.
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfgetversion.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// Cursors are closed before Application.cleanup releases the context. CloseOpenCursors is
		// empty in this class.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

}
