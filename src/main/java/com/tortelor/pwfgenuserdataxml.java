/*
 * Forwards one string and four byte arguments to an apwfgenuserdataxml instance that shares this
 * procedure's remote handle and model context. Command-line runs go through main, executeCmdLine,
 * execute and execute_int, while callers in code enter at execute. execute_int calls initialize,
 * the delegate and then cleanup, which closes cursors and releases the context through
 * Application.cleanup. The data store, schema and referential-integrity settings come from the
 * "Client" ini section and are cached in static fields after the first read.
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

public final  class pwfgenuserdataxml extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		if ( _TorteLorDataStore == null)
		{
			// The first call picks server or client preferences depending on whether this runs as
			// an application server. Later calls return the cached static value without a lookup.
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
		// For example, schema "hr" gives "hr." for prefixing object names.
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		// Initialization with GXcfg comes before construction because the handle -1 constructor
		// used here does not call Application.init itself; only the no-argument constructor does.
		Application.init(GXcfg.class);
		pwfgenuserdataxml pgm = new pwfgenuserdataxml (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		byte aP1 = 0;
		byte aP2 = 0;
		byte aP3 = 0;
		byte aP4 = 0;
		try { aP0 = args[0]; } catch ( ArrayIndexOutOfBoundsException ie ) {}
		// Each numeric argument goes through GXutil.lval and is narrowed to byte, so "300" becomes
		// 44 (300 minus 256). An absent argument stays 0.
		try { aP1 = (byte ) GXutil.lval(args[1]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP2 = (byte ) GXutil.lval(args[2]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP3 = (byte ) GXutil.lval(args[3]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP4 = (byte ) GXutil.lval(args[4]); } catch ( ArrayIndexOutOfBoundsException ie ) {}

		execute(aP0, aP1, aP2, aP3, aP4);
	}

	public pwfgenuserdataxml( )
	{
		super( -1, new ModelContext(pwfgenuserdataxml.class), "");
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfgenuserdataxml( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfgenuserdataxml.class), "");
	}

	public pwfgenuserdataxml( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 ,
						 byte aP1 ,
						 byte aP2 ,
						 byte aP3 ,
						 byte aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  byte aP2 ,
							  byte aP3 ,
							  byte aP4 )
	{
		// initialize is empty in this class, so the delegate receives the arguments exactly as
		// passed in.
		initialize();
		(new apwfgenuserdataxml(remoteHandle, context)).execute( aP0,  aP1,  aP2,  aP3,  aP4);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfgenuserdataxml.class);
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
