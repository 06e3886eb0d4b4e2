/*
 * Loads, validates and stores one preference record and its Level1 list of value rows, working
 * through the SdtTWFPreferences object held in bcTWFPreferences. The public operations copy that
 * object into A-prefixed fields with RowToVars131, run cursor statements on pr_default first for
 * the parent row and then for each Level1 item, and copy the fields back with VarsToRow131.
 * Z-prefixed fields keep the values as last read, so an update can compare them with the stored
 * row and detect a concurrent change. Gx_mode, AnyError, the item index and the message lists are
 * shared state that the steps read and set in turn.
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
 * Callers use it as an IGxSilentTrn: they attach the object with SetSDT, call Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate or Check, then read the outcome through Errors, GetMessages and
 * GetMode. Each of these operations points httpContext's message list at LclMsgLst while it runs
 * and puts the saved list back at the end.
 */
public final  class twfpreferences_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * The cached value is static, so all instances share it; the getter assigns it only while it is
    * null, so an edit to the configuration made after a value has been read is not picked up by
    * this class.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Returns the TORTELOR_DATASTORE entry from the "Client" section, or "DEFAULT" when the entry is
    * absent.
    */
   private String getTorteLorDataStore( )
   {
      // The lookup uses ServerPreferences when the application context reports an application
      // server and ClientPreferences otherwise; both read the entry from the "Client" section of
      // the ini file.
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = (( Preferences ) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()) )).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE" , "DEFAULT" );
      }
      return _TorteLorDataStore;
   }
   private static String _TorteLorDBSchema = null ;
   /**
    * Returns the TORTELOR_DB_SCHEMA entry, or an empty string when it is absent. The empty string is
    * cached like any other value, so a missing entry is also looked up only once.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = (( Preferences ) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()) )).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA" , "" );
      }
      return _TorteLorDBSchema;
   }
   private static String _TorteLorDeclareRI = null ;
   /**
    * Returns the TORTELOR_DECLARE_RI entry, cached statically like the two getters above.
    */
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = (( Preferences ) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()) )).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI" , "" );
      }
      return _TorteLorDeclareRI;
   }
   /**
    * Returns the schema name followed by a dot, so a schema of "app" gives "app."; with the empty
    * default it returns the empty string, never a lone dot.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      return (!"".equals(getTorteLorDBSchema())) ? (getTorteLorDBSchema() + ".") : "";
   }
   /**
    * The three constructors only pass the context on to the base class; the buffers, cursors and
    * message lists are created in initialize and the held object is set in SetSDT, so both must
    * run before any operation.
    */
   public twfpreferences_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public twfpreferences_bc( HttpContext context )
   {
      super( context);
   }

   public twfpreferences_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(twfpreferences_bc.class));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the held object for a new record: the object is read into the fields, every non-key
    * field and its Z copy is cleared, and the cleared values are written back while the key stays
    * as read. Gx_mode becomes "INS" only after addRow3E131, so the object keeps the mode it
    * already had and only the field changes. The Level1 items are not touched.
    */
   public void getInsDefault( )
   {
      readRow3E131 ();
      standaloneNotModal( ) ;
      initializeNonKey3E131 ();
      standaloneModal( ) ;
      addRow3E131 ();
      Gx_mode = "INS";
   }

   /**
    * Finishes an operation once endLevel3E131 has set trnEnded: the stored success text and code
    * go into the current message list, trnEnded returns to 0, and after an insert the key is
    * recorded as Z85WFPrefId and the mode is switched to "UPD" in both the field and the object
    * through SetMode, so a second Save of the same object updates instead of inserting. When
    * trnEnded is 0 nothing is reported.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z85WFPrefId = (short)(A85WFPrefId) ;
            SetMode( "UPD") ;
         }
      }
      // The text is cleared on every call, so a text stored before this call is not reported again
      // by a later one.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, for insert_check and the other check methods. In "DLT" mode it
    * only tests whether a WFUsrPref row still refers to the key; in other modes it checks the
    * group foreign key. If that passes, confirm_3E132 validates each Level1 item. sMode131 keeps
    * the parent mode across that loop because confirm_3E132 sets Gx_mode from each item, and the
    * parent mode is put back afterwards.
    */
   public void confirm_3E0( )
   {
      beforeValidate3E131( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3E131( ) ;
         }
         else
         {
            checkExtendedTable3E131( ) ;
            if ( AnyError == 0 )
            {
               zm3E131( 2) ;
            }
            closeExtendedTableCursors3E131( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode131 = Gx_mode ;
         confirm_3E132( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode131 ;
         }
         Gx_mode = sMode131 ;
      }
   }

   /**
    * Validation counterpart of processNestedLevel3E132: it walks the Level1 items, decides each
    * item's action from its mode and from a key lookup, and runs only the checks for that action,
    * adding messages and setting AnyError instead of writing rows. readRow3E132 increments
    * nGXsfl_132_idx before reading, so inside the loop the index is one-based and
    * -1+nGXsfl_132_idx addresses the current element.
    */
   public void confirm_3E132( )
   {
      nGXsfl_132_idx = 0 ;
      while ( nGXsfl_132_idx < bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().size() )
      {
         readRow3E132 ();
         // An item with an empty mode takes "INS" when RcdFound132 is 0 and "UPD" otherwise, using
         // whatever the last child lookup left in RcdFound132.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound132 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new item whose Modified flag is 0 is skipped and not written back; the loop still
         // advances because readRow3E132 moved the index before this check.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_132 == 0 ) )
         {
            continue ;
         }
         // Looks up the pair of parent key and WFPrefVal so RcdFound132 reflects this item for the
         // branches below.
         getKey3E132 ();
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            // An "INS" item must not exist yet: a free key passes through the item checks, an
            // existing one is reported as DuplicatePrimaryKey.
            if ( RcdFound132 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate3E132( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable3E132( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors3E132( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Other modes need an existing row: a "DLT" item is reread and passed to
            // onDeleteControls3E132, an "UPD" item is checked only when its Modified flag is set,
            // and a missing row is reported as GXM_recdeleted unless the item was marked for
            // deletion.
            if ( RcdFound132 != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey3E132( ) ;
                  load3E132( ) ;
                  beforeValidate3E132( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls3E132( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_132 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate3E132( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable3E132( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors3E132( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // The item receives the fields and the mode chosen above, so an item that arrived with an
         // empty mode leaves with "INS" or "UPD".
         VarsToRow132( ((com.tortelor.SdtTWFPreferences_Level1Item)bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().elementAt(-1+nGXsfl_132_idx)) );
      }
   }

   /**
    * Copies the current A fields into the Z snapshot. Codes 0 and 1 copy the seventeen non-key
    * fields; -1 copies those plus the key, as done after each read of the stored row; any other
    * code, such as the 2 passed by confirm_3E0, copies nothing. getByPrimaryKey calls it with 1
    * before it assigns the read values, so at that moment the snapshot gets the values the fields
    * held before the read.
    */
   public void zm3E131( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z753WFPrefName = A753WFPrefName ;
         Z782WFPrefDsc = A782WFPrefDsc ;
         Z750WFPrefType = A750WFPrefType ;
         Z751WFPrefScope = A751WFPrefScope ;
         Z83WFPrefValue = A83WFPrefValue ;
         Z786WFPrefDefValue = A786WFPrefDefValue ;
         Z754WFPrefDef = A754WFPrefDef ;
         Z755WFPrefEnb = A755WFPrefEnb ;
         Z787WFPrefEnbDef = A787WFPrefEnbDef ;
         Z752WFPrefVis = A752WFPrefVis ;
         Z789WFPrefOrder = A789WFPrefOrder ;
         Z783WFPrefCtrlType = A783WFPrefCtrlType ;
         Z756WFPrefDepId = A756WFPrefDepId ;
         Z757WFPrefDepVal = A757WFPrefDepVal ;
         Z758WFPrefPro = A758WFPrefPro ;
         Z795WFPrefIsPwd = A795WFPrefIsPwd ;
         Z760WFPrefGrpId = A760WFPrefGrpId ;
      }
      if ( GX_JID == -1 )
      {
         Z85WFPrefId = (short)(A85WFPrefId) ;
         Z753WFPrefName = A753WFPrefName ;
         Z782WFPrefDsc = A782WFPrefDsc ;
         Z750WFPrefType = A750WFPrefType ;
         Z751WFPrefScope = A751WFPrefScope ;
         Z83WFPrefValue = A83WFPrefValue ;
         Z786WFPrefDefValue = A786WFPrefDefValue ;
         Z754WFPrefDef = A754WFPrefDef ;
         Z755WFPrefEnb = A755WFPrefEnb ;
         Z787WFPrefEnbDef = A787WFPrefEnbDef ;
         Z752WFPrefVis = A752WFPrefVis ;
         Z789WFPrefOrder = A789WFPrefOrder ;
         Z783WFPrefCtrlType = A783WFPrefCtrlType ;
         Z756WFPrefDepId = A756WFPrefDepId ;
         Z757WFPrefDepVal = A757WFPrefDepVal ;
         Z758WFPrefPro = A758WFPrefPro ;
         Z795WFPrefIsPwd = A795WFPrefIsPwd ;
         Z760WFPrefGrpId = A760WFPrefGrpId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the parent row for A85WFPrefId through cursor 5 into the BC003E7 buffers; when a row
    * comes back, every non-key column goes into the A fields and zm3E131(-1) makes the Z snapshot
    * equal to it. When no row comes back the fields keep their values and RcdFound131 is left as
    * it was.
    */
   public void load3E131( )
   {
      /* Using cursor BC003E7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A85WFPrefId)});
      // The code treats status 101 as no row read and any other status as a row found; the other
      // reads in this class test the status the same way.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A753WFPrefName = BC003E7_A753WFPrefName[0] ;
         A782WFPrefDsc = BC003E7_A782WFPrefDsc[0] ;
         A750WFPrefType = BC003E7_A750WFPrefType[0] ;
         A751WFPrefScope = BC003E7_A751WFPrefScope[0] ;
         A83WFPrefValue = BC003E7_A83WFPrefValue[0] ;
         A786WFPrefDefValue = BC003E7_A786WFPrefDefValue[0] ;
         A754WFPrefDef = BC003E7_A754WFPrefDef[0] ;
         A755WFPrefEnb = BC003E7_A755WFPrefEnb[0] ;
         A787WFPrefEnbDef = BC003E7_A787WFPrefEnbDef[0] ;
         A752WFPrefVis = BC003E7_A752WFPrefVis[0] ;
         A789WFPrefOrder = BC003E7_A789WFPrefOrder[0] ;
         A783WFPrefCtrlType = BC003E7_A783WFPrefCtrlType[0] ;
         A756WFPrefDepId = BC003E7_A756WFPrefDepId[0] ;
         A757WFPrefDepVal = BC003E7_A757WFPrefDepVal[0] ;
         A758WFPrefPro = BC003E7_A758WFPrefPro[0] ;
         A795WFPrefIsPwd = BC003E7_A795WFPrefIsPwd[0] ;
         // This boolean buffer is read next to WFPrefIsPwd and passed just before that value in
         // the insert and update parameters.
         n795WFPrefIsPwd = BC003E7_n795WFPrefIsPwd[0] ;
         A760WFPrefGrpId = BC003E7_A760WFPrefGrpId[0] ;
         zm3E131( -1) ;
      }
      pr_default.close(5);
      onLoadActions3E131( ) ;
   }

   public void onLoadActions3E131( )
   {
   }

   /**
    * Verifies through cursor 6 that A760WFPrefGrpId names an existing row; when nothing is read it
    * adds a ForeignKeyNotFound message bound to the WFPREFGRPID field and sets AnyError. A group
    * id of 0 is looked up like any other value, so it fails unless such a row exists.
    */
   public void checkExtendedTable3E131( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003E8 */
      pr_default.execute(6, new Object[] {Short.valueOf(A760WFPrefGrpId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFPrefGrp", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPREFGRPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   /**
    * Closes cursor 6 again after the check; insert3E131 and update3E131 call it as their last step
    * even when validation stopped early.
    */
   public void closeExtendedTableCursors3E131( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row exists for A85WFPrefId, through cursor 7, setting RcdFound131 to 1
    * or 0 without reading any column into the fields; saveImpl and Check use it to pick a path
    * before anything is loaded.
    */
   public void getKey3E131( )
   {
      /* Using cursor BC003E9 */
      pr_default.execute(7, new Object[] {Short.valueOf(A85WFPrefId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound131 = (short)(1) ;
      }
      else
      {
         RcdFound131 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the parent row for A85WFPrefId through cursor 8, then calls load3E131, which reads it
    * again through cursor 5 and rebuilds the Z snapshot from the stored values. The mode is "DSP"
    * during that reload and restored from sMode131 afterwards. If AnyError is 1 after the reload,
    * the row is treated as absent and the non-key fields are cleared. When cursor 8 finds nothing,
    * the non-key fields and their Z copies are cleared while the key keeps its value.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003E10 */
      pr_default.execute(8, new Object[] {Short.valueOf(A85WFPrefId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm3E131( 1) ;
         RcdFound131 = (short)(1) ;
         A85WFPrefId = BC003E10_A85WFPrefId[0] ;
         A753WFPrefName = BC003E10_A753WFPrefName[0] ;
         A782WFPrefDsc = BC003E10_A782WFPrefDsc[0] ;
         A750WFPrefType = BC003E10_A750WFPrefType[0] ;
         A751WFPrefScope = BC003E10_A751WFPrefScope[0] ;
         A83WFPrefValue = BC003E10_A83WFPrefValue[0] ;
         A786WFPrefDefValue = BC003E10_A786WFPrefDefValue[0] ;
         A754WFPrefDef = BC003E10_A754WFPrefDef[0] ;
         A755WFPrefEnb = BC003E10_A755WFPrefEnb[0] ;
         A787WFPrefEnbDef = BC003E10_A787WFPrefEnbDef[0] ;
         A752WFPrefVis = BC003E10_A752WFPrefVis[0] ;
         A789WFPrefOrder = BC003E10_A789WFPrefOrder[0] ;
         A783WFPrefCtrlType = BC003E10_A783WFPrefCtrlType[0] ;
         A756WFPrefDepId = BC003E10_A756WFPrefDepId[0] ;
         A757WFPrefDepVal = BC003E10_A757WFPrefDepVal[0] ;
         A758WFPrefPro = BC003E10_A758WFPrefPro[0] ;
         A795WFPrefIsPwd = BC003E10_A795WFPrefIsPwd[0] ;
         n795WFPrefIsPwd = BC003E10_n795WFPrefIsPwd[0] ;
         A760WFPrefGrpId = BC003E10_A760WFPrefGrpId[0] ;
         // Setting Z85WFPrefId to the read key makes a following saveImpl see the key as
         // unchanged.
         Z85WFPrefId = (short)(A85WFPrefId) ;
         sMode131 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3E131( ) ;
         if ( AnyError == 1 )
         {
            RcdFound131 = (short)(0) ;
            initializeNonKey3E131( ) ;
         }
         Gx_mode = sMode131 ;
      }
      else
      {
         RcdFound131 = (short)(0) ;
         initializeNonKey3E131( ) ;
         sMode131 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode131 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets "INS" when the key is absent and "UPD" when present, then loads the row; on the "INS"
    * path getByPrimaryKey finds nothing and leaves the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey3E131( ) ;
      if ( RcdFound131 == 0 )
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
      confirm_3E0( ) ;
   }

   /**
    * update_check and delete_check both delegate to insert_check and so to confirm_3E0; the mode
    * set by the caller, not the method name, decides which checks run.
    */
   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Does nothing for inserts. Otherwise it rereads the stored row through cursor 9 and compares
    * every column with the Z snapshot: status 103 is reported as RecordIsLocked and a missing row
    * or any differing column as RecordWasChanged, each setting AnyError and returning at once.
    * Cursor 9 is left open; endLevel3E131 closes it in every mode but "INS".
    */
   public void checkOptimisticConcurrency3E131( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003E11 */
         pr_default.execute(9, new Object[] {Short.valueOf(A85WFPrefId)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPref"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc only chains the four comparison groups: once a group differs, the following
         // conditions short-circuit to true and the message is added. For example, if WFPrefValue
         // was changed in the database after this object was loaded, Z83WFPrefValue no longer
         // equals the value read by cursor 9 and the write stops before any statement runs.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z753WFPrefName, BC003E11_A753WFPrefName[0]) != 0 ) || ( GXutil.strcmp(Z782WFPrefDsc, BC003E11_A782WFPrefDsc[0]) != 0 ) || ( GXutil.strcmp(Z750WFPrefType, BC003E11_A750WFPrefType[0]) != 0 ) || ( GXutil.strcmp(Z751WFPrefScope, BC003E11_A751WFPrefScope[0]) != 0 ) || ( GXutil.strcmp(Z83WFPrefValue, BC003E11_A83WFPrefValue[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z786WFPrefDefValue, BC003E11_A786WFPrefDefValue[0]) != 0 ) || ( GXutil.strcmp(Z754WFPrefDef, BC003E11_A754WFPrefDef[0]) != 0 ) || ( GXutil.strcmp(Z755WFPrefEnb, BC003E11_A755WFPrefEnb[0]) != 0 ) || ( GXutil.strcmp(Z787WFPrefEnbDef, BC003E11_A787WFPrefEnbDef[0]) != 0 ) || ( GXutil.strcmp(Z752WFPrefVis, BC003E11_A752WFPrefVis[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z789WFPrefOrder != BC003E11_A789WFPrefOrder[0] ) || ( GXutil.strcmp(Z783WFPrefCtrlType, BC003E11_A783WFPrefCtrlType[0]) != 0 ) || ( Z756WFPrefDepId != BC003E11_A756WFPrefDepId[0] ) || ( GXutil.strcmp(Z757WFPrefDepVal, BC003E11_A757WFPrefDepVal[0]) != 0 ) || ( GXutil.strcmp(Z758WFPrefPro, BC003E11_A758WFPrefPro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z795WFPrefIsPwd, BC003E11_A795WFPrefIsPwd[0]) != 0 ) || ( Z760WFPrefGrpId != BC003E11_A760WFPrefGrpId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFPref"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row, then its Level1 items. The validation hook and group check come
    * first, then cursor 10 writes the key and every column, and processLevel3E131 writes the
    * items. A status of 1 is reported as DuplicatePrimaryKey, the code InsertOrUpdate looks for
    * before switching to an update. On success GXM_sucadded is stored for afterTrn, and
    * endLevel3E131 sets trnEnded only if no error occurred.
    */
   public void insert3E131( )
   {
      beforeValidate3E131( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3E131( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm3E131(0) copies the values about to be written into the Z fields; the concurrency
         // check that follows returns at once while the mode is "INS".
         zm3E131( 0) ;
         checkOptimisticConcurrency3E131( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3E131( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3E131( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003E12 */
                  pr_default.execute(10, new Object[] {Short.valueOf(A85WFPrefId), A753WFPrefName, A782WFPrefDsc, A750WFPrefType, A751WFPrefScope, A83WFPrefValue, A786WFPrefDefValue, A754WFPrefDef, A755WFPrefEnb, A787WFPrefEnbDef, A752WFPrefVis, Short.valueOf(A789WFPrefOrder), A783WFPrefCtrlType, Short.valueOf(A756WFPrefDepId), A757WFPrefDepVal, A758WFPrefPro, Boolean.valueOf(n795WFPrefIsPwd), A795WFPrefIsPwd, Short.valueOf(A760WFPrefGrpId)});
                  // The WFPref cache entry is marked updated before the status is examined, so
                  // this also happens when the insert was refused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref");
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel3E131( ) ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check raised an error, the stored row is reread into the
            // fields.
            load3E131( ) ;
         }
         endLevel3E131( ) ;
      }
      closeExtendedTableCursors3E131( ) ;
   }

   /**
    * Updates the parent row in place: after the same validation as an insert it requires the Z
    * snapshot to match the stored row, writes every non-key column through cursor 11 with the key
    * as the last parameter, and runs wfprefupdateredundancy for the key. It then writes the Level1
    * items and rereads the row with getByPrimaryKey, so the fields and the Z snapshot hold the
    * stored values when the object is refreshed. On success GXM_sucupdated is stored for afterTrn.
    */
   public void update3E131( )
   {
      beforeValidate3E131( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3E131( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3E131( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3E131( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3E131( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003E13 */
                  pr_default.execute(11, new Object[] {A753WFPrefName, A782WFPrefDsc, A750WFPrefType, A751WFPrefScope, A83WFPrefValue, A786WFPrefDefValue, A754WFPrefDef, A755WFPrefEnb, A787WFPrefEnbDef, A752WFPrefVis, Short.valueOf(A789WFPrefOrder), A783WFPrefCtrlType, Short.valueOf(A756WFPrefDepId), A757WFPrefDepVal, A758WFPrefPro, Boolean.valueOf(n795WFPrefIsPwd), A795WFPrefIsPwd, Short.valueOf(A760WFPrefGrpId), Short.valueOf(A85WFPrefId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref");
                  // A status of 103 sets AnyError here, so the check after deferredUpdate3E131
                  // also adds the GXM_unexp message and the items are not written.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPref"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3E131( ) ;
                  if ( AnyError == 0 )
                  {
                     // The key travels in the one-element GXv_int1 array so the procedure can hand
                     // back a value, which is then copied into A85WFPrefId.
                     GXv_int1[0] = A85WFPrefId ;
                     new com.tortelor.wfprefupdateredundancy(remoteHandle, context).execute( GXv_int1) ;
                     twfpreferences_bc.this.A85WFPrefId = GXv_int1[0] ;
                     if ( AnyError == 0 )
                     {
                        processLevel3E131( ) ;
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
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3E131( ) ;
      }
      closeExtendedTableCursors3E131( ) ;
   }

   public void deferredUpdate3E131( )
   {
   }

   /**
    * Deletes the parent row after its children. After the concurrency check and
    * onDeleteControls3E131, cursor 22 scans the stored child rows for the key and each is reread
    * and removed with delete3E132; only then does cursor 12 delete the parent. The children come
    * from the database, not from the Level1 items of the object, so items added or removed in the
    * object do not change what is deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3E131( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3E131( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3E131( ) ;
         afterConfirm3E131( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3E131( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart3E132( ) ;
               while ( RcdFound132 != 0 )
               {
                  getByPrimaryKey3E132( ) ;
                  delete3E132( ) ;
                  scanKeyNext3E132( ) ;
               }
               scanKeyEnd3E132( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003E14 */
                  pr_default.execute(12, new Object[] {Short.valueOf(A85WFPrefId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref");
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
      }
      // endLevel3E131 runs in "DLT" mode even when a step above failed, so cursor 9 is closed
      // whether or not the check ran; the mode held at this point is restored afterwards.
      sMode131 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3E131( ) ;
      Gx_mode = sMode131 ;
   }

   /**
    * Refuses the delete when cursor 13 reads any row for the key, reporting
    * CannotDeleteReferencedRecord with the WFUsrPref name; only the status of that read is used,
    * not the WFUsrCod value it fills.
    */
   public void onDeleteControls3E131( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003E15 */
         pr_default.execute(13, new Object[] {Short.valueOf(A85WFPrefId)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFUsrPref", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Writes the Level1 items in two passes. The first sends each item to insert3E132, delete3E132
    * or update3E132 by its mode and writes the WFPrefVal key back into the item. Only when no
    * error occurred does the second pass drop the "DLT" items from the collection and reread the
    * others, so each remaining item carries stored values and "UPD" mode. Both loops depend on
    * readRow3E132 to move nGXsfl_132_idx forward.
    */
   public void processNestedLevel3E132( )
   {
      nGXsfl_132_idx = 0 ;
      while ( nGXsfl_132_idx < bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().size() )
      {
         readRow3E132 ();
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound132 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An "INS" item whose Modified flag is 0 is not written; every other item is, including
         // "UPD" items that were not modified, which go through update3E132 and its concurrency
         // check.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_132 != 0 ) )
         {
            standaloneNotModal3E132( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert3E132( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete3E132( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3E132( ) ;
               }
            }
         }
         KeyVarsToRow132( ((com.tortelor.SdtTWFPreferences_Level1Item)bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().elementAt(-1+nGXsfl_132_idx)) );
      }
      if ( AnyError == 0 )
      {
         /* Refresh the SDT rows, dropping the deleted ones */
         nGXsfl_132_idx = 0 ;
         while ( nGXsfl_132_idx < bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().size() )
         {
            readRow3E132 ();
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound132 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // After the current item is removed the index steps back by one, so the next
               // readRow3E132 reads the same position again, now holding the item that followed.
               // For example, with three items and the second marked "DLT", the index goes from 2
               // back to 1, the next read is again at 2 and gets the former third item, and the
               // loop ends when the index reaches the new size of 2.
               bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().removeElement(nGXsfl_132_idx);
               nGXsfl_132_idx = (int)(nGXsfl_132_idx - 1) ;
            }
            else
            {
               // Surviving items are reread under "UPD" so their text, order and Z values match
               // the database.
               Gx_mode = "UPD" ;
               getByPrimaryKey3E132( ) ;
               VarsToRow132( ((com.tortelor.SdtTWFPreferences_Level1Item)bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().elementAt(-1+nGXsfl_132_idx)) );
            }
         }
      }
      // The child fields are emptied after the loops so values from the last item do not carry
      // into the next operation, and the per-item flags return to 0.
      initAll3E132( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_132 = (short)(0) ;
      nIsMod_132 = (short)(0) ;
   }

   /**
    * Runs the child writes while keeping the parent's mode: processNestedLevel3E132 leaves the
    * last item's mode in Gx_mode, so sMode131 is restored whether or not a child write failed.
    */
   public void processLevel3E131( )
   {
      /* Save parent mode. */
      sMode131 = Gx_mode ;
      processNestedLevel3E132( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode131 ;
   }

   /**
    * Completes a parent write: it closes cursor 9 opened by checkOptimisticConcurrency3E131 unless
    * the mode is "INS", runs the beforeComplete3E131 hook, and sets trnEnded for afterTrn only
    * while AnyError is 0. With an error it empties httpContext.wjLoc and sets nUserReturn to 0.
    */
   public void endLevel3E131( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3E131( ) ;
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
    * Opens cursor 14 for the key and copies the first row into every A field, the key included;
    * RcdFound131 starts at 0 and becomes 1 only if a row was read. The cursor stays open for
    * scanKeyNext3E131 until scanKeyEnd3E131 closes it; LoadKey and Load use it to fetch the parent
    * row.
    */
   public void scanKeyStart3E131( )
   {
      /* Scan By routine */
      /* Using cursor BC003E16 */
      pr_default.execute(14, new Object[] {Short.valueOf(A85WFPrefId)});
      RcdFound131 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A85WFPrefId = BC003E16_A85WFPrefId[0] ;
         A753WFPrefName = BC003E16_A753WFPrefName[0] ;
         A782WFPrefDsc = BC003E16_A782WFPrefDsc[0] ;
         A750WFPrefType = BC003E16_A750WFPrefType[0] ;
         A751WFPrefScope = BC003E16_A751WFPrefScope[0] ;
         A83WFPrefValue = BC003E16_A83WFPrefValue[0] ;
         A786WFPrefDefValue = BC003E16_A786WFPrefDefValue[0] ;
         A754WFPrefDef = BC003E16_A754WFPrefDef[0] ;
         A755WFPrefEnb = BC003E16_A755WFPrefEnb[0] ;
         A787WFPrefEnbDef = BC003E16_A787WFPrefEnbDef[0] ;
         A752WFPrefVis = BC003E16_A752WFPrefVis[0] ;
         A789WFPrefOrder = BC003E16_A789WFPrefOrder[0] ;
         A783WFPrefCtrlType = BC003E16_A783WFPrefCtrlType[0] ;
         A756WFPrefDepId = BC003E16_A756WFPrefDepId[0] ;
         A757WFPrefDepVal = BC003E16_A757WFPrefDepVal[0] ;
         A758WFPrefPro = BC003E16_A758WFPrefPro[0] ;
         A795WFPrefIsPwd = BC003E16_A795WFPrefIsPwd[0] ;
         n795WFPrefIsPwd = BC003E16_n795WFPrefIsPwd[0] ;
         A760WFPrefGrpId = BC003E16_A760WFPrefGrpId[0] ;
      }
   }

   /**
    * Advances cursor 14 and lets scanKeyLoad3E131 copy the next row, leaving RcdFound131 at 0 when
    * none remains.
    */
   public void scanKeyNext3E131( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound131 = (short)(0) ;
      scanKeyLoad3E131( ) ;
   }

   public void scanKeyLoad3E131( )
   {
      // The mode is "DSP" only while the row is copied and is then restored from sMode131, so the
      // caller keeps its own mode.
      sMode131 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A85WFPrefId = BC003E16_A85WFPrefId[0] ;
         A753WFPrefName = BC003E16_A753WFPrefName[0] ;
         A782WFPrefDsc = BC003E16_A782WFPrefDsc[0] ;
         A750WFPrefType = BC003E16_A750WFPrefType[0] ;
         A751WFPrefScope = BC003E16_A751WFPrefScope[0] ;
         A83WFPrefValue = BC003E16_A83WFPrefValue[0] ;
         A786WFPrefDefValue = BC003E16_A786WFPrefDefValue[0] ;
         A754WFPrefDef = BC003E16_A754WFPrefDef[0] ;
         A755WFPrefEnb = BC003E16_A755WFPrefEnb[0] ;
         A787WFPrefEnbDef = BC003E16_A787WFPrefEnbDef[0] ;
         A752WFPrefVis = BC003E16_A752WFPrefVis[0] ;
         A789WFPrefOrder = BC003E16_A789WFPrefOrder[0] ;
         A783WFPrefCtrlType = BC003E16_A783WFPrefCtrlType[0] ;
         A756WFPrefDepId = BC003E16_A756WFPrefDepId[0] ;
         A757WFPrefDepVal = BC003E16_A757WFPrefDepVal[0] ;
         A758WFPrefPro = BC003E16_A758WFPrefPro[0] ;
         A795WFPrefIsPwd = BC003E16_A795WFPrefIsPwd[0] ;
         n795WFPrefIsPwd = BC003E16_n795WFPrefIsPwd[0] ;
         A760WFPrefGrpId = BC003E16_A760WFPrefGrpId[0] ;
      }
      Gx_mode = sMode131 ;
   }

   public void scanKeyEnd3E131( )
   {
      pr_default.close(14);
   }

   /**
    * This and the following parent-level methods have no body; they mark where a write calls out:
    * beforeValidate first, afterConfirm after the checks, beforeInsert, beforeUpdate or
    * beforeDelete just before the statement, and beforeComplete inside endLevel3E131.
    */
   public void afterConfirm3E131( )
   {
   }

   public void beforeInsert3E131( )
   {
   }

   public void beforeUpdate3E131( )
   {
   }

   public void beforeDelete3E131( )
   {
   }

   public void beforeComplete3E131( )
   {
   }

   public void beforeValidate3E131( )
   {
   }

   public void disableAttributes3E131( )
   {
   }

   /**
    * Z snapshot for a child row: codes 0 and 3 copy WFPrefText and WFPrefValOrder, -3 also copies
    * both key parts, and other codes change nothing.
    */
   public void zm3E132( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z784WFPrefText = A784WFPrefText ;
         Z790WFPrefValOrder = A790WFPrefValOrder ;
      }
      if ( GX_JID == -3 )
      {
         Z85WFPrefId = (short)(A85WFPrefId) ;
         Z785WFPrefVal = A785WFPrefVal ;
         Z784WFPrefText = A784WFPrefText ;
         Z790WFPrefValOrder = A790WFPrefValOrder ;
      }
   }

   public void standaloneNotModal3E132( )
   {
   }

   public void standaloneModal3E132( )
   {
   }

   /**
    * Rereads one child row by parent key and WFPrefVal through cursor 15; when a row is read, the
    * text and order go into the fields and zm3E132(-3) sets the Z snapshot to match, otherwise the
    * fields stay as they were.
    */
   public void load3E132( )
   {
      /* Using cursor BC003E17 */
      pr_default.execute(15, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A784WFPrefText = BC003E17_A784WFPrefText[0] ;
         A790WFPrefValOrder = BC003E17_A790WFPrefValOrder[0] ;
         zm3E132( -3) ;
      }
      pr_default.close(15);
      onLoadActions3E132( ) ;
   }

   public void onLoadActions3E132( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal3E132 runs, and that method has no body, so no
    * foreign key or value rule is tested for a child row.
    */
   public void checkExtendedTable3E132( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal3E132( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors3E132( )
   {
   }

   public void enableDisable3E132( )
   {
   }

   /**
    * Existence test on the pair A85WFPrefId and A785WFPrefVal through cursor 16; only RcdFound132
    * changes.
    */
   public void getKey3E132( )
   {
      /* Using cursor BC003E18 */
      pr_default.execute(16, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound132 = (short)(1) ;
      }
      else
      {
         RcdFound132 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Reads a child row through cursor 17. zm3E132(3) copies the previous text and order into the Z
    * fields, but initializeNonKey3E132 clears them right after, and the Z values end up equal to
    * the stored row because load3E132 rereads it and calls zm3E132(-3). When no row exists the
    * non-key fields are cleared and both key parts kept. The mode is "DSP" during the reload and
    * restored from sMode132.
    */
   public void getByPrimaryKey3E132( )
   {
      /* Using cursor BC003E19 */
      pr_default.execute(17, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal});
      if ( (pr_default.getStatus(17) != 101) )
      {
         zm3E132( 3) ;
         RcdFound132 = (short)(1) ;
         initializeNonKey3E132( ) ;
         A785WFPrefVal = BC003E19_A785WFPrefVal[0] ;
         A784WFPrefText = BC003E19_A784WFPrefText[0] ;
         A790WFPrefValOrder = BC003E19_A790WFPrefValOrder[0] ;
         Z85WFPrefId = (short)(A85WFPrefId) ;
         Z785WFPrefVal = A785WFPrefVal ;
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal3E132( ) ;
         load3E132( ) ;
         Gx_mode = sMode132 ;
      }
      else
      {
         RcdFound132 = (short)(0) ;
         initializeNonKey3E132( ) ;
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal3E132( ) ;
         Gx_mode = sMode132 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes3E132( ) ;
      }
      pr_default.close(17);
   }

   /**
    * Does nothing for inserts. Otherwise it rereads the child through cursor 18 and compares
    * WFPrefText and WFPrefValOrder with the Z snapshot: status 103 gives RecordIsLocked and a
    * missing row or a difference gives RecordWasChanged for WFPref1, each setting AnyError. Cursor
    * 18 stays open until endLevel3E132 closes it.
    */
   public void checkOptimisticConcurrency3E132( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003E20 */
         pr_default.execute(18, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal});
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPref1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(18) == 101) || ( GXutil.strcmp(Z784WFPrefText, BC003E20_A784WFPrefText[0]) != 0 ) || ( Z790WFPrefValOrder != BC003E20_A790WFPrefValOrder[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFPref1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row with both key parts, the text and the order through cursor 19 and marks
    * the WFPref1 cache entry updated; a status of 1 is reported as DuplicatePrimaryKey. Unlike the
    * parent insert it stores no success text and leaves trnEnded alone, so afterTrn reports only
    * the parent's result.
    */
   public void insert3E132( )
   {
      beforeValidate3E132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3E132( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3E132( 0) ;
         checkOptimisticConcurrency3E132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3E132( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3E132( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003E21 */
                  pr_default.execute(19, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal, A784WFPrefText, Short.valueOf(A790WFPrefValOrder)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref1");
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3E132( ) ;
         }
         endLevel3E132( ) ;
      }
      closeExtendedTableCursors3E132( ) ;
   }

   /**
    * Updates text and order for the pair of parent key and WFPrefVal through cursor 20 after the
    * concurrency check, runs wfprefupdateredundancy on the parent key as the parent update does,
    * and on success rereads the child so the item is refreshed with stored values. A status of 103
    * is reported as RecordIsLocked and then also triggers the GXM_unexp message.
    */
   public void update3E132( )
   {
      beforeValidate3E132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3E132( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3E132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3E132( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3E132( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003E22 */
                  pr_default.execute(20, new Object[] {A784WFPrefText, Short.valueOf(A790WFPrefValOrder), Short.valueOf(A85WFPrefId), A785WFPrefVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref1");
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPref1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3E132( ) ;
                  if ( AnyError == 0 )
                  {
                     GXv_int1[0] = A85WFPrefId ;
                     new com.tortelor.wfprefupdateredundancy(remoteHandle, context).execute( GXv_int1) ;
                     twfpreferences_bc.this.A85WFPrefId = GXv_int1[0] ;
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey3E132( ) ;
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
         endLevel3E132( ) ;
      }
      closeExtendedTableCursors3E132( ) ;
   }

   public void deferredUpdate3E132( )
   {
   }

   /**
    * Deletes one child row through cursor 21 once the concurrency check passes;
    * onDeleteControls3E132 tests nothing, so no reference blocks a child delete. Gx_mode is "DLT"
    * on entry to endLevel3E132 and stays "DLT" afterwards, since sMode132 is taken from it just
    * before that call.
    */
   public void delete3E132( )
   {
      Gx_mode = "DLT";
      beforeValidate3E132( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3E132( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3E132( ) ;
         afterConfirm3E132( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3E132( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003E23 */
               pr_default.execute(21, new Object[] {Short.valueOf(A85WFPrefId), A785WFPrefVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPref1");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode132 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3E132( ) ;
      Gx_mode = sMode132 ;
   }

   public void onDeleteControls3E132( )
   {
      standaloneModal3E132( ) ;
   }

   /**
    * Closes cursor 18 from the child concurrency check unless the mode is "INS", and on error
    * empties wjLoc and nUserReturn as endLevel3E131 does; it does not set trnEnded.
    */
   public void endLevel3E132( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(18);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 over the stored child rows of A85WFPrefId and loads the first row's value,
    * text and order; delete() and the two loaders step through it with scanKeyNext3E132 until
    * RcdFound132 is 0 and then close it with scanKeyEnd3E132.
    */
   public void scanKeyStart3E132( )
   {
      /* Scan By routine */
      /* Using cursor BC003E24 */
      pr_default.execute(22, new Object[] {Short.valueOf(A85WFPrefId)});
      RcdFound132 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A785WFPrefVal = BC003E24_A785WFPrefVal[0] ;
         A784WFPrefText = BC003E24_A784WFPrefText[0] ;
         A790WFPrefValOrder = BC003E24_A790WFPrefValOrder[0] ;
      }
   }

   public void scanKeyNext3E132( )
   {
      /* Scan next routine */
      pr_default.readNext(22);
      RcdFound132 = (short)(0) ;
      scanKeyLoad3E132( ) ;
   }

   /**
    * As at the parent level, the mode is "DSP" only during the copy and is restored from sMode132.
    */
   public void scanKeyLoad3E132( )
   {
      sMode132 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A785WFPrefVal = BC003E24_A785WFPrefVal[0] ;
         A784WFPrefText = BC003E24_A784WFPrefText[0] ;
         A790WFPrefValOrder = BC003E24_A790WFPrefValOrder[0] ;
      }
      Gx_mode = sMode132 ;
   }

   public void scanKeyEnd3E132( )
   {
      pr_default.close(22);
   }

   /**
    * The child-level hooks that follow have no body and are called at the same points as their
    * parent-level counterparts.
    */
   public void afterConfirm3E132( )
   {
   }

   public void beforeInsert3E132( )
   {
   }

   public void beforeUpdate3E132( )
   {
   }

   public void beforeDelete3E132( )
   {
   }

   public void beforeComplete3E132( )
   {
   }

   public void beforeValidate3E132( )
   {
   }

   public void disableAttributes3E132( )
   {
   }

   public void send_integrity_lvl_hashes3E132( )
   {
   }

   public void send_integrity_lvl_hashes3E131( )
   {
   }

   /**
    * Overwrites the single held object with the parent fields; nothing is added at this level,
    * unlike addRow3E132.
    */
   public void addRow3E131( )
   {
      VarsToRow131( bcTWFPreferences) ;
   }

   public void readRow3E131( )
   {
      RowToVars131( bcTWFPreferences, 1) ;
   }

   /**
    * Builds a new Level1 item from the child fields and adds it with add(obj132, 0). The mode and
    * Modified flag are set after VarsToRow132, replacing what the fields supplied, so every item
    * loaded from the database starts as "UPD" and unmodified.
    */
   public void addRow3E132( )
   {
      com.tortelor.SdtTWFPreferences_Level1Item obj132 ;
      obj132 = new com.tortelor.SdtTWFPreferences_Level1Item(remoteHandle);
      VarsToRow132( obj132) ;
      bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().add(obj132, 0);
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Mode( "UPD" );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Modified( (short)(0) );
   }

   /**
    * Advances the shared index before reading, so a loop that starts at 0 reads element -1+index:
    * with three items it reads elements 0, 1 and 2 and stops when the index reaches 3.
    */
   public void readRow3E132( )
   {
      nGXsfl_132_idx = (int)(nGXsfl_132_idx+1) ;
      RowToVars132( ((com.tortelor.SdtTWFPreferences_Level1Item)bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().elementAt(-1+nGXsfl_132_idx)), 1) ;
   }

   /**
    * Resets every non-key field and its Z copy to "" or 0 and the WFPrefIsPwd flag to false;
    * A85WFPrefId and Z85WFPrefId are kept, so a lookup by the same key can follow.
    */
   public void initializeNonKey3E131( )
   {
      A753WFPrefName = "" ;
      A782WFPrefDsc = "" ;
      A750WFPrefType = "" ;
      A751WFPrefScope = "" ;
      A83WFPrefValue = "" ;
      A786WFPrefDefValue = "" ;
      A754WFPrefDef = "" ;
      A755WFPrefEnb = "" ;
      A787WFPrefEnbDef = "" ;
      A752WFPrefVis = "" ;
      A760WFPrefGrpId = (short)(0) ;
      A789WFPrefOrder = (short)(0) ;
      A783WFPrefCtrlType = "" ;
      A756WFPrefDepId = (short)(0) ;
      A757WFPrefDepVal = "" ;
      A758WFPrefPro = "" ;
      A795WFPrefIsPwd = "" ;
      n795WFPrefIsPwd = false ;
      Z753WFPrefName = "" ;
      Z782WFPrefDsc = "" ;
      Z750WFPrefType = "" ;
      Z751WFPrefScope = "" ;
      Z83WFPrefValue = "" ;
      Z786WFPrefDefValue = "" ;
      Z754WFPrefDef = "" ;
      Z755WFPrefEnb = "" ;
      Z787WFPrefEnbDef = "" ;
      Z752WFPrefVis = "" ;
      Z789WFPrefOrder = (short)(0) ;
      Z783WFPrefCtrlType = "" ;
      Z756WFPrefDepId = (short)(0) ;
      Z757WFPrefDepVal = "" ;
      Z758WFPrefPro = "" ;
      Z795WFPrefIsPwd = "" ;
      Z760WFPrefGrpId = (short)(0) ;
   }

   /**
    * Also zeroes the key, giving a fully blank parent.
    */
   public void initAll3E131( )
   {
      A85WFPrefId = (short)(0) ;
      initializeNonKey3E131( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey3E132( )
   {
      A784WFPrefText = "" ;
      A790WFPrefValOrder = (short)(0) ;
      Z784WFPrefText = "" ;
      Z790WFPrefValOrder = (short)(0) ;
   }

   /**
    * Blanks WFPrefVal as well as the child's non-key fields; the parent key is left alone.
    */
   public void initAll3E132( )
   {
      A785WFPrefVal = "" ;
      initializeNonKey3E132( ) ;
   }

   public void standaloneModalInsert3E132( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with fixed literals, so an empty mode makes all of them
    * false.
    */
   public boolean isIns( )
   {
      return ( (GXutil.strcmp(Gx_mode, "INS")==0) );
   }

   public boolean isDlt( )
   {
      return ( (GXutil.strcmp(Gx_mode, "DLT")==0) );
   }

   public boolean isUpd( )
   {
      return ( (GXutil.strcmp(Gx_mode, "UPD")==0) );
   }

   public boolean isDsp( )
   {
      return ( (GXutil.strcmp(Gx_mode, "DSP")==0) );
   }

   /**
    * Copies the mode, the A fields and the Z snapshot into the object; n795WFPrefIsPwd is stored
    * as the byte 1 or 0.
    */
   public void VarsToRow131( com.tortelor.SdtTWFPreferences obj131 )
   {
      obj131.setgxTv_SdtTWFPreferences_Mode( Gx_mode );
      obj131.setgxTv_SdtTWFPreferences_Wfprefname( A753WFPrefName );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdsc( A782WFPrefDsc );
      obj131.setgxTv_SdtTWFPreferences_Wfpreftype( A750WFPrefType );
      obj131.setgxTv_SdtTWFPreferences_Wfprefscope( A751WFPrefScope );
      obj131.setgxTv_SdtTWFPreferences_Wfprefvalue( A83WFPrefValue );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdefvalue( A786WFPrefDefValue );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdef( A754WFPrefDef );
      obj131.setgxTv_SdtTWFPreferences_Wfprefenb( A755WFPrefEnb );
      obj131.setgxTv_SdtTWFPreferences_Wfprefenbdef( A787WFPrefEnbDef );
      obj131.setgxTv_SdtTWFPreferences_Wfprefvis( A752WFPrefVis );
      obj131.setgxTv_SdtTWFPreferences_Wfprefgrpid( A760WFPrefGrpId );
      obj131.setgxTv_SdtTWFPreferences_Wfpreforder( A789WFPrefOrder );
      obj131.setgxTv_SdtTWFPreferences_Wfprefctrltype( A783WFPrefCtrlType );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdepid( A756WFPrefDepId );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdepval( A757WFPrefDepVal );
      obj131.setgxTv_SdtTWFPreferences_Wfprefpro( A758WFPrefPro );
      obj131.setgxTv_SdtTWFPreferences_Wfprefispwd( A795WFPrefIsPwd );
      obj131.setgxTv_SdtTWFPreferences_Wfprefid( A85WFPrefId );
      obj131.setgxTv_SdtTWFPreferences_Wfprefid_Z( Z85WFPrefId );
      obj131.setgxTv_SdtTWFPreferences_Wfprefname_Z( Z753WFPrefName );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdsc_Z( Z782WFPrefDsc );
      obj131.setgxTv_SdtTWFPreferences_Wfpreftype_Z( Z750WFPrefType );
      obj131.setgxTv_SdtTWFPreferences_Wfprefscope_Z( Z751WFPrefScope );
      obj131.setgxTv_SdtTWFPreferences_Wfprefvalue_Z( Z83WFPrefValue );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdefvalue_Z( Z786WFPrefDefValue );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdef_Z( Z754WFPrefDef );
      obj131.setgxTv_SdtTWFPreferences_Wfprefenb_Z( Z755WFPrefEnb );
      obj131.setgxTv_SdtTWFPreferences_Wfprefenbdef_Z( Z787WFPrefEnbDef );
      obj131.setgxTv_SdtTWFPreferences_Wfprefvis_Z( Z752WFPrefVis );
      obj131.setgxTv_SdtTWFPreferences_Wfprefgrpid_Z( Z760WFPrefGrpId );
      obj131.setgxTv_SdtTWFPreferences_Wfpreforder_Z( Z789WFPrefOrder );
      obj131.setgxTv_SdtTWFPreferences_Wfprefctrltype_Z( Z783WFPrefCtrlType );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdepid_Z( Z756WFPrefDepId );
      obj131.setgxTv_SdtTWFPreferences_Wfprefdepval_Z( Z757WFPrefDepVal );
      obj131.setgxTv_SdtTWFPreferences_Wfprefpro_Z( Z758WFPrefPro );
      obj131.setgxTv_SdtTWFPreferences_Wfprefispwd_Z( Z795WFPrefIsPwd );
      obj131.setgxTv_SdtTWFPreferences_Wfprefispwd_N( (byte)((byte)((n795WFPrefIsPwd)?1:0)) );
      obj131.setgxTv_SdtTWFPreferences_Mode( Gx_mode );
   }

   public void KeyVarsToRow131( com.tortelor.SdtTWFPreferences obj131 )
   {
      obj131.setgxTv_SdtTWFPreferences_Wfprefid( A85WFPrefId );
   }

   /**
    * Reverse of VarsToRow131: the object's mode, values and Z values go into the fields, and the
    * stored byte becomes n795WFPrefIsPwd again, true for any value other than 0, replacing the
    * false set earlier in the method.
    */
   public void RowToVars131( com.tortelor.SdtTWFPreferences obj131 ,
                             int forceLoad )
   {
      Gx_mode = obj131.getgxTv_SdtTWFPreferences_Mode() ;
      A753WFPrefName = obj131.getgxTv_SdtTWFPreferences_Wfprefname() ;
      A782WFPrefDsc = obj131.getgxTv_SdtTWFPreferences_Wfprefdsc() ;
      A750WFPrefType = obj131.getgxTv_SdtTWFPreferences_Wfpreftype() ;
      A751WFPrefScope = obj131.getgxTv_SdtTWFPreferences_Wfprefscope() ;
      A83WFPrefValue = obj131.getgxTv_SdtTWFPreferences_Wfprefvalue() ;
      A786WFPrefDefValue = obj131.getgxTv_SdtTWFPreferences_Wfprefdefvalue() ;
      A754WFPrefDef = obj131.getgxTv_SdtTWFPreferences_Wfprefdef() ;
      A755WFPrefEnb = obj131.getgxTv_SdtTWFPreferences_Wfprefenb() ;
      A787WFPrefEnbDef = obj131.getgxTv_SdtTWFPreferences_Wfprefenbdef() ;
      A752WFPrefVis = obj131.getgxTv_SdtTWFPreferences_Wfprefvis() ;
      A760WFPrefGrpId = obj131.getgxTv_SdtTWFPreferences_Wfprefgrpid() ;
      A789WFPrefOrder = obj131.getgxTv_SdtTWFPreferences_Wfpreforder() ;
      A783WFPrefCtrlType = obj131.getgxTv_SdtTWFPreferences_Wfprefctrltype() ;
      A756WFPrefDepId = obj131.getgxTv_SdtTWFPreferences_Wfprefdepid() ;
      A757WFPrefDepVal = obj131.getgxTv_SdtTWFPreferences_Wfprefdepval() ;
      A758WFPrefPro = obj131.getgxTv_SdtTWFPreferences_Wfprefpro() ;
      A795WFPrefIsPwd = obj131.getgxTv_SdtTWFPreferences_Wfprefispwd() ;
      n795WFPrefIsPwd = false ;
      A85WFPrefId = obj131.getgxTv_SdtTWFPreferences_Wfprefid() ;
      Z85WFPrefId = obj131.getgxTv_SdtTWFPreferences_Wfprefid_Z() ;
      Z753WFPrefName = obj131.getgxTv_SdtTWFPreferences_Wfprefname_Z() ;
      Z782WFPrefDsc = obj131.getgxTv_SdtTWFPreferences_Wfprefdsc_Z() ;
      Z750WFPrefType = obj131.getgxTv_SdtTWFPreferences_Wfpreftype_Z() ;
      Z751WFPrefScope = obj131.getgxTv_SdtTWFPreferences_Wfprefscope_Z() ;
      Z83WFPrefValue = obj131.getgxTv_SdtTWFPreferences_Wfprefvalue_Z() ;
      Z786WFPrefDefValue = obj131.getgxTv_SdtTWFPreferences_Wfprefdefvalue_Z() ;
      Z754WFPrefDef = obj131.getgxTv_SdtTWFPreferences_Wfprefdef_Z() ;
      Z755WFPrefEnb = obj131.getgxTv_SdtTWFPreferences_Wfprefenb_Z() ;
      Z787WFPrefEnbDef = obj131.getgxTv_SdtTWFPreferences_Wfprefenbdef_Z() ;
      Z752WFPrefVis = obj131.getgxTv_SdtTWFPreferences_Wfprefvis_Z() ;
      Z760WFPrefGrpId = obj131.getgxTv_SdtTWFPreferences_Wfprefgrpid_Z() ;
      Z789WFPrefOrder = obj131.getgxTv_SdtTWFPreferences_Wfpreforder_Z() ;
      Z783WFPrefCtrlType = obj131.getgxTv_SdtTWFPreferences_Wfprefctrltype_Z() ;
      Z756WFPrefDepId = obj131.getgxTv_SdtTWFPreferences_Wfprefdepid_Z() ;
      Z757WFPrefDepVal = obj131.getgxTv_SdtTWFPreferences_Wfprefdepval_Z() ;
      Z758WFPrefPro = obj131.getgxTv_SdtTWFPreferences_Wfprefpro_Z() ;
      Z795WFPrefIsPwd = obj131.getgxTv_SdtTWFPreferences_Wfprefispwd_Z() ;
      n795WFPrefIsPwd = (obj131.getgxTv_SdtTWFPreferences_Wfprefispwd_N()!=0) ;
      Gx_mode = obj131.getgxTv_SdtTWFPreferences_Mode() ;
   }

   /**
    * Copies a child's mode, values, Z values and nIsMod_132 into the item; no parent key is
    * written to the item, since the child statements take it from A85WFPrefId.
    */
   public void VarsToRow132( com.tortelor.SdtTWFPreferences_Level1Item obj132 )
   {
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Mode( Gx_mode );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext( A784WFPrefText );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder( A790WFPrefValOrder );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfprefval( A785WFPrefVal );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z( Z785WFPrefVal );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z( Z784WFPrefText );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z( Z790WFPrefValOrder );
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Modified( nIsMod_132 );
   }

   /**
    * After a write only WFPrefVal is written back, so the item's other fields keep what the caller
    * set until the second pass rereads them.
    */
   public void KeyVarsToRow132( com.tortelor.SdtTWFPreferences_Level1Item obj132 )
   {
      obj132.setgxTv_SdtTWFPreferences_Level1Item_Wfprefval( A785WFPrefVal );
   }

   /**
    * Loads one item into the child fields, including its Modified flag, which decides whether an
    * "INS" item is written and whether an "UPD" item is validated.
    */
   public void RowToVars132( com.tortelor.SdtTWFPreferences_Level1Item obj132 ,
                             int forceLoad )
   {
      Gx_mode = obj132.getgxTv_SdtTWFPreferences_Level1Item_Mode() ;
      A784WFPrefText = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext() ;
      A790WFPrefValOrder = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder() ;
      A785WFPrefVal = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfprefval() ;
      Z785WFPrefVal = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z() ;
      Z784WFPrefText = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z() ;
      Z790WFPrefValOrder = obj132.getgxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z() ;
      nIsMod_132 = obj132.getgxTv_SdtTWFPreferences_Level1Item_Modified() ;
   }

   /**
    * Loads the record for the key in obj[0] into the held object. The key is converted by
    * testNumericType and narrowed with shortValue, so for an Integer 40000 it becomes -25536. The
    * parent is read through cursor 14 with the non-key fields cleared first, the Level1 list is
    * cleared and refilled with one unmodified "UPD" item per stored child, and a missing key ends
    * in "INS" mode with a PrimaryKeyNotFound message.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A85WFPrefId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3E131( ) ;
      scanKeyStart3E131( ) ;
      if ( RcdFound131 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85WFPrefId = (short)(A85WFPrefId) ;
      }
      // zm3E131(-1) runs even when nothing was found; the Z fields then hold the cleared values
      // and the requested key.
      zm3E131( -1) ;
      onLoadActions3E131( ) ;
      addRow3E131( ) ;
      // The list is cleared even when no parent row exists, so a failed load leaves no Level1
      // items.
      bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().clearCollection();
      if ( RcdFound131 == 1 )
      {
         scanKeyStart3E132( ) ;
         nGXsfl_132_idx = 1 ;
         while ( RcdFound132 != 0 )
         {
            // Each scanned child gets its key parts as Z values and a full snapshot before
            // addRow3E132 turns the fields into an item.
            Z85WFPrefId = (short)(A85WFPrefId) ;
            Z785WFPrefVal = A785WFPrefVal ;
            zm3E132( -3) ;
            onLoadActions3E132( ) ;
            nRcdExists_132 = (short)(1) ;
            nIsMod_132 = (short)(0) ;
            addRow3E132( ) ;
            nGXsfl_132_idx = (int)(nGXsfl_132_idx+1) ;
            scanKeyNext3E132( ) ;
         }
         scanKeyEnd3E132( ) ;
      }
      scanKeyEnd3E131( ) ;
      if ( RcdFound131 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key and starting values from the held object through
    * RowToVars131. A stored row overwrites those values; when none is found they are kept rather
    * than cleared, because initializeNonKey3E131 is not called here, and the object comes back in
    * "INS" mode with a PrimaryKeyNotFound message.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 0) ;
      scanKeyStart3E131( ) ;
      if ( RcdFound131 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85WFPrefId = (short)(A85WFPrefId) ;
      }
      zm3E131( -1) ;
      onLoadActions3E131( ) ;
      addRow3E131( ) ;
      bcTWFPreferences.getgxTv_SdtTWFPreferences_Level1().clearCollection();
      if ( RcdFound131 == 1 )
      {
         scanKeyStart3E132( ) ;
         nGXsfl_132_idx = 1 ;
         while ( RcdFound132 != 0 )
         {
            Z85WFPrefId = (short)(A85WFPrefId) ;
            Z785WFPrefVal = A785WFPrefVal ;
            zm3E132( -3) ;
            onLoadActions3E132( ) ;
            nRcdExists_132 = (short)(1) ;
            nIsMod_132 = (short)(0) ;
            addRow3E132( ) ;
            nGXsfl_132_idx = (int)(nGXsfl_132_idx+1) ;
            scanKeyNext3E132( ) ;
         }
         scanKeyEnd3E132( ) ;
      }
      scanKeyEnd3E131( ) ;
      if ( RcdFound131 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update or delete from the mode, from whether the key exists and from whether
    * A85WFPrefId still equals Z85WFPrefId. A mode of "INS" always inserts, so an existing key
    * surfaces as DuplicatePrimaryKey from the insert; an existing key is updated or deleted only
    * if it equals its Z value.
    */
   public void saveImpl( )
   {
      getKey3E131( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3E131( ) ;
      }
      else
      {
         if ( RcdFound131 == 1 )
         {
            // A record found under a key that differs from its Z value is refused as
            // CandidateKeyNotFound and the key goes back to the Z value, which Save then writes
            // into the object.
            if ( ( A85WFPrefId != Z85WFPrefId ) )
            {
               A85WFPrefId = (short)(Z85WFPrefId) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // The delete is followed by afterTrn here and again at the end; the first call
                  // reports, resets trnEnded and clears the text, so the second reports nothing.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update3E131( ) ;
               }
            }
         }
         else
         {
            // With no stored row, "DLT" is refused; "UPD" is refused as DuplicatePrimaryKey when
            // the key changed and as GXM_recdeleted when it did not; any other mode, such as "" or
            // "DSP", inserts.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A85WFPrefId != Z85WFPrefId ) )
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
                     insert3E131( ) ;
                  }
               }
               else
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
                     insert3E131( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path, so a successful insert leaves the field, and through SetMode
      // the object, in "UPD" mode.
      afterTrn( ) ;
   }

   /**
    * Brackets saveImpl with RowToVars131 and VarsToRow131, so the object receives the final mode,
    * reread values and any key reset; it returns nothing, and callers read the result through
    * Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 1) ;
      saveImpl( ) ;
      VarsToRow131( bcTWFPreferences) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever mode the object had and returns true only when AnyError stayed 0; an
    * existing key is refused by the insert itself as DuplicatePrimaryKey.
    */
   public boolean Insert( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 1) ;
      Gx_mode = "INS" ;
      insert3E131( ) ;
      afterTrn( ) ;
      VarsToRow131( bcTWFPreferences) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (boolean)(AnyError==0) ;
      return success ;
   }

   /**
    * In "UPD" mode this is a plain saveImpl. In any other mode it loads the stored record into a
    * separate SdtTWFPreferences through its own transaction, applies the held object to it with
    * updateDirties, saves that copy and copies it back into the held object. The helper's messages
    * and error count then replace LclMsgLst and AnyError, and on success its mode is taken before
    * afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow131( bcTWFPreferences) ;
      }
      else
      {
         com.tortelor.SdtTWFPreferences auxBC = new com.tortelor.SdtTWFPreferences(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A85WFPrefId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFPreferences);
            auxBC.Save();
            bcTWFPreferences.copy(auxBC);
         }
         // From here GetMessages returns the helper's list, and httpContext's list points at it
         // until Update or InsertOrUpdate restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Reads the object and runs updateImpl, so the object's own mode chooses between the direct
    * save and the load-and-apply path.
    */
   public boolean Update( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (boolean)(AnyError==0) ;
      return success ;
   }

   /**
    * Tries an insert first and turns to updateImpl only when the insert failed and item 1 of the
    * message list has the value DuplicatePrimaryKey; any other failure writes the fields back and
    * returns false. For example, with an existing key the insert gets status 1, the message list
    * is cleared, and updateImpl runs in "INS" mode, so it takes the load-and-apply path rather
    * than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 1) ;
      Gx_mode = "INS" ;
      insert3E131( ) ;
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
            VarsToRow131( bcTWFPreferences) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow131( bcTWFPreferences) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      success = (boolean)(AnyError==0) ;
      return success ;
   }

   /**
    * Runs the same mode and key decisions as saveImpl but validates through insert_check,
    * update_check or delete_check without writing. Unlike saveImpl, "INS" with an existing key is
    * refused here as DuplicatePrimaryKey before any check runs. Afterwards cursors 0 to 4 are
    * closed and rollbackDataStores is called for this object before the fields go back into the
    * object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTWFPreferences, 0) ;
      getKey3E131( ) ;
      if ( RcdFound131 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A85WFPrefId != Z85WFPrefId ) )
            {
               A85WFPrefId = (short)(Z85WFPrefId) ;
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
         // A row that is not found is checked as an insert, unless the mode is "UPD": an unchanged
         // key means the row was deleted, a changed one is refused as in saveImpl.
         if ( ( A85WFPrefId != Z85WFPrefId ) )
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
      }
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(4);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfpreferences_bc");
      VarsToRow131( bcTWFPreferences) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; any non-zero value gives 1.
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
    * Reads the mode from the held object rather than the field, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFPreferences.getgxTv_SdtTWFPreferences_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode together; afterTrn calls it to switch an inserted
    * record to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFPreferences.setgxTv_SdtTWFPreferences_Mode( Gx_mode );
   }

   /**
    * Attaches a different object and gives it "INS" when its mode is empty; an sdtToBc of 1 copies
    * the current fields into the new object, any other value loads the fields from it. Passing the
    * object already held only fills an empty mode and moves no data.
    */
   public void SetSDT( com.tortelor.SdtTWFPreferences sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFPreferences )
      {
         bcTWFPreferences = sdt ;
         if ( GXutil.strcmp(bcTWFPreferences.getgxTv_SdtTWFPreferences_Mode(), "") == 0 )
         {
            bcTWFPreferences.setgxTv_SdtTWFPreferences_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow131( bcTWFPreferences) ;
         }
         else
         {
            RowToVars131( bcTWFPreferences, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFPreferences.getgxTv_SdtTWFPreferences_Mode(), "") == 0 )
         {
            bcTWFPreferences.setgxTv_SdtTWFPreferences_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the held object, picking up changes made to it since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars131( bcTWFPreferences, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public com.tortelor.SdtTWFPreferences getTWFPreferences_BC( )
   {
      return bcTWFPreferences ;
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
    * Base cleanup runs first, then CloseOpenCursors, which has no body.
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
    * Sets the mode, message and value strings to "" and allocates one-element buffers for the read
    * cursors, then registers them with pr_default in a list whose position n matches the cursor
    * number passed to execute: position 5 holds the BC003E7 buffers read by load3E131 and position
    * 14 the BC003E16 buffers of the parent scan. Positions 10 to 12 and 19 to 21, used by the
    * insert, update and delete statements, carry no buffers. The two message lists are created
    * here.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode131 = "" ;
      Z753WFPrefName = "" ;
      A753WFPrefName = "" ;
      Z782WFPrefDsc = "" ;
      A782WFPrefDsc = "" ;
      Z750WFPrefType = "" ;
      A750WFPrefType = "" ;
      Z751WFPrefScope = "" ;
      A751WFPrefScope = "" ;
      Z83WFPrefValue = "" ;
      A83WFPrefValue = "" ;
      Z786WFPrefDefValue = "" ;
      A786WFPrefDefValue = "" ;
      Z754WFPrefDef = "" ;
      A754WFPrefDef = "" ;
      Z755WFPrefEnb = "" ;
      A755WFPrefEnb = "" ;
      Z787WFPrefEnbDef = "" ;
      A787WFPrefEnbDef = "" ;
      Z752WFPrefVis = "" ;
      A752WFPrefVis = "" ;
      Z783WFPrefCtrlType = "" ;
      A783WFPrefCtrlType = "" ;
      Z757WFPrefDepVal = "" ;
      A757WFPrefDepVal = "" ;
      Z758WFPrefPro = "" ;
      A758WFPrefPro = "" ;
      Z795WFPrefIsPwd = "" ;
      A795WFPrefIsPwd = "" ;
      BC003E7_A85WFPrefId = new short[1] ;
      BC003E7_A753WFPrefName = new String[] {""} ;
      BC003E7_A782WFPrefDsc = new String[] {""} ;
      BC003E7_A750WFPrefType = new String[] {""} ;
      BC003E7_A751WFPrefScope = new String[] {""} ;
      BC003E7_A83WFPrefValue = new String[] {""} ;
      BC003E7_A786WFPrefDefValue = new String[] {""} ;
      BC003E7_A754WFPrefDef = new String[] {""} ;
      BC003E7_A755WFPrefEnb = new String[] {""} ;
      BC003E7_A787WFPrefEnbDef = new String[] {""} ;
      BC003E7_A752WFPrefVis = new String[] {""} ;
      BC003E7_A789WFPrefOrder = new short[1] ;
      BC003E7_A783WFPrefCtrlType = new String[] {""} ;
      BC003E7_A756WFPrefDepId = new short[1] ;
      BC003E7_A757WFPrefDepVal = new String[] {""} ;
      BC003E7_A758WFPrefPro = new String[] {""} ;
      BC003E7_A795WFPrefIsPwd = new String[] {""} ;
      BC003E7_n795WFPrefIsPwd = new boolean[] {false} ;
      BC003E7_A760WFPrefGrpId = new short[1] ;
      BC003E8_A760WFPrefGrpId = new short[1] ;
      BC003E9_A85WFPrefId = new short[1] ;
      BC003E10_A85WFPrefId = new short[1] ;
      BC003E10_A753WFPrefName = new String[] {""} ;
      BC003E10_A782WFPrefDsc = new String[] {""} ;
      BC003E10_A750WFPrefType = new String[] {""} ;
      BC003E10_A751WFPrefScope = new String[] {""} ;
      BC003E10_A83WFPrefValue = new String[] {""} ;
      BC003E10_A786WFPrefDefValue = new String[] {""} ;
      BC003E10_A754WFPrefDef = new String[] {""} ;
      BC003E10_A755WFPrefEnb = new String[] {""} ;
      BC003E10_A787WFPrefEnbDef = new String[] {""} ;
      BC003E10_A752WFPrefVis = new String[] {""} ;
      BC003E10_A789WFPrefOrder = new short[1] ;
      BC003E10_A783WFPrefCtrlType = new String[] {""} ;
      BC003E10_A756WFPrefDepId = new short[1] ;
      BC003E10_A757WFPrefDepVal = new String[] {""} ;
      BC003E10_A758WFPrefPro = new String[] {""} ;
      BC003E10_A795WFPrefIsPwd = new String[] {""} ;
      BC003E10_n795WFPrefIsPwd = new boolean[] {false} ;
      BC003E10_A760WFPrefGrpId = new short[1] ;
      BC003E11_A85WFPrefId = new short[1] ;
      BC003E11_A753WFPrefName = new String[] {""} ;
      BC003E11_A782WFPrefDsc = new String[] {""} ;
      BC003E11_A750WFPrefType = new String[] {""} ;
      BC003E11_A751WFPrefScope = new String[] {""} ;
      BC003E11_A83WFPrefValue = new String[] {""} ;
      BC003E11_A786WFPrefDefValue = new String[] {""} ;
      BC003E11_A754WFPrefDef = new String[] {""} ;
      BC003E11_A755WFPrefEnb = new String[] {""} ;
      BC003E11_A787WFPrefEnbDef = new String[] {""} ;
      BC003E11_A752WFPrefVis = new String[] {""} ;
      BC003E11_A789WFPrefOrder = new short[1] ;
      BC003E11_A783WFPrefCtrlType = new String[] {""} ;
      BC003E11_A756WFPrefDepId = new short[1] ;
      BC003E11_A757WFPrefDepVal = new String[] {""} ;
      BC003E11_A758WFPrefPro = new String[] {""} ;
      BC003E11_A795WFPrefIsPwd = new String[] {""} ;
      BC003E11_n795WFPrefIsPwd = new boolean[] {false} ;
      BC003E11_A760WFPrefGrpId = new short[1] ;
      BC003E15_A80WFUsrCod = new String[] {""} ;
      BC003E15_A85WFPrefId = new short[1] ;
      BC003E16_A85WFPrefId = new short[1] ;
      BC003E16_A753WFPrefName = new String[] {""} ;
      BC003E16_A782WFPrefDsc = new String[] {""} ;
      BC003E16_A750WFPrefType = new String[] {""} ;
      BC003E16_A751WFPrefScope = new String[] {""} ;
      BC003E16_A83WFPrefValue = new String[] {""} ;
      BC003E16_A786WFPrefDefValue = new String[] {""} ;
      BC003E16_A754WFPrefDef = new String[] {""} ;
      BC003E16_A755WFPrefEnb = new String[] {""} ;
      BC003E16_A787WFPrefEnbDef = new String[] {""} ;
      BC003E16_A752WFPrefVis = new String[] {""} ;
      BC003E16_A789WFPrefOrder = new short[1] ;
      BC003E16_A783WFPrefCtrlType = new String[] {""} ;
      BC003E16_A756WFPrefDepId = new short[1] ;
      BC003E16_A757WFPrefDepVal = new String[] {""} ;
      BC003E16_A758WFPrefPro = new String[] {""} ;
      BC003E16_A795WFPrefIsPwd = new String[] {""} ;
      BC003E16_n795WFPrefIsPwd = new boolean[] {false} ;
      BC003E16_A760WFPrefGrpId = new short[1] ;
      Z784WFPrefText = "" ;
      A784WFPrefText = "" ;
      Z785WFPrefVal = "" ;
      A785WFPrefVal = "" ;
      BC003E17_A85WFPrefId = new short[1] ;
      BC003E17_A785WFPrefVal = new String[] {""} ;
      BC003E17_A784WFPrefText = new String[] {""} ;
      BC003E17_A790WFPrefValOrder = new short[1] ;
      BC003E18_A85WFPrefId = new short[1] ;
      BC003E18_A785WFPrefVal = new String[] {""} ;
      BC003E19_A85WFPrefId = new short[1] ;
      BC003E19_A785WFPrefVal = new String[] {""} ;
      BC003E19_A784WFPrefText = new String[] {""} ;
      BC003E19_A790WFPrefValOrder = new short[1] ;
      sMode132 = "" ;
      BC003E20_A85WFPrefId = new short[1] ;
      BC003E20_A785WFPrefVal = new String[] {""} ;
      BC003E20_A784WFPrefText = new String[] {""} ;
      BC003E20_A790WFPrefValOrder = new short[1] ;
      GXv_int1 = new short[1] ;
      BC003E24_A85WFPrefId = new short[1] ;
      BC003E24_A785WFPrefVal = new String[] {""} ;
      BC003E24_A784WFPrefText = new String[] {""} ;
      BC003E24_A790WFPrefValOrder = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfpreferences_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new twfpreferences_bc__default(),
         new Object[] {
             new Object[] {
            BC003E2_A85WFPrefId, BC003E2_A785WFPrefVal, BC003E2_A784WFPrefText, BC003E2_A790WFPrefValOrder
            }
            , new Object[] {
            BC003E3_A85WFPrefId, BC003E3_A785WFPrefVal, BC003E3_A784WFPrefText, BC003E3_A790WFPrefValOrder
            }
            , new Object[] {
            BC003E4_A85WFPrefId, BC003E4_A753WFPrefName, BC003E4_A782WFPrefDsc, BC003E4_A750WFPrefType, BC003E4_A751WFPrefScope, BC003E4_A83WFPrefValue, BC003E4_A786WFPrefDefValue, BC003E4_A754WFPrefDef, BC003E4_A755WFPrefEnb, BC003E4_A787WFPrefEnbDef,
            BC003E4_A752WFPrefVis, BC003E4_A789WFPrefOrder, BC003E4_A783WFPrefCtrlType, BC003E4_A756WFPrefDepId, BC003E4_A757WFPrefDepVal, BC003E4_A758WFPrefPro, BC003E4_A795WFPrefIsPwd, BC003E4_n795WFPrefIsPwd, BC003E4_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E5_A85WFPrefId, BC003E5_A753WFPrefName, BC003E5_A782WFPrefDsc, BC003E5_A750WFPrefType, BC003E5_A751WFPrefScope, BC003E5_A83WFPrefValue, BC003E5_A786WFPrefDefValue, BC003E5_A754WFPrefDef, BC003E5_A755WFPrefEnb, BC003E5_A787WFPrefEnbDef,
            BC003E5_A752WFPrefVis, BC003E5_A789WFPrefOrder, BC003E5_A783WFPrefCtrlType, BC003E5_A756WFPrefDepId, BC003E5_A757WFPrefDepVal, BC003E5_A758WFPrefPro, BC003E5_A795WFPrefIsPwd, BC003E5_n795WFPrefIsPwd, BC003E5_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E6_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E7_A85WFPrefId, BC003E7_A753WFPrefName, BC003E7_A782WFPrefDsc, BC003E7_A750WFPrefType, BC003E7_A751WFPrefScope, BC003E7_A83WFPrefValue, BC003E7_A786WFPrefDefValue, BC003E7_A754WFPrefDef, BC003E7_A755WFPrefEnb, BC003E7_A787WFPrefEnbDef,
            BC003E7_A752WFPrefVis, BC003E7_A789WFPrefOrder, BC003E7_A783WFPrefCtrlType, BC003E7_A756WFPrefDepId, BC003E7_A757WFPrefDepVal, BC003E7_A758WFPrefPro, BC003E7_A795WFPrefIsPwd, BC003E7_n795WFPrefIsPwd, BC003E7_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E8_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E9_A85WFPrefId
            }
            , new Object[] {
            BC003E10_A85WFPrefId, BC003E10_A753WFPrefName, BC003E10_A782WFPrefDsc, BC003E10_A750WFPrefType, BC003E10_A751WFPrefScope, BC003E10_A83WFPrefValue, BC003E10_A786WFPrefDefValue, BC003E10_A754WFPrefDef, BC003E10_A755WFPrefEnb, BC003E10_A787WFPrefEnbDef,
            BC003E10_A752WFPrefVis, BC003E10_A789WFPrefOrder, BC003E10_A783WFPrefCtrlType, BC003E10_A756WFPrefDepId, BC003E10_A757WFPrefDepVal, BC003E10_A758WFPrefPro, BC003E10_A795WFPrefIsPwd, BC003E10_n795WFPrefIsPwd, BC003E10_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E11_A85WFPrefId, BC003E11_A753WFPrefName, BC003E11_A782WFPrefDsc, BC003E11_A750WFPrefType, BC003E11_A751WFPrefScope, BC003E11_A83WFPrefValue, BC003E11_A786WFPrefDefValue, BC003E11_A754WFPrefDef, BC003E11_A755WFPrefEnb, BC003E11_A787WFPrefEnbDef,
            BC003E11_A752WFPrefVis, BC003E11_A789WFPrefOrder, BC003E11_A783WFPrefCtrlType, BC003E11_A756WFPrefDepId, BC003E11_A757WFPrefDepVal, BC003E11_A758WFPrefPro, BC003E11_A795WFPrefIsPwd, BC003E11_n795WFPrefIsPwd, BC003E11_A760WFPrefGrpId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003E15_A80WFUsrCod, BC003E15_A85WFPrefId
            }
            , new Object[] {
            BC003E16_A85WFPrefId, BC003E16_A753WFPrefName, BC003E16_A782WFPrefDsc, BC003E16_A750WFPrefType, BC003E16_A751WFPrefScope, BC003E16_A83WFPrefValue, BC003E16_A786WFPrefDefValue, BC003E16_A754WFPrefDef, BC003E16_A755WFPrefEnb, BC003E16_A787WFPrefEnbDef,
            BC003E16_A752WFPrefVis, BC003E16_A789WFPrefOrder, BC003E16_A783WFPrefCtrlType, BC003E16_A756WFPrefDepId, BC003E16_A757WFPrefDepVal, BC003E16_A758WFPrefPro, BC003E16_A795WFPrefIsPwd, BC003E16_n795WFPrefIsPwd, BC003E16_A760WFPrefGrpId
            }
            , new Object[] {
            BC003E17_A85WFPrefId, BC003E17_A785WFPrefVal, BC003E17_A784WFPrefText, BC003E17_A790WFPrefValOrder
            }
            , new Object[] {
            BC003E18_A85WFPrefId, BC003E18_A785WFPrefVal
            }
            , new Object[] {
            BC003E19_A85WFPrefId, BC003E19_A785WFPrefVal, BC003E19_A784WFPrefText, BC003E19_A790WFPrefValOrder
            }
            , new Object[] {
            BC003E20_A85WFPrefId, BC003E20_A785WFPrefVal, BC003E20_A784WFPrefText, BC003E20_A790WFPrefValOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003E24_A85WFPrefId, BC003E24_A785WFPrefVal, BC003E24_A784WFPrefText, BC003E24_A790WFPrefValOrder
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 only while checkExtendedTable3E132 runs standaloneModal3E132.
    */
   private byte Gx_BScreen ;
   private byte Gxremove132 ;
   /**
    * 1 when the last parent lookup or scan read a row, 0 otherwise; saveImpl, Check and both
    * loaders branch on it.
    */
   private short RcdFound131 ;
   /**
    * 0 or 1. Checks set it to 1 and later steps test it to skip work; it is reset at the start of
    * each public operation and in InsertOrUpdate's fallback, and updateImpl copies it from the
    * helper transaction.
    */
   private short AnyError ;
   /**
    * Key as last read or saved. When A85WFPrefId differs from it for a stored record, saveImpl and
    * Check refuse the operation and restore the key from it.
    */
   private short Z85WFPrefId ;
   private short A85WFPrefId ;
   private short A760WFPrefGrpId ;
   /**
    * Modified flag of the current Level1 item, copied in by RowToVars132 and out by VarsToRow132.
    */
   private short nIsMod_132 ;
   /**
    * 1 when the last child lookup or scan read a row, 0 otherwise.
    */
   private short RcdFound132 ;
   private short Z760WFPrefGrpId ;
   private short Z789WFPrefOrder ;
   private short A789WFPrefOrder ;
   private short Z756WFPrefDepId ;
   private short A756WFPrefDepId ;
   private short nRcdExists_132 ;
   private short Z790WFPrefValOrder ;
   private short A790WFPrefValOrder ;
   /**
    * One-element holder for the key passed to wfprefupdateredundancy; its content is read back
    * afterwards.
    */
   private short GXv_int1[] ;
   /**
    * One-based position of the Level1 item last read by readRow3E132; each loop that reads items
    * sets it to 0 before starting.
    */
   private int nGXsfl_132_idx=1 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel3E131 after an error-free parent write and back to 0 by afterTrn once it
    * has reported.
    */
   private int trnEnded ;
   /**
    * Current mode, "INS", "UPD", "DLT", "DSP" or empty, read from the object or from an item and
    * saved and restored through sMode131 and sMode132 around nested steps.
    */
   private String Gx_mode ;
   /**
    * Success text stored by a parent write, with its code in endTrnMsgCod, reported and cleared by
    * afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode131 ;
   private String Z750WFPrefType ;
   private String A750WFPrefType ;
   private String Z751WFPrefScope ;
   private String A751WFPrefScope ;
   private String Z754WFPrefDef ;
   private String A754WFPrefDef ;
   private String Z755WFPrefEnb ;
   private String A755WFPrefEnb ;
   private String Z787WFPrefEnbDef ;
   private String A787WFPrefEnbDef ;
   private String Z752WFPrefVis ;
   private String A752WFPrefVis ;
   private String Z783WFPrefCtrlType ;
   private String A783WFPrefCtrlType ;
   private String Z758WFPrefPro ;
   private String A758WFPrefPro ;
   private String Z795WFPrefIsPwd ;
   private String A795WFPrefIsPwd ;
   private String Z784WFPrefText ;
   private String A784WFPrefText ;
   private String sMode132 ;
   private boolean n795WFPrefIsPwd ;
   /**
    * Carries a detected difference from one comparison group to the next in
    * checkOptimisticConcurrency3E131.
    */
   private boolean Gx_longc ;
   private String Z753WFPrefName ;
   private String A753WFPrefName ;
   private String Z782WFPrefDsc ;
   private String A782WFPrefDsc ;
   private String Z83WFPrefValue ;
   private String A83WFPrefValue ;
   private String Z786WFPrefDefValue ;
   private String A786WFPrefDefValue ;
   private String Z757WFPrefDepVal ;
   private String A757WFPrefDepVal ;
   private String Z785WFPrefVal ;
   private String A785WFPrefVal ;
   /**
    * httpContext's list saved while an operation writes into LclMsgLst; the public operations put
    * it back before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with the
    * helper transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The object read from and written to; only SetSDT assigns it, so SetSDT must be called before
    * any operation.
    */
   private com.tortelor.SdtTWFPreferences bcTWFPreferences ;
   /**
    * Cursor provider for every read and write here; the numbers passed to execute index the buffer
    * list set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 5 in load3E131; the other BC003E groups follow the same pattern,
    * each filled by the cursor at the matching position in initialize.
    */
   private short[] BC003E7_A85WFPrefId ;
   private String[] BC003E7_A753WFPrefName ;
   private String[] BC003E7_A782WFPrefDsc ;
   private String[] BC003E7_A750WFPrefType ;
   private String[] BC003E7_A751WFPrefScope ;
   private String[] BC003E7_A83WFPrefValue ;
   private String[] BC003E7_A786WFPrefDefValue ;
   private String[] BC003E7_A754WFPrefDef ;
   private String[] BC003E7_A755WFPrefEnb ;
   private String[] BC003E7_A787WFPrefEnbDef ;
   private String[] BC003E7_A752WFPrefVis ;
   private short[] BC003E7_A789WFPrefOrder ;
   private String[] BC003E7_A783WFPrefCtrlType ;
   private short[] BC003E7_A756WFPrefDepId ;
   private String[] BC003E7_A757WFPrefDepVal ;
   private String[] BC003E7_A758WFPrefPro ;
   private String[] BC003E7_A795WFPrefIsPwd ;
   private boolean[] BC003E7_n795WFPrefIsPwd ;
   private short[] BC003E7_A760WFPrefGrpId ;
   private short[] BC003E8_A760WFPrefGrpId ;
   private short[] BC003E9_A85WFPrefId ;
   private short[] BC003E10_A85WFPrefId ;
   private String[] BC003E10_A753WFPrefName ;
   private String[] BC003E10_A782WFPrefDsc ;
   private String[] BC003E10_A750WFPrefType ;
   private String[] BC003E10_A751WFPrefScope ;
   private String[] BC003E10_A83WFPrefValue ;
   private String[] BC003E10_A786WFPrefDefValue ;
   private String[] BC003E10_A754WFPrefDef ;
   private String[] BC003E10_A755WFPrefEnb ;
   private String[] BC003E10_A787WFPrefEnbDef ;
   private String[] BC003E10_A752WFPrefVis ;
   private short[] BC003E10_A789WFPrefOrder ;
   private String[] BC003E10_A783WFPrefCtrlType ;
   private short[] BC003E10_A756WFPrefDepId ;
   private String[] BC003E10_A757WFPrefDepVal ;
   private String[] BC003E10_A758WFPrefPro ;
   private String[] BC003E10_A795WFPrefIsPwd ;
   private boolean[] BC003E10_n795WFPrefIsPwd ;
   private short[] BC003E10_A760WFPrefGrpId ;
   private short[] BC003E11_A85WFPrefId ;
   private String[] BC003E11_A753WFPrefName ;
   private String[] BC003E11_A782WFPrefDsc ;
   private String[] BC003E11_A750WFPrefType ;
   private String[] BC003E11_A751WFPrefScope ;
   private String[] BC003E11_A83WFPrefValue ;
   private String[] BC003E11_A786WFPrefDefValue ;
   private String[] BC003E11_A754WFPrefDef ;
   private String[] BC003E11_A755WFPrefEnb ;
   private String[] BC003E11_A787WFPrefEnbDef ;
   private String[] BC003E11_A752WFPrefVis ;
   private short[] BC003E11_A789WFPrefOrder ;
   private String[] BC003E11_A783WFPrefCtrlType ;
   private short[] BC003E11_A756WFPrefDepId ;
   private String[] BC003E11_A757WFPrefDepVal ;
   private String[] BC003E11_A758WFPrefPro ;
   private String[] BC003E11_A795WFPrefIsPwd ;
   private boolean[] BC003E11_n795WFPrefIsPwd ;
   private short[] BC003E11_A760WFPrefGrpId ;
   private IDataStoreProvider pr_gam ;
   private short[] BC003E2_A85WFPrefId ;
   private String[] BC003E2_A785WFPrefVal ;
   private String[] BC003E2_A784WFPrefText ;
   private short[] BC003E2_A790WFPrefValOrder ;
   private short[] BC003E3_A85WFPrefId ;
   private String[] BC003E3_A785WFPrefVal ;
   private String[] BC003E3_A784WFPrefText ;
   private short[] BC003E3_A790WFPrefValOrder ;
   private short[] BC003E4_A85WFPrefId ;
   private String[] BC003E4_A753WFPrefName ;
   private String[] BC003E4_A782WFPrefDsc ;
   private String[] BC003E4_A750WFPrefType ;
   private String[] BC003E4_A751WFPrefScope ;
   private String[] BC003E4_A83WFPrefValue ;
   private String[] BC003E4_A786WFPrefDefValue ;
   private String[] BC003E4_A754WFPrefDef ;
   private String[] BC003E4_A755WFPrefEnb ;
   private String[] BC003E4_A787WFPrefEnbDef ;
   private String[] BC003E4_A752WFPrefVis ;
   private short[] BC003E4_A789WFPrefOrder ;
   private String[] BC003E4_A783WFPrefCtrlType ;
   private short[] BC003E4_A756WFPrefDepId ;
   private String[] BC003E4_A757WFPrefDepVal ;
   private String[] BC003E4_A758WFPrefPro ;
   private String[] BC003E4_A795WFPrefIsPwd ;
   private boolean[] BC003E4_n795WFPrefIsPwd ;
   private short[] BC003E4_A760WFPrefGrpId ;
   private short[] BC003E5_A85WFPrefId ;
   private String[] BC003E5_A753WFPrefName ;
   private String[] BC003E5_A782WFPrefDsc ;
   private String[] BC003E5_A750WFPrefType ;
   private String[] BC003E5_A751WFPrefScope ;
   private String[] BC003E5_A83WFPrefValue ;
   private String[] BC003E5_A786WFPrefDefValue ;
   private String[] BC003E5_A754WFPrefDef ;
   private String[] BC003E5_A755WFPrefEnb ;
   private String[] BC003E5_A787WFPrefEnbDef ;
   private String[] BC003E5_A752WFPrefVis ;
   private short[] BC003E5_A789WFPrefOrder ;
   private String[] BC003E5_A783WFPrefCtrlType ;
   private short[] BC003E5_A756WFPrefDepId ;
   private String[] BC003E5_A757WFPrefDepVal ;
   private String[] BC003E5_A758WFPrefPro ;
   private String[] BC003E5_A795WFPrefIsPwd ;
   private boolean[] BC003E5_n795WFPrefIsPwd ;
   private short[] BC003E5_A760WFPrefGrpId ;
   private short[] BC003E6_A760WFPrefGrpId ;
   private String[] BC003E15_A80WFUsrCod ;
   private short[] BC003E15_A85WFPrefId ;
   private short[] BC003E16_A85WFPrefId ;
   private String[] BC003E16_A753WFPrefName ;
   private String[] BC003E16_A782WFPrefDsc ;
   private String[] BC003E16_A750WFPrefType ;
   private String[] BC003E16_A751WFPrefScope ;
   private String[] BC003E16_A83WFPrefValue ;
   private String[] BC003E16_A786WFPrefDefValue ;
   private String[] BC003E16_A754WFPrefDef ;
   private String[] BC003E16_A755WFPrefEnb ;
   private String[] BC003E16_A787WFPrefEnbDef ;
   private String[] BC003E16_A752WFPrefVis ;
   private short[] BC003E16_A789WFPrefOrder ;
   private String[] BC003E16_A783WFPrefCtrlType ;
   private short[] BC003E16_A756WFPrefDepId ;
   private String[] BC003E16_A757WFPrefDepVal ;
   private String[] BC003E16_A758WFPrefPro ;
   private String[] BC003E16_A795WFPrefIsPwd ;
   private boolean[] BC003E16_n795WFPrefIsPwd ;
   private short[] BC003E16_A760WFPrefGrpId ;
   private short[] BC003E17_A85WFPrefId ;
   private String[] BC003E17_A785WFPrefVal ;
   private String[] BC003E17_A784WFPrefText ;
   private short[] BC003E17_A790WFPrefValOrder ;
   private short[] BC003E18_A85WFPrefId ;
   private String[] BC003E18_A785WFPrefVal ;
   private short[] BC003E19_A85WFPrefId ;
   private String[] BC003E19_A785WFPrefVal ;
   private String[] BC003E19_A784WFPrefText ;
   private short[] BC003E19_A790WFPrefValOrder ;
   private short[] BC003E20_A85WFPrefId ;
   private String[] BC003E20_A785WFPrefVal ;
   private String[] BC003E20_A784WFPrefText ;
   private short[] BC003E20_A790WFPrefValOrder ;
   private short[] BC003E24_A85WFPrefId ;
   private String[] BC003E24_A785WFPrefVal ;
   private String[] BC003E24_A784WFPrefText ;
   private short[] BC003E24_A790WFPrefValOrder ;
}
