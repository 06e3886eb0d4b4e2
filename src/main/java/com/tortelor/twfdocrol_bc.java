/*
 * Loads, validates and stores one record keyed by WFPrcId, WFDocAppId, WFDocId and WFDocRRolCod,
 * together with its Level1 child rows, which add WFDocAcnId to that key; both are held in the
 * SdtTWFDocRol object bcTWFDocRol. Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check
 * each copy that object into instance fields with RowToVars81 or do a key lookup. They then run
 * the header pipeline of key lookup, foreign-key checks and insert, update or delete, and let
 * processLevel2681 or confirm_2682 walk the child collection before writing the results back with
 * VarsToRow81. Gx_mode selects INS, UPD, DLT or DSP behaviour, and most steps are skipped once
 * AnyError is set. RcdFound81 and RcdFound82 report the last header and child lookups, and
 * nGXsfl_82_idx is the position in the child collection. Those seven entry points each swap
 * LclMsgLst in as the context's message list for the call and put the caller's list back at the
 * end.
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
 * Implements IGxSilentTrn, so another instance such as the auxiliary one in updateImpl can be
 * driven purely through Load, Save, Errors, GetMessages and GetMode, with no screen involved.
 */
public final  class twfdocrol_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Reads TORTELOR_DATASTORE from the Client section of the ini file, using server preferences
    * when running as an application server and client preferences otherwise, and falls back to
    * "DEFAULT". The value is cached in a static field, so every instance of this class shares the
    * first value read and later edits to the file are not picked up.
    */
   private String getTorteLorDataStore( )
   {
      if (_TorteLorDataStore == null)
      {
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }

   /**
    * Static cache for the data store name; null means not yet read.
    */
   private static String _TorteLorDataStore ;

   /**
    * Same lazy, class-wide caching as the data store name, for the TORTELOR_DB_SCHEMA key, with an
    * empty default.
    */
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema == null)
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDBSchema ;

   /**
    * Same lazy, class-wide caching for the TORTELOR_DECLARE_RI key, with an empty default.
    */
   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
      {
         _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }

   private static String _TorteLorDeclareRI ;

   /**
    * When the first branch is taken, the configured schema gets a trailing dot so it can qualify a
    * table name, for example SALES becomes SALES.; otherwise the prefix is empty.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if( (getTorteLorDBSchema()!="") )
      {
         return getTorteLorDBSchema()+"." ;
      }
      return "" ;
   }

   public twfdocrol_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public twfdocrol_bc( HttpContext httpContext )
   {
      super( httpContext);
   }

   /**
    * With only a remote handle given, builds a fresh ModelContext bound to this class before
    * calling the base constructor.
    */
   public twfdocrol_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(twfdocrol_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a new record. It reads the header fields from the SDT, blanks
    * the two description fields, and writes everything back. Gx_mode becomes INS only after
    * addRow2681 has run, so the mode stored in the SDT by that write is still the one read from
    * it.
    */
   public void getInsDefault( )
   {
      readRow2681( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2681( ) ;
      standaloneModal( ) ;
      addRow2681( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Posts the pending success message and resets state after a completed header step. trnEnded is
    * set to 1 only by endLevel2681 when no error occurred. After a successful insert, the key is
    * copied into the Z fields and the mode switches to UPD on both the fields and the SDT, so a
    * following Save updates the new record instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Without this switch a second Save on the same object would still be in INS mode and
         // fail with a duplicate key.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z599WFDocRRolCod = A599WFDocRRolCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when nothing ended, so a message left over from a failed attempt is not shown
      // by a later call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ((GXContentInfo)(null));
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass behind insert_check, update_check and delete_check, reached from Check;
    * it writes no rows. In DLT mode it only reloads the descriptions through onDeleteControls2681.
    * Otherwise it checks the three header foreign keys and snapshots the looked-up descriptions.
    * It then validates the child rows with confirm_2682, saving Gx_mode first because that loop
    * overwrites it for each row.
    */
   public void confirm_260( )
   {
      beforeValidate2681( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2681( ) ;
         }
         else
         {
            checkExtendedTable2681( ) ;
            if ( AnyError == 0 )
            {
               // JID 2 copies WFPrcName and JID 4 copies WFDocRRolDsc into their Z fields,
               // recording the values just looked up by checkExtendedTable2681.
               zm2681( 2) ;
               zm2681( 3) ;
               zm2681( 4) ;
            }
            // Runs whether or not the checks failed, so cursors 9 to 11 are not left open.
            closeExtendedTableCursors2681( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode81 = Gx_mode ;
         confirm_2682( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode81 ;
         }
         Gx_mode = sMode81 ;
      }
   }

   /**
    * Validates each child row without writing. readRow2682 increments nGXsfl_82_idx before
    * reading, so for a collection of three items the index goes 1, 2, 3 and elementAt(idx-1) reads
    * items 0, 1, 2. A new row whose key already exists fails with DuplicatePrimaryKey. A
    * non-insert row whose key is missing fails as deleted, unless it is itself being deleted.
    * Existing rows marked for delete run the delete controls, and modified existing rows get the
    * foreign-key check.
    */
   public void confirm_2682( )
   {
      nGXsfl_82_idx = 0 ;
      while ( nGXsfl_82_idx < bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().size() )
      {
         readRow2682( ) ;
         // A row with no mode gets INS or UPD from RcdFound82, which at this point still holds the
         // result of the previous lookup.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound82 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped entirely */
         if ( ! ( isIns( ) && ( nIsMod_82 == 0 ) ) )
         {
            // Looks up this row's five-part key, so RcdFound82 below refers to the current row.
            getKey2682( ) ;
            if ( isIns( ) && ! isDlt( ) )
            {
               if ( RcdFound82 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate2682( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable2682( ) ;
                     if ( AnyError == 0 )
                     {
                        zm2682( 6) ;
                     }
                     closeExtendedTableCursors2682( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // A new child row cannot reuse a key that is already stored for this header.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( RcdFound82 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey2682( ) ;
                     load2682( ) ;
                     beforeValidate2682( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls2682( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_82 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate2682( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable2682( ) ;
                           if ( AnyError == 0 )
                           {
                              zm2682( 6) ;
                           }
                           closeExtendedTableCursors2682( ) ;
                           if ( AnyError == 0 )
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
                     // Updating a child row that no longer exists is an error; deleting one that
                     // is already gone is silently accepted.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the row's mode, looked-up description and modified flag back to the item that
            // readRow2682 read.
            VarsToRow82( (com.tortelor.SdtTWFDocRol_Level1Item)bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().elementAt(-1+nGXsfl_82_idx)) ;
         }
      }
   }

   /**
    * Snapshots fields into their Z counterparts according to GX_JID. A value of 0 copies both
    * descriptions and is used just before inserting. A value of -1 copies the four keys and both
    * descriptions and is used after a row is read from the database.
    */
   public void zm2681( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z239WFPrcName = A239WFPrcName ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z902WFDocRRolDsc = A902WFDocRRolDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
         Z239WFPrcName = A239WFPrcName ;
         Z902WFDocRRolDsc = A902WFDocRRolDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fetches the descriptions for the current header key through cursor 8. Only on a hit does it
    * set RcdFound81 to 1, fill WFDocRRolDsc and WFPrcName, and snapshot everything with
    * zm2681(-1); on a miss RcdFound81 keeps its previous value.
    */
   public void load2681( )
   {
      /* Using cursor BC002610 */
      pr_default.execute(8, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A902WFDocRRolDsc = BC002610_A902WFDocRRolDsc[0] ;
         A239WFPrcName = BC002610_A239WFPrcName[0] ;
         zm2681( -1) ;
      }
      pr_default.close(8);
      onLoadActions2681( ) ;
   }

   public void onLoadActions2681( )
   {
   }

   /**
    * Checks that the process (cursor 9, by WFPrcId), the document (cursor 10, by the first three
    * key parts) and the role (cursor 11, by WFDocRRolCod) exist. Each miss adds a
    * ForeignKeyNotFound message tagged with its field name and sets AnyError, but checking carries
    * on, so a record with both a bad process and a bad role reports two messages.
    */
   public void checkExtendedTable2681( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002611 */
      pr_default.execute(9, new Object[] {new Integer(A243WFPrcId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFPRCID");
         AnyError = (short)(1) ;
      }
      // The process name is taken from the cursor's output array after the existence check,
      // whatever that check found.
      A239WFPrcName = BC002611_A239WFPrcName[0] ;
      pr_default.close(9);
      /* Using cursor BC002612 */
      pr_default.execute(10, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC002613 */
      pr_default.execute(11, new Object[] {new Integer(A599WFDocRRolCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCRROLCOD");
         AnyError = (short)(1) ;
      }
      A902WFDocRRolDsc = BC002613_A902WFDocRRolDsc[0] ;
      pr_default.close(11);
   }

   /**
    * Closes cursors 9 to 11 from checkExtendedTable2681; insert2681 and update2681 call this after
    * their pipelines, even on error.
    */
   public void closeExtendedTableCursors2681( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound81 to 1 or 0 for the current four-part key and loads no
    * fields.
    */
   public void getKey2681( )
   {
      /* Using cursor BC002614 */
      pr_default.execute(12, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound81 = (short)(1) ;
      }
      else
      {
         RcdFound81 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the header by key, copies the stored key into the A and Z fields, and fills the
    * descriptions through load2681 in DSP mode before restoring the caller's mode. If load2681
    * leaves AnyError at 1, the row is treated as not found and its descriptions are blanked.
    * update2681 calls this to refresh the fields after a successful update.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002615 */
      pr_default.execute(13, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm2681( 1) ;
         RcdFound81 = (short)(1) ;
         A243WFPrcId = BC002615_A243WFPrcId[0] ;
         A426WFDocAppId = BC002615_A426WFDocAppId[0] ;
         A422WFDocId = BC002615_A422WFDocId[0] ;
         A599WFDocRRolCod = BC002615_A599WFDocRRolCod[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
         sMode81 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2681( ) ;
         if ( AnyError == 1 )
         {
            RcdFound81 = (short)(0) ;
            initializeNonKey2681( ) ;
         }
         Gx_mode = sMode81 ;
      }
      else
      {
         RcdFound81 = (short)(0) ;
         initializeNonKey2681( ) ;
         sMode81 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode81 ;
      }
      pr_default.close(13);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads whatever exists for
    * that key.
    */
   public void getEqualNoModal( )
   {
      getKey2681( ) ;
      if ( RcdFound81 == 0 )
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
    * insert_check, update_check and delete_check all run the same confirm_260, which branches on
    * Gx_mode itself, so callers must set the mode before calling any of them.
    */
   public void insert_check( )
   {
      confirm_260( ) ;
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
    * Skipped in INS mode. Cursor 14 reads the stored header by key: status 103 is reported as
    * RecordIsLocked and 101 as RecordWasChanged, and each sets AnyError and returns. The cursor
    * stays open past this method; endLevel2681 closes it in every non-insert mode.
    */
   public void checkOptimisticConcurrency2681( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002616 */
         pr_default.execute(14, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocRol"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDocRol"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Header insert pipeline: validate, check foreign keys, snapshot descriptions, run the
    * concurrency check (a no-op in INS mode), run the hooks, then insert through cursor 15. After
    * a successful insert, processLevel2681 writes the child rows and the SuccessfullyAdded message
    * is queued for afterTrn. endLevel2681 sets trnEnded only if nothing failed.
    */
   public void insert2681( )
   {
      beforeValidate2681( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2681( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2681( 0) ;
         checkOptimisticConcurrency2681( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2681( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2681( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002617 */
                  pr_default.execute(15, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
                  // The smart cache entry for WFDocRol is marked as updated before the status is
                  // checked, so this happens whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocRol");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, the
                  // message id that InsertOrUpdate looks for to fall back to an update.
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel2681( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check set AnyError; reloads the stored descriptions so
            // the SDT shows current data.
            load2681( ) ;
         }
         endLevel2681( ) ;
      }
      closeExtendedTableCursors2681( ) ;
   }

   /**
    * Header update pipeline. It runs the same checks as insert2681 plus the concurrency check. Its
    * own write step, deferredUpdate2681, has an empty body, so the visible effects are the
    * child-row processing and a refresh of the header fields through getByPrimaryKey, followed by
    * the SuccessfullyUpdated message.
    */
   public void update2681( )
   {
      beforeValidate2681( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2681( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2681( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2681( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2681( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate2681( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel2681( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2681( ) ;
      }
      closeExtendedTableCursors2681( ) ;
   }

   public void deferredUpdate2681( )
   {
   }

   /**
    * Deletes the header and all its child rows. After the concurrency check and
    * onDeleteControls2681, cursor 28 walks the stored children of this key and deletes each one
    * through delete2682. Only then does cursor 16 delete the header, so no child of the deleted
    * header is left behind. endLevel2681 runs in DLT mode, and Gx_mode is then restored to the
    * value it had on entry to that step.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2681( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2681( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2681( ) ;
         afterConfirm2681( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2681( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart2682( ) ;
               while ( RcdFound82 != 0 )
               {
                  // getByPrimaryKey2682 uses the WFDocAcnId just read by the scan, so each
                  // iteration loads and deletes the row the cursor is on.
                  getByPrimaryKey2682( ) ;
                  delete2682( ) ;
                  scanKeyNext2682( ) ;
               }
               scanKeyEnd2682( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002618 */
                  pr_default.execute(16, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocRol");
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      sMode81 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2681( ) ;
      Gx_mode = sMode81 ;
   }

   /**
    * Refreshes WFPrcName and WFDocRRolDsc through cursors 17 and 18 so the SDT still shows them
    * after a delete. It adds no error when the referenced rows are missing.
    */
   public void onDeleteControls2681( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002619 */
         pr_default.execute(17, new Object[] {new Integer(A243WFPrcId)});
         A239WFPrcName = BC002619_A239WFPrcName[0] ;
         pr_default.close(17);
         /* Using cursor BC002620 */
         pr_default.execute(18, new Object[] {new Integer(A599WFDocRRolCod)});
         A902WFDocRRolDsc = BC002620_A902WFDocRRolDsc[0] ;
         pr_default.close(18);
      }
   }

   /**
    * Writes the child collection in two passes. The first pass inserts, deletes or updates each
    * row according to its mode, skips new unmodified rows, and writes back the row's WFDocAcnId.
    * If nothing failed, the second pass drops deleted rows from the collection and reloads every
    * remaining row from the database as UPD. Afterwards the child fields and the nRcdExists_82 and
    * nIsMod_82 flags are cleared so the header's later steps see no leftover row data.
    */
   public void processNestedLevel2682( )
   {
      nGXsfl_82_idx = 0 ;
      while ( nGXsfl_82_idx < bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().size() )
      {
         readRow2682( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound82 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_82 == 0 ) ) )
         {
            // Gx_mode is set explicitly before each call because insert2682, update2682 and
            // delete2682 branch on it internally.
            standaloneNotModal2682( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert2682( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete2682( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2682( ) ;
               }
            }
         }
         KeyVarsToRow82( (com.tortelor.SdtTWFDocRol_Level1Item)bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().elementAt(-1+nGXsfl_82_idx)) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_82_idx = 0 ;
         while ( nGXsfl_82_idx < bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().size() )
         {
            readRow2682( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound82 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // The collection shrinks by one on each removal, so the index is stepped back; without
            // that the row that follows would be skipped.
            if ( isDlt( ) )
            {
               bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().removeElement(nGXsfl_82_idx);
               nGXsfl_82_idx = (int)(nGXsfl_82_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               // Re-reads the row by key so the description and Z fields in the collection match
               // what was stored.
               getByPrimaryKey2682( ) ;
               VarsToRow82( (com.tortelor.SdtTWFDocRol_Level1Item)bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().elementAt(-1+nGXsfl_82_idx)) ;
            }
         }
      }
      initAll2682( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_82 = (short)(0) ;
      nIsMod_82 = (short)(0) ;
   }

   /**
    * Child processing overwrites Gx_mode for every row, so the header's mode is kept in sMode81
    * and put back afterwards; insert2681 and update2681 rely on it for endLevel2681 and afterTrn.
    */
   public void processLevel2681( )
   {
      /* Save parent mode. */
      sMode81 = Gx_mode ;
      processNestedLevel2682( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode81 ;
   }

   /**
    * Closes concurrency cursor 14, which is opened only outside INS mode. On success it runs the
    * completion hook and sets trnEnded so afterTrn posts the pending message. On error it clears
    * the context's redirect location and user-return flag.
    */
   public void endLevel2681( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2681( ) ;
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
    * Opens cursor 19 on the header key and loads the keys and both descriptions on a hit. The
    * cursor stays open for scanKeyNext2681 and is closed by scanKeyEnd2681; Load and LoadKey close
    * it only after the child rows are loaded.
    */
   public void scanKeyStart2681( )
   {
      /* Scan By routine */
      /* Using cursor BC002621 */
      pr_default.execute(19, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
      RcdFound81 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A902WFDocRRolDsc = BC002621_A902WFDocRRolDsc[0] ;
         A239WFPrcName = BC002621_A239WFPrcName[0] ;
         A243WFPrcId = BC002621_A243WFPrcId[0] ;
         A426WFDocAppId = BC002621_A426WFDocAppId[0] ;
         A422WFDocId = BC002621_A422WFDocId[0] ;
         A599WFDocRRolCod = BC002621_A599WFDocRRolCod[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads fields. RcdFound81 is reset first, so it ends at 0 when the
    * cursor is exhausted.
    */
   public void scanKeyNext2681( )
   {
      /* Scan next routine */
      pr_default.readNext(19);
      RcdFound81 = (short)(0) ;
      scanKeyLoad2681( ) ;
   }

   /**
    * Switches to DSP while copying the current cursor row into the fields, then restores the
    * caller's mode.
    */
   public void scanKeyLoad2681( )
   {
      sMode81 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound81 = (short)(1) ;
         A902WFDocRRolDsc = BC002621_A902WFDocRRolDsc[0] ;
         A239WFPrcName = BC002621_A239WFPrcName[0] ;
         A243WFPrcId = BC002621_A243WFPrcId[0] ;
         A426WFDocAppId = BC002621_A426WFDocAppId[0] ;
         A422WFDocId = BC002621_A422WFDocId[0] ;
         A599WFDocRRolCod = BC002621_A599WFDocRRolCod[0] ;
      }
      Gx_mode = sMode81 ;
   }

   public void scanKeyEnd2681( )
   {
      pr_default.close(19);
   }

   public void afterConfirm2681( )
   {
   }

   public void beforeInsert2681( )
   {
   }

   public void beforeUpdate2681( )
   {
   }

   public void beforeDelete2681( )
   {
   }

   public void beforeComplete2681( )
   {
   }

   public void beforeValidate2681( )
   {
   }

   public void disableAttributes2681( )
   {
   }

   /**
    * Child counterpart of zm2681: JID 6 or 0 snapshots WFDocAcnDsc, and -5 snapshots all five key
    * parts plus the description.
    */
   public void zm2682( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z780WFDocAcnDsc = A780WFDocAcnDsc ;
      }
      if ( GX_JID == -5 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
         Z423WFDocAcnId = A423WFDocAcnId ;
         Z780WFDocAcnDsc = A780WFDocAcnDsc ;
      }
   }

   public void standaloneNotModal2682( )
   {
   }

   public void standaloneModal2682( )
   {
   }

   /**
    * Fetches the action description for the full five-part child key through cursor 20. On a hit
    * it sets RcdFound82 and snapshots with zm2682(-5); a miss leaves RcdFound82 as it was.
    */
   public void load2682( )
   {
      /* Using cursor BC002622 */
      pr_default.execute(20, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound82 = (short)(1) ;
         A780WFDocAcnDsc = BC002622_A780WFDocAcnDsc[0] ;
         zm2682( -5) ;
      }
      pr_default.close(20);
      onLoadActions2682( ) ;
   }

   public void onLoadActions2682( )
   {
   }

   /**
    * Checks through cursor 21 that the row's WFDocAcnId exists, reporting ForeignKeyNotFound on
    * the WFDOCACNID field otherwise, and copies the action description. Gx_BScreen is 1 only while
    * standaloneModal2682 runs and is back to 0 before the lookup.
    */
   public void checkExtendedTable2682( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal2682( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC002623 */
      pr_default.execute(21, new Object[] {new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Document Actions", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCACNID");
         AnyError = (short)(1) ;
      }
      A780WFDocAcnDsc = BC002623_A780WFDocAcnDsc[0] ;
      pr_default.close(21);
   }

   public void closeExtendedTableCursors2682( )
   {
      pr_default.close(21);
   }

   public void enableDisable2682( )
   {
   }

   /**
    * Existence test for the five-part child key; sets RcdFound82 to 1 or 0 and loads nothing.
    */
   public void getKey2682( )
   {
      /* Using cursor BC002624 */
      pr_default.execute(22, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound82 = (short)(1) ;
      }
      else
      {
         RcdFound82 = (short)(0) ;
      }
      pr_default.close(22);
   }

   /**
    * Reads one child row by its five-part key. On a hit it snapshots the key into the Z fields and
    * loads the description in DSP mode; on a miss it blanks the description. The saved mode goes
    * into sMode82, not sMode81, because processLevel2681 is still holding the header's mode in
    * sMode81 while child rows are processed.
    */
   public void getByPrimaryKey2682( )
   {
      /* Using cursor BC002625 */
      pr_default.execute(23, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         zm2682( 5) ;
         RcdFound82 = (short)(1) ;
         initializeNonKey2682( ) ;
         A423WFDocAcnId = BC002625_A423WFDocAcnId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
         Z423WFDocAcnId = A423WFDocAcnId ;
         sMode82 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2682( ) ;
         load2682( ) ;
         Gx_mode = sMode82 ;
      }
      else
      {
         RcdFound82 = (short)(0) ;
         initializeNonKey2682( ) ;
         sMode82 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2682( ) ;
         Gx_mode = sMode82 ;
      }
      // Tested after the caller's mode is restored, so the hook runs only when the caller was
      // displaying or deleting.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes2682( ) ;
      }
      pr_default.close(23);
   }

   /**
    * Child concurrency check through cursor 24: status 103 is treated as locked and 101 as
    * changed. The cursor is left open for endLevel2682 to close outside INS mode.
    */
   public void checkOptimisticConcurrency2682( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002626 */
         pr_default.execute(24, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
         if ( (pr_default.getStatus(24) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocRo1"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDocRo1"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Child insert pipeline mirroring insert2681 with cursor 25, without any nested level. Status 1
    * is reported as a duplicate key. endLevel2682 runs even when the concurrency step failed, and
    * the description is reloaded in that case.
    */
   public void insert2682( )
   {
      beforeValidate2682( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2682( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2682( 0) ;
         checkOptimisticConcurrency2682( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2682( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2682( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002627 */
                  pr_default.execute(25, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocRo1");
                  if ( (pr_default.getStatus(25) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2682( ) ;
         }
         endLevel2682( ) ;
      }
      closeExtendedTableCursors2682( ) ;
   }

   /**
    * Child update pipeline. deferredUpdate2682 has an empty body, so after the checks the row is
    * simply re-read by key to refresh its fields.
    */
   public void update2682( )
   {
      beforeValidate2682( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2682( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2682( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2682( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2682( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate2682( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey2682( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2682( ) ;
      }
      closeExtendedTableCursors2682( ) ;
   }

   public void deferredUpdate2682( )
   {
   }

   /**
    * Deletes one child row through cursor 26 after the concurrency check and the delete controls.
    * Like delete(), it runs endLevel2682 in DLT mode and then restores the mode held just before
    * that step.
    */
   public void delete2682( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2682( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2682( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2682( ) ;
         afterConfirm2682( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2682( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002628 */
               pr_default.execute(26, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod), new Short(A423WFDocAcnId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocRo1");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode82 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2682( ) ;
      Gx_mode = sMode82 ;
   }

   /**
    * Refreshes the action description through cursor 27 before the delete; a missing action adds
    * no error here.
    */
   public void onDeleteControls2682( )
   {
      standaloneModal2682( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002629 */
         pr_default.execute(27, new Object[] {new Short(A423WFDocAcnId)});
         A780WFDocAcnDsc = BC002629_A780WFDocAcnDsc[0] ;
         pr_default.close(27);
      }
   }

   /**
    * Closes child concurrency cursor 24 when not inserting and clears the redirect state on error.
    * Unlike endLevel2681, it never sets trnEnded; only the header level ends the transaction.
    */
   public void endLevel2682( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(24);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 28 over the stored child rows of the current four-part header key and loads the
    * first row's action id and description. delete() and the Load methods iterate with
    * scanKeyNext2682 and close the cursor with scanKeyEnd2682.
    */
   public void scanKeyStart2682( )
   {
      /* Using cursor BC002630 */
      pr_default.execute(28, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A599WFDocRRolCod)});
      RcdFound82 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound82 = (short)(1) ;
         A780WFDocAcnDsc = BC002630_A780WFDocAcnDsc[0] ;
         A423WFDocAcnId = BC002630_A423WFDocAcnId[0] ;
      }
   }

   /**
    * Advances cursor 28; RcdFound82 ends at 0 when no rows remain, which stops the callers' while
    * loops.
    */
   public void scanKeyNext2682( )
   {
      pr_default.readNext(28);
      RcdFound82 = (short)(0) ;
      scanKeyLoad2682( ) ;
   }

   public void scanKeyLoad2682( )
   {
      sMode82 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound82 = (short)(1) ;
         A780WFDocAcnDsc = BC002630_A780WFDocAcnDsc[0] ;
         A423WFDocAcnId = BC002630_A423WFDocAcnId[0] ;
      }
      Gx_mode = sMode82 ;
   }

   public void scanKeyEnd2682( )
   {
      pr_default.close(28);
   }

   public void afterConfirm2682( )
   {
   }

   public void beforeInsert2682( )
   {
   }

   public void beforeUpdate2682( )
   {
   }

   public void beforeDelete2682( )
   {
   }

   public void beforeComplete2682( )
   {
   }

   public void beforeValidate2682( )
   {
   }

   public void disableAttributes2682( )
   {
   }

   public void send_integrity_lvl_hashes2682( )
   {
   }

   public void send_integrity_lvl_hashes2681( )
   {
   }

   public void addRow2681( )
   {
      VarsToRow81( bcTWFDocRol) ;
   }

   public void readRow2681( )
   {
      RowToVars81( bcTWFDocRol, 1) ;
   }

   /**
    * Appends a child item built from the current fields and marks it UPD and unmodified. This is
    * how rows loaded from the database enter the collection, so confirm_2682 does not revalidate
    * them unless they are later changed.
    */
   public void addRow2682( )
   {
      SdtTWFDocRol_Level1Item obj82 ;
      obj82 = new SdtTWFDocRol_Level1Item(remoteHandle);
      VarsToRow82( obj82) ;
      bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().add(obj82, 0);
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Mode( "UPD");
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Modified( (short)(0) );
   }

   /**
    * Pre-increments the one-based row position, then reads the item at the matching zero-based
    * index; callers reset nGXsfl_82_idx to 0 before looping.
    */
   public void readRow2682( )
   {
      nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
      RowToVars82( (com.tortelor.SdtTWFDocRol_Level1Item)bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().elementAt(-1+nGXsfl_82_idx), 1) ;
   }

   /**
    * Blanks only the two looked-up descriptions and leaves the key fields alone.
    */
   public void initializeNonKey2681( )
   {
      A902WFDocRRolDsc = "" ;
      A239WFPrcName = "" ;
   }

   /**
    * Zeroes all four header key parts and blanks the descriptions.
    */
   public void initAll2681( )
   {
      A243WFPrcId = 0 ;
      A426WFDocAppId = 0 ;
      A422WFDocId = 0 ;
      A599WFDocRRolCod = 0 ;
      initializeNonKey2681( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey2682( )
   {
      A780WFDocAcnDsc = "" ;
   }

   public void initAll2682( )
   {
      A423WFDocAcnId = (short)(0) ;
      initializeNonKey2682( ) ;
   }

   public void standaloneModalInsert2682( )
   {
   }

   /**
    * Mode tests compare Gx_mode with the fixed codes INS, DLT, UPD and DSP; an empty mode matches
    * none of them.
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
    * Copies the header fields, their Z snapshots and Gx_mode into the SDT; Save, Insert and Check
    * use this to return results to the caller.
    */
   public void VarsToRow81( SdtTWFDocRol obj81 )
   {
      obj81.setgxTv_SdtTWFDocRol_Mode( Gx_mode );
      obj81.setgxTv_SdtTWFDocRol_Wfdocrroldsc( A902WFDocRRolDsc );
      obj81.setgxTv_SdtTWFDocRol_Wfprcname( A239WFPrcName );
      obj81.setgxTv_SdtTWFDocRol_Wfprcid( A243WFPrcId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocappid( A426WFDocAppId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocid( A422WFDocId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocrrolcod( A599WFDocRRolCod );
      obj81.setgxTv_SdtTWFDocRol_Wfprcid_Z( Z243WFPrcId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocappid_Z( Z426WFDocAppId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocid_Z( Z422WFDocId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocrrolcod_Z( Z599WFDocRRolCod );
      obj81.setgxTv_SdtTWFDocRol_Wfdocrroldsc_Z( Z902WFDocRRolDsc );
      obj81.setgxTv_SdtTWFDocRol_Wfprcname_Z( Z239WFPrcName );
      obj81.setgxTv_SdtTWFDocRol_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes back only the four key parts, leaving descriptions, Z fields and mode in the SDT
    * untouched.
    */
   public void KeyVarsToRow81( SdtTWFDocRol obj81 )
   {
      obj81.setgxTv_SdtTWFDocRol_Wfprcid( A243WFPrcId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocappid( A426WFDocAppId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocid( A422WFDocId );
      obj81.setgxTv_SdtTWFDocRol_Wfdocrrolcod( A599WFDocRRolCod );
      return  ;
   }

   /**
    * Pulls the mode, header fields and Z snapshots out of the SDT. Every save-style entry point
    * starts with this, so the SDT's Z values drive the key-change checks in saveImpl and Check.
    */
   public void RowToVars81( SdtTWFDocRol obj81 ,
                            int forceLoad )
   {
      Gx_mode = obj81.getgxTv_SdtTWFDocRol_Mode() ;
      A902WFDocRRolDsc = obj81.getgxTv_SdtTWFDocRol_Wfdocrroldsc() ;
      A239WFPrcName = obj81.getgxTv_SdtTWFDocRol_Wfprcname() ;
      A243WFPrcId = obj81.getgxTv_SdtTWFDocRol_Wfprcid() ;
      A426WFDocAppId = obj81.getgxTv_SdtTWFDocRol_Wfdocappid() ;
      A422WFDocId = obj81.getgxTv_SdtTWFDocRol_Wfdocid() ;
      A599WFDocRRolCod = obj81.getgxTv_SdtTWFDocRol_Wfdocrrolcod() ;
      Z243WFPrcId = obj81.getgxTv_SdtTWFDocRol_Wfprcid_Z() ;
      Z426WFDocAppId = obj81.getgxTv_SdtTWFDocRol_Wfdocappid_Z() ;
      Z422WFDocId = obj81.getgxTv_SdtTWFDocRol_Wfdocid_Z() ;
      Z599WFDocRRolCod = obj81.getgxTv_SdtTWFDocRol_Wfdocrrolcod_Z() ;
      Z902WFDocRRolDsc = obj81.getgxTv_SdtTWFDocRol_Wfdocrroldsc_Z() ;
      Z239WFPrcName = obj81.getgxTv_SdtTWFDocRol_Wfprcname_Z() ;
      Gx_mode = obj81.getgxTv_SdtTWFDocRol_Mode() ;
      return  ;
   }

   /**
    * Writes the child fields, their Z snapshots and the modified flag into the collection item, so
    * the SDT keeps the modification state between calls.
    */
   public void VarsToRow82( SdtTWFDocRol_Level1Item obj82 )
   {
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Mode( Gx_mode );
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc( A780WFDocAcnDsc );
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid( A423WFDocAcnId );
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z( Z423WFDocAcnId );
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z( Z780WFDocAcnDsc );
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Modified( nIsMod_82 );
      return  ;
   }

   /**
    * Writes back only WFDocAcnId, the part of the child key owned by the row itself.
    */
   public void KeyVarsToRow82( SdtTWFDocRol_Level1Item obj82 )
   {
      obj82.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid( A423WFDocAcnId );
      return  ;
   }

   /**
    * Loads the child fields, Z snapshots, mode and modified flag from one collection item.
    */
   public void RowToVars82( SdtTWFDocRol_Level1Item obj82 ,
                            int forceLoad )
   {
      Gx_mode = obj82.getgxTv_SdtTWFDocRol_Level1Item_Mode() ;
      A780WFDocAcnDsc = obj82.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc() ;
      A423WFDocAcnId = obj82.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid() ;
      Z423WFDocAcnId = obj82.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z() ;
      Z780WFDocAcnDsc = obj82.getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z() ;
      nIsMod_82 = obj82.getgxTv_SdtTWFDocRol_Level1Item_Modified() ;
      return  ;
   }

   /**
    * Loads the record whose key is passed as four parameters, each converted to the key field's
    * type. If the header exists, mode becomes UPD and the Z key matches the loaded key. If not,
    * mode becomes INS, the process, document and role lookups run so their names can still be
    * shown, and a PrimaryKeyNotFound error is added at the end. The child collection is cleared
    * and refilled from cursor 28 only when the header was found.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A426WFDocAppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A422WFDocId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A599WFDocRRolCod = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2681( ) ;
      scanKeyStart2681( ) ;
      // A missing header is not yet an error here; the foreign-key lookups below fill descriptions
      // so the SDT can be used to create the record.
      if ( RcdFound81 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002631 */
         pr_default.execute(29, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFPRCID");
            AnyError = (short)(1) ;
         }
         A239WFPrcName = BC002631_A239WFPrcName[0] ;
         pr_default.close(29);
         /* Using cursor BC002632 */
         pr_default.execute(30, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         /* Using cursor BC002633 */
         pr_default.execute(31, new Object[] {new Integer(A599WFDocRRolCod)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCRROLCOD");
            AnyError = (short)(1) ;
         }
         A902WFDocRRolDsc = BC002633_A902WFDocRRolDsc[0] ;
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
      }
      zm2681( -1) ;
      onLoadActions2681( ) ;
      addRow2681( ) ;
      // Cleared in both cases, so an object that previously held another record's children does
      // not keep them.
      bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().clearCollection();
      if ( RcdFound81 == 1 )
      {
         scanKeyStart2682( ) ;
         // Counts the rows as they are appended; addRow2682 itself does not read this index.
         nGXsfl_82_idx = 1 ;
         while ( RcdFound82 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z599WFDocRRolCod = A599WFDocRRolCod ;
            Z423WFDocAcnId = A423WFDocAcnId ;
            zm2682( -5) ;
            onLoadActions2682( ) ;
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow2682( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext2682( ) ;
         }
         scanKeyEnd2682( ) ;
      }
      // The header scan cursor is closed only after the child scan, since cursor 19 has stayed
      // open since scanKeyStart2681.
      scanKeyEnd2681( ) ;
      if ( RcdFound81 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars81, and the SDT's
    * descriptions are not blanked before the lookup.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 0) ;
      scanKeyStart2681( ) ;
      if ( RcdFound81 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002634 */
         pr_default.execute(32, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFPRCID");
            AnyError = (short)(1) ;
         }
         A239WFPrcName = BC002634_A239WFPrcName[0] ;
         pr_default.close(32);
         /* Using cursor BC002635 */
         pr_default.execute(33, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         /* Using cursor BC002636 */
         pr_default.execute(34, new Object[] {new Integer(A599WFDocRRolCod)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFDOCRROLCOD");
            AnyError = (short)(1) ;
         }
         A902WFDocRRolDsc = BC002636_A902WFDocRRolDsc[0] ;
         pr_default.close(34);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z599WFDocRRolCod = A599WFDocRRolCod ;
      }
      zm2681( -1) ;
      onLoadActions2681( ) ;
      addRow2681( ) ;
      bcTWFDocRol.getgxTv_SdtTWFDocRol_Level1().clearCollection();
      if ( RcdFound81 == 1 )
      {
         scanKeyStart2682( ) ;
         nGXsfl_82_idx = 1 ;
         while ( RcdFound82 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z599WFDocRRolCod = A599WFDocRRolCod ;
            Z423WFDocAcnId = A423WFDocAcnId ;
            zm2682( -5) ;
            onLoadActions2682( ) ;
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow2682( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext2682( ) ;
         }
         scanKeyEnd2682( ) ;
      }
      scanKeyEnd2681( ) ;
      if ( RcdFound81 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from Gx_mode, whether the key exists, and whether
    * the key still equals its Z snapshot. For example, with Z = (1, 10, 100, 5) and a caller who
    * changed WFDocId to 101 where that key exists, the key is reset to 100 and
    * CandidateKeyNotFound is reported, so a loaded record's key cannot be changed by saving.
    * afterTrn runs at the end whatever branch was taken.
    */
   public void saveImpl( )
   {
      getKey2681( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2681( ) ;
      }
      else
      {
         if ( RcdFound81 == 1 )
         {
            // Key differs from the snapshot although a row with the new key exists: restore the
            // snapshot key and refuse.
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A426WFDocAppId != Z426WFDocAppId ) || ( A422WFDocId != Z422WFDocId ) || ( A599WFDocRRolCod != Z599WFDocRRolCod ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
               A599WFDocRRolCod = Z599WFDocRRolCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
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
                  update2681( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key unchanged but missing from the database: in UPD mode the record was deleted
               // meanwhile, in any other non-DLT mode it is inserted.
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A426WFDocAppId == Z426WFDocAppId ) && ( A422WFDocId == Z422WFDocId ) && ( A599WFDocRRolCod == Z599WFDocRRolCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2681( ) ;
                  }
               }
               else
               {
                  // Key changed to one that does not exist: refused in UPD mode, otherwise treated
                  // as a new record.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2681( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl between a full read from the SDT and a write back to it, all under the local
    * message list; callers learn the outcome from Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 1) ;
      saveImpl( ) ;
      VarsToRow81( bcTWFDocRol) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and returns true only when AnyError is still 0 after
    * the insert and afterTrn.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 1) ;
      Gx_mode = "INS" ;
      insert2681( ) ;
      afterTrn( ) ;
      VarsToRow81( bcTWFDocRol) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode it loads the stored record by key
    * into a separate SdtTWFDocRol, applies the fields changed in bcTWFDocRol with updateDirties,
    * saves that copy and copies it back. The error count and message list then come from the
    * auxiliary transaction, and LclMsgLst is replaced by its list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow81( bcTWFDocRol) ;
      }
      else
      {
         SdtTWFDocRol auxBC = new com.tortelor.SdtTWFDocRol(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A243WFPrcId, A426WFDocAppId, A422WFDocId, A599WFDocRRolCod);
         // The merge and save are attempted only when the load found the record; otherwise only
         // its errors are passed on.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFDocRol);
            auxBC.Save();
            bcTWFDocRol.copy((SdtTWFDocRol)auxBC);
         }
         LclMsgLst = auxTrn.GetMessages( ) ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode( ) ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Entry point for updateImpl; returns true when AnyError is 0 afterwards.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Attempts an insert first. If it fails and the message at index 1 of the list carries the
    * DuplicatePrimaryKey id, the messages are cleared and the record is updated instead. Any other
    * first error, such as a ForeignKeyNotFound raised before the insert ran, ends the call with
    * the current fields copied back to the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 1) ;
      Gx_mode = "INS" ;
      insert2681( ) ;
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
            VarsToRow81( bcTWFDocRol) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow81( bcTWFDocRol) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of Save. It applies the same key and mode decision but calls the *_check validators,
    * which write nothing. It also reports DuplicatePrimaryKey up front when INS finds an existing
    * key. Afterwards it closes the cursors the validation paths may have opened and rolls back the
    * data stores before copying the fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTWFDocRol, 0) ;
      getKey2681( ) ;
      if ( RcdFound81 == 1 )
      {
         if ( isIns( ) )
         {
            /* Error, record exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A426WFDocAppId != Z426WFDocAppId ) || ( A422WFDocId != Z422WFDocId ) || ( A599WFDocRRolCod != Z599WFDocRRolCod ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
               A599WFDocRRolCod = Z599WFDocRRolCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( A426WFDocAppId == Z426WFDocAppId ) && ( A422WFDocId == Z422WFDocId ) && ( A599WFDocRRolCod == Z599WFDocRRolCod ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Closes cursors that lookup and validation paths may leave open before the rollback below.
      pr_default.close(4);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(32);
      pr_default.close(29);
      pr_default.close(17);
      pr_default.close(5);
      pr_default.close(33);
      pr_default.close(30);
      pr_default.close(6);
      pr_default.close(34);
      pr_default.close(31);
      pr_default.close(18);
      pr_default.close(7);
      pr_default.close(27);
      pr_default.close(2);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfdocrol_bc");
      VarsToRow81( bcTWFDocRol) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers such as updateImpl.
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
    * Returns the local list filled by the most recent entry-point call; updateImpl may have
    * replaced it with an auxiliary transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so the SDT's mode takes precedence over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFDocRol.getgxTv_SdtTWFDocRol_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT so the two stay in agreement.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFDocRol.setgxTv_SdtTWFDocRol_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT or keeps the current one, and gives an SDT with an empty mode the INS
    * mode. When a new SDT is bound, sdtToBc equal to 1 pushes this object's current fields into it
    * with VarsToRow81; any other value pulls the SDT's values into the fields.
    */
   public void SetSDT( SdtTWFDocRol sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFDocRol )
      {
         bcTWFDocRol = sdt ;
         if ( GXutil.strcmp(bcTWFDocRol.getgxTv_SdtTWFDocRol_Mode(), "") == 0 )
         {
            bcTWFDocRol.setgxTv_SdtTWFDocRol_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow81( bcTWFDocRol) ;
         }
         else
         {
            RowToVars81( bcTWFDocRol, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFDocRol.getgxTv_SdtTWFDocRol_Mode(), "") == 0 )
         {
            bcTWFDocRol.setgxTv_SdtTWFDocRol_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the header fields and mode from the bound SDT, discarding unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars81( bcTWFDocRol, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFDocRol getTWFDocRol_BC( )
   {
      return bcTWFDocRol ;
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
    * Runs the base cleanup first, then this class's cursor-closing hook, whose body is empty here.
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
    * Resets the string fields and allocates the one-element output arrays that cursor reads fill.
    * The groups passed to pr_default are listed in cursor-number order, so a group's position is
    * the number used with execute. For example, the ninth group, at index 8, holds the BC002610
    * arrays that load2681 reads after execute(8), and index 19 holds the BC002621 arrays used by
    * the header scan.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode81 = "" ;
      Z239WFPrcName = "" ;
      A239WFPrcName = "" ;
      Z902WFDocRRolDsc = "" ;
      A902WFDocRRolDsc = "" ;
      BC002610_A902WFDocRRolDsc = new String[] {""} ;
      BC002610_A239WFPrcName = new String[] {""} ;
      BC002610_A243WFPrcId = new int[1] ;
      BC002610_A426WFDocAppId = new long[1] ;
      BC002610_A422WFDocId = new long[1] ;
      BC002610_A599WFDocRRolCod = new int[1] ;
      BC002611_A239WFPrcName = new String[] {""} ;
      BC002612_A243WFPrcId = new int[1] ;
      BC002613_A902WFDocRRolDsc = new String[] {""} ;
      BC002614_A243WFPrcId = new int[1] ;
      BC002614_A426WFDocAppId = new long[1] ;
      BC002614_A422WFDocId = new long[1] ;
      BC002614_A599WFDocRRolCod = new int[1] ;
      BC002615_A243WFPrcId = new int[1] ;
      BC002615_A426WFDocAppId = new long[1] ;
      BC002615_A422WFDocId = new long[1] ;
      BC002615_A599WFDocRRolCod = new int[1] ;
      BC002616_A243WFPrcId = new int[1] ;
      BC002616_A426WFDocAppId = new long[1] ;
      BC002616_A422WFDocId = new long[1] ;
      BC002616_A599WFDocRRolCod = new int[1] ;
      BC002619_A239WFPrcName = new String[] {""} ;
      BC002620_A902WFDocRRolDsc = new String[] {""} ;
      BC002621_A902WFDocRRolDsc = new String[] {""} ;
      BC002621_A239WFPrcName = new String[] {""} ;
      BC002621_A243WFPrcId = new int[1] ;
      BC002621_A426WFDocAppId = new long[1] ;
      BC002621_A422WFDocId = new long[1] ;
      BC002621_A599WFDocRRolCod = new int[1] ;
      Z780WFDocAcnDsc = "" ;
      A780WFDocAcnDsc = "" ;
      BC002622_A243WFPrcId = new int[1] ;
      BC002622_A426WFDocAppId = new long[1] ;
      BC002622_A422WFDocId = new long[1] ;
      BC002622_A599WFDocRRolCod = new int[1] ;
      BC002622_A780WFDocAcnDsc = new String[] {""} ;
      BC002622_A423WFDocAcnId = new short[1] ;
      BC002623_A780WFDocAcnDsc = new String[] {""} ;
      BC002624_A243WFPrcId = new int[1] ;
      BC002624_A426WFDocAppId = new long[1] ;
      BC002624_A422WFDocId = new long[1] ;
      BC002624_A599WFDocRRolCod = new int[1] ;
      BC002624_A423WFDocAcnId = new short[1] ;
      BC002625_A243WFPrcId = new int[1] ;
      BC002625_A426WFDocAppId = new long[1] ;
      BC002625_A422WFDocId = new long[1] ;
      BC002625_A599WFDocRRolCod = new int[1] ;
      BC002625_A423WFDocAcnId = new short[1] ;
      sMode82 = "" ;
      BC002626_A243WFPrcId = new int[1] ;
      BC002626_A426WFDocAppId = new long[1] ;
      BC002626_A422WFDocId = new long[1] ;
      BC002626_A599WFDocRRolCod = new int[1] ;
      BC002626_A423WFDocAcnId = new short[1] ;
      BC002629_A780WFDocAcnDsc = new String[] {""} ;
      BC002630_A243WFPrcId = new int[1] ;
      BC002630_A426WFDocAppId = new long[1] ;
      BC002630_A422WFDocId = new long[1] ;
      BC002630_A599WFDocRRolCod = new int[1] ;
      BC002630_A780WFDocAcnDsc = new String[] {""} ;
      BC002630_A423WFDocAcnId = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002631_A239WFPrcName = new String[] {""} ;
      BC002632_A243WFPrcId = new int[1] ;
      BC002633_A902WFDocRRolDsc = new String[] {""} ;
      BC002634_A239WFPrcName = new String[] {""} ;
      BC002635_A243WFPrcId = new int[1] ;
      BC002636_A902WFDocRRolDsc = new String[] {""} ;
      // The gam data store is created with no cursor output groups; only pr_default is used by the
      // methods shown.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfdocrol_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twfdocrol_bc__default(),
         new Object[] {
             new Object[]{
            BC00262_A243WFPrcId, BC00262_A426WFDocAppId, BC00262_A422WFDocId, BC00262_A599WFDocRRolCod, BC00262_A423WFDocAcnId
            }
            , new Object[]{
            BC00263_A243WFPrcId, BC00263_A426WFDocAppId, BC00263_A422WFDocId, BC00263_A599WFDocRRolCod, BC00263_A423WFDocAcnId
            }
            , new Object[]{
            BC00264_A780WFDocAcnDsc
            }
            , new Object[]{
            BC00265_A243WFPrcId, BC00265_A426WFDocAppId, BC00265_A422WFDocId, BC00265_A599WFDocRRolCod
            }
            , new Object[]{
            BC00266_A243WFPrcId, BC00266_A426WFDocAppId, BC00266_A422WFDocId, BC00266_A599WFDocRRolCod
            }
            , new Object[]{
            BC00267_A239WFPrcName
            }
            , new Object[]{
            BC00268_A243WFPrcId
            }
            , new Object[]{
            BC00269_A902WFDocRRolDsc
            }
            , new Object[]{
            BC002610_A902WFDocRRolDsc, BC002610_A239WFPrcName, BC002610_A243WFPrcId, BC002610_A426WFDocAppId, BC002610_A422WFDocId, BC002610_A599WFDocRRolCod
            }
            , new Object[]{
            BC002611_A239WFPrcName
            }
            , new Object[]{
            BC002612_A243WFPrcId
            }
            , new Object[]{
            BC002613_A902WFDocRRolDsc
            }
            , new Object[]{
            BC002614_A243WFPrcId, BC002614_A426WFDocAppId, BC002614_A422WFDocId, BC002614_A599WFDocRRolCod
            }
            , new Object[]{
            BC002615_A243WFPrcId, BC002615_A426WFDocAppId, BC002615_A422WFDocId, BC002615_A599WFDocRRolCod
            }
            , new Object[]{
            BC002616_A243WFPrcId, BC002616_A426WFDocAppId, BC002616_A422WFDocId, BC002616_A599WFDocRRolCod
            }
            , new Object[]{
            }
            , new Object[]{
            }
            , new Object[]{
            BC002619_A239WFPrcName
            }
            , new Object[]{
            BC002620_A902WFDocRRolDsc
            }
            , new Object[]{
            BC002621_A902WFDocRRolDsc, BC002621_A239WFPrcName, BC002621_A243WFPrcId, BC002621_A426WFDocAppId, BC002621_A422WFDocId, BC002621_A599WFDocRRolCod
            }
            , new Object[]{
            BC002622_A243WFPrcId, BC002622_A426WFDocAppId, BC002622_A422WFDocId, BC002622_A599WFDocRRolCod, BC002622_A780WFDocAcnDsc, BC002622_A423WFDocAcnId
            }
            , new Object[]{
            BC002623_A780WFDocAcnDsc
            }
            , new Object[]{
            BC002624_A243WFPrcId, BC002624_A426WFDocAppId, BC002624_A422WFDocId, BC002624_A599WFDocRRolCod, BC002624_A423WFDocAcnId
            }
            , new Object[]{
            BC002625_A243WFPrcId, BC002625_A426WFDocAppId, BC002625_A422WFDocId, BC002625_A599WFDocRRolCod, BC002625_A423WFDocAcnId
            }
            , new Object[]{
            BC002626_A243WFPrcId, BC002626_A426WFDocAppId, BC002626_A422WFDocId, BC002626_A599WFDocRRolCod, BC002626_A423WFDocAcnId
            }
            , new Object[]{
            }
            , new Object[]{
            }
            , new Object[]{
            BC002629_A780WFDocAcnDsc
            }
            , new Object[]{
            BC002630_A243WFPrcId, BC002630_A426WFDocAppId, BC002630_A422WFDocId, BC002630_A599WFDocRRolCod, BC002630_A780WFDocAcnDsc, BC002630_A423WFDocAcnId
            }
            , new Object[]{
            BC002631_A239WFPrcName
            }
            , new Object[]{
            BC002632_A243WFPrcId
            }
            , new Object[]{
            BC002633_A902WFDocRRolDsc
            }
            , new Object[]{
            BC002634_A239WFPrcName
            }
            , new Object[]{
            BC002635_A243WFPrcId
            }
            , new Object[]{
            BC002636_A902WFDocRRolDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * One-based position of the current child row; readRow2682 increments it before each read, and
    * loops start it at 0.
    */
   private int nGXsfl_82_idx=1 ;
   private int GX_JID ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int Z599WFDocRRolCod ;
   private int A599WFDocRRolCod ;
   private long Z426WFDocAppId ;
   private long A426WFDocAppId ;
   private long Z422WFDocId ;
   private long A422WFDocId ;
   /**
    * Current operation code: INS, UPD, DLT or DSP, or empty until set from the SDT.
    */
   private String Gx_mode ;
   /**
    * Success message text queued by insert2681, update2681 or delete and posted by afterTrn;
    * cleared after every afterTrn call.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the header's mode while processLevel2681 and the DSP-mode loads temporarily overwrite
    * Gx_mode.
    */
   private String sMode81 ;
   /**
    * Holds a mode saved by the child-level routines, kept apart from sMode81 so nested saves do
    * not clobber the header's saved mode.
    */
   private String sMode82 ;
   private String Z239WFPrcName ;
   private String A239WFPrcName ;
   private String Z902WFDocRRolDsc ;
   private String A902WFDocRRolDsc ;
   private String Z780WFDocAcnDsc ;
   private String A780WFDocAcnDsc ;
   private byte Gx_BScreen ;
   private byte Gxremove82 ;
   private short A423WFDocAcnId ;
   /**
    * Error flag checked before most steps; set to 1 by any failed check and reset only at the
    * start of an entry point or by InsertOrUpdate's fallback.
    */
   private short AnyError ;
   /**
    * Modified flag of the current child row, read from and written back to the collection item.
    */
   private short nIsMod_82 ;
   private short RcdFound82 ;
   /**
    * Result of the last header lookup: 1 when a row was found, 0 otherwise.
    */
   private short RcdFound81 ;
   private short nRcdExists_82 ;
   private short Z423WFDocAcnId ;
   /**
    * Set to 1 by endLevel2681 on success and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * The caller's message list, saved while LclMsgLst is installed and restored before each entry
    * point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The record object this instance reads from and writes to; replaced through SetSDT.
    */
   private SdtTWFDocRol bcTWFDocRol ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store whose numbered cursors carry out every header and child query, insert and delete
    * in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays are one element long; each execute or readNext fills index 0, which the code
    * reads immediately after the call.
    */
   private String[] BC002610_A902WFDocRRolDsc ;
   private String[] BC002610_A239WFPrcName ;
   private int[] BC002610_A243WFPrcId ;
   private long[] BC002610_A426WFDocAppId ;
   private long[] BC002610_A422WFDocId ;
   private int[] BC002610_A599WFDocRRolCod ;
   private String[] BC002611_A239WFPrcName ;
   private int[] BC002612_A243WFPrcId ;
   private String[] BC002613_A902WFDocRRolDsc ;
   private int[] BC002614_A243WFPrcId ;
   private long[] BC002614_A426WFDocAppId ;
   private long[] BC002614_A422WFDocId ;
   private int[] BC002614_A599WFDocRRolCod ;
   private int[] BC002615_A243WFPrcId ;
   private long[] BC002615_A426WFDocAppId ;
   private long[] BC002615_A422WFDocId ;
   private int[] BC002615_A599WFDocRRolCod ;
   private int[] BC002616_A243WFPrcId ;
   private long[] BC002616_A426WFDocAppId ;
   private long[] BC002616_A422WFDocId ;
   private int[] BC002616_A599WFDocRRolCod ;
   private String[] BC002619_A239WFPrcName ;
   private String[] BC002620_A902WFDocRRolDsc ;
   private String[] BC002621_A902WFDocRRolDsc ;
   private String[] BC002621_A239WFPrcName ;
   private int[] BC002621_A243WFPrcId ;
   private long[] BC002621_A426WFDocAppId ;
   private long[] BC002621_A422WFDocId ;
   private int[] BC002621_A599WFDocRRolCod ;
   private int[] BC002622_A243WFPrcId ;
   private long[] BC002622_A426WFDocAppId ;
   private long[] BC002622_A422WFDocId ;
   private int[] BC002622_A599WFDocRRolCod ;
   private String[] BC002622_A780WFDocAcnDsc ;
   private short[] BC002622_A423WFDocAcnId ;
   private String[] BC002623_A780WFDocAcnDsc ;
   private int[] BC002624_A243WFPrcId ;
   private long[] BC002624_A426WFDocAppId ;
   private long[] BC002624_A422WFDocId ;
   private int[] BC002624_A599WFDocRRolCod ;
   private short[] BC002624_A423WFDocAcnId ;
   private int[] BC002625_A243WFPrcId ;
   private long[] BC002625_A426WFDocAppId ;
   private long[] BC002625_A422WFDocId ;
   private int[] BC002625_A599WFDocRRolCod ;
   private short[] BC002625_A423WFDocAcnId ;
   private int[] BC002626_A243WFPrcId ;
   private long[] BC002626_A426WFDocAppId ;
   private long[] BC002626_A422WFDocId ;
   private int[] BC002626_A599WFDocRRolCod ;
   private short[] BC002626_A423WFDocAcnId ;
   private String[] BC002629_A780WFDocAcnDsc ;
   private int[] BC002630_A243WFPrcId ;
   private long[] BC002630_A426WFDocAppId ;
   private long[] BC002630_A422WFDocId ;
   private int[] BC002630_A599WFDocRRolCod ;
   private String[] BC002630_A780WFDocAcnDsc ;
   private short[] BC002630_A423WFDocAcnId ;
   private String[] BC002631_A239WFPrcName ;
   private int[] BC002632_A243WFPrcId ;
   private String[] BC002633_A902WFDocRRolDsc ;
   private String[] BC002634_A239WFPrcName ;
   private int[] BC002635_A243WFPrcId ;
   private String[] BC002636_A902WFDocRRolDsc ;
   private int[] BC00262_A243WFPrcId ;
   private long[] BC00262_A426WFDocAppId ;
   private long[] BC00262_A422WFDocId ;
   private int[] BC00262_A599WFDocRRolCod ;
   private short[] BC00262_A423WFDocAcnId ;
   private int[] BC00263_A243WFPrcId ;
   private long[] BC00263_A426WFDocAppId ;
   private long[] BC00263_A422WFDocId ;
   private int[] BC00263_A599WFDocRRolCod ;
   private short[] BC00263_A423WFDocAcnId ;
   private String[] BC00264_A780WFDocAcnDsc ;
   private int[] BC00265_A243WFPrcId ;
   private long[] BC00265_A426WFDocAppId ;
   private long[] BC00265_A422WFDocId ;
   private int[] BC00265_A599WFDocRRolCod ;
   private int[] BC00266_A243WFPrcId ;
   private long[] BC00266_A426WFDocAppId ;
   private long[] BC00266_A422WFDocId ;
   private int[] BC00266_A599WFDocRRolCod ;
   private String[] BC00267_A239WFPrcName ;
   private int[] BC00268_A243WFPrcId ;
   private String[] BC00269_A902WFDocRRolDsc ;
}
