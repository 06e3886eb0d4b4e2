/*
 * Keeps one process-definition record in step with its backing table: the key, name, active
 * version, last version, last version number and project name. Public entry points (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) first swap the context message list for a private
 * one. They then copy the bound SDT into paired fields and run lookup, validation, concurrency and
 * write steps. At the end they copy the fields back and restore the caller's list. The mode string
 * INS, UPD, DLT or DSP picks each branch, and the flag AnyError stops later steps once any step
 * fails.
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
 * Silent business-component transaction. Each public call sees results only through the bound SDT,
 * Errors() and GetMessages(), never through a screen.
 */
public final  class twfprocessdefinitions_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Shared by every instance because it is static, so the preference is read at most once per
    * loaded class, except when the stored value is null.
    */
   private static java.lang.String _TorteLorDataStore = null ;

   /**
    * Returns the cached datastore name. On first use it reads TORTELOR_DATASTORE from the Client
    * section of the preferences ini file, falling back to "DEFAULT". Server preferences are used
    * when running as an application server and client preferences otherwise.
    */
   private java.lang.String getTorteLorDataStore( )
   {
      java.lang.String datastore = null;
      if ( _TorteLorDataStore == null )
      {
         datastore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
         _TorteLorDataStore = datastore ;
      }
      return _TorteLorDataStore ;
   }

   private static java.lang.String _TorteLorDBSchema = null ;

   /**
    * Same lazy pattern as the datastore name, but for TORTELOR_DB_SCHEMA, with an empty string as
    * the fallback.
    */
   private java.lang.String getTorteLorDBSchema( )
   {
      java.lang.String dbschema = null;
      if ( _TorteLorDBSchema == null )
      {
         dbschema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
         _TorteLorDBSchema = dbschema ;
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Cached value of TORTELOR_DECLARE_RI, filled lazily by getTorteLorDeclareRI.
    */
   private static java.lang.String _TorteLorDeclareRI = null ;
   /**
    * Zero means no step has failed yet. Each step sets it to 1 on failure, and later steps test it
    * before doing any work.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the snapshot of the row as last read or as carried in the SDT's _Z
    * values. A-prefixed fields hold the current values to write. The concurrency check compares
    * the Z snapshot against a fresh read.
    */
   private short Z1021WFPrcDefLastVerNum ;
   private short A1021WFPrcDefLastVerNum ;
   /**
    * Set to 1 when the latest key lookup found a row and to 0 otherwise. The save, load and check
    * paths branch on it.
    */
   private short RcdFound179 ;
   /**
    * Set to 1 by endLevel4E179 when a write finished without error. afterTrn consumes it and
    * resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1019WFPrcDefActVer ;
   private int A1019WFPrcDefActVer ;
   private int Z1020WFPrcDefLastVer ;
   private int A1020WFPrcDefLastVer ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string, and is mirrored into the SDT's Mode
    * property by VarsToRow179 and SetMode.
    */
   private java.lang.String Gx_mode ;
   /**
    * Success text queued by insert, update or delete. afterTrn posts it together with endTrnMsgCod
    * and then clears it.
    */
   private java.lang.String endTrnMsgTxt ;
   private java.lang.String endTrnMsgCod ;
   private java.lang.String Z1018WFPrcDefUID ;
   private java.lang.String A1018WFPrcDefUID ;
   /**
    * Saves Gx_mode while a read temporarily switches the mode to "DSP", so that the caller's mode
    * can be restored afterwards.
    */
   private java.lang.String sMode179 ;
   private java.lang.String Z1022WFPrcDefName ;
   private java.lang.String A1022WFPrcDefName ;
   private java.lang.String Z248WFPrjName ;
   private java.lang.String A248WFPrjName ;
   /**
    * BackMsgLst keeps the caller's message list while a public call runs. LclMsgLst collects this
    * component's own messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs the numbered cursors. Each cursor index writes its result row into one group of the
    * single-element arrays listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers: after a cursor runs, element [0] holds the column value it
    * fetched.
    */
   private java.lang.String[] BC004E5_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E5_A1022WFPrcDefName ;
   private int[] BC004E5_A1019WFPrcDefActVer ;
   private int[] BC004E5_A1020WFPrcDefLastVer ;
   private short[] BC004E5_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E5_A248WFPrjName ;
   private java.lang.String[] BC004E6_A248WFPrjName ;
   private java.lang.String[] BC004E7_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E8_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E8_A1022WFPrcDefName ;
   private int[] BC004E8_A1019WFPrcDefActVer ;
   private int[] BC004E8_A1020WFPrcDefLastVer ;
   private short[] BC004E8_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E8_A248WFPrjName ;
   private java.lang.String[] BC004E9_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E9_A1022WFPrcDefName ;
   private int[] BC004E9_A1019WFPrcDefActVer ;
   private int[] BC004E9_A1020WFPrcDefLastVer ;
   private short[] BC004E9_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E9_A248WFPrjName ;
   private java.lang.String[] BC004E13_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E13_A1022WFPrcDefName ;
   private int[] BC004E13_A1019WFPrcDefActVer ;
   private int[] BC004E13_A1020WFPrcDefLastVer ;
   private short[] BC004E13_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E13_A248WFPrjName ;
   /**
    * The SDT this transaction reads from and writes to. RowToVars179 fills the fields from it and
    * VarsToRow179 writes them back.
    */
   private  SdtTWFProcessDefinitions bcTWFProcessDefinitions ;
   private IDataStoreProvider pr_gam ;
   private java.lang.String[] BC004E2_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E2_A1022WFPrcDefName ;
   private int[] BC004E2_A1019WFPrcDefActVer ;
   private int[] BC004E2_A1020WFPrcDefLastVer ;
   private short[] BC004E2_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E2_A248WFPrjName ;
   private java.lang.String[] BC004E3_A1018WFPrcDefUID ;
   private java.lang.String[] BC004E3_A1022WFPrcDefName ;
   private int[] BC004E3_A1019WFPrcDefActVer ;
   private int[] BC004E3_A1020WFPrcDefLastVer ;
   private short[] BC004E3_A1021WFPrcDefLastVerNum ;
   private java.lang.String[] BC004E3_A248WFPrjName ;
   private java.lang.String[] BC004E4_A248WFPrjName ;

   /**
    * Lazily reads TORTELOR_DECLARE_RI from the Client preferences with an empty fallback,
    * following the same pattern as the other two getters.
    */
   private java.lang.String getTorteLorDeclareRI( )
   {
      java.lang.String declareri = null;
      if ( _TorteLorDeclareRI == null )
      {
         declareri = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
         _TorteLorDeclareRI = declareri ;
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * Builds a qualifier prefix from the schema setting. A schema "sales" gives "sales.", and an
    * empty setting gives "" so that names stay unqualified.
    */
   private java.lang.String getTorteLorDBSchemaPrefix( )
   {
      java.lang.String s = getTorteLorDBSchema() ;
      if ( ! "".equals(s) )
      {
         return s + "." ;
      }
      return "" ;
   }

   public twfprocessdefinitions_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a model context for this class when the caller only supplies a remote handle.
    */
   public twfprocessdefinitions_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfprocessdefinitions_bc.class ));
   }

   public twfprocessdefinitions_bc( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields and writes them straight back, passing the (empty) standalone
    * hooks on the way. Gx_mode becomes "INS" only after addRow4E179 has run, so the SDT keeps the
    * mode it already carried.
    */
   public void getInsDefault( )
   {
      readRow4E179 ();
      standaloneNotModal( ) ;
      initializeNonKey4E179 ();
      standaloneModal( ) ;
      addRow4E179 ();
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write. If the write ended successfully it posts the queued success message, if
    * there is one, and resets the flag. After an insert it copies the key into the snapshot and
    * switches to "UPD", so a second Save on the same SDT updates that row instead of inserting it
    * again. The message text is cleared on every call.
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
            Z1018WFPrcDefUID = A1018WFPrcDefUID ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public  java.lang.String toString( )
   {
      return "" ;
   }

   public  GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo)(null) ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no write. In "DLT" mode it runs the delete controls. In any other mode
    * it checks that the project exists, then calls zm4E179(2), which copies no fields.
    */
   public void confirm_4E0( )
   {
      beforeValidate4E179 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls4E179 ();
         }
         else
         {
            checkExtendedTable4E179 ();
            if ( AnyError == 0 )
            {
               zm4E179( 2) ;
            }
            closeExtendedTableCursors4E179 ();
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the snapshot according to GX_JID. A value of 0 or 1 copies only
    * the non-key fields, and -1 also copies the key. Any other value, such as 2, copies nothing.
    */
   public void zm4E179( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1022WFPrcDefName = A1022WFPrcDefName ;
         Z1019WFPrcDefActVer = A1019WFPrcDefActVer ;
         Z1020WFPrcDefLastVer = A1020WFPrcDefLastVer ;
         Z1021WFPrcDefLastVerNum = A1021WFPrcDefLastVerNum ;
         Z248WFPrjName = A248WFPrjName ;
      }
      if ( GX_JID == -1 )
      {
         Z1018WFPrcDefUID = A1018WFPrcDefUID ;
         Z1022WFPrcDefName = A1022WFPrcDefName ;
         Z1019WFPrcDefActVer = A1019WFPrcDefActVer ;
         Z1020WFPrcDefLastVer = A1020WFPrcDefLastVer ;
         Z1021WFPrcDefLastVerNum = A1021WFPrcDefLastVerNum ;
         Z248WFPrjName = A248WFPrjName ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor index 3 fills the BC004E5 buffers. When a row is found, its values replace the non-key
    * fields and zm4E179(-1) makes them the new snapshot. When no row is found (status 101), the
    * fields keep what they held.
    */
   public void load4E179( )
   {
      /* Using cursor BC004E5 */
      pr_default.execute(3, new Object[] {A1018WFPrcDefUID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1022WFPrcDefName = BC004E5_A1022WFPrcDefName[0] ;
         A1019WFPrcDefActVer = BC004E5_A1019WFPrcDefActVer[0] ;
         A1020WFPrcDefLastVer = BC004E5_A1020WFPrcDefLastVer[0] ;
         A1021WFPrcDefLastVerNum = BC004E5_A1021WFPrcDefLastVerNum[0] ;
         A248WFPrjName = BC004E5_A248WFPrjName[0] ;
         zm4E179( -1) ;
      }
      pr_default.close(3);
      onLoadActions4E179 ();
   }

   public void onLoadActions4E179( )
   {
   }

   /**
    * Looks up the project name through cursor index 4. Status 101 (no row) adds a
    * ForeignKeyNotFound message tied to the WFPRJNAME attribute and sets AnyError. An empty
    * project name is looked up the same way.
    */
   public void checkExtendedTable4E179( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004E6 */
      pr_default.execute(4, new Object[] {A248WFPrjName});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProject", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRJNAME");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors4E179( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor index 5. It sets RcdFound179 and leaves every
    * A and Z field as it was.
    */
   public void getKey4E179( )
   {
      /* Using cursor BC004E7 */
      pr_default.execute(5, new Object[] {A1018WFPrcDefUID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound179 = (short)(1) ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor index 6. zm4E179(1) runs before the copy, so the snapshot
    * briefly holds the previous values. load4E179 then rereads the row and replaces the snapshot
    * with database values. If AnyError is set at that point, including from an earlier step, the
    * row is treated as not found and the non-key fields are cleared. The caller's mode is restored
    * in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004E8 */
      pr_default.execute(6, new Object[] {A1018WFPrcDefUID});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm4E179( 1) ;
         RcdFound179 = (short)(1) ;
         A1018WFPrcDefUID = BC004E8_A1018WFPrcDefUID[0] ;
         A1022WFPrcDefName = BC004E8_A1022WFPrcDefName[0] ;
         A1019WFPrcDefActVer = BC004E8_A1019WFPrcDefActVer[0] ;
         A1020WFPrcDefLastVer = BC004E8_A1020WFPrcDefLastVer[0] ;
         A1021WFPrcDefLastVerNum = BC004E8_A1021WFPrcDefLastVerNum[0] ;
         A248WFPrjName = BC004E8_A248WFPrjName[0] ;
         Z1018WFPrcDefUID = A1018WFPrcDefUID ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4E179 ();
         if ( AnyError == 1 )
         {
            RcdFound179 = (short)(0) ;
            initializeNonKey4E179 ();
         }
         Gx_mode = sMode179 ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
         initializeNonKey4E179 ();
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode179 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey4E179 ();
      if ( RcdFound179 == 0 )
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
    * All three check entry points run the same confirmation routine, and Gx_mode decides whether
    * it runs the delete controls or the project lookup.
    */
   public void insert_check( )
   {
      confirm_4E0 ();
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
    * Applies only when the mode is not "INS". Cursor index 7 reads the stored row into the BC004E9
    * buffers. Status 103 reports RecordIsLocked. A missing row, or any non-key column differing
    * from the snapshot, reports RecordWasChanged. For example, a snapshot name "A" against a
    * stored "B" fails. The cursor is left open here, and endLevel4E179 closes it.
    */
   public void checkOptimisticConcurrency4E179( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC004E9 */
         pr_default.execute(7, new Object[] {A1018WFPrcDefUID});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProcessDef"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z1022WFPrcDefName, BC004E9_A1022WFPrcDefName[0]) != 0 ) || ( Z1019WFPrcDefActVer != BC004E9_A1019WFPrcDefActVer[0] ) || ( Z1020WFPrcDefLastVer != BC004E9_A1020WFPrcDefLastVer[0] ) || ( Z1021WFPrcDefLastVerNum != BC004E9_A1021WFPrcDefLastVerNum[0] ) || ( GXutil.strcmp(Z248WFPrjName, BC004E9_A248WFPrjName[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFProcessDef"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in order: validate, check the project reference, snapshot the non-key fields,
    * check concurrency, then the confirm and before-insert hooks, then the insert through cursor
    * index 8. Each step runs only if AnyError is still 0.
    */
   public void insert4E179( )
   {
      beforeValidate4E179 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable4E179 ();
      }
      if ( AnyError == 0 )
      {
         zm4E179( 0) ;
         checkOptimisticConcurrency4E179 ();
         if ( AnyError == 0 )
         {
            afterConfirm4E179 ();
            if ( AnyError == 0 )
            {
               beforeInsert4E179 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004E10 */
                  pr_default.execute(8, new Object[] {A1018WFPrcDefUID, A1022WFPrcDefName, Integer.valueOf(A1019WFPrcDefActVer), Integer.valueOf(A1020WFPrcDefLastVer), Short.valueOf(A1021WFPrcDefLastVerNum), A248WFPrjName});
                  // The table is marked as changed in the smart cache right after the statement
                  // runs, before its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcessDef");
                  // Status 1 from the insert is reported with the DuplicatePrimaryKey code, and
                  // InsertOrUpdate switches to an update when it sees that code.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // Reached when the concurrency check failed. It reloads the stored values into the
            // fields.
            load4E179 ();
         }
         endLevel4E179 ();
      }
      closeExtendedTableCursors4E179 ();
   }

   /**
    * Follows the same order as insert4E179, but writes through cursor index 9. That cursor takes
    * the non-key columns first and the key last.
    */
   public void update4E179( )
   {
      beforeValidate4E179 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable4E179 ();
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4E179 ();
         if ( AnyError == 0 )
         {
            afterConfirm4E179 ();
            if ( AnyError == 0 )
            {
               beforeUpdate4E179 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004E11 */
                  pr_default.execute(9, new Object[] {A1022WFPrcDefName, Integer.valueOf(A1019WFPrcDefActVer), Integer.valueOf(A1020WFPrcDefLastVer), Short.valueOf(A1021WFPrcDefLastVerNum), A248WFPrjName, A1018WFPrcDefUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcessDef");
                  // Status 103 means the row could not be locked for the update, and it is
                  // reported as RecordIsLocked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProcessDef"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4E179 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so that the fields and
                        // the snapshot match what was stored.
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
         endLevel4E179 ();
      }
      closeExtendedTableCursors4E179 ();
   }

   public void deferredUpdate4E179( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency against the snapshot, then runs the delete controls and
    * hooks. It removes the row through cursor index 10 and marks the table as changed in the smart
    * cache. No project lookup runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4E179 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4E179 ();
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4E179 ();
         afterConfirm4E179 ();
         if ( AnyError == 0 )
         {
            beforeDelete4E179 ();
            if ( AnyError == 0 )
            {
               /* Using cursor BC004E12 */
               pr_default.execute(10, new Object[] {A1018WFPrcDefUID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcessDef");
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
      // endLevel4E179 runs in "DLT" mode, so it closes cursor 7, which the concurrency check
      // opened.
      sMode179 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4E179 ();
      Gx_mode = sMode179 ;
   }

   public void onDeleteControls4E179( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write. It closes cursor index 7 unless the mode is "INS", matching when the
    * concurrency check opens it. It runs the before-complete hook and marks the transaction ended
    * if no error occurred. On error it clears the context's redirect location and return flag.
    */
   public void endLevel4E179( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4E179 ();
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
    * Opens cursor index 11 for the key and leaves it open for scanKeyNext4E179 and
    * scanKeyEnd4E179. RcdFound179 is reset to 0 before the status check, so a missing key leaves
    * the flag at 0.
    */
   public void scanKeyStart4E179( )
   {
      /* Using cursor BC004E13 */
      pr_default.execute(11, new Object[] {A1018WFPrcDefUID});
      RcdFound179 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1018WFPrcDefUID = BC004E13_A1018WFPrcDefUID[0] ;
         A1022WFPrcDefName = BC004E13_A1022WFPrcDefName[0] ;
         A1019WFPrcDefActVer = BC004E13_A1019WFPrcDefActVer[0] ;
         A1020WFPrcDefLastVer = BC004E13_A1020WFPrcDefLastVer[0] ;
         A1021WFPrcDefLastVerNum = BC004E13_A1021WFPrcDefLastVerNum[0] ;
         A248WFPrjName = BC004E13_A248WFPrjName[0] ;
      }
   }

   /**
    * Advances the open cursor and loads the next row into the fields. The flag stays 0 once the
    * cursor reports no more rows.
    */
   public void scanKeyNext4E179( )
   {
      pr_default.readNext(11);
      RcdFound179 = (short)(0) ;
      scanKeyLoad4E179( ) ;
   }

   /**
    * Switches the mode to "DSP" only while copying the buffered row, then restores the caller's
    * mode.
    */
   public void scanKeyLoad4E179( )
   {
      sMode179 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1018WFPrcDefUID = BC004E13_A1018WFPrcDefUID[0] ;
         A1022WFPrcDefName = BC004E13_A1022WFPrcDefName[0] ;
         A1019WFPrcDefActVer = BC004E13_A1019WFPrcDefActVer[0] ;
         A1020WFPrcDefLastVer = BC004E13_A1020WFPrcDefLastVer[0] ;
         A1021WFPrcDefLastVerNum = BC004E13_A1021WFPrcDefLastVerNum[0] ;
         A248WFPrjName = BC004E13_A248WFPrjName[0] ;
      }
      Gx_mode = sMode179 ;
   }

   /**
    * Closes cursor index 11. It must follow scanKeyStart4E179 so that the cursor does not stay
    * open.
    */
   public void scanKeyEnd4E179( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4E179( )
   {
   }

   public void beforeInsert4E179( )
   {
   }

   public void beforeUpdate4E179( )
   {
   }

   public void beforeDelete4E179( )
   {
   }

   public void beforeComplete4E179( )
   {
   }

   public void beforeValidate4E179( )
   {
   }

   public void disableAttributes4E179( )
   {
   }

   public void send_integrity_lvl_hashes4E179( )
   {
   }

   /**
    * Pushes the current fields, the snapshot and the mode into the bound SDT.
    */
   public void addRow4E179( )
   {
      VarsToRow179( bcTWFProcessDefinitions) ;
   }

   /**
    * Pulls the bound SDT's values, snapshot and mode into the fields.
    */
   public void readRow4E179( )
   {
      RowToVars179( bcTWFProcessDefinitions, 1) ;
   }

   /**
    * Clears the current and snapshot values of every non-key field: strings to "" and numbers to
    * 0. The key is left as it is.
    */
   public void initializeNonKey4E179( )
   {
      A1022WFPrcDefName = "" ;
      A248WFPrjName = "" ;
      A1019WFPrcDefActVer = 0 ;
      A1020WFPrcDefLastVer = 0 ;
      A1021WFPrcDefLastVerNum = (short)(0) ;
      Z1022WFPrcDefName = "" ;
      Z1019WFPrcDefActVer = 0 ;
      Z1020WFPrcDefLastVer = 0 ;
      Z1021WFPrcDefLastVerNum = (short)(0) ;
      Z248WFPrjName = "" ;
   }

   public void initAll4E179( )
   {
      A1018WFPrcDefUID = "" ;
      initializeNonKey4E179 ();
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exact string comparisons on Gx_mode. An empty mode matches none of the four tests.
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
    * Writes the mode, every current value and every snapshot value into the SDT. The mode is set
    * both first and last.
    */
   public void VarsToRow179( SdtTWFProcessDefinitions obj179 )
   {
      obj179.setgxTv_SdtTWFProcessDefinitions_Mode( Gx_mode );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefname( A1022WFPrcDefName );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprjname( A248WFPrjName );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver( A1019WFPrcDefActVer );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver( A1020WFPrcDefLastVer );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum( A1021WFPrcDefLastVerNum );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid( A1018WFPrcDefUID );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z( Z1018WFPrcDefUID );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z( Z1022WFPrcDefName );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprjname_Z( Z248WFPrjName );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z( Z1019WFPrcDefActVer );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z( Z1020WFPrcDefLastVer );
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z( Z1021WFPrcDefLastVerNum );
      obj179.setgxTv_SdtTWFProcessDefinitions_Mode( Gx_mode );
   }

   public void KeyVarsToRow179( SdtTWFProcessDefinitions obj179 )
   {
      obj179.setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid( A1018WFPrcDefUID );
   }

   /**
    * Mirrors VarsToRow179 in the opposite direction, overwriting the mode, the current fields and
    * the snapshot from the SDT.
    */
   public void RowToVars179( SdtTWFProcessDefinitions obj179 ,
                             int forceLoad )
   {
      Gx_mode = obj179.getgxTv_SdtTWFProcessDefinitions_Mode() ;
      A1022WFPrcDefName = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefname() ;
      A248WFPrjName = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprjname() ;
      A1019WFPrcDefActVer = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() ;
      A1020WFPrcDefLastVer = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver() ;
      A1021WFPrcDefLastVerNum = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum() ;
      A1018WFPrcDefUID = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid() ;
      Z1018WFPrcDefUID = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z() ;
      Z1022WFPrcDefName = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z() ;
      Z248WFPrjName = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprjname_Z() ;
      Z1019WFPrcDefActVer = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z() ;
      Z1020WFPrcDefLastVer = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z() ;
      Z1021WFPrcDefLastVerNum = obj179.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z() ;
      Gx_mode = obj179.getgxTv_SdtTWFProcessDefinitions_Mode() ;
   }

   /**
    * Loads by the key in obj[0] rather than from the SDT. Messages go to the private list while it
    * runs. When the key is missing, the mode becomes "INS", the cleared fields are written to the
    * SDT and a PrimaryKeyNotFound error is recorded. When the key is found, the mode becomes "UPD"
    * and the key becomes the snapshot key. zm4E179(-1) then makes the loaded values the snapshot.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1018WFPrcDefUID = (java.lang.String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4E179 ();
      scanKeyStart4E179 ();
      if ( RcdFound179 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1018WFPrcDefUID = A1018WFPrcDefUID ;
      }
      zm4E179( -1) ;
      onLoadActions4E179 ();
      addRow4E179 ();
      scanKeyEnd4E179 ();
      if ( RcdFound179 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but first copies every SDT field into the fields, so the key comes from
    * the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 0) ;
      scanKeyStart4E179 ();
      if ( RcdFound179 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1018WFPrcDefUID = A1018WFPrcDefUID ;
      }
      zm4E179( -1) ;
      onLoadActions4E179 ();
      addRow4E179 ();
      scanKeyEnd4E179 ();
      if ( RcdFound179 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from the mode and the key lookup. "INS" always attempts an insert. If the
    * row exists, a key that differs from the snapshot is reset to the snapshot key and reported,
    * "DLT" deletes, and any other mode updates. If the row is missing, "DLT" fails. A changed key
    * fails under "UPD" and inserts otherwise. An unchanged key under "UPD" reports the record as
    * deleted, and any other mode inserts. For example, snapshot "p0" and key "p1" with "p1"
    * present gives CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      getKey4E179 ();
      if ( isIns( ) )
      {
         /* Insert record */
         insert4E179 ();
      }
      else
      {
         if ( RcdFound179 == 1 )
         {
            if ( GXutil.strcmp(A1018WFPrcDefUID, Z1018WFPrcDefUID)  != 0 )
            {
               A1018WFPrcDefUID = Z1018WFPrcDefUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete();
               // afterTrn runs here and again at the end of the method. The second call finds the
               // ended flag already reset, so it only clears the message text.
               afterTrn( );
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update4E179 ();
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(A1018WFPrcDefUID, Z1018WFPrcDefUID)  != 0 )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4E179 ();
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert4E179 ();
            }
         }
      }
      afterTrn( );
   }

   /**
    * Copies the SDT into the fields, runs saveImpl with messages going to the private list, then
    * writes the results back to the SDT and restores the caller's list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 1) ;
      saveImpl( ) ;
      VarsToRow179( bcTWFProcessDefinitions) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the SDT carries, and returns true only when AnyError stayed 0.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 1) ;
      Gx_mode = "INS" ;
      insert4E179 ();
      afterTrn( );
      VarsToRow179( bcTWFProcessDefinitions) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * In "UPD" mode it saves directly. In any other mode it loads a second component by the current
    * key, applies the changed fields from this SDT through updateDirties, saves, and copies the
    * result back into the SDT. The error state and the message list are then taken from that
    * second transaction.
    */
   public void updateImpl( )
   {
      IGxSilentTrn auxTrn;
      SdtTWFProcessDefinitions auxBC ;
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow179( bcTWFProcessDefinitions) ;
      }
      else
      {
         auxBC = new SdtTWFProcessDefinitions(remoteHandle, context);
         auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1018WFPrcDefUID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFProcessDefinitions);
            auxBC.Save();
            bcTWFProcessDefinitions.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The context's list now points to the second transaction's messages. The public callers
         // restore their own saved list after this returns.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( );
         }
      }
   }

   /**
    * Returns true when the update produced no errors, whichever branch updateImpl took.
    */
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If the message at list position 1 carries the DuplicatePrimaryKey
    * code, the error is cleared and updateImpl runs. Because the mode is still "INS", updateImpl
    * takes the reload-and-merge branch. Any other failure only writes the fields back to the SDT.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 1) ;
      Gx_mode = "INS" ;
      insert4E179 ();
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
            VarsToRow179( bcTWFProcessDefinitions) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow179( bcTWFProcessDefinitions) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Runs the same branch selection as saveImpl but calls the check routines instead of writing.
    * One difference: an existing row in "INS" mode is reported as DuplicatePrimaryKey right away.
    * Cursors 0 to 2 are then closed and the data stores are rolled back before the results return
    * to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bcTWFProcessDefinitions, 0) ;
      getKey4E179 ();
      if ( RcdFound179 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1018WFPrcDefUID, Z1018WFPrcDefUID)  != 0 )
         {
            A1018WFPrcDefUID = Z1018WFPrcDefUID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( );
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( );
         }
      }
      else
      {
         if ( GXutil.strcmp(A1018WFPrcDefUID, Z1018WFPrcDefUID)  != 0 )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( );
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
               insert_check( );
            }
         }
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(2);
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfprocessdefinitions_bc");
      VarsToRow179( bcTWFProcessDefinitions) ;
      httpContext.GX_msglist = BackMsgLst;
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
    * Reads the mode from the SDT, so the field follows any change the SDT caller made.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcTWFProcessDefinitions.getgxTv_SdtTWFProcessDefinitions_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcTWFProcessDefinitions.setgxTv_SdtTWFProcessDefinitions_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT only when it is a different object, and an empty mode on it defaults to
    * "INS". With sdtToBc equal to 1, VarsToRow179 writes this component's fields into the SDT. Any
    * other value makes RowToVars179 read the SDT into the fields.
    */
   public void SetSDT( SdtTWFProcessDefinitions sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFProcessDefinitions )
      {
         bcTWFProcessDefinitions = sdt ;
         if ( GXutil.strcmp(bcTWFProcessDefinitions.getgxTv_SdtTWFProcessDefinitions_Mode(), "") == 0 )
         {
            bcTWFProcessDefinitions.setgxTv_SdtTWFProcessDefinitions_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow179( bcTWFProcessDefinitions) ;
         }
         else
         {
            RowToVars179( bcTWFProcessDefinitions, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFProcessDefinitions.getgxTv_SdtTWFProcessDefinitions_Mode(), "") == 0 )
         {
            bcTWFProcessDefinitions.setgxTv_SdtTWFProcessDefinitions_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the mode, the fields and the snapshot from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars179( bcTWFProcessDefinitions, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFProcessDefinitions getTWFProcessDefinitions_BC( )
   {
      return bcTWFProcessDefinitions ;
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
    * Runs the base cleanup, then closes any cursors this component still has open.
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
    * Allocates the one-element output buffers before building the data store providers, because
    * each provider receives those arrays as cursor destinations. It must therefore run before any
    * lookup or write.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1018WFPrcDefUID = "" ;
      A1018WFPrcDefUID = "" ;
      Z1022WFPrcDefName = "" ;
      A1022WFPrcDefName = "" ;
      Z248WFPrjName = "" ;
      A248WFPrjName = "" ;
      BC004E5_A1018WFPrcDefUID = new java.lang.String[] {""} ;
      BC004E5_A1022WFPrcDefName = new java.lang.String[] {""} ;
      BC004E5_A1019WFPrcDefActVer = new int[1] ;
      BC004E5_A1020WFPrcDefLastVer = new int[1] ;
      BC004E5_A1021WFPrcDefLastVerNum = new short[1] ;
      BC004E5_A248WFPrjName = new java.lang.String[] {""} ;
      BC004E6_A248WFPrjName = new java.lang.String[] {""} ;
      BC004E7_A1018WFPrcDefUID = new java.lang.String[] {""} ;
      BC004E8_A1018WFPrcDefUID = new java.lang.String[] {""} ;
      BC004E8_A1022WFPrcDefName = new java.lang.String[] {""} ;
      BC004E8_A1019WFPrcDefActVer = new int[1] ;
      BC004E8_A1020WFPrcDefLastVer = new int[1] ;
      BC004E8_A1021WFPrcDefLastVerNum = new short[1] ;
      BC004E8_A248WFPrjName = new java.lang.String[] {""} ;
      sMode179 = "" ;
      BC004E9_A1018WFPrcDefUID = new java.lang.String[] {""} ;
      BC004E9_A1022WFPrcDefName = new java.lang.String[] {""} ;
      BC004E9_A1019WFPrcDefActVer = new int[1] ;
      BC004E9_A1020WFPrcDefLastVer = new int[1] ;
      BC004E9_A1021WFPrcDefLastVerNum = new short[1] ;
      BC004E9_A248WFPrjName = new java.lang.String[] {""} ;
      BC004E13_A1018WFPrcDefUID = new java.lang.String[] {""} ;
      BC004E13_A1022WFPrcDefName = new java.lang.String[] {""} ;
      BC004E13_A1019WFPrcDefActVer = new int[1] ;
      BC004E13_A1020WFPrcDefLastVer = new int[1] ;
      BC004E13_A1021WFPrcDefLastVerNum = new short[1] ;
      BC004E13_A248WFPrjName = new java.lang.String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Built with an empty cursor list, so no cursor index can be run against it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfprocessdefinitions_bc__gam(),
         new Object[] {
         }
      );
      // Each entry's position in this list is the cursor index passed to execute. Position 3 holds
      // the BC004E5 buffers that load4E179 reads after execute(3). Positions 8 to 10, used by
      // insert, update and delete, fetch no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfprocessdefinitions_bc__default(),
         new Object[] {
             new Object[] {
            BC004E2_A1018WFPrcDefUID, BC004E2_A1022WFPrcDefName, BC004E2_A1019WFPrcDefActVer, BC004E2_A1020WFPrcDefLastVer, BC004E2_A1021WFPrcDefLastVerNum, BC004E2_A248WFPrjName
            }
            , new Object[] {
            BC004E3_A1018WFPrcDefUID, BC004E3_A1022WFPrcDefName, BC004E3_A1019WFPrcDefActVer, BC004E3_A1020WFPrcDefLastVer, BC004E3_A1021WFPrcDefLastVerNum, BC004E3_A248WFPrjName
            }
            , new Object[] {
            BC004E4_A248WFPrjName
            }
            , new Object[] {
            BC004E5_A1018WFPrcDefUID, BC004E5_A1022WFPrcDefName, BC004E5_A1019WFPrcDefActVer, BC004E5_A1020WFPrcDefLastVer, BC004E5_A1021WFPrcDefLastVerNum, BC004E5_A248WFPrjName
            }
            , new Object[] {
            BC004E6_A248WFPrjName
            }
            , new Object[] {
            BC004E7_A1018WFPrcDefUID
            }
            , new Object[] {
            BC004E8_A1018WFPrcDefUID, BC004E8_A1022WFPrcDefName, BC004E8_A1019WFPrcDefActVer, BC004E8_A1020WFPrcDefLastVer, BC004E8_A1021WFPrcDefLastVerNum, BC004E8_A248WFPrjName
            }
            , new Object[] {
            BC004E9_A1018WFPrcDefUID, BC004E9_A1022WFPrcDefName, BC004E9_A1019WFPrcDefActVer, BC004E9_A1020WFPrcDefLastVer, BC004E9_A1021WFPrcDefLastVerNum, BC004E9_A248WFPrjName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004E13_A1018WFPrcDefUID, BC004E13_A1022WFPrcDefName, BC004E13_A1019WFPrcDefActVer, BC004E13_A1020WFPrcDefLastVer, BC004E13_A1021WFPrcDefLastVerNum, BC004E13_A248WFPrjName
            }
         }
      );
      // Runs the empty standalone hook once the providers exist.
      standaloneNotModal( ) ;
   }

}
