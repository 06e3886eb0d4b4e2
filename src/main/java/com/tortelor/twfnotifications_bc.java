/*
 * Keeps one WFNotifications row in step with an SdtTWFNotifications object through load, check,
 * insert, update, save and delete entry points. The row's key is an object id, an object type and
 * a trigger, and it also holds a template id. The public entry points swap a private message list
 * into the HTTP context and copy values between the SDT and the A fields. They then run a chain of
 * validation and cursor calls on pr_default and restore the caller's list. Gx_mode (INS, UPD, DLT
 * or DSP) picks the path, AnyError stops later steps once set, and the Z fields hold the values
 * last read so key changes and concurrent edits can be detected. initialize must run before any
 * entry point, because it allocates the cursor buffers and data store providers.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfnotifications_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Reads the data store name once from the Client section of the server or client preferences
    * ini file, defaulting to DEFAULT, and caches it in a static field shared by every instance of
    * this class.
    */
   private String getTorteLorDataStore( )
   {
      if (_TorteLorDataStore == null)
      {
         _TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass())).getIniFile().getProperty( "Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
   private static String _TorteLorDataStore = null;
   /**
    * Same lazy, static caching as the data store name, for the schema setting, with an empty
    * string as the default.
    */
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema == null)
      {
         _TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass())).getIniFile().getProperty( "Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }
   private static String _TorteLorDBSchema = null;

   /**
    * Same lazy, static caching for the referential integrity setting, defaulting to an empty
    * string.
    */
   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
      {
         _TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass())).getIniFile().getProperty( "Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }
   private static String _TorteLorDeclareRI = null;

   /**
    * Builds the prefix that qualifies names with the configured schema: the schema followed by a
    * dot in the first branch, an empty prefix in the else branch.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      String sSchemaPrefix;
      if (getTorteLorDBSchema() != "")
      {
         sSchemaPrefix = getTorteLorDBSchema() + ".";
      }
      else
      {
         sSchemaPrefix = "";
      }
      return sSchemaPrefix;
   }

   public twfnotifications_bc( HttpContext context )
   {
      super( context);
   }

   public twfnotifications_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a new model context bound to this class is created and passed on.
    */
   public twfnotifications_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(twfnotifications_bc.class));
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults: pulls the SDT into the fields, resets the template id to 0, pushes
    * the result back into the SDT and leaves the mode as INS.
    */
   public void getInsDefault( )
   {
      readRow32118( ) ;
      standaloneNotModal( ) ;
      initializeNonKey32118( ) ;
      standaloneModal( ) ;
      addRow32118( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after each save path. Only when endLevel32118 has marked the transaction finished does
    * it post the stored success text to the message list and reset the flag.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z snapshot and the mode moves to UPD in
         // both this object and the SDT. A second Save on the same SDT then updates the row
         // instead of inserting it again.
         if ( isIns( ) )
         {
            Z533WFNotObjId = A533WFNotObjId ;
            Z534WFNotObjType = A534WFNotObjType ;
            Z535WFNotTrigger = A535WFNotTrigger ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a success text is posted at most once per finished transaction.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, no row is written. In delete mode it runs the delete controls; in other
    * modes it checks value ranges and the template reference. insert_check, update_check and
    * delete_check all route here, so the current Gx_mode picks the branch.
    */
   public void confirm_320( )
   {
      beforeValidate32118( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls32118( ) ;
         }
         else
         {
            checkExtendedTable32118( ) ;
            if ( AnyError == 0 )
            {
               zm32118( 4) ;
            }
            closeExtendedTableCursors32118( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z snapshot. Jobs 3 and 0 copy only the template id; -3 copies
    * the three key fields and the template id. Any other number copies nothing.
    */
   public void zm32118( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z532WFNotTplId = A532WFNotTplId ;
      }
      if ( GX_JID == -3 )
      {
         Z533WFNotObjId = A533WFNotObjId ;
         Z534WFNotObjType = A534WFNotObjType ;
         Z535WFNotTrigger = A535WFNotTrigger ;
         Z532WFNotTplId = A532WFNotTplId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row for the current key through cursor 3. If a row is found, it takes its
    * template id and snapshots all four values into Z with zm32118(-3).
    */
   public void load32118( )
   {
      pr_default.execute(3, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
      // Status 101 is how every cursor in this class signals that no row matched.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A532WFNotTplId = BC00325_A532WFNotTplId[0] ;
         zm32118( -3) ;
      }
      pr_default.close(3);
      onLoadActions32118( ) ;
   }

   public void onLoadActions32118( )
   {
   }

   /**
    * Checks the value ranges and the template reference for the current fields. Each failure adds
    * its own message and sets AnyError, but checking goes on so every bad field is reported in one
    * pass.
    */
   public void checkExtendedTable32118( )
   {
      standaloneModal( ) ;
      // Object type must be 0 through 10. For example, 11 adds the OutOfRange message naming
      // Object Type.
      if ( A534WFNotObjType == 1 || A534WFNotObjType == 2 || A534WFNotObjType == 3 || A534WFNotObjType == 4 || A534WFNotObjType == 5 || A534WFNotObjType == 6 || A534WFNotObjType == 7 || A534WFNotObjType == 8 || A534WFNotObjType == 9 || A534WFNotObjType == 10 || A534WFNotObjType == 0 )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Object Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Trigger must be 1 through 5, so the 0 that initAll32118 leaves in the field fails here
      // until a real trigger is set.
      if ( A535WFNotTrigger == 5 || A535WFNotTrigger == 4 || A535WFNotTrigger == 2 || A535WFNotTrigger == 1 || A535WFNotTrigger == 3 )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Notification Trigger", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Cursor 4 looks up the template id. A miss adds ForeignKeyNotFound against the WFNOTTPLID
      // field, so the 0 left by initializeNonKey32118 fails unless a template with that id is
      // stored.
      pr_default.execute(4, new Object[] {A532WFNotTplId});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Workflow Notification Templates", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNOTTPLID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors32118( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound118 to 1 or 0 for the current key without touching any
    * field. saveImpl and Check base their decisions on it.
    */
   public void getKey32118( )
   {
      pr_default.execute(5, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound118 = (short)(1) ;
      }
      else
      {
         RcdFound118 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Re-reads the full row for the current key through cursor 6. On a hit it copies all four
    * columns into the A fields, the key into Z and, through load32118, the template id into Z. On
    * a miss the template id is reset to 0.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(6, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm32118( 3) ;
         RcdFound118 = (short)(1) ;
         A533WFNotObjId = BC00328_A533WFNotObjId[0] ;
         A534WFNotObjType = BC00328_A534WFNotObjType[0] ;
         A535WFNotTrigger = BC00328_A535WFNotTrigger[0] ;
         A532WFNotTplId = BC00328_A532WFNotTplId[0] ;
         Z533WFNotObjId = A533WFNotObjId ;
         Z534WFNotObjType = A534WFNotObjType ;
         Z535WFNotTrigger = A535WFNotTrigger ;
         // The mode is switched to DSP around standaloneModal and load32118 and then restored, so
         // the caller's INS or UPD mode survives the re-read.
         sMode118 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load32118( ) ;
         // AnyError may already be set by an earlier step. The row is then reported as not found
         // and its template id cleared.
         if ( AnyError == 1 )
         {
            RcdFound118 = (short)(0) ;
            initializeNonKey32118( ) ;
         }
         Gx_mode = sMode118 ;
      }
      else
      {
         RcdFound118 = (short)(0) ;
         initializeNonKey32118( ) ;
         sMode118 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode118 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from whether the key exists (UPD if found, INS if not) and then loads the row
    * by primary key.
    */
   public void getEqualNoModal( )
   {
      getKey32118( ) ;
      if ( RcdFound118 == 0 )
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
      confirm_320( ) ;
   }

   /**
    * Update and delete checks share the insert check, and confirm_320 branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Not run in INS mode. It re-reads the row through cursor 7 and compares it with the Z
    * snapshot. Cursor 7 is left open here and closed by endLevel32118 when the mode is not INS.
    */
   public void checkOptimisticConcurrency32118( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(7, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
         // Status 103 is treated as a lock conflict, and the check stops with RecordIsLocked.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotifications"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or a template id that differs from Z both mean the stored
         // row no longer matches what was read. For example, loaded with template 7 and now stored
         // as 9 gives RecordWasChanged.
         if ( (pr_default.getStatus(7) == 101) || ( Z532WFNotTplId != BC00329_A532WFNotTplId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNotifications"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, snapshot the template id with zm32118(0), run the concurrency check
    * and hooks, then write with cursor 8. Each step runs only while AnyError is still 0, and
    * endLevel32118 marks the transaction finished on success.
    */
   public void insert32118( )
   {
      beforeValidate32118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable32118( ) ;
      }
      if ( AnyError == 0 )
      {
         zm32118( 0) ;
         checkOptimisticConcurrency32118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm32118( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert32118( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 8 takes the three key fields first and the template id last. The
                  // WFNotifications smart cache entry is marked updated straight after the
                  // execute, before the status is inspected.
                  pr_default.execute(8, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger, A532WFNotTplId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotifications");
                  // Status 1 is read as a duplicate key. InsertOrUpdate relies on the
                  // DuplicatePrimaryKey code set here to switch to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            // On a concurrency error the stored row is re-read through load32118 so the fields
            // show the stored template id.
            load32118( ) ;
         }
         endLevel32118( ) ;
      }
      closeExtendedTableCursors32118( ) ;
   }

   /**
    * Update chain, in the same order as insert32118 minus the Z snapshot step. Cursor 9 writes the
    * template id for the current key, and a 103 status is reported as a lock.
    */
   public void update32118( )
   {
      beforeValidate32118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable32118( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency32118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm32118( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate32118( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 9 takes the template id first, then the three key fields.
                  pr_default.execute(9, new Object[] {A532WFNotTplId, A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotifications");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNotifications"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate32118( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading by primary key after a good update refreshes the Z snapshot,
                        // so a later update on the same object passes the concurrency check.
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
         endLevel32118( ) ;
      }
      closeExtendedTableCursors32118( ) ;
   }

   public void deferredUpdate32118( )
   {
   }

   /**
    * Delete chain: forces DLT mode, then runs the concurrency check, delete controls and hooks
    * before cursor 10 removes the row for the current key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate32118( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency32118( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls32118( ) ;
         afterConfirm32118( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete32118( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNotifications");
               if ( AnyError == 0 )
               {
               }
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
      // endLevel32118 runs with DLT forced, so its isIns test closes cursor 7, and the previous
      // mode is put back afterwards.
      sMode118 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel32118( ) ;
      Gx_mode = sMode118 ;
   }

   public void onDeleteControls32118( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of insert, update and delete. It closes cursor 7 outside INS mode, where the
    * concurrency check opened it. With no error it sets trnEnded so afterTrn posts the success
    * text.
    */
   public void endLevel32118( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete32118( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On failure the context's wjLoc is emptied and nUserReturn reset to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the current key and, if a row comes back, copies its four columns into
    * the A fields. The cursor stays open until scanKeyEnd32118.
    */
   public void scanKeyStart32118( )
   {
      pr_default.execute(11, new Object[] {A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger});
      RcdFound118 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A533WFNotObjId = BC003213_A533WFNotObjId[0] ;
         A534WFNotObjType = BC003213_A534WFNotObjType[0] ;
         A535WFNotTrigger = BC003213_A535WFNotTrigger[0] ;
         A532WFNotTplId = BC003213_A532WFNotTplId[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. RcdFound118 is cleared first so it stays 0 when
    * the cursor is exhausted.
    */
   public void scanKeyNext32118( )
   {
      pr_default.readNext(11);
      RcdFound118 = (short)(0) ;
      scanKeyLoad32118( ) ;
   }

   /**
    * Copies the current cursor 11 row into the fields under a temporary DSP mode. The fields are
    * left untouched when the status is 101.
    */
   public void scanKeyLoad32118( )
   {
      sMode118 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A533WFNotObjId = BC003213_A533WFNotObjId[0] ;
         A534WFNotObjType = BC003213_A534WFNotObjType[0] ;
         A535WFNotTrigger = BC003213_A535WFNotTrigger[0] ;
         A532WFNotTplId = BC003213_A532WFNotTplId[0] ;
      }
      Gx_mode = sMode118 ;
   }

   public void scanKeyEnd32118( )
   {
      pr_default.close(11);
   }

   public void afterConfirm32118( )
   {
   }

   public void beforeInsert32118( )
   {
   }

   public void beforeUpdate32118( )
   {
   }

   public void beforeDelete32118( )
   {
   }

   public void beforeComplete32118( )
   {
   }

   public void beforeValidate32118( )
   {
   }

   public void disableAttributes32118( )
   {
   }

   public void send_integrity_lvl_hashes32118( )
   {
   }

   /**
    * addRow32118 pushes the fields into the bound SDT, and readRow32118 pulls them back out.
    */
   public void addRow32118( )
   {
      VarsToRow118( bcTWFNotifications) ;
   }

   public void readRow32118( )
   {
      RowToVars118( bcTWFNotifications, 1) ;
   }

   /**
    * Resets the only non-key value, the template id, in both the current and snapshot fields.
    */
   public void initializeNonKey32118( )
   {
      A532WFNotTplId = (short)(0) ;
      Z532WFNotTplId = (short)(0) ;
   }

   /**
    * Clears the three key fields to empty or 0 and then the template id.
    */
   public void initAll32118( )
   {
      A533WFNotObjId = "" ;
      A534WFNotObjType = (byte)(0) ;
      A535WFNotTrigger = (byte)(0) ;
      initializeNonKey32118( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies the mode, the four current values and their four Z snapshots into the SDT.
    */
   public void VarsToRow118( SdtTWFNotifications obj118 )
   {
      obj118.setgxTv_SdtTWFNotifications_Mode( Gx_mode );
      obj118.setgxTv_SdtTWFNotifications_Wfnottplid( A532WFNotTplId );
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjid( A533WFNotObjId );
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjtype( A534WFNotObjType );
      obj118.setgxTv_SdtTWFNotifications_Wfnottrigger( A535WFNotTrigger );
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjid_Z( Z533WFNotObjId );
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjtype_Z( Z534WFNotObjType );
      obj118.setgxTv_SdtTWFNotifications_Wfnottrigger_Z( Z535WFNotTrigger );
      obj118.setgxTv_SdtTWFNotifications_Wfnottplid_Z( Z532WFNotTplId );
      obj118.setgxTv_SdtTWFNotifications_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields into the SDT.
    */
   public void KeyVarsToRow118( SdtTWFNotifications obj118 )
   {
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjid( A533WFNotObjId );
      obj118.setgxTv_SdtTWFNotifications_Wfnotobjtype( A534WFNotObjType );
      obj118.setgxTv_SdtTWFNotifications_Wfnottrigger( A535WFNotTrigger );
   }

   /**
    * Loads the mode, the current values and the Z snapshots from the SDT, the reverse of
    * VarsToRow118.
    */
   public void RowToVars118( SdtTWFNotifications obj118 ,
                             int forceLoad )
   {
      Gx_mode = obj118.getgxTv_SdtTWFNotifications_Mode() ;
      A532WFNotTplId = obj118.getgxTv_SdtTWFNotifications_Wfnottplid() ;
      A533WFNotObjId = obj118.getgxTv_SdtTWFNotifications_Wfnotobjid() ;
      A534WFNotObjType = obj118.getgxTv_SdtTWFNotifications_Wfnotobjtype() ;
      A535WFNotTrigger = obj118.getgxTv_SdtTWFNotifications_Wfnottrigger() ;
      Z533WFNotObjId = obj118.getgxTv_SdtTWFNotifications_Wfnotobjid_Z() ;
      Z534WFNotObjType = obj118.getgxTv_SdtTWFNotifications_Wfnotobjtype_Z() ;
      Z535WFNotTrigger = obj118.getgxTv_SdtTWFNotifications_Wfnottrigger_Z() ;
      Z532WFNotTplId = obj118.getgxTv_SdtTWFNotifications_Wfnottplid_Z() ;
      Gx_mode = obj118.getgxTv_SdtTWFNotifications_Mode() ;
   }

   /**
    * Loads the row for a key passed as an array: index 0 is the object id, 1 the object type, 2
    * the trigger. The result goes into the bound SDT, and messages collect in the private list
    * while the caller's list is set aside.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A533WFNotObjId = (String)getParm(obj,0) ;
      // The type and trigger arguments go through GXutil.testNumericType to a Number and are
      // narrowed to byte.
      A534WFNotObjType = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(1))).byteValue() ;
      A535WFNotTrigger = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(1))).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey32118( ) ;
      scanKeyStart32118( ) ;
      // With no row the mode becomes INS and the passed key stays in the fields, because
      // scanKeyStart32118 only overwrites them on a hit. The key-not-found error below is still
      // raised.
      if ( RcdFound118 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z533WFNotObjId = A533WFNotObjId ;
         Z534WFNotObjType = A534WFNotObjType ;
         Z535WFNotTrigger = A535WFNotTrigger ;
      }
      // zm32118(-3) copies all four current values to Z, making the loaded state the baseline for
      // later saves.
      zm32118( -3) ;
      onLoadActions32118( ) ;
      addRow32118( );
      scanKeyEnd32118( ) ;
      if ( RcdFound118 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the row whose key is already in the bound SDT and otherwise follows LoadKey step for
    * step.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 0) ;
      scanKeyStart32118( ) ;
      if ( RcdFound118 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z533WFNotObjId = A533WFNotObjId ;
         Z534WFNotObjType = A534WFNotObjType ;
         Z535WFNotTrigger = A535WFNotTrigger ;
      }
      zm32118( -3) ;
      onLoadActions32118( ) ;
      addRow32118( );
      scanKeyEnd32118( ) ;
      if ( RcdFound118 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from the mode, whether the key exists and whether the key
    * differs from the Z snapshot. afterTrn always runs at the end.
    */
   public void saveImpl( )
   {
      getKey32118( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert32118( ) ;
      }
      else
      {
         if ( RcdFound118 == 1 )
         {
            // The row exists but the key in the fields differs from the Z key read earlier. The
            // key is restored from Z and the save is refused, so a key can't be changed through an
            // update.
            if ( ( GXutil.strcmp(A533WFNotObjId, Z533WFNotObjId) != 0 ) || ( A534WFNotObjType != Z534WFNotObjType ) || ( A535WFNotTrigger != Z535WFNotTrigger ) )
            {
               A533WFNotObjId = Z533WFNotObjId ;
               A534WFNotObjType = Z534WFNotObjType ;
               A535WFNotTrigger = Z535WFNotTrigger ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Delete is followed by afterTrn here and again at the end of the method. The
               // second call finds trnEnded already reset and only clears endTrnMsgTxt.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update32118( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            // Deleting a key that has no stored row is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A533WFNotObjId, Z533WFNotObjId) == 0 ) && ( A534WFNotObjType == Z534WFNotObjType ) && ( A535WFNotTrigger == Z535WFNotTrigger ) )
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
               insert32118( ) ;
            }
         }
         else
         {
            // New key with no stored row is refused in UPD mode and inserted otherwise. For
            // example, an SDT loaded as (A,1,2) in UPD mode with its key edited to (B,1,2) is
            // rejected.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert32118( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT with saveImpl. The outcome is written back to the SDT and any errors are
    * left in the private list for GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 1) ;
      saveImpl( ) ;
      VarsToRow118( bcTWFNotifications) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always attempts an insert whatever mode the SDT carried, and returns true only when AnyError
    * is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 1) ;
      Gx_mode = "INS";
      insert32118( ) ;
      afterTrn( ) ;
      VarsToRow118( bcTWFNotifications) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the fields are saved directly.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow118( bcTWFNotifications) ;
      }
      else
      {
         // Outside UPD mode the stored row is loaded into a separate SDT by key and only the
         // fields changed on the bound SDT are applied with updateDirties. That SDT is then saved,
         // and the bound SDT takes its result through copy.
         SdtTWFNotifications auxBC = new SdtTWFNotifications(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A533WFNotObjId, A534WFNotObjType, A535WFNotTrigger);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFNotifications);
            auxBC.Save();
            bcTWFNotifications.copy(auxBC);
         }
         // Messages and error state come from that auxiliary transaction. LclMsgLst itself is
         // replaced by its list, so GetMessages returns those messages afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs updateImpl with the private message list and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update only for a duplicate key.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 1) ;
      Gx_mode = "INS";
      insert32118( ) ;
      if ( AnyError == 1 )
      {
         // Only when the item at position 1 of the list carries the DuplicatePrimaryKey code is
         // the insert retried as an update. Any other failure is returned as it is.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow118( bcTWFNotifications) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow118( bcTWFNotifications) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the check methods, which validate without
    * writing. It then calls Application.rollbackDataStores for this object and copies the fields
    * back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTWFNotifications, 0) ;
      getKey32118( ) ;
      if ( RcdFound118 == 1 )
      {
         // An existing key in INS mode is reported as a duplicate before any further checks run.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A533WFNotObjId, Z533WFNotObjId) != 0 ) || ( A534WFNotObjType != Z534WFNotObjType ) || ( A535WFNotTrigger != Z535WFNotTrigger ) )
            {
               A533WFNotObjId = Z533WFNotObjId ;
               A534WFNotObjType = Z534WFNotObjType ;
               A535WFNotTrigger = Z535WFNotTrigger ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
         if ( ( GXutil.strcmp(A533WFNotObjId, Z533WFNotObjId) == 0 ) && ( A534WFNotObjType == Z534WFNotObjType ) && ( A535WFNotTrigger == Z535WFNotTrigger ) )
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
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(2);
      Application.rollbackDataStores(context,remoteHandle, pr_default, "twfnotifications_bc");
      VarsToRow118( bcTWFNotifications) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Folds AnyError into 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, which can differ from the field after RowToVars-free
    * changes to the SDT, and stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFNotifications.getgxTv_SdtTWFNotifications_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the mode field and the SDT's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFNotifications.setgxTv_SdtTWFNotifications_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT only when it is a different reference, giving an empty mode the INS default.
    * With sdtToBc equal to 1 the current fields are written into the SDT (VarsToRow118); otherwise
    * the fields are loaded from it.
    */
   public void SetSDT( SdtTWFNotifications sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFNotifications )
      {
         bcTWFNotifications = sdt ;
         if ( GXutil.strcmp(bcTWFNotifications.getgxTv_SdtTWFNotifications_Mode(), "") == 0 )
         {
            bcTWFNotifications.setgxTv_SdtTWFNotifications_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow118( bcTWFNotifications) ;
         }
         else
         {
            RowToVars118( bcTWFNotifications, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFNotifications.getgxTv_SdtTWFNotifications_Mode(), "") == 0 )
         {
            bcTWFNotifications.setgxTv_SdtTWFNotifications_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, discarding values not yet copied back to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars118( bcTWFNotifications, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFNotifications getTWFNotifications_BC( )
   {
      return bcTWFNotifications ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors.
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
    * Must run before any other method. It empties the string fields, allocates one-element output
    * buffers and message lists, and builds the data store providers the cursor calls use.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z533WFNotObjId = "" ;
      A533WFNotObjId = "" ;
      BC00325_A533WFNotObjId = new String[] {""} ;
      BC00325_A534WFNotObjType = new byte[1] ;
      BC00325_A535WFNotTrigger = new byte[1] ;
      BC00325_A532WFNotTplId = new short[1] ;
      BC00326_A532WFNotTplId = new short[1] ;
      BC00327_A533WFNotObjId = new String[] {""} ;
      BC00327_A534WFNotObjType = new byte[1] ;
      BC00327_A535WFNotTrigger = new byte[1] ;
      BC00328_A533WFNotObjId = new String[] {""} ;
      BC00328_A534WFNotObjType = new byte[1] ;
      BC00328_A535WFNotTrigger = new byte[1] ;
      BC00328_A532WFNotTplId = new short[1] ;
      sMode118 = "";
      BC00329_A533WFNotObjId = new String[] {""} ;
      BC00329_A534WFNotObjType = new byte[1] ;
      BC00329_A535WFNotTrigger = new byte[1] ;
      BC00329_A532WFNotTplId = new short[1] ;
      BC003213_A533WFNotObjId = new String[] {""} ;
      BC003213_A534WFNotObjType = new byte[1] ;
      BC003213_A535WFNotTrigger = new byte[1] ;
      BC003213_A532WFNotTplId = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // pr_gam is built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfnotifications_bc__gam(),
         new Object[][] {
         }
      );
      // Each inner array holds the output buffers of one cursor, in cursor-number order. Index 3
      // fills BC00325, 6 fills BC00328, 7 fills BC00329 and 11 fills BC003213, and the empty
      // entries 8 to 10 match the cursors the write methods execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfnotifications_bc__default(),
         new Object[][] {
             new Object[] {
            BC00322_A533WFNotObjId, BC00322_A534WFNotObjType, BC00322_A535WFNotTrigger, BC00322_A532WFNotTplId
            }
            , new Object[] {
            BC00323_A533WFNotObjId, BC00323_A534WFNotObjType, BC00323_A535WFNotTrigger, BC00323_A532WFNotTplId
            }
            , new Object[] {
            BC00324_A532WFNotTplId
            }
            , new Object[] {
            BC00325_A533WFNotObjId, BC00325_A534WFNotObjType, BC00325_A535WFNotTrigger, BC00325_A532WFNotTplId
            }
            , new Object[] {
            BC00326_A532WFNotTplId
            }
            , new Object[] {
            BC00327_A533WFNotObjId, BC00327_A534WFNotObjType, BC00327_A535WFNotTrigger
            }
            , new Object[] {
            BC00328_A533WFNotObjId, BC00328_A534WFNotObjType, BC00328_A535WFNotTrigger, BC00328_A532WFNotTplId
            }
            , new Object[] {
            BC00329_A533WFNotObjId, BC00329_A534WFNotObjType, BC00329_A535WFNotTrigger, BC00329_A532WFNotTplId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003213_A533WFNotObjId, BC003213_A534WFNotObjType, BC003213_A535WFNotTrigger, BC003213_A532WFNotTplId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Each Z field mirrors its A field with the value last read or saved, while the A field holds
    * the value being worked on.
    */
   private byte Z534WFNotObjType ;
   private byte A534WFNotObjType ;
   private byte Z535WFNotTrigger ;
   private byte A535WFNotTrigger ;
   /**
    * AnyError is 0 or 1; once 1, later steps in a chain are skipped.
    */
   private short AnyError ;
   private short Z532WFNotTplId ;
   private short A532WFNotTplId ;
   /**
    * RcdFound118 is 1 when the most recent key lookup or scan found a row.
    */
   private short RcdFound118 ;
   /**
    * trnEnded is set to 1 by endLevel32118 after a clean write and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z533WFNotObjId ;
   private String A533WFNotObjId ;
   /**
    * Holds the caller's mode while a method runs under a temporary DSP or DLT mode.
    */
   private String sMode118 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is swapped into the context.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays into which cursor reads place the current row's columns.
    */
   private String[] BC00325_A533WFNotObjId ;
   private byte[] BC00325_A534WFNotObjType ;
   private byte[] BC00325_A535WFNotTrigger ;
   private short[] BC00325_A532WFNotTplId ;
   private short[] BC00326_A532WFNotTplId ;
   private String[] BC00327_A533WFNotObjId ;
   private byte[] BC00327_A534WFNotObjType ;
   private byte[] BC00327_A535WFNotTrigger ;
   private String[] BC00328_A533WFNotObjId ;
   private byte[] BC00328_A534WFNotObjType ;
   private byte[] BC00328_A535WFNotTrigger ;
   private short[] BC00328_A532WFNotTplId ;
   private String[] BC00329_A533WFNotObjId ;
   private byte[] BC00329_A534WFNotObjType ;
   private byte[] BC00329_A535WFNotTrigger ;
   private short[] BC00329_A532WFNotTplId ;
   private String[] BC003213_A533WFNotObjId ;
   private byte[] BC003213_A534WFNotObjType ;
   private byte[] BC003213_A535WFNotTrigger ;
   private short[] BC003213_A532WFNotTplId ;
   /**
    * The SDT every entry point reads from and writes to. SetSDT replaces it.
    */
   private SdtTWFNotifications bcTWFNotifications ;
   private IDataStoreProvider pr_gam ;
   private String[] BC00322_A533WFNotObjId ;
   private byte[] BC00322_A534WFNotObjType ;
   private byte[] BC00322_A535WFNotTrigger ;
   private short[] BC00322_A532WFNotTplId ;
   private String[] BC00323_A533WFNotObjId ;
   private byte[] BC00323_A534WFNotObjType ;
   private byte[] BC00323_A535WFNotTrigger ;
   private short[] BC00323_A532WFNotTplId ;
   private short[] BC00324_A532WFNotTplId ;
}
