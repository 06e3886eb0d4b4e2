/*
 * Runs a procedure from the command line or from other code by handing its single string in/out
 * argument to an apwfgendataxml instance built on the same remote handle and context. Every entry
 * point funnels into execute_int, which runs initialize, the delegate and cleanup in that order.
 * Three settings are read lazily from the "Client" section of the server or client ini file and
 * held in static fields shared by every instance of the class.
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

public final  class pwfgendataxml extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	/**
	 * Reads TORTELOR_DATASTORE once, passing "DEFAULT" as the fallback. ServerPreferences is used
	 * when the context is an application server and ClientPreferences otherwise.
	 */
	private String getTorteLorDataStore()
	{
		if ( _TorteLorDataStore == null)
		{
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
	/**
	 * Builds a qualifier from the schema setting, e.g. a schema of "sales" yields "sales."; the
	 * other branch returns an empty string.
	 */
	private String getTorteLorDBSchemaPrefix()
	{
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pwfgendataxml pgm = new pwfgendataxml (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String[] aP0 = new String[] {""};
		// A missing first argument leaves the value as an empty string; only an out-of-range index
		// is caught.
		try { aP0[0] = args[0]; } catch ( ArrayIndexOutOfBoundsException ie ) {}

		execute(aP0);
	}

	public pwfgendataxml( )
	{
		super( -1, new ModelContext(pwfgendataxml.class), "");
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfgendataxml( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfgendataxml.class), "");
	}

	public pwfgendataxml( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Wraps an empty string in a one-element array so execute_int can write the result back, then
	 * returns that element.
	 */
	public String executeUdp( )
	{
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
		(new apwfgendataxml(remoteHandle, context)).execute( aP0);
		// The delegate call has no try/finally around it, so if it throws, cleanup is not reached.
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfgendataxml.class);
		return new GXcfg();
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

}
