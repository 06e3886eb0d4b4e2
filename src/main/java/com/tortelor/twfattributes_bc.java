/*
 * Reads and writes single rows of the WFAttributes table, keyed by process id and attribute id,
 * for callers that work with an SdtTWFAttributes object instead of a form. Public entry points
 * such as Load, Save, Insert, Update, InsertOrUpdate and Check copy the object into A-prefixed
 * working fields and Z-prefixed snapshot fields. They then run validation and a cursor-based
 * insert, update or delete, and copy the result back into the object. Gx_mode, AnyError and
 * RcdFound67 are shared by every step and steer which branch runs. initialize must run first
 * because it creates pr_default and the one-element buffers its cursors fill. Each public call
 * swaps httpContext.GX_msglist for LclMsgLst while it works, so its messages can be read back
 * through GetMessages.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

final public  class twfattributes_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Cached for the whole JVM because the field is static, so every instance shares the first
    * value read.
    */
   private static String _TorteLorDataStore=null ;
   /**
    * On first use, reads key TORTELOR_DATASTORE from the Client section of the ini file, using
    * "DEFAULT" when it is absent. Server preferences are used when the application context runs as
    * an application server, and client preferences otherwise.
    */
   private String getTorteLorDataStore()
   {
      if (_TorteLorDataStore == null)
      {
         _TorteLorDataStore = (String) ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(this.getClass()):com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   private static String _TorteLorDBSchema=null ;
   /**
    * Same lazy, process-wide caching as the datastore name, for key TORTELOR_DB_SCHEMA with an
    * empty default.
    */
   private String getTorteLorDBSchema()
   {
      if (_TorteLorDBSchema == null)
      {
         _TorteLorDBSchema = (String) ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(this.getClass()):com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDeclareRI=null ;
   /**
    * Same lazy, process-wide caching, for key TORTELOR_DECLARE_RI with an empty default.
    */
   private String getTorteLorDeclareRI()
   {
      if (_TorteLorDeclareRI == null)
      {
         _TorteLorDeclareRI = (String) ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer()?com.genexus.ServerPreferences.getInstance(this.getClass()):com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Builds a table-name qualifier from the schema setting: a schema of "APP" yields "APP.".
    */
   private String getTorteLorDBSchemaPrefix()
   {
      if ( getTorteLorDBSchema() != "" )
         return getTorteLorDBSchema() + "." ;
      return "" ;
   }

   public twfattributes_bc( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that hold only a remote handle.
    */
   public twfattributes_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfattributes_bc.class ));
   }

   public twfattributes_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults for the bound object. It pulls the object into the fields, blanks
    * every non-key value while keeping the two keys, and pushes the result back. Gx_mode becomes
    * INS only after addRow1T67, so the mode written into the object is the one it already carried.
    */
   public void getInsDefault( )
   {
      readRow1T67( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1T67( ) ;
      standaloneModal( ) ;
      addRow1T67( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel1T67 has set trnEnded to 1 on an error-free operation. It posts the
    * queued success text and resets the flag, so a second call does nothing.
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
         // After an insert, the new keys are copied into the Z snapshot and the mode becomes UPD
         // in both the field and the object, so a later Save treats the row as existing rather
         // than inserting it again.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z287WFAttId = A287WFAttId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text is never shown again for a later failed operation.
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
    * Validates without writing anything. In DLT mode it checks only for referencing rows; in any
    * other mode it runs the foreign-key and range checks on the extended table.
    */
   public void confirm_1T0( )
   {
      beforeValidate1T67( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1T67( ) ;
         }
         else
         {
            checkExtendedTable1T67( ) ;
            if ( AnyError == 0 )
            {
               // zm1T67 with 6 matches none of its branches, so the Z snapshot keeps the values it
               // already held.
               zm1T67( 6) ;
            }
            // Runs whether or not the checks passed, so the foreign-key cursor never stays open
            // after validation.
            closeExtendedTableCursors1T67( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current A values into their Z twins. Codes 5 and 0 copy only the non-key columns. Code
    * -5 also copies both keys, for example after a row is loaded, so the snapshot then matches the
    * stored row exactly. The null flag n290WFAttDim has no Z twin and is not copied.
    */
   public void zm1T67( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z289WFAttDType = A289WFAttDType ;
         Z288WFAttLen = A288WFAttLen ;
         Z290WFAttDim = A290WFAttDim ;
         Z297WFAttCnst = A297WFAttCnst ;
         Z298WFAttCnstVal = A298WFAttCnstVal ;
         Z836WFAttScope = A836WFAttScope ;
      }
      if ( GX_JID == -5 )
      {
         Z287WFAttId = A287WFAttId ;
         Z289WFAttDType = A289WFAttDType ;
         Z288WFAttLen = A288WFAttLen ;
         Z290WFAttDim = A290WFAttDim ;
         Z297WFAttCnst = A297WFAttCnst ;
         Z298WFAttCnstVal = A298WFAttCnstVal ;
         Z836WFAttScope = A836WFAttScope ;
         Z243WFPrcId = A243WFPrcId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current keys through cursor 3, which fills the BC001T5 buffers. When
    * a row exists, it copies the columns into the A fields and snapshots them into Z, keys
    * included.
    */
   public void load1T67( )
   {
      /* Using cursor BC001T5 */
      pr_default.execute(3, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
      // A status of 101 is treated as no row; RcdFound67 is then left exactly as the caller set
      // it.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A289WFAttDType = BC001T5_A289WFAttDType[0] ;
         A288WFAttLen = BC001T5_A288WFAttLen[0] ;
         A290WFAttDim = BC001T5_A290WFAttDim[0] ;
         n290WFAttDim = BC001T5_n290WFAttDim[0] ;
         A297WFAttCnst = BC001T5_A297WFAttCnst[0] ;
         A298WFAttCnstVal = BC001T5_A298WFAttCnstVal[0] ;
         A836WFAttScope = BC001T5_A836WFAttScope[0] ;
         zm1T67( -5) ;
      }
      pr_default.close(3);
      onLoadActions1T67( ) ;
   }

   public void onLoadActions1T67( )
   {
   }

   /**
    * Each failed rule adds its own message and sets AnyError without returning, so a single call
    * can report every problem at once.
    */
   public void checkExtendedTable1T67( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001T6 */
      pr_default.execute(4, new Object[] {new Integer(A243WFPrcId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Accepts only the data types "C", "N", "D", "T" and "B". For example, "X" fails, and so
      // does the empty string that initializeNonKey1T67 leaves behind.
      if ( ( GXutil.strcmp(A289WFAttDType, "C") != 0 ) && ( GXutil.strcmp(A289WFAttDType, "N") != 0 ) && ( GXutil.strcmp(A289WFAttDType, "D") != 0 ) && ( GXutil.strcmp(A289WFAttDType, "T") != 0 ) && ( GXutil.strcmp(A289WFAttDType, "B") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Attribute Data Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
      // Only 0 and 1 pass for the dimension, so a value of 2 is reported as out of range.
      if ( ( A290WFAttDim != 0 ) && ( A290WFAttDim != 1 ) && ! (0==A290WFAttDim) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Dimensions", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
      if ( ( A297WFAttCnst != 0 ) && ( A297WFAttCnst != 1 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Constant", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
      // Scope has three legal values, 0, 1 and 2, while the constant flag above allows only 0 and
      // 1.
      if ( ( A836WFAttScope != 0 ) && ( A836WFAttScope != 1 ) && ( A836WFAttScope != 2 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Scope", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   /**
    * Releases cursor 4, the foreign-key lookup used by checkExtendedTable1T67, on every path out
    * of confirm, insert and update.
    */
   public void closeExtendedTableCursors1T67( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row exists for the current keys, setting RcdFound67 to 1 or 0. It leaves
    * every A and Z field untouched, which is what saveImpl and Check need before they choose a
    * branch.
    */
   public void getKey1T67( )
   {
      /* Using cursor BC001T7 */
      pr_default.execute(5, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row through cursor 6. The zm1T67(5) call runs before the copy, so it snapshots
    * the values that were in the fields beforehand. load1T67 then re-reads and snapshots again
    * with -5, so Z ends up matching the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001T8 */
      pr_default.execute(6, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1T67( 5) ;
         RcdFound67 = (short)(1) ;
         A287WFAttId = BC001T8_A287WFAttId[0] ;
         A289WFAttDType = BC001T8_A289WFAttDType[0] ;
         A288WFAttLen = BC001T8_A288WFAttLen[0] ;
         A290WFAttDim = BC001T8_A290WFAttDim[0] ;
         n290WFAttDim = BC001T8_n290WFAttDim[0] ;
         A297WFAttCnst = BC001T8_A297WFAttCnst[0] ;
         A298WFAttCnstVal = BC001T8_A298WFAttCnstVal[0] ;
         A836WFAttScope = BC001T8_A836WFAttScope[0] ;
         A243WFPrcId = BC001T8_A243WFPrcId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z287WFAttId = A287WFAttId ;
         // The mode is switched to DSP only for the duration of the load and is then restored, so
         // the caller's INS, UPD or DLT mode survives.
         sMode67 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1T67( ) ;
         // When an error is already pending, the freshly read values are discarded and the row is
         // reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey1T67( ) ;
         }
         Gx_mode = sMode67 ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
         initializeNonKey1T67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
      }
      pr_default.close(6);
   }

   /**
    * Picks INS when the keys are absent and UPD when they exist, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1T67( ) ;
      if ( RcdFound67 == 0 )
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
    * All three checks share one path; confirm_1T0 itself branches on Gx_mode, so the caller must
    * set DLT before calling delete_check.
    */
   public void insert_check( )
   {
      confirm_1T0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the stored row through cursor 7 and compares it
    * with the Z snapshot taken when the row was loaded. The keys and the null flag are not part of
    * the comparison.
    */
   public void checkOptimisticConcurrency1T67( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001T9 */
         pr_default.execute(7, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
         // Status 103 is reported as a locked record and ends the check immediately.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAttributes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A vanished row (status 101), or any differing column, counts as a change. For example,
         // Z288WFAttLen of 10 against a stored length of 12 yields RecordWasChanged.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z289WFAttDType, BC001T9_A289WFAttDType[0]) != 0 ) || ( Z288WFAttLen != BC001T9_A288WFAttLen[0] ) || ( Z290WFAttDim != BC001T9_A290WFAttDim[0] ) || ( Z297WFAttCnst != BC001T9_A297WFAttCnst[0] ) || ( GXutil.strcmp(Z298WFAttCnstVal, BC001T9_A298WFAttCnstVal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Scope is tested apart from the other columns but leads to the same message and error.
         if ( Gx_longc || ( Z836WFAttScope != BC001T9_A836WFAttScope[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFAttributes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is fixed: validation hooks, extended checks, snapshot, concurrency check (a no-op
    * in INS mode), confirm hook, insert hook, then the write. Each step runs only while AnyError
    * is still 0.
    */
   public void insert1T67( )
   {
      beforeValidate1T67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T67( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 snapshots the non-key values being inserted, so the Z fields describe the new
         // row once it is written.
         zm1T67( 0) ;
         checkOptimisticConcurrency1T67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T67( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1T67( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001T10 */
                  pr_default.execute(8, new Object[] {A287WFAttId, A289WFAttDType, new Integer(A288WFAttLen), new Boolean(n290WFAttDim), new Byte(A290WFAttDim), new Byte(A297WFAttCnst), A298WFAttCnstVal, new Byte(A836WFAttScope), new Integer(A243WFPrcId)});
                  // Signalled right after execute and before the status is read, so the table is
                  // marked changed even when the insert reports a failure.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttributes");
                  // Status 1 becomes DuplicatePrimaryKey; InsertOrUpdate looks for exactly this
                  // message code to fall back to an update.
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
            // Reached only when the concurrency check fails, and it refreshes the fields from the
            // stored row.
            load1T67( ) ;
         }
         // Runs after both success and failure; it sets trnEnded only when there is no error, so
         // afterTrn posts a success text only for a completed insert.
         endLevel1T67( ) ;
      }
      closeExtendedTableCursors1T67( ) ;
   }

   /**
    * Same sequence as insert1T67 but without a snapshot before the concurrency check, so Z still
    * holds the values as loaded and a concurrent change is detected.
    */
   public void update1T67( )
   {
      beforeValidate1T67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T67( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T67( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1T67( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001T11 */
                  pr_default.execute(9, new Object[] {A289WFAttDType, new Integer(A288WFAttLen), new Boolean(n290WFAttDim), new Byte(A290WFAttDim), new Byte(A297WFAttCnst), A298WFAttCnstVal, new Byte(A836WFAttScope), new Integer(A243WFPrcId), A287WFAttId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttributes");
                  // A lock (status 103) sets AnyError, so the else branch below also adds the
                  // unexpected-error message.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFAttributes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1T67( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is re-read, so both the A and Z fields reflect what
                        // is now stored, ready for another update.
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
         endLevel1T67( ) ;
      }
      closeExtendedTableCursors1T67( ) ;
   }

   public void deferredUpdate1T67( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the snapshot, and blocks the delete
    * while other rows still reference this attribute.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1T67( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T67( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1T67( ) ;
         afterConfirm1T67( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1T67( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001T12 */
               pr_default.execute(10, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFAttributes");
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
      // endLevel1T67 runs under DLT so its non-insert branch closes concurrency cursor 7; the
      // previous mode is restored afterwards.
      sMode67 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1T67( ) ;
      Gx_mode = sMode67 ;
   }

   /**
    * Runs two independent lookups, cursor 11 then cursor 12, for rows that point at this process
    * and attribute. Both run, so both CannotDeleteReferencedRecord messages can appear together.
    */
   public void onDeleteControls1T67( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001T13 */
         pr_default.execute(11, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Task Dynamic Application Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001T14 */
         pr_default.execute(12, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Parameter Mapping", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Finishes insert, update or delete. Cursor 7 is opened only by the concurrency check, which is
    * skipped in INS mode, so it is closed only outside INS.
    */
   public void endLevel1T67( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1T67( ) ;
      }
      if ( AnyError == 0 )
      {
         // This flag is what lets afterTrn post the success text and switch an insert into UPD
         // mode.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current keys and loads the first row into the A fields. The cursor
    * stays open until scanKeyEnd1T67, so each scanKeyStart1T67 needs a matching end call.
    */
   public void scanKeyStart1T67( )
   {
      /* Using cursor BC001T15 */
      pr_default.execute(13, new Object[] {new Integer(A243WFPrcId), A287WFAttId});
      // Reset before the status test, so RcdFound67 reliably says whether this scan produced a
      // row.
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A287WFAttId = BC001T15_A287WFAttId[0] ;
         A289WFAttDType = BC001T15_A289WFAttDType[0] ;
         A288WFAttLen = BC001T15_A288WFAttLen[0] ;
         A290WFAttDim = BC001T15_A290WFAttDim[0] ;
         n290WFAttDim = BC001T15_n290WFAttDim[0] ;
         A297WFAttCnst = BC001T15_A297WFAttCnst[0] ;
         A298WFAttCnstVal = BC001T15_A298WFAttCnstVal[0] ;
         A836WFAttScope = BC001T15_A836WFAttScope[0] ;
         A243WFPrcId = BC001T15_A243WFPrcId[0] ;
      }
   }

   /**
    * Advances the open cursor 13 and reloads the fields. RcdFound67 stays 0 when the cursor is
    * exhausted.
    */
   public void scanKeyNext1T67( )
   {
      pr_default.readNext(13);
      RcdFound67 = (short)(0) ;
      scanKeyLoad1T67( ) ;
   }

   /**
    * Copies the current cursor 13 row, if any, into the A fields while the mode is temporarily
    * DSP. It touches no Z field.
    */
   public void scanKeyLoad1T67( )
   {
      sMode67 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A287WFAttId = BC001T15_A287WFAttId[0] ;
         A289WFAttDType = BC001T15_A289WFAttDType[0] ;
         A288WFAttLen = BC001T15_A288WFAttLen[0] ;
         A290WFAttDim = BC001T15_A290WFAttDim[0] ;
         n290WFAttDim = BC001T15_n290WFAttDim[0] ;
         A297WFAttCnst = BC001T15_A297WFAttCnst[0] ;
         A298WFAttCnstVal = BC001T15_A298WFAttCnstVal[0] ;
         A836WFAttScope = BC001T15_A836WFAttScope[0] ;
         A243WFPrcId = BC001T15_A243WFPrcId[0] ;
      }
      Gx_mode = sMode67 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart1T67.
    */
   public void scanKeyEnd1T67( )
   {
      pr_default.close(13);
   }

   /**
    * Empty extension points, each called at a fixed step of insert, update or delete. Setting
    * AnyError inside one stops the steps guarded after it.
    */
   public void afterConfirm1T67( )
   {
   }

   public void beforeInsert1T67( )
   {
   }

   public void beforeUpdate1T67( )
   {
   }

   public void beforeDelete1T67( )
   {
   }

   public void beforeComplete1T67( )
   {
   }

   public void beforeValidate1T67( )
   {
   }

   public void disableAttributes1T67( )
   {
   }

   public void send_integrity_lvl_hashes1T67( )
   {
   }

   /**
    * Pushes the working fields into the bound object.
    */
   public void addRow1T67( )
   {
      VarsToRow67( bcTWFAttributes) ;
   }

   /**
    * Pulls the bound object into the working fields.
    */
   public void readRow1T67( )
   {
      RowToVars67( bcTWFAttributes, 1) ;
   }

   /**
    * Blanks every non-key value and its snapshot while leaving both keys in place. An empty data
    * type left here fails the range check until a value is set.
    */
   public void initializeNonKey1T67( )
   {
      A289WFAttDType = "" ;
      A288WFAttLen = 0 ;
      A290WFAttDim = (byte)(0) ;
      n290WFAttDim = false ;
      A297WFAttCnst = (byte)(0) ;
      A298WFAttCnstVal = "" ;
      A836WFAttScope = (byte)(0) ;
      Z289WFAttDType = "" ;
      Z288WFAttLen = 0 ;
      Z290WFAttDim = (byte)(0) ;
      Z297WFAttCnst = (byte)(0) ;
      Z298WFAttCnstVal = "" ;
      Z836WFAttScope = (byte)(0) ;
   }

   /**
    * Like initializeNonKey1T67, but also zeroes the process id and empties the attribute id.
    */
   public void initAll1T67( )
   {
      A243WFPrcId = 0 ;
      A287WFAttId = "" ;
      initializeNonKey1T67( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode predicate is an exact string comparison with Gx_mode, so an empty mode matches none
    * of them.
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
    * Copies current values, Z snapshots and the dimension null flag (as 1 or 0) into the object.
    * The mode is written both first and last.
    */
   public void VarsToRow67( SdtTWFAttributes obj67 )
   {
      obj67.setgxTv_SdtTWFAttributes_Mode( Gx_mode );
      obj67.setgxTv_SdtTWFAttributes_Wfattdtype( A289WFAttDType );
      obj67.setgxTv_SdtTWFAttributes_Wfattlen( A288WFAttLen );
      obj67.setgxTv_SdtTWFAttributes_Wfattdim( A290WFAttDim );
      obj67.setgxTv_SdtTWFAttributes_Wfattcnst( A297WFAttCnst );
      obj67.setgxTv_SdtTWFAttributes_Wfattcnstval( A298WFAttCnstVal );
      obj67.setgxTv_SdtTWFAttributes_Wfattscope( A836WFAttScope );
      obj67.setgxTv_SdtTWFAttributes_Wfprcid( A243WFPrcId );
      obj67.setgxTv_SdtTWFAttributes_Wfattid( A287WFAttId );
      obj67.setgxTv_SdtTWFAttributes_Wfprcid_Z( Z243WFPrcId );
      obj67.setgxTv_SdtTWFAttributes_Wfattid_Z( Z287WFAttId );
      obj67.setgxTv_SdtTWFAttributes_Wfattdtype_Z( Z289WFAttDType );
      obj67.setgxTv_SdtTWFAttributes_Wfattlen_Z( Z288WFAttLen );
      obj67.setgxTv_SdtTWFAttributes_Wfattdim_Z( Z290WFAttDim );
      obj67.setgxTv_SdtTWFAttributes_Wfattcnst_Z( Z297WFAttCnst );
      obj67.setgxTv_SdtTWFAttributes_Wfattcnstval_Z( Z298WFAttCnstVal );
      obj67.setgxTv_SdtTWFAttributes_Wfattscope_Z( Z836WFAttScope );
      obj67.setgxTv_SdtTWFAttributes_Wfattdim_N( (byte)(((n290WFAttDim)?1:0)) );
      obj67.setgxTv_SdtTWFAttributes_Mode( Gx_mode );
   }

   /**
    * Copies only the two keys, leaving every other property of the object unchanged.
    */
   public void KeyVarsToRow67( SdtTWFAttributes obj67 )
   {
      obj67.setgxTv_SdtTWFAttributes_Wfprcid( A243WFPrcId );
      obj67.setgxTv_SdtTWFAttributes_Wfattid( A287WFAttId );
   }

   /**
    * Reverses VarsToRow67, including the mode and the Z snapshot, so keys edited in the object can
    * later be compared with their loaded values.
    */
   public void RowToVars67( SdtTWFAttributes obj67 ,
                            int forceLoad )
   {
      Gx_mode = obj67.getgxTv_SdtTWFAttributes_Mode() ;
      A289WFAttDType = obj67.getgxTv_SdtTWFAttributes_Wfattdtype() ;
      A288WFAttLen = obj67.getgxTv_SdtTWFAttributes_Wfattlen() ;
      A290WFAttDim = obj67.getgxTv_SdtTWFAttributes_Wfattdim() ;
      // The provisional false is replaced at the end by the object's _N flag, where any nonzero
      // value means true.
      n290WFAttDim = false ;
      A297WFAttCnst = obj67.getgxTv_SdtTWFAttributes_Wfattcnst() ;
      A298WFAttCnstVal = obj67.getgxTv_SdtTWFAttributes_Wfattcnstval() ;
      A836WFAttScope = obj67.getgxTv_SdtTWFAttributes_Wfattscope() ;
      A243WFPrcId = obj67.getgxTv_SdtTWFAttributes_Wfprcid() ;
      A287WFAttId = obj67.getgxTv_SdtTWFAttributes_Wfattid() ;
      Z243WFPrcId = obj67.getgxTv_SdtTWFAttributes_Wfprcid_Z() ;
      Z287WFAttId = obj67.getgxTv_SdtTWFAttributes_Wfattid_Z() ;
      Z289WFAttDType = obj67.getgxTv_SdtTWFAttributes_Wfattdtype_Z() ;
      Z288WFAttLen = obj67.getgxTv_SdtTWFAttributes_Wfattlen_Z() ;
      Z290WFAttDim = obj67.getgxTv_SdtTWFAttributes_Wfattdim_Z() ;
      Z297WFAttCnst = obj67.getgxTv_SdtTWFAttributes_Wfattcnst_Z() ;
      Z298WFAttCnstVal = obj67.getgxTv_SdtTWFAttributes_Wfattcnstval_Z() ;
      Z836WFAttScope = obj67.getgxTv_SdtTWFAttributes_Wfattscope_Z() ;
      n290WFAttDim = (obj67.getgxTv_SdtTWFAttributes_Wfattdim_N()==0)?false:true ;
      Gx_mode = obj67.getgxTv_SdtTWFAttributes_Mode() ;
   }

   /**
    * Loads by explicit key: obj[0] is converted to an integer process id and obj[1] is cast to the
    * attribute id string. Messages go to LclMsgLst, which is cleared first.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)3)).intValue() ;
      A287WFAttId = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1T67( ) ;
      scanKeyStart1T67( ) ;
      // With no row, the mode becomes INS and cursor 14 checks that the process exists, so an
      // absent key under a missing process gives both ForeignKeyNotFound and PrimaryKeyNotFound.
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001T16 */
         pr_default.execute(14, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD";
         Z243WFPrcId = A243WFPrcId ;
         Z287WFAttId = A287WFAttId ;
      }
      // Snapshots whatever was scanned, or the blanks left by initializeNonKey1T67, into Z before
      // the object is refreshed.
      zm1T67( -5) ;
      onLoadActions1T67( ) ;
      addRow1T67( ) ;
      scanKeyEnd1T67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The previous list is restored, but this call's messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load sequence as LoadKey, but the keys come from the bound object, and cursor 15 checks
    * the process.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 0) ;
      scanKeyStart1T67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001T17 */
         pr_default.execute(15, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD";
         Z243WFPrcId = A243WFPrcId ;
         Z287WFAttId = A287WFAttId ;
      }
      zm1T67( -5) ;
      onLoadActions1T67( ) ;
      addRow1T67( ) ;
      scanKeyEnd1T67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and from whether the keys exist. INS always inserts. A found
    * row is deleted or updated unless its keys differ from the snapshot.
    */
   public void saveImpl( )
   {
      getKey1T67( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1T67( ) ;
      }
      else
      {
         if ( RcdFound67 == 1 )
         {
            // Edited keys on an existing row are rolled back to the snapshot and rejected, so a
            // key cannot change through an update.
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( GXutil.strcmp(A287WFAttId, Z287WFAttId) != 0 ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A287WFAttId = Z287WFAttId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1T67( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A243WFPrcId == Z243WFPrcId ) && ( GXutil.strcmp(A287WFAttId, Z287WFAttId) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1T67( ) ;
            }
         }
         else
         {
            // New keys with no stored row: UPD mode is rejected, and any other mode inserts.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1T67( ) ;
            }
         }
      }
      // Also runs after the delete branch, which has already called afterTrn; trnEnded is 0 by
      // then, so this second call only clears the message text.
      afterTrn( ) ;
   }

   /**
    * Applies saveImpl to the bound object and writes the outcome back into it; success is read
    * through Errors or GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 1) ;
      saveImpl( ) ;
      VarsToRow67( bcTWFAttributes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, and returns true when no error was
    * recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 1) ;
      Gx_mode = "INS";
      insert1T67( ) ;
      afterTrn( ) ;
      VarsToRow67( bcTWFAttributes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh object by key through its own
    * transaction, applies this object's changed properties through updateDirties, saves it, and
    * copies the result back.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow67( bcTWFAttributes) ;
      }
      else
      {
         SdtTWFAttributes auxBC = new SdtTWFAttributes(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A243WFPrcId, A287WFAttId);
         if (auxTrn.Errors()==0)
         {
            auxBC.updateDirties(bcTWFAttributes);
            auxBC.Save();
            bcTWFAttributes.copy(auxBC);
         }
         // The helper transaction's messages and error state replace this one's, and the mode is
         // taken from it only on success.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if (auxTrn.Errors()==0)
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey, the messages are cleared and
    * updateImpl runs instead. Since the mode is still INS, the update goes through the helper
    * transaction.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 1) ;
      Gx_mode = "INS";
      insert1T67( ) ;
      if ( AnyError == 1 )
      {
         // Only the message at index 1 is examined. If that message has any other value, the
         // failure is kept and the fields are written back unchanged.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow67( bcTWFAttributes) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow67( bcTWFAttributes) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Mirrors the branch choices of saveImpl but calls the *_check validators, which write nothing.
    * Here a duplicate key in INS mode is caught by getKey1T67, before any insert is tried.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTWFAttributes, 0) ;
      getKey1T67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( GXutil.strcmp(A287WFAttId, Z287WFAttId) != 0 ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A287WFAttId = Z287WFAttId ;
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
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( GXutil.strcmp(A287WFAttId, Z287WFAttId) == 0 ) )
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
      // Cursors are closed and the data stores are rolled back under the name twfattributes_bc, so
      // a check leaves no database changes behind.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(15);
      pr_default.close(14);
      pr_default.close(2);
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "twfattributes_bc");
      VarsToRow67( bcTWFAttributes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success or 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object is the source of truth for the mode: Gx_mode is refreshed from it before being
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFAttributes.getgxTv_SdtTWFAttributes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step, so later RowToVars67 calls do not bring back an old
    * mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFAttributes.setgxTv_SdtTWFAttributes_Mode( Gx_mode );
   }

   /**
    * Binds a new object when it differs from the current one, giving it INS mode if its mode is
    * empty. With sdtToBc equal to 1 the working fields are written into the object; with any other
    * value the object is read into the fields.
    */
   public void SetSDT( SdtTWFAttributes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFAttributes )
      {
         bcTWFAttributes = sdt ;
         if ( GXutil.strcmp(bcTWFAttributes.getgxTv_SdtTWFAttributes_Mode(), "") == 0 )
         {
            bcTWFAttributes.setgxTv_SdtTWFAttributes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow67( bcTWFAttributes) ;
         }
         else
         {
            RowToVars67( bcTWFAttributes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFAttributes.getgxTv_SdtTWFAttributes_Mode(), "") == 0 )
         {
            bcTWFAttributes.setgxTv_SdtTWFAttributes_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars67( bcTWFAttributes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFAttributes getTWFAttributes_BC( )
   {
      return bcTWFAttributes ;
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
    * Releases framework resources through the superclass, then calls this class's cursor-closing
    * hook.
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
    * Creates every cursor buffer and both data store providers; no load or save can run before
    * this.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z287WFAttId = "" ;
      A287WFAttId = "" ;
      Z289WFAttDType = "" ;
      A289WFAttDType = "" ;
      Z298WFAttCnstVal = "" ;
      A298WFAttCnstVal = "" ;
      // Each buffer is a one-element array that the cursor overwrites on every fetch; the code
      // always reads index 0.
      BC001T5_A287WFAttId = new String[] {""} ;
      BC001T5_A289WFAttDType = new String[] {""} ;
      BC001T5_A288WFAttLen = new int[1] ;
      BC001T5_A290WFAttDim = new byte[1] ;
      BC001T5_n290WFAttDim = new boolean[] {false} ;
      BC001T5_A297WFAttCnst = new byte[1] ;
      BC001T5_A298WFAttCnstVal = new String[] {""} ;
      BC001T5_A836WFAttScope = new byte[1] ;
      BC001T5_A243WFPrcId = new int[1] ;
      BC001T6_A243WFPrcId = new int[1] ;
      BC001T7_A243WFPrcId = new int[1] ;
      BC001T7_A287WFAttId = new String[] {""} ;
      BC001T8_A287WFAttId = new String[] {""} ;
      BC001T8_A289WFAttDType = new String[] {""} ;
      BC001T8_A288WFAttLen = new int[1] ;
      BC001T8_A290WFAttDim = new byte[1] ;
      BC001T8_n290WFAttDim = new boolean[] {false} ;
      BC001T8_A297WFAttCnst = new byte[1] ;
      BC001T8_A298WFAttCnstVal = new String[] {""} ;
      BC001T8_A836WFAttScope = new byte[1] ;
      BC001T8_A243WFPrcId = new int[1] ;
      sMode67 = "" ;
      BC001T9_A287WFAttId = new String[] {""} ;
      BC001T9_A289WFAttDType = new String[] {""} ;
      BC001T9_A288WFAttLen = new int[1] ;
      BC001T9_A290WFAttDim = new byte[1] ;
      BC001T9_n290WFAttDim = new boolean[] {false} ;
      BC001T9_A297WFAttCnst = new byte[1] ;
      BC001T9_A298WFAttCnstVal = new String[] {""} ;
      BC001T9_A836WFAttScope = new byte[1] ;
      BC001T9_A243WFPrcId = new int[1] ;
      BC001T13_A243WFPrcId = new int[1] ;
      BC001T13_A241WFTaskCod = new short[1] ;
      BC001T13_A663WFDynAppUID = new String[] {""} ;
      BC001T13_A664WFDynAppVersion = new int[1] ;
      BC001T13_A661WFDynAppFldUID = new String[] {""} ;
      BC001T13_A662WFDynAppFldVersion = new int[1] ;
      BC001T14_A243WFPrcId = new int[1] ;
      BC001T14_A241WFTaskCod = new short[1] ;
      BC001T14_A317WFAppUID = new String[] {""} ;
      BC001T14_A656WFAppParmIndex = new short[1] ;
      BC001T15_A287WFAttId = new String[] {""} ;
      BC001T15_A289WFAttDType = new String[] {""} ;
      BC001T15_A288WFAttLen = new int[1] ;
      BC001T15_A290WFAttDim = new byte[1] ;
      BC001T15_n290WFAttDim = new boolean[] {false} ;
      BC001T15_A297WFAttCnst = new byte[1] ;
      BC001T15_A298WFAttCnstVal = new String[] {""} ;
      BC001T15_A836WFAttScope = new byte[1] ;
      BC001T15_A243WFPrcId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001T16_A243WFPrcId = new int[1] ;
      BC001T17_A243WFPrcId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfattributes_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index passed to execute. Position 3 holds
      // the BC001T5 buffers, 6 holds BC001T8, 7 holds BC001T9 and 13 holds BC001T15, while
      // positions 8 to 10 are empty for the insert, update and delete statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfattributes_bc__default(),
         new Object[] {
             new Object[] {
            BC001T2_A287WFAttId, BC001T2_A289WFAttDType, BC001T2_A288WFAttLen, BC001T2_A290WFAttDim, BC001T2_n290WFAttDim, BC001T2_A297WFAttCnst, BC001T2_A298WFAttCnstVal, BC001T2_A836WFAttScope, BC001T2_A243WFPrcId
            }
            , new Object[] {
            BC001T3_A287WFAttId, BC001T3_A289WFAttDType, BC001T3_A288WFAttLen, BC001T3_A290WFAttDim, BC001T3_n290WFAttDim, BC001T3_A297WFAttCnst, BC001T3_A298WFAttCnstVal, BC001T3_A836WFAttScope, BC001T3_A243WFPrcId
            }
            , new Object[] {
            BC001T4_A243WFPrcId
            }
            , new Object[] {
            BC001T5_A287WFAttId, BC001T5_A289WFAttDType, BC001T5_A288WFAttLen, BC001T5_A290WFAttDim, BC001T5_n290WFAttDim, BC001T5_A297WFAttCnst, BC001T5_A298WFAttCnstVal, BC001T5_A836WFAttScope, BC001T5_A243WFPrcId
            }
            , new Object[] {
            BC001T6_A243WFPrcId
            }
            , new Object[] {
            BC001T7_A243WFPrcId, BC001T7_A287WFAttId
            }
            , new Object[] {
            BC001T8_A287WFAttId, BC001T8_A289WFAttDType, BC001T8_A288WFAttLen, BC001T8_A290WFAttDim, BC001T8_n290WFAttDim, BC001T8_A297WFAttCnst, BC001T8_A298WFAttCnstVal, BC001T8_A836WFAttScope, BC001T8_A243WFPrcId
            }
            , new Object[] {
            BC001T9_A287WFAttId, BC001T9_A289WFAttDType, BC001T9_A288WFAttLen, BC001T9_A290WFAttDim, BC001T9_n290WFAttDim, BC001T9_A297WFAttCnst, BC001T9_A298WFAttCnstVal, BC001T9_A836WFAttScope, BC001T9_A243WFPrcId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001T13_A243WFPrcId, BC001T13_A241WFTaskCod, BC001T13_A663WFDynAppUID, BC001T13_A664WFDynAppVersion, BC001T13_A661WFDynAppFldUID, BC001T13_A662WFDynAppFldVersion
            }
            , new Object[] {
            BC001T14_A243WFPrcId, BC001T14_A241WFTaskCod, BC001T14_A317WFAppUID, BC001T14_A656WFAppParmIndex
            }
            , new Object[] {
            BC001T15_A287WFAttId, BC001T15_A289WFAttDType, BC001T15_A288WFAttLen, BC001T15_A290WFAttDim, BC001T15_n290WFAttDim, BC001T15_A297WFAttCnst, BC001T15_A298WFAttCnstVal, BC001T15_A836WFAttScope, BC001T15_A243WFPrcId
            }
            , new Object[] {
            BC001T16_A243WFPrcId
            }
            , new Object[] {
            BC001T17_A243WFPrcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Each A field holds the value being edited and its Z twin the value as last read or saved. The
    * pairs feed checkOptimisticConcurrency and the key-change tests in saveImpl and Check.
    */
   private byte Z290WFAttDim ;
   private byte A290WFAttDim ;
   private byte Z297WFAttCnst ;
   private byte A297WFAttCnst ;
   private byte Z836WFAttScope ;
   private byte A836WFAttScope ;
   /**
    * Error flag shared by every step: 0 means no error so far, 1 means a message was added. Most
    * steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by getKey1T67, load1T67, getByPrimaryKey and the scan methods to record whether
    * the keyed row exists.
    */
   private short RcdFound67 ;
   /**
    * Set to 1 by endLevel1T67 after a successful write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int GX_JID ;
   private int Z288WFAttLen ;
   private int A288WFAttLen ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string, and selects the branches of confirm,
    * save and check.
    */
   private String Gx_mode ;
   /**
    * Success text and code queued by a write and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z287WFAttId ;
   private String A287WFAttId ;
   private String Z289WFAttDType ;
   private String A289WFAttDType ;
   private String Z298WFAttCnstVal ;
   private String A298WFAttCnstVal ;
   /**
    * Temporary slot used to restore Gx_mode after a DSP or DLT detour.
    */
   private String sMode67 ;
   /**
    * Null flag for the dimension column, sent to the insert and update cursors just before the
    * value.
    */
   private boolean n290WFAttDim ;
   /**
    * Set when any column other than scope differs between the Z snapshot and the re-read row.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Cursor provider for the WFAttributes statements, created in initialize and indexed as
    * documented there.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC001T5_A287WFAttId ;
   private String[] BC001T5_A289WFAttDType ;
   private int[] BC001T5_A288WFAttLen ;
   private byte[] BC001T5_A290WFAttDim ;
   private boolean[] BC001T5_n290WFAttDim ;
   private byte[] BC001T5_A297WFAttCnst ;
   private String[] BC001T5_A298WFAttCnstVal ;
   private byte[] BC001T5_A836WFAttScope ;
   private int[] BC001T5_A243WFPrcId ;
   private int[] BC001T6_A243WFPrcId ;
   private int[] BC001T7_A243WFPrcId ;
   private String[] BC001T7_A287WFAttId ;
   private String[] BC001T8_A287WFAttId ;
   private String[] BC001T8_A289WFAttDType ;
   private int[] BC001T8_A288WFAttLen ;
   private byte[] BC001T8_A290WFAttDim ;
   private boolean[] BC001T8_n290WFAttDim ;
   private byte[] BC001T8_A297WFAttCnst ;
   private String[] BC001T8_A298WFAttCnstVal ;
   private byte[] BC001T8_A836WFAttScope ;
   private int[] BC001T8_A243WFPrcId ;
   private String[] BC001T9_A287WFAttId ;
   private String[] BC001T9_A289WFAttDType ;
   private int[] BC001T9_A288WFAttLen ;
   private byte[] BC001T9_A290WFAttDim ;
   private boolean[] BC001T9_n290WFAttDim ;
   private byte[] BC001T9_A297WFAttCnst ;
   private String[] BC001T9_A298WFAttCnstVal ;
   private byte[] BC001T9_A836WFAttScope ;
   private int[] BC001T9_A243WFPrcId ;
   private int[] BC001T13_A243WFPrcId ;
   private short[] BC001T13_A241WFTaskCod ;
   private String[] BC001T13_A663WFDynAppUID ;
   private int[] BC001T13_A664WFDynAppVersion ;
   private String[] BC001T13_A661WFDynAppFldUID ;
   private int[] BC001T13_A662WFDynAppFldVersion ;
   private int[] BC001T14_A243WFPrcId ;
   private short[] BC001T14_A241WFTaskCod ;
   private String[] BC001T14_A317WFAppUID ;
   private short[] BC001T14_A656WFAppParmIndex ;
   private String[] BC001T15_A287WFAttId ;
   private String[] BC001T15_A289WFAttDType ;
   private int[] BC001T15_A288WFAttLen ;
   private byte[] BC001T15_A290WFAttDim ;
   private boolean[] BC001T15_n290WFAttDim ;
   private byte[] BC001T15_A297WFAttCnst ;
   private String[] BC001T15_A298WFAttCnstVal ;
   private byte[] BC001T15_A836WFAttScope ;
   private int[] BC001T15_A243WFPrcId ;
   /**
    * The business-component object that every public call reads from and writes back to.
    */
   private SdtTWFAttributes bcTWFAttributes ;
   private int[] BC001T16_A243WFPrcId ;
   private int[] BC001T17_A243WFPrcId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001T2_A287WFAttId ;
   private String[] BC001T2_A289WFAttDType ;
   private int[] BC001T2_A288WFAttLen ;
   private byte[] BC001T2_A290WFAttDim ;
   private byte[] BC001T2_A297WFAttCnst ;
   private String[] BC001T2_A298WFAttCnstVal ;
   private byte[] BC001T2_A836WFAttScope ;
   private int[] BC001T2_A243WFPrcId ;
   private String[] BC001T3_A287WFAttId ;
   private String[] BC001T3_A289WFAttDType ;
   private int[] BC001T3_A288WFAttLen ;
   private byte[] BC001T3_A290WFAttDim ;
   private byte[] BC001T3_A297WFAttCnst ;
   private String[] BC001T3_A298WFAttCnstVal ;
   private byte[] BC001T3_A836WFAttScope ;
   private int[] BC001T3_A243WFPrcId ;
   private int[] BC001T4_A243WFPrcId ;
   private boolean[] BC001T2_n290WFAttDim ;
   private boolean[] BC001T3_n290WFAttDim ;
}
