/*
 * Validates, reads and writes one record keyed by a UID string and an integer version, with a name
 * column, on behalf of a bound SdtTWFDynApp object. Each public entry point (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) swaps in a local message list, copies the SDT into the A
 * fields (current values) and Z fields (last-read snapshot) with RowToVars86, runs the insert,
 * update or delete pipeline against pr_default cursors, and copies the result back with
 * VarsToRow86. Gx_mode (INS, UPD, DLT or DSP), AnyError and RcdFound86 carry state between steps.
 * initialize builds the cursors and result arrays, and SetSDT is the only place bcTWFDynApp is
 * assigned, so both must run before any entry point.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfdynapp_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static cache shared by every instance. It is resolved once from the "Client" ini section and
    * falls back to "DEFAULT" when the key is absent.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Lazily reads the setting, from ServerPreferences when running as an application server and
    * from ClientPreferences otherwise. The result stays cached for the life of the class.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences)
            (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
               com.genexus.ServerPreferences.getInstance(this.getClass()) :
               com.genexus.ClientPreferences.getInstance(this.getClass()))
         ).getIniFile().getProperty("Client","TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
   /**
    * Static cache for the schema name. It defaults to the empty string, which
    * getTorteLorDBSchemaPrefix treats as no schema.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)
            (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
               com.genexus.ServerPreferences.getInstance(this.getClass()) :
               com.genexus.ClientPreferences.getInstance(this.getClass()))
         ).getIniFile().getProperty("Client","TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }
   /**
    * Static cache read once from the same ini section, with an empty default.
    */
   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences)
            (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
               com.genexus.ServerPreferences.getInstance(this.getClass()) :
               com.genexus.ClientPreferences.getInstance(this.getClass()))
         ).getIniFile().getProperty("Client","TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }
   /**
    * Builds a qualifier for table names. For a schema of APP it returns "APP.", and for an empty
    * schema it returns "" so names stay unqualified.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! "".equals(getTorteLorDBSchema()) )
         return getTorteLorDBSchema() + ".";
      else
         return "";
   }
   public twfdynapp_bc( HttpContext context )
   {
      super(context);
   }

   public twfdynapp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(twfdynapp_bc.class) );
   }

   public twfdynapp_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the name, then writes the fields back. Gx_mode is set
    * to INS only after addRow2986, so the SDT keeps the mode it already had while this instance is
    * left in INS.
    */
   public void getInsDefault( )
   {
      readRow2986( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2986( ) ;
      standaloneModal( ) ;
      addRow2986( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel2986 has set trnEnded after a successful write. It posts the success
    * text, clears the flag, and after an insert copies the new key into the Z fields and switches
    * both Gx_mode and the SDT to UPD. A following Save therefore updates the row it just added
    * instead of inserting it twice. endTrnMsgTxt is cleared on every call.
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
         if ( isIns( ) )
         {
            Z663WFDynAppUID = A663WFDynAppUID ;
            Z664WFDynAppVersion = A664WFDynAppVersion ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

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
    * Validation without writing, reached from Check through insert_check, update_check and
    * delete_check. In DLT mode it runs only the reference check; otherwise it runs the foreign-key
    * check and then closes that cursor whether or not it failed.
    */
   public void confirm_290( )
   {
      beforeValidate2986( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2986( ) ;
         }
         else
         {
            checkExtendedTable2986( ) ;
            if ( AnyError == 0 )
            {
               zm2986( 2) ;
            }
            closeExtendedTableCursors2986( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z snapshot. -1 copies the key and the name (a freshly read
    * row), 0 or 1 copies only the name, and any other value copies nothing. The parameter shadows
    * the GX_JID field.
    */
   public void zm2986( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z905WFDynAppName = A905WFDynAppName ;
      }
      if ( GX_JID == -1 )
      {
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         Z905WFDynAppName = A905WFDynAppName ;
         Z663WFDynAppUID = A663WFDynAppUID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the name for the current key through cursor 3. On a hit it snapshots key and name
    * into Z, so later concurrency checks compare against this read. Status 101 is treated as no
    * row, and the fields are then left unchanged.
    */
   public void load2986( )
   {
      /* Using cursor BC00295 */
      pr_default.execute(3, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A905WFDynAppName = BC00295_A905WFDynAppName[0] ;
         zm2986( -1) ;
      }
      pr_default.close(3);
      onLoadActions2986( ) ;
   }

   public void onLoadActions2986( )
   {
   }

   /**
    * Looks up the UID alone through cursor 4. When nothing is found (status 101), it reports
    * ForeignKeyNotFound against WFDYNAPPUID and sets AnyError.
    */
   public void checkExtendedTable2986( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00296 */
      pr_default.execute(4, new Object[] {A663WFDynAppUID});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDyn App", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors2986( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. It sets RcdFound86 to 1 or 0 and loads no column values.
    */
   public void getKey2986( )
   {
      /* Using cursor BC00297 */
      pr_default.execute(5, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound86 = (short)(1) ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, zm2986(1) first saves the previous name into Z, then the row's values replace the
    * fields and the key is snapshotted. Mode is forced to DSP around load2986 and then restored.
    * Any pending AnyError of 1 makes the row count as not found and clears the name. On a miss the
    * name is cleared and the mode is left as it was.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00298 */
      pr_default.execute(6, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm2986( 1) ;
         RcdFound86 = (short)(1) ;
         A664WFDynAppVersion = BC00298_A664WFDynAppVersion[0] ;
         A905WFDynAppName = BC00298_A905WFDynAppName[0] ;
         A663WFDynAppUID = BC00298_A663WFDynAppUID[0] ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2986( ) ;
         if ( AnyError == 1 )
         {
            RcdFound86 = (short)(0) ;
            initializeNonKey2986( ) ;
         }
         Gx_mode = sMode86 ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
         initializeNonKey2986( ) ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode86 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then reads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey2986( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_290( ) ;
   }

   /**
    * Update and delete checks share confirm_290, which branches on Gx_mode and not on which of
    * these methods was called.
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
    * Skipped in INS mode. Otherwise it re-reads the row: status 103 reports a lock, and a missing
    * row or a name different from Z905 reports RecordWasChanged. For example, if Z905 is "A" and
    * the stored name is now "B", the save stops. Cursor 7 is left open on success and is closed by
    * endLevel2986.
    */
   public void checkOptimisticConcurrency2986( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00299 */
         pr_default.execute(7, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDynApp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z905WFDynAppName, BC00299_A905WFDynAppName[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDynApp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs these steps in order: hooks, foreign-key check, snapshot of the name, concurrency check,
    * after-confirm hook, before-insert hook, then the insert through cursor 8. Each step runs only
    * while AnyError is 0. If the concurrency check fails, load2986 re-reads the stored row into
    * the fields. endLevel2986 decides whether afterTrn will report success.
    */
   public void insert2986( )
   {
      beforeValidate2986( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2986( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2986( 0) ;
         checkOptimisticConcurrency2986( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2986( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2986( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002910 */
                  pr_default.execute(8, new Object[] {A664WFDynAppVersion, A905WFDynAppName, A663WFDynAppUID});
                  // The cache entry is marked as updated before the status is checked, so a failed
                  // insert still invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynApp");
                  // Status 1 from the insert is treated as an existing key. InsertOrUpdate depends
                  // on the DuplicatePrimaryKey code set here to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2986( ) ;
         }
         endLevel2986( ) ;
      }
      closeExtendedTableCursors2986( ) ;
   }

   /**
    * Mirrors insert2986 but writes the name by key through cursor 9. Status 103 on the write
    * reports a lock. On success getByPrimaryKey re-reads the row, so the fields and Z snapshot
    * reflect what was stored before VarsToRow86 copies them out.
    */
   public void update2986( )
   {
      beforeValidate2986( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2986( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2986( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2986( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2986( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002911 */
                  pr_default.execute(9, new Object[] {A905WFDynAppName, A663WFDynAppUID, A664WFDynAppVersion});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynApp");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDynApp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2986( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2986( ) ;
      }
      closeExtendedTableCursors2986( ) ;
   }

   public void deferredUpdate2986( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the reference check and hooks, and deletes
    * by key through cursor 10. endLevel2986 runs in DLT mode so that it closes cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2986( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2986( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2986( ) ;
         afterConfirm2986( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2986( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002912 */
               pr_default.execute(10, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDynApp");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode86 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2986( ) ;
      Gx_mode = sMode86 ;
   }

   /**
    * Cursor 11 searches by this key for rows that still reference it. If any is found, deletion is
    * refused with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2986( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002913 */
         pr_default.execute(11, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Task Dynamic Application Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor 7, which the concurrency check opens only outside INS mode. When no error
    * occurred it sets trnEnded for afterTrn. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel2986( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2986( ) ;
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
    * Opens cursor 12 for the key and leaves it open. Every call needs a matching scanKeyEnd2986,
    * as Load and LoadKey provide.
    */
   public void scanKeyStart2986( )
   {
      /* Scan By routine */
      /* Using cursor BC002914 */
      pr_default.execute(12, new Object[] {A663WFDynAppUID, A664WFDynAppVersion});
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A664WFDynAppVersion = BC002914_A664WFDynAppVersion[0] ;
         A905WFDynAppName = BC002914_A905WFDynAppName[0] ;
         A663WFDynAppUID = BC002914_A663WFDynAppUID[0] ;
      }
   }

   /**
    * Advances the open cursor 12. RcdFound86 is reset first, so it ends at 1 only if
    * scanKeyLoad2986 sees another row.
    */
   public void scanKeyNext2986( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound86 = (short)(0) ;
      scanKeyLoad2986( ) ;
   }

   /**
    * Copies the current cursor 12 row into the fields unless the status is 101. The DSP mode set
    * here is restored before returning.
    */
   public void scanKeyLoad2986( )
   {
      sMode86 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A664WFDynAppVersion = BC002914_A664WFDynAppVersion[0] ;
         A905WFDynAppName = BC002914_A905WFDynAppName[0] ;
         A663WFDynAppUID = BC002914_A663WFDynAppUID[0] ;
      }
      Gx_mode = sMode86 ;
   }

   public void scanKeyEnd2986( )
   {
      pr_default.close(12);
   }

   public void afterConfirm2986( )
   {
   }

   public void beforeInsert2986( )
   {
   }

   public void beforeUpdate2986( )
   {
   }

   public void beforeDelete2986( )
   {
   }

   public void beforeComplete2986( )
   {
   }

   public void beforeValidate2986( )
   {
   }

   public void disableAttributes2986( )
   {
   }

   public void send_integrity_lvl_hashes2986( )
   {
   }

   /**
    * Writes the fields and Gx_mode into the bound SDT.
    */
   public void addRow2986( )
   {
      VarsToRow86( bcTWFDynApp) ;
   }

   /**
    * Reads the bound SDT, including its mode and Z values, into the fields.
    */
   public void readRow2986( )
   {
      RowToVars86( bcTWFDynApp, 1) ;
   }

   /**
    * Clears the name in both the current field and the snapshot, so a later concurrency comparison
    * starts from "".
    */
   public void initializeNonKey2986( )
   {
      A905WFDynAppName = "" ;
      Z905WFDynAppName = "" ;
   }

   /**
    * Resets the key as well: empty UID and version 0.
    */
   public void initAll2986( )
   {
      A663WFDynAppUID = "" ;
      A664WFDynAppVersion = 0 ;
      initializeNonKey2986( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests read only Gx_mode, which can differ from the SDT's stored mode until
    * VarsToRow86 or SetMode syncs them.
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
    * Mode is written both first and last. The SDT receives the current values together with the Z
    * snapshot, so a later RowToVars86 restores the same key-change and concurrency state.
    */
   public void VarsToRow86( SdtTWFDynApp obj86 )
   {
      obj86.setgxTv_SdtTWFDynApp_Mode( Gx_mode );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappname( A905WFDynAppName );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappuid( A663WFDynAppUID );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappversion( A664WFDynAppVersion );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappuid_Z( Z663WFDynAppUID );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappversion_Z( Z664WFDynAppVersion );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappname_Z( Z905WFDynAppName );
      obj86.setgxTv_SdtTWFDynApp_Mode( Gx_mode );
   }

   public void KeyVarsToRow86( SdtTWFDynApp obj86 )
   {
      obj86.setgxTv_SdtTWFDynApp_Wfdynappuid( A663WFDynAppUID );
      obj86.setgxTv_SdtTWFDynApp_Wfdynappversion( A664WFDynAppVersion );
   }

   /**
    * The SDT's Z values become the snapshot that saveImpl and Check compare against to detect a
    * changed key.
    */
   public void RowToVars86( SdtTWFDynApp obj86 ,
                            int forceLoad )
   {
      Gx_mode = obj86.getgxTv_SdtTWFDynApp_Mode() ;
      A905WFDynAppName = obj86.getgxTv_SdtTWFDynApp_Wfdynappname() ;
      A663WFDynAppUID = obj86.getgxTv_SdtTWFDynApp_Wfdynappuid() ;
      A664WFDynAppVersion = obj86.getgxTv_SdtTWFDynApp_Wfdynappversion() ;
      Z663WFDynAppUID = obj86.getgxTv_SdtTWFDynApp_Wfdynappuid_Z() ;
      Z664WFDynAppVersion = obj86.getgxTv_SdtTWFDynApp_Wfdynappversion_Z() ;
      Z905WFDynAppName = obj86.getgxTv_SdtTWFDynApp_Wfdynappname_Z() ;
      Gx_mode = obj86.getgxTv_SdtTWFDynApp_Mode() ;
   }

   /**
    * obj[0] is the UID and obj[1] is any numeric value, coerced to int. Messages go to LclMsgLst,
    * and the caller's list is restored at the end. A missing row sets INS mode, checks the foreign
    * key, and still reports PrimaryKeyNotFound. A found row sets UPD mode and snapshots the key.
    * Either way the result is written into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A663WFDynAppUID = (String)getParm(obj,0) ;
      A664WFDynAppVersion = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2986( ) ;
      scanKeyStart2986( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002915 */
         pr_default.execute(13, new Object[] {A663WFDynAppUID});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDyn App", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
      }
      // Runs on both paths, so on a miss the Z snapshot takes the requested key and the cleared
      // name.
      zm2986( -1) ;
      onLoadActions2986( ) ;
      addRow2986( ) ;
      scanKeyEnd2986( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT instead of parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcTWFDynApp, 0) ;
      scanKeyStart2986( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002916 */
         pr_default.execute(14, new Object[] {A663WFDynAppUID});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDyn App", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDYNAPPUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z663WFDynAppUID = A663WFDynAppUID ;
         Z664WFDynAppVersion = A664WFDynAppVersion ;
      }
      zm2986( -1) ;
      onLoadActions2986( ) ;
      addRow2986( ) ;
      scanKeyEnd2986( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the mode, whether the key exists, and whether A still equals Z. For
    * example, with Z = ("X", 2) and A changed to ("X", 3) in UPD mode: if version 3 does not
    * exist, the DuplicatePrimaryKey error is raised; if it exists, A is reset to Z and
    * CandidateKeyNotFound is raised. A missing row whose key equals Z in UPD mode reports the
    * record as deleted. Any mode other than UPD or DLT becomes an insert.
    */
   public void saveImpl( )
   {
      getKey2986( ) ;
      if ( isIns( ) )
      {
         insert2986( ) ;
      }
      else
      {
         if ( RcdFound86 == 1 )
         {
            if ( ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) != 0 ) || ( A664WFDynAppVersion != Z664WFDynAppVersion ) )
            {
               A663WFDynAppUID = Z663WFDynAppUID ;
               A664WFDynAppVersion = Z664WFDynAppVersion ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // The delete path calls afterTrn here and again at the end. The second call finds
               // trnEnded already 0 and the message text cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2986( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) == 0 ) && ( A664WFDynAppVersion == Z664WFDynAppVersion ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2986( ) ;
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
               insert2986( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Unlike Insert and Update, Save returns nothing, so callers read the outcome through Errors
    * and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcTWFDynApp, 1) ;
      saveImpl( ) ;
      VarsToRow86( bcTWFDynApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds. It returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcTWFDynApp, 1) ;
      Gx_mode = "INS" ;
      insert2986( ) ;
      afterTrn( ) ;
      VarsToRow86( bcTWFDynApp) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true  ;
      }
      return false  ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise it loads the stored row into a fresh
    * SdtTWFDynApp, applies the bound SDT's changed fields with updateDirties, saves, and copies
    * the result back. The helper's messages and error state replace this instance's own, and
    * Errors yields only 0 or 1.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow86( bcTWFDynApp) ;
      }
      else
      {
         SdtTWFDynApp auxBC = new SdtTWFDynApp(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A663WFDynAppUID, A664WFDynAppVersion);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFDynApp);
            auxBC.Save();
            bcTWFDynApp.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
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
      RowToVars86( bcTWFDynApp, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true  ;
      }
      return false  ;
   }

   /**
    * Tries an insert first. If it fails and the message list's item at index 1 is
    * DuplicatePrimaryKey, it clears the error and messages and runs updateImpl. Any other failure
    * is returned as is, with the fields copied back to the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcTWFDynApp, 1) ;
      Gx_mode = "INS" ;
      insert2986( ) ;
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
            VarsToRow86( bcTWFDynApp) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow86( bcTWFDynApp) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true  ;
      }
      return false  ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the *_check validators, so nothing is
    * written. It then closes the listed cursors and rolls back the data stores.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcTWFDynApp, 0) ;
      getKey2986( ) ;
      if ( RcdFound86 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) != 0 ) || ( A664WFDynAppVersion != Z664WFDynAppVersion ) )
            {
               A663WFDynAppUID = Z663WFDynAppUID ;
               A664WFDynAppVersion = Z664WFDynAppVersion ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A663WFDynAppUID, Z663WFDynAppUID) == 0 ) && ( A664WFDynAppVersion == Z664WFDynAppVersion ) )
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
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(14);
      pr_default.close(13);
      pr_default.close(2);
      // Undoes anything the validation reads touched on pr_default before the SDT is refreshed.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfdynapp_bc");
      VarsToRow86( bcTWFDynApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers never see a count of errors.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Also overwrites Gx_mode with the SDT's mode, so calling it resyncs this instance from the
    * SDT.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFDynApp.getgxTv_SdtTWFDynApp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this instance and the bound SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFDynApp.setgxTv_SdtTWFDynApp_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT gives it INS mode when its mode is empty. When sdtToBc is 1 the
    * instance's fields are written into the new SDT; otherwise the SDT is read into the fields.
    * Rebinding the same SDT only fills an empty mode.
    */
   public void SetSDT( SdtTWFDynApp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFDynApp )
      {
         bcTWFDynApp = sdt ;
         if ( GXutil.strcmp(bcTWFDynApp.getgxTv_SdtTWFDynApp_Mode(), "") == 0 )
         {
            bcTWFDynApp.setgxTv_SdtTWFDynApp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow86( bcTWFDynApp) ;
         }
         else
         {
            RowToVars86( bcTWFDynApp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFDynApp.getgxTv_SdtTWFDynApp_Mode(), "") == 0 )
         {
            bcTWFDynApp.setgxTv_SdtTWFDynApp_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars86( bcTWFDynApp, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFDynApp getTWFDynApp_BC( )
   {
      return bcTWFDynApp ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false ;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup before the local cursor-closing hook.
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
    * Allocates the one-element arrays that receive each cursor's row, and the two message lists.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z663WFDynAppUID = "" ;
      A663WFDynAppUID = "" ;
      Z905WFDynAppName = "" ;
      A905WFDynAppName = "" ;
      BC00295_A664WFDynAppVersion = new int[1] ;
      BC00295_A905WFDynAppName = new String[] {""} ;
      BC00295_A663WFDynAppUID = new String[] {""} ;
      BC00296_A663WFDynAppUID = new String[] {""} ;
      BC00297_A663WFDynAppUID = new String[] {""} ;
      BC00297_A664WFDynAppVersion = new int[1] ;
      BC00298_A664WFDynAppVersion = new int[1] ;
      BC00298_A905WFDynAppName = new String[] {""} ;
      BC00298_A663WFDynAppUID = new String[] {""} ;
      sMode86 = "" ;
      BC00299_A664WFDynAppVersion = new int[1] ;
      BC00299_A905WFDynAppName = new String[] {""} ;
      BC00299_A663WFDynAppUID = new String[] {""} ;
      BC002913_A243WFPrcId = new int[1] ;
      BC002913_A241WFTaskCod = new short[1] ;
      BC002913_A663WFDynAppUID = new String[] {""} ;
      BC002913_A664WFDynAppVersion = new int[1] ;
      BC002913_A661WFDynAppFldUID = new String[] {""} ;
      BC002913_A662WFDynAppFldVersion = new int[1] ;
      BC002914_A664WFDynAppVersion = new int[1] ;
      BC002914_A905WFDynAppName = new String[] {""} ;
      BC002914_A663WFDynAppUID = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002915_A663WFDynAppUID = new String[] {""} ;
      BC002916_A663WFDynAppUID = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfdynapp_bc__gam(),
         new Object[] {
         }
      );
      // The outer array is indexed by cursor number, matching the execute calls. For example,
      // entry 3 holds the arrays load2986 reads and entry 12 holds those used by the scan. Entries
      // 8 to 10 are empty because insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfdynapp_bc__default(),
         new Object[] {
             new Object[] {
            BC00292_A664WFDynAppVersion, BC00292_A905WFDynAppName, BC00292_A663WFDynAppUID
            }
            , new Object[] {
            BC00293_A664WFDynAppVersion, BC00293_A905WFDynAppName, BC00293_A663WFDynAppUID
            }
            , new Object[] {
            BC00294_A663WFDynAppUID
            }
            , new Object[] {
            BC00295_A664WFDynAppVersion, BC00295_A905WFDynAppName, BC00295_A663WFDynAppUID
            }
            , new Object[] {
            BC00296_A663WFDynAppUID
            }
            , new Object[] {
            BC00297_A663WFDynAppUID, BC00297_A664WFDynAppVersion
            }
            , new Object[] {
            BC00298_A664WFDynAppVersion, BC00298_A905WFDynAppName, BC00298_A663WFDynAppUID
            }
            , new Object[] {
            BC00299_A664WFDynAppVersion, BC00299_A905WFDynAppName, BC00299_A663WFDynAppUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002913_A243WFPrcId, BC002913_A241WFTaskCod, BC002913_A663WFDynAppUID, BC002913_A664WFDynAppVersion, BC002913_A661WFDynAppFldUID, BC002913_A662WFDynAppFldVersion
            }
            , new Object[] {
            BC002914_A664WFDynAppVersion, BC002914_A905WFDynAppName, BC002914_A663WFDynAppUID
            }
            , new Object[] {
            BC002915_A663WFDynAppUID
            }
            , new Object[] {
            BC002916_A663WFDynAppUID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Error flag: 0 means no error so far. Every step checks it before continuing.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or scan found the key, 0 otherwise.
    */
   private short RcdFound86 ;
   /**
    * Set to 1 by endLevel2986 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the key and name as last read or loaded. They are used to detect key changes
    * and concurrent edits.
    */
   private int Z664WFDynAppVersion ;
   private int A664WFDynAppVersion ;
   private int GX_JID ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z663WFDynAppUID ;
   private String A663WFDynAppUID ;
   /**
    * Save slot used to restore Gx_mode after a temporary switch to DSP or DLT.
    */
   private String sMode86 ;
   private String Z905WFDynAppName ;
   private String A905WFDynAppName ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] BC00295_A664WFDynAppVersion ;
   private String[] BC00295_A905WFDynAppName ;
   private String[] BC00295_A663WFDynAppUID ;
   private String[] BC00296_A663WFDynAppUID ;
   private String[] BC00297_A663WFDynAppUID ;
   private int[] BC00297_A664WFDynAppVersion ;
   private int[] BC00298_A664WFDynAppVersion ;
   private String[] BC00298_A905WFDynAppName ;
   private String[] BC00298_A663WFDynAppUID ;
   private int[] BC00299_A664WFDynAppVersion ;
   private String[] BC00299_A905WFDynAppName ;
   private String[] BC00299_A663WFDynAppUID ;
   private int[] BC002913_A243WFPrcId ;
   private short[] BC002913_A241WFTaskCod ;
   private String[] BC002913_A663WFDynAppUID ;
   private int[] BC002913_A664WFDynAppVersion ;
   private String[] BC002913_A661WFDynAppFldUID ;
   private int[] BC002913_A662WFDynAppFldVersion ;
   private int[] BC002914_A664WFDynAppVersion ;
   private String[] BC002914_A905WFDynAppName ;
   private String[] BC002914_A663WFDynAppUID ;
   private SdtTWFDynApp bcTWFDynApp ;
   private String[] BC002915_A663WFDynAppUID ;
   private String[] BC002916_A663WFDynAppUID ;
   private IDataStoreProvider pr_gam ;
   private int[] BC00292_A664WFDynAppVersion ;
   private String[] BC00292_A905WFDynAppName ;
   private String[] BC00292_A663WFDynAppUID ;
   private int[] BC00293_A664WFDynAppVersion ;
   private String[] BC00293_A905WFDynAppName ;
   private String[] BC00293_A663WFDynAppUID ;
   private String[] BC00294_A663WFDynAppUID ;
}
