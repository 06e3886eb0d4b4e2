/*
 * Maps one WFDynAppFields row, keyed by a UID string and an integer version with a single name
 * column, between a bound SdtTWFDynAppFields object and the database. Public entry points such as
 * Load, Save, Insert, Update, InsertOrUpdate and Check copy the SDT into working fields, run keyed
 * cursors on pr_default, and copy the results back. During each call, messages go into LclMsgLst
 * while the context list is parked in BackMsgLst. Gx_mode ("INS", "UPD", "DLT", "DSP") selects the
 * path taken by saveImpl and Check. The A fields hold current values, and the Z fields hold the
 * values last read, which are used to detect key edits and concurrent changes.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfdynappfields_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Kept in a static field, so the value is read once and shared by every instance of the class.
	 */
	private static String _TorteLorDataStore = null;

	/**
	 * On the first call, picks server or client preferences depending on whether the application
	 * runs as an application server. It then reads TORTELOR_DATASTORE from the Client section of
	 * the ini file, falling back to "DEFAULT".
	 */
	private String getTorteLorDataStore ()
	{
		if (_TorteLorDataStore == null)
		{
			Preferences prefs;
			if (ApplicationContext.getInstance().isApplicationServer())
				prefs = ServerPreferences.getInstance(getClass());
			else
				prefs = ClientPreferences.getInstance(getClass());

			_TorteLorDataStore = prefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;

	/**
	 * Same lazy, static lookup as the data store getter, for TORTELOR_DB_SCHEMA. The fallback is
	 * an empty string, which getTorteLorDBSchemaPrefix treats as no schema.
	 */
	private String getTorteLorDBSchema ()
	{
		if (_TorteLorDBSchema == null)
		{
			Preferences prefs;
			if (ApplicationContext.getInstance().isApplicationServer())
				prefs = ServerPreferences.getInstance(getClass());
			else
				prefs = ClientPreferences.getInstance(getClass());

			_TorteLorDBSchema = prefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;

	/**
	 * Same lazy, static lookup for TORTELOR_DECLARE_RI, with an empty-string fallback.
	 */
	private String getTorteLorDeclareRI ()
	{
		if (_TorteLorDeclareRI == null)
		{
			Preferences prefs;
			if (ApplicationContext.getInstance().isApplicationServer())
				prefs = ServerPreferences.getInstance(getClass());
			else
				prefs = ClientPreferences.getInstance(getClass());

			_TorteLorDeclareRI = prefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * Builds a dotted schema prefix: a setting of "wf" yields "wf.", while an empty setting yields
	 * "".
	 */
	private String getTorteLorDBSchemaPrefix ()
	{
		if ( !"".equals(getTorteLorDBSchema()) )
		{
			return getTorteLorDBSchema() + ".";
		}
		return "";
	}

	public twfdynappfields_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Without a supplied context, a new ModelContext bound to this class is created for the remote
	 * handle.
	 */
	public twfdynappfields_bc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( twfdynappfields_bc.class ));
	}

	public twfdynappfields_bc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context );
	}

	public void inittrn( )
	{
	}

	/**
	 * Pulls the SDT into the fields, blanks the name, and pushes the result back. Gx_mode becomes
	 * "INS" only after addRow2A87 has already copied the old mode into the SDT, so the SDT keeps
	 * its previous mode.
	 */
	public void getInsDefault( )
	{
		readRow2A87( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2A87( ) ;
		standaloneModal( ) ;
		addRow2A87( ) ;
		Gx_mode = "INS";
	}

	/**
	 * endLevel2A87 sets trnEnded to 1 only when a write had no error, so only then is the staged
	 * success message posted and the flag reset.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the new key becomes the Z snapshot and the mode switches to UPD,
			// which SetMode also writes into the SDT. A following Save on the same SDT therefore
			// updates this row instead of inserting it again.
			if ( isIns( )  )
			{
				Z661WFDynAppFldUID = A661WFDynAppFldUID ;
				Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
				SetMode( "UPD") ;
			}
		}
		// Cleared on every call, so a message staged on one path is never posted by a later call.
		endTrnMsgTxt = "";
	}

	public String toString( )
	{
		return "";
	}

	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing, branching on Gx_mode. In delete mode it only runs
	 * onDeleteControls2A87; otherwise it runs the extended-table check and closes its cursors.
	 * Failures surface through AnyError and the message list.
	 */
	public void confirm_2A0( )
	{
		beforeValidate2A87( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( )  )
			{
				onDeleteControls2A87( ) ;
			}
			else
			{
				checkExtendedTable2A87( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors2A87( ) ;
			}
		}
		if ( AnyError == 0 )
		{
		}
	}

	/**
	 * Copies current values into the Z snapshot: a GX_JID of 0 or 1 copies only the name, and -1
	 * copies the key and the name. load2A87 and the Load methods use -1, getByPrimaryKey uses 1,
	 * and insert2A87 uses 0.
	 */
	public void zm2A87( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z846WFDynAppFldName = A846WFDynAppFldName ;
		}
		if ( GX_JID == -1 )
		{
			Z661WFDynAppFldUID = A661WFDynAppFldUID ;
			Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
			Z846WFDynAppFldName = A846WFDynAppFldName ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Runs cursor index 2 (buffers BC002A4) for the current key. When a row comes back, it sets
	 * RcdFound87, takes the name, and snapshots everything with zm2A87(-1). A miss leaves
	 * RcdFound87 and the name untouched.
	 */
	public void load2A87( )
	{
		/* Using cursor BC002A4 */
		pr_default.execute(2, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound87 = (short)(1) ;
			A846WFDynAppFldName = BC002A4_A846WFDynAppFldName[0] ;
			zm2A87( -1) ;
		}
		pr_default.close(2);
		onLoadActions2A87( ) ;
	}

	public void onLoadActions2A87( )
	{
	}

	public void checkExtendedTable2A87( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors2A87( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence probe on cursor index 3 that sets RcdFound87 to 1 or 0 and reads nothing into the
	 * working fields. This lets saveImpl and Check choose between insert and update before
	 * loading.
	 */
	public void getKey2A87( )
	{
		/* Using cursor BC002A5 */
		pr_default.execute(3, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound87 = (short)(1) ;
		}
		else
		{
			RcdFound87 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * Reads the full row on cursor index 4 and resets the key snapshot from it. Gx_mode is saved
	 * in sMode87 and set to "DSP" while standaloneModal and load2A87 run, then restored on both
	 * the hit and the miss path.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC002A6 */
		pr_default.execute(4, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			zm2A87( 1) ;
			RcdFound87 = (short)(1) ;
			A661WFDynAppFldUID = BC002A6_A661WFDynAppFldUID[0] ;
			A662WFDynAppFldVersion = BC002A6_A662WFDynAppFldVersion[0] ;
			A846WFDynAppFldName = BC002A6_A846WFDynAppFldName[0] ;
			Z661WFDynAppFldUID = A661WFDynAppFldUID ;
			Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
			sMode87 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load2A87( ) ;
			// A load error turns the hit into a miss and clears the name, so callers see
			// RcdFound87 as 0.
			if ( AnyError == 1 )
			{
				RcdFound87 = (short)(0) ;
				initializeNonKey2A87( ) ;
			}
			Gx_mode = sMode87 ;
		}
		else
		{
			// On a miss only the name is cleared; the key fields keep the requested values.
			RcdFound87 = (short)(0) ;
			initializeNonKey2A87( ) ;
			sMode87 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode87 ;
		}
		pr_default.close(4);
	}

	/**
	 * Chooses the mode from the existence probe before loading. For example, an absent key leaves
	 * Gx_mode at "INS" and the name blank.
	 */
	public void getEqualNoModal( )
	{
		getKey2A87( ) ;
		if ( RcdFound87 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	public void insert_check( )
	{
		confirm_2A0( ) ;
	}

	/**
	 * update_check and delete_check both fall through to confirm_2A0, which decides by Gx_mode, so
	 * the caller must set the mode first.
	 */
	public void update_check( )
	{
		insert_check();
	}

	public void delete_check( )
	{
		insert_check();
	}

	/**
	 * Outside insert mode, re-reads the row on cursor index 5 and compares it with the Z snapshot.
	 * Status 103 is reported as RecordIsLocked; no row (status 101) or a stored name differing
	 * from Z846 is reported as RecordWasChanged. Example: snapshot name "A" with stored name "B"
	 * gives RecordWasChanged and AnyError 1. Cursor 5 stays open until endLevel2A87 closes it.
	 */
	public void checkOptimisticConcurrency2A87( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC002A7 */
			pr_default.execute(5, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
			if ( (pr_default.getStatus(5) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDynAppFields"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z846WFDynAppFldName, BC002A7_A846WFDynAppFldName[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDynAppFields"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Each stage runs only while AnyError is 0. The Z name is snapshotted before the concurrency
	 * check, and if that check fails the row is reloaded so the fields reflect stored data.
	 */
	public void insert2A87( )
	{
		beforeValidate2A87( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2A87( ) ;
		}
		if ( AnyError == 0 )
		{
			zm2A87( 0) ;
			checkOptimisticConcurrency2A87( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2A87( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert2A87( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC002A8 */
						pr_default.execute(6, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion), A846WFDynAppFldName});
						// The WFDynAppFields cache entry is marked updated right after the insert
						// attempt, whatever its status.
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynAppFields");
						// A status of 1 from the insert cursor is reported under the code
						// DuplicatePrimaryKey, which InsertOrUpdate looks for in order to fall
						// back to an update.
						if ( (pr_default.getStatus(6) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// The message is only staged here; afterTrn posts it once
								// endLevel2A87 has set trnEnded.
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
				load2A87( ) ;
			}
			// Runs whenever validation passed, even if a later step failed, so cursor 5 handling
			// and trnEnded reflect the final AnyError.
			endLevel2A87( ) ;
		}
		closeExtendedTableCursors2A87( ) ;
	}

	/**
	 * Same staged pipeline as insert2A87, but writes only the name on cursor index 7, matched by
	 * the key. A status of 103 is reported as RecordIsLocked.
	 */
	public void update2A87( )
	{
		beforeValidate2A87( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2A87( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency2A87( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2A87( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate2A87( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC002A9 */
						pr_default.execute(7, new Object[] {A846WFDynAppFldName, A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynAppFields");
						if ( (pr_default.getStatus(7) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDynAppFields"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate2A87( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reading after a successful update refreshes the Z snapshot
								// from the stored row, so a second update with no intervening
								// change passes the concurrency check.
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
			endLevel2A87( ) ;
		}
		closeExtendedTableCursors2A87( ) ;
	}

	public void deferredUpdate2A87( )
	{
	}

	/**
	 * Forces delete mode, checks concurrency, refuses when blocking rows exist, then deletes by
	 * key on cursor index 8. Unlike insert and update, it skips checkExtendedTable2A87.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate2A87( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency2A87( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls2A87( ) ;
			afterConfirm2A87( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete2A87( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC002A10 */
					pr_default.execute(8, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
					com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynAppFields");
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
		// endLevel2A87 runs with Gx_mode "DLT" so that it closes cursor 5, and the mode is then
		// restored.
		sMode87 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel2A87( ) ;
		Gx_mode = sMode87 ;
	}

	/**
	 * Queries cursor index 9 with this UID and version. A single returned row is enough to refuse
	 * the delete with CannotDeleteReferencedRecord, naming "Task Dynamic Application Mapping".
	 */
	public void onDeleteControls2A87( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC002A11 */
			pr_default.execute(9, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
			if ( (pr_default.getStatus(9) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Task Dynamic Application Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(9);
		}
	}

	/**
	 * Cursor 5 is closed only outside insert mode, matching checkOptimisticConcurrency2A87, which
	 * opens it only then.
	 */
	public void endLevel2A87( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(5);
		}
		if ( AnyError == 0 )
		{
			beforeComplete2A87( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// On error, httpContext.wjLoc is blanked and nUserReturn is reset to 0.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor index 10 for the key and loads its first row. The cursor remains open for
	 * scanKeyNext2A87 until scanKeyEnd2A87 closes it, so each start needs a matching end.
	 */
	public void scanKeyStart2A87( )
	{
		/* Using cursor BC002A12 */
		pr_default.execute(10, new Object[] {A661WFDynAppFldUID, new Integer(A662WFDynAppFldVersion)});
		RcdFound87 = (short)(0) ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound87 = (short)(1) ;
			A661WFDynAppFldUID = BC002A12_A661WFDynAppFldUID[0] ;
			A662WFDynAppFldVersion = BC002A12_A662WFDynAppFldVersion[0] ;
			A846WFDynAppFldName = BC002A12_A846WFDynAppFldName[0] ;
		}
	}

	/**
	 * RcdFound87 is reset before the load, so it reads 1 only when readNext produced a row.
	 */
	public void scanKeyNext2A87( )
	{
		pr_default.readNext(10);
		RcdFound87 = (short)(0) ;
		scanKeyLoad2A87( ) ;
	}

	/**
	 * Switches to "DSP" only around the field copy and restores the caller's mode.
	 */
	public void scanKeyLoad2A87( )
	{
		sMode87 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound87 = (short)(1) ;
			A661WFDynAppFldUID = BC002A12_A661WFDynAppFldUID[0] ;
			A662WFDynAppFldVersion = BC002A12_A662WFDynAppFldVersion[0] ;
			A846WFDynAppFldName = BC002A12_A846WFDynAppFldName[0] ;
		}
		Gx_mode = sMode87 ;
	}

	public void scanKeyEnd2A87( )
	{
		pr_default.close(10);
	}

	/**
	 * This hook and the before-hooks below have empty bodies, so the pipeline steps that call them
	 * leave AnyError unchanged.
	 */
	public void afterConfirm2A87( )
	{
	}

	public void beforeInsert2A87( )
	{
	}

	public void beforeUpdate2A87( )
	{
	}

	public void beforeDelete2A87( )
	{
	}

	public void beforeComplete2A87( )
	{
	}

	public void beforeValidate2A87( )
	{
	}

	public void disableAttributes2A87( )
	{
	}

	public void send_integrity_lvl_hashes2A87( )
	{
	}

	/**
	 * Pushes the working fields into the bound SDT; readRow2A87 goes the other way with
	 * RowToVars87.
	 */
	public void addRow2A87( )
	{
		VarsToRow87( bcTWFDynAppFields) ;
	}

	public void readRow2A87( )
	{
		RowToVars87( bcTWFDynAppFields, 1) ;
	}

	/**
	 * Blanks the name in both A and Z and leaves the key as it is; initAll2A87 also empties the
	 * UID and zeroes the version.
	 */
	public void initializeNonKey2A87( )
	{
		A846WFDynAppFldName = "" ;
		Z846WFDynAppFldName = "" ;
	}

	public void initAll2A87( )
	{
		A661WFDynAppFldUID = "" ;
		A662WFDynAppFldVersion = 0 ;
		initializeNonKey2A87( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Exact string comparisons against Gx_mode; an empty mode matches none of the four predicates.
	 */
	public boolean isIns( )
	{
		return  ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
	}

	public boolean isDlt( )
	{
		return  ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
	}

	public boolean isUpd( )
	{
		return  ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
	}

	public boolean isDsp( )
	{
		return  ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
	}

	/**
	 * Writes the mode, current values and Z snapshot into the SDT, setting the mode at both ends
	 * of the copy.
	 */
	public void VarsToRow87( SdtTWFDynAppFields obj87 )
	{
		obj87.setgxTv_SdtTWFDynAppFields_Mode( Gx_mode );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappfldname( A846WFDynAppFldName );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappflduid( A661WFDynAppFldUID );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion( A662WFDynAppFldVersion );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z( Z661WFDynAppFldUID );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z( Z662WFDynAppFldVersion );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z( Z846WFDynAppFldName );
		obj87.setgxTv_SdtTWFDynAppFields_Mode( Gx_mode );
	}

	/**
	 * Copies only the key, leaving the SDT's name and snapshot unchanged.
	 */
	public void KeyVarsToRow87( SdtTWFDynAppFields obj87 )
	{
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappflduid( A661WFDynAppFldUID );
		obj87.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion( A662WFDynAppFldVersion );
	}

	/**
	 * Inverse of VarsToRow87: the mode, current values and Z snapshot all come from the SDT, so
	 * later steps act on whatever the SDT holds.
	 */
	public void RowToVars87( SdtTWFDynAppFields obj87 ,
							 int forceLoad )
	{
		Gx_mode = obj87.getgxTv_SdtTWFDynAppFields_Mode() ;
		A846WFDynAppFldName = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappfldname() ;
		A661WFDynAppFldUID = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappflduid() ;
		A662WFDynAppFldVersion = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappfldversion() ;
		Z661WFDynAppFldUID = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappflduid_Z() ;
		Z662WFDynAppFldVersion = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z() ;
		Z846WFDynAppFldName = obj87.getgxTv_SdtTWFDynAppFields_Wfdynappfldname_Z() ;
		Gx_mode = obj87.getgxTv_SdtTWFDynAppFields_Mode() ;
	}

	/**
	 * obj[0] is taken as the UID string, and obj[1] is passed through GXutil.testNumericType and
	 * read as an int version. A found key gives "UPD" with the key snapshot taken; a missing key
	 * gives "INS" plus a PrimaryKeyNotFound error. Either way the fields are written to the SDT,
	 * so after a miss it holds the requested key, a blank name and "INS".
	 */
	public void LoadKey( Object[] obj )
	{
		// Messages go to LclMsgLst for the duration of the call, and the context list is restored
		// at the end.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A661WFDynAppFldUID = (String)getParm(obj,0) ;
		A662WFDynAppFldVersion = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey2A87( ) ;
		scanKeyStart2A87( ) ;
		if ( RcdFound87 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
				Z661WFDynAppFldUID = A661WFDynAppFldUID ;
			Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
		}
		zm2A87( -1) ;
		onLoadActions2A87( ) ;
		addRow2A87( ) ;
		scanKeyEnd2A87( ) ;
		if ( RcdFound87 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same as LoadKey, but the key comes from the bound SDT, and AnyError is reset before the list
	 * swap.
	 */
	public void Load( )
	{
		AnyError = 0;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 0) ;
		scanKeyStart2A87( ) ;
		if ( RcdFound87 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
				Z661WFDynAppFldUID = A661WFDynAppFldUID ;
			Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
		}
		zm2A87( -1) ;
		onLoadActions2A87( ) ;
		addRow2A87( ) ;
		scanKeyEnd2A87( ) ;
		if ( RcdFound87 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Chooses the write from Gx_mode, the existence probe and whether the key differs from its Z
	 * snapshot. With the row present, an edited key is rolled back to Z and rejected, "DLT"
	 * deletes, and any other mode updates. With the row absent, "DLT" is rejected, "UPD" is
	 * rejected with either an unchanged or an edited key, and other modes insert. Example: mode
	 * "UPD", unchanged key, row gone gives GXM_recdeleted.
	 */
	public void saveImpl( )
	{
		getKey2A87( ) ;
		if ( isIns( )  )
		{
			insert2A87( ) ;
		}
		else
		{
			if ( RcdFound87 == 1 )
			{
				if ( ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) != 0 ) || ( A662WFDynAppFldVersion != Z662WFDynAppFldVersion ) )
				{
					A661WFDynAppFldUID = Z661WFDynAppFldUID ;
					A662WFDynAppFldVersion = Z662WFDynAppFldVersion ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( isDlt( )  )
				{
					delete( ) ;
					// afterTrn runs here and again at the end; the second call finds trnEnded
					// already 0 and only clears the message text.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update2A87( ) ;
				}
			}
			else
			{
				if ( isDlt( )  )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) == 0 ) && ( A662WFDynAppFldVersion == Z662WFDynAppFldVersion ) )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert2A87( ) ;
						}
					}
					else
					{
						if ( isUpd( )  )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert2A87( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * The SDT is read before saveImpl and written after it, so results such as the new mode and
	 * refreshed snapshot land in the SDT.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 1) ;
		saveImpl( ) ;
		VarsToRow87( bcTWFDynAppFields) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Forces an insert regardless of the SDT's mode and returns true when AnyError stays 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 1) ;
		Gx_mode = "INS";
		insert2A87( ) ;
		afterTrn( ) ;
		VarsToRow87( bcTWFDynAppFields) ;
		httpContext.GX_msglist = BackMsgLst;
		return AnyError == 0 ;
	}

	/**
	 * In "UPD" mode the save goes straight through. Otherwise, a second SDT is loaded by the
	 * current key, only the bound SDT's changed fields are applied with updateDirties, and it is
	 * saved and copied back into the bound SDT. Its message list replaces LclMsgLst, and its error
	 * count becomes AnyError.
	 */
	public void updateImpl( )
	{
		if ( isUpd( )  )
		{
			saveImpl( ) ;
			VarsToRow87( bcTWFDynAppFields) ;
		}
		else
		{
			SdtTWFDynAppFields auxBC = new SdtTWFDynAppFields( remoteHandle,  context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A661WFDynAppFldUID, A662WFDynAppFldVersion);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcTWFDynAppFields);
				auxBC.Save();
				bcTWFDynAppFields.copy(auxBC);
			}
			// From here the context list points at the helper's messages; Update restores the
			// parked list afterwards.
			LclMsgLst = auxTrn.GetMessages() ;
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst;
			if ( auxTrn.Errors() == 0 )
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( ) ;
			}
		}
	}

	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst;
		return AnyError == 0 ;
	}

	/**
	 * Attempts an insert first. When it fails and message item 1 carries DuplicatePrimaryKey, the
	 * messages are cleared and updateImpl updates the existing row; any other failure just writes
	 * the fields back. Example: an existing key makes the insert cursor return status 1, which
	 * takes the update path.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 1) ;
		Gx_mode = "INS";
		insert2A87( ) ;
		if ( AnyError == 1 )
		{
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = 0;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow87( bcTWFDynAppFields) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow87( bcTWFDynAppFields) ;
		}
		httpContext.GX_msglist = BackMsgLst;
		return AnyError == 0 ;
	}

	/**
	 * Applies the same decision as saveImpl but calls the check methods instead of writing. A
	 * found row in "INS" mode is reported as DuplicatePrimaryKey.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars87( bcTWFDynAppFields, 0) ;
		getKey2A87( ) ;
		if ( RcdFound87 == 1 )
		{
			if ( isIns( )  )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) != 0 ) || ( A662WFDynAppFldVersion != Z662WFDynAppFldVersion ) )
			{
				A661WFDynAppFldUID = Z661WFDynAppFldUID ;
				A662WFDynAppFldVersion = Z662WFDynAppFldVersion ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( isDlt( )  )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update_check( ) ;
				}
			}
		}
		else
		{
			if ( ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) == 0 ) && ( A662WFDynAppFldVersion == Z662WFDynAppFldVersion ) )
			{
				if ( isUpd( )  )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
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
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// Closes cursors 0 and 1 and rolls back this object's data stores before the fields are
		// written back to the SDT.
		pr_default.close(1);
		pr_default.close(0);
		com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"twfdynappfields_bc");
		VarsToRow87( bcTWFDynAppFields) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Collapses AnyError to 0 or 1.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound SDT and overwrites Gx_mode with it, so a mode set directly on
	 * the SDT takes precedence.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTWFDynAppFields.getgxTv_SdtTWFDynAppFields_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTWFDynAppFields.setgxTv_SdtTWFDynAppFields_Mode( Gx_mode );
	}

	/**
	 * Binding a different SDT defaults an empty mode to "INS". Then sdtToBc 1 copies the working
	 * fields into the SDT through VarsToRow87, while any other value loads the fields from it.
	 * Re-binding the same SDT only applies the mode default.
	 */
	public void SetSDT( SdtTWFDynAppFields sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcTWFDynAppFields )
		{
			bcTWFDynAppFields = sdt ;
			if ( GXutil.strcmp(bcTWFDynAppFields.getgxTv_SdtTWFDynAppFields_Mode(), "") == 0 )
			{
				bcTWFDynAppFields.setgxTv_SdtTWFDynAppFields_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow87( bcTWFDynAppFields) ;
			}
			else
			{
				RowToVars87( bcTWFDynAppFields, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTWFDynAppFields.getgxTv_SdtTWFDynAppFields_Mode(), "") == 0 )
			{
				bcTWFDynAppFields.setgxTv_SdtTWFDynAppFields_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars87( bcTWFDynAppFields, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtTWFDynAppFields getTWFDynAppFields_BC( )
	{
		return bcTWFDynAppFields ;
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

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the mode, messages and working fields and allocates one-element output buffers.
	 * pr_default receives one buffer group per cursor index from 0 to 10, in order, so the group
	 * at index 2 holds the BC002A4 arrays filled by execute(2). The groups for indices 6 to 8,
	 * used by insert, update and delete, hold no columns.
	 */
	public void initialize( )
	{
		Gx_mode = "";
		endTrnMsgTxt = "";
		endTrnMsgCod = "";
		Z661WFDynAppFldUID = "";
		A661WFDynAppFldUID = "";
		Z846WFDynAppFldName = "";
		A846WFDynAppFldName = "";
		BC002A4_A661WFDynAppFldUID = new String[] {""} ;
		BC002A4_A662WFDynAppFldVersion = new int[1] ;
		BC002A4_A846WFDynAppFldName = new String[] {""} ;
		BC002A5_A661WFDynAppFldUID = new String[] {""} ;
		BC002A5_A662WFDynAppFldVersion = new int[1] ;
		BC002A6_A661WFDynAppFldUID = new String[] {""} ;
		BC002A6_A662WFDynAppFldVersion = new int[1] ;
		BC002A6_A846WFDynAppFldName = new String[] {""} ;
		sMode87 = "";
		BC002A7_A661WFDynAppFldUID = new String[] {""} ;
		BC002A7_A662WFDynAppFldVersion = new int[1] ;
		BC002A7_A846WFDynAppFldName = new String[] {""} ;
		BC002A11_A243WFPrcId = new int[1] ;
		BC002A11_A241WFTaskCod = new short[1] ;
		BC002A11_A663WFDynAppUID = new String[] {""} ;
		BC002A11_A664WFDynAppVersion = new int[1] ;
		BC002A11_A661WFDynAppFldUID = new String[] {""} ;
		BC002A11_A662WFDynAppFldVersion = new int[1] ;
		BC002A12_A661WFDynAppFldUID = new String[] {""} ;
		BC002A12_A662WFDynAppFldVersion = new int[1] ;
		BC002A12_A846WFDynAppFldName = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new twfdynappfields_bc__gam(),
			new Object[] {
			}
		);
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new twfdynappfields_bc__default(),
			new Object[] {
				new Object[] {
				BC002A2_A661WFDynAppFldUID, BC002A2_A662WFDynAppFldVersion, BC002A2_A846WFDynAppFldName
				}
				, new Object[] {
				BC002A3_A661WFDynAppFldUID, BC002A3_A662WFDynAppFldVersion, BC002A3_A846WFDynAppFldName
				}
				, new Object[] {
				BC002A4_A661WFDynAppFldUID, BC002A4_A662WFDynAppFldVersion, BC002A4_A846WFDynAppFldName
				}
				, new Object[] {
				BC002A5_A661WFDynAppFldUID, BC002A5_A662WFDynAppFldVersion
				}
				, new Object[] {
				BC002A6_A661WFDynAppFldUID, BC002A6_A662WFDynAppFldVersion, BC002A6_A846WFDynAppFldName
				}
				, new Object[] {
				BC002A7_A661WFDynAppFldUID, BC002A7_A662WFDynAppFldVersion, BC002A7_A846WFDynAppFldName
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC002A11_A243WFPrcId, BC002A11_A241WFTaskCod, BC002A11_A663WFDynAppUID, BC002A11_A664WFDynAppVersion, BC002A11_A661WFDynAppFldUID, BC002A11_A662WFDynAppFldVersion
				}
				, new Object[] {
				BC002A12_A661WFDynAppFldUID, BC002A12_A662WFDynAppFldVersion, BC002A12_A846WFDynAppFldName
				}
			}
		);
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by endLevel2A87 when a write finished without error, and cleared by afterTrn.
	 */
	private int trnEnded ;
	private int Z662WFDynAppFldVersion ;
	private int A662WFDynAppFldVersion ;
	private int GX_JID ;
	private int[] BC002A2_A662WFDynAppFldVersion ;
	private int[] BC002A3_A662WFDynAppFldVersion ;
	private int[] BC002A4_A662WFDynAppFldVersion ;
	private int[] BC002A5_A662WFDynAppFldVersion ;
	private int[] BC002A6_A662WFDynAppFldVersion ;
	private int[] BC002A7_A662WFDynAppFldVersion ;
	private int[] BC002A11_A243WFPrcId ;
	private int[] BC002A11_A664WFDynAppVersion ;
	private int[] BC002A11_A662WFDynAppFldVersion ;
	private int[] BC002A12_A662WFDynAppFldVersion ;
	/**
	 * Nonzero once a step fails; the pipeline stages check it before continuing.
	 */
	private short AnyError ;
	/**
	 * 1 when the last key lookup or scan found a row, otherwise 0.
	 */
	private short RcdFound87 ;
	private short[] BC002A11_A241WFTaskCod ;
	/**
	 * Current operation mode: "INS", "UPD", "DLT", "DSP", or empty after initialize.
	 */
	private String Gx_mode ;
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	private String Z661WFDynAppFldUID ;
	private String A661WFDynAppFldUID ;
	/**
	 * Holds Gx_mode while a method temporarily switches it.
	 */
	private String sMode87 ;
	private String Z846WFDynAppFldName ;
	private String A846WFDynAppFldName ;
	/**
	 * Parks the context message list while an entry point routes messages into LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private IDataStoreProvider pr_default ;
	private String[] BC002A2_A661WFDynAppFldUID ;
	private String[] BC002A2_A846WFDynAppFldName ;
	private String[] BC002A3_A661WFDynAppFldUID ;
	private String[] BC002A3_A846WFDynAppFldName ;
	private String[] BC002A4_A661WFDynAppFldUID ;
	private String[] BC002A4_A846WFDynAppFldName ;
	private String[] BC002A5_A661WFDynAppFldUID ;
	private String[] BC002A6_A661WFDynAppFldUID ;
	private String[] BC002A6_A846WFDynAppFldName ;
	private String[] BC002A7_A661WFDynAppFldUID ;
	private String[] BC002A7_A846WFDynAppFldName ;
	private String[] BC002A11_A663WFDynAppUID ;
	private String[] BC002A11_A661WFDynAppFldUID ;
	private String[] BC002A12_A661WFDynAppFldUID ;
	private String[] BC002A12_A846WFDynAppFldName ;
	/**
	 * The SDT this object reads from and writes to; SetSDT replaces it.
	 */
	private SdtTWFDynAppFields bcTWFDynAppFields ;
	private IDataStoreProvider pr_gam ;
}
