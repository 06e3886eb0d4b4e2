/*
 * Maintains one WFCalendars record and three child collections held in an SdtTWFCalendars object:
 * WFWork rows keyed by day begin, hour begin and day end, WFHolidays rows keyed by month and day,
 * and WFFHolidays rows keyed by date. Entry points such as Load, Save, Insert, Update,
 * InsertOrUpdate and Check copy the object into the A fields, validate and write through the
 * indexed cursors of pr_default, then copy the results back into the object. Gx_mode, AnyError and
 * the A and Z field pairs are shared by every step, so routines save and restore Gx_mode around
 * nested levels. SetSDT must attach an object and initialize must build the cursors before any
 * entry point runs.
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
 * Extends GXWebProcedure, but its webExecute and Process bodies are empty; all the work happens
 * through the IGxSilentTrn methods, which act on the object attached with SetSDT.
 */
public  final  class twfcalendars_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Cached INI value shared by every instance of the class. Once it is read it is never re-read,
    * so later edits to the setting are not seen by this class.
    */
   private  static String  _TorteLorDataStore = null ;
   /**
    * Reads TORTELOR_DATASTORE from the Client section of the INI file, with DEFAULT as the
    * fallback value. Server preferences are used when running as an application server and client
    * preferences otherwise.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   private  static String  _TorteLorDBSchema = null ;
   /**
    * Same lazy, cached lookup for TORTELOR_DB_SCHEMA, with an empty string as the fallback value.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema ;
   }

   private  static String  _TorteLorDeclareRI = null ;
   /**
    * Same lazy, cached lookup for TORTELOR_DECLARE_RI, with an empty string as the fallback value.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Turns the configured schema into a qualifier prefix. A schema of dbo gives "dbo.", and an
    * empty schema gives an empty prefix, so table names stay unqualified.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! getTorteLorDBSchema().equals("") )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Builds the component on an existing HTTP context. The two remote-handle constructors below
    * either create a ModelContext for this class or take one from the caller.
    */
   public twfcalendars_bc( HttpContext context )
   {
      super(context);
   }

   public twfcalendars_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( twfcalendars_bc.class));
   }

   public twfcalendars_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the attached object to insert defaults. The header is read from the object, its name
    * and description are cleared with their null flags off, and the result is written back.
    * Gx_mode becomes INS only after addRow1V69 has written the object, so the object keeps the
    * mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1V69( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V69( ) ;
      standaloneModal( ) ;
      addRow1V69( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Runs after a header insert, update or delete. Only endLevel1V69 sets trnEnded to 1, and only
    * when no error occurred, so the end message is posted only after a successful header
    * operation.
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
         // After an insert, the key becomes the Z key and the mode switches to UPD, both in the
         // field and in the object. A following Save of the same object then updates the row
         // instead of inserting it again. For example, inserting id 7 leaves Z432WFCalId at 7 and
         // the mode at UPD.
         if ( isIns( ) )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a second afterTrn in a row posts nothing.
      endTrnMsgTxt = "" ;
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass reached through insert_check, update_check and delete_check. It
    * validates the header, then each child collection in the order WFWork, WFHolidays,
    * WFFHolidays, without writing any row. Each later level runs only while AnyError stays 0.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V69( ) ;
      if ( AnyError == 0 )
      {
         // A header delete runs only the reference checks against other tables. Every other mode
         // runs the extended-table validation instead.
         if ( isDlt( ) )
         {
            onDeleteControls1V69( ) ;
         }
         else
         {
            checkExtendedTable1V69( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1V69( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child loops overwrite Gx_mode with the mode of each row they read. The header mode
         // is therefore saved here and restored afterwards, whatever the outcome of the child
         // checks.
         sMode69 = Gx_mode ;
         confirm_1V70( ) ;
         if ( AnyError == 0 )
         {
            confirm_1V71( ) ;
            if ( AnyError == 0 )
            {
               confirm_1V72( ) ;
               if ( AnyError == 0 )
               {
                  Gx_mode = sMode69 ;
               }
            }
         }
         Gx_mode = sMode69 ;
      }
   }

   /**
    * Validates each WFFHolidays item of the object without writing. readRow1V72 advances
    * nGXsfl_72_idx before reading, so with a start of 0 the loop visits positions 0 to size-1, and
    * elementAt(-1+idx) addresses the item just read. For example, with three items the index takes
    * the values 1, 2 and 3 after each read.
    */
   public void confirm_1V72( )
   {
      nGXsfl_72_idx = 0 ;
      while ( nGXsfl_72_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().size() )
      {
         readRow1V72( ) ;
         // An item with an empty mode is classified by whether its key exists in the table: a
         // missing key gives INS and a present key gives UPD.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound72 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new item that was never marked modified is skipped entirely. The continue also skips
         // the write-back at the end of the loop, so that item is left exactly as it was.
         if ( isIns( ) )
         {
            if ( ( nIsMod_72 == 0 ) )
            {
               continue;
            }
         }
         // Refreshes RcdFound72 for this item's key, so the branches below see the current
         // database state rather than the result of the classification above.
         getKey1V72( ) ;
         // Insert case: a key that already exists in the table is reported as DuplicatePrimaryKey
         // instead of being validated.
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( ( RcdFound72 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1V72( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V72( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V72( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else if ( RcdFound72 != 0 )
         {
            // The key exists and the item is not an insert. A DLT item is reloaded and checked for
            // delete, a modified item is validated as an update, and an unmodified item is left
            // alone.
            if ( isDlt( ) )
            {
               Gx_mode = "DLT" ;
               getByPrimaryKey1V72( ) ;
               load1V72( ) ;
               beforeValidate1V72( ) ;
               if ( AnyError == 0 )
               {
                  onDeleteControls1V72( ) ;
               }
            }
            else if ( ( nIsMod_72 != 0 ) )
            {
               Gx_mode = "UPD" ;
               beforeValidate1V72( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V72( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V72( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
         }
         else if ( ! isDlt( ) )
         {
            // The key was not found for a non-insert item that is not DLT, so GXM_recdeleted is
            // raised. A DLT item whose key is already gone passes without a message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         // Writes the item's current values, mode and modified flag back into the collection item
         // just read, so the caller sees the mode chosen above.
         VarsToRow72( ((SdtTWFCalendars_Level3)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().elementAt(-1+nGXsfl_72_idx))) ;
      }
   }

   /**
    * Same validation pass as confirm_1V72, applied to the WFHolidays collection, whose items are
    * keyed by the header's calendar id plus month and day.
    */
   public void confirm_1V71( )
   {
      nGXsfl_71_idx = 0 ;
      while ( nGXsfl_71_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().size() )
      {
         readRow1V71( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound71 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) )
         {
            if ( ( nIsMod_71 == 0 ) )
            {
               continue;
            }
         }
         getKey1V71( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( ( RcdFound71 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1V71( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V71( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V71( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else if ( RcdFound71 != 0 )
         {
            if ( isDlt( ) )
            {
               Gx_mode = "DLT" ;
               getByPrimaryKey1V71( ) ;
               load1V71( ) ;
               beforeValidate1V71( ) ;
               if ( AnyError == 0 )
               {
                  onDeleteControls1V71( ) ;
               }
            }
            else if ( ( nIsMod_71 != 0 ) )
            {
               Gx_mode = "UPD" ;
               beforeValidate1V71( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V71( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V71( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
         }
         else if ( ! isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         VarsToRow71( ((SdtTWFCalendars_Level2Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().elementAt(-1+nGXsfl_71_idx))) ;
      }
   }

   /**
    * Same validation pass over the WFWork collection. Only this level and the date level have
    * range checks in their checkExtendedTable method, so an out-of-range day is reported here for
    * an inserted or modified item.
    */
   public void confirm_1V70( )
   {
      nGXsfl_70_idx = 0 ;
      while ( nGXsfl_70_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().size() )
      {
         readRow1V70( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound70 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) )
         {
            if ( ( nIsMod_70 == 0 ) )
            {
               continue;
            }
         }
         getKey1V70( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( ( RcdFound70 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1V70( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V70( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V70( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else if ( RcdFound70 != 0 )
         {
            if ( isDlt( ) )
            {
               Gx_mode = "DLT" ;
               getByPrimaryKey1V70( ) ;
               load1V70( ) ;
               beforeValidate1V70( ) ;
               if ( AnyError == 0 )
               {
                  onDeleteControls1V70( ) ;
               }
            }
            else if ( ( nIsMod_70 != 0 ) )
            {
               Gx_mode = "UPD" ;
               beforeValidate1V70( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1V70( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1V70( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
         }
         else if ( ! isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         VarsToRow70( ((SdtTWFCalendars_Level1Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().elementAt(-1+nGXsfl_70_idx))) ;
      }
   }

   /**
    * Copies A values into their Z counterparts. JID 4 or 0 copies only name and description;
    * getByPrimaryKey and insert1V69 use these values. JID -4 also copies the key and is used after
    * a load, so Z then holds the row as read from the database.
    */
   public void zm1V69( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z466WFCalName = A466WFCalName ;
         Z467WFCalDsc = A467WFCalDsc ;
      }
      if ( GX_JID == -4 )
      {
         Z432WFCalId = (short)(A432WFCalId) ;
         Z466WFCalName = A466WFCalName ;
         Z467WFCalDsc = A467WFCalDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads name and description for A432WFCalId through cursor 8 into the BC001V10 buffers. When a
    * row comes back, zm1V69(-4) syncs Z with it, giving the baseline that
    * checkOptimisticConcurrency1V69 compares against. When no row comes back, RcdFound69 is left
    * unchanged.
    */
   public void load1V69( )
   {
      /* Using cursor BC001V10 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A466WFCalName = BC001V10_A466WFCalName[0] ;
         n466WFCalName = BC001V10_n466WFCalName[0] ;
         A467WFCalDsc = BC001V10_A467WFCalDsc[0] ;
         n467WFCalDsc = BC001V10_n467WFCalDsc[0] ;
         zm1V69( -4) ;
      }
      pr_default.close(8);
      onLoadActions1V69( ) ;
   }

   public void onLoadActions1V69( )
   {
   }

   public void checkExtendedTable1V69( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1V69( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound69 to 1 or 0 from cursor 9 and loads no columns, so the
    * A fields keep whatever the caller put there.
    */
   public void getKey1V69( )
   {
      /* Using cursor BC001V11 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound69 = (short)(1) ;
      }
      else
      {
         RcdFound69 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the header row for A432WFCalId through cursor 10. zm1V69(4) runs before the A fields
    * are overwritten; load1V69 then re-reads the row and syncs Z from it, so both A and Z end up
    * holding the stored values. On a miss, the non-key fields are blanked and RcdFound69 is 0.
    * Gx_mode is DSP only for the duration and is then restored to the caller's mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V12 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1V69( 4) ;
         RcdFound69 = (short)(1) ;
         A432WFCalId = BC001V12_A432WFCalId[0] ;
         n432WFCalId = BC001V12_n432WFCalId[0] ;
         A466WFCalName = BC001V12_A466WFCalName[0] ;
         n466WFCalName = BC001V12_n466WFCalName[0] ;
         A467WFCalDsc = BC001V12_A467WFCalDsc[0] ;
         n467WFCalDsc = BC001V12_n467WFCalDsc[0] ;
         Z432WFCalId = (short)(A432WFCalId) ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1V69( ) ;
         // If an error is already pending in AnyError, the row is treated as not found and its
         // non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound69 = (short)(0) ;
            initializeNonKey1V69( ) ;
         }
         Gx_mode = sMode69 ;
      }
      else
      {
         RcdFound69 = (short)(0) ;
         initializeNonKey1V69( ) ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode69 ;
      }
      pr_default.close(10);
   }

   /**
    * Chooses INS or UPD depending on whether A432WFCalId exists, then loads the row. For a missing
    * key, that load blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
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
    * All three check methods route to confirm_1V0, which picks the header branch from Gx_mode, so
    * the mode must be set before any of them is called.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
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
    * Skipped for inserts. Otherwise it re-reads the row through cursor 11, which stays open until
    * endLevel1V69 closes it. Status 103 is reported as a locked record. Status 101, which other
    * reads treat as not found, is reported as a changed record, and so is a name or description
    * that differs from its Z value.
    */
   public void checkOptimisticConcurrency1V69( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001V13 */
         pr_default.execute(11, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFCalendars"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Example: a Z466WFCalName of "Main" against a stored "Main 2" fails here with
         // RecordWasChanged, and nothing is written.
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z466WFCalName, BC001V13_A466WFCalName[0]) != 0 ) || ( GXutil.strcmp(Z467WFCalDsc, BC001V13_A467WFCalDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFCalendars"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Header insert. It validates, syncs Z with zm1V69(0), runs the concurrency check (which does
    * nothing in INS mode), then inserts through cursor 12. If the insert succeeds,
    * processLevel1V69 writes all three child collections. The success message is set only when the
    * children also succeed, and endLevel1V69 then marks the transaction as ended.
    */
   public void insert1V69( )
   {
      beforeValidate1V69( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V69( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1V69( 0) ;
         checkOptimisticConcurrency1V69( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V69( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V69( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V14 */
                  pr_default.execute(12, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Boolean.valueOf(n466WFCalName), A466WFCalName, Boolean.valueOf(n467WFCalDsc), A467WFCalDsc});
                  // The cache entry for WFCalendars is marked as updated right after the statement
                  // and before its status is examined, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCalendars");
                  // Status 1 from the insert cursor is reported as a duplicate key. AnyError then
                  // stops the child writes and the success message.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1V69( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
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
            load1V69( ) ;
         }
         endLevel1V69( ) ;
      }
      closeExtendedTableCursors1V69( ) ;
   }

   /**
    * Header update. After validation and the concurrency check against the Z values, cursor 13
    * writes name and description by key; its parameters list the values first and the key last.
    * The children are then processed. On success, getByPrimaryKey reloads the row, so A and Z
    * match the stored state for a further update.
    */
   public void update1V69( )
   {
      beforeValidate1V69( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V69( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V69( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V69( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V69( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V15 */
                  pr_default.execute(13, new Object[] {Boolean.valueOf(n466WFCalName), A466WFCalName, Boolean.valueOf(n467WFCalDsc), A467WFCalDsc, Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCalendars");
                  // A lock status adds a RecordIsLocked message and sets AnyError. That sends
                  // control to the GXM_unexp branch below, so the caller receives both messages.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFCalendars"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1V69( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1V69( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel1V69( ) ;
      }
      closeExtendedTableCursors1V69( ) ;
   }

   public void deferredUpdate1V69( )
   {
   }

   /**
    * Deletes the header and all of its stored children. After the concurrency check and the
    * reference checks in onDeleteControls1V69, the children are removed in the order WFFHolidays,
    * WFHolidays, WFWork; for each level, every row of the calendar is scanned and deleted by key.
    * The header row goes last, through cursor 14. The children are taken from the database, not
    * from the object's collections.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V69( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V69( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V69( ) ;
         afterConfirm1V69( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V69( ) ;
            if ( AnyError == 0 )
            {
               // Each scan step loads the next child key into the A fields, which
               // getByPrimaryKey1V72 and delete1V72 then use. scanKeyEnd closes the scan cursor
               // before the next level opens its own.
               scanKeyStart1V72( ) ;
               while ( ( RcdFound72 != 0 ) )
               {
                  getByPrimaryKey1V72( ) ;
                  delete1V72( ) ;
                  scanKeyNext1V72( ) ;
               }
               scanKeyEnd1V72( ) ;
               scanKeyStart1V71( ) ;
               while ( ( RcdFound71 != 0 ) )
               {
                  getByPrimaryKey1V71( ) ;
                  delete1V71( ) ;
                  scanKeyNext1V71( ) ;
               }
               scanKeyEnd1V71( ) ;
               scanKeyStart1V70( ) ;
               while ( ( RcdFound70 != 0 ) )
               {
                  getByPrimaryKey1V70( ) ;
                  delete1V70( ) ;
                  scanKeyNext1V70( ) ;
               }
               scanKeyEnd1V70( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V16 */
                  pr_default.execute(14, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCalendars");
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
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // endLevel1V69 runs in DLT mode, so it closes the concurrency cursor opened above. The
      // caller's mode is restored afterwards.
      sMode69 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V69( ) ;
      Gx_mode = sMode69 ;
   }

   /**
    * Blocks the delete while another table still refers to this calendar. Cursors 15, 16 and 17
    * each look for a referencing row. Each row found adds a CannotDeleteReferencedRecord message
    * naming WFInstPrc, Workflow Users or WFProcess. All three checks run, so several messages can
    * be posted at once.
    */
   public void onDeleteControls1V69( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001V17 */
         pr_default.execute(15, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFInstPrc", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(15);
         /* Using cursor BC001V18 */
         pr_default.execute(16, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Workflow Users", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(16);
         /* Using cursor BC001V19 */
         pr_default.execute(17, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFProcess", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(17);
      }
   }

   /**
    * Writes the WFWork collection to the database in two passes. The first pass applies insert,
    * delete or update to each item according to its mode, skips new items never marked modified,
    * and writes the key back into each item. The second pass rebuilds the collection from the
    * database.
    */
   public void processNestedLevel1V70( )
   {
      nGXsfl_70_idx = 0 ;
      while ( nGXsfl_70_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().size() )
      {
         readRow1V70( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound70 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Same skip rule as the validation pass: an INS item whose nIsMod_70 is 0 is left
         // untouched.
         if ( ! ( isIns( ) && ( nIsMod_70 == 0 ) ) )
         {
            standaloneNotModal1V70( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1V70( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1V70( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1V70( ) ;
               }
            }
         }
         KeyVarsToRow70( ((SdtTWFCalendars_Level1Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().elementAt(-1+nGXsfl_70_idx))) ;
      }
      // The collection is rebuilt only when every item was written without error. Otherwise the
      // items keep the state left by the first pass.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_70_idx = 0 ;
         while ( nGXsfl_70_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().size() )
         {
            readRow1V70( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound70 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               // Removing an item shifts the later items down, so the index is stepped back and
               // the next readRow1V70 lands on the item that moved into this slot. For example,
               // with items A, B (DLT) and C, B is removed at index 2, the index drops to 1, and C
               // is read next at index 2.
               bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().removeElement(nGXsfl_70_idx);
               nGXsfl_70_idx = (int)(nGXsfl_70_idx-1) ;
            }
            else
            {
               // A surviving item is reloaded by key, so it receives the stored values and fresh Z
               // values, and its mode becomes UPD.
               Gx_mode = "UPD" ;
               getByPrimaryKey1V70( ) ;
               VarsToRow70( ((SdtTWFCalendars_Level1Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().elementAt(-1+nGXsfl_70_idx))) ;
            }
         }
      }
      // Clears the level's key and non-key fields, then the modified and exists flags, so the next
      // level or call starts from empty values.
      initAll1V70( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_70 = (short)(0) ;
      nIsMod_70 = (short)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel1V70, applied to the WFHolidays collection.
    */
   public void processNestedLevel1V71( )
   {
      nGXsfl_71_idx = 0 ;
      while ( nGXsfl_71_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().size() )
      {
         readRow1V71( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound71 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_71 == 0 ) ) )
         {
            standaloneNotModal1V71( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1V71( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1V71( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1V71( ) ;
               }
            }
         }
         KeyVarsToRow71( ((SdtTWFCalendars_Level2Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().elementAt(-1+nGXsfl_71_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_71_idx = 0 ;
         while ( nGXsfl_71_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().size() )
         {
            readRow1V71( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound71 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().removeElement(nGXsfl_71_idx);
               nGXsfl_71_idx = (int)(nGXsfl_71_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1V71( ) ;
               VarsToRow71( ((SdtTWFCalendars_Level2Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().elementAt(-1+nGXsfl_71_idx))) ;
            }
         }
      }
      initAll1V71( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_71 = (short)(0) ;
      nIsMod_71 = (short)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel1V70, applied to the WFFHolidays collection.
    */
   public void processNestedLevel1V72( )
   {
      nGXsfl_72_idx = 0 ;
      while ( nGXsfl_72_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().size() )
      {
         readRow1V72( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound72 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_72 == 0 ) ) )
         {
            standaloneNotModal1V72( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1V72( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1V72( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1V72( ) ;
               }
            }
         }
         KeyVarsToRow72( ((SdtTWFCalendars_Level3)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().elementAt(-1+nGXsfl_72_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_72_idx = 0 ;
         while ( nGXsfl_72_idx < bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().size() )
         {
            readRow1V72( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound72 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().removeElement(nGXsfl_72_idx);
               nGXsfl_72_idx = (int)(nGXsfl_72_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1V72( ) ;
               VarsToRow72( ((SdtTWFCalendars_Level3)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().elementAt(-1+nGXsfl_72_idx))) ;
            }
         }
      }
      initAll1V72( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_72 = (short)(0) ;
      nIsMod_72 = (short)(0) ;
   }

   /**
    * Writes the three child collections after a header insert or update, in the order WFWork,
    * WFHolidays, WFFHolidays. Each nested pass overwrites Gx_mode with item modes, which is why
    * the header mode is saved first and restored last.
    */
   public void processLevel1V69( )
   {
      /* Save parent mode. */
      sMode69 = Gx_mode ;
      processNestedLevel1V70( ) ;
      processNestedLevel1V71( ) ;
      processNestedLevel1V72( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode69 ;
   }

   /**
    * Closes cursor 11, which checkOptimisticConcurrency1V69 leaves open. The cursor is closed
    * whenever the mode is not INS, matching the condition under which the check opens it.
    */
   public void endLevel1V69( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1V69( ) ;
      }
      if ( AnyError == 0 )
      {
         // Setting trnEnded to 1 is what lets afterTrn post the end message and switch an inserted
         // header to UPD.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 18 for A432WFCalId and loads the first row into the A fields. RcdFound69 is 1
    * when a row was read and 0 otherwise. The cursor stays open for scanKeyNext1V69 until
    * scanKeyEnd1V69 closes it.
    */
   public void scanKeyStart1V69( )
   {
      /* Using cursor BC001V20 */
      pr_default.execute(18, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      RcdFound69 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A432WFCalId = BC001V20_A432WFCalId[0] ;
         n432WFCalId = BC001V20_n432WFCalId[0] ;
         A466WFCalName = BC001V20_A466WFCalName[0] ;
         n466WFCalName = BC001V20_n466WFCalName[0] ;
         A467WFCalDsc = BC001V20_A467WFCalDsc[0] ;
         n467WFCalDsc = BC001V20_n467WFCalDsc[0] ;
      }
   }

   /**
    * Advances cursor 18 and reloads the A fields through scanKeyLoad1V69. RcdFound69 is reset
    * first, so it stays 0 once the rows run out.
    */
   public void scanKeyNext1V69( )
   {
      pr_default.readNext(18);
      RcdFound69 = (short)(0) ;
      scanKeyLoad1V69( ) ;
   }

   public void scanKeyLoad1V69( )
   {
      sMode69 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A432WFCalId = BC001V20_A432WFCalId[0] ;
         n432WFCalId = BC001V20_n432WFCalId[0] ;
         A466WFCalName = BC001V20_A466WFCalName[0] ;
         n466WFCalName = BC001V20_n466WFCalName[0] ;
         A467WFCalDsc = BC001V20_A467WFCalDsc[0] ;
         n467WFCalDsc = BC001V20_n467WFCalDsc[0] ;
      }
      Gx_mode = sMode69 ;
   }

   public void scanKeyEnd1V69( )
   {
      pr_default.close(18);
   }

   public void afterConfirm1V69( )
   {
   }

   public void beforeInsert1V69( )
   {
   }

   public void beforeUpdate1V69( )
   {
   }

   public void beforeDelete1V69( )
   {
   }

   public void beforeComplete1V69( )
   {
   }

   public void beforeValidate1V69( )
   {
   }

   public void disableAttributes1V69( )
   {
   }

   /**
    * Z sync for a WFWork row. JID 5 or 0 copies only the hour end, which is the one non-key
    * column. JID -5 also copies the four key columns, after a load.
    */
   public void zm1V70( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z469WFWrkHourEnd = A469WFWrkHourEnd ;
      }
      if ( GX_JID == -5 )
      {
         Z432WFCalId = (short)(A432WFCalId) ;
         Z462WFWrkDayBegin = A462WFWrkDayBegin ;
         Z468WFWrkHourBegin = A468WFWrkHourBegin ;
         Z463WFWrkDayEnd = A463WFWrkDayEnd ;
         Z469WFWrkHourEnd = A469WFWrkHourEnd ;
      }
   }

   public void standaloneNotModal1V70( )
   {
   }

   public void standaloneModal1V70( )
   {
   }

   /**
    * Reads the hour end for the full WFWork key (calendar id, day begin, hour begin and day end)
    * through cursor 19. On a hit, zm1V70(-5) syncs Z with it.
    */
   public void load1V70( )
   {
      /* Using cursor BC001V21 */
      pr_default.execute(19, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A469WFWrkHourEnd = BC001V21_A469WFWrkHourEnd[0] ;
         zm1V70( -5) ;
      }
      pr_default.close(19);
      onLoadActions1V70( ) ;
   }

   public void onLoadActions1V70( )
   {
   }

   /**
    * Range check for WFWork days: day begin and day end must each be one of 0 to 7. Both are
    * checked, so a row with day begin 8 and day end 9 receives two OutOfRange messages. Gx_BScreen
    * is 1 only while standaloneModal1V70 runs.
    */
   public void checkExtendedTable1V70( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1V70( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ! ( ( A462WFWrkDayBegin == 1 ) || ( A462WFWrkDayBegin == 2 ) || ( A462WFWrkDayBegin == 3 ) || ( A462WFWrkDayBegin == 4 ) || ( A462WFWrkDayBegin == 5 ) || ( A462WFWrkDayBegin == 6 ) || ( A462WFWrkDayBegin == 7 ) || ( A462WFWrkDayBegin == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Work Schedule Day Begin", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      if ( ! ( ( A463WFWrkDayEnd == 1 ) || ( A463WFWrkDayEnd == 2 ) || ( A463WFWrkDayEnd == 3 ) || ( A463WFWrkDayEnd == 4 ) || ( A463WFWrkDayEnd == 5 ) || ( A463WFWrkDayEnd == 6 ) || ( A463WFWrkDayEnd == 7 ) || ( A463WFWrkDayEnd == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Work Schedule Day End", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors1V70( )
   {
   }

   public void enableDisable1V70( )
   {
   }

   /**
    * Existence test for the four-part WFWork key through cursor 20; only RcdFound70 changes.
    */
   public void getKey1V70( )
   {
      /* Using cursor BC001V22 */
      pr_default.execute(20, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound70 = (short)(1) ;
      }
      else
      {
         RcdFound70 = (short)(0) ;
      }
      pr_default.close(20);
   }

   /**
    * Loads a WFWork row by key through cursor 21 into the A fields and the key Z fields. load1V70
    * then re-reads the row to set Z469WFWrkHourEnd. On a miss, only the hour end is blanked.
    */
   public void getByPrimaryKey1V70( )
   {
      /* Using cursor BC001V23 */
      pr_default.execute(21, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         zm1V70( 5) ;
         RcdFound70 = (short)(1) ;
         initializeNonKey1V70( ) ;
         A462WFWrkDayBegin = BC001V23_A462WFWrkDayBegin[0] ;
         A468WFWrkHourBegin = BC001V23_A468WFWrkHourBegin[0] ;
         A463WFWrkDayEnd = BC001V23_A463WFWrkDayEnd[0] ;
         A469WFWrkHourEnd = BC001V23_A469WFWrkHourEnd[0] ;
         Z432WFCalId = (short)(A432WFCalId) ;
         Z462WFWrkDayBegin = A462WFWrkDayBegin ;
         Z468WFWrkHourBegin = A468WFWrkHourBegin ;
         Z463WFWrkDayEnd = A463WFWrkDayEnd ;
         sMode70 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V70( ) ;
         load1V70( ) ;
         Gx_mode = sMode70 ;
      }
      else
      {
         RcdFound70 = (short)(0) ;
         initializeNonKey1V70( ) ;
         sMode70 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V70( ) ;
         Gx_mode = sMode70 ;
      }
      // Gx_mode has already been restored at this point, so this tests the caller's mode, not the
      // temporary DSP.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1V70( ) ;
      }
      pr_default.close(21);
   }

   /**
    * Same check as for the header, run through cursor 22, but it compares only the hour end with
    * its Z value. endLevel1V70 closes the cursor.
    */
   public void checkOptimisticConcurrency1V70( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001V24 */
         pr_default.execute(22, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
         if ( (pr_default.getStatus(22) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFWork"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Example: a Z469WFWrkHourEnd of "18:00" against a stored "17:00" fails with
         // RecordWasChanged.
         if ( (pr_default.getStatus(22) == 101) || ( GXutil.strcmp(Z469WFWrkHourEnd, BC001V24_A469WFWrkHourEnd[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFWork"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts one WFWork row through cursor 23. The calendar id is taken from the header field
    * A432WFCalId, which the item does not carry, so the header key must already be set. Status 1
    * is reported as a duplicate key.
    */
   public void insert1V70( )
   {
      beforeValidate1V70( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V70( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1V70( 0) ;
         checkOptimisticConcurrency1V70( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V70( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V70( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V25 */
                  pr_default.execute(23, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd), A469WFWrkHourEnd});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFWork");
                  if ( (pr_default.getStatus(23) == 1) )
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
            load1V70( ) ;
         }
         endLevel1V70( ) ;
      }
      closeExtendedTableCursors1V70( ) ;
   }

   /**
    * Updates the hour end through cursor 24, whose parameters put the new hour end before the four
    * key values.
    */
   public void update1V70( )
   {
      beforeValidate1V70( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V70( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V70( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V70( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V70( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V26 */
                  pr_default.execute(24, new Object[] {A469WFWrkHourEnd, Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFWork");
                  if ( (pr_default.getStatus(24) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFWork"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1V70( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading after the update resets Z469WFWrkHourEnd to the new stored
                        // value, so a later update of the same row passes the concurrency check.
                        getByPrimaryKey1V70( ) ;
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
         endLevel1V70( ) ;
      }
      closeExtendedTableCursors1V70( ) ;
   }

   public void deferredUpdate1V70( )
   {
   }

   /**
    * Deletes one WFWork row by its four-part key through cursor 25, after the concurrency check.
    * The mode is forced to DLT for the whole call.
    */
   public void delete1V70( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V70( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V70( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V70( ) ;
         afterConfirm1V70( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V70( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001V27 */
               pr_default.execute(25, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A462WFWrkDayBegin), A468WFWrkHourBegin, Byte.valueOf(A463WFWrkDayEnd)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFWork");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode70 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V70( ) ;
      Gx_mode = sMode70 ;
   }

   public void onDeleteControls1V70( )
   {
      standaloneModal1V70( ) ;
   }

   /**
    * Closes cursor 22 under the same condition that opens it. Unlike endLevel1V69, it never sets
    * trnEnded, so child writes alone never trigger the end message.
    */
   public void endLevel1V70( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(22);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 26 over every WFWork row of the calendar in A432WFCalId and loads the first
    * row's key and hour end.
    */
   public void scanKeyStart1V70( )
   {
      /* Using cursor BC001V28 */
      pr_default.execute(26, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      RcdFound70 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A462WFWrkDayBegin = BC001V28_A462WFWrkDayBegin[0] ;
         A468WFWrkHourBegin = BC001V28_A468WFWrkHourBegin[0] ;
         A463WFWrkDayEnd = BC001V28_A463WFWrkDayEnd[0] ;
         A469WFWrkHourEnd = BC001V28_A469WFWrkHourEnd[0] ;
      }
   }

   public void scanKeyNext1V70( )
   {
      pr_default.readNext(26);
      RcdFound70 = (short)(0) ;
      scanKeyLoad1V70( ) ;
   }

   public void scanKeyLoad1V70( )
   {
      sMode70 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A462WFWrkDayBegin = BC001V28_A462WFWrkDayBegin[0] ;
         A468WFWrkHourBegin = BC001V28_A468WFWrkHourBegin[0] ;
         A463WFWrkDayEnd = BC001V28_A463WFWrkDayEnd[0] ;
         A469WFWrkHourEnd = BC001V28_A469WFWrkHourEnd[0] ;
      }
      Gx_mode = sMode70 ;
   }

   public void scanKeyEnd1V70( )
   {
      pr_default.close(26);
   }

   public void afterConfirm1V70( )
   {
   }

   public void beforeInsert1V70( )
   {
   }

   public void beforeUpdate1V70( )
   {
   }

   public void beforeDelete1V70( )
   {
   }

   public void beforeComplete1V70( )
   {
   }

   public void beforeValidate1V70( )
   {
   }

   public void disableAttributes1V70( )
   {
   }

   public void send_integrity_lvl_hashes1V70( )
   {
   }

   /**
    * WFHolidays rows carry only key columns, so only the -6 load case copies anything into Z.
    */
   public void zm1V71( int GX_JID )
   {
      if ( GX_JID == -6 )
      {
         Z432WFCalId = (short)(A432WFCalId) ;
         Z465WFHolMonth = A465WFHolMonth ;
         Z464WFHolDay = A464WFHolDay ;
      }
   }

   public void standaloneNotModal1V71( )
   {
   }

   public void standaloneModal1V71( )
   {
   }

   /**
    * Re-reads the row by calendar id, month and day through cursor 27. There are no non-key
    * columns to fetch, so a hit only sets RcdFound71 and syncs Z.
    */
   public void load1V71( )
   {
      /* Using cursor BC001V29 */
      pr_default.execute(27, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound71 = (short)(1) ;
         zm1V71( -6) ;
      }
      pr_default.close(27);
      onLoadActions1V71( ) ;
   }

   public void onLoadActions1V71( )
   {
   }

   /**
    * Runs only the standalone hook, with Gx_BScreen set to 1 for its duration; this level adds no
    * messages.
    */
   public void checkExtendedTable1V71( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1V71( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1V71( )
   {
   }

   public void enableDisable1V71( )
   {
   }

   /**
    * Existence test for calendar id, month and day through cursor 28; only RcdFound71 changes.
    */
   public void getKey1V71( )
   {
      /* Using cursor BC001V30 */
      pr_default.execute(28, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound71 = (short)(1) ;
      }
      else
      {
         RcdFound71 = (short)(0) ;
      }
      pr_default.close(28);
   }

   /**
    * Loads month and day by key through cursor 29 and sets the Z key values. load1V71 then
    * re-reads the row to confirm it.
    */
   public void getByPrimaryKey1V71( )
   {
      /* Using cursor BC001V31 */
      pr_default.execute(29, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
      if ( (pr_default.getStatus(29) != 101) )
      {
         zm1V71( 6) ;
         RcdFound71 = (short)(1) ;
         initializeNonKey1V71( ) ;
         A465WFHolMonth = BC001V31_A465WFHolMonth[0] ;
         A464WFHolDay = BC001V31_A464WFHolDay[0] ;
         Z432WFCalId = (short)(A432WFCalId) ;
         Z465WFHolMonth = A465WFHolMonth ;
         Z464WFHolDay = A464WFHolDay ;
         sMode71 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V71( ) ;
         load1V71( ) ;
         Gx_mode = sMode71 ;
      }
      else
      {
         RcdFound71 = (short)(0) ;
         initializeNonKey1V71( ) ;
         sMode71 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V71( ) ;
         Gx_mode = sMode71 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1V71( ) ;
      }
      pr_default.close(29);
   }

   /**
    * With no non-key columns to compare, the only change this check can detect is that the row has
    * disappeared. Status 101 from cursor 30 counts as changed and status 103 as locked.
    */
   public void checkOptimisticConcurrency1V71( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001V32 */
         pr_default.execute(30, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
         if ( (pr_default.getStatus(30) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFHolidays"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFHolidays"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts a WFHolidays row through cursor 31 under the header's A432WFCalId. Status 1 is
    * reported as a duplicate key.
    */
   public void insert1V71( )
   {
      beforeValidate1V71( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V71( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1V71( 0) ;
         checkOptimisticConcurrency1V71( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V71( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V71( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V33 */
                  pr_default.execute(31, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFHolidays");
                  if ( (pr_default.getStatus(31) == 1) )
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
            load1V71( ) ;
         }
         endLevel1V71( ) ;
      }
      closeExtendedTableCursors1V71( ) ;
   }

   /**
    * No statement runs for an update at this level, because the row has no non-key column to set.
    * A successful pass just reloads the row by key.
    */
   public void update1V71( )
   {
      beforeValidate1V71( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V71( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V71( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V71( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V71( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1V71( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1V71( ) ;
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
         endLevel1V71( ) ;
      }
      closeExtendedTableCursors1V71( ) ;
   }

   public void deferredUpdate1V71( )
   {
   }

   /**
    * Deletes by calendar id, month and day through cursor 32, after the concurrency check.
    */
   public void delete1V71( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V71( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V71( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V71( ) ;
         afterConfirm1V71( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V71( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001V34 */
               pr_default.execute(32, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Byte.valueOf(A465WFHolMonth), Byte.valueOf(A464WFHolDay)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFHolidays");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode71 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V71( ) ;
      Gx_mode = sMode71 ;
   }

   public void onDeleteControls1V71( )
   {
      standaloneModal1V71( ) ;
   }

   /**
    * Closes cursor 30 from the concurrency check when the mode is not INS.
    */
   public void endLevel1V71( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(30);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 33 over the calendar's WFHolidays rows and loads the first month and day.
    */
   public void scanKeyStart1V71( )
   {
      /* Using cursor BC001V35 */
      pr_default.execute(33, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      RcdFound71 = (short)(0) ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound71 = (short)(1) ;
         A465WFHolMonth = BC001V35_A465WFHolMonth[0] ;
         A464WFHolDay = BC001V35_A464WFHolDay[0] ;
      }
   }

   public void scanKeyNext1V71( )
   {
      pr_default.readNext(33);
      RcdFound71 = (short)(0) ;
      scanKeyLoad1V71( ) ;
   }

   public void scanKeyLoad1V71( )
   {
      sMode71 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound71 = (short)(1) ;
         A465WFHolMonth = BC001V35_A465WFHolMonth[0] ;
         A464WFHolDay = BC001V35_A464WFHolDay[0] ;
      }
      Gx_mode = sMode71 ;
   }

   public void scanKeyEnd1V71( )
   {
      pr_default.close(33);
   }

   public void afterConfirm1V71( )
   {
   }

   public void beforeInsert1V71( )
   {
   }

   public void beforeUpdate1V71( )
   {
   }

   public void beforeDelete1V71( )
   {
   }

   public void beforeComplete1V71( )
   {
   }

   public void beforeValidate1V71( )
   {
   }

   public void disableAttributes1V71( )
   {
   }

   public void send_integrity_lvl_hashes1V71( )
   {
   }

   /**
    * Only the -7 load case copies anything into Z: the calendar id and the date.
    */
   public void zm1V72( int GX_JID )
   {
      if ( GX_JID == -7 )
      {
         Z432WFCalId = (short)(A432WFCalId) ;
         Z461WFHolDate = A461WFHolDate ;
      }
   }

   public void standaloneNotModal1V72( )
   {
   }

   public void standaloneModal1V72( )
   {
   }

   /**
    * Re-reads a WFFHolidays row by calendar id and date through cursor 34. There is no non-key
    * column, so a hit only sets RcdFound72 and syncs Z.
    */
   public void load1V72( )
   {
      /* Using cursor BC001V36 */
      pr_default.execute(34, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound72 = (short)(1) ;
         zm1V72( -7) ;
      }
      pr_default.close(34);
      onLoadActions1V72( ) ;
   }

   public void onLoadActions1V72( )
   {
   }

   /**
    * Date check for WFFHolidays items, run before inserts and modified updates. Gx_BScreen is 1
    * only while the standalone hook runs.
    */
   public void checkExtendedTable1V72( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1V72( ) ;
      Gx_BScreen = (byte)(0) ;
      // Times are dropped with resetTime before comparing. The date passes if it equals
      // GXutil.nullDate(), is after the ymdtod(1753, 1, 1) bound, or equals that bound. A date one
      // day before the bound fails with OutOfRange, while the bound itself passes through the
      // equality test.
      if ( ! ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A461WFHolDate)) ) || ( GXutil.resetTime(A461WFHolDate).after( GXutil.resetTime( localUtil.ymdtod( 1753, 1, 1) ) ) ) || ( GXutil.dateCompare(GXutil.resetTime(A461WFHolDate), GXutil.resetTime(localUtil.ymdtod( 1753, 1, 1))) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Holiday Date", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors1V72( )
   {
   }

   public void enableDisable1V72( )
   {
   }

   /**
    * Existence test for calendar id and date through cursor 35; only RcdFound72 changes.
    */
   public void getKey1V72( )
   {
      /* Using cursor BC001V37 */
      pr_default.execute(35, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound72 = (short)(1) ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
      }
      pr_default.close(35);
   }

   /**
    * Loads a WFFHolidays row by calendar id and date through cursor 36 and sets the Z key values.
    * load1V72 then re-reads the row.
    */
   public void getByPrimaryKey1V72( )
   {
      /* Using cursor BC001V38 */
      pr_default.execute(36, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
      if ( (pr_default.getStatus(36) != 101) )
      {
         zm1V72( 7) ;
         RcdFound72 = (short)(1) ;
         initializeNonKey1V72( ) ;
         A461WFHolDate = BC001V38_A461WFHolDate[0] ;
         Z432WFCalId = (short)(A432WFCalId) ;
         Z461WFHolDate = A461WFHolDate ;
         sMode72 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V72( ) ;
         load1V72( ) ;
         Gx_mode = sMode72 ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
         initializeNonKey1V72( ) ;
         sMode72 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1V72( ) ;
         Gx_mode = sMode72 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1V72( ) ;
      }
      pr_default.close(36);
   }

   /**
    * As at the WFHolidays level, cursor 37 can only detect a vanished row (status 101) or a lock
    * (status 103).
    */
   public void checkOptimisticConcurrency1V72( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001V39 */
         pr_default.execute(37, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
         if ( (pr_default.getStatus(37) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFFHolidays"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFFHolidays"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts a WFFHolidays row through cursor 38 under the header's A432WFCalId. Status 1 is
    * reported as a duplicate key.
    */
   public void insert1V72( )
   {
      beforeValidate1V72( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V72( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1V72( 0) ;
         checkOptimisticConcurrency1V72( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V72( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V72( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V40 */
                  pr_default.execute(38, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFFHolidays");
                  if ( (pr_default.getStatus(38) == 1) )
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
            load1V72( ) ;
         }
         endLevel1V72( ) ;
      }
      closeExtendedTableCursors1V72( ) ;
   }

   /**
    * As at the WFHolidays level, no statement runs for an update; a successful pass reloads the
    * row by key.
    */
   public void update1V72( )
   {
      beforeValidate1V72( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V72( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V72( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V72( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V72( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1V72( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1V72( ) ;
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
         endLevel1V72( ) ;
      }
      closeExtendedTableCursors1V72( ) ;
   }

   public void deferredUpdate1V72( )
   {
   }

   /**
    * Deletes by calendar id and date through cursor 39, after the concurrency check.
    */
   public void delete1V72( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V72( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V72( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V72( ) ;
         afterConfirm1V72( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V72( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001V41 */
               pr_default.execute(39, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), A461WFHolDate});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFFHolidays");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode72 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V72( ) ;
      Gx_mode = sMode72 ;
   }

   public void onDeleteControls1V72( )
   {
      standaloneModal1V72( ) ;
   }

   /**
    * Closes cursor 37 from the concurrency check when the mode is not INS.
    */
   public void endLevel1V72( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(37);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 40 over the calendar's WFFHolidays rows and loads the first date.
    */
   public void scanKeyStart1V72( )
   {
      /* Using cursor BC001V42 */
      pr_default.execute(40, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      RcdFound72 = (short)(0) ;
      if ( (pr_default.getStatus(40) != 101) )
      {
         RcdFound72 = (short)(1) ;
         A461WFHolDate = BC001V42_A461WFHolDate[0] ;
      }
   }

   public void scanKeyNext1V72( )
   {
      pr_default.readNext(40);
      RcdFound72 = (short)(0) ;
      scanKeyLoad1V72( ) ;
   }

   public void scanKeyLoad1V72( )
   {
      sMode72 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(40) != 101) )
      {
         RcdFound72 = (short)(1) ;
         A461WFHolDate = BC001V42_A461WFHolDate[0] ;
      }
      Gx_mode = sMode72 ;
   }

   public void scanKeyEnd1V72( )
   {
      pr_default.close(40);
   }

   public void afterConfirm1V72( )
   {
   }

   public void beforeInsert1V72( )
   {
   }

   public void beforeUpdate1V72( )
   {
   }

   public void beforeDelete1V72( )
   {
   }

   public void beforeComplete1V72( )
   {
   }

   public void beforeValidate1V72( )
   {
   }

   public void disableAttributes1V72( )
   {
   }

   public void send_integrity_lvl_hashes1V72( )
   {
   }

   public void send_integrity_lvl_hashes1V69( )
   {
   }

   /**
    * Header write-back goes straight into the attached object, since the header is that object
    * itself rather than a collection item.
    */
   public void addRow1V69( )
   {
      VarsToRow69( bcTWFCalendars) ;
   }

   public void readRow1V69( )
   {
      RowToVars69( bcTWFCalendars, 1) ;
   }

   /**
    * Adds a new item filled from the current WFWork fields, then sets its mode to UPD and its
    * modified flag to 0, overriding what VarsToRow70 wrote. Rows loaded from the database
    * therefore count as stored and unchanged.
    */
   public void addRow1V70( )
   {
      SdtTWFCalendars_Level1Item obj70;
      obj70 = new SdtTWFCalendars_Level1Item(remoteHandle);
      VarsToRow70( obj70) ;
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().add(obj70, 0);
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Mode( "UPD") ;
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Modified( (short)(0) );
   }

   /**
    * Increments nGXsfl_70_idx before reading the item at idx-1, so a caller that resets the index
    * to 0 reads the first item on the first call.
    */
   public void readRow1V70( )
   {
      nGXsfl_70_idx = (int)(nGXsfl_70_idx+1) ;
      RowToVars70( (SdtTWFCalendars_Level1Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().elementAt(-1+nGXsfl_70_idx), 1) ;
   }

   /**
    * Same as addRow1V70, for WFHolidays items.
    */
   public void addRow1V71( )
   {
      SdtTWFCalendars_Level2Item obj71;
      obj71 = new SdtTWFCalendars_Level2Item(remoteHandle);
      VarsToRow71( obj71) ;
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().add(obj71, 0);
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Mode( "UPD") ;
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Modified( (short)(0) );
   }

   public void readRow1V71( )
   {
      nGXsfl_71_idx = (int)(nGXsfl_71_idx+1) ;
      RowToVars71( (SdtTWFCalendars_Level2Item)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().elementAt(-1+nGXsfl_71_idx), 1) ;
   }

   /**
    * Same as addRow1V70, for WFFHolidays items.
    */
   public void addRow1V72( )
   {
      SdtTWFCalendars_Level3 obj72;
      obj72 = new SdtTWFCalendars_Level3(remoteHandle);
      VarsToRow72( obj72) ;
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().add(obj72, 0);
      obj72.setgxTv_SdtTWFCalendars_Level3_Mode( "UPD") ;
      obj72.setgxTv_SdtTWFCalendars_Level3_Modified( (short)(0) );
   }

   public void readRow1V72( )
   {
      nGXsfl_72_idx = (int)(nGXsfl_72_idx+1) ;
      RowToVars72( (SdtTWFCalendars_Level3)bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().elementAt(-1+nGXsfl_72_idx), 1) ;
   }

   /**
    * Blanks name and description in both A and Z and clears their null flags; the key is kept.
    */
   public void initializeNonKey1V69( )
   {
      A466WFCalName = "" ;
      n466WFCalName = false ;
      A467WFCalDsc = "" ;
      n467WFCalDsc = false ;
      Z466WFCalName = "" ;
      Z467WFCalDsc = "" ;
   }

   /**
    * Also zeroes the key and clears its null flag.
    */
   public void initAll1V69( )
   {
      A432WFCalId = (short)(0) ;
      n432WFCalId = false ;
      initializeNonKey1V69( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The hour end is the only WFWork non-key column.
    */
   public void initializeNonKey1V70( )
   {
      A469WFWrkHourEnd = "" ;
      Z469WFWrkHourEnd = "" ;
   }

   /**
    * Resets the three WFWork key parts in the A fields; their Z copies are left as they are.
    */
   public void initAll1V70( )
   {
      A462WFWrkDayBegin = (byte)(0) ;
      A468WFWrkHourBegin = "" ;
      A463WFWrkDayEnd = (byte)(0) ;
      initializeNonKey1V70( ) ;
   }

   public void standaloneModalInsert1V70( )
   {
   }

   public void initializeNonKey1V71( )
   {
   }

   public void initAll1V71( )
   {
      A465WFHolMonth = (byte)(0) ;
      A464WFHolDay = (byte)(0) ;
      initializeNonKey1V71( ) ;
   }

   public void standaloneModalInsert1V71( )
   {
   }

   public void initializeNonKey1V72( )
   {
   }

   /**
    * Resets the date to GXutil.nullDate(), the value checkExtendedTable1V72 accepts as an empty
    * date.
    */
   public void initAll1V72( )
   {
      A461WFHolDate = GXutil.nullDate() ;
      initializeNonKey1V72( ) ;
   }

   public void standaloneModalInsert1V72( )
   {
   }

   /**
    * The mode tests compare Gx_mode as a string, so an empty mode matches none of them.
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
    * Copies the header values, their Z copies and their null flags into the object, turning each
    * boolean null flag into 1 or 0.
    */
   public void VarsToRow69( SdtTWFCalendars obj69 )
   {
      obj69.setgxTv_SdtTWFCalendars_Mode( Gx_mode );
      obj69.setgxTv_SdtTWFCalendars_Wfcalname( A466WFCalName );
      obj69.setgxTv_SdtTWFCalendars_Wfcaldsc( A467WFCalDsc );
      obj69.setgxTv_SdtTWFCalendars_Wfcalid( A432WFCalId );
      obj69.setgxTv_SdtTWFCalendars_Wfcalid_Z( Z432WFCalId );
      obj69.setgxTv_SdtTWFCalendars_Wfcalname_Z( Z466WFCalName );
      obj69.setgxTv_SdtTWFCalendars_Wfcaldsc_Z( Z467WFCalDsc );
      obj69.setgxTv_SdtTWFCalendars_Wfcalid_N( (byte)((byte)((n432WFCalId)?1:0)) );
      obj69.setgxTv_SdtTWFCalendars_Wfcalname_N( (byte)((byte)((n466WFCalName)?1:0)) );
      obj69.setgxTv_SdtTWFCalendars_Wfcaldsc_N( (byte)((byte)((n467WFCalDsc)?1:0)) );
      obj69.setgxTv_SdtTWFCalendars_Mode( Gx_mode );
   }

   public void KeyVarsToRow69( SdtTWFCalendars obj69 )
   {
      obj69.setgxTv_SdtTWFCalendars_Wfcalid( A432WFCalId );
   }

   /**
    * Reverse of VarsToRow69. The null flags are first set to false and then overwritten from the
    * object's _N values, so the object's null indicators win.
    */
   public void RowToVars69( SdtTWFCalendars obj69 ,
                            int forceLoad )
   {
      Gx_mode = obj69.getgxTv_SdtTWFCalendars_Mode() ;
      A466WFCalName = obj69.getgxTv_SdtTWFCalendars_Wfcalname() ;
      n466WFCalName = false ;
      A467WFCalDsc = obj69.getgxTv_SdtTWFCalendars_Wfcaldsc() ;
      n467WFCalDsc = false ;
      A432WFCalId = obj69.getgxTv_SdtTWFCalendars_Wfcalid() ;
      n432WFCalId = false ;
      Z432WFCalId = obj69.getgxTv_SdtTWFCalendars_Wfcalid_Z() ;
      Z466WFCalName = obj69.getgxTv_SdtTWFCalendars_Wfcalname_Z() ;
      Z467WFCalDsc = obj69.getgxTv_SdtTWFCalendars_Wfcaldsc_Z() ;
      n432WFCalId = (obj69.getgxTv_SdtTWFCalendars_Wfcalid_N()!=0) ;
      n466WFCalName = (obj69.getgxTv_SdtTWFCalendars_Wfcalname_N()!=0) ;
      n467WFCalDsc = (obj69.getgxTv_SdtTWFCalendars_Wfcaldsc_N()!=0) ;
      Gx_mode = obj69.getgxTv_SdtTWFCalendars_Mode() ;
   }

   /**
    * Stores one WFWork item's mode, values, Z copies and the nIsMod_70 flag.
    */
   public void VarsToRow70( SdtTWFCalendars_Level1Item obj70 )
   {
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Mode( Gx_mode );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend( A469WFWrkHourEnd );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin( A462WFWrkDayBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin( A468WFWrkHourBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend( A463WFWrkDayEnd );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z( Z462WFWrkDayBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z( Z468WFWrkHourBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z( Z463WFWrkDayEnd );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z( Z469WFWrkHourEnd );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Modified( nIsMod_70 );
   }

   /**
    * Writes back only the three key parts; processNestedLevel1V70 calls it after each item is
    * written.
    */
   public void KeyVarsToRow70( SdtTWFCalendars_Level1Item obj70 )
   {
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin( A462WFWrkDayBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin( A468WFWrkHourBegin );
      obj70.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend( A463WFWrkDayEnd );
   }

   /**
    * Loads mode, values, Z copies and the modified flag from an item. The calendar id is not part
    * of the item and comes from the header fields.
    */
   public void RowToVars70( SdtTWFCalendars_Level1Item obj70 ,
                            int forceLoad )
   {
      Gx_mode = obj70.getgxTv_SdtTWFCalendars_Level1Item_Mode() ;
      A469WFWrkHourEnd = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend() ;
      A462WFWrkDayBegin = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin() ;
      A468WFWrkHourBegin = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin() ;
      A463WFWrkDayEnd = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend() ;
      Z462WFWrkDayBegin = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z() ;
      Z468WFWrkHourBegin = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z() ;
      Z463WFWrkDayEnd = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z() ;
      Z469WFWrkHourEnd = obj70.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z() ;
      nIsMod_70 = obj70.getgxTv_SdtTWFCalendars_Level1Item_Modified() ;
   }

   /**
    * Stores a WFHolidays item's mode, month, day, their Z copies and nIsMod_71.
    */
   public void VarsToRow71( SdtTWFCalendars_Level2Item obj71 )
   {
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Mode( Gx_mode );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth( A465WFHolMonth );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholday( A464WFHolDay );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z( Z465WFHolMonth );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z( Z464WFHolDay );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Modified( nIsMod_71 );
   }

   public void KeyVarsToRow71( SdtTWFCalendars_Level2Item obj71 )
   {
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth( A465WFHolMonth );
      obj71.setgxTv_SdtTWFCalendars_Level2Item_Wfholday( A464WFHolDay );
   }

   public void RowToVars71( SdtTWFCalendars_Level2Item obj71 ,
                            int forceLoad )
   {
      Gx_mode = obj71.getgxTv_SdtTWFCalendars_Level2Item_Mode() ;
      A465WFHolMonth = obj71.getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth() ;
      A464WFHolDay = obj71.getgxTv_SdtTWFCalendars_Level2Item_Wfholday() ;
      Z465WFHolMonth = obj71.getgxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z() ;
      Z464WFHolDay = obj71.getgxTv_SdtTWFCalendars_Level2Item_Wfholday_Z() ;
      nIsMod_71 = obj71.getgxTv_SdtTWFCalendars_Level2Item_Modified() ;
   }

   /**
    * Stores a WFFHolidays item's mode, date, Z date and nIsMod_72.
    */
   public void VarsToRow72( SdtTWFCalendars_Level3 obj72 )
   {
      obj72.setgxTv_SdtTWFCalendars_Level3_Mode( Gx_mode );
      obj72.setgxTv_SdtTWFCalendars_Level3_Wfholdate( A461WFHolDate );
      obj72.setgxTv_SdtTWFCalendars_Level3_Wfholdate_Z( Z461WFHolDate );
      obj72.setgxTv_SdtTWFCalendars_Level3_Modified( nIsMod_72 );
   }

   public void KeyVarsToRow72( SdtTWFCalendars_Level3 obj72 )
   {
      obj72.setgxTv_SdtTWFCalendars_Level3_Wfholdate( A461WFHolDate );
   }

   public void RowToVars72( SdtTWFCalendars_Level3 obj72 ,
                            int forceLoad )
   {
      Gx_mode = obj72.getgxTv_SdtTWFCalendars_Level3_Mode() ;
      A461WFHolDate = obj72.getgxTv_SdtTWFCalendars_Level3_Wfholdate() ;
      Z461WFHolDate = obj72.getgxTv_SdtTWFCalendars_Level3_Wfholdate_Z() ;
      nIsMod_72 = obj72.getgxTv_SdtTWFCalendars_Level3_Modified() ;
   }

   /**
    * Loads a calendar by the key in obj[0] into the attached object. Messages go to LclMsgLst
    * while it runs, and the caller's list is restored at the end. The header scan cursor stays
    * open while the three child collections are cleared and, when the header exists, refilled from
    * their own scans; scanKeyEnd1V69 then closes it. A missing key leaves the object in INS mode
    * with empty children and adds PrimaryKeyNotFound.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The argument is converted through testNumericType and narrowed to short, so an argument of
      // 12 becomes A432WFCalId 12, with n432WFCalId false.
      A432WFCalId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n432WFCalId = false ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1V69( ) ;
      scanKeyStart1V69( ) ;
      if ( RcdFound69 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z432WFCalId = (short)(A432WFCalId) ;
      }
      // Copies into Z whatever the scan loaded, or the blanks from initializeNonKey1V69 on a miss,
      // as the concurrency baseline for a later Save.
      zm1V69( -4) ;
      onLoadActions1V69( ) ;
      addRow1V69( ) ;
      // Each collection is cleared even when the header is missing, so no stale child survives a
      // failed load.
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V70( ) ;
         nGXsfl_70_idx = 1 ;
         while ( RcdFound70 != 0 )
         {
            // The Z key values are set from the scanned row before addRow1V70 stores them, so each
            // loaded item carries its own key as its Z baseline.
            Z432WFCalId = (short)(A432WFCalId) ;
            Z462WFWrkDayBegin = A462WFWrkDayBegin ;
            Z468WFWrkHourBegin = A468WFWrkHourBegin ;
            Z463WFWrkDayEnd = A463WFWrkDayEnd ;
            zm1V70( -5) ;
            onLoadActions1V70( ) ;
            nRcdExists_70 = (short)(1) ;
            nIsMod_70 = (short)(0) ;
            addRow1V70( ) ;
            nGXsfl_70_idx = (int)(nGXsfl_70_idx+1) ;
            scanKeyNext1V70( ) ;
         }
         scanKeyEnd1V70( ) ;
      }
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V71( ) ;
         nGXsfl_71_idx = 1 ;
         while ( RcdFound71 != 0 )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            Z465WFHolMonth = A465WFHolMonth ;
            Z464WFHolDay = A464WFHolDay ;
            zm1V71( -6) ;
            onLoadActions1V71( ) ;
            nRcdExists_71 = (short)(1) ;
            nIsMod_71 = (short)(0) ;
            addRow1V71( ) ;
            nGXsfl_71_idx = (int)(nGXsfl_71_idx+1) ;
            scanKeyNext1V71( ) ;
         }
         scanKeyEnd1V71( ) ;
      }
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V72( ) ;
         nGXsfl_72_idx = 1 ;
         while ( RcdFound72 != 0 )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            Z461WFHolDate = A461WFHolDate ;
            zm1V72( -7) ;
            onLoadActions1V72( ) ;
            nRcdExists_72 = (short)(1) ;
            nIsMod_72 = (short)(0) ;
            addRow1V72( ) ;
            nGXsfl_72_idx = (int)(nGXsfl_72_idx+1) ;
            scanKeyNext1V72( ) ;
         }
         scanKeyEnd1V72( ) ;
      }
      scanKeyEnd1V69( ) ;
      if ( RcdFound69 == 0 )
      {
         // Raised after every scan is closed; the object was already written in INS mode by
         // addRow1V69 above.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the attached object itself through RowToVars69. That
    * call also loads the object's mode, name and description before the scan overwrites them.
    */
   public  void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 0) ;
      scanKeyStart1V69( ) ;
      if ( RcdFound69 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z432WFCalId = (short)(A432WFCalId) ;
      }
      zm1V69( -4) ;
      onLoadActions1V69( ) ;
      addRow1V69( ) ;
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level1().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V70( ) ;
         nGXsfl_70_idx = 1 ;
         while ( RcdFound70 != 0 )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            Z462WFWrkDayBegin = A462WFWrkDayBegin ;
            Z468WFWrkHourBegin = A468WFWrkHourBegin ;
            Z463WFWrkDayEnd = A463WFWrkDayEnd ;
            zm1V70( -5) ;
            onLoadActions1V70( ) ;
            nRcdExists_70 = (short)(1) ;
            nIsMod_70 = (short)(0) ;
            addRow1V70( ) ;
            nGXsfl_70_idx = (int)(nGXsfl_70_idx+1) ;
            scanKeyNext1V70( ) ;
         }
         scanKeyEnd1V70( ) ;
      }
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level2().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V71( ) ;
         nGXsfl_71_idx = 1 ;
         while ( RcdFound71 != 0 )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            Z465WFHolMonth = A465WFHolMonth ;
            Z464WFHolDay = A464WFHolDay ;
            zm1V71( -6) ;
            onLoadActions1V71( ) ;
            nRcdExists_71 = (short)(1) ;
            nIsMod_71 = (short)(0) ;
            addRow1V71( ) ;
            nGXsfl_71_idx = (int)(nGXsfl_71_idx+1) ;
            scanKeyNext1V71( ) ;
         }
         scanKeyEnd1V71( ) ;
      }
      bcTWFCalendars.getgxTv_SdtTWFCalendars_Level3().clearCollection();
      if ( RcdFound69 == 1 )
      {
         scanKeyStart1V72( ) ;
         nGXsfl_72_idx = 1 ;
         while ( RcdFound72 != 0 )
         {
            Z432WFCalId = (short)(A432WFCalId) ;
            Z461WFHolDate = A461WFHolDate ;
            zm1V72( -7) ;
            onLoadActions1V72( ) ;
            nRcdExists_72 = (short)(1) ;
            nIsMod_72 = (short)(0) ;
            addRow1V72( ) ;
            nGXsfl_72_idx = (int)(nGXsfl_72_idx+1) ;
            scanKeyNext1V72( ) ;
         }
         scanKeyEnd1V72( ) ;
      }
      scanKeyEnd1V69( ) ;
      if ( RcdFound69 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete for the header. getKey1V69 first sets RcdFound69,
    * and INS mode inserts directly. If the row is present, a changed key is refused with
    * A432WFCalId restored from Z, DLT deletes, and any other mode updates. If the row is absent,
    * DLT is refused; a changed key inserts unless the mode is UPD; and an unchanged key in UPD
    * mode means the row was deleted in the meantime.
    */
   public void saveImpl( )
   {
      getKey1V69( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1V69( ) ;
      }
      else
      {
         if ( RcdFound69 == 1 )
         {
            // Example: an object read with id 5 (Z432WFCalId 5) whose id is edited to 6 while row
            // 6 exists is refused here, and its id is reset to 5.
            if ( A432WFCalId != Z432WFCalId )
            {
               A432WFCalId = (short)(Z432WFCalId) ;
               n432WFCalId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of the method. The second call finds
               // trnEnded already reset and only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1V69( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else if ( A432WFCalId != Z432WFCalId )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1 ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1V69( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1V69( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the attached object's values, with messages collected in LclMsgLst. It then
    * writes the outcome back into the object, including any switch to UPD made by afterTrn.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 1) ;
      saveImpl( ) ;
      VarsToRow69( bcTWFCalendars) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS regardless of the object's mode and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 1) ;
      Gx_mode = "INS" ;
      insert1V69( ) ;
      afterTrn( ) ;
      VarsToRow69( bcTWFCalendars) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh SdtTWFCalendars by the current key,
    * applies the attached object to it with updateDirties, saves it and copies it back. It then
    * adopts that object's messages, error count and, on success, its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow69( bcTWFCalendars) ;
      }
      else
      {
         SdtTWFCalendars auxBC = new SdtTWFCalendars(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // Only a load without errors leads to the merge and save. A failed load skips both, and
         // its errors are adopted below.
         auxBC.Load(A432WFCalId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFCalendars);
            auxBC.Save();
            bcTWFCalendars.copy(auxBC);
         }
         // LclMsgLst is replaced by the auxiliary transaction's list, so GetMessages returns those
         // messages afterwards.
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

   /**
    * Returns true when AnyError is 0 after updateImpl. The caller's message list is restored even
    * when updateImpl swapped in another one.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and returns true when either path leaves AnyError at 0.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 1) ;
      Gx_mode = "INS" ;
      insert1V69( ) ;
      if ( AnyError == 1 )
      {
         // When the failed insert left the DuplicatePrimaryKey code at getItemValue(1), errors and
         // messages are cleared and the update path runs instead. Any other failure is written
         // back to the object unchanged.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow69( bcTWFCalendars) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow69( bcTWFCalendars) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates the attached object without keeping any change. It follows saveImpl's branching but
    * calls the _check methods instead of writing, then closes cursors and rolls back the data
    * stores.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTWFCalendars, 0) ;
      getKey1V69( ) ;
      if ( RcdFound69 == 1 )
      {
         // Unlike saveImpl, an INS request whose key already exists is reported here as a
         // duplicate rather than attempted.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A432WFCalId != Z432WFCalId )
         {
            A432WFCalId = (short)(Z432WFCalId) ;
            n432WFCalId = false ;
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
      else
      {
         // No record under this key: in UPD mode a changed key is refused as in saveImpl and an
         // unchanged one means the record was deleted; otherwise it is a new row.
         if ( A432WFCalId != Z432WFCalId )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Cursors 0 to 7 are closed before the data stores are rolled back, so this check ends
      // without leaving open cursors or pending work behind.
      pr_default.close(7);
      pr_default.close(6);
      pr_default.close(5);
      pr_default.close(4);
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(0);
      Application.rollbackDataStores(context, remoteHandle, pr_default,"twfcalendars_bc");
      VarsToRow69( bcTWFCalendars) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Also copies the object's mode into Gx_mode, so reading the mode can change the mode of the
    * next operation.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFCalendars.getgxTv_SdtTWFCalendars_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFCalendars.setgxTv_SdtTWFCalendars_Mode( Gx_mode );
   }

   /**
    * A different object is attached only when sdt is not the one already held, and an object with
    * an empty mode is given INS in either case. With sdtToBc equal to 1, the current field values
    * are written into the newly attached object; any other value loads the fields from it.
    */
   public void SetSDT( SdtTWFCalendars sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFCalendars )
      {
         bcTWFCalendars = sdt ;
         if ( GXutil.strcmp(bcTWFCalendars.getgxTv_SdtTWFCalendars_Mode(), "") == 0 )
         {
            bcTWFCalendars.setgxTv_SdtTWFCalendars_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow69( bcTWFCalendars) ;
         }
         else
         {
            RowToVars69( bcTWFCalendars, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFCalendars.getgxTv_SdtTWFCalendars_Mode(), "") == 0 )
         {
            bcTWFCalendars.setgxTv_SdtTWFCalendars_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the attached object into the fields, so later steps see edits made directly to the
    * object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars69( bcTWFCalendars, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFCalendars getTWFCalendars_BC( )
   {
      return bcTWFCalendars ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Calls the base cleanup before CloseOpenCursors.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields, allocates the one-element arrays that the cursors fill, creates
    * both message lists and builds the two data store providers, then runs standaloneNotModal. It
    * must run before any method that touches pr_default or the message lists, because those fields
    * start out null.
    */
   public   void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode69 = "" ;
      Z466WFCalName = "" ;
      A466WFCalName = "" ;
      Z467WFCalDsc = "" ;
      A467WFCalDsc = "" ;
      // Each buffer array has one element, because a cursor read fills slot 0, which the load and
      // scan methods read as [0].
      BC001V10_A432WFCalId = new short[1] ;
      BC001V10_n432WFCalId = new boolean[] {false} ;
      BC001V10_A466WFCalName = new String[] {""} ;
      BC001V10_n466WFCalName = new boolean[] {false} ;
      BC001V10_A467WFCalDsc = new String[] {""} ;
      BC001V10_n467WFCalDsc = new boolean[] {false} ;
      BC001V11_A432WFCalId = new short[1] ;
      BC001V11_n432WFCalId = new boolean[] {false} ;
      BC001V12_A432WFCalId = new short[1] ;
      BC001V12_n432WFCalId = new boolean[] {false} ;
      BC001V12_A466WFCalName = new String[] {""} ;
      BC001V12_n466WFCalName = new boolean[] {false} ;
      BC001V12_A467WFCalDsc = new String[] {""} ;
      BC001V12_n467WFCalDsc = new boolean[] {false} ;
      BC001V13_A432WFCalId = new short[1] ;
      BC001V13_n432WFCalId = new boolean[] {false} ;
      BC001V13_A466WFCalName = new String[] {""} ;
      BC001V13_n466WFCalName = new boolean[] {false} ;
      BC001V13_A467WFCalDsc = new String[] {""} ;
      BC001V13_n467WFCalDsc = new boolean[] {false} ;
      BC001V17_A242WFInsPrcId = new long[1] ;
      BC001V18_A80WFUsrCod = new String[] {""} ;
      BC001V19_A243WFPrcId = new int[1] ;
      BC001V20_A432WFCalId = new short[1] ;
      BC001V20_n432WFCalId = new boolean[] {false} ;
      BC001V20_A466WFCalName = new String[] {""} ;
      BC001V20_n466WFCalName = new boolean[] {false} ;
      BC001V20_A467WFCalDsc = new String[] {""} ;
      BC001V20_n467WFCalDsc = new boolean[] {false} ;
      Z469WFWrkHourEnd = "" ;
      A469WFWrkHourEnd = "" ;
      Z468WFWrkHourBegin = "" ;
      A468WFWrkHourBegin = "" ;
      BC001V21_A432WFCalId = new short[1] ;
      BC001V21_n432WFCalId = new boolean[] {false} ;
      BC001V21_A462WFWrkDayBegin = new byte[1] ;
      BC001V21_A468WFWrkHourBegin = new String[] {""} ;
      BC001V21_A463WFWrkDayEnd = new byte[1] ;
      BC001V21_A469WFWrkHourEnd = new String[] {""} ;
      BC001V22_A432WFCalId = new short[1] ;
      BC001V22_n432WFCalId = new boolean[] {false} ;
      BC001V22_A462WFWrkDayBegin = new byte[1] ;
      BC001V22_A468WFWrkHourBegin = new String[] {""} ;
      BC001V22_A463WFWrkDayEnd = new byte[1] ;
      BC001V23_A432WFCalId = new short[1] ;
      BC001V23_n432WFCalId = new boolean[] {false} ;
      BC001V23_A462WFWrkDayBegin = new byte[1] ;
      BC001V23_A468WFWrkHourBegin = new String[] {""} ;
      BC001V23_A463WFWrkDayEnd = new byte[1] ;
      BC001V23_A469WFWrkHourEnd = new String[] {""} ;
      sMode70 = "" ;
      BC001V24_A432WFCalId = new short[1] ;
      BC001V24_n432WFCalId = new boolean[] {false} ;
      BC001V24_A462WFWrkDayBegin = new byte[1] ;
      BC001V24_A468WFWrkHourBegin = new String[] {""} ;
      BC001V24_A463WFWrkDayEnd = new byte[1] ;
      BC001V24_A469WFWrkHourEnd = new String[] {""} ;
      BC001V28_A432WFCalId = new short[1] ;
      BC001V28_n432WFCalId = new boolean[] {false} ;
      BC001V28_A462WFWrkDayBegin = new byte[1] ;
      BC001V28_A468WFWrkHourBegin = new String[] {""} ;
      BC001V28_A463WFWrkDayEnd = new byte[1] ;
      BC001V28_A469WFWrkHourEnd = new String[] {""} ;
      BC001V29_A432WFCalId = new short[1] ;
      BC001V29_n432WFCalId = new boolean[] {false} ;
      BC001V29_A465WFHolMonth = new byte[1] ;
      BC001V29_A464WFHolDay = new byte[1] ;
      BC001V30_A432WFCalId = new short[1] ;
      BC001V30_n432WFCalId = new boolean[] {false} ;
      BC001V30_A465WFHolMonth = new byte[1] ;
      BC001V30_A464WFHolDay = new byte[1] ;
      BC001V31_A432WFCalId = new short[1] ;
      BC001V31_n432WFCalId = new boolean[] {false} ;
      BC001V31_A465WFHolMonth = new byte[1] ;
      BC001V31_A464WFHolDay = new byte[1] ;
      sMode71 = "" ;
      BC001V32_A432WFCalId = new short[1] ;
      BC001V32_n432WFCalId = new boolean[] {false} ;
      BC001V32_A465WFHolMonth = new byte[1] ;
      BC001V32_A464WFHolDay = new byte[1] ;
      BC001V35_A432WFCalId = new short[1] ;
      BC001V35_n432WFCalId = new boolean[] {false} ;
      BC001V35_A465WFHolMonth = new byte[1] ;
      BC001V35_A464WFHolDay = new byte[1] ;
      Z461WFHolDate = GXutil.nullDate() ;
      A461WFHolDate = GXutil.nullDate() ;
      BC001V36_A432WFCalId = new short[1] ;
      BC001V36_n432WFCalId = new boolean[] {false} ;
      BC001V36_A461WFHolDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V37_A432WFCalId = new short[1] ;
      BC001V37_n432WFCalId = new boolean[] {false} ;
      BC001V37_A461WFHolDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V38_A432WFCalId = new short[1] ;
      BC001V38_n432WFCalId = new boolean[] {false} ;
      BC001V38_A461WFHolDate = new java.util.Date[] {GXutil.nullDate()} ;
      sMode72 = "" ;
      BC001V39_A432WFCalId = new short[1] ;
      BC001V39_n432WFCalId = new boolean[] {false} ;
      BC001V39_A461WFHolDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V42_A432WFCalId = new short[1] ;
      BC001V42_n432WFCalId = new boolean[] {false} ;
      BC001V42_A461WFHolDate = new java.util.Date[] {GXutil.nullDate()} ;
      // BackMsgLst holds the caller's list during an entry point, and LclMsgLst collects this
      // component's own messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfcalendars_bc__gam(),
         new Object[] {
         }
      );
      // The outer array lists, by cursor index, the buffers each cursor fills: index n uses the
      // BC001V(n+2) arrays, so execute(8) in load1V69 fills BC001V10_A466WFCalName[0]. The empty
      // entries sit at the indexes used by the insert, update and delete statements: 12 to 14, 23
      // to 25, 31, 32, 38 and 39.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfcalendars_bc__default(),
         new Object[] {
             new Object[] {
            BC001V2_A432WFCalId, BC001V2_A461WFHolDate
            }
            , new Object[] {
            BC001V3_A432WFCalId, BC001V3_A461WFHolDate
            }
            , new Object[] {
            BC001V4_A432WFCalId, BC001V4_A465WFHolMonth, BC001V4_A464WFHolDay
            }
            , new Object[] {
            BC001V5_A432WFCalId, BC001V5_A465WFHolMonth, BC001V5_A464WFHolDay
            }
            , new Object[] {
            BC001V6_A432WFCalId, BC001V6_A462WFWrkDayBegin, BC001V6_A468WFWrkHourBegin, BC001V6_A463WFWrkDayEnd, BC001V6_A469WFWrkHourEnd
            }
            , new Object[] {
            BC001V7_A432WFCalId, BC001V7_A462WFWrkDayBegin, BC001V7_A468WFWrkHourBegin, BC001V7_A463WFWrkDayEnd, BC001V7_A469WFWrkHourEnd
            }
            , new Object[] {
            BC001V8_A432WFCalId, BC001V8_A466WFCalName, BC001V8_n466WFCalName, BC001V8_A467WFCalDsc, BC001V8_n467WFCalDsc
            }
            , new Object[] {
            BC001V9_A432WFCalId, BC001V9_A466WFCalName, BC001V9_n466WFCalName, BC001V9_A467WFCalDsc, BC001V9_n467WFCalDsc
            }
            , new Object[] {
            BC001V10_A432WFCalId, BC001V10_A466WFCalName, BC001V10_n466WFCalName, BC001V10_A467WFCalDsc, BC001V10_n467WFCalDsc
            }
            , new Object[] {
            BC001V11_A432WFCalId
            }
            , new Object[] {
            BC001V12_A432WFCalId, BC001V12_A466WFCalName, BC001V12_n466WFCalName, BC001V12_A467WFCalDsc, BC001V12_n467WFCalDsc
            }
            , new Object[] {
            BC001V13_A432WFCalId, BC001V13_A466WFCalName, BC001V13_n466WFCalName, BC001V13_A467WFCalDsc, BC001V13_n467WFCalDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V17_A242WFInsPrcId
            }
            , new Object[] {
            BC001V18_A80WFUsrCod
            }
            , new Object[] {
            BC001V19_A243WFPrcId
            }
            , new Object[] {
            BC001V20_A432WFCalId, BC001V20_A466WFCalName, BC001V20_n466WFCalName, BC001V20_A467WFCalDsc, BC001V20_n467WFCalDsc
            }
            , new Object[] {
            BC001V21_A432WFCalId, BC001V21_A462WFWrkDayBegin, BC001V21_A468WFWrkHourBegin, BC001V21_A463WFWrkDayEnd, BC001V21_A469WFWrkHourEnd
            }
            , new Object[] {
            BC001V22_A432WFCalId, BC001V22_A462WFWrkDayBegin, BC001V22_A468WFWrkHourBegin, BC001V22_A463WFWrkDayEnd
            }
            , new Object[] {
            BC001V23_A432WFCalId, BC001V23_A462WFWrkDayBegin, BC001V23_A468WFWrkHourBegin, BC001V23_A463WFWrkDayEnd, BC001V23_A469WFWrkHourEnd
            }
            , new Object[] {
            BC001V24_A432WFCalId, BC001V24_A462WFWrkDayBegin, BC001V24_A468WFWrkHourBegin, BC001V24_A463WFWrkDayEnd, BC001V24_A469WFWrkHourEnd
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V28_A432WFCalId, BC001V28_A462WFWrkDayBegin, BC001V28_A468WFWrkHourBegin, BC001V28_A463WFWrkDayEnd, BC001V28_A469WFWrkHourEnd
            }
            , new Object[] {
            BC001V29_A432WFCalId, BC001V29_A465WFHolMonth, BC001V29_A464WFHolDay
            }
            , new Object[] {
            BC001V30_A432WFCalId, BC001V30_A465WFHolMonth, BC001V30_A464WFHolDay
            }
            , new Object[] {
            BC001V31_A432WFCalId, BC001V31_A465WFHolMonth, BC001V31_A464WFHolDay
            }
            , new Object[] {
            BC001V32_A432WFCalId, BC001V32_A465WFHolMonth, BC001V32_A464WFHolDay
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V35_A432WFCalId, BC001V35_A465WFHolMonth, BC001V35_A464WFHolDay
            }
            , new Object[] {
            BC001V36_A432WFCalId, BC001V36_A461WFHolDate
            }
            , new Object[] {
            BC001V37_A432WFCalId, BC001V37_A461WFHolDate
            }
            , new Object[] {
            BC001V38_A432WFCalId, BC001V38_A461WFHolDate
            }
            , new Object[] {
            BC001V39_A432WFCalId, BC001V39_A461WFHolDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V42_A432WFCalId, BC001V42_A461WFHolDate
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 only while a checkExtendedTable method runs its standalone hook.
    */
   private byte Gx_BScreen ;
   private byte Gxremove70 ;
   /**
    * Each A field holds a column's current value, and each Z field holds the value last read or
    * confirmed, which the concurrency checks compare with the database.
    */
   private byte Z462WFWrkDayBegin ;
   private byte A462WFWrkDayBegin ;
   private byte Z463WFWrkDayEnd ;
   private byte A463WFWrkDayEnd ;
   private byte Z465WFHolMonth ;
   private byte A465WFHolMonth ;
   private byte Z464WFHolDay ;
   private byte A464WFHolDay ;
   private byte Gxremove71 ;
   private byte Gxremove72 ;
   private short Z432WFCalId ;
   private short A432WFCalId ;
   /**
    * Modified flag of the item being processed, read from and written to the collection item. A
    * value of 0 lets a new item be skipped.
    */
   private short nIsMod_72 ;
   /**
    * 1 when the last lookup at this level found a row and 0 otherwise; each level has its own
    * flag.
    */
   private short RcdFound72 ;
   private short nIsMod_71 ;
   private short RcdFound71 ;
   private short nIsMod_70 ;
   private short RcdFound70 ;
   private short RcdFound69 ;
   private short nRcdExists_70 ;
   private short nRcdExists_71 ;
   private short nRcdExists_72 ;
   /**
    * 0 while no error has occurred. A failing step sets it to 1, and later steps test it to stop.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1V69 after a clean header operation and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Positions in the child collections. They are 1-based after a readRow call, and the loops
    * reset them to 0 before reading.
    */
   private int nGXsfl_72_idx=1 ;
   private int nGXsfl_71_idx=1 ;
   private int nGXsfl_70_idx=1 ;
   private int GX_JID ;
   /**
    * The current operation: INS, UPD, DLT or DSP, or empty while an item has not been classified
    * yet.
    */
   private String Gx_mode ;
   /**
    * Success message and its code, queued by a header operation for afterTrn to post.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saved copy of Gx_mode while nested levels or lookups change it; sMode70 to sMode72 play the
    * same role for the child levels.
    */
   private String sMode69 ;
   private String Z469WFWrkHourEnd ;
   private String A469WFWrkHourEnd ;
   private String Z468WFWrkHourBegin ;
   private String A468WFWrkHourBegin ;
   private String sMode70 ;
   private String sMode71 ;
   private String sMode72 ;
   private java.util.Date Z461WFHolDate ;
   private java.util.Date A461WFHolDate ;
   /**
    * Null indicators passed to the cursors next to each value and mirrored in the object's _N
    * fields.
    */
   private boolean n432WFCalId ;
   private boolean n466WFCalName ;
   private boolean n467WFCalDsc ;
   private String Z466WFCalName ;
   private String A466WFCalName ;
   private String Z467WFCalDsc ;
   private String A467WFCalDsc ;
   /**
    * The caller's message list, parked here while an entry point routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this component reads from and writes to; it is assigned only in SetSDT.
    */
   private SdtTWFCalendars bcTWFCalendars ;
   /**
    * The provider through which every read and write runs, each by a fixed cursor index.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001V10_A432WFCalId ;
   private boolean[] BC001V10_n432WFCalId ;
   private String[] BC001V10_A466WFCalName ;
   private boolean[] BC001V10_n466WFCalName ;
   private String[] BC001V10_A467WFCalDsc ;
   private boolean[] BC001V10_n467WFCalDsc ;
   private short[] BC001V11_A432WFCalId ;
   private boolean[] BC001V11_n432WFCalId ;
   private short[] BC001V12_A432WFCalId ;
   private boolean[] BC001V12_n432WFCalId ;
   private String[] BC001V12_A466WFCalName ;
   private boolean[] BC001V12_n466WFCalName ;
   private String[] BC001V12_A467WFCalDsc ;
   private boolean[] BC001V12_n467WFCalDsc ;
   private short[] BC001V13_A432WFCalId ;
   private boolean[] BC001V13_n432WFCalId ;
   private String[] BC001V13_A466WFCalName ;
   private boolean[] BC001V13_n466WFCalName ;
   private String[] BC001V13_A467WFCalDsc ;
   private boolean[] BC001V13_n467WFCalDsc ;
   private long[] BC001V17_A242WFInsPrcId ;
   private String[] BC001V18_A80WFUsrCod ;
   private int[] BC001V19_A243WFPrcId ;
   private short[] BC001V20_A432WFCalId ;
   private boolean[] BC001V20_n432WFCalId ;
   private String[] BC001V20_A466WFCalName ;
   private boolean[] BC001V20_n466WFCalName ;
   private String[] BC001V20_A467WFCalDsc ;
   private boolean[] BC001V20_n467WFCalDsc ;
   private short[] BC001V21_A432WFCalId ;
   private boolean[] BC001V21_n432WFCalId ;
   private byte[] BC001V21_A462WFWrkDayBegin ;
   private String[] BC001V21_A468WFWrkHourBegin ;
   private byte[] BC001V21_A463WFWrkDayEnd ;
   private String[] BC001V21_A469WFWrkHourEnd ;
   private short[] BC001V22_A432WFCalId ;
   private boolean[] BC001V22_n432WFCalId ;
   private byte[] BC001V22_A462WFWrkDayBegin ;
   private String[] BC001V22_A468WFWrkHourBegin ;
   private byte[] BC001V22_A463WFWrkDayEnd ;
   private short[] BC001V23_A432WFCalId ;
   private boolean[] BC001V23_n432WFCalId ;
   private byte[] BC001V23_A462WFWrkDayBegin ;
   private String[] BC001V23_A468WFWrkHourBegin ;
   private byte[] BC001V23_A463WFWrkDayEnd ;
   private String[] BC001V23_A469WFWrkHourEnd ;
   private short[] BC001V24_A432WFCalId ;
   private boolean[] BC001V24_n432WFCalId ;
   private byte[] BC001V24_A462WFWrkDayBegin ;
   private String[] BC001V24_A468WFWrkHourBegin ;
   private byte[] BC001V24_A463WFWrkDayEnd ;
   private String[] BC001V24_A469WFWrkHourEnd ;
   private short[] BC001V28_A432WFCalId ;
   private boolean[] BC001V28_n432WFCalId ;
   private byte[] BC001V28_A462WFWrkDayBegin ;
   private String[] BC001V28_A468WFWrkHourBegin ;
   private byte[] BC001V28_A463WFWrkDayEnd ;
   private String[] BC001V28_A469WFWrkHourEnd ;
   private short[] BC001V29_A432WFCalId ;
   private boolean[] BC001V29_n432WFCalId ;
   private byte[] BC001V29_A465WFHolMonth ;
   private byte[] BC001V29_A464WFHolDay ;
   private short[] BC001V30_A432WFCalId ;
   private boolean[] BC001V30_n432WFCalId ;
   private byte[] BC001V30_A465WFHolMonth ;
   private byte[] BC001V30_A464WFHolDay ;
   private short[] BC001V31_A432WFCalId ;
   private boolean[] BC001V31_n432WFCalId ;
   private byte[] BC001V31_A465WFHolMonth ;
   private byte[] BC001V31_A464WFHolDay ;
   private short[] BC001V32_A432WFCalId ;
   private boolean[] BC001V32_n432WFCalId ;
   private byte[] BC001V32_A465WFHolMonth ;
   private byte[] BC001V32_A464WFHolDay ;
   private short[] BC001V35_A432WFCalId ;
   private boolean[] BC001V35_n432WFCalId ;
   private byte[] BC001V35_A465WFHolMonth ;
   private byte[] BC001V35_A464WFHolDay ;
   private short[] BC001V36_A432WFCalId ;
   private boolean[] BC001V36_n432WFCalId ;
   private java.util.Date[] BC001V36_A461WFHolDate ;
   private short[] BC001V37_A432WFCalId ;
   private boolean[] BC001V37_n432WFCalId ;
   private java.util.Date[] BC001V37_A461WFHolDate ;
   private short[] BC001V38_A432WFCalId ;
   private boolean[] BC001V38_n432WFCalId ;
   private java.util.Date[] BC001V38_A461WFHolDate ;
   private short[] BC001V39_A432WFCalId ;
   private boolean[] BC001V39_n432WFCalId ;
   private java.util.Date[] BC001V39_A461WFHolDate ;
   private short[] BC001V42_A432WFCalId ;
   private boolean[] BC001V42_n432WFCalId ;
   private java.util.Date[] BC001V42_A461WFHolDate ;
   private IDataStoreProvider pr_gam ;
   private short[] BC001V2_A432WFCalId ;
   private java.util.Date[] BC001V2_A461WFHolDate ;
   private short[] BC001V3_A432WFCalId ;
   private java.util.Date[] BC001V3_A461WFHolDate ;
   private short[] BC001V4_A432WFCalId ;
   private byte[] BC001V4_A465WFHolMonth ;
   private byte[] BC001V4_A464WFHolDay ;
   private short[] BC001V5_A432WFCalId ;
   private byte[] BC001V5_A465WFHolMonth ;
   private byte[] BC001V5_A464WFHolDay ;
   private short[] BC001V6_A432WFCalId ;
   private byte[] BC001V6_A462WFWrkDayBegin ;
   private String[] BC001V6_A468WFWrkHourBegin ;
   private byte[] BC001V6_A463WFWrkDayEnd ;
   private String[] BC001V6_A469WFWrkHourEnd ;
   private short[] BC001V7_A432WFCalId ;
   private byte[] BC001V7_A462WFWrkDayBegin ;
   private String[] BC001V7_A468WFWrkHourBegin ;
   private byte[] BC001V7_A463WFWrkDayEnd ;
   private String[] BC001V7_A469WFWrkHourEnd ;
   private short[] BC001V8_A432WFCalId ;
   private String[] BC001V8_A466WFCalName ;
   private String[] BC001V8_A467WFCalDsc ;
   private short[] BC001V9_A432WFCalId ;
   private String[] BC001V9_A466WFCalName ;
   private String[] BC001V9_A467WFCalDsc ;
   private boolean[] BC001V8_n466WFCalName ;
   private boolean[] BC001V8_n467WFCalDsc ;
   private boolean[] BC001V9_n466WFCalName ;
   private boolean[] BC001V9_n467WFCalDsc ;
}
