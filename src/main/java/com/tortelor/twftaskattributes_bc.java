/*
 * Loads, validates and writes single WFTaskAttributes rows, identified by a process id, a task
 * code and an attribute name, with one value string as the only non-key column. It works as the
 * IGxSilentTrn transaction behind an SdtTWFTaskAttributes object. The public entry points (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) copy the SDT into the A-fields with
 * RowToVars157, run the insert, update or delete path, and copy the result back with VarsToRow157.
 * Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, and once AnyError is set every later step
 * is skipped. The Z-fields keep the key and value as last read, so key changes and concurrent
 * edits can be detected. All database access goes through numbered cursors of pr_default, whose
 * result buffers are wired up in initialize, so initialize must run before any operation.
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
 * One instance holds the state of one row at a time in its A-, Z- and mode fields, so operations
 * on the same instance must not interleave.
 */
public final  class twftaskattributes_bc extends GXWebProcedure implements IGxSilentTrn
{
   public twftaskattributes_bc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(twftaskattributes_bc.class ));
   }

   public twftaskattributes_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public twftaskattributes_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default row for a new insert: it pulls the SDT into the fields, clears the non-key
    * value, pushes the fields back into the SDT, and only then sets the mode to INS. Because of
    * that order, the SDT keeps its earlier mode until the next VarsToRow157.
    */
   public void getInsDefault( )
   {
      readRow3W157( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3W157( ) ;
      standaloneModal( ) ;
      addRow3W157( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a finished operation, which is signalled by trnEnded == 1 as set in endLevel3W157.
    * It queues the success message, if there is one, into the current message list.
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
         // After a successful insert, the new key is copied into the Z-fields and the mode
         // switches to UPD in both the field and the SDT, so a second Save of the same object
         // updates the row instead of inserting it again.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z636WFTaskAttName = A636WFTaskAttName ;
            SetMode( "UPD") ;
         }
      }
      // The message text is cleared on every call, whether or not the operation ended, so a
      // success text is reported at most once.
      endTrnMsgTxt = "" ;
   }

   /**
    * Read once from the "Client" section of the preferences ini file and then shared by every
    * instance through this static field; it falls back to "DEFAULT" when the key is absent.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if (_TorteLorDataStore == null)
         _TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      return _TorteLorDataStore;
   }

   /**
    * Cached the same way as the data store name. The default is an empty string, which
    * getTorteLorDBSchemaPrefix takes to mean "no schema".
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema == null)
         _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      return _TorteLorDBSchema;
   }

   @Override
   public String toString( )
   {
      return "";
   }

   public GXContentInfo getContentInfo( )
   {
      return null;
   }

   /**
    * Cached like the other preference values, from the TORTELOR_DECLARE_RI key, with an empty
    * default.
    */
   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
         _TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      return _TorteLorDeclareRI;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Returns the schema followed by a dot, or nothing. For example, a schema of "wf" gives "wf.",
    * and an empty setting gives "".
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !"".equals(getTorteLorDBSchema()) )
         return getTorteLorDBSchema() + '.';
      else
         return "";
   }

   /**
    * Runs validation only, with no write. For DLT it runs the delete controls. Otherwise it checks
    * that the parent WFTask exists and, when that succeeds, copies the current value into Z637
    * through zm3W157(2).
    */
   public void confirm_3W0( )
   {
      beforeValidate3W157( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3W157( ) ;
         }
         else
         {
            checkExtendedTable3W157( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3W157( 2) ;
            }
            // Cursor 4 is closed again here whatever the outcome; checkExtendedTable3W157 already
            // closes it, so a second close keeps the cursor state consistent.
            closeExtendedTableCursors3W157( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Synchronises the Z-fields with the A-fields depending on GX_JID. 0 and 1 copy only the value;
    * -1 copies the value and all three key parts. Any other number, such as the 2 that confirm_3W0
    * passes, copies nothing.
    */
   public void zm3W157( int GX_JID )
   {
      if ( ( GX_JID == 1 ) ||  ( GX_JID == 0 ) )
      {
         Z637WFTaskAttValue = A637WFTaskAttValue ;
      }
      if ( GX_JID == -1 )
      {
         Z636WFTaskAttName = A636WFTaskAttName ;
         Z637WFTaskAttValue = A637WFTaskAttValue ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key through cursor 3. When a row is found, it takes the stored
    * value and aligns every Z-field with it through zm3W157(-1). When no row is found, the fields
    * and RcdFound157 are left as they were.
    */
   public void load3W157( )
   {
      /* Using cursor BC003W5 */
      pr_default.execute(3, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A637WFTaskAttValue = BC003W5_A637WFTaskAttValue[0] ;
         zm3W157( -1) ;
      }
      pr_default.close(3);
      onLoadActions3W157( ) ;
   }

   public void onLoadActions3W157( )
   {
   }

   /**
    * Checks that the referenced WFTask row exists for the current process id and task code, using
    * cursor 4. A missing parent adds a ForeignKeyNotFound message bound to WFTASKCOD and sets
    * AnyError.
    */
   public void checkExtendedTable3W157( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003W6 */
      pr_default.execute(4, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod)});
      // Status 101 is the only result treated as "parent not found"; any other status lets the
      // check pass.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors3W157( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes only whether the full key exists (cursor 5) and records the answer in RcdFound157 as 1
    * or 0. No field values are read.
    */
   public void getKey3W157( )
   {
      /* Using cursor BC003W7 */
      pr_default.execute(5, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound157 = (short)(1) ;
      }
      else
      {
         RcdFound157 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the full row by key. Whether or not it is found, standaloneModal runs under DSP mode,
    * and the caller's mode is restored afterwards. If the row is missing, the value is cleared and
    * RcdFound157 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003W8 */
      pr_default.execute(6, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm3W157( 1) ;
         RcdFound157 = (short)(1) ;
         A636WFTaskAttName = BC003W8_A636WFTaskAttName[0] ;
         A637WFTaskAttValue = BC003W8_A637WFTaskAttValue[0] ;
         A243WFPrcId = BC003W8_A243WFPrcId[0] ;
         A241WFTaskCod = BC003W8_A241WFTaskCod[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z636WFTaskAttName = A636WFTaskAttName ;
         // The mode is saved in sMode157 so it can be put back after the display-mode steps.
         // sMode157 is shared with other methods, so it only holds the value during this call.
         sMode157 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3W157( ) ;
         // If load3W157 or an earlier step has left AnyError at 1, the row is reported as not
         // found and its value is cleared, even though cursor 6 returned it.
         if ( (AnyError==1) )
         {
            RcdFound157 = (short)(0) ;
            initializeNonKey3W157( ) ;
         }
         Gx_mode = sMode157 ;
      }
      else
      {
         RcdFound157 = (short)(0) ;
         initializeNonKey3W157( ) ;
         sMode157 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode157 ;
      }
      pr_default.close(6);
   }

   /**
    * Decides the mode from whether the key exists, INS when it is absent and UPD when it is
    * present, and then loads the row's fields.
    */
   public void getEqualNoModal( )
   {
      getKey3W157( ) ;
      if ( ( RcdFound157 == 0 ) )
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
    * Insert, update and delete checks all run the same confirm_3W0. The mode in Gx_mode decides
    * inside confirm_3W0 which checks actually run.
    */
   public void insert_check( )
   {
      confirm_3W0( ) ;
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
    * Guards updates and deletes against concurrent changes. It re-reads the row through cursor 7
    * and compares the stored value with Z637. Inserts skip the check entirely.
    */
   public void checkOptimisticConcurrency3W157( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003W9 */
         pr_default.execute(7, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
         // Status 103 from the read is reported as RecordIsLocked, and the method returns at once.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskAttributes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A row that has disappeared (status 101) and a row whose value differs both give
         // RecordWasChanged. For example, if the object was loaded with value "A" (so Z637 is "A")
         // and another session saved "B", comparing "A" with "B" fails and the write is skipped.
         if ( ( (pr_default.getStatus(7) == 101) ) || ( GXutil.strcmp(Z637WFTaskAttValue, BC003W9_A637WFTaskAttValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTaskAttributes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the parent WFTask, run the concurrency check, run the hooks,
    * then INSERT through cursor 8. Each step runs only while AnyError is still 0.
    */
   public void insert3W157( )
   {
      beforeValidate3W157( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3W157( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm3W157(0) copies the value into Z637 before the write, so Z637 matches what is being
         // inserted.
         zm3W157( 0) ;
         checkOptimisticConcurrency3W157( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3W157( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3W157( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003W10 */
                  pr_default.execute(8, new Object[] {A636WFTaskAttName, A637WFTaskAttValue, new Integer(A243WFPrcId), new Short(A241WFTaskCod)});
                  // The smart cache for WFTaskAttributes is marked as updated right after the
                  // INSERT runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskAttributes");
                  // Status 1 from the INSERT is treated as a key collision. The
                  // DuplicatePrimaryKey code added here is what InsertOrUpdate looks for to fall
                  // back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is stored, not shown yet; afterTrn queues it once
                        // endLevel3W157 has marked the transaction as ended.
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
            // When the concurrency check fails, the row is read again so the fields show the
            // stored data.
            load3W157( ) ;
         }
         // endLevel3W157 runs even after errors, so the concurrency cursor gets closed and the
         // user return is cleared on failure.
         endLevel3W157( ) ;
      }
      closeExtendedTableCursors3W157( ) ;
   }

   /**
    * Update path: the same validation and concurrency steps as insert, then an UPDATE of the value
    * only, by full key, through cursor 9. Key columns are never changed by this path.
    */
   public void update3W157( )
   {
      beforeValidate3W157( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3W157( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3W157( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3W157( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3W157( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003W11 */
                  pr_default.execute(9, new Object[] {A637WFTaskAttValue, new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskAttributes");
                  // A lock status of 103 on the UPDATE is reported, but the following steps still
                  // run; the error only suppresses the success message.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskAttributes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3W157( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is re-read, so the fields and the
                        // Z-fields match what the database now holds before the result is copied
                        // back to the SDT.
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
         endLevel3W157( ) ;
      }
      closeExtendedTableCursors3W157( ) ;
   }

   public void deferredUpdate3W157( )
   {
   }

   /**
    * Delete path: forces DLT mode, runs the concurrency check against Z637, then the delete
    * controls and hooks, then the DELETE by full key through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3W157( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3W157( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3W157( ) ;
         afterConfirm3W157( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3W157( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003W12 */
               pr_default.execute(10, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskAttributes");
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
      // endLevel3W157 always runs in DLT mode here; the mode saved just before it is the DLT set
      // at the start, so DLT is also what stays afterwards.
      sMode157 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3W157( ) ;
      Gx_mode = sMode157 ;
   }

   public void onDeleteControls3W157( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends any operation. It closes the concurrency cursor (7), which only non-insert modes open,
    * and runs the before-complete hook. It sets trnEnded only when no error is pending, which is
    * what lets afterTrn act.
    */
   public void endLevel3W157( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3W157( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error, the pending redirect location and the user-return flag in httpContext are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the key and loads the first row, if any, into the fields. The cursor
    * stays open until scanKeyEnd3W157, so callers must pair the two.
    */
   public void scanKeyStart3W157( )
   {
      /* Using cursor BC003W13 */
      pr_default.execute(11, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod), A636WFTaskAttName});
      RcdFound157 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A636WFTaskAttName = BC003W13_A636WFTaskAttName[0] ;
         A637WFTaskAttValue = BC003W13_A637WFTaskAttValue[0] ;
         A243WFPrcId = BC003W13_A243WFPrcId[0] ;
         A241WFTaskCod = BC003W13_A241WFTaskCod[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and reloads the fields. RcdFound157 is reset first, so it reads 0
    * once the cursor is exhausted.
    */
   public void scanKeyNext3W157( )
   {
      pr_default.readNext(11);
      RcdFound157 = (short)(0) ;
      scanKeyLoad3W157( ) ;
   }

   /**
    * Copies the current buffer of cursor 11 into the fields under DSP mode and then restores the
    * caller's mode.
    */
   public void scanKeyLoad3W157( )
   {
      sMode157 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A636WFTaskAttName = BC003W13_A636WFTaskAttName[0] ;
         A637WFTaskAttValue = BC003W13_A637WFTaskAttValue[0] ;
         A243WFPrcId = BC003W13_A243WFPrcId[0] ;
         A241WFTaskCod = BC003W13_A241WFTaskCod[0] ;
      }
      Gx_mode = sMode157 ;
   }

   public void scanKeyEnd3W157( )
   {
      pr_default.close(11);
   }

   public void afterConfirm3W157( )
   {
   }

   public void beforeInsert3W157( )
   {
   }

   public void beforeUpdate3W157( )
   {
   }

   public void beforeDelete3W157( )
   {
   }

   public void beforeComplete3W157( )
   {
   }

   public void beforeValidate3W157( )
   {
   }

   public void disableAttributes3W157( )
   {
   }

   /**
    * Pushes the current field values into the bound SDT.
    */
   public void addRow3W157( )
   {
      VarsToRow157( bcTWFTaskAttributes) ;
   }

   /**
    * Pulls the bound SDT's values into the fields.
    */
   public void readRow3W157( )
   {
      RowToVars157( bcTWFTaskAttributes, 1) ;
   }

   /**
    * Clears only the non-key value and its Z copy. The key fields are kept, so a following lookup
    * still uses them.
    */
   public void initializeNonKey3W157( )
   {
      A637WFTaskAttValue = "" ;
      Z637WFTaskAttValue = "" ;
   }

   /**
    * Resets the key to 0, 0 and "" and clears the value.
    */
   public void initAll3W157( )
   {
      A243WFPrcId = 0 ;
      A241WFTaskCod = (short)(0) ;
      A636WFTaskAttName = "" ;
      initializeNonKey3W157( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void send_integrity_lvl_hashes3W157( )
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
    * Copies the mode, the current key and value, and all Z-fields into the SDT, so the object's
    * caller can see the original key next to the current one.
    */
   public void VarsToRow157( SdtTWFTaskAttributes obj157 )
   {
      obj157.setgxTv_SdtTWFTaskAttributes_Mode( Gx_mode );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue( A637WFTaskAttValue );
      obj157.setgxTv_SdtTWFTaskAttributes_Wfprcid( A243WFPrcId );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskcod( A241WFTaskCod );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskattname( A636WFTaskAttName );
      obj157.setgxTv_SdtTWFTaskAttributes_Wfprcid_Z( Z243WFPrcId );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskcod_Z( Z241WFTaskCod );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskattname_Z( Z636WFTaskAttName );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z( Z637WFTaskAttValue );
      obj157.setgxTv_SdtTWFTaskAttributes_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the SDT and leaves its value and mode untouched.
    */
   public void KeyVarsToRow157( SdtTWFTaskAttributes obj157 )
   {
      obj157.setgxTv_SdtTWFTaskAttributes_Wfprcid( A243WFPrcId );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskcod( A241WFTaskCod );
      obj157.setgxTv_SdtTWFTaskAttributes_Wftaskattname( A636WFTaskAttName );
   }

   /**
    * Fills the fields from the SDT, including its mode and its Z-fields.
    */
   public void RowToVars157( SdtTWFTaskAttributes obj157 ,
                             int forceLoad )
   {
      Gx_mode = obj157.getgxTv_SdtTWFTaskAttributes_Mode() ;
      A637WFTaskAttValue = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskattvalue() ;
      A243WFPrcId = obj157.getgxTv_SdtTWFTaskAttributes_Wfprcid() ;
      A241WFTaskCod = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskcod() ;
      A636WFTaskAttName = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskattname() ;
      Z243WFPrcId = obj157.getgxTv_SdtTWFTaskAttributes_Wfprcid_Z() ;
      Z241WFTaskCod = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskcod_Z() ;
      Z636WFTaskAttName = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskattname_Z() ;
      Z637WFTaskAttValue = obj157.getgxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z() ;
      Gx_mode = obj157.getgxTv_SdtTWFTaskAttributes_Mode() ;
   }

   /**
    * Loads the row whose key is given in obj (process id, task code, attribute name, in that
    * order). Messages go to LclMsgLst, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is put aside and the local list is installed and emptied, so
      // only this call's messages are left for GetMessages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      // The first parameter is converted to int and the second to short. The third is cast
      // directly to String, so any other type throws ClassCastException.
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A241WFTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A636WFTaskAttName = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3W157( ) ;
      scanKeyStart3W157( ) ;
      // A missing row switches to INS mode and checks that the parent WFTask exists. The call
      // still ends with PrimaryKeyNotFound below, so it may add two messages.
      if ( ( RcdFound157 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003W14 */
         pr_default.execute(12, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // A found row goes to UPD mode with its key copied into the Z-fields. zm3W157(-1) then
         // also copies the value, ready for the concurrency check on Save.
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z636WFTaskAttName = A636WFTaskAttName ;
      }
      zm3W157( -1) ;
      onLoadActions3W157( ) ;
      addRow3W157( ) ;
      scanKeyEnd3W157( ) ;
      // RcdFound157 still reflects the first scan result here, because scanKeyEnd3W157 only closes
      // the cursor.
      if ( RcdFound157 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key is taken from the bound SDT rather than from a parameter
    * array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 0) ;
      scanKeyStart3W157( ) ;
      if ( ( RcdFound157 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003W15 */
         pr_default.execute(13, new Object[] {new Integer(A243WFPrcId), new Short(A241WFTaskCod)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z636WFTaskAttName = A636WFTaskAttName ;
      }
      zm3W157( -1) ;
      onLoadActions3W157( ) ;
      addRow3W157( ) ;
      scanKeyEnd3W157( ) ;
      if ( RcdFound157 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Picks the write path from the mode, whether the key exists, and whether the key has changed
    * since the last load. For example, in UPD mode with the row found and the key unchanged, it
    * updates. If the key was edited, it puts the Z key back and fails with CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      getKey3W157( ) ;
      if ( isIns( ) )
      {
         insert3W157( ) ;
      }
      else
      {
         if ( RcdFound157 == 1 )
         {
            // The current key must equal the loaded Z key, because the UPDATE and DELETE cursors
            // address the row only by its current key.
            if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A636WFTaskAttName, Z636WFTaskAttName) == 0 ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs once here for a delete and once more at the end. The second call
                  // finds trnEnded already reset, so it only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3W157( ) ;
               }
            }
            else
            {
               A243WFPrcId = Z243WFPrcId ;
               A241WFTaskCod = Z241WFTaskCod ;
               A636WFTaskAttName = Z636WFTaskAttName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // With no stored row, a delete cannot proceed.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A636WFTaskAttName, Z636WFTaskAttName) == 0 ) )
               {
                  // In UPD mode with an unchanged key but no stored row, the row is reported as
                  // deleted rather than silently inserted again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3W157( ) ;
                  }
               }
               else
               {
                  // With a changed key that does not exist, UPD mode fails. Any other mode inserts
                  // a new row under the new key.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3W157( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes the bound SDT through saveImpl and copies the outcome, including the new mode and the
    * Z-fields, back into the SDT. Errors are only visible through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 1) ;
      saveImpl( ) ;
      VarsToRow157( bcTWFTaskAttributes) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Always inserts, whatever mode the SDT carries, and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 1) ;
      Gx_mode = "INS" ;
      insert3W157( ) ;
      afterTrn( ) ;
      VarsToRow157( bcTWFTaskAttributes) ;
      httpContext.GX_msglist= BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh SdtTWFTaskAttributes by the current
    * key, applies this object's changed fields to it with updateDirties, saves that copy, and
    * copies the result back into the bound SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow157( bcTWFTaskAttributes) ;
      }
      else
      {
         SdtTWFTaskAttributes auxBC = new SdtTWFTaskAttributes(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A243WFPrcId, A241WFTaskCod, A636WFTaskAttName);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFTaskAttributes);
            auxBC.Save();
            bcTWFTaskAttributes.copy(auxBC);
         }
         // The error count and message list are taken from the helper transaction, and
         // httpContext.GX_msglist is pointed at that list. The caller restores its own list
         // afterwards.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist= LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Pulls the SDT into the fields, runs updateImpl, and reports success as AnyError == 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist= BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey, it clears the error and messages
    * and updates the existing row instead. Any other failure returns false, with the SDT
    * refreshed.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 1) ;
      Gx_mode = "INS" ;
      insert3W157( ) ;
      if ( AnyError == 1 )
      {
         // Only the message at index 1 is inspected. The fallback therefore depends on the
         // DuplicatePrimaryKey code set after the INSERT being at that position.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow157( bcTWFTaskAttributes) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow157( bcTWFTaskAttributes) ;
      }
      httpContext.GX_msglist= BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same key and mode decisions as saveImpl, but calls the *_check methods, so only
    * validation runs and no insert, update or delete is executed.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcTWFTaskAttributes, 0) ;
      // RowToVars157 has just copied the SDT's mode and its Z key, so the comparisons below
      // compare the edited key with the key originally loaded.
      getKey3W157( ) ;
      if ( RcdFound157 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A636WFTaskAttName, Z636WFTaskAttName) == 0 ) )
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
         else
         {
            A243WFPrcId = Z243WFPrcId ;
            A241WFTaskCod = Z241WFTaskCod ;
            A636WFTaskAttName = Z636WFTaskAttName ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A636WFTaskAttName, Z636WFTaskAttName) == 0 ) )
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
      // Closes the cursors that the check paths may have left open, then rolls back the data
      // stores for this object.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(13);
      pr_default.close(12);
      pr_default.close(2);
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "twftaskattributes_bc") ;
      VarsToRow157( bcTWFTaskAttributes) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Collapses AnyError into 0 or 1; for example, a stored 1 returns 1.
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
    * Returns the list filled by the last operation. After updateImpl's fallback, this is the
    * helper transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFTaskAttributes.getgxTv_SdtTWFTaskAttributes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFTaskAttributes.setgxTv_SdtTWFTaskAttributes_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to INS. With sdtToBc equal to 1, this object's fields
    * are written into the SDT; with any other value, the fields are read from it.
    */
   public void SetSDT( SdtTWFTaskAttributes sdt ,
                       byte sdtToBc )
   {
      // When the same SDT is passed again, no copying takes place; only an empty mode is
      // defaulted.
      if ( sdt != bcTWFTaskAttributes )
      {
         bcTWFTaskAttributes = sdt ;
         if ( GXutil.strcmp(bcTWFTaskAttributes.getgxTv_SdtTWFTaskAttributes_Mode(), "") == 0 )
         {
            bcTWFTaskAttributes.setgxTv_SdtTWFTaskAttributes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow157( bcTWFTaskAttributes) ;
         }
         else
         {
            RowToVars157( bcTWFTaskAttributes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFTaskAttributes.getgxTv_SdtTWFTaskAttributes_Mode(), "") == 0 )
         {
            bcTWFTaskAttributes.setgxTv_SdtTWFTaskAttributes_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the fields from the bound SDT, discarding any field changes not yet pushed to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars157( bcTWFTaskAttributes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFTaskAttributes getTWFTaskAttributes_BC( )
   {
      return bcTWFTaskAttributes ;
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
    * Runs the base cleanup first, then the cursor close hook.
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
    * Must run before any operation. It resets the strings and allocates the one-element buffers
    * that cursor reads fill. It then creates both data store providers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z636WFTaskAttName = "" ;
      A636WFTaskAttName = "" ;
      Z637WFTaskAttValue = "" ;
      A637WFTaskAttValue = "" ;
      BC003W5_A636WFTaskAttName = new String[] {""} ;
      BC003W5_A637WFTaskAttValue = new String[] {""} ;
      BC003W5_A243WFPrcId = new int[1] ;
      BC003W5_A241WFTaskCod = new short[1] ;
      BC003W6_A243WFPrcId = new int[1] ;
      BC003W7_A243WFPrcId = new int[1] ;
      BC003W7_A241WFTaskCod = new short[1] ;
      BC003W7_A636WFTaskAttName = new String[] {""} ;
      BC003W8_A636WFTaskAttName = new String[] {""} ;
      BC003W8_A637WFTaskAttValue = new String[] {""} ;
      BC003W8_A243WFPrcId = new int[1] ;
      BC003W8_A241WFTaskCod = new short[1] ;
      sMode157 = "" ;
      BC003W9_A636WFTaskAttName = new String[] {""} ;
      BC003W9_A637WFTaskAttValue = new String[] {""} ;
      BC003W9_A243WFPrcId = new int[1] ;
      BC003W9_A241WFTaskCod = new short[1] ;
      BC003W13_A636WFTaskAttName = new String[] {""} ;
      BC003W13_A637WFTaskAttValue = new String[] {""} ;
      BC003W13_A243WFPrcId = new int[1] ;
      BC003W13_A241WFTaskCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003W14_A243WFPrcId = new int[1] ;
      BC003W15_A243WFPrcId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twftaskattributes_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array holds the output buffers for the cursor of the same index. For example,
      // index 3 holds the BC003W5 buffers read by load3W157. Indexes 8 to 10 (insert, update,
      // delete) return nothing, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new twftaskattributes_bc__default(),
         new Object[] {
             new Object[] {
            BC003W2_A636WFTaskAttName, BC003W2_A637WFTaskAttValue, BC003W2_A243WFPrcId, BC003W2_A241WFTaskCod
            }
            , new Object[] {
            BC003W3_A636WFTaskAttName, BC003W3_A637WFTaskAttValue, BC003W3_A243WFPrcId, BC003W3_A241WFTaskCod
            }
            , new Object[] {
            BC003W4_A243WFPrcId
            }
            , new Object[] {
            BC003W5_A636WFTaskAttName, BC003W5_A637WFTaskAttValue, BC003W5_A243WFPrcId, BC003W5_A241WFTaskCod
            }
            , new Object[] {
            BC003W6_A243WFPrcId
            }
            , new Object[] {
            BC003W7_A243WFPrcId, BC003W7_A241WFTaskCod, BC003W7_A636WFTaskAttName
            }
            , new Object[] {
            BC003W8_A636WFTaskAttName, BC003W8_A637WFTaskAttValue, BC003W8_A243WFPrcId, BC003W8_A241WFTaskCod
            }
            , new Object[] {
            BC003W9_A636WFTaskAttName, BC003W9_A637WFTaskAttValue, BC003W9_A243WFPrcId, BC003W9_A241WFTaskCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003W13_A636WFTaskAttName, BC003W13_A637WFTaskAttValue, BC003W13_A243WFPrcId, BC003W13_A241WFTaskCod
            }
            , new Object[] {
            BC003W14_A243WFPrcId
            }
            , new Object[] {
            BC003W15_A243WFPrcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by any failing step and reset to 0 only at the start of a public entry point or by
    * InsertOrUpdate's fallback.
    */
   private short AnyError ;
   private short Z241WFTaskCod ;
   private short A241WFTaskCod ;
   /**
    * 1 when the last lookup found the row and 0 otherwise. It is shared by getKey3W157,
    * getByPrimaryKey, load3W157 and the scan methods, so it holds whichever of them ran last.
    */
   private short RcdFound157 ;
   /**
    * 1 from endLevel3W157 on success until afterTrn consumes it.
    */
   private int trnEnded ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int GX_JID ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z636WFTaskAttName ;
   private String A636WFTaskAttName ;
   private String Z637WFTaskAttValue ;
   private String A637WFTaskAttValue ;
   /**
    * Temporary holder for Gx_mode while a method switches to DSP or DLT mode.
    */
   private String sMode157 ;
   /**
    * Holds the caller's message list while an entry point runs on LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC003W5_A636WFTaskAttName ;
   private String[] BC003W5_A637WFTaskAttValue ;
   private int[] BC003W5_A243WFPrcId ;
   private short[] BC003W5_A241WFTaskCod ;
   private int[] BC003W6_A243WFPrcId ;
   private int[] BC003W7_A243WFPrcId ;
   private short[] BC003W7_A241WFTaskCod ;
   private String[] BC003W7_A636WFTaskAttName ;
   private String[] BC003W8_A636WFTaskAttName ;
   private String[] BC003W8_A637WFTaskAttValue ;
   private int[] BC003W8_A243WFPrcId ;
   private short[] BC003W8_A241WFTaskCod ;
   private String[] BC003W9_A636WFTaskAttName ;
   private String[] BC003W9_A637WFTaskAttValue ;
   private int[] BC003W9_A243WFPrcId ;
   private short[] BC003W9_A241WFTaskCod ;
   private String[] BC003W13_A636WFTaskAttName ;
   private String[] BC003W13_A637WFTaskAttValue ;
   private int[] BC003W13_A243WFPrcId ;
   private short[] BC003W13_A241WFTaskCod ;
   /**
    * The SDT this transaction reads from and writes to; it is bound through SetSDT and returned by
    * getTWFTaskAttributes_BC.
    */
   private SdtTWFTaskAttributes bcTWFTaskAttributes ;
   private int[] BC003W14_A243WFPrcId ;
   private int[] BC003W15_A243WFPrcId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC003W2_A636WFTaskAttName ;
   private String[] BC003W2_A637WFTaskAttValue ;
   private int[] BC003W2_A243WFPrcId ;
   private short[] BC003W2_A241WFTaskCod ;
   private String[] BC003W3_A636WFTaskAttName ;
   private String[] BC003W3_A637WFTaskAttValue ;
   private int[] BC003W3_A243WFPrcId ;
   private short[] BC003W3_A241WFTaskCod ;
   private int[] BC003W4_A243WFPrcId ;
}
