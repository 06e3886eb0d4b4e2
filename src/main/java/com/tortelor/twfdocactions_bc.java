/*
 * Performs create, read, update and delete on one WFDocActions row, keyed by a short id and
 * carrying a description, on behalf of the SdtTWFDocActions object held in bcTWFDocActions. The
 * public entry points swap in a local message list and copy the object into the A (current) and Z
 * (last read) fields. They then run an internal path and copy the fields back to the object. The
 * internal paths share the mode string Gx_mode, the AnyError flag and RcdFound80. They run
 * database cursors through pr_default by index, and those indexes match the buffer positions set
 * up in initialize.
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

public final class twfdocactions_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Held in a static field, so it is read once and shared by every instance. The value comes
	 * from the "Client" section of the ini file and falls back to "DEFAULT".
	 */
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null)
		{
			// Server or client preferences are picked by whether the application runs as an
			// application server; the schema and declare-RI getters below use the same lookup.
			_TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
   	}

	private static String _TorteLorDBSchema = null;
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			_TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
   	}

	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
   	}

	/**
	 * Example: with the schema setting "sales" the result is "sales.", ready to put in front of a
	 * table name.
	 */
	private String getTorteLorDBSchemaPrefix()
	{
		if (getTorteLorDBSchema() != "")
		{
			return (getTorteLorDBSchema() + ".");
		}
		return "";
	}

	public twfdocactions_bc(HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none.
	 */
	public twfdocactions_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(twfdocactions_bc.class ));
	}

	public twfdocactions_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Reads the object into the fields, clears the description and writes the fields back. Gx_mode
	 * becomes INS only after that write, so the object keeps the mode it was read with.
	 */
	public void getInsDefault( )
	{
		readRow2580( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2580( ) ;
		standaloneModal( ) ;
		addRow2580( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts only after endLevel2580 has set trnEnded. It posts the stored success message, and
	 * after an insert it records the key as Z and switches to UPD, so a later Save updates the
	 * same row. Clearing endTrnMsgTxt on every call stops a message from being posted twice.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (short)(0), "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( isIns( ) )
			{
				Z423WFDocAcnId = A423WFDocAcnId ;
				SetMode( "UPD") ;
			}
		}
		endTrnMsgTxt = "" ;
	}

	public  String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return ( GXContentInfo )null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Only validates and never writes. In delete mode it looks for referencing rows; otherwise it
	 * runs the extended-table check, which here only calls standaloneModal.
	 */
	public void confirm_250( )
	{
		beforeValidate2580( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls2580( ) ;
			}
			else
			{
				checkExtendedTable2580( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors2580( ) ;
			}
		}
		if ( AnyError == 0 )
		{
		}
	}

	/**
	 * Snapshots values into Z. JID 0 or 1 copies the description only; -1 copies key and
	 * description, so Z mirrors a row just read.
	 */
	public void zm2580( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z780WFDocAcnDsc = A780WFDocAcnDsc ;
		}
		if ( GX_JID == -1 )
		{
			Z423WFDocAcnId = A423WFDocAcnId ;
			Z780WFDocAcnDsc = A780WFDocAcnDsc ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Cursor 2 fills the BC00254 buffers, which sit at position 2 in initialize. A hit sets
	 * RcdFound80 to 1, but a miss leaves it unchanged.
	 */
	public void load2580( )
	{
		/* Using cursor BC00254 */
		pr_default.execute(2, new Object[] {Short.valueOf(A423WFDocAcnId)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound80 = (short)(1) ;
			A780WFDocAcnDsc = BC00254_A780WFDocAcnDsc[0] ;
			zm2580( -1) ;
		}
		pr_default.close(2);
		onLoadActions2580( ) ;
	}

	public void onLoadActions2580( )
	{
	}

	public void checkExtendedTable2580( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors2580( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence check only. Cursor 3 returns just the id, and RcdFound80 ends as 1 or 0.
	 */
	public void getKey2580( )
	{
		/* Using cursor BC00255 */
		pr_default.execute(3, new Object[] {Short.valueOf(A423WFDocAcnId)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound80 = (short)(1) ;
		}
		else
		{
			RcdFound80 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * On a hit, zm2580(1) first copies the old description into Z, then the row overwrites A.
	 * Through load2580, zm2580(-1) then makes Z equal to the row. The mode is held in sMode80 and
	 * set to DSP around the load, then restored.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00256 */
		pr_default.execute(4, new Object[] {Short.valueOf(A423WFDocAcnId)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			zm2580( 1) ;
			RcdFound80 = (short)(1) ;
			A423WFDocAcnId = BC00256_A423WFDocAcnId[0] ;
			A780WFDocAcnDsc = BC00256_A780WFDocAcnDsc[0] ;
			Z423WFDocAcnId = A423WFDocAcnId ;
			sMode80 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load2580( ) ;
			if ( AnyError == 1 )
			{
				RcdFound80 = (short)(0) ;
				initializeNonKey2580( ) ;
			}
			Gx_mode = sMode80 ;
		}
		else
		{
			RcdFound80 = (short)(0) ;
			initializeNonKey2580( ) ;
			sMode80 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode80 ;
		}
		pr_default.close(4);
	}

	/**
	 * Picks the mode from existence: an existing key gives UPD, otherwise INS. It then loads the
	 * row.
	 */
	public void getEqualNoModal( )
	{
		getKey2580( ) ;
		if ( RcdFound80 == 0 )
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
	 * All three checks share confirm_250, which branches on Gx_mode itself, so delete_check needs
	 * the mode already set to DLT.
	 */
	public void insert_check( )
	{
		confirm_250( ) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped on insert. Cursor 5 rereads the row. Status 103 is reported as locked; a missing row
	 * (101) or a stored description different from Z is reported as changed. Example: Z holds
	 * "Approve" and the table holds "Approved", giving RecordWasChanged. Cursor 5 stays open until
	 * endLevel2580 closes it.
	 */
	public void checkOptimisticConcurrency2580( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC00257 */
			pr_default.execute(5, new Object[] {Short.valueOf(A423WFDocAcnId)});
			if ( (pr_default.getStatus(5) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocActions"}), "RecordIsLocked", (short)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z780WFDocAcnDsc, BC00257_A780WFDocAcnDsc[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDocActions"}), "RecordWasChanged", (short)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Each step runs only while AnyError is 0. zm2580(0) first copies the description into Z.
	 * Cursor 6 inserts the row. Status 1 gives the DuplicatePrimaryKey message code, which
	 * InsertOrUpdate looks for to switch to an update.
	 */
	public void insert2580( )
	{
		beforeValidate2580( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2580( ) ;
		}
		if ( AnyError == 0 )
		{
			zm2580( 0) ;
			checkOptimisticConcurrency2580( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2580( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert2580( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00258 */
						pr_default.execute(6, new Object[] {Short.valueOf(A423WFDocAcnId), A780WFDocAcnDsc});
						// Marks the table as updated in the smart cache right after the statement,
						// before its status is checked.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocActions") ;
						if ( (pr_default.getStatus(6) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
								endTrnMsgCod = "SuccessfullyAdded" ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// Runs when the concurrency check fails, so the fields show what is stored now.
				load2580( ) ;
			}
			endLevel2580( ) ;
		}
		closeExtendedTableCursors2580( ) ;
	}

	/**
	 * Cursor 7 writes the description for the key. On success getByPrimaryKey reloads the row so
	 * that Z matches what was stored, ready for the next concurrency check.
	 */
	public void update2580( )
	{
		beforeValidate2580( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2580( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency2580( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2580( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate2580( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00259 */
						pr_default.execute(7, new Object[] {A780WFDocAcnDsc, Short.valueOf(A423WFDocAcnId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocActions") ;
						if ( (pr_default.getStatus(7) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocActions"}), "RecordIsLocked", (short)(1), "");
							AnyError = (short)(1) ;
						}
						deferredUpdate2580( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
								endTrnMsgCod = "SuccessfullyUpdated" ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel2580( ) ;
		}
		closeExtendedTableCursors2580( ) ;
	}

	public void deferredUpdate2580( )
	{
	}

	/**
	 * Forces DLT before anything else. Referencing rows block the delete, and cursor 8 removes the
	 * row.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate2580( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency2580( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls2580( ) ;
			afterConfirm2580( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete2580( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC002510 */
					pr_default.execute(8, new Object[] {Short.valueOf(A423WFDocAcnId)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocActions") ;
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
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel2580 runs with the mode set to DLT, and the earlier value is restored
		// afterwards.
		sMode80 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel2580( ) ;
		Gx_mode = sMode80 ;
	}

	/**
	 * Cursors 9 and 10 look for rows that point at this id in the two tables named in the
	 * messages. Both are checked, so both messages can appear, and either hit sets AnyError.
	 */
	public void onDeleteControls2580( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC002511 */
			pr_default.execute(9, new Object[] {Short.valueOf(A423WFDocAcnId)});
			if ( (pr_default.getStatus(9) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDocTs1", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
				AnyError = (short)(1) ;
			}
			pr_default.close(9);
			/* Using cursor BC002512 */
			pr_default.execute(10, new Object[] {Short.valueOf(A423WFDocAcnId)});
			if ( (pr_default.getStatus(10) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDocRo1", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
				AnyError = (short)(1) ;
			}
			pr_default.close(10);
		}
	}

	/**
	 * Closes cursor 5, which only non-insert paths open. With no error it sets trnEnded so
	 * afterTrn posts the success message; on error it clears wjLoc and nUserReturn.
	 */
	public void endLevel2580( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(5);
		}
		if ( AnyError == 0 )
		{
			beforeComplete2580( ) ;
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
	 * Cursor 11 opens and stays open; scanKeyNext2580 advances it and scanKeyEnd2580 closes it.
	 * RcdFound80 is reset first, so a miss reads as 0.
	 */
	public void scanKeyStart2580( )
	{
		/* Using cursor BC002513 */
		pr_default.execute(11, new Object[] {Short.valueOf(A423WFDocAcnId)});
		RcdFound80 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound80 = (short)(1) ;
			A423WFDocAcnId = BC002513_A423WFDocAcnId[0] ;
			A780WFDocAcnDsc = BC002513_A780WFDocAcnDsc[0] ;
		}
	}

	public void scanKeyNext2580( )
	{
		pr_default.readNext(11);
		RcdFound80 = (short)(0) ;
		scanKeyLoad2580( ) ;
	}

	public void scanKeyLoad2580( )
	{
		sMode80 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound80 = (short)(1) ;
			A423WFDocAcnId = BC002513_A423WFDocAcnId[0] ;
			A780WFDocAcnDsc = BC002513_A780WFDocAcnDsc[0] ;
		}
		Gx_mode = sMode80 ;
	}

	public void scanKeyEnd2580( )
	{
		pr_default.close(11);
	}

	/**
	 * Empty hooks called at fixed points of the insert, update and delete paths. Each call is
	 * followed by an AnyError test, so logic added to a hook can stop the path by setting
	 * AnyError.
	 */
	public void afterConfirm2580( )
	{
	}

	public void beforeInsert2580( )
	{
	}

	public void beforeUpdate2580( )
	{
	}

	public void beforeDelete2580( )
	{
	}

	public void beforeComplete2580( )
	{
	}

	public void beforeValidate2580( )
	{
	}

	public void disableAttributes2580( )
	{
	}

	public void send_integrity_lvl_hashes2580( )
	{
	}

	/**
	 * Fields go into the object here; readRow2580 goes the other way.
	 */
	public void addRow2580( )
	{
		VarsToRow80( bcTWFDocActions) ;
	}

	public void readRow2580( )
	{
		RowToVars80( bcTWFDocActions, 1) ;
	}

	public void initializeNonKey2580( )
	{
		A780WFDocAcnDsc = "" ;
		Z780WFDocAcnDsc = "" ;
	}

	/**
	 * Resets the key to 0 as well as the non-key fields.
	 */
	public void initAll2580( )
	{
		A423WFDocAcnId = (short)(0) ;
		initializeNonKey2580( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * The mode is compared as an exact string, so an empty or unknown mode makes all four tests
	 * false.
	 */
	public boolean isIns( )
	{
		return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
	}

	public boolean isDlt( )
	{
		return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
	}

	public boolean isUpd( )
	{
		return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
	}

	public boolean isDsp( )
	{
		return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
	}

	/**
	 * Copies both the A and the Z values, so a later RowToVars80 restores the last-read snapshot
	 * together with the current data.
	 */
	public void VarsToRow80( SdtTWFDocActions obj80 )
	{
		obj80.setgxTv_SdtTWFDocActions_Mode( Gx_mode );
		obj80.setgxTv_SdtTWFDocActions_Wfdocacndsc( A780WFDocAcnDsc );
		obj80.setgxTv_SdtTWFDocActions_Wfdocacnid( A423WFDocAcnId );
		obj80.setgxTv_SdtTWFDocActions_Wfdocacnid_Z( Z423WFDocAcnId );
		obj80.setgxTv_SdtTWFDocActions_Wfdocacndsc_Z( Z780WFDocAcnDsc );
		obj80.setgxTv_SdtTWFDocActions_Mode( Gx_mode );
	}

	public void KeyVarsToRow80( SdtTWFDocActions obj80 )
	{
		obj80.setgxTv_SdtTWFDocActions_Wfdocacnid( A423WFDocAcnId );
	}

	public void RowToVars80( SdtTWFDocActions obj80 ,
			int forceLoad )
	{
		Gx_mode = obj80.getgxTv_SdtTWFDocActions_Mode() ;
		A780WFDocAcnDsc = obj80.getgxTv_SdtTWFDocActions_Wfdocacndsc() ;
		A423WFDocAcnId = obj80.getgxTv_SdtTWFDocActions_Wfdocacnid() ;
		Z423WFDocAcnId = obj80.getgxTv_SdtTWFDocActions_Wfdocacnid_Z() ;
		Z780WFDocAcnDsc = obj80.getgxTv_SdtTWFDocActions_Wfdocacndsc_Z() ;
		Gx_mode = obj80.getgxTv_SdtTWFDocActions_Mode() ;
	}

	/**
	 * The key comes from obj[0] and is converted to short. Messages go to LclMsgLst while the
	 * caller's list is held in BackMsgLst and put back at the end. A missing key leaves the mode
	 * INS with a cleared description and adds PrimaryKeyNotFound.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A423WFDocAcnId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey2580( ) ;
		scanKeyStart2580( ) ;
		if ( RcdFound80 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z423WFDocAcnId = A423WFDocAcnId ;
		}
		// Runs on both outcomes, so Z copies A even when nothing was found.
		zm2580( -1) ;
		onLoadActions2580( ) ;
		addRow2580( ) ;
		scanKeyEnd2580( ) ;
		if ( RcdFound80 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same flow as LoadKey, but the key is taken from the bound object.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars80( bcTWFDocActions, 0) ;
		scanKeyStart2580( ) ;
		if ( RcdFound80 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z423WFDocAcnId = A423WFDocAcnId ;
		}
		zm2580( -1) ;
		onLoadActions2580( ) ;
		addRow2580( ) ;
		scanKeyEnd2580( ) ;
		if ( RcdFound80 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the action from the mode, whether the key exists, and whether the key differs from
	 * Z. Example: in UPD with key 7, Z 5 and row 7 present, the key reverts to 5 and
	 * CandidateKeyNotFound is set. In UPD with row 5 absent and key unchanged, the row is reported
	 * as deleted. In INS, or in any mode with a missing row and a changed key outside UPD, the row
	 * is inserted.
	 */
	public void saveImpl( )
	{
		getKey2580( ) ;
		if ( isIns( ) )
		{
			insert2580( ) ;
		}
		else
		{
			if ( RcdFound80 == 1 )
			{
				if ( A423WFDocAcnId != Z423WFDocAcnId )
				{
					A423WFDocAcnId = Z423WFDocAcnId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete( ) ;
						// The closing afterTrn below runs again after this call. By then trnEnded
						// is 0, so the second call only clears the message text.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update2580( ) ;
					}
				}
			}
			else
			{
				if ( isDlt( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( A423WFDocAcnId != Z423WFDocAcnId )
					{
						if ( isUpd( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert2580( ) ;
						}
					}
					else
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert2580( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars80( bcTWFDocActions, 1) ;
		saveImpl( ) ;
		VarsToRow80( bcTWFDocActions) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Inserts whatever mode the object holds, and returns true only when no error was raised.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars80( bcTWFDocActions, 1) ;
		Gx_mode = "INS" ;
		insert2580( ) ;
		afterTrn( ) ;
		VarsToRow80( bcTWFDocActions) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	/**
	 * In UPD mode this goes through saveImpl. Otherwise it loads a fresh object by key, applies
	 * only the changed fields from bcTWFDocActions, saves it and copies it back. It then adopts
	 * that object's messages, error count and mode.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow80( bcTWFDocActions) ;
		}
		else
		{
			SdtTWFDocActions auxBC = new SdtTWFDocActions(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A423WFDocAcnId);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcTWFDocActions);
				auxBC.Save();
				bcTWFDocActions.copy(auxBC);
			}
			LclMsgLst = auxTrn.GetMessages() ;
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst ;
			if ( auxTrn.Errors() == 0 )
			{
				Gx_mode = auxTrn.GetMode();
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
		RowToVars80( bcTWFDocActions, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	/**
	 * Tries an insert first. If the first message carries the code DuplicatePrimaryKey, it clears
	 * the error and messages and calls updateImpl. The mode is still INS at that point, so
	 * updateImpl takes its load-then-save path.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars80( bcTWFDocActions, 1) ;
		Gx_mode = "INS" ;
		insert2580( ) ;
		if ( AnyError == 1 )
		{
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow80( bcTWFDocActions) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow80( bcTWFDocActions) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	/**
	 * Follows the same decisions as saveImpl but runs only the *_check validations. It then rolls
	 * back the data stores, so nothing from the check is kept.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars80( bcTWFDocActions, 0) ;
		getKey2580( ) ;
		if ( RcdFound80 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( A423WFDocAcnId != Z423WFDocAcnId )
				{
					A423WFDocAcnId = Z423WFDocAcnId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( A423WFDocAcnId != Z423WFDocAcnId )
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		pr_default.close(1);
		pr_default.close(0);
		Application.rollbackDataStores(context, remoteHandle, pr_default, "twfdocactions_bc");
		VarsToRow80( bcTWFDocActions) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Turns AnyError into a count of 0 or 1.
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
	 * Reads the mode from the object and overwrites Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTWFDocActions.getgxTv_SdtTWFDocActions_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTWFDocActions.setgxTv_SdtTWFDocActions_Mode( Gx_mode );
	}

	/**
	 * Binds a new object only when it differs from the current one, and an empty mode defaults to
	 * INS. sdtToBc 1 writes the fields into the object; any other value reads the object into the
	 * fields.
	 */
	public void SetSDT( SdtTWFDocActions sdt ,
			byte sdtToBc )
	{
		if ( sdt != bcTWFDocActions )
		{
			bcTWFDocActions = sdt ;
			if ( GXutil.strcmp(bcTWFDocActions.getgxTv_SdtTWFDocActions_Mode(), "") == 0 )
			{
				bcTWFDocActions.setgxTv_SdtTWFDocActions_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow80( bcTWFDocActions) ;
			}
			else
			{
				RowToVars80( bcTWFDocActions, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTWFDocActions.getgxTv_SdtTWFDocActions_Mode(), "") == 0 )
			{
				bcTWFDocActions.setgxTv_SdtTWFDocActions_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars80( bcTWFDocActions, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtTWFDocActions getTWFDocActions_BC( )
	{
		return bcTWFDocActions ;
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
	 * Runs the base cleanup, then the cursor-close hook.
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
	 * Must run before any cursor call. Each buffer is a one-element array that pr_default fills by
	 * position. Position 2, for example, holds the BC00254 buffers used by execute(2).
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z780WFDocAcnDsc = "" ;
		A780WFDocAcnDsc = "" ;
		BC00254_A423WFDocAcnId = new short[1] ;
		BC00254_A780WFDocAcnDsc = new String[] {""} ;
		BC00255_A423WFDocAcnId = new short[1] ;
		BC00256_A423WFDocAcnId = new short[1] ;
		BC00256_A780WFDocAcnDsc = new String[] {""} ;
		sMode80 = "" ;
		BC00257_A423WFDocAcnId = new short[1] ;
		BC00257_A780WFDocAcnDsc = new String[] {""} ;
		BC002511_A243WFPrcId = new int[1] ;
		BC002511_A426WFDocAppId = new long[1] ;
		BC002511_A422WFDocId = new long[1] ;
		BC002511_A428WFDocTTaskCod = new short[1] ;
		BC002511_A429WFDocTRolCod = new int[1] ;
		BC002511_A423WFDocAcnId = new short[1] ;
		BC002512_A243WFPrcId = new int[1] ;
		BC002512_A426WFDocAppId = new long[1] ;
		BC002512_A422WFDocId = new long[1] ;
		BC002512_A599WFDocRRolCod = new int[1] ;
		BC002512_A423WFDocAcnId = new short[1] ;
		BC002513_A423WFDocAcnId = new short[1] ;
		BC002513_A780WFDocAcnDsc = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_gam = new DataStoreProvider(context, remoteHandle, new twfdocactions_bc__gam(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new twfdocactions_bc__default(),
			new Object[] {
				new Object[] {
				BC00252_A423WFDocAcnId, BC00252_A780WFDocAcnDsc
				}
				, new Object[] {
				BC00253_A423WFDocAcnId, BC00253_A780WFDocAcnDsc
				}
				, new Object[] {
				BC00254_A423WFDocAcnId, BC00254_A780WFDocAcnDsc
				}
				, new Object[] {
				BC00255_A423WFDocAcnId
				}
				, new Object[] {
				BC00256_A423WFDocAcnId, BC00256_A780WFDocAcnDsc
				}
				, new Object[] {
				BC00257_A423WFDocAcnId, BC00257_A780WFDocAcnDsc
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC002511_A243WFPrcId, BC002511_A426WFDocAppId, BC002511_A422WFDocId, BC002511_A428WFDocTTaskCod, BC002511_A429WFDocTRolCod, BC002511_A423WFDocAcnId
				}
				, new Object[] {
				BC002512_A243WFPrcId, BC002512_A426WFDocAppId, BC002512_A422WFDocId, BC002512_A599WFDocRRolCod, BC002512_A423WFDocAcnId
				}
				, new Object[] {
				BC002513_A423WFDocAcnId, BC002513_A780WFDocAcnDsc
				}
			}
		);
		standaloneNotModal( ) ;
	}

	/**
	 * 0 means no error; any path that fails sets 1, and later steps test it before running.
	 */
	private short AnyError ;
	/**
	 * Key as last read or saved; compared with A423WFDocAcnId to detect a changed key.
	 */
	private short Z423WFDocAcnId ;
	private short A423WFDocAcnId ;
	/**
	 * 1 when the last lookup found a row, 0 otherwise.
	 */
	private short RcdFound80 ;
	/**
	 * Set to 1 by endLevel2580 and cleared by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Holds INS, UPD, DLT or DSP; DSP is set only briefly while a row loads.
	 */
	private String Gx_mode ;
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Mode saved while it is switched to DSP or DLT, then restored.
	 */
	private String sMode80 ;
	private String Z780WFDocAcnDsc ;
	private String A780WFDocAcnDsc ;
	/**
	 * Caller's message list, put back at the end of each public entry point.
	 */
	private MsgList BackMsgLst ;
	/**
	 * Collects this object's messages and is returned by GetMessages.
	 */
	private MsgList LclMsgLst ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element result buffers, each filled by the cursor whose index matches its position in
	 * initialize.
	 */
	private short[] BC00254_A423WFDocAcnId ;
	private String[] BC00254_A780WFDocAcnDsc ;
	private short[] BC00255_A423WFDocAcnId ;
	private short[] BC00256_A423WFDocAcnId ;
	private String[] BC00256_A780WFDocAcnDsc ;
	private short[] BC00257_A423WFDocAcnId ;
	private String[] BC00257_A780WFDocAcnDsc ;
	private int[] BC002511_A243WFPrcId ;
	private long[] BC002511_A426WFDocAppId ;
	private long[] BC002511_A422WFDocId ;
	private short[] BC002511_A428WFDocTTaskCod ;
	private int[] BC002511_A429WFDocTRolCod ;
	private short[] BC002511_A423WFDocAcnId ;
	private int[] BC002512_A243WFPrcId ;
	private long[] BC002512_A426WFDocAppId ;
	private long[] BC002512_A422WFDocId ;
	private int[] BC002512_A599WFDocRRolCod ;
	private short[] BC002512_A423WFDocAcnId ;
	private short[] BC002513_A423WFDocAcnId ;
	private String[] BC002513_A780WFDocAcnDsc ;
	/**
	 * Object that is read from and written to on each public call; replaced through SetSDT.
	 */
	private SdtTWFDocActions bcTWFDocActions ;
	private IDataStoreProvider pr_gam ;
	private short[] BC00252_A423WFDocAcnId ;
	private String[] BC00252_A780WFDocAcnDsc ;
	private short[] BC00253_A423WFDocAcnId ;
	private String[] BC00253_A780WFDocAcnDsc ;
}
