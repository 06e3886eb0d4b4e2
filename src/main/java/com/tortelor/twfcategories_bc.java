/*
 * Keeps one WFCategories row and its collection of WFCategProc child rows in step with the
 * database, working through a bound SdtTWFCategories object. The public entry points (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) copy the object's fields into A-prefixed
 * working variables and pick a mode of INS, UPD, DLT or DSP. They then run validation and write
 * steps for the parent row and then for each child row, and copy the results back into the object.
 * Z-prefixed variables hold the values last read; they are used to detect key changes and for
 * optimistic concurrency checks. Errors set AnyError and are added to a local message list, which
 * stands in for the context's list while each entry point runs.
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

/**
 * Implements the silent transaction contract for the SDT. Callers bind an SdtTWFCategories with
 * SetSDT and then call the entry points. Results come back through Errors, GetMessages and
 * GetMode.
 */
public  final  class twfcategories_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Reads TORTELOR_DATASTORE from the Client section of the server preferences when running as an
    * application server, and of the client preferences otherwise, with DEFAULT as the fallback.
    * The result is cached in a static field, so only the first call does the lookup.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }

   /**
    * Static, so every instance of this class loaded by the same class loader shares the cached
    * value.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Same lazy, cached lookup as the datastore name, here for TORTELOR_DB_SCHEMA with an empty
    * default.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDBSchema = null ;
   /**
    * Same lazy, cached lookup, here for TORTELOR_DECLARE_RI with an empty default.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }

   private static String _TorteLorDeclareRI = null ;
   /**
    * Builds the qualifier placed before table names. For a schema setting of sales, the
    * concatenation yields "sales.".
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      return getTorteLorDBSchema() != "" ? getTorteLorDBSchema() + "." : "" ;
   }

   /**
    * Set to 1 only while checkExtendedTable4B176 runs the standalone rules, then set back to 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove176 ;
   /**
    * Error flag for the current operation: 0 means no error, and 1 is set after any failed check
    * or write. Each later step tests it before doing work, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Modified flag of the child row last read by readRow4B176. A row in INS mode with this flag at
    * 0 is skipped by both the confirm loop and the write loop.
    */
   private short nIsMod_176 ;
   /**
    * Set to 1 when the last child key probe, load or scan found a row, and to 0 when a probe or
    * scan comes up empty.
    */
   private short RcdFound176 ;
   /**
    * Found flag for the parent WFCategories row. It drives the INS/UPD choice in Load, LoadKey,
    * saveImpl and Check.
    */
   private short RcdFound175 ;
   /**
    * Set to 1 for each child row that Load or LoadKey reads from the table;
    * processNestedLevel4B176 resets it to 0.
    */
   private short nRcdExists_176 ;
   /**
    * endLevel4B175 sets this to 1 when the parent level ends with no error. afterTrn consumes it
    * and resets it to 0.
    */
   private int trnEnded ;
   /**
    * Z243WFPrcId holds the child's process id as last read; A243WFPrcId is the working value bound
    * to the child cursors.
    */
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int GX_JID ;
   /**
    * Creates a model context for this class; the other two constructors take the context from the
    * caller.
    */
   public twfcategories_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(twfcategories_bc.class));
   }

   public twfcategories_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public twfcategories_bc( HttpContext context )
   {
      super( context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for a new record. It reads the SDT's fields, blanks the description
    * and UID and their Z copies while keeping the key, and writes them back. Only after that is
    * the mode set to INS.
    */
   public void getInsDefault( )
   {
      readRow4B175( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4B175( ) ;
      standaloneModal( ) ;
      addRow4B175( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write. Only when trnEnded is 1 does it publish the success text to the message
    * list. After an insert, it also records the new key in Z837WFCatId and switches to UPD, so a
    * following Save updates the row instead of inserting it again. The success text is cleared on
    * every call.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The message is added only when the write set a success text.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z837WFCatId = A837WFCatId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public  GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass behind the *_check methods used by Check. The parent runs delete
    * controls in DLT mode and the extended-table check otherwise. If that passes, confirm_4B176
    * validates every child row, and the parent mode is restored afterwards because the child loop
    * overwrites Gx_mode.
    */
   public void confirm_4B0( )
   {
      beforeValidate4B175( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls4B175( ) ;
         }
         else
         {
            checkExtendedTable4B175( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4B175( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode175 = Gx_mode ;
         confirm_4B176( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode175 ;
         }
         Gx_mode = sMode175 ;
      }
   }

   /**
    * Validates each child row of the SDT without writing anything. Rows are read in order through
    * readRow4B176, which advances nGXsfl_176_idx before reading, so elementAt(-1+nGXsfl_176_idx)
    * below refers to the same row. Values found during validation, such as the process name
    * returned by the foreign key lookup, are written back into that row.
    */
   public void confirm_4B176( )
   {
      // Starts at 0 because readRow4B176 increments first, so the first row read is elementAt(0).
      nGXsfl_176_idx = 0 ;
      while ( nGXsfl_176_idx < bcTWFCategories.getgxTv_SdtTWFCategories_Level1().size() )
      {
         readRow4B176( ) ;
         // A row with no mode is given INS when RcdFound176 is 0 and UPD otherwise.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound176 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows that were never modified are skipped entirely; every other row is probed by
         // its composite key first.
         if ( ! ( isIns( ) && ( nIsMod_176 == 0 ) ) )
         {
            getKey4B176( ) ;
            // Inserting a key that is already present is rejected with DuplicatePrimaryKey. A key
            // that is absent goes through the rules and the foreign key check, and then zm4B176(3)
            // copies the looked-up name into its Z value.
            if ( isIns( ) && ! isDlt( ) )
            {
               if ( RcdFound176 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate4B176( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable4B176( ) ;
                     if ( AnyError == 0 )
                     {
                        zm4B176( 3) ;
                     }
                     closeExtendedTableCursors4B176( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // For an existing row, DLT mode reloads the row and runs its delete controls. In
               // any other mode, only rows flagged as modified are validated again.
               if ( RcdFound176 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey4B176( ) ;
                     load4B176( ) ;
                     beforeValidate4B176( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls4B176( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_176 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate4B176( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable4B176( ) ;
                           if ( AnyError == 0 )
                           {
                              zm4B176( 3) ;
                           }
                           closeExtendedTableCursors4B176( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A row that is not an insert but whose key is gone from the table is reported
                  // as deleted, unless the row was being deleted anyway.
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the mode, the values, the Z values and the modified flag back into the row
            // just validated.
            VarsToRow176( ((SdtTWFCategories_Level1)bcTWFCategories.getgxTv_SdtTWFCategories_Level1().elementAt(-1+nGXsfl_176_idx)) );
         }
      }
   }

   /**
    * Copies working values into their Z counterparts. Codes 1 and 0 copy only the description and
    * UID; code -1 also copies the key. After load4B175 calls it with -1, Z837WFCatId, Z838WFCatDsc
    * and Z839WFCatUID all equal the values just read, which is what the concurrency check compares
    * against.
    */
   public void zm4B175( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z838WFCatDsc = A838WFCatDsc ;
         Z839WFCatUID = A839WFCatUID ;
      }
      if ( GX_JID == -1 )
      {
         Z837WFCatId = A837WFCatId ;
         Z838WFCatDsc = A838WFCatDsc ;
         Z839WFCatUID = A839WFCatUID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fetches the description and UID for A837WFCatId through cursor 5, whose buffers are the
    * BC004B7 arrays. If status 101 comes back (no row), the working values and RcdFound175 are
    * left unchanged.
    */
   public void load4B175( )
   {
      /* Using cursor BC004B7 */
      pr_default.execute(5, new Object[] {A837WFCatId});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A838WFCatDsc = BC004B7_A838WFCatDsc[0] ;
         A839WFCatUID = BC004B7_A839WFCatUID[0] ;
         zm4B175( -1) ;
      }
      pr_default.close(5);
      onLoadActions4B175( ) ;
   }

   public void onLoadActions4B175( )
   {
   }

   public void checkExtendedTable4B175( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4B175( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: sets RcdFound175 from cursor 6 and changes no working value.
    */
   public void getKey4B175( )
   {
      /* Using cursor BC004B8 */
      pr_default.execute(6, new Object[] {A837WFCatId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound175 = (short)(1) ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the full parent row for A837WFCatId through cursor 7. On a hit, it first copies the
    * current non-key values to Z, takes the row's values, and reruns load4B175 under DSP mode. On
    * a miss, it blanks the description and UID. In both cases the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004B9 */
      pr_default.execute(7, new Object[] {A837WFCatId});
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm4B175( 1) ;
         RcdFound175 = (short)(1) ;
         A837WFCatId = BC004B9_A837WFCatId[0] ;
         A838WFCatDsc = BC004B9_A838WFCatDsc[0] ;
         A839WFCatUID = BC004B9_A839WFCatUID[0] ;
         Z837WFCatId = A837WFCatId ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4B175( ) ;
         // If loading raised an error, the row is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound175 = (short)(0) ;
            initializeNonKey4B175( ) ;
         }
         Gx_mode = sMode175 ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
         initializeNonKey4B175( ) ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode175 ;
      }
      pr_default.close(7);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey4B175( ) ;
      if ( RcdFound175 == 0 )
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
    * Insert, update and delete checks all run the same confirm_4B0 pass; the mode already set
    * decides which controls apply.
    */
   public void insert_check( )
   {
      confirm_4B0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 8. Status 103 is reported
    * as RecordIsLocked. A missing row (101), or any difference between the stored description or
    * UID and their Z values, is reported as RecordWasChanged. Example: if Z838WFCatDsc holds Red
    * while the table now holds Blue, strcmp returns nonzero and the update stops.
    */
   public void checkOptimisticConcurrency4B175( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC004B10 */
         pr_default.execute(8, new Object[] {A837WFCatId});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFCategories"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z838WFCatDsc, BC004B10_A838WFCatDsc[0]) != 0 ) || ( GXutil.strcmp(Z839WFCatUID, BC004B10_A839WFCatUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFCategories"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row and then its children. Each stage runs only while AnyError is still 0:
    * rules, extended-table check, concurrency check, after-confirm and before-insert rules, the
    * INSERT through cursor 9, and finally processLevel4B175 for the children. InsertOrUpdate
    * depends on status 1 from the insert being reported with the DuplicatePrimaryKey code.
    */
   public void insert4B175( )
   {
      beforeValidate4B175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B175( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current non-key values into Z before the checks run.
         zm4B175( 0) ;
         checkOptimisticConcurrency4B175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B175( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4B175( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004B11 */
                  pr_default.execute(9, new Object[] {A837WFCatId, A838WFCatDsc, A839WFCatUID});
                  // Called before the status is tested, so the smart cache marks WFCategories as
                  // changed after every insert attempt.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCategories");
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  else
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // Children are written only after the parent row has been stored without
                     // error.
                     processLevel4B175( ) ;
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
            // When the concurrency check fails, the stored row is reloaded into the working
            // variables.
            load4B175( ) ;
         }
         // Runs once validation has passed; it sets trnEnded on success and clears the redirect
         // settings on error.
         endLevel4B175( ) ;
      }
      closeExtendedTableCursors4B175( ) ;
   }

   /**
    * Updates the description and UID through cursor 10, whose parameters put the key last. After
    * the write, the children are processed. On success, the row is read again with getByPrimaryKey
    * so the Z values match the table for the next concurrency check.
    */
   public void update4B175( )
   {
      beforeValidate4B175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B175( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B175( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4B175( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004B12 */
                  pr_default.execute(10, new Object[] {A838WFCatDsc, A839WFCatUID, A837WFCatId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCategories");
                  // Status 103 from the update is reported as a lock.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFCategories"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4B175( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel4B175( ) ;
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
         endLevel4B175( ) ;
      }
      closeExtendedTableCursors4B175( ) ;
   }

   public void deferredUpdate4B175( )
   {
   }

   /**
    * Deletes in DLT mode. It runs the rules and the concurrency check first. Then it deletes every
    * WFCategProc row found by the child scan for this key, one at a time, and only after that the
    * parent row through cursor 11. endLevel4B175 runs under DLT so that cursor 8 gets closed, and
    * the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4B175( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B175( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4B175( ) ;
         afterConfirm4B175( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4B175( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart4B176( ) ;
               // Each pass reloads the current child and deletes it. scanKeyNext4B176 advances
               // cursor 21 and leaves RcdFound176 at 0 once the scan reports status 101.
               while ( RcdFound176 != 0 )
               {
                  getByPrimaryKey4B176( ) ;
                  delete4B176( ) ;
                  scanKeyNext4B176( ) ;
               }
               scanKeyEnd4B176( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004B13 */
                  pr_default.execute(11, new Object[] {A837WFCatId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCategories");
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
      sMode175 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4B175( ) ;
      Gx_mode = sMode175 ;
   }

   public void onDeleteControls4B175( )
   {
      standaloneModal( ) ;
   }

   /**
    * Writes the child rows in two passes. The first pass inserts, updates or deletes each modified
    * row according to its mode, then writes the process id back into the SDT row. The second pass
    * runs only when no error occurred: it removes DLT rows from the collection and re-reads every
    * remaining row in UPD mode, so the SDT matches the table.
    */
   public void processNestedLevel4B176( )
   {
      nGXsfl_176_idx = 0 ;
      while ( nGXsfl_176_idx < bcTWFCategories.getgxTv_SdtTWFCategories_Level1().size() )
      {
         readRow4B176( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound176 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows that were never modified are neither validated nor written.
         if ( ! ( isIns( ) && ( nIsMod_176 == 0 ) ) )
         {
            standaloneNotModal4B176( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert4B176( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete4B176( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4B176( ) ;
               }
            }
         }
         // Runs for every row, including skipped ones, and writes only the process id back.
         KeyVarsToRow176( ((SdtTWFCategories_Level1)bcTWFCategories.getgxTv_SdtTWFCategories_Level1().elementAt(-1+nGXsfl_176_idx)) );
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_176_idx = 0 ;
         while ( nGXsfl_176_idx < bcTWFCategories.getgxTv_SdtTWFCategories_Level1().size() )
         {
            readRow4B176( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound176 == 0 )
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
               // The counter is stepped back by one to stay in line with the collection, which is
               // now one element shorter.
               bcTWFCategories.getgxTv_SdtTWFCategories_Level1().removeElement(nGXsfl_176_idx);
               nGXsfl_176_idx = (int)(nGXsfl_176_idx-1) ;
            }
            else
            {
               // Surviving rows are now stored, so they are marked UPD and reloaded from the
               // table.
               Gx_mode = "UPD" ;
               getByPrimaryKey4B176( ) ;
               VarsToRow176( ((SdtTWFCategories_Level1)bcTWFCategories.getgxTv_SdtTWFCategories_Level1().elementAt(-1+nGXsfl_176_idx)) );
            }
         }
      }
      // Resets the child working values to process id 0 and an empty name once all rows are
      // handled.
      initAll4B176( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_176 = (short)(0) ;
      nIsMod_176 = (short)(0) ;
   }

   /**
    * Runs the child writes between saving and restoring the parent mode, because the child loop
    * sets Gx_mode for each row.
    */
   public void processLevel4B175( )
   {
      /* Save parent mode. */
      sMode175 = Gx_mode ;
      processNestedLevel4B176( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode175 ;
   }

   /**
    * Cursor 8 is opened only by the concurrency check, which INS mode skips, so it is closed only
    * outside INS. On success, trnEnded is set for afterTrn. On error, the pending redirect
    * location and the user-return flag are cleared.
    */
   public void endLevel4B175( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4B175( ) ;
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
    * Opens cursor 12 for A837WFCatId and loads the first matching row into the working variables;
    * RcdFound175 stays 0 when nothing matches. The cursor stays open until scanKeyEnd4B175.
    */
   public void scanKeyStart4B175( )
   {
      /* Scan By routine */
      /* Using cursor BC004B14 */
      pr_default.execute(12, new Object[] {A837WFCatId});
      RcdFound175 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A837WFCatId = BC004B14_A837WFCatId[0] ;
         A838WFCatDsc = BC004B14_A838WFCatDsc[0] ;
         A839WFCatUID = BC004B14_A839WFCatUID[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads through scanKeyLoad4B175, which leaves RcdFound175 at 0 once
    * the scan is exhausted.
    */
   public void scanKeyNext4B175( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound175 = (short)(0) ;
      scanKeyLoad4B175( ) ;
   }

   /**
    * Switches to DSP only while copying the fetched values, then restores the caller's mode.
    */
   public void scanKeyLoad4B175( )
   {
      sMode175 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A837WFCatId = BC004B14_A837WFCatId[0] ;
         A838WFCatDsc = BC004B14_A838WFCatDsc[0] ;
         A839WFCatUID = BC004B14_A839WFCatUID[0] ;
      }
      Gx_mode = sMode175 ;
   }

   public void scanKeyEnd4B175( )
   {
      pr_default.close(12);
   }

   public void afterConfirm4B175( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert4B175( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate4B175( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete4B175( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete4B175( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate4B175( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes4B175( )
   {
   }

   /**
    * Child counterpart of zm4B175. Codes 3 and 0 copy the process name into its Z value; code -2
    * copies the parent key, the process id and the name.
    */
   public void zm4B176( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z239WFPrcName = A239WFPrcName ;
      }
      if ( GX_JID == -2 )
      {
         Z837WFCatId = A837WFCatId ;
         Z243WFPrcId = A243WFPrcId ;
         Z239WFPrcName = A239WFPrcName ;
      }
   }

   public void standaloneNotModal4B176( )
   {
   }

   public void standaloneModal4B176( )
   {
   }

   /**
    * Fetches the process name for the category and process id pair through cursor 13 and records
    * the Z values with zm4B176(-2). When no row is found, nothing changes.
    */
   public void load4B176( )
   {
      /* Using cursor BC004B15 */
      pr_default.execute(13, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A239WFPrcName = BC004B15_A239WFPrcName[0] ;
         zm4B176( -2) ;
      }
      pr_default.close(13);
      onLoadActions4B176( ) ;
   }

   public void onLoadActions4B176( )
   {
   }

   /**
    * Foreign key check for the child row: cursor 14 looks up WFPrcId. On status 101, a
    * ForeignKeyNotFound message naming WFProcess is attached to the WFPRCID field and AnyError is
    * set. The process name from the lookup buffer is then copied into A239WFPrcName.
    */
   public void checkExtendedTable4B176( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal4B176( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC004B16 */
      pr_default.execute(14, new Object[] {Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "WFPRCID");
         AnyError = (short)(1) ;
      }
      A239WFPrcName = BC004B16_A239WFPrcName[0] ;
      pr_default.close(14);
   }

   public void closeExtendedTableCursors4B176( )
   {
      pr_default.close(14);
   }

   public void enableDisable4B176( )
   {
   }

   /**
    * Existence probe for the composite key of category id and process id; it sets only
    * RcdFound176.
    */
   public void getKey4B176( )
   {
      /* Using cursor BC004B17 */
      pr_default.execute(15, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound176 = (short)(1) ;
      }
      else
      {
         RcdFound176 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Reads the child row by its composite key through cursor 16. On a hit, it copies the key into
    * Z, clears the name and reloads it through load4B176 under DSP mode. On a miss, it only clears
    * the name. Attributes are disabled afterwards in DSP and DLT modes.
    */
   public void getByPrimaryKey4B176( )
   {
      /* Using cursor BC004B18 */
      pr_default.execute(16, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         zm4B176( 2) ;
         RcdFound176 = (short)(1) ;
         initializeNonKey4B176( ) ;
         A243WFPrcId = BC004B18_A243WFPrcId[0] ;
         Z837WFCatId = A837WFCatId ;
         Z243WFPrcId = A243WFPrcId ;
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal4B176( ) ;
         load4B176( ) ;
         Gx_mode = sMode176 ;
      }
      else
      {
         RcdFound176 = (short)(0) ;
         initializeNonKey4B176( ) ;
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal4B176( ) ;
         Gx_mode = sMode176 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes4B176( ) ;
      }
      pr_default.close(16);
   }

   /**
    * Checks only whether the row exists or is locked: status 103 gives RecordIsLocked and 101
    * gives RecordWasChanged for WFCategProc. No column values are compared, because cursor 17
    * returns only the two key columns.
    */
   public void checkOptimisticConcurrency4B176( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC004B19 */
         pr_default.execute(17, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFCategProc"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFCategProc"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the category id and process id pair through cursor 18 after the same staged checks as
    * the parent. Status 1 is reported as DuplicatePrimaryKey, and the WFCategProc entry in the
    * smart cache is marked changed.
    */
   public void insert4B176( )
   {
      beforeValidate4B176( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B176( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4B176( 0) ;
         checkOptimisticConcurrency4B176( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B176( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4B176( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004B20 */
                  pr_default.execute(18, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCategProc");
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  else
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
            load4B176( ) ;
         }
         endLevel4B176( ) ;
      }
      closeExtendedTableCursors4B176( ) ;
   }

   /**
    * Runs the checks and rules but issues no statement of its own, since deferredUpdate4B176 is
    * empty. On success it re-reads the row, so the SDT receives the current process name.
    */
   public void update4B176( )
   {
      beforeValidate4B176( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B176( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B176( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B176( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4B176( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate4B176( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey4B176( ) ;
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
         endLevel4B176( ) ;
      }
      closeExtendedTableCursors4B176( ) ;
   }

   public void deferredUpdate4B176( )
   {
   }

   /**
    * Deletes the child row for the current composite key through cursor 19, after the concurrency
    * check and the delete controls. It then closes the level under DLT so cursor 17 is released,
    * and restores the previous mode.
    */
   public void delete4B176( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4B176( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B176( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4B176( ) ;
         afterConfirm4B176( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4B176( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC004B21 */
               pr_default.execute(19, new Object[] {A837WFCatId, Integer.valueOf(A243WFPrcId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFCategProc");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode176 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4B176( ) ;
      Gx_mode = sMode176 ;
   }

   /**
    * Delete-mode formula: fetches the process name for WFPrcId through cursor 20 so the name is
    * available while the row is removed.
    */
   public void onDeleteControls4B176( )
   {
      standaloneModal4B176( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         /* Using cursor BC004B22 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A243WFPrcId)});
         A239WFPrcName = BC004B22_A239WFPrcName[0] ;
         pr_default.close(20);
      }
   }

   /**
    * Closes cursor 17 outside INS mode, the only case in which its concurrency check opens it. On
    * error, clears the redirect settings. Unlike the parent level, it never sets trnEnded.
    */
   public void endLevel4B176( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 21 over all child rows for A837WFCatId and loads the first process id and name.
    * Load, LoadKey and delete use it to walk the children.
    */
   public void scanKeyStart4B176( )
   {
      /* Using cursor BC004B23 */
      pr_default.execute(21, new Object[] {A837WFCatId});
      RcdFound176 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A239WFPrcName = BC004B23_A239WFPrcName[0] ;
         A243WFPrcId = BC004B23_A243WFPrcId[0] ;
      }
   }

   public void scanKeyNext4B176( )
   {
      pr_default.readNext(21);
      RcdFound176 = (short)(0) ;
      scanKeyLoad4B176( ) ;
   }

   public void scanKeyLoad4B176( )
   {
      sMode176 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A239WFPrcName = BC004B23_A239WFPrcName[0] ;
         A243WFPrcId = BC004B23_A243WFPrcId[0] ;
      }
      Gx_mode = sMode176 ;
   }

   public void scanKeyEnd4B176( )
   {
      pr_default.close(21);
   }

   public void afterConfirm4B176( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert4B176( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate4B176( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete4B176( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete4B176( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate4B176( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes4B176( )
   {
   }

   public void send_integrity_lvl_hashes4B176( )
   {
   }

   public void send_integrity_lvl_hashes4B175( )
   {
   }

   /**
    * Writes the parent working values and the mode into the bound SDT.
    */
   public void addRow4B175( )
   {
      VarsToRow175( bcTWFCategories) ;
   }

   /**
    * Loads the parent working values and the mode from the bound SDT.
    */
   public void readRow4B175( )
   {
      RowToVars175( bcTWFCategories, 1) ;
   }

   /**
    * Builds a new child SDT from the current working values and adds it to the Level1 collection.
    * It then marks the new row UPD and unmodified, because it mirrors a row just read from the
    * table.
    */
   public void addRow4B176( )
   {
      SdtTWFCategories_Level1 obj176 ;
      obj176 = new SdtTWFCategories_Level1(remoteHandle);
      VarsToRow176( obj176) ;
      bcTWFCategories.getgxTv_SdtTWFCategories_Level1().add(obj176, 0);
      obj176.setgxTv_SdtTWFCategories_Level1_Mode("UPD");
      obj176.setgxTv_SdtTWFCategories_Level1_Modified((short)(0));
   }

   /**
    * Advances nGXsfl_176_idx before reading. For example, with the counter at 2 it becomes 3 and
    * the row read is elementAt(2).
    */
   public void readRow4B176( )
   {
      nGXsfl_176_idx = (int)(nGXsfl_176_idx+1) ;
      RowToVars176( ((SdtTWFCategories_Level1)bcTWFCategories.getgxTv_SdtTWFCategories_Level1().elementAt(-1+nGXsfl_176_idx)), 1) ;
   }

   /**
    * Blanks the description and UID together with their Z copies, so a later concurrency check
    * compares against empty values.
    */
   public void initializeNonKey4B175( )
   {
      A838WFCatDsc = "" ;
      A839WFCatUID = "" ;
      Z838WFCatDsc = "" ;
      Z839WFCatUID = "" ;
   }

   /**
    * Also blanks the key, unlike initializeNonKey4B175.
    */
   public void initAll4B175( )
   {
      A837WFCatId = "" ;
      initializeNonKey4B175( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey4B176( )
   {
      A239WFPrcName = "" ;
   }

   public void initAll4B176( )
   {
      A243WFPrcId = 0 ;
      initializeNonKey4B176( ) ;
   }

   public void standaloneModalInsert4B176( )
   {
   }

   /**
    * Mode tests compare Gx_mode with the four codes; an empty mode matches none of them.
    */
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
    * Copies the parent working values, the Z values and the mode into the SDT; it is the inverse
    * of RowToVars175.
    */
   public void VarsToRow175( SdtTWFCategories obj175 )
   {
      obj175.setgxTv_SdtTWFCategories_Mode(Gx_mode);
      obj175.setgxTv_SdtTWFCategories_Wfcatdsc(A838WFCatDsc);
      obj175.setgxTv_SdtTWFCategories_Wfcatuid(A839WFCatUID);
      obj175.setgxTv_SdtTWFCategories_Wfcatid(A837WFCatId);
      obj175.setgxTv_SdtTWFCategories_Wfcatid_Z(Z837WFCatId);
      obj175.setgxTv_SdtTWFCategories_Wfcatdsc_Z(Z838WFCatDsc);
      obj175.setgxTv_SdtTWFCategories_Wfcatuid_Z(Z839WFCatUID);
      obj175.setgxTv_SdtTWFCategories_Mode(Gx_mode);
      return  ;
   }

   public void KeyVarsToRow175( SdtTWFCategories obj175 )
   {
      obj175.setgxTv_SdtTWFCategories_Wfcatid(A837WFCatId);
      return  ;
   }

   /**
    * Loads the mode, the values and the Z values of the parent from the SDT into the working
    * variables.
    */
   public void RowToVars175( SdtTWFCategories obj175 ,
                             int forceLoad )
   {
      Gx_mode = obj175.getgxTv_SdtTWFCategories_Mode();
      A838WFCatDsc = obj175.getgxTv_SdtTWFCategories_Wfcatdsc();
      A839WFCatUID = obj175.getgxTv_SdtTWFCategories_Wfcatuid();
      A837WFCatId = obj175.getgxTv_SdtTWFCategories_Wfcatid();
      Z837WFCatId = obj175.getgxTv_SdtTWFCategories_Wfcatid_Z();
      Z838WFCatDsc = obj175.getgxTv_SdtTWFCategories_Wfcatdsc_Z();
      Z839WFCatUID = obj175.getgxTv_SdtTWFCategories_Wfcatuid_Z();
      Gx_mode = obj175.getgxTv_SdtTWFCategories_Mode();
      return  ;
   }

   /**
    * Also stores nIsMod_176, so a row keeps its modified flag after validation or writing.
    */
   public void VarsToRow176( SdtTWFCategories_Level1 obj176 )
   {
      obj176.setgxTv_SdtTWFCategories_Level1_Mode(Gx_mode);
      obj176.setgxTv_SdtTWFCategories_Level1_Wfprcname(A239WFPrcName);
      obj176.setgxTv_SdtTWFCategories_Level1_Wfprcid(A243WFPrcId);
      obj176.setgxTv_SdtTWFCategories_Level1_Wfprcid_Z(Z243WFPrcId);
      obj176.setgxTv_SdtTWFCategories_Level1_Wfprcname_Z(Z239WFPrcName);
      obj176.setgxTv_SdtTWFCategories_Level1_Modified(nIsMod_176);
      return  ;
   }

   public void KeyVarsToRow176( SdtTWFCategories_Level1 obj176 )
   {
      obj176.setgxTv_SdtTWFCategories_Level1_Wfprcid(A243WFPrcId);
      return  ;
   }

   /**
    * Loads one child row's mode, values, Z values and modified flag into the working variables.
    */
   public void RowToVars176( SdtTWFCategories_Level1 obj176 ,
                             int forceLoad )
   {
      Gx_mode = obj176.getgxTv_SdtTWFCategories_Level1_Mode();
      A239WFPrcName = obj176.getgxTv_SdtTWFCategories_Level1_Wfprcname();
      A243WFPrcId = obj176.getgxTv_SdtTWFCategories_Level1_Wfprcid();
      Z243WFPrcId = obj176.getgxTv_SdtTWFCategories_Level1_Wfprcid_Z();
      Z239WFPrcName = obj176.getgxTv_SdtTWFCategories_Level1_Wfprcname_Z();
      nIsMod_176 = obj176.getgxTv_SdtTWFCategories_Level1_Modified();
      return  ;
   }

   /**
    * Loads the parent row and its children for the key passed as the first parameter. Messages go
    * to LclMsgLst, which replaces the context's list until it is restored at the end. The SDT
    * receives the parent in UPD mode if the key was found and INS otherwise, and its Level1
    * collection is cleared and refilled from the child scan. A missing key adds PrimaryKeyNotFound
    * and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A837WFCatId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4B175( ) ;
      scanKeyStart4B175( ) ;
      if ( RcdFound175 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z837WFCatId = A837WFCatId ;
      }
      zm4B175( -1) ;
      onLoadActions4B175( ) ;
      addRow4B175( ) ;
      // Cleared even when the key is missing, so a failed load leaves no earlier children in the
      // SDT.
      bcTWFCategories.getgxTv_SdtTWFCategories_Level1().clearCollection();
      if ( RcdFound175 == 1 )
      {
         scanKeyStart4B176( ) ;
         // Here the counter starts at 1 and rises by one with each row added.
         nGXsfl_176_idx = 1 ;
         while ( RcdFound176 != 0 )
         {
            // Each loaded child starts with Z equal to its loaded values and its modified flag at
            // 0, so later passes treat it as unchanged.
            Z837WFCatId = A837WFCatId ;
            Z243WFPrcId = A243WFPrcId ;
            zm4B176( -2) ;
            onLoadActions4B176( ) ;
            nRcdExists_176 = (short)(1) ;
            nIsMod_176 = (short)(0) ;
            addRow4B176( ) ;
            nGXsfl_176_idx = (int)(nGXsfl_176_idx+1) ;
            scanKeyNext4B176( ) ;
         }
         scanKeyEnd4B176( ) ;
      }
      scanKeyEnd4B175( ) ;
      if ( RcdFound175 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key comes from the bound SDT through RowToVars175, and
    * AnyError is reset before the message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 0) ;
      scanKeyStart4B175( ) ;
      if ( RcdFound175 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z837WFCatId = A837WFCatId ;
      }
      zm4B175( -1) ;
      onLoadActions4B175( ) ;
      addRow4B175( ) ;
      bcTWFCategories.getgxTv_SdtTWFCategories_Level1().clearCollection();
      if ( RcdFound175 == 1 )
      {
         scanKeyStart4B176( ) ;
         nGXsfl_176_idx = 1 ;
         while ( RcdFound176 != 0 )
         {
            Z837WFCatId = A837WFCatId ;
            Z243WFPrcId = A243WFPrcId ;
            zm4B176( -2) ;
            onLoadActions4B176( ) ;
            nRcdExists_176 = (short)(1) ;
            nIsMod_176 = (short)(0) ;
            addRow4B176( ) ;
            nGXsfl_176_idx = (int)(nGXsfl_176_idx+1) ;
            scanKeyNext4B176( ) ;
         }
         scanKeyEnd4B176( ) ;
      }
      scanKeyEnd4B175( ) ;
      if ( RcdFound175 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from three things: the mode, whether the key
    * exists, and whether A837WFCatId still equals Z837WFCatId. Example: UPD mode with the key
    * found and unchanged leads to update4B175, while UPD with the key missing and unchanged gives
    * GXM_recdeleted. INS mode always goes straight to insert4B175, where a duplicate key is
    * reported by the insert itself.
    */
   public void saveImpl( )
   {
      getKey4B175( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert4B175( ) ;
      }
      else
      {
         if ( RcdFound175 == 1 )
         {
            // Changing the key of an existing row is rejected: the old key is put back and
            // CandidateKeyNotFound is reported.
            if ( GXutil.strcmp(A837WFCatId, Z837WFCatId) != 0 )
            {
               A837WFCatId = Z837WFCatId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end. The second call finds trnEnded
                  // already reset to 0, so it only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update4B175( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // For a missing key, a changed key in UPD mode is an error; in any other mode the
               // save becomes an insert.
               if ( GXutil.strcmp(A837WFCatId, Z837WFCatId) != 0 )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert4B175( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert4B175( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Pulls the SDT into the working variables, saves, and pushes the resulting mode, values and Z
    * values back into the SDT, all while the local message list is in place.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 1) ;
      saveImpl( ) ;
      VarsToRow175( bcTWFCategories) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, and returns true only if AnyError is still 0
    * afterwards.
    */
   public boolean Insert( )
   {
      boolean insertRecord = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 1) ;
      Gx_mode = "INS" ;
      insert4B175( ) ;
      afterTrn( ) ;
      VarsToRow175( bcTWFCategories) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         insertRecord = true;
      }
      return insertRecord ;
   }

   /**
    * In UPD mode it saves directly. Otherwise a second SdtTWFCategories is loaded by key and given
    * the changed fields of the bound SDT through updateDirties. It is then saved and copied back
    * into the bound SDT, and its messages, error count and mode replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow175( bcTWFCategories) ;
      }
      else
      {
         SdtTWFCategories auxBC = new SdtTWFCategories(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A837WFCatId);
         if (auxTrn.Errors()==0)
         {
            auxBC.updateDirties(bcTWFCategories);
            auxBC.Save();
            bcTWFCategories.copy(auxBC);
         }
         // Taken even when the load failed, so GetMessages reports the load error.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if (auxTrn.Errors()==0)
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs updateImpl with the local message list in place and returns true only when no error was
    * recorded.
    */
   public boolean Update( )
   {
      boolean updateRecord = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         updateRecord = true;
      }
      return updateRecord ;
   }

   /**
    * Tries an insert first. If the insert fails and the message at position 1 carries the
    * DuplicatePrimaryKey code, the messages are cleared and the record is updated instead. Any
    * other failure only writes the state back into the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      boolean insertOrUpdateRecord = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 1) ;
      Gx_mode = "INS" ;
      insert4B175( ) ;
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
            VarsToRow175( bcTWFCategories) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow175( bcTWFCategories) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         insertOrUpdateRecord = true;
      }
      return insertOrUpdateRecord ;
   }

   /**
    * Validates without writing. It chooses the insert, update or delete check by nearly the same
    * rules as saveImpl, and all of these run confirm_4B0. It then closes the listed cursors and
    * rolls back the data stores under the name twfcategories_bc. Unlike saveImpl, a found key in
    * INS mode is rejected here with DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTWFCategories, 0) ;
      getKey4B175( ) ;
      if ( RcdFound175 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A837WFCatId, Z837WFCatId) != 0 )
            {
               A837WFCatId = Z837WFCatId ;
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
         if ( GXutil.strcmp(A837WFCatId, Z837WFCatId) != 0 )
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
         else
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
      }
      pr_default.close(4);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(20);
      pr_default.close(2);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfcategories_bc");
      VarsToRow175( bcTWFCategories) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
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
    * Reads the mode from the SDT and also copies it into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFCategories.getgxTv_SdtTWFCategories_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both in Gx_mode and in the bound SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFCategories.setgxTv_SdtTWFCategories_Mode(Gx_mode);
   }

   /**
    * Binds the SDT this instance works on, and sets an empty mode to INS. When a different object
    * is bound, sdtToBc equal to 1 writes the current working values into it, and any other value
    * loads the working values from it. Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( SdtTWFCategories sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFCategories )
      {
         bcTWFCategories = sdt ;
         if ( GXutil.strcmp(bcTWFCategories.getgxTv_SdtTWFCategories_Mode(), "") == 0 )
         {
            bcTWFCategories.setgxTv_SdtTWFCategories_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow175( bcTWFCategories) ;
         }
         else
         {
            RowToVars175( bcTWFCategories, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFCategories.getgxTv_SdtTWFCategories_Mode(), "") == 0 )
         {
            bcTWFCategories.setgxTv_SdtTWFCategories_Mode("INS");
         }
      }
   }

   /**
    * Reloads the parent working values from the bound SDT without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars175( bcTWFCategories, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFCategories getTWFCategories_BC( )
   {
      return bcTWFCategories ;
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
    * Runs the base cleanup first, then closes this class's cursors.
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
    * Sets all string state to empty and allocates the one-element buffers the cursors fill, then
    * creates the two data store providers. In pr_default, buffer group n belongs to cursor n and
    * to BC004B(n+2); for example, entry 5 holds the BC004B7 arrays read after execute(5). Entries
    * 9, 10, 11, 18 and 19 are empty because those cursors only insert, update or delete.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z837WFCatId = "";
      A837WFCatId = "";
      sMode175 = "";
      Z838WFCatDsc = "";
      A838WFCatDsc = "";
      Z839WFCatUID = "";
      A839WFCatUID = "";
      BC004B7_A837WFCatId = new String[] {""} ;
      BC004B7_A838WFCatDsc = new String[] {""} ;
      BC004B7_A839WFCatUID = new String[] {""} ;
      BC004B8_A837WFCatId = new String[] {""} ;
      BC004B9_A837WFCatId = new String[] {""} ;
      BC004B9_A838WFCatDsc = new String[] {""} ;
      BC004B9_A839WFCatUID = new String[] {""} ;
      BC004B10_A837WFCatId = new String[] {""} ;
      BC004B10_A838WFCatDsc = new String[] {""} ;
      BC004B10_A839WFCatUID = new String[] {""} ;
      BC004B14_A837WFCatId = new String[] {""} ;
      BC004B14_A838WFCatDsc = new String[] {""} ;
      BC004B14_A839WFCatUID = new String[] {""} ;
      Z239WFPrcName = "";
      A239WFPrcName = "";
      BC004B15_A837WFCatId = new String[] {""} ;
      BC004B15_A239WFPrcName = new String[] {""} ;
      BC004B15_A243WFPrcId = new int[1] ;
      BC004B16_A239WFPrcName = new String[] {""} ;
      BC004B17_A837WFCatId = new String[] {""} ;
      BC004B17_A243WFPrcId = new int[1] ;
      BC004B18_A837WFCatId = new String[] {""} ;
      BC004B18_A243WFPrcId = new int[1] ;
      sMode176 = "";
      BC004B19_A837WFCatId = new String[] {""} ;
      BC004B19_A243WFPrcId = new int[1] ;
      BC004B22_A239WFPrcName = new String[] {""} ;
      BC004B23_A837WFCatId = new String[] {""} ;
      BC004B23_A239WFPrcName = new String[] {""} ;
      BC004B23_A243WFPrcId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new twfcategories_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twfcategories_bc__default(),
         new Object[][] {
             new Object[] {
            BC004B2_A837WFCatId, BC004B2_A243WFPrcId
            }
            , new Object[] {
            BC004B3_A837WFCatId, BC004B3_A243WFPrcId
            }
            , new Object[] {
            BC004B4_A239WFPrcName
            }
            , new Object[] {
            BC004B5_A837WFCatId, BC004B5_A838WFCatDsc, BC004B5_A839WFCatUID
            }
            , new Object[] {
            BC004B6_A837WFCatId, BC004B6_A838WFCatDsc, BC004B6_A839WFCatUID
            }
            , new Object[] {
            BC004B7_A837WFCatId, BC004B7_A838WFCatDsc, BC004B7_A839WFCatUID
            }
            , new Object[] {
            BC004B8_A837WFCatId
            }
            , new Object[] {
            BC004B9_A837WFCatId, BC004B9_A838WFCatDsc, BC004B9_A839WFCatUID
            }
            , new Object[] {
            BC004B10_A837WFCatId, BC004B10_A838WFCatDsc, BC004B10_A839WFCatUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004B14_A837WFCatId, BC004B14_A838WFCatDsc, BC004B14_A839WFCatUID
            }
            , new Object[] {
            BC004B15_A837WFCatId, BC004B15_A239WFPrcName, BC004B15_A243WFPrcId
            }
            , new Object[] {
            BC004B16_A239WFPrcName
            }
            , new Object[] {
            BC004B17_A837WFCatId, BC004B17_A243WFPrcId
            }
            , new Object[] {
            BC004B18_A837WFCatId, BC004B18_A243WFPrcId
            }
            , new Object[] {
            BC004B19_A837WFCatId, BC004B19_A243WFPrcId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004B22_A239WFPrcName
            }
            , new Object[] {
            BC004B23_A837WFCatId, BC004B23_A239WFPrcName, BC004B23_A243WFPrcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Child row counter shared by readRow4B176 and the loops that call it. It equals the index of
    * the last row read plus one.
    */
   private int nGXsfl_176_idx=1 ;
   /**
    * Current mode: INS, UPD, DLT, DSP or empty. Checks and writes branch on it, and the child
    * loops change it for each row.
    */
   private String Gx_mode ;
   /**
    * The success text and code set by a write and published by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode saved while the parent level switches to DSP or hands control to the child
    * loop.
    */
   private String sMode175 ;
   private String Z839WFCatUID ;
   private String A839WFCatUID ;
   /**
    * Holds the mode saved while a child lookup switches to DSP or the child delete closes its
    * level.
    */
   private String sMode176 ;
   /**
    * Z fields hold the values as last read or loaded; A fields hold the working values bound to
    * the cursors.
    */
   private String Z837WFCatId ;
   private String A837WFCatId ;
   private String Z838WFCatDsc ;
   private String A838WFCatDsc ;
   private String Z239WFPrcName ;
   private String A239WFPrcName ;
   /**
    * BackMsgLst keeps the context's own list while LclMsgLst replaces it during an entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. Every row transfer reads or writes it, so SetSDT has to bind it before any
    * entry point is called.
    */
   private SdtTWFCategories bcTWFCategories ;
   /**
    * Cursor provider. In the code above, status 101 means no row, 103 means the row is locked, and
    * 1 after an insert means a duplicate key.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays filled by the provider on each fetch; index 0 holds the current row.
    */
   private String[] BC004B7_A837WFCatId ;
   private String[] BC004B7_A838WFCatDsc ;
   private String[] BC004B7_A839WFCatUID ;
   private String[] BC004B8_A837WFCatId ;
   private String[] BC004B9_A837WFCatId ;
   private String[] BC004B9_A838WFCatDsc ;
   private String[] BC004B9_A839WFCatUID ;
   private String[] BC004B10_A837WFCatId ;
   private String[] BC004B10_A838WFCatDsc ;
   private String[] BC004B10_A839WFCatUID ;
   private String[] BC004B14_A837WFCatId ;
   private String[] BC004B14_A838WFCatDsc ;
   private String[] BC004B14_A839WFCatUID ;
   private String[] BC004B15_A837WFCatId ;
   private String[] BC004B15_A239WFPrcName ;
   private int[] BC004B15_A243WFPrcId ;
   private String[] BC004B16_A239WFPrcName ;
   private String[] BC004B17_A837WFCatId ;
   private int[] BC004B17_A243WFPrcId ;
   private String[] BC004B18_A837WFCatId ;
   private int[] BC004B18_A243WFPrcId ;
   private String[] BC004B19_A837WFCatId ;
   private int[] BC004B19_A243WFPrcId ;
   private String[] BC004B22_A239WFPrcName ;
   private String[] BC004B23_A837WFCatId ;
   private String[] BC004B23_A239WFPrcName ;
   private int[] BC004B23_A243WFPrcId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC004B2_A837WFCatId ;
   private int[] BC004B2_A243WFPrcId ;
   private String[] BC004B3_A837WFCatId ;
   private int[] BC004B3_A243WFPrcId ;
   private String[] BC004B4_A239WFPrcName ;
   private String[] BC004B5_A837WFCatId ;
   private String[] BC004B5_A838WFCatDsc ;
   private String[] BC004B5_A839WFCatUID ;
   private String[] BC004B6_A837WFCatId ;
   private String[] BC004B6_A838WFCatDsc ;
   private String[] BC004B6_A839WFCatUID ;
}
