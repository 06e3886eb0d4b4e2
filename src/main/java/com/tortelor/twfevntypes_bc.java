/*
 * Maintains rows of the WFEvnTypes table, each keyed by a byte event type and carrying an optional
 * description, through a bound SdtTWFEvnTypes object. Each public entry point swaps in a private
 * message list, copies the object's values into the A/Z/n fields with RowToVars100, and runs a
 * pipeline chosen by Gx_mode: validation, an optimistic concurrency read, a cursor write,
 * endLevel2M100 and afterTrn. Results go back to the object with VarsToRow100, and the caller's
 * message list is restored. AnyError, Gx_mode and RcdFound100 are shared by all steps. initialize
 * must run before any data call, and an object must be bound through SetSDT first.
 */
package com.tortelor;

import com.genexus.Application;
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
 * Runs as a silent transaction with no page output, so webExecute, Process and createObjects do
 * nothing and callers drive it only through the IGxSilentTrn methods.
 */
public final class twfevntypes_bc extends GXWebProcedure implements IGxSilentTrn {
   /**
    * Static, so the first instance to call the getter reads the setting and every later instance
    * of this class reuses it; a change to the ini file is not seen until the class is loaded
    * again.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore() {
      if ( _TorteLorDataStore  == null ) {
         // Reads server preferences when running as an application server and client preferences
         // otherwise, and falls back to "DEFAULT" when the Client section lacks the key.
         _TorteLorDataStore = ((Preferences) ( com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT" ); 
      }
      return _TorteLorDataStore ;
   }

   private static String _TorteLorDBSchema = null  ;
   private String getTorteLorDBSchema() {
      if ( _TorteLorDBSchema  == null ) {
         _TorteLorDBSchema = ((Preferences) ( com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "" ); 
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI() {
      if ( _TorteLorDeclareRI  == null ) {
         _TorteLorDeclareRI = ((Preferences) ( com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "" ); 
      }
      return _TorteLorDeclareRI ;
   }

   private String getTorteLorDBSchemaPrefix() {
      if ( getTorteLorDBSchema() != "" ) {
         return getTorteLorDBSchema() + ".";
      }else {
         return "";
      }
   }

   public twfevntypes_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public twfevntypes_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfevntypes_bc.class ));
   }

   public twfevntypes_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Sets up a new row with default values: it reads the bound object into the fields, clears the
    * description and its null flag, and writes them back. Gx_mode becomes "INS" only after
    * addRow2M100, so the object keeps the mode it had on entry.
    */
   public void getInsDefault( )
   {
      readRow2M100( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2M100( ) ;
      standaloneModal( ) ;
      addRow2M100( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel2M100 has marked the transaction ended. It posts the stored success
    * text to the current message list and then clears trnEnded so the next call does not post it
    * again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // After a successful insert the key becomes the saved key and the mode becomes UPD in
            // both the fields and the object, so a following Save on the same object updates that
            // row instead of inserting a duplicate.
            Z315WFEvnType = A315WFEvnType ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Key as last read from or written to the database; saveImpl and Check compare it with
    * A315WFEvnType to catch a key changed since loading.
    */
   private byte Z315WFEvnType ;
   private byte A315WFEvnType ;
   /**
    * Error flag for the current operation: 0 means no error, and each failure path sets it to 1;
    * Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup or scan found a row and to 0 otherwise; saveImpl, Check and
    * the load methods branch on it.
    */
   private short RcdFound100 ;
   /**
    * Set to 1 by endLevel2M100 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP" as tested by isIns, isUpd, isDlt and isDsp;
    * getByPrimaryKey, delete and scanKeyLoad2M100 save it in sMode100 and restore it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z700WFEvnTypeDsc ;
   private String A700WFEvnTypeDsc ;
   private String sMode100 ;
   /**
    * Null flag for the description; it is passed to the insert and update cursors next to the
    * value and travels in the object as 1 or 0.
    */
   private boolean n700WFEvnTypeDsc ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext, so every public
    * entry point must put it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Cursor store built in initialize; each execute index selects the matching entry of the buffer
    * array registered there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that the cursor store fills on execute; readers take element 0.
    */
   private byte[] BC002M4_A315WFEvnType ;
   private String[] BC002M4_A700WFEvnTypeDsc ;
   private boolean[] BC002M4_n700WFEvnTypeDsc ;
   private byte[] BC002M5_A315WFEvnType ;
   private byte[] BC002M6_A315WFEvnType ;
   private String[] BC002M6_A700WFEvnTypeDsc ;
   private boolean[] BC002M6_n700WFEvnTypeDsc ;
   private byte[] BC002M7_A315WFEvnType ;
   private String[] BC002M7_A700WFEvnTypeDsc ;
   private boolean[] BC002M7_n700WFEvnTypeDsc ;
   private long[] BC002M11_A302WFEvnId ;
   private byte[] BC002M12_A315WFEvnType ;
   private byte[] BC002M12_A312WFEvnLisScope ;
   private String[] BC002M12_A313WFEvnLisArg ;
   private String[] BC002M12_A314WFEvnLisApp ;
   private byte[] BC002M13_A315WFEvnType ;
   private String[] BC002M13_A700WFEvnTypeDsc ;
   private boolean[] BC002M13_n700WFEvnTypeDsc ;
   /**
    * Object bound through SetSDT; it carries the row values, the saved values, the null flag and
    * the mode between callers and this class.
    */
   private SdtTWFEvnTypes bcTWFEvnTypes ;
   private IDataStoreProvider pr_gam ;
   private byte[] BC002M2_A315WFEvnType ;
   private String[] BC002M2_A700WFEvnTypeDsc ;
   private byte[] BC002M3_A315WFEvnType ;
   private String[] BC002M3_A700WFEvnTypeDsc ;
   private boolean[] BC002M2_n700WFEvnTypeDsc ;
   private boolean[] BC002M3_n700WFEvnTypeDsc ;

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks that precede a write without writing anything. In DLT mode it looks for
    * referencing rows; in other modes it runs the extended-table check. Any error is left in
    * AnyError for the caller.
    */
   public void confirm_2M0( )
   {
      beforeValidate2M100( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2M100( ) ;
         }
         else
         {
            checkExtendedTable2M100( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2M100( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the saved ones. JID 0 or 1 copies only the description, and JID -1
    * copies the key as well. insert2M100 passes 0 just before writing, getByPrimaryKey passes 1
    * before overwriting the fields, and the load paths pass -1 right after a read.
    */
   public void zm2M100( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z700WFEvnTypeDsc = A700WFEvnTypeDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z315WFEvnType = A315WFEvnType ;
         Z700WFEvnTypeDsc = A700WFEvnTypeDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the description for the current key through cursor 2. On a hit it sets RcdFound100 and
    * refreshes the saved values. On a miss the fields keep their earlier values and RcdFound100 is
    * left untouched.
    */
   public void load2M100( )
   {
      /* Using cursor BC002M4 */
      pr_default.execute(2, new Object[] {new Byte(A315WFEvnType)});
      // Any status other than 101 is treated as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A700WFEvnTypeDsc = BC002M4_A700WFEvnTypeDsc[0] ;
         n700WFEvnTypeDsc = BC002M4_n700WFEvnTypeDsc[0] ;
         zm2M100( -1) ;
      }
      pr_default.close(2);
      onLoadActions2M100( ) ;
   }

   public void onLoadActions2M100( )
   {
   }

   public void checkExtendedTable2M100( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2M100( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: it sets RcdFound100 to 1 or 0 for the current key and loads no other
    * value.
    */
   public void getKey2M100( )
   {
      /* Using cursor BC002M5 */
      pr_default.execute(3, new Object[] {new Byte(A315WFEvnType)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound100 = (short)(1) ;
      }
      else
      {
         RcdFound100 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 4. A hit copies the row into the fields
    * and the saved values. A miss clears the non-key fields and leaves the key as given. The mode
    * is switched to DSP only for the standalone step and is then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002M6 */
      pr_default.execute(4, new Object[] {new Byte(A315WFEvnType)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Runs before the cursor values are copied, so the saved description briefly holds the
         // previous value; load2M100 below replaces it with the stored value through zm2M100(-1).
         zm2M100( 1) ;
         RcdFound100 = (short)(1) ;
         A315WFEvnType = BC002M6_A315WFEvnType[0] ;
         A700WFEvnTypeDsc = BC002M6_A700WFEvnTypeDsc[0] ;
         n700WFEvnTypeDsc = BC002M6_n700WFEvnTypeDsc[0] ;
         Z315WFEvnType = A315WFEvnType ;
         sMode100 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2M100( ) ;
         // A failure during the reload makes the row count as not found and blanks the
         // description, so callers never see a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound100 = (short)(0) ;
            initializeNonKey2M100( ) ;
         }
         Gx_mode = sMode100 ;
      }
      else
      {
         RcdFound100 = (short)(0) ;
         initializeNonKey2M100( ) ;
         sMode100 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode100 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses the mode from whether the key exists, INS when absent and UPD when present, and then
    * loads the row so the fields match the database.
    */
   public void getEqualNoModal( )
   {
      getKey2M100( ) ;
      if ( RcdFound100 == 0 )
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
    * All three checks share confirm_2M0, which branches on Gx_mode itself, so update_check and
    * delete_check differ only in the mode the caller has set.
    */
   public void insert_check( )
   {
      confirm_2M0( ) ;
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
    * Skipped in INS mode. Otherwise it reads the stored row with cursor 5 and compares its
    * description with the saved description taken at load time. It leaves the cursor open, and
    * endLevel2M100 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency2M100( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002M7 */
         pr_default.execute(5, new Object[] {new Byte(A315WFEvnType)});
         // A status of 103 is reported as RecordIsLocked and stops the check before the
         // description is compared.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnTypes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or a different description both count as a change by someone else, e.g.
         // loaded "Start" but the database now holds "Begin", so the write is refused.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z700WFEvnTypeDsc, BC002M7_A700WFEvnTypeDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFEvnTypes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, extended check, a snapshot of the description into the saved
    * value, a concurrency check (a no-op in INS mode), hooks, and then the insert through cursor
    * 6. It finishes with endLevel2M100, which sets trnEnded when no error was raised.
    */
   public void insert2M100( )
   {
      beforeValidate2M100( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2M100( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2M100( 0) ;
         // Only does work when this method runs in a mode other than INS.
         checkOptimisticConcurrency2M100( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2M100( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2M100( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002M8 */
                  pr_default.execute(6, new Object[] {new Byte(A315WFEvnType), new Boolean(n700WFEvnTypeDsc), A700WFEvnTypeDsc});
                  // Marks the table as changed in the smart cache right after the execute, before
                  // the status is checked, so a failed insert also invalidates cached reads.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTypes") ;
                  // Status 1 from the insert is reported with the code DuplicatePrimaryKey;
                  // InsertOrUpdate looks for that code to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, the description is reloaded from the database so
            // the object returns what is actually stored.
            load2M100( ) ;
         }
         endLevel2M100( ) ;
      }
      closeExtendedTableCursors2M100( ) ;
   }

   /**
    * Same pipeline as insert2M100, but it writes with cursor 7 and passes the key last because it
    * is the filter of the update. The saved values are not snapshotted here; the concurrency check
    * compares against the values taken at load time.
    */
   public void update2M100( )
   {
      beforeValidate2M100( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2M100( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2M100( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2M100( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2M100( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002M9 */
                  pr_default.execute(7, new Object[] {new Boolean(n700WFEvnTypeDsc), A700WFEvnTypeDsc, new Byte(A315WFEvnType)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTypes") ;
                  // A lock status is reported, but the pipeline still goes on to the deferred
                  // update step and the AnyError test below.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnTypes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2M100( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so the saved description matches what was just
                        // written, and a second update on the same object passes the concurrency
                        // check.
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
         endLevel2M100( ) ;
      }
      closeExtendedTableCursors2M100( ) ;
   }

   public void deferredUpdate2M100( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the reference checks in
    * onDeleteControls2M100 and the delete through cursor 8. Rows that reference this type block
    * the deletion because no cascade is applied.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2M100( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2M100( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2M100( ) ;
         afterConfirm2M100( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2M100( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC002M10 */
               pr_default.execute(8, new Object[] {new Byte(A315WFEvnType)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTypes") ;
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
      // endLevel2M100 is run with the mode pinned to DLT so it closes the concurrency cursor, and
      // the mode is put back afterwards.
      sMode100 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2M100( ) ;
      Gx_mode = sMode100 ;
   }

   /**
    * Refuses the delete while other rows point at this event type. Both referencing cursors, 9 and
    * 10, are always run, so each blocking table adds its own CannotDeleteReferencedRecord message.
    */
   public void onDeleteControls2M100( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002M11 */
         pr_default.execute(9, new Object[] {new Byte(A315WFEvnType)});
         // Any row returned, i.e. any status but 101, counts as a reference.
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Events", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC002M12 */
         pr_default.execute(10, new Object[] {new Byte(A315WFEvnType)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFEvnListeners", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Common end of insert, update and delete. It closes the concurrency cursor that was opened for
    * non-insert modes and runs the completion hook. It sets trnEnded only when no error occurred;
    * on error it clears the pending redirect and the return flag.
    */
   public void endLevel2M100( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 5 is opened only by checkOptimisticConcurrency2M100, which does nothing in INS
         // mode, so it is closed only outside that mode.
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2M100( ) ;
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
    * Opens cursor 11 for the current key and loads the first row if one exists. The cursor stays
    * open until scanKeyEnd2M100, so each start needs a matching end.
    */
   public void scanKeyStart2M100( )
   {
      /* Scan By routine */
      /* Using cursor BC002M13 */
      pr_default.execute(11, new Object[] {new Byte(A315WFEvnType)});
      RcdFound100 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A315WFEvnType = BC002M13_A315WFEvnType[0] ;
         A700WFEvnTypeDsc = BC002M13_A700WFEvnTypeDsc[0] ;
         n700WFEvnTypeDsc = BC002M13_n700WFEvnTypeDsc[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and reloads the fields; RcdFound100 is cleared first so that an
    * exhausted cursor leaves it at 0.
    */
   public void scanKeyNext2M100( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound100 = (short)(0) ;
      scanKeyLoad2M100( ) ;
   }

   /**
    * The fields are changed only when the cursor has a row; otherwise they keep the previous
    * values.
    */
   public void scanKeyLoad2M100( )
   {
      sMode100 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A315WFEvnType = BC002M13_A315WFEvnType[0] ;
         A700WFEvnTypeDsc = BC002M13_A700WFEvnTypeDsc[0] ;
         n700WFEvnTypeDsc = BC002M13_n700WFEvnTypeDsc[0] ;
      }
      Gx_mode = sMode100 ;
   }

   public void scanKeyEnd2M100( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2M100( )
   {
   }

   public void beforeInsert2M100( )
   {
   }

   public void beforeUpdate2M100( )
   {
   }

   public void beforeDelete2M100( )
   {
   }

   public void beforeComplete2M100( )
   {
   }

   public void beforeValidate2M100( )
   {
   }

   public void disableAttributes2M100( )
   {
   }

   public void send_integrity_lvl_hashes2M100( )
   {
   }

   /**
    * Writes the current fields into the bound object, which the caller then sees.
    */
   public void addRow2M100( )
   {
      VarsToRow100( bcTWFEvnTypes) ;
   }

   /**
    * Reads the bound object into the fields, mode included.
    */
   public void readRow2M100( )
   {
      RowToVars100( bcTWFEvnTypes, 1) ;
   }

   /**
    * Clears the description, its null flag and its saved copy, leaving the key alone so that a
    * lookup for the same key can follow.
    */
   public void initializeNonKey2M100( )
   {
      A700WFEvnTypeDsc = "" ;
      n700WFEvnTypeDsc = false ;
      Z700WFEvnTypeDsc = "" ;
   }

   public void initAll2M100( )
   {
      A315WFEvnType = (byte)(0) ;
      initializeNonKey2M100( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare with GXutil.strcmp, so an empty mode matches none of the four and goes
    * down the non-insert branches.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies mode, current values, saved values and the null flag into the object. The null flag is
    * stored as the byte 1 when set and 0 when clear.
    */
   public void VarsToRow100( SdtTWFEvnTypes obj100 )
   {
      obj100.setgxTv_SdtTWFEvnTypes_Mode( Gx_mode );
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntypedsc( A700WFEvnTypeDsc );
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntype( A315WFEvnType );
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntype_Z( Z315WFEvnType );
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z( Z700WFEvnTypeDsc );
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntypedsc_N( (byte)((n700WFEvnTypeDsc)?1:0) );
      obj100.setgxTv_SdtTWFEvnTypes_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow100( SdtTWFEvnTypes obj100 )
   {
      obj100.setgxTv_SdtTWFEvnTypes_Wfevntype( A315WFEvnType );
      return  ;
   }

   /**
    * Reverse of VarsToRow100. The object's null byte is read as set for any non-zero value, so 2
    * means null just as 1 does.
    */
   public void RowToVars100( SdtTWFEvnTypes obj100 ,
                             int forceLoad )
   {
      Gx_mode = obj100.getgxTv_SdtTWFEvnTypes_Mode() ;
      A700WFEvnTypeDsc = obj100.getgxTv_SdtTWFEvnTypes_Wfevntypedsc() ;
      n700WFEvnTypeDsc = false ;
      A315WFEvnType = obj100.getgxTv_SdtTWFEvnTypes_Wfevntype() ;
      Z315WFEvnType = obj100.getgxTv_SdtTWFEvnTypes_Wfevntype_Z() ;
      Z700WFEvnTypeDsc = obj100.getgxTv_SdtTWFEvnTypes_Wfevntypedsc_Z() ;
      n700WFEvnTypeDsc = (obj100.getgxTv_SdtTWFEvnTypes_Wfevntypedsc_N()==0) ? false : true ;
      Gx_mode = obj100.getgxTv_SdtTWFEvnTypes_Mode() ;
      return  ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Loads by an explicit key rather than by the key in the object. It uses the private message
      // list and reports PrimaryKeyNotFound when no row matches. The object still receives the
      // result, with mode INS when nothing was found.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted to a Number and narrowed with byteValue, which keeps only
      // the low eight bits, so a value such as 300 becomes 44.
      A315WFEvnType = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2M100( ) ;
      scanKeyStart2M100( ) ;
      // Mode follows the lookup: an absent key gives INS and an existing key gives UPD, so a later
      // Save inserts or updates to match.
      if ( RcdFound100 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         /* Get saved record values. */
         Z315WFEvnType = A315WFEvnType ;
      }
      // Copies the loaded key and description into the saved values, which the concurrency check
      // on a later update compares against.
      zm2M100( -1) ;
      onLoadActions2M100( ) ;
      addRow2M100( ) ;
      scanKeyEnd2M100( ) ;
      // Checked after the object has been written, so the object still receives the cleared values
      // when the key is not found.
      if ( RcdFound100 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Messages stay in LclMsgLst, which the caller reads through GetMessages after the shared
      // list is restored.
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the whole row, including the mode, from the object; only the key matters for the
      // scan that follows.
      RowToVars100( bcTWFEvnTypes, 0) ;
      scanKeyStart2M100( ) ;
      if ( RcdFound100 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         /* Get saved record values. */
         Z315WFEvnType = A315WFEvnType ;
      }
      zm2M100( -1) ;
      onLoadActions2M100( ) ;
      addRow2M100( ) ;
      scanKeyEnd2M100( ) ;
      if ( RcdFound100 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Decides between insert, update and delete from the mode, whether the key exists, and whether
    * the key differs from the saved key. For example, in mode UPD with key 3, saved key 3 and a
    * stored row 3 it updates; with key 5, saved key 3 and no row 5 it reports DuplicatePrimaryKey;
    * in mode DSP with key 5, saved key 5 and no row it switches to INS and inserts.
    */
   public void saveImpl( )
   {
      getKey2M100( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2M100( ) ;
      }
      else
      {
         if ( RcdFound100 == 1 )
         {
            // The key was changed after loading while a row with the new key exists, so it is
            // restored to the saved key and the save is refused instead of touching another row.
            if ( A315WFEvnType != Z315WFEvnType )
            {
               A315WFEvnType = Z315WFEvnType ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update2M100( ) ;
               }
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
               // No stored row for the key: in UPD mode a changed key is refused, and any other
               // mode turns into an insert.
               if ( A315WFEvnType != Z315WFEvnType )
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
                     insert2M100( ) ;
                  }
               }
               else
               {
                  // An unchanged key with no stored row in UPD mode means the row was deleted
                  // since it was loaded.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2M100( ) ;
                  }
               }
            }
         }
      }
      // In the delete branch afterTrn has already run, so this second call finds trnEnded cleared
      // and only clears the message text.
      afterTrn( ) ;
   }

   /**
    * Persists the bound object by its mode through saveImpl and writes the outcome, including any
    * mode change made by afterTrn, back into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTWFEvnTypes, 1) ;
      saveImpl( ) ;
      VarsToRow100( bcTWFEvnTypes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces an insert whatever mode the object carries; it returns true only when AnyError stayed
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTWFEvnTypes, 1) ;
      Gx_mode = "INS";
      insert2M100( ) ;
      afterTrn( ) ;
      VarsToRow100( bcTWFEvnTypes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. In other modes it loads the stored row into a second
    * SdtTWFEvnTypes, applies the bound object's changed values, saves that copy and copies it
    * back, so fields not set on the bound object keep their stored values.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow100( bcTWFEvnTypes) ;
      }
      else
      {
         // The helper object has its own transaction, so its messages and error count are taken
         // over below rather than merged.
         SdtTWFEvnTypes auxBC = new SdtTWFEvnTypes( remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A315WFEvnType);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFEvnTypes);
            auxBC.Save();
            bcTWFEvnTypes.copy(auxBC);
         }
         // Replaces the private message list with the helper's list and installs it in
         // httpContext, so the caller sees the helper's messages even when the load failed.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when updateImpl ended with AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTWFEvnTypes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. When the first message has the code DuplicatePrimaryKey, it clears the
    * error and the messages and updates the existing row instead. Any other failure is written
    * back unchanged.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTWFEvnTypes, 1) ;
      Gx_mode = "INS";
      insert2M100( ) ;
      if ( AnyError == 1 )
      {
         // Compares the message code, not its text, so this depends on insert2M100 tagging a
         // duplicate key with exactly "DuplicatePrimaryKey".
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow100( bcTWFEvnTypes) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow100( bcTWFEvnTypes) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Dry run of Save: it follows the same key and mode decisions but calls only the *_check
    * validations. It then rolls back the data stores so nothing is left changed, and writes the
    * possibly adjusted mode back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTWFEvnTypes, 0) ;
      getKey2M100( ) ;
      if ( RcdFound100 == 1 )
      {
         if ( isIns( ) )
         {
            /* Error */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A315WFEvnType != Z315WFEvnType )
            {
               A315WFEvnType = Z315WFEvnType ;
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
         if ( A315WFEvnType != Z315WFEvnType )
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
         else
         {
            if ( isUpd( ) )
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
      }
      pr_default.close(1);
      pr_default.close(0);
      // Undoes any database work done during the checks before returning.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"twfevntypes_bc");
      VarsToRow100( bcTWFEvnTypes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1; the messages explain the cause.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that the last operation filled, which may be a helper's list after
    * updateImpl.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode is the source of truth: it is copied into Gx_mode before being returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTWFEvnTypes.getgxTv_SdtTWFEvnTypes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step so later RowToVars100 calls do not bring back
    * the old mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFEvnTypes.setgxTv_SdtTWFEvnTypes_Mode( Gx_mode );
   }

   /**
    * Binds a new object, defaulting an empty mode to INS. When sdtToBc is 1 the current fields are
    * written into the new object; otherwise the fields are read from it. Rebinding the same object
    * only applies the INS default.
    */
   public void SetSDT( SdtTWFEvnTypes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFEvnTypes )
      {
         bcTWFEvnTypes = sdt ;
         if ( GXutil.strcmp(bcTWFEvnTypes.getgxTv_SdtTWFEvnTypes_Mode(), "") == 0 )
         {
            bcTWFEvnTypes.setgxTv_SdtTWFEvnTypes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow100( bcTWFEvnTypes) ;
         }
         else
         {
            RowToVars100( bcTWFEvnTypes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFEvnTypes.getgxTv_SdtTWFEvnTypes_Mode(), "") == 0 )
         {
            bcTWFEvnTypes.setgxTv_SdtTWFEvnTypes_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars100( bcTWFEvnTypes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFEvnTypes getTWFEvnTypes_BC( )
   {
      return bcTWFEvnTypes ;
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
    * Lets the parent class clean up first, then runs the cursor-closing hook.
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
    * Must run before any data call: it creates the message lists, the one-element result buffers
    * and both cursor stores, and resets the mode and message text to empty.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z700WFEvnTypeDsc = "" ;
      A700WFEvnTypeDsc = "" ;
      BC002M4_A315WFEvnType = new byte[1] ;
      BC002M4_A700WFEvnTypeDsc = new String[] {""} ;
      BC002M4_n700WFEvnTypeDsc = new boolean[] {false} ;
      BC002M5_A315WFEvnType = new byte[1] ;
      BC002M6_A315WFEvnType = new byte[1] ;
      BC002M6_A700WFEvnTypeDsc = new String[] {""} ;
      BC002M6_n700WFEvnTypeDsc = new boolean[] {false} ;
      sMode100 = "" ;
      BC002M7_A315WFEvnType = new byte[1] ;
      BC002M7_A700WFEvnTypeDsc = new String[] {""} ;
      BC002M7_n700WFEvnTypeDsc = new boolean[] {false} ;
      BC002M11_A302WFEvnId = new long[1] ;
      BC002M12_A315WFEvnType = new byte[1] ;
      BC002M12_A312WFEvnLisScope = new byte[1] ;
      BC002M12_A313WFEvnLisArg = new String[] {""} ;
      BC002M12_A314WFEvnLisApp = new String[] {""} ;
      BC002M13_A315WFEvnType = new byte[1] ;
      BC002M13_A700WFEvnTypeDsc = new String[] {""} ;
      BC002M13_n700WFEvnTypeDsc = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfevntypes_bc__gam(),
         new Object[] {
         }
      );
      // Buffer sets are registered in execute-index order, so index 2 maps to BC002M4 and index 11
      // to BC002M13; indices 6 to 8 are the insert, update and delete cursors and read no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfevntypes_bc__default(),
         new Object[] {
             new Object[] {
            BC002M2_A315WFEvnType, BC002M2_A700WFEvnTypeDsc, BC002M2_n700WFEvnTypeDsc
            }
            , new Object[] {
            BC002M3_A315WFEvnType, BC002M3_A700WFEvnTypeDsc, BC002M3_n700WFEvnTypeDsc
            }
            , new Object[] {
            BC002M4_A315WFEvnType, BC002M4_A700WFEvnTypeDsc, BC002M4_n700WFEvnTypeDsc
            }
            , new Object[] {
            BC002M5_A315WFEvnType
            }
            , new Object[] {
            BC002M6_A315WFEvnType, BC002M6_A700WFEvnTypeDsc, BC002M6_n700WFEvnTypeDsc
            }
            , new Object[] {
            BC002M7_A315WFEvnType, BC002M7_A700WFEvnTypeDsc, BC002M7_n700WFEvnTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002M11_A302WFEvnId
            }
            , new Object[] {
            BC002M12_A315WFEvnType, BC002M12_A312WFEvnLisScope, BC002M12_A313WFEvnLisArg, BC002M12_A314WFEvnLisApp
            }
            , new Object[] {
            BC002M13_A315WFEvnType, BC002M13_A700WFEvnTypeDsc, BC002M13_n700WFEvnTypeDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
