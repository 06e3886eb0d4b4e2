/*
 * Hands a string and five byte arguments to an apwfimpact instance on the same remote handle and
 * model context, bracketed by initialize and cleanup inside execute_int. From the command line the
 * arguments are read by position, with absent ones left at their defaults, and then passed through
 * execute. cleanup closes cursors, which does nothing here, and then calls Application.cleanup.
 * Three configuration values from the ini "Client" section are loaded lazily into static fields
 * shared across instances.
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

public final  class pwfimpact extends GXProcedure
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
			// TORTELOR_DECLARE_RI gets an empty string as its fallback. Later calls skip the
			// lookup because the field is no longer null.
			_TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix()
	{
		// For example, "ops" becomes "ops.".
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pwfimpact pgm = new pwfimpact (-1);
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
		byte aP5 = 0;
		// args[0] is taken as is, while args[1] through args[5] become bytes.
		try { aP0 = args[0]; } catch ( ArrayIndexOutOfBoundsException ie ) {}
		// Narrowing keeps the low eight bits, e.g. "200" gives -56 and "256" gives 0.
		try { aP1 = (byte ) GXutil.lval(args[1]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP2 = (byte ) GXutil.lval(args[2]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP3 = (byte ) GXutil.lval(args[3]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		try { aP4 = (byte ) GXutil.lval(args[4]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		// Only ArrayIndexOutOfBoundsException is caught, so a short argument list is tolerated but
		// any other exception propagates.
		try { aP5 = (byte ) GXutil.lval(args[5]); } catch ( ArrayIndexOutOfBoundsException ie ) {}

		execute(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	public pwfimpact( )
	{
		super( -1, new ModelContext(pwfimpact.class), "");
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfimpact( int remoteHandle )
	{
		// Unlike the no-argument constructor, this one leaves Application.init to the caller, as
		// main does.
		super( remoteHandle, new ModelContext(pwfimpact.class), "");
	}

	public pwfimpact( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 ,
						 byte aP1 ,
						 byte aP2 ,
						 byte aP3 ,
						 byte aP4 ,
						 byte aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  byte aP2 ,
							  byte aP3 ,
							  byte aP4 ,
							  byte aP5 )
	{
		initialize();
		(new apwfimpact(remoteHandle, context)).execute( aP0,  aP1,  aP2,  aP3,  aP4,  aP5);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfimpact.class);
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
