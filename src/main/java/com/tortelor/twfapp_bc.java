/*
 * Implements IGxSilentTrn for a WFApp record and its nested collection of WFAppParm rows, keyed by
 * WFAppUID and by WFAppUID plus WFAppParmIndex. Entry points such as Load, Save, Insert, Update,
 * InsertOrUpdate and Check copy the bound SdtTWFApp object into A-prefixed working fields,
 * validate them, run reads and writes through the pr_default cursor slots, then copy the results
 * back into the object. Z-prefixed fields hold the values last read, and the
 * optimistic-concurrency checks compare them with the stored row. AnyError, Gx_mode and the
 * swapped message lists are shared state; most steps test AnyError before going on and restore
 * Gx_mode after a temporary switch.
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

/**
 * GeneXus program
 */
public final  class twfapp_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Static cache, so the first lookup fixes the value for every instance of this class for as
	 * long as the class stays loaded; later changes to the ini file are not picked up.
	 */
	private static String _TorteLorDataStore = null ;
	/**
	 * Reads TORTELOR_DATASTORE from the "Client" section, falling back to "DEFAULT" when the key
	 * is absent.
	 */
	private String getTorteLorDataStore( )
	{
		if ( _TorteLorDataStore == null )
		{
			Preferences prefs ;
			// Server preferences are used when the application context runs as an application
			// server, and client preferences otherwise; both are looked up for this class.
			prefs = (Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass())) ;
			_TorteLorDataStore = prefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
		}
		return _TorteLorDataStore ;
	}

	/**
	 * Same lazy static cache as the data store name, for the schema setting, whose fallback is the
	 * empty string.
	 */
	private static String _TorteLorDBSchema = null ;
	private String getTorteLorDBSchema( )
	{
		if ( _TorteLorDBSchema == null )
		{
			Preferences prefs ;
			prefs = (Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass())) ;
			_TorteLorDBSchema = prefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
		}
		return _TorteLorDBSchema ;
	}

	/**
	 * Lazy static cache for TORTELOR_DECLARE_RI, whose fallback is the empty string.
	 */
	private static String _TorteLorDeclareRI = null ;
	private String getTorteLorDeclareRI( )
	{
		if ( _TorteLorDeclareRI == null )
		{
			Preferences prefs ;
			prefs = (Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass())) ;
			_TorteLorDeclareRI = prefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
		}
		return _TorteLorDeclareRI ;
	}

	/**
	 * Builds a table-name qualifier by appending a dot to the schema setting, e.g. a schema of
	 * "sales" gives "sales."; the other return is the empty string.
	 */
	private String getTorteLorDBSchemaPrefix( )
	{
		if ( this.getTorteLorDBSchema() != "" )
		{
			return this.getTorteLorDBSchema() + "." ;
		}
		return "" ;
	}

	public twfapp_bc( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds its own ModelContext bound to this class, for callers that have only a remote handle.
	 */
	public twfapp_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( twfapp_bc.class ));
	}

	public twfapp_bc( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Prepares the bound object for a new record: it reads the object into the fields, clears
	 * every non-key field (the key WFAppUID keeps the value read), and writes the fields back.
	 */
	public void getInsDefault( )
	{
		readRow1Q63( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1Q63( ) ;
		standaloneModal( ) ;
		addRow1Q63( ) ;
		// Gx_mode becomes INS only after addRow1Q63 has copied the fields out, so the mode stored
		// in the object is still the one read from it by readRow1Q63.
		Gx_mode = "INS" ;
	}

	/**
	 * Finishes a successful write. trnEnded is set only by endLevel1Q63 when AnyError is 0, so the
	 * message and mode change below happen only after a completed insert, update or delete.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			// Posts the success text chosen by insert1Q63, update1Q63 or delete, with its code
			// such as SuccessfullyAdded, to the current message list.
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert the new key becomes the old key and the mode switches to UPD, so a
			// second Save on the same object updates the row instead of failing with a duplicate
			// key.
			if ( isIns( ) )
			{
				Z317WFAppUID = A317WFAppUID ;
				SetMode( "UPD") ;
			}
		}
		// Cleared on every call, so a message can never be posted twice.
		endTrnMsgTxt = "" ;
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

	public boolean Reindex( )
	{
		return true;
	}

	/**
	 * Validates without writing: used by insert_check, update_check and delete_check, which Check
	 * calls. In delete mode it runs the reference checks; otherwise it runs the field range
	 * checks. Child rows are validated afterwards only if the header passed.
	 */
	public void confirm_1Q0( )
	{
		beforeValidate1Q63( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls1Q63( ) ;
			}
			else
			{
				checkExtendedTable1Q63( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors1Q63( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			// confirm_1Q64 replaces Gx_mode with each child row's mode, so the header mode is
			// saved here and put back afterwards.
			sMode63 = Gx_mode ;
			confirm_1Q64( ) ;
			if ( AnyError == 0 )
			{
				/* Restore parent mode. */
				Gx_mode = sMode63 ;
			}
			/* Restore parent mode. */
			Gx_mode = sMode63 ;
		}
	}

	/**
	 * Walks the child collection and validates each row by its own mode. readRow1Q64 advances
	 * nGXsfl_64_idx before reading, so the counter is 1-based and the loop ends when it equals the
	 * collection size.
	 */
	public void confirm_1Q64( )
	{
		nGXsfl_64_idx = 0 ;
		while ( nGXsfl_64_idx < bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().size() )
		{
			readRow1Q64( ) ;
			// A row with no mode falls back on RcdFound64 as it stands at this point, which is the
			// value left by the previous row or step, not a fresh lookup.
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound64 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// A row still in INS mode that was never marked modified is skipped entirely: it is
			// neither validated nor written back.
			if ( ! ( isIns( ) && ( nIsMod_64 == 0 ) ) )
			{
				getKey1Q64( ) ;
				// Insert of a row whose key already exists is rejected with DuplicatePrimaryKey;
				// otherwise only the range checks run.
				if ( isIns( ) && ! isDlt( ) )
				{
					if ( RcdFound64 == 0 )
					{
						Gx_mode = "INS" ;
						beforeValidate1Q64( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable1Q64( ) ;
							if ( AnyError == 0 )
							{
							}
							closeExtendedTableCursors1Q64( ) ;
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short) (1) ;
					}
				}
				else
				{
					// For existing rows, delete mode runs the reference checks after reloading the
					// row, and update mode runs the range checks only when the row is marked
					// modified.
					if ( RcdFound64 != 0 )
					{
						if ( isDlt( ) )
						{
							Gx_mode = "DLT" ;
							getByPrimaryKey1Q64( ) ;
							load1Q64( ) ;
							beforeValidate1Q64( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls1Q64( ) ;
							}
						}
						else
						{
							if ( nIsMod_64 != 0 )
							{
								Gx_mode = "UPD" ;
								beforeValidate1Q64( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable1Q64( ) ;
									if ( AnyError == 0 )
									{
									}
									closeExtendedTableCursors1Q64( ) ;
									if ( AnyError == 0 )
									{
									}
								}
							}
						}
					}
					else
					{
						// The stored row is gone: in update mode this is reported as deleted by
						// someone else, while a delete of a missing row is accepted without a
						// message.
						if ( ! isDlt( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short) (1) ;
						}
					}
				}
				// nGXsfl_64_idx is 1-based here, so -1 selects the element just read, e.g. counter
				// 1 writes back to element 0.
				VarsToRow64( ((SdtTWFApp_WFAppParm)bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().elementAt(-1+nGXsfl_64_idx))) ;
			}
		}
	}

	/**
	 * Snapshots the current A values into the Z fields. GX_JID 6 or 0 copies only the non-key
	 * columns; -6 also copies the key. load1Q63 uses -6 after a read so the Z fields match the
	 * stored row exactly.
	 */
	public void zm1Q63( int GX_JID )
	{
		if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
		{
			Z655WFAppUrl = A655WFAppUrl ;
			Z318WFAppFullName = A318WFAppFullName ;
			Z319WFAppFileName = A319WFAppFileName ;
			Z840WFAppProjName = A840WFAppProjName ;
			Z320WFAppIsRule = A320WFAppIsRule ;
			Z845WFAppEncParms = A845WFAppEncParms ;
			Z660WFAppType = A660WFAppType ;
		}
		if ( GX_JID == -6 )
		{
			Z317WFAppUID = A317WFAppUID ;
			Z655WFAppUrl = A655WFAppUrl ;
			Z318WFAppFullName = A318WFAppFullName ;
			Z319WFAppFileName = A319WFAppFileName ;
			Z840WFAppProjName = A840WFAppProjName ;
			Z320WFAppIsRule = A320WFAppIsRule ;
			Z845WFAppEncParms = A845WFAppEncParms ;
			Z660WFAppType = A660WFAppType ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the full header row through cursor slot 4, whose result buffers are the BC001Q6
	 * arrays. A status other than 101 counts as a row found.
	 */
	public void load1Q63( )
	{
		/* Using cursor BC001Q6 */
		pr_default.execute(4, new Object[] {A317WFAppUID});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound63 = (short) (1) ;
			A655WFAppUrl = BC001Q6_A655WFAppUrl[0] ;
			A318WFAppFullName = BC001Q6_A318WFAppFullName[0] ;
			A319WFAppFileName = BC001Q6_A319WFAppFileName[0] ;
			A840WFAppProjName = BC001Q6_A840WFAppProjName[0] ;
			A320WFAppIsRule = BC001Q6_A320WFAppIsRule[0] ;
			A845WFAppEncParms = BC001Q6_A845WFAppEncParms[0] ;
			A660WFAppType = BC001Q6_A660WFAppType[0] ;
			// Makes the Z fields equal to what was just read, which is the baseline
			// checkOptimisticConcurrency1Q63 compares against.
			zm1Q63( -6) ;
		}
		// When no row comes back, RcdFound63 and the A fields keep their earlier values; this
		// method does not clear them.
		pr_default.close(4);
		onLoadActions1Q63( ) ;
	}

	public void onLoadActions1Q63( )
	{
	}

	/**
	 * Range checks on the header fields; each failing check adds its own OutOfRange message and
	 * none of them stops the others. Example: WFAppIsRule 2 and WFAppType "X" give two messages
	 * and AnyError 1.
	 */
	public void checkExtendedTable1Q63( )
	{
		standaloneModal( ) ;
		// WFAppIsRule and WFAppEncParms are byte flags limited to 0 or 1.
		if ( ! ( ( A320WFAppIsRule == 0 ) || ( A320WFAppIsRule == 1 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "WFApp Is Rule", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short) (1) ;
		}
		if ( ! ( ( A845WFAppEncParms == 0 ) || ( A845WFAppEncParms == 1 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Encrypt Url Parameters", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short) (1) ;
		}
		// WFAppType must be exactly one of "F", "S", "R", "D" or "A"; the comparison is by
		// GXutil.strcmp, so an empty type fails.
		if ( ! ( ( GXutil.strcmp(A660WFAppType, "F") == 0 ) || ( GXutil.strcmp(A660WFAppType, "S") == 0 ) || ( GXutil.strcmp(A660WFAppType, "R") == 0 ) || ( GXutil.strcmp(A660WFAppType, "D") == 0 ) || ( GXutil.strcmp(A660WFAppType, "A") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Application Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short) (1) ;
		}
	}

	public void closeExtendedTableCursors1Q63( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence test only: cursor slot 5 returns just the key, and RcdFound63 is set to 1 or 0 on
	 * every call, unlike load1Q63.
	 */
	public void getKey1Q63( )
	{
		/* Using cursor BC001Q7 */
		pr_default.execute(5, new Object[] {A317WFAppUID});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound63 = (short) (1) ;
		}
		else
		{
			RcdFound63 = (short) (0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Fetches the header by key through slot 6 (BC001Q8 buffers). When found, zm1Q63(6) first
	 * snapshots the old A values, the row then overwrites the A fields, and load1Q63 rereads the
	 * row and takes a fresh full Z snapshot. When not found, the non-key fields are cleared.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001Q8 */
		pr_default.execute(6, new Object[] {A317WFAppUID});
		if ( (pr_default.getStatus(6) != 101) )
		{
			zm1Q63( 6) ;
			RcdFound63 = (short) (1) ;
			A317WFAppUID = BC001Q8_A317WFAppUID[0] ;
			A655WFAppUrl = BC001Q8_A655WFAppUrl[0] ;
			A318WFAppFullName = BC001Q8_A318WFAppFullName[0] ;
			A319WFAppFileName = BC001Q8_A319WFAppFileName[0] ;
			A840WFAppProjName = BC001Q8_A840WFAppProjName[0] ;
			A320WFAppIsRule = BC001Q8_A320WFAppIsRule[0] ;
			A845WFAppEncParms = BC001Q8_A845WFAppEncParms[0] ;
			A660WFAppType = BC001Q8_A660WFAppType[0] ;
			Z317WFAppUID = A317WFAppUID ;
			sMode63 = Gx_mode ;
			// The DSP mode lasts only for standaloneModal and load1Q63; the caller's mode is
			// restored before returning.
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1Q63( ) ;
			// A load that raised AnyError is treated as not found and leaves the non-key fields
			// empty.
			if ( AnyError == 1 )
			{
				RcdFound63 = (short) (0) ;
				initializeNonKey1Q63( ) ;
			}
			Gx_mode = sMode63 ;
		}
		else
		{
			RcdFound63 = (short) (0) ;
			initializeNonKey1Q63( ) ;
			sMode63 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode63 ;
		}
		pr_default.close(6);
	}

	/**
	 * Picks INS or UPD from whether the key exists, then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey1Q63( ) ;
		if ( RcdFound63 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * All three checks share confirm_1Q0, which chooses reference checks or range checks from
	 * Gx_mode, so the caller must set the mode first.
	 */
	public void insert_check( )
	{
		confirm_1Q0( ) ;
	}

	public void update_check( )
	{
		insert_check( );
	}

	public void delete_check( )
	{
		insert_check( );
	}

	/**
	 * Concurrency check for updates and deletes; inserts skip it. Slot 7 (BC001Q9 buffers) reads
	 * the current row; status 103 reports RecordIsLocked. The cursor stays open here and
	 * endLevel1Q63 closes it for every mode except INS.
	 */
	public void checkOptimisticConcurrency1Q63( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001Q9 */
			pr_default.execute(7, new Object[] {A317WFAppUID});
			if ( (pr_default.getStatus(7) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFApp"}), "RecordIsLocked", 1, "");
				AnyError = (short) (1) ;
				return  ;
			}
			Gx_longc = false ;
			// A missing row (status 101) or a difference in any of the first five non-key columns
			// sets Gx_longc; e.g. Z URL "a" against a stored "b" is enough.
			if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z655WFAppUrl, BC001Q9_A655WFAppUrl[0]) != 0 ) || ( GXutil.strcmp(Z318WFAppFullName, BC001Q9_A318WFAppFullName[0]) != 0 ) || ( GXutil.strcmp(Z319WFAppFileName, BC001Q9_A319WFAppFileName[0]) != 0 ) || ( GXutil.strcmp(Z840WFAppProjName, BC001Q9_A840WFAppProjName[0]) != 0 ) || ( Z320WFAppIsRule != BC001Q9_A320WFAppIsRule[0] ) )
			{
				Gx_longc = true ;
			}
			// The remaining two columns are tested here, so any difference among the seven non-key
			// columns ends in one RecordWasChanged message.
			if ( Gx_longc || ( Z845WFAppEncParms != BC001Q9_A845WFAppEncParms[0] ) || ( GXutil.strcmp(Z660WFAppType, BC001Q9_A660WFAppType[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFApp"}), "RecordWasChanged", 1, "");
				AnyError = (short) (1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert path: hooks and range checks, a Z snapshot, the concurrency check, the row insert,
	 * then the nested parameter rows through processLevel1Q63. Any step that sets AnyError stops
	 * the later ones, but endLevel1Q63 still runs once the range checks have passed.
	 */
	public void insert1Q63( )
	{
		beforeValidate1Q63( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1Q63( ) ;
		}
		if ( AnyError == 0 )
		{
			// zm1Q63(0) copies the non-key values to Z so the object handed back reflects what was
			// inserted.
			zm1Q63( 0) ;
			checkOptimisticConcurrency1Q63( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1Q63( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1Q63( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001Q10 */
						pr_default.execute(8, new Object[] {A317WFAppUID, A655WFAppUrl, A318WFAppFullName, A319WFAppFileName, A840WFAppProjName, Byte.valueOf(A320WFAppIsRule), Byte.valueOf(A845WFAppEncParms), A660WFAppType});
						// Called before the status is checked, so the WFApp cache entry is marked
						// changed whether or not the insert succeeded.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFApp");
						// Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate relies on
						// this exact code to fall back to an update.
						if ( (pr_default.getStatus(8) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1) ;
						}
						if ( AnyError == 0 )
						{
							if ( ( AnyError == 0 ) )
							{
								// Child rows are written only after the header insert succeeded,
								// and the success text is set only if they also pass.
								processLevel1Q63( ) ;
								if ( AnyError == 0 )
								{
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
									endTrnMsgCod = "SuccessfullyAdded" ;
								}
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the stored row is reloaded into the fields.
				load1Q63( ) ;
			}
			endLevel1Q63( ) ;
		}
		closeExtendedTableCursors1Q63( ) ;
	}

	/**
	 * Update path, like insert1Q63 but through slot 9 with the key passed last. After the child
	 * rows are written the record is reread so the object returns stored values and a fresh Z
	 * snapshot.
	 */
	public void update1Q63( )
	{
		beforeValidate1Q63( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1Q63( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1Q63( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1Q63( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1Q63( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001Q11 */
						pr_default.execute(9, new Object[] {A655WFAppUrl, A318WFAppFullName, A319WFAppFileName, A840WFAppProjName, Byte.valueOf(A320WFAppIsRule), Byte.valueOf(A845WFAppEncParms), A660WFAppType, A317WFAppUID});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFApp");
						// Status 103 from the update reports RecordIsLocked; the child rows and
						// success text are then skipped because AnyError is 1.
						if ( (pr_default.getStatus(9) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFApp"}), "RecordIsLocked", 1, "");
							AnyError = (short) (1) ;
						}
						deferredUpdate1Q63( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel1Q63( ) ;
								if ( AnyError == 0 )
								{
									// Rereads the header so the Z fields match the updated row,
									// which a following update needs to pass its concurrency
									// check.
									getByPrimaryKey( ) ;
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
									endTrnMsgCod = "SuccessfullyUpdated" ;
								}
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short) (1) ;
						}
					}
				}
			}
			endLevel1Q63( ) ;
		}
		closeExtendedTableCursors1Q63( ) ;
	}

	public void deferredUpdate1Q63( )
	{
	}

	/**
	 * Delete path: forces DLT, runs the concurrency check and the reference checks, deletes every
	 * stored parameter row of this WFAppUID, and only then deletes the header through slot 10, so
	 * no child row outlives its header.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1Q63( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1Q63( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1Q63( ) ;
			afterConfirm1Q63( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1Q63( ) ;
				if ( AnyError == 0 )
				{
					// Walks stored child rows through slot 24 rather than the object's collection,
					// so rows missing from the object are deleted too.
					scanKeyStart1Q64( ) ;
					while ( ( RcdFound64 != 0 ) )
					{
						getByPrimaryKey1Q64( ) ;
						delete1Q64( ) ;
						scanKeyNext1Q64( ) ;
					}
					scanKeyEnd1Q64( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001Q12 */
						pr_default.execute(10, new Object[] {A317WFAppUID});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFApp");
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
								endTrnMsgCod = "SuccessfullyDeleted" ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short) (1) ;
						}
					}
				}
			}
		}
		// Forcing DLT keeps endLevel1Q63 off its INS branch, so cursor slot 7 opened by the
		// concurrency check is closed; the previous mode is then restored.
		sMode63 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1Q63( ) ;
		Gx_mode = sMode63 ;
	}

	/**
	 * Blocks deletion while other tables still reference this WFAppUID. Slots 11 to 14 each probe
	 * one referencing table; every probe runs, so several CannotDeleteReferencedRecord messages
	 * can appear, each naming its table.
	 */
	public void onDeleteControls1Q63( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001Q13 */
			pr_default.execute(11, new Object[] {A317WFAppUID});
			if ( (pr_default.getStatus(11) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Dynamic Applications", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1) ;
			}
			pr_default.close(11);
			/* Using cursor BC001Q14 */
			pr_default.execute(12, new Object[] {A317WFAppUID});
			if ( (pr_default.getStatus(12) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Rule Definitions", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1) ;
			}
			pr_default.close(12);
			/* Using cursor BC001Q15 */
			pr_default.execute(13, new Object[] {A317WFAppUID});
			if ( (pr_default.getStatus(13) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Task Application", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1) ;
			}
			pr_default.close(13);
			/* Using cursor BC001Q16 */
			pr_default.execute(14, new Object[] {A317WFAppUID});
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Parameter Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1) ;
			}
			pr_default.close(14);
		}
	}

	/**
	 * Writes the child collection in two passes. The first pass inserts, updates or deletes each
	 * row by its mode; the second, run only when the first raised no error, removes deleted rows
	 * from the collection and rereads the others from the database.
	 */
	public void processNestedLevel1Q64( )
	{
		nGXsfl_64_idx = 0 ;
		while ( nGXsfl_64_idx < bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().size() )
		{
			readRow1Q64( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound64 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// Rows added in INS mode but never modified are skipped, e.g. an empty row appended
			// and not filled in is neither checked nor inserted.
			if ( ! ( isIns( ) && ( nIsMod_64 == 0 ) ) )
			{
				standaloneNotModal1Q64( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert1Q64( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete1Q64( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update1Q64( ) ;
					}
				}
			}
			// Only the key index is written back after the first pass; full values are refreshed
			// in the second pass.
			KeyVarsToRow64( ((SdtTWFApp_WFAppParm)bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().elementAt(-1+nGXsfl_64_idx))) ;
		}
		if ( AnyError == 0 )
		{
			/* Batch processing */
			if ( true )
			{
				nGXsfl_64_idx = 0 ;
				while ( nGXsfl_64_idx < bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().size() )
				{
					readRow1Q64( ) ;
					if ( GXutil.strcmp("", Gx_mode) == 0 )
					{
						if ( RcdFound64 == 0 )
						{
							Gx_mode = "INS" ;
						}
						else
						{
							Gx_mode = "UPD" ;
						}
					}
					if ( isDlt( ) )
					{
						// After a removal the counter steps back by one so the next readRow1Q64
						// lands on the row that moved into this position; e.g. with three rows and
						// the second deleted, the counter goes 2, 1, then 2 again for the former
						// third row.
						bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().removeElement(nGXsfl_64_idx);
						nGXsfl_64_idx = (int) (nGXsfl_64_idx - 1) ;
					}
					else
					{
						// Surviving rows are marked UPD and reread, so their Z values match the
						// database for the next save.
						Gx_mode = "UPD" ;
						getByPrimaryKey1Q64( ) ;
						VarsToRow64( ((SdtTWFApp_WFAppParm)bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().elementAt(-1+nGXsfl_64_idx))) ;
					}
				}
			}
		}
		// Child working fields and flags are reset so no row's values leak into a later step.
		initAll1Q64( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_64 = (short) (0) ;
		nIsMod_64 = (short) (0) ;
	}

	/**
	 * The child pass changes Gx_mode for each row it handles, so the header mode is saved first
	 * and restored afterwards for endLevel1Q63 and the success message.
	 */
	public void processLevel1Q63( )
	{
		/* Save parent mode. */
		sMode63 = Gx_mode ;
		processNestedLevel1Q64( ) ;
		if ( AnyError != 0 )
		{
		}
		/* Restore parent mode. */
		Gx_mode = sMode63 ;
	}

	/**
	 * Closes the concurrency cursor, runs the before-complete hook, and on success sets trnEnded
	 * so afterTrn posts the result. On failure it clears httpContext.wjLoc and nUserReturn.
	 */
	public void endLevel1Q63( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(7);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1Q63( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		else
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte) (0) ;
		}
	}

	/**
	 * Opens slot 15 (BC001Q17 buffers) by key and loads the first row; the cursor stays open for
	 * scanKeyNext1Q63 until scanKeyEnd1Q63 closes it. RcdFound63 is reset to 0 first, so a miss
	 * always reads as not found.
	 */
	public void scanKeyStart1Q63( )
	{
		/* Scan By routine */
		/* Using cursor BC001Q17 */
		pr_default.execute(15, new Object[] {A317WFAppUID});
		RcdFound63 = (short) (0) ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound63 = (short) (1) ;
			A317WFAppUID = BC001Q17_A317WFAppUID[0] ;
			A655WFAppUrl = BC001Q17_A655WFAppUrl[0] ;
			A318WFAppFullName = BC001Q17_A318WFAppFullName[0] ;
			A319WFAppFileName = BC001Q17_A319WFAppFileName[0] ;
			A840WFAppProjName = BC001Q17_A840WFAppProjName[0] ;
			A320WFAppIsRule = BC001Q17_A320WFAppIsRule[0] ;
			A845WFAppEncParms = BC001Q17_A845WFAppEncParms[0] ;
			A660WFAppType = BC001Q17_A660WFAppType[0] ;
		}
	}

	/**
	 * Advances the open slot 15 cursor and reloads the fields; RcdFound63 is cleared first so the
	 * end of data reads as 0.
	 */
	public void scanKeyNext1Q63( )
	{
		/* Scan next routine */
		pr_default.readNext(15);
		RcdFound63 = (short) (0) ;
		scanKeyLoad1Q63( ) ;
	}

	public void scanKeyLoad1Q63( )
	{
		sMode63 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound63 = (short) (1) ;
			A317WFAppUID = BC001Q17_A317WFAppUID[0] ;
			A655WFAppUrl = BC001Q17_A655WFAppUrl[0] ;
			A318WFAppFullName = BC001Q17_A318WFAppFullName[0] ;
			A319WFAppFileName = BC001Q17_A319WFAppFileName[0] ;
			A840WFAppProjName = BC001Q17_A840WFAppProjName[0] ;
			A320WFAppIsRule = BC001Q17_A320WFAppIsRule[0] ;
			A845WFAppEncParms = BC001Q17_A845WFAppEncParms[0] ;
			A660WFAppType = BC001Q17_A660WFAppType[0] ;
		}
		Gx_mode = sMode63 ;
	}

	public void scanKeyEnd1Q63( )
	{
		pr_default.close(15);
	}

	/**
	 * Empty rule hooks. The insert, update and delete paths call them between checks and test
	 * AnyError after most of them, so code added here that sets AnyError stops the operation at
	 * that point.
	 */
	public void afterConfirm1Q63( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert1Q63( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1Q63( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1Q63( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1Q63( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate1Q63( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1Q63( )
	{
	}

	/**
	 * Child counterpart of zm1Q63: GX_JID 7 or 0 copies name, type and in/out to the Z fields; -7
	 * also copies both key parts.
	 */
	public void zm1Q64( int GX_JID )
	{
		if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
		{
			Z659WFAppParmName = A659WFAppParmName ;
			Z657WFAppParmType = A657WFAppParmType ;
			Z658WFAppParmInOut = A658WFAppParmInOut ;
		}
		if ( GX_JID == -7 )
		{
			Z317WFAppUID = A317WFAppUID ;
			Z656WFAppParmIndex = A656WFAppParmIndex ;
			Z659WFAppParmName = A659WFAppParmName ;
			Z657WFAppParmType = A657WFAppParmType ;
			Z658WFAppParmInOut = A658WFAppParmInOut ;
		}
	}

	public void standaloneNotModal1Q64( )
	{
	}

	public void standaloneModal1Q64( )
	{
	}

	/**
	 * Reads one child row by WFAppUID and WFAppParmIndex through slot 16 (BC001Q18 buffers); the
	 * index is boxed as Short. As with the header, a miss leaves RcdFound64 and the fields as they
	 * were.
	 */
	public void load1Q64( )
	{
		/* Using cursor BC001Q18 */
		pr_default.execute(16, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound64 = (short) (1) ;
			A659WFAppParmName = BC001Q18_A659WFAppParmName[0] ;
			A657WFAppParmType = BC001Q18_A657WFAppParmType[0] ;
			A658WFAppParmInOut = BC001Q18_A658WFAppParmInOut[0] ;
			zm1Q64( -7) ;
		}
		pr_default.close(16);
		onLoadActions1Q64( ) ;
	}

	public void onLoadActions1Q64( )
	{
	}

	/**
	 * Range checks for a child row: parameter type must be "C", "N", "D", "T" or "B", and in/out
	 * must be "I", "O" or "B". Each failure adds its own message. Gx_BScreen is 1 only while
	 * standaloneModal1Q64 runs.
	 */
	public void checkExtendedTable1Q64( )
	{
		Gx_BScreen = (byte) (1) ;
		standaloneModal1Q64( ) ;
		Gx_BScreen = (byte) (0) ;
		if ( ! ( ( GXutil.strcmp(A657WFAppParmType, "C") == 0 ) || ( GXutil.strcmp(A657WFAppParmType, "N") == 0 ) || ( GXutil.strcmp(A657WFAppParmType, "D") == 0 ) || ( GXutil.strcmp(A657WFAppParmType, "T") == 0 ) || ( GXutil.strcmp(A657WFAppParmType, "B") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Parameter Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short) (1) ;
		}
		if ( ! ( ( GXutil.strcmp(A658WFAppParmInOut, "I") == 0 ) || ( GXutil.strcmp(A658WFAppParmInOut, "O") == 0 ) || ( GXutil.strcmp(A658WFAppParmInOut, "B") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Parameter In/Out", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short) (1) ;
		}
	}

	public void closeExtendedTableCursors1Q64( )
	{
	}

	public void enableDisable1Q64( )
	{
	}

	/**
	 * Child existence test through slot 17; sets RcdFound64 to 1 or 0 every time.
	 */
	public void getKey1Q64( )
	{
		/* Using cursor BC001Q19 */
		pr_default.execute(17, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
		if ( (pr_default.getStatus(17) != 101) )
		{
			RcdFound64 = (short) (1) ;
		}
		else
		{
			RcdFound64 = (short) (0) ;
		}
		pr_default.close(17);
	}

	/**
	 * Loads one child row through slot 18. The zm1Q64(7) snapshot is wiped by
	 * initializeNonKey1Q64, which clears both A and Z non-key fields, so the Z values finally come
	 * from the -7 snapshot taken inside load1Q64.
	 */
	public void getByPrimaryKey1Q64( )
	{
		/* Using cursor BC001Q20 */
		pr_default.execute(18, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
		if ( (pr_default.getStatus(18) != 101) )
		{
			zm1Q64( 7) ;
			RcdFound64 = (short) (1) ;
			initializeNonKey1Q64( ) ;
			A656WFAppParmIndex = BC001Q20_A656WFAppParmIndex[0] ;
			A659WFAppParmName = BC001Q20_A659WFAppParmName[0] ;
			A657WFAppParmType = BC001Q20_A657WFAppParmType[0] ;
			A658WFAppParmInOut = BC001Q20_A658WFAppParmInOut[0] ;
			Z317WFAppUID = A317WFAppUID ;
			Z656WFAppParmIndex = A656WFAppParmIndex ;
			sMode64 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1Q64( ) ;
			load1Q64( ) ;
			Gx_mode = sMode64 ;
		}
		else
		{
			RcdFound64 = (short) (0) ;
			initializeNonKey1Q64( ) ;
			sMode64 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1Q64( ) ;
			Gx_mode = sMode64 ;
		}
		// Display and delete modes call disableAttributes1Q64, which has an empty body.
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes1Q64( ) ;
		}
		pr_default.close(18);
	}

	/**
	 * Child concurrency check through slot 19 (BC001Q21 buffers): status 103 reports
	 * RecordIsLocked, and a missing row or a changed name, type or in/out reports
	 * RecordWasChanged. endLevel1Q64 closes the cursor for every mode except INS.
	 */
	public void checkOptimisticConcurrency1Q64( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001Q21 */
			pr_default.execute(19, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
			if ( (pr_default.getStatus(19) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAppParm"}), "RecordIsLocked", 1, "");
				AnyError = (short) (1) ;
				return  ;
			}
			if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z659WFAppParmName, BC001Q21_A659WFAppParmName[0]) != 0 ) || ( GXutil.strcmp(Z657WFAppParmType, BC001Q21_A657WFAppParmType[0]) != 0 ) || ( GXutil.strcmp(Z658WFAppParmInOut, BC001Q21_A658WFAppParmInOut[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFAppParm"}), "RecordWasChanged", 1, "");
				AnyError = (short) (1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one child row through slot 20 with both key parts and three columns; status 1
	 * reports DuplicatePrimaryKey. Unlike the header, a successful child insert sets no success
	 * text.
	 */
	public void insert1Q64( )
	{
		beforeValidate1Q64( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1Q64( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1Q64( 0) ;
			checkOptimisticConcurrency1Q64( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1Q64( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1Q64( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001Q22 */
						pr_default.execute(20, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex), A659WFAppParmName, A657WFAppParmType, A658WFAppParmInOut});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAppParm");
						if ( (pr_default.getStatus(20) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1) ;
						}
						if ( AnyError == 0 )
						{
							if ( ( AnyError == 0 ) )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1) ;
					}
				}
			}
			else
			{
				load1Q64( ) ;
			}
			endLevel1Q64( ) ;
		}
		closeExtendedTableCursors1Q64( ) ;
	}

	/**
	 * Updates one child row through slot 21 with the key pair last, then rereads it so its Z
	 * fields match the stored row.
	 */
	public void update1Q64( )
	{
		beforeValidate1Q64( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1Q64( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1Q64( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1Q64( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1Q64( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001Q23 */
						pr_default.execute(21, new Object[] {A659WFAppParmName, A657WFAppParmType, A658WFAppParmInOut, A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAppParm");
						if ( (pr_default.getStatus(21) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAppParm"}), "RecordIsLocked", 1, "");
							AnyError = (short) (1) ;
						}
						deferredUpdate1Q64( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey1Q64( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short) (1) ;
						}
					}
				}
			}
			endLevel1Q64( ) ;
		}
		closeExtendedTableCursors1Q64( ) ;
	}

	public void deferredUpdate1Q64( )
	{
	}

	/**
	 * Deletes one child row through slot 22 after the concurrency check and the reference check
	 * pass.
	 */
	public void delete1Q64( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1Q64( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1Q64( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1Q64( ) ;
			afterConfirm1Q64( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1Q64( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC001Q24 */
					pr_default.execute(22, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAppParm");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1) ;
					}
				}
			}
		}
		// Forcing DLT around endLevel1Q64 makes it close the slot 19 cursor opened by the
		// concurrency check.
		sMode64 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1Q64( ) ;
		Gx_mode = sMode64 ;
	}

	/**
	 * Refuses to delete a parameter row while a Parameter Mapping row still references its key
	 * pair, probed through slot 23.
	 */
	public void onDeleteControls1Q64( )
	{
		standaloneModal1Q64( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001Q25 */
			pr_default.execute(23, new Object[] {A317WFAppUID, Short.valueOf(A656WFAppParmIndex)});
			if ( (pr_default.getStatus(23) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Parameter Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1) ;
			}
			pr_default.close(23);
		}
	}

	/**
	 * Child-level end: closes the concurrency cursor and clears the redirect on error. It never
	 * sets trnEnded; only the header level marks the transaction ended.
	 */
	public void endLevel1Q64( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(19);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte) (0) ;
		}
	}

	/**
	 * Opens slot 24 (BC001Q26 buffers) filtered by WFAppUID alone, so it walks every parameter row
	 * of the current app; the cursor stays open until scanKeyEnd1Q64.
	 */
	public void scanKeyStart1Q64( )
	{
		/* Scan By routine */
		/* Using cursor BC001Q26 */
		pr_default.execute(24, new Object[] {A317WFAppUID});
		RcdFound64 = (short) (0) ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound64 = (short) (1) ;
			A656WFAppParmIndex = BC001Q26_A656WFAppParmIndex[0] ;
			A659WFAppParmName = BC001Q26_A659WFAppParmName[0] ;
			A657WFAppParmType = BC001Q26_A657WFAppParmType[0] ;
			A658WFAppParmInOut = BC001Q26_A658WFAppParmInOut[0] ;
		}
	}

	public void scanKeyNext1Q64( )
	{
		/* Scan next routine */
		pr_default.readNext(24);
		RcdFound64 = (short) (0) ;
		scanKeyLoad1Q64( ) ;
	}

	/**
	 * Copies the current scan row into the fields under a temporary DSP mode; the caller's mode is
	 * restored before returning.
	 */
	public void scanKeyLoad1Q64( )
	{
		sMode64 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound64 = (short) (1) ;
			A656WFAppParmIndex = BC001Q26_A656WFAppParmIndex[0] ;
			A659WFAppParmName = BC001Q26_A659WFAppParmName[0] ;
			A657WFAppParmType = BC001Q26_A657WFAppParmType[0] ;
			A658WFAppParmInOut = BC001Q26_A658WFAppParmInOut[0] ;
		}
		Gx_mode = sMode64 ;
	}

	public void scanKeyEnd1Q64( )
	{
		pr_default.close(24);
	}

	public void afterConfirm1Q64( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert1Q64( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1Q64( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1Q64( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1Q64( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate1Q64( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1Q64( )
	{
	}

	public void send_integrity_lvl_hashes1Q64( )
	{
	}

	public void send_integrity_lvl_hashes1Q63( )
	{
	}

	public void addRow1Q63( )
	{
		VarsToRow63( bcTWFApp) ;
	}

	public void readRow1Q63( )
	{
		RowToVars63( bcTWFApp, 1) ;
	}

	/**
	 * Builds a new child object from the current fields and adds it to the collection, then marks
	 * it UPD and unmodified because it reflects a stored row.
	 */
	public void addRow1Q64( )
	{
		SdtTWFApp_WFAppParm obj64;
		obj64 = new SdtTWFApp_WFAppParm(remoteHandle);
		VarsToRow64( obj64) ;
		bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().add(obj64, 0);
		obj64.setgxTv_SdtTWFApp_WFAppParm_Mode("UPD");
		obj64.setgxTv_SdtTWFApp_WFAppParm_Modified((short)(0));
	}

	/**
	 * Pre-increments the 1-based counter and reads the element one below it, e.g. counter 0
	 * becomes 1 and element 0 is read; the caller must start the counter at 0.
	 */
	public void readRow1Q64( )
	{
		nGXsfl_64_idx = (int) (nGXsfl_64_idx+1) ;
		RowToVars64( ((SdtTWFApp_WFAppParm)bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().elementAt(-1+nGXsfl_64_idx)), 1) ;
	}

	/**
	 * Clears both current and snapshot values of the non-key header fields; the key stays, so a
	 * reload by the same key is still possible.
	 */
	public void initializeNonKey1Q63( )
	{
		A655WFAppUrl = "" ;
		A318WFAppFullName = "" ;
		A319WFAppFileName = "" ;
		A840WFAppProjName = "" ;
		A320WFAppIsRule = (byte) (0) ;
		A845WFAppEncParms = (byte) (0) ;
		A660WFAppType = "" ;
		Z655WFAppUrl = "" ;
		Z318WFAppFullName = "" ;
		Z319WFAppFileName = "" ;
		Z840WFAppProjName = "" ;
		Z320WFAppIsRule = (byte) (0) ;
		Z845WFAppEncParms = (byte) (0) ;
		Z660WFAppType = "" ;
	}

	public void initAll1Q63( )
	{
		A317WFAppUID = "" ;
		initializeNonKey1Q63( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Clears current and snapshot values of the non-key child fields; WFAppParmIndex keeps its
	 * value.
	 */
	public void initializeNonKey1Q64( )
	{
		A659WFAppParmName = "" ;
		A657WFAppParmType = "" ;
		A658WFAppParmInOut = "" ;
		Z659WFAppParmName = "" ;
		Z657WFAppParmType = "" ;
		Z658WFAppParmInOut = "" ;
	}

	public void initAll1Q64( )
	{
		A656WFAppParmIndex = (short) (0) ;
		initializeNonKey1Q64( ) ;
	}

	public void standaloneModalInsert1Q64( )
	{
	}

	public boolean isIns( )
	{
		return (GXutil.strcmp(Gx_mode, "INS")==0) ;
	}

	public boolean isDlt( )
	{
		return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
	}

	public boolean isUpd( )
	{
		return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
	}

	public boolean isDsp( )
	{
		return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
	}

	/**
	 * Copies the current and snapshot header fields into the bound object; the child collection is
	 * not touched here.
	 */
	public void VarsToRow63( SdtTWFApp obj63 )
	{
		obj63.setgxTv_SdtTWFApp_Mode( Gx_mode );
		obj63.setgxTv_SdtTWFApp_Wfappurl( A655WFAppUrl );
		obj63.setgxTv_SdtTWFApp_Wfappfullname( A318WFAppFullName );
		obj63.setgxTv_SdtTWFApp_Wfappfilename( A319WFAppFileName );
		obj63.setgxTv_SdtTWFApp_Wfappprojname( A840WFAppProjName );
		obj63.setgxTv_SdtTWFApp_Wfappisrule( A320WFAppIsRule );
		obj63.setgxTv_SdtTWFApp_Wfappencparms( A845WFAppEncParms );
		obj63.setgxTv_SdtTWFApp_Wfapptype( A660WFAppType );
		obj63.setgxTv_SdtTWFApp_Wfappuid( A317WFAppUID );
		obj63.setgxTv_SdtTWFApp_Wfappuid_Z( Z317WFAppUID );
		obj63.setgxTv_SdtTWFApp_Wfappurl_Z( Z655WFAppUrl );
		obj63.setgxTv_SdtTWFApp_Wfappfullname_Z( Z318WFAppFullName );
		obj63.setgxTv_SdtTWFApp_Wfappfilename_Z( Z319WFAppFileName );
		obj63.setgxTv_SdtTWFApp_Wfappprojname_Z( Z840WFAppProjName );
		obj63.setgxTv_SdtTWFApp_Wfappisrule_Z( Z320WFAppIsRule );
		obj63.setgxTv_SdtTWFApp_Wfappencparms_Z( Z845WFAppEncParms );
		obj63.setgxTv_SdtTWFApp_Wfapptype_Z( Z660WFAppType );
		obj63.setgxTv_SdtTWFApp_Mode( Gx_mode );
	}

	public void KeyVarsToRow63( SdtTWFApp obj63 )
	{
		obj63.setgxTv_SdtTWFApp_Wfappuid( A317WFAppUID );
	}

	/**
	 * Loads the header fields and their Z snapshots from the object, so a later concurrency check
	 * compares against the values the object was loaded with.
	 */
	public void RowToVars63( SdtTWFApp obj63 ,
									 int forceLoad )
	{
		Gx_mode = obj63.getgxTv_SdtTWFApp_Mode() ;
		A655WFAppUrl = obj63.getgxTv_SdtTWFApp_Wfappurl() ;
		A318WFAppFullName = obj63.getgxTv_SdtTWFApp_Wfappfullname() ;
		A319WFAppFileName = obj63.getgxTv_SdtTWFApp_Wfappfilename() ;
		A840WFAppProjName = obj63.getgxTv_SdtTWFApp_Wfappprojname() ;
		A320WFAppIsRule = obj63.getgxTv_SdtTWFApp_Wfappisrule() ;
		A845WFAppEncParms = obj63.getgxTv_SdtTWFApp_Wfappencparms() ;
		A660WFAppType = obj63.getgxTv_SdtTWFApp_Wfapptype() ;
		A317WFAppUID = obj63.getgxTv_SdtTWFApp_Wfappuid() ;
		Z317WFAppUID = obj63.getgxTv_SdtTWFApp_Wfappuid_Z() ;
		Z655WFAppUrl = obj63.getgxTv_SdtTWFApp_Wfappurl_Z() ;
		Z318WFAppFullName = obj63.getgxTv_SdtTWFApp_Wfappfullname_Z() ;
		Z319WFAppFileName = obj63.getgxTv_SdtTWFApp_Wfappfilename_Z() ;
		Z840WFAppProjName = obj63.getgxTv_SdtTWFApp_Wfappprojname_Z() ;
		Z320WFAppIsRule = obj63.getgxTv_SdtTWFApp_Wfappisrule_Z() ;
		Z845WFAppEncParms = obj63.getgxTv_SdtTWFApp_Wfappencparms_Z() ;
		Z660WFAppType = obj63.getgxTv_SdtTWFApp_Wfapptype_Z() ;
		Gx_mode = obj63.getgxTv_SdtTWFApp_Mode() ;
	}

	/**
	 * Copies a child row's fields, snapshots and modified flag into the given collection element;
	 * nIsMod_64 becomes the element's Modified flag.
	 */
	public void VarsToRow64( SdtTWFApp_WFAppParm obj64 )
	{
		obj64.setgxTv_SdtTWFApp_WFAppParm_Mode( Gx_mode );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmname( A659WFAppParmName );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype( A657WFAppParmType );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparminout( A658WFAppParmInOut );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex( A656WFAppParmIndex );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z( Z656WFAppParmIndex );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z( Z659WFAppParmName );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z( Z657WFAppParmType );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z( Z658WFAppParmInOut );
		obj64.setgxTv_SdtTWFApp_WFAppParm_Modified( nIsMod_64 );
	}

	public void KeyVarsToRow64( SdtTWFApp_WFAppParm obj64 )
	{
		obj64.setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex( A656WFAppParmIndex );
	}

	/**
	 * Reads a child element into the working fields, including its mode and its modified flag into
	 * nIsMod_64.
	 */
	public void RowToVars64( SdtTWFApp_WFAppParm obj64 ,
									 int forceLoad )
	{
		Gx_mode = obj64.getgxTv_SdtTWFApp_WFAppParm_Mode() ;
		A659WFAppParmName = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmname() ;
		A657WFAppParmType = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype() ;
		A658WFAppParmInOut = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparminout() ;
		A656WFAppParmIndex = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex() ;
		Z656WFAppParmIndex = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z() ;
		Z659WFAppParmName = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z() ;
		Z657WFAppParmType = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z() ;
		Z658WFAppParmInOut = obj64.getgxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z() ;
		nIsMod_64 = obj64.getgxTv_SdtTWFApp_WFAppParm_Modified() ;
	}

	/**
	 * Loads a record by the key in obj[0] into the bound object. Messages go to the local list,
	 * read through GetMessages, while httpContext's list is set aside and restored at the end.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A317WFAppUID = (String) getParm(obj,0) ;
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1Q63( ) ;
		scanKeyStart1Q63( ) ;
		if ( RcdFound63 == 0 )
		{
			// A missing key leaves the object in INS mode, so it can be used to create that key,
			// but the method still reports PrimaryKeyNotFound.
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z317WFAppUID = A317WFAppUID ;
		}
		zm1Q63( -6) ;
		onLoadActions1Q63( ) ;
		addRow1Q63( ) ;
		// The child collection is emptied before reloading, so rows from a previously loaded
		// record never remain.
		bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().clearCollection();
		if ( RcdFound63 == 1 )
		{
			scanKeyStart1Q64( ) ;
			// Child rows are appended in scan order, each marked as existing and unmodified.
			nGXsfl_64_idx = (int) (1) ;
			while ( RcdFound64 != 0 )
			{
				Z317WFAppUID = A317WFAppUID ;
				Z656WFAppParmIndex = A656WFAppParmIndex ;
				zm1Q64( -7) ;
				onLoadActions1Q64( ) ;
				nRcdExists_64 = (short) (1) ;
				nIsMod_64 = (short) (0) ;
				addRow1Q64( ) ;
				nGXsfl_64_idx = (int) (nGXsfl_64_idx+1) ;
				scanKeyNext1Q64( ) ;
			}
			scanKeyEnd1Q64( ) ;
		}
		scanKeyEnd1Q63( ) ;
		if ( RcdFound63 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey except that the key is taken from the bound object through RowToVars63.
	 */
	public void Load( )
	{
		AnyError = (short) (0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 0) ;
		scanKeyStart1Q63( ) ;
		if ( RcdFound63 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z317WFAppUID = A317WFAppUID ;
		}
		zm1Q63( -6) ;
		onLoadActions1Q63( ) ;
		addRow1Q63( ) ;
		bcTWFApp.getgxTv_SdtTWFApp_Wfappparm().clearCollection();
		if ( RcdFound63 == 1 )
		{
			scanKeyStart1Q64( ) ;
			nGXsfl_64_idx = (int) (1) ;
			while ( RcdFound64 != 0 )
			{
				Z317WFAppUID = A317WFAppUID ;
				Z656WFAppParmIndex = A656WFAppParmIndex ;
				zm1Q64( -7) ;
				onLoadActions1Q64( ) ;
				nRcdExists_64 = (short) (1) ;
				nIsMod_64 = (short) (0) ;
				addRow1Q64( ) ;
				nGXsfl_64_idx = (int) (nGXsfl_64_idx+1) ;
				scanKeyNext1Q64( ) ;
			}
			scanKeyEnd1Q64( ) ;
		}
		scanKeyEnd1Q63( ) ;
		if ( RcdFound63 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the operation from Gx_mode, existence of the key and whether the key still equals
	 * its Z snapshot. Example: an object loaded with key "A" whose key is changed to "B" in UPD
	 * mode is rejected; if "B" exists the key is reset to "A".
	 */
	public void saveImpl( )
	{
		getKey1Q63( ) ;
		// INS mode inserts directly without checking the lookup result; a duplicate surfaces from
		// the insert itself.
		if ( isIns( ) )
		{
			/* Insert record */
			insert1Q63( ) ;
		}
		else
		{
			if ( RcdFound63 == 1 )
			{
				if ( GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0 )
				{
					A317WFAppUID = Z317WFAppUID ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short) (1) ;
				}
				else if ( isDlt( ) )
				{
					delete( ) ;
					// afterTrn runs again at the end of this method; by then trnEnded is 0, so the
					// second call only clears endTrnMsgTxt.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update1Q63( ) ;
				}
			}
			else
			{
				if ( isDlt( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short) (1) ;
				}
				else if ( GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0 )
				{
					if ( isUpd( ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short) (1) ;
					}
					else
					{
						/* Insert record */
						Gx_mode = "INS" ;
						insert1Q63( ) ;
					}
				}
				else
				{
					// An unchanged key that is no longer stored in UPD mode means the row was
					// deleted meanwhile; in any other mode the record is inserted.
					if ( GXutil.strcmp( Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short) (1) ;
					}
					else
					{
						/* Insert record */
						Gx_mode = "INS" ;
						insert1Q63( ) ;
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Applies whatever operation the object's mode selects and writes the outcome, including
	 * refreshed Z values, back into the object.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 1) ;
		saveImpl( ) ;
		VarsToRow63( bcTWFApp) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces an insert regardless of the object's mode and returns true only when AnyError stays
	 * 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 1) ;
		Gx_mode = "INS" ;
		insert1Q63( ) ;
		afterTrn( ) ;
		VarsToRow63( bcTWFApp) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode this is a plain save. In any other mode it loads a second component by the key,
	 * applies only the changed fields of the bound object through updateDirties, saves it, and
	 * copies the result back, taking over its messages, error state and mode.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow63( bcTWFApp) ;
		}
		else
		{
			SdtTWFApp auxBC = new SdtTWFApp(remoteHandle,context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A317WFAppUID);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcTWFApp);
				auxBC.Save();
				bcTWFApp.copy(auxBC);
			}
			// The local message list is replaced by the helper's list, so GetMessages afterwards
			// returns the helper's messages.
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
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first and, when the first message carries the code DuplicatePrimaryKey,
	 * clears the error and updates instead. Gx_mode is still INS at that point, so updateImpl
	 * takes its load-and-merge path.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 1) ;
		Gx_mode = "INS" ;
		insert1Q63( ) ;
		if ( AnyError == 1 )
		{
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = (short) (0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow63( bcTWFApp) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow63( bcTWFApp) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Runs the same decision table as saveImpl but calls the validation-only *_check methods, then
	 * rolls back the data stores through Application.rollbackDataStores so nothing read or locked
	 * here is kept.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short) (0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars63( bcTWFApp, 0) ;
		getKey1Q63( ) ;
		if ( RcdFound63 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1) ;
			}
			else if ( GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0 )
			{
				A317WFAppUID = Z317WFAppUID ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1) ;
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
			if ( GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0 )
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1) ;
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
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short) (1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		// Cursor slots 0 to 3 are closed before the rollback.
		pr_default.close(3);
		pr_default.close(2);
		pr_default.close(1);
		pr_default.close(0);
		Application.rollbackDataStores(context,remoteHandle, pr_default,  "twfapp_bc");
		VarsToRow63( bcTWFApp) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Collapses AnyError to 0 or 1 for callers.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound object and also stores it in Gx_mode, so the field follows the
	 * object.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTWFApp.getgxTv_SdtTWFApp_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTWFApp.setgxTv_SdtTWFApp_Mode( Gx_mode );
	}

	/**
	 * Binds an object to this component. A blank mode defaults to INS. When a new object is bound,
	 * sdtToBc equal to 1 copies the working fields into it; any other value loads the fields from
	 * it.
	 */
	public void SetSDT( SdtTWFApp sdt ,
								byte sdtToBc )
	{
		if ( sdt != bcTWFApp )
		{
			bcTWFApp = sdt ;
			if ( GXutil.strcmp(bcTWFApp.getgxTv_SdtTWFApp_Mode(), "") == 0 )
			{
				bcTWFApp.setgxTv_SdtTWFApp_Mode( "INS");
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow63( bcTWFApp) ;
			}
			else
			{
				RowToVars63( bcTWFApp, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTWFApp.getgxTv_SdtTWFApp_Mode(), "") == 0 )
			{
				bcTWFApp.setgxTv_SdtTWFApp_Mode( "INS");
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars63( bcTWFApp, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtTWFApp getTWFApp_BC( )
	{
		return bcTWFApp ;
	}

	public void webExecute( )
	{
	}

	public boolean isMasterPage( )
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
	 * Runs the base cleanup before CloseOpenCursors, whose body is empty.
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
	 * Must run before any data access: it creates pr_default, sets string fields to empty, and
	 * allocates one-element buffers that the cursors fill and the code reads at index 0.
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z317WFAppUID = "" ;
		A317WFAppUID = "" ;
		sMode63 = "" ;
		Z655WFAppUrl = "" ;
		A655WFAppUrl = "" ;
		Z318WFAppFullName = "" ;
		A318WFAppFullName = "" ;
		Z319WFAppFileName = "" ;
		A319WFAppFileName = "" ;
		Z840WFAppProjName = "" ;
		A840WFAppProjName = "" ;
		Z660WFAppType = "" ;
		A660WFAppType = "" ;
		BC001Q6_A317WFAppUID = new String[] {""} ;
		BC001Q6_A655WFAppUrl = new String[] {""} ;
		BC001Q6_A318WFAppFullName = new String[] {""} ;
		BC001Q6_A319WFAppFileName = new String[] {""} ;
		BC001Q6_A840WFAppProjName = new String[] {""} ;
		BC001Q6_A320WFAppIsRule = new byte[1] ;
		BC001Q6_A845WFAppEncParms = new byte[1] ;
		BC001Q6_A660WFAppType = new String[] {""} ;
		BC001Q7_A317WFAppUID = new String[] {""} ;
		BC001Q8_A317WFAppUID = new String[] {""} ;
		BC001Q8_A655WFAppUrl = new String[] {""} ;
		BC001Q8_A318WFAppFullName = new String[] {""} ;
		BC001Q8_A319WFAppFileName = new String[] {""} ;
		BC001Q8_A840WFAppProjName = new String[] {""} ;
		BC001Q8_A320WFAppIsRule = new byte[1] ;
		BC001Q8_A845WFAppEncParms = new byte[1] ;
		BC001Q8_A660WFAppType = new String[] {""} ;
		BC001Q9_A317WFAppUID = new String[] {""} ;
		BC001Q9_A655WFAppUrl = new String[] {""} ;
		BC001Q9_A318WFAppFullName = new String[] {""} ;
		BC001Q9_A319WFAppFileName = new String[] {""} ;
		BC001Q9_A840WFAppProjName = new String[] {""} ;
		BC001Q9_A320WFAppIsRule = new byte[1] ;
		BC001Q9_A845WFAppEncParms = new byte[1] ;
		BC001Q9_A660WFAppType = new String[] {""} ;
		BC001Q13_A663WFDynAppUID = new String[] {""} ;
		BC001Q13_A664WFDynAppVersion = new int[1] ;
		BC001Q14_A481WFRuleUID = new String[] {""} ;
		BC001Q14_A483WFRuleVersion = new int[1] ;
		BC001Q15_A243WFPrcId = new int[1] ;
		BC001Q15_A241WFTaskCod = new short[1] ;
		BC001Q15_A646WFTaskAppPlatform = new String[] {""} ;
		BC001Q15_A645WFTaskAppType = new String[] {""} ;
		BC001Q16_A243WFPrcId = new int[1] ;
		BC001Q16_A241WFTaskCod = new short[1] ;
		BC001Q16_A317WFAppUID = new String[] {""} ;
		BC001Q16_A656WFAppParmIndex = new short[1] ;
		BC001Q17_A317WFAppUID = new String[] {""} ;
		BC001Q17_A655WFAppUrl = new String[] {""} ;
		BC001Q17_A318WFAppFullName = new String[] {""} ;
		BC001Q17_A319WFAppFileName = new String[] {""} ;
		BC001Q17_A840WFAppProjName = new String[] {""} ;
		BC001Q17_A320WFAppIsRule = new byte[1] ;
		BC001Q17_A845WFAppEncParms = new byte[1] ;
		BC001Q17_A660WFAppType = new String[] {""} ;
		Z659WFAppParmName = "" ;
		A659WFAppParmName = "" ;
		Z657WFAppParmType = "" ;
		A657WFAppParmType = "" ;
		Z658WFAppParmInOut = "" ;
		A658WFAppParmInOut = "" ;
		BC001Q18_A317WFAppUID = new String[] {""} ;
		BC001Q18_A656WFAppParmIndex = new short[1] ;
		BC001Q18_A659WFAppParmName = new String[] {""} ;
		BC001Q18_A657WFAppParmType = new String[] {""} ;
		BC001Q18_A658WFAppParmInOut = new String[] {""} ;
		BC001Q19_A317WFAppUID = new String[] {""} ;
		BC001Q19_A656WFAppParmIndex = new short[1] ;
		BC001Q20_A317WFAppUID = new String[] {""} ;
		BC001Q20_A656WFAppParmIndex = new short[1] ;
		BC001Q20_A659WFAppParmName = new String[] {""} ;
		BC001Q20_A657WFAppParmType = new String[] {""} ;
		BC001Q20_A658WFAppParmInOut = new String[] {""} ;
		sMode64 = "" ;
		BC001Q21_A317WFAppUID = new String[] {""} ;
		BC001Q21_A656WFAppParmIndex = new short[1] ;
		BC001Q21_A659WFAppParmName = new String[] {""} ;
		BC001Q21_A657WFAppParmType = new String[] {""} ;
		BC001Q21_A658WFAppParmInOut = new String[] {""} ;
		BC001Q25_A243WFPrcId = new int[1] ;
		BC001Q25_A241WFTaskCod = new short[1] ;
		BC001Q25_A317WFAppUID = new String[] {""} ;
		BC001Q25_A656WFAppParmIndex = new short[1] ;
		BC001Q26_A317WFAppUID = new String[] {""} ;
		BC001Q26_A656WFAppParmIndex = new short[1] ;
		BC001Q26_A659WFAppParmName = new String[] {""} ;
		BC001Q26_A657WFAppParmType = new String[] {""} ;
		BC001Q26_A658WFAppParmInOut = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_gam = new DataStoreProvider(context, remoteHandle, new twfapp_bc__gam(),
			 new Object[] {
			}
		);
		// Each inner array is the buffer group for one cursor slot in order, so slot 4 fills the
		// BC001Q6 arrays and slot 15 the BC001Q17 arrays. Slots that only write, such as 8 to 10
		// and 20 to 22, have empty groups.
		pr_default = new DataStoreProvider(context, remoteHandle, new twfapp_bc__default(),
			new Object[] {
				new Object[] {
				BC001Q2_A317WFAppUID, BC001Q2_A656WFAppParmIndex, BC001Q2_A659WFAppParmName, BC001Q2_A657WFAppParmType, BC001Q2_A658WFAppParmInOut
				}
				,
				new Object[] {
				BC001Q3_A317WFAppUID, BC001Q3_A656WFAppParmIndex, BC001Q3_A659WFAppParmName, BC001Q3_A657WFAppParmType, BC001Q3_A658WFAppParmInOut
				}
				,
				new Object[] {
				BC001Q4_A317WFAppUID, BC001Q4_A655WFAppUrl, BC001Q4_A318WFAppFullName, BC001Q4_A319WFAppFileName, BC001Q4_A840WFAppProjName, BC001Q4_A320WFAppIsRule, BC001Q4_A845WFAppEncParms, BC001Q4_A660WFAppType
				}
				,
				new Object[] {
				BC001Q5_A317WFAppUID, BC001Q5_A655WFAppUrl, BC001Q5_A318WFAppFullName, BC001Q5_A319WFAppFileName, BC001Q5_A840WFAppProjName, BC001Q5_A320WFAppIsRule, BC001Q5_A845WFAppEncParms, BC001Q5_A660WFAppType
				}
				,
				new Object[] {
				BC001Q6_A317WFAppUID, BC001Q6_A655WFAppUrl, BC001Q6_A318WFAppFullName, BC001Q6_A319WFAppFileName, BC001Q6_A840WFAppProjName, BC001Q6_A320WFAppIsRule, BC001Q6_A845WFAppEncParms, BC001Q6_A660WFAppType
				}
				,
				new Object[] {
				BC001Q7_A317WFAppUID
				}
				,
				new Object[] {
				BC001Q8_A317WFAppUID, BC001Q8_A655WFAppUrl, BC001Q8_A318WFAppFullName, BC001Q8_A319WFAppFileName, BC001Q8_A840WFAppProjName, BC001Q8_A320WFAppIsRule, BC001Q8_A845WFAppEncParms, BC001Q8_A660WFAppType
				}
				,
				new Object[] {
				BC001Q9_A317WFAppUID, BC001Q9_A655WFAppUrl, BC001Q9_A318WFAppFullName, BC001Q9_A319WFAppFileName, BC001Q9_A840WFAppProjName, BC001Q9_A320WFAppIsRule, BC001Q9_A845WFAppEncParms, BC001Q9_A660WFAppType
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				BC001Q13_A663WFDynAppUID, BC001Q13_A664WFDynAppVersion
				}
				,
				new Object[] {
				BC001Q14_A481WFRuleUID, BC001Q14_A483WFRuleVersion
				}
				,
				new Object[] {
				BC001Q15_A243WFPrcId, BC001Q15_A241WFTaskCod, BC001Q15_A646WFTaskAppPlatform, BC001Q15_A645WFTaskAppType
				}
				,
				new Object[] {
				BC001Q16_A243WFPrcId, BC001Q16_A241WFTaskCod, BC001Q16_A317WFAppUID, BC001Q16_A656WFAppParmIndex
				}
				,
				new Object[] {
				BC001Q17_A317WFAppUID, BC001Q17_A655WFAppUrl, BC001Q17_A318WFAppFullName, BC001Q17_A319WFAppFileName, BC001Q17_A840WFAppProjName, BC001Q17_A320WFAppIsRule, BC001Q17_A845WFAppEncParms, BC001Q17_A660WFAppType
				}
				,
				new Object[] {
				BC001Q18_A317WFAppUID, BC001Q18_A656WFAppParmIndex, BC001Q18_A659WFAppParmName, BC001Q18_A657WFAppParmType, BC001Q18_A658WFAppParmInOut
				}
				,
				new Object[] {
				BC001Q19_A317WFAppUID, BC001Q19_A656WFAppParmIndex
				}
				,
				new Object[] {
				BC001Q20_A317WFAppUID, BC001Q20_A656WFAppParmIndex, BC001Q20_A659WFAppParmName, BC001Q20_A657WFAppParmType, BC001Q20_A658WFAppParmInOut
				}
				,
				new Object[] {
				BC001Q21_A317WFAppUID, BC001Q21_A656WFAppParmIndex, BC001Q21_A659WFAppParmName, BC001Q21_A657WFAppParmType, BC001Q21_A658WFAppParmInOut
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				BC001Q25_A243WFPrcId, BC001Q25_A241WFTaskCod, BC001Q25_A317WFAppUID, BC001Q25_A656WFAppParmIndex
				}
				,
				new Object[] {
				BC001Q26_A317WFAppUID, BC001Q26_A656WFAppParmIndex, BC001Q26_A659WFAppParmName, BC001Q26_A657WFAppParmType, BC001Q26_A658WFAppParmInOut
				}
			}
		);
		// Runs the not-modal initialisation last, once the data store exists.
		standaloneNotModal( ) ;
	}

	/**
	 * 1-based position in the child collection shared by the loops; each loop that walks the
	 * collection resets it before starting.
	 */
	private int nGXsfl_64_idx=1 ;
	private int GX_JID ;
	/**
	 * Error flag shared by every step: 0 means no error so far, and a failing check sets it to 1.
	 */
	private short AnyError ;
	/**
	 * Modified flag of the current child row, read from and written to the element's Modified
	 * field.
	 */
	private short nIsMod_64 ;
	private short RcdFound64 ;
	private short RcdFound63 ;
	private short nRcdExists_64 ;
	private short Z656WFAppParmIndex ;
	private short A656WFAppParmIndex ;
	/**
	 * Set to 1 by endLevel1Q63 on success and cleared by afterTrn after the result message is
	 * posted.
	 */
	private int trnEnded ;
	private byte Z320WFAppIsRule ;
	private byte A320WFAppIsRule ;
	private byte Z845WFAppEncParms ;
	private byte A845WFAppEncParms ;
	private byte Gx_BScreen ;
	private byte Gxremove64 ;
	/**
	 * Current operation: "INS", "UPD", "DLT", "DSP" or empty; the is* methods test it by string
	 * comparison.
	 */
	private String Gx_mode ;
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Key snapshot: saveImpl and Check compare it with A317WFAppUID to detect a key changed since
	 * loading.
	 */
	private String Z317WFAppUID ;
	private String A317WFAppUID ;
	private String sMode63 ;
	private String Z318WFAppFullName ;
	private String A318WFAppFullName ;
	private String Z319WFAppFileName ;
	private String A319WFAppFileName ;
	private String Z660WFAppType ;
	private String A660WFAppType ;
	private String Z657WFAppParmType ;
	private String A657WFAppParmType ;
	private String Z658WFAppParmInOut ;
	private String A658WFAppParmInOut ;
	private String sMode64 ;
	/**
	 * Holds the result of the first half of the header concurrency comparison until the second
	 * half is tested.
	 */
	private boolean Gx_longc ;
	private String Z655WFAppUrl ;
	private String A655WFAppUrl ;
	private String Z840WFAppProjName ;
	private String A840WFAppProjName ;
	private String Z659WFAppParmName ;
	private String A659WFAppParmName ;
	/**
	 * BackMsgLst holds httpContext's message list while a public method runs; LclMsgLst collects
	 * this component's messages.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Bound object that the public methods read from and write back to; SetSDT replaces it.
	 */
	private SdtTWFApp bcTWFApp ;
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor result buffers: each is a one-element array named after its cursor, filled on a read
	 * and read at index 0.
	 */
	private String[] BC001Q6_A317WFAppUID ;
	private String[] BC001Q6_A655WFAppUrl ;
	private String[] BC001Q6_A318WFAppFullName ;
	private String[] BC001Q6_A319WFAppFileName ;
	private String[] BC001Q6_A840WFAppProjName ;
	private byte[] BC001Q6_A320WFAppIsRule ;
	private byte[] BC001Q6_A845WFAppEncParms ;
	private String[] BC001Q6_A660WFAppType ;
	private String[] BC001Q7_A317WFAppUID ;
	private String[] BC001Q8_A317WFAppUID ;
	private String[] BC001Q8_A655WFAppUrl ;
	private String[] BC001Q8_A318WFAppFullName ;
	private String[] BC001Q8_A319WFAppFileName ;
	private String[] BC001Q8_A840WFAppProjName ;
	private byte[] BC001Q8_A320WFAppIsRule ;
	private byte[] BC001Q8_A845WFAppEncParms ;
	private String[] BC001Q8_A660WFAppType ;
	private String[] BC001Q9_A317WFAppUID ;
	private String[] BC001Q9_A655WFAppUrl ;
	private String[] BC001Q9_A318WFAppFullName ;
	private String[] BC001Q9_A319WFAppFileName ;
	private String[] BC001Q9_A840WFAppProjName ;
	private byte[] BC001Q9_A320WFAppIsRule ;
	private byte[] BC001Q9_A845WFAppEncParms ;
	private String[] BC001Q9_A660WFAppType ;
	private String[] BC001Q13_A663WFDynAppUID ;
	private int[] BC001Q13_A664WFDynAppVersion ;
	private String[] BC001Q14_A481WFRuleUID ;
	private int[] BC001Q14_A483WFRuleVersion ;
	private int[] BC001Q15_A243WFPrcId ;
	private short[] BC001Q15_A241WFTaskCod ;
	private String[] BC001Q15_A646WFTaskAppPlatform ;
	private String[] BC001Q15_A645WFTaskAppType ;
	private int[] BC001Q16_A243WFPrcId ;
	private short[] BC001Q16_A241WFTaskCod ;
	private String[] BC001Q16_A317WFAppUID ;
	private short[] BC001Q16_A656WFAppParmIndex ;
	private String[] BC001Q17_A317WFAppUID ;
	private String[] BC001Q17_A655WFAppUrl ;
	private String[] BC001Q17_A318WFAppFullName ;
	private String[] BC001Q17_A319WFAppFileName ;
	private String[] BC001Q17_A840WFAppProjName ;
	private byte[] BC001Q17_A320WFAppIsRule ;
	private byte[] BC001Q17_A845WFAppEncParms ;
	private String[] BC001Q17_A660WFAppType ;
	private String[] BC001Q18_A317WFAppUID ;
	private short[] BC001Q18_A656WFAppParmIndex ;
	private String[] BC001Q18_A659WFAppParmName ;
	private String[] BC001Q18_A657WFAppParmType ;
	private String[] BC001Q18_A658WFAppParmInOut ;
	private String[] BC001Q19_A317WFAppUID ;
	private short[] BC001Q19_A656WFAppParmIndex ;
	private String[] BC001Q20_A317WFAppUID ;
	private short[] BC001Q20_A656WFAppParmIndex ;
	private String[] BC001Q20_A659WFAppParmName ;
	private String[] BC001Q20_A657WFAppParmType ;
	private String[] BC001Q20_A658WFAppParmInOut ;
	private String[] BC001Q21_A317WFAppUID ;
	private short[] BC001Q21_A656WFAppParmIndex ;
	private String[] BC001Q21_A659WFAppParmName ;
	private String[] BC001Q21_A657WFAppParmType ;
	private String[] BC001Q21_A658WFAppParmInOut ;
	private int[] BC001Q25_A243WFPrcId ;
	private short[] BC001Q25_A241WFTaskCod ;
	private String[] BC001Q25_A317WFAppUID ;
	private short[] BC001Q25_A656WFAppParmIndex ;
	private String[] BC001Q26_A317WFAppUID ;
	private short[] BC001Q26_A656WFAppParmIndex ;
	private String[] BC001Q26_A659WFAppParmName ;
	private String[] BC001Q26_A657WFAppParmType ;
	private String[] BC001Q26_A658WFAppParmInOut ;
	private IDataStoreProvider pr_gam ;
	private String[] BC001Q2_A317WFAppUID ;
	private short[] BC001Q2_A656WFAppParmIndex ;
	private String[] BC001Q2_A659WFAppParmName ;
	private String[] BC001Q2_A657WFAppParmType ;
	private String[] BC001Q2_A658WFAppParmInOut ;
	private String[] BC001Q3_A317WFAppUID ;
	private short[] BC001Q3_A656WFAppParmIndex ;
	private String[] BC001Q3_A659WFAppParmName ;
	private String[] BC001Q3_A657WFAppParmType ;
	private String[] BC001Q3_A658WFAppParmInOut ;
	private String[] BC001Q4_A317WFAppUID ;
	private String[] BC001Q4_A655WFAppUrl ;
	private String[] BC001Q4_A318WFAppFullName ;
	private String[] BC001Q4_A319WFAppFileName ;
	private String[] BC001Q4_A840WFAppProjName ;
	private byte[] BC001Q4_A320WFAppIsRule ;
	private byte[] BC001Q4_A845WFAppEncParms ;
	private String[] BC001Q4_A660WFAppType ;
	private String[] BC001Q5_A317WFAppUID ;
	private String[] BC001Q5_A655WFAppUrl ;
	private String[] BC001Q5_A318WFAppFullName ;
	private String[] BC001Q5_A319WFAppFileName ;
	private String[] BC001Q5_A840WFAppProjName ;
	private byte[] BC001Q5_A320WFAppIsRule ;
	private byte[] BC001Q5_A845WFAppEncParms ;
	private String[] BC001Q5_A660WFAppType ;
}
