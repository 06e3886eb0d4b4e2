/*
 * Records that a workflow process instance has reached its warning deadline, or handles another
 * timer type. For timer type W, it selects the instance through cursor 0, whose one-element arrays
 * the provider fills. It then sets the warning flag to Y, sets the instance priority to 1 when the
 * fetched A775WFPrcIncPty is 1, and writes both back through cursor 1. Any other timer type runs
 * cursor 2 with only the instance id. Both paths flag WFInstPrc as changed in the smart cache and
 * end in cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pwfsetprocessinstancewarningdeadlineflag extends GXProcedure
{
 	private static String _TorteLorDataStore = null;

	/**
	 * Looked up once from the Client section of the ini file and kept in the static field. Server
	 * or client preferences are used depending on where the code runs.
	 */
	private String getTorteLorDataStore( )

	{
		if (_TorteLorDataStore == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDataStore = pref.getIniFile().getProperty("Client","TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}


	private static String _TorteLorDBSchema = null;

	private String getTorteLorDBSchema( )

	{
		if (_TorteLorDBSchema == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDBSchema = pref.getIniFile().getProperty("Client","TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}


	private static String _TorteLorDeclareRI = null;
	/**
	 * @return The TORTELOR_DECLARE_RI value as declared in preferences.
	 */

	private String getTorteLorDeclareRI( )

	{
		if (_TorteLorDeclareRI == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDeclareRI = pref.getIniFile().getProperty("Client","TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * Prepare table prefix for SQL commands.
	 */
	private String getTorteLorDBSchemaPrefix() {
		String dbPrefix = getTorteLorDBSchema();
		return !"".equals(dbPrefix) ? dbPrefix + "." : "";
	}

	public pwfsetprocessinstancewarningdeadlineflag( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwfsetprocessinstancewarningdeadlineflag.class ), "");
	}

	public pwfsetprocessinstancewarningdeadlineflag( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( long aP0 ,
						 String aP1 )
	{
		pwfsetprocessinstancewarningdeadlineflag.this.execute_int(aP0, aP1);
	}

	/**
	 * aP0 is the instance id and aP1 the timer type; both are stored before initialize creates the
	 * provider that privateExecute needs.
	 */
	private void execute_int( long aP0 ,
						  String aP1 )
	{
		A242WFInsPrcId = aP0;
		this.AV9timerType = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Only timer type W takes the warning path.
		if ( GXutil.strcmp(AV9timerType, "W") == 0 )
		{
			/* Using cursor P008Q2 */
			pr_default.execute(0, new Object[] {Long.valueOf(A242WFInsPrcId)});
			// The code treats status 101 as no row found; it then leaves the fields as initialized
			// and skips the update.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A243WFPrcId = P008Q2_A243WFPrcId[0] ;
				A259WFInsPrcWarn = P008Q2_A259WFInsPrcWarn[0] ;
				A775WFPrcIncPty = P008Q2_A775WFPrcIncPty[0] ;
				n775WFPrcIncPty = P008Q2_n775WFPrcIncPty[0] ;
				A291WFInsPrcPty = P008Q2_A291WFInsPrcPty[0] ;
				A775WFPrcIncPty = P008Q2_A775WFPrcIncPty[0] ;
				n775WFPrcIncPty = P008Q2_n775WFPrcIncPty[0] ;
				// The flag becomes Y whatever value was read. With A775WFPrcIncPty 1 and a stored
				// priority of 3, the row is written as Y with priority 1. Any other
				// A775WFPrcIncPty writes the read priority back unchanged.
				A259WFInsPrcWarn = "Y" ;
				if ( A775WFPrcIncPty == 1 )
				{
					A291WFInsPrcPty = (byte)(1) ;
				}
				// Parameter order is flag, priority, then instance id.
				pr_default.execute(1, new Object[] {A259WFInsPrcWarn, Byte.valueOf(A291WFInsPrcPty), Long.valueOf(A242WFInsPrcId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("WFInstPrc") ;
			}
			// Cursor 0 is closed whether or not a row was found.
			pr_default.close(0);
		}
		else
		{
			pr_default.execute(2, new Object[] {Long.valueOf(A242WFInsPrcId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("WFInstPrc") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each fetch array has one slot for the single row read. They are passed as cursor 0's result
	 * buffers, and cursors 1 and 2 get none.
	 */
	public void initialize( )
	{
		P008Q2_A243WFPrcId = new int[1] ;
		P008Q2_A242WFInsPrcId = new long[1] ;
		P008Q2_A259WFInsPrcWarn = new String[] {""} ;
		P008Q2_A775WFPrcIncPty = new byte[1] ;
		P008Q2_n775WFPrcIncPty = new boolean[] {false} ;
		P008Q2_A291WFInsPrcPty = new byte[1] ;
		A259WFInsPrcWarn = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pwfsetprocessinstancewarningdeadlineflag__default(),
			new Object[][] {
				new Object[] {
				P008Q2_A243WFPrcId, P008Q2_A242WFInsPrcId, P008Q2_A259WFInsPrcWarn, P008Q2_A775WFPrcIncPty, P008Q2_n775WFPrcIncPty, P008Q2_A291WFInsPrcPty
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	private byte A775WFPrcIncPty ;
	private byte A291WFInsPrcPty ;
	private int A243WFPrcId ;
	private long A242WFInsPrcId ;
	private String AV9timerType ;
	private String A259WFInsPrcWarn ;
	private boolean n775WFPrcIncPty ;
	private IDataStoreProvider pr_default ;
	private int[] P008Q2_A243WFPrcId ;
	private long[] P008Q2_A242WFInsPrcId ;
	private String[] P008Q2_A259WFInsPrcWarn ;
	private byte[] P008Q2_A775WFPrcIncPty ;
	private boolean[] P008Q2_n775WFPrcIncPty ;
	private byte[] P008Q2_A291WFInsPrcPty ;
}
