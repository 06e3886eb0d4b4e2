/*
 * Runs apwfwinloaddataxml with a single string slot, either from the command line or from other
 * code. The delegate may overwrite the slot, and executeUdp returns the slot's final content.
 * Every entry point ends in execute_int, which runs the empty initialize, then the delegate, then
 * cleanup. Ini settings are read once into static fields that every instance of the class shares.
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

public final  class pwfwinloaddataxml extends GXProcedure
{
	private String getTorteLorDataStore()
	{
		// The lookup happens only while the static field is null, so the first value read stays
		// for the life of the class. The source is ServerPreferences on an application server and
		// ClientPreferences elsewhere, always the "Client" section.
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
		// For a schema "sales" the result is "sales."; otherwise it is empty.
		if(getTorteLorDBSchema() != "")
			return getTorteLorDBSchema()+ ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		// Application.init precedes construction. The program is registered as realMainProgram
		// before it runs, and GXRuntime.exit stops the process afterwards.
		Application.init(GXcfg.class);
		pwfwinloaddataxml pgm = new pwfwinloaddataxml (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String[] aP0 = new String[] {""};
		try
		{
			// args[0] seeds the slot. With no arguments the exception is swallowed and the slot
			// stays as the empty string it was created with.
			aP0[0] = (String)(args[0]);
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0);
	}

	public pwfwinloaddataxml( )
	{
		super( -1, new ModelContext(pwfwinloaddataxml.class), "" );
		// Only this constructor calls Application.init itself; the handle-taking ones rely on an
		// already initialized runtime.
		Application.init(GXcfg.class);
	}

	public pwfwinloaddataxml( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfwinloaddataxml.class), "" );
	}

	public pwfwinloaddataxml( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		// The slot starts empty; whatever the delegate writes into it becomes the return value.
		String[] aP0 = new String[] {""};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		initialize();
		// The same slot array is passed through, so the delegate's writes reach the caller's
		// array.
		new apwfwinloaddataxml(remoteHandle, context).execute( aP0 );
		cleanup();
	}

	public static Object refClasses( )
	{
		// Hands this class to GXutil.refClasses and returns a new GXcfg instance.
		GXutil.refClasses(pwfwinloaddataxml.class);
		return new GXcfg();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		// CloseOpenCursors has no body here, so the effective step is Application.cleanup for this
		// context and handle.
		Application.cleanup(context, this, remoteHandle);
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

}
