/*
 * Loads, validates and writes WFTaskApp rows on behalf of an SdtTWFTaskApp object. Each row is
 * keyed by process id, task code, app platform and app type, and also carries an app version and
 * an app UID. Each public entry point swaps the HTTP message list for a local one, copies the SDT
 * into the A* fields with RowToVars155, runs a path chosen by Gx_mode and a key lookup, then
 * copies the outcome back with VarsToRow155. Z* fields hold the values as last read or confirmed,
 * and comparing them with A* reveals key edits and concurrent changes. AnyError is the shared
 * failure flag that each step checks before going on, and initialize must run first because it
 * creates the cursor provider and buffers.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

public final  class twftaskapp_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Static cache shared by every instance; it stays null until the first getter call, then keeps
	 * the first value read for the life of the class.
	 */
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		// The value comes from the "Client" section of the server preferences when running as an
		// application server, otherwise from the client preferences, and falls back to "DEFAULT".
		if(_TorteLorDataStore == null)
			if(ApplicationContext.getInstance().isApplicationServer())
				_TorteLorDataStore = ((Preferences)ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
			else
				_TorteLorDataStore = ((Preferences)ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		return _TorteLorDataStore;
	}
	/**
	 * Static cache for the schema name, filled on first use from the same "Client" section with an
	 * empty default.
	 */
	private static String _TorteLorDBSchema = null;
	private String getTorteLorDBSchema()
	{
		if(_TorteLorDBSchema == null)
			if(ApplicationContext.getInstance().isApplicationServer())
				_TorteLorDBSchema = ((Preferences)ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
			else
				_TorteLorDBSchema = ((Preferences)ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		return _TorteLorDBSchema;
	}
	/**
	 * Static cache for the TORTELOR_DECLARE_RI setting, filled lazily by getTorteLorDeclareRI in
	 * the same way as the two settings above.
	 */
	private static String _TorteLorDeclareRI = null;
	/**
	 * Reset to 0 by standaloneNotModal; standaloneModal applies the version default only while
	 * this is 0.
	 */
	private byte Gx_BScreen;
	/**
	 * Failure flag, 0 or 1. Each public entry point resets it to 0, and later steps are skipped
	 * once a check sets it to 1.
	 */
	private short AnyError ;
	/**
	 * Z-prefixed fields keep the values as last read or confirmed, and A-prefixed fields keep the
	 * current values. Matching key pairs mean the key was not edited, and matching non-key pairs
	 * pass the concurrency check.
	 */
	private short Z241WFTaskCod ;
	private short A241WFTaskCod ;
	/**
	 * Set to 1 by the lookup methods when the last cursor returned a row, and to 0 otherwise.
	 */
	private short RcdFound155 ;
	/**
	 * Set to 1 by endLevel3U155 when an operation finishes without error; afterTrn consumes it and
	 * resets it to 0.
	 */
	private int trnEnded;
	private int Z243WFPrcId ;
	private int A243WFPrcId ;
	private int GX_JID ;
	private int Z647WFAppVersion ;
	private int A647WFAppVersion ;
	/**
	 * Initial version applied by standaloneModalInsert; initialize sets it to 1.
	 */
	private int i647WFAppVersion ;
	/**
	 * Operation mode, one of "INS", "UPD", "DLT" or "DSP", or empty before a mode is chosen. It
	 * selects the path in saveImpl, Check and confirm_3U0.
	 */
	private String Gx_mode ;
	/**
	 * Success message text and code. The write methods set them, and afterTrn posts the text once
	 * and then clears it.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	private String Z646WFTaskAppPlatform ;
	private String A646WFTaskAppPlatform ;
	private String Z645WFTaskAppType ;
	private String A645WFTaskAppType ;
	private String Z317WFAppUID ;
	private String A317WFAppUID ;
	/**
	 * Holds Gx_mode while a method switches to "DSP" for a moment, so the caller's mode can be
	 * restored.
	 */
	private String sMode155 ;
	/**
	 * BackMsgLst keeps the caller's message list during a public call, while LclMsgLst collects
	 * this component's own messages.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Cursor provider. Each execute(n) fills the one-element output arrays registered at position
	 * n in initialize, and the code then reads element [0] of those arrays.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for cursor 4, which load3U155 uses. The other BC003U* groups serve the
	 * cursors that initialize registers them with.
	 */
	private String[] BC003U6_A646WFTaskAppPlatform ;
	private String[] BC003U6_A645WFTaskAppType ;
	private int[] BC003U6_A647WFAppVersion ;
	private int[] BC003U6_A243WFPrcId ;
	private short[] BC003U6_A241WFTaskCod ;
	private String[] BC003U6_A317WFAppUID ;
	private int[] BC003U7_A243WFPrcId ;
	private String[] BC003U8_A317WFAppUID ;
	private int[] BC003U9_A243WFPrcId ;
	private short[] BC003U9_A241WFTaskCod ;
	private String[] BC003U9_A646WFTaskAppPlatform ;
	private String[] BC003U9_A645WFTaskAppType ;
	private String[] BC003U10_A646WFTaskAppPlatform ;
	private String[] BC003U10_A645WFTaskAppType ;
	private int[] BC003U10_A647WFAppVersion ;
	private int[] BC003U10_A243WFPrcId ;
	private short[] BC003U10_A241WFTaskCod ;
	private String[] BC003U10_A317WFAppUID ;
	private String[] BC003U11_A646WFTaskAppPlatform ;
	private String[] BC003U11_A645WFTaskAppType ;
	private int[] BC003U11_A647WFAppVersion ;
	private int[] BC003U11_A243WFPrcId ;
	private short[] BC003U11_A241WFTaskCod ;
	private String[] BC003U11_A317WFAppUID ;
	private String[] BC003U15_A646WFTaskAppPlatform ;
	private String[] BC003U15_A645WFTaskAppType ;
	private int[] BC003U15_A647WFAppVersion ;
	private int[] BC003U15_A243WFPrcId ;
	private short[] BC003U15_A241WFTaskCod ;
	private String[] BC003U15_A317WFAppUID ;
	/**
	 * The SDT this component reads its input from and writes its results to; SetSDT replaces it.
	 */
	private SdtTWFTaskApp bcTWFTaskApp ;
	private int[] BC003U16_A243WFPrcId ;
	private int[] BC003U17_A243WFPrcId ;
	/**
	 * Second provider, created in initialize with no cursor outputs.
	 */
	private IDataStoreProvider pr_gam ;
	private String[] BC003U2_A646WFTaskAppPlatform ;
	private String[] BC003U2_A645WFTaskAppType ;
	private int[] BC003U2_A647WFAppVersion ;
	private int[] BC003U2_A243WFPrcId ;
	private short[] BC003U2_A241WFTaskCod ;
	private String[] BC003U2_A317WFAppUID ;
	private String[] BC003U3_A646WFTaskAppPlatform ;
	private String[] BC003U3_A645WFTaskAppType ;
	private int[] BC003U3_A647WFAppVersion ;
	private int[] BC003U3_A243WFPrcId ;
	private short[] BC003U3_A241WFTaskCod ;
	private String[] BC003U3_A317WFAppUID ;
	private int[] BC003U4_A243WFPrcId ;
	private String[] BC003U5_A317WFAppUID ;
	/**
	 * Lazily reads TORTELOR_DECLARE_RI, with an empty default, using the same server/client choice
	 * as the other setting getters.
	 */
	private String  getTorteLorDeclareRI()
	{
		if(_TorteLorDeclareRI == null)
			if(ApplicationContext.getInstance().isApplicationServer())
				_TorteLorDeclareRI = ((Preferences)ServerPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
			else
				_TorteLorDeclareRI = ((Preferences)ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		return _TorteLorDeclareRI;
	}
	/**
	 * Appends a dot to the configured schema name, so a schema of "app" gives "app.".
	 */
	private String getTorteLorDBSchemaPrefix() {
		return getTorteLorDBSchema() != "" ? getTorteLorDBSchema() + "." : "";
	}

	public twftaskapp_bc( HttpContext context )
	{
		super( context );
	}
	public twftaskapp_bc( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class when only a remote handle is given.
		super( remoteHandle , new ModelContext( twftaskapp_bc.class ));
	}
	public twftaskapp_bc( int remoteHandle ,
			         ModelContext context )
	{
		super( remoteHandle , context);
	}
	public void inittrn( )
	{
	}

	/**
	 * Prepares insert defaults in the SDT. It reads the SDT, clears the non-key fields (UID "",
	 * version 1), applies the modal default and writes the row back. Gx_mode becomes "INS" only
	 * after that write, so the SDT keeps the mode it was read with.
	 */
	public void getInsDefault( )
	{
		readRow3U155 ();
		standaloneNotModal( ) ;
		initializeNonKey3U155 ();
		standaloneModal( ) ;
		addRow3U155 ();
		Gx_mode = "INS" ;
	}

	/**
	 * Completes a successful operation. It posts the pending success message, re-applies the
	 * defaults and, after an insert, copies the key into the Z fields and switches to "UPD", so a
	 * later Save on the same SDT updates this row instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( isIns( )  )
			{
				Z243WFPrcId = A243WFPrcId ;
				Z241WFTaskCod = A241WFTaskCod ;
				Z646WFTaskAppPlatform = A646WFTaskAppPlatform ;
				Z645WFTaskAppType = A645WFTaskAppType ;
				SetMode( "UPD") ;
			}
		}
		// Cleared on every call, so a second afterTrn call after a finished operation posts
		// nothing.
		endTrnMsgTxt = "" ;
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validation without writing, shared by the three *_check methods. The branch depends only on
	 * Gx_mode: delete mode runs onDeleteControls3U155, and any other mode runs the extended
	 * checks.
	 */
	public void confirm_3U0( )
	{
		beforeValidate3U155 ();
		if ( AnyError == 0 )
		{
			if ( isDlt( )  )
			{
				onDeleteControls3U155 ();
			}
			else
			{
				checkExtendedTable3U155 ();
				if ( AnyError == 0 )
				{
					zm3U155( 5) ;
					zm3U155( 6) ;
				}
				closeExtendedTableCursors3U155 ();
			}
		}
		if (AnyError ==  0)
		{
		}
	}

	/**
	 * Copies current values into the Z snapshot according to the code passed. 0 or 4 copies only
	 * version and UID, -4 copies all six fields, and any other value changes nothing. For example,
	 * after load3U155 reads version 2, calling with -4 sets Z647WFAppVersion to 2 for the later
	 * concurrency compare.
	 */
	public void zm3U155( int GX_JID )
	{
		if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
		{
			Z647WFAppVersion = A647WFAppVersion ;
			Z317WFAppUID = A317WFAppUID ;
		}
		if ( GX_JID == -4 )
		{
			Z646WFTaskAppPlatform = A646WFTaskAppPlatform ;
			Z645WFTaskAppType = A645WFTaskAppType ;
			Z647WFAppVersion = A647WFAppVersion ;
			Z243WFPrcId = A243WFPrcId ;
			Z241WFTaskCod = A241WFTaskCod ;
			Z317WFAppUID = A317WFAppUID ;
		}
	}

	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Defaults the version to 1 only for an insert whose version is still 0 and while Gx_BScreen
	 * is 0. In "UPD" or "DSP" mode a 0 version is left unchanged.
	 */
	public void standaloneModal( )
	{
		if ( isIns( )  && (0==A647WFAppVersion) && ( Gx_BScreen == 0 ) )
		{
			A647WFAppVersion = 1 ;
		}
	}

	/**
	 * Re-reads version and UID for the current key through cursor 4. Any status other than 101
	 * counts as a found row. Its values overwrite the A fields and are then snapshotted into every
	 * Z field; when no row is found, the A and Z fields stay as they were.
	 */
	public void load3U155( )
	{

		pr_default.execute(4, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound155 = (short)(1) ;
			A647WFAppVersion = BC003U6_A647WFAppVersion[0] ;
			A317WFAppUID = BC003U6_A317WFAppUID[0] ;
			zm3U155( -4) ;
		}
		pr_default.close(4);
		onLoadActions3U155 ();
	}

	public void onLoadActions3U155( )
	{
	}

	/**
	 * Checks the references and domains of the current values. Each failed rule adds a message and
	 * sets AnyError but does not stop the method, so one call reports every problem at once.
	 * standaloneModal runs first, so an insert is checked with its defaulted version.
	 */
	public void checkExtendedTable3U155( )
	{
		standaloneModal( ) ;
						// Using cursor BC003U7
		pr_default.execute(5, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
		if ( (pr_default.getStatus(5) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
			AnyError = (short)(1) ;
		}
		pr_default.close(5);
		// The platform must be "W" or "S"; a value such as "X" adds an OutOfRange message.
		if ( ! ( ( GXutil.strcmp(A646WFTaskAppPlatform, "W") == 0 ) || ( GXutil.strcmp(A646WFTaskAppPlatform, "S") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Appliction Platform", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// The type must be "E", "P" or "C".
		if ( ! ( ( GXutil.strcmp(A645WFTaskAppType, "E") == 0 ) || ( GXutil.strcmp(A645WFTaskAppType, "P") == 0 ) || ( GXutil.strcmp(A645WFTaskAppType, "C") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Application Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// Cursor 6 looks up the UID; status 101 means no matching application definition exists,
		// which is reported against WFAPPUID.
		pr_default.execute(6, new Object[] {A317WFAppUID});
		if ( (pr_default.getStatus(6) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Definitions", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFAPPUID");
			AnyError = (short)(1) ;
		}
		pr_default.close(6);
	}

	/**
	 * Closes cursors 5 and 6 again, so the insert and update paths leave them closed even when
	 * they stop before or after checkExtendedTable3U155.
	 */
	public void closeExtendedTableCursors3U155( )
	{
		pr_default.close(5);
		pr_default.close(6);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence check only: it sets RcdFound155 from cursor 7 but copies none of the values into
	 * the A fields.
	 */
	public void getKey3U155( )
	{

		pr_default.execute(7, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound155 = (short)(1) ;
		}
		else
		{
			RcdFound155 = (short)(0) ;
		}
		pr_default.close(7);
	}

	/**
	 * Reloads the row for the current key. When a row is found, the buffers overwrite the A
	 * fields, the key is copied into Z, and load3U155 then re-reads the row and snapshots all Z
	 * fields. When no row is found, only the non-key fields are reset.
	 */
	public void getByPrimaryKey( )
	{
						// Using cursor BC003U10
		pr_default.execute(8, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
		if ( (pr_default.getStatus(8) != 101) )
		{
			zm3U155( 4) ;
			RcdFound155 = (short)(1) ;
			A646WFTaskAppPlatform = BC003U10_A646WFTaskAppPlatform[0] ;
			A645WFTaskAppType = BC003U10_A645WFTaskAppType[0] ;
			A647WFAppVersion = BC003U10_A647WFAppVersion[0] ;
			A243WFPrcId = BC003U10_A243WFPrcId[0] ;
			A241WFTaskCod = BC003U10_A241WFTaskCod[0] ;
			A317WFAppUID = BC003U10_A317WFAppUID[0] ;
			Z243WFPrcId = A243WFPrcId ;
			Z241WFTaskCod = A241WFTaskCod ;
			Z646WFTaskAppPlatform = A646WFTaskAppPlatform ;
			Z645WFTaskAppType = A645WFTaskAppType ;
			sMode155 = Gx_mode ;
			// "DSP" mode makes isIns() false, so standaloneModal cannot change the version just
			// loaded. The original mode is restored afterwards.
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load3U155( ) ;
			// A failure in load3U155 is treated as not found and clears the non-key fields.
			if ( AnyError == 1 )
			{
				RcdFound155 = (short)(0) ;
				initializeNonKey3U155( ) ;
			}
			Gx_mode = sMode155 ;
		}
		else
		{
			RcdFound155 = (short)(0) ;
			initializeNonKey3U155( ) ;
			sMode155 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode155 ;
		}
		pr_default.close(8);
	}

	/**
	 * Chooses "INS" or "UPD" from the existence check, then loads whatever row the key currently
	 * matches.
	 */
	public void getEqualNoModal( )
	{
		getKey3U155( ) ;
		if ( RcdFound155 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	public void insert_check( )
	{
		confirm_3U0( ) ;
	}

	public void update_check( )
	{
		// Update and delete share the insert check, because confirm_3U0 already branches on
		// Gx_mode; delete_check is only meaningful while the mode is "DLT".
		insert_check();
	}

	public void delete_check( )
	{
		insert_check();
	}

	/**
	 * Does nothing in "INS" mode. Otherwise cursor 9 reads the stored row: status 103 is reported
	 * as locked, and status 101 or a version or UID different from the Z snapshot is reported as
	 * changed. For example, if version 2 was read and another writer stored 3, then
	 * Z647WFAppVersion (2) differs from 3 and the write stops.
	 */
	public void checkOptimisticConcurrency3U155( )
	{
		if ( ! isIns( )  )
		{
			pr_default.execute(9, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
			if ( (pr_default.getStatus(9) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskApp"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(9) == 101) || !( ( Z647WFAppVersion == BC003U11_A647WFAppVersion[0] ) ) || ( GXutil.strcmp(Z317WFAppUID, BC003U11_A317WFAppUID[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTaskApp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert path. The order is: validate, extended checks, snapshot the non-key fields with
	 * zm(0), concurrency check, hooks, cursor 10 insert. Every caller in this class sets "INS"
	 * first, so the concurrency check returns without reading.
	 */
	public void insert3U155( )
	{
		beforeValidate3U155( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable3U155( ) ;
		}
		if ( AnyError == 0 )
		{
			zm3U155( 0) ;
			checkOptimisticConcurrency3U155( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm3U155( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert3U155( ) ;
					if ( AnyError == 0 )
					{
												// Using cursor BC003U12
						pr_default.execute(10, new Object[] {A646WFTaskAppPlatform, A645WFTaskAppType, Integer.valueOf(A647WFAppVersion), Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A317WFAppUID});
						// The cache entry for WFTaskApp is marked as updated before the status is
						// examined, so it is marked even when the insert reports a duplicate.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskApp") ;
						// Status 1 is treated as a duplicate key. The "DuplicatePrimaryKey" code
						// is what InsertOrUpdate looks for to fall back to an update.
						if ( (pr_default.getStatus(10) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
								endTrnMsgCod = "SuccessfullyAdded";
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load3U155( ) ;
			}
			// Marks the transaction as ended when no error occurred, which lets afterTrn post the
			// success message.
			endLevel3U155( ) ;
		}
		closeExtendedTableCursors3U155( ) ;
	}

	/**
	 * Update path. Unlike insert3U155 it does not call zm(0), so the Z snapshot taken at load time
	 * is what the concurrency check compares against. Cursor 11 takes the non-key values first and
	 * the four key values after.
	 */
	public void update3U155( )
	{
		beforeValidate3U155( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable3U155( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency3U155( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm3U155( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate3U155( ) ;
					if ( AnyError == 0 )
					{
						// Using cursor BC003U13
						pr_default.execute(11, new Object[] {Integer.valueOf(A647WFAppVersion), A317WFAppUID, Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskApp") ;
						// Status 103 from the update is reported as a locked record.
						if ( (pr_default.getStatus(11) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskApp"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate3U155( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Reloads the row after a successful update, so the A fields and Z
								// snapshot match the stored values for the next compare.
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
								endTrnMsgCod = "SuccessfullyUpdated";
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel3U155( ) ;
		}
		closeExtendedTableCursors3U155( ) ;
	}

	public void deferredUpdate3U155( )
	{
	}

	/**
	 * Delete path. It forces "DLT", runs the concurrency check against the Z snapshot, then the
	 * hooks, then cursor 12 with the four key values. No status from the delete cursor is
	 * examined.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate3U155( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency3U155( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls3U155( ) ;
			afterConfirm3U155( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete3U155( ) ;
				if ( AnyError == 0 )
				{
					// Using cursor BC003U14
					pr_default.execute(12, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskApp") ;
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
							endTrnMsgCod = "SuccessfullyDeleted";
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode155 = Gx_mode ;
		Gx_mode = "DLT" ;
		// Running endLevel3U155 in "DLT" mode makes it close cursor 9, which the concurrency check
		// left open.
		endLevel3U155( ) ;
		Gx_mode = sMode155 ;
	}

	/**
	 * Delete needs no reference checks here; it only re-applies the modal defaults.
	 */
	public void onDeleteControls3U155( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Closes cursor 9 when the mode is not "INS", because only then did the concurrency check open
	 * it. It marks trnEnded on success, and on failure clears the context's wjLoc and nUserReturn.
	 */
	public void endLevel3U155( )
	{
		if ( ! isIns( )  )
		{
			pr_default.close(9);
		}
		if ( AnyError == 0 )
		{
			beforeComplete3U155( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 13 for the current key and copies its first row into the A fields. The cursor
	 * stays open for scanKeyNext3U155 and must be closed with scanKeyEnd3U155.
	 */
	public void scanKeyStart3U155( )
	{
		pr_default.execute(13, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A646WFTaskAppPlatform, A645WFTaskAppType});
		RcdFound155 = (short)(0) ;
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound155 = (short)(1) ;
			A646WFTaskAppPlatform = BC003U15_A646WFTaskAppPlatform[0] ;
			A645WFTaskAppType = BC003U15_A645WFTaskAppType[0] ;
			A647WFAppVersion = BC003U15_A647WFAppVersion[0] ;
			A243WFPrcId = BC003U15_A243WFPrcId[0] ;
			A241WFTaskCod = BC003U15_A241WFTaskCod[0] ;
			A317WFAppUID = BC003U15_A317WFAppUID[0] ;
		}
	}

	/**
	 * Fetches the next row of cursor 13 and copies it through scanKeyLoad3U155; RcdFound155 stays
	 * 0 when the fetch reports status 101.
	 */
	public void scanKeyNext3U155( )
	{
		pr_default.readNext(13);
		RcdFound155 = (short)(0) ;
		scanKeyLoad3U155( ) ;
	}

	public void scanKeyLoad3U155( )
	{
		sMode155 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound155 = (short)(1) ;
			A646WFTaskAppPlatform = BC003U15_A646WFTaskAppPlatform[0] ;
			A645WFTaskAppType = BC003U15_A645WFTaskAppType[0] ;
			A647WFAppVersion = BC003U15_A647WFAppVersion[0] ;
			A243WFPrcId = BC003U15_A243WFPrcId[0] ;
			A241WFTaskCod = BC003U15_A241WFTaskCod[0] ;
			A317WFAppUID = BC003U15_A317WFAppUID[0] ;
		}
		Gx_mode = sMode155 ;
	}

	public void scanKeyEnd3U155( )
	{
		pr_default.close(13);
	}

	/**
	 * Empty hooks, called at fixed points of the insert, update and delete paths; each path checks
	 * AnyError after them, so a hook that sets it stops the operation.
	 */
	public void afterConfirm3U155( )
	{
	}

	public void beforeInsert3U155( )
	{
	}

	public void beforeUpdate3U155( )
	{
	}

	public void beforeDelete3U155( )
	{
	}

	public void beforeComplete3U155( )
	{
	}

	public void beforeValidate3U155( )
	{
	}

	public void disableAttributes3U155( )
	{
	}

	public void send_integrity_lvl_hashes3U155( )
	{
	}

	/**
	 * Writes the current A and Z fields and the mode into the bound SDT.
	 */
	public void addRow3U155( )
	{
		VarsToRow155( bcTWFTaskApp) ;
	}

	public void readRow3U155( )
	{
		RowToVars155( bcTWFTaskApp, 1) ;
	}

	/**
	 * Resets only the non-key fields: current UID "" and version 1, snapshot UID "" and version 0.
	 * The key fields are left untouched.
	 */
	public void initializeNonKey3U155( )
	{
		A317WFAppUID = "" ;
		A647WFAppVersion = 1 ;
		Z647WFAppVersion = 0 ;
		Z317WFAppUID = "" ;
	}

	/**
	 * Clears the four key fields as well, then the non-key fields.
	 */
	public void initAll3U155( )
	{
		A243WFPrcId = 0 ;
		A241WFTaskCod = (short)(0) ;
		A646WFTaskAppPlatform = "" ;
		A645WFTaskAppType = "" ;
		initializeNonKey3U155( ) ;
	}

	/**
	 * Restores the version to its initial value, which is 1 after initialize.
	 */
	public void standaloneModalInsert( )
	{
		A647WFAppVersion = i647WFAppVersion ;
	}

	/**
	 * The mode predicates compare the exact strings, so an empty mode satisfies none of them.
	 */
	public boolean isIns( )
	{
		return  (GXutil.strcmp(Gx_mode, "INS")==0)  ;
	}

	public boolean isDlt( )
	{
		return  (GXutil.strcmp(Gx_mode, "DLT")==0)  ;
	}

	public boolean isUpd( )
	{
		return  (GXutil.strcmp(Gx_mode, "UPD")==0)  ;
	}

	public boolean isDsp( )
	{
		return  (GXutil.strcmp(Gx_mode, "DSP")==0)  ;
	}

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT. The mode is written both
    * first and last.
    */
   public void VarsToRow155( SdtTWFTaskApp obj155)
   {
      obj155.setgxTv_SdtTWFTaskApp_Mode( Gx_mode );
      obj155.setgxTv_SdtTWFTaskApp_Wfappuid( A317WFAppUID );
      obj155.setgxTv_SdtTWFTaskApp_Wfappversion( A647WFAppVersion );
      obj155.setgxTv_SdtTWFTaskApp_Wfprcid( A243WFPrcId );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskcod( A241WFTaskCod );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskappplatform( A646WFTaskAppPlatform );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskapptype( A645WFTaskAppType );
      obj155.setgxTv_SdtTWFTaskApp_Wfprcid_Z( Z243WFPrcId );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskcod_Z( Z241WFTaskCod );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskappplatform_Z( Z646WFTaskAppPlatform );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskapptype_Z( Z645WFTaskAppType );
      obj155.setgxTv_SdtTWFTaskApp_Wfappuid_Z( Z317WFAppUID );
      obj155.setgxTv_SdtTWFTaskApp_Wfappversion_Z( Z647WFAppVersion );
      obj155.setgxTv_SdtTWFTaskApp_Mode( Gx_mode );
   }

   public void KeyVarsToRow155( SdtTWFTaskApp obj155)
   {
      obj155.setgxTv_SdtTWFTaskApp_Wfprcid( A243WFPrcId );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskcod( A241WFTaskCod );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskappplatform( A646WFTaskAppPlatform );
      obj155.setgxTv_SdtTWFTaskApp_Wftaskapptype( A645WFTaskAppType );
   }

   /**
    * Inverse of VarsToRow155: it loads the mode, current values and snapshot from the SDT into the
    * fields.
    */
   public void RowToVars155( SdtTWFTaskApp obj155 ,
                             int forceLoad )
   {
      Gx_mode = obj155.getgxTv_SdtTWFTaskApp_Mode() ;
      A317WFAppUID = obj155.getgxTv_SdtTWFTaskApp_Wfappuid() ;
      A647WFAppVersion = obj155.getgxTv_SdtTWFTaskApp_Wfappversion() ;
      A243WFPrcId = obj155.getgxTv_SdtTWFTaskApp_Wfprcid() ;
      A241WFTaskCod = obj155.getgxTv_SdtTWFTaskApp_Wftaskcod() ;
      A646WFTaskAppPlatform = obj155.getgxTv_SdtTWFTaskApp_Wftaskappplatform() ;
      A645WFTaskAppType = obj155.getgxTv_SdtTWFTaskApp_Wftaskapptype() ;
      Z243WFPrcId = obj155.getgxTv_SdtTWFTaskApp_Wfprcid_Z() ;
      Z241WFTaskCod = obj155.getgxTv_SdtTWFTaskApp_Wftaskcod_Z() ;
      Z646WFTaskAppPlatform = obj155.getgxTv_SdtTWFTaskApp_Wftaskappplatform_Z() ;
      Z645WFTaskAppType = obj155.getgxTv_SdtTWFTaskApp_Wftaskapptype_Z() ;
      Z317WFAppUID = obj155.getgxTv_SdtTWFTaskApp_Wfappuid_Z() ;
      Z647WFAppVersion = obj155.getgxTv_SdtTWFTaskApp_Wfappversion_Z() ;
      Gx_mode = obj155.getgxTv_SdtTWFTaskApp_Mode() ;
   }

   /**
    * Loads by an explicit key passed in positions 0 to 3 of obj. When no row is found the mode
    * becomes "INS", cursor 14 checks the parent task, and a PrimaryKeyNotFound message is added.
    * For example, key (10, 3, "W", "E") with no row ends with AnyError 1 and mode "INS" in the
    * SDT. Messages go to LclMsgLst, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A241WFTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A646WFTaskAppPlatform = (String)getParm(obj,2) ;
      A645WFTaskAppType = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3U155( ) ;
      scanKeyStart3U155( ) ;
      if ( RcdFound155 == 0 )
      {
         Gx_mode = "INS" ;
                                // Using cursor BC003U16
         pr_default.execute(14, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z646WFTaskAppPlatform = A646WFTaskAppPlatform ;
         Z645WFTaskAppType = A645WFTaskAppType ;
      }
      // Snapshots all fields in both branches, so the Z values match what was just loaded or
      // initialized.
      zm3U155( -4) ;
      onLoadActions3U155( ) ;
      addRow3U155( ) ;
      scanKeyEnd3U155( ) ;
      if ( RcdFound155 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT and the parent check uses cursor
    * 15.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 0) ;
      scanKeyStart3U155( ) ;
      if ( RcdFound155 == 0 )
      {
         Gx_mode = "INS" ;
                                // Using cursor BC003U17
         pr_default.execute(15, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z646WFTaskAppPlatform = A646WFTaskAppPlatform ;
         Z645WFTaskAppType = A645WFTaskAppType ;
      }
      zm3U155( -4) ;
      onLoadActions3U155( ) ;
      addRow3U155( ) ;
      scanKeyEnd3U155( ) ;
      if ( RcdFound155 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, the existence check and whether the key was edited (A equals
    * Z). For example, with mode "UPD", a found row and key (5, 2, "W", "E") equal to its snapshot,
    * it calls update3U155. When the row is missing and the key is unedited, "UPD" reports a
    * deleted record while other modes insert.
    */
   public void saveImpl( )
   {
      getKey3U155( ) ;
      if ( isIns( ) )
      {
         insert3U155( ) ;
      }
      else
      {
         if ( RcdFound155 == 1 )
         {
            if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A646WFTaskAppPlatform, Z646WFTaskAppPlatform) == 0 ) && ( GXutil.strcmp(A645WFTaskAppType, Z645WFTaskAppType) == 0 ) )
            {
               // A delete runs afterTrn here and again at the end; the second call finds trnEnded
               // 0 and only clears the message text.
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3U155( ) ;
               }
            }
            else
            {
               // A key edited on an existing row is rolled back to the snapshot and rejected, so a
               // key change never turns into an update of another row.
               A243WFPrcId = Z243WFPrcId ;
               A241WFTaskCod = Z241WFTaskCod ;
               A646WFTaskAppPlatform = Z646WFTaskAppPlatform ;
               A645WFTaskAppType = Z645WFTaskAppType ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A646WFTaskAppPlatform, Z646WFTaskAppPlatform) == 0 ) && ( GXutil.strcmp(A645WFTaskAppType, Z645WFTaskAppType) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3U155( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3U155( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl against the bound SDT under the local message list and writes the outcome back;
    * errors are read through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 1) ;
      saveImpl( ) ;
      VarsToRow155( bcTWFTaskApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT holds, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 1) ;
      Gx_mode = "INS" ;
      insert3U155( ) ;
      afterTrn( ) ;
      VarsToRow155( bcTWFTaskApp) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this goes through saveImpl. Otherwise it loads a second component by the
    * current key, applies this SDT's changed fields with updateDirties, saves it and copies it
    * back. That component's message list and error count replace this one's, and its mode is
    * adopted on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( )  )
      {
         saveImpl( ) ;
         VarsToRow155( bcTWFTaskApp) ;
      }
      else
      {
         SdtTWFTaskApp auxBC = new SdtTWFTaskApp(remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A243WFPrcId, A241WFTaskCod, A646WFTaskAppPlatform, A645WFTaskAppType );
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFTaskApp);
            auxBC.Save();
            bcTWFTaskApp.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Attempts an insert first. If it fails and the message item at position 1 has the value
    * "DuplicatePrimaryKey", the errors are cleared and updateImpl runs; Gx_mode is still "INS"
    * then, so the second-component path is taken. On success, afterTrn switches the SDT to "UPD".
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 1) ;
      Gx_mode = "INS" ;
      insert3U155( ) ;
      if ( AnyError == 1 )
      {
         if (  ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow155( bcTWFTaskApp) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow155( bcTWFTaskApp) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl, but with validation only. An existing row in "INS"
    * mode is reported as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcTWFTaskApp, 0) ;
      getKey3U155( ) ;
      if ( RcdFound155 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A646WFTaskAppPlatform, Z646WFTaskAppPlatform) == 0 ) && ( GXutil.strcmp(A645WFTaskAppType, Z645WFTaskAppType) == 0 ) ) )
         {
            A243WFPrcId = Z243WFPrcId ;
            A241WFTaskCod = Z241WFTaskCod ;
            A646WFTaskAppPlatform = Z646WFTaskAppPlatform ;
            A645WFTaskAppType = Z645WFTaskAppType ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A646WFTaskAppPlatform, Z646WFTaskAppPlatform) == 0 ) && ( GXutil.strcmp(A645WFTaskAppType, Z645WFTaskAppType) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Closes the cursors that the check paths can leave open, then rolls back the data stores
      // for this component before writing the result back.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(15);
      pr_default.close(14);
      pr_default.close(2);
      pr_default.close(3);
      Application.rollbackDataStores( context, remoteHandle,  pr_default, "twftaskapp_bc");
      VarsToRow155( bcTWFTaskApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local message list; after the second-component path of updateImpl, this is that
    * component's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the SDT, so the SDT's value replaces whatever Gx_mode held.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFTaskApp.getgxTv_SdtTWFTaskApp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFTaskApp.setgxTv_SdtTWFTaskApp_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed, it is adopted and its empty mode defaults to "INS". sdtToBc
    * equal to 1 writes the current fields into the new SDT; any other value reads the SDT into the
    * fields. When the same SDT is passed, only the mode default is applied.
    */
   public void SetSDT( SdtTWFTaskApp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFTaskApp )
      {
         bcTWFTaskApp = sdt ;
         if ( GXutil.strcmp(bcTWFTaskApp.getgxTv_SdtTWFTaskApp_Mode(), "") == 0 )
         {
            bcTWFTaskApp.setgxTv_SdtTWFTaskApp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow155( bcTWFTaskApp) ;
         }
         else
         {
            RowToVars155( bcTWFTaskApp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFTaskApp.getgxTv_SdtTWFTaskApp_Mode(), "") == 0 )
         {
            bcTWFTaskApp.setgxTv_SdtTWFTaskApp_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars155( bcTWFTaskApp, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFTaskApp getTWFTaskApp_BC( )
   {
      return bcTWFTaskApp ;
   }

   public void webExecute( )
   {
   }

   public  boolean isMasterPage( )
   {
      return false;
   }

	protected void createObjects( )
	{
	}

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which closes nothing.
    */
   protected void cleanup( )
   {
		super.cleanup();
		CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element output buffers and both cursor providers; it must run before any
    * load or write. The position of each inner array below fixes the cursor number: position 4
    * holds BC003U6, 8 holds BC003U10, 13 holds BC003U15, and positions 10 to 12 (insert, update,
    * delete) have no outputs.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z646WFTaskAppPlatform = "" ;
      A646WFTaskAppPlatform = "" ;
      Z645WFTaskAppType = "" ;
      A645WFTaskAppType = "" ;
      Z317WFAppUID = "" ;
      A317WFAppUID = "" ;
      BC003U6_A646WFTaskAppPlatform = new String[] {""} ;
      BC003U6_A645WFTaskAppType = new String[] {""} ;
      BC003U6_A647WFAppVersion = new int[1] ;
      BC003U6_A243WFPrcId = new int[1] ;
      BC003U6_A241WFTaskCod = new short[1] ;
      BC003U6_A317WFAppUID = new String[] {""} ;
      BC003U7_A243WFPrcId = new int[1] ;
      BC003U8_A317WFAppUID = new String[] {""} ;
      BC003U9_A243WFPrcId = new int[1] ;
      BC003U9_A241WFTaskCod = new short[1] ;
      BC003U9_A646WFTaskAppPlatform = new String[] {""} ;
      BC003U9_A645WFTaskAppType = new String[] {""} ;
      BC003U10_A646WFTaskAppPlatform = new String[] {""} ;
      BC003U10_A645WFTaskAppType = new String[] {""} ;
      BC003U10_A647WFAppVersion = new int[1] ;
      BC003U10_A243WFPrcId = new int[1] ;
      BC003U10_A241WFTaskCod = new short[1] ;
      BC003U10_A317WFAppUID = new String[] {""} ;
      sMode155 = "" ;
      BC003U11_A646WFTaskAppPlatform = new String[] {""} ;
      BC003U11_A645WFTaskAppType = new String[] {""} ;
      BC003U11_A647WFAppVersion = new int[1] ;
      BC003U11_A243WFPrcId = new int[1] ;
      BC003U11_A241WFTaskCod = new short[1] ;
      BC003U11_A317WFAppUID = new String[] {""} ;
      BC003U15_A646WFTaskAppPlatform = new String[] {""} ;
      BC003U15_A645WFTaskAppType = new String[] {""} ;
      BC003U15_A647WFAppVersion = new int[1] ;
      BC003U15_A243WFPrcId = new int[1] ;
      BC003U15_A241WFTaskCod = new short[1] ;
      BC003U15_A317WFAppUID = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003U16_A243WFPrcId = new int[1] ;
      BC003U17_A243WFPrcId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twftaskapp_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twftaskapp_bc__default(),
         new Object[] {
             new Object[] {
            BC003U2_A646WFTaskAppPlatform, BC003U2_A645WFTaskAppType, BC003U2_A647WFAppVersion, BC003U2_A243WFPrcId, BC003U2_A241WFTaskCod, BC003U2_A317WFAppUID
            }
            , new Object[] {
            BC003U3_A646WFTaskAppPlatform, BC003U3_A645WFTaskAppType, BC003U3_A647WFAppVersion, BC003U3_A243WFPrcId, BC003U3_A241WFTaskCod, BC003U3_A317WFAppUID
            }
            , new Object[] {
            BC003U4_A243WFPrcId
            }
            , new Object[] {
            BC003U5_A317WFAppUID
            }
            , new Object[] {
            BC003U6_A646WFTaskAppPlatform, BC003U6_A645WFTaskAppType, BC003U6_A647WFAppVersion, BC003U6_A243WFPrcId, BC003U6_A241WFTaskCod, BC003U6_A317WFAppUID
            }
            , new Object[] {
            BC003U7_A243WFPrcId
            }
            , new Object[] {
            BC003U8_A317WFAppUID
            }
            , new Object[] {
            BC003U9_A243WFPrcId, BC003U9_A241WFTaskCod, BC003U9_A646WFTaskAppPlatform, BC003U9_A645WFTaskAppType
            }
            , new Object[] {
            BC003U10_A646WFTaskAppPlatform, BC003U10_A645WFTaskAppType, BC003U10_A647WFAppVersion, BC003U10_A243WFPrcId, BC003U10_A241WFTaskCod, BC003U10_A317WFAppUID
            }
            , new Object[] {
            BC003U11_A646WFTaskAppPlatform, BC003U11_A645WFTaskAppType, BC003U11_A647WFAppVersion, BC003U11_A243WFPrcId, BC003U11_A241WFTaskCod, BC003U11_A317WFAppUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003U15_A646WFTaskAppPlatform, BC003U15_A645WFTaskAppType, BC003U15_A647WFAppVersion, BC003U15_A243WFPrcId, BC003U15_A241WFTaskCod, BC003U15_A317WFAppUID
            }
            , new Object[] {
            BC003U16_A243WFPrcId
            }
            , new Object[] {
            BC003U17_A243WFPrcId
            }
         }
      );
      // Current, snapshot and initial versions all start at 1, so a fresh insert carries version
      // 1.
      Z647WFAppVersion = 1 ;
      A647WFAppVersion = 1 ;
      i647WFAppVersion = 1 ;
      standaloneNotModal( ) ;
   }

}
