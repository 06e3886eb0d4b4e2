/*
 * Loads, validates, inserts, updates and deletes workflow rule rows keyed by a rule UID and a
 * version, acting as a silent transaction behind an SdtTWFRule object that SetSDT supplies. The
 * public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swap the
 * context's message list for a private one and copy the SDT into the A (current) and Z (as loaded)
 * variables with RowToVars145. They then run the insert, update or delete path, copy the variables
 * back with VarsToRow145 and restore the caller's list. All paths share the mode string Gx_mode
 * (INS, UPD, DLT or DSP), the AnyError flag and the RcdFound145 flag, and later steps are skipped
 * once AnyError is set. Database work goes through numbered cursors of pr_default, whose results
 * land in the single-element BC003Pn arrays that initialize registers, so initialize must run
 * before any cursor is used.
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

public final class twfrule_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Held in a static field, so the property is read once and then shared by every instance of
    * this class.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Reads from server preferences when running as an application server and from client
    * preferences otherwise, caching the result on the first call.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // TorteLor uses the "DEFAULT" data store when the property is absent.
         _TorteLorDataStore = ((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance( this.getClass() ))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   private static String _TorteLorDBSchema = null ;
   /**
    * Same lookup as the data store name but for the schema property, defaulting to an empty
    * string.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance( this.getClass() ))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDeclareRI = null ;
   /**
    * Same cached lookup for the referential-integrity property, also defaulting to an empty
    * string.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance( this.getClass() ))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Builds the prefix put before table names, for example a schema "app" gives "app.".
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! ( getTorteLorDBSchema() == "" ) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   public twfrule_bc( HttpContext context )
   {
      super(context);
   }

   public twfrule_bc( int remoteHandle )
   {
      // Creates a fresh model context for this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( twfrule_bc.class ));
   }

   public twfrule_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row: takes the SDT's current fields, blanks the non-key
    * fields and writes them back to the SDT. Gx_mode becomes INS only after addRow3P145 has copied
    * the earlier mode into the SDT.
    */
   public void getInsDefault( )
   {
      readRow3P145 ();
      standaloneNotModal( ) ;
      initializeNonKey3P145 ();
      standaloneModal( ) ;
      addRow3P145 ();
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a completed operation. It runs only when endLevel3P145 set trnEnded, and it posts
    * the success text chosen by the insert, update or delete path. After an insert it records the
    * new key as the Z key and switches to UPD, so a later Save on the same SDT updates that row
    * instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset first so a second call does not post the message again.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z481WFRuleUID = A481WFRuleUID ;
            Z483WFRuleVersion = A483WFRuleVersion ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no operation ended, so a stale success text is never
      // shown later.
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
    * Validation shared by the three *_check methods: a delete only runs the delete controls, while
    * an insert or update checks the referenced parent row and then closes that cursor.
    */
   public void confirm_3P0( )
   {
      beforeValidate3P145 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3P145 ();
         }
         else
         {
            checkExtendedTable3P145 ();
            if ( AnyError == 0 )
            {
               zm3P145( 2) ;
            }
            closeExtendedTableCursors3P145 ();
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into their Z (as loaded) counterparts, depending on the code passed in.
    * -1 copies all four columns, 0 or 1 copy only the process UID, and any other code, such as the
    * 2 used by confirm_3P0, copies nothing.
    */
   public void zm3P145( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z844WFRulePrcUID = A844WFRulePrcUID ;
      }
      if ( GX_JID == -1 )
      {
         Z483WFRuleVersion = A483WFRuleVersion ;
         Z844WFRulePrcUID = A844WFRulePrcUID ;
         Z482WFRuleCode = A482WFRuleCode ;
         Z481WFRuleUID = A481WFRuleUID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 3, whose results arrive in
    * the BC003P5 arrays. On a hit it also refreshes every Z value through zm3P145(-1).
    */
   public void load3P145( )
   {
      /* Using cursor BC003P5 */
      pr_default.execute(3, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
      // Status 101 is the cursor's not-found result throughout this class, so anything else means
      // a row was read.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound145 = (byte)(1) ;
         A844WFRulePrcUID = BC003P5_A844WFRulePrcUID[0] ;
         A482WFRuleCode = BC003P5_A482WFRuleCode[0] ;
         zm3P145( -1) ;
      }
      pr_default.close(3);
      onLoadActions3P145( ) ;
   }

   public void onLoadActions3P145( )
   {
   }

   /**
    * Foreign-key check: cursor 4 looks up the rule UID alone, and a not-found status (101) reports
    * ForeignKeyNotFound against the WFRULEUID field and sets AnyError.
    */
   public void checkExtendedTable3P145( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003P6 */
      pr_default.execute(4, new Object[] {A481WFRuleUID});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFApp Rule", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFRULEUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes only the foreign-key cursor opened by checkExtendedTable3P145, and it may be called
    * after that cursor was already closed.
    */
   public void closeExtendedTableCursors3P145( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound145 to 1 or 0 for the current UID and version without
    * changing any column variables.
    */
   public void getKey3P145( )
   {
      /* Using cursor BC003P7 */
      pr_default.execute(5, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound145 = (byte)(1) ;
      }
      else
      {
         RcdFound145 = (byte)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 6 and makes the result the new
    * as-loaded state by setting the Z key. The mode is saved in sMode145, switched to DSP while
    * the row loads and then restored, so the caller's mode survives either branch.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003P8 */
      pr_default.execute(6, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm3P145( 1) ;
         RcdFound145 = (byte)(1) ;
         A483WFRuleVersion = BC003P8_A483WFRuleVersion[0] ;
         A844WFRulePrcUID = BC003P8_A844WFRulePrcUID[0] ;
         A482WFRuleCode = BC003P8_A482WFRuleCode[0] ;
         A481WFRuleUID = BC003P8_A481WFRuleUID[0] ;
         Z481WFRuleUID = A481WFRuleUID ;
         Z483WFRuleVersion = A483WFRuleVersion ;
         sMode145 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3P145( ) ;
         // If the reload found an error, the row is treated as not found and its non-key fields
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound145 = (byte)(0) ;
            initializeNonKey3P145( ) ;
         }
         Gx_mode = sMode145 ;
      }
      else
      {
         RcdFound145 = (byte)(0) ;
         initializeNonKey3P145( ) ;
         sMode145 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode145 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD depending on whether the key already exists, then loads the row (or blank
    * non-key fields) for that key.
    */
   public void getEqualNoModal( )
   {
      getKey3P145( ) ;
      if ( RcdFound145 == 0 )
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
    * Update and delete checks use the same validation as inserts, and confirm_3P0 branches on
    * Gx_mode to tell them apart.
    */
   public void insert_check( )
   {
      confirm_3P0( ) ;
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
    * Runs only outside insert mode. It re-reads the stored row through cursor 7 and compares it
    * with the Z values captured when the row was loaded.
    */
   public void checkOptimisticConcurrency3P145( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003P9 */
         pr_default.execute(7, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
         // Status 103 is the locked result, reported as RecordIsLocked.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRule"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row is treated as changed when it has vanished or its process UID no longer equals
         // the Z copy. For example, loading PrcUID "p1" and finding "p2" now gives
         // RecordWasChanged.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z844WFRulePrcUID, BC003P9_A844WFRulePrcUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFRule"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: it runs validation, the foreign-key check, the concurrency check and the before
    * hooks, each only if nothing has failed yet, and then executes the insert statement in cursor
    * 8.
    */
   public void insert3P145( )
   {
      beforeValidate3P145( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3P145( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the process UID into its Z value before the concurrency check.
         zm3P145( 0) ;
         checkOptimisticConcurrency3P145( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3P145( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3P145( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Integer(A483WFRuleVersion), A844WFRulePrcUID, A482WFRuleCode, A481WFRuleUID});
                  // Marks the table as updated in the smart cache right after the write statement
                  // runs.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRule") ;
                  // Status 1 from the insert cursor is the duplicate-key result, reported as
                  // DuplicatePrimaryKey. InsertOrUpdate looks for that code to fall back to an
                  // update.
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
            // When the concurrency check fails, the stored row is reloaded into the variables.
            load3P145( ) ;
         }
         // Always reached once the foreign-key check passed, so the cursor cleanup and the
         // trnEnded flag are handled on success and failure alike.
         endLevel3P145( ) ;
      }
      closeExtendedTableCursors3P145( ) ;
   }

   /**
    * Update path: the same gatekeeping as an insert, then cursor 9 writes the non-key columns,
    * with the UID and version passed last as the row selector.
    */
   public void update3P145( )
   {
      beforeValidate3P145( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3P145( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3P145( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3P145( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3P145( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A844WFRulePrcUID, A482WFRuleCode, A481WFRuleUID, new Integer(A483WFRuleVersion)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRule") ;
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRule"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3P145( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the Z values match what is
                        // now stored, ready for the next concurrency check.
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
         endLevel3P145( ) ;
      }
      closeExtendedTableCursors3P145( ) ;
   }

   public void deferredUpdate3P145( )
   {
   }

   /**
    * Delete path: it forces DLT mode, checks concurrency against the loaded Z values, runs the
    * delete controls and hooks, and then executes the delete in cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3P145( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3P145( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3P145( ) ;
         afterConfirm3P145( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3P145( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRule") ;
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
      // endLevel3P145 must see DLT so it closes the concurrency cursor. The caller's mode is
      // restored afterwards.
      sMode145 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3P145( ) ;
      Gx_mode = sMode145 ;
   }

   public void onDeleteControls3P145( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of every write path. It closes the concurrency cursor when one was opened (any
    * mode but INS) and marks the transaction ended on success, which afterTrn later acts on.
    */
   public void endLevel3P145( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3P145( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On failure the web location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the full key and loads the first match into the A variables. The cursor
    * stays open until scanKeyEnd3P145 closes it.
    */
   public void scanKeyStart3P145( )
   {
      /* Using cursor BC003P13 */
      pr_default.execute(11, new Object[] {A481WFRuleUID, new Integer(A483WFRuleVersion)});
      RcdFound145 = (byte)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound145 = (byte)(1) ;
         A483WFRuleVersion = BC003P13_A483WFRuleVersion[0] ;
         A844WFRulePrcUID = BC003P13_A844WFRulePrcUID[0] ;
         A482WFRuleCode = BC003P13_A482WFRuleCode[0] ;
         A481WFRuleUID = BC003P13_A481WFRuleUID[0] ;
      }
   }

   /**
    * Advances the open scan cursor. RcdFound145 is reset first, so it reads 0 once the cursor
    * reports not found.
    */
   public void scanKeyNext3P145( )
   {
      pr_default.readNext(11);
      RcdFound145 = (byte)(0) ;
      scanKeyLoad3P145( ) ;
   }

   /**
    * DSP mode is held only while the buffers are copied, and the previous mode is then put back.
    */
   public void scanKeyLoad3P145( )
   {
      sMode145 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound145 = (byte)(1) ;
         A483WFRuleVersion = BC003P13_A483WFRuleVersion[0] ;
         A844WFRulePrcUID = BC003P13_A844WFRulePrcUID[0] ;
         A482WFRuleCode = BC003P13_A482WFRuleCode[0] ;
         A481WFRuleUID = BC003P13_A481WFRuleUID[0] ;
      }
      Gx_mode = sMode145 ;
   }

   public void scanKeyEnd3P145( )
   {
      pr_default.close(11);
   }

   public void afterConfirm3P145( )
   {
   }

   public void beforeInsert3P145( )
   {
   }

   public void beforeUpdate3P145( )
   {
   }

   public void beforeDelete3P145( )
   {
   }

   public void beforeComplete3P145( )
   {
   }

   public void beforeValidate3P145( )
   {
   }

   public void disableAttributes3P145( )
   {
   }

   public void send_integrity_lvl_hashes3P145( )
   {
   }

   /**
    * Pushes the current variables and mode into the bound SDT.
    */
   public void addRow3P145( )
   {
      VarsToRow145( bcTWFRule) ;
   }

   /**
    * Pulls the bound SDT's fields into the variables. It also replaces Gx_mode with the SDT's
    * mode.
    */
   public void readRow3P145( )
   {
      RowToVars145( bcTWFRule, 1) ;
   }

   /**
    * Blanks the non-key columns and the process UID's Z value. The key and the version are left
    * untouched.
    */
   public void initializeNonKey3P145( )
   {
      A844WFRulePrcUID = "" ;
      A482WFRuleCode = "" ;
      Z844WFRulePrcUID = "" ;
   }

   /**
    * Full reset: it empties the key (UID "" and version 0) as well as the non-key fields.
    */
   public void initAll3P145( )
   {
      A481WFRuleUID = "" ;
      A483WFRuleVersion = 0 ;
      initializeNonKey3P145( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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
    * Writes mode, current values and the Z key and process UID into the SDT, so the SDT carries
    * what concurrency checks need on its next round trip.
    */
   public void VarsToRow145( SdtTWFRule obj145 )
   {
      obj145.setgxTv_SdtTWFRule_Mode( Gx_mode );
      obj145.setgxTv_SdtTWFRule_Wfruleprcuid( A844WFRulePrcUID );
      obj145.setgxTv_SdtTWFRule_Wfrulecode( A482WFRuleCode );
      obj145.setgxTv_SdtTWFRule_Wfruleuid( A481WFRuleUID );
      obj145.setgxTv_SdtTWFRule_Wfruleversion( A483WFRuleVersion );
      obj145.setgxTv_SdtTWFRule_Wfruleuid_Z( Z481WFRuleUID );
      obj145.setgxTv_SdtTWFRule_Wfruleversion_Z( Z483WFRuleVersion );
      obj145.setgxTv_SdtTWFRule_Wfruleprcuid_Z( Z844WFRulePrcUID );
      obj145.setgxTv_SdtTWFRule_Mode( Gx_mode );
   }

   /**
    * Copies only the UID and version, without touching mode or Z values.
    */
   public void KeyVarsToRow145( SdtTWFRule obj145 )
   {
      obj145.setgxTv_SdtTWFRule_Wfruleuid( A481WFRuleUID );
      obj145.setgxTv_SdtTWFRule_Wfruleversion( A483WFRuleVersion );
   }

   /**
    * Reverse of VarsToRow145: it loads mode, current values and Z values from the SDT into the
    * variables.
    */
   public void RowToVars145( SdtTWFRule obj145 ,
                             int forceLoad )
   {
      Gx_mode = obj145.getgxTv_SdtTWFRule_Mode() ;
      A844WFRulePrcUID = obj145.getgxTv_SdtTWFRule_Wfruleprcuid() ;
      A482WFRuleCode = obj145.getgxTv_SdtTWFRule_Wfrulecode() ;
      A481WFRuleUID = obj145.getgxTv_SdtTWFRule_Wfruleuid() ;
      A483WFRuleVersion = obj145.getgxTv_SdtTWFRule_Wfruleversion() ;
      Z481WFRuleUID = obj145.getgxTv_SdtTWFRule_Wfruleuid_Z() ;
      Z483WFRuleVersion = obj145.getgxTv_SdtTWFRule_Wfruleversion_Z() ;
      Z844WFRulePrcUID = obj145.getgxTv_SdtTWFRule_Wfruleprcuid_Z() ;
      Gx_mode = obj145.getgxTv_SdtTWFRule_Mode() ;
   }

   /**
    * Loads by an explicit key: element 0 is the UID and element 1 the version, checked as a
    * numeric type. Messages go to the private list and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A481WFRuleUID = (String)getParm(obj,0) ;
      A483WFRuleVersion = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3P145( ) ;
      scanKeyStart3P145( ) ;
      // For a missing key, the mode becomes INS and the parent UID is still checked through cursor
      // 12, so the caller learns whether an insert with this UID could succeed.
      if ( RcdFound145 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003P14 */
         pr_default.execute(12, new Object[] {A481WFRuleUID});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFApp Rule", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFRULEUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // A found key becomes the as-loaded key, so a later Save updates this row.
         Gx_mode = "UPD" ;
         Z481WFRuleUID = A481WFRuleUID ;
         Z483WFRuleVersion = A483WFRuleVersion ;
      }
      // Captures every loaded value as the Z baseline used by later concurrency checks, then
      // copies the result into the SDT even when nothing was found.
      zm3P145( -1) ;
      onLoadActions3P145( ) ;
      addRow3P145( ) ;
      scanKeyEnd3P145( ) ;
      // A missing key is reported as PrimaryKeyNotFound after the SDT has already received the INS
      // mode and the key.
      if ( RcdFound145 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT instead of a parameter array, and
    * the parent check uses cursor 13.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 0) ;
      scanKeyStart3P145( ) ;
      if ( RcdFound145 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003P15 */
         pr_default.execute(13, new Object[] {A481WFRuleUID});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFApp Rule", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFRULEUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z481WFRuleUID = A481WFRuleUID ;
         Z483WFRuleVersion = A483WFRuleVersion ;
      }
      zm3P145( -1) ;
      onLoadActions3P145( ) ;
      addRow3P145( ) ;
      scanKeyEnd3P145( ) ;
      if ( RcdFound145 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path from the mode and from whether the key exists. Example: a row loaded
    * as UID "a", version 2, then edited to version 3 in UPD mode. If version 3 exists, the key is
    * put back to 2 with an error. If it does not exist, the UPD-mode key-change error is raised.
    * Only INS mode, or a missing key with a mode other than UPD or DLT, leads to an insert.
    */
   public void saveImpl( )
   {
      getKey3P145( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3P145( ) ;
      }
      else
      {
         if ( RcdFound145 == 1 )
         {
            // A differing Z key means the caller changed the primary key of a loaded row. The
            // change is undone and the operation refused.
            if ( ( GXutil.strcmp(A481WFRuleUID, Z481WFRuleUID) != 0 ) || ( A483WFRuleVersion != Z483WFRuleVersion ) )
            {
               A481WFRuleUID = Z481WFRuleUID ;
               A483WFRuleVersion = Z483WFRuleVersion ;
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
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update3P145( ) ;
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
               // Key unchanged but the row is gone: in UPD mode that means it was deleted since
               // loading. Otherwise the row is inserted.
               if ( ( GXutil.strcmp(A481WFRuleUID, Z481WFRuleUID) == 0 ) && ( A483WFRuleVersion == Z483WFRuleVersion ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3P145( ) ;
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
                     insert3P145( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT: it copies the SDT to the variables, runs saveImpl and copies the
    * outcome, including the new mode, back into the SDT. Messages are left in the private list for
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 1) ;
      saveImpl( ) ;
      VarsToRow145( bcTWFRule) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT's mode, and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 1) ;
      Gx_mode = "INS" ;
      insert3P145( ) ;
      afterTrn( ) ;
      VarsToRow145( bcTWFRule) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a second SdtTWFRule by the current key,
    * applies only the fields marked dirty in the bound SDT, saves that copy and copies it back
    * into the bound SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow145( bcTWFRule) ;
      }
      else
      {
         SdtTWFRule auxBC = new SdtTWFRule(remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A481WFRuleUID, A483WFRuleVersion);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFRule);
            auxBC.Save();
            bcTWFRule.copy(auxBC);
         }
         // The helper transaction's messages and error count replace this object's own, so
         // GetMessages and Errors report the outcome of the helper's load and save.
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
    * Copies the SDT into the variables before updateImpl so that its mode decides which update
    * route is taken.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message item at index 1 carries the
    * DuplicatePrimaryKey code, the error and messages are cleared and the row is updated instead.
    * Any other failure is only copied back to the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 1) ;
      Gx_mode = "INS" ;
      insert3P145( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue (1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow145( bcTWFRule) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow145( bcTWFRule) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the *_check validations, so no write
    * statement is executed. Afterwards it closes cursors, rolls back the data stores and copies
    * the variables, including any restored key, back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars145( bcTWFRule, 0) ;
      getKey3P145( ) ;
      if ( RcdFound145 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A481WFRuleUID, Z481WFRuleUID) != 0 ) || ( A483WFRuleVersion != Z483WFRuleVersion ) )
            {
               A481WFRuleUID = Z481WFRuleUID ;
               A483WFRuleVersion = Z483WFRuleVersion ;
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
         if ( ( GXutil.strcmp(A481WFRuleUID, Z481WFRuleUID) == 0 ) && ( A483WFRuleVersion == Z483WFRuleVersion ) )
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
      pr_default.close(13);
      pr_default.close(12);
      pr_default.close(2);
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "twfrule_bc");
      VarsToRow145( bcTWFRule) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 (no error) or 1.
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
    * Returns the private list, which the helper transaction in updateImpl may have replaced.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is authoritative: it overwrites Gx_mode before returning.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFRule.getgxTv_SdtTWFRule_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the variables and the bound SDT so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFRule.setgxTv_SdtTWFRule_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to INS. With sdtToBc equal to 1 the current
    * variables are written into the new SDT through VarsToRow145, and any other value loads the
    * variables from it. Passing the already-bound SDT only applies the INS default.
    */
   public void SetSDT( SdtTWFRule sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFRule )
      {
         bcTWFRule = sdt ;
         if ( GXutil.strcmp(bcTWFRule.getgxTv_SdtTWFRule_Mode(), "") == 0 )
         {
            bcTWFRule.setgxTv_SdtTWFRule_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow145( bcTWFRule) ;
         }
         else
         {
            RowToVars145( bcTWFRule, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFRule.getgxTv_SdtTWFRule_Mode(), "") == 0 )
         {
            bcTWFRule.setgxTv_SdtTWFRule_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars145( bcTWFRule, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFRule getTWFRule_BC( )
   {
      return bcTWFRule ;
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
    * Runs the base cleanup, then this class's cursor-closing hook.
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
    * Resets all variables to empty values and creates the one-element arrays that cursors fill. It
    * then builds pr_default with one output list per cursor, in cursor-number order.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z481WFRuleUID = "" ;
      A481WFRuleUID = "" ;
      Z844WFRulePrcUID = "" ;
      A844WFRulePrcUID = "" ;
      Z482WFRuleCode = "" ;
      A482WFRuleCode = "" ;
      BC003P5_A483WFRuleVersion = new int[1] ;
      BC003P5_A844WFRulePrcUID = new String[] {""} ;
      BC003P5_A482WFRuleCode = new String[] {""} ;
      BC003P5_A481WFRuleUID = new String[] {""} ;
      BC003P6_A481WFRuleUID = new String[] {""} ;
      BC003P7_A481WFRuleUID = new String[] {""} ;
      BC003P7_A483WFRuleVersion = new int[1] ;
      BC003P8_A483WFRuleVersion = new int[1] ;
      BC003P8_A844WFRulePrcUID = new String[] {""} ;
      BC003P8_A482WFRuleCode = new String[] {""} ;
      BC003P8_A481WFRuleUID = new String[] {""} ;
      sMode145 = "" ;
      BC003P9_A483WFRuleVersion = new int[1] ;
      BC003P9_A844WFRulePrcUID = new String[] {""} ;
      BC003P9_A482WFRuleCode = new String[] {""} ;
      BC003P9_A481WFRuleUID = new String[] {""} ;
      BC003P13_A483WFRuleVersion = new int[1] ;
      BC003P13_A844WFRulePrcUID = new String[] {""} ;
      BC003P13_A482WFRuleCode = new String[] {""} ;
      BC003P13_A481WFRuleUID = new String[] {""} ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC003P14_A481WFRuleUID = new String[] {""} ;
      BC003P15_A481WFRuleUID = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfrule_bc__gam(),
         new Object[] {
         }
      );
      // The position in this list is the cursor number passed to execute, for example slot 3 holds
      // the BC003P5 arrays read by load3P145. Slots 8 to 10, used by the insert, update and delete
      // statements, have no outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfrule_bc__default(),
         new Object[] {
             new Object[] {
            BC003P2_A483WFRuleVersion, BC003P2_A844WFRulePrcUID, BC003P2_A482WFRuleCode, BC003P2_A481WFRuleUID
            }
            , new Object[] {
            BC003P3_A483WFRuleVersion, BC003P3_A844WFRulePrcUID, BC003P3_A482WFRuleCode, BC003P3_A481WFRuleUID
            }
            , new Object[] {
            BC003P4_A481WFRuleUID
            }
            , new Object[] {
            BC003P5_A483WFRuleVersion, BC003P5_A844WFRulePrcUID, BC003P5_A482WFRuleCode, BC003P5_A481WFRuleUID
            }
            , new Object[] {
            BC003P6_A481WFRuleUID
            }
            , new Object[] {
            BC003P7_A481WFRuleUID, BC003P7_A483WFRuleVersion
            }
            , new Object[] {
            BC003P8_A483WFRuleVersion, BC003P8_A844WFRulePrcUID, BC003P8_A482WFRuleCode, BC003P8_A481WFRuleUID
            }
            , new Object[] {
            BC003P9_A483WFRuleVersion, BC003P9_A844WFRulePrcUID, BC003P9_A482WFRuleCode, BC003P9_A481WFRuleUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003P13_A483WFRuleVersion, BC003P13_A844WFRulePrcUID, BC003P13_A482WFRuleCode, BC003P13_A481WFRuleUID
            }
            , new Object[] {
            BC003P14_A481WFRuleUID
            }
            , new Object[] {
            BC003P15_A481WFRuleUID
            }
         }
      );
      // Runs the non-modal standalone hook once the data store is ready.
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound145 ;
   /**
    * 0 while everything has succeeded. Set to 1 by any failed check or write, and it gates every
    * later step.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel3P145 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values as last loaded or saved. They are used to detect key changes in
    * saveImpl and Check and row changes in checkOptimisticConcurrency3P145.
    */
   private int Z483WFRuleVersion ;
   private int A483WFRuleVersion ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP, and also mirrored in the SDT by VarsToRow145 and SetMode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z481WFRuleUID ;
   private String A481WFRuleUID ;
   private String Z844WFRulePrcUID ;
   private String A844WFRulePrcUID ;
   /**
    * Temporary holder used to restore Gx_mode after a section that switches it.
    */
   private String sMode145 ;
   private String Z482WFRuleCode ;
   private String A482WFRuleCode ;
   /**
    * The caller's message list, saved while an entry point works on LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] BC003P5_A483WFRuleVersion ;
   private String[] BC003P5_A844WFRulePrcUID ;
   private String[] BC003P5_A482WFRuleCode ;
   private String[] BC003P5_A481WFRuleUID ;
   private String[] BC003P6_A481WFRuleUID ;
   private String[] BC003P7_A481WFRuleUID ;
   private int[] BC003P7_A483WFRuleVersion ;
   private int[] BC003P8_A483WFRuleVersion ;
   private String[] BC003P8_A844WFRulePrcUID ;
   private String[] BC003P8_A482WFRuleCode ;
   private String[] BC003P8_A481WFRuleUID ;
   private int[] BC003P9_A483WFRuleVersion ;
   private String[] BC003P9_A844WFRulePrcUID ;
   private String[] BC003P9_A482WFRuleCode ;
   private String[] BC003P9_A481WFRuleUID ;
   private int[] BC003P13_A483WFRuleVersion ;
   private String[] BC003P13_A844WFRulePrcUID ;
   private String[] BC003P13_A482WFRuleCode ;
   private String[] BC003P13_A481WFRuleUID ;
   /**
    * The bound row object. It is assigned only through SetSDT and read and written by the entry
    * points.
    */
   private SdtTWFRule bcTWFRule ;
   private String[] BC003P14_A481WFRuleUID ;
   private String[] BC003P15_A481WFRuleUID ;
   private IDataStoreProvider pr_gam ;
   private int[] BC003P2_A483WFRuleVersion ;
   private String[] BC003P2_A844WFRulePrcUID ;
   private String[] BC003P2_A482WFRuleCode ;
   private String[] BC003P2_A481WFRuleUID ;
   private int[] BC003P3_A483WFRuleVersion ;
   private String[] BC003P3_A844WFRulePrcUID ;
   private String[] BC003P3_A482WFRuleCode ;
   private String[] BC003P3_A481WFRuleUID ;
   private String[] BC003P4_A481WFRuleUID ;
}
