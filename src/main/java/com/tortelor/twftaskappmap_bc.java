/*
 * Runs add, change, delete and check operations, with no screen, on one WFTaskAppMap row. The row
 * is keyed by process id, task code, application UID and parameter index, and carries one other
 * attribute, WFAttId. A caller binds an SdtTWFTaskAppMap with SetSDT, then calls Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate or Check. Most of these copy the SDT into the A and Z
 * fields with RowToVars156, run numbered cursors through pr_default, and write the results back
 * with VarsToRow156. Gx_mode chooses the path taken; AnyError and the private LclMsgLst, swapped
 * into httpContext.GX_msglist for the call, report the outcome.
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
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final class twftaskappmap_bc extends GXWebProcedure implements
		IGxSilentTrn {
	/**
	 * Static cache shared by every instance; after the first read, the value stays fixed for the
	 * life of the class.
	 */
	private static String _TorteLorDataStore = null;

	/**
	 * Reads TORTELOR_DATASTORE from the "Client" section of the ini file on first use, giving
	 * "DEFAULT" when the key is absent. Server or client preferences are chosen by whether
	 * ApplicationContext reports an application server.
	 */
	private String getTorteLorDataStore() {
		if (_TorteLorDataStore == null) {
			_TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance()
					.isApplicationServer() ? ServerPreferences
					.getInstance(this.getClass()) : ClientPreferences
					.getInstance(this.getClass()))).getIniFile().getProperty(
					"Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

	private static String _TorteLorDBSchema = null;

	/**
	 * Same lazy pattern as the data store lookup. An absent TORTELOR_DB_SCHEMA key yields "",
	 * which getTorteLorDBSchemaPrefix turns into no prefix.
	 */
	private String getTorteLorDBSchema() {
		if (_TorteLorDBSchema == null) {
			_TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance()
					.isApplicationServer() ? ServerPreferences
					.getInstance(this.getClass()) : ClientPreferences
					.getInstance(this.getClass()))).getIniFile().getProperty(
					"Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	/**
	 * 0 while every step has passed; set to 1 by any failed check. Each public entry point resets
	 * it to 0, and Errors() reports it as 0 or 1.
	 */
	private short AnyError;
	/**
	 * The A fields hold the values that the cursors read and write. The Z fields are copies taken
	 * when a row is loaded or inserted. saveImpl and Check compare the two key sets to tell
	 * whether the caller changed the key of a loaded row.
	 */
	private short Z241WFTaskCod;
	private short A241WFTaskCod;
	private short Z656WFAppParmIndex;
	private short A656WFAppParmIndex;
	/**
	 * 1 when the last existence or scan cursor returned a row, otherwise 0; load3V156 only ever
	 * sets it to 1.
	 */
	private short RcdFound156;
	/**
	 * Set to 1 by endLevel3V156 when a write finished without error; afterTrn acts only on 1, then
	 * clears it.
	 */
	private int trnEnded;
	private int Z243WFPrcId;
	private int A243WFPrcId;
	private int GX_JID;
	/**
	 * One of "INS", "UPD", "DLT" or "DSP", compared by isIns, isUpd, isDlt and isDsp; "" before
	 * initialize sets it.
	 */
	private String Gx_mode;
	/**
	 * Success text and code queued by insert, update or delete; afterTrn posts the text to the
	 * message list, then clears it.
	 */
	private String endTrnMsgTxt;
	private String endTrnMsgCod;
	private String Z317WFAppUID;
	private String A317WFAppUID;
	private String Z287WFAttId;
	private String A287WFAttId;
	/**
	 * Holds Gx_mode while a lookup runs in "DSP" mode, so the caller's mode can be put back
	 * afterwards.
	 */
	private String sMode156;
	/**
	 * BackMsgLst saves the caller's message list while LclMsgLst collects this object's messages;
	 * each entry point restores the saved list before returning.
	 */
	private com.genexus.internet.MsgList BackMsgLst;
	private com.genexus.internet.MsgList LclMsgLst;
	/**
	 * Cursor number n writes its columns into the n-th buffer set listed in initialize. For
	 * example, cursor 5 fills the BC003V7 arrays and cursor 10 fills BC003V12.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element output buffers; after a successful execute or readNext, index 0 holds the column
	 * of the current row.
	 */
	private int[] BC003V7_A243WFPrcId;
	private String[] BC003V7_A287WFAttId;
	private short[] BC003V7_A241WFTaskCod;
	private String[] BC003V7_A317WFAppUID;
	private short[] BC003V7_A656WFAppParmIndex;
	private int[] BC003V8_A243WFPrcId;
	private int[] BC003V9_A243WFPrcId;
	private String[] BC003V10_A317WFAppUID;
	private int[] BC003V11_A243WFPrcId;
	private short[] BC003V11_A241WFTaskCod;
	private String[] BC003V11_A317WFAppUID;
	private short[] BC003V11_A656WFAppParmIndex;
	private int[] BC003V12_A243WFPrcId;
	private String[] BC003V12_A287WFAttId;
	private short[] BC003V12_A241WFTaskCod;
	private String[] BC003V12_A317WFAppUID;
	private short[] BC003V12_A656WFAppParmIndex;
	private int[] BC003V13_A243WFPrcId;
	private String[] BC003V13_A287WFAttId;
	private short[] BC003V13_A241WFTaskCod;
	private String[] BC003V13_A317WFAppUID;
	private short[] BC003V13_A656WFAppParmIndex;
	private int[] BC003V17_A243WFPrcId;
	private String[] BC003V17_A287WFAttId;
	private short[] BC003V17_A241WFTaskCod;
	private String[] BC003V17_A317WFAppUID;
	private short[] BC003V17_A656WFAppParmIndex;
	/**
	 * SDT bound by SetSDT; it is both the source read by RowToVars156 and the target written by
	 * VarsToRow156.
	 */
	private SdtTWFTaskAppMap bcTWFTaskAppMap;
	private int[] BC003V18_A243WFPrcId;
	private String[] BC003V19_A317WFAppUID;
	private int[] BC003V20_A243WFPrcId;
	private String[] BC003V21_A317WFAppUID;
	/**
	 * Second provider, built in initialize with an empty buffer list.
	 */
	private IDataStoreProvider pr_gam;
	private int[] BC003V2_A243WFPrcId;
	private String[] BC003V2_A287WFAttId;
	private short[] BC003V2_A241WFTaskCod;
	private String[] BC003V2_A317WFAppUID;
	private short[] BC003V2_A656WFAppParmIndex;
	private int[] BC003V3_A243WFPrcId;
	private String[] BC003V3_A287WFAttId;
	private short[] BC003V3_A241WFTaskCod;
	private String[] BC003V3_A317WFAppUID;
	private short[] BC003V3_A656WFAppParmIndex;
	private int[] BC003V4_A243WFPrcId;
	private int[] BC003V5_A243WFPrcId;
	private String[] BC003V6_A317WFAppUID;

	private static String _TorteLorDeclareRI = null;

	/**
	 * Lazy, cached read of TORTELOR_DECLARE_RI, with "" as the default.
	 */
	private String getTorteLorDeclareRI() {
		if (_TorteLorDeclareRI == null) {
			_TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance()
					.isApplicationServer() ? ServerPreferences
					.getInstance(this.getClass()) : ClientPreferences
					.getInstance(this.getClass()))).getIniFile().getProperty(
					"Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * For a schema value of "APP" this returns "APP."; for the empty default it returns "", so
	 * unqualified names stay unqualified.
	 */
	private String getTorteLorDBSchemaPrefix() {
		if (!getTorteLorDBSchema().equals(""))
			return getTorteLorDBSchema() + ".";
		else
			return "";
	}

	public twftaskappmap_bc(HttpContext context) {
		super(context);
	}

	/**
	 * Builds a fresh ModelContext for this class rather than taking one from the caller.
	 */
	public twftaskappmap_bc(int remoteHandle) {
		super(remoteHandle, new ModelContext(twftaskappmap_bc.class));
	}

	public twftaskappmap_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	public void inittrn() {
	}

	/**
	 * Reads the bound SDT, clears WFAttId, and writes the fields back. The SDT keeps the mode it
	 * came with, because "INS" is set on the local field only after addRow3V156 has copied it.
	 */
	public void getInsDefault() {
		readRow3V156();
		standaloneNotModal();
		initializeNonKey3V156();
		standaloneModal();
		addRow3V156();
		Gx_mode = "INS";
	}

	/**
	 * When the write just finished, posts the success text to the current message list. After an
	 * insert it also copies the keys into the Z fields and sets mode "UPD" on both this object and
	 * the SDT, so a following Save updates the new row instead of inserting it again.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			if (GXutil.strcmp("", endTrnMsgTxt) != 0) {
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0,
						"", true);
			}
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			if (isIns()) {
				Z243WFPrcId = A243WFPrcId;
				Z241WFTaskCod = A241WFTaskCod;
				Z317WFAppUID = A317WFAppUID;
				Z656WFAppParmIndex = A656WFAppParmIndex;
				SetMode("UPD");
			}
		}
		endTrnMsgTxt = "";
	}

	public String toString() {
		return "";
	}

	public com.genexus.search.GXContentInfo getContentInfo() {
		return (com.genexus.search.GXContentInfo) null;
	}

	public boolean Reindex() {
		return true;
	}

	/**
	 * Validation only, with no write. A delete runs only onDeleteControls3V156; any other mode
	 * runs the foreign-key checks. zm3V156 acts only on 1, 0 and -1, so the calls with 2, 3 and 4
	 * leave the Z fields unchanged.
	 */
	public void confirm_3V0() {
		beforeValidate3V156();
		if (AnyError == 0) {
			if (isDlt()) {
				onDeleteControls3V156();
			} else {
				checkExtendedTable3V156();
				if (AnyError == 0) {
					zm3V156(2);
					zm3V156(3);
					zm3V156(4);
				}
				closeExtendedTableCursors3V156();
			}
		}
		if (AnyError == 0) {
		}
	}

	/**
	 * The parameter hides the GX_JID field. A value of 0 or 1 copies only WFAttId into its Z copy;
	 * -1 copies all five fields.
	 */
	public void zm3V156(int GX_JID) {
		if ((GX_JID == 1) || (GX_JID == 0)) {
			Z287WFAttId = A287WFAttId;
		}
		if (GX_JID == -1) {
			Z243WFPrcId = A243WFPrcId;
			Z287WFAttId = A287WFAttId;
			Z241WFTaskCod = A241WFTaskCod;
			Z317WFAppUID = A317WFAppUID;
			Z656WFAppParmIndex = A656WFAppParmIndex;
		}
	}

	public void standaloneNotModal() {
	}

	public void standaloneModal() {
	}

	/**
	 * Reads the row by its full key through cursor 5, whose buffers are the BC003V7 arrays. On a
	 * hit it takes WFAttId and snapshots every field into the Z copies. On a miss the fields and
	 * RcdFound156 are left as they were.
	 */
	public void load3V156() {
		pr_default.execute(5, new Object[] { Integer.valueOf(A243WFPrcId),
				Short.valueOf(A241WFTaskCod), A317WFAppUID,
				Short.valueOf(A656WFAppParmIndex) });
		if ((pr_default.getStatus(5) != 101)) {
			RcdFound156 = (short) (1);
			A287WFAttId = BC003V7_A287WFAttId[0];
			zm3V156(-1);
		}
		pr_default.close(5);
		onLoadActions3V156();
	}

	public void onLoadActions3V156() {
	}

	/**
	 * Runs three lookups and lets each one fail on its own. Cursor 6 checks process id and WFAttId
	 * against WFAttributes, cursor 7 checks process id and task code against WFTask, and cursor 8
	 * checks application UID and parameter index against Application Parameters. Every miss adds a
	 * ForeignKeyNotFound message tied to its field, so one call reports every missing reference.
	 */
	public void checkExtendedTable3V156() {
		standaloneModal();
		pr_default.execute(6, new Object[] { Integer.valueOf(A243WFPrcId), A287WFAttId });
		if ((pr_default.getStatus(6) == 101)) {
			httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
					httpContext.getMessage( "WFAttributes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFATTID");
			AnyError = (short) (1);
		}
		pr_default.close(6);
		pr_default.execute(7, new Object[] { Integer.valueOf(A243WFPrcId),
				Short.valueOf(A241WFTaskCod) });
		if ((pr_default.getStatus(7) == 101)) {
			httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
					httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
			AnyError = (short) (1);
		}
		pr_default.close(7);
		pr_default.execute(8, new Object[] { A317WFAppUID,
				Short.valueOf(A656WFAppParmIndex) });
		if ((pr_default.getStatus(8) == 101)) {
			httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
					httpContext.getMessage( "Application Parameters", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1,
					"WFAPPPARMINDEX");
			AnyError = (short) (1);
		}
		pr_default.close(8);
	}

	/**
	 * insert3V156 and update3V156 call this on every path, including early errors, so the three
	 * lookup cursors end closed.
	 */
	public void closeExtendedTableCursors3V156() {
		pr_default.close(6);
		pr_default.close(7);
		pr_default.close(8);
	}

	public void enableDisable() {
	}

	/**
	 * Existence test only: sets RcdFound156 from cursor 9 and changes no field.
	 */
	public void getKey3V156() {
		pr_default.execute(9, new Object[] { Integer.valueOf(A243WFPrcId),
				Short.valueOf(A241WFTaskCod), A317WFAppUID,
				Short.valueOf(A656WFAppParmIndex) });
		if ((pr_default.getStatus(9) != 101)) {
			RcdFound156 = (short) (1);
		} else {
			RcdFound156 = (short) (0);
		}
		pr_default.close(9);
	}

	/**
	 * Reads the row through cursor 10 into the A fields and snapshots the keys into the Z copies.
	 * It switches to "DSP" while load3V156 reads the row again, then restores the caller's mode.
	 * An error already in AnyError makes a found row count as not found, and its WFAttId is
	 * cleared.
	 */
	public void getByPrimaryKey() {
		pr_default.execute(10, new Object[] { Integer.valueOf(A243WFPrcId),
				Short.valueOf(A241WFTaskCod), A317WFAppUID,
				Short.valueOf(A656WFAppParmIndex) });
		if ((pr_default.getStatus(10) != 101)) {
			zm3V156(1);
			RcdFound156 = (short) (1);
			A243WFPrcId = BC003V12_A243WFPrcId[0];
			A287WFAttId = BC003V12_A287WFAttId[0];
			A241WFTaskCod = BC003V12_A241WFTaskCod[0];
			A317WFAppUID = BC003V12_A317WFAppUID[0];
			A656WFAppParmIndex = BC003V12_A656WFAppParmIndex[0];
			Z243WFPrcId = A243WFPrcId;
			Z241WFTaskCod = A241WFTaskCod;
			Z317WFAppUID = A317WFAppUID;
			Z656WFAppParmIndex = A656WFAppParmIndex;
			sMode156 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			load3V156();
			if ((AnyError == 1)) {
				RcdFound156 = (short) (0);
				initializeNonKey3V156();
			}
			Gx_mode = sMode156;
		} else {
			RcdFound156 = (short) (0);
			initializeNonKey3V156();
			sMode156 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			Gx_mode = sMode156;
		}
		pr_default.close(10);
	}

	/**
	 * Sets "INS" or "UPD" from whether the key exists, then loads the row, if any, with
	 * getByPrimaryKey.
	 */
	public void getEqualNoModal() {
		getKey3V156();
		if ((RcdFound156 == 0)) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
		}
		getByPrimaryKey();
	}

	public void insert_check() {
		confirm_3V0();
	}

	/**
	 * Both update and delete checks use the same path; confirm_3V0 itself branches on the delete
	 * mode.
	 */
	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

	/**
	 * Skipped in insert mode. Otherwise cursor 11 reads the stored row into the BC003V13 arrays.
	 * Status 103 is reported as a locked record. Status 101, or a WFAttId that differs from the Z
	 * copy, is reported as a changed record. For example, Z holds "A1" from the load, another
	 * session stores "B2", and this update fails with RecordWasChanged. Cursor 11 stays open until
	 * endLevel3V156 closes it.
	 */
	public void checkOptimisticConcurrency3V156() {
		if (!isIns()) {
			pr_default.execute(11, new Object[] { Integer.valueOf(A243WFPrcId),
					Short.valueOf(A241WFTaskCod), A317WFAppUID,
					Short.valueOf(A656WFAppParmIndex) });
			if ((pr_default.getStatus(11) == 103)) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_lock", new Object[] { "WFTaskAppMap" }), "RecordIsLocked", 1, "");
				AnyError = (short) (1);
				return;
			}
			if ((pr_default.getStatus(11) == 101)
					|| (GXutil.strcmp(Z287WFAttId, BC003V13_A287WFAttId[0]) != 0)) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_waschg",	new Object[] { "WFTaskAppMap" }), "RecordWasChanged", 1, "");
				AnyError = (short) (1);
				return;
			}
		}
	}

	/**
	 * Runs the steps in order: validate, check foreign keys, snapshot WFAttId, check concurrency
	 * (skipped in INS), run the hooks, then insert through cursor 12. Each step runs only if the
	 * ones before it left AnyError at 0.
	 */
	public void insert3V156() {
		beforeValidate3V156();
		if (AnyError == 0) {
			checkExtendedTable3V156();
		}
		if (AnyError == 0) {
			zm3V156(0);
			checkOptimisticConcurrency3V156();
			if (AnyError == 0) {
				afterConfirm3V156();
				if (AnyError == 0) {
					beforeInsert3V156();
					if (AnyError == 0) {
						pr_default.execute(12, new Object[] {
								Integer.valueOf(A243WFPrcId), A287WFAttId,
								Short.valueOf(A241WFTaskCod), A317WFAppUID,
								Short.valueOf(A656WFAppParmIndex) });
						// Runs before the status test, so the table is marked as updated whether
						// or not the insert succeeded.
						Application.getSmartCacheProvider(remoteHandle)
								.setUpdated("WFTaskAppMap");
						// Status 1 is treated as an existing key. The "DuplicatePrimaryKey" code
						// added here is what InsertOrUpdate looks for to switch to an update.
						if ((pr_default.getStatus(12) == 1)) {
							httpContext.GX_msglist
									.addItem(localUtil.getMessages().getMessage(
											"GXM_noupdate"),
											"DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1);
						}
						if ((AnyError == 0)) {
							if ((AnyError == 0)) {
								endTrnMsgTxt = localUtil.getMessages()
										.getMessage("GXM_sucadded");
								endTrnMsgCod = "SuccessfullyAdded";
							}
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			} else {
				// After a failed concurrency check, reloads WFAttId and the Z copies from the
				// stored row.
				load3V156();
			}
			endLevel3V156();
		}
		closeExtendedTableCursors3V156();
	}

	/**
	 * Same order as insert3V156, but with no WFAttId snapshot and with the concurrency check
	 * active. Cursor 13 takes WFAttId first and then the four key values.
	 */
	public void update3V156() {
		beforeValidate3V156();
		if (AnyError == 0) {
			checkExtendedTable3V156();
		}
		if (AnyError == 0) {
			checkOptimisticConcurrency3V156();
			if (AnyError == 0) {
				afterConfirm3V156();
				if (AnyError == 0) {
					beforeUpdate3V156();
					if (AnyError == 0) {
						pr_default.execute(13, new Object[] { A287WFAttId,
								Integer.valueOf(A243WFPrcId),
								Short.valueOf(A241WFTaskCod), A317WFAppUID,
								Short.valueOf(A656WFAppParmIndex) });
						Application.getSmartCacheProvider(remoteHandle)
								.setUpdated("WFTaskAppMap");
						if ((pr_default.getStatus(13) == 103)) {
							httpContext.GX_msglist.addItem(localUtil.getMessages()
									.getMessage("GXM_lock", new Object[] { "WFTaskAppMap" }),	"RecordIsLocked", 1, "");
							AnyError = (short) (1);
						}
						deferredUpdate3V156();
						if (AnyError == 0) {
							if ((AnyError == 0)) {
								// Reads the stored row back after the update so that the A and Z
								// fields, and later the SDT, show what was saved.
								getByPrimaryKey();
								endTrnMsgTxt = localUtil.getMessages()
										.getMessage("GXM_sucupdated");
								endTrnMsgCod = "SuccessfullyUpdated";
							}
						} else {
							httpContext.GX_msglist.addItem(localUtil.getMessages()
									.getMessage("GXM_unexp"), 1, "");
							AnyError = (short) (1);
						}
					}
				}
			}
			endLevel3V156();
		}
		closeExtendedTableCursors3V156();
	}

	public void deferredUpdate3V156() {
	}

	/**
	 * Forces "DLT" mode. It checks concurrency, then deletes through cursor 14; the success text
	 * is set whenever no error is flagged.
	 */
	public void delete() {
		Gx_mode = "DLT";
		beforeValidate3V156();
		if (AnyError == 0) {
			checkOptimisticConcurrency3V156();
		}
		if (AnyError == 0) {
			onDeleteControls3V156();
			afterConfirm3V156();
			if (AnyError == 0) {
				beforeDelete3V156();
				if (AnyError == 0) {
					pr_default.execute(14, new Object[] { 
							Integer.valueOf(A243WFPrcId),
							Short.valueOf(A241WFTaskCod), A317WFAppUID,
							Short.valueOf(A656WFAppParmIndex) });
					Application.getSmartCacheProvider(remoteHandle)
							.setUpdated("WFTaskAppMap");
					if ((AnyError == 0)) {
						if ((AnyError == 0)) {
							endTrnMsgTxt = localUtil.getMessages().getMessage(
									"GXM_sucdeleted");
							endTrnMsgCod = "SuccessfullyDeleted";
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			}
		}
		// endLevel3V156 runs in "DLT" mode, so isIns is false and the concurrency cursor is
		// closed; the mode in effect before this step is then restored.
		sMode156 = Gx_mode;
		Gx_mode = "DLT";
		endLevel3V156();
		Gx_mode = sMode156;
	}

	public void onDeleteControls3V156() {
		standaloneModal();
	}

	/**
	 * Final step of each write. It closes cursor 11 unless inserting, and marks the write as ended
	 * only when AnyError is still 0. On error it clears the redirect location and the user return
	 * flag.
	 */
	public void endLevel3V156() {
		if (!isIns()) {
			pr_default.close(11);
		}
		if (AnyError == 0) {
			beforeComplete3V156();
		}
		if (AnyError == 0) {
			trnEnded = 1;
		}
		if (AnyError != 0) {
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte) (0);
		}
	}

	/**
	 * Opens cursor 15 on the full key and copies the first row into the A fields. The cursor stays
	 * open for scanKeyNext3V156 until scanKeyEnd3V156 closes it.
	 */
	public void scanKeyStart3V156() {
		pr_default.execute(15, new Object[] { Integer.valueOf(A243WFPrcId),
				Short.valueOf(A241WFTaskCod), A317WFAppUID,
				Short.valueOf(A656WFAppParmIndex) });
		RcdFound156 = (short) (0);
		if ((pr_default.getStatus(15) != 101)) {
			RcdFound156 = (short) (1);
			A243WFPrcId = BC003V17_A243WFPrcId[0];
			A287WFAttId = BC003V17_A287WFAttId[0];
			A241WFTaskCod = BC003V17_A241WFTaskCod[0];
			A317WFAppUID = BC003V17_A317WFAppUID[0];
			A656WFAppParmIndex = BC003V17_A656WFAppParmIndex[0];
		}
	}

	/**
	 * Advances cursor 15; RcdFound156 goes back to 1 only if scanKeyLoad3V156 finds a row.
	 */
	public void scanKeyNext3V156() {
		pr_default.readNext(15);
		RcdFound156 = (short) (0);
		scanKeyLoad3V156();
	}

	public void scanKeyLoad3V156() {
		sMode156 = Gx_mode;
		Gx_mode = "DSP";
		if ((pr_default.getStatus(15) != 101)) {
			RcdFound156 = (short) (1);
			A243WFPrcId = BC003V17_A243WFPrcId[0];
			A287WFAttId = BC003V17_A287WFAttId[0];
			A241WFTaskCod = BC003V17_A241WFTaskCod[0];
			A317WFAppUID = BC003V17_A317WFAppUID[0];
			A656WFAppParmIndex = BC003V17_A656WFAppParmIndex[0];
		}
		Gx_mode = sMode156;
	}

	public void scanKeyEnd3V156() {
		pr_default.close(15);
	}

	public void afterConfirm3V156() {
	}

	public void beforeInsert3V156() {
	}

	public void beforeUpdate3V156() {
	}

	public void beforeDelete3V156() {
	}

	public void beforeComplete3V156() {
	}

	public void beforeValidate3V156() {
	}

	public void disableAttributes3V156() {
	}

	public void send_integrity_lvl_hashes3V156() {
	}

	public void addRow3V156() {
		VarsToRow156(bcTWFTaskAppMap);
	}

	public void readRow3V156() {
		RowToVars156(bcTWFTaskAppMap, 1);
	}

	/**
	 * Clears WFAttId and its Z copy, leaving the four key fields untouched.
	 */
	public void initializeNonKey3V156() {
		A287WFAttId = "";
		Z287WFAttId = "";
	}

	/**
	 * Zeroes or empties all four keys, then clears the non-key attribute as well.
	 */
	public void initAll3V156() {
		A243WFPrcId = 0;
		A241WFTaskCod = (short) (0);
		A317WFAppUID = "";
		A656WFAppParmIndex = (short) (0);
		initializeNonKey3V156();
	}

	public void standaloneModalInsert() {
	}

	public boolean isIns() {
		return ((GXutil.strcmp(Gx_mode, "INS") == 0) ? true : false);
	}

	public boolean isDlt() {
		return ((GXutil.strcmp(Gx_mode, "DLT") == 0) ? true : false);
	}

	public boolean isUpd() {
		return ((GXutil.strcmp(Gx_mode, "UPD") == 0) ? true : false);
	}

	public boolean isDsp() {
		return ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? true : false);
	}

	/**
	 * Copies all eleven values into the SDT, mode first and last; the A values go to the plain
	 * setters and the Z values to the _Z setters.
	 */
	public void VarsToRow156(SdtTWFTaskAppMap obj156) {
		obj156.setgxTv_SdtTWFTaskAppMap_Mode(Gx_mode);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfattid(A287WFAttId);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfprcid(A243WFPrcId);
		obj156.setgxTv_SdtTWFTaskAppMap_Wftaskcod(A241WFTaskCod);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappuid(A317WFAppUID);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappparmindex(A656WFAppParmIndex);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfprcid_Z(Z243WFPrcId);
		obj156.setgxTv_SdtTWFTaskAppMap_Wftaskcod_Z(Z241WFTaskCod);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappuid_Z(Z317WFAppUID);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z(Z656WFAppParmIndex);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfattid_Z(Z287WFAttId);
		obj156.setgxTv_SdtTWFTaskAppMap_Mode(Gx_mode);
	}

	/**
	 * Writes only the four key values, leaving mode, WFAttId and the Z copies in the SDT as they
	 * were.
	 */
	public void KeyVarsToRow156(SdtTWFTaskAppMap obj156) {
		obj156.setgxTv_SdtTWFTaskAppMap_Wfprcid(A243WFPrcId);
		obj156.setgxTv_SdtTWFTaskAppMap_Wftaskcod(A241WFTaskCod);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappuid(A317WFAppUID);
		obj156.setgxTv_SdtTWFTaskAppMap_Wfappparmindex(A656WFAppParmIndex);
	}

	/**
	 * Inverse of VarsToRow156: the mode, the A values and the Z values all come from the SDT.
	 */
	public void RowToVars156(SdtTWFTaskAppMap obj156, int forceLoad) {
		Gx_mode = obj156.getgxTv_SdtTWFTaskAppMap_Mode();
		A287WFAttId = obj156.getgxTv_SdtTWFTaskAppMap_Wfattid();
		A243WFPrcId = obj156.getgxTv_SdtTWFTaskAppMap_Wfprcid();
		A241WFTaskCod = obj156.getgxTv_SdtTWFTaskAppMap_Wftaskcod();
		A317WFAppUID = obj156.getgxTv_SdtTWFTaskAppMap_Wfappuid();
		A656WFAppParmIndex = obj156.getgxTv_SdtTWFTaskAppMap_Wfappparmindex();
		Z243WFPrcId = obj156.getgxTv_SdtTWFTaskAppMap_Wfprcid_Z();
		Z241WFTaskCod = obj156.getgxTv_SdtTWFTaskAppMap_Wftaskcod_Z();
		Z317WFAppUID = obj156.getgxTv_SdtTWFTaskAppMap_Wfappuid_Z();
		Z656WFAppParmIndex = obj156.getgxTv_SdtTWFTaskAppMap_Wfappparmindex_Z();
		Z287WFAttId = obj156.getgxTv_SdtTWFTaskAppMap_Wfattid_Z();
		Gx_mode = obj156.getgxTv_SdtTWFTaskAppMap_Mode();
	}

	/**
	 * obj[0] is converted to int, obj[1] and obj[3] to short, and obj[2] is cast to String. A
	 * missing key switches to "INS" and checks WFTask (cursor 16) and Application Parameters
	 * (cursor 17). A found key switches to "UPD" and snapshots the keys. Either way the fields are
	 * written to the bound SDT.
	 */
	public void LoadKey(Object[] obj) {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A243WFPrcId = ((Number) GXutil.testNumericType(
				getParm(obj, 0), 3)).intValue();
		A241WFTaskCod = ((Number) GXutil.testNumericType(
				getParm(obj, 1), 2)).shortValue();
		A317WFAppUID = (String) getParm(obj, 2);
		A656WFAppParmIndex = ((Number) GXutil.testNumericType(
				getParm(obj, 3), 2)).shortValue();
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey3V156();
		scanKeyStart3V156();
		if ((RcdFound156 == 0)) {
			Gx_mode = "INS";
			pr_default.execute(16, new Object[] { Integer.valueOf(A243WFPrcId),
					Short.valueOf(A241WFTaskCod) });
			if ((pr_default.getStatus(16) == 101)) {
				httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
						httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
				AnyError = (short) (1);
			}
			pr_default.close(16);
			pr_default.execute(17, new Object[] { A317WFAppUID,
					Short.valueOf(A656WFAppParmIndex) });
			if ((pr_default.getStatus(17) == 101)) {
				httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
						httpContext.getMessage( "Application Parameters", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1,
						"WFAPPPARMINDEX");
				AnyError = (short) (1);
			}
			pr_default.close(17);
		} else {
			Gx_mode = "UPD";
			Z243WFPrcId = A243WFPrcId;
			Z241WFTaskCod = A241WFTaskCod;
			Z317WFAppUID = A317WFAppUID;
			Z656WFAppParmIndex = A656WFAppParmIndex;
		}
		zm3V156(-1);
		onLoadActions3V156();
		addRow3V156();
		scanKeyEnd3V156();
		// A missing key still ends with PrimaryKeyNotFound and Errors() returning 1. The SDT then
		// holds mode "INS" and the requested key, ready for an insert.
		if ((RcdFound156 == 0)) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage(
					"GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same flow as LoadKey, but the key comes from the bound SDT and the foreign-key lookups use
	 * cursors 18 and 19.
	 */
	public void Load() {
		AnyError = (short) (0);
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 0);
		scanKeyStart3V156();
		if ((RcdFound156 == 0)) {
			Gx_mode = "INS";
			pr_default.execute(18, new Object[] { Integer.valueOf(A243WFPrcId),
					Short.valueOf(A241WFTaskCod) });
			if ((pr_default.getStatus(18) == 101)) {
				httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
						httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
				AnyError = (short) (1);
			}
			pr_default.close(18);
			pr_default.execute(19, new Object[] { A317WFAppUID,
					Short.valueOf(A656WFAppParmIndex) });
			if ((pr_default.getStatus(19) == 101)) {
				httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""),
						httpContext.getMessage( "Application Parameters", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1,
						"WFAPPPARMINDEX");
				AnyError = (short) (1);
			}
			pr_default.close(19);
		} else {
			Gx_mode = "UPD";
			Z243WFPrcId = A243WFPrcId;
			Z241WFTaskCod = A241WFTaskCod;
			Z317WFAppUID = A317WFAppUID;
			Z656WFAppParmIndex = A656WFAppParmIndex;
		}
		zm3V156(-1);
		onLoadActions3V156();
		addRow3V156();
		scanKeyEnd3V156();
		if ((RcdFound156 == 0)) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage(
					"GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * In "INS" mode it always attempts the insert; a duplicate is caught by the insert status.
	 * Otherwise the outcome depends on whether the key exists and whether the A keys still equal
	 * the Z keys. Found with equal keys: delete or update. Found with changed keys: the A keys are
	 * reset to the Z keys and an error is raised. Not found with equal keys: an error in UPD mode,
	 * else insert. Not found with changed keys: an error in UPD mode, else insert.
	 */
	public void saveImpl() {
		getKey3V156();
		if (isIns()) {
			insert3V156();
		} else {
			if ((RcdFound156 == 1)) {
				if (((A243WFPrcId != Z243WFPrcId)
						|| (A241WFTaskCod != Z241WFTaskCod)
						|| (GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0) || (A656WFAppParmIndex != Z656WFAppParmIndex))) {
					A243WFPrcId = Z243WFPrcId;
					A241WFTaskCod = Z241WFTaskCod;
					A317WFAppUID = Z317WFAppUID;
					A656WFAppParmIndex = Z656WFAppParmIndex;
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = (short) (1);
				} else {
					if (isDlt()) {
						delete();
						// afterTrn runs here and again at the end of saveImpl. The second call
						// finds trnEnded already 0 and only clears the message text.
						afterTrn();
					} else {
						Gx_mode = "UPD";
						update3V156();
					}
				}
			} else {
				if (isDlt()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = (short) (1);
				} else {
					if (((A243WFPrcId == Z243WFPrcId)
							&& (A241WFTaskCod == Z241WFTaskCod)
							&& (GXutil.strcmp(A317WFAppUID, Z317WFAppUID) == 0) && (A656WFAppParmIndex == Z656WFAppParmIndex))) {
						if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages().getMessage(
											"GXM_recdeleted"), 1, "");
							AnyError = (short) (1);
						} else {
							Gx_mode = "INS";
							insert3V156();
						}
					} else {
						if (isUpd()) {
							httpContext.GX_msglist.addItem(localUtil.getMessages()
									.getMessage("GXM_getbeforeupd"),
									"DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1);
						} else {
							Gx_mode = "INS";
							insert3V156();
						}
					}
				}
			}
		}
		afterTrn();
	}

	/**
	 * Results come back through the SDT, Errors() and GetMessages(); the caller's message list is
	 * left as it was.
	 */
	public void Save() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 1);
		saveImpl();
		VarsToRow156(bcTWFTaskAppMap);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Ignores the SDT mode and always inserts; returns true only when AnyError is 0.
	 */
	public boolean Insert() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 1);
		Gx_mode = "INS";
		insert3V156();
		afterTrn();
		VarsToRow156(bcTWFTaskAppMap);
		httpContext.GX_msglist = BackMsgLst;
		if (AnyError == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * In "UPD" mode this is a normal save. In any other mode it loads the stored row into a new
	 * SDT by the current key and merges the bound SDT into it with updateDirties. It then saves
	 * that SDT and copies it back into the bound one. The error count and messages are taken from
	 * that second transaction.
	 */
	public void updateImpl() {
		if (isUpd()) {
			saveImpl();
			VarsToRow156(bcTWFTaskAppMap);
		} else {
			SdtTWFTaskAppMap auxBC = new SdtTWFTaskAppMap(remoteHandle,
					context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A243WFPrcId, A241WFTaskCod, A317WFAppUID, A656WFAppParmIndex);
			if (auxTrn.Errors() == 0) {
				auxBC.updateDirties(bcTWFTaskAppMap);
				auxBC.Save();
				bcTWFTaskAppMap.copy(auxBC);
			}
			// From here GetMessages() returns the second transaction's list, and httpContext
			// points to it until the calling entry point restores BackMsgLst.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short) (auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if (auxTrn.Errors() == 0) {
				Gx_mode = auxTrn.GetMode();
				afterTrn();
			}
		}
	}

	public boolean Update() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 1);
		updateImpl();
		httpContext.GX_msglist = BackMsgLst;
		if (AnyError == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tries an insert first. Only when the message at index 1 has the value "DuplicatePrimaryKey"
	 * does it clear the error and update instead. Gx_mode is still "INS" at that point, so
	 * updateImpl takes its load-and-merge path. Any other insert error is written back to the SDT
	 * and returned as false.
	 */
	public boolean InsertOrUpdate() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 1);
		Gx_mode = "INS";
		insert3V156();
		if (AnyError == 1) {
			if (GXutil.strcmp(httpContext.GX_msglist.getItemValue(1),
					"DuplicatePrimaryKey") == 0) {
				AnyError = (short) (0);
				httpContext.GX_msglist.removeAllItems();
				updateImpl();
			} else {
				VarsToRow156(bcTWFTaskAppMap);
			}
		} else {
			afterTrn();
			VarsToRow156(bcTWFTaskAppMap);
		}
		httpContext.GX_msglist = BackMsgLst;
		if (AnyError == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs the same decisions as saveImpl but calls the *_check methods, so nothing is written.
	 * One difference: an existing key in "INS" mode is reported as DuplicatePrimaryKey here
	 * instead of being left for the insert status to catch.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars156(bcTWFTaskAppMap, 0);
		getKey3V156();
		if ((RcdFound156 == 1)) {
			if (isIns()) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1,
						"");
				AnyError = (short) (1);
			} else {
				if (((A243WFPrcId != Z243WFPrcId)
						|| (A241WFTaskCod != Z241WFTaskCod)
						|| (GXutil.strcmp(A317WFAppUID, Z317WFAppUID) != 0) || (A656WFAppParmIndex != Z656WFAppParmIndex))) {
					A243WFPrcId = Z243WFPrcId;
					A241WFTaskCod = Z241WFTaskCod;
					A317WFAppUID = Z317WFAppUID;
					A656WFAppParmIndex = Z656WFAppParmIndex;
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1);
				} else {
					if (isDlt()) {
						delete_check();
					} else {
						Gx_mode = "UPD";
						update_check();
					}
				}
			}
		} else {
			if (((A243WFPrcId == Z243WFPrcId)
					&& (A241WFTaskCod == Z241WFTaskCod)
					&& (GXutil.strcmp(A317WFAppUID, Z317WFAppUID) == 0) && (A656WFAppParmIndex == Z656WFAppParmIndex))) {
				if (isUpd()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			} else {
				if (isUpd()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			}
		}
		// Closes the lookup cursors that the check paths may have left open, then rolls back the
		// data stores so that Check ends without committing anything.
		pr_default.close(1);
		pr_default.close(0);
		pr_default.close(2);
		pr_default.close(18);
		pr_default.close(16);
		pr_default.close(3);
		pr_default.close(19);
		pr_default.close(17);
		pr_default.close(4);
		Application.rollbackDataStores(context, remoteHandle, pr_default,
				"twftaskappmap_bc");
		VarsToRow156(bcTWFTaskAppMap);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Collapses AnyError to 0 or 1; it is not a count of messages.
	 */
	public int Errors() {
		if (AnyError == 0) {
			return (0);
		} else {
			return (1);
		}
	}

	/**
	 * Normally this object's list; after updateImpl's load-and-merge path, it is the list of the
	 * second transaction.
	 */
	public com.genexus.internet.MsgList GetMessages() {
		return LclMsgLst;
	}

	/**
	 * Reads the mode from the bound SDT and overwrites the local Gx_mode with it, so the SDT's
	 * value wins.
	 */
	public String GetMode() {
		Gx_mode = bcTWFTaskAppMap.getgxTv_SdtTWFTaskAppMap_Mode();
		return Gx_mode;
	}

	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcTWFTaskAppMap.setgxTv_SdtTWFTaskAppMap_Mode(Gx_mode);
	}

	/**
	 * Binds a different SDT and gives it mode "INS" when its mode is empty. With sdtToBc equal to
	 * 1, VarsToRow156 writes this object's fields into the SDT, overwriting that default mode and
	 * its values. Any other value reads the SDT into the fields instead. Passing the already bound
	 * SDT only applies the empty-mode default.
	 */
	public void SetSDT(SdtTWFTaskAppMap sdt, byte sdtToBc) {
		if (sdt != bcTWFTaskAppMap) {
			bcTWFTaskAppMap = sdt;
			if ((GXutil.strcmp(bcTWFTaskAppMap.getgxTv_SdtTWFTaskAppMap_Mode(),
					"") == 0)) {
				bcTWFTaskAppMap.setgxTv_SdtTWFTaskAppMap_Mode("INS");
			}
			if (sdtToBc == 1) {
				VarsToRow156(bcTWFTaskAppMap);
			} else {
				RowToVars156(bcTWFTaskAppMap, 1);
			}
		} else {
			if ((GXutil.strcmp(bcTWFTaskAppMap.getgxTv_SdtTWFTaskAppMap_Mode(),
					"") == 0)) {
				bcTWFTaskAppMap.setgxTv_SdtTWFTaskAppMap_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		RowToVars156(bcTWFTaskAppMap, 1);
	}

	public void ForceCommitOnExit() {
	}

	public SdtTWFTaskAppMap getTWFTaskAppMap_BC() {
		return bcTWFTaskAppMap;
	}

	public void webExecute() {
	}

	public boolean isMasterPage() {
		return false;
	}

	protected void createObjects() {
	}

	protected void Process() {
	}

	/**
	 * The base cleanup runs first, then the local cursor-closing hook.
	 */
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before any operation: it allocates the output buffers and both providers and sets
	 * every text field to "". The buffer list passed to pr_default is ordered by cursor number.
	 */
	public void initialize() {
		Gx_mode = "";
		endTrnMsgTxt = "";
		endTrnMsgCod = "";
		Z317WFAppUID = "";
		A317WFAppUID = "";
		Z287WFAttId = "";
		A287WFAttId = "";
		BC003V7_A243WFPrcId = new int[1] ;
		BC003V7_A287WFAttId = new String[] {""} ;
		BC003V7_A241WFTaskCod = new short[1] ;
		BC003V7_A317WFAppUID = new String[] {""} ;
		BC003V7_A656WFAppParmIndex = new short[1] ;
		BC003V8_A243WFPrcId = new int[1] ;
		BC003V9_A243WFPrcId = new int[1] ;
		BC003V10_A317WFAppUID = new String[] {""} ;
		BC003V11_A243WFPrcId = new int[1] ;
		BC003V11_A241WFTaskCod = new short[1] ;
		BC003V11_A317WFAppUID = new String[] {""} ;
		BC003V11_A656WFAppParmIndex = new short[1] ;
		BC003V12_A243WFPrcId = new int[1] ;
		BC003V12_A287WFAttId = new String[] {""} ;
		BC003V12_A241WFTaskCod = new short[1] ;
		BC003V12_A317WFAppUID = new String[] {""} ;
		BC003V12_A656WFAppParmIndex = new short[1] ;
		sMode156 = "";
		BC003V13_A243WFPrcId = new int[1] ;
		BC003V13_A287WFAttId = new String[] {""} ;
		BC003V13_A241WFTaskCod = new short[1] ;
		BC003V13_A317WFAppUID = new String[] {""} ;
		BC003V13_A656WFAppParmIndex = new short[1] ;
		BC003V17_A243WFPrcId = new int[1] ;
		BC003V17_A287WFAttId = new String[] {""} ;
		BC003V17_A241WFTaskCod = new short[1] ;
		BC003V17_A317WFAppUID = new String[] {""} ;
		BC003V17_A656WFAppParmIndex = new short[1] ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		BC003V18_A243WFPrcId = new int[1] ;
		BC003V19_A317WFAppUID = new String[] {""} ;
		BC003V20_A243WFPrcId = new int[1] ;
		BC003V21_A317WFAppUID = new String[] {""} ;
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle,
				new twftaskappmap_bc__gam(), new Object[0]);
		// Positions 12 to 14 are empty because the insert, delete and update cursors return no
		// columns; position 15 feeds the key scan.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle,
				new twftaskappmap_bc__default(),
				new Object[] {
						new Object[] {
								BC003V2_A243WFPrcId, BC003V2_A287WFAttId,
								BC003V2_A241WFTaskCod, BC003V2_A317WFAppUID,
								BC003V2_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V3_A243WFPrcId, BC003V3_A287WFAttId,
								BC003V3_A241WFTaskCod, BC003V3_A317WFAppUID,
								BC003V3_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V4_A243WFPrcId
						}
						, new Object[] {
								BC003V5_A243WFPrcId
						}
						, new Object[] {
								BC003V6_A317WFAppUID
						}
						, new Object[] {
								BC003V7_A243WFPrcId, BC003V7_A287WFAttId,
								BC003V7_A241WFTaskCod, BC003V7_A317WFAppUID,
								BC003V7_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V8_A243WFPrcId
						}
						, new Object[] {
								BC003V9_A243WFPrcId
						}
						, new Object[] {
								BC003V10_A317WFAppUID
						}
						, new Object[] {
								BC003V11_A243WFPrcId, BC003V11_A241WFTaskCod,
								BC003V11_A317WFAppUID, BC003V11_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V12_A243WFPrcId, BC003V12_A287WFAttId,
								BC003V12_A241WFTaskCod, BC003V12_A317WFAppUID,
								BC003V12_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V13_A243WFPrcId, BC003V13_A287WFAttId,
								BC003V13_A241WFTaskCod, BC003V13_A317WFAppUID,
								BC003V13_A656WFAppParmIndex
						}
						, new Object[] {
						}
						, new Object[] {
						}
						, new Object[] {
						}
						, new Object[] {
								BC003V17_A243WFPrcId, BC003V17_A287WFAttId,
								BC003V17_A241WFTaskCod, BC003V17_A317WFAppUID,
								BC003V17_A656WFAppParmIndex
						}
						, new Object[] {
								BC003V18_A243WFPrcId
						}
						, new Object[] {
								BC003V19_A317WFAppUID
						}
						, new Object[] {
								BC003V20_A243WFPrcId
						}
						, new Object[] {
								BC003V21_A317WFAppUID
						}
				}
		);
		standaloneNotModal();
	}
		
}
