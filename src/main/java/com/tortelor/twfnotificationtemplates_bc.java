/*
 * Persists one notification template row together with its nested collection of recipient rows,
 * working from an in-memory structured object bound to the component. The public entry points copy
 * the object's fields into A-prefixed working fields and route them through a mode string held in
 * Gx_mode. The header flow then validates the record, checks the parent-template reference, checks
 * concurrency against Z-prefixed before-images, and writes the row. Every recipient row follows
 * the same steps before the updated values are copied back into the object. Errors build up in
 * AnyError and short-circuit later steps, and each entry point diverts the context's message list
 * to a local list for the length of the call.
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
 * The header level uses method suffix 33119 and the recipient level uses 33120; both levels share
 * Gx_mode, AnyError and the single pr_default cursor provider.
 */
public final  class twfnotificationtemplates_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Cached once per class in a static field, so every instance reuses the first value read from
	 * the "Client" section of the configuration file.
	 */
	private static String _TorteLorDataStore = null;

	/**
	 * Picks server or client preferences according to whether the application context runs as an
	 * application server, then falls back to "DEFAULT" when the key is absent.
	 */
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null)
		{
			_TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) :
						 ClientPreferences.getInstance(getClass())))
						.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;

	/**
	 * Cached in the same lazy static way as the data store name.
	 */
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			_TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) :
						 ClientPreferences.getInstance(getClass())))
						.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	/**
	 * Raised to 1 only around the recipient-level standalone step inside checkExtendedTable33120,
	 * then lowered again.
	 */
	private byte Gx_BScreen ;
	private byte Gxremove120 ;
	/**
	 * Error flag for the current operation. Each check sets it to 1 and later steps test it for 0,
	 * so the first failure stops inserts, updates and deletes further down.
	 */
	private short AnyError ;
	/**
	 * Before-image of the template key. saveImpl compares it with A532WFNotTplId to tell a key
	 * change from an ordinary update.
	 */
	private short Z532WFNotTplId ;
	private short A532WFNotTplId ;
	/**
	 * Per-row modified flag copied from a recipient row by RowToVars120. Inserted rows with a
	 * value of 0 are skipped during confirmation and processing.
	 */
	private short nIsMod_120 ;
	/**
	 * Set to 1 or 0 by the recipient lookup and scan methods, and read by callers to choose
	 * between the insert, update and not-found branches.
	 */
	private short RcdFound120 ;
	private short Z961WFParNotTplId ;
	private short A961WFParNotTplId ;
	private short RcdFound119 ;
	/**
	 * Set to 1 for each recipient row loaded from the database and cleared after nested
	 * processing.
	 */
	private short nRcdExists_120 ;
	/**
	 * Set to 1 by endLevel33119 when a header operation completes without error, and consumed once
	 * by afterTrn.
	 */
	private int trnEnded ;

	/**
	 * Lazily cached like the other configuration getters and read from the same section.
	 */
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) :
						 ClientPreferences.getInstance(getClass())))
						.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	/**
	 * Builds a qualifier from the configured schema name followed by a dot.
	 */
	private String getTorteLorDBSchemaPrefix() {
		if (getTorteLorDBSchema() != "") {
			return getTorteLorDBSchema() + ".";
		} else {
			return "";
		}
	}

	public twfnotificationtemplates_bc(HttpContext context )
	{
		super(context);
	}

	public twfnotificationtemplates_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(twfnotificationtemplates_bc.class));
	}

	public twfnotificationtemplates_bc( int remoteHandle ,
			                           ModelContext context )
	{
		super( remoteHandle , context);
	}
	public void inittrn( )
	{
	}

	/**
	 * Produces an insert-ready default row: it reads the bound object, blanks every non-key field
	 * through initializeNonKey33119, writes the blanked values back and leaves the component in
	 * INS mode.
	 */
	public void getInsDefault( )
	{
		readRow33119( ) ;
		standaloneNotModal( ) ;
		initializeNonKey33119( ) ;
		standaloneModal( ) ;
		addRow33119( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Runs after a save or delete. It queues the success text on the message list only when
	 * endTrnMsgTxt holds a message, and it clears that text in every case so the message is never
	 * reported twice.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", (boolean)(true));
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert the key becomes the before-image and the mode switches to
			// UPD, so a second Save on the same object updates the row instead of inserting a
			// duplicate.
			if ( isIns( ) )
			{
				Z532WFNotTplId = A532WFNotTplId ;
				SetMode( "UPD");
			}
		}
		endTrnMsgTxt = "" ;
	}

	@Override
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
		return true ;
	}

	/**
	 * Validation-only pass used by Check through insert_check. Deletes run the referencing-row
	 * controls; inserts and updates run the parent-template lookup, and then every recipient row
	 * is confirmed.
	 */
	public void confirm_330( )
	{
		beforeValidate33119( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls33119( ) ;
			}
			else
			{
				checkExtendedTable33119( ) ;
				if ( AnyError == 0 )
				{
					// Jump id 4 copies the parent template's name and subject into their
					// before-images after a successful lookup.
					zm33119( 4) ;
				}
				closeExtendedTableCursors33119( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			// The recipient loop overwrites Gx_mode with each row's own mode, so the header mode
			// is saved here and put back afterwards.
			sMode119 = Gx_mode ;
			confirm_33120( ) ;
			if ( AnyError == 0 )
			{
				Gx_mode = sMode119 ;
			}
			Gx_mode = sMode119 ;
		}
	}

	/**
	 * Walks the recipient collection without writing anything. readRow33120 advances
	 * nGXsfl_120_idx before the loop test, so a collection of 3 rows is read at positions 0, 1 and
	 * 2 and then the loop stops when the index reaches 3.
	 */
	public void confirm_33120( )
	{
		nGXsfl_120_idx = 0 ;
		while ( nGXsfl_120_idx < bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().size() )
		{
			readRow33120( ) ;
			// A row that carries no mode takes INS or UPD from RcdFound120 as it stands at this
			// point.
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound120 == 0 )
				{
					Gx_mode = "INS";
				}
				else
				{
					Gx_mode = "UPD";
				}
			}
			/* Update or delete or insert child level depending on current mode */
			if ( isIns( ) && ( nIsMod_120 == 0 ) )
			{
				/* Ignore this one. */
				continue ;
			}
			else
			{
				// Looks up the row's composite key (template id plus recipient id) to learn
				// whether it already exists.
				getKey33120( ) ;
				// An INS row that is found in the database is rejected with DuplicatePrimaryKey;
				// an INS row that is not found is only validated.
				if ( isIns( ) && ! isDlt( ) )
				{
					if ( RcdFound120 == 0 )
					{
						Gx_mode = "INS";
						beforeValidate33120( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable33120( ) ;
							if ( AnyError == 0 )
							{
							}
							closeExtendedTableCursors33120( ) ;
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
						AnyError = (short)(1);
					}
				}
				else
				{
					// Non-insert rows must exist. A DLT row is reloaded and run through the delete
					// controls, while a UPD row is validated only when its modified flag is set.
					if ( RcdFound120 != 0 )
					{
						if ( isDlt( ) )
						{
							Gx_mode = "DLT";
							getByPrimaryKey33120( ) ;
							load33120( ) ;
							beforeValidate33120( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls33120( ) ;
							}
						}
						else
						{
							if ( nIsMod_120 != 0 )
							{
								Gx_mode = "UPD";
								beforeValidate33120( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable33120( ) ;
									if ( AnyError == 0 )
									{
									}
									closeExtendedTableCursors33120( ) ;
									if ( AnyError == 0 )
									{
									}
								}
							}
						}
					}
					else
					{
						// A non-delete row whose key is missing is reported as a deleted record; a
						// DLT row that is already missing is not treated as an error.
						if ( ! isDlt( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
							AnyError = (short)(1);
						}
					}
				}
			}
			// Copies the working values, including any mode resolved above, back into the row that
			// was just read (index minus one).
			VarsToRow120( (SdtTWFNotificationTemplates_Recipients)bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().elementAt(-1+nGXsfl_120_idx) ) ;
		}
	}

	/**
	 * Copies current values into before-images according to the jump id. Id 3 covers name, subject
	 * and parent id; id 4 covers the parent's name and subject; id 0 does both; id -3 copies every
	 * column after a full load.
	 */
	public void zm33119( int GX_JID )
	{
		if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
		{
			Z568WFNotTplName = A568WFNotTplName ;
			Z570WFNotTplSub = A570WFNotTplSub ;
			Z961WFParNotTplId = A961WFParNotTplId ;
		}
		if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
		{
			Z962WFParNotTplName = A962WFParNotTplName ;
			Z964WFParNotTplSub = A964WFParNotTplSub ;
		}
		// Only the -3 case also captures the key, description, body and the parent's description
		// and body.
		if ( GX_JID == -3 )
		{
			Z532WFNotTplId = A532WFNotTplId ;
			Z568WFNotTplName = A568WFNotTplName ;
			Z569WFNotTplDsc = A569WFNotTplDsc ;
			Z570WFNotTplSub = A570WFNotTplSub ;
			Z571WFNotTplBody = A571WFNotTplBody ;
			Z961WFParNotTplId = A961WFParNotTplId ;
			Z962WFParNotTplName = A962WFParNotTplName ;
			Z963WFParNotTplDsc = A963WFParNotTplDsc ;
			Z964WFParNotTplSub = A964WFParNotTplSub ;
			Z965WFParNotTplBody = A965WFParNotTplBody ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the header joined with its parent template's columns through cursor 5. When the read
	 * finds a row, it refreshes every working field and the before-images.
	 */
	public void load33119( )
	{
		/* Using cursor BC00337 */
		pr_default.execute(5, new Object[] {Short.valueOf(A532WFNotTplId)});
		// A status of 101 is the not-found result throughout this class; here it leaves the
		// working fields untouched and RcdFound119 unchanged.
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A568WFNotTplName = BC00337_A568WFNotTplName[0] ;
			A569WFNotTplDsc = BC00337_A569WFNotTplDsc[0] ;
			A570WFNotTplSub = BC00337_A570WFNotTplSub[0] ;
			A571WFNotTplBody = BC00337_A571WFNotTplBody[0] ;
			A962WFParNotTplName = BC00337_A962WFParNotTplName[0] ;
			A963WFParNotTplDsc = BC00337_A963WFParNotTplDsc[0] ;
			A964WFParNotTplSub = BC00337_A964WFParNotTplSub[0] ;
			A965WFParNotTplBody = BC00337_A965WFParNotTplBody[0] ;
			A961WFParNotTplId = BC00337_A961WFParNotTplId[0] ;
			n961WFParNotTplId = BC00337_n961WFParNotTplId[0] ;
			zm33119( -3) ;
		}
		pr_default.close(5);
		onLoadActions33119( ) ;
	}

	public void onLoadActions33119( )
	{
	}

	/**
	 * Validates the parent template reference through cursor 6. The null flag is passed along with
	 * the id so that an absent parent can be looked up.
	 */
	public void checkExtendedTable33119( )
	{
		standaloneModal( ) ;
		/* Using cursor BC00338 */
		pr_default.execute(6, new Object[] {Boolean.valueOf(n961WFParNotTplId), Short.valueOf(A961WFParNotTplId)});
		if ( (pr_default.getStatus(6) == 101) )
		{
			// A missing parent is an error only for a non-zero id; for example a parent id of 0
			// produces no ForeignKeyNotFound message.
			if ( ! ( (0==A961WFParNotTplId) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFParent Notification Template", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFPARNOTTPLID");
				AnyError = (short)(1) ;
			}
		}
		// Copies the parent's name, description, subject and body so they travel back into the
		// object as read-only derived values.
		A962WFParNotTplName = BC00338_A962WFParNotTplName[0] ;
		A963WFParNotTplDsc = BC00338_A963WFParNotTplDsc[0] ;
		A964WFParNotTplSub = BC00338_A964WFParNotTplSub[0] ;
		A965WFParNotTplBody = BC00338_A965WFParNotTplBody[0] ;
		pr_default.close(6);
	}

	public void closeExtendedTableCursors33119( )
	{
		pr_default.close(6);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence test only: cursor 7 returns just the key, and the result lands in RcdFound119.
	 */
	public void getKey33119( )
	{
		/* Using cursor BC00339 */
		pr_default.execute(7, new Object[] {Short.valueOf(A532WFNotTplId)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound119 = (short)(1) ;
		}
		else
		{
			RcdFound119 = (short)(0) ;
		}
		pr_default.close(7);
	}

	/**
	 * Loads the header by key through cursor 8 into the working fields, then calls load33119 in
	 * DSP mode to pull the joined parent columns and reset the before-images.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC003310 */
		pr_default.execute(8, new Object[] {Short.valueOf(A532WFNotTplId)});
		if ( (pr_default.getStatus(8) != 101) )
		{
			// Jump id 3 runs before the new values are assigned; the load33119 call below then
			// overwrites every before-image with the freshly read values through jump id -3.
			zm33119( 3) ;
			RcdFound119 = (short)(1) ;
			A532WFNotTplId = BC003310_A532WFNotTplId[0] ;
			A568WFNotTplName = BC003310_A568WFNotTplName[0] ;
			A569WFNotTplDsc = BC003310_A569WFNotTplDsc[0] ;
			A570WFNotTplSub = BC003310_A570WFNotTplSub[0] ;
			A571WFNotTplBody = BC003310_A571WFNotTplBody[0] ;
			A961WFParNotTplId = BC003310_A961WFParNotTplId[0] ;
			n961WFParNotTplId = BC003310_n961WFParNotTplId[0] ;
			Z532WFNotTplId = A532WFNotTplId ;
			// Switches temporarily to DSP for the load and restores the caller's mode afterwards,
			// so callers such as update33119 keep their mode.
			sMode119 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load33119( ) ;
			// If anything during the load raised an error, the row is treated as not found and its
			// non-key fields are blanked.
			if ( AnyError == 1 )
			{
				RcdFound119 = (short)(0) ;
				initializeNonKey33119( ) ;
			}
			Gx_mode = sMode119 ;
		}
		else
		{
			// When the key is not found, the non-key fields are blanked so stale data from an
			// earlier row cannot be saved under this key.
			RcdFound119 = (short)(0) ;
			initializeNonKey33119( ) ;
			sMode119 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode119 ;
		}
		pr_default.close(8);
	}

	/**
	 * Chooses INS or UPD from whether the key exists, then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey33119( ) ;
		if ( RcdFound119 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Delegates to confirm_330, which branches on the current mode, so update_check and
	 * delete_check share this path.
	 */
	public void insert_check( )
	{
		confirm_330( ) ;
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
	 * Re-reads the stored header through cursor 9 and compares it with the before-images; the
	 * check is skipped entirely for inserts.
	 */
	public void checkOptimisticConcurrency33119( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC003311 */
			pr_default.execute(9, new Object[] {Short.valueOf(A532WFNotTplId)});
			// Status 103 is reported as RecordIsLocked and ends the check at once.
			if ( (pr_default.getStatus(9) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotTpl"}), "RecordIsLocked", (byte)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
			// A vanished row or a change in name, subject or parent id since the load fails with
			// RecordWasChanged. For example, Z568WFNotTplName "Old" against a stored "New"
			// triggers it; description and body are not compared.
			if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z568WFNotTplName, BC003311_A568WFNotTplName[0]) != 0 ) || ( GXutil.strcmp(Z570WFNotTplSub, BC003311_A570WFNotTplSub[0]) != 0 ) || ( Z961WFParNotTplId != BC003311_A961WFParNotTplId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNotTpl"}), "RecordWasChanged", (byte)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Header insert pipeline: validate, check the parent, capture before-images, run the hooks,
	 * insert through cursor 10, and then write the recipient rows.
	 */
	public void insert33119( )
	{
		beforeValidate33119( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable33119( ) ;
		}
		if ( AnyError == 0 )
		{
			// Jump id 0 makes the current values the before-images, so the stored row and the
			// object agree after the insert.
			zm33119( 0) ;
			checkOptimisticConcurrency33119( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm33119( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert33119( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003312 */
						pr_default.execute(10, new Object[] {Short.valueOf(A532WFNotTplId), A568WFNotTplName, A569WFNotTplDsc, A570WFNotTplSub, A571WFNotTplBody, Boolean.valueOf(n961WFParNotTplId), Short.valueOf(A961WFParNotTplId)});
						// Marks the "WFNotTpl" entry in the smart cache as updated right after the
						// write statement.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl");
						// Status 1 from the insert is reported as DuplicatePrimaryKey;
						// InsertOrUpdate looks for that id to switch to an update.
						if ( (pr_default.getStatus(10) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
							AnyError = (short)(1) ;
						}
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
								// Recipient rows are written only after the header row exists, and
								// the success message is set only when they also succeed.
								processLevel33119( ) ;
								if ( AnyError == 0 )
								{
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
									endTrnMsgCod = "SuccessfullyAdded";
								}
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// On a concurrency failure the header is reloaded from the database so the object
				// reflects the stored values.
				load33119( ) ;
			}
			// Runs whether or not the write succeeded, so trnEnded and the redirect fields follow
			// the final AnyError value.
			endLevel33119( ) ;
		}
		closeExtendedTableCursors33119( ) ;
	}

	/**
	 * Header update pipeline. It differs from insert33119 in running the concurrency check against
	 * the before-images and in writing through cursor 11 with the key as the last parameter.
	 */
	public void update33119( )
	{
		beforeValidate33119( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable33119( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency33119( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm33119( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate33119( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003313 */
						pr_default.execute(11, new Object[] {A568WFNotTplName, A569WFNotTplDsc, A570WFNotTplSub, A571WFNotTplBody, Boolean.valueOf(n961WFParNotTplId), Short.valueOf(A961WFParNotTplId), Short.valueOf(A532WFNotTplId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl");
						// Status 103 means the row was locked during the update.
						if ( (pr_default.getStatus(11) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotTpl"}), "RecordIsLocked", (byte)(1), "");
							AnyError = (short)(1) ;
						}
						deferredUpdate33119( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( AnyError == 0 )
							{
								processLevel33119( ) ;
								if ( AnyError == 0 )
								{
									// Reloads the row after a successful update, so the
									// before-images match what is now stored.
									getByPrimaryKey( ) ;
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
									endTrnMsgCod = "SuccessfullyUpdated";
								}
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel33119( ) ;
		}
		closeExtendedTableCursors33119( ) ;
	}

	public void deferredUpdate33119( )
	{
	}

	/**
	 * Deletes the header after it passes the concurrency check and the referencing-row controls.
	 * The recipient rows of the template are deleted first, one at a time.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate33119( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency33119( ) ;
		}
		if ( AnyError == 0 )
		{
			// Runs before the delete and can set AnyError, which stops the delete that follows.
			onDeleteControls33119( ) ;
			afterConfirm33119( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete33119( ) ;
				if ( AnyError == 0 )
				{
					/* Delete the recipient rows before the template itself */
					scanKeyStart33120( ) ;
					// Each iteration loads the current recipient by its composite key and deletes
					// it; scanKeyNext33120 then clears RcdFound120 and sets it again only if
					// another row follows.
					while ( RcdFound120 != 0 )
					{
						getByPrimaryKey33120( ) ;
						delete33120( ) ;
						scanKeyNext33120( ) ;
					}
					scanKeyEnd33120( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003314 */
						pr_default.execute(12, new Object[] {Short.valueOf(A532WFNotTplId)});
						// The header delete statement above runs only when no recipient delete
						// failed.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl");
						if ( (AnyError == 0) )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
								endTrnMsgCod = "SuccessfullyDeleted";
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
		}
		// Forces DLT for endLevel33119, so the concurrency cursor is closed, and then restores
		// whatever mode was active.
		sMode119 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel33119( ) ;
		Gx_mode = sMode119 ;
	}

	/**
	 * First loads the parent template's columns through cursor 13, then refuses the delete while
	 * other rows still point at this template.
	 */
	public void onDeleteControls33119( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC003315 */
			pr_default.execute(13, new Object[] {Boolean.valueOf(n961WFParNotTplId), Short.valueOf(A961WFParNotTplId)});
			A962WFParNotTplName = BC003315_A962WFParNotTplName[0] ;
			A963WFParNotTplDsc = BC003315_A963WFParNotTplDsc[0] ;
			A964WFParNotTplSub = BC003315_A964WFParNotTplSub[0] ;
			A965WFParNotTplBody = BC003315_A965WFParNotTplBody[0] ;
			pr_default.close(13);
		}
		if ( AnyError == 0 )
		{
			/* Using cursor BC003316 */
			pr_default.execute(14, new Object[] {Short.valueOf(A532WFNotTplId)});
			// Cursor 14 returns parent ids that match this template's id, so any template that
			// names this one as its parent blocks the delete.
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Workflow Notification Templates", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
				AnyError = (short)(1) ;
			}
			pr_default.close(14);
			/* Using cursor BC003317 */
			pr_default.execute(15, new Object[] {Short.valueOf(A532WFNotTplId)});
			// Cursor 15 finds notification rows that use this template; any hit blocks the delete
			// with CannotDeleteReferencedRecord.
			if ( (pr_default.getStatus(15) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNotifications", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
				AnyError = (short)(1) ;
			}
			pr_default.close(15);
		}
	}

	/**
	 * Writes the recipient collection in two passes. The first inserts, updates or deletes each
	 * row according to its mode. The second, run only without errors, drops deleted rows from the
	 * collection and reloads the remaining ones.
	 */
	public void processNestedLevel33120( )
	{
		nGXsfl_120_idx = 0 ;
		while ( nGXsfl_120_idx < bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().size() )
		{
			readRow33120( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound120 == 0 )
				{
					Gx_mode = "INS";
				}
				else
				{
					Gx_mode = "UPD";
				}
			}
			/* Update or delete or insert child level depending on current mode */
			if ( isIns( ) && ( nIsMod_120 == 0 ) )
			{
				/* Ignore this one. */
			}
			else
			{
				// Rows in UPD mode are updated whether or not their modified flag is set; only
				// unmodified INS rows are skipped.
				standaloneNotModal33120( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS";
					insert33120( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT";
						delete33120( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update33120( ) ;
					}
				}
			}
			KeyVarsToRow120( (SdtTWFNotificationTemplates_Recipients)bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().elementAt(-1+nGXsfl_120_idx) ) ;
		}
		// The cleanup pass re-reads modes from the collection, so rows flagged DLT in the first
		// pass are still recognisable here.
		if ( AnyError == 0 )
		{
			nGXsfl_120_idx = 0 ;
			while ( nGXsfl_120_idx < bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().size() )
			{
				readRow33120( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound120 == 0 )
					{
						Gx_mode = "INS";
					}
					else
					{
						Gx_mode = "UPD";
					}
				}
				if ( isDlt( ) )
				{
					/* Remove the already deleted record from the collection */
					bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().removeElement(nGXsfl_120_idx);
					// Steps the index back after a removal so the row that moves into the freed
					// position is read on the next iteration instead of being skipped.
					nGXsfl_120_idx = (int)(nGXsfl_120_idx-1) ;
				}
				else
				{
					// Surviving rows are set to UPD and reloaded, so a later save treats them as
					// existing rows.
					Gx_mode = "UPD";
					getByPrimaryKey33120( ) ;
					VarsToRow120( (SdtTWFNotificationTemplates_Recipients)bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().elementAt(-1+nGXsfl_120_idx) ) ;
				}
			}
		}
		// Clears the recipient working fields and flags so nothing leaks into a following
		// operation.
		initAll33120( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_120 = (short)(0) ;
		nIsMod_120 = (short)(0) ;
	}

	/**
	 * Brackets nested processing with sMode119, because each recipient row overwrites Gx_mode with
	 * its own mode.
	 */
	public void processLevel33119( )
	{
		sMode119 = Gx_mode ;
		processNestedLevel33120( ) ;
		if ( AnyError != 0 )
		{
		}
		Gx_mode = sMode119 ;
	}

	/**
	 * Closes the header level: it releases the concurrency cursor, runs the completion hook and
	 * marks the transaction as ended on success.
	 */
	public void endLevel33119( )
	{
		// Cursor 9 is opened only by checkOptimisticConcurrency33119, which inserts skip, so it is
		// closed only outside INS mode.
		if ( ! isIns( ) )
		{
			pr_default.close(9);
		}
		if ( AnyError == 0 )
		{
			beforeComplete33119( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// On failure the redirect location and the user-return flag are cleared, so no navigation
		// follows a failed operation.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 16 for the key and loads the first matching row; cursor 16 stays open until
	 * scanKeyEnd33119.
	 */
	public void scanKeyStart33119( )
	{
		/* Using cursor BC003318 */
		pr_default.execute(16, new Object[] {Short.valueOf(A532WFNotTplId)});
		RcdFound119 = (short)(0) ;
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A532WFNotTplId = BC003318_A532WFNotTplId[0] ;
			A568WFNotTplName = BC003318_A568WFNotTplName[0] ;
			A569WFNotTplDsc = BC003318_A569WFNotTplDsc[0] ;
			A570WFNotTplSub = BC003318_A570WFNotTplSub[0] ;
			A571WFNotTplBody = BC003318_A571WFNotTplBody[0] ;
			A962WFParNotTplName = BC003318_A962WFParNotTplName[0] ;
			A963WFParNotTplDsc = BC003318_A963WFParNotTplDsc[0] ;
			A964WFParNotTplSub = BC003318_A964WFParNotTplSub[0] ;
			A965WFParNotTplBody = BC003318_A965WFParNotTplBody[0] ;
			A961WFParNotTplId = BC003318_A961WFParNotTplId[0] ;
			n961WFParNotTplId = BC003318_n961WFParNotTplId[0] ;
		}
	}

	/**
	 * Advances cursor 16 and reloads the working fields through scanKeyLoad33119.
	 */
	public void scanKeyNext33119( )
	{
		pr_default.readNext(16);
		RcdFound119 = (short)(0) ;
		scanKeyLoad33119( ) ;
	}

	/**
	 * Loads in DSP mode and restores the caller's mode, leaving only the working fields and
	 * RcdFound119 changed.
	 */
	public void scanKeyLoad33119( )
	{
		sMode119 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A532WFNotTplId = BC003318_A532WFNotTplId[0] ;
			A568WFNotTplName = BC003318_A568WFNotTplName[0] ;
			A569WFNotTplDsc = BC003318_A569WFNotTplDsc[0] ;
			A570WFNotTplSub = BC003318_A570WFNotTplSub[0] ;
			A571WFNotTplBody = BC003318_A571WFNotTplBody[0] ;
			A962WFParNotTplName = BC003318_A962WFParNotTplName[0] ;
			A963WFParNotTplDsc = BC003318_A963WFParNotTplDsc[0] ;
			A964WFParNotTplSub = BC003318_A964WFParNotTplSub[0] ;
			A965WFParNotTplBody = BC003318_A965WFParNotTplBody[0] ;
			A961WFParNotTplId = BC003318_A961WFParNotTplId[0] ;
			n961WFParNotTplId = BC003318_n961WFParNotTplId[0] ;
		}
		Gx_mode = sMode119 ;
	}

	public void scanKeyEnd33119( )
	{
		pr_default.close(16);
	}

	public void afterConfirm33119( )
	{
	}

	public void beforeInsert33119( )
	{
	}

	public void beforeUpdate33119( )
	{
	}

	public void beforeDelete33119( )
	{
	}

	public void beforeComplete33119( )
	{
	}

	public void beforeValidate33119( )
	{
	}

	public void disableAttributes33119( )
	{
	}

	/**
	 * Recipient counterpart of zm33119: id 5 or 0 captures type and position, while -5 also
	 * captures both key parts.
	 */
	public void zm33120( int GX_JID )
	{
		if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
		{
			Z572WFNotTplRcpType = A572WFNotTplRcpType ;
			Z573WFNotTplRcpPos = A573WFNotTplRcpPos ;
		}
		if ( GX_JID == -5 )
		{
			Z532WFNotTplId = A532WFNotTplId ;
			Z574WFNotTplRcpId = A574WFNotTplRcpId ;
			Z572WFNotTplRcpType = A572WFNotTplRcpType ;
			Z573WFNotTplRcpPos = A573WFNotTplRcpPos ;
		}
	}

	public void standaloneNotModal33120( )
	{
	}

	public void standaloneModal33120( )
	{
	}

	/**
	 * Reads one recipient by template id and recipient id through cursor 17, then refreshes type,
	 * position and every before-image.
	 */
	public void load33120( )
	{
		/* Using cursor BC003319 */
		pr_default.execute(17, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
		if ( (pr_default.getStatus(17) != 101) )
		{
			RcdFound120 = (short)(1) ;
			A572WFNotTplRcpType = BC003319_A572WFNotTplRcpType[0] ;
			A573WFNotTplRcpPos = BC003319_A573WFNotTplRcpPos[0] ;
			zm33120( -5) ;
		}
		pr_default.close(17);
		onLoadActions33120( ) ;
	}

	public void onLoadActions33120( )
	{
	}

	/**
	 * Limits recipient type to "U", "R" or "E" and position to "TO", "CC" or "BC". Both checks
	 * always run, so one row can raise two OutOfRange messages.
	 */
	public void checkExtendedTable33120( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal33120( ) ;
		Gx_BScreen = (byte)(0) ;
		// An empty or lower-case type such as "u" fails this comparison and sets AnyError.
		if ( ! ( ( GXutil.strcmp(A572WFNotTplRcpType, "U") == 0 ) || ( GXutil.strcmp(A572WFNotTplRcpType, "R") == 0 ) || ( GXutil.strcmp(A572WFNotTplRcpType, "E") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Recipient Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", (byte)(1), "");
			AnyError = (short)(1) ;
		}
		if ( ! ( ( GXutil.strcmp(A573WFNotTplRcpPos, "TO") == 0 ) || ( GXutil.strcmp(A573WFNotTplRcpPos, "CC") == 0 ) || ( GXutil.strcmp(A573WFNotTplRcpPos, "BC") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Recipient Position", ""), "", "", "", "", "", "", "", ""), "OutOfRange", (byte)(1), "");
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors33120( )
	{
	}

	public void enableDisable33120( )
	{
	}

	/**
	 * Existence test on the composite key; only RcdFound120 changes.
	 */
	public void getKey33120( )
	{
		/* Using cursor BC003320 */
		pr_default.execute(18, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
		if ( (pr_default.getStatus(18) != 101) )
		{
			RcdFound120 = (short)(1) ;
		}
		else
		{
			RcdFound120 = (short)(0) ;
		}
		pr_default.close(18);
	}

	/**
	 * Loads a recipient by its composite key through cursor 19, resets the before-images, and then
	 * runs load33120 in DSP mode.
	 */
	public void getByPrimaryKey33120( )
	{
		/* Using cursor BC003321 */
		pr_default.execute(19, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
		if ( (pr_default.getStatus(19) != 101) )
		{
			zm33120( 5) ;
			RcdFound120 = (short)(1) ;
			initializeNonKey33120( ) ;
			A574WFNotTplRcpId = BC003321_A574WFNotTplRcpId[0] ;
			A572WFNotTplRcpType = BC003321_A572WFNotTplRcpType[0] ;
			A573WFNotTplRcpPos = BC003321_A573WFNotTplRcpPos[0] ;
			Z532WFNotTplId = A532WFNotTplId ;
			Z574WFNotTplRcpId = A574WFNotTplRcpId ;
			sMode120 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal33120( ) ;
			load33120( ) ;
			Gx_mode = sMode120 ;
		}
		else
		{
			RcdFound120 = (short)(0) ;
			initializeNonKey33120( ) ;
			sMode120 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal33120( ) ;
			Gx_mode = sMode120 ;
		}
		// Rows opened for display or deletion go through the attribute-disabling hook.
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes33120( ) ;
		}
		pr_default.close(19);
	}

	/**
	 * Same rule as the header check, applied through cursor 20: a locked row, a missing row or a
	 * change in type or position fails.
	 */
	public void checkOptimisticConcurrency33120( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC003322 */
			pr_default.execute(20, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
			if ( (pr_default.getStatus(20) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotTpl1"}), "RecordIsLocked", (byte)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z572WFNotTplRcpType, BC003322_A572WFNotTplRcpType[0]) != 0 ) || ( GXutil.strcmp(Z573WFNotTplRcpPos, BC003322_A573WFNotTplRcpPos[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNotTpl1"}), "RecordWasChanged", (byte)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Recipient insert through cursor 21, followed by marking "WFNotTpl1" as updated in the smart
	 * cache; status 1 is reported as a duplicate key.
	 */
	public void insert33120( )
	{
		beforeValidate33120( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable33120( ) ;
		}
		if ( AnyError == 0 )
		{
			zm33120( 0) ;
			checkOptimisticConcurrency33120( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm33120( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert33120( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003323 */
						pr_default.execute(21, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId, A572WFNotTplRcpType, A573WFNotTplRcpPos});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl1");
						if ( (pr_default.getStatus(21) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
							AnyError = (short)(1) ;
						}
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// On a concurrency failure the recipient is reloaded from the database.
				load33120( ) ;
			}
			endLevel33120( ) ;
		}
		closeExtendedTableCursors33120( ) ;
	}

	/**
	 * Recipient update through cursor 22, with the key values passed last to match the statement's
	 * parameter order.
	 */
	public void update33120( )
	{
		beforeValidate33120( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable33120( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency33120( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm33120( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate33120( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003324 */
						pr_default.execute(22, new Object[] {A572WFNotTplRcpType, A573WFNotTplRcpPos, Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl1");
						if ( (pr_default.getStatus(22) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotTpl1"}), "RecordIsLocked", (byte)(1), "");
							AnyError = (short)(1) ;
						}
						deferredUpdate33120( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( AnyError == 0 )
							{
								// Reloads the row after a successful update so its before-images
								// match the stored values.
								getByPrimaryKey33120( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel33120( ) ;
		}
		closeExtendedTableCursors33120( ) ;
	}

	public void deferredUpdate33120( )
	{
	}

	/**
	 * Deletes one recipient after the concurrency check, then restores the caller's mode around
	 * endLevel33120.
	 */
	public void delete33120( )
	{
		Gx_mode = "DLT";
		beforeValidate33120( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency33120( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls33120( ) ;
			afterConfirm33120( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete33120( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC003325 */
					pr_default.execute(23, new Object[] {Short.valueOf(A532WFNotTplId), A574WFNotTplRcpId});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotTpl1");
					if ( ! (AnyError == 0) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode120 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel33120( ) ;
		Gx_mode = sMode120 ;
	}

	public void onDeleteControls33120( )
	{
		standaloneModal33120( ) ;
	}

	/**
	 * Closes the recipient concurrency cursor outside INS mode and, on error, clears the redirect
	 * fields.
	 */
	public void endLevel33120( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(20);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 24 over every recipient of the current template and loads the first row, if
	 * there is one.
	 */
	public void scanKeyStart33120( )
	{
		/* Using cursor BC003326 */
		pr_default.execute(24, new Object[] {Short.valueOf(A532WFNotTplId)});
		RcdFound120 = (short)(0) ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound120 = (short)(1) ;
			A574WFNotTplRcpId = BC003326_A574WFNotTplRcpId[0] ;
			A572WFNotTplRcpType = BC003326_A572WFNotTplRcpType[0] ;
			A573WFNotTplRcpPos = BC003326_A573WFNotTplRcpPos[0] ;
		}
	}

	/**
	 * Clears RcdFound120 before loading, so the scan loops in delete, Load and LoadKey stop once
	 * cursor 24 runs out.
	 */
	public void scanKeyNext33120( )
	{
		pr_default.readNext(24);
		RcdFound120 = (short)(0) ;
		scanKeyLoad33120( ) ;
	}

	public void scanKeyLoad33120( )
	{
		sMode120 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound120 = (short)(1) ;
			A574WFNotTplRcpId = BC003326_A574WFNotTplRcpId[0] ;
			A572WFNotTplRcpType = BC003326_A572WFNotTplRcpType[0] ;
			A573WFNotTplRcpPos = BC003326_A573WFNotTplRcpPos[0] ;
		}
		Gx_mode = sMode120 ;
	}

	public void scanKeyEnd33120( )
	{
		pr_default.close(24);
	}

	public void afterConfirm33120( )
	{
	}

	public void beforeInsert33120( )
	{
	}

	public void beforeUpdate33120( )
	{
	}

	public void beforeDelete33120( )
	{
	}

	public void beforeComplete33120( )
	{
	}

	public void beforeValidate33120( )
	{
	}

	public void disableAttributes33120( )
	{
	}

	public void send_integrity_lvl_hashes33120( )
	{
	}

	public void send_integrity_lvl_hashes33119( )
	{
	}

	/**
	 * Writes the header working fields into the bound object.
	 */
	public void addRow33119( )
	{
		VarsToRow119( bcTWFNotificationTemplates) ;
	}

	/**
	 * Reads the header fields from the bound object, mode included.
	 */
	public void readRow33119( )
	{
		RowToVars119( bcTWFNotificationTemplates, 1) ;
	}

	/**
	 * Builds a recipient row from the working fields and adds it to the collection, marking it UPD
	 * and unmodified so a later save treats it as an existing, untouched row.
	 */
	public void addRow33120( )
	{
		SdtTWFNotificationTemplates_Recipients obj120;
		obj120 = new SdtTWFNotificationTemplates_Recipients(remoteHandle);
		VarsToRow120( obj120) ;
		bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().add(obj120, 0);
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Mode("UPD");
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Modified((short)(0));
	}

	/**
	 * Advances the shared index before reading, so after the call nGXsfl_120_idx equals the number
	 * of rows consumed and the row sits at that value minus one.
	 */
	public void readRow33120( )
	{
		nGXsfl_120_idx = (int)(nGXsfl_120_idx+1) ;
		RowToVars120( (SdtTWFNotificationTemplates_Recipients)bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().elementAt(-1+nGXsfl_120_idx), 1) ;
	}

	/**
	 * Blanks every header field except the key and resets the parent null flag and the compared
	 * before-images.
	 */
	public void initializeNonKey33119( )
	{
		A568WFNotTplName = "" ;
		A569WFNotTplDsc = "" ;
		A570WFNotTplSub = "" ;
		A571WFNotTplBody = "" ;
		A961WFParNotTplId = (short)(0) ;
		n961WFParNotTplId = false ;
		A962WFParNotTplName = "" ;
		A963WFParNotTplDsc = "" ;
		A964WFParNotTplSub = "" ;
		A965WFParNotTplBody = "" ;
		Z568WFNotTplName = "" ;
		Z570WFNotTplSub = "" ;
		Z961WFParNotTplId = (short)(0) ;
	}

	/**
	 * Also zeroes the template key.
	 */
	public void initAll33119( )
	{
		A532WFNotTplId = (short)(0) ;
		initializeNonKey33119( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Blanks recipient type and position and their before-images, leaving the key alone.
	 */
	public void initializeNonKey33120( )
	{
		A572WFNotTplRcpType = "" ;
		A573WFNotTplRcpPos = "" ;
		Z572WFNotTplRcpType = "" ;
		Z573WFNotTplRcpPos = "" ;
	}

	/**
	 * Also clears the recipient id.
	 */
	public void initAll33120( )
	{
		A574WFNotTplRcpId = "" ;
		initializeNonKey33120( ) ;
	}

	public void standaloneModalInsert33120( )
	{
	}

	/**
	 * The four mode tests compare Gx_mode exactly with INS, DLT, UPD and DSP; any other value,
	 * including an empty one, makes all four false.
	 */
	public boolean isIns( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ? true : false) ;
	}

	public boolean isDlt( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? true : false) ;
	}

	public boolean isUpd( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ? true : false) ;
	}

	public boolean isDsp( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? true : false) ;
	}

	/**
	 * Copies every working field and before-image into the bound object, so the caller sees the
	 * derived parent columns and the final mode.
	 */
	public void VarsToRow119( SdtTWFNotificationTemplates obj119 )
	{
		obj119.setgxTv_SdtTWFNotificationTemplates_Mode( Gx_mode );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplname( A568WFNotTplName );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottpldsc( A569WFNotTplDsc );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplsub( A570WFNotTplSub );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplbody( A571WFNotTplBody );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplid( A961WFParNotTplId );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplname( A962WFParNotTplName );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc( A963WFParNotTplDsc );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub( A964WFParNotTplSub );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplbody( A965WFParNotTplBody );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplid( A532WFNotTplId );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z( Z532WFNotTplId );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z( Z568WFNotTplName );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z( Z570WFNotTplSub );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z( Z961WFParNotTplId );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z( Z962WFParNotTplName );
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z( Z964WFParNotTplSub );
		// The null flag is stored as a byte: 1 for true and 0 for false.
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N( (byte)((byte)((n961WFParNotTplId)?1:0)) );
		obj119.setgxTv_SdtTWFNotificationTemplates_Mode( Gx_mode );
	}

	public void KeyVarsToRow119( SdtTWFNotificationTemplates obj119 )
	{
		obj119.setgxTv_SdtTWFNotificationTemplates_Wfnottplid( A532WFNotTplId );
	}

	/**
	 * Overwrites the working fields, before-images and Gx_mode from the object; the forceLoad
	 * argument is not read.
	 */
	public void RowToVars119( SdtTWFNotificationTemplates obj119 ,
	                          int forceLoad )
	{
		Gx_mode = obj119.getgxTv_SdtTWFNotificationTemplates_Mode() ;
		A568WFNotTplName = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplname() ;
		A569WFNotTplDsc = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottpldsc() ;
		A570WFNotTplSub = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplsub() ;
		A571WFNotTplBody = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplbody() ;
		A961WFParNotTplId = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplid() ;
		// This reset is superseded by the value read from the object's null flag further down.
		n961WFParNotTplId = false ;
		A962WFParNotTplName = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplname() ;
		A963WFParNotTplDsc = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottpldsc() ;
		A964WFParNotTplSub = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub() ;
		A965WFParNotTplBody = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplbody() ;
		A532WFNotTplId = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplid() ;
		Z532WFNotTplId = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplid_Z() ;
		Z568WFNotTplName = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplname_Z() ;
		Z570WFNotTplSub = obj119.getgxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z() ;
		Z961WFParNotTplId = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z() ;
		Z962WFParNotTplName = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z() ;
		Z964WFParNotTplSub = obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z() ;
		n961WFParNotTplId = (obj119.getgxTv_SdtTWFNotificationTemplates_Wfparnottplid_N()==0) ? false : true ;
		Gx_mode = obj119.getgxTv_SdtTWFNotificationTemplates_Mode() ;
	}

	/**
	 * Copies one recipient's working fields, before-images and modified flag into the given row.
	 */
	public void VarsToRow120( SdtTWFNotificationTemplates_Recipients obj120 )
	{
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Mode( Gx_mode );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype( A572WFNotTplRcpType );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos( A573WFNotTplRcpPos );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid( A574WFNotTplRcpId );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z( Z574WFNotTplRcpId );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z( Z572WFNotTplRcpType );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z( Z573WFNotTplRcpPos );
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Modified( nIsMod_120 );
	}

	/**
	 * Writes only the recipient id back to the row; processNestedLevel33120 uses it after each row
	 * is processed.
	 */
	public void KeyVarsToRow120( SdtTWFNotificationTemplates_Recipients obj120 )
	{
		obj120.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid( A574WFNotTplRcpId );
	}

	/**
	 * Loads one recipient row into the working fields, including its mode, which then drives
	 * Gx_mode for the row.
	 */
	public void RowToVars120( SdtTWFNotificationTemplates_Recipients obj120 ,
	                          int forceLoad )
	{
		Gx_mode = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Mode() ;
		A572WFNotTplRcpType = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype() ;
		A573WFNotTplRcpPos = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos() ;
		A574WFNotTplRcpId = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid() ;
		Z574WFNotTplRcpId = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z() ;
		Z572WFNotTplRcpType = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z() ;
		Z573WFNotTplRcpPos = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z() ;
		nIsMod_120 = obj120.getgxTv_SdtTWFNotificationTemplates_Recipients_Modified() ;
	}

	/**
	 * Loads a template by a key passed in an object array. The mode becomes UPD when the key is
	 * found and INS when it is not, and the recipient collection is refilled from the database.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		// Diverts messages to the local list for the call; the original list is put back before
		// returning.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// The first parameter is tested as a numeric value and narrowed to a short template id.
		A532WFNotTplId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey33119( ) ;
		scanKeyStart33119( ) ;
		// The mode set here reaches the object through addRow33119.
		if ( RcdFound119 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z532WFNotTplId = A532WFNotTplId ;
		}
		// Captures before-images for the loaded row, so a following update passes the concurrency
		// check.
		zm33119( -3) ;
		onLoadActions33119( ) ;
		addRow33119( ) ;
		// Empties the recipient collection before refilling it, so previously held rows never mix
		// with the loaded ones.
		bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().clearCollection();
		if ( RcdFound119 == 1 )
		{
			// Recipients are scanned only when the header exists.
			scanKeyStart33120( ) ;
			nGXsfl_120_idx = 1 ;
			while ( RcdFound120 != 0 )
			{
				Z532WFNotTplId = A532WFNotTplId ;
				Z574WFNotTplRcpId = A574WFNotTplRcpId ;
				zm33120( -5) ;
				onLoadActions33120( ) ;
				nRcdExists_120 = (short)(1) ;
				nIsMod_120 = (short)(0) ;
				addRow33120( ) ;
				nGXsfl_120_idx = (int)(nGXsfl_120_idx+1) ;
				scanKeyNext33120( ) ;
			}
			scanKeyEnd33120( ) ;
		}
		scanKeyEnd33119( ) ;
		// A key that is not found leaves the object in INS mode but still reports
		// PrimaryKeyNotFound.
		if ( RcdFound119 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, except that the key is taken from the object already bound to the
	 * component.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		// Takes the key from the bound object; the scan that follows overwrites the other fields
		// when the row exists.
		RowToVars119( bcTWFNotificationTemplates, 0) ;
		scanKeyStart33119( ) ;
		if ( RcdFound119 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z532WFNotTplId = A532WFNotTplId ;
		}
		zm33119( -3) ;
		onLoadActions33119( ) ;
		addRow33119( ) ;
		bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Recipients().clearCollection();
		if ( RcdFound119 == 1 )
		{
			scanKeyStart33120( ) ;
			nGXsfl_120_idx = 1 ;
			while ( RcdFound120 != 0 )
			{
				Z532WFNotTplId = A532WFNotTplId ;
				Z574WFNotTplRcpId = A574WFNotTplRcpId ;
				zm33120( -5) ;
				onLoadActions33120( ) ;
				nRcdExists_120 = (short)(1) ;
				nIsMod_120 = (short)(0) ;
				addRow33120( ) ;
				nGXsfl_120_idx = (int)(nGXsfl_120_idx+1) ;
				scanKeyNext33120( ) ;
			}
			scanKeyEnd33120( ) ;
		}
		scanKeyEnd33119( ) ;
		if ( RcdFound119 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Decides how to persist the bound object from its mode, its key, its before-image key and
	 * whether the key exists, then runs afterTrn.
	 */
	public void saveImpl( )
	{
		getKey33119( ) ;
		if ( isIns( ) )
		{
			/* Insert record */
			insert33119( ) ;
		}
		else
		{
			if ( RcdFound119 == 1 )
			{
				// A found row whose key differs from the before-image is refused and the key is
				// restored; for example, loading key 5 and then changing it to 7 gives
				// CandidateKeyNotFound.
				if ( ( A532WFNotTplId != Z532WFNotTplId ) )
				{
					A532WFNotTplId = Z532WFNotTplId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					// A delete runs afterTrn here and again at the end of this method; the second
					// call finds trnEnded already cleared.
					if ( isDlt( ) )
					{
						delete( ) ;
						afterTrn( ) ;
					}
					else
					{
						/* Update record */
						Gx_mode = "UPD";
						update33119( ) ;
					}
				}
			}
			else
			{
				// Deleting a key that does not exist fails instead of being ignored.
				if ( isDlt( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					// For a missing row, a changed key in UPD mode is an error, while in any other
					// non-delete mode the row is inserted under the new key.
					if ( ( A532WFNotTplId != Z532WFNotTplId ) )
					{
						if ( isUpd( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS";
							insert33119( ) ;
						}
					}
					else
					{
						// Same key but row gone: UPD reports a deleted record; other modes fall
						// back to an insert.
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS";
							insert33119( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Persists the bound object and copies the result back into it, mode and derived fields
	 * included.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcTWFNotificationTemplates, 1) ;
		saveImpl( ) ;
		VarsToRow119( bcTWFNotificationTemplates) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces an insert whatever mode the object carries and returns true only when AnyError
	 * remains 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcTWFNotificationTemplates, 1) ;
		/* Insert record */
		Gx_mode = "INS";
		insert33119( ) ;
		afterTrn( ) ;
		VarsToRow119( bcTWFNotificationTemplates) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (boolean)(AnyError==0) ;
	}

	/**
	 * In UPD mode it saves directly. In any other mode it loads a fresh copy by key, applies only
	 * the fields changed in the bound object, saves that copy and copies it back.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow119( bcTWFNotificationTemplates) ;
		}
		else
		{
			// The helper copy loads the current stored state, so fields not changed in the bound
			// object keep their stored values.
			SdtTWFNotificationTemplates auxBC = new SdtTWFNotificationTemplates( remoteHandle, context );
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A532WFNotTplId);
			if (auxTrn.Errors() == 0)
			{
				// Applies the changes only when the load succeeded; otherwise the helper's errors
				// are passed on below.
				auxBC.updateDirties(bcTWFNotificationTemplates);
				auxBC.Save();
				bcTWFNotificationTemplates.copy(auxBC);
			}
			// The helper's message list replaces the local one, so GetMessages reports what the
			// inner save produced.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if (auxTrn.Errors() == 0)
			{
				// Takes the mode the helper ended in and then runs afterTrn for the success
				// message.
				Gx_mode = auxTrn.GetMode();
				afterTrn( );
			}
		}
	}

	/**
	 * Public update entry point; it returns true when no error remains after updateImpl.
	 */
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcTWFNotificationTemplates, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (boolean)(AnyError==0) ;
	}

	/**
	 * Tries an insert first and falls back to updateImpl only when the insert failed on a
	 * duplicate key.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcTWFNotificationTemplates, 1) ;
		/* Try Insert */
		Gx_mode = "INS";
		insert33119( ) ;
		if ( AnyError == 1 )
		{
			// Only the DuplicatePrimaryKey id at position 1 of the message list triggers the
			// update; any other failure is returned as is.
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				/* Do update instead */
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl();
			}
			else
			{
				VarsToRow119( bcTWFNotificationTemplates) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow119( bcTWFNotificationTemplates) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return (boolean)(AnyError==0) ;
	}

	/**
	 * Follows the same decisions as a save but only validates, then rolls back the data stores so
	 * nothing persists.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcTWFNotificationTemplates, 0) ;
		getKey33119( ) ;
		// Mirrors the branches of saveImpl, but calls the *_check methods, which validate without
		// writing.
		if ( RcdFound119 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A532WFNotTplId != Z532WFNotTplId ) )
				{
					A532WFNotTplId = Z532WFNotTplId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
						/* Update record */
						Gx_mode = "UPD";
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A532WFNotTplId != Z532WFNotTplId ) )
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			else
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// Releases these cursors before the rollback.
		pr_default.close(3);
		pr_default.close(2);
		pr_default.close(1);
		pr_default.close(0);
		pr_default.close(13);
		pr_default.close(4);
		// Rolls back the data stores for this component.
		Application.rollbackDataStores( context, remoteHandle, pr_default, "twfnotificationtemplates_bc");
		VarsToRow119( bcTWFNotificationTemplates) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reduces AnyError to 0 or 1 for callers.
	 */
	@Override
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (int)(0) ;
		}
		return (int)(1) ;
	}

	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound object and syncs Gx_mode to it, so the object stays the source
	 * of truth.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the bound object's mode in step.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTWFNotificationTemplates.setgxTv_SdtTWFNotificationTemplates_Mode( Gx_mode );
	}

	/**
	 * Binds a structured object to the component. A blank mode on the object is replaced by INS,
	 * so a new object is inserted by default.
	 */
	public void SetSDT( SdtTWFNotificationTemplates sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcTWFNotificationTemplates )
		{
			bcTWFNotificationTemplates = sdt ;
			if ( GXutil.strcmp(bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Mode(), "") == 0 )
			{
				bcTWFNotificationTemplates.setgxTv_SdtTWFNotificationTemplates_Mode( "INS" );
			}
			// With sdtToBc equal to 1 the component's working fields are written into the object;
			// any other value loads the working fields from the object.
			if ( sdtToBc == 1 )
			{
				VarsToRow119( bcTWFNotificationTemplates) ;
			}
			else
			{
				RowToVars119( bcTWFNotificationTemplates, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTWFNotificationTemplates.getgxTv_SdtTWFNotificationTemplates_Mode(), "") == 0 )
			{
				bcTWFNotificationTemplates.setgxTv_SdtTWFNotificationTemplates_Mode( "INS" );
			}
		}
	}

	/**
	 * Re-reads every field from the already bound object.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars119( bcTWFNotificationTemplates, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtTWFNotificationTemplates getTWFNotificationTemplates_BC( )
	{
		return bcTWFNotificationTemplates ;
	}

	public void webExecute( )
	{
	}

	public boolean isMasterPage( )
	{
		return false;
	}

	protected  void createObjects( )
	{
	}

	protected  void Process( )
	{
	}

	/**
	 * Runs the base cleanup first, then this class's cursor-closing hook.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every string field to empty and allocates the cursor buffers. The buffers must exist
	 * before pr_default is built, because each cursor writes its results into the arrays passed to
	 * it here.
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		sMode119 = "" ;
		Z568WFNotTplName = "" ;
		A568WFNotTplName = "" ;
		Z570WFNotTplSub = "" ;
		A570WFNotTplSub = "" ;
		Z962WFParNotTplName = "" ;
		A962WFParNotTplName = "" ;
		Z964WFParNotTplSub = "" ;
		A964WFParNotTplSub = "" ;
		Z569WFNotTplDsc = "" ;
		A569WFNotTplDsc = "" ;
		Z571WFNotTplBody = "" ;
		A571WFNotTplBody = "" ;
		Z963WFParNotTplDsc = "" ;
		A963WFParNotTplDsc = "" ;
		Z965WFParNotTplBody = "" ;
		A965WFParNotTplBody = "" ;
		// Each array has one element; a cursor result is read through index 0 after each execute.
		BC00337_A532WFNotTplId = new short[1] ;
		BC00337_A568WFNotTplName = new String[] {""} ;
		BC00337_A569WFNotTplDsc = new String[] {""} ;
		BC00337_A570WFNotTplSub = new String[] {""} ;
		BC00337_A571WFNotTplBody = new String[] {""} ;
		BC00337_A962WFParNotTplName = new String[] {""} ;
		BC00337_A963WFParNotTplDsc = new String[] {""} ;
		BC00337_A964WFParNotTplSub = new String[] {""} ;
		BC00337_A965WFParNotTplBody = new String[] {""} ;
		BC00337_A961WFParNotTplId = new short[1] ;
		BC00337_n961WFParNotTplId = new boolean[] {false} ;
		BC00338_A962WFParNotTplName = new String[] {""} ;
		BC00338_A963WFParNotTplDsc = new String[] {""} ;
		BC00338_A964WFParNotTplSub = new String[] {""} ;
		BC00338_A965WFParNotTplBody = new String[] {""} ;
		BC00339_A532WFNotTplId = new short[1] ;
		BC003310_A532WFNotTplId = new short[1] ;
		BC003310_A568WFNotTplName = new String[] {""} ;
		BC003310_A569WFNotTplDsc = new String[] {""} ;
		BC003310_A570WFNotTplSub = new String[] {""} ;
		BC003310_A571WFNotTplBody = new String[] {""} ;
		BC003310_A961WFParNotTplId = new short[1] ;
		BC003310_n961WFParNotTplId = new boolean[] {false} ;
		BC003311_A532WFNotTplId = new short[1] ;
		BC003311_A568WFNotTplName = new String[] {""} ;
		BC003311_A569WFNotTplDsc = new String[] {""} ;
		BC003311_A570WFNotTplSub = new String[] {""} ;
		BC003311_A571WFNotTplBody = new String[] {""} ;
		BC003311_A961WFParNotTplId = new short[1] ;
		BC003311_n961WFParNotTplId = new boolean[] {false} ;
		BC003315_A962WFParNotTplName = new String[] {""} ;
		BC003315_A963WFParNotTplDsc = new String[] {""} ;
		BC003315_A964WFParNotTplSub = new String[] {""} ;
		BC003315_A965WFParNotTplBody = new String[] {""} ;
		BC003316_A961WFParNotTplId = new short[1] ;
		BC003316_n961WFParNotTplId = new boolean[] {false} ;
		BC003317_A533WFNotObjId = new String[] {""} ;
		BC003317_A534WFNotObjType = new byte[1] ;
		BC003317_A535WFNotTrigger = new byte[1] ;
		BC003318_A532WFNotTplId = new short[1] ;
		BC003318_A568WFNotTplName = new String[] {""} ;
		BC003318_A569WFNotTplDsc = new String[] {""} ;
		BC003318_A570WFNotTplSub = new String[] {""} ;
		BC003318_A571WFNotTplBody = new String[] {""} ;
		BC003318_A962WFParNotTplName = new String[] {""} ;
		BC003318_A963WFParNotTplDsc = new String[] {""} ;
		BC003318_A964WFParNotTplSub = new String[] {""} ;
		BC003318_A965WFParNotTplBody = new String[] {""} ;
		BC003318_A961WFParNotTplId = new short[1] ;
		BC003318_n961WFParNotTplId = new boolean[] {false} ;
		Z572WFNotTplRcpType = "" ;
		A572WFNotTplRcpType = "" ;
		Z573WFNotTplRcpPos = "" ;
		A573WFNotTplRcpPos = "" ;
		Z574WFNotTplRcpId = "" ;
		A574WFNotTplRcpId = "" ;
		BC003319_A532WFNotTplId = new short[1] ;
		BC003319_A574WFNotTplRcpId = new String[] {""} ;
		BC003319_A572WFNotTplRcpType = new String[] {""} ;
		BC003319_A573WFNotTplRcpPos = new String[] {""} ;
		BC003320_A532WFNotTplId = new short[1] ;
		BC003320_A574WFNotTplRcpId = new String[] {""} ;
		BC003321_A532WFNotTplId = new short[1] ;
		BC003321_A574WFNotTplRcpId = new String[] {""} ;
		BC003321_A572WFNotTplRcpType = new String[] {""} ;
		BC003321_A573WFNotTplRcpPos = new String[] {""} ;
		sMode120 = "" ;
		BC003322_A532WFNotTplId = new short[1] ;
		BC003322_A574WFNotTplRcpId = new String[] {""} ;
		BC003322_A572WFNotTplRcpType = new String[] {""} ;
		BC003322_A573WFNotTplRcpPos = new String[] {""} ;
		BC003326_A532WFNotTplId = new short[1] ;
		BC003326_A574WFNotTplRcpId = new String[] {""} ;
		BC003326_A572WFNotTplRcpType = new String[] {""} ;
		BC003326_A573WFNotTplRcpPos = new String[] {""} ;
		// The two message lists that the public entry points swap in and out of the context.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_gam = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfnotificationtemplates_bc__gam(),
			new Object[] {
			}
		);
		// The buffer groups are listed in cursor order, so execute(n) fills the nth group; for
		// example execute(5) fills the BC00337 arrays and execute(16) fills BC003318. The empty
		// groups at positions 10 to 12 and 21 to 23 belong to the insert, update and delete
		// statements.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfnotificationtemplates_bc__default(),
			new Object[] {
				new Object[] {
				BC00332_A532WFNotTplId, BC00332_A574WFNotTplRcpId, BC00332_A572WFNotTplRcpType, BC00332_A573WFNotTplRcpPos
				}
				, new Object[] {
				BC00333_A532WFNotTplId, BC00333_A574WFNotTplRcpId, BC00333_A572WFNotTplRcpType, BC00333_A573WFNotTplRcpPos
				}
				, new Object[] {
				BC00334_A532WFNotTplId, BC00334_A568WFNotTplName, BC00334_A569WFNotTplDsc, BC00334_A570WFNotTplSub, BC00334_A571WFNotTplBody, BC00334_A961WFParNotTplId, BC00334_n961WFParNotTplId
				}
				, new Object[] {
				BC00335_A532WFNotTplId, BC00335_A568WFNotTplName, BC00335_A569WFNotTplDsc, BC00335_A570WFNotTplSub, BC00335_A571WFNotTplBody, BC00335_A961WFParNotTplId, BC00335_n961WFParNotTplId
				}
				, new Object[] {
				BC00336_A962WFParNotTplName, BC00336_A963WFParNotTplDsc, BC00336_A964WFParNotTplSub, BC00336_A965WFParNotTplBody
				}
				, new Object[] {
				BC00337_A532WFNotTplId, BC00337_A568WFNotTplName, BC00337_A569WFNotTplDsc, BC00337_A570WFNotTplSub, BC00337_A571WFNotTplBody, BC00337_A962WFParNotTplName, BC00337_A963WFParNotTplDsc, BC00337_A964WFParNotTplSub, BC00337_A965WFParNotTplBody, BC00337_A961WFParNotTplId, BC00337_n961WFParNotTplId
				}
				, new Object[] {
				BC00338_A962WFParNotTplName, BC00338_A963WFParNotTplDsc, BC00338_A964WFParNotTplSub, BC00338_A965WFParNotTplBody
				}
				, new Object[] {
				BC00339_A532WFNotTplId
				}
				, new Object[] {
				BC003310_A532WFNotTplId, BC003310_A568WFNotTplName, BC003310_A569WFNotTplDsc, BC003310_A570WFNotTplSub, BC003310_A571WFNotTplBody, BC003310_A961WFParNotTplId, BC003310_n961WFParNotTplId
				}
				, new Object[] {
				BC003311_A532WFNotTplId, BC003311_A568WFNotTplName, BC003311_A569WFNotTplDsc, BC003311_A570WFNotTplSub, BC003311_A571WFNotTplBody, BC003311_A961WFParNotTplId, BC003311_n961WFParNotTplId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC003315_A962WFParNotTplName, BC003315_A963WFParNotTplDsc, BC003315_A964WFParNotTplSub, BC003315_A965WFParNotTplBody
				}
				, new Object[] {
				BC003316_A961WFParNotTplId
				}
				, new Object[] {
				BC003317_A533WFNotObjId, BC003317_A534WFNotObjType, BC003317_A535WFNotTrigger
				}
				, new Object[] {
				BC003318_A532WFNotTplId, BC003318_A568WFNotTplName, BC003318_A569WFNotTplDsc, BC003318_A570WFNotTplSub, BC003318_A571WFNotTplBody, BC003318_A962WFParNotTplName, BC003318_A963WFParNotTplDsc, BC003318_A964WFParNotTplSub, BC003318_A965WFParNotTplBody, BC003318_A961WFParNotTplId, BC003318_n961WFParNotTplId
				}
				, new Object[] {
				BC003319_A532WFNotTplId, BC003319_A574WFNotTplRcpId, BC003319_A572WFNotTplRcpType, BC003319_A573WFNotTplRcpPos
				}
				, new Object[] {
				BC003320_A532WFNotTplId, BC003320_A574WFNotTplRcpId
				}
				, new Object[] {
				BC003321_A532WFNotTplId, BC003321_A574WFNotTplRcpId, BC003321_A572WFNotTplRcpType, BC003321_A573WFNotTplRcpPos
				}
				, new Object[] {
				BC003322_A532WFNotTplId, BC003322_A574WFNotTplRcpId, BC003322_A572WFNotTplRcpType, BC003322_A573WFNotTplRcpPos
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC003326_A532WFNotTplId, BC003326_A574WFNotTplRcpId, BC003326_A572WFNotTplRcpType, BC003326_A573WFNotTplRcpPos
				}
			}
		);
		// Calls the empty standalone hook once, as the last step of initialisation.
		standaloneNotModal( ) ;
	}

	/**
	 * Shared cursor into the recipient collection. readRow33120 advances it, and the loops in
	 * confirm_33120 and processNestedLevel33120 reset it to 0 before use.
	 */
	private int nGXsfl_120_idx=1 ;
	private int GX_JID ;
	/**
	 * Current operation mode: INS, UPD, DLT or DSP. Header and recipient code share it, which is
	 * why sMode119 and sMode120 save and restore it.
	 */
	private String Gx_mode ;
	/**
	 * Success message that afterTrn queues once a save or delete finishes, paired with
	 * endTrnMsgCod as the message id.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Holds the header mode while nested or display-mode work temporarily changes Gx_mode.
	 */
	private String sMode119 ;
	private String Z570WFNotTplSub ;
	private String A570WFNotTplSub ;
	private String Z964WFParNotTplSub ;
	private String A964WFParNotTplSub ;
	private String Z572WFNotTplRcpType ;
	private String A572WFNotTplRcpType ;
	private String Z573WFNotTplRcpPos ;
	private String A573WFNotTplRcpPos ;
	private String Z574WFNotTplRcpId ;
	private String A574WFNotTplRcpId ;
	/**
	 * Recipient-level counterpart of sMode119.
	 */
	private String sMode120 ;
	/**
	 * Null flag for the parent template id, passed with the id to the cursors and stored in the
	 * object as a byte.
	 */
	private boolean n961WFParNotTplId ;
	private String Z569WFNotTplDsc ;
	private String A569WFNotTplDsc ;
	private String Z571WFNotTplBody ;
	private String A571WFNotTplBody ;
	private String Z963WFParNotTplDsc ;
	private String A963WFParNotTplDsc ;
	private String Z965WFParNotTplBody ;
	private String A965WFParNotTplBody ;
	private String Z568WFNotTplName ;
	private String A568WFNotTplName ;
	private String Z962WFParNotTplName ;
	private String A962WFParNotTplName ;
	/**
	 * Message list that was active before an entry point ran; it is restored on exit.
	 */
	private MsgList BackMsgLst ;
	/**
	 * Component-local message list that GetMessages returns; it is cleared at the start of each
	 * entry point.
	 */
	private MsgList LclMsgLst ;
	/**
	 * Structured object holding the template and its recipient collection. Every entry point reads
	 * from it and writes back to it.
	 */
	private SdtTWFNotificationTemplates bcTWFNotificationTemplates ;
	/**
	 * Provider for the default data store; every execute, readNext and close here targets one of
	 * its numbered cursors.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers of cursor 5, which reads a header joined with its parent template's columns.
	 */
	private short[] BC00337_A532WFNotTplId ;
	private String[] BC00337_A568WFNotTplName ;
	private String[] BC00337_A569WFNotTplDsc ;
	private String[] BC00337_A570WFNotTplSub ;
	private String[] BC00337_A571WFNotTplBody ;
	private String[] BC00337_A962WFParNotTplName ;
	private String[] BC00337_A963WFParNotTplDsc ;
	private String[] BC00337_A964WFParNotTplSub ;
	private String[] BC00337_A965WFParNotTplBody ;
	private short[] BC00337_A961WFParNotTplId ;
	private boolean[] BC00337_n961WFParNotTplId ;
	private String[] BC00338_A962WFParNotTplName ;
	private String[] BC00338_A963WFParNotTplDsc ;
	private String[] BC00338_A964WFParNotTplSub ;
	private String[] BC00338_A965WFParNotTplBody ;
	private short[] BC00339_A532WFNotTplId ;
	private short[] BC003310_A532WFNotTplId ;
	private String[] BC003310_A568WFNotTplName ;
	private String[] BC003310_A569WFNotTplDsc ;
	private String[] BC003310_A570WFNotTplSub ;
	private String[] BC003310_A571WFNotTplBody ;
	private short[] BC003310_A961WFParNotTplId ;
	private boolean[] BC003310_n961WFParNotTplId ;
	private short[] BC003311_A532WFNotTplId ;
	private String[] BC003311_A568WFNotTplName ;
	private String[] BC003311_A569WFNotTplDsc ;
	private String[] BC003311_A570WFNotTplSub ;
	private String[] BC003311_A571WFNotTplBody ;
	private short[] BC003311_A961WFParNotTplId ;
	private boolean[] BC003311_n961WFParNotTplId ;
	private String[] BC003315_A962WFParNotTplName ;
	private String[] BC003315_A963WFParNotTplDsc ;
	private String[] BC003315_A964WFParNotTplSub ;
	private String[] BC003315_A965WFParNotTplBody ;
	private short[] BC003316_A961WFParNotTplId ;
	private boolean[] BC003316_n961WFParNotTplId ;
	private String[] BC003317_A533WFNotObjId ;
	private byte[] BC003317_A534WFNotObjType ;
	private byte[] BC003317_A535WFNotTrigger ;
	private short[] BC003318_A532WFNotTplId ;
	private String[] BC003318_A568WFNotTplName ;
	private String[] BC003318_A569WFNotTplDsc ;
	private String[] BC003318_A570WFNotTplSub ;
	private String[] BC003318_A571WFNotTplBody ;
	private String[] BC003318_A962WFParNotTplName ;
	private String[] BC003318_A963WFParNotTplDsc ;
	private String[] BC003318_A964WFParNotTplSub ;
	private String[] BC003318_A965WFParNotTplBody ;
	private short[] BC003318_A961WFParNotTplId ;
	private boolean[] BC003318_n961WFParNotTplId ;
	private short[] BC003319_A532WFNotTplId ;
	private String[] BC003319_A574WFNotTplRcpId ;
	private String[] BC003319_A572WFNotTplRcpType ;
	private String[] BC003319_A573WFNotTplRcpPos ;
	private short[] BC003320_A532WFNotTplId ;
	private String[] BC003320_A574WFNotTplRcpId ;
	private short[] BC003321_A532WFNotTplId ;
	private String[] BC003321_A574WFNotTplRcpId ;
	private String[] BC003321_A572WFNotTplRcpType ;
	private String[] BC003321_A573WFNotTplRcpPos ;
	private short[] BC003322_A532WFNotTplId ;
	private String[] BC003322_A574WFNotTplRcpId ;
	private String[] BC003322_A572WFNotTplRcpType ;
	private String[] BC003322_A573WFNotTplRcpPos ;
	private short[] BC003326_A532WFNotTplId ;
	private String[] BC003326_A574WFNotTplRcpId ;
	private String[] BC003326_A572WFNotTplRcpType ;
	private String[] BC003326_A573WFNotTplRcpPos ;
	/**
	 * Second data store provider, created in initialize without any cursor buffers.
	 */
	private IDataStoreProvider pr_gam ;
	private short[] BC00332_A532WFNotTplId ;
	private String[] BC00332_A574WFNotTplRcpId ;
	private String[] BC00332_A572WFNotTplRcpType ;
	private String[] BC00332_A573WFNotTplRcpPos ;
	private short[] BC00333_A532WFNotTplId ;
	private String[] BC00333_A574WFNotTplRcpId ;
	private String[] BC00333_A572WFNotTplRcpType ;
	private String[] BC00333_A573WFNotTplRcpPos ;
	private short[] BC00334_A532WFNotTplId ;
	private String[] BC00334_A568WFNotTplName ;
	private String[] BC00334_A569WFNotTplDsc ;
	private String[] BC00334_A570WFNotTplSub ;
	private String[] BC00334_A571WFNotTplBody ;
	private short[] BC00334_A961WFParNotTplId ;
	private short[] BC00335_A532WFNotTplId ;
	private String[] BC00335_A568WFNotTplName ;
	private String[] BC00335_A569WFNotTplDsc ;
	private String[] BC00335_A570WFNotTplSub ;
	private String[] BC00335_A571WFNotTplBody ;
	private short[] BC00335_A961WFParNotTplId ;
	private String[] BC00336_A962WFParNotTplName ;
	private String[] BC00336_A963WFParNotTplDsc ;
	private String[] BC00336_A964WFParNotTplSub ;
	private String[] BC00336_A965WFParNotTplBody ;
	private boolean[] BC00334_n961WFParNotTplId ;
	private boolean[] BC00335_n961WFParNotTplId ;
}
