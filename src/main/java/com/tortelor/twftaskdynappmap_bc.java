/*
 * Stores, loads and checks WFTaskDynAppMap rows. Each row has six key fields (WFPrcId, WFTaskCod,
 * WFDynAppUID, WFDynAppVersion, WFDynAppFldUID, WFDynAppFldVersion) and one non-key value,
 * WFAttId. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * follow the same pattern: swap in a private message list, copy the bound SdtTWFTaskDynAppMap into
 * the A* working fields, run the path that Gx_mode (INS, UPD, DLT, DSP) selects, copy the results
 * back and restore the caller's list. The Z* fields hold the values as last read; the code
 * compares them to detect key changes and concurrent edits. Every database call goes through a
 * numbered cursor on pr_default, which writes into the BC003X* holder arrays registered in
 * initialize().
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check and the other entry
 * points and read the outcome from Errors, GetMessages and GetMode; the page-style members
 * webExecute and Process have empty bodies.
 */
public final  class twftaskdynappmap_bc extends GXWebProcedure implements IGxSilentTrn
{
   public twftaskdynappmap_bc( HttpContext remoteContext )
   {
      super( remoteContext );
   }

   public twftaskdynappmap_bc( int remoteHandle )
   {
      // Given only a handle, it builds its own ModelContext for this class.
      super(remoteHandle, new ModelContext(twftaskdynappmap_bc.class));
   }

   public twftaskdynappmap_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. It reads the bound SDT, blanks WFAttId in both A and Z, and writes
    * the result back. Gx_mode becomes INS only after addRow3X158 has run, so the SDT keeps
    * whatever mode it arrived with, while the working mode is INS.
    */
   public void getInsDefault( )
   {
      readRow3X158( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3X158( ) ;
      standaloneModal( ) ;
      addRow3X158( ) ;
      Gx_mode = "INS";
   }

   /**
    * trnEnded is 1 only after endLevel3X158 finished without error, so the queued success message
    * is posted once per completed write. After an insert, the new key becomes the Z baseline and
    * the mode switches to UPD, so a following Save finds keys equal to the baseline and updates
    * the same row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt means no success text was queued, so nothing is added to the
         // list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting trnEnded makes a second afterTrn call, as happens after the delete path in
         // saveImpl, do nothing but clear the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z663WFDynAppUID = A663WFDynAppUID ;
            Z664WFDynAppVersion = A664WFDynAppVersion ;
            Z661WFDynAppFldUID = A661WFDynAppFldUID ;
            Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when trnEnded is 0, so text queued by one operation cannot surface during a
      // later one.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, reached through the *_check methods. In DLT mode only the delete
    * controls run; otherwise the four reference lookups in checkExtendedTable3X158 decide
    * AnyError. The branch is chosen from Gx_mode, so the caller must set the mode first.
    */
   public void confirm_3X0( )
   {
      beforeValidate3X158( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3X158( ) ;
         }
         else
         {
            checkExtendedTable3X158( ) ;
            if ( AnyError == 0 )
            {
               zm3X158( 2) ;
               zm3X158( 3) ;
               zm3X158( 4) ;
               zm3X158( 5) ;
            }
            // Runs whether or not the lookups found errors, so no lookup cursor stays open after
            // validation.
            closeExtendedTableCursors3X158( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z baseline according to GX_JID. A value of 0 or 1 copies only
    * WFAttId, and -1 copies all seven fields. Any other value leaves the Z fields as they are.
    */
   public void zm3X158( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z287WFAttId = A287WFAttId ;
      }
      if ( GX_JID == -1 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z287WFAttId = A287WFAttId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         Z661WFDynAppFldUID = A661WFDynAppFldUID ;
         Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its full key through cursor 6. On a hit, it takes WFAttId from the row and
    * resets the whole Z baseline. On a miss, RcdFound158 is not cleared; it keeps whatever the
    * caller set.
    */
   public void load3X158( )
   {
      /* Using cursor BC003X8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
      // The code treats status 101 as no row; any other status is handled as a hit.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound158 = (short)(1) ;
         A287WFAttId = BC003X8_A287WFAttId[0] ;
         // Makes the baseline match what is stored, so a later concurrency check compares against
         // this read.
         zm3X158( -1) ;
      }
      pr_default.close(6);
      onLoadActions3X158( ) ;
   }

   public void onLoadActions3X158( )
   {
   }

   /**
    * Checks four references, each by a pair of fields: (WFPrcId, WFAttId), (WFPrcId, WFTaskCod),
    * (WFDynAppUID, WFDynAppVersion) and (WFDynAppFldUID, WFDynAppFldVersion). Each missing
    * reference adds a ForeignKeyNotFound message and sets AnyError. All four run even after one
    * fails, so the caller sees every broken reference in one pass.
    */
   public void checkExtendedTable3X158( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003X9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A243WFPrcId), A287WFAttId});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // The last argument names the field the message is attached to. This lookup uses WFPrcId
         // as well, but the message is pinned to WFATTID.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFAttributes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFATTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC003X10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC003X11 */
      pr_default.execute(9, new Object[] {A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Applications", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPVERSION");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC003X12 */
      pr_default.execute(10, new Object[] {A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Application Fields", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPFLDVERSION");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   /**
    * Closes the four lookup cursors. Insert and update call it on every exit, including paths
    * where an earlier error skipped checkExtendedTable3X158.
    */
   public void closeExtendedTableCursors3X158( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether the full key exists and sets RcdFound158 to 1 or 0. It loads no values,
    * so the A and Z fields are untouched. saveImpl and Check choose their path from this flag.
    */
   public void getKey3X158( )
   {
      /* Using cursor BC003X13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound158 = (short)(1) ;
      }
      else
      {
         RcdFound158 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Loads the row for the current key into both the A and Z fields through cursor 12. When the
    * key is absent, it clears WFAttId and sets RcdFound158 to 0. In both cases standaloneModal
    * runs in DSP mode, and the caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003X14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // Runs before the read values are copied in, so Z287WFAttId briefly holds the previous
         // working value. The zm3X158(-1) inside load3X158 then aligns it with the stored row.
         zm3X158( 1) ;
         RcdFound158 = (short)(1) ;
         A243WFPrcId = BC003X14_A243WFPrcId[0] ;
         A287WFAttId = BC003X14_A287WFAttId[0] ;
         A241WFTaskCod = BC003X14_A241WFTaskCod[0] ;
         A663WFDynAppUID = BC003X14_A663WFDynAppUID[0] ;
         A664WFDynAppVersion = BC003X14_A664WFDynAppVersion[0] ;
         A661WFDynAppFldUID = BC003X14_A661WFDynAppFldUID[0] ;
         A662WFDynAppFldVersion = BC003X14_A662WFDynAppFldVersion[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         Z661WFDynAppFldUID = A661WFDynAppFldUID ;
         Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
         // Saving and restoring the mode keeps the INS or UPD that getEqualNoModal or update3X158
         // set while the load runs as DSP.
         sMode158 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3X158( ) ;
         // AnyError set for any reason before this point also makes the row count as not found and
         // blanks WFAttId.
         if ( AnyError == 1 )
         {
            RcdFound158 = (short)(0) ;
            initializeNonKey3X158( ) ;
         }
         Gx_mode = sMode158 ;
      }
      else
      {
         RcdFound158 = (short)(0) ;
         initializeNonKey3X158( ) ;
         sMode158 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode158 ;
      }
      pr_default.close(12);
   }

   /**
    * The mode follows existence: INS when the key is absent, UPD when it is present. A later save
    * then takes the matching path. The full row load follows in either case.
    */
   public void getEqualNoModal( )
   {
      getKey3X158( ) ;
      if ( RcdFound158 == 0 )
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
    * insert_check, update_check and delete_check all end in confirm_3X0, which branches on Gx_mode
    * itself. The three differ only in the mode the caller has set.
    */
   public void insert_check( )
   {
      confirm_3X0( ) ;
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
    * Does nothing in INS mode. Otherwise it re-reads the row through cursor 13, which stays open
    * until endLevel3X158 closes it. Only WFAttId is compared, because the key fields are what the
    * cursor searched by. Example: the row was loaded with WFAttId "A" and another session stored
    * "B"; the re-read returns "B", which differs from Z287WFAttId, so RecordWasChanged is
    * reported.
    */
   public void checkOptimisticConcurrency3X158( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003X15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
         // Status 103 is reported as RecordIsLocked, and the method returns before any comparison.
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskDynAppMap"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // No row at all counts the same as a changed row.
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z287WFAttId, BC003X15_A287WFAttId[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTaskDynAppMap"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Sequence: validate hooks, reference lookups, baseline snapshot, concurrency check, confirm
    * and before-insert hooks, the insert through cursor 14, then endLevel3X158. Each step runs
    * only while AnyError is 0. The lookup cursors are closed on every exit.
    */
   public void insert3X158( )
   {
      beforeValidate3X158( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X158( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies only WFAttId into Z. In INS mode the concurrency check that follows does
         // nothing.
         zm3X158( 0) ;
         checkOptimisticConcurrency3X158( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X158( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3X158( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003X16 */
                  pr_default.execute(14, new Object[] {Integer.valueOf(A243WFPrcId), A287WFAttId, Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
                  // The cache entry for WFTaskDynAppMap is marked updated right after the
                  // statement runs, before its status is checked, so a failed insert marks it as
                  // well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskDynAppMap") ;
                  // Status 1 is reported under the code DuplicatePrimaryKey. InsertOrUpdate looks
                  // for exactly that code to fall back to an update.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Only queued here; afterTrn posts it once endLevel3X158 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Reached only when the concurrency check fails outside INS mode; the row is re-read
            // so the working fields show the stored values.
            load3X158( ) ;
         }
         endLevel3X158( ) ;
      }
      closeExtendedTableCursors3X158( ) ;
   }

   /**
    * Mirrors insert3X158 but writes through cursor 15, and it runs the concurrency check in UPD
    * mode, so it fails if WFAttId changed since the row was read.
    */
   public void update3X158( )
   {
      beforeValidate3X158( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X158( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X158( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X158( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3X158( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003X17 */
                  pr_default.execute(15, new Object[] {A287WFAttId, Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskDynAppMap") ;
                  // When the update reports a lock, AnyError is set here, so the else branch below
                  // also adds the generic unexpected-error message, and the caller receives both.
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTaskDynAppMap"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3X158( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so the A and Z fields match the database; a following
                        // Save then compares its keys against the stored values.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel3X158( ) ;
      }
      closeExtendedTableCursors3X158( ) ;
   }

   public void deferredUpdate3X158( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the baseline, then deletes by the full key
    * through cursor 16. Unlike insert and update, the delete's cursor status is not examined
    * before the success text is queued.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3X158( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X158( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3X158( ) ;
         afterConfirm3X158( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3X158( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003X18 */
               pr_default.execute(16, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTaskDynAppMap") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted" ;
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
      // endLevel3X158 runs with the mode pinned to DLT, so it closes concurrency cursor 13, and
      // the previous mode is put back afterwards.
      sMode158 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3X158( ) ;
      Gx_mode = sMode158 ;
   }

   /**
    * In DLT mode this is the whole validation confirm_3X0 performs; no reference lookups run for
    * deletes.
    */
   public void onDeleteControls3X158( )
   {
      standaloneModal( ) ;
   }

   /**
    * Shared tail of insert, update and delete. It closes cursor 13 except in INS mode, because
    * only non-insert paths opened it. On success it runs the before-complete hook and sets
    * trnEnded so afterTrn posts the message. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel3X158( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3X158( ) ;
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
    * Opens cursor 17 by the full key and copies the first row into the A fields. The Z fields are
    * left alone. The cursor stays open for scanKeyNext3X158 and must be closed with
    * scanKeyEnd3X158.
    */
   public void scanKeyStart3X158( )
   {
      /* Scan By routine */
      /* Using cursor BC003X19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion), A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
      // Reset first, so the flag reflects only this scan and not an earlier probe.
      RcdFound158 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound158 = (short)(1) ;
         A243WFPrcId = BC003X19_A243WFPrcId[0] ;
         A287WFAttId = BC003X19_A287WFAttId[0] ;
         A241WFTaskCod = BC003X19_A241WFTaskCod[0] ;
         A663WFDynAppUID = BC003X19_A663WFDynAppUID[0] ;
         A664WFDynAppVersion = BC003X19_A664WFDynAppVersion[0] ;
         A661WFDynAppFldUID = BC003X19_A661WFDynAppFldUID[0] ;
         A662WFDynAppFldVersion = BC003X19_A662WFDynAppFldVersion[0] ;
      }
   }

   /**
    * Advances cursor 17. RcdFound158 is cleared before scanKeyLoad3X158 checks the status, so
    * running past the end leaves it at 0.
    */
   public void scanKeyNext3X158( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound158 = (short)(0) ;
      scanKeyLoad3X158( ) ;
   }

   /**
    * The working fields change only when the status is not 101. Past the end, they keep the
    * previous row's values and only RcdFound158 shows the miss.
    */
   public void scanKeyLoad3X158( )
   {
      sMode158 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound158 = (short)(1) ;
         A243WFPrcId = BC003X19_A243WFPrcId[0] ;
         A287WFAttId = BC003X19_A287WFAttId[0] ;
         A241WFTaskCod = BC003X19_A241WFTaskCod[0] ;
         A663WFDynAppUID = BC003X19_A663WFDynAppUID[0] ;
         A664WFDynAppVersion = BC003X19_A664WFDynAppVersion[0] ;
         A661WFDynAppFldUID = BC003X19_A661WFDynAppFldUID[0] ;
         A662WFDynAppFldVersion = BC003X19_A662WFDynAppFldVersion[0] ;
      }
      Gx_mode = sMode158 ;
   }

   public void scanKeyEnd3X158( )
   {
      pr_default.close(17);
   }

   /**
    * These hooks have empty bodies. The write paths call them at fixed points and check AnyError
    * after each, so setting AnyError inside one would stop the operation.
    */
   public void afterConfirm3X158( )
   {
   }

   public void beforeInsert3X158( )
   {
   }

   public void beforeUpdate3X158( )
   {
   }

   public void beforeDelete3X158( )
   {
   }

   public void beforeComplete3X158( )
   {
   }

   public void beforeValidate3X158( )
   {
   }

   public void disableAttributes3X158( )
   {
   }

   public void send_integrity_lvl_hashes3X158( )
   {
   }

   /**
    * The bound SDT is what callers see. addRow3X158 pushes the working state out to it, and
    * readRow3X158 pulls it in.
    */
   public void addRow3X158( )
   {
      VarsToRow158( bcTWFTaskDynAppMap) ;
   }

   public void readRow3X158( )
   {
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
   }

   /**
    * WFAttId is the only non-key value. Blanking A and Z together keeps a leftover value from
    * reaching the concurrency comparison.
    */
   public void initializeNonKey3X158( )
   {
      A287WFAttId = "" ;
      Z287WFAttId = "" ;
   }

   /**
    * Resets the six key fields to zero or empty and then blanks WFAttId.
    */
   public void initAll3X158( )
   {
      A243WFPrcId = 0 ;
      A241WFTaskCod = 0 ;
      A663WFDynAppUID = "" ;
      A664WFDynAppVersion = 0 ;
      A661WFDynAppFldUID = "" ;
      A662WFDynAppFldVersion = 0 ;
      initializeNonKey3X158( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare exact strings. An empty mode matches none of them, which is why SetSDT
    * turns an empty SDT mode into INS.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies both the current values and the _Z baseline into the SDT, so a later RowToVars158
    * restores everything saveImpl and the concurrency check compare. The mode is written first and
    * last, with the same Gx_mode each time.
    */
   public void VarsToRow158( SdtTWFTaskDynAppMap obj158 )
   {
      obj158.setgxTv_SdtTWFTaskDynAppMap_Mode( Gx_mode );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfattid( A287WFAttId );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfprcid( A243WFPrcId );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod( A241WFTaskCod );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid( A663WFDynAppUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion( A664WFDynAppVersion );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid( A661WFDynAppFldUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion( A662WFDynAppFldVersion );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z( Z243WFPrcId );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z( Z241WFTaskCod );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z( Z663WFDynAppUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z( Z664WFDynAppVersion );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z( Z661WFDynAppFldUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z( Z662WFDynAppFldVersion );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfattid_Z( Z287WFAttId );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Mode( Gx_mode );
   }

   /**
    * Only the six key fields are written; the mode, WFAttId and the baseline stay as they are in
    * the SDT.
    */
   public void KeyVarsToRow158( SdtTWFTaskDynAppMap obj158 )
   {
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfprcid( A243WFPrcId );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wftaskcod( A241WFTaskCod );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappuid( A663WFDynAppUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappversion( A664WFDynAppVersion );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid( A661WFDynAppFldUID );
      obj158.setgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion( A662WFDynAppFldVersion );
   }

   /**
    * Overwrites the mode, current values and baseline from the SDT. The incoming _Z values are
    * what saveImpl later uses to tell a key change from a new row.
    */
   public void RowToVars158( SdtTWFTaskDynAppMap obj158 ,
                             int forceLoad )
   {
      Gx_mode = obj158.getgxTv_SdtTWFTaskDynAppMap_Mode() ;
      A287WFAttId = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfattid() ;
      A243WFPrcId = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfprcid() ;
      A241WFTaskCod = obj158.getgxTv_SdtTWFTaskDynAppMap_Wftaskcod() ;
      A663WFDynAppUID = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid() ;
      A664WFDynAppVersion = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion() ;
      A661WFDynAppFldUID = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid() ;
      A662WFDynAppFldVersion = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion() ;
      Z243WFPrcId = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfprcid_Z() ;
      Z241WFTaskCod = obj158.getgxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z() ;
      Z663WFDynAppUID = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z() ;
      Z664WFDynAppVersion = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z() ;
      Z661WFDynAppFldUID = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z() ;
      Z662WFDynAppFldVersion = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z() ;
      Z287WFAttId = obj158.getgxTv_SdtTWFTaskDynAppMap_Wfattid_Z() ;
      Gx_mode = obj158.getgxTv_SdtTWFTaskDynAppMap_Mode() ;
   }

   /**
    * Loads a row by six key values taken from positions 0 to 5 of obj, in key order. On a miss,
    * the mode becomes INS, the three references that do not need WFAttId are checked, and
    * PrimaryKeyNotFound is added. On a hit, the keys become the baseline and the mode becomes UPD.
    * Either way, the result is written to the bound SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      // shortValue narrows with Java's rules, so a value beyond the short range wraps: 40000
      // becomes -25536.
      A241WFTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      A663WFDynAppUID = (String)getParm(obj,2) ;
      A664WFDynAppVersion = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(3))).intValue() ;
      A661WFDynAppFldUID = (String)getParm(obj,4) ;
      A662WFDynAppFldVersion = ((Number) GXutil.testNumericType( getParm(obj,5), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3X158( ) ;
      // WFAttId was blanked just before, so on a miss the row written back has an empty WFAttId.
      scanKeyStart3X158( ) ;
      if ( RcdFound158 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003X20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC003X21 */
         pr_default.execute(19, new Object[] {A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Applications", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPVERSION");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC003X22 */
         pr_default.execute(20, new Object[] {A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Application Fields", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPFLDVERSION");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
      }
      else
      {
         Gx_mode = "UPD";
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         Z661WFDynAppFldUID = A661WFDynAppFldUID ;
         Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
      }
      // Sets the full Z baseline from the working values: the loaded row on a hit, or the
      // requested key on a miss.
      zm3X158( -1) ;
      onLoadActions3X158( ) ;
      addRow3X158( ) ;
      scanKeyEnd3X158( ) ;
      // On a miss, this is added after the reference messages, so the list can hold up to four
      // errors.
      if ( RcdFound158 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list comes back; the messages from this load stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key, WFAttId and the baseline come from the bound SDT. WFAttId
    * is not blanked first, so on a miss the SDT's own WFAttId is kept. AnyError is reset before
    * the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars158( bcTWFTaskDynAppMap, 0) ;
      scanKeyStart3X158( ) ;
      if ( RcdFound158 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003X23 */
         pr_default.execute(21, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC003X24 */
         pr_default.execute(22, new Object[] {A663WFDynAppUID, Integer.valueOf(A664WFDynAppVersion)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Applications", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPVERSION");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC003X25 */
         pr_default.execute(23, new Object[] {A661WFDynAppFldUID, Integer.valueOf(A662WFDynAppFldVersion)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Dynamic Application Fields", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPFLDVERSION");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
      }
      else
      {
         Gx_mode = "UPD";
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         Z661WFDynAppFldUID = A661WFDynAppFldUID ;
         Z662WFDynAppFldVersion = A662WFDynAppFldVersion ;
      }
      zm3X158( -1) ;
      onLoadActions3X158( ) ;
      addRow3X158( ) ;
      scanKeyEnd3X158( ) ;
      if ( RcdFound158 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from Gx_mode and from whether the current key exists. Example: a row is
    * loaded with key K (Z = K), the mode is UPD, and WFTaskCod is edited so that A = K'. If K'
    * exists, the keys are reset to K and CandidateKeyNotFound is reported. If K' does not exist,
    * the mode is UPD and DuplicatePrimaryKey is reported. Either way, a key is never changed by an
    * update.
    */
   public void saveImpl( )
   {
      getKey3X158( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3X158( ) ;
      }
      else
      {
         if ( RcdFound158 == 1 )
         {
            // The key now in A exists, but it differs from the baseline, so the keys are restored
            // from Z before the error is reported.
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) || ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) != 0 ) || ( A664WFDynAppVersion != Z664WFDynAppVersion ) || ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) != 0 ) || ( A662WFDynAppFldVersion != Z662WFDynAppFldVersion ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A241WFTaskCod = Z241WFTaskCod ;
               A663WFDynAppUID = Z663WFDynAppUID ;
               A664WFDynAppVersion = Z664WFDynAppVersion ;
               A661WFDynAppFldUID = Z661WFDynAppFldUID ;
               A662WFDynAppFldVersion = Z662WFDynAppFldVersion ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already reset and only clears the text.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT on an existing, unchanged key becomes an update,
                  // including DSP.
                  Gx_mode = "UPD";
                  update3X158( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) == 0 ) && ( A664WFDynAppVersion == Z664WFDynAppVersion ) && ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) == 0 ) && ( A662WFDynAppFldVersion == Z662WFDynAppFldVersion ) )
               {
                  // Keys equal to the baseline in UPD mode mean the row that was read has since
                  // disappeared.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     /* Record not found */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3X158( ) ;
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
                     insert3X158( ) ;
                  }
               }
            }
         }
      }
      // Posts the queued success message and, after an insert, moves to UPD mode.
      afterTrn( ) ;
   }

   /**
    * Save returns nothing. Callers read Errors() and GetMessages(), and the SDT gets the final
    * mode, for example UPD after a successful insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
      saveImpl( ) ;
      VarsToRow158( bcTWFTaskDynAppMap) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever mode the SDT carries and returns true only when AnyError is 0. afterTrn
    * is harmless after a failure because trnEnded stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
      Gx_mode = "INS";
      insert3X158( ) ;
      afterTrn( ) ;
      VarsToRow158( bcTWFTaskDynAppMap) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is the normal save path. Otherwise a new SdtTWFTaskDynAppMap loads the
    * stored row by the current key, is passed the bound SDT through updateDirties, saves it, and
    * is copied into the bound SDT. That object's error count and message list then replace this
    * object's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow158( bcTWFTaskDynAppMap) ;
      }
      else
      {
         SdtTWFTaskDynAppMap auxBC = new SdtTWFTaskDynAppMap( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A243WFPrcId, A241WFTaskCod, A663WFDynAppUID, A664WFDynAppVersion, A661WFDynAppFldUID, A662WFDynAppFldVersion);
         // If the helper cannot load the key, nothing is saved and the bound SDT is left
         // unchanged; only its errors are taken over.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFTaskDynAppMap);
            auxBC.Save();
            bcTWFTaskDynAppMap.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // GX_msglist points at the helper's list for now; Update then restores BackMsgLst, so
         // only LclMsgLst keeps these messages.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Unlike Insert, the mode comes from the SDT, and only UPD takes the direct saveImpl path
    * inside updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the item at index 1 of the message list carries the
    * DuplicatePrimaryKey code, the error is cleared and updateImpl runs. The mode is still INS at
    * that point, so the update goes through the helper-object path. Any other failure writes the
    * state back and returns false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
      Gx_mode = "INS";
      insert3X158( ) ;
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
            VarsToRow158( bcTWFTaskDynAppMap) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow158( bcTWFTaskDynAppMap) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls only the *_check validations. The data stores
    * are then rolled back so nothing is persisted. Unlike saveImpl, a changed key on an existing
    * row is reported under DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the SDT with its baseline, so the key-change comparisons below use the baseline the
      // caller holds.
      RowToVars158( bcTWFTaskDynAppMap, 0) ;
      getKey3X158( ) ;
      if ( RcdFound158 == 1 )
      {
         if ( isIns( ) )
         {
            /* Record already exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) || ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) != 0 ) || ( A664WFDynAppVersion != Z664WFDynAppVersion ) || ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) != 0 ) || ( A662WFDynAppFldVersion != Z662WFDynAppFldVersion ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A241WFTaskCod = Z241WFTaskCod ;
               A663WFDynAppUID = Z663WFDynAppUID ;
               A664WFDynAppVersion = Z664WFDynAppVersion ;
               A661WFDynAppFldUID = Z661WFDynAppFldUID ;
               A662WFDynAppFldVersion = Z662WFDynAppFldVersion ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( A241WFTaskCod == Z241WFTaskCod ) && ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) == 0 ) && ( A664WFDynAppVersion == Z664WFDynAppVersion ) && ( GXutil.strcmp(A661WFDynAppFldUID, Z661WFDynAppFldUID) == 0 ) && ( A662WFDynAppFldVersion == Z662WFDynAppFldVersion ) )
         {
            if ( isUpd( ) )
            {
               /* Record not found */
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
      // Cursors 0 to 5 and 18 to 23 are closed before the rollback. The lookup cursors the checks
      // use were already closed inside checkExtendedTable3X158.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(2);
      pr_default.close(21);
      pr_default.close(18);
      pr_default.close(3);
      pr_default.close(22);
      pr_default.close(19);
      pr_default.close(4);
      pr_default.close(23);
      pr_default.close(20);
      pr_default.close(5);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twftaskdynappmap_bc");
      // The SDT still receives the working state, including keys reset from the baseline and a
      // mode switched to INS or UPD, even though nothing was stored.
      VarsToRow158( bcTWFTaskDynAppMap) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Any nonzero AnyError is reported as 1.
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
    * Reads the mode from the bound SDT, not from Gx_mode, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFTaskDynAppMap.getgxTv_SdtTWFTaskDynAppMap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets Gx_mode and the SDT's mode together so GetMode returns what was set.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFTaskDynAppMap.setgxTv_SdtTWFTaskDynAppMap_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and gives it mode INS if its mode is empty. When sdtToBc is 1, the working
    * fields are written into the SDT, which overwrites its data and also replaces the just-set INS
    * with Gx_mode. Any other value loads the SDT into the working fields. Rebinding the same
    * instance only fills in an empty mode.
    */
   public void SetSDT( SdtTWFTaskDynAppMap sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTWFTaskDynAppMap ) )
      {
         bcTWFTaskDynAppMap = sdt ;
         if ( GXutil.strcmp(bcTWFTaskDynAppMap.getgxTv_SdtTWFTaskDynAppMap_Mode(), "") == 0 )
         {
            bcTWFTaskDynAppMap.setgxTv_SdtTWFTaskDynAppMap_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow158( bcTWFTaskDynAppMap) ;
         }
         else
         {
            RowToVars158( bcTWFTaskDynAppMap, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFTaskDynAppMap.getgxTv_SdtTWFTaskDynAppMap_Mode(), "") == 0 )
         {
            bcTWFTaskDynAppMap.setgxTv_SdtTWFTaskDynAppMap_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT's current values, baseline and mode into the working fields, for use
    * after the SDT was changed directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars158( bcTWFTaskDynAppMap, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFTaskDynAppMap getTWFTaskDynAppMap_BC( )
   {
      return bcTWFTaskDynAppMap ;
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

   protected  void Process( )
   {
   }

   protected  void cleanup( )
   {
   	// The base cleanup runs first; CloseOpenCursors has an empty body here.
   	super.cleanup();
   	CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and allocates the one-element holders the cursors write
    * into. The position of each holder group in the pr_default array is its cursor number: index n
    * belongs to BC003X(n+2), so execute(6) in load3X158 fills the BC003X8 arrays. Positions 14 to
    * 16 (insert, update, delete) have no result columns.
    */
   public  void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z663WFDynAppUID = "" ;
      A663WFDynAppUID = "" ;
      Z661WFDynAppFldUID = "" ;
      A661WFDynAppFldUID = "" ;
      Z287WFAttId = "" ;
      A287WFAttId = "" ;
      BC003X8_A243WFPrcId = new int[1] ;
      BC003X8_A287WFAttId = new String[] {""} ;
      BC003X8_A241WFTaskCod = new short[1] ;
      BC003X8_A663WFDynAppUID = new String[] {""} ;
      BC003X8_A664WFDynAppVersion = new int[1] ;
      BC003X8_A661WFDynAppFldUID = new String[] {""} ;
      BC003X8_A662WFDynAppFldVersion = new int[1] ;
      BC003X9_A243WFPrcId = new int[1] ;
      BC003X10_A243WFPrcId = new int[1] ;
      BC003X11_A663WFDynAppUID = new String[] {""} ;
      BC003X12_A661WFDynAppFldUID = new String[] {""} ;
      BC003X13_A243WFPrcId = new int[1] ;
      BC003X13_A241WFTaskCod = new short[1] ;
      BC003X13_A663WFDynAppUID = new String[] {""} ;
      BC003X13_A664WFDynAppVersion = new int[1] ;
      BC003X13_A661WFDynAppFldUID = new String[] {""} ;
      BC003X13_A662WFDynAppFldVersion = new int[1] ;
      BC003X14_A243WFPrcId = new int[1] ;
      BC003X14_A287WFAttId = new String[] {""} ;
      BC003X14_A241WFTaskCod = new short[1] ;
      BC003X14_A663WFDynAppUID = new String[] {""} ;
      BC003X14_A664WFDynAppVersion = new int[1] ;
      BC003X14_A661WFDynAppFldUID = new String[] {""} ;
      BC003X14_A662WFDynAppFldVersion = new int[1] ;
      sMode158 = "" ;
      BC003X15_A243WFPrcId = new int[1] ;
      BC003X15_A287WFAttId = new String[] {""} ;
      BC003X15_A241WFTaskCod = new short[1] ;
      BC003X15_A663WFDynAppUID = new String[] {""} ;
      BC003X15_A664WFDynAppVersion = new int[1] ;
      BC003X15_A661WFDynAppFldUID = new String[] {""} ;
      BC003X15_A662WFDynAppFldVersion = new int[1] ;
      BC003X19_A243WFPrcId = new int[1] ;
      BC003X19_A287WFAttId = new String[] {""} ;
      BC003X19_A241WFTaskCod = new short[1] ;
      BC003X19_A663WFDynAppUID = new String[] {""} ;
      BC003X19_A664WFDynAppVersion = new int[1] ;
      BC003X19_A661WFDynAppFldUID = new String[] {""} ;
      BC003X19_A662WFDynAppFldVersion = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003X20_A243WFPrcId = new int[1] ;
      BC003X21_A663WFDynAppUID = new String[] {""} ;
      BC003X22_A661WFDynAppFldUID = new String[] {""} ;
      BC003X23_A243WFPrcId = new int[1] ;
      BC003X24_A663WFDynAppUID = new String[] {""} ;
      BC003X25_A661WFDynAppFldUID = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twftaskdynappmap_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twftaskdynappmap_bc__default(),
         new Object[] {
             new Object[] {
             BC003X2_A243WFPrcId, BC003X2_A287WFAttId, BC003X2_A241WFTaskCod, BC003X2_A663WFDynAppUID, BC003X2_A664WFDynAppVersion, BC003X2_A661WFDynAppFldUID, BC003X2_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X3_A243WFPrcId, BC003X3_A287WFAttId, BC003X3_A241WFTaskCod, BC003X3_A663WFDynAppUID, BC003X3_A664WFDynAppVersion, BC003X3_A661WFDynAppFldUID, BC003X3_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X4_A243WFPrcId
             }
             , new Object[] {
             BC003X5_A243WFPrcId
             }
             , new Object[] {
             BC003X6_A663WFDynAppUID
             }
             , new Object[] {
             BC003X7_A661WFDynAppFldUID
             }
             , new Object[] {
             BC003X8_A243WFPrcId, BC003X8_A287WFAttId, BC003X8_A241WFTaskCod, BC003X8_A663WFDynAppUID, BC003X8_A664WFDynAppVersion, BC003X8_A661WFDynAppFldUID, BC003X8_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X9_A243WFPrcId
             }
             , new Object[] {
             BC003X10_A243WFPrcId
             }
             , new Object[] {
             BC003X11_A663WFDynAppUID
             }
             , new Object[] {
             BC003X12_A661WFDynAppFldUID
             }
             , new Object[] {
             BC003X13_A243WFPrcId, BC003X13_A241WFTaskCod, BC003X13_A663WFDynAppUID, BC003X13_A664WFDynAppVersion, BC003X13_A661WFDynAppFldUID, BC003X13_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X14_A243WFPrcId, BC003X14_A287WFAttId, BC003X14_A241WFTaskCod, BC003X14_A663WFDynAppUID, BC003X14_A664WFDynAppVersion, BC003X14_A661WFDynAppFldUID, BC003X14_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X15_A243WFPrcId, BC003X15_A287WFAttId, BC003X15_A241WFTaskCod, BC003X15_A663WFDynAppUID, BC003X15_A664WFDynAppVersion, BC003X15_A661WFDynAppFldUID, BC003X15_A662WFDynAppFldVersion
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             BC003X19_A243WFPrcId, BC003X19_A287WFAttId, BC003X19_A241WFTaskCod, BC003X19_A663WFDynAppUID, BC003X19_A664WFDynAppVersion, BC003X19_A661WFDynAppFldUID, BC003X19_A662WFDynAppFldVersion
             }
             , new Object[] {
             BC003X20_A243WFPrcId
             }
             , new Object[] {
             BC003X21_A663WFDynAppUID
             }
             , new Object[] {
             BC003X22_A661WFDynAppFldUID
             }
             , new Object[] {
             BC003X23_A243WFPrcId
             }
             , new Object[] {
             BC003X24_A663WFDynAppUID
             }
             , new Object[] {
             BC003X25_A661WFDynAppFldUID
             }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * This value is static, so it is read once from the ini file's Client section and shared by all
    * instances. TORTELOR_DATASTORE defaults to DEFAULT.
    */
   private static String _TorteLorDataStore = null;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Chooses server or client preferences depending on whether the application runs as an
         // application server.
         _TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DATASTORE", "DEFAULT" );
      }
      return _TorteLorDataStore;
   }

   private static String _TorteLorDBSchema = null;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         // Defaults to an empty string, which getTorteLorDBSchemaPrefix turns into no prefix.
         _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DB_SCHEMA", "" );
      }
      return _TorteLorDBSchema;
   }

   private static String _TorteLorDeclareRI = null;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DECLARE_RI", "" );
      }
      return _TorteLorDeclareRI;
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      String mPrefix ="" ;
      if ( ! "".equals( getTorteLorDBSchema( ) ) )
      {
         // A schema named S gives the prefix "S."; an empty schema gives "".
         mPrefix = getTorteLorDBSchema( ) + "." ;
      }
      return mPrefix;
   }

   /**
    * Holds 0 or 1. Every step checks it, and each public entry point resets it to 0 before
    * starting.
    */
   private short AnyError ;
   private short Z241WFTaskCod ;
   private short A241WFTaskCod ;
   /**
    * 1 when the last probe, load or scan found the key, otherwise 0. saveImpl, Check and LoadKey
    * choose their path from it.
    */
   private short RcdFound158 ;
   /**
    * Set to 1 by endLevel3X158 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int Z664WFDynAppVersion ;
   private int A664WFDynAppVersion ;
   private int Z662WFDynAppFldVersion ;
   private int A662WFDynAppFldVersion ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP, or empty after initialize. The isIns/isUpd/isDlt tests and every
    * write path read it.
    */
   private String Gx_mode ;
   /**
    * Success text waiting for afterTrn to post it, paired with the code in endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z663WFDynAppUID ;
   private String A663WFDynAppUID ;
   private String Z661WFDynAppFldUID ;
   private String A661WFDynAppFldUID ;
   private String Z287WFAttId ;
   private String A287WFAttId ;
   /**
    * Scratch copy of Gx_mode while it is switched to DSP or DLT.
    */
   private String sMode158 ;
   /**
    * The caller's message list, held while LclMsgLst is installed and restored at the end of each
    * entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * The list GetMessages returns. updateImpl replaces it with the helper transaction's list.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders: after a fetch on cursor 6, element 0 of each array has the column value.
    */
   private int[] BC003X8_A243WFPrcId ;
   private String[] BC003X8_A287WFAttId ;
   private short[] BC003X8_A241WFTaskCod ;
   private String[] BC003X8_A663WFDynAppUID ;
   private int[] BC003X8_A664WFDynAppVersion ;
   private String[] BC003X8_A661WFDynAppFldUID ;
   private int[] BC003X8_A662WFDynAppFldVersion ;
   private int[] BC003X9_A243WFPrcId ;
   private int[] BC003X10_A243WFPrcId ;
   private String[] BC003X11_A663WFDynAppUID ;
   private String[] BC003X12_A661WFDynAppFldUID ;
   private int[] BC003X13_A243WFPrcId ;
   private short[] BC003X13_A241WFTaskCod ;
   private String[] BC003X13_A663WFDynAppUID ;
   private int[] BC003X13_A664WFDynAppVersion ;
   private String[] BC003X13_A661WFDynAppFldUID ;
   private int[] BC003X13_A662WFDynAppFldVersion ;
   private int[] BC003X14_A243WFPrcId ;
   private String[] BC003X14_A287WFAttId ;
   private short[] BC003X14_A241WFTaskCod ;
   private String[] BC003X14_A663WFDynAppUID ;
   private int[] BC003X14_A664WFDynAppVersion ;
   private String[] BC003X14_A661WFDynAppFldUID ;
   private int[] BC003X14_A662WFDynAppFldVersion ;
   private int[] BC003X15_A243WFPrcId ;
   private String[] BC003X15_A287WFAttId ;
   private short[] BC003X15_A241WFTaskCod ;
   private String[] BC003X15_A663WFDynAppUID ;
   private int[] BC003X15_A664WFDynAppVersion ;
   private String[] BC003X15_A661WFDynAppFldUID ;
   private int[] BC003X15_A662WFDynAppFldVersion ;
   private int[] BC003X19_A243WFPrcId ;
   private String[] BC003X19_A287WFAttId ;
   private short[] BC003X19_A241WFTaskCod ;
   private String[] BC003X19_A663WFDynAppUID ;
   private int[] BC003X19_A664WFDynAppVersion ;
   private String[] BC003X19_A661WFDynAppFldUID ;
   private int[] BC003X19_A662WFDynAppFldVersion ;
   /**
    * The SDT callers read and write. Entry points copy it into the working fields and copy the
    * results back.
    */
   private SdtTWFTaskDynAppMap bcTWFTaskDynAppMap ;
   private int[] BC003X20_A243WFPrcId ;
   private String[] BC003X21_A663WFDynAppUID ;
   private String[] BC003X22_A661WFDynAppFldUID ;
   private int[] BC003X23_A243WFPrcId ;
   private String[] BC003X24_A663WFDynAppUID ;
   private String[] BC003X25_A661WFDynAppFldUID ;
   private IDataStoreProvider pr_gam ;
   private int[] BC003X2_A243WFPrcId ;
   private String[] BC003X2_A287WFAttId ;
   private short[] BC003X2_A241WFTaskCod ;
   private String[] BC003X2_A663WFDynAppUID ;
   private int[] BC003X2_A664WFDynAppVersion ;
   private String[] BC003X2_A661WFDynAppFldUID ;
   private int[] BC003X2_A662WFDynAppFldVersion ;
   private int[] BC003X3_A243WFPrcId ;
   private String[] BC003X3_A287WFAttId ;
   private short[] BC003X3_A241WFTaskCod ;
   private String[] BC003X3_A663WFDynAppUID ;
   private int[] BC003X3_A664WFDynAppVersion ;
   private String[] BC003X3_A661WFDynAppFldUID ;
   private int[] BC003X3_A662WFDynAppFldVersion ;
   private int[] BC003X4_A243WFPrcId ;
   private int[] BC003X5_A243WFPrcId ;
   private String[] BC003X6_A663WFDynAppUID ;
   private String[] BC003X7_A661WFDynAppFldUID ;
}
