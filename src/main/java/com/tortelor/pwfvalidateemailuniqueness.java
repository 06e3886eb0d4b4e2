/*
 * Runs apwfvalidateemailuniqueness on an SdtWFSDTUsers_WFSDTUser together with a one-byte result
 * slot. The entry points are main, executeCmdLine, execute and executeUdp. Each of them reaches
 * execute_int, which runs the empty initialize, then the delegate, then cleanup. The byte travels
 * in a one-element array so the delegate can write a result back to the caller. Cached ini
 * settings live in static fields shared by every instance of this class.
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

public final  class pwfvalidateemailuniqueness extends GXProcedure
{
	private String getTorteLorDataStore()
	{
		// Filled on the first call only; after that every instance reuses the static value.
		// Application servers read ServerPreferences, other processes ClientPreferences, both
		// under the "Client" section.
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
		// A schema of "sales" yields "sales."; otherwise no prefix is returned.
		if(getTorteLorDBSchema() != "")
			return getTorteLorDBSchema()+ ".";
		else
			return "";
	}

	public static void main( String args[] )
	{
		// The runtime is set up before the instance exists. The instance is registered as
		// realMainProgram, and GXRuntime.exit ends the process once the run returns.
		Application.init(GXcfg.class);
		pwfvalidateemailuniqueness pgm = new pwfvalidateemailuniqueness (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		// The user buffer is always a new, empty object; no command-line argument fills it.
		SdtWFSDTUsers_WFSDTUser UdpBuffer = new SdtWFSDTUsers_WFSDTUser();
		byte[] aP1 = new byte[] {0};
		try
		{
			// Only args[1] is read and args[0] is ignored. GXutil.lval gives a long, and the byte
			// cast keeps its low 8 bits, so "300" becomes 44. A missing argument is caught, which
			// leaves the slot at 0.
			aP1[0] = (byte)(GXutil.lval( args[1]));
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(UdpBuffer, aP1);
	}

	public pwfvalidateemailuniqueness( )
	{
		super( -1, new ModelContext(pwfvalidateemailuniqueness.class), "" );
		// Unlike the constructors that take a handle, this one also runs Application.init after
		// super.
		Application.init(GXcfg.class);
	}

	public pwfvalidateemailuniqueness( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfvalidateemailuniqueness.class), "" );
	}

	public pwfvalidateemailuniqueness( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public byte executeUdp(  SdtWFSDTUsers_WFSDTUser UdpBuffer )
	{
		// The slot starts at 0 and is returned with whatever value the delegate leaves in it.
		byte[] aP1 = new byte[] {0};
		execute_int(UdpBuffer, aP1);
		return aP1[0];
	}

	public void execute( SdtWFSDTUsers_WFSDTUser UdpBuffer ,
						byte[] aP1 )
	{
		execute_int(UdpBuffer, aP1);
	}

	private void execute_int( SdtWFSDTUsers_WFSDTUser UdpBuffer ,
						byte[] aP1 )
	{
		initialize();
		// The delegate shares this procedure's remote handle and context, so it works within the
		// same session.
		new apwfvalidateemailuniqueness(remoteHandle, context).execute( UdpBuffer, aP1 );
		cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		// CloseOpenCursors is empty here, so cleanup amounts to Application.cleanup for this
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
