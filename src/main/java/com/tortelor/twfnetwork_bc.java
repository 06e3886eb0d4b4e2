/*
 * Keeps one node of a process network and its two edge lists in step between an SdtTWFNetwork
 * object and the tables WFNet, WFNet1 and WFNet2. LoadKey reads a node and both edge lists into
 * the SDT. Save copies the SDT into the A and Z fields, and saveImpl picks insert, update or
 * delete: it writes the node before its edge rows on insert and update, and after them on delete.
 * Check runs the same validations and then rolls back. All steps share the mode Gx_mode, the flag
 * AnyError and the cursor buffers of pr_default, so each nested level saves and restores the mode.
 * Messages go to a private list that callers read through GetMessages.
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
 * Business component of the process network: one node (table WFNet, key WFNetPrcId,
 * WFNetTaskCod) with its successors (level Level1, table WFNet1) and predecessors (level Level2,
 * table WFNet2), bound to SdtTWFNetwork. The node and every edge end must be an activity of
 * WFTask, which also gives the WFNetTask*, WFNSTask* and WFNPTask* values; those are not stored.
 */
public final  class twfnetwork_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Shared by every instance of the class; null means the preference has not been read yet. The
    * first call of getTorteLorDataStore fills it and later calls return the stored value, so a
    * changed configuration file is not seen again while the class stays loaded.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Reads key TORTELOR_DATASTORE of section Client from the server preferences when running
         // as an application server, and from the client preferences otherwise; an absent key
         // yields "DEFAULT".
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DATASTORE",  "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Same caching rule as the data store name: filled on first use and kept for as long as the
    * class is loaded.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         // An absent TORTELOR_DB_SCHEMA key yields the empty string, which
         // getTorteLorDBSchemaPrefix turns into no prefix at all.
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DB_SCHEMA",  "");
      }
      return _TorteLorDBSchema ;
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      // Example: schema SALES gives the prefix "SALES."; an empty schema gives "". The schema
      // getter is called twice, but after the first call both calls return the cached value.
      if ( ! getTorteLorDBSchema( ).equals("") )
         return getTorteLorDBSchema( )+".";
      return "";
   }

   public twfnetwork_bc( HttpContext context )
   {
      super(context);
   }

   public twfnetwork_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public twfnetwork_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(twfnetwork_bc.class));
   }

   /**
    * After an insert the mode becomes UPD and the key is copied into Z, so the next Save updates
    * the same node.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel2Y111 when a node write finished without error, so
      // the message and the switch to UPD happen once per successful write. It is reset here, so a
      // second call (saveImpl calls afterTrn twice after a delete) finds nothing to do but clear
      // the text.
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0;
         // isIns reads the mode that insert2Y111 left in Gx_mode. After an update or a delete the
         // mode and the Z key are left as they are.
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z332WFNetPrcId = A332WFNetPrcId ;
            Z333WFNetTaskCod = A333WFNetTaskCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not a write succeeded, so a message from one Save cannot
      // appear in the next one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation only: the node, then the rows of both levels; deleting a node checks its stored
    * successors.
    */
   public void confirm_2Y0( )
   {
      // beforeValidate2Y111 has no body, so AnyError here still holds whatever the caller had set
      // before this validation started.
      beforeValidate2Y111 ();
      if ( ( AnyError == 0 ) )
      {
         // For a delete, only the stored successors are checked, through their WFAttMap control.
         // The node's own foreign keys are not looked up, and no level row of the SDT is
         // validated.
         if ( isDlt( ) )
         {
            onDeleteControls2Y111 ();
         }
         else
         {
            // Looks up the process and the activity of the node. This also refreshes the
            // WFNetTask* values that VarsToRow111 later copies into the SDT.
            checkExtendedTable2Y111 ();
            closeExtendedTableCursors2Y111 ();
         }
      }
      // The level rows are validated only for insert and update. Each level loop overwrites
      // Gx_mode with the mode of every row it reads, so the node mode saved in sMode111 is put
      // back after each level. Without the restore, the second level and the caller would see the
      // last row's mode instead of the node's.
      if ( ( AnyError == 0 ) && ! isDlt( ) )
      {
         sMode111 = Gx_mode ;
         confirm_2Y112( ) ;
         Gx_mode = sMode111 ;
         confirm_2Y113( ) ;
         Gx_mode = sMode111 ;
      }
   }

   public void confirm_2Y112( )
   {
      // The index starts at 0 and readRow2Y112 raises it before reading, so inside the loop it is
      // 1-based and elementAt(-1+idx) addresses the current item. The continue below cannot loop
      // forever because the step happens inside readRow2Y112.
      nGXsfl_112_idx = 0 ;
      while ( nGXsfl_112_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().size() )
      {
         readRow2Y112( ) ;
         // Only sets RcdFound112, based on whether the full five-part key exists in WFNet1: node
         // process and task, edge type, and the other end's process and task. No field is loaded.
         getKey2Y112( ) ;
         // An item with an empty mode counts as a new row, for example an item the caller appended
         // without setting its Mode.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         if ( isIns( ) && ( nIsMod_112 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         // Cases for one row. INS with the key absent: validate. INS with the key present:
         // DuplicatePrimaryKey. DLT with the key present: reload and run the delete controls.
         // Another mode with the key present: validate only if Modified is nonzero. Key absent and
         // not DLT: GXM_recdeleted. DLT with the key absent: nothing.
         if ( isIns( ) )
         {
            if ( RcdFound112 == 0 )
            {
               beforeValidate2Y112( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable2Y112( ) ;
                  closeExtendedTableCursors2Y112( ) ;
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
            if ( RcdFound112 != 0 )
            {
               if ( isDlt( ) )
               {
                  // Reloads the stored values first, so the delete controls and the later
                  // write-back work on the row as it is stored, not as the caller edited it.
                  getByPrimaryKey2Y112( ) ;
                  beforeValidate2Y112( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls2Y112( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_112 != 0 )
                  {
                     // A modified row with an existing key is switched to UPD whatever mode it
                     // came with. That mode is what VarsToRow112 then writes back into the item;
                     // an unmodified row keeps its own mode.
                     Gx_mode = "UPD" ;
                     beforeValidate2Y112( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable2Y112( ) ;
                        closeExtendedTableCursors2Y112( ) ;
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  // The item is not new, but its key is no longer in WFNet1, for example because
                  // the row was removed after the SDT was loaded. This blocks the save, while a
                  // DLT item in the same state passes without a message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the fields back into the same item, including the WFNSTask* values fetched by
         // checkExtendedTable2Y112 and the mode the loop ended with. A new, unmodified row skipped
         // by the continue above is not written back.
         VarsToRow112( ((SdtTWFNetwork_Level1Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().elementAt(-1+nGXsfl_112_idx))) ;
      }
   }

   /**
    * Same row-by-row validation as confirm_2Y112, applied to the predecessor collection Level2 and
    * the table WFNet2. The key checked is the node key plus WFNPPty, WFNPPrcId and WFNPTaskCod.
    */
   public void confirm_2Y113( )
   {
      nGXsfl_113_idx = 0 ;
      while ( nGXsfl_113_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().size() )
      {
         readRow2Y113( ) ;
         getKey2Y113( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         if ( isIns( ) && ( nIsMod_113 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         if ( isIns( ) )
         {
            if ( RcdFound113 == 0 )
            {
               beforeValidate2Y113( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable2Y113( ) ;
                  closeExtendedTableCursors2Y113( ) ;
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
            if ( RcdFound113 != 0 )
            {
               if ( isDlt( ) )
               {
                  // onDeleteControls2Y113 has no statements, so a predecessor marked DLT only
                  // needs its row to exist to pass validation.
                  getByPrimaryKey2Y113( ) ;
                  beforeValidate2Y113( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls2Y113( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_113 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate2Y113( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable2Y113( ) ;
                        closeExtendedTableCursors2Y113( ) ;
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // As in the successor loop, the item receives the looked-up WFNPTask* values and the mode
         // the loop ended with.
         VarsToRow113( ((SdtTWFNetwork_Level2Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().elementAt(-1+nGXsfl_113_idx))) ;
      }
   }

   /**
    * GX_JID selects what is copied into the Z before-image: any value of 0 or more copies the
    * non-key attributes, and -1 copies the key as well. Callers: insert2Y111 passes 0,
    * getByPrimaryKey passes 1 before loading, and load2Y111 and LoadKey pass -1 after reading.
    */
   public void zm2Y111( int GX_JID )
   {
      if ( GX_JID >= 0 )
      {
         Z1101WFNetCndPgm = A1101WFNetCndPgm ;
         Z1102WFNetOptType = A1102WFNetOptType ;
         Z1103WFNetPrePty = A1103WFNetPrePty ;
         Z1104WFNetTaskName = A1104WFNetTaskName ;
         Z1105WFNetTaskType = A1105WFNetTaskType ;
         Z1106WFNetTaskCls = A1106WFNetTaskCls ;
         Z1107WFNetTaskGatType = A1107WFNetTaskGatType ;
         Z1108WFNetTaskGUID = A1108WFNetTaskGUID ;
         Z1109WFNetTaskApp = A1109WFNetTaskApp ;
      }
      // -1 is used right after a row was read, which makes Z equal to the stored row.
      // checkOptimisticConcurrency2Y111 later compares the stored columns against exactly these
      // values.
      if ( GX_JID == -1 )
      {
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z1101WFNetCndPgm = A1101WFNetCndPgm ;
         Z1102WFNetOptType = A1102WFNetOptType ;
         Z1103WFNetPrePty = A1103WFNetPrePty ;
         Z1104WFNetTaskName = A1104WFNetTaskName ;
         Z1105WFNetTaskType = A1105WFNetTaskType ;
         Z1106WFNetTaskCls = A1106WFNetTaskCls ;
         Z1107WFNetTaskGatType = A1107WFNetTaskGatType ;
         Z1108WFNetTaskGUID = A1108WFNetTaskGUID ;
         Z1109WFNetTaskApp = A1109WFNetTaskApp ;
      }
   }

   /**
    * Reads the stored columns of the node and its activity values from WFTask.
    */
   public void load2Y111( )
   {
      /* Using cursor BC002Y2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      // The code treats status 101 as "no row matched". On a miss nothing is assigned, not even
      // RcdFound111, so the value the caller had before stays in place.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1101WFNetCndPgm = BC002Y2_A1101WFNetCndPgm[0] ;
         n1101WFNetCndPgm = BC002Y2_n1101WFNetCndPgm[0] ;
         A1102WFNetOptType = BC002Y2_A1102WFNetOptType[0] ;
         A1103WFNetPrePty = BC002Y2_A1103WFNetPrePty[0] ;
         A1104WFNetTaskName = BC002Y2_A1104WFNetTaskName[0] ;
         n1104WFNetTaskName = BC002Y2_n1104WFNetTaskName[0] ;
         A1105WFNetTaskType = BC002Y2_A1105WFNetTaskType[0] ;
         A1106WFNetTaskCls = BC002Y2_A1106WFNetTaskCls[0] ;
         A1107WFNetTaskGatType = BC002Y2_A1107WFNetTaskGatType[0] ;
         A1108WFNetTaskGUID = BC002Y2_A1108WFNetTaskGUID[0] ;
         n1108WFNetTaskGUID = BC002Y2_n1108WFNetTaskGUID[0] ;
         A1109WFNetTaskApp = BC002Y2_A1109WFNetTaskApp[0] ;
         n1109WFNetTaskApp = BC002Y2_n1109WFNetTaskApp[0] ;
         // Resets the whole before-image, key included, to the values just read, so the next
         // concurrency check compares against this read.
         zm2Y111( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * The process must exist in WFProcess and the node must be one of its activities in WFTask,
    * which gives the WFNetTask* values.
    */
   public void checkExtendedTable2Y111( )
   {
      /* Using cursor BC002Y3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A332WFNetPrcId)});
      // Cursor 1 checks only the process id; cursor 2 checks the pair of process id and task code.
      // Both run even when the first fails, so one save can report two ForeignKeyNotFound
      // messages, each tied to its field name (WFNETPRCID, WFNETTASKCOD).
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetPrc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNETPRCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
      /* Using cursor BC002Y4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNETTASKCOD");
         AnyError = (short)(1) ;
      }
      // These values are refreshed on every validation, so a changed activity in WFTask shows up
      // in the SDT after the next Save or Check writes the fields back.
      A1104WFNetTaskName = BC002Y4_A1104WFNetTaskName[0] ;
      n1104WFNetTaskName = BC002Y4_n1104WFNetTaskName[0] ;
      A1105WFNetTaskType = BC002Y4_A1105WFNetTaskType[0] ;
      A1106WFNetTaskCls = BC002Y4_A1106WFNetTaskCls[0] ;
      A1107WFNetTaskGatType = BC002Y4_A1107WFNetTaskGatType[0] ;
      A1108WFNetTaskGUID = BC002Y4_A1108WFNetTaskGUID[0] ;
      n1108WFNetTaskGUID = BC002Y4_n1108WFNetTaskGUID[0] ;
      A1109WFNetTaskApp = BC002Y4_A1109WFNetTaskApp[0] ;
      n1109WFNetTaskApp = BC002Y4_n1109WFNetTaskApp[0] ;
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2Y111( )
   {
      pr_default.close(1);
      pr_default.close(2);
   }

   /**
    * Existence test only: sets RcdFound111 to 1 or 0 for the current A key and leaves every other
    * field alone. saveImpl and Check branch on it before any write.
    */
   public void getKey2Y111( )
   {
      /* Using cursor BC002Y5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound111 = (short)(1) ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC002Y6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm2Y111(1) first stores the current non-key values as the before-image. load2Y111 then
         // overwrites them with the stored row through zm2Y111(-1).
         zm2Y111( 1) ;
         RcdFound111 = (short)(1) ;
         A332WFNetPrcId = BC002Y6_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC002Y6_A333WFNetTaskCod[0] ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         sMode111 = Gx_mode ;
         // load2Y111 runs in DSP mode, and the caller's mode is restored afterwards. update2Y111
         // relies on this to keep UPD after its re-read.
         Gx_mode = "DSP";
         load2Y111( ) ;
         // load2Y111 never sets AnyError, so this branch is taken only when an error was already
         // pending. The row is then reported as not found and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound111 = (short)(0) ;
            initializeNonKey2Y111( ) ;
         }
         Gx_mode = sMode111 ;
      }
      else
      {
         // No row: RcdFound111 is 0 and the non-key values and their Z values are emptied. The key
         // fields keep what the caller put in them.
         RcdFound111 = (short)(0) ;
         initializeNonKey2Y111( ) ;
      }
      pr_default.close(4);
   }

   public void insert_check( )
   {
      // All three checks run the same validation, confirm_2Y0, which branches on Gx_mode, so the
      // caller must set the mode before calling any of them.
      confirm_2Y0( ) ;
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
    * Outside INS mode the stored node is locked and compared with the before-image Z.
    */
   public void checkOptimisticConcurrency2Y111( )
   {
      // In INS mode there is no stored row to compare. Otherwise cursor 5 reads the stored node,
      // and status 103 is reported as RecordIsLocked. The cursor stays open until endLevel2Y111
      // closes it outside INS mode.
      if ( ! isIns( ) )
      {
         /* Using cursor BC002Y7 */
         pr_default.execute(5, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the stored columns CndPgm, OptType and PrePty are compared; the WFNetTask* values
         // come from WFTask. Example: Z1102WFNetOptType was "X" at load and the stored value is
         // now "Y", so the result is RecordWasChanged and nothing is written. A row that no longer
         // exists (status 101) gives the same message.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z1101WFNetCndPgm, BC002Y7_A1101WFNetCndPgm[0]) != 0 ) || ( GXutil.strcmp(Z1102WFNetOptType, BC002Y7_A1102WFNetOptType[0]) != 0 ) || ( GXutil.strcmp(Z1103WFNetPrePty, BC002Y7_A1103WFNetPrePty[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNet"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2Y111( )
   {
      // Order: validate, fill the before-image, run the concurrency check, write the node, then
      // write the edge rows. The edge rows are written only after the node insert succeeded.
      beforeValidate2Y111 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y111 ();
      }
      if ( ( AnyError == 0 ) )
      {
         // zm2Y111(0) copies the current non-key values into Z, so after a successful insert the
         // before-image already matches what was written.
         zm2Y111( 0) ;
         checkOptimisticConcurrency2Y111 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y8 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), Boolean.valueOf(n1101WFNetCndPgm), A1101WFNetCndPgm, A1102WFNetOptType, A1103WFNetPrePty});
            // The WFNet entry of the smart cache is marked as updated as soon as the insert ran,
            // before its status is looked at.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet");
            // Status 1 after the insert is reported as DuplicatePrimaryKey. In INS mode saveImpl
            // inserts without testing RcdFound111, so a duplicate key is caught only here.
            if ( (pr_default.getStatus(6) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               processLevel2Y111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                  endTrnMsgCod = "SuccessfullyAdded";
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which needs a mode other than INS;
            // the stored row is then read back into the fields.
            load2Y111( ) ;
         }
         // Sets trnEnded when no error is pending, which afterTrn turns into the success message
         // and the switch to UPD.
         endLevel2Y111( ) ;
      }
      closeExtendedTableCursors2Y111( ) ;
   }

   public void update2Y111( )
   {
      beforeValidate2Y111 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y111 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2Y111 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y9 */
            pr_default.execute(7, new Object[] {Boolean.valueOf(n1101WFNetCndPgm), A1101WFNetCndPgm, A1102WFNetOptType, A1103WFNetPrePty, Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet");
            // Status 103 on the update is reported as RecordIsLocked. The else branch below then
            // adds GXM_unexp as well, so a locked update leaves two messages.
            if ( (pr_default.getStatus(7) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               processLevel2Y111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Re-reads the node after the edge rows were written, so the fields, the Z
                  // before-image and, through Save, the SDT hold the stored state. getByPrimaryKey
                  // restores the UPD mode it found.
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
         endLevel2Y111( ) ;
      }
      closeExtendedTableCursors2Y111( ) ;
   }

   /**
    * The successor and predecessor rows are deleted one by one (with their own controls) before
    * the node itself.
    */
   public void delete( )
   {
      // Gx_mode is forced to DLT so checkOptimisticConcurrency2Y111 compares the stored node
      // before any child row is touched; in INS mode that check would be skipped.
      Gx_mode = "DLT";
      beforeValidate2Y111 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2Y111 ();
      }
      if ( ( AnyError == 0 ) )
      {
         /* Delete the child level rows first */
         scanKeyStart2Y112( ) ;
         // Each successor found by cursor 19 is reloaded by its full key and removed through
         // delete2Y112, which runs its own concurrency check and WFAttMap control. The loop stops
         // at the first error, so the remaining rows and the node are not deleted in this call.
         while ( ( RcdFound112 != 0 ) && ( AnyError == 0 ) )
         {
            getByPrimaryKey2Y112( ) ;
            delete2Y112( ) ;
            scanKeyNext2Y112( ) ;
         }
         scanKeyEnd2Y112( ) ;
         // The predecessor pass is held back only by its loop condition: after a successor
         // failure, scanKeyStart2Y113 still opens the scan, but AnyError ends the loop at once.
         scanKeyStart2Y113( ) ;
         while ( ( RcdFound113 != 0 ) && ( AnyError == 0 ) )
         {
            getByPrimaryKey2Y113( ) ;
            delete2Y113( ) ;
            scanKeyNext2Y113( ) ;
         }
         scanKeyEnd2Y113( ) ;
         // The node row is deleted last, and only when every child delete succeeded; the success
         // message is set together with it.
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y10 */
            pr_default.execute(8, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet");
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
            endTrnMsgCod = "SuccessfullyDeleted";
         }
      }
      // delete2Y112 and delete2Y113 leave their own modes in Gx_mode. Forcing DLT here makes
      // endLevel2Y111 take its non-INS path and close cursor 5, and the previous mode is restored
      // afterwards.
      sMode111 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2Y111( ) ;
      Gx_mode = sMode111 ;
   }

   /**
    * The successors the delete would remove must pass their own delete controls.
    */
   public void onDeleteControls2Y111( )
   {
      // Walks the node's stored successors with cursor 19 and stops at the first one still
      // referenced in WFAttMap. Predecessors are not examined here.
      scanKeyStart2Y112( ) ;
      while ( ( RcdFound112 != 0 ) && ( AnyError == 0 ) )
      {
         onDeleteControls2Y112( ) ;
         scanKeyNext2Y112( ) ;
      }
      scanKeyEnd2Y112( ) ;
   }

   public void processLevel2Y111( )
   {
      /* Save parent mode. */
      sMode111 = Gx_mode ;
      // Successors are written first; a failure among them skips the predecessors entirely.
      processNestedLevel2Y112( ) ;
      if ( ( AnyError == 0 ) )
      {
         processNestedLevel2Y113( ) ;
      }
      /* Restore parent mode. */
      Gx_mode = sMode111 ;
   }

   public void endLevel2Y111( )
   {
      // Cursor 5 is opened only by the concurrency check, which INS mode skips, so it is closed
      // only outside INS.
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is the only signal afterTrn uses to emit the success message; an error leaves
         // it at 0.
         trnEnded = 1 ;
      }
      else
      {
         // On error, httpContext.wjLoc is emptied and nUserReturn is reset to 0.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * LoadKey uses this scan. Cursor 9 reads the node and its WFTask values in one step; unlike
    * load2Y111, it also sets the key fields and resets RcdFound111 before testing the status.
    */
   public void scanKeyStart2Y111( )
   {
      /* Using cursor BC002Y11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      RcdFound111 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A332WFNetPrcId = BC002Y11_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC002Y11_A333WFNetTaskCod[0] ;
         A1101WFNetCndPgm = BC002Y11_A1101WFNetCndPgm[0] ;
         n1101WFNetCndPgm = BC002Y11_n1101WFNetCndPgm[0] ;
         A1102WFNetOptType = BC002Y11_A1102WFNetOptType[0] ;
         A1103WFNetPrePty = BC002Y11_A1103WFNetPrePty[0] ;
         A1104WFNetTaskName = BC002Y11_A1104WFNetTaskName[0] ;
         n1104WFNetTaskName = BC002Y11_n1104WFNetTaskName[0] ;
         A1105WFNetTaskType = BC002Y11_A1105WFNetTaskType[0] ;
         A1106WFNetTaskCls = BC002Y11_A1106WFNetTaskCls[0] ;
         A1107WFNetTaskGatType = BC002Y11_A1107WFNetTaskGatType[0] ;
         A1108WFNetTaskGUID = BC002Y11_A1108WFNetTaskGUID[0] ;
         n1108WFNetTaskGUID = BC002Y11_n1108WFNetTaskGUID[0] ;
         A1109WFNetTaskApp = BC002Y11_A1109WFNetTaskApp[0] ;
         n1109WFNetTaskApp = BC002Y11_n1109WFNetTaskApp[0] ;
      }
   }

   public void scanKeyEnd2Y111( )
   {
      pr_default.close(9);
   }

   public void beforeValidate2Y111( )
   {
   }

   public void addRow2Y111( )
   {
      // Copies the fields and the mode into bcTWFNetwork itself; the node is the SDT, so nothing
      // is appended to any collection.
      VarsToRow111( bcTWFNetwork) ;
   }

   public void initializeNonKey2Y111( )
   {
      // Clears the current and before-image values of every non-key attribute and sets their flags
      // to false. The key fields are left untouched, so the requested key survives for the caller.
      A1101WFNetCndPgm = "" ;
      n1101WFNetCndPgm = false ;
      A1102WFNetOptType = "" ;
      A1103WFNetPrePty = "" ;
      A1104WFNetTaskName = "" ;
      n1104WFNetTaskName = false ;
      A1105WFNetTaskType = "" ;
      A1106WFNetTaskCls = "" ;
      A1107WFNetTaskGatType = "" ;
      A1108WFNetTaskGUID = "" ;
      n1108WFNetTaskGUID = false ;
      A1109WFNetTaskApp = "" ;
      n1109WFNetTaskApp = false ;
      Z1101WFNetCndPgm = "" ;
      Z1102WFNetOptType = "" ;
      Z1103WFNetPrePty = "" ;
      Z1104WFNetTaskName = "" ;
      Z1105WFNetTaskType = "" ;
      Z1106WFNetTaskCls = "" ;
      Z1107WFNetTaskGatType = "" ;
      Z1108WFNetTaskGUID = "" ;
      Z1109WFNetTaskApp = "" ;
   }

   /**
    * Same selector as zm2Y111, for a successor row. Zero or more copies the non-key values,
    * including WFNSOptOrd; -1 adds the node key and the three edge key parts.
    */
   public void zm2Y112( int GX_JID )
   {
      if ( GX_JID >= 0 )
      {
         Z819WFNSLab = A819WFNSLab ;
         Z360WFNSCndPrg = A360WFNSCndPrg ;
         Z361WFNSCndCode = A361WFNSCndCode ;
         Z406WFNSDefault = A406WFNSDefault ;
         Z1110WFNSTaskName = A1110WFNSTaskName ;
         Z1111WFNSTaskType = A1111WFNSTaskType ;
         Z1112WFNSTaskCls = A1112WFNSTaskCls ;
         Z1113WFNSTaskGUID = A1113WFNSTaskGUID ;
         Z1114WFNSTaskApp = A1114WFNSTaskApp ;
         Z1115WFNSTaskNes = A1115WFNSTaskNes ;
         Z1116WFNSTaskLoc = A1116WFNSTaskLoc ;
         Z1117WFNSPrcDef = A1117WFNSPrcDef ;
         Z1118WFNSStartTask = A1118WFNSStartTask ;
         Z1119WFNSOptOrd = A1119WFNSOptOrd ;
      }
      if ( GX_JID == -1 )
      {
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         Z819WFNSLab = A819WFNSLab ;
         Z360WFNSCndPrg = A360WFNSCndPrg ;
         Z361WFNSCndCode = A361WFNSCndCode ;
         Z406WFNSDefault = A406WFNSDefault ;
         Z1110WFNSTaskName = A1110WFNSTaskName ;
         Z1111WFNSTaskType = A1111WFNSTaskType ;
         Z1112WFNSTaskCls = A1112WFNSTaskCls ;
         Z1113WFNSTaskGUID = A1113WFNSTaskGUID ;
         Z1114WFNSTaskApp = A1114WFNSTaskApp ;
         Z1115WFNSTaskNes = A1115WFNSTaskNes ;
         Z1116WFNSTaskLoc = A1116WFNSTaskLoc ;
         Z1117WFNSPrcDef = A1117WFNSPrcDef ;
         Z1118WFNSStartTask = A1118WFNSStartTask ;
         Z1119WFNSOptOrd = A1119WFNSOptOrd ;
      }
   }

   /**
    * Reads the stored columns of the row and its activity values from WFTask.
    */
   public void load2Y112( )
   {
      /* Using cursor BC002Y12 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
      // The lookup needs all five key parts. WFNSOptOrd is not among the columns read, so it keeps
      // its current value.
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A819WFNSLab = BC002Y12_A819WFNSLab[0] ;
         n819WFNSLab = BC002Y12_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Y12_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Y12_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Y12_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Y12_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Y12_A406WFNSDefault[0] ;
         A1110WFNSTaskName = BC002Y12_A1110WFNSTaskName[0] ;
         n1110WFNSTaskName = BC002Y12_n1110WFNSTaskName[0] ;
         A1111WFNSTaskType = BC002Y12_A1111WFNSTaskType[0] ;
         A1112WFNSTaskCls = BC002Y12_A1112WFNSTaskCls[0] ;
         A1113WFNSTaskGUID = BC002Y12_A1113WFNSTaskGUID[0] ;
         n1113WFNSTaskGUID = BC002Y12_n1113WFNSTaskGUID[0] ;
         A1114WFNSTaskApp = BC002Y12_A1114WFNSTaskApp[0] ;
         n1114WFNSTaskApp = BC002Y12_n1114WFNSTaskApp[0] ;
         A1115WFNSTaskNes = BC002Y12_A1115WFNSTaskNes[0] ;
         n1115WFNSTaskNes = BC002Y12_n1115WFNSTaskNes[0] ;
         A1116WFNSTaskLoc = BC002Y12_A1116WFNSTaskLoc[0] ;
         n1116WFNSTaskLoc = BC002Y12_n1116WFNSTaskLoc[0] ;
         A1117WFNSPrcDef = BC002Y12_A1117WFNSPrcDef[0] ;
         A1118WFNSStartTask = BC002Y12_A1118WFNSStartTask[0] ;
         n1118WFNSStartTask = BC002Y12_n1118WFNSStartTask[0] ;
         zm2Y112( -1) ;
      }
      pr_default.close(10);
   }

   /**
    * The edge type is one of C, O, F, D, A and the default flag 0 or 1; the other end of the edge
    * must be an activity of WFTask, which gives its values.
    */
   public void checkExtendedTable2Y112( )
   {
      // Example: WFNSPty "F" passes, while "X" or "" raises OutOfRange for Edge Type. This test
      // runs before the WFTask lookup, so one row can collect several messages.
      if ( ! ( ( GXutil.strcmp(A334WFNSPty, "C") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "O") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "F") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "D") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Edge Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002Y13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
      // The other end is looked up by WFNSPrcId and WFNSTaskCod alone, so it is matched
      // independently of the node's own process id.
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNSTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
         AnyError = (short)(1) ;
      }
      A1110WFNSTaskName = BC002Y13_A1110WFNSTaskName[0] ;
      n1110WFNSTaskName = BC002Y13_n1110WFNSTaskName[0] ;
      A1111WFNSTaskType = BC002Y13_A1111WFNSTaskType[0] ;
      A1112WFNSTaskCls = BC002Y13_A1112WFNSTaskCls[0] ;
      A1113WFNSTaskGUID = BC002Y13_A1113WFNSTaskGUID[0] ;
      n1113WFNSTaskGUID = BC002Y13_n1113WFNSTaskGUID[0] ;
      A1114WFNSTaskApp = BC002Y13_A1114WFNSTaskApp[0] ;
      n1114WFNSTaskApp = BC002Y13_n1114WFNSTaskApp[0] ;
      A1115WFNSTaskNes = BC002Y13_A1115WFNSTaskNes[0] ;
      n1115WFNSTaskNes = BC002Y13_n1115WFNSTaskNes[0] ;
      A1116WFNSTaskLoc = BC002Y13_A1116WFNSTaskLoc[0] ;
      n1116WFNSTaskLoc = BC002Y13_n1116WFNSTaskLoc[0] ;
      A1117WFNSPrcDef = BC002Y13_A1117WFNSPrcDef[0] ;
      A1118WFNSStartTask = BC002Y13_A1118WFNSStartTask[0] ;
      n1118WFNSStartTask = BC002Y13_n1118WFNSStartTask[0] ;
      pr_default.close(11);
      // Checked last, after the lookup. For example, WFNSDefault 2 adds another OutOfRange message
      // to the same row.
      if ( ! ( (0==A406WFNSDefault) || (1==A406WFNSDefault) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default edge?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2Y112( )
   {
      pr_default.close(11);
   }

   public void getKey2Y112( )
   {
      /* Using cursor BC002Y14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound112 = (short)(1) ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
      }
      pr_default.close(12);
   }

   public void getByPrimaryKey2Y112( )
   {
      /* Using cursor BC002Y15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         // Unlike the node version, the non-key fields are cleared before the load, and a pending
         // error does not turn a hit into a miss.
         zm2Y112( 1) ;
         RcdFound112 = (short)(1) ;
         initializeNonKey2Y112( ) ;
         A334WFNSPty = BC002Y15_A334WFNSPty[0] ;
         A335WFNSPrcId = BC002Y15_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Y15_A336WFNSTaskCod[0] ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         // The mode is switched to DSP for the load and then restored, so the loop that called
         // this keeps its row mode.
         sMode112 = Gx_mode ;
         Gx_mode = "DSP";
         load2Y112( ) ;
         Gx_mode = sMode112 ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
         initializeNonKey2Y112( ) ;
      }
      pr_default.close(13);
   }

   public void checkOptimisticConcurrency2Y112( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002Y16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The stored columns Lab, CndPrg, CndCode and Default are compared against the
         // before-image that came in with the item through RowToVars112. A difference, or a row
         // that no longer exists, stops this row with RecordWasChanged.
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z819WFNSLab, BC002Y16_A819WFNSLab[0]) != 0 ) || ( GXutil.strcmp(Z360WFNSCndPrg, BC002Y16_A360WFNSCndPrg[0]) != 0 ) || ( Z361WFNSCndCode != BC002Y16_A361WFNSCndCode[0] ) || ( Z406WFNSDefault != BC002Y16_A406WFNSDefault[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNet1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2Y112( )
   {
      beforeValidate2Y112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // As for the node, zm2Y112(0) fills Z, INS mode skips the concurrency check, and status 1
         // becomes DuplicatePrimaryKey. The insert binds the node key from the node fields, so the
         // new edge always belongs to the current node.
         zm2Y112( 0) ;
         checkOptimisticConcurrency2Y112( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y17 */
            pr_default.execute(15, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod), Boolean.valueOf(n819WFNSLab), A819WFNSLab, Boolean.valueOf(n360WFNSCndPrg), A360WFNSCndPrg, Boolean.valueOf(n361WFNSCndCode), Short.valueOf(A361WFNSCndCode), Byte.valueOf(A406WFNSDefault)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
            if ( (pr_default.getStatus(15) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            load2Y112( ) ;
         }
         endLevel2Y112( ) ;
      }
      closeExtendedTableCursors2Y112( ) ;
   }

   public void update2Y112( )
   {
      beforeValidate2Y112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The row is found by its five-part key. An UPD item whose key parts were changed matches
         // no stored row, so the concurrency check reports RecordWasChanged and nothing is
         // written.
         checkOptimisticConcurrency2Y112( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y18 */
            pr_default.execute(16, new Object[] {Boolean.valueOf(n819WFNSLab), A819WFNSLab, Boolean.valueOf(n360WFNSCndPrg), A360WFNSCndPrg, Boolean.valueOf(n361WFNSCndCode), Short.valueOf(A361WFNSCndCode), Byte.valueOf(A406WFNSDefault), Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
            // Only the four stored columns are written; the WFNSTask* values stay out of WFNet1.
            if ( (pr_default.getStatus(16) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet1"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
         }
         endLevel2Y112( ) ;
      }
      closeExtendedTableCursors2Y112( ) ;
   }

   public void delete2Y112( )
   {
      // delete() calls this for every stored successor, and processNestedLevel2Y112 calls it for
      // items in DLT mode. Both paths run the concurrency check and the WFAttMap control before
      // the row is removed.
      Gx_mode = "DLT";
      beforeValidate2Y112( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2Y112( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2Y112( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y19 */
            pr_default.execute(17, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
         }
      }
      // Forcing DLT makes endLevel2Y112 close cursor 14, opened by the concurrency check; the mode
      // from before this call is restored afterwards.
      sMode112 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2Y112( ) ;
      Gx_mode = sMode112 ;
   }

   /**
    * A successor whose attribute mappings (WFAttMap) still exist is not deleted.
    */
   public void onDeleteControls2Y112( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002Y20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A334WFNSPty, Integer.valueOf(A335WFNSPrcId), Short.valueOf(A336WFNSTaskCod)});
         // Any WFAttMap row matching the five-part key of the edge blocks the delete. The AnyError
         // guard keeps the query from running once an error is pending.
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFAttMap", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   public void endLevel2Y112( )
   {
      // Unlike endLevel2Y111, this never sets trnEnded; the success message belongs to the node.
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Writes every row of the level as its mode says (a row without mode is new; new rows only
    * when modified); when all went well, deleted rows leave the collection and the others are
    * read back in UPD mode.
    */
   public void processNestedLevel2Y112( )
   {
      // First pass: writes each row in collection order. The loop visits every row even after an
      // error, but once AnyError is set the write methods skip their work.
      nGXsfl_112_idx = 0 ;
      while ( nGXsfl_112_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().size() )
      {
         readRow2Y112( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         // Example: an item in INS with Modified 0 is left out, while an item in UPD with Modified
         // 0 is still sent to update2Y112, which rewrites its stored values after the concurrency
         // check.
         if ( ! isIns( ) || ( nIsMod_112 != 0 ) )
         {
            if ( isIns( ) )
            {
               insert2Y112( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete2Y112( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2Y112( ) ;
               }
            }
         }
         // Only the key goes back to the item here; the full values, the Z image and the mode are
         // refreshed in the second pass.
         KeyVarsToRow112( ((SdtTWFNetwork_Level1Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().elementAt(-1+nGXsfl_112_idx))) ;
      }
      // The second pass runs only when every row was written. After a failure, the collection
      // keeps the caller's modes, values and DLT rows for another attempt.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_112_idx = 0 ;
         while ( nGXsfl_112_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().size() )
         {
            readRow2Y112( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            // A deleted row leaves the collection, and the index is stepped back so the item that
            // moves into its place is read next rather than skipped.
            if ( isDlt( ) )
            {
               bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().removeElement(nGXsfl_112_idx);
               nGXsfl_112_idx = (int)(nGXsfl_112_idx-1) ;
            }
            else if ( ! isIns( ) || ( nIsMod_112 != 0 ) )
            {
               // Every row that was written is read back by key and stored in UPD mode with fresh
               // Z values, so the next Save sends it as an update.
               Gx_mode = "UPD" ;
               getByPrimaryKey2Y112( ) ;
               VarsToRow112( ((SdtTWFNetwork_Level1Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().elementAt(-1+nGXsfl_112_idx))) ;
            }
         }
      }
      // Clears this level's fields and change flag, so the next level and the node code after it
      // do not see the last row of this level.
      initAll2Y112( ) ;
      nRcdExists_112 = (short)(0) ;
      nIsMod_112 = (short)(0) ;
   }

   public void scanKeyStart2Y112( )
   {
      /* Using cursor BC002Y21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      // Cursor 19 reads every successor of the current node together with the WFTask values of its
      // other end. scanKeyNext2Y112 advances the same cursor, and scanKeyEnd2Y112 must close it.
      RcdFound112 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A334WFNSPty = BC002Y21_A334WFNSPty[0] ;
         A335WFNSPrcId = BC002Y21_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Y21_A336WFNSTaskCod[0] ;
         A819WFNSLab = BC002Y21_A819WFNSLab[0] ;
         n819WFNSLab = BC002Y21_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Y21_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Y21_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Y21_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Y21_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Y21_A406WFNSDefault[0] ;
         A1110WFNSTaskName = BC002Y21_A1110WFNSTaskName[0] ;
         n1110WFNSTaskName = BC002Y21_n1110WFNSTaskName[0] ;
         A1111WFNSTaskType = BC002Y21_A1111WFNSTaskType[0] ;
         A1112WFNSTaskCls = BC002Y21_A1112WFNSTaskCls[0] ;
         A1113WFNSTaskGUID = BC002Y21_A1113WFNSTaskGUID[0] ;
         n1113WFNSTaskGUID = BC002Y21_n1113WFNSTaskGUID[0] ;
         A1114WFNSTaskApp = BC002Y21_A1114WFNSTaskApp[0] ;
         n1114WFNSTaskApp = BC002Y21_n1114WFNSTaskApp[0] ;
         A1115WFNSTaskNes = BC002Y21_A1115WFNSTaskNes[0] ;
         n1115WFNSTaskNes = BC002Y21_n1115WFNSTaskNes[0] ;
         A1116WFNSTaskLoc = BC002Y21_A1116WFNSTaskLoc[0] ;
         n1116WFNSTaskLoc = BC002Y21_n1116WFNSTaskLoc[0] ;
         A1117WFNSPrcDef = BC002Y21_A1117WFNSPrcDef[0] ;
         A1118WFNSStartTask = BC002Y21_A1118WFNSStartTask[0] ;
         n1118WFNSStartTask = BC002Y21_n1118WFNSStartTask[0] ;
         // WFNSOptOrd is not a column of this cursor, so each scanned row gets 0 with its flag set
         // to true.
         A1119WFNSOptOrd = (short)(0) ;
         n1119WFNSOptOrd = true ;
      }
   }

   public void scanKeyNext2Y112( )
   {
      pr_default.readNext(19);
      RcdFound112 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A334WFNSPty = BC002Y21_A334WFNSPty[0] ;
         A335WFNSPrcId = BC002Y21_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Y21_A336WFNSTaskCod[0] ;
         A819WFNSLab = BC002Y21_A819WFNSLab[0] ;
         n819WFNSLab = BC002Y21_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Y21_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Y21_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Y21_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Y21_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Y21_A406WFNSDefault[0] ;
         A1110WFNSTaskName = BC002Y21_A1110WFNSTaskName[0] ;
         n1110WFNSTaskName = BC002Y21_n1110WFNSTaskName[0] ;
         A1111WFNSTaskType = BC002Y21_A1111WFNSTaskType[0] ;
         A1112WFNSTaskCls = BC002Y21_A1112WFNSTaskCls[0] ;
         A1113WFNSTaskGUID = BC002Y21_A1113WFNSTaskGUID[0] ;
         n1113WFNSTaskGUID = BC002Y21_n1113WFNSTaskGUID[0] ;
         A1114WFNSTaskApp = BC002Y21_A1114WFNSTaskApp[0] ;
         n1114WFNSTaskApp = BC002Y21_n1114WFNSTaskApp[0] ;
         A1115WFNSTaskNes = BC002Y21_A1115WFNSTaskNes[0] ;
         n1115WFNSTaskNes = BC002Y21_n1115WFNSTaskNes[0] ;
         A1116WFNSTaskLoc = BC002Y21_A1116WFNSTaskLoc[0] ;
         n1116WFNSTaskLoc = BC002Y21_n1116WFNSTaskLoc[0] ;
         A1117WFNSPrcDef = BC002Y21_A1117WFNSPrcDef[0] ;
         A1118WFNSStartTask = BC002Y21_A1118WFNSStartTask[0] ;
         n1118WFNSStartTask = BC002Y21_n1118WFNSStartTask[0] ;
         A1119WFNSOptOrd = (short)(0) ;
         n1119WFNSOptOrd = true ;
      }
   }

   public void scanKeyEnd2Y112( )
   {
      pr_default.close(19);
   }

   public void beforeValidate2Y112( )
   {
   }

   /**
    * Rows read from the table enter the collection unchanged, in UPD mode.
    */
   public void addRow2Y112( )
   {
      SdtTWFNetwork_Level1Item obj112 ;
      obj112 = new SdtTWFNetwork_Level1Item(remoteHandle);
      // VarsToRow112 first writes the current mode and nIsMod_112; the two setters after the add
      // override them, so the item ends in UPD with Modified 0 whatever Gx_mode held.
      VarsToRow112( obj112) ;
      bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().add(obj112, 0);
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Mode( "UPD") ;
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Modified( (short)(0) );
   }

   /**
    * Moves to the next item (the index is 1-based afterwards) and reads it into the fields.
    */
   public void readRow2Y112( )
   {
      nGXsfl_112_idx = (int)(nGXsfl_112_idx+1) ;
      // RowToVars112 also replaces Gx_mode and nIsMod_112 with the item's values, which is why
      // every loop tests the mode right after this call.
      RowToVars112( ((SdtTWFNetwork_Level1Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().elementAt(-1+nGXsfl_112_idx)), 1) ;
   }

   public void initializeNonKey2Y112( )
   {
      // Clears only the current values; the Z before-image and WFNSOptOrd are kept.
      A819WFNSLab = "" ;
      n819WFNSLab = false ;
      A360WFNSCndPrg = "" ;
      n360WFNSCndPrg = false ;
      A361WFNSCndCode = (short)(0) ;
      n361WFNSCndCode = false ;
      A406WFNSDefault = (byte)(0) ;
      A1110WFNSTaskName = "" ;
      n1110WFNSTaskName = false ;
      A1111WFNSTaskType = "" ;
      A1112WFNSTaskCls = "" ;
      A1113WFNSTaskGUID = "" ;
      n1113WFNSTaskGUID = false ;
      A1114WFNSTaskApp = "" ;
      n1114WFNSTaskApp = false ;
      A1115WFNSTaskNes = "" ;
      n1115WFNSTaskNes = false ;
      A1116WFNSTaskLoc = "" ;
      n1116WFNSTaskLoc = false ;
      A1117WFNSPrcDef = 0 ;
      A1118WFNSStartTask = (short)(0) ;
      n1118WFNSStartTask = false ;
   }

   public void initAll2Y112( )
   {
      A334WFNSPty = "" ;
      A335WFNSPrcId = 0 ;
      A336WFNSTaskCod = (short)(0) ;
      initializeNonKey2Y112( ) ;
   }

   /**
    * Predecessor counterpart of zm2Y112. The non-key set includes WFNPTaskDim and has no
    * option-order value.
    */
   public void zm2Y113( int GX_JID )
   {
      if ( GX_JID >= 0 )
      {
         Z823WFNPLab = A823WFNPLab ;
         Z824WFNPCndPrg = A824WFNPCndPrg ;
         Z825WFNPCndCode = A825WFNPCndCode ;
         Z835WFNPDefault = A835WFNPDefault ;
         Z1120WFNPTaskName = A1120WFNPTaskName ;
         Z1121WFNPTaskType = A1121WFNPTaskType ;
         Z1122WFNPTaskCls = A1122WFNPTaskCls ;
         Z1123WFNPTaskGUID = A1123WFNPTaskGUID ;
         Z1124WFNPTaskApp = A1124WFNPTaskApp ;
         Z1125WFNPTaskDim = A1125WFNPTaskDim ;
      }
      if ( GX_JID == -1 )
      {
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z575WFNPPty = A575WFNPPty ;
         Z499WFNPPrcId = A499WFNPPrcId ;
         Z498WFNPTaskCod = A498WFNPTaskCod ;
         Z823WFNPLab = A823WFNPLab ;
         Z824WFNPCndPrg = A824WFNPCndPrg ;
         Z825WFNPCndCode = A825WFNPCndCode ;
         Z835WFNPDefault = A835WFNPDefault ;
         Z1120WFNPTaskName = A1120WFNPTaskName ;
         Z1121WFNPTaskType = A1121WFNPTaskType ;
         Z1122WFNPTaskCls = A1122WFNPTaskCls ;
         Z1123WFNPTaskGUID = A1123WFNPTaskGUID ;
         Z1124WFNPTaskApp = A1124WFNPTaskApp ;
         Z1125WFNPTaskDim = A1125WFNPTaskDim ;
      }
   }

   /**
    * Reads the stored columns of the row and its activity values from WFTask.
    */
   public void load2Y113( )
   {
      /* Using cursor BC002Y22 */
      pr_default.execute(20, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      // Reads by the five-part predecessor key; on a miss, RcdFound113 keeps its previous value.
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A823WFNPLab = BC002Y22_A823WFNPLab[0] ;
         n823WFNPLab = BC002Y22_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC002Y22_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC002Y22_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = BC002Y22_A825WFNPCndCode[0] ;
         n825WFNPCndCode = BC002Y22_n825WFNPCndCode[0] ;
         A835WFNPDefault = BC002Y22_A835WFNPDefault[0] ;
         A1120WFNPTaskName = BC002Y22_A1120WFNPTaskName[0] ;
         n1120WFNPTaskName = BC002Y22_n1120WFNPTaskName[0] ;
         A1121WFNPTaskType = BC002Y22_A1121WFNPTaskType[0] ;
         A1122WFNPTaskCls = BC002Y22_A1122WFNPTaskCls[0] ;
         A1123WFNPTaskGUID = BC002Y22_A1123WFNPTaskGUID[0] ;
         n1123WFNPTaskGUID = BC002Y22_n1123WFNPTaskGUID[0] ;
         A1124WFNPTaskApp = BC002Y22_A1124WFNPTaskApp[0] ;
         n1124WFNPTaskApp = BC002Y22_n1124WFNPTaskApp[0] ;
         A1125WFNPTaskDim = BC002Y22_A1125WFNPTaskDim[0] ;
         n1125WFNPTaskDim = BC002Y22_n1125WFNPTaskDim[0] ;
         zm2Y113( -1) ;
      }
      pr_default.close(20);
   }

   /**
    * The edge type is one of C, O, F, D, A and the default flag 0 or 1; the other end of the edge
    * must be an activity of WFTask, which gives its values.
    */
   public void checkExtendedTable2Y113( )
   {
      // The same three checks as for successors, applied to WFNPPty, the WFNPTask lookup and
      // WFNPDefault. For example, WFNPPty "A" with WFNPDefault 1 passes both range tests.
      if ( ! ( ( GXutil.strcmp(A575WFNPPty, "C") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "O") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "F") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "D") == 0 ) || ( GXutil.strcmp(A575WFNPPty, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Edge Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002Y23 */
      pr_default.execute(21, new Object[] {Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      // The predecessor activity is looked up by WFNPPrcId and WFNPTaskCod, and the error is tied
      // to the field WFNPTASKCOD.
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNPTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNPTASKCOD");
         AnyError = (short)(1) ;
      }
      A1120WFNPTaskName = BC002Y23_A1120WFNPTaskName[0] ;
      n1120WFNPTaskName = BC002Y23_n1120WFNPTaskName[0] ;
      A1121WFNPTaskType = BC002Y23_A1121WFNPTaskType[0] ;
      A1122WFNPTaskCls = BC002Y23_A1122WFNPTaskCls[0] ;
      A1123WFNPTaskGUID = BC002Y23_A1123WFNPTaskGUID[0] ;
      n1123WFNPTaskGUID = BC002Y23_n1123WFNPTaskGUID[0] ;
      A1124WFNPTaskApp = BC002Y23_A1124WFNPTaskApp[0] ;
      n1124WFNPTaskApp = BC002Y23_n1124WFNPTaskApp[0] ;
      A1125WFNPTaskDim = BC002Y23_A1125WFNPTaskDim[0] ;
      n1125WFNPTaskDim = BC002Y23_n1125WFNPTaskDim[0] ;
      pr_default.close(21);
      if ( ! ( (0==A835WFNPDefault) || (1==A835WFNPDefault) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default edge?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2Y113( )
   {
      pr_default.close(21);
   }

   public void getKey2Y113( )
   {
      /* Using cursor BC002Y24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound113 = (short)(1) ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
      }
      pr_default.close(22);
   }

   public void getByPrimaryKey2Y113( )
   {
      /* Using cursor BC002Y25 */
      pr_default.execute(23, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         // Clears the non-key values before the load and switches to DSP for it, then restores the
         // caller's mode.
         zm2Y113( 1) ;
         RcdFound113 = (short)(1) ;
         initializeNonKey2Y113( ) ;
         A575WFNPPty = BC002Y25_A575WFNPPty[0] ;
         A499WFNPPrcId = BC002Y25_A499WFNPPrcId[0] ;
         A498WFNPTaskCod = BC002Y25_A498WFNPTaskCod[0] ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z575WFNPPty = A575WFNPPty ;
         Z499WFNPPrcId = A499WFNPPrcId ;
         Z498WFNPTaskCod = A498WFNPTaskCod ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP";
         load2Y113( ) ;
         Gx_mode = sMode113 ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
         initializeNonKey2Y113( ) ;
      }
      pr_default.close(23);
   }

   public void checkOptimisticConcurrency2Y113( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002Y26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
         if ( (pr_default.getStatus(24) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Compares Lab, CndPrg, CndCode and Default with the Z values carried by the item.
         // Example: Z825WFNPCndCode 2 against a stored 3 stops this row with RecordWasChanged.
         if ( (pr_default.getStatus(24) == 101) || ( GXutil.strcmp(Z823WFNPLab, BC002Y26_A823WFNPLab[0]) != 0 ) || ( GXutil.strcmp(Z824WFNPCndPrg, BC002Y26_A824WFNPCndPrg[0]) != 0 ) || ( Z825WFNPCndCode != BC002Y26_A825WFNPCndCode[0] ) || ( Z835WFNPDefault != BC002Y26_A835WFNPDefault[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNet2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2Y113( )
   {
      beforeValidate2Y113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2Y113( 0) ;
         checkOptimisticConcurrency2Y113( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y27 */
            pr_default.execute(25, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod), Boolean.valueOf(n823WFNPLab), A823WFNPLab, Boolean.valueOf(n824WFNPCndPrg), A824WFNPCndPrg, Boolean.valueOf(n825WFNPCndCode), Short.valueOf(A825WFNPCndCode), Byte.valueOf(A835WFNPDefault)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
            // Status 1 on the predecessor insert becomes DuplicatePrimaryKey; by then the WFNet2
            // cache entry is already marked as updated.
            if ( (pr_default.getStatus(25) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            load2Y113( ) ;
         }
         endLevel2Y113( ) ;
      }
      closeExtendedTableCursors2Y113( ) ;
   }

   public void update2Y113( )
   {
      beforeValidate2Y113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2Y113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2Y113( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y28 */
            pr_default.execute(26, new Object[] {Boolean.valueOf(n823WFNPLab), A823WFNPLab, Boolean.valueOf(n824WFNPCndPrg), A824WFNPCndPrg, Boolean.valueOf(n825WFNPCndCode), Short.valueOf(A825WFNPCndCode), Byte.valueOf(A835WFNPDefault), Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
            // As with successors, status 103 only adds RecordIsLocked; no GXM_unexp message
            // follows at this level.
            if ( (pr_default.getStatus(26) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet2"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
         }
         endLevel2Y113( ) ;
      }
      closeExtendedTableCursors2Y113( ) ;
   }

   public void delete2Y113( )
   {
      Gx_mode = "DLT";
      beforeValidate2Y113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2Y113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls2Y113 has no statements, so after the concurrency check the predecessor
         // row is removed directly.
         onDeleteControls2Y113( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC002Y29 */
            pr_default.execute(27, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod), A575WFNPPty, Integer.valueOf(A499WFNPPrcId), Short.valueOf(A498WFNPTaskCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet2");
         }
      }
      sMode113 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2Y113( ) ;
      Gx_mode = sMode113 ;
   }

   public void onDeleteControls2Y113( )
   {
   }

   public void endLevel2Y113( )
   {
      // Closes cursor 24, the read of checkOptimisticConcurrency2Y113, outside INS mode.
      if ( ! isIns( ) )
      {
         pr_default.close(24);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Writes every row of the level as its mode says (a row without mode is new; new rows only
    * when modified); when all went well, deleted rows leave the collection and the others are
    * read back in UPD mode.
    */
   public void processNestedLevel2Y113( )
   {
      // Runs only when processLevel2Y111 found no error among the successors; nGXsfl_113_idx
      // drives both passes.
      nGXsfl_113_idx = 0 ;
      while ( nGXsfl_113_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().size() )
      {
         readRow2Y113( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         if ( ! isIns( ) || ( nIsMod_113 != 0 ) )
         {
            if ( isIns( ) )
            {
               insert2Y113( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete2Y113( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2Y113( ) ;
               }
            }
         }
         KeyVarsToRow113( ((SdtTWFNetwork_Level2Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().elementAt(-1+nGXsfl_113_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_113_idx = 0 ;
         while ( nGXsfl_113_idx < bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().size() )
         {
            readRow2Y113( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            if ( isDlt( ) )
            {
               // Removal and index step-back work as in the successor pass, so a predecessor item
               // in DLT never survives a successful save.
               bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().removeElement(nGXsfl_113_idx);
               nGXsfl_113_idx = (int)(nGXsfl_113_idx-1) ;
            }
            else if ( ! isIns( ) || ( nIsMod_113 != 0 ) )
            {
               Gx_mode = "UPD" ;
               // Refreshes the item from WFNet2 and WFTask, so any WFNPTask* values the caller
               // changed are replaced by the stored activity values.
               getByPrimaryKey2Y113( ) ;
               VarsToRow113( ((SdtTWFNetwork_Level2Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().elementAt(-1+nGXsfl_113_idx))) ;
            }
         }
      }
      initAll2Y113( ) ;
      nRcdExists_113 = (short)(0) ;
      nIsMod_113 = (short)(0) ;
   }

   public void scanKeyStart2Y113( )
   {
      /* Using cursor BC002Y30 */
      pr_default.execute(28, new Object[] {Integer.valueOf(A332WFNetPrcId), Short.valueOf(A333WFNetTaskCod)});
      // Cursor 28 lists the node's predecessors with their activity values; this side has no
      // option-order field, so nothing is defaulted.
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A575WFNPPty = BC002Y30_A575WFNPPty[0] ;
         A499WFNPPrcId = BC002Y30_A499WFNPPrcId[0] ;
         A498WFNPTaskCod = BC002Y30_A498WFNPTaskCod[0] ;
         A823WFNPLab = BC002Y30_A823WFNPLab[0] ;
         n823WFNPLab = BC002Y30_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC002Y30_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC002Y30_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = BC002Y30_A825WFNPCndCode[0] ;
         n825WFNPCndCode = BC002Y30_n825WFNPCndCode[0] ;
         A835WFNPDefault = BC002Y30_A835WFNPDefault[0] ;
         A1120WFNPTaskName = BC002Y30_A1120WFNPTaskName[0] ;
         n1120WFNPTaskName = BC002Y30_n1120WFNPTaskName[0] ;
         A1121WFNPTaskType = BC002Y30_A1121WFNPTaskType[0] ;
         A1122WFNPTaskCls = BC002Y30_A1122WFNPTaskCls[0] ;
         A1123WFNPTaskGUID = BC002Y30_A1123WFNPTaskGUID[0] ;
         n1123WFNPTaskGUID = BC002Y30_n1123WFNPTaskGUID[0] ;
         A1124WFNPTaskApp = BC002Y30_A1124WFNPTaskApp[0] ;
         n1124WFNPTaskApp = BC002Y30_n1124WFNPTaskApp[0] ;
         A1125WFNPTaskDim = BC002Y30_A1125WFNPTaskDim[0] ;
         n1125WFNPTaskDim = BC002Y30_n1125WFNPTaskDim[0] ;

      }
   }

   public void scanKeyNext2Y113( )
   {
      // Reads the next predecessor into the same buffers; status 101 leaves RcdFound113 at 0,
      // which ends the caller's loop.
      pr_default.readNext(28);
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A575WFNPPty = BC002Y30_A575WFNPPty[0] ;
         A499WFNPPrcId = BC002Y30_A499WFNPPrcId[0] ;
         A498WFNPTaskCod = BC002Y30_A498WFNPTaskCod[0] ;
         A823WFNPLab = BC002Y30_A823WFNPLab[0] ;
         n823WFNPLab = BC002Y30_n823WFNPLab[0] ;
         A824WFNPCndPrg = BC002Y30_A824WFNPCndPrg[0] ;
         n824WFNPCndPrg = BC002Y30_n824WFNPCndPrg[0] ;
         A825WFNPCndCode = BC002Y30_A825WFNPCndCode[0] ;
         n825WFNPCndCode = BC002Y30_n825WFNPCndCode[0] ;
         A835WFNPDefault = BC002Y30_A835WFNPDefault[0] ;
         A1120WFNPTaskName = BC002Y30_A1120WFNPTaskName[0] ;
         n1120WFNPTaskName = BC002Y30_n1120WFNPTaskName[0] ;
         A1121WFNPTaskType = BC002Y30_A1121WFNPTaskType[0] ;
         A1122WFNPTaskCls = BC002Y30_A1122WFNPTaskCls[0] ;
         A1123WFNPTaskGUID = BC002Y30_A1123WFNPTaskGUID[0] ;
         n1123WFNPTaskGUID = BC002Y30_n1123WFNPTaskGUID[0] ;
         A1124WFNPTaskApp = BC002Y30_A1124WFNPTaskApp[0] ;
         n1124WFNPTaskApp = BC002Y30_n1124WFNPTaskApp[0] ;
         A1125WFNPTaskDim = BC002Y30_A1125WFNPTaskDim[0] ;
         n1125WFNPTaskDim = BC002Y30_n1125WFNPTaskDim[0] ;

      }
   }

   public void scanKeyEnd2Y113( )
   {
      pr_default.close(28);
   }

   public void beforeValidate2Y113( )
   {
   }

   /**
    * Rows read from the table enter the collection unchanged, in UPD mode.
    */
   public void addRow2Y113( )
   {
      SdtTWFNetwork_Level2Item obj113 ;
      obj113 = new SdtTWFNetwork_Level2Item(remoteHandle);
      VarsToRow113( obj113) ;
      bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().add(obj113, 0);
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Mode( "UPD") ;
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Modified( (short)(0) );
   }

   /**
    * Moves to the next item (the index is 1-based afterwards) and reads it into the fields.
    */
   public void readRow2Y113( )
   {
      nGXsfl_113_idx = (int)(nGXsfl_113_idx+1) ;
      RowToVars113( ((SdtTWFNetwork_Level2Item)bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().elementAt(-1+nGXsfl_113_idx)), 1) ;
   }

   /**
    * Also clears WFNPTaskDim and its flag; the Z values are kept.
    */
   public void initializeNonKey2Y113( )
   {
      A823WFNPLab = "" ;
      n823WFNPLab = false ;
      A824WFNPCndPrg = "" ;
      n824WFNPCndPrg = false ;
      A825WFNPCndCode = (short)(0) ;
      n825WFNPCndCode = false ;
      A835WFNPDefault = (byte)(0) ;
      A1120WFNPTaskName = "" ;
      n1120WFNPTaskName = false ;
      A1121WFNPTaskType = "" ;
      A1122WFNPTaskCls = "" ;
      A1123WFNPTaskGUID = "" ;
      n1123WFNPTaskGUID = false ;
      A1124WFNPTaskApp = "" ;
      n1124WFNPTaskApp = false ;
      A1125WFNPTaskDim = (byte)(0) ;
      n1125WFNPTaskDim = false ;
   }

   public void initAll2Y113( )
   {
      A575WFNPPty = "" ;
      A499WFNPPrcId = 0 ;
      A498WFNPTaskCod = (short)(0) ;
      initializeNonKey2Y113( ) ;
   }

   public boolean isIns( )
   {
      // Mode tests compare the whole string. An empty mode matches none of them, which is why the
      // level loops turn "" into INS first.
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

   /**
    * Whether the key differs from the one the node was read with.
    */
   private boolean keyChanged2Y111( )
   {
      // Example: read as (7, 3) and changed to (7, 4). saveImpl then refuses the save in UPD or
      // DLT mode, and inserts (7, 4) only when that key is absent and the mode is some other
      // value.
      return ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) ;
   }

   public void VarsToRow111( SdtTWFNetwork obj111 )
   {
      // Writes the whole node state into the SDT: mode, current values, before-image, and the four
      // flags as bytes (true gives 1). Save and Check end with this, so the caller sees the WFTask
      // values and the new Z image.
      obj111.setgxTv_SdtTWFNetwork_Mode( Gx_mode );
      obj111.setgxTv_SdtTWFNetwork_Wfnetprcid( A332WFNetPrcId );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskcod( A333WFNetTaskCod );
      obj111.setgxTv_SdtTWFNetwork_Wfnetcndpgm( A1101WFNetCndPgm );
      obj111.setgxTv_SdtTWFNetwork_Wfnetopttype( A1102WFNetOptType );
      obj111.setgxTv_SdtTWFNetwork_Wfnetprepty( A1103WFNetPrePty );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskname( A1104WFNetTaskName );
      obj111.setgxTv_SdtTWFNetwork_Wfnettasktype( A1105WFNetTaskType );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskcls( A1106WFNetTaskCls );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskgattype( A1107WFNetTaskGatType );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskguid( A1108WFNetTaskGUID );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskapp( A1109WFNetTaskApp );
      obj111.setgxTv_SdtTWFNetwork_Wfnetprcid_Z( Z332WFNetPrcId );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskcod_Z( Z333WFNetTaskCod );
      obj111.setgxTv_SdtTWFNetwork_Wfnetcndpgm_Z( Z1101WFNetCndPgm );
      obj111.setgxTv_SdtTWFNetwork_Wfnetopttype_Z( Z1102WFNetOptType );
      obj111.setgxTv_SdtTWFNetwork_Wfnetprepty_Z( Z1103WFNetPrePty );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskname_Z( Z1104WFNetTaskName );
      obj111.setgxTv_SdtTWFNetwork_Wfnettasktype_Z( Z1105WFNetTaskType );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskcls_Z( Z1106WFNetTaskCls );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskgattype_Z( Z1107WFNetTaskGatType );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskguid_Z( Z1108WFNetTaskGUID );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskapp_Z( Z1109WFNetTaskApp );
      obj111.setgxTv_SdtTWFNetwork_Wfnetcndpgm_N( (byte)((n1101WFNetCndPgm)?1:0) );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskname_N( (byte)((n1104WFNetTaskName)?1:0) );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskguid_N( (byte)((n1108WFNetTaskGUID)?1:0) );
      obj111.setgxTv_SdtTWFNetwork_Wfnettaskapp_N( (byte)((n1109WFNetTaskApp)?1:0) );
      obj111.setgxTv_SdtTWFNetwork_Mode( Gx_mode );
   }

   public void RowToVars111( SdtTWFNetwork obj111 ,
                            int forceLoad )
   {
      // Reverse of VarsToRow111. The SDT's mode and Z values come in unchanged, so keyChanged2Y111
      // and the concurrency check use whatever before-image the SDT carries, normally what LoadKey
      // or the last Save put there. Any nonzero _N byte counts as true.
      Gx_mode = obj111.getgxTv_SdtTWFNetwork_Mode() ;
      A332WFNetPrcId = obj111.getgxTv_SdtTWFNetwork_Wfnetprcid() ;
      A333WFNetTaskCod = obj111.getgxTv_SdtTWFNetwork_Wfnettaskcod() ;
      A1101WFNetCndPgm = obj111.getgxTv_SdtTWFNetwork_Wfnetcndpgm() ;
      A1102WFNetOptType = obj111.getgxTv_SdtTWFNetwork_Wfnetopttype() ;
      A1103WFNetPrePty = obj111.getgxTv_SdtTWFNetwork_Wfnetprepty() ;
      A1104WFNetTaskName = obj111.getgxTv_SdtTWFNetwork_Wfnettaskname() ;
      A1105WFNetTaskType = obj111.getgxTv_SdtTWFNetwork_Wfnettasktype() ;
      A1106WFNetTaskCls = obj111.getgxTv_SdtTWFNetwork_Wfnettaskcls() ;
      A1107WFNetTaskGatType = obj111.getgxTv_SdtTWFNetwork_Wfnettaskgattype() ;
      A1108WFNetTaskGUID = obj111.getgxTv_SdtTWFNetwork_Wfnettaskguid() ;
      A1109WFNetTaskApp = obj111.getgxTv_SdtTWFNetwork_Wfnettaskapp() ;
      Z332WFNetPrcId = obj111.getgxTv_SdtTWFNetwork_Wfnetprcid_Z() ;
      Z333WFNetTaskCod = obj111.getgxTv_SdtTWFNetwork_Wfnettaskcod_Z() ;
      Z1101WFNetCndPgm = obj111.getgxTv_SdtTWFNetwork_Wfnetcndpgm_Z() ;
      Z1102WFNetOptType = obj111.getgxTv_SdtTWFNetwork_Wfnetopttype_Z() ;
      Z1103WFNetPrePty = obj111.getgxTv_SdtTWFNetwork_Wfnetprepty_Z() ;
      Z1104WFNetTaskName = obj111.getgxTv_SdtTWFNetwork_Wfnettaskname_Z() ;
      Z1105WFNetTaskType = obj111.getgxTv_SdtTWFNetwork_Wfnettasktype_Z() ;
      Z1106WFNetTaskCls = obj111.getgxTv_SdtTWFNetwork_Wfnettaskcls_Z() ;
      Z1107WFNetTaskGatType = obj111.getgxTv_SdtTWFNetwork_Wfnettaskgattype_Z() ;
      Z1108WFNetTaskGUID = obj111.getgxTv_SdtTWFNetwork_Wfnettaskguid_Z() ;
      Z1109WFNetTaskApp = obj111.getgxTv_SdtTWFNetwork_Wfnettaskapp_Z() ;
      n1101WFNetCndPgm = (obj111.getgxTv_SdtTWFNetwork_Wfnetcndpgm_N()==0)?false:true ;
      n1104WFNetTaskName = (obj111.getgxTv_SdtTWFNetwork_Wfnettaskname_N()==0)?false:true ;
      n1108WFNetTaskGUID = (obj111.getgxTv_SdtTWFNetwork_Wfnettaskguid_N()==0)?false:true ;
      n1109WFNetTaskApp = (obj111.getgxTv_SdtTWFNetwork_Wfnettaskapp_N()==0)?false:true ;
   }

   public void VarsToRow112( SdtTWFNetwork_Level1Item obj112 )
   {
      // Besides the mode, the values and the Z image, Modified is written from nIsMod_112, which
      // RowToVars112 took from the same or another item.
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Mode( Gx_mode );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty( A334WFNSPty );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( A335WFNSPrcId );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( A336WFNSTaskCod );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnslab( A819WFNSLab );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg( A360WFNSCndPrg );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode( A361WFNSCndCode );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault( A406WFNSDefault );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname( A1110WFNSTaskName );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype( A1111WFNSTaskType );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls( A1112WFNSTaskCls );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid( A1113WFNSTaskGUID );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp( A1114WFNSTaskApp );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes( A1115WFNSTaskNes );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc( A1116WFNSTaskLoc );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef( A1117WFNSPrcDef );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask( A1118WFNSStartTask );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord( A1119WFNSOptOrd );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z( Z334WFNSPty );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z( Z335WFNSPrcId );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z( Z336WFNSTaskCod );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z( Z819WFNSLab );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z( Z360WFNSCndPrg );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z( Z361WFNSCndCode );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z( Z406WFNSDefault );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z( Z1110WFNSTaskName );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z( Z1111WFNSTaskType );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z( Z1112WFNSTaskCls );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z( Z1113WFNSTaskGUID );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z( Z1114WFNSTaskApp );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z( Z1115WFNSTaskNes );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z( Z1116WFNSTaskLoc );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z( Z1117WFNSPrcDef );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z( Z1118WFNSStartTask );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z( Z1119WFNSOptOrd );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N( (byte)((n819WFNSLab)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N( (byte)((n360WFNSCndPrg)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N( (byte)((n361WFNSCndCode)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N( (byte)((n1110WFNSTaskName)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N( (byte)((n1113WFNSTaskGUID)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N( (byte)((n1114WFNSTaskApp)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N( (byte)((n1115WFNSTaskNes)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N( (byte)((n1116WFNSTaskLoc)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N( (byte)((n1118WFNSStartTask)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N( (byte)((n1119WFNSOptOrd)?1:0) );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Modified( nIsMod_112 );
   }

   public void KeyVarsToRow112( SdtTWFNetwork_Level1Item obj112 )
   {
      // Touches only the three edge key parts; the item's mode, other values and Modified stay as
      // they were.
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty( A334WFNSPty );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( A335WFNSPrcId );
      obj112.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( A336WFNSTaskCod );
   }

   public void RowToVars112( SdtTWFNetwork_Level1Item obj112 ,
                            int forceLoad )
   {
      // The item's mode drives the level loops, its Z values are the before-image for
      // checkOptimisticConcurrency2Y112, and Modified becomes nIsMod_112 for the rule that skips
      // unmodified new rows.
      Gx_mode = obj112.getgxTv_SdtTWFNetwork_Level1Item_Mode() ;
      A334WFNSPty = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnspty() ;
      A335WFNSPrcId = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid() ;
      A336WFNSTaskCod = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod() ;
      A819WFNSLab = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnslab() ;
      A360WFNSCndPrg = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg() ;
      A361WFNSCndCode = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode() ;
      A406WFNSDefault = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault() ;
      A1110WFNSTaskName = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname() ;
      A1111WFNSTaskType = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype() ;
      A1112WFNSTaskCls = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls() ;
      A1113WFNSTaskGUID = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid() ;
      A1114WFNSTaskApp = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp() ;
      A1115WFNSTaskNes = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes() ;
      A1116WFNSTaskLoc = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc() ;
      A1117WFNSPrcDef = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef() ;
      A1118WFNSStartTask = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask() ;
      // WFNSOptOrd travels through the SDT, but neither the insert nor the update binds it.
      A1119WFNSOptOrd = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord() ;
      Z334WFNSPty = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z() ;
      Z335WFNSPrcId = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z() ;
      Z336WFNSTaskCod = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z() ;
      Z819WFNSLab = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z() ;
      Z360WFNSCndPrg = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z() ;
      Z361WFNSCndCode = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z() ;
      Z406WFNSDefault = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z() ;
      Z1110WFNSTaskName = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z() ;
      Z1111WFNSTaskType = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z() ;
      Z1112WFNSTaskCls = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z() ;
      Z1113WFNSTaskGUID = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z() ;
      Z1114WFNSTaskApp = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z() ;
      Z1115WFNSTaskNes = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z() ;
      Z1116WFNSTaskLoc = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z() ;
      Z1117WFNSPrcDef = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z() ;
      Z1118WFNSStartTask = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z() ;
      Z1119WFNSOptOrd = obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z() ;
      n819WFNSLab = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnslab_N()==0)?false:true ;
      n360WFNSCndPrg = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N()==0)?false:true ;
      n361WFNSCndCode = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N()==0)?false:true ;
      n1110WFNSTaskName = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N()==0)?false:true ;
      n1113WFNSTaskGUID = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N()==0)?false:true ;
      n1114WFNSTaskApp = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N()==0)?false:true ;
      n1115WFNSTaskNes = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N()==0)?false:true ;
      n1116WFNSTaskLoc = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N()==0)?false:true ;
      n1118WFNSStartTask = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N()==0)?false:true ;
      n1119WFNSOptOrd = (obj112.getgxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N()==0)?false:true ;
      nIsMod_112 = obj112.getgxTv_SdtTWFNetwork_Level1Item_Modified() ;
   }

   public void VarsToRow113( SdtTWFNetwork_Level2Item obj113 )
   {
      // Predecessor version: the seven flags are written as bytes, and Modified is written from
      // nIsMod_113.
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Mode( Gx_mode );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnppty( A575WFNPPty );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid( A499WFNPPrcId );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod( A498WFNPTaskCod );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnplab( A823WFNPLab );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg( A824WFNPCndPrg );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode( A825WFNPCndCode );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault( A835WFNPDefault );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname( A1120WFNPTaskName );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype( A1121WFNPTaskType );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls( A1122WFNPTaskCls );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid( A1123WFNPTaskGUID );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp( A1124WFNPTaskApp );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim( A1125WFNPTaskDim );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z( Z575WFNPPty );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z( Z499WFNPPrcId );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z( Z498WFNPTaskCod );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z( Z823WFNPLab );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z( Z824WFNPCndPrg );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z( Z825WFNPCndCode );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z( Z835WFNPDefault );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z( Z1120WFNPTaskName );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z( Z1121WFNPTaskType );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z( Z1122WFNPTaskCls );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z( Z1123WFNPTaskGUID );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z( Z1124WFNPTaskApp );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z( Z1125WFNPTaskDim );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N( (byte)((n823WFNPLab)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N( (byte)((n824WFNPCndPrg)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N( (byte)((n825WFNPCndCode)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N( (byte)((n1120WFNPTaskName)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N( (byte)((n1123WFNPTaskGUID)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N( (byte)((n1124WFNPTaskApp)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N( (byte)((n1125WFNPTaskDim)?1:0) );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Modified( nIsMod_113 );
   }

   public void KeyVarsToRow113( SdtTWFNetwork_Level2Item obj113 )
   {
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnppty( A575WFNPPty );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid( A499WFNPPrcId );
      obj113.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod( A498WFNPTaskCod );
   }

   public void RowToVars113( SdtTWFNetwork_Level2Item obj113 ,
                            int forceLoad )
   {
      // Loads one predecessor item into the fields, including its mode and Modified flag, which
      // confirm_2Y113 and processNestedLevel2Y113 test right after.
      Gx_mode = obj113.getgxTv_SdtTWFNetwork_Level2Item_Mode() ;
      A575WFNPPty = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnppty() ;
      A499WFNPPrcId = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid() ;
      A498WFNPTaskCod = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod() ;
      A823WFNPLab = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnplab() ;
      A824WFNPCndPrg = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg() ;
      A825WFNPCndCode = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode() ;
      A835WFNPDefault = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault() ;
      A1120WFNPTaskName = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname() ;
      A1121WFNPTaskType = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype() ;
      A1122WFNPTaskCls = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls() ;
      A1123WFNPTaskGUID = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid() ;
      A1124WFNPTaskApp = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp() ;
      // WFNPTaskDim comes from the WFTask lookup; it travels through the SDT, but no write cursor
      // binds it.
      A1125WFNPTaskDim = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim() ;
      Z575WFNPPty = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z() ;
      Z499WFNPPrcId = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z() ;
      Z498WFNPTaskCod = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z() ;
      Z823WFNPLab = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z() ;
      Z824WFNPCndPrg = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z() ;
      Z825WFNPCndCode = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z() ;
      Z835WFNPDefault = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z() ;
      Z1120WFNPTaskName = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z() ;
      Z1121WFNPTaskType = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z() ;
      Z1122WFNPTaskCls = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z() ;
      Z1123WFNPTaskGUID = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z() ;
      Z1124WFNPTaskApp = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z() ;
      Z1125WFNPTaskDim = obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z() ;
      n823WFNPLab = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnplab_N()==0)?false:true ;
      n824WFNPCndPrg = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N()==0)?false:true ;
      n825WFNPCndCode = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N()==0)?false:true ;
      n1120WFNPTaskName = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N()==0)?false:true ;
      n1123WFNPTaskGUID = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N()==0)?false:true ;
      n1124WFNPTaskApp = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N()==0)?false:true ;
      n1125WFNPTaskDim = (obj113.getgxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N()==0)?false:true ;
      nIsMod_113 = obj113.getgxTv_SdtTWFNetwork_Level2Item_Modified() ;
   }

   /**
    * The key elements come in GetBCKey order: WFNetPrcId, WFNetTaskCod. Both levels are read
    * again; a missing key leaves the SDT in INS mode with empty levels and reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced while loading go to LclMsgLst; the caller's list is put back at the end,
      // and GetMessages exposes the local one.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element becomes WFNetPrcId as an int and the second WFNetTaskCod as a short,
      // each passed through GXutil.testNumericType before the Number conversion.
      A332WFNetPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A333WFNetTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are emptied first, so an absent node leaves nothing from a previous load in
      // the SDT.
      initializeNonKey2Y111( ) ;
      scanKeyStart2Y111( ) ;
      if ( RcdFound111 == 0 )
      {
         // A missing node leaves the SDT ready for an insert with the requested key.
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
      }
      // zm2Y111(-1) makes the Z image equal to the scanned row, or to the cleared fields when
      // nothing was found; Save later compares against it.
      zm2Y111( -1) ;
      addRow2Y111( ) ;
      // Both collections are emptied in every case and refilled only for an existing node.
      bcTWFNetwork.getgxTv_SdtTWFNetwork_Level1().clearCollection();
      bcTWFNetwork.getgxTv_SdtTWFNetwork_Level2().clearCollection();
      if ( RcdFound111 == 1 )
      {
         scanKeyStart2Y112( ) ;
         while ( RcdFound112 != 0 )
         {
            // The Z key of each edge equals its stored key, so each item enters in UPD with an
            // unchanged key and no change flag.
            Z332WFNetPrcId = A332WFNetPrcId ;
            Z333WFNetTaskCod = A333WFNetTaskCod ;
            Z334WFNSPty = A334WFNSPty ;
            Z335WFNSPrcId = A335WFNSPrcId ;
            Z336WFNSTaskCod = A336WFNSTaskCod ;
            zm2Y112( -1) ;
            nRcdExists_112 = (short)(1) ;
            nIsMod_112 = (short)(0) ;
            addRow2Y112( ) ;
            scanKeyNext2Y112( ) ;
         }
         scanKeyEnd2Y112( ) ;
         scanKeyStart2Y113( ) ;
         while ( RcdFound113 != 0 )
         {
            Z332WFNetPrcId = A332WFNetPrcId ;
            Z333WFNetTaskCod = A333WFNetTaskCod ;
            Z575WFNPPty = A575WFNPPty ;
            Z499WFNPPrcId = A499WFNPPrcId ;
            Z498WFNPTaskCod = A498WFNPTaskCod ;
            zm2Y113( -1) ;
            nRcdExists_113 = (short)(1) ;
            nIsMod_113 = (short)(0) ;
            addRow2Y113( ) ;
            scanKeyNext2Y113( ) ;
         }
         scanKeyEnd2Y113( ) ;
      }
      // Closing cursor 9 is the last cursor step. The PrimaryKeyNotFound message that may follow
      // sets AnyError, which Errors() reports as 1.
      scanKeyEnd2Y111( ) ;
      if ( RcdFound111 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * An existing node with the key it was read with is updated or deleted, a new key is
    * inserted, anything else is refused.
    */
   public void saveImpl( )
   {
      // Tests the current A key, which may differ from the Z key the node was read with; every
      // branch below combines this with the mode and keyChanged2Y111.
      getKey2Y111( ) ;
      if ( isIns( ) )
      {
         // INS goes straight to the insert whether or not the key exists; a duplicate is caught by
         // the insert status.
         insert2Y111( ) ;
      }
      else
      {
         if ( RcdFound111 == 1 )
         {
            if ( keyChanged2Y111( ) )
            {
               // The key is set back to the one that was read, so the SDT written by Save shows
               // the row that is actually stored.
               A332WFNetPrcId = Z332WFNetPrcId ;
               A333WFNetTaskCod = Z333WFNetTaskCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // delete() does not call afterTrn itself. This call emits its message, and the
                  // afterTrn at the end then finds trnEnded cleared and only resets the text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update2Y111( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( keyChanged2Y111( ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     // A mode other than UPD or DLT, for example DSP, with a key that is not
                     // stored falls through to an insert.
                     Gx_mode = "INS";
                     insert2Y111( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     // The node was read earlier with this key but is no longer stored; the update
                     // is refused rather than turned into an insert.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert2Y111( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      // Order matters: the message list is switched, errors are reset, the SDT is read into the
      // fields, the work is done, the fields are written back, and only then is the caller's list
      // restored.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars111( bcTWFNetwork, 1) ;
      saveImpl( ) ;
      // Runs even after an error, so the SDT gets any key restored by saveImpl and the looked-up
      // activity values.
      VarsToRow111( bcTWFNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the validations of Save (node and level rows) without writing; the rollback discards
    * anything pending.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The branches mirror saveImpl, but each one ends in a *_check call that only validates; a
      // stored key in INS mode is refused at once.
      RowToVars111( bcTWFNetwork, 0) ;
      getKey2Y111( ) ;
      if ( RcdFound111 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key on an existing row is reported with code DuplicatePrimaryKey here,
            // where saveImpl uses CandidateKeyNotFound; the read key is restored in both.
            if ( keyChanged2Y111( ) )
            {
               A332WFNetPrcId = Z332WFNetPrcId ;
               A333WFNetTaskCod = Z333WFNetTaskCod ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // Example: mode UPD with an unchanged key that is not stored gives GXM_recdeleted; UPD
         // with a changed key gives DuplicatePrimaryKey; any other mode is validated as an insert.
         if ( ! keyChanged2Y111( ) && isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isUpd( ) )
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
      // The rollback runs whatever the outcome, so nothing a check touched stays pending on
      // pr_default.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfnetwork_bc");
      VarsToRow111( bcTWFNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1; the messages themselves are read through GetMessages.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the SDT's value.
      Gx_mode = bcTWFNetwork.getgxTv_SdtTWFNetwork_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT mode equal; afterTrn uses this to switch to UPD after an insert.
      Gx_mode = lMode ;
      bcTWFNetwork.setgxTv_SdtTWFNetwork_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc equal to 1 the fields are written
    * into the SDT, otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtTWFNetwork sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT that is already bound copies nothing; only an empty mode is defaulted to
      // INS.
      if ( sdt != bcTWFNetwork )
      {
         bcTWFNetwork = sdt ;
         if ( GXutil.strcmp(bcTWFNetwork.getgxTv_SdtTWFNetwork_Mode(), "") == 0 )
         {
            bcTWFNetwork.setgxTv_SdtTWFNetwork_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow111( bcTWFNetwork) ;
         }
         else
         {
            RowToVars111( bcTWFNetwork, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFNetwork.getgxTv_SdtTWFNetwork_Mode(), "") == 0 )
         {
            bcTWFNetwork.setgxTv_SdtTWFNetwork_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      // Sets every string field to "" and allocates the cursor buffers. The data store list at the
      // end refers to these arrays, so they must be created first.
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode111 = "";
      sMode112 = "";
      sMode113 = "";
      A1101WFNetCndPgm = "";
      Z1101WFNetCndPgm = "";
      A1102WFNetOptType = "";
      Z1102WFNetOptType = "";
      A1103WFNetPrePty = "";
      Z1103WFNetPrePty = "";
      A1104WFNetTaskName = "";
      Z1104WFNetTaskName = "";
      A1105WFNetTaskType = "";
      Z1105WFNetTaskType = "";
      A1106WFNetTaskCls = "";
      Z1106WFNetTaskCls = "";
      A1107WFNetTaskGatType = "";
      Z1107WFNetTaskGatType = "";
      A1108WFNetTaskGUID = "";
      Z1108WFNetTaskGUID = "";
      A1109WFNetTaskApp = "";
      Z1109WFNetTaskApp = "";
      A334WFNSPty = "";
      Z334WFNSPty = "";
      A819WFNSLab = "";
      Z819WFNSLab = "";
      A360WFNSCndPrg = "";
      Z360WFNSCndPrg = "";
      A1110WFNSTaskName = "";
      Z1110WFNSTaskName = "";
      A1111WFNSTaskType = "";
      Z1111WFNSTaskType = "";
      A1112WFNSTaskCls = "";
      Z1112WFNSTaskCls = "";
      A1113WFNSTaskGUID = "";
      Z1113WFNSTaskGUID = "";
      A1114WFNSTaskApp = "";
      Z1114WFNSTaskApp = "";
      A1115WFNSTaskNes = "";
      Z1115WFNSTaskNes = "";
      A1116WFNSTaskLoc = "";
      Z1116WFNSTaskLoc = "";
      A575WFNPPty = "";
      Z575WFNPPty = "";
      A823WFNPLab = "";
      Z823WFNPLab = "";
      A824WFNPCndPrg = "";
      Z824WFNPCndPrg = "";
      A1120WFNPTaskName = "";
      Z1120WFNPTaskName = "";
      A1121WFNPTaskType = "";
      Z1121WFNPTaskType = "";
      A1122WFNPTaskCls = "";
      Z1122WFNPTaskCls = "";
      A1123WFNPTaskGUID = "";
      Z1123WFNPTaskGUID = "";
      A1124WFNPTaskApp = "";
      Z1124WFNPTaskApp = "";
      // Each buffer holds one element: the data store writes the current row's column into index
      // 0, which is why every read takes [0]. Nullable columns get a parallel boolean array in the
      // same group.
      BC002Y2_A332WFNetPrcId = new int[1] ;
      BC002Y2_A333WFNetTaskCod = new short[1] ;
      BC002Y2_A1101WFNetCndPgm = new String[] {""} ;
      BC002Y2_n1101WFNetCndPgm = new boolean[] {false} ;
      BC002Y2_A1102WFNetOptType = new String[] {""} ;
      BC002Y2_A1103WFNetPrePty = new String[] {""} ;
      BC002Y2_A1104WFNetTaskName = new String[] {""} ;
      BC002Y2_n1104WFNetTaskName = new boolean[] {false} ;
      BC002Y2_A1105WFNetTaskType = new String[] {""} ;
      BC002Y2_A1106WFNetTaskCls = new String[] {""} ;
      BC002Y2_A1107WFNetTaskGatType = new String[] {""} ;
      BC002Y2_A1108WFNetTaskGUID = new String[] {""} ;
      BC002Y2_n1108WFNetTaskGUID = new boolean[] {false} ;
      BC002Y2_A1109WFNetTaskApp = new String[] {""} ;
      BC002Y2_n1109WFNetTaskApp = new boolean[] {false} ;
      BC002Y3_A332WFNetPrcId = new int[1] ;
      BC002Y4_A1104WFNetTaskName = new String[] {""} ;
      BC002Y4_n1104WFNetTaskName = new boolean[] {false} ;
      BC002Y4_A1105WFNetTaskType = new String[] {""} ;
      BC002Y4_A1106WFNetTaskCls = new String[] {""} ;
      BC002Y4_A1107WFNetTaskGatType = new String[] {""} ;
      BC002Y4_A1108WFNetTaskGUID = new String[] {""} ;
      BC002Y4_n1108WFNetTaskGUID = new boolean[] {false} ;
      BC002Y4_A1109WFNetTaskApp = new String[] {""} ;
      BC002Y4_n1109WFNetTaskApp = new boolean[] {false} ;
      BC002Y5_A332WFNetPrcId = new int[1] ;
      BC002Y5_A333WFNetTaskCod = new short[1] ;
      BC002Y6_A332WFNetPrcId = new int[1] ;
      BC002Y6_A333WFNetTaskCod = new short[1] ;
      BC002Y7_A332WFNetPrcId = new int[1] ;
      BC002Y7_A333WFNetTaskCod = new short[1] ;
      BC002Y7_A1101WFNetCndPgm = new String[] {""} ;
      BC002Y7_n1101WFNetCndPgm = new boolean[] {false} ;
      BC002Y7_A1102WFNetOptType = new String[] {""} ;
      BC002Y7_A1103WFNetPrePty = new String[] {""} ;
      BC002Y11_A332WFNetPrcId = new int[1] ;
      BC002Y11_A333WFNetTaskCod = new short[1] ;
      BC002Y11_A1101WFNetCndPgm = new String[] {""} ;
      BC002Y11_n1101WFNetCndPgm = new boolean[] {false} ;
      BC002Y11_A1102WFNetOptType = new String[] {""} ;
      BC002Y11_A1103WFNetPrePty = new String[] {""} ;
      BC002Y11_A1104WFNetTaskName = new String[] {""} ;
      BC002Y11_n1104WFNetTaskName = new boolean[] {false} ;
      BC002Y11_A1105WFNetTaskType = new String[] {""} ;
      BC002Y11_A1106WFNetTaskCls = new String[] {""} ;
      BC002Y11_A1107WFNetTaskGatType = new String[] {""} ;
      BC002Y11_A1108WFNetTaskGUID = new String[] {""} ;
      BC002Y11_n1108WFNetTaskGUID = new boolean[] {false} ;
      BC002Y11_A1109WFNetTaskApp = new String[] {""} ;
      BC002Y11_n1109WFNetTaskApp = new boolean[] {false} ;
      BC002Y12_A332WFNetPrcId = new int[1] ;
      BC002Y12_A333WFNetTaskCod = new short[1] ;
      BC002Y12_A334WFNSPty = new String[] {""} ;
      BC002Y12_A335WFNSPrcId = new int[1] ;
      BC002Y12_A336WFNSTaskCod = new short[1] ;
      BC002Y12_A819WFNSLab = new String[] {""} ;
      BC002Y12_n819WFNSLab = new boolean[] {false} ;
      BC002Y12_A360WFNSCndPrg = new String[] {""} ;
      BC002Y12_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Y12_A361WFNSCndCode = new short[1] ;
      BC002Y12_n361WFNSCndCode = new boolean[] {false} ;
      BC002Y12_A406WFNSDefault = new byte[1] ;
      BC002Y12_A1110WFNSTaskName = new String[] {""} ;
      BC002Y12_n1110WFNSTaskName = new boolean[] {false} ;
      BC002Y12_A1111WFNSTaskType = new String[] {""} ;
      BC002Y12_A1112WFNSTaskCls = new String[] {""} ;
      BC002Y12_A1113WFNSTaskGUID = new String[] {""} ;
      BC002Y12_n1113WFNSTaskGUID = new boolean[] {false} ;
      BC002Y12_A1114WFNSTaskApp = new String[] {""} ;
      BC002Y12_n1114WFNSTaskApp = new boolean[] {false} ;
      BC002Y12_A1115WFNSTaskNes = new String[] {""} ;
      BC002Y12_n1115WFNSTaskNes = new boolean[] {false} ;
      BC002Y12_A1116WFNSTaskLoc = new String[] {""} ;
      BC002Y12_n1116WFNSTaskLoc = new boolean[] {false} ;
      BC002Y12_A1117WFNSPrcDef = new int[1] ;
      BC002Y12_A1118WFNSStartTask = new short[1] ;
      BC002Y12_n1118WFNSStartTask = new boolean[] {false} ;
      BC002Y13_A1110WFNSTaskName = new String[] {""} ;
      BC002Y13_n1110WFNSTaskName = new boolean[] {false} ;
      BC002Y13_A1111WFNSTaskType = new String[] {""} ;
      BC002Y13_A1112WFNSTaskCls = new String[] {""} ;
      BC002Y13_A1113WFNSTaskGUID = new String[] {""} ;
      BC002Y13_n1113WFNSTaskGUID = new boolean[] {false} ;
      BC002Y13_A1114WFNSTaskApp = new String[] {""} ;
      BC002Y13_n1114WFNSTaskApp = new boolean[] {false} ;
      BC002Y13_A1115WFNSTaskNes = new String[] {""} ;
      BC002Y13_n1115WFNSTaskNes = new boolean[] {false} ;
      BC002Y13_A1116WFNSTaskLoc = new String[] {""} ;
      BC002Y13_n1116WFNSTaskLoc = new boolean[] {false} ;
      BC002Y13_A1117WFNSPrcDef = new int[1] ;
      BC002Y13_A1118WFNSStartTask = new short[1] ;
      BC002Y13_n1118WFNSStartTask = new boolean[] {false} ;
      BC002Y14_A332WFNetPrcId = new int[1] ;
      BC002Y14_A333WFNetTaskCod = new short[1] ;
      BC002Y14_A334WFNSPty = new String[] {""} ;
      BC002Y14_A335WFNSPrcId = new int[1] ;
      BC002Y14_A336WFNSTaskCod = new short[1] ;
      BC002Y15_A332WFNetPrcId = new int[1] ;
      BC002Y15_A333WFNetTaskCod = new short[1] ;
      BC002Y15_A334WFNSPty = new String[] {""} ;
      BC002Y15_A335WFNSPrcId = new int[1] ;
      BC002Y15_A336WFNSTaskCod = new short[1] ;
      BC002Y16_A332WFNetPrcId = new int[1] ;
      BC002Y16_A333WFNetTaskCod = new short[1] ;
      BC002Y16_A334WFNSPty = new String[] {""} ;
      BC002Y16_A335WFNSPrcId = new int[1] ;
      BC002Y16_A336WFNSTaskCod = new short[1] ;
      BC002Y16_A819WFNSLab = new String[] {""} ;
      BC002Y16_n819WFNSLab = new boolean[] {false} ;
      BC002Y16_A360WFNSCndPrg = new String[] {""} ;
      BC002Y16_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Y16_A361WFNSCndCode = new short[1] ;
      BC002Y16_n361WFNSCndCode = new boolean[] {false} ;
      BC002Y16_A406WFNSDefault = new byte[1] ;
      BC002Y20_A332WFNetPrcId = new int[1] ;
      BC002Y20_A333WFNetTaskCod = new short[1] ;
      BC002Y20_A334WFNSPty = new String[] {""} ;
      BC002Y20_A335WFNSPrcId = new int[1] ;
      BC002Y20_A336WFNSTaskCod = new short[1] ;
      BC002Y20_A435WFNetAttId = new String[] {""} ;
      BC002Y20_A436WFNSAttId = new String[] {""} ;
      BC002Y21_A332WFNetPrcId = new int[1] ;
      BC002Y21_A333WFNetTaskCod = new short[1] ;
      BC002Y21_A334WFNSPty = new String[] {""} ;
      BC002Y21_A335WFNSPrcId = new int[1] ;
      BC002Y21_A336WFNSTaskCod = new short[1] ;
      BC002Y21_A819WFNSLab = new String[] {""} ;
      BC002Y21_n819WFNSLab = new boolean[] {false} ;
      BC002Y21_A360WFNSCndPrg = new String[] {""} ;
      BC002Y21_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Y21_A361WFNSCndCode = new short[1] ;
      BC002Y21_n361WFNSCndCode = new boolean[] {false} ;
      BC002Y21_A406WFNSDefault = new byte[1] ;
      BC002Y21_A1110WFNSTaskName = new String[] {""} ;
      BC002Y21_n1110WFNSTaskName = new boolean[] {false} ;
      BC002Y21_A1111WFNSTaskType = new String[] {""} ;
      BC002Y21_A1112WFNSTaskCls = new String[] {""} ;
      BC002Y21_A1113WFNSTaskGUID = new String[] {""} ;
      BC002Y21_n1113WFNSTaskGUID = new boolean[] {false} ;
      BC002Y21_A1114WFNSTaskApp = new String[] {""} ;
      BC002Y21_n1114WFNSTaskApp = new boolean[] {false} ;
      BC002Y21_A1115WFNSTaskNes = new String[] {""} ;
      BC002Y21_n1115WFNSTaskNes = new boolean[] {false} ;
      BC002Y21_A1116WFNSTaskLoc = new String[] {""} ;
      BC002Y21_n1116WFNSTaskLoc = new boolean[] {false} ;
      BC002Y21_A1117WFNSPrcDef = new int[1] ;
      BC002Y21_A1118WFNSStartTask = new short[1] ;
      BC002Y21_n1118WFNSStartTask = new boolean[] {false} ;
      BC002Y22_A332WFNetPrcId = new int[1] ;
      BC002Y22_A333WFNetTaskCod = new short[1] ;
      BC002Y22_A575WFNPPty = new String[] {""} ;
      BC002Y22_A499WFNPPrcId = new int[1] ;
      BC002Y22_A498WFNPTaskCod = new short[1] ;
      BC002Y22_A823WFNPLab = new String[] {""} ;
      BC002Y22_n823WFNPLab = new boolean[] {false} ;
      BC002Y22_A824WFNPCndPrg = new String[] {""} ;
      BC002Y22_n824WFNPCndPrg = new boolean[] {false} ;
      BC002Y22_A825WFNPCndCode = new short[1] ;
      BC002Y22_n825WFNPCndCode = new boolean[] {false} ;
      BC002Y22_A835WFNPDefault = new byte[1] ;
      BC002Y22_A1120WFNPTaskName = new String[] {""} ;
      BC002Y22_n1120WFNPTaskName = new boolean[] {false} ;
      BC002Y22_A1121WFNPTaskType = new String[] {""} ;
      BC002Y22_A1122WFNPTaskCls = new String[] {""} ;
      BC002Y22_A1123WFNPTaskGUID = new String[] {""} ;
      BC002Y22_n1123WFNPTaskGUID = new boolean[] {false} ;
      BC002Y22_A1124WFNPTaskApp = new String[] {""} ;
      BC002Y22_n1124WFNPTaskApp = new boolean[] {false} ;
      BC002Y22_A1125WFNPTaskDim = new byte[1] ;
      BC002Y22_n1125WFNPTaskDim = new boolean[] {false} ;
      BC002Y23_A1120WFNPTaskName = new String[] {""} ;
      BC002Y23_n1120WFNPTaskName = new boolean[] {false} ;
      BC002Y23_A1121WFNPTaskType = new String[] {""} ;
      BC002Y23_A1122WFNPTaskCls = new String[] {""} ;
      BC002Y23_A1123WFNPTaskGUID = new String[] {""} ;
      BC002Y23_n1123WFNPTaskGUID = new boolean[] {false} ;
      BC002Y23_A1124WFNPTaskApp = new String[] {""} ;
      BC002Y23_n1124WFNPTaskApp = new boolean[] {false} ;
      BC002Y23_A1125WFNPTaskDim = new byte[1] ;
      BC002Y23_n1125WFNPTaskDim = new boolean[] {false} ;
      BC002Y24_A332WFNetPrcId = new int[1] ;
      BC002Y24_A333WFNetTaskCod = new short[1] ;
      BC002Y24_A575WFNPPty = new String[] {""} ;
      BC002Y24_A499WFNPPrcId = new int[1] ;
      BC002Y24_A498WFNPTaskCod = new short[1] ;
      BC002Y25_A332WFNetPrcId = new int[1] ;
      BC002Y25_A333WFNetTaskCod = new short[1] ;
      BC002Y25_A575WFNPPty = new String[] {""} ;
      BC002Y25_A499WFNPPrcId = new int[1] ;
      BC002Y25_A498WFNPTaskCod = new short[1] ;
      BC002Y26_A332WFNetPrcId = new int[1] ;
      BC002Y26_A333WFNetTaskCod = new short[1] ;
      BC002Y26_A575WFNPPty = new String[] {""} ;
      BC002Y26_A499WFNPPrcId = new int[1] ;
      BC002Y26_A498WFNPTaskCod = new short[1] ;
      BC002Y26_A823WFNPLab = new String[] {""} ;
      BC002Y26_n823WFNPLab = new boolean[] {false} ;
      BC002Y26_A824WFNPCndPrg = new String[] {""} ;
      BC002Y26_n824WFNPCndPrg = new boolean[] {false} ;
      BC002Y26_A825WFNPCndCode = new short[1] ;
      BC002Y26_n825WFNPCndCode = new boolean[] {false} ;
      BC002Y26_A835WFNPDefault = new byte[1] ;
      BC002Y30_A332WFNetPrcId = new int[1] ;
      BC002Y30_A333WFNetTaskCod = new short[1] ;
      BC002Y30_A575WFNPPty = new String[] {""} ;
      BC002Y30_A499WFNPPrcId = new int[1] ;
      BC002Y30_A498WFNPTaskCod = new short[1] ;
      BC002Y30_A823WFNPLab = new String[] {""} ;
      BC002Y30_n823WFNPLab = new boolean[] {false} ;
      BC002Y30_A824WFNPCndPrg = new String[] {""} ;
      BC002Y30_n824WFNPCndPrg = new boolean[] {false} ;
      BC002Y30_A825WFNPCndCode = new short[1] ;
      BC002Y30_n825WFNPCndCode = new boolean[] {false} ;
      BC002Y30_A835WFNPDefault = new byte[1] ;
      BC002Y30_A1120WFNPTaskName = new String[] {""} ;
      BC002Y30_n1120WFNPTaskName = new boolean[] {false} ;
      BC002Y30_A1121WFNPTaskType = new String[] {""} ;
      BC002Y30_A1122WFNPTaskCls = new String[] {""} ;
      BC002Y30_A1123WFNPTaskGUID = new String[] {""} ;
      BC002Y30_n1123WFNPTaskGUID = new boolean[] {false} ;
      BC002Y30_A1124WFNPTaskApp = new String[] {""} ;
      BC002Y30_n1124WFNPTaskApp = new boolean[] {false} ;
      BC002Y30_A1125WFNPTaskDim = new byte[1] ;
      BC002Y30_n1125WFNPTaskDim = new boolean[] {false} ;
      // LclMsgLst lives as long as the instance and is emptied at the start of each LoadKey, Save
      // and Check.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfnetwork_bc__gam(),
         new Object[] {
         }
      );
      // Group n receives the columns of cursor n (a null-flag buffer follows each nullable
      // column): 0-9 the node (WFNet), 10-19 the successors (WFNet1), 20-28 the predecessors
      // (WFNet2). Insert, update and delete cursors return none.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfnetwork_bc__default(),
         new Object[] {
            new Object[] {
            BC002Y2_A332WFNetPrcId, BC002Y2_A333WFNetTaskCod, BC002Y2_A1101WFNetCndPgm, BC002Y2_n1101WFNetCndPgm,
            BC002Y2_A1102WFNetOptType, BC002Y2_A1103WFNetPrePty, BC002Y2_A1104WFNetTaskName, BC002Y2_n1104WFNetTaskName,
            BC002Y2_A1105WFNetTaskType, BC002Y2_A1106WFNetTaskCls, BC002Y2_A1107WFNetTaskGatType, BC002Y2_A1108WFNetTaskGUID,
            BC002Y2_n1108WFNetTaskGUID, BC002Y2_A1109WFNetTaskApp, BC002Y2_n1109WFNetTaskApp
            }
            , new Object[] {
            BC002Y3_A332WFNetPrcId
            }
            , new Object[] {
            BC002Y4_A1104WFNetTaskName, BC002Y4_n1104WFNetTaskName, BC002Y4_A1105WFNetTaskType, BC002Y4_A1106WFNetTaskCls,
            BC002Y4_A1107WFNetTaskGatType, BC002Y4_A1108WFNetTaskGUID, BC002Y4_n1108WFNetTaskGUID, BC002Y4_A1109WFNetTaskApp,
            BC002Y4_n1109WFNetTaskApp
            }
            , new Object[] {
            BC002Y5_A332WFNetPrcId, BC002Y5_A333WFNetTaskCod
            }
            , new Object[] {
            BC002Y6_A332WFNetPrcId, BC002Y6_A333WFNetTaskCod
            }
            , new Object[] {
            BC002Y7_A332WFNetPrcId, BC002Y7_A333WFNetTaskCod, BC002Y7_A1101WFNetCndPgm, BC002Y7_n1101WFNetCndPgm,
            BC002Y7_A1102WFNetOptType, BC002Y7_A1103WFNetPrePty
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Y11_A332WFNetPrcId, BC002Y11_A333WFNetTaskCod, BC002Y11_A1101WFNetCndPgm, BC002Y11_n1101WFNetCndPgm,
            BC002Y11_A1102WFNetOptType, BC002Y11_A1103WFNetPrePty, BC002Y11_A1104WFNetTaskName, BC002Y11_n1104WFNetTaskName,
            BC002Y11_A1105WFNetTaskType, BC002Y11_A1106WFNetTaskCls, BC002Y11_A1107WFNetTaskGatType, BC002Y11_A1108WFNetTaskGUID,
            BC002Y11_n1108WFNetTaskGUID, BC002Y11_A1109WFNetTaskApp, BC002Y11_n1109WFNetTaskApp
            }
            , new Object[] {
            BC002Y12_A332WFNetPrcId, BC002Y12_A333WFNetTaskCod, BC002Y12_A334WFNSPty, BC002Y12_A335WFNSPrcId,
            BC002Y12_A336WFNSTaskCod, BC002Y12_A819WFNSLab, BC002Y12_n819WFNSLab, BC002Y12_A360WFNSCndPrg,
            BC002Y12_n360WFNSCndPrg, BC002Y12_A361WFNSCndCode, BC002Y12_n361WFNSCndCode, BC002Y12_A406WFNSDefault,
            BC002Y12_A1110WFNSTaskName, BC002Y12_n1110WFNSTaskName, BC002Y12_A1111WFNSTaskType, BC002Y12_A1112WFNSTaskCls,
            BC002Y12_A1113WFNSTaskGUID, BC002Y12_n1113WFNSTaskGUID, BC002Y12_A1114WFNSTaskApp, BC002Y12_n1114WFNSTaskApp,
            BC002Y12_A1115WFNSTaskNes, BC002Y12_n1115WFNSTaskNes, BC002Y12_A1116WFNSTaskLoc, BC002Y12_n1116WFNSTaskLoc,
            BC002Y12_A1117WFNSPrcDef, BC002Y12_A1118WFNSStartTask, BC002Y12_n1118WFNSStartTask
            }
            , new Object[] {
            BC002Y13_A1110WFNSTaskName, BC002Y13_n1110WFNSTaskName, BC002Y13_A1111WFNSTaskType, BC002Y13_A1112WFNSTaskCls,
            BC002Y13_A1113WFNSTaskGUID, BC002Y13_n1113WFNSTaskGUID, BC002Y13_A1114WFNSTaskApp, BC002Y13_n1114WFNSTaskApp,
            BC002Y13_A1115WFNSTaskNes, BC002Y13_n1115WFNSTaskNes, BC002Y13_A1116WFNSTaskLoc, BC002Y13_n1116WFNSTaskLoc,
            BC002Y13_A1117WFNSPrcDef, BC002Y13_A1118WFNSStartTask, BC002Y13_n1118WFNSStartTask
            }
            , new Object[] {
            BC002Y14_A332WFNetPrcId, BC002Y14_A333WFNetTaskCod, BC002Y14_A334WFNSPty, BC002Y14_A335WFNSPrcId,
            BC002Y14_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Y15_A332WFNetPrcId, BC002Y15_A333WFNetTaskCod, BC002Y15_A334WFNSPty, BC002Y15_A335WFNSPrcId,
            BC002Y15_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Y16_A332WFNetPrcId, BC002Y16_A333WFNetTaskCod, BC002Y16_A334WFNSPty, BC002Y16_A335WFNSPrcId,
            BC002Y16_A336WFNSTaskCod, BC002Y16_A819WFNSLab, BC002Y16_n819WFNSLab, BC002Y16_A360WFNSCndPrg,
            BC002Y16_n360WFNSCndPrg, BC002Y16_A361WFNSCndCode, BC002Y16_n361WFNSCndCode, BC002Y16_A406WFNSDefault
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Y20_A332WFNetPrcId, BC002Y20_A333WFNetTaskCod, BC002Y20_A334WFNSPty, BC002Y20_A335WFNSPrcId,
            BC002Y20_A336WFNSTaskCod, BC002Y20_A435WFNetAttId, BC002Y20_A436WFNSAttId
            }
            , new Object[] {
            BC002Y21_A332WFNetPrcId, BC002Y21_A333WFNetTaskCod, BC002Y21_A334WFNSPty, BC002Y21_A335WFNSPrcId,
            BC002Y21_A336WFNSTaskCod, BC002Y21_A819WFNSLab, BC002Y21_n819WFNSLab, BC002Y21_A360WFNSCndPrg,
            BC002Y21_n360WFNSCndPrg, BC002Y21_A361WFNSCndCode, BC002Y21_n361WFNSCndCode, BC002Y21_A406WFNSDefault,
            BC002Y21_A1110WFNSTaskName, BC002Y21_n1110WFNSTaskName, BC002Y21_A1111WFNSTaskType, BC002Y21_A1112WFNSTaskCls,
            BC002Y21_A1113WFNSTaskGUID, BC002Y21_n1113WFNSTaskGUID, BC002Y21_A1114WFNSTaskApp, BC002Y21_n1114WFNSTaskApp,
            BC002Y21_A1115WFNSTaskNes, BC002Y21_n1115WFNSTaskNes, BC002Y21_A1116WFNSTaskLoc, BC002Y21_n1116WFNSTaskLoc,
            BC002Y21_A1117WFNSPrcDef, BC002Y21_A1118WFNSStartTask, BC002Y21_n1118WFNSStartTask
            }
            , new Object[] {
            BC002Y22_A332WFNetPrcId, BC002Y22_A333WFNetTaskCod, BC002Y22_A575WFNPPty, BC002Y22_A499WFNPPrcId,
            BC002Y22_A498WFNPTaskCod, BC002Y22_A823WFNPLab, BC002Y22_n823WFNPLab, BC002Y22_A824WFNPCndPrg,
            BC002Y22_n824WFNPCndPrg, BC002Y22_A825WFNPCndCode, BC002Y22_n825WFNPCndCode, BC002Y22_A835WFNPDefault,
            BC002Y22_A1120WFNPTaskName, BC002Y22_n1120WFNPTaskName, BC002Y22_A1121WFNPTaskType, BC002Y22_A1122WFNPTaskCls,
            BC002Y22_A1123WFNPTaskGUID, BC002Y22_n1123WFNPTaskGUID, BC002Y22_A1124WFNPTaskApp, BC002Y22_n1124WFNPTaskApp,
            BC002Y22_A1125WFNPTaskDim, BC002Y22_n1125WFNPTaskDim
            }
            , new Object[] {
            BC002Y23_A1120WFNPTaskName, BC002Y23_n1120WFNPTaskName, BC002Y23_A1121WFNPTaskType, BC002Y23_A1122WFNPTaskCls,
            BC002Y23_A1123WFNPTaskGUID, BC002Y23_n1123WFNPTaskGUID, BC002Y23_A1124WFNPTaskApp, BC002Y23_n1124WFNPTaskApp,
            BC002Y23_A1125WFNPTaskDim, BC002Y23_n1125WFNPTaskDim
            }
            , new Object[] {
            BC002Y24_A332WFNetPrcId, BC002Y24_A333WFNetTaskCod, BC002Y24_A575WFNPPty, BC002Y24_A499WFNPPrcId,
            BC002Y24_A498WFNPTaskCod
            }
            , new Object[] {
            BC002Y25_A332WFNetPrcId, BC002Y25_A333WFNetTaskCod, BC002Y25_A575WFNPPty, BC002Y25_A499WFNPPrcId,
            BC002Y25_A498WFNPTaskCod
            }
            , new Object[] {
            BC002Y26_A332WFNetPrcId, BC002Y26_A333WFNetTaskCod, BC002Y26_A575WFNPPty, BC002Y26_A499WFNPPrcId,
            BC002Y26_A498WFNPTaskCod, BC002Y26_A823WFNPLab, BC002Y26_n823WFNPLab, BC002Y26_A824WFNPCndPrg,
            BC002Y26_n824WFNPCndPrg, BC002Y26_A825WFNPCndCode, BC002Y26_n825WFNPCndCode, BC002Y26_A835WFNPDefault
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Y30_A332WFNetPrcId, BC002Y30_A333WFNetTaskCod, BC002Y30_A575WFNPPty, BC002Y30_A499WFNPPrcId,
            BC002Y30_A498WFNPTaskCod, BC002Y30_A823WFNPLab, BC002Y30_n823WFNPLab, BC002Y30_A824WFNPCndPrg,
            BC002Y30_n824WFNPCndPrg, BC002Y30_A825WFNPCndCode, BC002Y30_n825WFNPCndCode, BC002Y30_A835WFNPDefault,
            BC002Y30_A1120WFNPTaskName, BC002Y30_n1120WFNPTaskName, BC002Y30_A1121WFNPTaskType, BC002Y30_A1122WFNPTaskCls,
            BC002Y30_A1123WFNPTaskGUID, BC002Y30_n1123WFNPTaskGUID, BC002Y30_A1124WFNPTaskApp, BC002Y30_n1124WFNPTaskApp,
            BC002Y30_A1125WFNPTaskDim, BC002Y30_n1125WFNPTaskDim
            }
         }
      );
   }

   /**
    * 1 when the last lookup for the node, a successor or a predecessor matched a row, otherwise 0;
    * set by the getKey, load, getByPrimaryKey and scan methods.
    */
   private short RcdFound111 ;
   private short RcdFound112 ;
   private short RcdFound113 ;
   /**
    * Change flag of the level row being processed, taken from the item by RowToVars; new rows with
    * 0 are skipped.
    */
   private short nIsMod_112 ;
   private short nIsMod_113 ;
   /**
    * Set to 1 for each row loaded by LoadKey and reset to 0 at the end of a level pass.
    */
   private short nRcdExists_112 ;
   private short nRcdExists_113 ;
   /**
    * 0 or 1. Once it is 1, later steps of the same call skip their work, and Errors() returns 1.
    */
   private short AnyError ;
   /**
    * 1 after a node write ended without error; afterTrn consumes it and resets it.
    */
   private int trnEnded ;
   /**
    * Start at 1, but every loop sets them to 0 first; readRow raises them before use, so inside a
    * loop they are 1-based positions.
    */
   private int nGXsfl_112_idx=1 ;
   private int nGXsfl_113_idx=1 ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" during a load, or "" before one is set. The level
    * loops overwrite it for each row.
    */
   private String Gx_mode ;
   /**
    * Success message and its code, set by the write methods and emitted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saved modes of the node and of each level, restored around nested work.
    */
   private String sMode111 ;
   private String sMode112 ;
   private String sMode113 ;
   /**
    * A holds the current value and Z the before-image from the last read or write; the two key
    * pairs together drive keyChanged2Y111.
    */
   private int Z332WFNetPrcId ;
   private int A332WFNetPrcId ;
   private short Z333WFNetTaskCod ;
   private short A333WFNetTaskCod ;
   private String Z1101WFNetCndPgm ;
   private String A1101WFNetCndPgm ;
   /**
    * Flag passed with A1101WFNetCndPgm to the insert and update cursors and mirrored in the SDT's
    * _N byte.
    */
   private boolean n1101WFNetCndPgm ;
   private String Z1102WFNetOptType ;
   private String A1102WFNetOptType ;
   private String Z1103WFNetPrePty ;
   private String A1103WFNetPrePty ;
   private String Z1104WFNetTaskName ;
   private String A1104WFNetTaskName ;
   private boolean n1104WFNetTaskName ;
   private String Z1105WFNetTaskType ;
   private String A1105WFNetTaskType ;
   private String Z1106WFNetTaskCls ;
   private String A1106WFNetTaskCls ;
   private String Z1107WFNetTaskGatType ;
   private String A1107WFNetTaskGatType ;
   private String Z1108WFNetTaskGUID ;
   private String A1108WFNetTaskGUID ;
   private boolean n1108WFNetTaskGUID ;
   private String Z1109WFNetTaskApp ;
   private String A1109WFNetTaskApp ;
   private boolean n1109WFNetTaskApp ;
   private String Z334WFNSPty ;
   private String A334WFNSPty ;
   private int Z335WFNSPrcId ;
   private int A335WFNSPrcId ;
   private short Z336WFNSTaskCod ;
   private short A336WFNSTaskCod ;
   private String Z819WFNSLab ;
   private String A819WFNSLab ;
   private boolean n819WFNSLab ;
   private String Z360WFNSCndPrg ;
   private String A360WFNSCndPrg ;
   private boolean n360WFNSCndPrg ;
   private short Z361WFNSCndCode ;
   private short A361WFNSCndCode ;
   private boolean n361WFNSCndCode ;
   private byte Z406WFNSDefault ;
   private byte A406WFNSDefault ;
   private String Z1110WFNSTaskName ;
   private String A1110WFNSTaskName ;
   private boolean n1110WFNSTaskName ;
   private String Z1111WFNSTaskType ;
   private String A1111WFNSTaskType ;
   private String Z1112WFNSTaskCls ;
   private String A1112WFNSTaskCls ;
   private String Z1113WFNSTaskGUID ;
   private String A1113WFNSTaskGUID ;
   private boolean n1113WFNSTaskGUID ;
   private String Z1114WFNSTaskApp ;
   private String A1114WFNSTaskApp ;
   private boolean n1114WFNSTaskApp ;
   private String Z1115WFNSTaskNes ;
   private String A1115WFNSTaskNes ;
   private boolean n1115WFNSTaskNes ;
   private String Z1116WFNSTaskLoc ;
   private String A1116WFNSTaskLoc ;
   private boolean n1116WFNSTaskLoc ;
   private int Z1117WFNSPrcDef ;
   private int A1117WFNSPrcDef ;
   private short Z1118WFNSStartTask ;
   private short A1118WFNSStartTask ;
   private boolean n1118WFNSStartTask ;
   /**
    * Filled only from the SDT, or set to 0 by the successor scans; no cursor reads or writes it.
    */
   private short Z1119WFNSOptOrd ;
   private short A1119WFNSOptOrd ;
   private boolean n1119WFNSOptOrd ;
   private String Z575WFNPPty ;
   private String A575WFNPPty ;
   private int Z499WFNPPrcId ;
   private int A499WFNPPrcId ;
   private short Z498WFNPTaskCod ;
   private short A498WFNPTaskCod ;
   private String Z823WFNPLab ;
   private String A823WFNPLab ;
   private boolean n823WFNPLab ;
   private String Z824WFNPCndPrg ;
   private String A824WFNPCndPrg ;
   private boolean n824WFNPCndPrg ;
   private short Z825WFNPCndCode ;
   private short A825WFNPCndCode ;
   private boolean n825WFNPCndCode ;
   private byte Z835WFNPDefault ;
   private byte A835WFNPDefault ;
   private String Z1120WFNPTaskName ;
   private String A1120WFNPTaskName ;
   private boolean n1120WFNPTaskName ;
   private String Z1121WFNPTaskType ;
   private String A1121WFNPTaskType ;
   private String Z1122WFNPTaskCls ;
   private String A1122WFNPTaskCls ;
   private String Z1123WFNPTaskGUID ;
   private String A1123WFNPTaskGUID ;
   private boolean n1123WFNPTaskGUID ;
   private String Z1124WFNPTaskApp ;
   private String A1124WFNPTaskApp ;
   private boolean n1124WFNPTaskApp ;
   private byte Z1125WFNPTaskDim ;
   private byte A1125WFNPTaskDim ;
   private boolean n1125WFNPTaskDim ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor of this class by its number in the group list built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills with the current row of the node read by full
    * key.
    */
   private int[] BC002Y2_A332WFNetPrcId ;
   private short[] BC002Y2_A333WFNetTaskCod ;
   private String[] BC002Y2_A1101WFNetCndPgm ;
   private boolean[] BC002Y2_n1101WFNetCndPgm ;
   private String[] BC002Y2_A1102WFNetOptType ;
   private String[] BC002Y2_A1103WFNetPrePty ;
   private String[] BC002Y2_A1104WFNetTaskName ;
   private boolean[] BC002Y2_n1104WFNetTaskName ;
   private String[] BC002Y2_A1105WFNetTaskType ;
   private String[] BC002Y2_A1106WFNetTaskCls ;
   private String[] BC002Y2_A1107WFNetTaskGatType ;
   private String[] BC002Y2_A1108WFNetTaskGUID ;
   private boolean[] BC002Y2_n1108WFNetTaskGUID ;
   private String[] BC002Y2_A1109WFNetTaskApp ;
   private boolean[] BC002Y2_n1109WFNetTaskApp ;
   private int[] BC002Y3_A332WFNetPrcId ;
   private String[] BC002Y4_A1104WFNetTaskName ;
   private boolean[] BC002Y4_n1104WFNetTaskName ;
   private String[] BC002Y4_A1105WFNetTaskType ;
   private String[] BC002Y4_A1106WFNetTaskCls ;
   private String[] BC002Y4_A1107WFNetTaskGatType ;
   private String[] BC002Y4_A1108WFNetTaskGUID ;
   private boolean[] BC002Y4_n1108WFNetTaskGUID ;
   private String[] BC002Y4_A1109WFNetTaskApp ;
   private boolean[] BC002Y4_n1109WFNetTaskApp ;
   private int[] BC002Y5_A332WFNetPrcId ;
   private short[] BC002Y5_A333WFNetTaskCod ;
   private int[] BC002Y6_A332WFNetPrcId ;
   private short[] BC002Y6_A333WFNetTaskCod ;
   private int[] BC002Y7_A332WFNetPrcId ;
   private short[] BC002Y7_A333WFNetTaskCod ;
   private String[] BC002Y7_A1101WFNetCndPgm ;
   private boolean[] BC002Y7_n1101WFNetCndPgm ;
   private String[] BC002Y7_A1102WFNetOptType ;
   private String[] BC002Y7_A1103WFNetPrePty ;
   private int[] BC002Y11_A332WFNetPrcId ;
   private short[] BC002Y11_A333WFNetTaskCod ;
   private String[] BC002Y11_A1101WFNetCndPgm ;
   private boolean[] BC002Y11_n1101WFNetCndPgm ;
   private String[] BC002Y11_A1102WFNetOptType ;
   private String[] BC002Y11_A1103WFNetPrePty ;
   private String[] BC002Y11_A1104WFNetTaskName ;
   private boolean[] BC002Y11_n1104WFNetTaskName ;
   private String[] BC002Y11_A1105WFNetTaskType ;
   private String[] BC002Y11_A1106WFNetTaskCls ;
   private String[] BC002Y11_A1107WFNetTaskGatType ;
   private String[] BC002Y11_A1108WFNetTaskGUID ;
   private boolean[] BC002Y11_n1108WFNetTaskGUID ;
   private String[] BC002Y11_A1109WFNetTaskApp ;
   private boolean[] BC002Y11_n1109WFNetTaskApp ;
   private int[] BC002Y12_A332WFNetPrcId ;
   private short[] BC002Y12_A333WFNetTaskCod ;
   private String[] BC002Y12_A334WFNSPty ;
   private int[] BC002Y12_A335WFNSPrcId ;
   private short[] BC002Y12_A336WFNSTaskCod ;
   private String[] BC002Y12_A819WFNSLab ;
   private boolean[] BC002Y12_n819WFNSLab ;
   private String[] BC002Y12_A360WFNSCndPrg ;
   private boolean[] BC002Y12_n360WFNSCndPrg ;
   private short[] BC002Y12_A361WFNSCndCode ;
   private boolean[] BC002Y12_n361WFNSCndCode ;
   private byte[] BC002Y12_A406WFNSDefault ;
   private String[] BC002Y12_A1110WFNSTaskName ;
   private boolean[] BC002Y12_n1110WFNSTaskName ;
   private String[] BC002Y12_A1111WFNSTaskType ;
   private String[] BC002Y12_A1112WFNSTaskCls ;
   private String[] BC002Y12_A1113WFNSTaskGUID ;
   private boolean[] BC002Y12_n1113WFNSTaskGUID ;
   private String[] BC002Y12_A1114WFNSTaskApp ;
   private boolean[] BC002Y12_n1114WFNSTaskApp ;
   private String[] BC002Y12_A1115WFNSTaskNes ;
   private boolean[] BC002Y12_n1115WFNSTaskNes ;
   private String[] BC002Y12_A1116WFNSTaskLoc ;
   private boolean[] BC002Y12_n1116WFNSTaskLoc ;
   private int[] BC002Y12_A1117WFNSPrcDef ;
   private short[] BC002Y12_A1118WFNSStartTask ;
   private boolean[] BC002Y12_n1118WFNSStartTask ;
   private String[] BC002Y13_A1110WFNSTaskName ;
   private boolean[] BC002Y13_n1110WFNSTaskName ;
   private String[] BC002Y13_A1111WFNSTaskType ;
   private String[] BC002Y13_A1112WFNSTaskCls ;
   private String[] BC002Y13_A1113WFNSTaskGUID ;
   private boolean[] BC002Y13_n1113WFNSTaskGUID ;
   private String[] BC002Y13_A1114WFNSTaskApp ;
   private boolean[] BC002Y13_n1114WFNSTaskApp ;
   private String[] BC002Y13_A1115WFNSTaskNes ;
   private boolean[] BC002Y13_n1115WFNSTaskNes ;
   private String[] BC002Y13_A1116WFNSTaskLoc ;
   private boolean[] BC002Y13_n1116WFNSTaskLoc ;
   private int[] BC002Y13_A1117WFNSPrcDef ;
   private short[] BC002Y13_A1118WFNSStartTask ;
   private boolean[] BC002Y13_n1118WFNSStartTask ;
   private int[] BC002Y14_A332WFNetPrcId ;
   private short[] BC002Y14_A333WFNetTaskCod ;
   private String[] BC002Y14_A334WFNSPty ;
   private int[] BC002Y14_A335WFNSPrcId ;
   private short[] BC002Y14_A336WFNSTaskCod ;
   private int[] BC002Y15_A332WFNetPrcId ;
   private short[] BC002Y15_A333WFNetTaskCod ;
   private String[] BC002Y15_A334WFNSPty ;
   private int[] BC002Y15_A335WFNSPrcId ;
   private short[] BC002Y15_A336WFNSTaskCod ;
   private int[] BC002Y16_A332WFNetPrcId ;
   private short[] BC002Y16_A333WFNetTaskCod ;
   private String[] BC002Y16_A334WFNSPty ;
   private int[] BC002Y16_A335WFNSPrcId ;
   private short[] BC002Y16_A336WFNSTaskCod ;
   private String[] BC002Y16_A819WFNSLab ;
   private boolean[] BC002Y16_n819WFNSLab ;
   private String[] BC002Y16_A360WFNSCndPrg ;
   private boolean[] BC002Y16_n360WFNSCndPrg ;
   private short[] BC002Y16_A361WFNSCndCode ;
   private boolean[] BC002Y16_n361WFNSCndCode ;
   private byte[] BC002Y16_A406WFNSDefault ;
   private int[] BC002Y20_A332WFNetPrcId ;
   private short[] BC002Y20_A333WFNetTaskCod ;
   private String[] BC002Y20_A334WFNSPty ;
   private int[] BC002Y20_A335WFNSPrcId ;
   private short[] BC002Y20_A336WFNSTaskCod ;
   private String[] BC002Y20_A435WFNetAttId ;
   private String[] BC002Y20_A436WFNSAttId ;
   private int[] BC002Y21_A332WFNetPrcId ;
   private short[] BC002Y21_A333WFNetTaskCod ;
   private String[] BC002Y21_A334WFNSPty ;
   private int[] BC002Y21_A335WFNSPrcId ;
   private short[] BC002Y21_A336WFNSTaskCod ;
   private String[] BC002Y21_A819WFNSLab ;
   private boolean[] BC002Y21_n819WFNSLab ;
   private String[] BC002Y21_A360WFNSCndPrg ;
   private boolean[] BC002Y21_n360WFNSCndPrg ;
   private short[] BC002Y21_A361WFNSCndCode ;
   private boolean[] BC002Y21_n361WFNSCndCode ;
   private byte[] BC002Y21_A406WFNSDefault ;
   private String[] BC002Y21_A1110WFNSTaskName ;
   private boolean[] BC002Y21_n1110WFNSTaskName ;
   private String[] BC002Y21_A1111WFNSTaskType ;
   private String[] BC002Y21_A1112WFNSTaskCls ;
   private String[] BC002Y21_A1113WFNSTaskGUID ;
   private boolean[] BC002Y21_n1113WFNSTaskGUID ;
   private String[] BC002Y21_A1114WFNSTaskApp ;
   private boolean[] BC002Y21_n1114WFNSTaskApp ;
   private String[] BC002Y21_A1115WFNSTaskNes ;
   private boolean[] BC002Y21_n1115WFNSTaskNes ;
   private String[] BC002Y21_A1116WFNSTaskLoc ;
   private boolean[] BC002Y21_n1116WFNSTaskLoc ;
   private int[] BC002Y21_A1117WFNSPrcDef ;
   private short[] BC002Y21_A1118WFNSStartTask ;
   private boolean[] BC002Y21_n1118WFNSStartTask ;
   private int[] BC002Y22_A332WFNetPrcId ;
   private short[] BC002Y22_A333WFNetTaskCod ;
   private String[] BC002Y22_A575WFNPPty ;
   private int[] BC002Y22_A499WFNPPrcId ;
   private short[] BC002Y22_A498WFNPTaskCod ;
   private String[] BC002Y22_A823WFNPLab ;
   private boolean[] BC002Y22_n823WFNPLab ;
   private String[] BC002Y22_A824WFNPCndPrg ;
   private boolean[] BC002Y22_n824WFNPCndPrg ;
   private short[] BC002Y22_A825WFNPCndCode ;
   private boolean[] BC002Y22_n825WFNPCndCode ;
   private byte[] BC002Y22_A835WFNPDefault ;
   private String[] BC002Y22_A1120WFNPTaskName ;
   private boolean[] BC002Y22_n1120WFNPTaskName ;
   private String[] BC002Y22_A1121WFNPTaskType ;
   private String[] BC002Y22_A1122WFNPTaskCls ;
   private String[] BC002Y22_A1123WFNPTaskGUID ;
   private boolean[] BC002Y22_n1123WFNPTaskGUID ;
   private String[] BC002Y22_A1124WFNPTaskApp ;
   private boolean[] BC002Y22_n1124WFNPTaskApp ;
   private byte[] BC002Y22_A1125WFNPTaskDim ;
   private boolean[] BC002Y22_n1125WFNPTaskDim ;
   private String[] BC002Y23_A1120WFNPTaskName ;
   private boolean[] BC002Y23_n1120WFNPTaskName ;
   private String[] BC002Y23_A1121WFNPTaskType ;
   private String[] BC002Y23_A1122WFNPTaskCls ;
   private String[] BC002Y23_A1123WFNPTaskGUID ;
   private boolean[] BC002Y23_n1123WFNPTaskGUID ;
   private String[] BC002Y23_A1124WFNPTaskApp ;
   private boolean[] BC002Y23_n1124WFNPTaskApp ;
   private byte[] BC002Y23_A1125WFNPTaskDim ;
   private boolean[] BC002Y23_n1125WFNPTaskDim ;
   private int[] BC002Y24_A332WFNetPrcId ;
   private short[] BC002Y24_A333WFNetTaskCod ;
   private String[] BC002Y24_A575WFNPPty ;
   private int[] BC002Y24_A499WFNPPrcId ;
   private short[] BC002Y24_A498WFNPTaskCod ;
   private int[] BC002Y25_A332WFNetPrcId ;
   private short[] BC002Y25_A333WFNetTaskCod ;
   private String[] BC002Y25_A575WFNPPty ;
   private int[] BC002Y25_A499WFNPPrcId ;
   private short[] BC002Y25_A498WFNPTaskCod ;
   private int[] BC002Y26_A332WFNetPrcId ;
   private short[] BC002Y26_A333WFNetTaskCod ;
   private String[] BC002Y26_A575WFNPPty ;
   private int[] BC002Y26_A499WFNPPrcId ;
   private short[] BC002Y26_A498WFNPTaskCod ;
   private String[] BC002Y26_A823WFNPLab ;
   private boolean[] BC002Y26_n823WFNPLab ;
   private String[] BC002Y26_A824WFNPCndPrg ;
   private boolean[] BC002Y26_n824WFNPCndPrg ;
   private short[] BC002Y26_A825WFNPCndCode ;
   private boolean[] BC002Y26_n825WFNPCndCode ;
   private byte[] BC002Y26_A835WFNPDefault ;
   private int[] BC002Y30_A332WFNetPrcId ;
   private short[] BC002Y30_A333WFNetTaskCod ;
   private String[] BC002Y30_A575WFNPPty ;
   private int[] BC002Y30_A499WFNPPrcId ;
   private short[] BC002Y30_A498WFNPTaskCod ;
   private String[] BC002Y30_A823WFNPLab ;
   private boolean[] BC002Y30_n823WFNPLab ;
   private String[] BC002Y30_A824WFNPCndPrg ;
   private boolean[] BC002Y30_n824WFNPCndPrg ;
   private short[] BC002Y30_A825WFNPCndCode ;
   private boolean[] BC002Y30_n825WFNPCndCode ;
   private byte[] BC002Y30_A835WFNPDefault ;
   private String[] BC002Y30_A1120WFNPTaskName ;
   private boolean[] BC002Y30_n1120WFNPTaskName ;
   private String[] BC002Y30_A1121WFNPTaskType ;
   private String[] BC002Y30_A1122WFNPTaskCls ;
   private String[] BC002Y30_A1123WFNPTaskGUID ;
   private boolean[] BC002Y30_n1123WFNPTaskGUID ;
   private String[] BC002Y30_A1124WFNPTaskApp ;
   private boolean[] BC002Y30_n1124WFNPTaskApp ;
   private byte[] BC002Y30_A1125WFNPTaskDim ;
   private boolean[] BC002Y30_n1125WFNPTaskDim ;
   /**
    * The SDT this component reads from and writes to; SetSDT binds it, and every level loop walks
    * its collections.
    */
   private SdtTWFNetwork bcTWFNetwork ;
}
