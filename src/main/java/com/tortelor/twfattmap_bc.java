/*
 * Persists one row of the WFAttMap table for a business-component object (SdtTWFAttMap). The row
 * has a seven-part key (WFNetPrcId, WFNetTaskCod, WFNSPty, WFNSPrcId, WFNSTaskCod, WFNetAttId,
 * WFNSAttId) and one non-key column, WFAttInOut. Each public entry point (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) follows the same pattern. It swaps in a private message
 * list, copies the bound SDT into the A-prefixed current fields and the Z-prefixed as-read fields,
 * and picks insert, update or delete from Gx_mode and a key lookup. It then runs validation and
 * the SQL cursors on pr_default, copies the fields back into the SDT and restores the caller's
 * message list. The AnyError flag is shared by every step and gates each later step.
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

public final  class twfattmap_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Reads TORTELOR_DATASTORE from the "Client" section of the ini file on first use, falling back
    * to "DEFAULT". The value is cached in a static field, so every instance in the JVM sees the
    * first value read.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server-side and client-side runs read their settings from different preference sources.
         // This decides which one supplies the ini file.
         Preferences prefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass());
         _TorteLorDataStore = prefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   /**
    * Static cache for the data-store name. It stays null until the first call to
    * getTorteLorDataStore.
    */
   private static String _TorteLorDataStore = null;
   /**
    * Same lazy, static-cached lookup for TORTELOR_DB_SCHEMA. Its default is the empty string,
    * which means no schema.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences prefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass());
         _TorteLorDBSchema = prefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   private static String _TorteLorDBSchema = null;
   /**
    * Same lazy, static-cached lookup for TORTELOR_DECLARE_RI, with an empty-string default.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         Preferences prefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass());
         _TorteLorDeclareRI = prefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   /**
    * Builds a schema qualifier for table names. For example, schema "APP" yields "APP.", and an
    * empty schema yields "" so names stay unqualified.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return (getTorteLorDBSchema() + ".");
      }
      return "";
   }

   private static String _TorteLorDeclareRI = null;
   /**
    * Constructors only pass the HTTP context or the remote handle to the web-procedure base class.
    * Fields are set up later in initialize.
    */
   public twfattmap_bc( HttpContext httpContext )
   {
      super(httpContext) ;
   }

   /**
    * With no context supplied, a new ModelContext is created for this class.
    */
   public twfattmap_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(twfattmap_bc.class));
   }

   public twfattmap_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a row for insertion. It reads the SDT into the fields, clears the non-key value (A
    * and Z), then writes the fields back. Gx_mode becomes "INS" only after addRow1S66, so the SDT
    * keeps the mode it had when read.
    */
   public void getInsDefault( )
   {
      readRow1S66( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1S66( ) ;
      standaloneModal( ) ;
      addRow1S66( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after every save path. It does nothing unless endLevel1S66 set trnEnded to 1 after a
    * step with no errors.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The success text set by insert, update or delete is posted to the message list only
         // when it is non-empty.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and the mode becomes UPD
         // in both the field and the SDT. A following Save therefore updates the same row instead
         // of trying a second insert.
         if ( isIns( ) )
         {
            Z332WFNetPrcId = A332WFNetPrcId ;
            Z333WFNetTaskCod = A333WFNetTaskCod ;
            Z334WFNSPty = A334WFNSPty ;
            Z335WFNSPrcId = A335WFNSPrcId ;
            Z336WFNSTaskCod = A336WFNSTaskCod ;
            Z435WFNetAttId = A435WFNetAttId ;
            Z436WFNSAttId = A436WFNSAttId ;
            SetMode( "UPD");
         }
      }
      // The success text is cleared on every call, so a later afterTrn cannot post it twice.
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
    * Validation-only counterpart of insert, update and delete, reached through insert_check,
    * update_check and delete_check. In DLT mode it runs only the delete controls. Otherwise it
    * runs the range and foreign-key checks of checkExtendedTable1S66 and then closes that cursor.
    */
   public void confirm_1S0( )
   {
      beforeValidate1S66( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1S66( ) ;
         }
         else
         {
            checkExtendedTable1S66( ) ;
            if ( AnyError == 0 )
            {
               zm1S66( 4) ;
            }
            closeExtendedTableCursors1S66( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the old-value (Z) fields, chosen by GX_JID. With 3 or 0 only
    * WFAttInOut is copied. With -3 all eight fields are copied. Other values copy nothing.
    */
   public void zm1S66( int GX_JID )
   {
      // JID 3 is used before getByPrimaryKey overwrites the A fields, and JID 0 is used just
      // before an insert.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z437WFAttInOut = A437WFAttInOut ;
      }
      // JID -3 is used after a load, so that Z matches what was just read.
      if ( ( GX_JID == -3 ) )
      {
         Z435WFNetAttId = A435WFNetAttId ;
         Z436WFNSAttId = A436WFNSAttId ;
         Z437WFAttInOut = A437WFAttInOut ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key column for the current full key through cursor 3; the result lands in the
    * BC001S5 buffers.
    */
   public void load1S66( )
   {
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
      // A status other than 101 means a row was found. That sets RcdFound66, takes WFAttInOut from
      // the buffer and refreshes every Z field. On a miss RcdFound66 is left unchanged.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A437WFAttInOut = BC001S5_A437WFAttInOut[0] ;
         zm1S66( -3) ;
      }
      pr_default.close(3);
      onLoadActions1S66( ) ;
   }

   public void onLoadActions1S66( )
   {
   }

   /**
    * Validates the row against its value ranges and its parent row. Each failed check adds a
    * message and sets AnyError but does not stop the others, so one pass can report all three
    * problems.
    */
   public void checkExtendedTable1S66( )
   {
      standaloneModal( ) ;
      // WFNSPty must be exactly one of "C", "O", "F", "D" or "A". For example, "c" or "" fails
      // with an OutOfRange message labelled "Edge Type".
      if ( ( GXutil.strcmp(A334WFNSPty, "C") != 0 ) && ( GXutil.strcmp(A334WFNSPty, "O") != 0 ) && ( GXutil.strcmp(A334WFNSPty, "F") != 0 ) && ( GXutil.strcmp(A334WFNSPty, "D") != 0 ) && ( GXutil.strcmp(A334WFNSPty, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Edge Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
      // Cursor 4 looks up the parent by the first five key parts only. Status 101 means no parent
      // exists, and the error is tied to the WFNSTASKCOD field.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNet1", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // WFAttInOut must be "I", "O" or "B". An empty value, which initializeNonKey1S66 leaves
      // behind, fails here unless the caller has set one.
      if ( ( GXutil.strcmp(A437WFAttInOut, "I") != 0 ) && ( GXutil.strcmp(A437WFAttInOut, "O") != 0 ) && ( GXutil.strcmp(A437WFAttInOut, "B") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "In/Out/InOut", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Called after checkExtendedTable1S66 on the insert, update and confirm paths, whatever the
    * check's outcome, so cursor 4 is not left open.
    */
   public void closeExtendedTableCursors1S66( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current seven-part key exists, setting RcdFound66 to 1 or
    * 0. The A and Z fields are not changed.
    */
   public void getKey1S66( )
   {
      /* Using cursor BC001S7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound66 = (short)(1) ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 6.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // The old WFAttInOut is kept in Z before the A fields are overwritten from the buffer.
         // The key fields are then mirrored into Z.
         zm1S66( 3) ;
         RcdFound66 = (short)(1) ;
         A435WFNetAttId = BC001S8_A435WFNetAttId[0] ;
         A436WFNSAttId = BC001S8_A436WFNSAttId[0] ;
         A437WFAttInOut = BC001S8_A437WFAttInOut[0] ;
         A332WFNetPrcId = BC001S8_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC001S8_A333WFNetTaskCod[0] ;
         A334WFNSPty = BC001S8_A334WFNSPty[0] ;
         A335WFNSPrcId = BC001S8_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC001S8_A336WFNSTaskCod[0] ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         Z435WFNetAttId = A435WFNetAttId ;
         Z436WFNSAttId = A436WFNSAttId ;
         // The read is finished in DSP mode and the caller's mode is restored afterwards. This
         // keeps a modal hook from treating the lookup as an insert or an update.
         sMode66 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1S66( ) ;
         // If the follow-up load reported an error, the row is treated as not found and its
         // non-key value is cleared.
         if ( AnyError == 1 )
         {
            RcdFound66 = (short)(0) ;
            initializeNonKey1S66( ) ;
         }
         Gx_mode = sMode66 ;
      }
      else
      {
         // On a miss the key fields keep the caller's values and only the non-key value is reset.
         RcdFound66 = (short)(0) ;
         initializeNonKey1S66( ) ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode66 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence, INS when no row has the key and UPD when one does, and then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1S66( ) ;
      if ( ( RcdFound66 == 0 ) )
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
    * All three check entry points delegate to confirm_1S0, which branches on Gx_mode. update_check
    * and delete_check therefore differ only in the mode set before the call.
    */
   public void insert_check( )
   {
      confirm_1S0( ) ;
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
    * Optimistic concurrency check, skipped in INS mode. Cursor 7 re-reads the row for the key, and
    * the result is compared with the values held since the last read.
    */
   public void checkOptimisticConcurrency1S66( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001S9 */
         pr_default.execute(7, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
         // Status 103 means the row is locked by someone else. The method adds a RecordIsLocked
         // error and returns at once.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAttMap"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row (101) or a WFAttInOut that differs from Z fails as RecordWasChanged. For
         // example, if the row was loaded with Z "I" and another session stored "O", this check
         // fails. When the check passes, cursor 7 stays open until endLevel1S66 closes it.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z437WFAttInOut, BC001S9_A437WFAttInOut[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFAttMap"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. Validation, the concurrency check (a no-op in INS mode), the hooks and the SQL
    * insert each run only if no earlier step set AnyError.
    */
   public void insert1S66( )
   {
      beforeValidate1S66( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S66( ) ;
      }
      if ( AnyError == 0 )
      {
         // WFAttInOut is recorded in Z before the insert, so the stored value becomes the baseline
         // for later concurrency checks.
         zm1S66( 0) ;
         checkOptimisticConcurrency1S66( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S66( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1S66( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S10 */
                  pr_default.execute(8, new Object[] {A435WFNetAttId, A436WFNSAttId, A437WFAttInOut, Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
                  // The smart cache for WFAttMap is flagged as changed right after the insert
                  // statement runs, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttMap") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate relies on that code to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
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
            // When the concurrency check fails, the row is reloaded so the fields reflect what is
            // stored.
            load1S66( ) ;
         }
         // endLevel1S66 runs whether or not the insert succeeded, which sets trnEnded only on
         // success.
         endLevel1S66( ) ;
      }
      closeExtendedTableCursors1S66( ) ;
   }

   /**
    * Update path. Only WFAttInOut is written, and the row is matched by the seven-part key. Keys
    * cannot change here, because saveImpl rejects edited keys before calling this method.
    */
   public void update1S66( )
   {
      beforeValidate1S66( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S66( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S66( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S66( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1S66( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S11 */
                  pr_default.execute(9, new Object[] {A437WFAttInOut, Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttMap") ;
                  // Status 103 from the update means the row is locked; the lock error is added
                  // but the deferred step still runs.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAttMap"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S66( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the A and Z fields
                        // match the stored row for later checks.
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
         endLevel1S66( ) ;
      }
      closeExtendedTableCursors1S66( ) ;
   }

   public void deferredUpdate1S66( )
   {
   }

   /**
    * Delete path. It forces DLT mode so that isDlt and isIns answer correctly in the hooks. It
    * runs the concurrency check before the row is removed by its full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1S66( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S66( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1S66( ) ;
         afterConfirm1S66( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1S66( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001S12 */
               pr_default.execute(10, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
               // As on insert and update, the cache is flagged after the statement runs.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttMap") ;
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
      // endLevel1S66 runs in DLT mode, so it closes the lock cursor 7 that was opened by the
      // concurrency check.
      sMode66 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1S66( ) ;
      Gx_mode = sMode66 ;
   }

   public void onDeleteControls1S66( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes a step. Outside INS mode it closes cursor 7. With no errors it runs the completion
    * hook and sets trnEnded for afterTrn.
    */
   public void endLevel1S66( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1S66( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error, the redirect location is cleared and nUserReturn is reset to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the current full key and fills the A fields from the first row found. The
    * cursor stays open until scanKeyEnd1S66, and both load entry points pair the two calls.
    */
   public void scanKeyStart1S66( )
   {
      /* Using cursor BC001S13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), A435WFNetAttId, A436WFNSAttId});
      RcdFound66 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A435WFNetAttId = BC001S13_A435WFNetAttId[0] ;
         A436WFNSAttId = BC001S13_A436WFNSAttId[0] ;
         A437WFAttInOut = BC001S13_A437WFAttInOut[0] ;
         A332WFNetPrcId = BC001S13_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC001S13_A333WFNetTaskCod[0] ;
         A334WFNSPty = BC001S13_A334WFNSPty[0] ;
         A335WFNSPrcId = BC001S13_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC001S13_A336WFNSTaskCod[0] ;
      }
   }

   /**
    * Advances the open scan. The found flag is reset first, so it becomes 1 only when readNext
    * produced a row.
    */
   public void scanKeyNext1S66( )
   {
      pr_default.readNext(11);
      RcdFound66 = (short)(0) ;
      scanKeyLoad1S66( ) ;
   }

   /**
    * Copies the current scan row into the A fields under a temporary DSP mode and then restores
    * the previous mode.
    */
   public void scanKeyLoad1S66( )
   {
      sMode66 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A435WFNetAttId = BC001S13_A435WFNetAttId[0] ;
         A436WFNSAttId = BC001S13_A436WFNSAttId[0] ;
         A437WFAttInOut = BC001S13_A437WFAttInOut[0] ;
         A332WFNetPrcId = BC001S13_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC001S13_A333WFNetTaskCod[0] ;
         A334WFNSPty = BC001S13_A334WFNSPty[0] ;
         A335WFNSPrcId = BC001S13_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC001S13_A336WFNSTaskCod[0] ;
      }
      Gx_mode = sMode66 ;
   }

   public void scanKeyEnd1S66( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1S66( )
   {
   }

   public void beforeInsert1S66( )
   {
   }

   public void beforeUpdate1S66( )
   {
   }

   public void beforeDelete1S66( )
   {
   }

   public void beforeComplete1S66( )
   {
   }

   public void beforeValidate1S66( )
   {
   }

   public void disableAttributes1S66( )
   {
   }

   public void send_integrity_lvl_hashes1S66( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow1S66( )
   {
      VarsToRow66( bcTWFAttMap) ;
   }

   /**
    * Pulls the bound SDT's values into the fields, including its mode.
    */
   public void readRow1S66( )
   {
      RowToVars66( bcTWFAttMap, 1) ;
   }

   /**
    * Clears the non-key value in both A and Z. The empty string then fails the In/Out/InOut range
    * check until a value is set.
    */
   public void initializeNonKey1S66( )
   {
      A437WFAttInOut = "" ;
      Z437WFAttInOut = "" ;
   }

   /**
    * Resets every key part to 0 or "" and clears the non-key value.
    */
   public void initAll1S66( )
   {
      A332WFNetPrcId = 0 ;
      A333WFNetTaskCod = (short)(0) ;
      A334WFNSPty = "" ;
      A335WFNSPrcId = 0 ;
      A336WFNSTaskCod = (short)(0) ;
      A435WFNetAttId = "" ;
      A436WFNSAttId = "" ;
      initializeNonKey1S66( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare exact strings, so an empty or unexpected Gx_mode makes all four return
    * false.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0  ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0  ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0  ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0  ;
   }

   /**
    * Writes the mode, the current values and the old (_Z) values into the SDT. The old values
    * carry the baseline that the next call uses to detect key edits and concurrent changes.
    */
   public void VarsToRow66( SdtTWFAttMap obj66 )
   {
      obj66.setgxTv_SdtTWFAttMap_Mode( Gx_mode );
      obj66.setgxTv_SdtTWFAttMap_Wfattinout( A437WFAttInOut );
      obj66.setgxTv_SdtTWFAttMap_Wfnetprcid( A332WFNetPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnettaskcod( A333WFNetTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnspty( A334WFNSPty );
      obj66.setgxTv_SdtTWFAttMap_Wfnsprcid( A335WFNSPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnstaskcod( A336WFNSTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnetattid( A435WFNetAttId );
      obj66.setgxTv_SdtTWFAttMap_Wfnsattid( A436WFNSAttId );
      obj66.setgxTv_SdtTWFAttMap_Wfnetprcid_Z( Z332WFNetPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnettaskcod_Z( Z333WFNetTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnspty_Z( Z334WFNSPty );
      obj66.setgxTv_SdtTWFAttMap_Wfnsprcid_Z( Z335WFNSPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnstaskcod_Z( Z336WFNSTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnetattid_Z( Z435WFNetAttId );
      obj66.setgxTv_SdtTWFAttMap_Wfnsattid_Z( Z436WFNSAttId );
      obj66.setgxTv_SdtTWFAttMap_Wfattinout_Z( Z437WFAttInOut );
      obj66.setgxTv_SdtTWFAttMap_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the seven key parts into the SDT; the mode and the old values are left as they
    * are.
    */
   public void KeyVarsToRow66( SdtTWFAttMap obj66 )
   {
      obj66.setgxTv_SdtTWFAttMap_Wfnetprcid( A332WFNetPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnettaskcod( A333WFNetTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnspty( A334WFNSPty );
      obj66.setgxTv_SdtTWFAttMap_Wfnsprcid( A335WFNSPrcId );
      obj66.setgxTv_SdtTWFAttMap_Wfnstaskcod( A336WFNSTaskCod );
      obj66.setgxTv_SdtTWFAttMap_Wfnetattid( A435WFNetAttId );
      obj66.setgxTv_SdtTWFAttMap_Wfnsattid( A436WFNSAttId );
      return  ;
   }

   /**
    * Reverse of VarsToRow66. It loads the mode, the current values and the old values from the SDT
    * into the fields.
    */
   public void RowToVars66( SdtTWFAttMap obj66 ,
                            int forceLoad )
   {
      Gx_mode = obj66.getgxTv_SdtTWFAttMap_Mode() ;
      A437WFAttInOut = obj66.getgxTv_SdtTWFAttMap_Wfattinout() ;
      A332WFNetPrcId = obj66.getgxTv_SdtTWFAttMap_Wfnetprcid() ;
      A333WFNetTaskCod = obj66.getgxTv_SdtTWFAttMap_Wfnettaskcod() ;
      A334WFNSPty = obj66.getgxTv_SdtTWFAttMap_Wfnspty() ;
      A335WFNSPrcId = obj66.getgxTv_SdtTWFAttMap_Wfnsprcid() ;
      A336WFNSTaskCod = obj66.getgxTv_SdtTWFAttMap_Wfnstaskcod() ;
      A435WFNetAttId = obj66.getgxTv_SdtTWFAttMap_Wfnetattid() ;
      A436WFNSAttId = obj66.getgxTv_SdtTWFAttMap_Wfnsattid() ;
      Z332WFNetPrcId = obj66.getgxTv_SdtTWFAttMap_Wfnetprcid_Z() ;
      Z333WFNetTaskCod = obj66.getgxTv_SdtTWFAttMap_Wfnettaskcod_Z() ;
      Z334WFNSPty = obj66.getgxTv_SdtTWFAttMap_Wfnspty_Z() ;
      Z335WFNSPrcId = obj66.getgxTv_SdtTWFAttMap_Wfnsprcid_Z() ;
      Z336WFNSTaskCod = obj66.getgxTv_SdtTWFAttMap_Wfnstaskcod_Z() ;
      Z435WFNetAttId = obj66.getgxTv_SdtTWFAttMap_Wfnetattid_Z() ;
      Z436WFNSAttId = obj66.getgxTv_SdtTWFAttMap_Wfnsattid_Z() ;
      Z437WFAttInOut = obj66.getgxTv_SdtTWFAttMap_Wfattinout_Z() ;
      Gx_mode = obj66.getgxTv_SdtTWFAttMap_Mode() ;
   }

   /**
    * Loads a row by a key given as seven parameters, in key order. The numeric parts are narrowed
    * to int or short, and the string parts are cast directly.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the private list is cleared. Messages from this
      // load are then read through GetMessages, not through the HTTP context.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A332WFNetPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A333WFNetTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A334WFNSPty = (String)getParm(obj,2) ;
      A335WFNSPrcId = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A336WFNSTaskCod = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      A435WFNetAttId = (String)getParm(obj,5) ;
      A436WFNSAttId = (String)getParm(obj,6) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1S66( ) ;
      scanKeyStart1S66( ) ;
      // With no row, the mode becomes INS and the parent is checked through cursor 12. A missing
      // parent adds ForeignKeyNotFound on top of the PrimaryKeyNotFound error added below.
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001S14 */
         pr_default.execute(12, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNet1", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // With a row, the mode becomes UPD and the key is recorded in Z.
         Gx_mode = "UPD";
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         Z435WFNetAttId = A435WFNetAttId ;
         Z436WFNSAttId = A436WFNSAttId ;
      }
      // Z is made equal to A for every field, so a Save straight after this load sees no key edit.
      zm1S66( -3) ;
      onLoadActions1S66( ) ;
      addRow1S66( ) ;
      scanKeyEnd1S66( ) ;
      // A key with no row always ends in an error, even though the fields are left ready for an
      // insert.
      if ( RcdFound66 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT instead of parameters. Unlike
    * LoadKey, it does not clear the non-key value before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 is passed here, where Save and the other writers pass 1.
      RowToVars66( bcTWFAttMap, 0) ;
      scanKeyStart1S66( ) ;
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001S15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNet1", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         Z435WFNetAttId = A435WFNetAttId ;
         Z436WFNSAttId = A436WFNSAttId ;
      }
      zm1S66( -3) ;
      onLoadActions1S66( ) ;
      addRow1S66( ) ;
      scanKeyEnd1S66( ) ;
      if ( RcdFound66 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses and runs the write for the current mode.
    */
   public void saveImpl( )
   {
      getKey1S66( ) ;
      // In INS mode the method inserts directly without looking at the lookup result.
      if ( isIns( ) )
      {
         /* Insert record */
         insert1S66( ) ;
      }
      else
      {
         if ( RcdFound66 == 1 )
         {
            // A or Z disagreeing on any key part means the key was edited after loading. The key
            // is reverted and CandidateKeyNotFound is raised, because a key cannot be changed in
            // place.
            if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) || ( GXutil.strcmp(A435WFNetAttId, Z435WFNetAttId) != 0 ) || ( GXutil.strcmp(A436WFNSAttId, Z436WFNSAttId) != 0 ) )
            {
               A332WFNetPrcId = Z332WFNetPrcId ;
               A333WFNetTaskCod = Z333WFNetTaskCod ;
               A334WFNSPty = Z334WFNSPty ;
               A335WFNSPrcId = Z335WFNSPrcId ;
               A336WFNSTaskCod = Z336WFNSTaskCod ;
               A435WFNetAttId = Z435WFNetAttId ;
               A436WFNSAttId = Z436WFNSAttId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // After a delete, afterTrn runs here and again at the end. The second run finds
                  // trnEnded already reset and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update1S66( ) ;
               }
            }
         }
         else
         {
            // No row exists. Deleting fails, and so does an update whose key was edited. Other
            // cases fall back to an insert.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) || ( GXutil.strcmp(A435WFNetAttId, Z435WFNetAttId) != 0 ) || ( GXutil.strcmp(A436WFNSAttId, Z436WFNSAttId) != 0 ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert1S66( ) ;
                  }
               }
               else
               {
                  /* Record updated about to be updated or deleted */
                  /* Record is deleted */
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Record is already updated */
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1S66( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save. It isolates messages, reads the SDT, runs saveImpl and writes the results
    * (including the new mode) back to the SDT. The outcome is reported by Errors() and
    * GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTWFAttMap, 1) ;
      saveImpl( ) ;
      VarsToRow66( bcTWFAttMap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries. It returns true only when no step set AnyError.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTWFAttMap, 1) ;
      Gx_mode = "INS";
      insert1S66( ) ;
      afterTrn( ) ;
      VarsToRow66( bcTWFAttMap) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this goes through saveImpl.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow66( bcTWFAttMap) ;
      }
      else
      {
         // In any other mode, a second business component loads the stored row by the current key.
         // Only the changed fields of the bound SDT are applied, the row is saved, and the result
         // is copied back into the bound SDT.
         SdtTWFAttMap auxBC = new com.tortelor.SdtTWFAttMap(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A332WFNetPrcId,A333WFNetTaskCod,A334WFNSPty,A335WFNSPrcId,A336WFNSTaskCod,A435WFNetAttId,A436WFNSAttId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFAttMap);
            auxBC.Save();
            bcTWFAttMap.copy((SdtTWFAttMap)auxBC);
         }
         // Messages and the error flag come from the helper transaction. GX_msglist points at its
         // list until the public caller restores the backup.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode is taken from the helper, so afterTrn acts on what the helper
            // actually did.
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
      RowToVars66( bcTWFAttMap, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey, errors are cleared and the row
    * is updated instead. Because the mode is still INS at that point, updateImpl takes the
    * helper-component route.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTWFAttMap, 1) ;
      Gx_mode = "INS";
      insert1S66( ) ;
      if ( AnyError == 1 )
      {
         // Only the message at index 1 is examined, so a duplicate reported in another position is
         // treated as a plain failure.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow66( bcTWFAttMap) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow66( bcTWFAttMap) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dry run of saveImpl's decision table. It calls the *_check validators in place of the writes,
    * then closes cursors and rolls back, so nothing is persisted. Messages and the SDT still
    * reflect the outcome.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTWFAttMap, 0) ;
      getKey1S66( ) ;
      if ( RcdFound66 == 1 )
      {
         // An existing row when inserting is reported as DuplicatePrimaryKey without running
         // further checks.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // An edited key is reverted to its Z values, as in saveImpl, but is reported here as
            // DuplicatePrimaryKey.
            if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) || ( GXutil.strcmp(A435WFNetAttId, Z435WFNetAttId) != 0 ) || ( GXutil.strcmp(A436WFNSAttId, Z436WFNSAttId) != 0 ) )
            {
               A332WFNetPrcId = Z332WFNetPrcId ;
               A333WFNetTaskCod = Z333WFNetTaskCod ;
               A334WFNSPty = Z334WFNSPty ;
               A335WFNSPrcId = Z335WFNSPrcId ;
               A336WFNSTaskCod = Z336WFNSTaskCod ;
               A435WFNetAttId = Z435WFNetAttId ;
               A436WFNSAttId = Z436WFNSAttId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // No row for the key; this follows the same branches as saveImpl, with validation in
         // place of the insert.
         if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) || ( GXutil.strcmp(A435WFNetAttId, Z435WFNetAttId) != 0 ) || ( GXutil.strcmp(A436WFNSAttId, Z436WFNSAttId) != 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert_check( ) ;
            }
         }
         else
         {
            /* Record updated about to be updated or deleted */
            /* Record is deleted */
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record is already updated */
               /* Insert record */
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Cursors 12 and 13 come from the load paths, and cursors 0 to 2 come from elsewhere. All
      // are closed before the rollback.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(13);
      pr_default.close(12);
      pr_default.close(2);
      // Rolls back pr_default's data stores for this component so that the check leaves no trace.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"twfattmap_bc");
      VarsToRow66( bcTWFAttMap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. Every public entry point resets AnyError to 0 first, so the
    * result describes only the last call.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that the public entry points fill. After updateImpl's helper route,
    * this is the helper's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites the field with it.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTWFAttMap.getgxTv_SdtTWFAttMap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFAttMap.setgxTv_SdtTWFAttMap_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A blank mode defaults to "INS". When sdtToBc is 1 the component's current
    * fields are written into the SDT; otherwise the SDT's values are read into the fields.
    */
   public void SetSDT( SdtTWFAttMap sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFAttMap )
      {
         bcTWFAttMap = sdt ;
         if ( GXutil.strcmp(bcTWFAttMap.getgxTv_SdtTWFAttMap_Mode(), "") == 0 )
         {
            bcTWFAttMap.setgxTv_SdtTWFAttMap_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow66( bcTWFAttMap) ;
         }
         else
         {
            RowToVars66( bcTWFAttMap, 1) ;
         }
      }
      else
      {
         // Rebinding the same SDT copies nothing and only fills in a blank mode.
         if ( GXutil.strcmp(bcTWFAttMap.getgxTv_SdtTWFAttMap_Mode(), "") == 0 )
         {
            bcTWFAttMap.setgxTv_SdtTWFAttMap_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars66( bcTWFAttMap, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFAttMap getTWFAttMap_BC( )
   {
      return bcTWFAttMap ;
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
    * The base cleanup runs first, and then any open cursors are closed.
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
    * Sets every string field to "" and allocates the one-element result buffers that the cursors
    * fill.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z334WFNSPty = "" ;
      A334WFNSPty = "" ;
      Z435WFNetAttId = "" ;
      A435WFNetAttId = "" ;
      Z436WFNSAttId = "" ;
      A436WFNSAttId = "" ;
      Z437WFAttInOut = "" ;
      A437WFAttInOut = "" ;
      BC001S5_A435WFNetAttId = new String[] {""} ;
      BC001S5_A436WFNSAttId = new String[] {""} ;
      BC001S5_A437WFAttInOut = new String[] {""} ;
      BC001S5_A332WFNetPrcId = new int[1] ;
      BC001S5_A333WFNetTaskCod = new short[1] ;
      BC001S5_A334WFNSPty = new String[] {""} ;
      BC001S5_A335WFNSPrcId = new int[1] ;
      BC001S5_A336WFNSTaskCod = new short[1] ;
      BC001S6_A332WFNetPrcId = new int[1] ;
      BC001S7_A332WFNetPrcId = new int[1] ;
      BC001S7_A333WFNetTaskCod = new short[1] ;
      BC001S7_A334WFNSPty = new String[] {""} ;
      BC001S7_A335WFNSPrcId = new int[1] ;
      BC001S7_A336WFNSTaskCod = new short[1] ;
      BC001S7_A435WFNetAttId = new String[] {""} ;
      BC001S7_A436WFNSAttId = new String[] {""} ;
      BC001S8_A435WFNetAttId = new String[] {""} ;
      BC001S8_A436WFNSAttId = new String[] {""} ;
      BC001S8_A437WFAttInOut = new String[] {""} ;
      BC001S8_A332WFNetPrcId = new int[1] ;
      BC001S8_A333WFNetTaskCod = new short[1] ;
      BC001S8_A334WFNSPty = new String[] {""} ;
      BC001S8_A335WFNSPrcId = new int[1] ;
      BC001S8_A336WFNSTaskCod = new short[1] ;
      sMode66 = "" ;
      BC001S9_A435WFNetAttId = new String[] {""} ;
      BC001S9_A436WFNSAttId = new String[] {""} ;
      BC001S9_A437WFAttInOut = new String[] {""} ;
      BC001S9_A332WFNetPrcId = new int[1] ;
      BC001S9_A333WFNetTaskCod = new short[1] ;
      BC001S9_A334WFNSPty = new String[] {""} ;
      BC001S9_A335WFNSPrcId = new int[1] ;
      BC001S9_A336WFNSTaskCod = new short[1] ;
      BC001S13_A435WFNetAttId = new String[] {""} ;
      BC001S13_A436WFNSAttId = new String[] {""} ;
      BC001S13_A437WFAttInOut = new String[] {""} ;
      BC001S13_A332WFNetPrcId = new int[1] ;
      BC001S13_A333WFNetTaskCod = new short[1] ;
      BC001S13_A334WFNSPty = new String[] {""} ;
      BC001S13_A335WFNSPrcId = new int[1] ;
      BC001S13_A336WFNSTaskCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001S14_A332WFNetPrcId = new int[1] ;
      BC001S15_A332WFNetPrcId = new int[1] ;
      // The GAM data-store provider gets no result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfattmap_bc__gam(),
         new Object[] {
         }
      );
      // Result buffers are passed in cursor-number order: group k receives the columns of
      // pr_default.execute(k), for example group 3 holds the BC001S5 arrays read by load1S66.
      // Cursors 8 to 10 are the insert, update and delete statements and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfattmap_bc__default(),
         new Object[] {
      new Object[] {
      BC001S2_A435WFNetAttId, BC001S2_A436WFNSAttId, BC001S2_A437WFAttInOut, BC001S2_A332WFNetPrcId, BC001S2_A333WFNetTaskCod, BC001S2_A334WFNSPty, BC001S2_A335WFNSPrcId, BC001S2_A336WFNSTaskCod
      }
      , new Object[] {
      BC001S3_A435WFNetAttId, BC001S3_A436WFNSAttId, BC001S3_A437WFAttInOut, BC001S3_A332WFNetPrcId, BC001S3_A333WFNetTaskCod, BC001S3_A334WFNSPty, BC001S3_A335WFNSPrcId, BC001S3_A336WFNSTaskCod
      }
      , new Object[] {
      BC001S4_A332WFNetPrcId
      }
      , new Object[] {
      BC001S5_A435WFNetAttId, BC001S5_A436WFNSAttId, BC001S5_A437WFAttInOut, BC001S5_A332WFNetPrcId, BC001S5_A333WFNetTaskCod, BC001S5_A334WFNSPty, BC001S5_A335WFNSPrcId, BC001S5_A336WFNSTaskCod
      }
      , new Object[] {
      BC001S6_A332WFNetPrcId
      }
      , new Object[] {
      BC001S7_A332WFNetPrcId, BC001S7_A333WFNetTaskCod, BC001S7_A334WFNSPty, BC001S7_A335WFNSPrcId, BC001S7_A336WFNSTaskCod, BC001S7_A435WFNetAttId, BC001S7_A436WFNSAttId
      }
      , new Object[] {
      BC001S8_A435WFNetAttId, BC001S8_A436WFNSAttId, BC001S8_A437WFAttInOut, BC001S8_A332WFNetPrcId, BC001S8_A333WFNetTaskCod, BC001S8_A334WFNSPty, BC001S8_A335WFNSPrcId, BC001S8_A336WFNSTaskCod
      }
      , new Object[] {
      BC001S9_A435WFNetAttId, BC001S9_A436WFNSAttId, BC001S9_A437WFAttInOut, BC001S9_A332WFNetPrcId, BC001S9_A333WFNetTaskCod, BC001S9_A334WFNSPty, BC001S9_A335WFNSPrcId, BC001S9_A336WFNSTaskCod
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      BC001S13_A435WFNetAttId, BC001S13_A436WFNSAttId, BC001S13_A437WFAttInOut, BC001S13_A332WFNetPrcId, BC001S13_A333WFNetTaskCod, BC001S13_A334WFNSPty, BC001S13_A335WFNSPrcId, BC001S13_A336WFNSTaskCod
      }
      , new Object[] {
      BC001S14_A332WFNetPrcId
      }
      , new Object[] {
      BC001S15_A332WFNetPrcId
      }
      }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Error flag for the current operation, either 0 or 1. Each step checks it before running, so
    * the first failure stops the later steps.
    */
   private short AnyError ;
   /**
    * Fields with the Z prefix hold values as last read, inserted or loaded, and A fields hold the
    * current values. Comparing the two detects key edits and concurrent changes.
    */
   private short Z333WFNetTaskCod ;
   private short A333WFNetTaskCod ;
   private short Z336WFNSTaskCod ;
   private short A336WFNSTaskCod ;
   /**
    * Set to 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound66 ;
   /**
    * Set by endLevel1S66 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z332WFNetPrcId ;
   private int A332WFNetPrcId ;
   private int Z335WFNSPrcId ;
   private int A335WFNSPrcId ;
   private int GX_JID ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" or "".
    */
   private java.lang.String Gx_mode ;
   private java.lang.String endTrnMsgTxt ;
   private java.lang.String endTrnMsgCod ;
   private java.lang.String Z334WFNSPty ;
   private java.lang.String A334WFNSPty ;
   private java.lang.String Z435WFNetAttId ;
   private java.lang.String A435WFNetAttId ;
   private java.lang.String Z436WFNSAttId ;
   private java.lang.String A436WFNSAttId ;
   private java.lang.String Z437WFAttInOut ;
   private java.lang.String A437WFAttInOut ;
   /**
    * Holds the mode while a step temporarily switches to DSP or DLT.
    */
   private java.lang.String sMode66 ;
   /**
    * The caller's message list, restored at the end of each public entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list, cleared at the start of each public entry point.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that a cursor writes its single result row into. The BCxxxx prefix names
    * the cursor that fills them.
    */
   private String[] BC001S5_A435WFNetAttId ;
   private String[] BC001S5_A436WFNSAttId ;
   private String[] BC001S5_A437WFAttInOut ;
   private int[] BC001S5_A332WFNetPrcId ;
   private short[] BC001S5_A333WFNetTaskCod ;
   private String[] BC001S5_A334WFNSPty ;
   private int[] BC001S5_A335WFNSPrcId ;
   private short[] BC001S5_A336WFNSTaskCod ;
   private int[] BC001S6_A332WFNetPrcId ;
   private int[] BC001S7_A332WFNetPrcId ;
   private short[] BC001S7_A333WFNetTaskCod ;
   private String[] BC001S7_A334WFNSPty ;
   private int[] BC001S7_A335WFNSPrcId ;
   private short[] BC001S7_A336WFNSTaskCod ;
   private String[] BC001S7_A435WFNetAttId ;
   private String[] BC001S7_A436WFNSAttId ;
   private String[] BC001S8_A435WFNetAttId ;
   private String[] BC001S8_A436WFNSAttId ;
   private String[] BC001S8_A437WFAttInOut ;
   private int[] BC001S8_A332WFNetPrcId ;
   private short[] BC001S8_A333WFNetTaskCod ;
   private String[] BC001S8_A334WFNSPty ;
   private int[] BC001S8_A335WFNSPrcId ;
   private short[] BC001S8_A336WFNSTaskCod ;
   private String[] BC001S9_A435WFNetAttId ;
   private String[] BC001S9_A436WFNSAttId ;
   private String[] BC001S9_A437WFAttInOut ;
   private int[] BC001S9_A332WFNetPrcId ;
   private short[] BC001S9_A333WFNetTaskCod ;
   private String[] BC001S9_A334WFNSPty ;
   private int[] BC001S9_A335WFNSPrcId ;
   private short[] BC001S9_A336WFNSTaskCod ;
   private String[] BC001S13_A435WFNetAttId ;
   private String[] BC001S13_A436WFNSAttId ;
   private String[] BC001S13_A437WFAttInOut ;
   private int[] BC001S13_A332WFNetPrcId ;
   private short[] BC001S13_A333WFNetTaskCod ;
   private String[] BC001S13_A334WFNSPty ;
   private int[] BC001S13_A335WFNSPrcId ;
   private short[] BC001S13_A336WFNSTaskCod ;
   /**
    * The bound SDT. RowToVars66 reads from it and VarsToRow66 writes to it, and SetSDT replaces
    * it.
    */
   private SdtTWFAttMap bcTWFAttMap ;
   private int[] BC001S14_A332WFNetPrcId ;
   private int[] BC001S15_A332WFNetPrcId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001S2_A435WFNetAttId ;
   private String[] BC001S2_A436WFNSAttId ;
   private String[] BC001S2_A437WFAttInOut ;
   private int[] BC001S2_A332WFNetPrcId ;
   private short[] BC001S2_A333WFNetTaskCod ;
   private String[] BC001S2_A334WFNSPty ;
   private int[] BC001S2_A335WFNSPrcId ;
   private short[] BC001S2_A336WFNSTaskCod ;
   private String[] BC001S3_A435WFNetAttId ;
   private String[] BC001S3_A436WFNSAttId ;
   private String[] BC001S3_A437WFAttInOut ;
   private int[] BC001S3_A332WFNetPrcId ;
   private short[] BC001S3_A333WFNetTaskCod ;
   private String[] BC001S3_A334WFNSPty ;
   private int[] BC001S3_A335WFNSPrcId ;
   private short[] BC001S3_A336WFNSTaskCod ;
   private int[] BC001S4_A332WFNetPrcId ;
}
