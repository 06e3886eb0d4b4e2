/*
 * Moves one WFNumerator row, keyed by the string WFNumCod, between an SdtTWFNumerator object and
 * the database, and offers load, check, insert, update, delete and save operations on it. Each
 * public entry point copies the SDT into the A fields with RowToVars121, runs a flow chosen by the
 * Gx_mode string (INS, UPD, DLT or DSP), and writes the result back with VarsToRow121. AnyError is
 * the shared stop flag: once a step sets it to 1, every later step is skipped. The Z fields keep
 * the values last read, so a concurrent change can be detected before an update or delete. Most
 * entry points swap a local MsgList in for the context's list and restore the caller's list before
 * returning.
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

public final  class twfnumerator_bc extends GXWebProcedure implements IGxSilentTrn
{

   /**
    * Cached in a static, so every instance shares the value; null means not read yet, and the
    * first call stores the Client setting, defaulting to "DEFAULT".
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server preferences are used when running as an application server, otherwise client
         // preferences; both expose the same ini file lookup.
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DATASTORE",  "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Same lazy static caching as the data store name, but with an empty default, which
    * getTorteLorDBSchemaPrefix treats as no schema.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DB_SCHEMA",  "");
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DECLARE_RI",  "");
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * A schema of "S" yields "S.", and the empty default yields "", so callers can prepend the
    * result to a table name without checking.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! getTorteLorDBSchema( ).equals("") )
         return getTorteLorDBSchema( )+".";
      return "";
   }

   public twfnumerator_bc( HttpContext context )
   {
      super(context);
   }

   public twfnumerator_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public twfnumerator_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(twfnumerator_bc.class));
   }

   /**
    * Reads the SDT into the fields, blanks the non-key fields and writes them back. The SDT keeps
    * the mode it already had; only the Gx_mode field becomes INS afterward.
    */
   public void getInsDefault( )
   {
      readRow34121 ();
      standaloneNotModal ();
      initializeNonKey34121 ();
      standaloneModal ();
      addRow34121 ();
      Gx_mode = "INS";
   }

   /**
    * Does nothing unless endLevel34121 set trnEnded to 1 after an error-free insert, update or
    * delete. It then posts the success text that step stored.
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
         // Copying the key into Z and switching to UPD makes a following Save on the same object
         // take the update path instead of inserting again.
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z932WFNumCod = A932WFNumCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a message from a finished transaction can never be posted by a
      // later call.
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

   /**
    * Validation-only path used by the *_check methods. DLT runs the delete controls and any other
    * mode runs the extended table check; nothing is written to the database.
    */
   public void confirm_340( )
   {
      beforeValidate34121 ();
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls34121 ();
         }
         else
         {
            checkExtendedTable34121 ();
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors34121 ();
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Snapshots the current A values into Z. JID 0 or 1 copies the three non-key columns, and -1
    * also copies the key. getByPrimaryKey calls it with 1 before overwriting the A fields, and
    * load34121 then calls it with -1, so the final Z values match the row just read.
    */
   public void zm34121( int GX_JID )
   {
      if ( ( GX_JID == 1 )  || ( GX_JID == 0 ) )
      {
         Z849WFNum4LastAssig = A849WFNum4LastAssig ;
         Z826WFNum10LastAssig = A826WFNum10LastAssig ;
         Z850WFNumRoleLastAssig = A850WFNumRoleLastAssig ;
      }
      if ( GX_JID == -1 )
      {
         Z932WFNumCod = A932WFNumCod ;
         Z849WFNum4LastAssig = A849WFNum4LastAssig ;
         Z826WFNum10LastAssig = A826WFNum10LastAssig ;
         Z850WFNumRoleLastAssig = A850WFNumRoleLastAssig ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor index 2 fills the BC00344 buffers registered at that position in initialize. Any
    * status other than 101 counts as a found row. A850WFNumRoleLastAssig has no null flag, unlike
    * the other two non-key columns.
    */
   public void load34121( )
   {
      /* Using cursor BC00344 */
      pr_default.execute(2, new Object[] {A932WFNumCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A849WFNum4LastAssig = BC00344_A849WFNum4LastAssig[0] ;
         n849WFNum4LastAssig = BC00344_n849WFNum4LastAssig[0] ;
         A826WFNum10LastAssig = BC00344_A826WFNum10LastAssig[0] ;
         n826WFNum10LastAssig = BC00344_n826WFNum10LastAssig[0] ;
         A850WFNumRoleLastAssig = BC00344_A850WFNumRoleLastAssig[0] ;
         zm34121( -1) ;
      }
      pr_default.close(2);
      onLoadActions34121 ();
   }

   public void onLoadActions34121( )
   {
   }

   public void checkExtendedTable34121( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors34121( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key in A932WFNumCod exists and sets RcdFound121 to 1 or 0; no A field
    * is changed. saveImpl and Check depend on this.
    */
   public void getKey34121( )
   {
      /* Using cursor BC00345 */
      pr_default.execute(3, new Object[] {A932WFNumCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound121 = (short)(1) ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 4. The mode is set to DSP only while standaloneModal and
    * load34121 run, and is then restored from sMode121, so callers keep their INS or UPD mode. If
    * the load reports an error or the key is missing, the non-key fields are zeroed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00346 */
      pr_default.execute(4, new Object[] {A932WFNumCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm34121( 1) ;
         RcdFound121 = (short)(1) ;
         A932WFNumCod = BC00346_A932WFNumCod[0] ;
         A849WFNum4LastAssig = BC00346_A849WFNum4LastAssig[0] ;
         n849WFNum4LastAssig = BC00346_n849WFNum4LastAssig[0] ;
         A826WFNum10LastAssig = BC00346_A826WFNum10LastAssig[0] ;
         n826WFNum10LastAssig = BC00346_n826WFNum10LastAssig[0] ;
         A850WFNumRoleLastAssig = BC00346_A850WFNumRoleLastAssig[0] ;
         Z932WFNumCod = A932WFNumCod ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load34121( ) ;
         if ( AnyError == 1 )
         {
            RcdFound121 = (short)(0) ;
            initializeNonKey34121( ) ;
         }
         Gx_mode = sMode121 ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
         initializeNonKey34121( ) ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode121 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row, so the mode
    * matches what a save would do.
    */
   public void getEqualNoModal( )
   {
      getKey34121( ) ;
      if ( ( RcdFound121 == 0 ) )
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
    * update_check and delete_check both route here. Which branch confirm_340 takes depends only on
    * Gx_mode, so callers must set the mode first.
    */
   public void insert_check( )
   {
      confirm_340( ) ;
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
    * Skipped in INS mode. Cursor 5 re-reads the stored row. Status 103 reports RecordIsLocked.
    * Status 101 (row gone), or any non-key column differing from its Z snapshot, reports
    * RecordWasChanged. Example: Z849WFNum4LastAssig was read as 3, another session stores 4, the
    * comparison fails and the write is refused. Cursor 5 stays open and is closed in
    * endLevel34121.
    */
   public void checkOptimisticConcurrency34121( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00347 */
         pr_default.execute(5, new Object[] {A932WFNumCod});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNumerator"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( Z849WFNum4LastAssig != BC00347_A849WFNum4LastAssig[0] ) || ( Z826WFNum10LastAssig != BC00347_A826WFNum10LastAssig[0] ) || ( Z850WFNumRoleLastAssig != BC00347_A850WFNumRoleLastAssig[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNumerator"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validation, then the extended table check, then a Z snapshot through
    * zm34121(0), then the concurrency check, the hooks and the insert cursor. Each step runs only
    * while AnyError is still 0.
    */
   public void insert34121( )
   {
      beforeValidate34121 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable34121 ();
      }
      if ( ( AnyError == 0 ) )
      {
         zm34121( 0) ;
         checkOptimisticConcurrency34121 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm34121 ();
            if ( ( AnyError == 0 ) )
            {
               beforeInsert34121 ();
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00348 */
                  pr_default.execute(6, new Object[] {A932WFNumCod, Boolean.valueOf(n849WFNum4LastAssig), Short.valueOf(A849WFNum4LastAssig), Boolean.valueOf(n826WFNum10LastAssig), Long.valueOf(A826WFNum10LastAssig), Integer.valueOf(A850WFNumRoleLastAssig)});
                  // The table is marked as updated in the smart cache right after the insert
                  // cursor runs, before its status is checked, so this happens even when the
                  // insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNumerator");
                  // Status 1 becomes the DuplicatePrimaryKey message, which InsertOrUpdate looks
                  // for when it decides to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the row is reloaded so the fields and Z snapshot
            // reflect what is stored.
            load34121( ) ;
         }
         // Runs whenever validation passed, even if a later step failed. It closes cursors and
         // sets trnEnded only on success.
         endLevel34121( ) ;
      }
      closeExtendedTableCursors34121( ) ;
   }

   /**
    * Unlike insert, no zm34121(0) is taken here, so the concurrency check compares against the Z
    * values from the last read, not against the values being written.
    */
   public void update34121( )
   {
      beforeValidate34121 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable34121 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency34121 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm34121 ();
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate34121 ();
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00349 */
                  pr_default.execute(7, new Object[] {Boolean.valueOf(n849WFNum4LastAssig), Short.valueOf(A849WFNum4LastAssig), Boolean.valueOf(n826WFNum10LastAssig), Long.valueOf(A826WFNum10LastAssig), Integer.valueOf(A850WFNumRoleLastAssig), A932WFNumCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNumerator");
                  // A locked row sets AnyError, so the following branch also adds the generic
                  // unexpected-error message; a lock therefore produces both messages.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNumerator"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate34121 ();
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes the Z snapshot, so a
                        // later save on the same object passes the concurrency check.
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
         endLevel34121( ) ;
      }
      closeExtendedTableCursors34121( ) ;
   }

   public void deferredUpdate34121( )
   {
   }

   /**
    * Forces DLT whatever mode the caller set. There is no extended table check here, only the
    * concurrency check and the delete controls before cursor 8 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate34121 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency34121 ();
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls34121 ();
         afterConfirm34121 ();
         if ( ( AnyError == 0 ) )
         {
            beforeDelete34121 ();
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC003410 */
               pr_default.execute(8, new Object[] {A932WFNumCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNumerator");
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
      // endLevel34121 always runs in DLT mode, even when an earlier step failed, so cursor 5
      // opened by the concurrency check is closed. The saved mode is restored afterwards.
      sMode121 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel34121( ) ;
      Gx_mode = sMode121 ;
   }

   public void onDeleteControls34121( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 5 is closed only outside INS, because only non-insert flows open it through the
    * concurrency check.
    */
   public void endLevel34121( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete34121 ();
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // On failure, the redirect location and return flag on the context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 (BC003411 buffers) on the key and leaves it open for scanKeyNext34121.
    * RcdFound121 is reset to 0 before the status test, so a missing row always reports 0.
    * scanKeyEnd34121 must be called to close it.
    */
   public void scanKeyStart34121( )
   {
      /* Using cursor BC003411 */
      pr_default.execute(9, new Object[] {A932WFNumCod});
      RcdFound121 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A932WFNumCod = BC003411_A932WFNumCod[0] ;
         A849WFNum4LastAssig = BC003411_A849WFNum4LastAssig[0] ;
         n849WFNum4LastAssig = BC003411_n849WFNum4LastAssig[0] ;
         A826WFNum10LastAssig = BC003411_A826WFNum10LastAssig[0] ;
         n826WFNum10LastAssig = BC003411_n826WFNum10LastAssig[0] ;
         A850WFNumRoleLastAssig = BC003411_A850WFNumRoleLastAssig[0] ;
      }
   }

   /**
    * RcdFound121 is cleared before loading, so reaching the end of the cursor leaves it at 0.
    */
   public void scanKeyNext34121( )
   {
      pr_default.readNext(9);
      RcdFound121 = (short)(0) ;
      scanKeyLoad34121( ) ;
   }

   /**
    * Copies the current cursor row into the A fields with the mode temporarily set to DSP; the
    * caller's mode is restored afterwards.
    */
   public void scanKeyLoad34121( )
   {
      sMode121 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A932WFNumCod = BC003411_A932WFNumCod[0] ;
         A849WFNum4LastAssig = BC003411_A849WFNum4LastAssig[0] ;
         n849WFNum4LastAssig = BC003411_n849WFNum4LastAssig[0] ;
         A826WFNum10LastAssig = BC003411_A826WFNum10LastAssig[0] ;
         n826WFNum10LastAssig = BC003411_n826WFNum10LastAssig[0] ;
         A850WFNumRoleLastAssig = BC003411_A850WFNumRoleLastAssig[0] ;
      }
      Gx_mode = sMode121 ;
   }

   public void scanKeyEnd34121( )
   {
      pr_default.close(9);
   }

   public void afterConfirm34121( )
   {
   }

   public void beforeInsert34121( )
   {
   }

   public void beforeUpdate34121( )
   {
   }

   public void beforeDelete34121( )
   {
   }

   public void beforeComplete34121( )
   {
   }

   public void beforeValidate34121( )
   {
   }

   public void disableAttributes34121( )
   {
   }

   public void send_integrity_lvl_hashes34121( )
   {
   }

   /**
    * Writes the fields into the bound SDT; readRow34121 does the reverse.
    */
   public void addRow34121( )
   {
      VarsToRow121( bcTWFNumerator) ;
   }

   public void readRow34121( )
   {
      RowToVars121( bcTWFNumerator, 1) ;
   }

   /**
    * Zeros the non-key values, their null flags and their Z snapshots; the key is left as is, so a
    * later lookup can still use it.
    */
   public void initializeNonKey34121( )
   {
      A849WFNum4LastAssig = (short)(0) ;
      n849WFNum4LastAssig = false ;
      A826WFNum10LastAssig = 0 ;
      n826WFNum10LastAssig = false ;
      A850WFNumRoleLastAssig = 0 ;
      Z849WFNum4LastAssig = (short)(0) ;
      Z826WFNum10LastAssig = 0 ;
      Z850WFNumRoleLastAssig = 0 ;
   }

   /**
    * Same as initializeNonKey34121, but also blanks the key.
    */
   public void initAll34121( )
   {
      A932WFNumCod = "" ;
      initializeNonKey34121( ) ;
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
    * Copies current values, the Z snapshot and null flags into the SDT. Each boolean flag becomes
    * a byte: true gives 1 and false gives 0.
    */
   public void VarsToRow121( SdtTWFNumerator obj121 )
   {
      obj121.setgxTv_SdtTWFNumerator_Mode( Gx_mode );
      obj121.setgxTv_SdtTWFNumerator_Wfnum4lastassig( A849WFNum4LastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnum10lastassig( A826WFNum10LastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnumrolelastassig( A850WFNumRoleLastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnumcod( A932WFNumCod );
      obj121.setgxTv_SdtTWFNumerator_Wfnumcod_Z( Z932WFNumCod );
      obj121.setgxTv_SdtTWFNumerator_Wfnum4lastassig_Z( Z849WFNum4LastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnum10lastassig_Z( Z826WFNum10LastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z( Z850WFNumRoleLastAssig );
      obj121.setgxTv_SdtTWFNumerator_Wfnum4lastassig_N( (byte)((byte)((n849WFNum4LastAssig)?1:0)) );
      obj121.setgxTv_SdtTWFNumerator_Wfnum10lastassig_N( (byte)((byte)((n826WFNum10LastAssig)?1:0)) );
      obj121.setgxTv_SdtTWFNumerator_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow121( SdtTWFNumerator obj121 )
   {
      obj121.setgxTv_SdtTWFNumerator_Wfnumcod( A932WFNumCod );
      return  ;
   }

   /**
    * Reverse of VarsToRow121. The two null flags are first set to false and then taken from the
    * SDT's _N bytes, where any nonzero byte means true.
    */
   public void RowToVars121( SdtTWFNumerator obj121 ,
                             int forceLoad )
   {
      Gx_mode = obj121.getgxTv_SdtTWFNumerator_Mode() ;
      A849WFNum4LastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnum4lastassig() ;
      n849WFNum4LastAssig = false ;
      A826WFNum10LastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnum10lastassig() ;
      n826WFNum10LastAssig = false ;
      A850WFNumRoleLastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnumrolelastassig() ;
      A932WFNumCod = obj121.getgxTv_SdtTWFNumerator_Wfnumcod() ;
      Z932WFNumCod = obj121.getgxTv_SdtTWFNumerator_Wfnumcod_Z() ;
      Z849WFNum4LastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnum4lastassig_Z() ;
      Z826WFNum10LastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnum10lastassig_Z() ;
      Z850WFNumRoleLastAssig = obj121.getgxTv_SdtTWFNumerator_Wfnumrolelastassig_Z() ;
      n849WFNum4LastAssig = (boolean)((obj121.getgxTv_SdtTWFNumerator_Wfnum4lastassig_N()==0)?false:true) ;
      n826WFNum10LastAssig = (boolean)((obj121.getgxTv_SdtTWFNumerator_Wfnum10lastassig_N()==0)?false:true) ;
      Gx_mode = obj121.getgxTv_SdtTWFNumerator_Mode() ;
      return  ;
   }

   /**
    * Loads by a key passed as the first element of obj, cast to String. Messages collect in
    * LclMsgLst for GetMessages, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A932WFNumCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey34121( ) ;
      scanKeyStart34121( ) ;
      // A missing key leaves the object ready to insert (INS); a found row sets UPD and copies the
      // key into Z so a later save updates the same row.
      if ( RcdFound121 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z932WFNumCod = A932WFNumCod ;
      }
      // Snapshots what was read so a later save's concurrency check compares against it; when
      // nothing was found, Z receives the zeroed values.
      zm34121( -1) ;
      onLoadActions34121( ) ;
      addRow34121( ) ;
      // Cursor 9 is closed only after addRow34121 has copied the loaded values into the SDT.
      scanKeyEnd34121( ) ;
      if ( RcdFound121 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT, read with RowToVars121.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 0) ;
      scanKeyStart34121( ) ;
      if ( RcdFound121 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z932WFNumCod = A932WFNumCod ;
      }
      zm34121( -1) ;
      onLoadActions34121( ) ;
      addRow34121( ) ;
      scanKeyEnd34121( ) ;
      if ( RcdFound121 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table, with RcdFound121 referring to the current key A. Row found and A equals Z:
    * DLT deletes and any other mode updates. Row found and A differs from Z: A is reset to Z and
    * CandidateKeyNotFound is reported. Row missing: DLT fails. If A differs from Z, UPD fails and
    * other modes insert. If A equals Z, UPD reports the row as deleted and other modes insert.
    * Example: a record read with key "K1" whose key is changed to an existing "K2" hits the
    * CandidateKeyNotFound branch.
    */
   public void saveImpl( )
   {
      getKey34121( ) ;
      if ( isIns( ) )
      {
         insert34121( ) ;
      }
      else
      {
         if ( RcdFound121 == 1 )
         {
            if ( GXutil.strcmp(A932WFNumCod, Z932WFNumCod) != 0 )
            {
               A932WFNumCod = Z932WFNumCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of the method, but trnEnded is already 0 by
                  // then, so the second call only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update34121( ) ;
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
               if ( GXutil.strcmp(A932WFNumCod, Z932WFNumCod) != 0 )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert34121( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert34121( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The SDT is read before and written after saveImpl, so the caller's SDT reflects the final
    * mode, the Z snapshot and any key reset.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 1) ;
      saveImpl( ) ;
      VarsToRow121( bcTWFNumerator) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, so an existing key fails with DuplicatePrimaryKey
    * instead of updating; returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 1) ;
      Gx_mode = "INS";
      insert34121( ) ;
      afterTrn( ) ;
      VarsToRow121( bcTWFNumerator) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the row is saved directly. In any other mode, a second SdtTWFNumerator loads the
    * stored row, takes only the changed fields from the bound SDT through updateDirties, saves
    * them, and is copied back.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow121( bcTWFNumerator) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         SdtTWFNumerator auxBC = new SdtTWFNumerator(remoteHandle,context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A932WFNumCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFNumerator);
            auxBC.Save();
            bcTWFNumerator.copy(auxBC);
         }
         // The auxiliary transaction's messages and error state replace the local ones; Errors()
         // returns only 0 or 1, so the short cast keeps the value.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success, the mode left by the auxiliary save is adopted before afterTrn posts its
            // message.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Unlike Save, the SDT is not written back here; updateImpl already does that on each of its
    * paths.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only a DuplicatePrimaryKey error falls back to updateImpl. Because
    * Gx_mode is still INS at that point, updateImpl takes its load-and-merge path. Any other error
    * is written back to the SDT as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 1) ;
      Gx_mode = "INS";
      insert34121( ) ;
      if ( AnyError == 1 )
      {
         // The item value at position 1 of the local list is compared with the DuplicatePrimaryKey
         // code set by insert34121.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow121( bcTWFNumerator) ;
         }
      }
      else
      {
         /* Insert succeeded */
         afterTrn( ) ;
         VarsToRow121( bcTWFNumerator) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl, but with the *_check methods, which only validate.
    * It then closes cursors 0 and 1 and rolls back the data stores, so nothing persists. The SDT
    * is read with forceLoad 0 and written back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTWFNumerator, 0) ;
      getKey34121( ) ;
      if ( RcdFound121 == 1 )
      {
         if ( isIns( ) )
         {
            /* Error, record exists and the insert mode was called. */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Key differs from the one the record was read with. */
            if ( GXutil.strcmp(A932WFNumCod, Z932WFNumCod) != 0 )
            {
               A932WFNumCod = Z932WFNumCod ;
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
         if ( GXutil.strcmp(A932WFNumCod, Z932WFNumCod) != 0 )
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
               /* Record is deleted by other transaction. */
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
      // Cursors 0 and 1 are closed before the rollback of every data store used through
      // pr_default.
      pr_default.close(1);
      pr_default.close(0);
      Application.rollbackDataStores(context,remoteHandle, pr_default,"twfnumerator_bc");
      VarsToRow121( bcTWFNumerator) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is authoritative: reading it also overwrites the Gx_mode field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFNumerator.getgxTv_SdtTWFNumerator_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFNumerator.setgxTv_SdtTWFNumerator_Mode( Gx_mode );
   }

   /**
    * Only rebinds when a different SDT is passed, and an empty mode defaults to INS in either
    * case. When sdtToBc is 1 the current fields are written into the new SDT; otherwise the new
    * SDT's values are read into the fields.
    */
   public void SetSDT( SdtTWFNumerator sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFNumerator )
      {
         bcTWFNumerator = sdt ;
         if ( GXutil.strcmp(bcTWFNumerator.getgxTv_SdtTWFNumerator_Mode(), "") == 0 )
         {
            bcTWFNumerator.setgxTv_SdtTWFNumerator_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow121( bcTWFNumerator) ;
         }
         else
         {
            RowToVars121( bcTWFNumerator, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFNumerator.getgxTv_SdtTWFNumerator_Mode(), "") == 0 )
         {
            bcTWFNumerator.setgxTv_SdtTWFNumerator_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields without touching the message lists.
    */
   public void ReloadFromSDT( )
   {
      RowToVars121( bcTWFNumerator, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTWFNumerator getTWFNumerator_BC( )
   {
      return bcTWFNumerator ;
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
    * Runs the base cleanup first, then closes any cursors still open.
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
    * Allocates the one-element buffers that cursor reads fill, and two empty message lists. The
    * buffer sets are registered with pr_default in cursor index order 0 to 9, which is the order
    * the execute calls rely on.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z932WFNumCod = "";
      A932WFNumCod = "";
      BC00344_A932WFNumCod = new String[] {""} ;
      BC00344_A849WFNum4LastAssig = new short[1] ;
      BC00344_n849WFNum4LastAssig = new boolean[] {false} ;
      BC00344_A826WFNum10LastAssig = new long[1] ;
      BC00344_n826WFNum10LastAssig = new boolean[] {false} ;
      BC00344_A850WFNumRoleLastAssig = new int[1] ;
      BC00345_A932WFNumCod = new String[] {""} ;
      BC00346_A932WFNumCod = new String[] {""} ;
      BC00346_A849WFNum4LastAssig = new short[1] ;
      BC00346_n849WFNum4LastAssig = new boolean[] {false} ;
      BC00346_A826WFNum10LastAssig = new long[1] ;
      BC00346_n826WFNum10LastAssig = new boolean[] {false} ;
      BC00346_A850WFNumRoleLastAssig = new int[1] ;
      sMode121 = "";
      BC00347_A932WFNumCod = new String[] {""} ;
      BC00347_A849WFNum4LastAssig = new short[1] ;
      BC00347_n849WFNum4LastAssig = new boolean[] {false} ;
      BC00347_A826WFNum10LastAssig = new long[1] ;
      BC00347_n826WFNum10LastAssig = new boolean[] {false} ;
      BC00347_A850WFNumRoleLastAssig = new int[1] ;
      BC003411_A932WFNumCod = new String[] {""} ;
      BC003411_A849WFNum4LastAssig = new short[1] ;
      BC003411_n849WFNum4LastAssig = new boolean[] {false} ;
      BC003411_A826WFNum10LastAssig = new long[1] ;
      BC003411_n826WFNum10LastAssig = new boolean[] {false} ;
      BC003411_A850WFNumRoleLastAssig = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfnumerator_bc__gam(),
         new Object[] {
         }
      );
      // Indices 6, 7 and 8 (insert, update and delete) register empty buffer sets because those
      // cursors return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfnumerator_bc__default(),
         new Object[] {
             new Object[] {
            BC00342_A932WFNumCod, BC00342_A849WFNum4LastAssig, BC00342_n849WFNum4LastAssig, BC00342_A826WFNum10LastAssig, BC00342_n826WFNum10LastAssig, BC00342_A850WFNumRoleLastAssig
            }
            , new Object[] {
            BC00343_A932WFNumCod, BC00343_A849WFNum4LastAssig, BC00343_n849WFNum4LastAssig, BC00343_A826WFNum10LastAssig, BC00343_n826WFNum10LastAssig, BC00343_A850WFNumRoleLastAssig
            }
            , new Object[] {
            BC00344_A932WFNumCod, BC00344_A849WFNum4LastAssig, BC00344_n849WFNum4LastAssig, BC00344_A826WFNum10LastAssig, BC00344_n826WFNum10LastAssig, BC00344_A850WFNumRoleLastAssig
            }
            , new Object[] {
            BC00345_A932WFNumCod
            }
            , new Object[] {
            BC00346_A932WFNumCod, BC00346_A849WFNum4LastAssig, BC00346_n849WFNum4LastAssig, BC00346_A826WFNum10LastAssig, BC00346_n826WFNum10LastAssig, BC00346_A850WFNumRoleLastAssig
            }
            , new Object[] {
            BC00347_A932WFNumCod, BC00347_A849WFNum4LastAssig, BC00347_n849WFNum4LastAssig, BC00347_A826WFNum10LastAssig, BC00347_n826WFNum10LastAssig, BC00347_A850WFNumRoleLastAssig
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003411_A932WFNumCod, BC003411_A849WFNum4LastAssig, BC003411_n849WFNum4LastAssig, BC003411_A826WFNum10LastAssig, BC003411_n826WFNum10LastAssig, BC003411_A850WFNumRoleLastAssig
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound121 ;
   private short Z849WFNum4LastAssig ;
   private short A849WFNum4LastAssig ;
   /**
    * 0 or 1. Every step tests it, and each public entry point resets it first.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel34121 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z850WFNumRoleLastAssig ;
   private int A850WFNumRoleLastAssig ;
   private int GX_JID ;
   private long Z826WFNum10LastAssig ;
   private long A826WFNum10LastAssig ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialize or SetSDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Key value as last read. saveImpl and Check compare it with A932WFNumCod to detect a changed
    * key.
    */
   private String Z932WFNumCod ;
   private String A932WFNumCod ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode121 ;
   /**
    * True marks the value as null; passed ahead of each value to the insert and update cursors and
    * stored in the SDT as a 0 or 1 byte.
    */
   private boolean n849WFNum4LastAssig ;
   private boolean n826WFNum10LastAssig ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on the context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs the numbered cursors; each index selects the buffer set registered at the same position
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that each cursor read fills in place; only element 0 is read.
    */
   private String[] BC00342_A932WFNumCod ;
   private short[] BC00342_A849WFNum4LastAssig ;
   private boolean[] BC00342_n849WFNum4LastAssig ;
   private long[] BC00342_A826WFNum10LastAssig ;
   private boolean[] BC00342_n826WFNum10LastAssig ;
   private int[] BC00342_A850WFNumRoleLastAssig ;
   private String[] BC00343_A932WFNumCod ;
   private short[] BC00343_A849WFNum4LastAssig ;
   private boolean[] BC00343_n849WFNum4LastAssig ;
   private long[] BC00343_A826WFNum10LastAssig ;
   private boolean[] BC00343_n826WFNum10LastAssig ;
   private int[] BC00343_A850WFNumRoleLastAssig ;
   private String[] BC00344_A932WFNumCod ;
   private short[] BC00344_A849WFNum4LastAssig ;
   private boolean[] BC00344_n849WFNum4LastAssig ;
   private long[] BC00344_A826WFNum10LastAssig ;
   private boolean[] BC00344_n826WFNum10LastAssig ;
   private int[] BC00344_A850WFNumRoleLastAssig ;
   private String[] BC00345_A932WFNumCod ;
   private String[] BC00346_A932WFNumCod ;
   private short[] BC00346_A849WFNum4LastAssig ;
   private boolean[] BC00346_n849WFNum4LastAssig ;
   private long[] BC00346_A826WFNum10LastAssig ;
   private boolean[] BC00346_n826WFNum10LastAssig ;
   private int[] BC00346_A850WFNumRoleLastAssig ;
   private String[] BC00347_A932WFNumCod ;
   private short[] BC00347_A849WFNum4LastAssig ;
   private boolean[] BC00347_n849WFNum4LastAssig ;
   private long[] BC00347_A826WFNum10LastAssig ;
   private boolean[] BC00347_n826WFNum10LastAssig ;
   private int[] BC00347_A850WFNumRoleLastAssig ;
   private String[] BC003411_A932WFNumCod ;
   private short[] BC003411_A849WFNum4LastAssig ;
   private boolean[] BC003411_n849WFNum4LastAssig ;
   private long[] BC003411_A826WFNum10LastAssig ;
   private boolean[] BC003411_n826WFNum10LastAssig ;
   private int[] BC003411_A850WFNumRoleLastAssig ;
   /**
    * The SDT that every entry point reads from and writes to; replaced through SetSDT.
    */
   private SdtTWFNumerator bcTWFNumerator ;
}
