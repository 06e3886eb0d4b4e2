/*
 * Runs insert, update, delete, load and validation for rows of the CATypes table on behalf of an
 * SdtTCATypes object. A row is keyed by an application id (long) and a type id (int), and holds
 * name, extension, mime and icon text. Each public entry point follows the same path. It swaps a
 * local message list into the HTTP context, copies the bound SDT into the A (current) and Z
 * (previous) fields with RowToVars60, and runs checks and cursor statements through pr_default. It
 * then copies the fields back with VarsToRow60 and restores the caller's message list. Gx_mode
 * picks the operation, AnyError records failure, and the Z values let a write detect that the
 * stored row changed since it was read.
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
 * Implements IGxSilentTrn, so callers learn the outcome through Errors(), GetMessages() and
 * GetMode() rather than through any page output.
 */
public final  class tcatypes_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so one cached value is shared by every instance in the class loader; later edits to
    * the ini file are not picked up once it is set.
    */
   private static String _TorteLorDataStore = null;

   /**
    * Reads TORTELOR_DATASTORE from the "Client" section of the ini file on first use, falling back
    * to "DEFAULT". Server preferences are used when running as an application server, client
    * preferences otherwise.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   private static String _TorteLorDBSchema = null;

   /**
    * Same lazy lookup for TORTELOR_DB_SCHEMA, defaulting to an empty string, which the prefix
    * helper treats as "no schema".
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   private static String _TorteLorDeclareRI = null;

   /**
    * Same lazy lookup for TORTELOR_DECLARE_RI, defaulting to an empty string.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   /**
    * Turns the schema into a qualifier for table names: a schema of "sales" gives "sales.", and an
    * empty schema gives "" so names stay unqualified.
    */
   private String getTorteLorDBSchemaPrefix( ) { return !"".equals(getTorteLorDBSchema()) ? getTorteLorDBSchema() + "." : ""; }
   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public tcatypes_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(tcatypes_bc.class));
   }

   public tcatypes_bc( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   public tcatypes_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. It pulls the SDT into the fields, blanks every non-key field and
    * its Z copy, and pushes the result back to the SDT. The mode written to the SDT is the one
    * read from it, because Gx_mode becomes "INS" only after addRow1N60.
    */
   public void getInsDefault( )
   {
      readRow1N60( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1N60( ) ;
      standaloneModal( ) ;
      addRow1N60( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a transaction only when endLevel1N60 set trnEnded to 1, that is, after a write with
    * no error. It posts the pending success text and clears the flag. After an insert it also
    * switches the mode to "UPD", so the next Save on the same SDT updates the row just added.
    * endTrnMsgTxt is cleared on every call, success or not.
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
         // The new key becomes the old key, so saveImpl's "keys unchanged" tests pass on the next
         // call.
         if ( isIns( ) )
         {
            Z7CATypAppId = A7CATypAppId ;
            Z594CATypId = A594CATypId ;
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
    * Validation without writing. A delete checks for referencing rows. Any other mode checks that
    * the application id exists in its parent table. zm1N60 has no branch for 2, so the zm1N60(2)
    * call copies nothing.
    */
   public void confirm_1N0( )
   {
      beforeValidate1N60( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1N60( ) ;
         }
         else
         {
            checkExtendedTable1N60( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1N60( 2) ;
            }
            closeExtendedTableCursors1N60( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Snapshots current values into the Z fields. GX_JID 0 or 1 copies only name, extension, mime
    * and icon. -1 copies those plus both keys. Any other value does nothing. The parameter hides
    * the field of the same name.
    */
   public void zm1N60( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z703CAtypName = A703CAtypName ;
         Z702CATypExt = A702CATypExt ;
         Z704CATypMime = A704CATypMime ;
         Z595CATypIcon = A595CATypIcon ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z594CATypId = A594CATypId ;
         Z703CAtypName = A703CAtypName ;
         Z702CATypExt = A702CATypExt ;
         Z704CATypMime = A704CATypMime ;
         Z595CATypIcon = A595CATypIcon ;
         Z7CATypAppId = A7CATypAppId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for both keys through cursor 3 and fills the non-key fields and their null
    * flags, then zm1N60(-1) makes Z match what was read. When no row is found, RcdFound60 and the
    * fields keep their previous values.
    */
   public void load1N60( )
   {
      /* Using cursor BC001N5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
      // Status 101 is the cursor's "no row" result throughout this class.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A703CAtypName = BC001N5_A703CAtypName[0] ;
         A702CATypExt = BC001N5_A702CATypExt[0] ;
         n702CATypExt = BC001N5_n702CATypExt[0] ;
         A704CATypMime = BC001N5_A704CATypMime[0] ;
         n704CATypMime = BC001N5_n704CATypMime[0] ;
         A595CATypIcon = BC001N5_A595CATypIcon[0] ;
         n595CATypIcon = BC001N5_n595CATypIcon[0] ;
         zm1N60( -1) ;
      }
      pr_default.close(3);
      onLoadActions1N60( ) ;
   }

   public void onLoadActions1N60( )
   {
   }

   /**
    * Foreign-key check on the application id alone, via cursor 4. A missing parent adds a
    * ForeignKeyNotFound message tied to CATYPAPPID and sets AnyError. The cursor is closed either
    * way.
    */
   public void checkExtendedTable1N60( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001N6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A7CATypAppId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "CAtypApp", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CATYPAPPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes cursor 4 again at the end of insert and update, including paths where
    * checkExtendedTable1N60 was never reached.
    */
   public void closeExtendedTableCursors1N60( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound60 to 1 or 0 from cursor 5 and loads no column values.
    */
   public void getKey1N60( )
   {
      /* Using cursor BC001N7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound60 = (short)(1) ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for the current keys from cursor 6. When found, zm1N60(1) first copies the old
    * non-key values into Z, then every column including the keys is overwritten. load1N60 then
    * re-reads through cursor 3 and resets Z from it. If that raises an error, the record is
    * treated as not found and the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001N8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1N60( 1) ;
         RcdFound60 = (short)(1) ;
         A594CATypId = BC001N8_A594CATypId[0] ;
         A703CAtypName = BC001N8_A703CAtypName[0] ;
         A702CATypExt = BC001N8_A702CATypExt[0] ;
         n702CATypExt = BC001N8_n702CATypExt[0] ;
         A704CATypMime = BC001N8_A704CATypMime[0] ;
         n704CATypMime = BC001N8_n704CATypMime[0] ;
         A595CATypIcon = BC001N8_A595CATypIcon[0] ;
         n595CATypIcon = BC001N8_n595CATypIcon[0] ;
         A7CATypAppId = BC001N8_A7CATypAppId[0] ;
         Z7CATypAppId = A7CATypAppId ;
         Z594CATypId = A594CATypId ;
         // The mode is held at "DSP" only around standaloneModal and load1N60, then restored, so
         // callers see their own mode afterwards.
         sMode60 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1N60( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound60 = (short)(0) ;
            initializeNonKey1N60( ) ;
         }
         Gx_mode = sMode60 ;
      }
      else
      {
         // No row: non-key fields and their Z copies are blanked, while the keys keep whatever the
         // caller set.
         RcdFound60 = (short)(0) ;
         initializeNonKey1N60( ) ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode60 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence: an absent key gives "INS", a present one gives "UPD". It then
    * loads whatever is stored for the key.
    */
   public void getEqualNoModal( )
   {
      getKey1N60( ) ;
      if ( ( RcdFound60 == 0 ) )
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
    * Insert, update and delete checks all end in confirm_1N0, which branches on Gx_mode rather
    * than on which method was called.
    */
   public void insert_check( )
   {
      confirm_1N0( ) ;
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
    * Skipped for inserts. Otherwise cursor 7 re-reads the stored row. Status 103 means the row is
    * locked and yields RecordIsLocked. No row, or any difference in name, extension, mime or icon
    * against the Z values, yields RecordWasChanged. For example, Z name "Image" against stored
    * "Images" fails. Keys and null flags are not compared. Cursor 7 stays open here; endLevel1N60
    * closes it.
    */
   public void checkOptimisticConcurrency1N60( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001N9 */
         pr_default.execute(7, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATypes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(7) == 101) ) || ( GXutil.strcmp(Z703CAtypName, BC001N9_A703CAtypName[0]) != 0 ) || ( GXutil.strcmp(Z702CATypExt, BC001N9_A702CATypExt[0]) != 0 ) || ( GXutil.strcmp(Z704CATypMime, BC001N9_A704CATypMime[0]) != 0 ) || ( GXutil.strcmp(Z595CATypIcon, BC001N9_A595CATypIcon[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CATypes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, then the foreign-key check, then zm1N60(0) to copy current non-key
    * values into Z, then the concurrency check (a no-op in "INS"), hooks, and cursor 8. Each
    * nullable value is sent just after its null flag, and the type id comes first with the app id
    * last.
    */
   public void insert1N60( )
   {
      beforeValidate1N60( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1N60( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1N60( 0) ;
         checkOptimisticConcurrency1N60( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1N60( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1N60( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001N10 */
                  pr_default.execute(8, new Object[] {Integer.valueOf(A594CATypId), A703CAtypName, Boolean.valueOf(n702CATypExt), A702CATypExt, Boolean.valueOf(n704CATypMime), A704CATypMime, Boolean.valueOf(n595CATypIcon), A595CATypIcon, Long.valueOf(A7CATypAppId)});
                  // The CATypes cache entry is marked updated right after the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CATypes") ;
                  // Status 1 from the insert is reported as "DuplicatePrimaryKey". InsertOrUpdate
                  // matches that exact code to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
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
            // Reached only when the concurrency check failed, in which case the stored values are
            // reloaded into the fields.
            load1N60( ) ;
         }
         // endLevel1N60 runs whether the write succeeded or not; it alone decides, from AnyError,
         // whether afterTrn will report success.
         endLevel1N60( ) ;
      }
      closeExtendedTableCursors1N60( ) ;
   }

   /**
    * Update pipeline: hooks, the foreign-key check, the concurrency check against Z, then cursor
    * 9. That cursor takes the non-key values with their null flags first and the two keys last.
    */
   public void update1N60( )
   {
      beforeValidate1N60( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1N60( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1N60( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1N60( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1N60( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001N11 */
                  pr_default.execute(9, new Object[] {A703CAtypName, Boolean.valueOf(n702CATypExt), A702CATypExt, Boolean.valueOf(n704CATypMime), A704CATypMime, Boolean.valueOf(n595CATypIcon), A595CATypIcon, Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CATypes") ;
                  // Status 103 means the row was locked during the update.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATypes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1N60( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the fields and Z
                        // reflect the stored state before the next call.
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
         endLevel1N60( ) ;
      }
      closeExtendedTableCursors1N60( ) ;
   }

   public void deferredUpdate1N60( )
   {
   }

   /**
    * Forces "DLT" and checks the row still matches Z before looking for referencing records. It
    * then deletes through cursor 10 and marks the CATypes cache entry as updated.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1N60( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1N60( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1N60( ) ;
         afterConfirm1N60( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1N60( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001N12 */
               pr_default.execute(10, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CATypes") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1N60 is run with the mode set to "DLT", so it closes concurrency cursor 7 opened
      // by the check above.
      sMode60 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1N60( ) ;
      Gx_mode = sMode60 ;
   }

   /**
    * Refuses to delete while cursor 11 finds a CACtyp row referencing both keys. Any such row adds
    * CannotDeleteReferencedRecord and sets AnyError.
    */
   public void onDeleteControls1N60( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001N13 */
         pr_default.execute(11, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CACtyp", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor 7 except when inserting, since only non-insert paths open it. trnEnded is set
    * only when no error occurred; on error, wjLoc and nUserReturn are cleared.
    */
   public void endLevel1N60( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1N60( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for the current keys and copies all columns, including both keys, when a row
    * exists. The cursor stays open until scanKeyEnd1N60 is called.
    */
   public void scanKeyStart1N60( )
   {
      /* Using cursor BC001N14 */
      pr_default.execute(12, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A594CATypId = BC001N14_A594CATypId[0] ;
         A703CAtypName = BC001N14_A703CAtypName[0] ;
         A702CATypExt = BC001N14_A702CATypExt[0] ;
         n702CATypExt = BC001N14_n702CATypExt[0] ;
         A704CATypMime = BC001N14_A704CATypMime[0] ;
         n704CATypMime = BC001N14_n704CATypMime[0] ;
         A595CATypIcon = BC001N14_A595CATypIcon[0] ;
         n595CATypIcon = BC001N14_n595CATypIcon[0] ;
         A7CATypAppId = BC001N14_A7CATypAppId[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields. RcdFound60 is cleared first, so it reads 0 once
    * the scan runs out.
    */
   public void scanKeyNext1N60( )
   {
      pr_default.readNext(12);
      RcdFound60 = (short)(0) ;
      scanKeyLoad1N60( ) ;
   }

   /**
    * Copies the current row of cursor 12 into the fields, holding the mode at "DSP" during the
    * copy and restoring it after.
    */
   public void scanKeyLoad1N60( )
   {
      sMode60 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A594CATypId = BC001N14_A594CATypId[0] ;
         A703CAtypName = BC001N14_A703CAtypName[0] ;
         A702CATypExt = BC001N14_A702CATypExt[0] ;
         n702CATypExt = BC001N14_n702CATypExt[0] ;
         A704CATypMime = BC001N14_A704CATypMime[0] ;
         n704CATypMime = BC001N14_n704CATypMime[0] ;
         A595CATypIcon = BC001N14_A595CATypIcon[0] ;
         n595CATypIcon = BC001N14_n595CATypIcon[0] ;
         A7CATypAppId = BC001N14_A7CATypAppId[0] ;
      }
      Gx_mode = sMode60 ;
   }

   /**
    * Closes cursor 12 and must follow every scanKeyStart1N60.
    */
   public void scanKeyEnd1N60( )
   {
      pr_default.close(12);
   }

   /**
    * Hook methods from here to send_integrity_lvl_hashes1N60 are empty; the pipelines above still
    * call them in a fixed order, so code added to one runs at that point.
    */
   public void afterConfirm1N60( )
   {
   }

   public void beforeInsert1N60( )
   {
   }

   public void beforeUpdate1N60( )
   {
   }

   public void beforeDelete1N60( )
   {
   }

   public void beforeComplete1N60( )
   {
   }

   public void beforeValidate1N60( )
   {
   }

   public void disableAttributes1N60( )
   {
   }

   public void send_integrity_lvl_hashes1N60( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow1N60( )
   {
      VarsToRow60( bcTCATypes) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow1N60( )
   {
      RowToVars60( bcTCATypes, 1) ;
   }

   /**
    * Blanks name, extension, mime and icon, their null flags and their Z copies. The keys are left
    * untouched.
    */
   public void initializeNonKey1N60( )
   {
      A703CAtypName = "" ;
      A702CATypExt = "" ;
      n702CATypExt = false ;
      A704CATypMime = "" ;
      n704CATypMime = false ;
      A595CATypIcon = "" ;
      n595CATypIcon = false ;
      Z703CAtypName = "" ;
      Z702CATypExt = "" ;
      Z704CATypMime = "" ;
      Z595CATypIcon = "" ;
   }

   /**
    * Resets both keys to 0 in addition to the non-key fields.
    */
   public void initAll1N60( )
   {
      A7CATypAppId = 0 ;
      A594CATypId = 0 ;
      initializeNonKey1N60( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with exact strings, so any value other than "INS", "DLT",
    * "UPD" or "DSP" makes all four return false.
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
    * Copies every field and its Z copy into the SDT and converts each null flag to a byte: true
    * gives 1, false gives 0. The mode is written both first and last.
    */
   public void VarsToRow60( SdtTCATypes obj60 )
   {
      obj60.setgxTv_SdtTCATypes_Mode( Gx_mode );
      obj60.setgxTv_SdtTCATypes_Catypname( A703CAtypName );
      obj60.setgxTv_SdtTCATypes_Catypext( A702CATypExt );
      obj60.setgxTv_SdtTCATypes_Catypmime( A704CATypMime );
      obj60.setgxTv_SdtTCATypes_Catypicon( A595CATypIcon );
      obj60.setgxTv_SdtTCATypes_Catypappid( A7CATypAppId );
      obj60.setgxTv_SdtTCATypes_Catypid( A594CATypId );
      obj60.setgxTv_SdtTCATypes_Catypappid_Z( Z7CATypAppId );
      obj60.setgxTv_SdtTCATypes_Catypid_Z( Z594CATypId );
      obj60.setgxTv_SdtTCATypes_Catypname_Z( Z703CAtypName );
      obj60.setgxTv_SdtTCATypes_Catypext_Z( Z702CATypExt );
      obj60.setgxTv_SdtTCATypes_Catypmime_Z( Z704CATypMime );
      obj60.setgxTv_SdtTCATypes_Catypicon_Z( Z595CATypIcon );
      obj60.setgxTv_SdtTCATypes_Catypext_N( (byte)((byte)((n702CATypExt) ? (short)(1) : (short)(0))) );
      obj60.setgxTv_SdtTCATypes_Catypmime_N( (byte)((byte)((n704CATypMime) ? (short)(1) : (short)(0))) );
      obj60.setgxTv_SdtTCATypes_Catypicon_N( (byte)((byte)((n595CATypIcon) ? (short)(1) : (short)(0))) );
      obj60.setgxTv_SdtTCATypes_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values to the SDT.
    */
   public void KeyVarsToRow60( SdtTCATypes obj60 )
   {
      obj60.setgxTv_SdtTCATypes_Catypappid( A7CATypAppId );
      obj60.setgxTv_SdtTCATypes_Catypid( A594CATypId );
   }

   /**
    * The forceLoad argument is not read in this body. The null flags are first set to false, then
    * taken from the SDT's _N bytes, where any nonzero byte (1 or 2 alike) becomes true.
    */
   public void RowToVars60( SdtTCATypes obj60 ,
                            int forceLoad )
   {
      Gx_mode = obj60.getgxTv_SdtTCATypes_Mode() ;
      A703CAtypName = obj60.getgxTv_SdtTCATypes_Catypname() ;
      A702CATypExt = obj60.getgxTv_SdtTCATypes_Catypext() ;
      n702CATypExt = false ;
      A704CATypMime = obj60.getgxTv_SdtTCATypes_Catypmime() ;
      n704CATypMime = false ;
      A595CATypIcon = obj60.getgxTv_SdtTCATypes_Catypicon() ;
      n595CATypIcon = false ;
      A7CATypAppId = obj60.getgxTv_SdtTCATypes_Catypappid() ;
      A594CATypId = obj60.getgxTv_SdtTCATypes_Catypid() ;
      Z7CATypAppId = obj60.getgxTv_SdtTCATypes_Catypappid_Z() ;
      Z594CATypId = obj60.getgxTv_SdtTCATypes_Catypid_Z() ;
      Z703CAtypName = obj60.getgxTv_SdtTCATypes_Catypname_Z() ;
      Z702CATypExt = obj60.getgxTv_SdtTCATypes_Catypext_Z() ;
      Z704CATypMime = obj60.getgxTv_SdtTCATypes_Catypmime_Z() ;
      Z595CATypIcon = obj60.getgxTv_SdtTCATypes_Catypicon_Z() ;
      n702CATypExt = (obj60.getgxTv_SdtTCATypes_Catypext_N()==0) ? false : true ;
      n704CATypMime = (obj60.getgxTv_SdtTCATypes_Catypmime_N()==0) ? false : true ;
      n595CATypIcon = (obj60.getgxTv_SdtTCATypes_Catypicon_N()==0) ? false : true ;
      Gx_mode = obj60.getgxTv_SdtTCATypes_Mode() ;
   }

   /**
    * Loads by explicit keys. obj[0] becomes the application id as a long and obj[1] the type id as
    * an int. A found row gives mode "UPD" with the keys in Z. A missing row gives mode "INS" and a
    * parent check through cursor 13. It also adds PrimaryKeyNotFound, so Errors() reports 1 even
    * though the SDT is left ready for an insert.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // testNumericType converts the loosely typed parameters before unboxing, so a caller may
      // pass any Number form of the keys.
      A7CATypAppId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A594CATypId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1N60( ) ;
      scanKeyStart1N60( ) ;
      if ( ( RcdFound60 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001N15 */
         pr_default.execute(13, new Object[] {Long.valueOf(A7CATypAppId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "CAtypApp", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CATYPAPPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z7CATypAppId = A7CATypAppId ;
         Z594CATypId = A594CATypId ;
      }
      // zm1N60(-1) makes Z equal to what was loaded, or to the blanks and keys when nothing was
      // found, before the SDT is refreshed.
      zm1N60( -1) ;
      onLoadActions1N60( ) ;
      addRow1N60( ) ;
      scanKeyEnd1N60( ) ;
      if ( ( RcdFound60 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list comes back here; the messages raised by this call remain
      // available from GetMessages().
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the keys come from the bound SDT instead of a parameter array, and
    * parent existence is checked through cursor 14.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 0) ;
      scanKeyStart1N60( ) ;
      if ( ( RcdFound60 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001N16 */
         pr_default.execute(14, new Object[] {Long.valueOf(A7CATypAppId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "CAtypApp", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CATYPAPPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD";
         Z7CATypAppId = A7CATypAppId ;
         Z594CATypId = A594CATypId ;
      }
      zm1N60( -1) ;
      onLoadActions1N60( ) ;
      addRow1N60( ) ;
      scanKeyEnd1N60( ) ;
      if ( ( RcdFound60 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from mode and existence. "INS" always inserts. With a stored row, keys
    * differing from Z are reverted with an error, "DLT" deletes, and any other mode updates.
    * Without a stored row, "DLT" fails. Unchanged keys fail in "UPD" (the row vanished) and
    * otherwise insert. Changed keys fail in "UPD" and otherwise insert. Example: loaded 5/2, type
    * changed to 3, mode UPD, no row 5/3: error.
    */
   public void saveImpl( )
   {
      getKey1N60( ) ;
      if ( isIns( ) )
      {
         insert1N60( ) ;
      }
      else
      {
         if ( ( RcdFound60 == 1 ) )
         {
            // A key edited after loading is not allowed to move an existing row; the original key
            // is put back so the SDT still points at the stored record.
            if ( ( A7CATypAppId != Z7CATypAppId ) || ( A594CATypId != Z594CATypId ) )
            {
               A7CATypAppId = Z7CATypAppId ;
               A594CATypId = Z594CATypId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // After a delete, afterTrn already runs here and clears trnEnded, so the final
                  // call below only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update1N60( ) ;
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
               if ( ( A7CATypAppId == Z7CATypAppId ) && ( A594CATypId == Z594CATypId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1N60( ) ;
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
                     insert1N60( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save is the mode-driven entry point. The outcome is reported through Errors() and
    * GetMessages(), not a return value, and the fields are always written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 1) ;
      saveImpl( ) ;
      VarsToRow60( bcTCATypes) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Insert ignores the SDT's mode and returns true only when AnyError stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 1) ;
      Gx_mode = "INS";
      insert1N60( ) ;
      afterTrn( ) ;
      VarsToRow60( bcTCATypes) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * In "UPD" mode this saves directly. Otherwise it loads a second SdtTCATypes for the current
    * keys, copies over only the fields changed on the bound SDT, and saves that. It then copies
    * the result back into the bound SDT. The helper's message list and error count replace this
    * object's own, so GetMessages() afterwards returns the helper's list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow60( bcTCATypes) ;
      }
      else
      {
         SdtTCATypes auxBC = new SdtTCATypes( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A7CATypAppId, A594CATypId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcTCATypes );
            auxBC.Save();
            bcTCATypes.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // The helper's list is installed as the context list; the calling entry point then
         // restores BackMsgLst over it.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update returns true only when the final AnyError is 0; the fields are not written back here
    * apart from the paths inside updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. A failure whose message item 1 carries the value "DuplicatePrimaryKey"
    * is cleared and retried as an update through updateImpl. Any other failure, such as a missing
    * parent, just writes the fields back and returns false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 1) ;
      Gx_mode = "INS";
      insert1N60( ) ;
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
            VarsToRow60( bcTCATypes) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow60( bcTCATypes) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision table as saveImpl, but calls only the *_check methods, so no row is
    * written. It then closes cursors and rolls back the data stores, so the check leaves no open
    * cursors or pending work.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcTCATypes, 0) ;
      getKey1N60( ) ;
      if ( ( RcdFound60 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A7CATypAppId != Z7CATypAppId ) || ( A594CATypId != Z594CATypId ) )
            {
               A7CATypAppId = Z7CATypAppId ;
               A594CATypId = Z594CATypId ;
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
         if ( ( A7CATypAppId == Z7CATypAppId ) && ( A594CATypId == Z594CATypId ) )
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
      // Closes cursors 1, 0, 14, 13 and 2, then rolls back under this object's name.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(14);
      pr_default.close(13);
      pr_default.close(2);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tcatypes_bc");
      VarsToRow60( bcTCATypes) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1; it is not a count of messages.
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
    * Returns the list filled by the last operation, which after updateImpl's helper path belongs
    * to the helper object.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT is the authority after
    * an operation.
    */
   public String GetMode( )
   {
      Gx_mode = bcTCATypes.getgxTv_SdtTCATypes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCATypes.setgxTv_SdtTCATypes_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode on it becomes "INS". When sdtToBc is 1, the current
    * fields overwrite the new SDT; otherwise the fields are loaded from it. Passing the already
    * bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtTCATypes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCATypes )
      {
         bcTCATypes = sdt;
         if ( GXutil.strcmp(bcTCATypes.getgxTv_SdtTCATypes_Mode(), "") == 0 )
         {
            bcTCATypes.setgxTv_SdtTCATypes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow60( bcTCATypes) ;
         }
         else
         {
            RowToVars60( bcTCATypes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTCATypes.getgxTv_SdtTCATypes_Mode(), "") == 0 )
         {
            bcTCATypes.setgxTv_SdtTCATypes_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, for example after the caller edited the SDT directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars60( bcTCATypes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTCATypes getTCATypes_BC( )
   {
      return bcTCATypes ;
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
    * Runs the base cleanup and then the cursor-closing hook, which is empty here.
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
    * Sets every string field to empty and allocates a one-element buffer for each column the
    * cursors return. Code elsewhere reads element [0] right after an execute.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z703CAtypName = "" ;
      A703CAtypName = "" ;
      Z702CATypExt = "" ;
      A702CATypExt = "" ;
      Z704CATypMime = "" ;
      A704CATypMime = "" ;
      Z595CATypIcon = "" ;
      A595CATypIcon = "" ;
      BC001N5_A594CATypId = new int[1] ;
      BC001N5_A703CAtypName = new String[] {""} ;
      BC001N5_A702CATypExt = new String[] {""} ;
      BC001N5_n702CATypExt = new boolean[] {false} ;
      BC001N5_A704CATypMime = new String[] {""} ;
      BC001N5_n704CATypMime = new boolean[] {false} ;
      BC001N5_A595CATypIcon = new String[] {""} ;
      BC001N5_n595CATypIcon = new boolean[] {false} ;
      BC001N5_A7CATypAppId = new long[1] ;
      BC001N6_A7CATypAppId = new long[1] ;
      BC001N7_A7CATypAppId = new long[1] ;
      BC001N7_A594CATypId = new int[1] ;
      BC001N8_A594CATypId = new int[1] ;
      BC001N8_A703CAtypName = new String[] {""} ;
      BC001N8_A702CATypExt = new String[] {""} ;
      BC001N8_n702CATypExt = new boolean[] {false} ;
      BC001N8_A704CATypMime = new String[] {""} ;
      BC001N8_n704CATypMime = new boolean[] {false} ;
      BC001N8_A595CATypIcon = new String[] {""} ;
      BC001N8_n595CATypIcon = new boolean[] {false} ;
      BC001N8_A7CATypAppId = new long[1] ;
      sMode60 = "" ;
      BC001N9_A594CATypId = new int[1] ;
      BC001N9_A703CAtypName = new String[] {""} ;
      BC001N9_A702CATypExt = new String[] {""} ;
      BC001N9_n702CATypExt = new boolean[] {false} ;
      BC001N9_A704CATypMime = new String[] {""} ;
      BC001N9_n704CATypMime = new boolean[] {false} ;
      BC001N9_A595CATypIcon = new String[] {""} ;
      BC001N9_n595CATypIcon = new boolean[] {false} ;
      BC001N9_A7CATypAppId = new long[1] ;
      BC001N13_A427CACtypAppId = new long[1] ;
      BC001N13_A421CACtypId = new long[1] ;
      BC001N14_A594CATypId = new int[1] ;
      BC001N14_A703CAtypName = new String[] {""} ;
      BC001N14_A702CATypExt = new String[] {""} ;
      BC001N14_n702CATypExt = new boolean[] {false} ;
      BC001N14_A704CATypMime = new String[] {""} ;
      BC001N14_n704CATypMime = new boolean[] {false} ;
      BC001N14_A595CATypIcon = new String[] {""} ;
      BC001N14_n595CATypIcon = new boolean[] {false} ;
      BC001N14_A7CATypAppId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001N15_A7CATypAppId = new long[1] ;
      BC001N16_A7CATypAppId = new long[1] ;
      // The second data store is created with no per-cursor result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new tcatypes_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array gives the result buffers for the cursor with the same index. Index 3
      // holds the BC001N5 buffers used by load1N60, 7 holds BC001N9 for the concurrency check, and
      // 8 to 10 are empty for the insert, update and delete statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcatypes_bc__default(),
         new Object[] {
             new Object[] {
            BC001N2_A594CATypId, BC001N2_A703CAtypName, BC001N2_A702CATypExt, BC001N2_n702CATypExt, BC001N2_A704CATypMime, BC001N2_n704CATypMime, BC001N2_A595CATypIcon, BC001N2_n595CATypIcon, BC001N2_A7CATypAppId
            }
            , new Object[] {
            BC001N3_A594CATypId, BC001N3_A703CAtypName, BC001N3_A702CATypExt, BC001N3_n702CATypExt, BC001N3_A704CATypMime, BC001N3_n704CATypMime, BC001N3_A595CATypIcon, BC001N3_n595CATypIcon, BC001N3_A7CATypAppId
            }
            , new Object[] {
            BC001N4_A7CATypAppId
            }
            , new Object[] {
            BC001N5_A594CATypId, BC001N5_A703CAtypName, BC001N5_A702CATypExt, BC001N5_n702CATypExt, BC001N5_A704CATypMime, BC001N5_n704CATypMime, BC001N5_A595CATypIcon, BC001N5_n595CATypIcon, BC001N5_A7CATypAppId
            }
            , new Object[] {
            BC001N6_A7CATypAppId
            }
            , new Object[] {
            BC001N7_A7CATypAppId, BC001N7_A594CATypId
            }
            , new Object[] {
            BC001N8_A594CATypId, BC001N8_A703CAtypName, BC001N8_A702CATypExt, BC001N8_n702CATypExt, BC001N8_A704CATypMime, BC001N8_n704CATypMime, BC001N8_A595CATypIcon, BC001N8_n595CATypIcon, BC001N8_A7CATypAppId
            }
            , new Object[] {
            BC001N9_A594CATypId, BC001N9_A703CAtypName, BC001N9_A702CATypExt, BC001N9_n702CATypExt, BC001N9_A704CATypMime, BC001N9_n704CATypMime, BC001N9_A595CATypIcon, BC001N9_n595CATypIcon, BC001N9_A7CATypAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001N13_A427CACtypAppId, BC001N13_A421CACtypId
            }
            , new Object[] {
            BC001N14_A594CATypId, BC001N14_A703CAtypName, BC001N14_A702CATypExt, BC001N14_n702CATypExt, BC001N14_A704CATypMime, BC001N14_n704CATypMime, BC001N14_A595CATypIcon, BC001N14_n595CATypIcon, BC001N14_A7CATypAppId
            }
            , new Object[] {
            BC001N15_A7CATypAppId
            }
            , new Object[] {
            BC001N16_A7CATypAppId
            }
         }
      );
      // Runs the empty mode-independent setup once the data stores exist.
      standaloneNotModal( ) ;
   }

   /**
    * 0 while no error has occurred; set to 1 by any failing check or statement.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound60 ;
   /**
    * Set to 1 by endLevel1N60 on an error-free write and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold values as last read or saved; A fields hold the values being worked on. The
    * concurrency check compares Z to the stored row.
    */
   private int Z594CATypId ;
   private int A594CATypId ;
   private int GX_JID ;
   private long Z7CATypAppId ;
   private long A7CATypAppId ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", mirrored in the bound SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z703CAtypName ;
   private String A703CAtypName ;
   private String Z702CATypExt ;
   private String A702CATypExt ;
   private String Z704CATypMime ;
   private String A704CATypMime ;
   private String Z595CATypIcon ;
   private String A595CATypIcon ;
   /**
    * Temporary holder used to restore Gx_mode after a "DSP" or "DLT" section.
    */
   private String sMode60 ;
   /**
    * Null flags for extension, mime and icon, sent beside each value and mapped to the SDT's _N
    * bytes.
    */
   private boolean n702CATypExt ;
   private boolean n704CATypMime ;
   private boolean n595CATypIcon ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] BC001N5_A594CATypId ;
   private String[] BC001N5_A703CAtypName ;
   private String[] BC001N5_A702CATypExt ;
   private boolean[] BC001N5_n702CATypExt ;
   private String[] BC001N5_A704CATypMime ;
   private boolean[] BC001N5_n704CATypMime ;
   private String[] BC001N5_A595CATypIcon ;
   private boolean[] BC001N5_n595CATypIcon ;
   private long[] BC001N5_A7CATypAppId ;
   private long[] BC001N6_A7CATypAppId ;
   private long[] BC001N7_A7CATypAppId ;
   private int[] BC001N7_A594CATypId ;
   private int[] BC001N8_A594CATypId ;
   private String[] BC001N8_A703CAtypName ;
   private String[] BC001N8_A702CATypExt ;
   private boolean[] BC001N8_n702CATypExt ;
   private String[] BC001N8_A704CATypMime ;
   private boolean[] BC001N8_n704CATypMime ;
   private String[] BC001N8_A595CATypIcon ;
   private boolean[] BC001N8_n595CATypIcon ;
   private long[] BC001N8_A7CATypAppId ;
   private int[] BC001N9_A594CATypId ;
   private String[] BC001N9_A703CAtypName ;
   private String[] BC001N9_A702CATypExt ;
   private boolean[] BC001N9_n702CATypExt ;
   private String[] BC001N9_A704CATypMime ;
   private boolean[] BC001N9_n704CATypMime ;
   private String[] BC001N9_A595CATypIcon ;
   private boolean[] BC001N9_n595CATypIcon ;
   private long[] BC001N9_A7CATypAppId ;
   private long[] BC001N13_A427CACtypAppId ;
   private long[] BC001N13_A421CACtypId ;
   private int[] BC001N14_A594CATypId ;
   private String[] BC001N14_A703CAtypName ;
   private String[] BC001N14_A702CATypExt ;
   private boolean[] BC001N14_n702CATypExt ;
   private String[] BC001N14_A704CATypMime ;
   private boolean[] BC001N14_n704CATypMime ;
   private String[] BC001N14_A595CATypIcon ;
   private boolean[] BC001N14_n595CATypIcon ;
   private long[] BC001N14_A7CATypAppId ;
   /**
    * The bound SDT; it stays null until SetSDT is called, and every entry point dereferences it.
    */
   private SdtTCATypes bcTCATypes ;
   private long[] BC001N15_A7CATypAppId ;
   private long[] BC001N16_A7CATypAppId ;
   private IDataStoreProvider pr_gam ;
   private int[] BC001N2_A594CATypId ;
   private String[] BC001N2_A703CAtypName ;
   private String[] BC001N2_A702CATypExt ;
   private String[] BC001N2_A704CATypMime ;
   private String[] BC001N2_A595CATypIcon ;
   private long[] BC001N2_A7CATypAppId ;
   private int[] BC001N3_A594CATypId ;
   private String[] BC001N3_A703CAtypName ;
   private String[] BC001N3_A702CATypExt ;
   private String[] BC001N3_A704CATypMime ;
   private String[] BC001N3_A595CATypIcon ;
   private long[] BC001N3_A7CATypAppId ;
   private long[] BC001N4_A7CATypAppId ;
   private boolean[] BC001N2_n702CATypExt ;
   private boolean[] BC001N2_n704CATypMime ;
   private boolean[] BC001N2_n595CATypIcon ;
   private boolean[] BC001N3_n702CATypExt ;
   private boolean[] BC001N3_n704CATypMime ;
   private boolean[] BC001N3_n595CATypIcon ;
}
