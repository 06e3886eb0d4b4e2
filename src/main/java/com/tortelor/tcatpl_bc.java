/*
 * Works as a silent record component for one table keyed by A620CATplAppId and A619CATplId, moving
 * values between the SdtTCATpl held in bcTCATpl and its own fields, then running keyed reads,
 * inserts, updates and deletes through pr_default cursor indexes. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the branch. AnyError holds the error state, and the Z fields hold the values as
 * last read, for key-change and concurrency checks. Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check each reset AnyError, point httpContext.GX_msglist at LclMsgLst, and put
 * the caller's list back at the end. Errors() and GetMessages() then report the outcome.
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

public final  class tcatpl_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so the value is shared by every instance of this class once the getter below has
    * filled it.
    */
   private static String  _TorteLorDataStore = null ;
   /**
    * On the first call, reads TORTELOR_DATASTORE from the "Client" section of the server
    * preferences' ini file when running in an application server, or of the client preferences
    * otherwise. It falls back to "DEFAULT", and later calls return the cached value.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   private static String  _TorteLorDBSchema = null ;
   /**
    * Same lazy, class-wide caching as the data store getter, but for TORTELOR_DB_SCHEMA, with an
    * empty string as the default.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   /**
    * Cache for the TORTELOR_DECLARE_RI setting, filled on first use by getTorteLorDeclareRI.
    */
   private static String  _TorteLorDeclareRI = null ;
   /**
    * 0 while every step has passed and 1 after any failure. Each stage checks it before going on,
    * and Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key probe, primary-key read or scan found a row, and to 0 when it did
    * not. load1M59 only ever sets it to 1.
    */
   private short RcdFound59 ;
   /**
    * Set to 1 by endLevel1M59 when a write step finished without error. afterTrn acts only on 1
    * and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The Z key pair holds the key as last loaded. saveImpl and Check compare it with the A pair to
    * tell a changed key from an edited row.
    */
   private long Z620CATplAppId ;
   private long A620CATplAppId ;
   private long Z619CATplId ;
   private long A619CATplId ;
   /**
    * One of "INS", "UPD", "DLT", "DSP" or empty. It is copied to and from bcTCATpl, so the mode
    * travels with the SDT between calls.
    */
   private String Gx_mode ;
   /**
    * Success message and code set by insert, update and delete. afterTrn posts them when the text
    * is not empty, then clears the text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z818CATplDsc ;
   private String A818CATplDsc ;
   /**
    * Holds Gx_mode while it is switched to "DSP" for a read, so the caller's mode can be restored
    * afterwards.
    */
   private String sMode59 ;
   /**
    * Null indicators for the four nullable columns. They are passed with each value to the write
    * cursors and stored in the SDT as 1/0 bytes.
    */
   private boolean n718CATplBlob ;
   private boolean n719CATplLvch ;
   private boolean n720CATplURL ;
   private boolean n713CATplFleNme ;
   private String Z719CATplLvch ;
   private String A719CATplLvch ;
   private String Z718CATplBlob ;
   private String A718CATplBlob ;
   private String Z720CATplURL ;
   private String A720CATplURL ;
   private String Z713CATplFleNme ;
   private String A713CATplFleNme ;
   /**
    * BackMsgLst keeps the caller's message list while a public entry point points the context at
    * LclMsgLst. The entry point restores BackMsgLst at its end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The buffer groups passed in initialize are in cursor-index order, so execute(i) fills the
    * arrays of group i. For example, execute(2) fills the BC001M4 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 2, read by load1M59.
    */
   private long[] BC001M4_A620CATplAppId ;
   private long[] BC001M4_A619CATplId ;
   private String[] BC001M4_A818CATplDsc ;
   private String[] BC001M4_A718CATplBlob ;
   private boolean[] BC001M4_n718CATplBlob ;
   private String[] BC001M4_A719CATplLvch ;
   private boolean[] BC001M4_n719CATplLvch ;
   private String[] BC001M4_A720CATplURL ;
   private boolean[] BC001M4_n720CATplURL ;
   private String[] BC001M4_A713CATplFleNme ;
   private boolean[] BC001M4_n713CATplFleNme ;
   /**
    * Key-only buffers for cursor 3, the existence probe in getKey1M59.
    */
   private long[] BC001M5_A620CATplAppId ;
   private long[] BC001M5_A619CATplId ;
   /**
    * Buffers for cursor 4, the full-row read in getByPrimaryKey.
    */
   private long[] BC001M6_A620CATplAppId ;
   private long[] BC001M6_A619CATplId ;
   private String[] BC001M6_A818CATplDsc ;
   private String[] BC001M6_A718CATplBlob ;
   private boolean[] BC001M6_n718CATplBlob ;
   private String[] BC001M6_A719CATplLvch ;
   private boolean[] BC001M6_n719CATplLvch ;
   private String[] BC001M6_A720CATplURL ;
   private boolean[] BC001M6_n720CATplURL ;
   private String[] BC001M6_A713CATplFleNme ;
   private boolean[] BC001M6_n713CATplFleNme ;
   /**
    * Buffers for cursor 5, the current-row read in checkOptimisticConcurrency1M59.
    */
   private long[] BC001M7_A620CATplAppId ;
   private long[] BC001M7_A619CATplId ;
   private String[] BC001M7_A818CATplDsc ;
   private String[] BC001M7_A718CATplBlob ;
   private boolean[] BC001M7_n718CATplBlob ;
   private String[] BC001M7_A719CATplLvch ;
   private boolean[] BC001M7_n719CATplLvch ;
   private String[] BC001M7_A720CATplURL ;
   private boolean[] BC001M7_n720CATplURL ;
   private String[] BC001M7_A713CATplFleNme ;
   private boolean[] BC001M7_n713CATplFleNme ;
   /**
    * Buffers for cursor 10. It returns CACtyp keys that point at this row, and
    * onDeleteControls1M59 tests it before a delete.
    */
   private long[] BC001M12_A427CACtypAppId ;
   private long[] BC001M12_A421CACtypId ;
   /**
    * Buffers for cursor 11, the scan opened by scanKeyStart1M59 and read by scanKeyLoad1M59.
    */
   private long[] BC001M13_A620CATplAppId ;
   private long[] BC001M13_A619CATplId ;
   private String[] BC001M13_A818CATplDsc ;
   private String[] BC001M13_A718CATplBlob ;
   private boolean[] BC001M13_n718CATplBlob ;
   private String[] BC001M13_A719CATplLvch ;
   private boolean[] BC001M13_n719CATplLvch ;
   private String[] BC001M13_A720CATplURL ;
   private boolean[] BC001M13_n720CATplURL ;
   private String[] BC001M13_A713CATplFleNme ;
   private boolean[] BC001M13_n713CATplFleNme ;
   /**
    * The SdtTCATpl this component reads input from and writes results into. It is replaced through
    * SetSDT.
    */
   private com.tortelor.SdtTCATpl bcTCATpl ;
   /**
    * A second provider, built in initialize with an empty buffer list.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers for cursors 0 and 1. Check closes both cursors before rolling back.
    */
   private long[] BC001M2_A620CATplAppId ;
   private long[] BC001M2_A619CATplId ;
   private String[] BC001M2_A818CATplDsc ;
   private String[] BC001M2_A718CATplBlob ;
   private String[] BC001M2_A719CATplLvch ;
   private String[] BC001M2_A720CATplURL ;
   private String[] BC001M2_A713CATplFleNme ;
   private long[] BC001M3_A620CATplAppId ;
   private long[] BC001M3_A619CATplId ;
   private String[] BC001M3_A818CATplDsc ;
   private String[] BC001M3_A718CATplBlob ;
   private String[] BC001M3_A719CATplLvch ;
   private String[] BC001M3_A720CATplURL ;
   private String[] BC001M3_A713CATplFleNme ;
   private boolean[] BC001M2_n718CATplBlob ;
   private boolean[] BC001M2_n719CATplLvch ;
   private boolean[] BC001M2_n720CATplURL ;
   private boolean[] BC001M2_n713CATplFleNme ;
   private boolean[] BC001M3_n718CATplBlob ;
   private boolean[] BC001M3_n719CATplLvch ;
   private boolean[] BC001M3_n720CATplURL ;
   private boolean[] BC001M3_n713CATplFleNme ;

   /**
    * Reads the TORTELOR_DECLARE_RI setting
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   /**
    * Get DB Schema prefix to access the tables
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      // A configured schema such as "sales" gives the prefix "sales.", ready to place before a
      // table name.
      String tortelorDBSchema = getTorteLorDBSchema();
      if (tortelorDBSchema != "")
      {
         return tortelorDBSchema + ".";
      }
      return "";
   }

   public tcatpl_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller passes only a remote handle.
    */
   public tcatpl_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcatpl_bc.class ));
   }

   public tcatpl_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, then blanks the non-key values and clears their null flags,
    * and writes the result back; the keys are kept. Gx_mode becomes "INS" only after the
    * write-back, so the SDT keeps the mode it came in with.
    */
   public void getInsDefault( )
   {
      readRow1M59( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1M59( ) ;
      standaloneModal( ) ;
      addRow1M59( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only after endLevel1M59 has set trnEnded to 1. It then posts the success
    * message. After an insert, it copies the key into Z and switches both this object and the SDT
    * to "UPD", so a second Save updates the same row instead of inserting it again.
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
         if ( isIns( ) )
         {
            Z620CATplAppId = A620CATplAppId ;
            Z619CATplId = A619CATplId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a success text is posted at most once.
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
    * Validates without writing. In "DLT" mode it only checks for referencing rows; in any other
    * mode it runs the extended-table step, which here just calls standaloneModal. Callers must set
    * Gx_mode first.
    */
   public void confirm_1M0( )
   {
      beforeValidate1M59( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1M59( ) ;
         }
         else
         {
            checkExtendedTable1M59( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1M59( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Snapshots current values into Z. JID 0 or 1 copies only the three columns the concurrency
    * check compares, and -1 copies both keys and all five columns. Any other value copies nothing.
    */
   public void zm1M59( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z818CATplDsc = A818CATplDsc ;
         Z720CATplURL = A720CATplURL ;
         Z713CATplFleNme = A713CATplFleNme ;
      }
      if ( GX_JID == -1 )
      {
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
         Z818CATplDsc = A818CATplDsc ;
         Z718CATplBlob = A718CATplBlob ;
         Z719CATplLvch = A719CATplLvch ;
         Z720CATplURL = A720CATplURL ;
         Z713CATplFleNme = A713CATplFleNme ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key. On a hit, it copies them and their null flags
    * into the A fields and snapshots Z with -1. On a miss the fields and RcdFound59 are left as
    * they were.
    */
   public void load1M59( )
   {
      /* Using cursor BC001M4 */
      pr_default.execute(2, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
      // A status other than 101 is taken to mean a row was returned.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A818CATplDsc = BC001M4_A818CATplDsc[0] ;
         A718CATplBlob = BC001M4_A718CATplBlob[0] ;
         n718CATplBlob = BC001M4_n718CATplBlob[0] ;
         A719CATplLvch = BC001M4_A719CATplLvch[0] ;
         n719CATplLvch = BC001M4_n719CATplLvch[0] ;
         A720CATplURL = BC001M4_A720CATplURL[0] ;
         n720CATplURL = BC001M4_n720CATplURL[0] ;
         A713CATplFleNme = BC001M4_A713CATplFleNme[0] ;
         n713CATplFleNme = BC001M4_n713CATplFleNme[0] ;
         zm1M59( -1) ;
      }
      // Closed straight after the single-row read, so cursor 2 is free for the next call.
      pr_default.close(2);
      onLoadActions1M59( ) ;
   }

   public void onLoadActions1M59( )
   {
   }

   public void checkExtendedTable1M59( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1M59( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: it sets RcdFound59 to 1 or 0 for the A key pair and changes no other
    * field.
    */
   public void getKey1M59( )
   {
      /* Using cursor BC001M5 */
      pr_default.execute(3, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound59 = (short)(1) ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the A key. On a hit, the early zm1M59(1) copies the values held before
    * the read, but load1M59 later overwrites Z with -1, so Z ends up equal to the stored row. Mode
    * is switched to "DSP" around the read and then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001M6 */
      pr_default.execute(4, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1M59( 1) ;
         RcdFound59 = (short)(1) ;
         A620CATplAppId = BC001M6_A620CATplAppId[0] ;
         A619CATplId = BC001M6_A619CATplId[0] ;
         A818CATplDsc = BC001M6_A818CATplDsc[0] ;
         A718CATplBlob = BC001M6_A718CATplBlob[0] ;
         n718CATplBlob = BC001M6_n718CATplBlob[0] ;
         A719CATplLvch = BC001M6_A719CATplLvch[0] ;
         n719CATplLvch = BC001M6_n719CATplLvch[0] ;
         A720CATplURL = BC001M6_A720CATplURL[0] ;
         n720CATplURL = BC001M6_n720CATplURL[0] ;
         A713CATplFleNme = BC001M6_A713CATplFleNme[0] ;
         n713CATplFleNme = BC001M6_n713CATplFleNme[0] ;
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
         sMode59 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1M59( ) ;
         // AnyError may already be 1 from an earlier step. In that case the found row is
         // discarded: RcdFound59 drops to 0 and the non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound59 = (short)(0) ;
            initializeNonKey1M59( ) ;
         }
         Gx_mode = sMode59 ;
      }
      else
      {
         // On a miss the searched key stays in the A fields while the other values are blanked.
         RcdFound59 = (short)(0) ;
         initializeNonKey1M59( ) ;
         sMode59 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode59 ;
      }
      // Runs on both branches, so cursor 4 never stays open.
      pr_default.close(4);
   }

   /**
    * Chooses "INS" or "UPD" from the existence probe, then loads whatever row exists into the
    * fields.
    */
   public void getEqualNoModal( )
   {
      getKey1M59( ) ;
      if ( RcdFound59 == 0 )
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
    * update_check and delete_check both come here. confirm_1M0 reads Gx_mode to pick the delete or
    * non-delete checks, so callers set the mode before calling.
    */
   public void insert_check( )
   {
      confirm_1M0( ) ;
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
    * Runs only outside "INS". It re-reads the stored row through cursor 5. Status 103 is reported
    * as a lock. A 101 status, or any difference between the Z snapshot and the stored value of the
    * three compared columns, is reported as a change: for example, Z818CATplDsc "A" against a
    * stored "B" fails. Cursor 5 stays open until endLevel1M59 closes it.
    */
   public void checkOptimisticConcurrency1M59( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001M7 */
         pr_default.execute(5, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATpl"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z818CATplDsc, BC001M7_A818CATplDsc[0]) != 0 ) || ( GXutil.strcmp(Z720CATplURL, BC001M7_A720CATplURL[0]) != 0 ) || ( GXutil.strcmp(Z713CATplFleNme, BC001M7_A713CATplFleNme[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CATpl"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validate, then extended checks, then snapshot, concurrency, after-confirm and
    * before-insert, stopping at the first error. Cursor 6 then inserts both keys and all five
    * values with their null flags.
    */
   public void insert1M59( )
   {
      beforeValidate1M59( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M59( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1M59( 0) ;
         checkOptimisticConcurrency1M59( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M59( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M59( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M8 */
                  pr_default.execute(6, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId), A818CATplDsc, new Boolean(n718CATplBlob), A718CATplBlob, new Boolean(n719CATplLvch), A719CATplLvch, new Boolean(n720CATplURL), A720CATplURL, new Boolean(n713CATplFleNme), A713CATplFleNme});
                  // The table is marked updated in the smart cache before the insert status is
                  // checked, so a failed insert also marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CATpl") ;
                  // Status 1 is reported with the code "DuplicatePrimaryKey". InsertOrUpdate looks
                  // for that code to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Reached when the concurrency check fails; the stored row is reloaded into the
            // fields.
            load1M59( ) ;
         }
         // Always runs once the first checks pass. It closes cursor 5 outside "INS" and sets
         // trnEnded on success.
         endLevel1M59( ) ;
      }
      closeExtendedTableCursors1M59( ) ;
   }

   /**
    * Follows the same stage order as insert1M59 but without the zm1M59 snapshot. Cursor 7 writes
    * the description, the lvch, URL and file-name values and their null flags, with the key pair
    * last. The blob column is written separately by deferredUpdate1M59 through cursor 8.
    */
   public void update1M59( )
   {
      beforeValidate1M59( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M59( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M59( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M59( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M59( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M9 */
                  pr_default.execute(7, new Object[] {A818CATplDsc, new Boolean(n719CATplLvch), A719CATplLvch, new Boolean(n720CATplURL), A720CATplURL, new Boolean(n713CATplFleNme), A713CATplFleNme, new Long(A620CATplAppId), new Long(A619CATplId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CATpl") ;
                  // A 103 status from the update cursor is reported as a lock.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATpl"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1M59( ) ;
                  // After a lock error, deferredUpdate1M59 does nothing and this else branch adds
                  // the unexpected-error message too, so the list holds two items.
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so that Z matches what was just written, ready for the
                        // next concurrency check.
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
         endLevel1M59( ) ;
      }
      closeExtendedTableCursors1M59( ) ;
   }

   /**
    * Writes only the blob value and its null flag for the key, and marks the table updated. It
    * runs only while AnyError is 0.
    */
   public void deferredUpdate1M59( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M10 */
         pr_default.execute(8, new Object[] {new Boolean(n718CATplBlob), A718CATplBlob, new Long(A620CATplAppId), new Long(A619CATplId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CATpl") ;
      }
   }

   /**
    * Forces "DLT" mode and runs the concurrency check and the referencing-row check. It then
    * deletes through cursor 9. afterConfirm1M59 runs even when the referencing-row check has
    * failed, but beforeDelete1M59 and the delete run only without error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1M59( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M59( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M59( ) ;
         afterConfirm1M59( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M59( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001M11 */
               pr_default.execute(9, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CATpl") ;
               if ( ( AnyError == 0 ) )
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
      // endLevel1M59 runs in "DLT" mode, so cursor 5 from the concurrency check is closed. The
      // saved mode is restored afterwards.
      sMode59 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1M59( ) ;
      Gx_mode = sMode59 ;
   }

   /**
    * Probes cursor 10 for rows that reference this key. Any hit blocks the delete with the code
    * "CannotDeleteReferencedRecord". The cursor is closed whether or not a row was found.
    */
   public void onDeleteControls1M59( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M12 */
         pr_default.execute(10, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {(String)httpContext.getMessage( "CACtyp", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 5, opened by the concurrency check, except in "INS" mode. On success it runs
    * the before-complete hook and sets trnEnded so afterTrn posts the message. On failure it
    * clears the context's wjLoc and nUserReturn.
    */
   public void endLevel1M59( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1M59( ) ;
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
    * Opens cursor 11 for the key and loads the first row into the A fields when one is returned.
    * RcdFound59 is reset first, so a miss leaves it 0. The cursor stays open until scanKeyEnd1M59.
    */
   public void scanKeyStart1M59( )
   {
      /* Scan By routine */
      /* Using cursor BC001M13 */
      pr_default.execute(11, new Object[] {new Long(A620CATplAppId), new Long(A619CATplId)});
      RcdFound59 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A620CATplAppId = BC001M13_A620CATplAppId[0] ;
         A619CATplId = BC001M13_A619CATplId[0] ;
         A818CATplDsc = BC001M13_A818CATplDsc[0] ;
         A718CATplBlob = BC001M13_A718CATplBlob[0] ;
         n718CATplBlob = BC001M13_n718CATplBlob[0] ;
         A719CATplLvch = BC001M13_A719CATplLvch[0] ;
         n719CATplLvch = BC001M13_n719CATplLvch[0] ;
         A720CATplURL = BC001M13_A720CATplURL[0] ;
         n720CATplURL = BC001M13_n720CATplURL[0] ;
         A713CATplFleNme = BC001M13_A713CATplFleNme[0] ;
         n713CATplFleNme = BC001M13_n713CATplFleNme[0] ;
      }
   }

   /**
    * Moves cursor 11 forward, then lets scanKeyLoad1M59 copy the row, if any, with RcdFound59
    * reset first.
    */
   public void scanKeyNext1M59( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound59 = (short)(0) ;
      scanKeyLoad1M59( ) ;
   }

   /**
    * Copies the current cursor 11 row into the fields while the mode is "DSP", then restores the
    * caller's mode.
    */
   public void scanKeyLoad1M59( )
   {
      sMode59 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A620CATplAppId = BC001M13_A620CATplAppId[0] ;
         A619CATplId = BC001M13_A619CATplId[0] ;
         A818CATplDsc = BC001M13_A818CATplDsc[0] ;
         A718CATplBlob = BC001M13_A718CATplBlob[0] ;
         n718CATplBlob = BC001M13_n718CATplBlob[0] ;
         A719CATplLvch = BC001M13_A719CATplLvch[0] ;
         n719CATplLvch = BC001M13_n719CATplLvch[0] ;
         A720CATplURL = BC001M13_A720CATplURL[0] ;
         n720CATplURL = BC001M13_n720CATplURL[0] ;
         A713CATplFleNme = BC001M13_A713CATplFleNme[0] ;
         n713CATplFleNme = BC001M13_n713CATplFleNme[0] ;
      }
      Gx_mode = sMode59 ;
   }

   public void scanKeyEnd1M59( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1M59( )
   {
   }

   public void beforeInsert1M59( )
   {
   }

   public void beforeUpdate1M59( )
   {
   }

   public void beforeDelete1M59( )
   {
   }

   public void beforeComplete1M59( )
   {
   }

   public void beforeValidate1M59( )
   {
   }

   public void disableAttributes1M59( )
   {
   }

   public void send_integrity_lvl_hashes1M59( )
   {
   }

   /**
    * Pushes every field, including the mode and Z values, into the current SDT.
    */
   public void addRow1M59( )
   {
      VarsToRow59( bcTCATpl) ;
   }

   /**
    * Pulls every field, including the mode and Z values, from the current SDT.
    */
   public void readRow1M59( )
   {
      RowToVars59( bcTCATpl, 1) ;
   }

   /**
    * Blanks the five non-key values and clears their null flags. It also blanks the three Z values
    * the concurrency check compares. Keys, Z keys, Z718CATplBlob and Z719CATplLvch are untouched.
    */
   public void initializeNonKey1M59( )
   {
      A818CATplDsc = "" ;
      A718CATplBlob = "" ;
      n718CATplBlob = false ;
      A719CATplLvch = "" ;
      n719CATplLvch = false ;
      A720CATplURL = "" ;
      n720CATplURL = false ;
      A713CATplFleNme = "" ;
      n713CATplFleNme = false ;
      Z818CATplDsc = "" ;
      Z720CATplURL = "" ;
      Z713CATplFleNme = "" ;
   }

   /**
    * Also zeroes the A key pair; the Z key pair is left as it was.
    */
   public void initAll1M59( )
   {
      A620CATplAppId = 0 ;
      A619CATplId = 0 ;
      initializeNonKey1M59( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exact string comparison, so an empty mode matches none of the four mode tests.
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
    * Null flags are stored as bytes, 1 for true and 0 for false. Z718CATplBlob and Z719CATplLvch
    * have no setter here, so they do not travel to the SDT.
    */
   public void VarsToRow59( com.tortelor.SdtTCATpl obj )
   {
      obj.setgxTv_SdtTCATpl_Mode( Gx_mode );
      obj.setgxTv_SdtTCATpl_Catpldsc( A818CATplDsc );
      obj.setgxTv_SdtTCATpl_Catplblob( A718CATplBlob );
      obj.setgxTv_SdtTCATpl_Catpllvch( A719CATplLvch );
      obj.setgxTv_SdtTCATpl_Catplurl( A720CATplURL );
      obj.setgxTv_SdtTCATpl_Catplflenme( A713CATplFleNme );
      obj.setgxTv_SdtTCATpl_Catplappid( A620CATplAppId );
      obj.setgxTv_SdtTCATpl_Catplid( A619CATplId );
      obj.setgxTv_SdtTCATpl_Catplappid_Z( Z620CATplAppId );
      obj.setgxTv_SdtTCATpl_Catplid_Z( Z619CATplId );
      obj.setgxTv_SdtTCATpl_Catpldsc_Z( Z818CATplDsc );
      obj.setgxTv_SdtTCATpl_Catplurl_Z( Z720CATplURL );
      obj.setgxTv_SdtTCATpl_Catplflenme_Z( Z713CATplFleNme );
      obj.setgxTv_SdtTCATpl_Catplblob_N( (byte)((byte)((n718CATplBlob)?1:0)) );
      obj.setgxTv_SdtTCATpl_Catpllvch_N( (byte)((byte)((n719CATplLvch)?1:0)) );
      obj.setgxTv_SdtTCATpl_Catplurl_N( (byte)((byte)((n720CATplURL)?1:0)) );
      obj.setgxTv_SdtTCATpl_Catplflenme_N( (byte)((byte)((n713CATplFleNme)?1:0)) );
      obj.setgxTv_SdtTCATpl_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key values into the SDT.
    */
   public void KeyVarsToRow59( com.tortelor.SdtTCATpl obj )
   {
      obj.setgxTv_SdtTCATpl_Catplappid( A620CATplAppId );
      obj.setgxTv_SdtTCATpl_Catplid( A619CATplId );
      return  ;
   }

   /**
    * The null flags are first set false and then overwritten from the SDT's _N bytes. Any nonzero
    * byte, such as 2, counts as true.
    */
   public void RowToVars59( com.tortelor.SdtTCATpl obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtTCATpl_Mode() ;
      A818CATplDsc = obj.getgxTv_SdtTCATpl_Catpldsc() ;
      A718CATplBlob = obj.getgxTv_SdtTCATpl_Catplblob() ;
      n718CATplBlob = false ;
      A719CATplLvch = obj.getgxTv_SdtTCATpl_Catpllvch() ;
      n719CATplLvch = false ;
      A720CATplURL = obj.getgxTv_SdtTCATpl_Catplurl() ;
      n720CATplURL = false ;
      A713CATplFleNme = obj.getgxTv_SdtTCATpl_Catplflenme() ;
      n713CATplFleNme = false ;
      A620CATplAppId = obj.getgxTv_SdtTCATpl_Catplappid() ;
      A619CATplId = obj.getgxTv_SdtTCATpl_Catplid() ;
      Z620CATplAppId = obj.getgxTv_SdtTCATpl_Catplappid_Z() ;
      Z619CATplId = obj.getgxTv_SdtTCATpl_Catplid_Z() ;
      Z818CATplDsc = obj.getgxTv_SdtTCATpl_Catpldsc_Z() ;
      Z720CATplURL = obj.getgxTv_SdtTCATpl_Catplurl_Z() ;
      Z713CATplFleNme = obj.getgxTv_SdtTCATpl_Catplflenme_Z() ;
      n718CATplBlob = (boolean)((obj.getgxTv_SdtTCATpl_Catplblob_N()==0)?false:true) ;
      n719CATplLvch = (boolean)((obj.getgxTv_SdtTCATpl_Catpllvch_N()==0)?false:true) ;
      n720CATplURL = (boolean)((obj.getgxTv_SdtTCATpl_Catplurl_N()==0)?false:true) ;
      n713CATplFleNme = (boolean)((obj.getgxTv_SdtTCATpl_Catplflenme_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_SdtTCATpl_Mode() ;
      return  ;
   }

   /**
    * The two parameters are checked as numbers and read as long values into the key. Non-key
    * fields are blanked and the first matching row is scanned. A hit gives "UPD" and fills the Z
    * key; a miss gives "INS". The SDT is written before the miss message is added, so the caller
    * still receives the mode and blanked fields.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 is the A620CATplAppId value and parameter 1 is the A619CATplId value.
      A620CATplAppId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A619CATplId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1M59( ) ;
      scanKeyStart1M59( ) ;
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
      }
      zm1M59( -1) ;
      onLoadActions1M59( ) ;
      addRow1M59( ) ;
      scanKeyEnd1M59( ) ;
      if ( RcdFound59 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT and the non-key fields are not blanked first. On
    * a miss the SDT's own values are written back with mode "INS" and a "PrimaryKeyNotFound"
    * message.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 0) ;
      scanKeyStart1M59( ) ;
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
      }
      zm1M59( -1) ;
      onLoadActions1M59( ) ;
      addRow1M59( ) ;
      scanKeyEnd1M59( ) ;
      if ( RcdFound59 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the action from the mode, whether the A key exists and whether it equals the Z key. For
    * example, with Z = (1,5), A = (1,6) and no row (1,6): in "UPD" this is an error, while in
    * "INS" it inserts. A found key that differs from Z is rolled back to Z and rejected.
    */
   public void saveImpl( )
   {
      getKey1M59( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1M59( ) ;
      }
      else
      {
         if ( RcdFound59 == 1 )
         {
            if ( ( A620CATplAppId != Z620CATplAppId ) || ( A619CATplId != Z619CATplId ) )
            {
               A620CATplAppId = Z620CATplAppId ;
               A619CATplId = Z619CATplId ;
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
                  update1M59( ) ;
               }
            }
         }
         else
         {
            /* Get can be done using PK fields */
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is unchanged, yet the row is gone: in "UPD" this means the row was
               // deleted, and any other mode inserts it.
               if ( ( A620CATplAppId == Z620CATplAppId ) && ( A619CATplId == Z619CATplId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1M59( ) ;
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
                     /* Insert record */
                     insert1M59( ) ;
                  }
               }
            }
         }
      }
      // In the delete branch afterTrn has already run; this second call finds trnEnded at 0 and
      // only clears the message text.
      afterTrn( ) ;
   }

   /**
    * Copies in from the SDT, runs the same decision table as saveImpl, and copies the result back.
    * The outcome is read afterwards through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 1) ;
      saveImpl( ) ;
      VarsToRow59( bcTCATpl) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the SDT carried. The return value is true only when no error was
    * recorded, and the SDT receives the result either way.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 1) ;
      Gx_mode = "INS" ;
      insert1M59( ) ;
      afterTrn( ) ;
      VarsToRow59( bcTCATpl) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" this is a plain save. Otherwise it loads the stored row by key into a separate
    * SdtTCATpl, applies the caller's changed fields through updateDirties, and saves through that
    * component. It then copies the result into bcTCATpl and takes over that component's messages,
    * error state and, on success, its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow59( bcTCATpl) ;
      }
      else
      {
         SdtTCATpl auxBC = new SdtTCATpl(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A620CATplAppId, A619CATplId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTCATpl);
            auxBC.Save();
            bcTCATpl.copy(auxBC) ;
         }
         // LclMsgLst is replaced by the other component's list, and the context points at it until
         // the caller restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the first message item's value is
    * "DuplicatePrimaryKey", errors and messages are cleared and the row is updated instead.
    * Gx_mode is still "INS" at that point, so updateImpl takes the path that loads the stored row.
    * Any other failure just copies the fields back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 1) ;
      Gx_mode = "INS" ;
      insert1M59( ) ;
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
            VarsToRow59( bcTCATpl) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow59( bcTCATpl) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of the saveImpl decision table using the *_check methods, which issue no insert,
    * update or delete cursor. A found key in "INS" mode is reported as a duplicate here instead of
    * being tried. Cursors 0 and 1 are then closed, the data stores rolled back, and the result
    * copied to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTCATpl, 0) ;
      getKey1M59( ) ;
      if ( RcdFound59 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A620CATplAppId != Z620CATplAppId ) || ( A619CATplId != Z619CATplId ) )
            {
               A620CATplAppId = Z620CATplAppId ;
               A619CATplId = Z619CATplId ;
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
         if ( ( A620CATplAppId == Z620CATplAppId ) && ( A619CATplId == Z619CATplId ) )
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
      // Rolls back any data store work for this component, so a check leaves nothing pending.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "tcatpl_bc");
      VarsToRow59( bcTCATpl) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 0 when AnyError is 0 and 1 for any other value.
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
    * Reads the mode from the SDT and overwrites the local Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTCATpl.getgxTv_SdtTCATpl_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and the SDT together, so the next RowToVars59 keeps it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCATpl.setgxTv_SdtTCATpl_Mode( Gx_mode );
      return  ;
   }

   /**
    * When a different SDT is given, it is adopted and an empty mode defaults to "INS". Then
    * sdtToBc equal to 1 overwrites the new SDT with this component's fields, and any other value
    * loads the fields from it. Passing the same SDT only applies the mode default.
    */
   public void SetSDT( com.tortelor.SdtTCATpl sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCATpl )
      {
         bcTCATpl = sdt ;
         if ( GXutil.strcmp(bcTCATpl.getgxTv_SdtTCATpl_Mode(), "") == 0 )
         {
            bcTCATpl.setgxTv_SdtTCATpl_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow59( bcTCATpl) ;
         }
         else
         {
            RowToVars59( bcTCATpl, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTCATpl.getgxTv_SdtTCATpl_Mode(), "") == 0 )
         {
            bcTCATpl.setgxTv_SdtTCATpl_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every field from the current SDT, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars59( bcTCATpl, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public com.tortelor.SdtTCATpl getTCATpl_BC( )
   {
      return bcTCATpl ;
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
    * Runs the base cleanup before closing open cursors.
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
    * Must run before any cursor use. It creates the one-element buffers and hands them to
    * pr_default, which then refers to these arrays. Replacing an array afterwards would leave the
    * reads through [0] looking at a buffer the cursor no longer fills.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z818CATplDsc = "" ;
      A818CATplDsc = "" ;
      Z720CATplURL = "" ;
      A720CATplURL = "" ;
      Z713CATplFleNme = "" ;
      A713CATplFleNme = "" ;
      Z718CATplBlob = "" ;
      A718CATplBlob = "" ;
      Z719CATplLvch = "" ;
      A719CATplLvch = "" ;
      BC001M4_A620CATplAppId = new long[1] ;
      BC001M4_A619CATplId = new long[1] ;
      BC001M4_A818CATplDsc = new String[] {""} ;
      BC001M4_A718CATplBlob = new String[] {""} ;
      BC001M4_n718CATplBlob = new boolean[] {false} ;
      BC001M4_A719CATplLvch = new String[] {""} ;
      BC001M4_n719CATplLvch = new boolean[] {false} ;
      BC001M4_A720CATplURL = new String[] {""} ;
      BC001M4_n720CATplURL = new boolean[] {false} ;
      BC001M4_A713CATplFleNme = new String[] {""} ;
      BC001M4_n713CATplFleNme = new boolean[] {false} ;
      BC001M5_A620CATplAppId = new long[1] ;
      BC001M5_A619CATplId = new long[1] ;
      BC001M6_A620CATplAppId = new long[1] ;
      BC001M6_A619CATplId = new long[1] ;
      BC001M6_A818CATplDsc = new String[] {""} ;
      BC001M6_A718CATplBlob = new String[] {""} ;
      BC001M6_n718CATplBlob = new boolean[] {false} ;
      BC001M6_A719CATplLvch = new String[] {""} ;
      BC001M6_n719CATplLvch = new boolean[] {false} ;
      BC001M6_A720CATplURL = new String[] {""} ;
      BC001M6_n720CATplURL = new boolean[] {false} ;
      BC001M6_A713CATplFleNme = new String[] {""} ;
      BC001M6_n713CATplFleNme = new boolean[] {false} ;
      sMode59 = "" ;
      BC001M7_A620CATplAppId = new long[1] ;
      BC001M7_A619CATplId = new long[1] ;
      BC001M7_A818CATplDsc = new String[] {""} ;
      BC001M7_A718CATplBlob = new String[] {""} ;
      BC001M7_n718CATplBlob = new boolean[] {false} ;
      BC001M7_A719CATplLvch = new String[] {""} ;
      BC001M7_n719CATplLvch = new boolean[] {false} ;
      BC001M7_A720CATplURL = new String[] {""} ;
      BC001M7_n720CATplURL = new boolean[] {false} ;
      BC001M7_A713CATplFleNme = new String[] {""} ;
      BC001M7_n713CATplFleNme = new boolean[] {false} ;
      BC001M12_A427CACtypAppId = new long[1] ;
      BC001M12_A421CACtypId = new long[1] ;
      BC001M13_A620CATplAppId = new long[1] ;
      BC001M13_A619CATplId = new long[1] ;
      BC001M13_A818CATplDsc = new String[] {""} ;
      BC001M13_A718CATplBlob = new String[] {""} ;
      BC001M13_n718CATplBlob = new boolean[] {false} ;
      BC001M13_A719CATplLvch = new String[] {""} ;
      BC001M13_n719CATplLvch = new boolean[] {false} ;
      BC001M13_A720CATplURL = new String[] {""} ;
      BC001M13_n720CATplURL = new boolean[] {false} ;
      BC001M13_A713CATplFleNme = new String[] {""} ;
      BC001M13_n713CATplFleNme = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new tcatpl_bc__gam(),
         new Object[] {
         }
      );
      // Groups are in cursor-index order: 0 BC001M2, 1 BC001M3, 2 BC001M4, 3 BC001M5, 4 BC001M6, 5
      // BC001M7. Groups 6 to 9 are empty because the insert, update, blob-update and delete
      // cursors return no columns. Then come 10 BC001M12 and 11 BC001M13.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcatpl_bc__default(),
         new Object[] {
             new Object[] {
            BC001M2_A620CATplAppId, BC001M2_A619CATplId, BC001M2_A818CATplDsc, BC001M2_A718CATplBlob, BC001M2_n718CATplBlob, BC001M2_A719CATplLvch, BC001M2_n719CATplLvch, BC001M2_A720CATplURL, BC001M2_n720CATplURL, BC001M2_A713CATplFleNme,
            BC001M2_n713CATplFleNme
            }
            , new Object[] {
            BC001M3_A620CATplAppId, BC001M3_A619CATplId, BC001M3_A818CATplDsc, BC001M3_A718CATplBlob, BC001M3_n718CATplBlob, BC001M3_A719CATplLvch, BC001M3_n719CATplLvch, BC001M3_A720CATplURL, BC001M3_n720CATplURL, BC001M3_A713CATplFleNme,
            BC001M3_n713CATplFleNme
            }
            , new Object[] {
            BC001M4_A620CATplAppId, BC001M4_A619CATplId, BC001M4_A818CATplDsc, BC001M4_A718CATplBlob, BC001M4_n718CATplBlob, BC001M4_A719CATplLvch, BC001M4_n719CATplLvch, BC001M4_A720CATplURL, BC001M4_n720CATplURL, BC001M4_A713CATplFleNme,
            BC001M4_n713CATplFleNme
            }
            , new Object[] {
            BC001M5_A620CATplAppId, BC001M5_A619CATplId
            }
            , new Object[] {
            BC001M6_A620CATplAppId, BC001M6_A619CATplId, BC001M6_A818CATplDsc, BC001M6_A718CATplBlob, BC001M6_n718CATplBlob, BC001M6_A719CATplLvch, BC001M6_n719CATplLvch, BC001M6_A720CATplURL, BC001M6_n720CATplURL, BC001M6_A713CATplFleNme,
            BC001M6_n713CATplFleNme
            }
            , new Object[] {
            BC001M7_A620CATplAppId, BC001M7_A619CATplId, BC001M7_A818CATplDsc, BC001M7_A718CATplBlob, BC001M7_n718CATplBlob, BC001M7_A719CATplLvch, BC001M7_n719CATplLvch, BC001M7_A720CATplURL, BC001M7_n720CATplURL, BC001M7_A713CATplFleNme,
            BC001M7_n713CATplFleNme
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M12_A427CACtypAppId, BC001M12_A421CACtypId
            }
            , new Object[] {
            BC001M13_A620CATplAppId, BC001M13_A619CATplId, BC001M13_A818CATplDsc, BC001M13_A718CATplBlob, BC001M13_n718CATplBlob, BC001M13_A719CATplLvch, BC001M13_n719CATplLvch, BC001M13_A720CATplURL, BC001M13_n720CATplURL, BC001M13_A713CATplFleNme,
            BC001M13_n713CATplFleNme
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
