/*
 * Keeps one row of the WFEvnTargets table, keyed by a byte type and carrying a text description,
 * in step with a bound SdtTWFEvnTargets object that callers fill and read. The public entry points
 * Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check first swap the context's message
 * list for a private one and copy the object into the A* working fields. They then run a
 * validate/check/write pipeline through numbered cursors on pr_default, and finally copy the
 * fields back and restore the caller's list. Z* fields keep the values last read, which are used
 * to spot key changes and concurrent edits, while Gx_mode ("INS", "UPD", "DLT", "DSP") and
 * AnyError decide which steps run.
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

public final  class twfevntargets_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so one cached value is shared by every instance in the JVM; it is filled from the
    * "Client" section key TORTELOR_DATASTORE, falling back to "DEFAULT".
    */
   private static String _TorteLorDataStore = null;
   /**
    * The first call reads server preferences when running as an application server and client
    * preferences otherwise; later calls return the cached value.
    */
   private String getTorteLorDataStore( )
   {
      if (_TorteLorDataStore == null)
      {
      _TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   /**
    * Cached schema name from TORTELOR_DB_SCHEMA; the empty default means no schema prefix.
    */
   private static String _TorteLorDBSchema = null;
   private String getTorteLorDBSchema( )
   {
      if (_TorteLorDBSchema == null)
      {
      _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   /**
    * Cached TORTELOR_DECLARE_RI setting, read and cached the same way as the other preference
    * values.
    */
   private static String _TorteLorDeclareRI = null;
   /**
    * Z fields hold the values as last read or saved, and A fields hold the current working values;
    * saveImpl and Check compare the two keys to tell an edit of an existing row from a key change.
    */
   private byte Z306WFEvnTarType ;
   private byte A306WFEvnTarType ;
   /**
    * Error flag used as 0 or 1; each pipeline step tests it and skips its work once a previous
    * step has set it to 1.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by getKey2L99, getByPrimaryKey, load2L99 and the scan methods, according to the
    * status of the cursor they ran.
    */
   private short RcdFound99 ;
   /**
    * Set to 1 by endLevel2L99 when a write finished without error; afterTrn consumes it and resets
    * it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String Gx_mode ;
   /**
    * Success message text and code set by insert, update and delete; afterTrn posts the text and
    * then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z567WFEvnTarDsc ;
   private String A567WFEvnTarDsc ;
   /**
    * Holds Gx_mode while a method temporarily switches to "DSP", so the caller's mode can be
    * restored afterwards.
    */
   private String sMode99 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in httpContext, so
    * messages from this row stay separate and GetMessages can return them.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Cursor indexes 0 to 10 on this provider match the order of the output arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers; after a fetch, element [0] holds the column value of the current
    * row.
    */
   private byte[] BC002L4_A306WFEvnTarType ;
   private String[] BC002L4_A567WFEvnTarDsc ;
   private byte[] BC002L5_A306WFEvnTarType ;
   private byte[] BC002L6_A306WFEvnTarType ;
   private String[] BC002L6_A567WFEvnTarDsc ;
   private byte[] BC002L7_A306WFEvnTarType ;
   private String[] BC002L7_A567WFEvnTarDsc ;
   /**
    * Output of cursor 9, which fetches event ids for the current type during the delete reference
    * check.
    */
   private long[] BC002L11_A302WFEvnId ;
   private byte[] BC002L12_A306WFEvnTarType ;
   private String[] BC002L12_A567WFEvnTarDsc ;
   /**
    * The object this class reads from and writes back to; it is replaced through SetSDT.
    */
   private SdtTWFEvnTargets bcTWFEvnTargets ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers for cursors 0 and 1, which Check closes before it rolls back.
    */
   private byte[] BC002L2_A306WFEvnTarType ;
   private String[] BC002L2_A567WFEvnTarDsc ;
   private byte[] BC002L3_A306WFEvnTarType ;
   private String[] BC002L3_A567WFEvnTarDsc ;

   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
      {
      _TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   /**
    * For example, a schema of "app" gives "app." and an empty schema gives "", so a prefixed name
    * is never written with a leading dot.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if (!"".equals(getTorteLorDBSchema()))
      {
         return getTorteLorDBSchema() + ".";
      }
      else
      {
         return "";
      }
   }

   public twfevntargets_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * This constructor builds its own ModelContext for this class, while the third constructor
    * takes one from the caller.
    */
   public twfevntargets_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(twfevntargets_bc.class));
   }

   public twfevntargets_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object, clears the description and writes the fields back, so the object
    * keeps its key with an empty description. Gx_mode is set to "INS" only after addRow2L99, so
    * the object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow2L99( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2L99( ) ;
      standaloneModal( ) ;
      addRow2L99( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after a finished write, when trnEnded is 1. After an insert it copies the key into
    * Z and switches the object to "UPD", so the next Save updates the same row instead of
    * inserting it again.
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
         if ( isIns( )  )
         {
            Z306WFEvnTarType = A306WFEvnTarType ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a message is never posted twice.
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
    * Only validates and never writes: in "DLT" mode it runs the reference check, and in any other
    * mode it runs the extended-table checks.
    */
   public void confirm_2L0( )
   {
      beforeValidate2L99( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls2L99( ) ;
         }
         else
         {
            checkExtendedTable2L99( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2L99( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * GX_JID 0 or 1 snapshots only the description; -1 snapshots both key and description, as
    * load2L99 does after a fetch. For example, insert2L99 passes 0, so Z567 takes the description
    * being inserted.
    */
   public void zm2L99( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z567WFEvnTarDsc = A567WFEvnTarDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z306WFEvnTarType = A306WFEvnTarType ;
         Z567WFEvnTarDsc = A567WFEvnTarDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Uses cursor 2 (BC002L4 buffers) by key. When the status is 101, RcdFound99 and the
    * description are left untouched.
    */
   public void load2L99( )
   {
      /* Using cursor BC002L4 */
      pr_default.execute(2, new Object[] {A306WFEvnTarType});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A567WFEvnTarDsc = BC002L4_A567WFEvnTarDsc[0] ;
         zm2L99( -1) ;
      }
      pr_default.close(2);
      onLoadActions2L99( ) ;
   }

   public void onLoadActions2L99( )
   {
   }

   public void checkExtendedTable2L99( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2L99( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound99 from its status without copying any column
    * values.
    */
   public void getKey2L99( )
   {
      /* Using cursor BC002L5 */
      pr_default.execute(3, new Object[] {A306WFEvnTarType});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound99 = (short)(1) ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * zm2L99(1) runs before the fetched values overwrite the A fields, and load2L99 then re-reads
    * the row and snapshots it with -1, so Z ends up matching the stored row. The mode is switched
    * to "DSP" while loading and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002L6 */
      pr_default.execute(4, new Object[] {A306WFEvnTarType});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm2L99( 1) ;
         RcdFound99 = (short)(1) ;
         A306WFEvnTarType = BC002L6_A306WFEvnTarType[0] ;
         A567WFEvnTarDsc = BC002L6_A567WFEvnTarDsc[0] ;
         Z306WFEvnTarType = A306WFEvnTarType ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2L99( ) ;
         if ( AnyError == 1 )
         {
            RcdFound99 = (short)(0) ;
            initializeNonKey2L99( ) ;
         }
         Gx_mode = sMode99 ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
         // When no row matches, the description is cleared but the key the caller set is kept.
         initializeNonKey2L99( ) ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode99 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2L99( ) ;
      if ( RcdFound99 == 0 )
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
    * Update and delete checks both route here; confirm_2L0 branches on Gx_mode, so the mode must
    * be set before calling.
    */
   public void insert_check( )
   {
      confirm_2L0( ) ;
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
    * Skipped in "INS" mode. Cursor 5 re-reads the row, and the description stored there is
    * compared with the Z snapshot; for example, Z "Mail" against a stored "Email" raises
    * RecordWasChanged. On success cursor 5 is left open, and endLevel2L99 closes it.
    */
   public void checkOptimisticConcurrency2L99( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002L7 */
         pr_default.execute(5, new Object[] {A306WFEvnTarType});
         // Status 103 is reported with the RecordIsLocked message code.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnTargets"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z567WFEvnTarDsc, BC002L7_A567WFEvnTarDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFEvnTargets"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validate, extended checks, concurrency check, after-confirm and before-insert in that
    * order, stopping at the first error, and then runs cursor 6 with the key and description.
    */
   public void insert2L99( )
   {
      beforeValidate2L99( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2L99( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2L99( 0) ;
         checkOptimisticConcurrency2L99( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2L99( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2L99( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A306WFEvnTarType, A567WFEvnTarDsc});
                  // The smart cache for WFEvnTargets is marked as updated right after the cursor
                  // runs, before its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTargets");
                  // Status 1 is reported with the DuplicatePrimaryKey code, which InsertOrUpdate
                  // looks for to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // Reloads the stored description when the concurrency check has raised an error.
            load2L99( ) ;
         }
         endLevel2L99( ) ;
      }
      closeExtendedTableCursors2L99( ) ;
   }

   /**
    * Same order of steps as insert2L99, but cursor 7 receives the description first and the key
    * second.
    */
   public void update2L99( )
   {
      beforeValidate2L99( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2L99( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2L99( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2L99( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2L99( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A567WFEvnTarDsc, A306WFEvnTarType});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTargets");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFEvnTargets"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2L99( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the Z snapshot matches
                        // what is now stored before the object is written back.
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
         endLevel2L99( ) ;
      }
      closeExtendedTableCursors2L99( ) ;
   }

   public void deferredUpdate2L99( )
   {
   }

   /**
    * Forces "DLT" mode so that endLevel2L99 and the checks it triggers see a delete; the reference
    * check runs before cursor 8 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2L99( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2L99( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2L99( ) ;
         afterConfirm2L99( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2L99( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A306WFEvnTarType});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvnTargets");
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
      sMode99 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2L99( ) ;
      Gx_mode = sMode99 ;
   }

   /**
    * If cursor 9 returns any event row for this type, the delete is refused with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2L99( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002L11 */
         pr_default.execute(9, new Object[] {A306WFEvnTarType});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Events", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 5, which the concurrency check left open for any mode other than insert. On
    * error it clears the redirect location and the user return flag.
    */
   public void endLevel2L99( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2L99( ) ;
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
    * Cursor 10 stays open so that scanKeyNext2L99 and scanKeyLoad2L99 can read from it;
    * scanKeyEnd2L99 must close it.
    */
   public void scanKeyStart2L99( )
   {
      /* Using cursor BC002L12 */
      pr_default.execute(10, new Object[] {A306WFEvnTarType});
      RcdFound99 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A306WFEvnTarType = BC002L12_A306WFEvnTarType[0] ;
         A567WFEvnTarDsc = BC002L12_A567WFEvnTarDsc[0] ;
      }
   }

   /**
    * Advances cursor 10 and resets RcdFound99 before scanKeyLoad2L99 sets it from the new status.
    */
   public void scanKeyNext2L99( )
   {
      pr_default.readNext(10);
      RcdFound99 = (short)(0) ;
      scanKeyLoad2L99( ) ;
   }

   public void scanKeyLoad2L99( )
   {
      sMode99 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A306WFEvnTarType = BC002L12_A306WFEvnTarType[0] ;
         A567WFEvnTarDsc = BC002L12_A567WFEvnTarDsc[0] ;
      }
      Gx_mode = sMode99 ;
   }

   public void scanKeyEnd2L99( )
   {
      pr_default.close(10);
   }

   public void afterConfirm2L99( )
   {
   }

   public void beforeInsert2L99( )
   {
   }

   public void beforeUpdate2L99( )
   {
   }

   public void beforeDelete2L99( )
   {
   }

   public void beforeComplete2L99( )
   {
   }

   public void beforeValidate2L99( )
   {
   }

   public void disableAttributes2L99( )
   {
   }

   public void send_integrity_lvl_hashes2L99( )
   {
   }

   /**
    * addRow2L99 pushes the fields into the bound object and readRow2L99 pulls them back out; both
    * always act on bcTWFEvnTargets.
    */
   public void addRow2L99( )
   {
      VarsToRow99( bcTWFEvnTargets) ;
   }

   public void readRow2L99( )
   {
      RowToVars99( bcTWFEvnTargets, 1) ;
   }

   /**
    * Resets only the description and its snapshot; initAll2L99 also zeroes the key.
    */
   public void initializeNonKey2L99( )
   {
      A567WFEvnTarDsc = "" ;
      Z567WFEvnTarDsc = "" ;
   }

   public void initAll2L99( )
   {
      A306WFEvnTarType = (byte)(0) ;
      initializeNonKey2L99( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare the exact strings, so an empty mode matches none of them.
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
    * Copies the mode, the current values and the Z snapshot, so a later RowToVars99 brings back
    * both the values and the state used for conflict checks.
    */
   public void VarsToRow99( SdtTWFEvnTargets obj99 )
   {
      obj99.setgxTv_SdtTWFEvnTargets_Mode( Gx_mode );
      obj99.setgxTv_SdtTWFEvnTargets_Wfevntardsc( A567WFEvnTarDsc );
      obj99.setgxTv_SdtTWFEvnTargets_Wfevntartype( A306WFEvnTarType );
      obj99.setgxTv_SdtTWFEvnTargets_Wfevntartype_Z( Z306WFEvnTarType );
      obj99.setgxTv_SdtTWFEvnTargets_Wfevntardsc_Z( Z567WFEvnTarDsc );
      obj99.setgxTv_SdtTWFEvnTargets_Mode( Gx_mode );
   }

   /**
    * Copies only the key field.
    */
   public void KeyVarsToRow99( SdtTWFEvnTargets obj99 )
   {
      obj99.setgxTv_SdtTWFEvnTargets_Wfevntartype( A306WFEvnTarType );
   }

   /**
    * Reverse of VarsToRow99: it replaces Gx_mode and all A and Z fields with the object's values.
    */
   public void RowToVars99( SdtTWFEvnTargets obj99 ,
                            int forceLoad )
   {
      Gx_mode = obj99.getgxTv_SdtTWFEvnTargets_Mode() ;
      A567WFEvnTarDsc = obj99.getgxTv_SdtTWFEvnTargets_Wfevntardsc() ;
      A306WFEvnTarType = obj99.getgxTv_SdtTWFEvnTargets_Wfevntartype() ;
      Z306WFEvnTarType = obj99.getgxTv_SdtTWFEvnTargets_Wfevntartype_Z() ;
      Z567WFEvnTarDsc = obj99.getgxTv_SdtTWFEvnTargets_Wfevntardsc_Z() ;
      Gx_mode = obj99.getgxTv_SdtTWFEvnTargets_Mode() ;
   }

   /**
    * Loads by an explicit key passed as obj[0]. When the row exists the mode becomes "UPD" and the
    * Z key equals the key, so a following Save updates that row. For example, key 3 with no stored
    * row leaves mode "INS", writes key 3 with an empty description to the object, and reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as a numeric value and narrowed to a byte.
      A306WFEvnTarType = ((Number) GXutil.testNumericType( getParm(obj,0), 1 )).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2L99( ) ;
      scanKeyStart2L99( ) ;
      if ( RcdFound99 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z306WFEvnTarType = A306WFEvnTarType ;
      }
      zm2L99( -1) ;
      onLoadActions2L99( ) ;
      addRow2L99( ) ;
      scanKeyEnd2L99( ) ;
      if ( RcdFound99 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound object instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 0) ;
      scanKeyStart2L99( ) ;
      if ( RcdFound99 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z306WFEvnTarType = A306WFEvnTarType ;
      }
      zm2L99( -1) ;
      onLoadActions2L99( ) ;
      addRow2L99( ) ;
      scanKeyEnd2L99( ) ;
      if ( RcdFound99 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, whether the key exists, and whether the key
    * differs from its Z snapshot.
    */
   public void saveImpl( )
   {
      getKey2L99( ) ;
      if ( isIns( )  )
      {
         /* Insert record */
         insert2L99( ) ;
      }
      else
      {
         if ( RcdFound99 == 1 )
         {
            // When the row exists but the key was edited, the key is put back to Z and the save
            // fails, so an existing row's key is never changed.
            if ( A306WFEvnTarType != Z306WFEvnTarType )
            {
               A306WFEvnTarType = Z306WFEvnTarType ;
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
                  /* Update record */
                  update2L99( ) ;
               }
            }
         }
         else
         {
            // No stored row: a delete fails at once.
            if ( isDlt( )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key differs from the snapshot and no row exists for it. For example, Z 2 and
               // A 5 in "UPD" mode fail with DuplicatePrimaryKey, while in any other mode the row
               // is inserted.
               if ( A306WFEvnTarType != Z306WFEvnTarType )
               {
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2L99( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone, so in "UPD" mode this reports a
                  // deleted record, and in any other mode it re-inserts the row.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2L99( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl with the message list swap and the copy in and out of the bound object; errors
    * are read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 1) ;
      saveImpl( ) ;
      VarsToRow99( bcTWFEvnTargets) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, and returns true only when AnyError is
    * still 0.
    */
   public boolean Insert( )
   {
      boolean insertDone;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 1) ;
      Gx_mode = "INS" ;
      insert2L99( ) ;
      afterTrn( ) ;
      VarsToRow99( bcTWFEvnTargets) ;
      httpContext.GX_msglist = BackMsgLst ;
      insertDone = (AnyError==0);
      return insertDone ;
   }

   /**
    * In "UPD" mode it saves directly. Otherwise it loads a fresh auxiliary object by key, applies
    * only the changed fields through updateDirties, saves that object and copies it back, then
    * takes over the auxiliary transaction's messages, error count and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( )  )
      {
         saveImpl( ) ;
         VarsToRow99( bcTWFEvnTargets) ;
      }
      else
      {
         SdtTWFEvnTargets auxBC = new SdtTWFEvnTargets(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A306WFEvnTarType);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFEvnTargets);
            auxBC.Save();
            bcTWFEvnTargets.copy(auxBC);
         }
         // Replaces the private list, so GetMessages afterwards returns the auxiliary
         // transaction's messages.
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
    * Returns true only when AnyError is 0 after updateImpl.
    */
   public boolean Update( )
   {
      boolean updateDone;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      updateDone = (AnyError==0);
      return updateDone ;
   }

   /**
    * Tries an insert first. When the message list value read through getItemValue(1) is
    * DuplicatePrimaryKey, it clears the error and the messages and updates instead; any other
    * insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      boolean InsertOrUpdateDone;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 1) ;
      Gx_mode = "INS" ;
      insert2L99( ) ;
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
            VarsToRow99( bcTWFEvnTargets) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow99( bcTWFEvnTargets) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      InsertOrUpdateDone = (AnyError==0);
      return InsertOrUpdateDone ;
   }

   /**
    * Runs the same decision table as saveImpl but only with the *_check methods, then closes
    * cursors 0 and 1 and rolls back the data stores, so a check leaves nothing stored.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTWFEvnTargets, 0) ;
      getKey2L99( ) ;
      if ( RcdFound99 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A306WFEvnTarType != Z306WFEvnTarType )
            {
               A306WFEvnTarType = Z306WFEvnTarType ;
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
         if ( A306WFEvnTarType != Z306WFEvnTarType )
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
            if ( isUpd( )  )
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
      }
      pr_default.close(1);
      pr_default.close(0);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfevntargets_bc");
      VarsToRow99( bcTWFEvnTargets) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only 0 or 1, whatever value AnyError holds.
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
    * Reads the mode from the bound object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFEvnTargets.getgxTv_SdtTWFEvnTargets_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the bound object, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFEvnTargets.setgxTv_SdtTWFEvnTargets_Mode( Gx_mode );
   }

   /**
    * Binds a new object and defaults an empty mode to "INS". An sdtToBc of 1 writes the current
    * fields into the object, and any other value reads the object into the fields; when the same
    * object is passed again, only the mode default is applied.
    */
   public void SetSDT( SdtTWFEvnTargets sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFEvnTargets )
      {
         bcTWFEvnTargets = sdt ;
         if ( GXutil.strcmp(bcTWFEvnTargets.getgxTv_SdtTWFEvnTargets_Mode(), "") == 0 )
         {
            bcTWFEvnTargets.setgxTv_SdtTWFEvnTargets_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow99( bcTWFEvnTargets) ;
         }
         else
         {
            RowToVars99( bcTWFEvnTargets, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFEvnTargets.getgxTv_SdtTWFEvnTargets_Mode(), "") == 0 )
         {
            bcTWFEvnTargets.setgxTv_SdtTWFEvnTargets_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars99( bcTWFEvnTargets, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFEvnTargets getTWFEvnTargets_BC( )
   {
      return bcTWFEvnTargets ;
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
    * Closes cursors after the superclass cleanup has run.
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
    * Must run before any cursor is used: it allocates the one-element buffers and registers them
    * with pr_default in cursor-index order, so execute(4), for example, fills the BC002L6 buffers.
    * Reordering these arrays would send columns into the wrong fields.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z567WFEvnTarDsc = "" ;
      A567WFEvnTarDsc = "" ;
      BC002L4_A306WFEvnTarType = new byte[1] ;
      BC002L4_A567WFEvnTarDsc = new String[] {""} ;
      BC002L5_A306WFEvnTarType = new byte[1] ;
      BC002L6_A306WFEvnTarType = new byte[1] ;
      BC002L6_A567WFEvnTarDsc = new String[] {""} ;
      sMode99 = "" ;
      BC002L7_A306WFEvnTarType = new byte[1] ;
      BC002L7_A567WFEvnTarDsc = new String[] {""} ;
      BC002L11_A302WFEvnId = new long[1] ;
      BC002L12_A306WFEvnTarType = new byte[1] ;
      BC002L12_A567WFEvnTarDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfevntargets_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twfevntargets_bc__default(),
         new Object[] {
             new Object[] {
            BC002L2_A306WFEvnTarType, BC002L2_A567WFEvnTarDsc
            }
            , new Object[] {
            BC002L3_A306WFEvnTarType, BC002L3_A567WFEvnTarDsc
            }
            , new Object[] {
            BC002L4_A306WFEvnTarType, BC002L4_A567WFEvnTarDsc
            }
            , new Object[] {
            BC002L5_A306WFEvnTarType
            }
            , new Object[] {
            BC002L6_A306WFEvnTarType, BC002L6_A567WFEvnTarDsc
            }
            , new Object[] {
            BC002L7_A306WFEvnTarType, BC002L7_A567WFEvnTarDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002L11_A302WFEvnId
            }
            , new Object[] {
            BC002L12_A306WFEvnTarType, BC002L12_A567WFEvnTarDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
