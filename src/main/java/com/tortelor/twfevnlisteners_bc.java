/*
 * Loads, validates and saves a parent record keyed by four values (A315WFEvnType,
 * A312WFEvnLisScope, A313WFEvnLisArg, A314WFEvnLisApp), together with its nested collection of
 * parameter rows, each further keyed by A841WFEvnLisParmName. It exchanges that state with the
 * SdtTWFEvnListeners object in bcTWFEvnListeners. Public entry points such as Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate and Check copy the SDT into the A and Z working fields with
 * RowToVars95, run a validate-then-write pipeline, and copy results back with VarsToRow95. The
 * methods reach the database through numbered cursors of pr_default, which fill one-element
 * BC002I* buffer arrays, and getStatus codes choose the found, duplicate and locked branches.
 * Gx_mode ("INS", "UPD", "DLT", "DSP") and AnyError are shared by every method and steer each
 * step. Each entry point swaps in its own message list, LclMsgLst, and restores the caller's list
 * before returning.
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
 * Implements IGxSilentTrn, the same interface through which updateImpl drives a second instance
 * (auxTrn) via Errors, GetMessages and GetMode, so this class answers those calls for its own SDT.
 */
public final  class twfevnlisteners_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Read lazily from the Client section of the settings file, defaulting to DEFAULT; because the
    * field is static, the first value read is shared by every instance in the JVM.
    */
   private static String _TorteLorDataStore ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences settings ;
         // Server preferences are used when the application runs as an application server, client
         // preferences otherwise; the schema and RI getters below make the same choice.
         settings = ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) );
         _TorteLorDataStore = settings.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
 private static String _TorteLorDBSchema ;
 private String getTorteLorDBSchema( )
 {
    if ( _TorteLorDBSchema == null )
    {
       Preferences settings ;
       settings = ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) );
       // An empty default means no schema is configured, which getTorteLorDBSchemaPrefix turns
       // into an empty prefix.
       _TorteLorDBSchema = settings.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
    }
    return _TorteLorDBSchema;
 }
 private static String _TorteLorDeclareRI ;
 private String getTorteLorDeclareRI( )
 {
    if ( _TorteLorDeclareRI == null )
    {
       Preferences settings ;
       settings = ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) );
       _TorteLorDeclareRI = settings.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
    }
    return _TorteLorDeclareRI;
 }
 /**
  * Builds a qualifying prefix for object names: a configured schema such as app yields "app.", and
  * an empty schema yields "" so that unqualified names are used.
  */
 private String getTorteLorDBSchemaPrefix( )
 {
    if ( ! "".equals(getTorteLorDBSchema()) )
    {
       return getTorteLorDBSchema() + "." ;
    }
    else
    {
       return "";
    }
 }

   public twfevnlisteners_bc( HttpContext context )
   {
      super(context);
   }

   public twfevnlisteners_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( twfevnlisteners_bc.class ));
   }

   public twfevnlisteners_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * A-prefixed fields hold the working values of the current row, and Z-prefixed fields hold the
    * values last read from or saved to the database; saveImpl and Check compare the two to detect
    * a changed key.
    */
   private byte Z315WFEvnType ;
   private byte A315WFEvnType ;
   private byte Z312WFEvnLisScope ;
   private byte A312WFEvnLisScope ;
   private String Z313WFEvnLisArg ;
   private String A313WFEvnLisArg ;
   private String Z314WFEvnLisApp ;
   private String A314WFEvnLisApp ;
   /**
    * Saves the parent mode while nested calls overwrite Gx_mode, so it can be restored afterwards.
    */
   private String sMode95 ;
   private String Z843WFEvnLisParmType ;
   private String A843WFEvnLisParmType ;
   private String Z842WFEvnLisParmValue ;
   private String A842WFEvnLisParmValue ;
   /**
    * Saves the child-row mode around lookups that switch Gx_mode to "DSP" temporarily.
    */
   private String sMode96 ;
   private String Z841WFEvnLisParmName ;
   private String A841WFEvnLisParmName ;
   /**
    * Set to 1 only while checkExtendedTable2I96 runs standaloneModal2I96, and reset to 0 right
    * after.
    */
   private byte Gx_BScreen ;
   private byte Gxremove96 ;
   /**
    * Zero means no error so far; any failing check sets it to 1, and every later step tests it, so
    * the remaining work is skipped once an error occurs.
    */
   private short AnyError ;
   /**
    * Modified flag of the child row currently loaded, read from the row by RowToVars96 and written
    * back by VarsToRow96; 0 marks an unchanged row.
    */
   private short nIsMod_96 ;
   /**
    * Set to 1 by endLevel2I95 when a parent operation completes without error; afterTrn consumes
    * it and resets it to 0.
    */
   private int trnEnded ;
   /**
    * 1 when the most recent child lookup or scan step found a row, 0 otherwise; RcdFound95 plays
    * the same role for the parent.
    */
   private short RcdFound96 ;
   private short RcdFound95 ;
   private short nRcdExists_96 ;
   /**
    * One-based position of the current child row: readRow2I96 increments it before reading element
    * idx-1, so each loop starts from 0 to land on the first element.
    */
   private int nGXsfl_96_idx=1 ;
   private int GX_JID ;
   /**
    * Success message and code queued by the insert, update or delete paths and posted to the
    * message list by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;

   /**
    * Reads the SDT into the working fields, runs the empty hooks and writes the row back; the mode
    * becomes "INS" only after the copy, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow2I95( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2I95( ) ;
      standaloneModal( ) ;
      addRow2I95( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // Only a transaction flagged as finished by endLevel2I95 posts its message and changes mode.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into the Z fields and SetMode switches both
         // Gx_mode and the SDT to "UPD", so the next Save on the same SDT takes the update path
         // instead of inserting a duplicate.
         if ( isIns( ) )
         {
            Z315WFEvnType = A315WFEvnType ;
            Z312WFEvnLisScope = A312WFEvnLisScope ;
            Z313WFEvnLisArg = A313WFEvnLisArg ;
            Z314WFEvnLisApp = A314WFEvnLisApp ;
            SetMode( "UPD") ;
         }
      }
      // Cleared whether or not the transaction ended, so a message is posted at most once.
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
    * Validates the parent and then every child row without writing anything: delete mode runs only
    * the delete controls, while other modes check the foreign key and range rules.
    */
   public void confirm_2I0( )
   {
      beforeValidate2I95( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2I95( ) ;
         }
         else
         {
            checkExtendedTable2I95( ) ;
            if ( AnyError == 0 )
            {
               // With 3 as the argument, zm2I95 copies nothing, because only -2 copies the A
               // fields into Z.
               zm2I95( 3) ;
            }
            closeExtendedTableCursors2I95( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_2I96 overwrites Gx_mode for each child row, so the parent mode is saved first
         // and restored afterwards.
         sMode95 = Gx_mode ;
         confirm_2I96( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode95 ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode95 ;
      }
   }

   /**
    * Walks the child collection and, for each row that is new and modified or already existing,
    * checks that the requested action fits what is in the database, then writes the row's
    * resulting mode and values back into the collection.
    */
   public void confirm_2I96( )
   {
      nGXsfl_96_idx = 0 ;
      while ( nGXsfl_96_idx < bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().size() )
      {
         readRow2I96( ) ;
         // A row arriving with an empty mode gets "INS" when RcdFound96 is 0 and "UPD" otherwise.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound96 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new row that was never modified is skipped; continue is enough to advance because
         // readRow2I96 has already moved the index on.
         if ( isIns( ) && ( nIsMod_96 == 0 ) )
         {
            /* Record is not Changed */
            continue ;
         }
         else
         {
            // Checks only whether the child key exists, setting RcdFound96, and copies no values.
            getKey2I96( ) ;
            if ( isIns( ) && ! isDlt( ) )
            {
               if ( RcdFound96 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate2I96( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable2I96( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors2I96( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // Inserting a child whose key already exists fails with DuplicatePrimaryKey.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1 ;
               }
            }
            else
            {
               if ( RcdFound96 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey2I96( ) ;
                     load2I96( ) ;
                     beforeValidate2I96( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls2I96( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_96 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate2I96( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable2I96( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors2I96( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // An update of a row that no longer exists in the database is reported as
                  // deleted; a delete of a missing row is accepted silently.
                  if ( ! ( isDlt( ) ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         // Writes the mode and values back to the row just read, which sits at position idx-1.
         VarsToRow96( ((SdtTWFEvnListeners_Parameters)bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().elementAt(-1+nGXsfl_96_idx))) ;
      }
   }

   /**
    * Only -2 copies the current parent key into the Z fields; other values such as 0, 2 or 3 leave
    * them untouched.
    */
   public void zm2I95( int GX_JID )
   {
      if ( ( GX_JID == -2 ) )
      {
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
         Z315WFEvnType = A315WFEvnType ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 5 for the current key and snapshots it into Z when a row exists; a missing row
    * leaves RcdFound95 as it was, because the method never sets it to 0.
    */
   public void load2I95( )
   {
      /* Using cursor BC002I7 */
      pr_default.execute(5, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound95 = (short)(1) ;
         zm2I95( -2) ;
      }
      pr_default.close(5);
      onLoadActions2I95( ) ;
   }

   public void onLoadActions2I95( )
   {
   }

   /**
    * Validates rules that reach beyond the row itself: the event type must exist through cursor 6,
    * and the scope must lie between 1 and 5.
    */
   public void checkExtendedTable2I95( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002I8 */
      pr_default.execute(6, new Object[] {Byte.valueOf(A315WFEvnType)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Event Types", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFEVNTYPE");
         AnyError = 1 ;
      }
      pr_default.close(6);
      // For example, scope 3 passes, while 0 (the value left by initAll2I95) or 6 adds OutOfRange;
      // the foreign-key check does not return early, so one call can report both errors.
      if ( ! (((A312WFEvnLisScope==1)||(A312WFEvnLisScope==2)||(A312WFEvnLisScope==3)||(A312WFEvnLisScope==4)||(A312WFEvnLisScope==5))) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Scope", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors2I95( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for the parent key through cursor 7; it sets RcdFound95 to 1 or 0 but copies
    * no columns.
    */
   public void getKey2I95( )
   {
      /* Using cursor BC002I9 */
      pr_default.execute(7, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound95 = (short)(1) ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full parent row through cursor 8 into the A fields, mirrors them into Z, then runs
    * load2I95 in "DSP" mode; a missing row sets RcdFound95 to 0 and resets the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002I10 */
      pr_default.execute(8, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm2I95( 2) ;
         RcdFound95 = (short)(1) ;
         A312WFEvnLisScope = BC002I10_A312WFEvnLisScope[0] ;
         A313WFEvnLisArg = BC002I10_A313WFEvnLisArg[0] ;
         A314WFEvnLisApp = BC002I10_A314WFEvnLisApp[0] ;
         A315WFEvnType = BC002I10_A315WFEvnType[0] ;
         Z315WFEvnType = A315WFEvnType ;
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
         sMode95 = Gx_mode ;
         // Switching to "DSP" lets the display-mode hooks run during the load, and the original
         // mode is restored right after.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2I95( ) ;
         // If the load flagged an error, the record is treated as not found.
         if ( AnyError == 1 )
         {
            RcdFound95 = (short)(0) ;
            initializeNonKey2I95( ) ;
         }
         Gx_mode = sMode95 ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
         initializeNonKey2I95( ) ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode95 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets the mode from whether the key exists ("INS" if missing, "UPD" if present) before reading
    * the full record.
    */
   public void getEqualNoModal( )
   {
      getKey2I95( ) ;
      if ( RcdFound95 == 0 )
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
    * Insert, update and delete checks all share one validation chain, confirm_2I0, which branches
    * on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2I0( ) ;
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
    * Runs only for non-insert modes; cursor 9 re-reads the row by its four key fields, and status
    * 103 becomes RecordIsLocked while 101 (no row) becomes RecordWasChanged. The cursor stays open
    * until endLevel2I95 closes it.
    */
   public void checkOptimisticConcurrency2I95( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002I11 */
         pr_default.execute(9, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnListeners"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFEvnListeners"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Validates, checks concurrency, runs the hooks and inserts the parent through cursor 10; only
    * when that succeeds does processLevel2I95 write the child rows, and the success message is
    * queued for afterTrn.
    */
   public void insert2I95( )
   {
      beforeValidate2I95( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I95( ) ;
      }
      if ( AnyError == 0 )
      {
         // With 0 as the argument, zm2I95 copies nothing.
         zm2I95( 0) ;
         checkOptimisticConcurrency2I95( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I95( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2I95( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002I12 */
                  pr_default.execute(10, new Object[] {Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, Byte.valueOf(A315WFEvnType)});
                  // The cache entry for the table is marked updated right after the statement
                  // runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnListeners");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent row exists, so each child
                        // insert has a parent to refer to.
                        processLevel2I95( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded";
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the current database state is reloaded into the
            // working fields.
            load2I95( ) ;
         }
         endLevel2I95( ) ;
      }
      closeExtendedTableCursors2I95( ) ;
   }

   /**
    * The parent row carries only its four key fields, and deferredUpdate2I95 is empty, so no
    * statement is issued for it here; the update consists of writing the child rows and then
    * re-reading the parent so that the Z fields match the stored row.
    */
   public void update2I95( )
   {
      beforeValidate2I95( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I95( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I95( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I95( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2I95( ) ;
               if ( AnyError == 0 )
               {
                  /* Update record */
                  deferredUpdate2I95( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel2I95( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel2I95( ) ;
      }
      closeExtendedTableCursors2I95( ) ;
   }

   public void deferredUpdate2I95( )
   {
   }

   /**
    * Deletes the parent after first deleting each of its child rows found in the database, then
    * queues the deletion message for afterTrn.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2I95( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I95( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2I95( ) ;
         afterConfirm2I95( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2I95( ) ;
            if ( AnyError == 0 )
            {
               // The child rows are scanned from the database through cursor 20 rather than taken
               // from the SDT collection, so rows missing from the collection are deleted too, and
               // no child row outlives its parent.
               scanKeyStart2I96( ) ;
               while ( RcdFound96 != 0 )
               {
                  getByPrimaryKey2I96( ) ;
                  delete2I96( ) ;
                  scanKeyNext2I96( ) ;
               }
               scanKeyEnd2I96( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002I13 */
                  pr_default.execute(11, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
                  // Like the insert, the cache is marked updated right after the delete statement
                  // runs.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnListeners");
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
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // The mode is forced to "DLT" around endLevel2I95 so that it sees a non-insert mode and
      // closes cursor 9, even when an error changed the flow; the previous mode is restored
      // afterwards.
      sMode95 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I95( ) ;
      Gx_mode = sMode95 ;
   }

   public void onDeleteControls2I95( )
   {
      standaloneModal( ) ;
   }

   /**
    * Applies the child collection to the database in two passes: the first inserts, updates or
    * deletes each changed row according to its mode, and the second, run only when no error
    * occurred, removes deleted rows from the collection and refreshes the others from the
    * database.
    */
   public void processNestedLevel2I96( )
   {
      nGXsfl_96_idx = 0 ;
      while ( nGXsfl_96_idx < bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().size() )
      {
         readRow2I96( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound96 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Update saved record */
         if ( isIns( ) && ( nIsMod_96 == 0 ) )
         {
            /* Record is not Changed */
         }
         else
         {
            // Rows that are new but unmodified skip this block and are never written.
            standaloneNotModal2I96( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert2I96( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete2I96( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2I96( ) ;
               }
            }
         }
         // Only the child key field is written back to the row after the first pass; mode and
         // values are refreshed in the second pass.
         KeyVarsToRow96( ((SdtTWFEvnListeners_Parameters)bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().elementAt(-1+nGXsfl_96_idx))) ;
      }
      // If any write failed, the collection is left as it was so that the caller can see the rows
      // and their modes.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_96_idx = 0 ;
         while ( nGXsfl_96_idx < bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().size() )
         {
            readRow2I96( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound96 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               // After the deleted row is removed, the index is stepped back by one so the next
               // readRow2I96 reads the element that now occupies the same position.
               bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().removeElement(nGXsfl_96_idx);
               nGXsfl_96_idx = (int)(nGXsfl_96_idx-1) ;
            }
            else
            {
               /* Update child record */
               Gx_mode = "UPD";
               // Surviving rows are re-read by key and marked "UPD", so their Z values match the
               // stored data for later concurrency checks.
               getByPrimaryKey2I96( ) ;
               VarsToRow96( ((SdtTWFEvnListeners_Parameters)bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().elementAt(-1+nGXsfl_96_idx))) ;
            }
         }
      }
      // Clears the child working fields and flags so values from the last row do not leak into the
      // next operation.
      initAll2I96( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_96 = (short)(0) ;
      nIsMod_96 = (short)(0) ;
   }

   /**
    * Runs the nested child level while keeping the parent mode, which the child loop overwrites
    * row by row.
    */
   public void processLevel2I95( )
   {
      /* Save parent mode. */
      sMode95 = Gx_mode ;
      processNestedLevel2I96( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode95 ;
   }

   /**
    * Closes the parent concurrency cursor when one was opened (that is, in any non-insert mode),
    * runs the completion hook, and on success flags the transaction as ended for afterTrn.
    */
   public void endLevel2I95( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2I95( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On error the pending redirect and the user-return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for the given key and loads the first row it returns; the cursor stays open
    * until scanKeyEnd2I95 closes it.
    */
   public void scanKeyStart2I95( )
   {
      /* Scan By routine */
      /* Using cursor BC002I14 */
      pr_default.execute(12, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
      RcdFound95 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A312WFEvnLisScope = BC002I14_A312WFEvnLisScope[0] ;
         A313WFEvnLisArg = BC002I14_A313WFEvnLisArg[0] ;
         A314WFEvnLisApp = BC002I14_A314WFEvnLisApp[0] ;
         A315WFEvnType = BC002I14_A315WFEvnType[0] ;
      }
   }

   /**
    * Advances cursor 12 and clears the found flag first, so RcdFound95 is 1 afterwards only if
    * another row was read.
    */
   public void scanKeyNext2I95( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound95 = (short)(0) ;
      scanKeyLoad2I95( ) ;
   }

   /**
    * Copies the row returned by cursor 12 into the A fields under a temporary "DSP" mode.
    */
   public void scanKeyLoad2I95( )
   {
      sMode95 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A312WFEvnLisScope = BC002I14_A312WFEvnLisScope[0] ;
         A313WFEvnLisArg = BC002I14_A313WFEvnLisArg[0] ;
         A314WFEvnLisApp = BC002I14_A314WFEvnLisApp[0] ;
         A315WFEvnType = BC002I14_A315WFEvnType[0] ;
      }
      Gx_mode = sMode95 ;
   }

   public void scanKeyEnd2I95( )
   {
      pr_default.close(12);
   }

   /**
    * The rule hooks for the parent level are empty, so each one leaves AnyError unchanged.
    */
   public void afterConfirm2I95( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2I95( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2I95( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2I95( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2I95( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2I95( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2I95( )
   {
   }

   /**
    * Arguments 4 and 0 copy only the child's type and value into Z; -4 copies the full parent and
    * child key plus both values.
    */
   public void zm2I96( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z843WFEvnLisParmType = A843WFEvnLisParmType ;
         Z842WFEvnLisParmValue = A842WFEvnLisParmValue ;
      }
      if ( ( GX_JID == -4 ) )
      {
         Z315WFEvnType = A315WFEvnType ;
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
         Z841WFEvnLisParmName = A841WFEvnLisParmName ;
         Z843WFEvnLisParmType = A843WFEvnLisParmType ;
         Z842WFEvnLisParmValue = A842WFEvnLisParmValue ;
      }
   }

   public void standaloneNotModal2I96( )
   {
   }

   public void standaloneModal2I96( )
   {
   }

   /**
    * Re-reads the child row through cursor 13 and refreshes type and value, then snapshots
    * everything into Z with zm2I96(-4); a missing row leaves RcdFound96 unchanged.
    */
   public void load2I96( )
   {
      /* Using cursor BC002I15 */
      pr_default.execute(13, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A843WFEvnLisParmType = BC002I15_A843WFEvnLisParmType[0] ;
         A842WFEvnLisParmValue = BC002I15_A842WFEvnLisParmValue[0] ;
         zm2I96( -4) ;
      }
      pr_default.close(13);
      onLoadActions2I96( ) ;
   }

   public void onLoadActions2I96( )
   {
   }

   /**
    * Child rows have no foreign-key or range checks; only the modal hook runs, with Gx_BScreen
    * raised around it.
    */
   public void checkExtendedTable2I96( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal2I96( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors2I96( )
   {
   }

   public void enableDisable2I96( )
   {
   }

   /**
    * Existence test for one child key (parent key plus name) through cursor 14; it sets RcdFound96
    * only.
    */
   public void getKey2I96( )
   {
      /* Using cursor BC002I16 */
      pr_default.execute(14, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Loads one child row by full key through cursor 15; on a hit, load2I96 then re-reads the row
    * and sets every Z field through zm2I96(-4).
    */
   public void getByPrimaryKey2I96( )
   {
      /* Using cursor BC002I17 */
      pr_default.execute(15, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm2I96( 4) ;
         RcdFound96 = (short)(1) ;
         // Clears both the A and Z values before copying the fetched columns, so the Z values end
         // up equal to those just read rather than to earlier ones.
         initializeNonKey2I96( ) ;
         A841WFEvnLisParmName = BC002I17_A841WFEvnLisParmName[0] ;
         A843WFEvnLisParmType = BC002I17_A843WFEvnLisParmType[0] ;
         A842WFEvnLisParmValue = BC002I17_A842WFEvnLisParmValue[0] ;
         Z315WFEvnType = A315WFEvnType ;
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
         Z841WFEvnLisParmName = A841WFEvnLisParmName ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2I96( ) ;
         load2I96( ) ;
         Gx_mode = sMode96 ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
         initializeNonKey2I96( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2I96( ) ;
         Gx_mode = sMode96 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes2I96( ) ;
      }
      pr_default.close(15);
   }

   /**
    * For existing child rows, cursor 16 re-reads the stored row; status 103 reports a lock, and a
    * missing row or a type or value differing from the Z snapshot reports RecordWasChanged. For
    * example, Z value a against a stored value b fails the save.
    */
   public void checkOptimisticConcurrency2I96( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002I18 */
         pr_default.execute(16, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnLisParams"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z843WFEvnLisParmType, BC002I18_A843WFEvnLisParmType[0]) != 0 ) || ( GXutil.strcmp(Z842WFEvnLisParmValue, BC002I18_A842WFEvnLisParmValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFEvnLisParams"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Mirrors the parent insert for one child row: validate, check concurrency (skipped for
    * inserts), run the hooks and write the row through cursor 17, where status 1 is reported as a
    * duplicate key.
    */
   public void insert2I96( )
   {
      beforeValidate2I96( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I96( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots type and value into Z before the write, matching the values being stored.
         zm2I96( 0) ;
         checkOptimisticConcurrency2I96( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I96( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2I96( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002I19 */
                  pr_default.execute(17, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName, A843WFEvnLisParmType, A842WFEvnLisParmValue});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnLisParams");
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the working
            // fields.
            load2I96( ) ;
         }
         endLevel2I96( ) ;
      }
      closeExtendedTableCursors2I96( ) ;
   }

   /**
    * Updates one child row through cursor 18, whose parameters put the two value columns first and
    * the five key columns after them, then re-reads the row on success.
    */
   public void update2I96( )
   {
      beforeValidate2I96( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I96( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I96( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I96( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2I96( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002I20 */
                  pr_default.execute(18, new Object[] {A843WFEvnLisParmType, A842WFEvnLisParmValue, Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnLisParams");
                  // Status 103 from the update statement means the row is locked, which is
                  // reported as RecordIsLocked.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnLisParams"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate2I96( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The re-read refreshes the Z snapshot, so a second save in the same
                        // session compares against the values just written.
                        getByPrimaryKey2I96( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel2I96( ) ;
      }
      closeExtendedTableCursors2I96( ) ;
   }

   public void deferredUpdate2I96( )
   {
   }

   /**
    * Deletes one child row through cursor 19 after the concurrency check, then forces "DLT" around
    * endLevel2I96 so that cursor 16 is closed.
    */
   public void delete2I96( )
   {
      Gx_mode = "DLT";
      beforeValidate2I96( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I96( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2I96( ) ;
         afterConfirm2I96( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2I96( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002I21 */
               pr_default.execute(19, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp, A841WFEvnLisParmName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnLisParams");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode96 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I96( ) ;
      Gx_mode = sMode96 ;
   }

   public void onDeleteControls2I96( )
   {
      standaloneModal2I96( ) ;
   }

   public void send_integrity_lvl_hashes2I96( )
   {
   }

   /**
    * Closes the child concurrency cursor in any non-insert mode and, on error, clears the pending
    * redirect; unlike the parent level, it never sets trnEnded.
    */
   public void endLevel2I96( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 over every child row of the current parent key and loads the first one;
    * delete, Load and LoadKey iterate it with scanKeyNext2I96 and close it with scanKeyEnd2I96.
    */
   public void scanKeyStart2I96( )
   {
      /* Scan By routine */
      /* Using cursor BC002I22 */
      pr_default.execute(20, new Object[] {Byte.valueOf(A315WFEvnType), Byte.valueOf(A312WFEvnLisScope), A313WFEvnLisArg, A314WFEvnLisApp});
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A841WFEvnLisParmName = BC002I22_A841WFEvnLisParmName[0] ;
         A843WFEvnLisParmType = BC002I22_A843WFEvnLisParmType[0] ;
         A842WFEvnLisParmValue = BC002I22_A842WFEvnLisParmValue[0] ;
      }
   }

   public void scanKeyNext2I96( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      // RcdFound96 is cleared before the load, so the loop ends when no further row is read.
      RcdFound96 = (short)(0) ;
      scanKeyLoad2I96( ) ;
   }

   public void scanKeyLoad2I96( )
   {
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A841WFEvnLisParmName = BC002I22_A841WFEvnLisParmName[0] ;
         A843WFEvnLisParmType = BC002I22_A843WFEvnLisParmType[0] ;
         A842WFEvnLisParmValue = BC002I22_A842WFEvnLisParmValue[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd2I96( )
   {
      pr_default.close(20);
   }

   public void afterConfirm2I96( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2I96( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2I96( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2I96( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2I96( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2I96( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2I96( )
   {
   }

   /**
    * Wraps the current child fields in a new collection element, then marks it "UPD" and
    * unmodified, since rows added this way come from the database.
    */
   public void addRow2I96( )
   {
      SdtTWFEvnListeners_Parameters obj96;
      obj96 = new SdtTWFEvnListeners_Parameters(remoteHandle);
      VarsToRow96( obj96) ;
      bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().add(obj96, 0);
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Mode("UPD");
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(0) );
   }

   /**
    * Advances the index and loads that element into the working fields, mode included.
    */
   public void readRow2I96( )
   {
      nGXsfl_96_idx = (int)(nGXsfl_96_idx+1) ;
      RowToVars96( ((SdtTWFEvnListeners_Parameters)bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().elementAt(-1+nGXsfl_96_idx)), 1) ;
   }

   public void send_integrity_lvl_hashes2I95( )
   {
   }

   /**
    * Copies the parent working fields, Z fields and mode into the bound SDT.
    */
   public void addRow2I95( )
   {
      VarsToRow95( bcTWFEvnListeners) ;
   }

   public void readRow2I95( )
   {
      RowToVars95( bcTWFEvnListeners, 1) ;
   }

   public void initializeNonKey2I95( )
   {
   }

   /**
    * Resets the key to zero values and empty strings; note that scope 0 would fail the range check
    * in checkExtendedTable2I95.
    */
   public void initAll2I95( )
   {
      A315WFEvnType = (byte)(0) ;
      A312WFEvnLisScope = (byte)(0) ;
      A313WFEvnLisArg = "" ;
      A314WFEvnLisApp = "" ;
      initializeNonKey2I95( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears both the A and Z values for type and value, so a following read starts from empty
    * strings.
    */
   public void initializeNonKey2I96( )
   {
      A843WFEvnLisParmType = "" ;
      A842WFEvnLisParmValue = "" ;
      Z843WFEvnLisParmType = "" ;
      Z842WFEvnLisParmValue = "" ;
   }

   public void initAll2I96( )
   {
      A841WFEvnLisParmName = "" ;
      initializeNonKey2I96( ) ;
   }

   public void standaloneModalInsert2I96( )
   {
   }

   /**
    * Mode tests compare Gx_mode as a string; an empty mode matches none of the four.
    */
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
    * Writes the working state into the SDT: mode, current key and Z snapshot.
    */
   public void VarsToRow95( SdtTWFEvnListeners obj95 )
   {
      obj95.setgxTv_SdtTWFEvnListeners_Mode( Gx_mode );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevntype( A315WFEvnType );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisscope( A312WFEvnLisScope );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisarg( A313WFEvnLisArg );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisapp( A314WFEvnLisApp );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevntype_Z( Z315WFEvnType );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z( Z312WFEvnLisScope );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z( Z313WFEvnLisArg );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z( Z314WFEvnLisApp );
      obj95.setgxTv_SdtTWFEvnListeners_Mode( Gx_mode );
   }

   public void KeyVarsToRow95( SdtTWFEvnListeners obj95 )
   {
      obj95.setgxTv_SdtTWFEvnListeners_Wfevntype( A315WFEvnType );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisscope( A312WFEvnLisScope );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisarg( A313WFEvnLisArg );
      obj95.setgxTv_SdtTWFEvnListeners_Wfevnlisapp( A314WFEvnLisApp );
   }

   /**
    * Loads the SDT's mode, key and Z snapshot into the working fields; Save, Insert, Update and
    * InsertOrUpdate all begin with this.
    */
   public void RowToVars95( SdtTWFEvnListeners obj95 ,
                            int forceLoad )
   {
      Gx_mode = obj95.getgxTv_SdtTWFEvnListeners_Mode() ;
      A315WFEvnType = obj95.getgxTv_SdtTWFEvnListeners_Wfevntype() ;
      A312WFEvnLisScope = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisscope() ;
      A313WFEvnLisArg = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisarg() ;
      A314WFEvnLisApp = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisapp() ;
      Z315WFEvnType = obj95.getgxTv_SdtTWFEvnListeners_Wfevntype_Z() ;
      Z312WFEvnLisScope = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z() ;
      Z313WFEvnLisArg = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z() ;
      Z314WFEvnLisApp = obj95.getgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z() ;
      Gx_mode = obj95.getgxTv_SdtTWFEvnListeners_Mode() ;
   }

   /**
    * Writes one child row back to its collection element, including mode, Z values and the
    * modified flag.
    */
   public void VarsToRow96( SdtTWFEvnListeners_Parameters obj96 )
   {
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Mode( Gx_mode );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype( A843WFEvnLisParmType );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue( A842WFEvnLisParmValue );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname( A841WFEvnLisParmName );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z( Z841WFEvnLisParmName );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z( Z843WFEvnLisParmType );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z( Z842WFEvnLisParmValue );
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Modified( nIsMod_96 );
   }

   public void KeyVarsToRow96( SdtTWFEvnListeners_Parameters obj96 )
   {
      obj96.setgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname( A841WFEvnLisParmName );
   }

   /**
    * Loads one child element into the working fields; its mode becomes Gx_mode, which the loops
    * then test.
    */
   public void RowToVars96( SdtTWFEvnListeners_Parameters obj96 ,
                            int forceLoad )
   {
      Gx_mode = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Mode() ;
      A843WFEvnLisParmType = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype() ;
      A842WFEvnLisParmValue = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue() ;
      A841WFEvnLisParmName = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname() ;
      Z841WFEvnLisParmName = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z() ;
      Z843WFEvnLisParmType = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z() ;
      Z842WFEvnLisParmValue = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z() ;
      nIsMod_96 = obj96.getgxTv_SdtTWFEvnListeners_Parameters_Modified() ;
   }

   /**
    * Loads a record by explicit key values into the SDT, filling the child collection from the
    * database; a key not found leaves the SDT in "INS" mode with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The numeric parameters are narrowed with byteValue, which keeps the low 8 bits, so for
      // example 300 becomes 44.
      A315WFEvnType = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A312WFEvnLisScope = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A313WFEvnLisArg = (String)getParm(obj,2) ;
      A314WFEvnLisApp = (String)getParm(obj,3) ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2I95( ) ;
      scanKeyStart2I95( ) ;
      // A key that does not exist switches to insert mode and still checks that the event type
      // exists, through cursor 21.
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002I23 */
         pr_default.execute(21, new Object[] {Byte.valueOf(A315WFEvnType)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Event Types", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFEVNTYPE");
            AnyError = 1 ;
         }
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z315WFEvnType = A315WFEvnType ;
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
      }
      // Z is set to the key in both branches, so the SDT starts with no pending key change.
      zm2I95( -2) ;
      onLoadActions2I95( ) ;
      addRow2I95( ) ;
      // The collection is emptied before it is refilled, so rows from a previously loaded record
      // never remain.
      bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().clearCollection();
      if ( RcdFound95 == 1 )
      {
         scanKeyStart2I96( ) ;
         nGXsfl_96_idx = 1 ;
         while ( RcdFound96 != 0 )
         {
            Z315WFEvnType = A315WFEvnType ;
            Z312WFEvnLisScope = A312WFEvnLisScope ;
            Z313WFEvnLisArg = A313WFEvnLisArg ;
            Z314WFEvnLisApp = A314WFEvnLisApp ;
            Z841WFEvnLisParmName = A841WFEvnLisParmName ;
            zm2I96( -4) ;
            onLoadActions2I96( ) ;
            // Each loaded child row is flagged as existing and unmodified before addRow2I96 stores
            // it.
            nRcdExists_96 = (short)(1) ;
            nIsMod_96 = (short)(0) ;
            addRow2I96( ) ;
            nGXsfl_96_idx = (int)(nGXsfl_96_idx+1) ;
            scanKeyNext2I96( ) ;
         }
         scanKeyEnd2I96( ) ;
      }
      scanKeyEnd2I95( ) ;
      // The error is added after the SDT has been filled, so the caller receives both the
      // insert-mode SDT and the failure.
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT instead of parameters.
    */
   public void Load( )
   {
      AnyError = 0 ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 0) ;
      scanKeyStart2I95( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002I24 */
         pr_default.execute(22, new Object[] {Byte.valueOf(A315WFEvnType)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Event Types", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFEVNTYPE");
            AnyError = 1 ;
         }
         pr_default.close(22);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z315WFEvnType = A315WFEvnType ;
         Z312WFEvnLisScope = A312WFEvnLisScope ;
         Z313WFEvnLisArg = A313WFEvnLisArg ;
         Z314WFEvnLisApp = A314WFEvnLisApp ;
      }
      zm2I95( -2) ;
      onLoadActions2I95( ) ;
      addRow2I95( ) ;
      bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Parameters().clearCollection();
      if ( RcdFound95 == 1 )
      {
         scanKeyStart2I96( ) ;
         nGXsfl_96_idx = 1 ;
         while ( RcdFound96 != 0 )
         {
            Z315WFEvnType = A315WFEvnType ;
            Z312WFEvnLisScope = A312WFEvnLisScope ;
            Z313WFEvnLisArg = A313WFEvnLisArg ;
            Z314WFEvnLisApp = A314WFEvnLisApp ;
            Z841WFEvnLisParmName = A841WFEvnLisParmName ;
            zm2I96( -4) ;
            onLoadActions2I96( ) ;
            nRcdExists_96 = (short)(1) ;
            nIsMod_96 = (short)(0) ;
            addRow2I96( ) ;
            nGXsfl_96_idx = (int)(nGXsfl_96_idx+1) ;
            scanKeyNext2I96( ) ;
         }
         scanKeyEnd2I96( ) ;
      }
      scanKeyEnd2I95( ) ;
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write path from Gx_mode, from whether the key exists, and from whether the key
    * differs from the Z snapshot, then calls afterTrn.
    */
   public void saveImpl( )
   {
      getKey2I95( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2I95( ) ;
      }
      else
      {
         if ( RcdFound95 == 1 )
         {
            // For an existing record, any difference between a key field and its Z value means the
            // caller changed the key: the Z key is restored and the save is refused. For example,
            // loading scope 2 and then setting scope 3 gives CandidateKeyNotFound.
            if ( ( A315WFEvnType != Z315WFEvnType ) || ( A312WFEvnLisScope != Z312WFEvnLisScope ) || ( GXutil.strcmp(A313WFEvnLisArg, Z313WFEvnLisArg) != 0 ) || ( GXutil.strcmp(A314WFEvnLisApp, Z314WFEvnLisApp) != 0 ) )
            {
               A315WFEvnType = Z315WFEvnType ;
               A312WFEvnLisScope = Z312WFEvnLisScope ;
               A313WFEvnLisArg = Z313WFEvnLisArg ;
               A314WFEvnLisApp = Z314WFEvnLisApp ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else if ( isDlt( ) )
            {
               // On a delete, afterTrn runs here and then again at the end of saveImpl.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2I95( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( ( A315WFEvnType == Z315WFEvnType ) && ( A312WFEvnLisScope == Z312WFEvnLisScope ) && ( GXutil.strcmp(A313WFEvnLisArg, Z313WFEvnLisArg) == 0 ) && ( GXutil.strcmp(A314WFEvnLisApp, Z314WFEvnLisApp) == 0 ) )
         {
            // The record is missing and the key is unchanged: in "UPD" mode this means the row was
            // deleted elsewhere, while any other mode falls through to an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert2I95( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            // The record is missing and the key has changed: an update cannot move a key, so only
            // non-update modes insert.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert2I95( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the bound SDT with a private message list and copies the result, including
    * the new mode, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 1) ;
      saveImpl( ) ;
      VarsToRow95( bcTWFEvnListeners) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert regardless of the SDT's mode and reports success as a boolean.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 1) ;
      Gx_mode = "INS" ;
      insert2I95( ) ;
      afterTrn( ) ;
      VarsToRow95( bcTWFEvnListeners) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it saves directly. Otherwise it loads the stored record into a separate SDT,
    * copies onto it only the changed fields of this SDT, saves it and copies the result back; that
    * instance's messages, error state and mode are then taken over.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow95( bcTWFEvnListeners) ;
      }
      else
      {
         SdtTWFEvnListeners auxBC = new SdtTWFEvnListeners(remoteHandle,context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A315WFEvnType, A312WFEvnLisScope, A313WFEvnLisArg, A314WFEvnLisApp);
         if ( auxTrn.Errors() == 0 )
         {
            // updateDirties copies only the fields changed in bcTWFEvnListeners, so values loaded
            // from the database are kept for the rest.
            auxBC.updateDirties(bcTWFEvnListeners);
            auxBC.Save();
            bcTWFEvnListeners.copy(auxBC);
         }
         // The private message list is replaced by the helper's list, so GetMessages reports what
         // the helper's save produced.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first, and if the first message is DuplicatePrimaryKey it clears the messages
    * and updates instead; any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 1) ;
      Gx_mode = "INS" ;
      insert2I95( ) ;
      if ( AnyError == 1 )
      {
         // Only the first message item is tested, so a duplicate reported after another error does
         // not trigger the update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow95( bcTWFEvnListeners) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow95( bcTWFEvnListeners) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same mode decision as saveImpl but calls only the *_check validation routines, so no
    * row is inserted, updated or deleted; the session is rolled back at the end anyway.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTWFEvnListeners, 0) ;
      getKey2I95( ) ;
      if ( RcdFound95 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( ( A315WFEvnType != Z315WFEvnType ) || ( A312WFEvnLisScope != Z312WFEvnLisScope ) || ( GXutil.strcmp(A313WFEvnLisArg, Z313WFEvnLisArg) != 0 ) || ( GXutil.strcmp(A314WFEvnLisApp, Z314WFEvnLisApp) != 0 ) )
         {
            A315WFEvnType = Z315WFEvnType ;
            A312WFEvnLisScope = Z312WFEvnLisScope ;
            A313WFEvnLisArg = Z313WFEvnLisArg ;
            A314WFEvnLisApp = Z314WFEvnLisApp ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( A315WFEvnType == Z315WFEvnType ) && ( A312WFEvnLisScope == Z312WFEvnLisScope ) && ( GXutil.strcmp(A313WFEvnLisArg, Z313WFEvnLisArg) == 0 ) && ( GXutil.strcmp(A314WFEvnLisApp, Z314WFEvnLisApp) == 0 ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = 1 ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Closes cursors 0 to 4, 21 and 22 before rolling back the data stores opened during the
      // checks.
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(22);
      pr_default.close(21);
      pr_default.close(4);
      // The rollback discards any database work done during the check, so Check never leaves a
      // change behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"twfevnlisteners_bc");
      VarsToRow95( bcTWFEvnListeners) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1, whatever nonzero value it holds.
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
    * Returns the private list filled by the last entry point, not the caller's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the two agree after the call.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFEvnListeners.setgxTv_SdtTWFEvnListeners_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to "INS". When sdtToBc is 1 the current working
    * fields are written into the SDT; otherwise the SDT is read into the working fields.
    */
   public void SetSDT( SdtTWFEvnListeners sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFEvnListeners )
      {
         bcTWFEvnListeners = sdt ;
         if ( GXutil.strcmp(bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Mode(), "") == 0 )
         {
            bcTWFEvnListeners.setgxTv_SdtTWFEvnListeners_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow95( bcTWFEvnListeners) ;
         }
         else
         {
            RowToVars95( bcTWFEvnListeners, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFEvnListeners.getgxTv_SdtTWFEvnListeners_Mode(), "") == 0 )
         {
            bcTWFEvnListeners.setgxTv_SdtTWFEvnListeners_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, discarding any values not yet copied back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars95( bcTWFEvnListeners, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFEvnListeners getTWFEvnListeners_BC( )
   {
      return bcTWFEvnListeners ;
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
    * Closes open cursors after the base cleanup.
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
    * Sets every string to "", allocates the one-element buffers that the cursors fill, and builds
    * the data store providers; it must run before any database method.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z313WFEvnLisArg = "" ;
      A313WFEvnLisArg = "" ;
      Z314WFEvnLisApp = "" ;
      A314WFEvnLisApp = "" ;
      sMode95 = "" ;
      BC002I7_A312WFEvnLisScope = new byte[1] ;
      BC002I7_A313WFEvnLisArg = new String[] {""} ;
      BC002I7_A314WFEvnLisApp = new String[] {""} ;
      BC002I7_A315WFEvnType = new byte[1] ;
      BC002I8_A315WFEvnType = new byte[1] ;
      BC002I9_A315WFEvnType = new byte[1] ;
      BC002I9_A312WFEvnLisScope = new byte[1] ;
      BC002I9_A313WFEvnLisArg = new String[] {""} ;
      BC002I9_A314WFEvnLisApp = new String[] {""} ;
      BC002I10_A312WFEvnLisScope = new byte[1] ;
      BC002I10_A313WFEvnLisArg = new String[] {""} ;
      BC002I10_A314WFEvnLisApp = new String[] {""} ;
      BC002I10_A315WFEvnType = new byte[1] ;
      BC002I11_A312WFEvnLisScope = new byte[1] ;
      BC002I11_A313WFEvnLisArg = new String[] {""} ;
      BC002I11_A314WFEvnLisApp = new String[] {""} ;
      BC002I11_A315WFEvnType = new byte[1] ;
      BC002I14_A312WFEvnLisScope = new byte[1] ;
      BC002I14_A313WFEvnLisArg = new String[] {""} ;
      BC002I14_A314WFEvnLisApp = new String[] {""} ;
      BC002I14_A315WFEvnType = new byte[1] ;
      Z843WFEvnLisParmType = "" ;
      A843WFEvnLisParmType = "" ;
      Z842WFEvnLisParmValue = "" ;
      A842WFEvnLisParmValue = "" ;
      Z841WFEvnLisParmName = "" ;
      A841WFEvnLisParmName = "" ;
      BC002I15_A315WFEvnType = new byte[1] ;
      BC002I15_A312WFEvnLisScope = new byte[1] ;
      BC002I15_A313WFEvnLisArg = new String[] {""} ;
      BC002I15_A314WFEvnLisApp = new String[] {""} ;
      BC002I15_A841WFEvnLisParmName = new String[] {""} ;
      BC002I15_A843WFEvnLisParmType = new String[] {""} ;
      BC002I15_A842WFEvnLisParmValue = new String[] {""} ;
      BC002I16_A315WFEvnType = new byte[1] ;
      BC002I16_A312WFEvnLisScope = new byte[1] ;
      BC002I16_A313WFEvnLisArg = new String[] {""} ;
      BC002I16_A314WFEvnLisApp = new String[] {""} ;
      BC002I16_A841WFEvnLisParmName = new String[] {""} ;
      BC002I17_A315WFEvnType = new byte[1] ;
      BC002I17_A312WFEvnLisScope = new byte[1] ;
      BC002I17_A313WFEvnLisArg = new String[] {""} ;
      BC002I17_A314WFEvnLisApp = new String[] {""} ;
      BC002I17_A841WFEvnLisParmName = new String[] {""} ;
      BC002I17_A843WFEvnLisParmType = new String[] {""} ;
      BC002I17_A842WFEvnLisParmValue = new String[] {""} ;
      sMode96 = "" ;
      BC002I18_A315WFEvnType = new byte[1] ;
      BC002I18_A312WFEvnLisScope = new byte[1] ;
      BC002I18_A313WFEvnLisArg = new String[] {""} ;
      BC002I18_A314WFEvnLisApp = new String[] {""} ;
      BC002I18_A841WFEvnLisParmName = new String[] {""} ;
      BC002I18_A843WFEvnLisParmType = new String[] {""} ;
      BC002I18_A842WFEvnLisParmValue = new String[] {""} ;
      BC002I22_A315WFEvnType = new byte[1] ;
      BC002I22_A312WFEvnLisScope = new byte[1] ;
      BC002I22_A313WFEvnLisArg = new String[] {""} ;
      BC002I22_A314WFEvnLisApp = new String[] {""} ;
      BC002I22_A841WFEvnLisParmName = new String[] {""} ;
      BC002I22_A843WFEvnLisParmType = new String[] {""} ;
      BC002I22_A842WFEvnLisParmValue = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002I23_A315WFEvnType = new byte[1] ;
      BC002I24_A315WFEvnType = new byte[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfevnlisteners_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array lists the buffers for one cursor, in cursor-index order: index 0 maps to
      // BC002I2, index 5 to BC002I7, and index 8 to BC002I10, which getByPrimaryKey reads. Empty
      // arrays belong to the statements that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfevnlisteners_bc__default(),
         new Object[] {
             new Object[] {
            BC002I2_A315WFEvnType, BC002I2_A312WFEvnLisScope, BC002I2_A313WFEvnLisArg, BC002I2_A314WFEvnLisApp, BC002I2_A841WFEvnLisParmName, BC002I2_A843WFEvnLisParmType, BC002I2_A842WFEvnLisParmValue
            }
            , new Object[] {
            BC002I3_A315WFEvnType, BC002I3_A312WFEvnLisScope, BC002I3_A313WFEvnLisArg, BC002I3_A314WFEvnLisApp, BC002I3_A841WFEvnLisParmName, BC002I3_A843WFEvnLisParmType, BC002I3_A842WFEvnLisParmValue
            }
            , new Object[] {
            BC002I4_A312WFEvnLisScope, BC002I4_A313WFEvnLisArg, BC002I4_A314WFEvnLisApp, BC002I4_A315WFEvnType
            }
            , new Object[] {
            BC002I5_A312WFEvnLisScope, BC002I5_A313WFEvnLisArg, BC002I5_A314WFEvnLisApp, BC002I5_A315WFEvnType
            }
            , new Object[] {
            BC002I6_A315WFEvnType
            }
            , new Object[] {
            BC002I7_A312WFEvnLisScope, BC002I7_A313WFEvnLisArg, BC002I7_A314WFEvnLisApp, BC002I7_A315WFEvnType
            }
            , new Object[] {
            BC002I8_A315WFEvnType
            }
            , new Object[] {
            BC002I9_A315WFEvnType, BC002I9_A312WFEvnLisScope, BC002I9_A313WFEvnLisArg, BC002I9_A314WFEvnLisApp
            }
            , new Object[] {
            BC002I10_A312WFEvnLisScope, BC002I10_A313WFEvnLisArg, BC002I10_A314WFEvnLisApp, BC002I10_A315WFEvnType
            }
            , new Object[] {
            BC002I11_A312WFEvnLisScope, BC002I11_A313WFEvnLisArg, BC002I11_A314WFEvnLisApp, BC002I11_A315WFEvnType
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002I14_A312WFEvnLisScope, BC002I14_A313WFEvnLisArg, BC002I14_A314WFEvnLisApp, BC002I14_A315WFEvnType
            }
            , new Object[] {
            BC002I15_A315WFEvnType, BC002I15_A312WFEvnLisScope, BC002I15_A313WFEvnLisArg, BC002I15_A314WFEvnLisApp, BC002I15_A841WFEvnLisParmName, BC002I15_A843WFEvnLisParmType, BC002I15_A842WFEvnLisParmValue
            }
            , new Object[] {
            BC002I16_A315WFEvnType, BC002I16_A312WFEvnLisScope, BC002I16_A313WFEvnLisArg, BC002I16_A314WFEvnLisApp, BC002I16_A841WFEvnLisParmName
            }
            , new Object[] {
            BC002I17_A315WFEvnType, BC002I17_A312WFEvnLisScope, BC002I17_A313WFEvnLisArg, BC002I17_A314WFEvnLisApp, BC002I17_A841WFEvnLisParmName, BC002I17_A843WFEvnLisParmType, BC002I17_A842WFEvnLisParmValue
            }
            , new Object[] {
            BC002I18_A315WFEvnType, BC002I18_A312WFEvnLisScope, BC002I18_A313WFEvnLisArg, BC002I18_A314WFEvnLisApp, BC002I18_A841WFEvnLisParmName, BC002I18_A843WFEvnLisParmType, BC002I18_A842WFEvnLisParmValue
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002I22_A315WFEvnType, BC002I22_A312WFEvnLisScope, BC002I22_A313WFEvnLisArg, BC002I22_A314WFEvnLisApp, BC002I22_A841WFEvnLisParmName, BC002I22_A843WFEvnLisParmType, BC002I22_A842WFEvnLisParmValue
            }
            , new Object[] {
            BC002I23_A315WFEvnType
            }
            , new Object[] {
            BC002I24_A315WFEvnType
            }
         }
      );
      // The mode is left empty here; SetSDT or RowToVars95 sets it later.
      standaloneNotModal( ) ;
   }

   /**
    * Current operation mode shared by every method: "INS", "UPD", "DLT", "DSP" or empty.
    */
   private String Gx_mode ;
   /**
    * The caller's message list, saved by each entry point and restored before it returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Private list that receives all messages during an operation; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; the Row/Vars methods copy between it and the working fields.
    */
   private SdtTWFEvnListeners bcTWFEvnListeners ;
   /**
    * Executes the numbered cursors; getStatus and readNext act on the cursor most recently
    * executed under the same index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor BC002I7 (index 5); element 0 holds the column value
    * after each execute or readNext.
    */
   private byte[] BC002I7_A312WFEvnLisScope ;
   private String[] BC002I7_A313WFEvnLisArg ;
   private String[] BC002I7_A314WFEvnLisApp ;
   private byte[] BC002I7_A315WFEvnType ;
   private byte[] BC002I8_A315WFEvnType ;
   private byte[] BC002I9_A315WFEvnType ;
   private byte[] BC002I9_A312WFEvnLisScope ;
   private String[] BC002I9_A313WFEvnLisArg ;
   private String[] BC002I9_A314WFEvnLisApp ;
   private byte[] BC002I10_A312WFEvnLisScope ;
   private String[] BC002I10_A313WFEvnLisArg ;
   private String[] BC002I10_A314WFEvnLisApp ;
   private byte[] BC002I10_A315WFEvnType ;
   private byte[] BC002I11_A312WFEvnLisScope ;
   private String[] BC002I11_A313WFEvnLisArg ;
   private String[] BC002I11_A314WFEvnLisApp ;
   private byte[] BC002I11_A315WFEvnType ;
   private byte[] BC002I14_A312WFEvnLisScope ;
   private String[] BC002I14_A313WFEvnLisArg ;
   private String[] BC002I14_A314WFEvnLisApp ;
   private byte[] BC002I14_A315WFEvnType ;
   private byte[] BC002I15_A315WFEvnType ;
   private byte[] BC002I15_A312WFEvnLisScope ;
   private String[] BC002I15_A313WFEvnLisArg ;
   private String[] BC002I15_A314WFEvnLisApp ;
   private String[] BC002I15_A841WFEvnLisParmName ;
   private String[] BC002I15_A843WFEvnLisParmType ;
   private String[] BC002I15_A842WFEvnLisParmValue ;
   private byte[] BC002I16_A315WFEvnType ;
   private byte[] BC002I16_A312WFEvnLisScope ;
   private String[] BC002I16_A313WFEvnLisArg ;
   private String[] BC002I16_A314WFEvnLisApp ;
   private String[] BC002I16_A841WFEvnLisParmName ;
   private byte[] BC002I17_A315WFEvnType ;
   private byte[] BC002I17_A312WFEvnLisScope ;
   private String[] BC002I17_A313WFEvnLisArg ;
   private String[] BC002I17_A314WFEvnLisApp ;
   private String[] BC002I17_A841WFEvnLisParmName ;
   private String[] BC002I17_A843WFEvnLisParmType ;
   private String[] BC002I17_A842WFEvnLisParmValue ;
   private byte[] BC002I18_A315WFEvnType ;
   private byte[] BC002I18_A312WFEvnLisScope ;
   private String[] BC002I18_A313WFEvnLisArg ;
   private String[] BC002I18_A314WFEvnLisApp ;
   private String[] BC002I18_A841WFEvnLisParmName ;
   private String[] BC002I18_A843WFEvnLisParmType ;
   private String[] BC002I18_A842WFEvnLisParmValue ;
   private byte[] BC002I22_A315WFEvnType ;
   private byte[] BC002I22_A312WFEvnLisScope ;
   private String[] BC002I22_A313WFEvnLisArg ;
   private String[] BC002I22_A314WFEvnLisApp ;
   private String[] BC002I22_A841WFEvnLisParmName ;
   private String[] BC002I22_A843WFEvnLisParmType ;
   private String[] BC002I22_A842WFEvnLisParmValue ;
   private byte[] BC002I23_A315WFEvnType ;
   private byte[] BC002I24_A315WFEvnType ;
   /**
    * Provider built with no cursors in initialize.
    */
   private IDataStoreProvider pr_gam ;
   private byte[] BC002I2_A315WFEvnType ;
   private byte[] BC002I2_A312WFEvnLisScope ;
   private String[] BC002I2_A313WFEvnLisArg ;
   private String[] BC002I2_A314WFEvnLisApp ;
   private String[] BC002I2_A841WFEvnLisParmName ;
   private String[] BC002I2_A843WFEvnLisParmType ;
   private String[] BC002I2_A842WFEvnLisParmValue ;
   private byte[] BC002I3_A315WFEvnType ;
   private byte[] BC002I3_A312WFEvnLisScope ;
   private String[] BC002I3_A313WFEvnLisArg ;
   private String[] BC002I3_A314WFEvnLisApp ;
   private String[] BC002I3_A841WFEvnLisParmName ;
   private String[] BC002I3_A843WFEvnLisParmType ;
   private String[] BC002I3_A842WFEvnLisParmValue ;
   private byte[] BC002I4_A312WFEvnLisScope ;
   private String[] BC002I4_A313WFEvnLisArg ;
   private String[] BC002I4_A314WFEvnLisApp ;
   private byte[] BC002I4_A315WFEvnType ;
   private byte[] BC002I5_A312WFEvnLisScope ;
   private String[] BC002I5_A313WFEvnLisArg ;
   private String[] BC002I5_A314WFEvnLisApp ;
   private byte[] BC002I5_A315WFEvnType ;
   private byte[] BC002I6_A315WFEvnType ;
}
