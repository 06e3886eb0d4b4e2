/*
 * Passes a UUID and an int in/out value to an apwfidynamicformsprovidergetform instance that
 * shares this procedure's remote handle and context, with initialize before the call and cleanup
 * after it. The int travels in a one-element array so the delegate can write a result that the
 * caller then reads. Callers reach it either through execute with their own array or through
 * executeUdp, which returns the element. The data store, schema and referential-integrity ini
 * settings are cached in static fields after the first lookup.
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

import java.util.UUID;

public final  class pwfidynamicformsprovidergetform extends GXProcedure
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
			_TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer() ?
				ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client",
				"TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix()
	{
		// A schema of "crm" yields the prefix "crm.".
		if ( getTorteLorDBSchema() != "")
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pwfidynamicformsprovidergetform pgm = new pwfidynamicformsprovidergetform (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		// The UUID starts at a value parsed from the literal and is replaced only when args[0]
		// exists; GXutil.strToGuid does that parsing.
		UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int[] aP1 = new int[] {0};
		try { aP0 = GXutil.strToGuid(args[0]); } catch ( ArrayIndexOutOfBoundsException ie ) {}
		// lval yields a long that is narrowed to int, so "5000000000" becomes 705032704. A missing
		// second argument keeps 0.
		try { aP1[0] = (int) GXutil.lval(args[1]); } catch ( ArrayIndexOutOfBoundsException ie ) {}

		execute(aP0, aP1);
	}

	public pwfidynamicformsprovidergetform( )
	{
		super( -1, new ModelContext(pwfidynamicformsprovidergetform.class), "");
		com.genexus.Application.init(GXcfg.class);
	}

	public pwfidynamicformsprovidergetform( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfidynamicformsprovidergetform.class), "");
	}

	public pwfidynamicformsprovidergetform( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Seeds the out slot with 0, so 0 comes back if the delegate writes nothing there.
	 */
	public int executeUdp( UUID aP0 )
	{
		int[] aP1 = new int[] {0};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	/**
	 * The caller owns the array and reads index 0 afterwards, as executeUdp does.
	 */
	public void execute( UUID aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
							  int[] aP1 )
	{
		initialize();
		(new apwfidynamicformsprovidergetform(remoteHandle, context)).execute( aP0,  aP1);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(pwfidynamicformsprovidergetform.class);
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
