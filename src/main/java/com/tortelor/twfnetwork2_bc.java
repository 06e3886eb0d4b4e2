/*
 * Reads, validates and writes one row of the WFNet2 table through a bound SdtTWFNetwork2 object,
 * with no user interface. The row's key has five parts: two (process id, task code) pairs and a
 * one-letter edge type. Its other columns are a label, a condition program and a condition code,
 * which can be null, plus a default flag. Each public entry point swaps in a private message list
 * and copies the SDT into the A* fields with RowToVars115. It then runs the insert, update or
 * delete steps against the pr_default cursors, writes the fields back with VarsToRow115 and
 * restores the caller's list. Z* fields keep the values as last read, for key-change and
 * concurrency checks. Gx_mode holds INS, UPD, DLT or DSP, and AnyError collects failure.
 * initialize() must run before any data access, because it builds pr_default and the result
 * buffers.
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
 * LogicBean twfnetwork2_bc
 */
public final  class twfnetwork2_bc extends GXWebProcedure implements IGxSilentTrn
{
   /* Implementation of functions that allow to know if a particular data store is being used */
   private static String _TorteLorDataStore = null ;
   /**
    * Reads the TORTELOR_DATASTORE entry of the "Client" section on first call and caches it in a
    * static field shared by every instance, so later calls skip the ini lookup. Server or client
    * preferences are chosen by whether the context runs as an application server, and "DEFAULT" is
    * returned when the entry is absent.
    */
   private String getTorteLorDataStore( ) 
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }

   /**
    * Null means the schema entry has not been read yet; after the first read it holds the value,
    * which may be the empty string.
    */
   private static String _TorteLorDBSchema = null ;
   /**
    * Same lazy, static caching as getTorteLorDataStore, for TORTELOR_DB_SCHEMA, with the empty
    * string as default.
    */
   private String getTorteLorDBSchema( ) 
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDeclareRI = null ;
   /**
    * Same lazy, static caching for TORTELOR_DECLARE_RI, with the empty string as default.
    */
   private String getTorteLorDeclareRI( ) 
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance( this.getClass()) : ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty( "Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Builds a qualifier to put before table names: the schema followed by a dot, or nothing when
    * the schema is empty. For example, a schema of "sales" gives "sales.", and an unset schema
    * gives "".
    */
   private String getTorteLorDBSchemaPrefix( ) 
   {
      String sPrefix ;
      sPrefix = "";
      if ( ! ( GXutil.strcmp("", getTorteLorDBSchema()) == 0 ) )
      {
         sPrefix = getTorteLorDBSchema() + ".";
      }
      return sPrefix ;
   }

   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass
    * in.
    */
   public twfnetwork2_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( twfnetwork2_bc.class ) );
   }

   /**
    * Shares the caller's ModelContext, so this object works within that context rather than a
    * fresh one.
    */
   public twfnetwork2_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context );
   }

   public  twfnetwork2_bc( HttpContext context )
   {
      super(context);

   }

   public void inittrn( )
   {
   }

   /**
    * Loads the bound SDT into the fields, then wipes the non-key fields, their snapshots and null
    * flags. Only the five key parts survive when the row is written back. Gx_mode is set to INS on
    * the local field after the write-back, so the SDT keeps whatever mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow30115( ) ;
      standaloneNotModal( ) ;
      initializeNonKey30115( ) ;
      standaloneModal( ) ;
      addRow30115( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a step that endLevel30115 marked as ended (trnEnded == 1). It posts the stored
    * success message, clears the flag and, after an insert, switches to update mode. When nothing
    * ended, only the message text is cleared.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // A step can end with no message text, so an empty text adds no item to the list.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the snapshot, and the mode moves to UPD both
         // locally and in the SDT. A later Save on the same object then updates the row instead of
         // inserting it again.
         if ( isIns( )  )
         {
            Z332WFNetPrcId = (int)(A332WFNetPrcId) ;
            Z333WFNetTaskCod = (short)(A333WFNetTaskCod) ;
            Z575WFNPPty = A575WFNPPty ;
            Z499WFNPPrcId = (int)(A499WFNPPrcId) ;
            Z498WFNPTaskCod = (short)(A498WFNPTaskCod) ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a message never carries over into the next operation.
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
    * Validation-only counterpart of the write methods, reached through insert_check, update_check
    * and delete_check; it branches on Gx_mode, so the mode must be set first. A delete runs only
    * the delete controls. Any other mode runs the foreign-key and range checks of
    * checkExtendedTable30115, and cursors 5 and 6 are closed whether or not those checks passed.
    */
   public void confirm_300( )
   {
      beforeValidate30115( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls30115( ) ;
         }
         else
         {
            checkExtendedTable30115( ) ;
            if ( AnyError == 0 )
            {
               zm30115( 4) ;
               zm30115( 5) ;
            }
            closeExtendedTableCursors30115( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current A* values into the Z* snapshot, chosen by GX_JID. A value of 3 or 0 copies
    * only the four non-key columns. A value of -3 copies every column, key included, and any other
    * value (such as 4 or 5) copies nothing. load30115 uses -3 after a read, and insert30115 uses 0
    * just before it writes.
    */
   public void zm30115( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z823WFNPLab = A823WFNPLab ;
         Z824WFNPCndPrg = A824WFNPCndPrg ;
         Z825WFNPCndCode = (short)(A825WFNPCndCode) ;
         Z835WFNPDefault = (byte)(A835WFNPDefault) ;
      }
      if ( GX_JID == -3 )
      {
         Z575WFNPPty = A575WFNPPty ;
         Z823WFNPLab = A823WFNPLab ;
         Z824WFNPCndPrg = A824WFNPCndPrg ;
         Z825WFNPCndCode = (short)(A825WFNPCndCode) ;
         Z835WFNPDefault = (byte)(A835WFNPDefault) ;
         Z332WFNetPrcId = (int)(A332WFNetPrcId) ;
         Z333WFNetTaskCod = (short)(A333WFNetTaskCod) ;
         Z499WFNPPrcId = (int)(A499WFNPPrcId) ;
         Z498WFNPTaskCod = (short)(A498WFNPTaskCod) ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns of the row that matches all five current key parts through cursor
    * 4. A status other than 101 counts as a hit, and its values and null flags go to the A*
    * fields, after which zm30115(-3) snapshots everything. On a miss, RcdFound115 and the fields
    * are left as they were. The cursor is closed before the load hook runs.
    */
   public void load30115( )
   {
      /* Using cursor BC00306 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A823WFNPLab = BC00306_A823WFNPLab[0] ;
         n823WFNPLab = BC00306_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC00306_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC00306_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = (short)(BC00306_A825WFNPCndCode[0]) ;
         n825WFNPCndCode = BC00306_n825WFNPCndCode[0] ;
         // The default flag has no null flag of its own, unlike the other three non-key columns.
         A835WFNPDefault = (byte)(BC00306_A835WFNPDefault[0]) ;
         zm30115( -3) ;
      }
      pr_default.close(4);
      onLoadActions30115( ) ;
   }

   public void onLoadActions30115( )
   {
   }

   /**
    * Checks references and ranges before a write. Each failure adds a message and sets AnyError
    * but does not stop the later checks, so one call reports every problem at once. Cursor 5
    * requires the first (process id, task code) pair to exist, and cursor 6 requires the second
    * pair. The edge type must be C, O, F, D or A, and the default flag must be 0 or 1.
    */
   public void checkExtendedTable30115( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00307 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // A missing first pair is reported against the WFNETTASKCOD attribute.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNETTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Compared letter by letter with strcmp. For example, "X" or an empty edge type fails with
      // an out-of-range message, while "O" passes.
      if ( ! ( ( GXutil.strcmp(A575WFNPPty, "C") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "O") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "F") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "D") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Edge Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", (byte)1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC00308 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNPTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNPTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // For example, a flag of 2 is rejected here; only 0 and 1 pass.
      if ( ! ( ( A835WFNPDefault == 0 ) || ( A835WFNPDefault == 1 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default edge?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", (byte)1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Callers run this even when checkExtendedTable30115 was skipped, so cursors 5 and 6 are closed
    * whether or not they were opened.
    */
   public void closeExtendedTableCursors30115( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with all five current key parts exists, and sets RcdFound115 to 1
    * or 0 without changing any field. saveImpl, getEqualNoModal and Check branch on the result.
    */
   public void getKey30115( )
   {
      /* Using cursor BC00309 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound115 = (short)(1) ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row for the current key through cursor 8. On a hit it copies every column into
    * the A* fields and the key into the Z* snapshot. It then re-reads the non-key columns through
    * load30115 while the mode is DSP, which leaves Z equal to the stored values. On a miss it
    * clears the non-key fields. In both cases the caller's mode is saved in sMode115 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003010 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Runs before the A* fields are overwritten, so at this point the snapshot briefly takes
         // the previous values; load30115 below replaces them with the stored ones.
         zm30115( 3) ;
         RcdFound115 = (short)(1) ;
         A575WFNPPty = BC003010_A575WFNPPty[0] ;
         A823WFNPLab = BC003010_A823WFNPLab[0] ;
         n823WFNPLab = BC003010_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC003010_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC003010_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = (short)(BC003010_A825WFNPCndCode[0]) ;
         n825WFNPCndCode = BC003010_n825WFNPCndCode[0] ;
         A835WFNPDefault = (byte)(BC003010_A835WFNPDefault[0]) ;
         A332WFNetPrcId = (int)(BC003010_A332WFNetPrcId[0]) ;
         A333WFNetTaskCod = (short)(BC003010_A333WFNetTaskCod[0]) ;
         A499WFNPPrcId = (int)(BC003010_A499WFNPPrcId[0]) ;
         A498WFNPTaskCod = (short)(BC003010_A498WFNPTaskCod[0]) ;
         Z332WFNetPrcId = (int)(A332WFNetPrcId) ;
         Z333WFNetTaskCod = (short)(A333WFNetTaskCod) ;
         Z575WFNPPty = A575WFNPPty ;
         Z499WFNPPrcId = (int)(A499WFNPPrcId) ;
         Z498WFNPTaskCod = (short)(A498WFNPTaskCod) ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load30115( ) ;
         // load30115 never sets AnyError, so this branch reflects an error already pending from
         // the caller. In that case the record is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound115 = (short)(0) ;
            initializeNonKey30115( ) ;
         }
         Gx_mode = sMode115 ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
         initializeNonKey30115( ) ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode115 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks INS when no row has the current key and UPD when one exists, then loads the row, or
    * blank non-key fields, with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey30115( ) ;
      if ( RcdFound115 == 0 )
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
    * update_check and delete_check also end here. confirm_300 decides what to check from Gx_mode,
    * not from which of these three was called.
    */
   public void insert_check( )
   {
      confirm_300( ) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Does nothing for inserts. Otherwise it re-reads the row through cursor 9, which stays open
    * until endLevel30115 closes it. Status 103 is reported as a lock. A missing row, or any
    * difference between the stored label, condition program, condition code or default flag and
    * its Z* snapshot, is reported as changed by someone else. For example, a snapshot label of "a"
    * against a stored "b" fails. The key columns and null flags are not compared.
    */
   public void checkOptimisticConcurrency30115( )
   {
      if ( ! isIns( )  )
      {
         /* Using cursor BC003011 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet2"}), "RecordIsLocked", (byte)1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z823WFNPLab, BC003011_A823WFNPLab[0]) != 0 ) || ( GXutil.strcmp(Z824WFNPCndPrg, BC003011_A824WFNPCndPrg[0]) != 0 ) || ( Z825WFNPCndCode != BC003011_A825WFNPCndCode[0] ) || ( Z835WFNPDefault != BC003011_A835WFNPDefault[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNet2"}), "RecordWasChanged", (byte)1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each step runs only if no earlier step set AnyError: validate hook,
    * reference and range checks, snapshot of non-key values, concurrency check (which does nothing
    * in INS mode), confirm and before-insert hooks, then the write through cursor 10. The insert
    * parameters place each null flag just before its nullable value, and the key parts come last.
    */
   public void insert30115( )
   {
      beforeValidate30115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable30115( ) ;
      }
      if ( AnyError == 0 )
      {
         zm30115( 0) ;
         checkOptimisticConcurrency30115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm30115( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert30115( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003012 */
                  pr_default.execute(10, new Object[] {A575WFNPPty, Boolean.valueOf(n823WFNPLab), A823WFNPLab, Boolean.valueOf(n824WFNPCndPrg), A824WFNPCndPrg, Boolean.valueOf(n825WFNPCndCode), Short.valueOf(A825WFNPCndCode), Byte.valueOf(A835WFNPDefault), Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
                  // Marks WFNet2 as updated in the smart cache right after the write, before its
                  // status is examined, so this happens even when the insert is then rejected as a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
                  // Status 1 is reported as a duplicate key under the code "DuplicatePrimaryKey",
                  // which InsertOrUpdate looks for in order to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded, so the fields show the
            // values that caused the conflict.
            load30115( ) ;
         }
         // Runs whether the write succeeded or not; endLevel30115 sets trnEnded only when AnyError
         // is still 0.
         endLevel30115( ) ;
      }
      closeExtendedTableCursors30115( ) ;
   }

   /**
    * Update pipeline in the same order as insert30115, but the concurrency check compares the Z*
    * snapshot with the stored row. Cursor 11 receives the non-key values with their null flags
    * first and the five key parts last. After a successful write, getByPrimaryKey reloads the row,
    * so the fields and snapshot hold what was stored.
    */
   public void update30115( )
   {
      beforeValidate30115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable30115( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency30115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm30115( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate30115( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003013 */
                  pr_default.execute(11, new Object[] {Boolean.valueOf(n823WFNPLab), A823WFNPLab, Boolean.valueOf(n824WFNPCndPrg), A824WFNPCndPrg, Boolean.valueOf(n825WFNPCndCode), Short.valueOf(A825WFNPCndCode), Byte.valueOf(A835WFNPDefault), Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
                  // Status 103 on the update is reported as a lock, and no success message is set.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet2"}), "RecordIsLocked", (byte)1, "");
                     AnyError = (short)(1) ;
                  }
                  // Hook with no body; the AnyError test that follows still decides between
                  // refreshing the row and reporting an unexpected error.
                  deferredUpdate30115( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel30115( ) ;
      }
      closeExtendedTableCursors30115( ) ;
   }

   public void deferredUpdate30115( )
   {
   }

   /**
    * Forces DLT mode so that confirm_300 and isIns see a delete. The row is checked for concurrent
    * changes before the delete controls and hooks run, and cursor 12 removes it by its full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate30115( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency30115( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls30115( ) ;
         afterConfirm30115( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete30115( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003014 */
               pr_default.execute(12, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved and set to DLT around endLevel30115, so its isIns test sees a delete and
      // closes cursor 9. The caller's mode is restored afterwards.
      sMode115 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel30115( ) ;
      Gx_mode = sMode115 ;
   }

   public void onDeleteControls30115( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 9, which checkOptimisticConcurrency30115 opens only outside INS mode. On
    * success it runs the before-complete hook and sets trnEnded so afterTrn posts the message. On
    * error it clears the http context's redirect target and return flag.
    */
   public void endLevel30115( )
   {
      if ( ! isIns( )  )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete30115( ) ;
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

   /**
    * Opens cursor 13 by the full current key and copies the first matching row into the A* fields.
    * RcdFound115 is reset to 0 first, so it reads 1 only on a hit. The cursor stays open until
    * scanKeyEnd30115 closes it.
    */
   public void scanKeyStart30115( )
   {
      /* Using cursor BC003015 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      RcdFound115 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A575WFNPPty = BC003015_A575WFNPPty[0] ;
         A823WFNPLab = BC003015_A823WFNPLab[0] ;
         n823WFNPLab = BC003015_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC003015_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC003015_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = (short)(BC003015_A825WFNPCndCode[0]) ;
         n825WFNPCndCode = BC003015_n825WFNPCndCode[0] ;
         A835WFNPDefault = (byte)(BC003015_A835WFNPDefault[0]) ;
         A332WFNetPrcId = (int)(BC003015_A332WFNetPrcId[0]) ;
         A333WFNetTaskCod = (short)(BC003015_A333WFNetTaskCod[0]) ;
         A499WFNPPrcId = (int)(BC003015_A499WFNPPrcId[0]) ;
         A498WFNPTaskCod = (short)(BC003015_A498WFNPTaskCod[0]) ;
      }
   }

   /**
    * Advances cursor 13 and loads the next row through scanKeyLoad30115. RcdFound115 stays 0 if no
    * row follows.
    */
   public void scanKeyNext30115( )
   {
      pr_default.readNext(13);
      RcdFound115 = (short)(0) ;
      scanKeyLoad30115( ) ;
   }

   /**
    * Copies the current cursor 13 row into the A* fields while the mode is temporarily DSP. The
    * caller's mode is put back whether a row was found or not.
    */
   public void scanKeyLoad30115( )
   {
      sMode115 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A575WFNPPty = BC003015_A575WFNPPty[0] ;
         A823WFNPLab = BC003015_A823WFNPLab[0] ;
         n823WFNPLab = BC003015_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC003015_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC003015_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = (short)(BC003015_A825WFNPCndCode[0]) ;
         n825WFNPCndCode = BC003015_n825WFNPCndCode[0] ;
         A835WFNPDefault = (byte)(BC003015_A835WFNPDefault[0]) ;
         A332WFNetPrcId = (int)(BC003015_A332WFNetPrcId[0]) ;
         A333WFNetTaskCod = (short)(BC003015_A333WFNetTaskCod[0]) ;
         A499WFNPPrcId = (int)(BC003015_A499WFNPPrcId[0]) ;
         A498WFNPTaskCod = (short)(BC003015_A498WFNPTaskCod[0]) ;
      }
      Gx_mode = sMode115 ;
   }

   /**
    * Must follow scanKeyStart30115; LoadKey and Load call it after the row has been copied to the
    * SDT.
    */
   public void scanKeyEnd30115( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook between the concurrency check and the before-write hooks. Callers test AnyError
    * right after it, so setting AnyError here would stop the write.
    */
   public void afterConfirm30115( )
   {
   }

   public void beforeInsert30115( )
   {
   }

   public void beforeUpdate30115( )
   {
   }

   public void beforeDelete30115( )
   {
   }

   public void beforeComplete30115( )
   {
   }

   public void beforeValidate30115( )
   {
   }

   public void disableAttributes30115( )
   {
   }

   public void send_integrity_lvl_hashes30115( )
   {
   }

   public void addRow30115( )
   {
      VarsToRow115( bcTWFNetwork2) ;
   }

   public void readRow30115( )
   {
      RowToVars115( bcTWFNetwork2, 1) ;
   }

   /**
    * Resets the non-key current values, their snapshots and their null flags. The five key parts
    * are left as they are, so a following key lookup still uses them.
    */
   public void initializeNonKey30115( )
   {
      Z823WFNPLab = "" ;
      A823WFNPLab = "" ;
      n823WFNPLab = false ;
      Z824WFNPCndPrg = "" ;
      A824WFNPCndPrg = "" ;
      n824WFNPCndPrg = false ;
      Z825WFNPCndCode = (short)(0) ;
      A825WFNPCndCode = (short)(0) ;
      n825WFNPCndCode = false ;
      Z835WFNPDefault = (byte)(0) ;
      A835WFNPDefault = (byte)(0) ;
   }

   /**
    * Zeroes the numeric key parts and blanks the edge type before clearing the non-key fields,
    * leaving the object with no key at all.
    */
   public void initAll30115( )
   {
      A332WFNetPrcId = (int)(0) ;
      A333WFNetTaskCod = (short)(0) ;
      A575WFNPPty = "" ;
      A499WFNPPrcId = (int)(0) ;
      A498WFNPTaskCod = (short)(0) ;
      initializeNonKey30115( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exact string comparison, so an empty or unrecognised mode matches none of isIns, isDlt, isUpd
    * and isDsp.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies the mode, every current value, every snapshot value and the three null flags into the
    * SDT; each null flag is stored as byte 1 for true and 0 for false. The mode is written both
    * first and last.
    */
   public void VarsToRow115( SdtTWFNetwork2 obj115 )
   {
      obj115.setgxTv_SdtTWFNetwork2_Mode( Gx_mode );
      obj115.setgxTv_SdtTWFNetwork2_Wfnplab( A823WFNPLab );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndprg( A824WFNPCndPrg );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndcode( A825WFNPCndCode );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpdefault( A835WFNPDefault );
      obj115.setgxTv_SdtTWFNetwork2_Wfnetprcid( A332WFNetPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnettaskcod( A333WFNetTaskCod );
      obj115.setgxTv_SdtTWFNetwork2_Wfnppty( A575WFNPPty );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpprcid( A499WFNPPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnptaskcod( A498WFNPTaskCod );
      obj115.setgxTv_SdtTWFNetwork2_Wfnetprcid_Z( Z332WFNetPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnettaskcod_Z( Z333WFNetTaskCod );
      obj115.setgxTv_SdtTWFNetwork2_Wfnppty_Z( Z575WFNPPty );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpprcid_Z( Z499WFNPPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnptaskcod_Z( Z498WFNPTaskCod );
      obj115.setgxTv_SdtTWFNetwork2_Wfnplab_Z( Z823WFNPLab );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndprg_Z( Z824WFNPCndPrg );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndcode_Z( Z825WFNPCndCode );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpdefault_Z( Z835WFNPDefault );
      obj115.setgxTv_SdtTWFNetwork2_Wfnplab_N( (byte)((byte)((n823WFNPLab)?1:0)) );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndprg_N( (byte)((byte)((n824WFNPCndPrg)?1:0)) );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpcndcode_N( (byte)((byte)((n825WFNPCndCode)?1:0)) );
      obj115.setgxTv_SdtTWFNetwork2_Mode( Gx_mode );
   }

   /**
    * Writes only the five key parts, leaving the SDT's other fields and mode untouched.
    */
   public void KeyVarsToRow115( SdtTWFNetwork2 obj115 )
   {
      obj115.setgxTv_SdtTWFNetwork2_Wfnetprcid( A332WFNetPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnettaskcod( A333WFNetTaskCod );
      obj115.setgxTv_SdtTWFNetwork2_Wfnppty( A575WFNPPty );
      obj115.setgxTv_SdtTWFNetwork2_Wfnpprcid( A499WFNPPrcId );
      obj115.setgxTv_SdtTWFNetwork2_Wfnptaskcod( A498WFNPTaskCod );
   }

   /**
    * Inverse of VarsToRow115: takes the mode, current values, snapshots and null flags from the
    * SDT. The null flags are first set to false and then overwritten from the SDT's _N bytes near
    * the end, where any nonzero byte marks the column as null.
    */
   public void RowToVars115( SdtTWFNetwork2 obj115 ,
                             int forceLoad )
   {
      Gx_mode = obj115.getgxTv_SdtTWFNetwork2_Mode() ;
      A823WFNPLab = obj115.getgxTv_SdtTWFNetwork2_Wfnplab() ;
      n823WFNPLab = false ;
      A824WFNPCndPrg = obj115.getgxTv_SdtTWFNetwork2_Wfnpcndprg() ;
      n824WFNPCndPrg = false ;
      A825WFNPCndCode = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnpcndcode()) ;
      n825WFNPCndCode = false ;
      A835WFNPDefault = (byte)(obj115.getgxTv_SdtTWFNetwork2_Wfnpdefault()) ;
      A332WFNetPrcId = (int)(obj115.getgxTv_SdtTWFNetwork2_Wfnetprcid()) ;
      A333WFNetTaskCod = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnettaskcod()) ;
      A575WFNPPty = obj115.getgxTv_SdtTWFNetwork2_Wfnppty() ;
      A499WFNPPrcId = (int)(obj115.getgxTv_SdtTWFNetwork2_Wfnpprcid()) ;
      A498WFNPTaskCod = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnptaskcod()) ;
      Z332WFNetPrcId = (int)(obj115.getgxTv_SdtTWFNetwork2_Wfnetprcid_Z()) ;
      Z333WFNetTaskCod = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnettaskcod_Z()) ;
      Z575WFNPPty = obj115.getgxTv_SdtTWFNetwork2_Wfnppty_Z() ;
      Z499WFNPPrcId = (int)(obj115.getgxTv_SdtTWFNetwork2_Wfnpprcid_Z()) ;
      Z498WFNPTaskCod = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnptaskcod_Z()) ;
      Z823WFNPLab = obj115.getgxTv_SdtTWFNetwork2_Wfnplab_Z() ;
      Z824WFNPCndPrg = obj115.getgxTv_SdtTWFNetwork2_Wfnpcndprg_Z() ;
      Z825WFNPCndCode = (short)(obj115.getgxTv_SdtTWFNetwork2_Wfnpcndcode_Z()) ;
      Z835WFNPDefault = (byte)(obj115.getgxTv_SdtTWFNetwork2_Wfnpdefault_Z()) ;
      n823WFNPLab = (boolean)((obj115.getgxTv_SdtTWFNetwork2_Wfnplab_N()!=0)?true:false) ;
      n824WFNPCndPrg = (boolean)((obj115.getgxTv_SdtTWFNetwork2_Wfnpcndprg_N()!=0)?true:false) ;
      n825WFNPCndCode = (boolean)((obj115.getgxTv_SdtTWFNetwork2_Wfnpcndcode_N()!=0)?true:false) ;
      Gx_mode = obj115.getgxTv_SdtTWFNetwork2_Mode() ;
   }

   /**
    * Loads a row by a key given as five parameters: first process id, first task code, edge type,
    * second process id and second task code. The numeric parameters go through
    * GXutil.testNumericType before conversion. A hit switches to UPD and snapshots the key. A miss
    * switches to INS, checks that both referenced pairs exist and ends with a key-not-found error,
    * so LoadKey never creates a row. The result is written to the bound SDT, and its messages stay
    * in the private list that GetMessages returns.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A332WFNetPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      A333WFNetTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2) ).shortValue() ;
      A575WFNPPty = (String)getParm(obj,2) ;
      A499WFNPPrcId = ((Number) GXutil.testNumericType( getParm(obj,3), 3) ).intValue() ;
      A498WFNPTaskCod = ((Number) GXutil.testNumericType( getParm(obj,4), 2) ).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first, so a key with no row leaves them empty rather than
      // holding values from an earlier load.
      initializeNonKey30115( ) ;
      scanKeyStart30115( ) ;
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003016 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNETTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC003017 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNPTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNPTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z332WFNetPrcId = (int)(A332WFNetPrcId) ;
         Z333WFNetTaskCod = (short)(A333WFNetTaskCod) ;
         Z575WFNPPty = A575WFNPPty ;
         Z499WFNPPrcId = (int)(A499WFNPPrcId) ;
         Z498WFNPTaskCod = (short)(A498WFNPTaskCod) ;
      }
      // After a hit this snapshots the loaded values; after a miss it snapshots the blanks left by
      // initializeNonKey30115.
      zm30115( -3) ;
      onLoadActions30115( ) ;
      addRow30115( ) ;
      scanKeyEnd30115( ) ;
      // Checked again after the cursor is closed, so a missing row is an error even though the
      // mode was set to INS.
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the bound SDT. The non-key fields are not cleared
    * first, so after a miss they keep the SDT's values instead of being blanked.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 0) ;
      scanKeyStart30115( ) ;
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003018 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNETTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC003019 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNPTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)1, "WFNPTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z332WFNetPrcId = (int)(A332WFNetPrcId) ;
         Z333WFNetTaskCod = (short)(A333WFNetTaskCod) ;
         Z575WFNPPty = A575WFNPPty ;
         Z499WFNPPrcId = (int)(A499WFNPPrcId) ;
         Z498WFNPTaskCod = (short)(A498WFNPTaskCod) ;
      }
      zm30115( -3) ;
      onLoadActions30115( ) ;
      addRow30115( ) ;
      scanKeyEnd30115( ) ;
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the mode, the existence of the key and whether the key differs
    * from its snapshot. INS inserts. With a row found, a changed key is restored and rejected, DLT
    * deletes and other modes update. With no row found, DLT is rejected. An unchanged key in UPD
    * mode reports the row as deleted, and in other modes it inserts. A changed key in UPD mode is
    * rejected, and in other modes it inserts. For example, in UPD mode with the key still equal to
    * its snapshot but the row gone, the result is the "record deleted" error.
    */
   public void saveImpl( )
   {
      getKey30115( ) ;
      if ( isIns( )  )
      {
         insert30115( ) ;
      }
      else
      {
         if ( RcdFound115 == 1 )
         {
            if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A575WFNPPty, Z575WFNPPty) != 0 ) || ( A499WFNPPrcId != Z499WFNPPrcId ) || ( A498WFNPTaskCod != Z498WFNPTaskCod ) )
            {
               A332WFNetPrcId = (int)(Z332WFNetPrcId) ;
               A333WFNetTaskCod = (short)(Z333WFNetTaskCod) ;
               A575WFNPPty = Z575WFNPPty ;
               A499WFNPPrcId = (int)(Z499WFNPPrcId) ;
               A498WFNPTaskCod = (short)(Z498WFNPTaskCod) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // After this call the final afterTrn at the end of the method finds trnEnded
               // already reset, so it only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update30115( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A332WFNetPrcId == Z332WFNetPrcId ) && ( A333WFNetTaskCod == Z333WFNetTaskCod ) && ( GXutil.strcmp(A575WFNPPty, Z575WFNPPty) == 0 ) && ( A499WFNPPrcId == Z499WFNPPrcId ) && ( A498WFNPTaskCod == Z498WFNPTaskCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert30115( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert30115( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the bound SDT's values and always writes the fields back, so on error the
    * SDT also shows any key restored from the snapshot. The result is available only through
    * Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 1) ;
      saveImpl( ) ;
      VarsToRow115( bcTWFNetwork2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever mode the SDT carries, so a key that already exists fails with the
    * duplicate-key error instead of turning into an update. Returns true only when no error was
    * raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 1) ;
      Gx_mode = "INS" ;
      insert30115( ) ;
      afterTrn( ) ;
      VarsToRow115( bcTWFNetwork2) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode it loads a second SdtTWFNetwork2 by
    * the current key, applies the bound SDT's changed fields with updateDirties, saves that copy
    * and copies the result back into the bound SDT. The copy's messages and error count then
    * replace this object's. The mode is taken from the copy only when it succeeded.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow115( bcTWFNetwork2) ;
      }
      else
      {
         SdtTWFNetwork2 auxBC = new SdtTWFNetwork2( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A332WFNetPrcId, A333WFNetTaskCod, A575WFNPPty, A499WFNPPrcId, A498WFNPTaskCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcTWFNetwork2);
            auxBC.Save();
            bcTWFNetwork2.copy((SdtTWFNetwork2)auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The copy's message list becomes the active one; the public caller swaps the caller's
         // list back afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when updateImpl raised no error. The caller's message list is restored on
    * both paths.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 has the value
    * "DuplicatePrimaryKey", the messages and error are cleared and the row is updated instead.
    * Gx_mode is still INS at that point, so updateImpl takes its load-a-copy path rather than
    * calling saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 1) ;
      Gx_mode = "INS" ;
      insert30115( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other insert failure ends the operation; the fields, with the failing values,
            // are only written back to the SDT.
            VarsToRow115( bcTWFNetwork2) ;
         }
      }
      else
      {
         // After a successful insert, afterTrn switches the mode to UPD before the SDT is
         // refreshed.
         afterTrn( ) ;
         VarsToRow115( bcTWFNetwork2) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Runs the same key-and-mode decisions as saveImpl, but calls the validation-only *_check
    * methods, so nothing is written. Unlike saveImpl, a row that already exists while the mode is
    * INS is rejected as a duplicate at once. Afterwards it closes cursors and rolls back the data
    * stores, so no side effect of the checks is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTWFNetwork2, 0) ;
      getKey30115( ) ;
      if ( RcdFound115 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A575WFNPPty, Z575WFNPPty) != 0 ) || ( A499WFNPPrcId != Z499WFNPPrcId ) || ( A498WFNPTaskCod != Z498WFNPTaskCod ) )
         {
            A332WFNetPrcId = (int)(Z332WFNetPrcId) ;
            A333WFNetTaskCod = (short)(Z333WFNetTaskCod) ;
            A575WFNPPty = Z575WFNPPty ;
            A499WFNPPrcId = (int)(Z499WFNPPrcId) ;
            A498WFNPTaskCod = (short)(Z498WFNPTaskCod) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)1, "");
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
      else if ( ( A332WFNetPrcId == Z332WFNetPrcId ) && ( A333WFNetTaskCod == Z333WFNetTaskCod ) && ( GXutil.strcmp(A575WFNPPty, Z575WFNPPty) == 0 ) && ( A499WFNPPrcId == Z499WFNPPrcId ) && ( A498WFNPTaskCod == Z498WFNPTaskCod ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)1, "");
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(16);
      pr_default.close(14);
      pr_default.close(2);
      pr_default.close(17);
      pr_default.close(15);
      pr_default.close(3);
      // Rolls back every data store of this context under the name "twfnetwork2_bc", after the
      // cursors used by the checks above have been closed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "twfnetwork2_bc");
      VarsToRow115( bcTWFNetwork2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; the messages behind an error come from GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the private list filled by the last public operation; it keeps its contents until the
    * next operation clears it. After updateImpl's load-a-copy path it is the copy's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites the local Gx_mode with it, so a mode changed
    * directly on the SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFNetwork2.getgxTv_SdtTWFNetwork2_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on the bound SDT together, so the two cannot disagree
    * afterwards.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFNetwork2.setgxTv_SdtTWFNetwork2_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and gives it mode INS when its mode is empty. With sdtToBc equal to 1
    * this object's fields overwrite the new SDT; any other value loads the fields from it.
    * Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( SdtTWFNetwork2 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFNetwork2 )
      {
         bcTWFNetwork2 = sdt ;
         if ( GXutil.strcmp(bcTWFNetwork2.getgxTv_SdtTWFNetwork2_Mode(), "") == 0 )
         {
            bcTWFNetwork2.setgxTv_SdtTWFNetwork2_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow115( bcTWFNetwork2) ;
         }
         else
         {
            RowToVars115( bcTWFNetwork2, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFNetwork2.getgxTv_SdtTWFNetwork2_Mode(), "") == 0 )
         {
            bcTWFNetwork2.setgxTv_SdtTWFNetwork2_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the bound SDT, discarding any values set on this object since the
    * last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars115( bcTWFNetwork2, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFNetwork2 getTWFNetwork2_BC( )
   {
      return bcTWFNetwork2 ;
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
    * Runs the base cleanup before CloseOpenCursors.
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
    * Must run before any data access. It allocates single-slot result buffers and builds
    * pr_default. The position of each entry in pr_default's list is the cursor number passed to
    * execute: position 4 holds the BC00306 buffers that load30115 reads at index 0, and 8 holds
    * BC003010. Positions 10 to 12, the insert, update and delete cursors, have no buffers because
    * they return no rows.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z575WFNPPty = "" ;
      A575WFNPPty = "" ;
      Z823WFNPLab = "" ;
      A823WFNPLab = "" ;
      Z824WFNPCndPrg = "" ;
      A824WFNPCndPrg = "" ;
      // Each buffer has one slot because every cursor here delivers one row at a time into index
      // 0.
      BC00306_A575WFNPPty = new String[] {""} ;
      BC00306_A823WFNPLab = new String[] {""} ;
      BC00306_n823WFNPLab = new boolean[] {false} ;
      BC00306_A824WFNPCndPrg = new String[] {""} ;
      BC00306_n824WFNPCndPrg = new boolean[] {false} ;
      BC00306_A825WFNPCndCode = new short[1] ;
      BC00306_n825WFNPCndCode = new boolean[] {false} ;
      BC00306_A835WFNPDefault = new byte[1] ;
      BC00306_A332WFNetPrcId = new int[1] ;
      BC00306_A333WFNetTaskCod = new short[1] ;
      BC00306_A499WFNPPrcId = new int[1] ;
      BC00306_A498WFNPTaskCod = new short[1] ;
      BC00307_A332WFNetPrcId = new int[1] ;
      BC00308_A499WFNPPrcId = new int[1] ;
      BC00309_A332WFNetPrcId = new int[1] ;
      BC00309_A333WFNetTaskCod = new short[1] ;
      BC00309_A575WFNPPty = new String[] {""} ;
      BC00309_A499WFNPPrcId = new int[1] ;
      BC00309_A498WFNPTaskCod = new short[1] ;
      BC003010_A575WFNPPty = new String[] {""} ;
      BC003010_A823WFNPLab = new String[] {""} ;
      BC003010_n823WFNPLab = new boolean[] {false} ;
      BC003010_A824WFNPCndPrg = new String[] {""} ;
      BC003010_n824WFNPCndPrg = new boolean[] {false} ;
      BC003010_A825WFNPCndCode = new short[1] ;
      BC003010_n825WFNPCndCode = new boolean[] {false} ;
      BC003010_A835WFNPDefault = new byte[1] ;
      BC003010_A332WFNetPrcId = new int[1] ;
      BC003010_A333WFNetTaskCod = new short[1] ;
      BC003010_A499WFNPPrcId = new int[1] ;
      BC003010_A498WFNPTaskCod = new short[1] ;
      sMode115 = "" ;
      BC003011_A575WFNPPty = new String[] {""} ;
      BC003011_A823WFNPLab = new String[] {""} ;
      BC003011_n823WFNPLab = new boolean[] {false} ;
      BC003011_A824WFNPCndPrg = new String[] {""} ;
      BC003011_n824WFNPCndPrg = new boolean[] {false} ;
      BC003011_A825WFNPCndCode = new short[1] ;
      BC003011_n825WFNPCndCode = new boolean[] {false} ;
      BC003011_A835WFNPDefault = new byte[1] ;
      BC003011_A332WFNetPrcId = new int[1] ;
      BC003011_A333WFNetTaskCod = new short[1] ;
      BC003011_A499WFNPPrcId = new int[1] ;
      BC003011_A498WFNPTaskCod = new short[1] ;
      BC003015_A575WFNPPty = new String[] {""} ;
      BC003015_A823WFNPLab = new String[] {""} ;
      BC003015_n823WFNPLab = new boolean[] {false} ;
      BC003015_A824WFNPCndPrg = new String[] {""} ;
      BC003015_n824WFNPCndPrg = new boolean[] {false} ;
      BC003015_A825WFNPCndCode = new short[1] ;
      BC003015_n825WFNPCndCode = new boolean[] {false} ;
      BC003015_A835WFNPDefault = new byte[1] ;
      BC003015_A332WFNetPrcId = new int[1] ;
      BC003015_A333WFNetTaskCod = new short[1] ;
      BC003015_A499WFNPPrcId = new int[1] ;
      BC003015_A498WFNPTaskCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003016_A332WFNetPrcId = new int[1] ;
      BC003017_A499WFNPPrcId = new int[1] ;
      BC003018_A332WFNetPrcId = new int[1] ;
      BC003019_A499WFNPPrcId = new int[1] ;
      // Data store provider with an empty cursor list; none of the methods execute anything on it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfnetwork2_bc__gam(),
         new Object[][] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twfnetwork2_bc__default(),
         new Object[][] {
             new Object[] {
            BC00302_A575WFNPPty, BC00302_A823WFNPLab, BC00302_n823WFNPLab, BC00302_A824WFNPCndPrg, BC00302_n824WFNPCndPrg, BC00302_A825WFNPCndCode, BC00302_n825WFNPCndCode, BC00302_A835WFNPDefault, BC00302_A332WFNetPrcId, BC00302_A333WFNetTaskCod,
            BC00302_A499WFNPPrcId, BC00302_A498WFNPTaskCod
            }
            , new Object[] {
            BC00303_A575WFNPPty, BC00303_A823WFNPLab, BC00303_n823WFNPLab, BC00303_A824WFNPCndPrg, BC00303_n824WFNPCndPrg, BC00303_A825WFNPCndCode, BC00303_n825WFNPCndCode, BC00303_A835WFNPDefault, BC00303_A332WFNetPrcId, BC00303_A333WFNetTaskCod,
            BC00303_A499WFNPPrcId, BC00303_A498WFNPTaskCod
            }
            , new Object[] {
            BC00304_A332WFNetPrcId
            }
            , new Object[] {
            BC00305_A499WFNPPrcId
            }
            , new Object[] {
            BC00306_A575WFNPPty, BC00306_A823WFNPLab, BC00306_n823WFNPLab, BC00306_A824WFNPCndPrg, BC00306_n824WFNPCndPrg, BC00306_A825WFNPCndCode, BC00306_n825WFNPCndCode, BC00306_A835WFNPDefault, BC00306_A332WFNetPrcId, BC00306_A333WFNetTaskCod,
            BC00306_A499WFNPPrcId, BC00306_A498WFNPTaskCod
            }
            , new Object[] {
            BC00307_A332WFNetPrcId
            }
            , new Object[] {
            BC00308_A499WFNPPrcId
            }
            , new Object[] {
            BC00309_A332WFNetPrcId, BC00309_A333WFNetTaskCod, BC00309_A575WFNPPty, BC00309_A499WFNPPrcId, BC00309_A498WFNPTaskCod
            }
            , new Object[] {
            BC003010_A575WFNPPty, BC003010_A823WFNPLab, BC003010_n823WFNPLab, BC003010_A824WFNPCndPrg, BC003010_n824WFNPCndPrg, BC003010_A825WFNPCndCode, BC003010_n825WFNPCndCode, BC003010_A835WFNPDefault, BC003010_A332WFNetPrcId, BC003010_A333WFNetTaskCod,
            BC003010_A499WFNPPrcId, BC003010_A498WFNPTaskCod
            }
            , new Object[] {
            BC003011_A575WFNPPty, BC003011_A823WFNPLab, BC003011_n823WFNPLab, BC003011_A824WFNPCndPrg, BC003011_n824WFNPCndPrg, BC003011_A825WFNPCndCode, BC003011_n825WFNPCndCode, BC003011_A835WFNPDefault, BC003011_A332WFNetPrcId, BC003011_A333WFNetTaskCod,
            BC003011_A499WFNPPrcId, BC003011_A498WFNPTaskCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003015_A575WFNPPty, BC003015_A823WFNPLab, BC003015_n823WFNPLab, BC003015_A824WFNPCndPrg, BC003015_n824WFNPCndPrg, BC003015_A825WFNPCndCode, BC003015_n825WFNPCndCode, BC003015_A835WFNPDefault, BC003015_A332WFNetPrcId, BC003015_A333WFNetTaskCod,
            BC003015_A499WFNPPrcId, BC003015_A498WFNPTaskCod
            }
            , new Object[] {
            BC003016_A332WFNetPrcId
            }
            , new Object[] {
            BC003017_A499WFNPPrcId
            }
            , new Object[] {
            BC003018_A332WFNetPrcId
            }
            , new Object[] {
            BC003019_A499WFNPPrcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Fields starting with Z hold values as last read or confirmed, and those starting with A hold
    * current values. saveImpl and Check compare the two sets of key parts to detect an edited key,
    * and checkOptimisticConcurrency30115 compares the Z non-key values with the stored row.
    */
   private byte Z835WFNPDefault ;
   private byte A835WFNPDefault ;
   /**
    * Zero while the current operation is error-free; every failed check sets it to 1, and the
    * pipelines test it before each next step.
    */
   private short AnyError ;
   private short Z333WFNetTaskCod ;
   private short A333WFNetTaskCod ;
   private short Z498WFNPTaskCod ;
   private short A498WFNPTaskCod ;
   private short Z825WFNPCndCode ;
   private short A825WFNPCndCode ;
   /**
    * Set by getKey30115, getByPrimaryKey, load30115 and the scan methods: 1 when the keyed row
    * exists, 0 otherwise.
    */
   private short RcdFound115 ;
   /**
    * Set to 1 by endLevel30115 after a step without errors, and read and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z332WFNetPrcId ;
   private int A332WFNetPrcId ;
   private int Z499WFNPPrcId ;
   private int A499WFNPPrcId ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before any row is bound. The pipelines branch on it,
    * and it is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z575WFNPPty ;
   private String A575WFNPPty ;
   private String Z824WFNPCndPrg ;
   private String A824WFNPCndPrg ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT temporarily, so the mode can be
    * restored afterwards.
    */
   private String sMode115 ;
   /**
    * True marks the label as null; it travels with the insert and update parameters and with the
    * SDT's _N byte.
    */
   private boolean n823WFNPLab ;
   private boolean n824WFNPCndPrg ;
   private boolean n825WFNPCndCode ;
   private String Z823WFNPLab ;
   private String A823WFNPLab ;
   /**
    * The caller's message list, saved by each public entry point and restored before it returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Private list that collects this object's messages during an operation; GetMessages returns
    * it.
    */
   private MsgList LclMsgLst ;
   /**
    * Executes the numbered cursors, fills the result buffers and reports status codes such as 101,
    * 103 and 1, which the methods test.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00306_A575WFNPPty ;
   private String[] BC00306_A823WFNPLab ;
   private boolean[] BC00306_n823WFNPLab ;
   private String[] BC00306_A824WFNPCndPrg ;
   private boolean[] BC00306_n824WFNPCndPrg ;
   private short[] BC00306_A825WFNPCndCode ;
   private boolean[] BC00306_n825WFNPCndCode ;
   private byte[] BC00306_A835WFNPDefault ;
   private int[] BC00306_A332WFNetPrcId ;
   private short[] BC00306_A333WFNetTaskCod ;
   private int[] BC00306_A499WFNPPrcId ;
   private short[] BC00306_A498WFNPTaskCod ;
   private int[] BC00307_A332WFNetPrcId ;
   private int[] BC00308_A499WFNPPrcId ;
   private int[] BC00309_A332WFNetPrcId ;
   private short[] BC00309_A333WFNetTaskCod ;
   private String[] BC00309_A575WFNPPty ;
   private int[] BC00309_A499WFNPPrcId ;
   private short[] BC00309_A498WFNPTaskCod ;
   private String[] BC003010_A575WFNPPty ;
   private String[] BC003010_A823WFNPLab ;
   private boolean[] BC003010_n823WFNPLab ;
   private String[] BC003010_A824WFNPCndPrg ;
   private boolean[] BC003010_n824WFNPCndPrg ;
   private short[] BC003010_A825WFNPCndCode ;
   private boolean[] BC003010_n825WFNPCndCode ;
   private byte[] BC003010_A835WFNPDefault ;
   private int[] BC003010_A332WFNetPrcId ;
   private short[] BC003010_A333WFNetTaskCod ;
   private int[] BC003010_A499WFNPPrcId ;
   private short[] BC003010_A498WFNPTaskCod ;
   private String[] BC003011_A575WFNPPty ;
   private String[] BC003011_A823WFNPLab ;
   private boolean[] BC003011_n823WFNPLab ;
   private String[] BC003011_A824WFNPCndPrg ;
   private boolean[] BC003011_n824WFNPCndPrg ;
   private short[] BC003011_A825WFNPCndCode ;
   private boolean[] BC003011_n825WFNPCndCode ;
   private byte[] BC003011_A835WFNPDefault ;
   private int[] BC003011_A332WFNetPrcId ;
   private short[] BC003011_A333WFNetTaskCod ;
   private int[] BC003011_A499WFNPPrcId ;
   private short[] BC003011_A498WFNPTaskCod ;
   private String[] BC003015_A575WFNPPty ;
   private String[] BC003015_A823WFNPLab ;
   private boolean[] BC003015_n823WFNPLab ;
   private String[] BC003015_A824WFNPCndPrg ;
   private boolean[] BC003015_n824WFNPCndPrg ;
   private short[] BC003015_A825WFNPCndCode ;
   private boolean[] BC003015_n825WFNPCndCode ;
   private byte[] BC003015_A835WFNPDefault ;
   private int[] BC003015_A332WFNetPrcId ;
   private short[] BC003015_A333WFNetTaskCod ;
   private int[] BC003015_A499WFNPPrcId ;
   private short[] BC003015_A498WFNPTaskCod ;
   /**
    * SDT that every copy with RowToVars115 and VarsToRow115 reads from or writes to; SetSDT
    * replaces it.
    */
   private SdtTWFNetwork2 bcTWFNetwork2 ;
   private int[] BC003016_A332WFNetPrcId ;
   private int[] BC003017_A499WFNPPrcId ;
   private int[] BC003018_A332WFNetPrcId ;
   private int[] BC003019_A499WFNPPrcId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC00302_A575WFNPPty ;
   private String[] BC00302_A823WFNPLab ;
   private String[] BC00302_A824WFNPCndPrg ;
   private short[] BC00302_A825WFNPCndCode ;
   private byte[] BC00302_A835WFNPDefault ;
   private int[] BC00302_A332WFNetPrcId ;
   private short[] BC00302_A333WFNetTaskCod ;
   private int[] BC00302_A499WFNPPrcId ;
   private short[] BC00302_A498WFNPTaskCod ;
   private String[] BC00303_A575WFNPPty ;
   private String[] BC00303_A823WFNPLab ;
   private String[] BC00303_A824WFNPCndPrg ;
   private short[] BC00303_A825WFNPCndCode ;
   private byte[] BC00303_A835WFNPDefault ;
   private int[] BC00303_A332WFNetPrcId ;
   private short[] BC00303_A333WFNetTaskCod ;
   private int[] BC00303_A499WFNPPrcId ;
   private short[] BC00303_A498WFNPTaskCod ;
   private int[] BC00304_A332WFNetPrcId ;
   private int[] BC00305_A499WFNPPrcId ;
   private boolean[] BC00302_n823WFNPLab ;
   private boolean[] BC00302_n824WFNPCndPrg ;
   private boolean[] BC00302_n825WFNPCndCode ;
   private boolean[] BC00303_n823WFNPLab ;
   private boolean[] BC00303_n824WFNPCndPrg ;
   private boolean[] BC00303_n825WFNPCndCode ;
}
