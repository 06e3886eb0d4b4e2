/*
 * Loads, checks, inserts, updates and deletes one WFStartTimer row, keyed by a process id and a
 * task code, through the pr_default data store. It mirrors every field into the SdtTWFStartTimer
 * held in bcTWFStartTimer. Public entry points such as Load, Save, Insert, Update, InsertOrUpdate
 * and Check copy the SDT into the A-prefixed fields and swap httpContext.GX_msglist for a private
 * list. They then run the mode-driven pipeline, copy the results back and restore the caller's
 * list. Gx_mode picks the path, AnyError carries failure from step to step, and the Z-prefixed
 * fields keep the values last read, which the concurrency check compares against. Each database
 * step executes a numbered cursor, reads the one-element result arrays registered for it, and
 * closes it.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfstarttimer_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Cached in a static field, so the first call reads the ini value and all later calls in this
    * class reuse it; later ini changes are not seen. Preferences come from ServerPreferences when
    * running as an application server and from ClientPreferences otherwise. The value is read from
    * section "Client", key TORTELOR_DATASTORE, with "DEFAULT" as the fallback.
    */
   private static String _TorteLorDataStore=null ;
   private String getTorteLorDataStore( )
   {
      if (_TorteLorDataStore==null )
      {
         _TorteLorDataStore = ((com.genexus.Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(getClass()):com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   /**
    * Uses the same static lazy caching as the data-store name, with key TORTELOR_DB_SCHEMA and an
    * empty fallback.
    */
   private static String _TorteLorDBSchema=null ;
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema==null )
      {
         _TorteLorDBSchema = ((com.genexus.Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(getClass()):com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   /**
    * Uses the same static lazy caching, with key TORTELOR_DECLARE_RI and an empty fallback.
    */
   private static String _TorteLorDeclareRI=null ;
   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI==null )
      {
         _TorteLorDeclareRI = ((com.genexus.Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(getClass()):com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   /**
    * Returns the schema plus a dot, so "sales" gives "sales.", and returns "" when no schema is
    * set. Callers can therefore prepend the result to a table name without a separate check.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( GXutil.strcmp(getTorteLorDBSchema(), "") != 0 )
      {
         return getTorteLorDBSchema()+ "." ;
      }
      return "" ;
   }

   /**
    * The constructors pass the HTTP context or the remote handle to GXWebProcedure; the
    * one-argument handle form builds a new ModelContext for this class.
    */
   public twfstarttimer_bc( HttpContext context )
   {
      super(context);
   }

   public twfstarttimer_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfstarttimer_bc.class ));
   }

   public twfstarttimer_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a default row for insertion. It copies the SDT into the fields and clears the non-key
    * fields (PrcEnb becomes "" and both trigger times become the null date at midnight), then
    * writes them back. Gx_mode is set to "INS" only after addRow4G181, so the SDT keeps the mode
    * it came in with. Key fields pass through unchanged.
    */
   public void getInsDefault( )
   {
      readRow4G181( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4G181( ) ;
      standaloneModal( ) ;
      addRow4G181( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel4G181 has set trnEnded to 1, which happens only when the pipeline
    * ended with no error. It posts the stored success message and clears trnEnded, so a repeated
    * call posts nothing. After an insert it copies the key into the Z keys and switches to "UPD"
    * through SetMode, which also updates the SDT, so saving the same object again updates the row
    * just added. endTrnMsgTxt is cleared on every call.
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
         if (isIns() )
         {
            Z1032WFStartPrcId = A1032WFStartPrcId ;
            Z1033WFStartTaskCod = A1033WFStartTaskCod ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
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
    * Checking shared by insert_check, update_check and delete_check; it never writes. In "DLT"
    * mode only the delete-time PrcEnb lookup runs. Otherwise the reference and range checks run,
    * and on success zm4G181 copies the current values into the Z fields. Cursors 6 and 7 are
    * closed whatever the result.
    */
   public void confirm_4G0( )
   {
      beforeValidate4G181( ) ;
      if ( AnyError == 0 )
      {
         if (isDlt() )
         {
            onDeleteControls4G181( ) ;
         }
         else
         {
            checkExtendedTable4G181( ) ;
            if ( AnyError == 0 )
            {
               zm4G181( 4) ;
               zm4G181( 5) ;
            }
            closeExtendedTableCursors4G181( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z fields by group. A GX_JID of 3 or 0 copies both trigger
    * times, 4 or 0 copies PrcEnb, and -3 copies all five fields including the key. Any other
    * value, such as 5, matches no branch. checkOptimisticConcurrency4G181 compares the stored row
    * against the Z trigger times, so a call with 0 or -3 sets the baseline for the next
    * concurrency check.
    */
   public void zm4G181( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1036WFStartLastTrigger = A1036WFStartLastTrigger ;
         Z1037WFStartNextTrigger = A1037WFStartNextTrigger ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1034WFStartPrcEnb = A1034WFStartPrcEnb ;
      }
      if ( GX_JID == -3 )
      {
         Z1034WFStartPrcEnb = A1034WFStartPrcEnb ;
         Z1036WFStartLastTrigger = A1036WFStartLastTrigger ;
         Z1037WFStartNextTrigger = A1037WFStartNextTrigger ;
         Z1032WFStartPrcId = A1032WFStartPrcId ;
         Z1033WFStartTaskCod = A1033WFStartTaskCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key with cursor 4. When a row is found (any status other than
    * 101), it sets RcdFound181, copies the non-key fields and syncs every Z field through
    * zm4G181(-3). When no row comes back, the fields keep their earlier values. onLoadActions4G181
    * runs in both cases and may replace PrcEnb.
    */
   public void load4G181( )
   {
      /* Using cursor BC004G6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1034WFStartPrcEnb = BC004G6_A1034WFStartPrcEnb[0] ;
         A1036WFStartLastTrigger = BC004G6_A1036WFStartLastTrigger[0] ;
         A1037WFStartNextTrigger = BC004G6_A1037WFStartNextTrigger[0] ;
         zm4G181( -3) ;
      }
      pr_default.close(4);
      onLoadActions4G181( ) ;
   }

   /**
    * Cursor 5 is queried by the process id alone, so the PrcEnb it returns replaces the value
    * cursor 4 produced.
    */
   public void onLoadActions4G181( )
   {
      /* Using cursor BC004G7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1032WFStartPrcId)});
      A1034WFStartPrcEnb = BC004G7_A1034WFStartPrcEnb[0] ;
      pr_default.close(5);
   }

   /**
    * Runs every reference and range check and keeps going after a failure, so one call can post
    * several messages; AnyError ends at 1 if any check failed. Cursor 6 checks the process id
    * alone and supplies PrcEnb; cursor 7 checks the id and task code together. Status 101 from
    * either cursor is reported as ForeignKeyNotFound against WFSTARTPRCID or WFSTARTTASKCOD.
    */
   public void checkExtendedTable4G181( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004G8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1032WFStartPrcId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTPRCID");
         AnyError = (short)(1) ;
      }
      A1034WFStartPrcEnb = BC004G8_A1034WFStartPrcEnb[0] ;
      pr_default.close(6);
      /* Using cursor BC004G9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // A trigger time passes if it equals the null date, left unset, or if it is on or after the
      // lower bound built with localUtil.ymdhmsToT. A set time earlier than that bound adds
      // OutOfRange and sets AnyError. An unset time passes on the first test alone, whatever its
      // relation to the bound.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(),  A1036WFStartLastTrigger) ) && ! ( ( ( A1036WFStartLastTrigger.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) ) || ( GXutil.dateCompare(A1036WFStartLastTrigger,  localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Last Trigger Time", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Applies the same rule to the next trigger time, with its own message label.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(),  A1037WFStartNextTrigger) ) && ! ( ( ( A1037WFStartNextTrigger.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) ) || ( GXutil.dateCompare(A1037WFStartNextTrigger,  localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Next Trigger Time", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursors 6 and 7 on every exit path of the callers, including paths where
    * checkExtendedTable4G181 never ran.
    */
   public void closeExtendedTableCursors4G181( )
   {
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor 8 is run with the full key and RcdFound181 becomes 1 or 0; no
    * other field is touched. saveImpl, getEqualNoModal and Check use this result to choose their
    * branch.
    */
   public void getKey4G181( )
   {
      /* Using cursor BC004G10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound181 = (short)(1) ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Rereads the row for the current key. zm4G181(3) runs before the fields are overwritten, so at
    * that moment the Z trigger times take the previous values; load4G181 later syncs every Z field
    * again. The mode is held in sMode181 and set to "DSP" during the load, then restored. If
    * AnyError is 1 after load4G181, the row is treated as not found and its non-key fields are
    * cleared. With no row, RcdFound181 is 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004G11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm4G181( 3) ;
         RcdFound181 = (short)(1) ;
         A1036WFStartLastTrigger = BC004G11_A1036WFStartLastTrigger[0] ;
         A1037WFStartNextTrigger = BC004G11_A1037WFStartNextTrigger[0] ;
         A1032WFStartPrcId = BC004G11_A1032WFStartPrcId[0] ;
         A1033WFStartTaskCod = BC004G11_A1033WFStartTaskCod[0] ;
         Z1032WFStartPrcId = A1032WFStartPrcId ;
         Z1033WFStartTaskCod = A1033WFStartTaskCod ;
         sMode181 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4G181( ) ;
         if ( AnyError == 1 )
         {
            RcdFound181 = (short)(0) ;
            initializeNonKey4G181( ) ;
         }
         Gx_mode = sMode181 ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
         initializeNonKey4G181( ) ;
         sMode181 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode181 ;
      }
      pr_default.close(9);
   }

   /**
    * Sets "INS" or "UPD" according to whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey4G181( ) ;
      if ( RcdFound181 == 0 )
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
    * All three check entry points run the same confirm_4G0, so the mode set by the caller decides
    * which branch of it runs.
    */
   public void insert_check( )
   {
      confirm_4G0( ) ;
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
    * Skipped in "INS" mode. Cursor 10 reads the stored row. Status 103 posts RecordIsLocked; a
    * missing row (101), or a trigger time that differs from its Z value, posts RecordWasChanged.
    * Only the two trigger times are compared. Cursor 10 is left open here and is closed by
    * endLevel4G181, so the two calls must stay paired. Example: if the Z next trigger is 10:00 and
    * the stored row now holds 10:05, the write stops with RecordWasChanged.
    */
   public void checkOptimisticConcurrency4G181( )
   {
      if ( ! isIns() )
      {
         /* Using cursor BC004G12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFStartTimer"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(10) == 101) || ! ( GXutil.dateCompare(Z1036WFStartLastTrigger, BC004G12_A1036WFStartLastTrigger[0]) ) || ! ( GXutil.dateCompare(Z1037WFStartNextTrigger, BC004G12_A1037WFStartNextTrigger[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFStartTimer"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, then the reference and range checks, then syncs every Z field with
    * zm4G181(0). It writes the row with cursor 11 only if each step left AnyError at 0.
    * endLevel4G181 runs only when validation passed; closeExtendedTableCursors4G181 always runs.
    */
   public void insert4G181( )
   {
      beforeValidate4G181( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4G181( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4G181( 0) ;
         checkOptimisticConcurrency4G181( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4G181( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4G181( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004G13 */
                  pr_default.execute(11, new Object[] {A1034WFStartPrcEnb, A1036WFStartLastTrigger, A1037WFStartNextTrigger, Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
                  // The smart cache is told that WFStartTimer changed right after the cursor runs,
                  // before its status is examined.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFStartTimer");
                  // Status 1 from the insert cursor is reported with the code DuplicatePrimaryKey;
                  // InsertOrUpdate looks for exactly this code to fall back to an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Only stores the success text; afterTrn posts it once endLevel4G181 has
                        // set trnEnded.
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
            load4G181( ) ;
         }
         endLevel4G181( ) ;
      }
      closeExtendedTableCursors4G181( ) ;
   }

   /**
    * Follows the same order as insert4G181 but leaves out zm4G181(0) before the concurrency check,
    * so the Z trigger times read at load stay the baseline. Cursor 12 writes the non-key fields
    * for the key, and status 103 becomes RecordIsLocked.
    */
   public void update4G181( )
   {
      beforeValidate4G181( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4G181( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4G181( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4G181( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4G181( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004G14 */
                  pr_default.execute(12, new Object[] {A1034WFStartPrcEnb, A1036WFStartLastTrigger, A1037WFStartNextTrigger, Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFStartTimer");
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFStartTimer"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4G181( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful write so the fields and Z values
                        // match what is now stored.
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
         endLevel4G181( ) ;
      }
      closeExtendedTableCursors4G181( ) ;
   }

   public void deferredUpdate4G181( )
   {
   }

   /**
    * Forces "DLT" mode and checks concurrency against the Z trigger times. It then reads PrcEnb
    * through onDeleteControls4G181 and deletes the row by key with cursor 13.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4G181( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4G181( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4G181( ) ;
         afterConfirm4G181( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4G181( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC004G15 */
               pr_default.execute(13, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFStartTimer");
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
      // Holds the mode at "DLT" while endLevel4G181 runs, so cursor 10 from the concurrency check
      // is closed, then restores the earlier mode.
      sMode181 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4G181( ) ;
      Gx_mode = sMode181 ;
   }

   /**
    * Looks up PrcEnb by the process id with cursor 14, and only when no error is pending after
    * standaloneModal.
    */
   public void onDeleteControls4G181( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC004G16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A1032WFStartPrcId)});
         A1034WFStartPrcEnb = BC004G16_A1034WFStartPrcEnb[0] ;
         pr_default.close(14);
      }
   }

   /**
    * Final step of each write. For any mode other than "INS" it closes cursor 10, matching the
    * concurrency check that opened it. With no error it runs beforeComplete4G181 and sets
    * trnEnded, which afterTrn reads. On error it resets httpContext.wjLoc and nUserReturn.
    */
   public void endLevel4G181( )
   {
      if ( ! isIns() )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4G181( ) ;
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
    * Cursor 15 stays open for scanKeyNext4G181 and scanKeyLoad4G181 and must be closed with
    * scanKeyEnd4G181. RcdFound181 is reset first so it reads 0 when no row comes back.
    */
   public void scanKeyStart4G181( )
   {
      /* Scan By routine */
      /* Using cursor BC004G17 */
      pr_default.execute(15, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
      RcdFound181 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1034WFStartPrcEnb = BC004G17_A1034WFStartPrcEnb[0] ;
         A1036WFStartLastTrigger = BC004G17_A1036WFStartLastTrigger[0] ;
         A1037WFStartNextTrigger = BC004G17_A1037WFStartNextTrigger[0] ;
         A1032WFStartPrcId = BC004G17_A1032WFStartPrcId[0] ;
         A1033WFStartTaskCod = BC004G17_A1033WFStartTaskCod[0] ;
      }
   }

   public void scanKeyNext4G181( )
   {
      /* Scan next routine */
      pr_default.readNext(15);
      RcdFound181 = (short)(0) ;
      scanKeyLoad4G181( ) ;
   }

   /**
    * Copies the current cursor 15 row into the fields, holding the mode at "DSP" for the copy and
    * restoring it afterwards.
    */
   public void scanKeyLoad4G181( )
   {
      sMode181 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1034WFStartPrcEnb = BC004G17_A1034WFStartPrcEnb[0] ;
         A1036WFStartLastTrigger = BC004G17_A1036WFStartLastTrigger[0] ;
         A1037WFStartNextTrigger = BC004G17_A1037WFStartNextTrigger[0] ;
         A1032WFStartPrcId = BC004G17_A1032WFStartPrcId[0] ;
         A1033WFStartTaskCod = BC004G17_A1033WFStartTaskCod[0] ;
      }
      Gx_mode = sMode181 ;
   }

   public void scanKeyEnd4G181( )
   {
      pr_default.close(15);
   }

   /**
    * The rule hooks have empty bodies. The pipelines call them in a fixed order (beforeValidate,
    * afterConfirm, beforeInsert, beforeUpdate or beforeDelete, then beforeComplete) and test
    * AnyError after each.
    */
   public void afterConfirm4G181( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert4G181( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate4G181( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete4G181( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete4G181( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate4G181( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes4G181( )
   {
   }

   public void send_integrity_lvl_hashes4G181( )
   {
   }

   /**
    * addRow4G181 writes the fields into bcTWFStartTimer, and readRow4G181 reads them back from it.
    */
   public void addRow4G181( )
   {
      VarsToRow181( bcTWFStartTimer) ;
   }

   public void readRow4G181( )
   {
      RowToVars181( bcTWFStartTimer, 1) ;
   }

   /**
    * Clears the non-key values and the Z trigger times but leaves the keys and Z keys alone, so
    * saveImpl and Check can still compare the A and Z keys afterwards.
    */
   public void initializeNonKey4G181( )
   {
      A1034WFStartPrcEnb = "" ;
      A1036WFStartLastTrigger = GXutil.resetTime( GXutil.nullDate() );
      A1037WFStartNextTrigger = GXutil.resetTime( GXutil.nullDate() );
      Z1036WFStartLastTrigger = GXutil.resetTime( GXutil.nullDate() );
      Z1037WFStartNextTrigger = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Does the same as initializeNonKey4G181 and also zeroes both key fields.
    */
   public void initAll4G181( )
   {
      A1032WFStartPrcId = 0 ;
      A1033WFStartTaskCod = (short)(0) ;
      initializeNonKey4G181( ) ;
   }

   public void standaloneModalInsert( )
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
    * Writes the mode, all current fields and all Z fields into the SDT, so the next RowToVars181
    * gets back the Z values the concurrency and key-change checks need.
    */
   public void VarsToRow181( SdtTWFStartTimer obj181 )
   {
      obj181.setgxTv_SdtTWFStartTimer_Mode( Gx_mode );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartprcenb( A1034WFStartPrcEnb );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartlasttrigger( A1036WFStartLastTrigger );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartnexttrigger( A1037WFStartNextTrigger );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartprcid( A1032WFStartPrcId );
      obj181.setgxTv_SdtTWFStartTimer_Wfstarttaskcod( A1033WFStartTaskCod );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartprcid_Z( Z1032WFStartPrcId );
      obj181.setgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z( Z1033WFStartTaskCod );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartprcenb_Z( Z1034WFStartPrcEnb );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z( Z1036WFStartLastTrigger );
      obj181.setgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z( Z1037WFStartNextTrigger );
      obj181.setgxTv_SdtTWFStartTimer_Mode( Gx_mode );
   }

   public void KeyVarsToRow181( SdtTWFStartTimer obj181 )
   {
      obj181.setgxTv_SdtTWFStartTimer_Wfstartprcid( A1032WFStartPrcId );
      obj181.setgxTv_SdtTWFStartTimer_Wfstarttaskcod( A1033WFStartTaskCod );
   }

   /**
    * The reverse copy, from the SDT into the mode, the current fields and the Z fields. The Z keys
    * read here let saveImpl and Check detect that a caller changed the key.
    */
   public void RowToVars181( SdtTWFStartTimer obj181 ,
                             int forceLoad )
   {
      Gx_mode = obj181.getgxTv_SdtTWFStartTimer_Mode() ;
      A1034WFStartPrcEnb = obj181.getgxTv_SdtTWFStartTimer_Wfstartprcenb() ;
      A1036WFStartLastTrigger = obj181.getgxTv_SdtTWFStartTimer_Wfstartlasttrigger() ;
      A1037WFStartNextTrigger = obj181.getgxTv_SdtTWFStartTimer_Wfstartnexttrigger() ;
      A1032WFStartPrcId = obj181.getgxTv_SdtTWFStartTimer_Wfstartprcid() ;
      A1033WFStartTaskCod = obj181.getgxTv_SdtTWFStartTimer_Wfstarttaskcod() ;
      Z1032WFStartPrcId = obj181.getgxTv_SdtTWFStartTimer_Wfstartprcid_Z() ;
      Z1033WFStartTaskCod = obj181.getgxTv_SdtTWFStartTimer_Wfstarttaskcod_Z() ;
      Z1034WFStartPrcEnb = obj181.getgxTv_SdtTWFStartTimer_Wfstartprcenb_Z() ;
      Z1036WFStartLastTrigger = obj181.getgxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z() ;
      Z1037WFStartNextTrigger = obj181.getgxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z() ;
      Gx_mode = obj181.getgxTv_SdtTWFStartTimer_Mode() ;
   }

   /**
    * Loads by a key passed as an Object array: element 0 is the process id (int) and element 1 is
    * the task code (short). Messages go to LclMsgLst during the call, and the caller's list is
    * restored at the end. For a missing key the mode becomes "INS" and both references are still
    * checked, so their messages are reported. For a found key the mode becomes "UPD" and the Z
    * keys are set to the key. The result is always written to the SDT, and a missing key also adds
    * PrimaryKeyNotFound with AnyError set to 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1032WFStartPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1033WFStartTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4G181( ) ;
      scanKeyStart4G181( ) ;
      if ( RcdFound181 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004G18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A1032WFStartPrcId)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTPRCID");
            AnyError = (short)(1) ;
         }
         A1034WFStartPrcEnb = BC004G18_A1034WFStartPrcEnb[0] ;
         pr_default.close(16);
         /* Using cursor BC004G19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z1032WFStartPrcId = A1032WFStartPrcId ;
         Z1033WFStartTaskCod = A1033WFStartTaskCod ;
      }
      zm4G181( -3) ;
      onLoadActions4G181( ) ;
      addRow4G181( ) ;
      scanKeyEnd4G181( ) ;
      if ( RcdFound181 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the key comes from the SDT through RowToVars181 rather
    * than an argument, and the non-key fields are not cleared first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 0) ;
      scanKeyStart4G181( ) ;
      if ( RcdFound181 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004G20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A1032WFStartPrcId)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTPRCID");
            AnyError = (short)(1) ;
         }
         A1034WFStartPrcEnb = BC004G20_A1034WFStartPrcEnb[0] ;
         pr_default.close(18);
         /* Using cursor BC004G21 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A1032WFStartPrcId), Short.valueOf(A1033WFStartTaskCod)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFStart Timer", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFSTARTTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD";
         Z1032WFStartPrcId = A1032WFStartPrcId ;
         Z1033WFStartTaskCod = A1033WFStartTaskCod ;
      }
      zm4G181( -3) ;
      onLoadActions4G181( ) ;
      addRow4G181( ) ;
      scanKeyEnd4G181( ) ;
      if ( RcdFound181 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from the mode and from whether the key exists. "INS" inserts at once and
    * relies on the insert status to catch duplicates. With the row present, a key that differs
    * from the Z key is restored and rejected as CandidateKeyNotFound, "DLT" deletes, and any other
    * mode updates. With the row absent, "DLT" is rejected, and "UPD" reports GXM_recdeleted for an
    * unchanged key or GXM_getbeforeupd for a changed one. Other modes insert. Example: mode "UPD",
    * key (7, 3), Z key (7, 3) and no stored row give GXM_recdeleted.
    */
   public void saveImpl( )
   {
      getKey4G181( ) ;
      if ( isIns() )
      {
         /* Insert record */
         insert4G181( ) ;
      }
      else
      {
         if ( RcdFound181 == 1 )
         {
            if ( ( A1032WFStartPrcId != Z1032WFStartPrcId ) || ( A1033WFStartTaskCod != Z1033WFStartTaskCod ) )
            {
               A1032WFStartPrcId = Z1032WFStartPrcId ;
               A1033WFStartTaskCod = Z1033WFStartTaskCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if (isDlt() )
            {
               // afterTrn runs here and again at the end of saveImpl. The first call clears
               // trnEnded, so the second only clears endTrnMsgTxt.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update4G181( ) ;
            }
         }
         else
         {
            if ( ! isDlt() )
            {
               if ( ( A1032WFStartPrcId == Z1032WFStartPrcId ) && ( A1033WFStartTaskCod == Z1033WFStartTaskCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert4G181( ) ;
                  }
               }
               else
               {
                  if ( isUpd() )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert4G181( ) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Copies the SDT into the fields, saves, then writes the result back, including the "UPD" mode
    * that afterTrn may have set.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 1) ;
      saveImpl( ) ;
      VarsToRow181( bcTWFStartTimer) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever mode the SDT carried, and returns true when no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 1) ;
      Gx_mode = "INS";
      insert4G181( ) ;
      afterTrn( ) ;
      VarsToRow181( bcTWFStartTimer) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In "UPD" mode it saves directly. In any other mode it loads a fresh SdtTWFStartTimer by the
    * key, applies the fields changed in bcTWFStartTimer through updateDirties, saves that copy and
    * copies it back into bcTWFStartTimer. The error count and messages then come from the helper's
    * transaction, whose message list also replaces LclMsgLst.
    */
   public void updateImpl( )
   {
      if ( isUpd() )
      {
         saveImpl( ) ;
         VarsToRow181( bcTWFStartTimer) ;
      }
      else
      {
         SdtTWFStartTimer auxBC = new com.tortelor.SdtTWFStartTimer(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1032WFStartPrcId, A1033WFStartTaskCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFStartTimer);
            auxBC.Save();
            bcTWFStartTimer.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Returns true when updateImpl ended with AnyError at 0; the SDT is refreshed inside
    * updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On failure, if the message at index 1 carries DuplicatePrimaryKey, the
    * errors and messages are cleared and updateImpl runs instead. Any other failure is written
    * back and returned as it is. Example: a key that already exists makes cursor 11 return status
    * 1, so the call ends as an update.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 1) ;
      Gx_mode = "INS";
      insert4G181( ) ;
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
            VarsToRow181( bcTWFStartTimer) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow181( bcTWFStartTimer) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Follows the same key and mode decision as saveImpl but calls the check methods instead of
    * writing, so it reports what a save would reject. Unlike saveImpl, an existing key in "INS"
    * mode is reported as DuplicatePrimaryKey before any insert is tried. Afterwards it closes a
    * fixed set of cursors and rolls back the data stores for this object through the application,
    * then writes the fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bcTWFStartTimer, 0) ;
      getKey4G181( ) ;
      if ( RcdFound181 == 1 )
      {
         if ( isIns() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1032WFStartPrcId != Z1032WFStartPrcId ) || ( A1033WFStartTaskCod != Z1033WFStartTaskCod ) )
         {
            A1032WFStartPrcId = Z1032WFStartPrcId ;
            A1033WFStartTaskCod = Z1033WFStartTaskCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if (isDlt() )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A1032WFStartPrcId == Z1032WFStartPrcId ) && ( A1033WFStartTaskCod == Z1033WFStartTaskCod ) )
         {
            if ( isUpd() )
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
            if ( isUpd() )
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
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(18);
      pr_default.close(16);
      pr_default.close(14);
      pr_default.close(5);
      pr_default.close(2);
      pr_default.close(19);
      pr_default.close(17);
      pr_default.close(3);
      com.genexus.Application.rollbackDataStores(context, remoteHandle, pr_default,
      "twfstarttimer_bc");
      VarsToRow181( bcTWFStartTimer) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT takes the place of Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFStartTimer.getgxTv_SdtTWFStartTimer_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both Gx_mode and the SDT's mode so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFStartTimer.setgxTv_SdtTWFStartTimer_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. An empty mode on the SDT defaults to "INS". When sdtToBc is 1 the
    * component's current fields are written into the new SDT; otherwise the SDT's fields are
    * loaded into the component. Passing the SDT that is already attached only applies the mode
    * default.
    */
   public void SetSDT( SdtTWFStartTimer sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFStartTimer )
      {
         bcTWFStartTimer = sdt ;
         if ( GXutil.strcmp(bcTWFStartTimer.getgxTv_SdtTWFStartTimer_Mode(), "") == 0 )
         {
            bcTWFStartTimer.setgxTv_SdtTWFStartTimer_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow181( bcTWFStartTimer) ;
         }
         else
         {
            RowToVars181( bcTWFStartTimer, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFStartTimer.getgxTv_SdtTWFStartTimer_Mode(), "") == 0 )
         {
            bcTWFStartTimer.setgxTv_SdtTWFStartTimer_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars181( bcTWFStartTimer, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFStartTimer getTWFStartTimer_BC( )
   {
      return bcTWFStartTimer ;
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
    * Closes open cursors after the base class cleanup.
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
    * Resets the mode and message fields, sets each date field to the null date with its time
    * reset, and allocates a one-element array per cursor column. These arrays must exist before
    * pr_default is built, because they are handed to it below.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z1036WFStartLastTrigger = GXutil.resetTime( GXutil.nullDate() );
      A1036WFStartLastTrigger = GXutil.resetTime( GXutil.nullDate() );
      Z1037WFStartNextTrigger = GXutil.resetTime( GXutil.nullDate() );
      A1037WFStartNextTrigger = GXutil.resetTime( GXutil.nullDate() );
      Z1034WFStartPrcEnb = "";
      A1034WFStartPrcEnb = "";
      BC004G6_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G6_A1036WFStartLastTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G6_A1037WFStartNextTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G6_A1032WFStartPrcId = new int[1] ;
      BC004G6_A1033WFStartTaskCod = new short[1] ;
      BC004G7_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G8_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G9_A1032WFStartPrcId = new int[1] ;
      BC004G10_A1032WFStartPrcId = new int[1] ;
      BC004G10_A1033WFStartTaskCod = new short[1] ;
      BC004G11_A1036WFStartLastTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G11_A1037WFStartNextTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G11_A1032WFStartPrcId = new int[1] ;
      BC004G11_A1033WFStartTaskCod = new short[1] ;
      sMode181 = "";
      BC004G12_A1036WFStartLastTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G12_A1037WFStartNextTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G12_A1032WFStartPrcId = new int[1] ;
      BC004G12_A1033WFStartTaskCod = new short[1] ;
      BC004G16_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G17_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G17_A1036WFStartLastTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G17_A1037WFStartNextTrigger = new java.util.Date[] {GXutil.nullDate()} ;
      BC004G17_A1032WFStartPrcId = new int[1] ;
      BC004G17_A1033WFStartTaskCod = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004G18_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G19_A1032WFStartPrcId = new int[1] ;
      BC004G20_A1034WFStartPrcEnb = new String[] {""} ;
      BC004G21_A1032WFStartPrcId = new int[1] ;
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.tortelor.twfstarttimer_bc__gam(), new Object[] {
      });
      // Each inner array lists the result buffers for one cursor, and its position matches the
      // cursor number passed to execute. Position 4 holds the BC004G6 buffers that load4G181 reads
      // after execute(4); positions 11 to 13, used by the insert, update and delete cursors, have
      // no buffers.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.tortelor.twfstarttimer_bc__default(),
         new Object[] {
             new Object[] {
            BC004G2_A1036WFStartLastTrigger, BC004G2_A1037WFStartNextTrigger, BC004G2_A1032WFStartPrcId, BC004G2_A1033WFStartTaskCod, BC004G2_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G3_A1036WFStartLastTrigger, BC004G3_A1037WFStartNextTrigger, BC004G3_A1032WFStartPrcId, BC004G3_A1033WFStartTaskCod, BC004G3_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G4_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G5_A1032WFStartPrcId
            }
            , new Object[] {
            BC004G6_A1034WFStartPrcEnb, BC004G6_A1036WFStartLastTrigger, BC004G6_A1037WFStartNextTrigger, BC004G6_A1032WFStartPrcId, BC004G6_A1033WFStartTaskCod
            }
            , new Object[] {
            BC004G7_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G8_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G9_A1032WFStartPrcId
            }
            , new Object[] {
            BC004G10_A1032WFStartPrcId, BC004G10_A1033WFStartTaskCod
            }
            , new Object[] {
            BC004G11_A1036WFStartLastTrigger, BC004G11_A1037WFStartNextTrigger, BC004G11_A1032WFStartPrcId, BC004G11_A1033WFStartTaskCod
            }
            , new Object[] {
            BC004G12_A1036WFStartLastTrigger, BC004G12_A1037WFStartNextTrigger, BC004G12_A1032WFStartPrcId, BC004G12_A1033WFStartTaskCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004G16_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G17_A1034WFStartPrcEnb, BC004G17_A1036WFStartLastTrigger, BC004G17_A1037WFStartNextTrigger, BC004G17_A1032WFStartPrcId, BC004G17_A1033WFStartTaskCod
            }
            , new Object[] {
            BC004G18_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G19_A1032WFStartPrcId
            }
            , new Object[] {
            BC004G20_A1034WFStartPrcEnb
            }
            , new Object[] {
            BC004G21_A1032WFStartPrcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Holds 0 while the current operation has no error and 1 once any step posts one; most steps
    * test it before running.
    */
   private short AnyError ;
   private short Z1033WFStartTaskCod ;
   private short A1033WFStartTaskCod ;
   /**
    * Holds 1 when the last lookup found a row for the key, and 0 otherwise.
    */
   private short RcdFound181 ;
   /**
    * Set to 1 by endLevel4G181 on success; afterTrn reads it and resets it.
    */
   private int trnEnded ;
   private int Z1032WFStartPrcId ;
   private int A1032WFStartPrcId ;
   private int GX_JID ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or "", and picks the branch in saveImpl, Check,
    * endLevel4G181 and the concurrency check.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z1034WFStartPrcEnb ;
   private String A1034WFStartPrcEnb ;
   /**
    * Keeps Gx_mode while a step switches it to "DSP" or "DLT" for a while.
    */
   private String sMode181 ;
   private java.util.Date Z1036WFStartLastTrigger ;
   private java.util.Date A1036WFStartLastTrigger ;
   private java.util.Date Z1037WFStartNextTrigger ;
   private java.util.Date A1037WFStartNextTrigger ;
   /**
    * Keeps the caller's message list while LclMsgLst collects this object's messages, which
    * GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC004G6_A1034WFStartPrcEnb ;
   private java.util.Date[] BC004G6_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G6_A1037WFStartNextTrigger ;
   private int[] BC004G6_A1032WFStartPrcId ;
   private short[] BC004G6_A1033WFStartTaskCod ;
   private String[] BC004G7_A1034WFStartPrcEnb ;
   private String[] BC004G8_A1034WFStartPrcEnb ;
   private int[] BC004G9_A1032WFStartPrcId ;
   private int[] BC004G10_A1032WFStartPrcId ;
   private short[] BC004G10_A1033WFStartTaskCod ;
   private java.util.Date[] BC004G11_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G11_A1037WFStartNextTrigger ;
   private int[] BC004G11_A1032WFStartPrcId ;
   private short[] BC004G11_A1033WFStartTaskCod ;
   private java.util.Date[] BC004G12_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G12_A1037WFStartNextTrigger ;
   private int[] BC004G12_A1032WFStartPrcId ;
   private short[] BC004G12_A1033WFStartTaskCod ;
   private String[] BC004G16_A1034WFStartPrcEnb ;
   private String[] BC004G17_A1034WFStartPrcEnb ;
   private java.util.Date[] BC004G17_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G17_A1037WFStartNextTrigger ;
   private int[] BC004G17_A1032WFStartPrcId ;
   private short[] BC004G17_A1033WFStartTaskCod ;
   /**
    * The SDT that the fields mirror; every public entry point reads from it or writes to it.
    */
   private SdtTWFStartTimer bcTWFStartTimer ;
   private String[] BC004G18_A1034WFStartPrcEnb ;
   private int[] BC004G19_A1032WFStartPrcId ;
   private String[] BC004G20_A1034WFStartPrcEnb ;
   private int[] BC004G21_A1032WFStartPrcId ;
   private IDataStoreProvider pr_gam ;
   private java.util.Date[] BC004G2_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G2_A1037WFStartNextTrigger ;
   private int[] BC004G2_A1032WFStartPrcId ;
   private short[] BC004G2_A1033WFStartTaskCod ;
   private String[] BC004G2_A1034WFStartPrcEnb ;
   private java.util.Date[] BC004G3_A1036WFStartLastTrigger ;
   private java.util.Date[] BC004G3_A1037WFStartNextTrigger ;
   private int[] BC004G3_A1032WFStartPrcId ;
   private short[] BC004G3_A1033WFStartTaskCod ;
   private String[] BC004G3_A1034WFStartPrcEnb ;
   private String[] BC004G4_A1034WFStartPrcEnb ;
   private int[] BC004G5_A1032WFStartPrcId ;
}
