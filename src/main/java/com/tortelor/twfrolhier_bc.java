/*
 * Keeps one parent database row, keyed by the integer A692WFParRolCod and carrying a description,
 * in step with an SdtTWFRolHier object, along with its child rows, keyed by the parent code plus
 * A691WFChiRolCod, held in that object's Level1 collection. The public entry points Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate and Check share one pattern: swap in a private message
 * list, copy the object into the A (current) and Z (old) working fields, and run a chain of
 * validate, concurrency, write and child-processing steps. They then copy the fields back and
 * restore the caller's list. Gx_mode and AnyError are instance state that the steps read and
 * rewrite, so the parent mode is saved and restored around child work. Database access goes
 * through numbered cursors on pr_default, whose one-element arrays receive the fetched values.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfrolhier_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static cache shared by every instance: the datastore name is read from the ini file on the
    * first call and reused afterwards, falling back to "DEFAULT" when the Client section has no
    * TORTELOR_DATASTORE entry.
    */
   private static String _TorteLorDataStore=null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server preferences are used when the application context runs as an application server,
         // and client preferences otherwise; both are cast to Preferences to reach the same ini
         // file API.
         _TorteLorDataStore = ((com.genexus.Preferences) (((ApplicationContext.getInstance().isApplicationServer())? com.genexus.ServerPreferences.getInstance(this.getClass()): com.genexus.ClientPreferences.getInstance(this.getClass())))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Cached schema setting, read the same way as the datastore name but with an empty-string
    * default.
    */
   private static String _TorteLorDBSchema=null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((com.genexus.Preferences) (((ApplicationContext.getInstance().isApplicationServer())? com.genexus.ServerPreferences.getInstance(this.getClass()): com.genexus.ClientPreferences.getInstance(this.getClass())))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Cached TORTELOR_DECLARE_RI setting, read the same way and defaulting to an empty string.
    */
   private static String _TorteLorDeclareRI=null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((com.genexus.Preferences) (((ApplicationContext.getInstance().isApplicationServer())? com.genexus.ServerPreferences.getInstance(this.getClass()): com.genexus.ClientPreferences.getInstance(this.getClass())))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Builds a table-name prefix from the schema setting: when the first branch is taken, a schema
    * SALES yields "SALES.", and otherwise the result is empty.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( getTorteLorDBSchema( ) != "" )
      {
         return getTorteLorDBSchema( ) + "." ;
      }
      return "" ;
   }

   /**
    * This constructor creates its own ModelContext bound to this class; the other two accept an
    * existing context or an HTTP context from the caller.
    */
   public twfrolhier_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(twfrolhier_bc.class));
   }

   public twfrolhier_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public twfrolhier_bc( HttpContext context )
   {
      super(context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the working fields, clears the description and writes the fields
    * back. Because VarsToRow140 runs before Gx_mode is set to "INS", the SDT keeps the mode it was
    * read with, and only the working mode becomes "INS".
    */
   public void getInsDefault( )
   {
      readRow3M140( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3M140( ) ;
      standaloneModal( ) ;
      addRow3M140( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel3M140 when no error occurred, so the end message is
    * posted just once per finished parent transaction.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( com.genexus.GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into its old-value field and the mode
         // becomes "UPD" in both the field and the SDT, so a second Save of the same object
         // updates the row instead of trying to insert it again.
         if ( isIns( ) )
         {
            Z692WFParRolCod = A692WFParRolCod ;
            SetMode( "UPD") ;
         }
      }
      // The pending message is cleared even when no transaction ended, so a stale text cannot be
      // posted by a later call.
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   public  com.genexus.search.GXContentInfo getContentInfo( )
   {

      return (com.genexus.search.GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods: it runs the delete controls in "DLT" mode
    * and otherwise the foreign-key check plus a description snapshot, then validates the child
    * rows, and it never writes to the database.
    */
   public void confirm_3M0( )
   {
      beforeValidate3M140( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3M140( ) ;
         }
         else
         {
            checkExtendedTable3M140( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3M140( 2) ;
            }
            closeExtendedTableCursors3M140( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_3M141 overwrites Gx_mode with each child row's mode, so the parent mode is
         // saved first and put back afterwards.
         sMode140 = Gx_mode ;
         confirm_3M141( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode140 ;
         }
         Gx_mode = sMode140 ;
      }
   }

   /**
    * Walks the Level1 collection and validates each child row according to its mode without
    * writing it. Because readRow3M141 increments the index before reading, nGXsfl_141_idx is
    * 1-based after each read, and the row it refers to sits at element idx-1.
    */
   public void confirm_3M141( )
   {
      nGXsfl_141_idx = 0 ;
      while ( nGXsfl_141_idx < bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().size() )
      {
         readRow3M141( ) ;
         // A child row with an empty mode is classified by RcdFound141 as the loop finds it: "INS"
         // when it is 0 and "UPD" otherwise.
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound141 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // The continue comes after readRow3M141 has already advanced the index, so the loop still
         // moves forward; skipped rows are not written back.
         if ( isIns( ) && ( nIsMod_141 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         // Looks up the parent+child key pair in the database, so an insert can be refused as a
         // duplicate and an update or delete can be refused when the row is missing.
         getKey3M141( ) ;
         if ( isIns( )  )
         {
            if ( ! isDlt( ) )
            {
               if ( RcdFound141 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate3M141( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable3M141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        zm3M141( 4) ;
                     }
                     closeExtendedTableCursors3M141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Update and delete need an existing row. A missing row in update mode reports
            // GXM_recdeleted, while a missing row in delete mode passes silently.
            if ( RcdFound141 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey3M141( ) ;
                  load3M141( ) ;
                  beforeValidate3M141( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls3M141( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_141 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate3M141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable3M141( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           zm3M141( 4) ;
                        }
                        closeExtendedTableCursors3M141( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the possibly changed mode and values back into the row just read; element idx-1
         // is used because the index was already incremented.
         VarsToRow141( ((SdtTWFRolHier_Level1Item)bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().elementAt(-1+nGXsfl_141_idx))) ;
      }
   }

   /**
    * Snapshots current values into the Z fields. JID 0 or 2 copies only the description, JID -1
    * (used after a load) copies both key and description, and any other value, such as the 1 used
    * in getByPrimaryKey, copies nothing.
    */
   public void zm3M140( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z851WFParRolDsc = A851WFParRolDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z692WFParRolCod = A692WFParRolCod ;
         Z851WFParRolDsc = A851WFParRolDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 6 reads the parent row for the current key. Status 101 is treated as no row, and in
    * that case RcdFound140 keeps whatever value it had before.
    */
   public void load3M140( )
   {
      /* Using cursor BC003M8 */
      pr_default.execute(6, new Object[] {new Integer(A692WFParRolCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A851WFParRolDsc = BC003M8_A851WFParRolDsc[0] ;
         zm3M140( -1) ;
      }
      pr_default.close(6);
      onLoadActions3M140( ) ;
   }

   public void onLoadActions3M140( )
   {
   }

   /**
    * Cursor 7 looks the key up in a referenced table; status 101 reports a ForeignKeyNotFound
    * message tied to field WFPARROLCOD and sets AnyError, which stops the later write steps.
    */
   public void checkExtendedTable3M140( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003M9 */
      pr_default.execute(7, new Object[] {new Integer(A692WFParRolCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(com.genexus.GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFParRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPARROLCOD");
         AnyError = (short)(1) ;
      }
      A851WFParRolDsc = BC003M9_A851WFParRolDsc[0] ;
      pr_default.close(7);
   }

   public void closeExtendedTableCursors3M140( )
   {
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: RcdFound140 becomes 1 or 0 from cursor 8, and no field other than that
    * flag is changed.
    */
   public void getKey3M140( )
   {
      /* Using cursor BC003M10 */
      pr_default.execute(8, new Object[] {new Integer(A692WFParRolCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound140 = (short)(1) ;
      }
      else
      {
         RcdFound140 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Full fetch by key through cursor 9. When the row is found, it is loaded in a temporary "DSP"
    * mode and the caller's mode is restored; an error during the load turns the result back into
    * not found and blanks the description.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003M11 */
      pr_default.execute(9, new Object[] {new Integer(A692WFParRolCod)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm3M140( 1) ;
         RcdFound140 = (short)(1) ;
         A692WFParRolCod = BC003M11_A692WFParRolCod[0] ;
         Z692WFParRolCod = A692WFParRolCod ;
         sMode140 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3M140( ) ;
         if ( AnyError == 1 )
         {
            RcdFound140 = (short)(0) ;
            initializeNonKey3M140( ) ;
         }
         Gx_mode = sMode140 ;
      }
      else
      {
         RcdFound140 = (short)(0) ;
         initializeNonKey3M140( ) ;
         sMode140 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode140 ;
      }
      pr_default.close(9);
   }

   /**
    * Chooses the mode from existence, "INS" for a missing key and "UPD" for an existing one, and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3M140( ) ;
      if ( ( RcdFound140 == 0 ) )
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
    * The three check entry points all end in confirm_3M0, which decides by Gx_mode itself whether
    * to run delete or insert/update validation.
    */
   public void insert_check( )
   {
      confirm_3M0( ) ;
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
    * Inserts skip this check. For updates and deletes, cursor 10 re-reads the row: status 103
    * reports RecordIsLocked and status 101 reports RecordWasChanged. The cursor stays open until
    * endLevel3M140 closes it.
    */
   public void checkOptimisticConcurrency3M140( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003M12 */
         pr_default.execute(10, new Object[] {new Integer(A692WFParRolCod)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRH1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFRH1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate, foreign-key check, description snapshot, concurrency check (a no-op
    * in "INS" mode), the insert itself through cursor 11, then the child rows. A failure at any
    * step sets AnyError and the remaining steps are skipped.
    */
   public void insert3M140( )
   {
      beforeValidate3M140( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M140( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3M140( 0) ;
         checkOptimisticConcurrency3M140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M140( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3M140( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003M13 */
                  pr_default.execute(11, new Object[] {new Integer(A692WFParRolCod)});
                  // Marks WFRH1 as updated in the application's smart cache provider, whatever the
                  // status of the insert that follows.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("WFRH1");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate relies on that message to fall back to an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Child rows are processed only after the parent insert succeeded, and the
                     // success message is set only if they also succeed.
                     processLevel3M140( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed, so the working fields are refreshed from
            // the database.
            load3M140( ) ;
         }
         // endLevel3M140 runs whenever the foreign-key check passed, even after a later failure,
         // so the concurrency cursor gets closed and trnEnded or the error cleanup is applied.
         endLevel3M140( ) ;
      }
      closeExtendedTableCursors3M140( ) ;
   }

   /**
    * Mirrors insert3M140, except that deferredUpdate3M140 issues no statement for the parent row;
    * the actual writes here are the child-level changes.
    */
   public void update3M140( )
   {
      beforeValidate3M140( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M140( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M140( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3M140( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate3M140( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     processLevel3M140( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the parent after the children were saved, so the working fields
                        // and snapshots reflect the database before they are copied back to the
                        // SDT.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
               }
            }
         }
         endLevel3M140( ) ;
      }
      closeExtendedTableCursors3M140( ) ;
   }

   public void deferredUpdate3M140( )
   {
   }

   /**
    * Deletes the parent after its child rows. Gx_mode is forced to "DLT" first so that the
    * concurrency check and endLevel3M140 take their non-insert paths.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3M140( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M140( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3M140( ) ;
         afterConfirm3M140( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3M140( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Delete the child level rows first */
               scanKeyStart3M141( ) ;
               // Cursor 23 lists every child of the current parent key; each child is refetched
               // and deleted in turn before the next one is read.
               while ( RcdFound141 != 0 )
               {
                  getByPrimaryKey3M141( ) ;
                  delete3M141( ) ;
                  scanKeyNext3M141( ) ;
               }
               scanKeyEnd3M141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003M14 */
                  pr_default.execute(12, new Object[] {new Integer(A692WFParRolCod)});
                  // The parent delete through cursor 12 runs only when no child delete raised an
                  // error, and the smart cache entry WFRH1 is then flagged.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("WFRH1");
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel3M140 runs in "DLT" mode so it closes concurrency cursor 10; the mode in effect
      // before this point is then put back.
      sMode140 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3M140( ) ;
      Gx_mode = sMode140 ;
   }

   /**
    * Before a delete, cursor 13 refreshes the description; it raises no error of its own.
    */
   public void onDeleteControls3M140( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003M15 */
         pr_default.execute(13, new Object[] {new Integer(A692WFParRolCod)});
         A851WFParRolDsc = BC003M15_A851WFParRolDsc[0] ;
         pr_default.close(13);
      }
   }

   /**
    * Two passes over Level1. The first pass writes each existing or modified child to the database
    * according to its mode. The second, run only when all writes succeeded, removes deleted rows
    * from the collection and reloads the rest as "UPD". For example, [A UPD, B DLT, C INS] becomes
    * [A UPD, C UPD].
    */
   public void processNestedLevel3M141( )
   {
      nGXsfl_141_idx = 0 ;
      while ( nGXsfl_141_idx < bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().size() )
      {
         readRow3M141( ) ;
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound141 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Rows that are new and unmodified are neither inserted nor validated, so blank rows
         // added to the collection are ignored.
         if ( ! isIns( ) || ( nIsMod_141 != 0 ) )
         {
            standaloneNotModal3M141( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS" ;
               insert3M141( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT" ;
                  delete3M141( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3M141( ) ;
               }
            }
         }
         // Only the child key is written back after the first pass; the full row is refreshed in
         // the second pass.
         KeyVarsToRow141( ((SdtTWFRolHier_Level1Item)bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().elementAt(-1+nGXsfl_141_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_141_idx = 0 ;
         while ( nGXsfl_141_idx < bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().size() )
         {
            readRow3M141( ) ;
            if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound141 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( )  )
            {
               // After a removal the following elements shift down one place, so the index is
               // decremented to make the next readRow3M141 land on the element that moved into the
               // freed slot.
               bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().removeElement(nGXsfl_141_idx);
               nGXsfl_141_idx = (int)(nGXsfl_141_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey3M141( ) ;
               VarsToRow141( ((SdtTWFRolHier_Level1Item)bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().elementAt(-1+nGXsfl_141_idx))) ;
            }
         }
      }
      // Clears the child working fields and flags so that values from the last row do not leak
      // into later parent work.
      initAll3M141( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_141 = (short)(0) ;
      nIsMod_141 = (short)(0) ;
   }

   /**
    * Child processing sets Gx_mode for each row, so the parent mode is saved here and restored
    * after all child rows are handled.
    */
   public void processLevel3M140( )
   {
      /* Save parent mode. */
      sMode140 = Gx_mode ;
      processNestedLevel3M141( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode140 ;
   }

   /**
    * Closes concurrency cursor 10 when it may have been opened (non-insert modes), and then either
    * marks the transaction ended for afterTrn or, on error, clears the redirect location and the
    * user-return flag.
    */
   public void endLevel3M140( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3M140( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the current key and leaves it open for scanKeyNext3M140; scanKeyEnd3M140
    * must be called to close it. RcdFound140 is reset first, so it ends up 0 when status 101 is
    * returned.
    */
   public void scanKeyStart3M140( )
   {
      /* Using cursor BC003M16 */
      pr_default.execute(14, new Object[] {new Integer(A692WFParRolCod)});
      RcdFound140 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A851WFParRolDsc = BC003M16_A851WFParRolDsc[0] ;
         A692WFParRolCod = BC003M16_A692WFParRolCod[0] ;
      }
   }

   public void scanKeyNext3M140( )
   {
      pr_default.readNext(14);
      RcdFound140 = (short)(0) ;
      scanKeyLoad3M140( ) ;
   }

   /**
    * The fetched values are copied while Gx_mode is temporarily "DSP", and the previous mode is
    * then restored.
    */
   public void scanKeyLoad3M140( )
   {
      sMode140 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A851WFParRolDsc = BC003M16_A851WFParRolDsc[0] ;
         A692WFParRolCod = BC003M16_A692WFParRolCod[0] ;
      }
      Gx_mode = sMode140 ;
   }

   public void scanKeyEnd3M140( )
   {
      pr_default.close(14);
   }

   public void afterConfirm3M140( )
   {
   }

   public void beforeInsert3M140( )
   {
   }

   public void beforeUpdate3M140( )
   {
   }

   public void beforeDelete3M140( )
   {
   }

   public void beforeComplete3M140( )
   {
   }

   public void beforeValidate3M140( )
   {
   }

   public void disableAttributes3M140( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow3M140( )
   {
      VarsToRow140( bcTWFRolHier) ;
   }

   /**
    * Reads the bound SDT into the working fields, including Gx_mode.
    */
   public void readRow3M140( )
   {
      RowToVars140( bcTWFRolHier, 1) ;
   }

   public void initializeNonKey3M140( )
   {
      A851WFParRolDsc = "" ;
   }

   /**
    * Resets both key and description; the key becomes 0.
    */
   public void initAll3M140( )
   {
      A692WFParRolCod = 0 ;
      initializeNonKey3M140( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Child snapshot: JID 0 or 4 copies the child description, and JID -3 (after a load) copies
    * both keys and the description into the Z fields.
    */
   public void zm3M141( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z817WFChiRolDsc = A817WFChiRolDsc ;
      }
      if ( GX_JID == -3 )
      {
         Z692WFParRolCod = A692WFParRolCod ;
         Z691WFChiRolCod = A691WFChiRolCod ;
         Z817WFChiRolDsc = A817WFChiRolDsc ;
      }
   }

   public void standaloneNotModal3M141( )
   {
   }

   public void standaloneModal3M141( )
   {
   }

   /**
    * Cursor 15 fetches the child row by parent and child codes and snapshots it when status is not
    * 101.
    */
   public void load3M141( )
   {
      /* Using cursor BC003M17 */
      pr_default.execute(15, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A817WFChiRolDsc = BC003M17_A817WFChiRolDsc[0] ;
         zm3M141( -3) ;
      }
      pr_default.close(15);
      onLoadActions3M141( ) ;
   }

   public void onLoadActions3M141( )
   {
   }

   /**
    * Gx_BScreen is raised to 1 only around standaloneModal3M141. Cursor 16 then checks the child
    * code against a referenced table and reports ForeignKeyNotFound on field WFCHIROLCOD when
    * status is 101.
    */
   public void checkExtendedTable3M141( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal3M141( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC003M18 */
      pr_default.execute(16, new Object[] {new Integer(A691WFChiRolCod)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem(com.genexus.GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFChdRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFCHIROLCOD");
         AnyError = (short)(1) ;
      }
      A817WFChiRolDsc = BC003M18_A817WFChiRolDsc[0] ;
      pr_default.close(16);
   }

   public void closeExtendedTableCursors3M141( )
   {
      pr_default.close(16);
   }

   public void enableDisable3M141( )
   {
   }

   /**
    * Existence test for the child key pair through cursor 17; only RcdFound141 changes.
    */
   public void getKey3M141( )
   {
      /* Using cursor BC003M19 */
      pr_default.execute(17, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound141 = (short)(1) ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Fetches the child row through cursor 18. The description is blanked before load3M141 refills
    * it, so a row that cannot be loaded does not keep an old description. The caller's mode is
    * restored afterwards.
    */
   public void getByPrimaryKey3M141( )
   {
      /* Using cursor BC003M20 */
      pr_default.execute(18, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         zm3M141( 3) ;
         RcdFound141 = (short)(1) ;
         initializeNonKey3M141( ) ;
         A691WFChiRolCod = BC003M20_A691WFChiRolCod[0] ;
         Z692WFParRolCod = A692WFParRolCod ;
         Z691WFChiRolCod = A691WFChiRolCod ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal3M141( ) ;
         load3M141( ) ;
         Gx_mode = sMode141 ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
         initializeNonKey3M141( ) ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal3M141( ) ;
         Gx_mode = sMode141 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes3M141( ) ;
      }
      pr_default.close(18);
   }

   /**
    * Same rule as the parent check but on cursor 19, which is closed in endLevel3M141. Status 103
    * means locked and status 101 means changed.
    */
   public void checkOptimisticConcurrency3M141( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003M21 */
         pr_default.execute(19, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRH"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFRH"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Child insert through cursor 20. Status 1 is reported as DuplicatePrimaryKey, and the smart
    * cache key WFRH is flagged. No success message is set here; the parent sets it.
    */
   public void insert3M141( )
   {
      beforeValidate3M141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3M141( 0) ;
         checkOptimisticConcurrency3M141( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M141( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3M141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003M22 */
                  pr_default.execute(20, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("WFRH");
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3M141( ) ;
         }
         endLevel3M141( ) ;
      }
      closeExtendedTableCursors3M141( ) ;
   }

   /**
    * Runs the same validation and foreign-key check as an insert, so a child code that is not
    * found in the referenced table is rejected before the concurrency check.
    */
   public void update3M141( )
   {
      beforeValidate3M141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M141( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M141( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3M141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate3M141( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     /* Skip executing update, since values don't change */
                     if ( AnyError == 0 )
                     {
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3M141( ) ;
      }
      closeExtendedTableCursors3M141( ) ;
   }

   public void deferredUpdate3M141( )
   {
   }

   /**
    * Deletes the child row through cursor 21 once the concurrency check passes, and flags WFRH in
    * the smart cache.
    */
   public void delete3M141( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3M141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3M141( ) ;
         afterConfirm3M141( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3M141( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC003M23 */
               pr_default.execute(21, new Object[] {new Integer(A692WFParRolCod), new Integer(A691WFChiRolCod)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("WFRH");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel3M141 must see "DLT" so that it closes cursor 19; the caller's mode is then
      // restored.
      sMode141 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3M141( ) ;
      Gx_mode = sMode141 ;
   }

   /**
    * Cursor 22 refreshes the child description before deletion; it raises no error.
    */
   public void onDeleteControls3M141( )
   {
      standaloneModal3M141( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003M24 */
         pr_default.execute(22, new Object[] {new Integer(A691WFChiRolCod)});
         A817WFChiRolDsc = BC003M24_A817WFChiRolDsc[0] ;
         pr_default.close(22);
      }
   }

   /**
    * Unlike the parent level, this does not set trnEnded, so child operations alone never post an
    * end message.
    */
   public void endLevel3M141( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 to list the children of the current parent key; it is read with
    * scanKeyNext3M141 and closed with scanKeyEnd3M141.
    */
   public void scanKeyStart3M141( )
   {
      /* Using cursor BC003M25 */
      pr_default.execute(23, new Object[] {new Integer(A692WFParRolCod)});
      RcdFound141 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A817WFChiRolDsc = BC003M25_A817WFChiRolDsc[0] ;
         A691WFChiRolCod = BC003M25_A691WFChiRolCod[0] ;
      }
   }

   public void scanKeyNext3M141( )
   {
      pr_default.readNext(23);
      RcdFound141 = (short)(0) ;
      scanKeyLoad3M141( ) ;
   }

   public void scanKeyLoad3M141( )
   {
      sMode141 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A817WFChiRolDsc = BC003M25_A817WFChiRolDsc[0] ;
         A691WFChiRolCod = BC003M25_A691WFChiRolCod[0] ;
      }
      Gx_mode = sMode141 ;
   }

   public void scanKeyEnd3M141( )
   {
      pr_default.close(23);
   }

   public void afterConfirm3M141( )
   {
   }

   public void beforeInsert3M141( )
   {
   }

   public void beforeUpdate3M141( )
   {
   }

   public void beforeDelete3M141( )
   {
   }

   public void beforeComplete3M141( )
   {
   }

   public void beforeValidate3M141( )
   {
   }

   public void disableAttributes3M141( )
   {
   }

   public void send_integrity_lvl_hashes3M141( )
   {
   }

   public void send_integrity_lvl_hashes3M140( )
   {
   }

   /**
    * Each loaded child becomes a new collection item marked "UPD" and unmodified, so a later Save
    * neither re-inserts it nor treats it as a pending change. The mode set by VarsToRow141 is
    * overwritten here.
    */
   public void addRow3M141( )
   {
      SdtTWFRolHier_Level1Item obj141 ;
      obj141 = new SdtTWFRolHier_Level1Item(remoteHandle);
      VarsToRow141( obj141) ;
      bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().add(obj141, 0);
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Mode( "UPD") ;
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Modified( (short)(0) );
   }

   /**
    * The index is incremented before the read. For example, starting from 0 it becomes 1 and
    * element 0 is read, so callers must reset it to 0 before a pass.
    */
   public void readRow3M141( )
   {
      nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
      RowToVars141( ((SdtTWFRolHier_Level1Item)bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().elementAt(-1+nGXsfl_141_idx)), 1) ;
   }

   public void initializeNonKey3M141( )
   {
      A817WFChiRolDsc = "" ;
   }

   public void initAll3M141( )
   {
      A691WFChiRolCod = 0 ;
      initializeNonKey3M141( ) ;
   }

   public void standaloneModalInsert3M141( )
   {
   }

   /**
    * Runs the base cleanup and then this class's cursor close hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Mode predicates compare Gx_mode with the four mode codes; an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies both current and old (_Z) values into the SDT, so the next call can detect a key
    * change by comparing them.
    */
   public void VarsToRow140( SdtTWFRolHier obj140 )
   {
      obj140.setgxTv_SdtTWFRolHier_Mode( Gx_mode );
      obj140.setgxTv_SdtTWFRolHier_Wfparroldsc( A851WFParRolDsc );
      obj140.setgxTv_SdtTWFRolHier_Wfparrolcod( A692WFParRolCod );
      obj140.setgxTv_SdtTWFRolHier_Wfparrolcod_Z( Z692WFParRolCod );
      obj140.setgxTv_SdtTWFRolHier_Wfparroldsc_Z( Z851WFParRolDsc );
      obj140.setgxTv_SdtTWFRolHier_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow140( SdtTWFRolHier obj140 )
   {
      obj140.setgxTv_SdtTWFRolHier_Wfparrolcod( A692WFParRolCod );
      return  ;
   }

   /**
    * Reads mode, key, description and their _Z counterparts from the SDT; the _Z key is what
    * saveImpl compares against to spot a changed key.
    */
   public void RowToVars140( SdtTWFRolHier obj140 ,
                             int forceLoad )
   {
      Gx_mode = obj140.getgxTv_SdtTWFRolHier_Mode() ;
      A851WFParRolDsc = obj140.getgxTv_SdtTWFRolHier_Wfparroldsc() ;
      A692WFParRolCod = obj140.getgxTv_SdtTWFRolHier_Wfparrolcod() ;
      Z692WFParRolCod = obj140.getgxTv_SdtTWFRolHier_Wfparrolcod_Z() ;
      Z851WFParRolDsc = obj140.getgxTv_SdtTWFRolHier_Wfparroldsc_Z() ;
      Gx_mode = obj140.getgxTv_SdtTWFRolHier_Mode() ;
      return  ;
   }

   /**
    * Also stores the nIsMod_141 flag in the item, which is how the modified state survives between
    * calls.
    */
   public void VarsToRow141( SdtTWFRolHier_Level1Item obj141 )
   {
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Mode( Gx_mode );
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc( A817WFChiRolDsc );
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod( A691WFChiRolCod );
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z( Z691WFChiRolCod );
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z( Z817WFChiRolDsc );
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Modified( nIsMod_141 );
      return  ;
   }

   public void KeyVarsToRow141( SdtTWFRolHier_Level1Item obj141 )
   {
      obj141.setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod( A691WFChiRolCod );
      return  ;
   }

   /**
    * Restores mode, values, snapshots and the modified flag from one collection item.
    */
   public void RowToVars141( SdtTWFRolHier_Level1Item obj141 ,
                             int forceLoad )
   {
      Gx_mode = obj141.getgxTv_SdtTWFRolHier_Level1Item_Mode() ;
      A817WFChiRolDsc = obj141.getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc() ;
      A691WFChiRolCod = obj141.getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod() ;
      Z691WFChiRolCod = obj141.getgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z() ;
      Z817WFChiRolDsc = obj141.getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z() ;
      nIsMod_141 = obj141.getgxTv_SdtTWFRolHier_Level1Item_Modified() ;
      return  ;
   }

   /**
    * Loads by an explicit key taken from obj[0], converted through testNumericType. Errors go to
    * the private list LclMsgLst, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A692WFParRolCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3M140( ) ;
      // Cursor 14 decides the mode: "INS" when no parent row exists and "UPD" when one does.
      scanKeyStart3M140( ) ;
      if ( ( RcdFound140 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z692WFParRolCod = A692WFParRolCod ;
      }
      zm3M140( -1) ;
      onLoadActions3M140( ) ;
      addRow3M140( ) ;
      // The child collection is emptied even when the parent is missing, so a failed load leaves
      // no children from an earlier load.
      bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().clearCollection();
      if ( RcdFound140 == 1 )
      {
         // Children are added only for an existing parent, one collection item per row returned by
         // cursor 23.
         scanKeyStart3M141( ) ;
         nGXsfl_141_idx = 1 ;
         while ( RcdFound141 != 0 )
         {
            Z692WFParRolCod = A692WFParRolCod ;
            Z691WFChiRolCod = A691WFChiRolCod ;
            zm3M141( -3) ;
            onLoadActions3M141( ) ;
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow3M141( ) ;
            nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
            scanKeyNext3M141( ) ;
         }
         scanKeyEnd3M141( ) ;
      }
      scanKeyEnd3M140( ) ;
      // A missing parent still leaves the SDT in "INS" mode, but the call reports
      // PrimaryKeyNotFound and sets AnyError.
      if ( ( RcdFound140 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT itself through RowToVars140 rather than from
    * a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 0) ;
      scanKeyStart3M140( ) ;
      if ( ( RcdFound140 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z692WFParRolCod = A692WFParRolCod ;
      }
      zm3M140( -1) ;
      onLoadActions3M140( ) ;
      addRow3M140( ) ;
      bcTWFRolHier.getgxTv_SdtTWFRolHier_Level1().clearCollection();
      if ( RcdFound140 == 1 )
      {
         scanKeyStart3M141( ) ;
         nGXsfl_141_idx = 1 ;
         while ( RcdFound141 != 0 )
         {
            Z692WFParRolCod = A692WFParRolCod ;
            Z691WFChiRolCod = A691WFChiRolCod ;
            zm3M141( -3) ;
            onLoadActions3M141( ) ;
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow3M141( ) ;
            nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
            scanKeyNext3M141( ) ;
         }
         scanKeyEnd3M141( ) ;
      }
      scanKeyEnd3M140( ) ;
      if ( ( RcdFound140 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from mode and existence. "INS" always inserts. With an existing row, a
    * changed key is refused and restored, "DLT" deletes, and other modes update. With no row,
    * "DLT" and an "UPD" of an unchanged key are refused and other modes insert. Example: mode
    * "UPD", key 7, _Z 7, no row 7 in the database gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      getKey3M140( ) ;
      if ( isIns( )  )
      {
         insert3M140( ) ;
      }
      else
      {
         if ( RcdFound140 == 1 )
         {
            // A row exists but the key differs from its old value, so the update is refused and
            // the current key is reset to the old one.
            if ( A692WFParRolCod != Z692WFParRolCod )
            {
               A692WFParRolCod = Z692WFParRolCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3M140( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row exists for the new key: an update of a changed key is refused as
               // DuplicatePrimaryKey, while any other mode turns into an insert of that key.
               if ( A692WFParRolCod != Z692WFParRolCod )
               {
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3M140( ) ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3M140( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save round trip: load the SDT into the working fields, decide and run the operation, and
    * write the result back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 1) ;
      saveImpl( ) ;
      VarsToRow140( bcTWFRolHier) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert regardless of the SDT mode; it returns false when AnyError is 1 and true
    * otherwise.
    */
   public boolean Insert( )
   {
      boolean returnInsert ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 1) ;
      Gx_mode = "INS" ;
      insert3M140( ) ;
      afterTrn( ) ;
      VarsToRow140( bcTWFRolHier) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = true ;
      if ( AnyError == 1 )
      {
         returnInsert = false ;
      }
      return returnInsert ;
   }

   /**
    * In "UPD" mode this is an ordinary save. Otherwise a second business component loads the
    * stored row by key, takes over the changed fields of this SDT through updateDirties, saves,
    * and copies its result back into this SDT.
    */
   public void updateImpl( )
   {
      IGxSilentTrn auxTrn ;
      SdtTWFRolHier auxBC ;
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow140( bcTWFRolHier) ;
      }
      else
      {
         auxBC = new SdtTWFRolHier( remoteHandle, context);
         auxTrn = auxBC.getTransaction();
         auxBC.Load(A692WFParRolCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFRolHier);
            auxBC.Save();
            bcTWFRolHier.copy(auxBC) ;
         }
         // Adopts the helper's message list and error count so that Errors and GetMessages report
         // its outcome.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the helper and afterTrn runs only when the helper saved
            // without errors.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      boolean returnUpdate ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = true ;
      if ( AnyError == 1 )
      {
         returnUpdate = false ;
      }
      return returnUpdate ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 has the value
    * DuplicatePrimaryKey, the messages are cleared and an update is attempted. Gx_mode is still
    * "INS" at that point, so updateImpl takes its load-merge-save branch.
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 1) ;
      Gx_mode = "INS" ;
      insert3M140( ) ;
      if ( AnyError == 1 )
      {
         if ( com.genexus.GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow140( bcTWFRolHier) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow140( bcTWFRolHier) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = true ;
      if ( AnyError == 1 )
      {
         returnInsertOrUpdate = false ;
      }
      return returnInsertOrUpdate ;
   }

   /**
    * Runs the same decision as saveImpl but through the *_check methods, so rows are validated
    * without being written.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTWFRolHier, 0) ;
      getKey3M140( ) ;
      if ( RcdFound140 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A692WFParRolCod != Z692WFParRolCod )
            {
               A692WFParRolCod = Z692WFParRolCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( )  )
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
         // When no row matches the key, Check behaves like Save: "UPD" mode is refused (a changed
         // key as DuplicatePrimaryKey, an unchanged one as deleted); other modes check an insert.
         if ( A692WFParRolCod != Z692WFParRolCod )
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
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Closes the lookup cursors the checks may have left open before rolling back.
      pr_default.close(4);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(13);
      pr_default.close(5);
      pr_default.close(22);
      pr_default.close(2);
      // Rolls back the data stores so nothing done during the check is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfrolhier_bc");
      VarsToRow140( bcTWFRolHier) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the SDT and overwrites the working mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFRolHier.getgxTv_SdtTWFRolHier_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFRolHier.setgxTv_SdtTWFRolHier_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to "INS". sdtToBc 1 pushes the current working fields
    * into the new SDT, overwriting its values, while any other value pulls the SDT into the
    * working fields. Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdtTWFRolHier sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFRolHier )
      {
         bcTWFRolHier = sdt ;
         if ( com.genexus.GXutil.strcmp(bcTWFRolHier.getgxTv_SdtTWFRolHier_Mode(), "") == 0 )
         {
            bcTWFRolHier.setgxTv_SdtTWFRolHier_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow140( bcTWFRolHier) ;
         }
         else
         {
            RowToVars140( bcTWFRolHier, 1) ;
         }
      }
      else
      {
         if ( com.genexus.GXutil.strcmp(bcTWFRolHier.getgxTv_SdtTWFRolHier_Mode(), "") == 0 )
         {
            bcTWFRolHier.setgxTv_SdtTWFRolHier_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars140( bcTWFRolHier, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFRolHier getTWFRolHier_BC( )
   {
      return bcTWFRolHier ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   /**
    * Resets working strings and allocates the one-element buffers the cursors fill. In the array
    * passed to pr_default, entry n belongs to cursor n: entry 6 holds the BC003M8 buffers read
    * after execute(6), and entries 11, 12, 20 and 21 are empty because those cursors write instead
    * of read.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode140 = "";
      Z851WFParRolDsc = "";
      A851WFParRolDsc = "";
      BC003M8_A851WFParRolDsc = new String[] {""} ;
      BC003M8_A692WFParRolCod = new int[1] ;
      BC003M9_A851WFParRolDsc = new String[] {""} ;
      BC003M10_A692WFParRolCod = new int[1] ;
      BC003M11_A692WFParRolCod = new int[1] ;
      BC003M12_A692WFParRolCod = new int[1] ;
      BC003M15_A851WFParRolDsc = new String[] {""} ;
      BC003M16_A851WFParRolDsc = new String[] {""} ;
      BC003M16_A692WFParRolCod = new int[1] ;
      Z817WFChiRolDsc = "";
      A817WFChiRolDsc = "";
      BC003M17_A692WFParRolCod = new int[1] ;
      BC003M17_A817WFChiRolDsc = new String[] {""} ;
      BC003M17_A691WFChiRolCod = new int[1] ;
      BC003M18_A817WFChiRolDsc = new String[] {""} ;
      BC003M19_A692WFParRolCod = new int[1] ;
      BC003M19_A691WFChiRolCod = new int[1] ;
      BC003M20_A692WFParRolCod = new int[1] ;
      BC003M20_A691WFChiRolCod = new int[1] ;
      sMode141 = "";
      BC003M21_A692WFParRolCod = new int[1] ;
      BC003M21_A691WFChiRolCod = new int[1] ;
      BC003M24_A817WFChiRolDsc = new String[] {""} ;
      BC003M25_A692WFParRolCod = new int[1] ;
      BC003M25_A817WFChiRolDsc = new String[] {""} ;
      BC003M25_A691WFChiRolCod = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfrolhier_bc__gam(), new Object[] {});
      pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.twfrolhier_bc__default(),
         new Object[] {
             new Object[] {
            BC003M2_A692WFParRolCod, BC003M2_A691WFChiRolCod
            }
            , new Object[] {
            BC003M3_A692WFParRolCod, BC003M3_A691WFChiRolCod
            }
            , new Object[] {
            BC003M4_A817WFChiRolDsc
            }
            , new Object[] {
            BC003M5_A692WFParRolCod
            }
            , new Object[] {
            BC003M6_A692WFParRolCod
            }
            , new Object[] {
            BC003M7_A851WFParRolDsc
            }
            , new Object[] {
            BC003M8_A851WFParRolDsc, BC003M8_A692WFParRolCod
            }
            , new Object[] {
            BC003M9_A851WFParRolDsc
            }
            , new Object[] {
            BC003M10_A692WFParRolCod
            }
            , new Object[] {
            BC003M11_A692WFParRolCod
            }
            , new Object[] {
            BC003M12_A692WFParRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M15_A851WFParRolDsc
            }
            , new Object[] {
            BC003M16_A851WFParRolDsc, BC003M16_A692WFParRolCod
            }
            , new Object[] {
            BC003M17_A692WFParRolCod, BC003M17_A817WFChiRolDsc, BC003M17_A691WFChiRolCod
            }
            , new Object[] {
            BC003M18_A817WFChiRolDsc
            }
            , new Object[] {
            BC003M19_A692WFParRolCod, BC003M19_A691WFChiRolCod
            }
            , new Object[] {
            BC003M20_A692WFParRolCod, BC003M20_A691WFChiRolCod
            }
            , new Object[] {
            BC003M21_A692WFParRolCod, BC003M21_A691WFChiRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M24_A817WFChiRolDsc
            }
            , new Object[] {
            BC003M25_A692WFParRolCod, BC003M25_A817WFChiRolDsc, BC003M25_A691WFChiRolCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte Gx_BScreen ;
   private byte Gxremove141 ;
   /**
    * Shared error flag, 0 or 1: each step sets it on failure and later steps test it before
    * running.
    */
   private short AnyError ;
   /**
    * Modified flag of the current child row; it is copied to and from each collection item.
    */
   private short nIsMod_141 ;
   private short RcdFound141 ;
   /**
    * 1 when the last parent lookup or scan found a row and 0 when it did not; RcdFound141 plays
    * the same role for child rows.
    */
   private short RcdFound140 ;
   private short nRcdExists_141 ;
   /**
    * Set to 1 by endLevel3M140 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the old values snapshotted from the database or the SDT, while A fields hold
    * the current ones; saveImpl and Check compare A692WFParRolCod with Z692WFParRolCod to detect a
    * changed key.
    */
   private int Z692WFParRolCod ;
   private int A692WFParRolCod ;
   /**
    * Position in the Level1 collection; after readRow3M141 it is 1-based, so element idx-1 is the
    * current row.
    */
   private int nGXsfl_141_idx=1 ;
   private int GX_JID ;
   private int Z691WFChiRolCod ;
   private int A691WFChiRolCod ;
   /**
    * Current operation code: "INS", "UPD", "DLT", "DSP" or empty. It is overwritten by child rows
    * and temporarily by loads.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saved parent mode, restored after child processing and temporary "DSP" loads; sMode141 does
    * the same for child steps.
    */
   private String sMode140 ;
   private String sMode141 ;
   private String Z851WFParRolDsc ;
   private String A851WFParRolDsc ;
   private String Z817WFChiRolDsc ;
   private String A817WFChiRolDsc ;
   /**
    * The caller's message list is kept in BackMsgLst while LclMsgLst collects this component's
    * messages for GetMessages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtTWFRolHier bcTWFRolHier ;
   /**
    * Cursor provider; cursor numbers index into the buffer arrays given to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursor of the matching number; the name BC003M8 corresponds
    * to cursor index 6.
    */
   private String[] BC003M8_A851WFParRolDsc ;
   private int[] BC003M8_A692WFParRolCod ;
   private String[] BC003M9_A851WFParRolDsc ;
   private int[] BC003M10_A692WFParRolCod ;
   private int[] BC003M11_A692WFParRolCod ;
   private int[] BC003M12_A692WFParRolCod ;
   private String[] BC003M15_A851WFParRolDsc ;
   private String[] BC003M16_A851WFParRolDsc ;
   private int[] BC003M16_A692WFParRolCod ;
   private int[] BC003M17_A692WFParRolCod ;
   private String[] BC003M17_A817WFChiRolDsc ;
   private int[] BC003M17_A691WFChiRolCod ;
   private String[] BC003M18_A817WFChiRolDsc ;
   private int[] BC003M19_A692WFParRolCod ;
   private int[] BC003M19_A691WFChiRolCod ;
   private int[] BC003M20_A692WFParRolCod ;
   private int[] BC003M20_A691WFChiRolCod ;
   private int[] BC003M21_A692WFParRolCod ;
   private int[] BC003M21_A691WFChiRolCod ;
   private String[] BC003M24_A817WFChiRolDsc ;
   private int[] BC003M25_A692WFParRolCod ;
   private String[] BC003M25_A817WFChiRolDsc ;
   private int[] BC003M25_A691WFChiRolCod ;
   private IDataStoreProvider pr_gam ;
   private int[] BC003M2_A692WFParRolCod ;
   private int[] BC003M2_A691WFChiRolCod ;
   private int[] BC003M3_A692WFParRolCod ;
   private int[] BC003M3_A691WFChiRolCod ;
   private String[] BC003M4_A817WFChiRolDsc ;
   private int[] BC003M5_A692WFParRolCod ;
   private int[] BC003M6_A692WFParRolCod ;
   private String[] BC003M7_A851WFParRolDsc ;
}
