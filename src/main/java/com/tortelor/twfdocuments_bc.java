/*
 * Reads, checks, inserts, updates and deletes one WFDoc row keyed by A243WFPrcId, A426WFDocAppId
 * and A422WFDocId, behind the IGxSilentTrn interface. The public entry points move values between
 * the bound SdtTWFDocuments object and the A fields, run a chain of steps against numbered
 * pr_default cursors, and write the outcome back into that object. Z fields hold the values last
 * read, so later steps can spot a changed key or a row edited since the read, while AnyError and
 * Gx_mode are flags the steps share. Save, Insert, Update, InsertOrUpdate, Check, Load and LoadKey
 * each swap a local message list into httpContext and restore the caller's list before returning.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

/**
 * bcTWFDocuments is assigned only in SetSDT, so SetSDT comes before Load, Save, Insert, Update,
 * InsertOrUpdate, Check and getInsDefault, each of which reads or writes the bound object. One
 * instance holds the state of one row between calls.
 */
public final  class twfdocuments_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static and filled lazily: the first instance to call the getter reads TORTELOR_DATASTORE from
    * the Client section of the ini file, falling back to DEFAULT, and later instances reuse that
    * value for the life of the class.
    */
   private static String _TorteLorDataStore=null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server preferences are used when the application context reports an application server,
         // client preferences otherwise; both are looked up for this class.
         _TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
   
   /**
    * Cached the same way as the data store name, with an empty string as the fallback; an empty
    * value means no schema prefix.
    */
   private static String _TorteLorDBSchema=null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }
   
   /**
    * Cached like the two settings above, read from TORTELOR_DECLARE_RI with an empty fallback.
    */
   private static String _TorteLorDeclareRI=null ;
   /**
    * Error flag, 0 or 1, shared by all steps: each stage of the insert, update and delete chains
    * checks it before going on, and Errors reports it to callers.
    */
   private short AnyError ;
   /**
    * Set to 1 when the latest key lookup, load or scan returned a row and to 0 otherwise;
    * saveImpl, Check, LoadKey and Load branch on it.
    */
   private short RcdFound85 ;
   /**
    * Set to 1 by endLevel2885 when a write chain finished without errors; afterTrn acts only on 1
    * and then resets it to 0.
    */
   private int trnEnded ;
   /**
    * Z fields keep the values as last read or saved. saveImpl and Check compare the three Z key
    * fields with the A key fields to tell a change of key, which they refuse, from an edit of the
    * same row.
    */
   private int Z243WFPrcId ;
   /**
    * A fields are the working values: filled from the bound object by RowToVars85 or from the
    * database by the load and scan steps, passed to the cursors, and written back by VarsToRow85.
    */
   private int A243WFPrcId ;
   private int GX_JID ;
   private long Z426WFDocAppId ;
   private long A426WFDocAppId ;
   private long Z422WFDocId ;
   private long A422WFDocId ;
   /**
    * Current mode as a string: INS, UPD, DLT or DSP, and empty after initialize. The isIns, isUpd,
    * isDlt and isDsp tests compare against it, and it travels to and from the bound object.
    */
   private String Gx_mode ;
   /**
    * Success text and code chosen by the insert, update or delete chain; afterTrn adds the text to
    * the message list when it is non-empty and clears it at the end of every call.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Property value as last read; checkOptimisticConcurrency2885 compares it with the stored value
    * to detect a row edited since that read.
    */
   private String Z451WFDocProp ;
   private String A451WFDocProp ;
   /**
    * A424WFDocName is read by several cursors, including the WFDocuments lookups in
    * checkExtendedTable2885, onDeleteControls2885, LoadKey and Load, but is not among the
    * parameters of the insert or update cursors.
    */
   private String Z424WFDocName ;
   private String A424WFDocName ;
   /**
    * Holds Gx_mode while a step switches to DSP to load or scan a row, so the caller's mode can be
    * put back afterwards.
    */
   private String sMode85 ;
   /**
    * BackMsgLst keeps the caller's httpContext message list while an entry point runs; LclMsgLst
    * collects that call's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Cursor provider built in initialize; execute, readNext, getStatus and close take a slot
    * number that selects one registered cursor and its result buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: fetched columns are read at element 0 right after the matching
    * execute or readNext, so a value is only current after that call.
    */
   private String[] BC00286_A424WFDocName ;
   private String[] BC00286_A451WFDocProp ;
   private int[] BC00286_A243WFPrcId ;
   private long[] BC00286_A426WFDocAppId ;
   private long[] BC00286_A422WFDocId ;
   private int[] BC00287_A243WFPrcId ;
   private String[] BC00288_A424WFDocName ;
   private int[] BC00289_A243WFPrcId ;
   private long[] BC00289_A426WFDocAppId ;
   private long[] BC00289_A422WFDocId ;
   private String[] BC002810_A451WFDocProp ;
   private int[] BC002810_A243WFPrcId ;
   private long[] BC002810_A426WFDocAppId ;
   private long[] BC002810_A422WFDocId ;
   private String[] BC002811_A451WFDocProp ;
   private int[] BC002811_A243WFPrcId ;
   private long[] BC002811_A426WFDocAppId ;
   private long[] BC002811_A422WFDocId ;
   private String[] BC00282_A451WFDocProp ;
   private int[] BC00282_A243WFPrcId ;
   private long[] BC00282_A426WFDocAppId ;
   private long[] BC00282_A422WFDocId ;
   private String[] BC00283_A451WFDocProp ;
   private int[] BC00283_A243WFPrcId ;
   private long[] BC00283_A426WFDocAppId ;
   private long[] BC00283_A422WFDocId ;
   private int[] BC00284_A243WFPrcId ;
   private String[] BC00285_A424WFDocName ;
   private String[] BC002815_A424WFDocName ;
   private int[] BC002816_A243WFPrcId ;
   private long[] BC002816_A426WFDocAppId ;
   private long[] BC002816_A422WFDocId ;
   private short[] BC002816_A428WFDocTTaskCod ;
   private int[] BC002816_A429WFDocTRolCod ;
   private int[] BC002817_A243WFPrcId ;
   private long[] BC002817_A426WFDocAppId ;
   private long[] BC002817_A422WFDocId ;
   private int[] BC002817_A599WFDocRRolCod ;
   private String[] BC002818_A424WFDocName ;
   private String[] BC002818_A451WFDocProp ;
   private int[] BC002818_A243WFPrcId ;
   private long[] BC002818_A426WFDocAppId ;
   private long[] BC002818_A422WFDocId ;
   /**
    * Bound object that carries the row and its mode in and out of each entry point; set by SetSDT
    * and overwritten from the reloaded copy in updateImpl.
    */
   private SdtTWFDocuments bcTWFDocuments ;
   private int[] BC002819_A243WFPrcId ;
   private String[] BC002820_A424WFDocName ;
   private int[] BC002821_A243WFPrcId ;
   private String[] BC002822_A424WFDocName ;
   /**
    * Second provider, registered with an empty cursor list, so it offers no slots to execute.
    */
   private IDataStoreProvider pr_gam ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI ;
   }

   
   /**
    * Returns the configured schema followed by a dot, for example sales gives sales., or an empty
    * string when no schema is set, so the result can be placed directly before a table name.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !getTorteLorDBSchema().equals("") )
      {
         return getTorteLorDBSchema() + ".";
      }
      return "";
   }

   
   /**
    * Cursors, buffers and message lists are created in initialize rather than in the constructors,
    * which only hand the context or remote handle to the base class; the handle-only form builds a
    * ModelContext for this class.
    */
   public twfdocuments_bc( HttpContext context )
   {
      super( context );
   }
   
   public twfdocuments_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfdocuments_bc.class ));
   }
   
   public twfdocuments_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }
   
   public void inittrn( )
   {
   }
   
   /**
    * Produces defaults for a new row: reads the bound object into the fields, clears name and
    * property while keeping the key, writes the result back, and only then sets Gx_mode to INS, so
    * the mode written into the object is the one it already had.
    */
   public void getInsDefault( )
   {
      readRow2885( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2885( ) ;
      standaloneModal( ) ;
      addRow2885( ) ;
      Gx_mode = "INS" ;
   }
   
   /**
    * Runs after a write chain. Only when trnEnded is 1 does it post the success message and reset
    * the flag; the text is cleared in every case so a later call cannot post it twice.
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
         // After a successful insert the new key becomes the Z key and the mode switches to UPD in
         // both the field and the bound object, so a following Save updates the same row instead
         // of inserting it again.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }
   
   /**
    * Fixed answers for the component interface: no text form, no content info, and reindexing
    * always reports success.
    */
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
    * Validation without writing, used by the three check methods: in DLT mode it runs the checks
    * for referencing rows; otherwise it checks both foreign keys and, if they hold, snapshots the
    * name read from WFDocuments, then closes the lookup slots.
    */
   public void confirm_280( )
   {
      beforeValidate2885( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2885( ) ;
         }
         else
         {
            checkExtendedTable2885( ) ;
            if ( AnyError == 0 )
            {
               // zm2885(2) copies nothing in the shown body; zm2885(3) copies A424WFDocName into
               // Z424WFDocName.
               zm2885( 2) ;
               zm2885( 3) ;
            }
            closeExtendedTableCursors2885( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }
   
   /**
    * Copies A values into Z values by group: 0 copies property and name, 1 only the property, 3
    * only the name, and -1 all five fields including the key; any other value copies nothing. The
    * parameter shadows the GX_JID field, which stays untouched.
    */
   public void zm2885( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( GX_JID == 0 ) )
      {
         Z451WFDocProp = A451WFDocProp ;
      }
      if ( ( ( GX_JID == 3 ) ) || ( GX_JID == 0 ) )
      {
         Z424WFDocName = A424WFDocName ;
      }
      if ( GX_JID == -1 )
      {
         Z451WFDocProp = A451WFDocProp ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z424WFDocName = A424WFDocName ;
      }
   }
   
   /**
    * Empty hooks called at fixed points of the chains; code placed here runs on every path that
    * calls them.
    */
   public void standaloneNotModal( )
   {
   }
   
   public void standaloneModal( )
   {
   }
   
   /**
    * Reads the full row for the current A key through slot 4; when found it copies name and
    * property and snapshots all values into Z. When no row comes back the A fields keep whatever
    * they held.
    */
   public void load2885( )
   {
      /* Using cursor BC00286 */
      pr_default.execute(4, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      // Status 101 is how this code recognises an empty result; any other status is treated as a
      // row being present.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A424WFDocName = BC00286_A424WFDocName[0] ;
         A451WFDocProp = BC00286_A451WFDocProp[0] ;
         zm2885( -1) ;
      }
      pr_default.close(4);
      onLoadActions2885( ) ;
   }
   
   public void onLoadActions2885( )
   {
   }
   
   /**
    * Checks both references of the row: slot 5 looks up A243WFPrcId and slot 6 looks up
    * A426WFDocAppId with A422WFDocId. Each miss adds a ForeignKeyNotFound message bound to its
    * field and sets AnyError, and both lookups run even when the first fails, so the caller sees
    * each missing reference.
    */
   public void checkExtendedTable2885( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00287 */
      pr_default.execute(5, new Object[] {new Integer(A243WFPrcId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00288 */
      pr_default.execute(6, new Object[] {new Long(A426WFDocAppId), new Long(A422WFDocId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocuments", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
         AnyError = (short)(1) ;
      }
      // The name comes from the slot 6 lookup, so after this step A424WFDocName reflects the
      // referenced WFDocuments row.
      A424WFDocName = BC00288_A424WFDocName[0] ;
      pr_default.close(6);
   }
   
   /**
    * Closes the two lookup slots of checkExtendedTable2885; called at the end of confirm, insert
    * and update whether or not the lookups ran.
    */
   public void closeExtendedTableCursors2885( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }
   
   public void enableDisable( )
   {
   }
   
   /**
    * Existence check only: sets RcdFound85 from slot 7 for the current A key without changing any
    * other field.
    */
   public void getKey2885( )
   {
      /* Using cursor BC00289 */
      pr_default.execute(7, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound85 = (short)(1) ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
      }
      pr_default.close(7);
   }
   
   /**
    * Reads the row for the current A key through slot 8. On a hit the key becomes the Z key and
    * load2885 reads the full row under DSP mode; on a miss the non-key fields are cleared. The
    * caller's mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002810 */
      pr_default.execute(8, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Snapshots the property still held in A451WFDocProp before the value just read
         // overwrites it.
         zm2885( 1) ;
         RcdFound85 = (short)(1) ;
         A451WFDocProp = BC002810_A451WFDocProp[0] ;
         A243WFPrcId = BC002810_A243WFPrcId[0] ;
         A426WFDocAppId = BC002810_A426WFDocAppId[0] ;
         A422WFDocId = BC002810_A422WFDocId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2885( ) ;
         // If an error is already flagged, the found flag is reset and non-key values cleared, so
         // the caller does not act on a partly loaded row.
         if ( AnyError == 1 )
         {
            RcdFound85 = (short)(0) ;
            initializeNonKey2885( ) ;
         }
         Gx_mode = sMode85 ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
         initializeNonKey2885( ) ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode85 ;
      }
      pr_default.close(8);
   }
   
   /**
    * Chooses INS or UPD from whether the current key exists, then loads the row; on a miss the
    * mode is INS and the non-key fields are empty.
    */
   public void getEqualNoModal( )
   {
      getKey2885( ) ;
      if ( RcdFound85 == 0 )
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
    * The three check methods share one body: confirm_280 picks the delete checks or the insert and
    * update checks from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_280( ) ;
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
    * Runs only outside INS mode. Slot 9 reads the stored row again; status 103 is reported as
    * RecordIsLocked, and a missing row or a property different from Z451WFDocProp as
    * RecordWasChanged. For example, read with property X while the stored value is now Y: strcmp
    * is non-zero and the write is refused. Slot 9 stays open here; endLevel2885 closes it.
    */
   public void checkOptimisticConcurrency2885( )
   {
      if ( !isIns( ) )
      {
         /* Using cursor BC002811 */
         pr_default.execute(9, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDoc"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z451WFDocProp, BC002811_A451WFDocProp[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDoc"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }
   
   /**
    * Insert chain: foreign-key checks, snapshot of property and name, concurrency check, hooks,
    * then the insert through slot 10 with property and key. Each stage runs only while AnyError is
    * 0, and the lookup slots are closed on every path.
    */
   public void insert2885( )
   {
      beforeValidate2885( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2885( ) ;
      }
      if ( AnyError == 0 )
      {
         // Group 0 copies property and name into their Z fields before the insert.
         zm2885( 0) ;
         checkOptimisticConcurrency2885( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2885( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2885( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002812 */
                  pr_default.execute(10, new Object[] {A451WFDocProp, new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
                  // The smart cache is flagged for WFDoc right after the statement, before its
                  // status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDoc");
                  // Status 1 from the insert slot is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate looks for that code to switch to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, the row is read again so the fields show the
            // stored values.
            load2885( ) ;
         }
         // endLevel2885 decides whether the chain counts as finished, which afterTrn then relies
         // on.
         endLevel2885( ) ;
      }
      closeExtendedTableCursors2885( ) ;
   }
   
   /**
    * Update chain, like insert2885 but without the Z snapshot and using slot 11; after a
    * successful write getByPrimaryKey reads the row back so the Z fields match what was stored.
    */
   public void update2885( )
   {
      beforeValidate2885( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2885( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2885( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2885( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2885( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002813 */
                  pr_default.execute(11, new Object[] {A451WFDocProp, new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDoc");
                  // Status 103 from the update slot is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDoc"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2885( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel2885( ) ;
      }
      closeExtendedTableCursors2885( ) ;
   }
   
   public void deferredUpdate2885( )
   {
   }
   
   /**
    * Delete chain: forces DLT mode, runs the concurrency check, the referencing-row checks and the
    * hooks, then deletes through slot 12 by the three key fields.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2885( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2885( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2885( ) ;
         afterConfirm2885( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2885( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002814 */
               pr_default.execute(12, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDoc");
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
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2885 runs in DLT mode, so its slot 9 close applies, and the mode held before that
      // call is put back afterwards.
      sMode85 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2885( ) ;
      Gx_mode = sMode85 ;
   }
   
   /**
    * Before a delete, reads the name through slot 13, then refuses the delete if slot 14 finds a
    * WFDocTskRol row or slot 15 a WFDocRol row for the same key. Both lookups run, so two blocking
    * references give two messages.
    */
   public void onDeleteControls2885( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002815 */
         pr_default.execute(13, new Object[] {new Long(A426WFDocAppId), new Long(A422WFDocId)});
         A424WFDocName = BC002815_A424WFDocName[0] ;
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002816 */
         pr_default.execute(14, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         // Any returned row means the key is still referenced; the message carries the
         // CannotDeleteReferencedRecord code.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDocTskRol", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC002817 */
         pr_default.execute(15, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDocRol", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }
   
   /**
    * Closes slot 9 outside INS mode, where the concurrency check may have opened it. On success it
    * runs the last hook and sets trnEnded for afterTrn; on failure trnEnded is left as it was and
    * the context's wjLoc and nUserReturn are cleared.
    */
   public void endLevel2885( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2885( ) ;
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
    * Opens slot 16 for the current key and copies the first row, key included, into the A fields;
    * RcdFound85 is 1 only if a row came back. The slot stays open until scanKeyEnd2885.
    */
   public void scanKeyStart2885( )
   {
      /* Using cursor BC002818 */
      pr_default.execute(16, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      RcdFound85 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A424WFDocName = BC002818_A424WFDocName[0] ;
         A451WFDocProp = BC002818_A451WFDocProp[0] ;
         A243WFPrcId = BC002818_A243WFPrcId[0] ;
         A426WFDocAppId = BC002818_A426WFDocAppId[0] ;
         A422WFDocId = BC002818_A422WFDocId[0] ;
      }
   }
   
   /**
    * Fetches the next row of slot 16 into its buffers, then lets scanKeyLoad2885 copy it.
    */
   public void scanKeyNext2885( )
   {
      pr_default.readNext(16);
      RcdFound85 = (short)(0) ;
      scanKeyLoad2885( ) ;
   }
   
   /**
    * Copies the current slot 16 row under DSP mode and restores the mode; on status 101 the fields
    * are left as they were and RcdFound85 stays 0.
    */
   public void scanKeyLoad2885( )
   {
      sMode85 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A424WFDocName = BC002818_A424WFDocName[0] ;
         A451WFDocProp = BC002818_A451WFDocProp[0] ;
         A243WFPrcId = BC002818_A243WFPrcId[0] ;
         A426WFDocAppId = BC002818_A426WFDocAppId[0] ;
         A422WFDocId = BC002818_A422WFDocId[0] ;
      }
      Gx_mode = sMode85 ;
   }
   
   /**
    * Closes the scan slot opened by scanKeyStart2885.
    */
   public void scanKeyEnd2885( )
   {
      pr_default.close(16);
   }
   
   /**
    * Further empty hooks; the chains call them in a fixed order, so logic added here runs at that
    * point.
    */
   public void afterConfirm2885( )
   {
   }
   
   public void beforeInsert2885( )
   {
   }
   
   public void beforeUpdate2885( )
   {
   }
   
   public void beforeDelete2885( )
   {
   }
   
   public void beforeComplete2885( )
   {
   }
   
   public void beforeValidate2885( )
   {
   }
   
   public void disableAttributes2885( )
   {
   }
   
   public void send_integrity_lvl_hashes2885( )
   {
   }
   
   /**
    * addRow2885 writes the fields into the bound object and readRow2885 reads them back from it.
    */
   public void addRow2885( )
   {
      VarsToRow85( bcTWFDocuments) ;
   }
   
   public void readRow2885( )
   {
      RowToVars85( bcTWFDocuments, 1) ;
   }
   
   /**
    * Clears the two non-key values and the property snapshot; the key fields and Z424WFDocName are
    * kept.
    */
   public void initializeNonKey2885( )
   {
      A424WFDocName = "" ;
      A451WFDocProp = "" ;
      Z451WFDocProp = "" ;
   }
   
   /**
    * Resets the key fields to zero as well as the non-key values.
    */
   public void initAll2885( )
   {
      A243WFPrcId = 0 ;
      A426WFDocAppId = 0 ;
      A422WFDocId = 0 ;
      initializeNonKey2885( ) ;
   }
   
   public void standaloneModalInsert( )
   {
   }
   
   /**
    * Mode tests compare Gx_mode with a fixed string through GXutil.strcmp.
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
    * Writes mode, working values and Z values into the object; the mode is set both first and
    * last.
    */
   public void VarsToRow85( SdtTWFDocuments obj85 )
   {
      obj85.setgxTv_SdtTWFDocuments_Mode( Gx_mode );
      obj85.setgxTv_SdtTWFDocuments_Wfdocname( A424WFDocName );
      obj85.setgxTv_SdtTWFDocuments_Wfdocprop( A451WFDocProp );
      obj85.setgxTv_SdtTWFDocuments_Wfprcid( A243WFPrcId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocappid( A426WFDocAppId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocid( A422WFDocId );
      obj85.setgxTv_SdtTWFDocuments_Wfprcid_Z( Z243WFPrcId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocappid_Z( Z426WFDocAppId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocid_Z( Z422WFDocId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocname_Z( Z424WFDocName );
      obj85.setgxTv_SdtTWFDocuments_Wfdocprop_Z( Z451WFDocProp );
      obj85.setgxTv_SdtTWFDocuments_Mode( Gx_mode );
   }
   
   /**
    * Writes only the three key fields, leaving the object's other values as they are.
    */
   public void KeyVarsToRow85( SdtTWFDocuments obj85 )
   {
      obj85.setgxTv_SdtTWFDocuments_Wfprcid( A243WFPrcId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocappid( A426WFDocAppId );
      obj85.setgxTv_SdtTWFDocuments_Wfdocid( A422WFDocId );
   }
   
   /**
    * Reverse of VarsToRow85: mode, working values and Z values come from the object, so a later
    * Save can compare the A key with the Z key the object carried.
    */
   public void RowToVars85( SdtTWFDocuments obj85 ,
                            int forceLoad )
   {
      Gx_mode = obj85.getgxTv_SdtTWFDocuments_Mode() ;
      A424WFDocName = obj85.getgxTv_SdtTWFDocuments_Wfdocname() ;
      A451WFDocProp = obj85.getgxTv_SdtTWFDocuments_Wfdocprop() ;
      A243WFPrcId = obj85.getgxTv_SdtTWFDocuments_Wfprcid() ;
      A426WFDocAppId = obj85.getgxTv_SdtTWFDocuments_Wfdocappid() ;
      A422WFDocId = obj85.getgxTv_SdtTWFDocuments_Wfdocid() ;
      Z243WFPrcId = obj85.getgxTv_SdtTWFDocuments_Wfprcid_Z() ;
      Z426WFDocAppId = obj85.getgxTv_SdtTWFDocuments_Wfdocappid_Z() ;
      Z422WFDocId = obj85.getgxTv_SdtTWFDocuments_Wfdocid_Z() ;
      Z424WFDocName = obj85.getgxTv_SdtTWFDocuments_Wfdocname_Z() ;
      Z451WFDocProp = obj85.getgxTv_SdtTWFDocuments_Wfdocprop_Z() ;
      Gx_mode = obj85.getgxTv_SdtTWFDocuments_Mode() ;
   }
   
   /**
    * Loads the row for a key given as three parameters, A243WFPrcId, A426WFDocAppId and
    * A422WFDocId in that order. A missing row leaves the object in INS mode with both references
    * checked and a PrimaryKeyNotFound error.
    */
   public  void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the local one used and emptied, so only this
      // call's messages are collected.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // Each parameter is converted through GXutil.testNumericType and narrowed to int or long for
      // its key field.
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A426WFDocAppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A422WFDocId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2885( ) ;
      scanKeyStart2885( ) ;
      // On a miss the mode becomes INS and both references are checked through slots 17 and 18, as
      // in checkExtendedTable2885.
      if ( RcdFound85 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002819 */
         pr_default.execute(17, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC002820 */
         pr_default.execute(18, new Object[] {new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocuments", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
            AnyError = (short)(1) ;
         }
         A424WFDocName = BC002820_A424WFDocName[0] ;
         pr_default.close(18);
      }
      else
      {
         // On a hit the mode becomes UPD and the key becomes the Z key, so a Save right after the
         // load updates this row.
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
      }
      // Snapshots all values into Z before writing them into the bound object.
      zm2885( -1) ;
      onLoadActions2885( ) ;
      addRow2885( ) ;
      scanKeyEnd2885( ) ;
      if ( RcdFound85 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; this call's messages stay available through
      // GetMessages.
      httpContext.GX_msglist= BackMsgLst ;
   }
   
   /**
    * Same as LoadKey but takes the key from the bound object, using slots 19 and 20 for the
    * reference checks of a missing row.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 0) ;
      scanKeyStart2885( ) ;
      if ( RcdFound85 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002821 */
         pr_default.execute(19, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC002822 */
         pr_default.execute(20, new Object[] {new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocuments", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
            AnyError = (short)(1) ;
         }
         A424WFDocName = BC002822_A424WFDocName[0] ;
         pr_default.close(20);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
      }
      zm2885( -1) ;
      onLoadActions2885( ) ;
      addRow2885( ) ;
      scanKeyEnd2885( ) ;
      if ( RcdFound85 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }
   
   /**
    * Chooses the write from the mode and the stored row. INS inserts. With the row present, a
    * changed key is put back and refused, DLT deletes and any other mode updates. With the row
    * absent, DLT is refused; in UPD mode an unchanged key is reported as deleted and a changed key
    * is refused, and in other modes the row is inserted.
    */
   public void saveImpl( )
   {
      getKey2885( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2885( ) ;
      }
      else
      {
         if ( RcdFound85 == 1 )
         {
            // The key differs from the one loaded: the Z key is restored into the A fields and
            // GXM_getbeforeupd is reported, so an update cannot move a row to another key.
            if ( A243WFPrcId != Z243WFPrcId || A426WFDocAppId != Z426WFDocAppId || A422WFDocId != Z422WFDocId )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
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
                  update2885( ) ;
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
               // Example: loaded key (1,10,5), still (1,10,5) in UPD mode but no row found, so the
               // row is reported as deleted.
               if ( A243WFPrcId == Z243WFPrcId && A426WFDocAppId == Z426WFDocAppId && A422WFDocId == Z422WFDocId )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2885( ) ;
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
                     insert2885( ) ;
                  }
               }
            }
         }
      }
      // afterTrn posts the success message and, after an insert, switches to UPD; on the delete
      // path it already ran, so this call only clears the text.
      afterTrn( ) ;
   }
   
   /**
    * Runs saveImpl on the bound object's values with a local message list, then writes the
    * resulting fields and mode back into the object.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 1) ;
      saveImpl( ) ;
      VarsToRow85( bcTWFDocuments) ;
      httpContext.GX_msglist= BackMsgLst ;
   }
   
   /**
    * Forces an insert regardless of the object's mode and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 1) ;
      Gx_mode = "INS" ;
      insert2885( ) ;
      afterTrn( ) ;
      VarsToRow85( bcTWFDocuments) ;
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }
   
   /**
    * In UPD mode saves directly. Otherwise it loads a fresh SdtTWFDocuments for the current key,
    * applies the bound object's changed fields to it with updateDirties, saves that copy and
    * copies it back into the bound object.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow85( bcTWFDocuments) ;
      }
      else
      {
         SdtTWFDocuments auxBC = new SdtTWFDocuments(remoteHandle,context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A243WFPrcId, A426WFDocAppId, A422WFDocId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFDocuments);
            auxBC.Save();
            bcTWFDocuments.copy(auxBC);
         }
         // Messages and error state are taken from the copy's transaction whether or not its load
         // succeeded; afterTrn runs only on success, with the mode taken from the copy.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist= LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }
   
   /**
    * Update entry point; returns true when AnyError is 0 after updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }
   
   /**
    * Tries an insert first; if it fails with DuplicatePrimaryKey the messages are cleared and the
    * row is updated instead. Any other failure, such as a missing reference, is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 1) ;
      Gx_mode = "INS" ;
      insert2885( ) ;
      if ( AnyError == 1 )
      {
         // Only the item value read at position 1 is checked, so the fall back to update happens
         // when that item carries the DuplicatePrimaryKey code.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow85( bcTWFDocuments) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow85( bcTWFDocuments) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }
   
   /**
    * Dry run of Save: follows the same decision tree but calls the check methods instead of
    * writing, reports DuplicatePrimaryKey in INS mode when the row exists, then closes cursors,
    * rolls the data stores back and writes the fields back into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcTWFDocuments, 0) ;
      getKey2885( ) ;
      if ( RcdFound85 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A243WFPrcId != Z243WFPrcId || A426WFDocAppId != Z426WFDocAppId || A422WFDocId != Z422WFDocId )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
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
         if ( A243WFPrcId == Z243WFPrcId && A426WFDocAppId == Z426WFDocAppId && A422WFDocId == Z422WFDocId )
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
      pr_default.close(19);
      pr_default.close(17);
      pr_default.close(2);
      pr_default.close(20);
      pr_default.close(18);
      pr_default.close(13);
      pr_default.close(3);
      // Rolls back this component's data stores after the checks, so nothing they touched is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "twfdocuments_bc");
      VarsToRow85( bcTWFDocuments) ;
      httpContext.GX_msglist= BackMsgLst ;
   }
   
   /**
    * Maps the error flag to 0 or 1 for callers.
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
    * Reads the mode from the bound object and stores it in Gx_mode too, so the object's mode
    * overrides the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFDocuments.getgxTv_SdtTWFDocuments_Mode() ;
      return Gx_mode ;
   }
   
   /**
    * Sets the mode in both the field and the bound object.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFDocuments.setgxTv_SdtTWFDocuments_Mode( Gx_mode );
   }
   
   /**
    * Binds a new object only when it differs from the current one. An empty mode on the object
    * becomes INS in both branches. With sdtToBc equal to 1 the component's fields are written into
    * the object; with any other value the object's fields are read into the component.
    */
   public void SetSDT( SdtTWFDocuments sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFDocuments )
      {
         bcTWFDocuments = sdt ;
         if ( GXutil.strcmp(bcTWFDocuments.getgxTv_SdtTWFDocuments_Mode(), "") == 0 )
         {
            bcTWFDocuments.setgxTv_SdtTWFDocuments_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow85( bcTWFDocuments) ;
         }
         else
         {
            RowToVars85( bcTWFDocuments, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFDocuments.getgxTv_SdtTWFDocuments_Mode(), "") == 0 )
         {
            bcTWFDocuments.setgxTv_SdtTWFDocuments_Mode( "INS" );
         }
      }
   }
   
   /**
    * Reads the bound object into the fields again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars85( bcTWFDocuments, 1) ;
   }
   
   public void ForceCommitOnExit( )
   {
   }
   
   public SdtTWFDocuments getTWFDocuments_BC( )
   {
      return bcTWFDocuments ;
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
    * Base-class cleanup runs first, then CloseOpenCursors, which is empty here.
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
    * Sets strings to empty and creates the buffers before the providers are built, so the
    * providers receive the same arrays the fields hold.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z451WFDocProp = "" ;
      A451WFDocProp = "" ;
      Z424WFDocName = "" ;
      A424WFDocName = "" ;
      BC00286_A424WFDocName = new String[] {""} ;
      BC00286_A451WFDocProp = new String[] {""} ;
      BC00286_A243WFPrcId = new int[1] ;
      BC00286_A426WFDocAppId = new long[1] ;
      BC00286_A422WFDocId = new long[1] ;
      BC00287_A243WFPrcId = new int[1] ;
      BC00288_A424WFDocName = new String[] {""} ;
      BC00289_A243WFPrcId = new int[1] ;
      BC00289_A426WFDocAppId = new long[1] ;
      BC00289_A422WFDocId = new long[1] ;
      BC002810_A451WFDocProp = new String[] {""} ;
      BC002810_A243WFPrcId = new int[1] ;
      BC002810_A426WFDocAppId = new long[1] ;
      BC002810_A422WFDocId = new long[1] ;
      sMode85 = "" ;
      BC002811_A451WFDocProp = new String[] {""} ;
      BC002811_A243WFPrcId = new int[1] ;
      BC002811_A426WFDocAppId = new long[1] ;
      BC002811_A422WFDocId = new long[1] ;
      BC002815_A424WFDocName = new String[] {""} ;
      BC002816_A243WFPrcId = new int[1] ;
      BC002816_A426WFDocAppId = new long[1] ;
      BC002816_A422WFDocId = new long[1] ;
      BC002816_A428WFDocTTaskCod = new short[1] ;
      BC002816_A429WFDocTRolCod = new int[1] ;
      BC002817_A243WFPrcId = new int[1] ;
      BC002817_A426WFDocAppId = new long[1] ;
      BC002817_A422WFDocId = new long[1] ;
      BC002817_A599WFDocRRolCod = new int[1] ;
      BC002818_A424WFDocName = new String[] {""} ;
      BC002818_A451WFDocProp = new String[] {""} ;
      BC002818_A243WFPrcId = new int[1] ;
      BC002818_A426WFDocAppId = new long[1] ;
      BC002818_A422WFDocId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002819_A243WFPrcId = new int[1] ;
      BC002820_A424WFDocName = new String[] {""} ;
      BC002821_A243WFPrcId = new int[1] ;
      BC002822_A424WFDocName = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfdocuments_bc__gam(),
         new Object[] {
         }
      );
      // The outer array is ordered by slot: slot n gets the buffers listed at position n, for
      // example slot 4 fills BC00286 and slot 8 fills BC002810. Slots 10 to 12 are the insert,
      // update and delete statements and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfdocuments_bc__default(),
         new Object[] {
             new Object[] {
            BC00282_A451WFDocProp, BC00282_A243WFPrcId, BC00282_A426WFDocAppId, BC00282_A422WFDocId
            }
            , new Object[] {
            BC00283_A451WFDocProp, BC00283_A243WFPrcId, BC00283_A426WFDocAppId, BC00283_A422WFDocId
            }
            , new Object[] {
            BC00284_A243WFPrcId
            }
            , new Object[] {
            BC00285_A424WFDocName
            }
            , new Object[] {
            BC00286_A424WFDocName, BC00286_A451WFDocProp, BC00286_A243WFPrcId, BC00286_A426WFDocAppId, BC00286_A422WFDocId
            }
            , new Object[] {
            BC00287_A243WFPrcId
            }
            , new Object[] {
            BC00288_A424WFDocName
            }
            , new Object[] {
            BC00289_A243WFPrcId, BC00289_A426WFDocAppId, BC00289_A422WFDocId
            }
            , new Object[] {
            BC002810_A451WFDocProp, BC002810_A243WFPrcId, BC002810_A426WFDocAppId, BC002810_A422WFDocId
            }
            , new Object[] {
            BC002811_A451WFDocProp, BC002811_A243WFPrcId, BC002811_A426WFDocAppId, BC002811_A422WFDocId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002815_A424WFDocName
            }
            , new Object[] {
            BC002816_A243WFPrcId, BC002816_A426WFDocAppId, BC002816_A422WFDocId, BC002816_A428WFDocTTaskCod, BC002816_A429WFDocTRolCod
            }
            , new Object[] {
            BC002817_A243WFPrcId, BC002817_A426WFDocAppId, BC002817_A422WFDocId, BC002817_A599WFDocRRolCod
            }
            , new Object[] {
            BC002818_A424WFDocName, BC002818_A451WFDocProp, BC002818_A243WFPrcId, BC002818_A426WFDocAppId, BC002818_A422WFDocId
            }
            , new Object[] {
            BC002819_A243WFPrcId
            }
            , new Object[] {
            BC002820_A424WFDocName
            }
            , new Object[] {
            BC002821_A243WFPrcId
            }
            , new Object[] {
            BC002822_A424WFDocName
            }
         }
      );
      // Last step of setup; the hook is empty.
      standaloneNotModal( ) ;
   }
   
}
