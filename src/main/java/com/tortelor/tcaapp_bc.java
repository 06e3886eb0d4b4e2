/*
 * Implements a form-less create/read/update/delete transaction over one record keyed by a long id,
 * with nine further columns, five of them nullable. Each public entry point (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) first swaps a private message list into httpContext. It
 * then copies the bound SdtTCAApp into the A (current) and Z (snapshot) fields, runs the matching
 * steps and writes the results back into the SDT before restoring the caller's list. Database work
 * goes through pr_default by cursor index, and each cursor's output lands in the single-element
 * BC* arrays. Errors build up in AnyError and the message list, while the mode string decides
 * which branch runs.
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
import com.genexus.webpanels.GXWebProcedure;

/**
 * Unchecked and raw-type warnings are silenced for the whole class, which includes the untyped
 * Object[] parameter arrays passed to the cursors.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class tcaapp_bc extends GXWebProcedure implements IGxSilentTrn
{
   // Reads key TORTELOR_DATASTORE from the "Client" section of the ini file, falling back to
   // "DEFAULT". Server or client preferences are chosen by whether the application runs as an
   // application server.
   private String getTorteLorDataStore( )
   {
      // A null cache means the setting has not been read yet. Once it is set, the ini file is not
      // consulted again for the life of the class.
      if (_TorteLorDataStore == null)
      {
         _TorteLorDataStore =  (String) ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
   // The cache is static, so the first read fixes the value for every instance in the same class
   // loader.
   private static String _TorteLorDataStore = null ;
   // Same lazy, static-cached lookup as the data store name, for key TORTELOR_DB_SCHEMA with an
   // empty-string default.
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema == null)
      {
         _TorteLorDBSchema =  (String) ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }
   private static String _TorteLorDBSchema = null ;
   // Same lazy lookup for key TORTELOR_DECLARE_RI, defaulting to an empty string.
   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
      {
         _TorteLorDeclareRI =  (String) ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }
   private static String _TorteLorDeclareRI = null ;
   // Builds a schema qualifier: an empty schema gives "", and a schema "APP" gives "APP.". The
   // repeated getter call is cheap because the value is cached after the first read.
   private String getTorteLorDBSchemaPrefix( )
   {
      String schemaPrefix;
      schemaPrefix = "";
      if ( ! "".equals(getTorteLorDBSchema()) )
      {
         schemaPrefix = getTorteLorDBSchema() + ".";
      }
      return schemaPrefix;
   }

   // Used when the transaction runs inside an existing web request context.
   public tcaapp_bc( HttpContext context )
   {
      super(context);
   }

   // Creates a fresh ModelContext bound to this class when only a remote handle is available.
   public tcaapp_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.tortelor.tcaapp_bc.class));
   }

   public tcaapp_bc( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   // Prepares defaults for a new record. It reads the SDT into the fields and blanks every non-key
   // field and its snapshot, leaving the key as read. It writes the result back and finally sets
   // the field mode to INS. The SDT receives the mode it already held, because addRow runs before
   // that last assignment.
   public void getInsDefault( )
   {
      readRow1440( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1440( ) ;
      standaloneModal( ) ;
      addRow1440( ) ;
      Gx_mode = "INS" ;
   }

   // Runs after a write path. It acts only when endLevel1440 set trnEnded, which happens only when
   // AnyError was 0. In that case it posts the pending success text and resets the flag.
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The success text is posted only when a write path set it, and it is posted as an
         // informational (type 0) message.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key snapshot is aligned with the key and the mode
         // becomes UPD in both the field and the SDT. A following Save on the same object
         // therefore updates the new row instead of inserting it again.
         if ( isIns( ) )
         {
            Z2CAAppId = A2CAAppId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a text left over from an earlier call is never posted twice.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   // Supplies no search content information, and Reindex always reports success without doing any
   // work.
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   // Validates without writing and is reached through insert_check, update_check and delete_check.
   // With mode DLT it only checks for referencing rows. In any other mode it runs the range
   // checks. The mode must therefore be set before the call.
   public void confirm_140( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1440( ) ;
         }
         else
         {
            checkExtendedTable1440( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1440( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   // Copies the current A values into the Z snapshot that checkOptimisticConcurrency1440 compares
   // against. Arguments 6 and 0 copy only the non-key columns, -6 also copies the key, and any
   // other value copies nothing.
   public void zm1440( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z603CAAppDsc = A603CAAppDsc ;
         Z604CAAppEstReq = A604CAAppEstReq ;
         Z605CAAppAudReq = A605CAAppAudReq ;
         Z606CAAppTyp = A606CAAppTyp ;
         Z607CAAppPathFdr = A607CAAppPathFdr ;
         Z608CAAppSchReq = A608CAAppSchReq ;
         Z609CAAppSchIdxPath = A609CAAppSchIdxPath ;
         Z737CAAppAutInsCert = A737CAAppAutInsCert ;
         Z738CAAppCertsFdr = A738CAAppCertsFdr ;
      }
      // Used after a row has been fetched, so the snapshot becomes the stored row, key included.
      if ( ( GX_JID == -6 ) )
      {
         Z2CAAppId = A2CAAppId ;
         Z603CAAppDsc = A603CAAppDsc ;
         Z604CAAppEstReq = A604CAAppEstReq ;
         Z605CAAppAudReq = A605CAAppAudReq ;
         Z606CAAppTyp = A606CAAppTyp ;
         Z607CAAppPathFdr = A607CAAppPathFdr ;
         Z608CAAppSchReq = A608CAAppSchReq ;
         Z609CAAppSchIdxPath = A609CAAppSchIdxPath ;
         Z737CAAppAutInsCert = A737CAAppAutInsCert ;
         Z738CAAppCertsFdr = A738CAAppCertsFdr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   // Re-reads the row for the current key through cursor 2, whose output lands in the BC00144
   // arrays.
   public void load1440( )
   {
      /* Using cursor BC00144 */
      pr_default.execute(2, new Object[] {Long.valueOf(A2CAAppId)});
      // Status 101 is what this code treats as "no row". In that case the A fields and RcdFound40
      // keep the values they had before the call.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A603CAAppDsc = BC00144_A603CAAppDsc[0] ;
         A604CAAppEstReq = BC00144_A604CAAppEstReq[0] ;
         A605CAAppAudReq = BC00144_A605CAAppAudReq[0] ;
         A606CAAppTyp = BC00144_A606CAAppTyp[0] ;
         A607CAAppPathFdr = BC00144_A607CAAppPathFdr[0] ;
         // Each n flag records whether the matching nullable column came back null.
         n607CAAppPathFdr = BC00144_n607CAAppPathFdr[0] ;
         A608CAAppSchReq = BC00144_A608CAAppSchReq[0] ;
         n608CAAppSchReq = BC00144_n608CAAppSchReq[0] ;
         A609CAAppSchIdxPath = BC00144_A609CAAppSchIdxPath[0] ;
         n609CAAppSchIdxPath = BC00144_n609CAAppSchIdxPath[0] ;
         A737CAAppAutInsCert = BC00144_A737CAAppAutInsCert[0] ;
         n737CAAppAutInsCert = BC00144_n737CAAppAutInsCert[0] ;
         A738CAAppCertsFdr = BC00144_A738CAAppCertsFdr[0] ;
         n738CAAppCertsFdr = BC00144_n738CAAppCertsFdr[0] ;
         // The snapshot is taken only after every A field holds the fetched values.
         zm1440( -6) ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(2);
      onLoadActions1440( ) ;
   }

   public void onLoadActions1440( )
   {
   }

   // Checks every coded column and does not stop at the first failure, so the caller gets one
   // OutOfRange message per bad field. The allowed values are 0 or 1 for the flags and 1, 2 or 3
   // for the type. For example, a record defaulted by initializeNonKey1440 has type 0 and fails
   // here until the type is set.
   public void checkExtendedTable1440( )
   {
      standaloneModal( ) ;
      if ( ! ( (0==A604CAAppEstReq)||(1==A604CAAppEstReq) ) )
      {
         // The localized "GXSPC_OutOfRange" template is filled with the localized field label.
         // Severity 1 marks it as an error.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Estate required", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (0==A605CAAppAudReq)||(1==A605CAAppAudReq) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Audit required", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (1==A606CAAppTyp)||(2==A606CAAppTyp)||(3==A606CAAppTyp) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Audit type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (0==A608CAAppSchReq)||(1==A608CAAppSchReq)||(0==A608CAAppSchReq) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Full Text Search required", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (0==A737CAAppAutInsCert)||(1==A737CAAppAutInsCert)||(0==A737CAAppAutInsCert) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Automatically insert certificates?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1440( )
   {
   }

   public void enableDisable( )
   {
   }

   // Only tests whether a row with the current key exists and sets RcdFound40 to 1 or 0. No column
   // values are read into the fields.
   public void getKey1440( )
   {
      /* Using cursor BC00145 */
      pr_default.execute(3, new Object[] {Long.valueOf(A2CAAppId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(3);
   }

   // Fetches the full row for the current key through cursor 4. When the row exists, the fields
   // and snapshot take its values. When it does not, the non-key fields are blanked. In both cases
   // the caller's mode is preserved around a temporary DSP mode.
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00146 */
      pr_default.execute(4, new Object[] {Long.valueOf(A2CAAppId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // This snapshot sees the values held before the fetch. load1440 below replaces it with
         // the stored values through zm1440(-6).
         zm1440( 6) ;
         RcdFound40 = (short)(1) ;
         A2CAAppId = BC00146_A2CAAppId[0] ;
         A603CAAppDsc = BC00146_A603CAAppDsc[0] ;
         A604CAAppEstReq = BC00146_A604CAAppEstReq[0] ;
         A605CAAppAudReq = BC00146_A605CAAppAudReq[0] ;
         A606CAAppTyp = BC00146_A606CAAppTyp[0] ;
         A607CAAppPathFdr = BC00146_A607CAAppPathFdr[0] ;
         n607CAAppPathFdr = BC00146_n607CAAppPathFdr[0] ;
         A608CAAppSchReq = BC00146_A608CAAppSchReq[0] ;
         n608CAAppSchReq = BC00146_n608CAAppSchReq[0] ;
         A609CAAppSchIdxPath = BC00146_A609CAAppSchIdxPath[0] ;
         n609CAAppSchIdxPath = BC00146_n609CAAppSchIdxPath[0] ;
         A737CAAppAutInsCert = BC00146_A737CAAppAutInsCert[0] ;
         n737CAAppAutInsCert = BC00146_n737CAAppAutInsCert[0] ;
         A738CAAppCertsFdr = BC00146_A738CAAppCertsFdr[0] ;
         n738CAAppCertsFdr = BC00146_n738CAAppCertsFdr[0] ;
         Z2CAAppId = A2CAAppId ;
         // The caller's mode is saved here because standaloneModal and load1440 run under DSP and
         // the mode must be restored afterward.
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // A second read of the same key, through cursor 2. It sets the Z snapshot from the stored
         // row.
         load1440( ) ;
         // An error already flagged in this call makes the row count as not found, and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound40 = (short)(0) ;
            initializeNonKey1440( ) ;
         }
         Gx_mode = sMode40 ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
         initializeNonKey1440( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(4);
   }

   // Chooses INS or UPD from whether the key exists, then loads the row. Fields are blanked when
   // the key does not exist.
   public void getEqualNoModal( )
   {
      getKey1440( ) ;
      if ( ( RcdFound40 == 0 ) )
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
      confirm_140( ) ;
   }

   // Update and delete checks share the insert path. confirm_140 tells them apart only by the
   // current mode.
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   // Skipped for inserts. Otherwise it reads the stored row through cursor 5 and compares it
   // column by column with the Z snapshot. A lock, a vanished row or any difference sets AnyError
   // and stops the write. Cursor 5 stays open here and is closed by endLevel1440.
   public void checkOptimisticConcurrency1440( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00147 */
         pr_default.execute(5, new Object[] {Long.valueOf(A2CAAppId)});
         // Status 103 is what this code reports as the row being locked by another transaction.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAApp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The flag is reset on every call, so the result of an earlier comparison cannot carry
         // over.
         Gx_longc = false ;
         // A missing row (status 101) counts as changed. For example, a description loaded as
         // "Main" that another session changed to "Main app" fails the strcmp and takes this
         // branch.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z603CAAppDsc, BC00147_A603CAAppDsc[0]) != 0 ) || ( Z604CAAppEstReq != BC00147_A604CAAppEstReq[0] ) || ( Z605CAAppAudReq != BC00147_A605CAAppAudReq[0] ) || ( Z606CAAppTyp != BC00147_A606CAAppTyp[0] ) || ( GXutil.strcmp(Z607CAAppPathFdr, BC00147_A607CAAppPathFdr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split across two conditions. Any mismatch in either one reports that
         // the record was changed.
         if ( Gx_longc || ( Z608CAAppSchReq != BC00147_A608CAAppSchReq[0] ) || ( GXutil.strcmp(Z609CAAppSchIdxPath, BC00147_A609CAAppSchIdxPath[0]) != 0 ) || ( Z737CAAppAutInsCert != BC00147_A737CAAppAutInsCert[0] ) || ( GXutil.strcmp(Z738CAAppCertsFdr, BC00147_A738CAAppCertsFdr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAApp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Inserts the current fields. Each step runs only while AnyError is still 0, in this order:
   // hook, range checks, snapshot, concurrency, hooks, write. endLevel1440 then runs if validation
   // passed. The cursors are closed in every case.
   public void insert1440( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1440( ) ;
      }
      if ( AnyError == 0 )
      {
         // Argument 0 snapshots the non-key values now, so the Z fields written back to the SDT
         // match what is inserted.
         zm1440( 0) ;
         checkOptimisticConcurrency1440( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1440( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1440( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the key, the description and three coded bytes. Each nullable
                  // column then follows as a pair: its null flag, then its value.
                  pr_default.execute(6, new Object[] {Long.valueOf(A2CAAppId), A603CAAppDsc, Byte.valueOf(A604CAAppEstReq), Byte.valueOf(A605CAAppAudReq), Byte.valueOf(A606CAAppTyp), Boolean.valueOf(n607CAAppPathFdr), A607CAAppPathFdr, Boolean.valueOf(n608CAAppSchReq), Byte.valueOf(A608CAAppSchReq), Boolean.valueOf(n609CAAppSchIdxPath), A609CAAppSchIdxPath, Boolean.valueOf(n737CAAppAutInsCert), Byte.valueOf(A737CAAppAutInsCert), Boolean.valueOf(n738CAAppCertsFdr), A738CAAppCertsFdr});
                  // The smart cache marks table CAApp as updated as soon as the statement has run,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CAApp");
                  // Status 1 is reported as a duplicate primary key. InsertOrUpdate looks for
                  // exactly this message code to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // The success text is set only when no error occurred. afterTrn posts it later.
                  if ( (0 == AnyError) && (0 == AnyError) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  // An error raised by the beforeInsert hook gets only this generic
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check fails, the stored row is reloaded into the fields.
            load1440( ) ;
         }
         endLevel1440( ) ;
      }
      closeExtendedTableCursors1440( ) ;
   }

   // Updates the row for the current key, following the same gated steps as insert1440 with cursor
   // 7 and no zm1440 call. On success the row is re-read, so the fields and Z snapshot reflect the
   // stored values for the next comparison.
   public void update1440( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1440( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1440( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1440( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1440( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the column values with their null-flag pairs and the key last,
                  // the reverse of the insert order.
                  pr_default.execute(7, new Object[] {A603CAAppDsc, Byte.valueOf(A604CAAppEstReq), Byte.valueOf(A605CAAppAudReq), Byte.valueOf(A606CAAppTyp), Boolean.valueOf(n607CAAppPathFdr), A607CAAppPathFdr, Boolean.valueOf(n608CAAppSchReq), Byte.valueOf(A608CAAppSchReq), Boolean.valueOf(n609CAAppSchIdxPath), A609CAAppSchIdxPath, Boolean.valueOf(n737CAAppAutInsCert), Byte.valueOf(A737CAAppAutInsCert), Boolean.valueOf(n738CAAppCertsFdr), A738CAAppCertsFdr, Long.valueOf(A2CAAppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CAApp");
                  // A lock reported by the update itself is flagged here. The re-read below then
                  // does not run because AnyError is set.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAApp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1440( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The re-read refreshes the Z snapshot. Without it, a second update from
                        // the same object would compare against the values from before this update
                        // and report the record as changed.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel1440( ) ;
      }
      closeExtendedTableCursors1440( ) ;
   }

   public void deferredUpdate1440( )
   {
   }

   // Deletes the row for the current key. It skips the range checks but runs the concurrency check
   // and the referencing-row checks before cursor 8 deletes the row. endLevel1440 runs at the end
   // in every case.
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1440( ) ;
      }
      if ( AnyError == 0 )
      {
         // The reference checks and the afterConfirm hook both run before AnyError is re-tested,
         // so their messages can appear together.
         onDeleteControls1440( ) ;
         afterConfirm1440( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1440( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8's status is not examined. Success is decided only by AnyError still
               // being 0.
               pr_default.execute(8, new Object[] {Long.valueOf(A2CAAppId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CAApp");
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
      // endLevel1440 runs under DLT mode, so isIns is false and the concurrency cursor 5 is
      // closed.
      sMode40 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1440( ) ;
      Gx_mode = sMode40 ;
   }

   // Refuses deletion while rows that refer to this key exist, checking through cursors 9, 10 and
   // 11. Each cursor that finds a row adds its own CannotDeleteReferencedRecord message naming the
   // referencing table, so all blockers are reported at once.
   public void onDeleteControls1440( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001411 */
         pr_default.execute(9, new Object[] {Long.valueOf(A2CAAppId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CATypes", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001412 */
         pr_default.execute(10, new Object[] {Long.valueOf(A2CAAppId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CAFleExt", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001413 */
         pr_default.execute(11, new Object[] {Long.valueOf(A2CAAppId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CAAudCon", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   // Ends a write path: it closes concurrency cursor 5 for anything but inserts and runs the
   // beforeComplete hook. On success it raises trnEnded so afterTrn posts the message. On error it
   // clears httpContext.wjLoc and nUserReturn.
   public void endLevel1440( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1440( ) ;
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

   // Opens cursor 12 for the current key and copies the first row into the fields. RcdFound40 is
   // reset to 0 first. The cursor stays open until scanKeyEnd1440, and no snapshot is taken here,
   // so callers run zm1440(-6) themselves.
   public void scanKeyStart1440( )
   {
      /* Scan By routine */
      /* Using cursor BC001414 */
      pr_default.execute(12, new Object[] {Long.valueOf(A2CAAppId)});
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A2CAAppId = BC001414_A2CAAppId[0] ;
         A603CAAppDsc = BC001414_A603CAAppDsc[0] ;
         A604CAAppEstReq = BC001414_A604CAAppEstReq[0] ;
         A605CAAppAudReq = BC001414_A605CAAppAudReq[0] ;
         A606CAAppTyp = BC001414_A606CAAppTyp[0] ;
         A607CAAppPathFdr = BC001414_A607CAAppPathFdr[0] ;
         n607CAAppPathFdr = BC001414_n607CAAppPathFdr[0] ;
         A608CAAppSchReq = BC001414_A608CAAppSchReq[0] ;
         n608CAAppSchReq = BC001414_n608CAAppSchReq[0] ;
         A609CAAppSchIdxPath = BC001414_A609CAAppSchIdxPath[0] ;
         n609CAAppSchIdxPath = BC001414_n609CAAppSchIdxPath[0] ;
         A737CAAppAutInsCert = BC001414_A737CAAppAutInsCert[0] ;
         n737CAAppAutInsCert = BC001414_n737CAAppAutInsCert[0] ;
         A738CAAppCertsFdr = BC001414_A738CAAppCertsFdr[0] ;
         n738CAAppCertsFdr = BC001414_n738CAAppCertsFdr[0] ;
      }
   }

   // Advances cursor 12 and reloads the fields through scanKeyLoad1440. RcdFound40 stays 0 at the
   // end of the rows.
   public void scanKeyNext1440( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound40 = (short)(0) ;
      scanKeyLoad1440( ) ;
   }

   // Copies the current row of cursor 12 under a temporary DSP mode, then restores the caller's
   // mode.
   public void scanKeyLoad1440( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A2CAAppId = BC001414_A2CAAppId[0] ;
         A603CAAppDsc = BC001414_A603CAAppDsc[0] ;
         A604CAAppEstReq = BC001414_A604CAAppEstReq[0] ;
         A605CAAppAudReq = BC001414_A605CAAppAudReq[0] ;
         A606CAAppTyp = BC001414_A606CAAppTyp[0] ;
         A607CAAppPathFdr = BC001414_A607CAAppPathFdr[0] ;
         n607CAAppPathFdr = BC001414_n607CAAppPathFdr[0] ;
         A608CAAppSchReq = BC001414_A608CAAppSchReq[0] ;
         n608CAAppSchReq = BC001414_n608CAAppSchReq[0] ;
         A609CAAppSchIdxPath = BC001414_A609CAAppSchIdxPath[0] ;
         n609CAAppSchIdxPath = BC001414_n609CAAppSchIdxPath[0] ;
         A737CAAppAutInsCert = BC001414_A737CAAppAutInsCert[0] ;
         n737CAAppAutInsCert = BC001414_n737CAAppAutInsCert[0] ;
         A738CAAppCertsFdr = BC001414_A738CAAppCertsFdr[0] ;
         n738CAAppCertsFdr = BC001414_n738CAAppCertsFdr[0] ;
      }
      Gx_mode = sMode40 ;
   }

   // Releases the cursor opened by scanKeyStart1440. LoadKey and Load call it only after the
   // fields have been copied to the SDT.
   public void scanKeyEnd1440( )
   {
      pr_default.close(12);
   }

   // An empty hook, called after validation and before the write in every write path. Setting
   // AnyError here stops the write.
   public void afterConfirm1440( )
   {
   }

   // An empty hook. If code here sets AnyError, insert1440 adds the generic unexpected-error
   // message and skips cursor 6.
   public void beforeInsert1440( )
   {
   }

   public void beforeUpdate1440( )
   {
   }

   public void beforeDelete1440( )
   {
   }

   // An empty hook, run by endLevel1440 only when no error occurred. An error set here keeps
   // trnEnded at 0, so no success message is posted.
   public void beforeComplete1440( )
   {
   }

   // An empty hook, and the first step of every insert, update, delete and confirm.
   public void beforeValidate1440( )
   {
   }

   public void disableAttributes1440( )
   {
   }

   public void send_integrity_lvl_hashes1440( )
   {
   }

   // Writes the fields into the bound SDT.
   public void addRow1440( )
   {
      VarsToRow40( bcTCAApp) ;
   }

   // Reads the bound SDT into the fields.
   public void readRow1440( )
   {
      RowToVars40( bcTCAApp, 1) ;
   }

   // Blanks every non-key value, null flag and snapshot. A2CAAppId and Z2CAAppId are left
   // untouched, so the row stays addressed by the same key.
   public void initializeNonKey1440( )
   {
      A603CAAppDsc = "" ;
      A604CAAppEstReq = (byte)(0) ;
      A605CAAppAudReq = (byte)(0) ;
      A606CAAppTyp = (byte)(0) ;
      A607CAAppPathFdr = "" ;
      n607CAAppPathFdr = false ;
      A608CAAppSchReq = (byte)(0) ;
      n608CAAppSchReq = false ;
      A609CAAppSchIdxPath = "" ;
      n609CAAppSchIdxPath = false ;
      A737CAAppAutInsCert = (byte)(0) ;
      n737CAAppAutInsCert = false ;
      A738CAAppCertsFdr = "" ;
      n738CAAppCertsFdr = false ;
      Z603CAAppDsc = "" ;
      Z604CAAppEstReq = (byte)(0) ;
      Z605CAAppAudReq = (byte)(0) ;
      Z606CAAppTyp = (byte)(0) ;
      Z607CAAppPathFdr = "" ;
      Z608CAAppSchReq = (byte)(0) ;
      Z609CAAppSchIdxPath = "" ;
      Z737CAAppAutInsCert = (byte)(0) ;
      Z738CAAppCertsFdr = "" ;
   }

   // Unlike initializeNonKey1440, this also zeroes the key.
   public void initAll1440( )
   {
      A2CAAppId = 0 ;
      initializeNonKey1440( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   // The mode predicates compare by string, so an empty mode matches none of INS, DLT, UPD or DSP.
   public  boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public  boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public  boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public  boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   // Copies into the SDT the mode, the A values and the Z snapshot (the _Z setters). The null
   // flags go to the _N setters as bytes: true becomes 1 and false becomes 0. The mode is written
   // both first and last.
   public void VarsToRow40( com.tortelor.SdtTCAApp obj40 )
   {
      obj40.setgxTv_SdtTCAApp_Mode( Gx_mode );
      obj40.setgxTv_SdtTCAApp_Caappdsc( A603CAAppDsc );
      obj40.setgxTv_SdtTCAApp_Caappestreq( A604CAAppEstReq );
      obj40.setgxTv_SdtTCAApp_Caappaudreq( A605CAAppAudReq );
      obj40.setgxTv_SdtTCAApp_Caapptyp( A606CAAppTyp );
      obj40.setgxTv_SdtTCAApp_Caapppathfdr( A607CAAppPathFdr );
      obj40.setgxTv_SdtTCAApp_Caappschreq( A608CAAppSchReq );
      obj40.setgxTv_SdtTCAApp_Caappschidxpath( A609CAAppSchIdxPath );
      obj40.setgxTv_SdtTCAApp_Caappautinscert( A737CAAppAutInsCert );
      obj40.setgxTv_SdtTCAApp_Caappcertsfdr( A738CAAppCertsFdr );
      obj40.setgxTv_SdtTCAApp_Caappid( A2CAAppId );
      obj40.setgxTv_SdtTCAApp_Caappid_Z( Z2CAAppId );
      obj40.setgxTv_SdtTCAApp_Caappdsc_Z( Z603CAAppDsc );
      obj40.setgxTv_SdtTCAApp_Caappestreq_Z( Z604CAAppEstReq );
      obj40.setgxTv_SdtTCAApp_Caappaudreq_Z( Z605CAAppAudReq );
      obj40.setgxTv_SdtTCAApp_Caapptyp_Z( Z606CAAppTyp );
      obj40.setgxTv_SdtTCAApp_Caapppathfdr_Z( Z607CAAppPathFdr );
      obj40.setgxTv_SdtTCAApp_Caappschreq_Z( Z608CAAppSchReq );
      obj40.setgxTv_SdtTCAApp_Caappschidxpath_Z( Z609CAAppSchIdxPath );
      obj40.setgxTv_SdtTCAApp_Caappautinscert_Z( Z737CAAppAutInsCert );
      obj40.setgxTv_SdtTCAApp_Caappcertsfdr_Z( Z738CAAppCertsFdr );
      obj40.setgxTv_SdtTCAApp_Caapppathfdr_N( (byte)((byte)((n607CAAppPathFdr)?1:0)) );
      obj40.setgxTv_SdtTCAApp_Caappschreq_N( (byte)((byte)((n608CAAppSchReq)?1:0)) );
      obj40.setgxTv_SdtTCAApp_Caappschidxpath_N( (byte)((byte)((n609CAAppSchIdxPath)?1:0)) );
      obj40.setgxTv_SdtTCAApp_Caappautinscert_N( (byte)((byte)((n737CAAppAutInsCert)?1:0)) );
      obj40.setgxTv_SdtTCAApp_Caappcertsfdr_N( (byte)((byte)((n738CAAppCertsFdr)?1:0)) );
      obj40.setgxTv_SdtTCAApp_Mode( Gx_mode );
   }

   // Copies only the key into the SDT.
   public void KeyVarsToRow40( com.tortelor.SdtTCAApp obj40 )
   {
      obj40.setgxTv_SdtTCAApp_Caappid( A2CAAppId );
   }

   // The inverse of VarsToRow40. The null flags are first cleared, then set from the SDT's _N
   // bytes, where any nonzero byte means null.
   public void RowToVars40( com.tortelor.SdtTCAApp obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_SdtTCAApp_Mode() ;
      A603CAAppDsc = obj40.getgxTv_SdtTCAApp_Caappdsc() ;
      A604CAAppEstReq = obj40.getgxTv_SdtTCAApp_Caappestreq() ;
      A605CAAppAudReq = obj40.getgxTv_SdtTCAApp_Caappaudreq() ;
      A606CAAppTyp = obj40.getgxTv_SdtTCAApp_Caapptyp() ;
      A607CAAppPathFdr = obj40.getgxTv_SdtTCAApp_Caapppathfdr() ;
      n607CAAppPathFdr = false ;
      A608CAAppSchReq = obj40.getgxTv_SdtTCAApp_Caappschreq() ;
      n608CAAppSchReq = false ;
      A609CAAppSchIdxPath = obj40.getgxTv_SdtTCAApp_Caappschidxpath() ;
      n609CAAppSchIdxPath = false ;
      A737CAAppAutInsCert = obj40.getgxTv_SdtTCAApp_Caappautinscert() ;
      n737CAAppAutInsCert = false ;
      A738CAAppCertsFdr = obj40.getgxTv_SdtTCAApp_Caappcertsfdr() ;
      n738CAAppCertsFdr = false ;
      A2CAAppId = obj40.getgxTv_SdtTCAApp_Caappid() ;
      Z2CAAppId = obj40.getgxTv_SdtTCAApp_Caappid_Z() ;
      Z603CAAppDsc = obj40.getgxTv_SdtTCAApp_Caappdsc_Z() ;
      Z604CAAppEstReq = obj40.getgxTv_SdtTCAApp_Caappestreq_Z() ;
      Z605CAAppAudReq = obj40.getgxTv_SdtTCAApp_Caappaudreq_Z() ;
      Z606CAAppTyp = obj40.getgxTv_SdtTCAApp_Caapptyp_Z() ;
      Z607CAAppPathFdr = obj40.getgxTv_SdtTCAApp_Caapppathfdr_Z() ;
      Z608CAAppSchReq = obj40.getgxTv_SdtTCAApp_Caappschreq_Z() ;
      Z609CAAppSchIdxPath = obj40.getgxTv_SdtTCAApp_Caappschidxpath_Z() ;
      Z737CAAppAutInsCert = obj40.getgxTv_SdtTCAApp_Caappautinscert_Z() ;
      Z738CAAppCertsFdr = obj40.getgxTv_SdtTCAApp_Caappcertsfdr_Z() ;
      // These later assignments override the false values set beside each column above.
      n607CAAppPathFdr = (obj40.getgxTv_SdtTCAApp_Caapppathfdr_N()!=0) ;
      n608CAAppSchReq = (obj40.getgxTv_SdtTCAApp_Caappschreq_N()!=0) ;
      n609CAAppSchIdxPath = (obj40.getgxTv_SdtTCAApp_Caappschidxpath_N()!=0) ;
      n737CAAppAutInsCert = (obj40.getgxTv_SdtTCAApp_Caappautinscert_N()!=0) ;
      n738CAAppCertsFdr = (obj40.getgxTv_SdtTCAApp_Caappcertsfdr_N()!=0) ;
      Gx_mode = obj40.getgxTv_SdtTCAApp_Mode() ;
   }

   // Loads by an explicit key taken from obj[0]. The key is converted through testNumericType to a
   // long, and the row is read through the scan cursor. The mode is set to UPD if the row exists
   // and INS if it does not, and the result is written into the SDT. A missing key also raises
   // PrimaryKeyNotFound.
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked and the private one installed, so messages from this call stay
      // in LclMsgLst for GetMessages. The caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2CAAppId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1440( ) ;
      scanKeyStart1440( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2CAAppId = A2CAAppId ;
      }
      // The snapshot is taken even when nothing was found. In that case it holds the blanked
      // values.
      zm1440( -6) ;
      onLoadActions1440( ) ;
      // The SDT is updated before the not-found message is added, so for a missing key it receives
      // the INS mode and blank fields.
      addRow1440( ) ;
      scanKeyEnd1440( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Argument 0 loads the fields, including the key, from the bound SDT. The row is then looked
      // up by that key.
      RowToVars40( bcTCAApp, 0) ;
      scanKeyStart1440( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2CAAppId = A2CAAppId ;
      }
      zm1440( -6) ;
      onLoadActions1440( ) ;
      addRow1440( ) ;
      scanKeyEnd1440( ) ;
      if ( ( RcdFound40 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Decides the write from the mode, whether the key exists and whether the key changed since
   // loading. Example: after Load of id 5 (mode UPD, Z key 5), editing the description and saving
   // finds 5, keeps A equal to Z and updates. Changing the id to 6 while in UPD finds no 6, A
   // differs from Z, and an error is raised.
   public void saveImpl( )
   {
      // Only tests existence. RcdFound40 drives every branch below.
      getKey1440( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1440( ) ;
      }
      else
      {
         if ( ( RcdFound40 == 1 ) )
         {
            // The key was changed to one that already exists. The key is put back to the loaded
            // value and nothing is written.
            if ( ( A2CAAppId != Z2CAAppId ) )
            {
               A2CAAppId = Z2CAAppId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // delete also runs afterTrn, so the afterTrn at the end of this method finds
                  // trnEnded back at 0 and only clears the text.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1440( ) ;
               }
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2CAAppId != Z2CAAppId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1440( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any other mode (for example DSP or an empty mode) with no stored row falls back to
            // an insert.
            Gx_mode = "INS" ;
            /* Insert record */
            insert1440( ) ;
         }
      }
      afterTrn( ) ;
   }

   // Runs saveImpl between loading from the SDT and writing back. After a successful insert the
   // SDT therefore returns in UPD mode with its snapshot set.
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcTCAApp, 1) ;
      saveImpl( ) ;
      VarsToRow40( bcTCAApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Forces an insert whatever mode the SDT holds. It returns true exactly when AnyError is 0.
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcTCAApp, 1) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1440( ) ;
      afterTrn( ) ;
      VarsToRow40( bcTCAApp) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   // In UPD mode this is a normal save. In any other mode it loads a separate SDT by key and
   // merges in the changed fields of bcTCAApp through updateDirties. It then saves that copy and
   // copies the result back into bcTCAApp.
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow40( bcTCAApp) ;
      }
      else
      {
         // The helper SDT uses the same remote handle and context, so its transaction works in the
         // same session.
         com.tortelor.SdtTCAApp auxBC = new com.tortelor.SdtTCAApp(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A2CAAppId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTCAApp);
            auxBC.Save();
            bcTCAApp.copy(auxBC);
         }
         // The private list is replaced by the helper's list, so GetMessages returns the helper's
         // messages. httpContext holds it until Update restores the caller's list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode comes from the helper's SDT, which holds UPD after its successful save.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   // Returns true exactly when the update path left AnyError at 0.
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcTCAApp, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   // Tries an insert first and falls back to an update only when the insert failed with a
   // duplicate key. Any other error is written back to the SDT unchanged.
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcTCAApp, 1) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1440( ) ;
      if ( AnyError == 1 )
      {
         // The first message is examined, and the list was cleared just before. A range failure
         // stops insert1440 before cursor 6 runs, so a DuplicatePrimaryKey can only come from the
         // insert status.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // The mode is still INS here, so updateImpl takes its helper-SDT branch: it reloads
            // the stored row and applies only the changed fields.
            updateImpl( ) ;
         }
         else
         {
            VarsToRow40( bcTCAApp) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow40( bcTCAApp) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   // Follows the same branches as saveImpl but calls the *_check methods, which only validate.
   // Unlike saveImpl, an INS request for an existing key is rejected up front. The data stores are
   // rolled back at the end, so nothing from this call persists.
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcTCAApp, 0) ;
      getKey1440( ) ;
      if ( ( RcdFound40 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2CAAppId != Z2CAAppId ) )
         {
            A2CAAppId = Z2CAAppId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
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
      else if ( ( A2CAAppId != Z2CAAppId ) )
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
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Cursors 0 and 1 are closed before the rollback. The SDT still receives any mode changes
      // the branches made.
      pr_default.close(1);
      pr_default.close(0);
      Application.rollbackDataStores(context, remoteHandle, pr_default,"tcaapp_bc");
      VarsToRow40( bcTCAApp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Collapses the error state to 0 or 1.
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   // Returns the messages of the most recent public call. After the helper branch of updateImpl
   // this is the helper's list.
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   // Takes the mode from the SDT and overwrites the field with it, so the SDT's mode wins over the
   // field.
   public String GetMode( )
   {
      Gx_mode = bcTCAApp.getgxTv_SdtTCAApp_Mode() ;
      return Gx_mode ;
   }

   // Keeps the field and the SDT mode in step.
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCAApp.setgxTv_SdtTCAApp_Mode( Gx_mode );
   }

   // Binds a different SDT and gives it mode INS when its mode is empty. When sdtToBc is 1 the
   // transaction's current fields are written into the new SDT. Any other value loads the SDT into
   // the fields. Rebinding the same SDT only applies the INS default.
   public void SetSDT( com.tortelor.SdtTCAApp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCAApp )
      {
         bcTCAApp = sdt ;
         if ( ( GXutil.strcmp(bcTCAApp.getgxTv_SdtTCAApp_Mode(), "") == 0 ) )
         {
            bcTCAApp.setgxTv_SdtTCAApp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow40( bcTCAApp) ;
         }
         else
         {
            RowToVars40( bcTCAApp, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTCAApp.getgxTv_SdtTCAApp_Mode(), "") == 0 ) )
         {
            bcTCAApp.setgxTv_SdtTCAApp_Mode( "INS" );
         }
      }
   }

   // Discards the field values in favour of the SDT's current content.
   public void ReloadFromSDT( )
   {
      RowToVars40( bcTCAApp, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
   }

   public SdtTCAApp getTCAApp_BC( )
   {
      return bcTCAApp ;
   }

   // No HTTP processing happens here. The transaction is driven only through its methods.
   public void webExecute( )
   {
   }

   public  boolean isMasterPage( )
   {
      return false;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   // Lets the base class clean up first, then calls CloseOpenCursors, which does nothing here.
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Sets every string to "" and allocates the single-element output buffers. The buffers are
   // registered with pr_default in cursor-index order: 0 and 1 use BC00142 and BC00143, 2 to 5 use
   // BC00144 to BC00147, 6 to 8 take no output, and 9 to 12 use BC001411 to BC001414. For example,
   // execute(2) fills BC00144_*[0], which load1440 reads.
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z603CAAppDsc = "" ;
      A603CAAppDsc = "" ;
      Z607CAAppPathFdr = "" ;
      A607CAAppPathFdr = "" ;
      Z609CAAppSchIdxPath = "" ;
      A609CAAppSchIdxPath = "" ;
      Z738CAAppCertsFdr = "" ;
      A738CAAppCertsFdr = "" ;
      BC00145_A2CAAppId = new long[1] ;
      BC00144_A2CAAppId = new long[1] ;
      BC00144_A603CAAppDsc = new String[] {""} ;
      BC00144_A604CAAppEstReq = new byte[1] ;
      BC00144_A605CAAppAudReq = new byte[1] ;
      BC00144_A606CAAppTyp = new byte[1] ;
      BC00144_A607CAAppPathFdr = new String[] {""} ;
      BC00144_n607CAAppPathFdr = new boolean[] {false} ;
      BC00144_A608CAAppSchReq = new byte[1] ;
      BC00144_n608CAAppSchReq = new boolean[] {false} ;
      BC00144_A609CAAppSchIdxPath = new String[] {""} ;
      BC00144_n609CAAppSchIdxPath = new boolean[] {false} ;
      BC00144_A737CAAppAutInsCert = new byte[1] ;
      BC00144_n737CAAppAutInsCert = new boolean[] {false} ;
      BC00144_A738CAAppCertsFdr = new String[] {""} ;
      BC00144_n738CAAppCertsFdr = new boolean[] {false} ;
      BC00146_A2CAAppId = new long[1] ;
      BC00146_A603CAAppDsc = new String[] {""} ;
      BC00146_A604CAAppEstReq = new byte[1] ;
      BC00146_A605CAAppAudReq = new byte[1] ;
      BC00146_A606CAAppTyp = new byte[1] ;
      BC00146_A607CAAppPathFdr = new String[] {""} ;
      BC00146_n607CAAppPathFdr = new boolean[] {false} ;
      BC00146_A608CAAppSchReq = new byte[1] ;
      BC00146_n608CAAppSchReq = new boolean[] {false} ;
      BC00146_A609CAAppSchIdxPath = new String[] {""} ;
      BC00146_n609CAAppSchIdxPath = new boolean[] {false} ;
      BC00146_A737CAAppAutInsCert = new byte[1] ;
      BC00146_n737CAAppAutInsCert = new boolean[] {false} ;
      BC00146_A738CAAppCertsFdr = new String[] {""} ;
      BC00146_n738CAAppCertsFdr = new boolean[] {false} ;
      sMode40 = "" ;
      BC00147_A2CAAppId = new long[1] ;
      BC00147_A603CAAppDsc = new String[] {""} ;
      BC00147_A604CAAppEstReq = new byte[1] ;
      BC00147_A605CAAppAudReq = new byte[1] ;
      BC00147_A606CAAppTyp = new byte[1] ;
      BC00147_A607CAAppPathFdr = new String[] {""} ;
      BC00147_n607CAAppPathFdr = new boolean[] {false} ;
      BC00147_A608CAAppSchReq = new byte[1] ;
      BC00147_n608CAAppSchReq = new boolean[] {false} ;
      BC00147_A609CAAppSchIdxPath = new String[] {""} ;
      BC00147_n609CAAppSchIdxPath = new boolean[] {false} ;
      BC00147_A737CAAppAutInsCert = new byte[1] ;
      BC00147_n737CAAppAutInsCert = new boolean[] {false} ;
      BC00147_A738CAAppCertsFdr = new String[] {""} ;
      BC00147_n738CAAppCertsFdr = new boolean[] {false} ;
      BC001411_A7CATypAppId = new long[1] ;
      BC001411_A594CATypId = new int[1] ;
      BC001412_A881CAFex = new String[] {""} ;
      // The date buffer starts at GXutil.nullDate() instead of Java null.
      BC001413_A622CAAtcFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC001413_A328CAConId = new long[1] ;
      BC001413_A338CAConLng = new String[] {""} ;
      BC001413_A330CAConVers = new int[1] ;
      BC001414_A2CAAppId = new long[1] ;
      BC001414_A603CAAppDsc = new String[] {""} ;
      BC001414_A604CAAppEstReq = new byte[1] ;
      BC001414_A605CAAppAudReq = new byte[1] ;
      BC001414_A606CAAppTyp = new byte[1] ;
      BC001414_A607CAAppPathFdr = new String[] {""} ;
      BC001414_n607CAAppPathFdr = new boolean[] {false} ;
      BC001414_A608CAAppSchReq = new byte[1] ;
      BC001414_n608CAAppSchReq = new boolean[] {false} ;
      BC001414_A609CAAppSchIdxPath = new String[] {""} ;
      BC001414_n609CAAppSchIdxPath = new boolean[] {false} ;
      BC001414_A737CAAppAutInsCert = new byte[1] ;
      BC001414_n737CAAppAutInsCert = new boolean[] {false} ;
      BC001414_A738CAAppCertsFdr = new String[] {""} ;
      BC001414_n738CAAppCertsFdr = new boolean[] {false} ;
      // BackMsgLst holds the caller's list during a call, and LclMsgLst collects this
      // transaction's messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.tortelor.tcaapp_bc__gam(),
         new Object[] {
         }
      );
      // The order of the inner arrays must match the cursor indexes used in execute and getStatus.
      // Moving one would make a method read another cursor's results.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.tcaapp_bc__default(),
         new Object[] {
             new Object[] {
            BC00142_A2CAAppId, BC00142_A603CAAppDsc, BC00142_A604CAAppEstReq, BC00142_A605CAAppAudReq, BC00142_A606CAAppTyp, BC00142_A607CAAppPathFdr, BC00142_n607CAAppPathFdr, BC00142_A608CAAppSchReq, BC00142_n608CAAppSchReq, BC00142_A609CAAppSchIdxPath,
            BC00142_n609CAAppSchIdxPath, BC00142_A737CAAppAutInsCert, BC00142_n737CAAppAutInsCert, BC00142_A738CAAppCertsFdr, BC00142_n738CAAppCertsFdr
            }
            , new Object[] {
            BC00143_A2CAAppId, BC00143_A603CAAppDsc, BC00143_A604CAAppEstReq, BC00143_A605CAAppAudReq, BC00143_A606CAAppTyp, BC00143_A607CAAppPathFdr, BC00143_n607CAAppPathFdr, BC00143_A608CAAppSchReq, BC00143_n608CAAppSchReq, BC00143_A609CAAppSchIdxPath,
            BC00143_n609CAAppSchIdxPath, BC00143_A737CAAppAutInsCert, BC00143_n737CAAppAutInsCert, BC00143_A738CAAppCertsFdr, BC00143_n738CAAppCertsFdr
            }
            , new Object[] {
            BC00144_A2CAAppId, BC00144_A603CAAppDsc, BC00144_A604CAAppEstReq, BC00144_A605CAAppAudReq, BC00144_A606CAAppTyp, BC00144_A607CAAppPathFdr, BC00144_n607CAAppPathFdr, BC00144_A608CAAppSchReq, BC00144_n608CAAppSchReq, BC00144_A609CAAppSchIdxPath,
            BC00144_n609CAAppSchIdxPath, BC00144_A737CAAppAutInsCert, BC00144_n737CAAppAutInsCert, BC00144_A738CAAppCertsFdr, BC00144_n738CAAppCertsFdr
            }
            , new Object[] {
            BC00145_A2CAAppId
            }
            , new Object[] {
            BC00146_A2CAAppId, BC00146_A603CAAppDsc, BC00146_A604CAAppEstReq, BC00146_A605CAAppAudReq, BC00146_A606CAAppTyp, BC00146_A607CAAppPathFdr, BC00146_n607CAAppPathFdr, BC00146_A608CAAppSchReq, BC00146_n608CAAppSchReq, BC00146_A609CAAppSchIdxPath,
            BC00146_n609CAAppSchIdxPath, BC00146_A737CAAppAutInsCert, BC00146_n737CAAppAutInsCert, BC00146_A738CAAppCertsFdr, BC00146_n738CAAppCertsFdr
            }
            , new Object[] {
            BC00147_A2CAAppId, BC00147_A603CAAppDsc, BC00147_A604CAAppEstReq, BC00147_A605CAAppAudReq, BC00147_A606CAAppTyp, BC00147_A607CAAppPathFdr, BC00147_n607CAAppPathFdr, BC00147_A608CAAppSchReq, BC00147_n608CAAppSchReq, BC00147_A609CAAppSchIdxPath,
            BC00147_n609CAAppSchIdxPath, BC00147_A737CAAppAutInsCert, BC00147_n737CAAppAutInsCert, BC00147_A738CAAppCertsFdr, BC00147_n738CAAppCertsFdr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001411_A7CATypAppId, BC001411_A594CATypId
            }
            , new Object[] {
            BC001412_A881CAFex
            }
            , new Object[] {
            BC001413_A622CAAtcFch, BC001413_A328CAConId, BC001413_A338CAConLng, BC001413_A330CAConVers
            }
            , new Object[] {
            BC001414_A2CAAppId, BC001414_A603CAAppDsc, BC001414_A604CAAppEstReq, BC001414_A605CAAppAudReq, BC001414_A606CAAppTyp, BC001414_A607CAAppPathFdr, BC001414_n607CAAppPathFdr, BC001414_A608CAAppSchReq, BC001414_n608CAAppSchReq, BC001414_A609CAAppSchIdxPath,
            BC001414_n609CAAppSchIdxPath, BC001414_A737CAAppAutInsCert, BC001414_n737CAAppAutInsCert, BC001414_A738CAAppCertsFdr, BC001414_n738CAAppCertsFdr
            }
         }
      );
      standaloneNotModal() ;
   }

   // Each Z field is the snapshot of the stored value and each A field the current value of the
   // same column. The snapshot is what concurrency checking compares against.
   private byte Z604CAAppEstReq ;
   private byte A604CAAppEstReq ;
   private byte Z605CAAppAudReq ;
   private byte A605CAAppAudReq ;
   private byte Z606CAAppTyp ;
   private byte A606CAAppTyp ;
   private byte Z608CAAppSchReq ;
   private byte A608CAAppSchReq ;
   private byte Z737CAAppAutInsCert ;
   private byte A737CAAppAutInsCert ;
   // 0 means no error so far. Every step after an error is skipped.
   private short AnyError ;
   // 1 when the last lookup found a row, 0 when it did not.
   private short RcdFound40 ;
   // Set to 1 by endLevel1440 on success and consumed by afterTrn.
   private int trnEnded ;
   private int GX_JID ;
   private long Z2CAAppId ;
   private long A2CAAppId ;
   // Holds "INS", "UPD", "DLT" or "DSP", and can be empty before SetSDT applies its default.
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z603CAAppDsc ;
   private String A603CAAppDsc ;
   // Temporary holder for the mode while a method runs under DSP or DLT.
   private String sMode40 ;
   // True means the column is null. These flags travel with each value into the insert and update
   // cursors.
   private boolean n607CAAppPathFdr ;
   private boolean n608CAAppSchReq ;
   private boolean n609CAAppSchIdxPath ;
   private boolean n737CAAppAutInsCert ;
   private boolean n738CAAppCertsFdr ;
   // Set when the first group of columns in checkOptimisticConcurrency1440 differs from the
   // snapshot.
   private boolean Gx_longc ;
   private String Z607CAAppPathFdr ;
   private String A607CAAppPathFdr ;
   private String Z609CAAppSchIdxPath ;
   private String A609CAAppSchIdxPath ;
   private String Z738CAAppCertsFdr ;
   private String A738CAAppCertsFdr ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   // Executes every read and write of this class by cursor index.
   private IDataStoreProvider pr_default ;
   // Cursor output buffers: each cursor writes its current row into element [0] of the arrays
   // registered for it in initialize.
   private long[] BC00145_A2CAAppId ;
   private long[] BC00144_A2CAAppId ;
   private String[] BC00144_A603CAAppDsc ;
   private byte[] BC00144_A604CAAppEstReq ;
   private byte[] BC00144_A605CAAppAudReq ;
   private byte[] BC00144_A606CAAppTyp ;
   private String[] BC00144_A607CAAppPathFdr ;
   private boolean[] BC00144_n607CAAppPathFdr ;
   private byte[] BC00144_A608CAAppSchReq ;
   private boolean[] BC00144_n608CAAppSchReq ;
   private String[] BC00144_A609CAAppSchIdxPath ;
   private boolean[] BC00144_n609CAAppSchIdxPath ;
   private byte[] BC00144_A737CAAppAutInsCert ;
   private boolean[] BC00144_n737CAAppAutInsCert ;
   private String[] BC00144_A738CAAppCertsFdr ;
   private boolean[] BC00144_n738CAAppCertsFdr ;
   private long[] BC00146_A2CAAppId ;
   private String[] BC00146_A603CAAppDsc ;
   private byte[] BC00146_A604CAAppEstReq ;
   private byte[] BC00146_A605CAAppAudReq ;
   private byte[] BC00146_A606CAAppTyp ;
   private String[] BC00146_A607CAAppPathFdr ;
   private boolean[] BC00146_n607CAAppPathFdr ;
   private byte[] BC00146_A608CAAppSchReq ;
   private boolean[] BC00146_n608CAAppSchReq ;
   private String[] BC00146_A609CAAppSchIdxPath ;
   private boolean[] BC00146_n609CAAppSchIdxPath ;
   private byte[] BC00146_A737CAAppAutInsCert ;
   private boolean[] BC00146_n737CAAppAutInsCert ;
   private String[] BC00146_A738CAAppCertsFdr ;
   private boolean[] BC00146_n738CAAppCertsFdr ;
   private long[] BC00147_A2CAAppId ;
   private String[] BC00147_A603CAAppDsc ;
   private byte[] BC00147_A604CAAppEstReq ;
   private byte[] BC00147_A605CAAppAudReq ;
   private byte[] BC00147_A606CAAppTyp ;
   private String[] BC00147_A607CAAppPathFdr ;
   private boolean[] BC00147_n607CAAppPathFdr ;
   private byte[] BC00147_A608CAAppSchReq ;
   private boolean[] BC00147_n608CAAppSchReq ;
   private String[] BC00147_A609CAAppSchIdxPath ;
   private boolean[] BC00147_n609CAAppSchIdxPath ;
   private byte[] BC00147_A737CAAppAutInsCert ;
   private boolean[] BC00147_n737CAAppAutInsCert ;
   private String[] BC00147_A738CAAppCertsFdr ;
   private boolean[] BC00147_n738CAAppCertsFdr ;
   private long[] BC001411_A7CATypAppId ;
   private int[] BC001411_A594CATypId ;
   private String[] BC001412_A881CAFex ;
   private java.util.Date[] BC001413_A622CAAtcFch ;
   private long[] BC001413_A328CAConId ;
   private String[] BC001413_A338CAConLng ;
   private int[] BC001413_A330CAConVers ;
   private long[] BC001414_A2CAAppId ;
   private String[] BC001414_A603CAAppDsc ;
   private byte[] BC001414_A604CAAppEstReq ;
   private byte[] BC001414_A605CAAppAudReq ;
   private byte[] BC001414_A606CAAppTyp ;
   private String[] BC001414_A607CAAppPathFdr ;
   private boolean[] BC001414_n607CAAppPathFdr ;
   private byte[] BC001414_A608CAAppSchReq ;
   private boolean[] BC001414_n608CAAppSchReq ;
   private String[] BC001414_A609CAAppSchIdxPath ;
   private boolean[] BC001414_n609CAAppSchIdxPath ;
   private byte[] BC001414_A737CAAppAutInsCert ;
   private boolean[] BC001414_n737CAAppAutInsCert ;
   private String[] BC001414_A738CAAppCertsFdr ;
   private boolean[] BC001414_n738CAAppCertsFdr ;
   // The SDT that every public entry point reads from and writes back to. SetSDT replaces it.
   private com.tortelor.SdtTCAApp bcTCAApp ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00142_A2CAAppId ;
   private String[] BC00142_A603CAAppDsc ;
   private byte[] BC00142_A604CAAppEstReq ;
   private byte[] BC00142_A605CAAppAudReq ;
   private byte[] BC00142_A606CAAppTyp ;
   private String[] BC00142_A607CAAppPathFdr ;
   private byte[] BC00142_A608CAAppSchReq ;
   private String[] BC00142_A609CAAppSchIdxPath ;
   private byte[] BC00142_A737CAAppAutInsCert ;
   private String[] BC00142_A738CAAppCertsFdr ;
   private long[] BC00143_A2CAAppId ;
   private String[] BC00143_A603CAAppDsc ;
   private byte[] BC00143_A604CAAppEstReq ;
   private byte[] BC00143_A605CAAppAudReq ;
   private byte[] BC00143_A606CAAppTyp ;
   private String[] BC00143_A607CAAppPathFdr ;
   private byte[] BC00143_A608CAAppSchReq ;
   private String[] BC00143_A609CAAppSchIdxPath ;
   private byte[] BC00143_A737CAAppAutInsCert ;
   private String[] BC00143_A738CAAppCertsFdr ;
   private boolean[] BC00142_n607CAAppPathFdr ;
   private boolean[] BC00142_n608CAAppSchReq ;
   private boolean[] BC00142_n609CAAppSchIdxPath ;
   private boolean[] BC00142_n737CAAppAutInsCert ;
   private boolean[] BC00142_n738CAAppCertsFdr ;
   private boolean[] BC00143_n607CAAppPathFdr ;
   private boolean[] BC00143_n608CAAppSchReq ;
   private boolean[] BC00143_n609CAAppSchIdxPath ;
   private boolean[] BC00143_n737CAAppAutInsCert ;
   private boolean[] BC00143_n738CAAppCertsFdr ;
}
