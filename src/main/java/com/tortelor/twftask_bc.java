/*
 * Moves one WFTask record and its four role levels between an SdtTWFTask and the database through
 * the data store pr_default. Cursor n of pr_default is the statement commented as BC003T(n+2), so
 * cursor 17 is BC003T19. LoadKey, Save and Check each redirect messages to a local list and copy
 * the SDT into three sets of fields. A fields hold current values, Z fields hold the before-image
 * used to spot key changes and concurrent edits, and n fields are null flags. The result is copied
 * back afterwards. Gx_mode steers every step and is shared by the parent and the levels, so
 * callers keep it in sMode150 to sMode154 around level work. AnyError is sticky: once set, later
 * steps skip their writes.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Business component of an activity of a process definition: table WFTask (key WFPrcId, WFTaskCod;
 * WFPrcId must name a WFProcess row, whose WFPrcName is read along) and its levels WFTask1
 * (performer roles, each a WFRoles row whose WFRolDsc is read along), WFTask2 (visibility roles),
 * WFTask3 (delegation roles) and WFTask4 (collaboration roles). Works through the bound SdtTWFTask:
 * Load, Save (insert, update or delete as its mode says, level items by their own modes), Check.
 * A task still referred to by the network, timers or task applications/attributes is not deleted.
 */
public final class twftask_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Runs inside an HTTP context that the caller already holds. Messages go to that context's
    * message list whenever a public method is not redirecting them.
    */
   public twftask_bc( HttpContext context )
   {
      super(context);
   }

   public twftask_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, for callers that have only a remote handle.
      super( remoteHandle, new ModelContext(twftask_bc.class));
   }

   public twftask_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Posts the end message once. After an insert the key is copied into Z and the mode becomes UPD,
    * so a second Save updates the same row.
    */
   public void afterTrn( )
   {
      // trnEnded becomes 1 only in endLevel3T150 when the parent level finished with AnyError
      // still 0. A failed save therefore posts no end message and keeps its mode.
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt holds the success text chosen by insert3T150, update3T150 or delete. An
         // empty text means there is nothing to post.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset so that a second afterTrn for the same save posts nothing. After a delete,
         // saveImpl calls afterTrn once inside its DLT branch and once more at its end.
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not a message was posted, so a stale text never reaches
      // a later save.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation only, with no writes: delete controls in DLT mode, the extended table otherwise, then the rows
    * of every level.
    */
   public void confirm_3T0( )
   {
      // In DLT mode only the references from other tables are checked. The WFProcess lookup is not
      // needed because no row will be written.
      if ( isDlt( ) )
      {
         onDeleteControls3T150( ) ;
      }
      else
      {
         // Looks up WFProcess for A243WFPrcId. It reports ForeignKeyNotFound on field WFPRCID when
         // the process is missing, and copies its name into A239WFPrcName.
         checkExtendedTable3T150( ) ;
         closeExtendedTableCursors3T150( ) ;
      }
      // The levels are checked only when the parent passed, so a bad process id does not also
      // produce a message for every role item.
      if ( AnyError == 0 )
      {
         // Each level loop overwrites Gx_mode with the mode of each item it reads. The parent mode
         // is therefore saved here and put back after all four levels.
         sMode150 = Gx_mode ;
         confirm_3T151( ) ;
         confirm_3T152( ) ;
         confirm_3T153( ) ;
         confirm_3T154( ) ;
         Gx_mode = sMode150 ;
      }
   }

   public void confirm_3T151( )
   {
      // Starting at 0 makes the first readRow3T151 land on the first item. The loop ends once the
      // index has reached the collection size.
      nGXsfl_151_idx = 0 ;
      while ( nGXsfl_151_idx < bcTWFTask.getgxTv_SdtTWFTask_Level1().size() )
      {
         readRow3T151( ) ;
         // Called for every item, unlike in processNestedLevel3T151. RcdFound151 then tells
         // whether the role row is already stored under this task.
         getKey3T151( ) ;
         // An item with an empty mode is inserted when its key is not stored yet, else updated.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound151 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // continue is safe here because readRow3T151 has already advanced the index. Such items
         // are neither checked nor written back into the collection.
         if ( isIns( ) && ( nIsMod_151 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         if ( isIns( ) )
         {
            // A new role not yet stored must name a WFRoles row. checkExtendedTable3T151 reports a
            // missing one on field WFROLCOD and fills the description.
            if ( RcdFound151 == 0 )
            {
               checkExtendedTable3T151( ) ;
               closeExtendedTableCursors3T151( ) ;
            }
            else
            {
               // The role is already stored for this task, so inserting it again would duplicate
               // the three-part key.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound151 != 0 )
            {
               if ( isDlt( ) )
               {
                  // For a delete, the stored row is read first, and onDeleteControls3T151
                  // refreshes the role description. Nothing is removed, because confirm only
                  // validates.
                  getByPrimaryKey3T151( ) ;
                  onDeleteControls3T151( ) ;
               }
               else if ( nIsMod_151 != 0 )
               {
                  // An edited item in update mode is checked against WFRoles again. Items that
                  // were not edited pass untouched.
                  checkExtendedTable3T151( ) ;
                  closeExtendedTableCursors3T151( ) ;
               }
            }
            else
            {
               // A non-deleted item whose row has vanished is reported as deleted elsewhere.
               // Deleting a row that is already gone is accepted silently.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the resolved mode, the description and the modified flag back into the item. The
         // caller then sees what a Save would do with it.
         VarsToRow151( ((SdtTWFTask_Level1Item)bcTWFTask.getgxTv_SdtTWFTask_Level1().elementAt(-1+nGXsfl_151_idx))) ;
      }
   }

   public void confirm_3T152( )
   {
      // Same pass as confirm_3T151 over the WFTask2 visibility roles. No lookup of the role code
      // is made here: only duplicates and vanished rows are reported.
      nGXsfl_152_idx = 0 ;
      while ( nGXsfl_152_idx < bcTWFTask.getgxTv_SdtTWFTask_Level2().size() )
      {
         readRow3T152( ) ;
         // Cursor 27 tells whether this visibility role is already stored for the task.
         getKey3T152( ) ;
         // An item with an empty mode is inserted when its key is not stored yet, else updated.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound152 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New visibility items that were never edited are skipped without being written back.
         if ( isIns( ) && ( nIsMod_152 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         if ( isIns( ) )
         {
            // A new item whose key already exists is refused as a duplicate primary key.
            if ( RcdFound152 != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound152 != 0 )
            {
               if ( isDlt( ) )
               {
                  // Rereads the stored key before a delete. This level has no referencing checks.
                  getByPrimaryKey3T152( ) ;
               }
            }
            else
            {
               // A missing row is an error only when the item is not itself being deleted.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Stores the resolved mode and the modified flag back into the item at the position just
         // read.
         VarsToRow152( ((SdtTWFTask_Level2Item)bcTWFTask.getgxTv_SdtTWFTask_Level2().elementAt(-1+nGXsfl_152_idx))) ;
      }
   }

   public void confirm_3T153( )
   {
      // Same pass over the WFTask3 delegation roles, keyed by the task key plus WFTaskDlgRolCod.
      nGXsfl_153_idx = 0 ;
      while ( nGXsfl_153_idx < bcTWFTask.getgxTv_SdtTWFTask_Level3().size() )
      {
         readRow3T153( ) ;
         // Cursor 33 tells whether the delegation role is stored already.
         getKey3T153( ) ;
         // An item with an empty mode is inserted when its key is not stored yet, else updated.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound153 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unedited new delegation items are skipped, with the index already advanced by
         // readRow3T153.
         if ( isIns( ) && ( nIsMod_153 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         if ( isIns( ) )
         {
            // INS on a stored delegation role is refused as DuplicatePrimaryKey.
            if ( RcdFound153 != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound153 != 0 )
            {
               if ( isDlt( ) )
               {
                  // A delete only rereads the stored key here; nothing is removed while
                  // confirming.
                  getByPrimaryKey3T153( ) ;
               }
            }
            else
            {
               // Reports GXM_recdeleted when the row vanished and the item is not a delete.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // The item receives the mode resolved above.
         VarsToRow153( ((SdtTWFTask_Level3Item)bcTWFTask.getgxTv_SdtTWFTask_Level3().elementAt(-1+nGXsfl_153_idx))) ;
      }
   }

   public void confirm_3T154( )
   {
      // Same pass over the WFTask4 collaboration roles, keyed by the task key plus
      // WFTaskClbRolCod.
      nGXsfl_154_idx = 0 ;
      while ( nGXsfl_154_idx < bcTWFTask.getgxTv_SdtTWFTask_Level4().size() )
      {
         readRow3T154( ) ;
         // Cursor 39 decides whether this collaboration role is stored.
         getKey3T154( ) ;
         // An item with an empty mode is inserted when its key is not stored yet, else updated.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound154 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unedited new collaboration items are neither validated nor written back.
         if ( isIns( ) && ( nIsMod_154 == 0 ) )
         {
            /* Skip new rows that were not modified */
            continue;
         }
         if ( isIns( ) )
         {
            // A stored key under INS mode would duplicate the key.
            if ( RcdFound154 != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound154 != 0 )
            {
               if ( isDlt( ) )
               {
                  // Reads the key back through cursor 40 before a delete is allowed.
                  getByPrimaryKey3T154( ) ;
               }
            }
            else
            {
               // A vanished row is only an error when the item is not being deleted.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the mode and the modified flag back into the collaboration item.
         VarsToRow154( ((SdtTWFTask_Level4Item)bcTWFTask.getgxTv_SdtTWFTask_Level4().elementAt(-1+nGXsfl_154_idx))) ;
      }
   }

   /**
    * Copies the values into the before-image: JID 1 and 0 the non-key ones, -1 the key too.
    */
   public void zm3T150( int GX_JID )
   {
      // JID 1 is passed by getByPrimaryKey before its load, and JID 0 by insert3T150 before the
      // INSERT. The key is left out because the caller sets the Z key itself, or, after an insert,
      // afterTrn copies it.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         // The process name is part of the image although it comes from WFProcess.
         // checkOptimisticConcurrency3T150 does not compare it.
         Z239WFPrcName = A239WFPrcName ;
         Z1100WFTaskName = A1100WFTaskName ;
         Z1101WFTaskDsc = A1101WFTaskDsc ;
         Z1102WFTaskType = A1102WFTaskType ;
         Z1103WFTaskApp = A1103WFTaskApp ;
         Z1104WFTaskUndo = A1104WFTaskUndo ;
         Z1105WFTaskComTrn = A1105WFTaskComTrn ;
         Z1106WFTaskSkip = A1106WFTaskSkip ;
         Z1107WFTaskNRol = A1107WFTaskNRol ;
         Z1108WFTaskWhoNot = A1108WFTaskWhoNot ;
         Z1109WFTaskPreHtmlApp = A1109WFTaskPreHtmlApp ;
         Z1110WFTaskPreApp = A1110WFTaskPreApp ;
         Z1111WFTaskCnsHtmlApp = A1111WFTaskCnsHtmlApp ;
         Z1112WFTaskCnsApp = A1112WFTaskCnsApp ;
         Z1113WFTaskCns = A1113WFTaskCns ;
         Z1114WFTaskMsvApp = A1114WFTaskMsvApp ;
         Z1115WFTaskHtmlApp = A1115WFTaskHtmlApp ;
         Z1116WFTaskComm = A1116WFTaskComm ;
         Z1117WFTaskCls = A1117WFTaskCls ;
         Z1118WFTaskObj = A1118WFTaskObj ;
         Z1119WFTaskEmail = A1119WFTaskEmail ;
         Z1120WFTaskExeAuto = A1120WFTaskExeAuto ;
         Z1121WFTaskNxtAuto = A1121WFTaskNxtAuto ;
         Z1122WFTaskDesNxt = A1122WFTaskDesNxt ;
         Z1123WFTaskAmtRoles = A1123WFTaskAmtRoles ;
         Z1124WFTaskDead = A1124WFTaskDead ;
         Z1125WFTaskSbmCal = A1125WFTaskSbmCal ;
         Z1126WFTaskCalId = A1126WFTaskCalId ;
         Z1127WFTaskTimUnt = A1127WFTaskTimUnt ;
         Z1128WFTaskWrn = A1128WFTaskWrn ;
         Z1129WFTaskDln = A1129WFTaskDln ;
         Z1130WFTaskDlnData = A1130WFTaskDlnData ;
         Z1131WFTaskDlnIdData = A1131WFTaskDlnIdData ;
         Z1132WFTaskIncPty = A1132WFTaskIncPty ;
         Z1133WFTaskConAftDln = A1133WFTaskConAftDln ;
         Z1134WFTaskAutRsgn = A1134WFTaskAutRsgn ;
         Z1135WFTaskSndEml = A1135WFTaskSndEml ;
         Z1136WFTaskRolUp = A1136WFTaskRolUp ;
         Z1137WFTaskLoc = A1137WFTaskLoc ;
         Z1138WFTaskPrcDefURN = A1138WFTaskPrcDefURN ;
         Z1139WFTaskPrcDefUID = A1139WFTaskPrcDefUID ;
         Z1140WFTaskStartTask = A1140WFTaskStartTask ;
         Z1141WFTaskPrcNested = A1141WFTaskPrcNested ;
         Z1142WFTaskAAPO = A1142WFTaskAAPO ;
         Z1143WFTaskAAPUsr = A1143WFTaskAAPUsr ;
         Z1144WFTaskAAP = A1144WFTaskAAP ;
         Z1145WFTaskAAPTaskCod = A1145WFTaskAAPTaskCod ;
         Z1146WFTaskAAULW = A1146WFTaskAAULW ;
         Z1147WFTaskAAA = A1147WFTaskAAA ;
         Z1148WFTaskAAAttId = A1148WFTaskAAAttId ;
         Z1149WFTaskLevAsd = A1149WFTaskLevAsd ;
         Z1150WFTaskPCApp = A1150WFTaskPCApp ;
         Z1151WFTaskPCMsg = A1151WFTaskPCMsg ;
         Z1152WFTaskMasOp = A1152WFTaskMasOp ;
         Z1153WFTaskAloClb = A1153WFTaskAloClb ;
         Z1154WFTaskAAOne = A1154WFTaskAAOne ;
         Z1155WFTaskWait = A1155WFTaskWait ;
         Z1156WFTaskVisible = A1156WFTaskVisible ;
         Z1157WFTaskVisType = A1157WFTaskVisType ;
         Z1158WFTaskAloDlg = A1158WFTaskAloDlg ;
         Z1159WFTaskDlgPrst = A1159WFTaskDlgPrst ;
         Z1160WFTaskDlgType = A1160WFTaskDlgType ;
         Z1161WFTaskEstDur = A1161WFTaskEstDur ;
         Z1162WFTaskAdHoc = A1162WFTaskAdHoc ;
         Z1163WFTaskAHSel = A1163WFTaskAHSel ;
         Z1164WFTaskAHApp = A1164WFTaskAHApp ;
         Z1165WFTaskAHHtmlApp = A1165WFTaskAHHtmlApp ;
         Z1166WFTaskAssApp = A1166WFTaskAssApp ;
         Z1167WFTaskAssHtmlApp = A1167WFTaskAssHtmlApp ;
         Z1168WFTaskMulChoice = A1168WFTaskMulChoice ;
         Z1169WFTaskClbType = A1169WFTaskClbType ;
         Z1170WFTaskClbPrst = A1170WFTaskClbPrst ;
         Z1171WFTaskClbApp = A1171WFTaskClbApp ;
         Z1172WFTaskClbHtmlApp = A1172WFTaskClbHtmlApp ;
         Z1173WFTaskDlgApp = A1173WFTaskDlgApp ;
         Z1174WFTaskDlgHtmlApp = A1174WFTaskDlgHtmlApp ;
         Z1175WFTaskDlgMax = A1175WFTaskDlgMax ;
         Z1176WFTaskDim = A1176WFTaskDim ;
         Z1177WFTaskCnt = A1177WFTaskCnt ;
         Z1178WFTaskCntData = A1178WFTaskCntData ;
         Z1179WFTaskBchAsync = A1179WFTaskBchAsync ;
         Z1180WFTaskAsyncMaxWait = A1180WFTaskAsyncMaxWait ;
         Z1181WFTaskCmpAsync = A1181WFTaskCmpAsync ;
         Z1182WFTaskCmpApp = A1182WFTaskCmpApp ;
         Z1183WFTaskUID = A1183WFTaskUID ;
         Z1184WFTaskEvnType = A1184WFTaskEvnType ;
         Z1185WFTaskEvnThr = A1185WFTaskEvnThr ;
         Z1186WFTaskParentId = A1186WFTaskParentId ;
         Z1187WFTaskLopType = A1187WFTaskLopType ;
         Z1188WFTaskLoopTestTime = A1188WFTaskLoopTestTime ;
         Z1189WFTaskLopApp = A1189WFTaskLopApp ;
         Z1190WFTaskLopMax = A1190WFTaskLopMax ;
         Z1191WFTaskHasAttEvn = A1191WFTaskHasAttEvn ;
         Z1192WFTaskEvnTarget = A1192WFTaskEvnTarget ;
         Z1193WFTaskEvnInt = A1193WFTaskEvnInt ;
         Z1194WFTaskEvnError = A1194WFTaskEvnError ;
         Z1195WFTaskGatType = A1195WFTaskGatType ;
         Z1196WFTaskGatDir = A1196WFTaskGatDir ;
         Z1197WFTaskGatExcType = A1197WFTaskGatExcType ;
         Z1198WFTaskIsForComp = A1198WFTaskIsForComp ;
         Z1199WFTaskIsSubTrn = A1199WFTaskIsSubTrn ;
         Z1200WFTaskMIOrd = A1200WFTaskMIOrd ;
         Z1201WFTaskMIFlowCond = A1201WFTaskMIFlowCond ;
         Z1202WFTaskMICpxFlowCnd = A1202WFTaskMICpxFlowCnd ;
         Z1203WFTaskCpxIncCond = A1203WFTaskCpxIncCond ;
         Z1204WFTaskCpxOutCond = A1204WFTaskCpxOutCond ;
         Z1205WFTaskAHOrd = A1205WFTaskAHOrd ;
         Z1206WFTaskEvnTimType = A1206WFTaskEvnTimType ;
         Z1207WFTaskEvnCmpTarget = A1207WFTaskEvnCmpTarget ;
         Z1208WFTaskEvnTimDef = A1208WFTaskEvnTimDef ;
      }
      // JID -1 follows a full read in load3T150 or LoadKey, when A holds exactly what was read, so
      // the key goes into the image too.
      if ( GX_JID == -1 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z239WFPrcName = A239WFPrcName ;
         Z1100WFTaskName = A1100WFTaskName ;
         Z1101WFTaskDsc = A1101WFTaskDsc ;
         Z1102WFTaskType = A1102WFTaskType ;
         Z1103WFTaskApp = A1103WFTaskApp ;
         Z1104WFTaskUndo = A1104WFTaskUndo ;
         Z1105WFTaskComTrn = A1105WFTaskComTrn ;
         Z1106WFTaskSkip = A1106WFTaskSkip ;
         Z1107WFTaskNRol = A1107WFTaskNRol ;
         Z1108WFTaskWhoNot = A1108WFTaskWhoNot ;
         Z1109WFTaskPreHtmlApp = A1109WFTaskPreHtmlApp ;
         Z1110WFTaskPreApp = A1110WFTaskPreApp ;
         Z1111WFTaskCnsHtmlApp = A1111WFTaskCnsHtmlApp ;
         Z1112WFTaskCnsApp = A1112WFTaskCnsApp ;
         Z1113WFTaskCns = A1113WFTaskCns ;
         Z1114WFTaskMsvApp = A1114WFTaskMsvApp ;
         Z1115WFTaskHtmlApp = A1115WFTaskHtmlApp ;
         Z1116WFTaskComm = A1116WFTaskComm ;
         Z1117WFTaskCls = A1117WFTaskCls ;
         Z1118WFTaskObj = A1118WFTaskObj ;
         Z1119WFTaskEmail = A1119WFTaskEmail ;
         Z1120WFTaskExeAuto = A1120WFTaskExeAuto ;
         Z1121WFTaskNxtAuto = A1121WFTaskNxtAuto ;
         Z1122WFTaskDesNxt = A1122WFTaskDesNxt ;
         Z1123WFTaskAmtRoles = A1123WFTaskAmtRoles ;
         Z1124WFTaskDead = A1124WFTaskDead ;
         Z1125WFTaskSbmCal = A1125WFTaskSbmCal ;
         Z1126WFTaskCalId = A1126WFTaskCalId ;
         Z1127WFTaskTimUnt = A1127WFTaskTimUnt ;
         Z1128WFTaskWrn = A1128WFTaskWrn ;
         Z1129WFTaskDln = A1129WFTaskDln ;
         Z1130WFTaskDlnData = A1130WFTaskDlnData ;
         Z1131WFTaskDlnIdData = A1131WFTaskDlnIdData ;
         Z1132WFTaskIncPty = A1132WFTaskIncPty ;
         Z1133WFTaskConAftDln = A1133WFTaskConAftDln ;
         Z1134WFTaskAutRsgn = A1134WFTaskAutRsgn ;
         Z1135WFTaskSndEml = A1135WFTaskSndEml ;
         Z1136WFTaskRolUp = A1136WFTaskRolUp ;
         Z1137WFTaskLoc = A1137WFTaskLoc ;
         Z1138WFTaskPrcDefURN = A1138WFTaskPrcDefURN ;
         Z1139WFTaskPrcDefUID = A1139WFTaskPrcDefUID ;
         Z1140WFTaskStartTask = A1140WFTaskStartTask ;
         Z1141WFTaskPrcNested = A1141WFTaskPrcNested ;
         Z1142WFTaskAAPO = A1142WFTaskAAPO ;
         Z1143WFTaskAAPUsr = A1143WFTaskAAPUsr ;
         Z1144WFTaskAAP = A1144WFTaskAAP ;
         Z1145WFTaskAAPTaskCod = A1145WFTaskAAPTaskCod ;
         Z1146WFTaskAAULW = A1146WFTaskAAULW ;
         Z1147WFTaskAAA = A1147WFTaskAAA ;
         Z1148WFTaskAAAttId = A1148WFTaskAAAttId ;
         Z1149WFTaskLevAsd = A1149WFTaskLevAsd ;
         Z1150WFTaskPCApp = A1150WFTaskPCApp ;
         Z1151WFTaskPCMsg = A1151WFTaskPCMsg ;
         Z1152WFTaskMasOp = A1152WFTaskMasOp ;
         Z1153WFTaskAloClb = A1153WFTaskAloClb ;
         Z1154WFTaskAAOne = A1154WFTaskAAOne ;
         Z1155WFTaskWait = A1155WFTaskWait ;
         Z1156WFTaskVisible = A1156WFTaskVisible ;
         Z1157WFTaskVisType = A1157WFTaskVisType ;
         Z1158WFTaskAloDlg = A1158WFTaskAloDlg ;
         Z1159WFTaskDlgPrst = A1159WFTaskDlgPrst ;
         Z1160WFTaskDlgType = A1160WFTaskDlgType ;
         Z1161WFTaskEstDur = A1161WFTaskEstDur ;
         Z1162WFTaskAdHoc = A1162WFTaskAdHoc ;
         Z1163WFTaskAHSel = A1163WFTaskAHSel ;
         Z1164WFTaskAHApp = A1164WFTaskAHApp ;
         Z1165WFTaskAHHtmlApp = A1165WFTaskAHHtmlApp ;
         Z1166WFTaskAssApp = A1166WFTaskAssApp ;
         Z1167WFTaskAssHtmlApp = A1167WFTaskAssHtmlApp ;
         Z1168WFTaskMulChoice = A1168WFTaskMulChoice ;
         Z1169WFTaskClbType = A1169WFTaskClbType ;
         Z1170WFTaskClbPrst = A1170WFTaskClbPrst ;
         Z1171WFTaskClbApp = A1171WFTaskClbApp ;
         Z1172WFTaskClbHtmlApp = A1172WFTaskClbHtmlApp ;
         Z1173WFTaskDlgApp = A1173WFTaskDlgApp ;
         Z1174WFTaskDlgHtmlApp = A1174WFTaskDlgHtmlApp ;
         Z1175WFTaskDlgMax = A1175WFTaskDlgMax ;
         Z1176WFTaskDim = A1176WFTaskDim ;
         Z1177WFTaskCnt = A1177WFTaskCnt ;
         Z1178WFTaskCntData = A1178WFTaskCntData ;
         Z1179WFTaskBchAsync = A1179WFTaskBchAsync ;
         Z1180WFTaskAsyncMaxWait = A1180WFTaskAsyncMaxWait ;
         Z1181WFTaskCmpAsync = A1181WFTaskCmpAsync ;
         Z1182WFTaskCmpApp = A1182WFTaskCmpApp ;
         Z1183WFTaskUID = A1183WFTaskUID ;
         Z1184WFTaskEvnType = A1184WFTaskEvnType ;
         Z1185WFTaskEvnThr = A1185WFTaskEvnThr ;
         Z1186WFTaskParentId = A1186WFTaskParentId ;
         Z1187WFTaskLopType = A1187WFTaskLopType ;
         Z1188WFTaskLoopTestTime = A1188WFTaskLoopTestTime ;
         Z1189WFTaskLopApp = A1189WFTaskLopApp ;
         Z1190WFTaskLopMax = A1190WFTaskLopMax ;
         Z1191WFTaskHasAttEvn = A1191WFTaskHasAttEvn ;
         Z1192WFTaskEvnTarget = A1192WFTaskEvnTarget ;
         Z1193WFTaskEvnInt = A1193WFTaskEvnInt ;
         Z1194WFTaskEvnError = A1194WFTaskEvnError ;
         Z1195WFTaskGatType = A1195WFTaskGatType ;
         Z1196WFTaskGatDir = A1196WFTaskGatDir ;
         Z1197WFTaskGatExcType = A1197WFTaskGatExcType ;
         Z1198WFTaskIsForComp = A1198WFTaskIsForComp ;
         Z1199WFTaskIsSubTrn = A1199WFTaskIsSubTrn ;
         Z1200WFTaskMIOrd = A1200WFTaskMIOrd ;
         Z1201WFTaskMIFlowCond = A1201WFTaskMIFlowCond ;
         Z1202WFTaskMICpxFlowCnd = A1202WFTaskMICpxFlowCnd ;
         Z1203WFTaskCpxIncCond = A1203WFTaskCpxIncCond ;
         Z1204WFTaskCpxOutCond = A1204WFTaskCpxOutCond ;
         Z1205WFTaskAHOrd = A1205WFTaskAHOrd ;
         Z1206WFTaskEvnTimType = A1206WFTaskEvnTimType ;
         Z1207WFTaskEvnCmpTarget = A1207WFTaskEvnCmpTarget ;
         Z1208WFTaskEvnTimDef = A1208WFTaskEvnTimDef ;
      }
   }

   /**
    * Reads every WFTask column plus WFPrcName for the current key through cursor 0. A missing row
    * leaves A untouched, and RcdFound150 is not reset here, so callers set it beforehand.
    */
   public void load3T150( )
   {
      /* Using cursor BC003T2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      // Throughout this class status 101 is treated as no row, and any other status as a fetched
      // row.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound150 = (short)(1) ;
         // Values come from buffer group 0, the one-element arrays registered in initialize and
         // filled by the execute call above.
         A239WFPrcName = BC003T2_A239WFPrcName[0] ;
         A1100WFTaskName = BC003T2_A1100WFTaskName[0] ;
         // Each nullable column has its own flag buffer. Copying it means a later save writes null
         // back instead of an empty string.
         n1100WFTaskName = BC003T2_n1100WFTaskName[0] ;
         A1101WFTaskDsc = BC003T2_A1101WFTaskDsc[0] ;
         n1101WFTaskDsc = BC003T2_n1101WFTaskDsc[0] ;
         A1102WFTaskType = BC003T2_A1102WFTaskType[0] ;
         A1103WFTaskApp = BC003T2_A1103WFTaskApp[0] ;
         n1103WFTaskApp = BC003T2_n1103WFTaskApp[0] ;
         A1104WFTaskUndo = BC003T2_A1104WFTaskUndo[0] ;
         n1104WFTaskUndo = BC003T2_n1104WFTaskUndo[0] ;
         A1105WFTaskComTrn = BC003T2_A1105WFTaskComTrn[0] ;
         n1105WFTaskComTrn = BC003T2_n1105WFTaskComTrn[0] ;
         A1106WFTaskSkip = BC003T2_A1106WFTaskSkip[0] ;
         n1106WFTaskSkip = BC003T2_n1106WFTaskSkip[0] ;
         A1107WFTaskNRol = BC003T2_A1107WFTaskNRol[0] ;
         n1107WFTaskNRol = BC003T2_n1107WFTaskNRol[0] ;
         A1108WFTaskWhoNot = BC003T2_A1108WFTaskWhoNot[0] ;
         n1108WFTaskWhoNot = BC003T2_n1108WFTaskWhoNot[0] ;
         A1109WFTaskPreHtmlApp = BC003T2_A1109WFTaskPreHtmlApp[0] ;
         n1109WFTaskPreHtmlApp = BC003T2_n1109WFTaskPreHtmlApp[0] ;
         A1110WFTaskPreApp = BC003T2_A1110WFTaskPreApp[0] ;
         n1110WFTaskPreApp = BC003T2_n1110WFTaskPreApp[0] ;
         A1111WFTaskCnsHtmlApp = BC003T2_A1111WFTaskCnsHtmlApp[0] ;
         n1111WFTaskCnsHtmlApp = BC003T2_n1111WFTaskCnsHtmlApp[0] ;
         A1112WFTaskCnsApp = BC003T2_A1112WFTaskCnsApp[0] ;
         n1112WFTaskCnsApp = BC003T2_n1112WFTaskCnsApp[0] ;
         // WFTaskCns has no flag buffer, so it is never read as null.
         A1113WFTaskCns = BC003T2_A1113WFTaskCns[0] ;
         A1114WFTaskMsvApp = BC003T2_A1114WFTaskMsvApp[0] ;
         n1114WFTaskMsvApp = BC003T2_n1114WFTaskMsvApp[0] ;
         A1115WFTaskHtmlApp = BC003T2_A1115WFTaskHtmlApp[0] ;
         n1115WFTaskHtmlApp = BC003T2_n1115WFTaskHtmlApp[0] ;
         A1116WFTaskComm = BC003T2_A1116WFTaskComm[0] ;
         A1117WFTaskCls = BC003T2_A1117WFTaskCls[0] ;
         A1118WFTaskObj = BC003T2_A1118WFTaskObj[0] ;
         A1119WFTaskEmail = BC003T2_A1119WFTaskEmail[0] ;
         A1120WFTaskExeAuto = BC003T2_A1120WFTaskExeAuto[0] ;
         A1121WFTaskNxtAuto = BC003T2_A1121WFTaskNxtAuto[0] ;
         A1122WFTaskDesNxt = BC003T2_A1122WFTaskDesNxt[0] ;
         A1123WFTaskAmtRoles = BC003T2_A1123WFTaskAmtRoles[0] ;
         A1124WFTaskDead = BC003T2_A1124WFTaskDead[0] ;
         A1125WFTaskSbmCal = BC003T2_A1125WFTaskSbmCal[0] ;
         A1126WFTaskCalId = BC003T2_A1126WFTaskCalId[0] ;
         n1126WFTaskCalId = BC003T2_n1126WFTaskCalId[0] ;
         A1127WFTaskTimUnt = BC003T2_A1127WFTaskTimUnt[0] ;
         A1128WFTaskWrn = BC003T2_A1128WFTaskWrn[0] ;
         A1129WFTaskDln = BC003T2_A1129WFTaskDln[0] ;
         A1130WFTaskDlnData = BC003T2_A1130WFTaskDlnData[0] ;
         n1130WFTaskDlnData = BC003T2_n1130WFTaskDlnData[0] ;
         A1131WFTaskDlnIdData = BC003T2_A1131WFTaskDlnIdData[0] ;
         n1131WFTaskDlnIdData = BC003T2_n1131WFTaskDlnIdData[0] ;
         A1132WFTaskIncPty = BC003T2_A1132WFTaskIncPty[0] ;
         n1132WFTaskIncPty = BC003T2_n1132WFTaskIncPty[0] ;
         A1133WFTaskConAftDln = BC003T2_A1133WFTaskConAftDln[0] ;
         A1134WFTaskAutRsgn = BC003T2_A1134WFTaskAutRsgn[0] ;
         A1135WFTaskSndEml = BC003T2_A1135WFTaskSndEml[0] ;
         A1136WFTaskRolUp = BC003T2_A1136WFTaskRolUp[0] ;
         A1137WFTaskLoc = BC003T2_A1137WFTaskLoc[0] ;
         n1137WFTaskLoc = BC003T2_n1137WFTaskLoc[0] ;
         A1138WFTaskPrcDefURN = BC003T2_A1138WFTaskPrcDefURN[0] ;
         A1139WFTaskPrcDefUID = BC003T2_A1139WFTaskPrcDefUID[0] ;
         A1140WFTaskStartTask = BC003T2_A1140WFTaskStartTask[0] ;
         n1140WFTaskStartTask = BC003T2_n1140WFTaskStartTask[0] ;
         A1141WFTaskPrcNested = BC003T2_A1141WFTaskPrcNested[0] ;
         n1141WFTaskPrcNested = BC003T2_n1141WFTaskPrcNested[0] ;
         A1142WFTaskAAPO = BC003T2_A1142WFTaskAAPO[0] ;
         n1142WFTaskAAPO = BC003T2_n1142WFTaskAAPO[0] ;
         A1143WFTaskAAPUsr = BC003T2_A1143WFTaskAAPUsr[0] ;
         n1143WFTaskAAPUsr = BC003T2_n1143WFTaskAAPUsr[0] ;
         A1144WFTaskAAP = BC003T2_A1144WFTaskAAP[0] ;
         n1144WFTaskAAP = BC003T2_n1144WFTaskAAP[0] ;
         A1145WFTaskAAPTaskCod = BC003T2_A1145WFTaskAAPTaskCod[0] ;
         n1145WFTaskAAPTaskCod = BC003T2_n1145WFTaskAAPTaskCod[0] ;
         A1146WFTaskAAULW = BC003T2_A1146WFTaskAAULW[0] ;
         n1146WFTaskAAULW = BC003T2_n1146WFTaskAAULW[0] ;
         A1147WFTaskAAA = BC003T2_A1147WFTaskAAA[0] ;
         n1147WFTaskAAA = BC003T2_n1147WFTaskAAA[0] ;
         A1148WFTaskAAAttId = BC003T2_A1148WFTaskAAAttId[0] ;
         n1148WFTaskAAAttId = BC003T2_n1148WFTaskAAAttId[0] ;
         A1149WFTaskLevAsd = BC003T2_A1149WFTaskLevAsd[0] ;
         A1150WFTaskPCApp = BC003T2_A1150WFTaskPCApp[0] ;
         n1150WFTaskPCApp = BC003T2_n1150WFTaskPCApp[0] ;
         A1151WFTaskPCMsg = BC003T2_A1151WFTaskPCMsg[0] ;
         n1151WFTaskPCMsg = BC003T2_n1151WFTaskPCMsg[0] ;
         A1152WFTaskMasOp = BC003T2_A1152WFTaskMasOp[0] ;
         n1152WFTaskMasOp = BC003T2_n1152WFTaskMasOp[0] ;
         A1153WFTaskAloClb = BC003T2_A1153WFTaskAloClb[0] ;
         A1154WFTaskAAOne = BC003T2_A1154WFTaskAAOne[0] ;
         n1154WFTaskAAOne = BC003T2_n1154WFTaskAAOne[0] ;
         A1155WFTaskWait = BC003T2_A1155WFTaskWait[0] ;
         n1155WFTaskWait = BC003T2_n1155WFTaskWait[0] ;
         A1156WFTaskVisible = BC003T2_A1156WFTaskVisible[0] ;
         A1157WFTaskVisType = BC003T2_A1157WFTaskVisType[0] ;
         n1157WFTaskVisType = BC003T2_n1157WFTaskVisType[0] ;
         A1158WFTaskAloDlg = BC003T2_A1158WFTaskAloDlg[0] ;
         A1159WFTaskDlgPrst = BC003T2_A1159WFTaskDlgPrst[0] ;
         n1159WFTaskDlgPrst = BC003T2_n1159WFTaskDlgPrst[0] ;
         A1160WFTaskDlgType = BC003T2_A1160WFTaskDlgType[0] ;
         n1160WFTaskDlgType = BC003T2_n1160WFTaskDlgType[0] ;
         A1161WFTaskEstDur = BC003T2_A1161WFTaskEstDur[0] ;
         n1161WFTaskEstDur = BC003T2_n1161WFTaskEstDur[0] ;
         A1162WFTaskAdHoc = BC003T2_A1162WFTaskAdHoc[0] ;
         n1162WFTaskAdHoc = BC003T2_n1162WFTaskAdHoc[0] ;
         A1163WFTaskAHSel = BC003T2_A1163WFTaskAHSel[0] ;
         n1163WFTaskAHSel = BC003T2_n1163WFTaskAHSel[0] ;
         A1164WFTaskAHApp = BC003T2_A1164WFTaskAHApp[0] ;
         n1164WFTaskAHApp = BC003T2_n1164WFTaskAHApp[0] ;
         A1165WFTaskAHHtmlApp = BC003T2_A1165WFTaskAHHtmlApp[0] ;
         n1165WFTaskAHHtmlApp = BC003T2_n1165WFTaskAHHtmlApp[0] ;
         A1166WFTaskAssApp = BC003T2_A1166WFTaskAssApp[0] ;
         n1166WFTaskAssApp = BC003T2_n1166WFTaskAssApp[0] ;
         A1167WFTaskAssHtmlApp = BC003T2_A1167WFTaskAssHtmlApp[0] ;
         n1167WFTaskAssHtmlApp = BC003T2_n1167WFTaskAssHtmlApp[0] ;
         A1168WFTaskMulChoice = BC003T2_A1168WFTaskMulChoice[0] ;
         n1168WFTaskMulChoice = BC003T2_n1168WFTaskMulChoice[0] ;
         A1169WFTaskClbType = BC003T2_A1169WFTaskClbType[0] ;
         n1169WFTaskClbType = BC003T2_n1169WFTaskClbType[0] ;
         A1170WFTaskClbPrst = BC003T2_A1170WFTaskClbPrst[0] ;
         n1170WFTaskClbPrst = BC003T2_n1170WFTaskClbPrst[0] ;
         A1171WFTaskClbApp = BC003T2_A1171WFTaskClbApp[0] ;
         n1171WFTaskClbApp = BC003T2_n1171WFTaskClbApp[0] ;
         A1172WFTaskClbHtmlApp = BC003T2_A1172WFTaskClbHtmlApp[0] ;
         n1172WFTaskClbHtmlApp = BC003T2_n1172WFTaskClbHtmlApp[0] ;
         A1173WFTaskDlgApp = BC003T2_A1173WFTaskDlgApp[0] ;
         n1173WFTaskDlgApp = BC003T2_n1173WFTaskDlgApp[0] ;
         A1174WFTaskDlgHtmlApp = BC003T2_A1174WFTaskDlgHtmlApp[0] ;
         n1174WFTaskDlgHtmlApp = BC003T2_n1174WFTaskDlgHtmlApp[0] ;
         A1175WFTaskDlgMax = BC003T2_A1175WFTaskDlgMax[0] ;
         n1175WFTaskDlgMax = BC003T2_n1175WFTaskDlgMax[0] ;
         A1176WFTaskDim = BC003T2_A1176WFTaskDim[0] ;
         n1176WFTaskDim = BC003T2_n1176WFTaskDim[0] ;
         A1177WFTaskCnt = BC003T2_A1177WFTaskCnt[0] ;
         n1177WFTaskCnt = BC003T2_n1177WFTaskCnt[0] ;
         A1178WFTaskCntData = BC003T2_A1178WFTaskCntData[0] ;
         n1178WFTaskCntData = BC003T2_n1178WFTaskCntData[0] ;
         A1179WFTaskBchAsync = BC003T2_A1179WFTaskBchAsync[0] ;
         n1179WFTaskBchAsync = BC003T2_n1179WFTaskBchAsync[0] ;
         A1180WFTaskAsyncMaxWait = BC003T2_A1180WFTaskAsyncMaxWait[0] ;
         n1180WFTaskAsyncMaxWait = BC003T2_n1180WFTaskAsyncMaxWait[0] ;
         A1181WFTaskCmpAsync = BC003T2_A1181WFTaskCmpAsync[0] ;
         n1181WFTaskCmpAsync = BC003T2_n1181WFTaskCmpAsync[0] ;
         A1182WFTaskCmpApp = BC003T2_A1182WFTaskCmpApp[0] ;
         n1182WFTaskCmpApp = BC003T2_n1182WFTaskCmpApp[0] ;
         A1183WFTaskUID = BC003T2_A1183WFTaskUID[0] ;
         n1183WFTaskUID = BC003T2_n1183WFTaskUID[0] ;
         A1184WFTaskEvnType = BC003T2_A1184WFTaskEvnType[0] ;
         A1185WFTaskEvnThr = BC003T2_A1185WFTaskEvnThr[0] ;
         A1186WFTaskParentId = BC003T2_A1186WFTaskParentId[0] ;
         A1187WFTaskLopType = BC003T2_A1187WFTaskLopType[0] ;
         A1188WFTaskLoopTestTime = BC003T2_A1188WFTaskLoopTestTime[0] ;
         A1189WFTaskLopApp = BC003T2_A1189WFTaskLopApp[0] ;
         A1190WFTaskLopMax = BC003T2_A1190WFTaskLopMax[0] ;
         A1191WFTaskHasAttEvn = BC003T2_A1191WFTaskHasAttEvn[0] ;
         A1192WFTaskEvnTarget = BC003T2_A1192WFTaskEvnTarget[0] ;
         A1193WFTaskEvnInt = BC003T2_A1193WFTaskEvnInt[0] ;
         A1194WFTaskEvnError = BC003T2_A1194WFTaskEvnError[0] ;
         A1195WFTaskGatType = BC003T2_A1195WFTaskGatType[0] ;
         A1196WFTaskGatDir = BC003T2_A1196WFTaskGatDir[0] ;
         A1197WFTaskGatExcType = BC003T2_A1197WFTaskGatExcType[0] ;
         A1198WFTaskIsForComp = BC003T2_A1198WFTaskIsForComp[0] ;
         A1199WFTaskIsSubTrn = BC003T2_A1199WFTaskIsSubTrn[0] ;
         A1200WFTaskMIOrd = BC003T2_A1200WFTaskMIOrd[0] ;
         A1201WFTaskMIFlowCond = BC003T2_A1201WFTaskMIFlowCond[0] ;
         A1202WFTaskMICpxFlowCnd = BC003T2_A1202WFTaskMICpxFlowCnd[0] ;
         A1203WFTaskCpxIncCond = BC003T2_A1203WFTaskCpxIncCond[0] ;
         A1204WFTaskCpxOutCond = BC003T2_A1204WFTaskCpxOutCond[0] ;
         A1205WFTaskAHOrd = BC003T2_A1205WFTaskAHOrd[0] ;
         A1206WFTaskEvnTimType = BC003T2_A1206WFTaskEvnTimType[0] ;
         A1207WFTaskEvnCmpTarget = BC003T2_A1207WFTaskEvnCmpTarget[0] ;
         A1208WFTaskEvnTimDef = BC003T2_A1208WFTaskEvnTimDef[0] ;
         // Makes the before-image equal to the row just read, key included.
         // checkOptimisticConcurrency3T150 compares against it on the next update or delete.
         zm3T150( -1) ;
      }
      // Closed at once, since the full key yields at most one row.
      pr_default.close(0);
   }

   /**
    * Checks that A243WFPrcId names a WFProcess row and brings its WFPrcName into A239WFPrcName.
    * Runs before every insert and update of the parent and in confirm_3T0.
    */
   public void checkExtendedTable3T150( )
   {
      /* Using cursor BC003T3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A243WFPrcId)});
      if ( pr_default.getStatus(1) == 101 )
      {
         // The message names the field WFPRCID, so whoever shows it can attach it to the process
         // id.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
         AnyError = (short)(1) ;
      }
      A239WFPrcName = BC003T3_A239WFPrcName[0] ;
      pr_default.close(1);
   }

   public void closeExtendedTableCursors3T150( )
   {
      // insert3T150, update3T150 and confirm_3T0 call this after checkExtendedTable3T150 on every
      // path.
      pr_default.close(1);
   }

   /**
    * Only tests whether a WFTask row exists for A243WFPrcId and A241WFTaskCod, through cursor 2.
    * No values are copied, so the A fields keep what the SDT held.
    */
   public void getKey3T150( )
   {
      /* Using cursor BC003T4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound150 = (short)(1) ;
      }
      else
      {
         RcdFound150 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row of the current key; a missing row leaves the non-key fields at their defaults
    * and RcdFound150 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003T5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      // Cursor 3 reads the key columns only. The other columns are loaded by load3T150 below.
      if ( pr_default.getStatus(3) != 101 )
      {
         // The current non-key values go into Z first. load3T150 then replaces both A and Z with
         // the stored row through zm3T150(-1).
         zm3T150( 1) ;
         RcdFound150 = (short)(1) ;
         A243WFPrcId = BC003T5_A243WFPrcId[0] ;
         A241WFTaskCod = BC003T5_A241WFTaskCod[0] ;
         // The key read back becomes the before-image key, so the next saveImpl sees no key
         // change.
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         load3T150( ) ;
         // An error raised while loading means the row cannot be used, so it is treated as absent
         // and the non-key fields are reset.
         if ( AnyError == 1 )
         {
            RcdFound150 = (short)(0) ;
            initializeNonKey3T150( ) ;
         }
      }
      else
      {
         RcdFound150 = (short)(0) ;
         // A missing key leaves an empty record rather than the values of the previous key.
         initializeNonKey3T150( ) ;
      }
      pr_default.close(3);
   }

   /**
    * Outside INS mode the stored row is read under lock and compared with the before-image: a
    * locked row, a missing one or any changed column stops the save.
    */
   public void checkOptimisticConcurrency3T150( )
   {
      // An insert has no stored row to compare against, so the check and its lock read are
      // skipped.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003T6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         // Status 103 is reported as a lock held elsewhere, and the check stops at once. Cursor 4
         // is not closed in this method on any path; endLevel3T150 closes it outside INS mode.
         if ( pr_default.getStatus(4) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the outcome of the chained tests below. Once one test is true, each
         // later if short-circuits on Gx_longc and skips its comparisons.
         Gx_longc = false ;
         // A missing row, status 101, counts as changed. Example: if another user emptied
         // WFTaskDsc after this SDT was loaded, Z1101WFTaskDsc differs from
         // BC003T6_A1101WFTaskDsc[0]. Gx_longc turns true here and the save ends with
         // RecordWasChanged.
         if ( ( pr_default.getStatus(4) == 101 ) || ( GXutil.strcmp(Z1100WFTaskName, BC003T6_A1100WFTaskName[0]) != 0 ) || ( GXutil.strcmp(Z1101WFTaskDsc, BC003T6_A1101WFTaskDsc[0]) != 0 ) || ( GXutil.strcmp(Z1102WFTaskType, BC003T6_A1102WFTaskType[0]) != 0 ) || ( GXutil.strcmp(Z1103WFTaskApp, BC003T6_A1103WFTaskApp[0]) != 0 ) || ( GXutil.strcmp(Z1104WFTaskUndo, BC003T6_A1104WFTaskUndo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Integer and byte columns such as WFTaskNRol and WFTaskWhoNot are compared with !=,
         // strings with GXutil.strcmp.
         if ( Gx_longc || ( GXutil.strcmp(Z1105WFTaskComTrn, BC003T6_A1105WFTaskComTrn[0]) != 0 ) || ( GXutil.strcmp(Z1106WFTaskSkip, BC003T6_A1106WFTaskSkip[0]) != 0 ) || ( Z1107WFTaskNRol != BC003T6_A1107WFTaskNRol[0] ) || ( Z1108WFTaskWhoNot != BC003T6_A1108WFTaskWhoNot[0] ) || ( GXutil.strcmp(Z1109WFTaskPreHtmlApp, BC003T6_A1109WFTaskPreHtmlApp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1110WFTaskPreApp, BC003T6_A1110WFTaskPreApp[0]) != 0 ) || ( GXutil.strcmp(Z1111WFTaskCnsHtmlApp, BC003T6_A1111WFTaskCnsHtmlApp[0]) != 0 ) || ( GXutil.strcmp(Z1112WFTaskCnsApp, BC003T6_A1112WFTaskCnsApp[0]) != 0 ) || ( GXutil.strcmp(Z1113WFTaskCns, BC003T6_A1113WFTaskCns[0]) != 0 ) || ( GXutil.strcmp(Z1114WFTaskMsvApp, BC003T6_A1114WFTaskMsvApp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1115WFTaskHtmlApp, BC003T6_A1115WFTaskHtmlApp[0]) != 0 ) || ( GXutil.strcmp(Z1116WFTaskComm, BC003T6_A1116WFTaskComm[0]) != 0 ) || ( GXutil.strcmp(Z1117WFTaskCls, BC003T6_A1117WFTaskCls[0]) != 0 ) || ( GXutil.strcmp(Z1118WFTaskObj, BC003T6_A1118WFTaskObj[0]) != 0 ) || ( GXutil.strcmp(Z1119WFTaskEmail, BC003T6_A1119WFTaskEmail[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1120WFTaskExeAuto, BC003T6_A1120WFTaskExeAuto[0]) != 0 ) || ( GXutil.strcmp(Z1121WFTaskNxtAuto, BC003T6_A1121WFTaskNxtAuto[0]) != 0 ) || ( GXutil.strcmp(Z1122WFTaskDesNxt, BC003T6_A1122WFTaskDesNxt[0]) != 0 ) || ( Z1123WFTaskAmtRoles != BC003T6_A1123WFTaskAmtRoles[0] ) || ( GXutil.strcmp(Z1124WFTaskDead, BC003T6_A1124WFTaskDead[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // WFTaskWrn and WFTaskDln are BigDecimal values and are compared through
         // DecimalUtil.compareTo, not by reference.
         if ( Gx_longc || ( GXutil.strcmp(Z1125WFTaskSbmCal, BC003T6_A1125WFTaskSbmCal[0]) != 0 ) || ( Z1126WFTaskCalId != BC003T6_A1126WFTaskCalId[0] ) || ( GXutil.strcmp(Z1127WFTaskTimUnt, BC003T6_A1127WFTaskTimUnt[0]) != 0 ) || ( DecimalUtil.compareTo(Z1128WFTaskWrn, BC003T6_A1128WFTaskWrn[0]) != 0 ) || ( DecimalUtil.compareTo(Z1129WFTaskDln, BC003T6_A1129WFTaskDln[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1130WFTaskDlnData, BC003T6_A1130WFTaskDlnData[0]) != 0 ) || ( GXutil.strcmp(Z1131WFTaskDlnIdData, BC003T6_A1131WFTaskDlnIdData[0]) != 0 ) || ( Z1132WFTaskIncPty != BC003T6_A1132WFTaskIncPty[0] ) || ( GXutil.strcmp(Z1133WFTaskConAftDln, BC003T6_A1133WFTaskConAftDln[0]) != 0 ) || ( GXutil.strcmp(Z1134WFTaskAutRsgn, BC003T6_A1134WFTaskAutRsgn[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // WFTaskPrcDefURN is an int key of another definition and is compared directly.
         if ( Gx_longc || ( GXutil.strcmp(Z1135WFTaskSndEml, BC003T6_A1135WFTaskSndEml[0]) != 0 ) || ( GXutil.strcmp(Z1136WFTaskRolUp, BC003T6_A1136WFTaskRolUp[0]) != 0 ) || ( GXutil.strcmp(Z1137WFTaskLoc, BC003T6_A1137WFTaskLoc[0]) != 0 ) || ( Z1138WFTaskPrcDefURN != BC003T6_A1138WFTaskPrcDefURN[0] ) || ( GXutil.strcmp(Z1139WFTaskPrcDefUID, BC003T6_A1139WFTaskPrcDefUID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1140WFTaskStartTask != BC003T6_A1140WFTaskStartTask[0] ) || ( GXutil.strcmp(Z1141WFTaskPrcNested, BC003T6_A1141WFTaskPrcNested[0]) != 0 ) || ( GXutil.strcmp(Z1142WFTaskAAPO, BC003T6_A1142WFTaskAAPO[0]) != 0 ) || ( GXutil.strcmp(Z1143WFTaskAAPUsr, BC003T6_A1143WFTaskAAPUsr[0]) != 0 ) || ( GXutil.strcmp(Z1144WFTaskAAP, BC003T6_A1144WFTaskAAP[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1145WFTaskAAPTaskCod != BC003T6_A1145WFTaskAAPTaskCod[0] ) || ( GXutil.strcmp(Z1146WFTaskAAULW, BC003T6_A1146WFTaskAAULW[0]) != 0 ) || ( GXutil.strcmp(Z1147WFTaskAAA, BC003T6_A1147WFTaskAAA[0]) != 0 ) || ( GXutil.strcmp(Z1148WFTaskAAAttId, BC003T6_A1148WFTaskAAAttId[0]) != 0 ) || ( GXutil.strcmp(Z1149WFTaskLevAsd, BC003T6_A1149WFTaskLevAsd[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1150WFTaskPCApp, BC003T6_A1150WFTaskPCApp[0]) != 0 ) || ( GXutil.strcmp(Z1151WFTaskPCMsg, BC003T6_A1151WFTaskPCMsg[0]) != 0 ) || ( GXutil.strcmp(Z1152WFTaskMasOp, BC003T6_A1152WFTaskMasOp[0]) != 0 ) || ( GXutil.strcmp(Z1153WFTaskAloClb, BC003T6_A1153WFTaskAloClb[0]) != 0 ) || ( GXutil.strcmp(Z1154WFTaskAAOne, BC003T6_A1154WFTaskAAOne[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1155WFTaskWait, BC003T6_A1155WFTaskWait[0]) != 0 ) || ( GXutil.strcmp(Z1156WFTaskVisible, BC003T6_A1156WFTaskVisible[0]) != 0 ) || ( GXutil.strcmp(Z1157WFTaskVisType, BC003T6_A1157WFTaskVisType[0]) != 0 ) || ( GXutil.strcmp(Z1158WFTaskAloDlg, BC003T6_A1158WFTaskAloDlg[0]) != 0 ) || ( GXutil.strcmp(Z1159WFTaskDlgPrst, BC003T6_A1159WFTaskDlgPrst[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1160WFTaskDlgType, BC003T6_A1160WFTaskDlgType[0]) != 0 ) || ( Z1161WFTaskEstDur != BC003T6_A1161WFTaskEstDur[0] ) || ( GXutil.strcmp(Z1162WFTaskAdHoc, BC003T6_A1162WFTaskAdHoc[0]) != 0 ) || ( GXutil.strcmp(Z1163WFTaskAHSel, BC003T6_A1163WFTaskAHSel[0]) != 0 ) || ( GXutil.strcmp(Z1164WFTaskAHApp, BC003T6_A1164WFTaskAHApp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1165WFTaskAHHtmlApp, BC003T6_A1165WFTaskAHHtmlApp[0]) != 0 ) || ( GXutil.strcmp(Z1166WFTaskAssApp, BC003T6_A1166WFTaskAssApp[0]) != 0 ) || ( GXutil.strcmp(Z1167WFTaskAssHtmlApp, BC003T6_A1167WFTaskAssHtmlApp[0]) != 0 ) || ( GXutil.strcmp(Z1168WFTaskMulChoice, BC003T6_A1168WFTaskMulChoice[0]) != 0 ) || ( GXutil.strcmp(Z1169WFTaskClbType, BC003T6_A1169WFTaskClbType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1170WFTaskClbPrst, BC003T6_A1170WFTaskClbPrst[0]) != 0 ) || ( GXutil.strcmp(Z1171WFTaskClbApp, BC003T6_A1171WFTaskClbApp[0]) != 0 ) || ( GXutil.strcmp(Z1172WFTaskClbHtmlApp, BC003T6_A1172WFTaskClbHtmlApp[0]) != 0 ) || ( GXutil.strcmp(Z1173WFTaskDlgApp, BC003T6_A1173WFTaskDlgApp[0]) != 0 ) || ( GXutil.strcmp(Z1174WFTaskDlgHtmlApp, BC003T6_A1174WFTaskDlgHtmlApp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1175WFTaskDlgMax != BC003T6_A1175WFTaskDlgMax[0] ) || ( Z1176WFTaskDim != BC003T6_A1176WFTaskDim[0] ) || ( Z1177WFTaskCnt != BC003T6_A1177WFTaskCnt[0] ) || ( GXutil.strcmp(Z1178WFTaskCntData, BC003T6_A1178WFTaskCntData[0]) != 0 ) || ( GXutil.strcmp(Z1179WFTaskBchAsync, BC003T6_A1179WFTaskBchAsync[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1180WFTaskAsyncMaxWait != BC003T6_A1180WFTaskAsyncMaxWait[0] ) || ( GXutil.strcmp(Z1181WFTaskCmpAsync, BC003T6_A1181WFTaskCmpAsync[0]) != 0 ) || ( GXutil.strcmp(Z1182WFTaskCmpApp, BC003T6_A1182WFTaskCmpApp[0]) != 0 ) || ( GXutil.strcmp(Z1183WFTaskUID, BC003T6_A1183WFTaskUID[0]) != 0 ) || ( GXutil.strcmp(Z1184WFTaskEvnType, BC003T6_A1184WFTaskEvnType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1185WFTaskEvnThr != BC003T6_A1185WFTaskEvnThr[0] ) || ( Z1186WFTaskParentId != BC003T6_A1186WFTaskParentId[0] ) || ( GXutil.strcmp(Z1187WFTaskLopType, BC003T6_A1187WFTaskLopType[0]) != 0 ) || ( GXutil.strcmp(Z1188WFTaskLoopTestTime, BC003T6_A1188WFTaskLoopTestTime[0]) != 0 ) || ( GXutil.strcmp(Z1189WFTaskLopApp, BC003T6_A1189WFTaskLopApp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1190WFTaskLopMax != BC003T6_A1190WFTaskLopMax[0] ) || ( Z1191WFTaskHasAttEvn != BC003T6_A1191WFTaskHasAttEvn[0] ) || ( Z1192WFTaskEvnTarget != BC003T6_A1192WFTaskEvnTarget[0] ) || ( Z1193WFTaskEvnInt != BC003T6_A1193WFTaskEvnInt[0] ) || ( GXutil.strcmp(Z1194WFTaskEvnError, BC003T6_A1194WFTaskEvnError[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1195WFTaskGatType, BC003T6_A1195WFTaskGatType[0]) != 0 ) || ( GXutil.strcmp(Z1196WFTaskGatDir, BC003T6_A1196WFTaskGatDir[0]) != 0 ) || ( GXutil.strcmp(Z1197WFTaskGatExcType, BC003T6_A1197WFTaskGatExcType[0]) != 0 ) || ( Z1198WFTaskIsForComp != BC003T6_A1198WFTaskIsForComp[0] ) || ( Z1199WFTaskIsSubTrn != BC003T6_A1199WFTaskIsSubTrn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1200WFTaskMIOrd, BC003T6_A1200WFTaskMIOrd[0]) != 0 ) || ( GXutil.strcmp(Z1201WFTaskMIFlowCond, BC003T6_A1201WFTaskMIFlowCond[0]) != 0 ) || ( GXutil.strcmp(Z1202WFTaskMICpxFlowCnd, BC003T6_A1202WFTaskMICpxFlowCnd[0]) != 0 ) || ( GXutil.strcmp(Z1203WFTaskCpxIncCond, BC003T6_A1203WFTaskCpxIncCond[0]) != 0 ) || ( GXutil.strcmp(Z1204WFTaskCpxOutCond, BC003T6_A1204WFTaskCpxOutCond[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The last group ends with WFTaskEvnTimDef, so every column that insert3T150 writes,
         // apart from the key, takes part in the check.
         if ( Gx_longc || ( GXutil.strcmp(Z1205WFTaskAHOrd, BC003T6_A1205WFTaskAHOrd[0]) != 0 ) || ( GXutil.strcmp(Z1206WFTaskEvnTimType, BC003T6_A1206WFTaskEvnTimType[0]) != 0 ) || ( Z1207WFTaskEvnCmpTarget != BC003T6_A1207WFTaskEvnCmpTarget[0] ) || ( GXutil.strcmp(Z1208WFTaskEvnTimDef, BC003T6_A1208WFTaskEvnTimDef[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference stops the save with RecordWasChanged. AnyError then keeps update3T150
         // and delete from writing.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTask"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new WFTask row and then the four levels. The WFProcess check runs first, so a
    * missing process writes nothing.
    */
   public void insert3T150( )
   {
      checkExtendedTable3T150( ) ;
      if ( AnyError == 0 )
      {
         // Fills the non-key before-image with the values about to be written. The INSERT
         // parameters that follow start with the key and pass each nullable column as a Boolean
         // null flag followed by its value, for example n1100WFTaskName then A1100WFTaskName.
         // Columns without a flag, such as A1102WFTaskType, are always written as values.
         zm3T150( 0) ;
         /* Using cursor BC003T7 */
         pr_default.execute(5, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Boolean.valueOf(n1100WFTaskName), A1100WFTaskName,
            Boolean.valueOf(n1101WFTaskDsc), A1101WFTaskDsc, A1102WFTaskType, Boolean.valueOf(n1103WFTaskApp),
            A1103WFTaskApp, Boolean.valueOf(n1104WFTaskUndo), A1104WFTaskUndo, Boolean.valueOf(n1105WFTaskComTrn),
            A1105WFTaskComTrn, Boolean.valueOf(n1106WFTaskSkip), A1106WFTaskSkip, Boolean.valueOf(n1107WFTaskNRol),
            Integer.valueOf(A1107WFTaskNRol), Boolean.valueOf(n1108WFTaskWhoNot), Byte.valueOf(A1108WFTaskWhoNot),
            Boolean.valueOf(n1109WFTaskPreHtmlApp), A1109WFTaskPreHtmlApp, Boolean.valueOf(n1110WFTaskPreApp),
            A1110WFTaskPreApp, Boolean.valueOf(n1111WFTaskCnsHtmlApp), A1111WFTaskCnsHtmlApp,
            Boolean.valueOf(n1112WFTaskCnsApp), A1112WFTaskCnsApp, A1113WFTaskCns, Boolean.valueOf(n1114WFTaskMsvApp),
            A1114WFTaskMsvApp, Boolean.valueOf(n1115WFTaskHtmlApp), A1115WFTaskHtmlApp, A1116WFTaskComm, A1117WFTaskCls,
            A1118WFTaskObj, A1119WFTaskEmail, A1120WFTaskExeAuto, A1121WFTaskNxtAuto, A1122WFTaskDesNxt,
            Short.valueOf(A1123WFTaskAmtRoles), A1124WFTaskDead, A1125WFTaskSbmCal, Boolean.valueOf(n1126WFTaskCalId),
            Short.valueOf(A1126WFTaskCalId), A1127WFTaskTimUnt, A1128WFTaskWrn, A1129WFTaskDln,
            Boolean.valueOf(n1130WFTaskDlnData), A1130WFTaskDlnData, Boolean.valueOf(n1131WFTaskDlnIdData),
            A1131WFTaskDlnIdData, Boolean.valueOf(n1132WFTaskIncPty), Byte.valueOf(A1132WFTaskIncPty),
            A1133WFTaskConAftDln, A1134WFTaskAutRsgn, A1135WFTaskSndEml, A1136WFTaskRolUp, Boolean.valueOf(n1137WFTaskLoc),
            A1137WFTaskLoc, Integer.valueOf(A1138WFTaskPrcDefURN), A1139WFTaskPrcDefUID,
            Boolean.valueOf(n1140WFTaskStartTask), Short.valueOf(A1140WFTaskStartTask),
            Boolean.valueOf(n1141WFTaskPrcNested), A1141WFTaskPrcNested, Boolean.valueOf(n1142WFTaskAAPO), A1142WFTaskAAPO,
            Boolean.valueOf(n1143WFTaskAAPUsr), A1143WFTaskAAPUsr, Boolean.valueOf(n1144WFTaskAAP), A1144WFTaskAAP,
            Boolean.valueOf(n1145WFTaskAAPTaskCod), Short.valueOf(A1145WFTaskAAPTaskCod),
            Boolean.valueOf(n1146WFTaskAAULW), A1146WFTaskAAULW, Boolean.valueOf(n1147WFTaskAAA), A1147WFTaskAAA,
            Boolean.valueOf(n1148WFTaskAAAttId), A1148WFTaskAAAttId, A1149WFTaskLevAsd, Boolean.valueOf(n1150WFTaskPCApp),
            A1150WFTaskPCApp, Boolean.valueOf(n1151WFTaskPCMsg), A1151WFTaskPCMsg, Boolean.valueOf(n1152WFTaskMasOp),
            A1152WFTaskMasOp, A1153WFTaskAloClb, Boolean.valueOf(n1154WFTaskAAOne), A1154WFTaskAAOne,
            Boolean.valueOf(n1155WFTaskWait), A1155WFTaskWait, A1156WFTaskVisible, Boolean.valueOf(n1157WFTaskVisType),
            A1157WFTaskVisType, A1158WFTaskAloDlg, Boolean.valueOf(n1159WFTaskDlgPrst), A1159WFTaskDlgPrst,
            Boolean.valueOf(n1160WFTaskDlgType), A1160WFTaskDlgType, Boolean.valueOf(n1161WFTaskEstDur),
            Long.valueOf(A1161WFTaskEstDur), Boolean.valueOf(n1162WFTaskAdHoc), A1162WFTaskAdHoc,
            Boolean.valueOf(n1163WFTaskAHSel), A1163WFTaskAHSel, Boolean.valueOf(n1164WFTaskAHApp), A1164WFTaskAHApp,
            Boolean.valueOf(n1165WFTaskAHHtmlApp), A1165WFTaskAHHtmlApp, Boolean.valueOf(n1166WFTaskAssApp),
            A1166WFTaskAssApp, Boolean.valueOf(n1167WFTaskAssHtmlApp), A1167WFTaskAssHtmlApp,
            Boolean.valueOf(n1168WFTaskMulChoice), A1168WFTaskMulChoice, Boolean.valueOf(n1169WFTaskClbType),
            A1169WFTaskClbType, Boolean.valueOf(n1170WFTaskClbPrst), A1170WFTaskClbPrst,
            Boolean.valueOf(n1171WFTaskClbApp), A1171WFTaskClbApp, Boolean.valueOf(n1172WFTaskClbHtmlApp),
            A1172WFTaskClbHtmlApp, Boolean.valueOf(n1173WFTaskDlgApp), A1173WFTaskDlgApp,
            Boolean.valueOf(n1174WFTaskDlgHtmlApp), A1174WFTaskDlgHtmlApp, Boolean.valueOf(n1175WFTaskDlgMax),
            Short.valueOf(A1175WFTaskDlgMax), Boolean.valueOf(n1176WFTaskDim), Byte.valueOf(A1176WFTaskDim),
            Boolean.valueOf(n1177WFTaskCnt), Short.valueOf(A1177WFTaskCnt), Boolean.valueOf(n1178WFTaskCntData),
            A1178WFTaskCntData, Boolean.valueOf(n1179WFTaskBchAsync), A1179WFTaskBchAsync,
            Boolean.valueOf(n1180WFTaskAsyncMaxWait), Long.valueOf(A1180WFTaskAsyncMaxWait),
            Boolean.valueOf(n1181WFTaskCmpAsync), A1181WFTaskCmpAsync, Boolean.valueOf(n1182WFTaskCmpApp),
            A1182WFTaskCmpApp, Boolean.valueOf(n1183WFTaskUID), A1183WFTaskUID, A1184WFTaskEvnType,
            Byte.valueOf(A1185WFTaskEvnThr), Short.valueOf(A1186WFTaskParentId), A1187WFTaskLopType,
            A1188WFTaskLoopTestTime, A1189WFTaskLopApp, Short.valueOf(A1190WFTaskLopMax),
            Byte.valueOf(A1191WFTaskHasAttEvn), Short.valueOf(A1192WFTaskEvnTarget), Byte.valueOf(A1193WFTaskEvnInt),
            A1194WFTaskEvnError, A1195WFTaskGatType, A1196WFTaskGatDir, A1197WFTaskGatExcType,
            Byte.valueOf(A1198WFTaskIsForComp), Byte.valueOf(A1199WFTaskIsSubTrn), A1200WFTaskMIOrd, A1201WFTaskMIFlowCond,
            A1202WFTaskMICpxFlowCnd, A1203WFTaskCpxIncCond, A1204WFTaskCpxOutCond, A1205WFTaskAHOrd, A1206WFTaskEvnTimType,
            Short.valueOf(A1207WFTaskEvnCmpTarget), A1208WFTaskEvnTimDef});
         // Tells the smart cache provider of this remote handle that WFTask changed. This call
         // comes before the status test, so it also happens when the INSERT failed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask");
         // Status 1 after the INSERT is reported as a duplicate key, and the levels are not
         // written.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            // The level rows are written only after the parent row exists, since they carry its
            // key.
            processLevel3T150( ) ;
            if ( AnyError == 0 )
            {
               // The success text is only chosen here. afterTrn posts it when saveImpl finishes.
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
               endTrnMsgCod = "SuccessfullyAdded" ;
            }
         }
         // Runs even when the INSERT or a level failed. trnEnded is then set only if AnyError is
         // still 0.
         endLevel3T150( ) ;
      }
      // Cursor 1 is closed again on every path, including the one where the WFProcess check
      // failed.
      closeExtendedTableCursors3T150( ) ;
   }

   /**
    * Rewrites the non-key columns of the stored row. First it checks the process reference and
    * that nobody changed the row since it was read.
    */
   public void update3T150( )
   {
      checkExtendedTable3T150( ) ;
      if ( AnyError == 0 )
      {
         // Reads the row under cursor 4 and compares it with Z. A mismatch or a lock sets AnyError
         // and the UPDATE below is skipped.
         checkOptimisticConcurrency3T150( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC003T8 */
            pr_default.execute(6, new Object[] {Boolean.valueOf(n1100WFTaskName), A1100WFTaskName, Boolean.valueOf(n1101WFTaskDsc), A1101WFTaskDsc,
               A1102WFTaskType, Boolean.valueOf(n1103WFTaskApp), A1103WFTaskApp, Boolean.valueOf(n1104WFTaskUndo),
               A1104WFTaskUndo, Boolean.valueOf(n1105WFTaskComTrn), A1105WFTaskComTrn, Boolean.valueOf(n1106WFTaskSkip),
               A1106WFTaskSkip, Boolean.valueOf(n1107WFTaskNRol), Integer.valueOf(A1107WFTaskNRol),
               Boolean.valueOf(n1108WFTaskWhoNot), Byte.valueOf(A1108WFTaskWhoNot), Boolean.valueOf(n1109WFTaskPreHtmlApp),
               A1109WFTaskPreHtmlApp, Boolean.valueOf(n1110WFTaskPreApp), A1110WFTaskPreApp,
               Boolean.valueOf(n1111WFTaskCnsHtmlApp), A1111WFTaskCnsHtmlApp, Boolean.valueOf(n1112WFTaskCnsApp),
               A1112WFTaskCnsApp, A1113WFTaskCns, Boolean.valueOf(n1114WFTaskMsvApp), A1114WFTaskMsvApp,
               Boolean.valueOf(n1115WFTaskHtmlApp), A1115WFTaskHtmlApp, A1116WFTaskComm, A1117WFTaskCls, A1118WFTaskObj,
               A1119WFTaskEmail, A1120WFTaskExeAuto, A1121WFTaskNxtAuto, A1122WFTaskDesNxt,
               Short.valueOf(A1123WFTaskAmtRoles), A1124WFTaskDead, A1125WFTaskSbmCal, Boolean.valueOf(n1126WFTaskCalId),
               Short.valueOf(A1126WFTaskCalId), A1127WFTaskTimUnt, A1128WFTaskWrn, A1129WFTaskDln,
               Boolean.valueOf(n1130WFTaskDlnData), A1130WFTaskDlnData, Boolean.valueOf(n1131WFTaskDlnIdData),
               A1131WFTaskDlnIdData, Boolean.valueOf(n1132WFTaskIncPty), Byte.valueOf(A1132WFTaskIncPty),
               A1133WFTaskConAftDln, A1134WFTaskAutRsgn, A1135WFTaskSndEml, A1136WFTaskRolUp, Boolean.valueOf(n1137WFTaskLoc),
               A1137WFTaskLoc, Integer.valueOf(A1138WFTaskPrcDefURN), A1139WFTaskPrcDefUID,
               Boolean.valueOf(n1140WFTaskStartTask), Short.valueOf(A1140WFTaskStartTask),
               Boolean.valueOf(n1141WFTaskPrcNested), A1141WFTaskPrcNested, Boolean.valueOf(n1142WFTaskAAPO), A1142WFTaskAAPO,
               Boolean.valueOf(n1143WFTaskAAPUsr), A1143WFTaskAAPUsr, Boolean.valueOf(n1144WFTaskAAP), A1144WFTaskAAP,
               Boolean.valueOf(n1145WFTaskAAPTaskCod), Short.valueOf(A1145WFTaskAAPTaskCod),
               Boolean.valueOf(n1146WFTaskAAULW), A1146WFTaskAAULW, Boolean.valueOf(n1147WFTaskAAA), A1147WFTaskAAA,
               Boolean.valueOf(n1148WFTaskAAAttId), A1148WFTaskAAAttId, A1149WFTaskLevAsd, Boolean.valueOf(n1150WFTaskPCApp),
               A1150WFTaskPCApp, Boolean.valueOf(n1151WFTaskPCMsg), A1151WFTaskPCMsg, Boolean.valueOf(n1152WFTaskMasOp),
               A1152WFTaskMasOp, A1153WFTaskAloClb, Boolean.valueOf(n1154WFTaskAAOne), A1154WFTaskAAOne,
               Boolean.valueOf(n1155WFTaskWait), A1155WFTaskWait, A1156WFTaskVisible, Boolean.valueOf(n1157WFTaskVisType),
               A1157WFTaskVisType, A1158WFTaskAloDlg, Boolean.valueOf(n1159WFTaskDlgPrst), A1159WFTaskDlgPrst,
               Boolean.valueOf(n1160WFTaskDlgType), A1160WFTaskDlgType, Boolean.valueOf(n1161WFTaskEstDur),
               Long.valueOf(A1161WFTaskEstDur), Boolean.valueOf(n1162WFTaskAdHoc), A1162WFTaskAdHoc,
               Boolean.valueOf(n1163WFTaskAHSel), A1163WFTaskAHSel, Boolean.valueOf(n1164WFTaskAHApp), A1164WFTaskAHApp,
               Boolean.valueOf(n1165WFTaskAHHtmlApp), A1165WFTaskAHHtmlApp, Boolean.valueOf(n1166WFTaskAssApp),
               A1166WFTaskAssApp, Boolean.valueOf(n1167WFTaskAssHtmlApp), A1167WFTaskAssHtmlApp,
               Boolean.valueOf(n1168WFTaskMulChoice), A1168WFTaskMulChoice, Boolean.valueOf(n1169WFTaskClbType),
               A1169WFTaskClbType, Boolean.valueOf(n1170WFTaskClbPrst), A1170WFTaskClbPrst,
               Boolean.valueOf(n1171WFTaskClbApp), A1171WFTaskClbApp, Boolean.valueOf(n1172WFTaskClbHtmlApp),
               A1172WFTaskClbHtmlApp, Boolean.valueOf(n1173WFTaskDlgApp), A1173WFTaskDlgApp,
               Boolean.valueOf(n1174WFTaskDlgHtmlApp), A1174WFTaskDlgHtmlApp, Boolean.valueOf(n1175WFTaskDlgMax),
               Short.valueOf(A1175WFTaskDlgMax), Boolean.valueOf(n1176WFTaskDim), Byte.valueOf(A1176WFTaskDim),
               Boolean.valueOf(n1177WFTaskCnt), Short.valueOf(A1177WFTaskCnt), Boolean.valueOf(n1178WFTaskCntData),
               A1178WFTaskCntData, Boolean.valueOf(n1179WFTaskBchAsync), A1179WFTaskBchAsync,
               Boolean.valueOf(n1180WFTaskAsyncMaxWait), Long.valueOf(A1180WFTaskAsyncMaxWait),
               Boolean.valueOf(n1181WFTaskCmpAsync), A1181WFTaskCmpAsync, Boolean.valueOf(n1182WFTaskCmpApp),
               A1182WFTaskCmpApp, Boolean.valueOf(n1183WFTaskUID), A1183WFTaskUID, A1184WFTaskEvnType,
               Byte.valueOf(A1185WFTaskEvnThr), Short.valueOf(A1186WFTaskParentId), A1187WFTaskLopType,
               A1188WFTaskLoopTestTime, A1189WFTaskLopApp, Short.valueOf(A1190WFTaskLopMax),
               Byte.valueOf(A1191WFTaskHasAttEvn), Short.valueOf(A1192WFTaskEvnTarget), Byte.valueOf(A1193WFTaskEvnInt),
               A1194WFTaskEvnError, A1195WFTaskGatType, A1196WFTaskGatDir, A1197WFTaskGatExcType,
               Byte.valueOf(A1198WFTaskIsForComp), Byte.valueOf(A1199WFTaskIsSubTrn), A1200WFTaskMIOrd, A1201WFTaskMIFlowCond,
               A1202WFTaskMICpxFlowCnd, A1203WFTaskCpxIncCond, A1204WFTaskCpxOutCond, A1205WFTaskAHOrd, A1206WFTaskEvnTimType,
               Short.valueOf(A1207WFTaskEvnCmpTarget), A1208WFTaskEvnTimDef, Integer.valueOf(A243WFPrcId),
               Short.valueOf(A241WFTaskCod)});
            // The UPDATE parameters above carry the same values and null flags as the INSERT but
            // end with WFPrcId and WFTaskCod for its WHERE. The smart cache is then told that
            // WFTask changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask");
            // Status 103 on the UPDATE means the row was locked.
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Levels are saved only after a successful parent UPDATE, with the parent mode
               // restored afterwards by processLevel3T150.
               processLevel3T150( ) ;
               if ( AnyError == 0 )
               {
                  // Rereads the row, so the before-image matches what was just written.
                  getByPrimaryKey( ) ;
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                  endTrnMsgCod = "SuccessfullyUpdated" ;
               }
            }
         }
         // Closes cursor 4, opened by the concurrency check, and sets trnEnded when everything
         // succeeded.
         endLevel3T150( ) ;
      }
      // Closes the WFProcess lookup cursor on every path through update3T150.
      closeExtendedTableCursors3T150( ) ;
   }

   public void delete( )
   {
      // DLT is set before the check, so checkOptimisticConcurrency3T150 reads and compares the row
      // exactly as for an update.
      Gx_mode = "DLT" ;
      // A task edited elsewhere since it was loaded is therefore not deleted; the caller gets
      // RecordWasChanged.
      checkOptimisticConcurrency3T150( ) ;
      if ( AnyError == 0 )
      {
         // Any row in another table that refers to this task blocks the delete. The level rows are
         // not touched then.
         onDeleteControls3T150( ) ;
         if ( AnyError == 0 )
         {
            /* Delete the child level rows first */
            scanKeyStart3T151( ) ;
            // scanKeyStart3T151 left cursor 26 on the first role row. Each turn reloads that row
            // by its key, deletes it through other cursors and fetches the next, so cursor 26 is
            // never reopened.
            while ( RcdFound151 != 0 )
            {
               getByPrimaryKey3T151( ) ;
               delete3T151( ) ;
               scanKeyNext3T151( ) ;
            }
            scanKeyEnd3T151( ) ;
            // The visibility roles of WFTask2 follow, read through cursor 32 and removed through
            // cursor 31.
            scanKeyStart3T152( ) ;
            while ( RcdFound152 != 0 )
            {
               getByPrimaryKey3T152( ) ;
               delete3T152( ) ;
               scanKeyNext3T152( ) ;
            }
            scanKeyEnd3T152( ) ;
            // The delegation roles of WFTask3 use scan cursor 38 and delete cursor 37.
            scanKeyStart3T153( ) ;
            while ( RcdFound153 != 0 )
            {
               getByPrimaryKey3T153( ) ;
               delete3T153( ) ;
               scanKeyNext3T153( ) ;
            }
            scanKeyEnd3T153( ) ;
            // The collaboration roles of WFTask4 use scan cursor 44 and delete cursor 43.
            scanKeyStart3T154( ) ;
            while ( RcdFound154 != 0 )
            {
               getByPrimaryKey3T154( ) ;
               delete3T154( ) ;
               scanKeyNext3T154( ) ;
            }
            scanKeyEnd3T154( ) ;
            // A failed delete of any level row leaves AnyError set, and the WFTask row stays in
            // place.
            if ( AnyError == 0 )
            {
               /* Using cursor BC003T9 */
               pr_default.execute(7, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
               // Marks WFTask as changed in the smart cache for this remote handle.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask");
               // Chooses the text afterTrn will post once saveImpl reaches it.
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
               endTrnMsgCod = "SuccessfullyDeleted" ;
            }
         }
      }
      // endLevel3T150 must see DLT mode, so that the cursor of the concurrency check is closed.
      sMode150 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3T150( ) ;
      Gx_mode = sMode150 ;
   }

   /**
    * Refuses the delete while another table still refers to this row.
    */
   public void onDeleteControls3T150( )
   {
      /* Using cursor BC003T10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A243WFPrcId)});
      // Refreshes WFPrcName for the process, so the SDT still shows the name after the delete.
      A239WFPrcName = BC003T10_A239WFPrcName[0] ;
      pr_default.close(8);
      // Each check below runs, so one refused delete reports every table that still refers to the
      // task, each with CannotDeleteReferencedRecord. Example: a task used by a WFStartTimer row
      // and by a WFTaskApp row gets two messages.
      if ( AnyError == 0 )
      {
         /* Using cursor BC003T11 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         // Cursors 9, 10 and 11 fill buffers named after WFNetPrcId, WFNSPrcId and WFNPPrcId. The
         // messages name those tables WFNet, WFNet1 and WFNet2.
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNet", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC003T12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( pr_default.getStatus(10) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNet1", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003T13 */
         pr_default.execute(11, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( pr_default.getStatus(11) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNet2", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC003T14 */
         pr_default.execute(12, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         // Cursor 12 looks in WFStartTimer, the table whose statements appear in
         // twfstarttimer_bc__default, keyed by WFStartPrcId and WFStartTaskCod.
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFStartTimer", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC003T15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         // Cursors 13 to 16 look for the same key in WFTaskApp, WFTaskAppMap, WFTaskAttributes and
         // WFTaskDynAppMap.
         if ( pr_default.getStatus(13) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFTaskApp", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC003T16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( pr_default.getStatus(14) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFTaskAppMap", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC003T17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( pr_default.getStatus(15) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFTaskAttributes", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC003T18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
         if ( pr_default.getStatus(16) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFTaskDynAppMap", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Inserts, updates or deletes each row of WFTask1 as its item's mode says, then brings the
    * collection in line with the table: deleted items are removed, the others are reread in UPD
    * mode.
    */
   public void processNestedLevel3T151( )
   {
      // Index 0 makes the first readRow3T151 read the first item.
      nGXsfl_151_idx = 0 ;
      while ( nGXsfl_151_idx < bcTWFTask.getgxTv_SdtTWFTask_Level1().size() )
      {
         readRow3T151( ) ;
         // Items with no mode get one from cursor 20: INS when the role is not stored for this
         // task, UPD when it is.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            getKey3T151( ) ;
            if ( RcdFound151 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New items that were never edited are skipped. Every other item is written as its mode
         // says.
         if ( ! isIns( ) || ( nIsMod_151 != 0 ) )
         {
            if ( isIns( ) )
            {
               // insert3T151 checks the role against WFRoles before writing the link row.
               insert3T151( ) ;
            }
            else if ( isDlt( ) )
            {
               delete3T151( ) ;
            }
            else
            {
               // Any mode other than INS and DLT is handled as an update, which for this level
               // only checks that the row still exists.
               Gx_mode = "UPD" ;
               update3T151( ) ;
            }
         }
         // Only the role code goes back into the item here. Modes and descriptions are refreshed
         // by the second pass.
         KeyVarsToRow151( ((SdtTWFTask_Level1Item)bcTWFTask.getgxTv_SdtTWFTask_Level1().elementAt(-1+nGXsfl_151_idx))) ;
      }
      // The second pass runs only after a clean first pass. On error the collection keeps its
      // items and their modes as they were.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_151_idx = 0 ;
         while ( nGXsfl_151_idx < bcTWFTask.getgxTv_SdtTWFTask_Level1().size() )
         {
            readRow3T151( ) ;
            if ( isDlt( ) )
            {
               // Stepping the index back makes the next readRow land on the item that moved into
               // the removed slot.
               bcTWFTask.getgxTv_SdtTWFTask_Level1().removeElement(nGXsfl_151_idx);
               nGXsfl_151_idx = (int)(nGXsfl_151_idx-1) ;
            }
            else
            {
               // Items that stay become UPD and are reloaded from the table. With items A, B (DLT)
               // and C, reading B leaves the index at 2; after the removal and the step back to 1,
               // the next readRow moves it to 2 and reads C, which now sits second.
               Gx_mode = "UPD" ;
               getByPrimaryKey3T151( ) ;
               VarsToRow151( ((SdtTWFTask_Level1Item)bcTWFTask.getgxTv_SdtTWFTask_Level1().elementAt(-1+nGXsfl_151_idx))) ;
            }
         }
      }
      // Clears the role code and description so that values of the last item do not carry over
      // into the next level or call.
      initAll3T151( ) ;
      nRcdExists_151 = (short)(0) ;
      // No item is current any more, so the modified flag is cleared too.
      nIsMod_151 = (short)(0) ;
   }

   /**
    * Inserts, updates or deletes each row of WFTask2 as its item's mode says, then brings the
    * collection in line with the table: deleted items are removed, the others are reread in UPD
    * mode.
    */
   public void processNestedLevel3T152( )
   {
      // Same two passes for WFTask2, the visibility roles, through cursors 27 to 32.
      nGXsfl_152_idx = 0 ;
      while ( nGXsfl_152_idx < bcTWFTask.getgxTv_SdtTWFTask_Level2().size() )
      {
         readRow3T152( ) ;
         // An empty mode is resolved against the stored rows through cursor 27.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            getKey3T152( ) ;
            if ( RcdFound152 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Edited new items and all stored items are written; unedited new ones are left alone.
         if ( ! isIns( ) || ( nIsMod_152 != 0 ) )
         {
            if ( isIns( ) )
            {
               // insert3T152 writes the link row at once, with no lookup of the role.
               insert3T152( ) ;
            }
            else if ( isDlt( ) )
            {
               delete3T152( ) ;
            }
            else
            {
               // For this level an update only checks that the row still exists.
               Gx_mode = "UPD" ;
               update3T152( ) ;
            }
         }
         KeyVarsToRow152( ((SdtTWFTask_Level2Item)bcTWFTask.getgxTv_SdtTWFTask_Level2().elementAt(-1+nGXsfl_152_idx))) ;
      }
      // Only after a clean first pass are deleted items removed and the rest reread.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_152_idx = 0 ;
         while ( nGXsfl_152_idx < bcTWFTask.getgxTv_SdtTWFTask_Level2().size() )
         {
            readRow3T152( ) ;
            if ( isDlt( ) )
            {
               // Stepping the index back makes the next readRow land on the item that moved into
               // the removed slot.
               bcTWFTask.getgxTv_SdtTWFTask_Level2().removeElement(nGXsfl_152_idx);
               nGXsfl_152_idx = (int)(nGXsfl_152_idx-1) ;
            }
            else
            {
               // Remaining items are reloaded in UPD mode, so a second Save treats them as stored.
               Gx_mode = "UPD" ;
               getByPrimaryKey3T152( ) ;
               VarsToRow152( ((SdtTWFTask_Level2Item)bcTWFTask.getgxTv_SdtTWFTask_Level2().elementAt(-1+nGXsfl_152_idx))) ;
            }
         }
      }
      // Clears the visibility role code once all items are done.
      initAll3T152( ) ;
      nRcdExists_152 = (short)(0) ;
      nIsMod_152 = (short)(0) ;
   }

   /**
    * Inserts, updates or deletes each row of WFTask3 as its item's mode says, then brings the
    * collection in line with the table: deleted items are removed, the others are reread in UPD
    * mode.
    */
   public void processNestedLevel3T153( )
   {
      // Same two passes for WFTask3, the delegation roles, through cursors 33 to 38.
      nGXsfl_153_idx = 0 ;
      while ( nGXsfl_153_idx < bcTWFTask.getgxTv_SdtTWFTask_Level3().size() )
      {
         readRow3T153( ) ;
         // Items with no mode are resolved through cursor 33.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            getKey3T153( ) ;
            if ( RcdFound153 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New delegation items that were never edited are not written.
         if ( ! isIns( ) || ( nIsMod_153 != 0 ) )
         {
            if ( isIns( ) )
            {
               insert3T153( ) ;
            }
            else if ( isDlt( ) )
            {
               delete3T153( ) ;
            }
            else
            {
               // An update here only checks the row, because its key is all it holds.
               Gx_mode = "UPD" ;
               update3T153( ) ;
            }
         }
         KeyVarsToRow153( ((SdtTWFTask_Level3Item)bcTWFTask.getgxTv_SdtTWFTask_Level3().elementAt(-1+nGXsfl_153_idx))) ;
      }
      // With no error, deleted items leave the collection and the others are reread.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_153_idx = 0 ;
         while ( nGXsfl_153_idx < bcTWFTask.getgxTv_SdtTWFTask_Level3().size() )
         {
            readRow3T153( ) ;
            if ( isDlt( ) )
            {
               // Stepping the index back makes the next readRow land on the item that moved into
               // the removed slot.
               bcTWFTask.getgxTv_SdtTWFTask_Level3().removeElement(nGXsfl_153_idx);
               nGXsfl_153_idx = (int)(nGXsfl_153_idx-1) ;
            }
            else
            {
               // Each kept item is reloaded by its key and marked UPD.
               Gx_mode = "UPD" ;
               getByPrimaryKey3T153( ) ;
               VarsToRow153( ((SdtTWFTask_Level3Item)bcTWFTask.getgxTv_SdtTWFTask_Level3().elementAt(-1+nGXsfl_153_idx))) ;
            }
         }
      }
      // Clears the delegation role code after the level is finished.
      initAll3T153( ) ;
      nRcdExists_153 = (short)(0) ;
      nIsMod_153 = (short)(0) ;
   }

   /**
    * Inserts, updates or deletes each row of WFTask4 as its item's mode says, then brings the
    * collection in line with the table: deleted items are removed, the others are reread in UPD
    * mode.
    */
   public void processNestedLevel3T154( )
   {
      // Same two passes for WFTask4, the collaboration roles, through cursors 39 to 44.
      nGXsfl_154_idx = 0 ;
      while ( nGXsfl_154_idx < bcTWFTask.getgxTv_SdtTWFTask_Level4().size() )
      {
         readRow3T154( ) ;
         // Cursor 39 resolves items whose mode is empty.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            getKey3T154( ) ;
            if ( RcdFound154 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unedited new collaboration items are skipped.
         if ( ! isIns( ) || ( nIsMod_154 != 0 ) )
         {
            if ( isIns( ) )
            {
               insert3T154( ) ;
            }
            else if ( isDlt( ) )
            {
               delete3T154( ) ;
            }
            else
            {
               // An update of a collaboration item only checks that its row still exists.
               Gx_mode = "UPD" ;
               update3T154( ) ;
            }
         }
         KeyVarsToRow154( ((SdtTWFTask_Level4Item)bcTWFTask.getgxTv_SdtTWFTask_Level4().elementAt(-1+nGXsfl_154_idx))) ;
      }
      // The collection is brought in line with the table only when no error occurred.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_154_idx = 0 ;
         while ( nGXsfl_154_idx < bcTWFTask.getgxTv_SdtTWFTask_Level4().size() )
         {
            readRow3T154( ) ;
            if ( isDlt( ) )
            {
               // Stepping the index back makes the next readRow land on the item that moved into
               // the removed slot.
               bcTWFTask.getgxTv_SdtTWFTask_Level4().removeElement(nGXsfl_154_idx);
               nGXsfl_154_idx = (int)(nGXsfl_154_idx-1) ;
            }
            else
            {
               // Kept items are reread through cursor 40 and set to UPD.
               Gx_mode = "UPD" ;
               getByPrimaryKey3T154( ) ;
               VarsToRow154( ((SdtTWFTask_Level4Item)bcTWFTask.getgxTv_SdtTWFTask_Level4().elementAt(-1+nGXsfl_154_idx))) ;
            }
         }
      }
      // Clears the collaboration role code once all items are done.
      initAll3T154( ) ;
      nRcdExists_154 = (short)(0) ;
      nIsMod_154 = (short)(0) ;
   }

   /**
    * Saves the rows of every level under the parent row; the parent mode is kept.
    */
   public void processLevel3T150( )
   {
      // Levels run in the order WFTask1, WFTask2, WFTask3, WFTask4. Gx_mode must be the parent's
      // again before endLevel3T150 tests isIns.
      sMode150 = Gx_mode ;
      processNestedLevel3T151( ) ;
      processNestedLevel3T152( ) ;
      processNestedLevel3T153( ) ;
      processNestedLevel3T154( ) ;
      Gx_mode = sMode150 ;
   }

   /**
    * Closes the concurrency cursor (opened only outside INS mode); trnEnded=1 lets afterTrn post the
    * end message.
    */
   public void endLevel3T150( )
   {
      // Cursor 4 is open only if checkOptimisticConcurrency3T150 ran, and it runs only outside INS
      // mode.
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On error, the pending location and return flag of the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 on the key and copies the first row, with WFPrcName, into A. Unlike load3T150
    * it does not fill the before-image, and it leaves the cursor open for scanKeyEnd3T150.
    */
   public void scanKeyStart3T150( )
   {
      /* Using cursor BC003T19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      // Reset first, so a missing row leaves RcdFound150 at 0.
      RcdFound150 = (short)(0) ;
      if ( pr_default.getStatus(17) != 101 )
      {
         RcdFound150 = (short)(1) ;
         // The key is taken back from the row, so A holds the stored form of the key.
         A243WFPrcId = BC003T19_A243WFPrcId[0] ;
         A241WFTaskCod = BC003T19_A241WFTaskCod[0] ;
         A239WFPrcName = BC003T19_A239WFPrcName[0] ;
         A1100WFTaskName = BC003T19_A1100WFTaskName[0] ;
         n1100WFTaskName = BC003T19_n1100WFTaskName[0] ;
         A1101WFTaskDsc = BC003T19_A1101WFTaskDsc[0] ;
         n1101WFTaskDsc = BC003T19_n1101WFTaskDsc[0] ;
         A1102WFTaskType = BC003T19_A1102WFTaskType[0] ;
         A1103WFTaskApp = BC003T19_A1103WFTaskApp[0] ;
         n1103WFTaskApp = BC003T19_n1103WFTaskApp[0] ;
         A1104WFTaskUndo = BC003T19_A1104WFTaskUndo[0] ;
         n1104WFTaskUndo = BC003T19_n1104WFTaskUndo[0] ;
         A1105WFTaskComTrn = BC003T19_A1105WFTaskComTrn[0] ;
         n1105WFTaskComTrn = BC003T19_n1105WFTaskComTrn[0] ;
         A1106WFTaskSkip = BC003T19_A1106WFTaskSkip[0] ;
         n1106WFTaskSkip = BC003T19_n1106WFTaskSkip[0] ;
         A1107WFTaskNRol = BC003T19_A1107WFTaskNRol[0] ;
         n1107WFTaskNRol = BC003T19_n1107WFTaskNRol[0] ;
         A1108WFTaskWhoNot = BC003T19_A1108WFTaskWhoNot[0] ;
         n1108WFTaskWhoNot = BC003T19_n1108WFTaskWhoNot[0] ;
         A1109WFTaskPreHtmlApp = BC003T19_A1109WFTaskPreHtmlApp[0] ;
         n1109WFTaskPreHtmlApp = BC003T19_n1109WFTaskPreHtmlApp[0] ;
         A1110WFTaskPreApp = BC003T19_A1110WFTaskPreApp[0] ;
         n1110WFTaskPreApp = BC003T19_n1110WFTaskPreApp[0] ;
         A1111WFTaskCnsHtmlApp = BC003T19_A1111WFTaskCnsHtmlApp[0] ;
         n1111WFTaskCnsHtmlApp = BC003T19_n1111WFTaskCnsHtmlApp[0] ;
         A1112WFTaskCnsApp = BC003T19_A1112WFTaskCnsApp[0] ;
         n1112WFTaskCnsApp = BC003T19_n1112WFTaskCnsApp[0] ;
         A1113WFTaskCns = BC003T19_A1113WFTaskCns[0] ;
         A1114WFTaskMsvApp = BC003T19_A1114WFTaskMsvApp[0] ;
         n1114WFTaskMsvApp = BC003T19_n1114WFTaskMsvApp[0] ;
         A1115WFTaskHtmlApp = BC003T19_A1115WFTaskHtmlApp[0] ;
         n1115WFTaskHtmlApp = BC003T19_n1115WFTaskHtmlApp[0] ;
         A1116WFTaskComm = BC003T19_A1116WFTaskComm[0] ;
         A1117WFTaskCls = BC003T19_A1117WFTaskCls[0] ;
         A1118WFTaskObj = BC003T19_A1118WFTaskObj[0] ;
         A1119WFTaskEmail = BC003T19_A1119WFTaskEmail[0] ;
         A1120WFTaskExeAuto = BC003T19_A1120WFTaskExeAuto[0] ;
         A1121WFTaskNxtAuto = BC003T19_A1121WFTaskNxtAuto[0] ;
         A1122WFTaskDesNxt = BC003T19_A1122WFTaskDesNxt[0] ;
         A1123WFTaskAmtRoles = BC003T19_A1123WFTaskAmtRoles[0] ;
         A1124WFTaskDead = BC003T19_A1124WFTaskDead[0] ;
         A1125WFTaskSbmCal = BC003T19_A1125WFTaskSbmCal[0] ;
         A1126WFTaskCalId = BC003T19_A1126WFTaskCalId[0] ;
         n1126WFTaskCalId = BC003T19_n1126WFTaskCalId[0] ;
         A1127WFTaskTimUnt = BC003T19_A1127WFTaskTimUnt[0] ;
         A1128WFTaskWrn = BC003T19_A1128WFTaskWrn[0] ;
         A1129WFTaskDln = BC003T19_A1129WFTaskDln[0] ;
         A1130WFTaskDlnData = BC003T19_A1130WFTaskDlnData[0] ;
         n1130WFTaskDlnData = BC003T19_n1130WFTaskDlnData[0] ;
         A1131WFTaskDlnIdData = BC003T19_A1131WFTaskDlnIdData[0] ;
         n1131WFTaskDlnIdData = BC003T19_n1131WFTaskDlnIdData[0] ;
         A1132WFTaskIncPty = BC003T19_A1132WFTaskIncPty[0] ;
         n1132WFTaskIncPty = BC003T19_n1132WFTaskIncPty[0] ;
         A1133WFTaskConAftDln = BC003T19_A1133WFTaskConAftDln[0] ;
         A1134WFTaskAutRsgn = BC003T19_A1134WFTaskAutRsgn[0] ;
         A1135WFTaskSndEml = BC003T19_A1135WFTaskSndEml[0] ;
         A1136WFTaskRolUp = BC003T19_A1136WFTaskRolUp[0] ;
         A1137WFTaskLoc = BC003T19_A1137WFTaskLoc[0] ;
         n1137WFTaskLoc = BC003T19_n1137WFTaskLoc[0] ;
         A1138WFTaskPrcDefURN = BC003T19_A1138WFTaskPrcDefURN[0] ;
         A1139WFTaskPrcDefUID = BC003T19_A1139WFTaskPrcDefUID[0] ;
         A1140WFTaskStartTask = BC003T19_A1140WFTaskStartTask[0] ;
         n1140WFTaskStartTask = BC003T19_n1140WFTaskStartTask[0] ;
         A1141WFTaskPrcNested = BC003T19_A1141WFTaskPrcNested[0] ;
         n1141WFTaskPrcNested = BC003T19_n1141WFTaskPrcNested[0] ;
         A1142WFTaskAAPO = BC003T19_A1142WFTaskAAPO[0] ;
         n1142WFTaskAAPO = BC003T19_n1142WFTaskAAPO[0] ;
         A1143WFTaskAAPUsr = BC003T19_A1143WFTaskAAPUsr[0] ;
         n1143WFTaskAAPUsr = BC003T19_n1143WFTaskAAPUsr[0] ;
         A1144WFTaskAAP = BC003T19_A1144WFTaskAAP[0] ;
         n1144WFTaskAAP = BC003T19_n1144WFTaskAAP[0] ;
         A1145WFTaskAAPTaskCod = BC003T19_A1145WFTaskAAPTaskCod[0] ;
         n1145WFTaskAAPTaskCod = BC003T19_n1145WFTaskAAPTaskCod[0] ;
         A1146WFTaskAAULW = BC003T19_A1146WFTaskAAULW[0] ;
         n1146WFTaskAAULW = BC003T19_n1146WFTaskAAULW[0] ;
         A1147WFTaskAAA = BC003T19_A1147WFTaskAAA[0] ;
         n1147WFTaskAAA = BC003T19_n1147WFTaskAAA[0] ;
         A1148WFTaskAAAttId = BC003T19_A1148WFTaskAAAttId[0] ;
         n1148WFTaskAAAttId = BC003T19_n1148WFTaskAAAttId[0] ;
         A1149WFTaskLevAsd = BC003T19_A1149WFTaskLevAsd[0] ;
         A1150WFTaskPCApp = BC003T19_A1150WFTaskPCApp[0] ;
         n1150WFTaskPCApp = BC003T19_n1150WFTaskPCApp[0] ;
         A1151WFTaskPCMsg = BC003T19_A1151WFTaskPCMsg[0] ;
         n1151WFTaskPCMsg = BC003T19_n1151WFTaskPCMsg[0] ;
         A1152WFTaskMasOp = BC003T19_A1152WFTaskMasOp[0] ;
         n1152WFTaskMasOp = BC003T19_n1152WFTaskMasOp[0] ;
         A1153WFTaskAloClb = BC003T19_A1153WFTaskAloClb[0] ;
         A1154WFTaskAAOne = BC003T19_A1154WFTaskAAOne[0] ;
         n1154WFTaskAAOne = BC003T19_n1154WFTaskAAOne[0] ;
         A1155WFTaskWait = BC003T19_A1155WFTaskWait[0] ;
         n1155WFTaskWait = BC003T19_n1155WFTaskWait[0] ;
         A1156WFTaskVisible = BC003T19_A1156WFTaskVisible[0] ;
         A1157WFTaskVisType = BC003T19_A1157WFTaskVisType[0] ;
         n1157WFTaskVisType = BC003T19_n1157WFTaskVisType[0] ;
         A1158WFTaskAloDlg = BC003T19_A1158WFTaskAloDlg[0] ;
         A1159WFTaskDlgPrst = BC003T19_A1159WFTaskDlgPrst[0] ;
         n1159WFTaskDlgPrst = BC003T19_n1159WFTaskDlgPrst[0] ;
         A1160WFTaskDlgType = BC003T19_A1160WFTaskDlgType[0] ;
         n1160WFTaskDlgType = BC003T19_n1160WFTaskDlgType[0] ;
         A1161WFTaskEstDur = BC003T19_A1161WFTaskEstDur[0] ;
         n1161WFTaskEstDur = BC003T19_n1161WFTaskEstDur[0] ;
         A1162WFTaskAdHoc = BC003T19_A1162WFTaskAdHoc[0] ;
         n1162WFTaskAdHoc = BC003T19_n1162WFTaskAdHoc[0] ;
         A1163WFTaskAHSel = BC003T19_A1163WFTaskAHSel[0] ;
         n1163WFTaskAHSel = BC003T19_n1163WFTaskAHSel[0] ;
         A1164WFTaskAHApp = BC003T19_A1164WFTaskAHApp[0] ;
         n1164WFTaskAHApp = BC003T19_n1164WFTaskAHApp[0] ;
         A1165WFTaskAHHtmlApp = BC003T19_A1165WFTaskAHHtmlApp[0] ;
         n1165WFTaskAHHtmlApp = BC003T19_n1165WFTaskAHHtmlApp[0] ;
         A1166WFTaskAssApp = BC003T19_A1166WFTaskAssApp[0] ;
         n1166WFTaskAssApp = BC003T19_n1166WFTaskAssApp[0] ;
         A1167WFTaskAssHtmlApp = BC003T19_A1167WFTaskAssHtmlApp[0] ;
         n1167WFTaskAssHtmlApp = BC003T19_n1167WFTaskAssHtmlApp[0] ;
         A1168WFTaskMulChoice = BC003T19_A1168WFTaskMulChoice[0] ;
         n1168WFTaskMulChoice = BC003T19_n1168WFTaskMulChoice[0] ;
         A1169WFTaskClbType = BC003T19_A1169WFTaskClbType[0] ;
         n1169WFTaskClbType = BC003T19_n1169WFTaskClbType[0] ;
         A1170WFTaskClbPrst = BC003T19_A1170WFTaskClbPrst[0] ;
         n1170WFTaskClbPrst = BC003T19_n1170WFTaskClbPrst[0] ;
         A1171WFTaskClbApp = BC003T19_A1171WFTaskClbApp[0] ;
         n1171WFTaskClbApp = BC003T19_n1171WFTaskClbApp[0] ;
         A1172WFTaskClbHtmlApp = BC003T19_A1172WFTaskClbHtmlApp[0] ;
         n1172WFTaskClbHtmlApp = BC003T19_n1172WFTaskClbHtmlApp[0] ;
         A1173WFTaskDlgApp = BC003T19_A1173WFTaskDlgApp[0] ;
         n1173WFTaskDlgApp = BC003T19_n1173WFTaskDlgApp[0] ;
         A1174WFTaskDlgHtmlApp = BC003T19_A1174WFTaskDlgHtmlApp[0] ;
         n1174WFTaskDlgHtmlApp = BC003T19_n1174WFTaskDlgHtmlApp[0] ;
         A1175WFTaskDlgMax = BC003T19_A1175WFTaskDlgMax[0] ;
         n1175WFTaskDlgMax = BC003T19_n1175WFTaskDlgMax[0] ;
         A1176WFTaskDim = BC003T19_A1176WFTaskDim[0] ;
         n1176WFTaskDim = BC003T19_n1176WFTaskDim[0] ;
         A1177WFTaskCnt = BC003T19_A1177WFTaskCnt[0] ;
         n1177WFTaskCnt = BC003T19_n1177WFTaskCnt[0] ;
         A1178WFTaskCntData = BC003T19_A1178WFTaskCntData[0] ;
         n1178WFTaskCntData = BC003T19_n1178WFTaskCntData[0] ;
         A1179WFTaskBchAsync = BC003T19_A1179WFTaskBchAsync[0] ;
         n1179WFTaskBchAsync = BC003T19_n1179WFTaskBchAsync[0] ;
         A1180WFTaskAsyncMaxWait = BC003T19_A1180WFTaskAsyncMaxWait[0] ;
         n1180WFTaskAsyncMaxWait = BC003T19_n1180WFTaskAsyncMaxWait[0] ;
         A1181WFTaskCmpAsync = BC003T19_A1181WFTaskCmpAsync[0] ;
         n1181WFTaskCmpAsync = BC003T19_n1181WFTaskCmpAsync[0] ;
         A1182WFTaskCmpApp = BC003T19_A1182WFTaskCmpApp[0] ;
         n1182WFTaskCmpApp = BC003T19_n1182WFTaskCmpApp[0] ;
         A1183WFTaskUID = BC003T19_A1183WFTaskUID[0] ;
         n1183WFTaskUID = BC003T19_n1183WFTaskUID[0] ;
         A1184WFTaskEvnType = BC003T19_A1184WFTaskEvnType[0] ;
         A1185WFTaskEvnThr = BC003T19_A1185WFTaskEvnThr[0] ;
         A1186WFTaskParentId = BC003T19_A1186WFTaskParentId[0] ;
         A1187WFTaskLopType = BC003T19_A1187WFTaskLopType[0] ;
         A1188WFTaskLoopTestTime = BC003T19_A1188WFTaskLoopTestTime[0] ;
         A1189WFTaskLopApp = BC003T19_A1189WFTaskLopApp[0] ;
         A1190WFTaskLopMax = BC003T19_A1190WFTaskLopMax[0] ;
         A1191WFTaskHasAttEvn = BC003T19_A1191WFTaskHasAttEvn[0] ;
         A1192WFTaskEvnTarget = BC003T19_A1192WFTaskEvnTarget[0] ;
         A1193WFTaskEvnInt = BC003T19_A1193WFTaskEvnInt[0] ;
         A1194WFTaskEvnError = BC003T19_A1194WFTaskEvnError[0] ;
         A1195WFTaskGatType = BC003T19_A1195WFTaskGatType[0] ;
         A1196WFTaskGatDir = BC003T19_A1196WFTaskGatDir[0] ;
         A1197WFTaskGatExcType = BC003T19_A1197WFTaskGatExcType[0] ;
         A1198WFTaskIsForComp = BC003T19_A1198WFTaskIsForComp[0] ;
         A1199WFTaskIsSubTrn = BC003T19_A1199WFTaskIsSubTrn[0] ;
         A1200WFTaskMIOrd = BC003T19_A1200WFTaskMIOrd[0] ;
         A1201WFTaskMIFlowCond = BC003T19_A1201WFTaskMIFlowCond[0] ;
         A1202WFTaskMICpxFlowCnd = BC003T19_A1202WFTaskMICpxFlowCnd[0] ;
         A1203WFTaskCpxIncCond = BC003T19_A1203WFTaskCpxIncCond[0] ;
         A1204WFTaskCpxOutCond = BC003T19_A1204WFTaskCpxOutCond[0] ;
         A1205WFTaskAHOrd = BC003T19_A1205WFTaskAHOrd[0] ;
         A1206WFTaskEvnTimType = BC003T19_A1206WFTaskEvnTimType[0] ;
         A1207WFTaskEvnCmpTarget = BC003T19_A1207WFTaskEvnCmpTarget[0] ;
         A1208WFTaskEvnTimDef = BC003T19_A1208WFTaskEvnTimDef[0] ;
      }
   }

   public void scanKeyEnd3T150( )
   {
      // Closes cursor 17. LoadKey calls this only after all four level scans.
      pr_default.close(17);
   }

   public void addRow3T150( )
   {
      // For the parent, adding a row means writing A, Z and the null flags into the bound SDT
      // itself.
      VarsToRow150( bcTWFTask) ;
   }

   /**
    * Resets every non-key A field to its empty value and every null flag to false. The key fields
    * and the before-image keep their values.
    */
   public void initializeNonKey3T150( )
   {
      // WFTaskLopType, WFTaskGatDir and WFTaskEvnTimDef start non-empty, as in the SDT.
      A239WFPrcName = "" ;
      A1100WFTaskName = "" ;
      n1100WFTaskName = false ;
      A1101WFTaskDsc = "" ;
      n1101WFTaskDsc = false ;
      A1102WFTaskType = "" ;
      A1103WFTaskApp = "" ;
      n1103WFTaskApp = false ;
      A1104WFTaskUndo = "" ;
      n1104WFTaskUndo = false ;
      A1105WFTaskComTrn = "" ;
      n1105WFTaskComTrn = false ;
      A1106WFTaskSkip = "" ;
      n1106WFTaskSkip = false ;
      A1107WFTaskNRol = 0 ;
      n1107WFTaskNRol = false ;
      A1108WFTaskWhoNot = (byte)(0) ;
      n1108WFTaskWhoNot = false ;
      A1109WFTaskPreHtmlApp = "" ;
      n1109WFTaskPreHtmlApp = false ;
      A1110WFTaskPreApp = "" ;
      n1110WFTaskPreApp = false ;
      A1111WFTaskCnsHtmlApp = "" ;
      n1111WFTaskCnsHtmlApp = false ;
      A1112WFTaskCnsApp = "" ;
      n1112WFTaskCnsApp = false ;
      A1113WFTaskCns = "" ;
      A1114WFTaskMsvApp = "" ;
      n1114WFTaskMsvApp = false ;
      A1115WFTaskHtmlApp = "" ;
      n1115WFTaskHtmlApp = false ;
      A1116WFTaskComm = "" ;
      A1117WFTaskCls = "" ;
      A1118WFTaskObj = "" ;
      A1119WFTaskEmail = "" ;
      A1120WFTaskExeAuto = "" ;
      A1121WFTaskNxtAuto = "" ;
      A1122WFTaskDesNxt = "" ;
      A1123WFTaskAmtRoles = (short)(0) ;
      A1124WFTaskDead = "" ;
      A1125WFTaskSbmCal = "" ;
      A1126WFTaskCalId = (short)(0) ;
      n1126WFTaskCalId = false ;
      A1127WFTaskTimUnt = "" ;
      // The two decimal columns start at DecimalUtil.ZERO rather than null.
      A1128WFTaskWrn = DecimalUtil.ZERO ;
      A1129WFTaskDln = DecimalUtil.ZERO ;
      A1130WFTaskDlnData = "" ;
      n1130WFTaskDlnData = false ;
      A1131WFTaskDlnIdData = "" ;
      n1131WFTaskDlnIdData = false ;
      A1132WFTaskIncPty = (byte)(0) ;
      n1132WFTaskIncPty = false ;
      A1133WFTaskConAftDln = "" ;
      A1134WFTaskAutRsgn = "" ;
      A1135WFTaskSndEml = "" ;
      A1136WFTaskRolUp = "" ;
      A1137WFTaskLoc = "" ;
      n1137WFTaskLoc = false ;
      A1138WFTaskPrcDefURN = 0 ;
      A1139WFTaskPrcDefUID = "" ;
      A1140WFTaskStartTask = (short)(0) ;
      n1140WFTaskStartTask = false ;
      A1141WFTaskPrcNested = "" ;
      n1141WFTaskPrcNested = false ;
      A1142WFTaskAAPO = "" ;
      n1142WFTaskAAPO = false ;
      A1143WFTaskAAPUsr = "" ;
      n1143WFTaskAAPUsr = false ;
      A1144WFTaskAAP = "" ;
      n1144WFTaskAAP = false ;
      A1145WFTaskAAPTaskCod = (short)(0) ;
      n1145WFTaskAAPTaskCod = false ;
      A1146WFTaskAAULW = "" ;
      n1146WFTaskAAULW = false ;
      A1147WFTaskAAA = "" ;
      n1147WFTaskAAA = false ;
      A1148WFTaskAAAttId = "" ;
      n1148WFTaskAAAttId = false ;
      A1149WFTaskLevAsd = "" ;
      A1150WFTaskPCApp = "" ;
      n1150WFTaskPCApp = false ;
      A1151WFTaskPCMsg = "" ;
      n1151WFTaskPCMsg = false ;
      A1152WFTaskMasOp = "" ;
      n1152WFTaskMasOp = false ;
      A1153WFTaskAloClb = "" ;
      A1154WFTaskAAOne = "" ;
      n1154WFTaskAAOne = false ;
      A1155WFTaskWait = "" ;
      n1155WFTaskWait = false ;
      A1156WFTaskVisible = "" ;
      A1157WFTaskVisType = "" ;
      n1157WFTaskVisType = false ;
      A1158WFTaskAloDlg = "" ;
      A1159WFTaskDlgPrst = "" ;
      n1159WFTaskDlgPrst = false ;
      A1160WFTaskDlgType = "" ;
      n1160WFTaskDlgType = false ;
      A1161WFTaskEstDur = 0 ;
      n1161WFTaskEstDur = false ;
      A1162WFTaskAdHoc = "" ;
      n1162WFTaskAdHoc = false ;
      A1163WFTaskAHSel = "" ;
      n1163WFTaskAHSel = false ;
      A1164WFTaskAHApp = "" ;
      n1164WFTaskAHApp = false ;
      A1165WFTaskAHHtmlApp = "" ;
      n1165WFTaskAHHtmlApp = false ;
      A1166WFTaskAssApp = "" ;
      n1166WFTaskAssApp = false ;
      A1167WFTaskAssHtmlApp = "" ;
      n1167WFTaskAssHtmlApp = false ;
      A1168WFTaskMulChoice = "" ;
      n1168WFTaskMulChoice = false ;
      A1169WFTaskClbType = "" ;
      n1169WFTaskClbType = false ;
      A1170WFTaskClbPrst = "" ;
      n1170WFTaskClbPrst = false ;
      A1171WFTaskClbApp = "" ;
      n1171WFTaskClbApp = false ;
      A1172WFTaskClbHtmlApp = "" ;
      n1172WFTaskClbHtmlApp = false ;
      A1173WFTaskDlgApp = "" ;
      n1173WFTaskDlgApp = false ;
      A1174WFTaskDlgHtmlApp = "" ;
      n1174WFTaskDlgHtmlApp = false ;
      A1175WFTaskDlgMax = (short)(0) ;
      n1175WFTaskDlgMax = false ;
      A1176WFTaskDim = (byte)(0) ;
      n1176WFTaskDim = false ;
      A1177WFTaskCnt = (short)(0) ;
      n1177WFTaskCnt = false ;
      A1178WFTaskCntData = "" ;
      n1178WFTaskCntData = false ;
      A1179WFTaskBchAsync = "" ;
      n1179WFTaskBchAsync = false ;
      A1180WFTaskAsyncMaxWait = 0 ;
      n1180WFTaskAsyncMaxWait = false ;
      A1181WFTaskCmpAsync = "" ;
      n1181WFTaskCmpAsync = false ;
      A1182WFTaskCmpApp = "" ;
      n1182WFTaskCmpApp = false ;
      A1183WFTaskUID = "" ;
      n1183WFTaskUID = false ;
      A1184WFTaskEvnType = "" ;
      A1185WFTaskEvnThr = (byte)(0) ;
      A1186WFTaskParentId = (short)(0) ;
      A1187WFTaskLopType = "N" ;
      A1188WFTaskLoopTestTime = "" ;
      A1189WFTaskLopApp = "" ;
      A1190WFTaskLopMax = (short)(0) ;
      A1191WFTaskHasAttEvn = (byte)(0) ;
      A1192WFTaskEvnTarget = (short)(0) ;
      A1193WFTaskEvnInt = (byte)(0) ;
      A1194WFTaskEvnError = "" ;
      A1195WFTaskGatType = "" ;
      A1196WFTaskGatDir = "U" ;
      A1197WFTaskGatExcType = "" ;
      A1198WFTaskIsForComp = (byte)(0) ;
      A1199WFTaskIsSubTrn = (byte)(0) ;
      A1200WFTaskMIOrd = "" ;
      A1201WFTaskMIFlowCond = "" ;
      A1202WFTaskMICpxFlowCnd = "" ;
      A1203WFTaskCpxIncCond = "" ;
      A1204WFTaskCpxOutCond = "" ;
      A1205WFTaskAHOrd = "" ;
      A1206WFTaskEvnTimType = "" ;
      A1207WFTaskEvnCmpTarget = (short)(0) ;
      A1208WFTaskEvnTimDef = "CM" ;
   }

   /**
    * Level 1 before-image: JID 0 keeps the role description before an insert, and -3 copies the
    * key and description after a read.
    */
   public void zm3T151( int GX_JID )
   {
      if ( GX_JID == 0 )
      {
         Z1210WFRolDsc = A1210WFRolDsc ;
      }
      if ( GX_JID == -3 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1209WFRolCod = A1209WFRolCod ;
         Z1210WFRolDsc = A1210WFRolDsc ;
      }
   }

   /**
    * Reads the role description stored for the WFTask1 row through cursor 18. A missing row leaves
    * the description as it was.
    */
   public void load3T151( )
   {
      /* Using cursor BC003T20 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
      if ( pr_default.getStatus(18) != 101 )
      {
         RcdFound151 = (short)(1) ;
         A1210WFRolDsc = BC003T20_A1210WFRolDsc[0] ;
         // The before-image then matches the row just read.
         zm3T151( -3) ;
      }
      pr_default.close(18);
   }

   /**
    * Checks that the role code names a WFRoles row through cursor 19 and takes its WFRolDsc. A
    * missing role is reported on field WFROLCOD.
    */
   public void checkExtendedTable3T151( )
   {
      /* Using cursor BC003T21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A1209WFRolCod)});
      if ( pr_default.getStatus(19) == 101 )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFRoles", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFROLCOD");
         AnyError = (short)(1) ;
      }
      A1210WFRolDsc = BC003T21_A1210WFRolDsc[0] ;
      pr_default.close(19);
   }

   public void closeExtendedTableCursors3T151( )
   {
      // Used by confirm_3T151, insert3T151 and update3T151 after the WFRoles lookup.
      pr_default.close(19);
   }

   /**
    * The level key is the parent key plus A1209WFRolCod. Cursor 20 only tests whether that row
    * exists.
    */
   public void getKey3T151( )
   {
      /* Using cursor BC003T22 */
      pr_default.execute(20, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
      if ( pr_default.getStatus(20) != 101 )
      {
         RcdFound151 = (short)(1) ;
      }
      else
      {
         RcdFound151 = (short)(0) ;
      }
      pr_default.close(20);
   }

   /**
    * Reads the WFTask1 row by its full key through cursor 21.
    */
   public void getByPrimaryKey3T151( )
   {
      /* Using cursor BC003T23 */
      pr_default.execute(21, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
      if ( pr_default.getStatus(21) != 101 )
      {
         RcdFound151 = (short)(1) ;
         // The description is cleared first, so it stays empty if load3T151 finds nothing.
         initializeNonKey3T151( ) ;
         A1209WFRolCod = BC003T23_A1209WFRolCod[0] ;
         // The parent key is part of the level key, so it goes into the before-image too.
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1209WFRolCod = A1209WFRolCod ;
         load3T151( ) ;
      }
      else
      {
         RcdFound151 = (short)(0) ;
         initializeNonKey3T151( ) ;
      }
      pr_default.close(21);
   }

   public void checkOptimisticConcurrency3T151( )
   {
      // Only stored rows are checked; a new item has nothing to compare.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003T24 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
         // Status 103 reports the link row as locked by someone else.
         if ( pr_default.getStatus(22) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row counts as changed by someone else. There are no other columns to compare.
         if ( pr_default.getStatus(22) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTask1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The role must exist in WFRoles before the link row is written through cursor 23.
    */
   public void insert3T151( )
   {
      checkExtendedTable3T151( ) ;
      if ( AnyError == 0 )
      {
         zm3T151( 0) ;
         /* Using cursor BC003T25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
         // Marks WFTask1 as changed in the smart cache for this remote handle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask1");
         // Status 1 means the role is already linked to this task.
         if ( pr_default.getStatus(23) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         // In INS mode this closes nothing; on error it clears the HTTP redirect state.
         endLevel3T151( ) ;
      }
      closeExtendedTableCursors3T151( ) ;
   }

   /**
    * The row holds only its key, so an update only checks that the row is still there.
    */
   public void update3T151( )
   {
      // Checks the role against WFRoles, then that the row is still stored. There is no UPDATE
      // statement for this level.
      checkExtendedTable3T151( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T151( ) ;
         /* Skip executing update, since values don't change */
         endLevel3T151( ) ;
      }
      closeExtendedTableCursors3T151( ) ;
   }

   public void delete3T151( )
   {
      // DLT is set first so that the concurrency check runs and endLevel3T151 closes cursor 22.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3T151( ) ;
      if ( AnyError == 0 )
      {
         // Refreshes the role description before the row is removed through cursor 24.
         onDeleteControls3T151( ) ;
         /* Using cursor BC003T26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1209WFRolCod)});
         // Marks WFTask1 as changed in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask1");
      }
      // Gx_mode is kept across endLevel3T151, which has to see DLT.
      sMode151 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3T151( ) ;
      Gx_mode = sMode151 ;
   }

   /**
    * Nothing refers to WFTask1 rows here; the method only refreshes the role description through
    * cursor 25.
    */
   public void onDeleteControls3T151( )
   {
      /* Using cursor BC003T27 */
      pr_default.execute(25, new Object[] {Integer.valueOf(A1209WFRolCod)});
      A1210WFRolDsc = BC003T27_A1210WFRolDsc[0] ;
      pr_default.close(25);
   }

   public void endLevel3T151( )
   {
      // Closes cursor 22 if the concurrency check ran. Unlike endLevel3T150 it never sets
      // trnEnded, since only the parent ends the transaction.
      if ( ! isIns( ) )
      {
         pr_default.close(22);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 26 on all WFTask1 rows of the current task and copies the first one. The cursor
    * stays open for scanKeyNext3T151.
    */
   public void scanKeyStart3T151( )
   {
      /* Using cursor BC003T28 */
      pr_default.execute(26, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      // Reset first, so a task without roles leaves RcdFound151 at 0 and the callers' loops end at
      // once.
      RcdFound151 = (short)(0) ;
      if ( pr_default.getStatus(26) != 101 )
      {
         RcdFound151 = (short)(1) ;
         A1210WFRolDsc = BC003T28_A1210WFRolDsc[0] ;
         A1209WFRolCod = BC003T28_A1209WFRolCod[0] ;
      }
   }

   public void scanKeyNext3T151( )
   {
      // Fetches the next row of cursor 26. RcdFound151 drops to 0 when the rows run out, which
      // ends the loops in delete and LoadKey.
      pr_default.readNext(26);
      RcdFound151 = (short)(0) ;
      if ( pr_default.getStatus(26) != 101 )
      {
         RcdFound151 = (short)(1) ;
         A1210WFRolDsc = BC003T28_A1210WFRolDsc[0] ;
         A1209WFRolCod = BC003T28_A1209WFRolCod[0] ;
      }
   }

   public void scanKeyEnd3T151( )
   {
      // Closes cursor 26. Callers must call it after the last scanKeyNext3T151.
      pr_default.close(26);
   }

   /**
    * A row read from the table counts as stored and unchanged until the caller edits it.
    */
   public void addRow3T151( )
   {
      SdtTWFTask_Level1Item obj151 ;
      obj151 = new SdtTWFTask_Level1Item(remoteHandle);
      VarsToRow151( obj151) ;
      // The item joins the WFTask1 collection of the bound SDT before its mode and flag are set.
      bcTWFTask.getgxTv_SdtTWFTask_Level1().add(obj151, 0);
      obj151.setgxTv_SdtTWFTask_Level1Item_Mode( "UPD") ;
      obj151.setgxTv_SdtTWFTask_Level1Item_Modified( (short)(0) );
   }

   /**
    * Advances the 1-based index first, so the row read sits at elementAt(idx-1).
    */
   public void readRow3T151( )
   {
      nGXsfl_151_idx = (int)(nGXsfl_151_idx+1) ;
      RowToVars151( ((SdtTWFTask_Level1Item)bcTWFTask.getgxTv_SdtTWFTask_Level1().elementAt(-1+nGXsfl_151_idx)), 1) ;
   }

   public void initializeNonKey3T151( )
   {
      A1210WFRolDsc = "" ;
   }

   /**
    * Clears the role code and description after a level has been processed.
    */
   public void initAll3T151( )
   {
      A1209WFRolCod = 0 ;
      initializeNonKey3T151( ) ;
   }

   /**
    * Level 2 before-image. It holds only the key, since the row has no other columns.
    */
   public void zm3T152( int GX_JID )
   {
      if ( GX_JID == -3 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1211WFTaskVisRolCod = A1211WFTaskVisRolCod ;
      }
   }

   /**
    * The level key is the parent key plus A1211WFTaskVisRolCod. Cursor 27 tests whether it is
    * stored.
    */
   public void getKey3T152( )
   {
      /* Using cursor BC003T29 */
      pr_default.execute(27, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1211WFTaskVisRolCod)});
      if ( pr_default.getStatus(27) != 101 )
      {
         RcdFound152 = (short)(1) ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Reads the key back through cursor 28. Unlike level 1 there is no description to load.
    */
   public void getByPrimaryKey3T152( )
   {
      /* Using cursor BC003T30 */
      pr_default.execute(28, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1211WFTaskVisRolCod)});
      if ( pr_default.getStatus(28) != 101 )
      {
         RcdFound152 = (short)(1) ;
         A1211WFTaskVisRolCod = BC003T30_A1211WFTaskVisRolCod[0] ;
         // Puts the full level key into the before-image after a successful read.
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1211WFTaskVisRolCod = A1211WFTaskVisRolCod ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
      }
      pr_default.close(28);
   }

   public void checkOptimisticConcurrency3T152( )
   {
      // Only stored visibility rows are checked; inserts skip this.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003T31 */
         pr_default.execute(29, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1211WFTaskVisRolCod)});
         // Status 103 reports the row as locked.
         if ( pr_default.getStatus(29) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row counts as changed by someone else.
         if ( pr_default.getStatus(29) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTask2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes the link row through cursor 30. No role lookup is made for visibility roles.
    */
   public void insert3T152( )
   {
      /* Using cursor BC003T32 */
      pr_default.execute(30, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1211WFTaskVisRolCod)});
      // Marks WFTask2 as changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask2");
      // Status 1 means this visibility role is already linked to the task.
      if ( pr_default.getStatus(30) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      endLevel3T152( ) ;
   }

   /**
    * The row holds only its key, so an update only checks that the row is still there.
    */
   public void update3T152( )
   {
      // Only checks that the row still exists, and only while no earlier error occurred.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T152( ) ;
         /* Skip executing update, since values don't change */
         endLevel3T152( ) ;
      }
   }

   public void delete3T152( )
   {
      // DLT is set first so that the check runs and endLevel3T152 closes cursor 29.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3T152( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003T33 */
         pr_default.execute(31, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1211WFTaskVisRolCod)});
         // Marks WFTask2 as changed after the DELETE through cursor 31.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask2");
      }
      // Keeps the mode across endLevel3T152, which must see DLT.
      sMode152 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3T152( ) ;
      Gx_mode = sMode152 ;
   }

   public void endLevel3T152( )
   {
      // Closes cursor 29 if its concurrency check ran.
      if ( ! isIns( ) )
      {
         pr_default.close(29);
      }
      // On error the HTTP redirect state is cleared, as for the other levels.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 32 on all visibility rows of the task and copies the first role code.
    */
   public void scanKeyStart3T152( )
   {
      /* Using cursor BC003T34 */
      pr_default.execute(32, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      RcdFound152 = (short)(0) ;
      if ( pr_default.getStatus(32) != 101 )
      {
         RcdFound152 = (short)(1) ;
         A1211WFTaskVisRolCod = BC003T34_A1211WFTaskVisRolCod[0] ;
      }
   }

   /**
    * Fetches the next visibility row. RcdFound152 falls to 0 at the end.
    */
   public void scanKeyNext3T152( )
   {
      pr_default.readNext(32);
      RcdFound152 = (short)(0) ;
      if ( pr_default.getStatus(32) != 101 )
      {
         RcdFound152 = (short)(1) ;
         A1211WFTaskVisRolCod = BC003T34_A1211WFTaskVisRolCod[0] ;
      }
   }

   /**
    * Closes cursor 32 once the callers' loops have finished.
    */
   public void scanKeyEnd3T152( )
   {
      pr_default.close(32);
   }

   /**
    * A row read from the table counts as stored and unchanged until the caller edits it.
    */
   public void addRow3T152( )
   {
      SdtTWFTask_Level2Item obj152 ;
      obj152 = new SdtTWFTask_Level2Item(remoteHandle);
      VarsToRow152( obj152) ;
      // Adds the item to the WFTask2 collection of the bound SDT before setting its mode and flag.
      bcTWFTask.getgxTv_SdtTWFTask_Level2().add(obj152, 0);
      obj152.setgxTv_SdtTWFTask_Level2Item_Mode( "UPD") ;
      obj152.setgxTv_SdtTWFTask_Level2Item_Modified( (short)(0) );
   }

   /**
    * Advances the 1-based index first, so the row read sits at elementAt(idx-1).
    */
   public void readRow3T152( )
   {
      nGXsfl_152_idx = (int)(nGXsfl_152_idx+1) ;
      RowToVars152( ((SdtTWFTask_Level2Item)bcTWFTask.getgxTv_SdtTWFTask_Level2().elementAt(-1+nGXsfl_152_idx)), 1) ;
   }

   /**
    * Clears the visibility role code after the level is processed.
    */
   public void initAll3T152( )
   {
      A1211WFTaskVisRolCod = 0 ;
   }

   /**
    * Level 3 before-image, key only.
    */
   public void zm3T153( int GX_JID )
   {
      if ( GX_JID == -3 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1212WFTaskDlgRolCod = A1212WFTaskDlgRolCod ;
      }
   }

   /**
    * The level key is the parent key plus A1212WFTaskDlgRolCod. Cursor 33 tests whether it exists.
    */
   public void getKey3T153( )
   {
      /* Using cursor BC003T35 */
      pr_default.execute(33, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1212WFTaskDlgRolCod)});
      if ( pr_default.getStatus(33) != 101 )
      {
         RcdFound153 = (short)(1) ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
      }
      pr_default.close(33);
   }

   /**
    * Reads the delegation key back through cursor 34 and, if found, makes it the before-image.
    */
   public void getByPrimaryKey3T153( )
   {
      /* Using cursor BC003T36 */
      pr_default.execute(34, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1212WFTaskDlgRolCod)});
      if ( pr_default.getStatus(34) != 101 )
      {
         RcdFound153 = (short)(1) ;
         A1212WFTaskDlgRolCod = BC003T36_A1212WFTaskDlgRolCod[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1212WFTaskDlgRolCod = A1212WFTaskDlgRolCod ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
      }
      pr_default.close(34);
   }

   public void checkOptimisticConcurrency3T153( )
   {
      // New delegation items skip the check.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003T37 */
         pr_default.execute(35, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1212WFTaskDlgRolCod)});
         // Status 103 reports the delegation row as locked.
         if ( pr_default.getStatus(35) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished delegation row is reported as changed.
         if ( pr_default.getStatus(35) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTask3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes the delegation link through cursor 36 without any role lookup; status 1 means it
    * already exists.
    */
   public void insert3T153( )
   {
      /* Using cursor BC003T38 */
      pr_default.execute(36, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1212WFTaskDlgRolCod)});
      // Marks WFTask3 as changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask3");
      if ( pr_default.getStatus(36) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      endLevel3T153( ) ;
   }

   /**
    * The row holds only its key, so an update only checks that the row is still there.
    */
   public void update3T153( )
   {
      // Only verifies, through cursor 35, that the row is still stored.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T153( ) ;
         /* Skip executing update, since values don't change */
         endLevel3T153( ) ;
      }
   }

   public void delete3T153( )
   {
      // DLT first, so the check runs and endLevel3T153 closes cursor 35.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3T153( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003T39 */
         pr_default.execute(37, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1212WFTaskDlgRolCod)});
         // Marks WFTask3 as changed after the DELETE through cursor 37.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask3");
      }
      // Keeps Gx_mode across endLevel3T153.
      sMode153 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3T153( ) ;
      Gx_mode = sMode153 ;
   }

   public void endLevel3T153( )
   {
      // Closes cursor 35 if its check ran.
      if ( ! isIns( ) )
      {
         pr_default.close(35);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 38 on all delegation rows of the task and copies the first role code.
    */
   public void scanKeyStart3T153( )
   {
      /* Using cursor BC003T40 */
      pr_default.execute(38, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      RcdFound153 = (short)(0) ;
      if ( pr_default.getStatus(38) != 101 )
      {
         RcdFound153 = (short)(1) ;
         A1212WFTaskDlgRolCod = BC003T40_A1212WFTaskDlgRolCod[0] ;
      }
   }

   /**
    * Fetches the next delegation row. RcdFound153 falls to 0 at the end.
    */
   public void scanKeyNext3T153( )
   {
      pr_default.readNext(38);
      RcdFound153 = (short)(0) ;
      if ( pr_default.getStatus(38) != 101 )
      {
         RcdFound153 = (short)(1) ;
         A1212WFTaskDlgRolCod = BC003T40_A1212WFTaskDlgRolCod[0] ;
      }
   }

   public void scanKeyEnd3T153( )
   {
      // Closes cursor 38 after the scan.
      pr_default.close(38);
   }

   /**
    * A row read from the table counts as stored and unchanged until the caller edits it.
    */
   public void addRow3T153( )
   {
      SdtTWFTask_Level3Item obj153 ;
      obj153 = new SdtTWFTask_Level3Item(remoteHandle);
      VarsToRow153( obj153) ;
      // Adds the item to the WFTask3 collection of the bound SDT.
      bcTWFTask.getgxTv_SdtTWFTask_Level3().add(obj153, 0);
      obj153.setgxTv_SdtTWFTask_Level3Item_Mode( "UPD") ;
      obj153.setgxTv_SdtTWFTask_Level3Item_Modified( (short)(0) );
   }

   /**
    * Advances the 1-based index first, so the row read sits at elementAt(idx-1).
    */
   public void readRow3T153( )
   {
      nGXsfl_153_idx = (int)(nGXsfl_153_idx+1) ;
      RowToVars153( ((SdtTWFTask_Level3Item)bcTWFTask.getgxTv_SdtTWFTask_Level3().elementAt(-1+nGXsfl_153_idx)), 1) ;
   }

   public void initAll3T153( )
   {
      // Clears the delegation role code after the level is processed.
      A1212WFTaskDlgRolCod = 0 ;
   }

   /**
    * Level 4 before-image, key only.
    */
   public void zm3T154( int GX_JID )
   {
      if ( GX_JID == -3 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1213WFTaskClbRolCod = A1213WFTaskClbRolCod ;
      }
   }

   /**
    * The level key is the parent key plus A1213WFTaskClbRolCod. Cursor 39 tests whether it is
    * stored.
    */
   public void getKey3T154( )
   {
      /* Using cursor BC003T41 */
      pr_default.execute(39, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1213WFTaskClbRolCod)});
      if ( pr_default.getStatus(39) != 101 )
      {
         RcdFound154 = (short)(1) ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_default.close(39);
   }

   /**
    * Reads the collaboration key back through cursor 40.
    */
   public void getByPrimaryKey3T154( )
   {
      /* Using cursor BC003T42 */
      pr_default.execute(40, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1213WFTaskClbRolCod)});
      if ( pr_default.getStatus(40) != 101 )
      {
         RcdFound154 = (short)(1) ;
         A1213WFTaskClbRolCod = BC003T42_A1213WFTaskClbRolCod[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
         Z1213WFTaskClbRolCod = A1213WFTaskClbRolCod ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_default.close(40);
   }

   public void checkOptimisticConcurrency3T154( )
   {
      // Inserts skip the concurrency check of this level.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003T43 */
         pr_default.execute(41, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1213WFTaskClbRolCod)});
         // Status 103 reports the collaboration row as locked.
         if ( pr_default.getStatus(41) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFTask4"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished collaboration row is reported as changed.
         if ( pr_default.getStatus(41) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFTask4"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes the collaboration link through cursor 42. Status 1 means the role is already linked.
    */
   public void insert3T154( )
   {
      /* Using cursor BC003T44 */
      pr_default.execute(42, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1213WFTaskClbRolCod)});
      // Marks WFTask4 as changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask4");
      if ( pr_default.getStatus(42) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      endLevel3T154( ) ;
   }

   /**
    * The row holds only its key, so an update only checks that the row is still there.
    */
   public void update3T154( )
   {
      // Only checks through cursor 41 that the row is still there.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T154( ) ;
         /* Skip executing update, since values don't change */
         endLevel3T154( ) ;
      }
   }

   public void delete3T154( )
   {
      // DLT first, so the check runs and endLevel3T154 closes cursor 41.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3T154( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003T45 */
         pr_default.execute(43, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod), Integer.valueOf(A1213WFTaskClbRolCod)});
         // Marks WFTask4 as changed after the DELETE through cursor 43.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFTask4");
      }
      // Keeps Gx_mode across endLevel3T154.
      sMode154 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3T154( ) ;
      Gx_mode = sMode154 ;
   }

   public void endLevel3T154( )
   {
      // Closes cursor 41 if its check ran.
      if ( ! isIns( ) )
      {
         pr_default.close(41);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 44 on all collaboration rows of the task and copies the first role code.
    */
   public void scanKeyStart3T154( )
   {
      /* Using cursor BC003T46 */
      pr_default.execute(44, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A241WFTaskCod)});
      RcdFound154 = (short)(0) ;
      if ( pr_default.getStatus(44) != 101 )
      {
         RcdFound154 = (short)(1) ;
         A1213WFTaskClbRolCod = BC003T46_A1213WFTaskClbRolCod[0] ;
      }
   }

   /**
    * Fetches the next collaboration row. RcdFound154 falls to 0 at the end.
    */
   public void scanKeyNext3T154( )
   {
      pr_default.readNext(44);
      RcdFound154 = (short)(0) ;
      if ( pr_default.getStatus(44) != 101 )
      {
         RcdFound154 = (short)(1) ;
         A1213WFTaskClbRolCod = BC003T46_A1213WFTaskClbRolCod[0] ;
      }
   }

   public void scanKeyEnd3T154( )
   {
      // Closes cursor 44 after the scan.
      pr_default.close(44);
   }

   /**
    * A row read from the table counts as stored and unchanged until the caller edits it.
    */
   public void addRow3T154( )
   {
      SdtTWFTask_Level4Item obj154 ;
      obj154 = new SdtTWFTask_Level4Item(remoteHandle);
      VarsToRow154( obj154) ;
      // Adds the item to the WFTask4 collection of the bound SDT.
      bcTWFTask.getgxTv_SdtTWFTask_Level4().add(obj154, 0);
      obj154.setgxTv_SdtTWFTask_Level4Item_Mode( "UPD") ;
      obj154.setgxTv_SdtTWFTask_Level4Item_Modified( (short)(0) );
   }

   /**
    * Advances the 1-based index first, so the row read sits at elementAt(idx-1).
    */
   public void readRow3T154( )
   {
      nGXsfl_154_idx = (int)(nGXsfl_154_idx+1) ;
      RowToVars154( ((SdtTWFTask_Level4Item)bcTWFTask.getgxTv_SdtTWFTask_Level4().elementAt(-1+nGXsfl_154_idx)), 1) ;
   }

   public void initAll3T154( )
   {
      // Clears the collaboration role code after the level is processed.
      A1213WFTaskClbRolCod = 0 ;
   }

   public boolean isIns( )
   {
      // Modes are compared as exact strings, so an empty mode matches none of INS, DLT and UPD.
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

   /**
    * Null flags travel as bytes, 1 for null.
    */
   public void VarsToRow150( SdtTWFTask obj150 )
   {
      obj150.setgxTv_SdtTWFTask_Mode( Gx_mode );
      // WFPrcName is written too, though it belongs to WFProcess, so the SDT shows the name found
      // by the last lookup.
      obj150.setgxTv_SdtTWFTask_Wfprcname( A239WFPrcName );
      obj150.setgxTv_SdtTWFTask_Wftaskname( A1100WFTaskName );
      obj150.setgxTv_SdtTWFTask_Wftaskdsc( A1101WFTaskDsc );
      obj150.setgxTv_SdtTWFTask_Wftasktype( A1102WFTaskType );
      obj150.setgxTv_SdtTWFTask_Wftaskapp( A1103WFTaskApp );
      obj150.setgxTv_SdtTWFTask_Wftaskundo( A1104WFTaskUndo );
      obj150.setgxTv_SdtTWFTask_Wftaskcomtrn( A1105WFTaskComTrn );
      obj150.setgxTv_SdtTWFTask_Wftaskskip( A1106WFTaskSkip );
      obj150.setgxTv_SdtTWFTask_Wftasknrol( A1107WFTaskNRol );
      obj150.setgxTv_SdtTWFTask_Wftaskwhonot( A1108WFTaskWhoNot );
      obj150.setgxTv_SdtTWFTask_Wftaskprehtmlapp( A1109WFTaskPreHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskpreapp( A1110WFTaskPreApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcnshtmlapp( A1111WFTaskCnsHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcnsapp( A1112WFTaskCnsApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcns( A1113WFTaskCns );
      obj150.setgxTv_SdtTWFTask_Wftaskmsvapp( A1114WFTaskMsvApp );
      obj150.setgxTv_SdtTWFTask_Wftaskhtmlapp( A1115WFTaskHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcomm( A1116WFTaskComm );
      obj150.setgxTv_SdtTWFTask_Wftaskcls( A1117WFTaskCls );
      obj150.setgxTv_SdtTWFTask_Wftaskobj( A1118WFTaskObj );
      obj150.setgxTv_SdtTWFTask_Wftaskemail( A1119WFTaskEmail );
      obj150.setgxTv_SdtTWFTask_Wftaskexeauto( A1120WFTaskExeAuto );
      obj150.setgxTv_SdtTWFTask_Wftasknxtauto( A1121WFTaskNxtAuto );
      obj150.setgxTv_SdtTWFTask_Wftaskdesnxt( A1122WFTaskDesNxt );
      obj150.setgxTv_SdtTWFTask_Wftaskamtroles( A1123WFTaskAmtRoles );
      obj150.setgxTv_SdtTWFTask_Wftaskdead( A1124WFTaskDead );
      obj150.setgxTv_SdtTWFTask_Wftasksbmcal( A1125WFTaskSbmCal );
      obj150.setgxTv_SdtTWFTask_Wftaskcalid( A1126WFTaskCalId );
      obj150.setgxTv_SdtTWFTask_Wftasktimunt( A1127WFTaskTimUnt );
      obj150.setgxTv_SdtTWFTask_Wftaskwrn( A1128WFTaskWrn );
      obj150.setgxTv_SdtTWFTask_Wftaskdln( A1129WFTaskDln );
      obj150.setgxTv_SdtTWFTask_Wftaskdlndata( A1130WFTaskDlnData );
      obj150.setgxTv_SdtTWFTask_Wftaskdlniddata( A1131WFTaskDlnIdData );
      obj150.setgxTv_SdtTWFTask_Wftaskincpty( A1132WFTaskIncPty );
      obj150.setgxTv_SdtTWFTask_Wftaskconaftdln( A1133WFTaskConAftDln );
      obj150.setgxTv_SdtTWFTask_Wftaskautrsgn( A1134WFTaskAutRsgn );
      obj150.setgxTv_SdtTWFTask_Wftasksndeml( A1135WFTaskSndEml );
      obj150.setgxTv_SdtTWFTask_Wftaskrolup( A1136WFTaskRolUp );
      obj150.setgxTv_SdtTWFTask_Wftaskloc( A1137WFTaskLoc );
      obj150.setgxTv_SdtTWFTask_Wftaskprcdefurn( A1138WFTaskPrcDefURN );
      obj150.setgxTv_SdtTWFTask_Wftaskprcdefuid( A1139WFTaskPrcDefUID );
      obj150.setgxTv_SdtTWFTask_Wftaskstarttask( A1140WFTaskStartTask );
      obj150.setgxTv_SdtTWFTask_Wftaskprcnested( A1141WFTaskPrcNested );
      obj150.setgxTv_SdtTWFTask_Wftaskaapo( A1142WFTaskAAPO );
      obj150.setgxTv_SdtTWFTask_Wftaskaapusr( A1143WFTaskAAPUsr );
      obj150.setgxTv_SdtTWFTask_Wftaskaap( A1144WFTaskAAP );
      obj150.setgxTv_SdtTWFTask_Wftaskaaptaskcod( A1145WFTaskAAPTaskCod );
      obj150.setgxTv_SdtTWFTask_Wftaskaaulw( A1146WFTaskAAULW );
      obj150.setgxTv_SdtTWFTask_Wftaskaaa( A1147WFTaskAAA );
      obj150.setgxTv_SdtTWFTask_Wftaskaaattid( A1148WFTaskAAAttId );
      obj150.setgxTv_SdtTWFTask_Wftasklevasd( A1149WFTaskLevAsd );
      obj150.setgxTv_SdtTWFTask_Wftaskpcapp( A1150WFTaskPCApp );
      obj150.setgxTv_SdtTWFTask_Wftaskpcmsg( A1151WFTaskPCMsg );
      obj150.setgxTv_SdtTWFTask_Wftaskmasop( A1152WFTaskMasOp );
      obj150.setgxTv_SdtTWFTask_Wftaskaloclb( A1153WFTaskAloClb );
      obj150.setgxTv_SdtTWFTask_Wftaskaaone( A1154WFTaskAAOne );
      obj150.setgxTv_SdtTWFTask_Wftaskwait( A1155WFTaskWait );
      obj150.setgxTv_SdtTWFTask_Wftaskvisible( A1156WFTaskVisible );
      obj150.setgxTv_SdtTWFTask_Wftaskvistype( A1157WFTaskVisType );
      obj150.setgxTv_SdtTWFTask_Wftaskalodlg( A1158WFTaskAloDlg );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgprst( A1159WFTaskDlgPrst );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgtype( A1160WFTaskDlgType );
      obj150.setgxTv_SdtTWFTask_Wftaskestdur( A1161WFTaskEstDur );
      obj150.setgxTv_SdtTWFTask_Wftaskadhoc( A1162WFTaskAdHoc );
      obj150.setgxTv_SdtTWFTask_Wftaskahsel( A1163WFTaskAHSel );
      obj150.setgxTv_SdtTWFTask_Wftaskahapp( A1164WFTaskAHApp );
      obj150.setgxTv_SdtTWFTask_Wftaskahhtmlapp( A1165WFTaskAHHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskassapp( A1166WFTaskAssApp );
      obj150.setgxTv_SdtTWFTask_Wftaskasshtmlapp( A1167WFTaskAssHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskmulchoice( A1168WFTaskMulChoice );
      obj150.setgxTv_SdtTWFTask_Wftaskclbtype( A1169WFTaskClbType );
      obj150.setgxTv_SdtTWFTask_Wftaskclbprst( A1170WFTaskClbPrst );
      obj150.setgxTv_SdtTWFTask_Wftaskclbapp( A1171WFTaskClbApp );
      obj150.setgxTv_SdtTWFTask_Wftaskclbhtmlapp( A1172WFTaskClbHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgapp( A1173WFTaskDlgApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlghtmlapp( A1174WFTaskDlgHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgmax( A1175WFTaskDlgMax );
      obj150.setgxTv_SdtTWFTask_Wftaskdim( A1176WFTaskDim );
      obj150.setgxTv_SdtTWFTask_Wftaskcnt( A1177WFTaskCnt );
      obj150.setgxTv_SdtTWFTask_Wftaskcntdata( A1178WFTaskCntData );
      obj150.setgxTv_SdtTWFTask_Wftaskbchasync( A1179WFTaskBchAsync );
      obj150.setgxTv_SdtTWFTask_Wftaskasyncmaxwait( A1180WFTaskAsyncMaxWait );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpasync( A1181WFTaskCmpAsync );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpapp( A1182WFTaskCmpApp );
      obj150.setgxTv_SdtTWFTask_Wftaskuid( A1183WFTaskUID );
      obj150.setgxTv_SdtTWFTask_Wftaskevntype( A1184WFTaskEvnType );
      obj150.setgxTv_SdtTWFTask_Wftaskevnthr( A1185WFTaskEvnThr );
      obj150.setgxTv_SdtTWFTask_Wftaskparentid( A1186WFTaskParentId );
      obj150.setgxTv_SdtTWFTask_Wftaskloptype( A1187WFTaskLopType );
      obj150.setgxTv_SdtTWFTask_Wftasklooptesttime( A1188WFTaskLoopTestTime );
      obj150.setgxTv_SdtTWFTask_Wftasklopapp( A1189WFTaskLopApp );
      obj150.setgxTv_SdtTWFTask_Wftasklopmax( A1190WFTaskLopMax );
      obj150.setgxTv_SdtTWFTask_Wftaskhasattevn( A1191WFTaskHasAttEvn );
      obj150.setgxTv_SdtTWFTask_Wftaskevntarget( A1192WFTaskEvnTarget );
      obj150.setgxTv_SdtTWFTask_Wftaskevnint( A1193WFTaskEvnInt );
      obj150.setgxTv_SdtTWFTask_Wftaskevnerror( A1194WFTaskEvnError );
      obj150.setgxTv_SdtTWFTask_Wftaskgattype( A1195WFTaskGatType );
      obj150.setgxTv_SdtTWFTask_Wftaskgatdir( A1196WFTaskGatDir );
      obj150.setgxTv_SdtTWFTask_Wftaskgatexctype( A1197WFTaskGatExcType );
      obj150.setgxTv_SdtTWFTask_Wftaskisforcomp( A1198WFTaskIsForComp );
      obj150.setgxTv_SdtTWFTask_Wftaskissubtrn( A1199WFTaskIsSubTrn );
      obj150.setgxTv_SdtTWFTask_Wftaskmiord( A1200WFTaskMIOrd );
      obj150.setgxTv_SdtTWFTask_Wftaskmiflowcond( A1201WFTaskMIFlowCond );
      obj150.setgxTv_SdtTWFTask_Wftaskmicpxflowcnd( A1202WFTaskMICpxFlowCnd );
      obj150.setgxTv_SdtTWFTask_Wftaskcpxinccond( A1203WFTaskCpxIncCond );
      obj150.setgxTv_SdtTWFTask_Wftaskcpxoutcond( A1204WFTaskCpxOutCond );
      obj150.setgxTv_SdtTWFTask_Wftaskahord( A1205WFTaskAHOrd );
      obj150.setgxTv_SdtTWFTask_Wftaskevntimtype( A1206WFTaskEvnTimType );
      obj150.setgxTv_SdtTWFTask_Wftaskevncmptarget( A1207WFTaskEvnCmpTarget );
      obj150.setgxTv_SdtTWFTask_Wftaskevntimdef( A1208WFTaskEvnTimDef );
      // The key follows the values. The before-image after it is what LoadKey and saveImpl rely on
      // to detect a key change on the next Save.
      obj150.setgxTv_SdtTWFTask_Wfprcid( A243WFPrcId );
      obj150.setgxTv_SdtTWFTask_Wftaskcod( A241WFTaskCod );
      obj150.setgxTv_SdtTWFTask_Wfprcid_Z( Z243WFPrcId );
      obj150.setgxTv_SdtTWFTask_Wftaskcod_Z( Z241WFTaskCod );
      obj150.setgxTv_SdtTWFTask_Wfprcname_Z( Z239WFPrcName );
      obj150.setgxTv_SdtTWFTask_Wftaskname_Z( Z1100WFTaskName );
      obj150.setgxTv_SdtTWFTask_Wftaskdsc_Z( Z1101WFTaskDsc );
      obj150.setgxTv_SdtTWFTask_Wftasktype_Z( Z1102WFTaskType );
      obj150.setgxTv_SdtTWFTask_Wftaskapp_Z( Z1103WFTaskApp );
      obj150.setgxTv_SdtTWFTask_Wftaskundo_Z( Z1104WFTaskUndo );
      obj150.setgxTv_SdtTWFTask_Wftaskcomtrn_Z( Z1105WFTaskComTrn );
      obj150.setgxTv_SdtTWFTask_Wftaskskip_Z( Z1106WFTaskSkip );
      obj150.setgxTv_SdtTWFTask_Wftasknrol_Z( Z1107WFTaskNRol );
      obj150.setgxTv_SdtTWFTask_Wftaskwhonot_Z( Z1108WFTaskWhoNot );
      obj150.setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z( Z1109WFTaskPreHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskpreapp_Z( Z1110WFTaskPreApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z( Z1111WFTaskCnsHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcnsapp_Z( Z1112WFTaskCnsApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcns_Z( Z1113WFTaskCns );
      obj150.setgxTv_SdtTWFTask_Wftaskmsvapp_Z( Z1114WFTaskMsvApp );
      obj150.setgxTv_SdtTWFTask_Wftaskhtmlapp_Z( Z1115WFTaskHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskcomm_Z( Z1116WFTaskComm );
      obj150.setgxTv_SdtTWFTask_Wftaskcls_Z( Z1117WFTaskCls );
      obj150.setgxTv_SdtTWFTask_Wftaskobj_Z( Z1118WFTaskObj );
      obj150.setgxTv_SdtTWFTask_Wftaskemail_Z( Z1119WFTaskEmail );
      obj150.setgxTv_SdtTWFTask_Wftaskexeauto_Z( Z1120WFTaskExeAuto );
      obj150.setgxTv_SdtTWFTask_Wftasknxtauto_Z( Z1121WFTaskNxtAuto );
      obj150.setgxTv_SdtTWFTask_Wftaskdesnxt_Z( Z1122WFTaskDesNxt );
      obj150.setgxTv_SdtTWFTask_Wftaskamtroles_Z( Z1123WFTaskAmtRoles );
      obj150.setgxTv_SdtTWFTask_Wftaskdead_Z( Z1124WFTaskDead );
      obj150.setgxTv_SdtTWFTask_Wftasksbmcal_Z( Z1125WFTaskSbmCal );
      obj150.setgxTv_SdtTWFTask_Wftaskcalid_Z( Z1126WFTaskCalId );
      obj150.setgxTv_SdtTWFTask_Wftasktimunt_Z( Z1127WFTaskTimUnt );
      obj150.setgxTv_SdtTWFTask_Wftaskwrn_Z( Z1128WFTaskWrn );
      obj150.setgxTv_SdtTWFTask_Wftaskdln_Z( Z1129WFTaskDln );
      obj150.setgxTv_SdtTWFTask_Wftaskdlndata_Z( Z1130WFTaskDlnData );
      obj150.setgxTv_SdtTWFTask_Wftaskdlniddata_Z( Z1131WFTaskDlnIdData );
      obj150.setgxTv_SdtTWFTask_Wftaskincpty_Z( Z1132WFTaskIncPty );
      obj150.setgxTv_SdtTWFTask_Wftaskconaftdln_Z( Z1133WFTaskConAftDln );
      obj150.setgxTv_SdtTWFTask_Wftaskautrsgn_Z( Z1134WFTaskAutRsgn );
      obj150.setgxTv_SdtTWFTask_Wftasksndeml_Z( Z1135WFTaskSndEml );
      obj150.setgxTv_SdtTWFTask_Wftaskrolup_Z( Z1136WFTaskRolUp );
      obj150.setgxTv_SdtTWFTask_Wftaskloc_Z( Z1137WFTaskLoc );
      obj150.setgxTv_SdtTWFTask_Wftaskprcdefurn_Z( Z1138WFTaskPrcDefURN );
      obj150.setgxTv_SdtTWFTask_Wftaskprcdefuid_Z( Z1139WFTaskPrcDefUID );
      obj150.setgxTv_SdtTWFTask_Wftaskstarttask_Z( Z1140WFTaskStartTask );
      obj150.setgxTv_SdtTWFTask_Wftaskprcnested_Z( Z1141WFTaskPrcNested );
      obj150.setgxTv_SdtTWFTask_Wftaskaapo_Z( Z1142WFTaskAAPO );
      obj150.setgxTv_SdtTWFTask_Wftaskaapusr_Z( Z1143WFTaskAAPUsr );
      obj150.setgxTv_SdtTWFTask_Wftaskaap_Z( Z1144WFTaskAAP );
      obj150.setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z( Z1145WFTaskAAPTaskCod );
      obj150.setgxTv_SdtTWFTask_Wftaskaaulw_Z( Z1146WFTaskAAULW );
      obj150.setgxTv_SdtTWFTask_Wftaskaaa_Z( Z1147WFTaskAAA );
      obj150.setgxTv_SdtTWFTask_Wftaskaaattid_Z( Z1148WFTaskAAAttId );
      obj150.setgxTv_SdtTWFTask_Wftasklevasd_Z( Z1149WFTaskLevAsd );
      obj150.setgxTv_SdtTWFTask_Wftaskpcapp_Z( Z1150WFTaskPCApp );
      obj150.setgxTv_SdtTWFTask_Wftaskpcmsg_Z( Z1151WFTaskPCMsg );
      obj150.setgxTv_SdtTWFTask_Wftaskmasop_Z( Z1152WFTaskMasOp );
      obj150.setgxTv_SdtTWFTask_Wftaskaloclb_Z( Z1153WFTaskAloClb );
      obj150.setgxTv_SdtTWFTask_Wftaskaaone_Z( Z1154WFTaskAAOne );
      obj150.setgxTv_SdtTWFTask_Wftaskwait_Z( Z1155WFTaskWait );
      obj150.setgxTv_SdtTWFTask_Wftaskvisible_Z( Z1156WFTaskVisible );
      obj150.setgxTv_SdtTWFTask_Wftaskvistype_Z( Z1157WFTaskVisType );
      obj150.setgxTv_SdtTWFTask_Wftaskalodlg_Z( Z1158WFTaskAloDlg );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgprst_Z( Z1159WFTaskDlgPrst );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgtype_Z( Z1160WFTaskDlgType );
      obj150.setgxTv_SdtTWFTask_Wftaskestdur_Z( Z1161WFTaskEstDur );
      obj150.setgxTv_SdtTWFTask_Wftaskadhoc_Z( Z1162WFTaskAdHoc );
      obj150.setgxTv_SdtTWFTask_Wftaskahsel_Z( Z1163WFTaskAHSel );
      obj150.setgxTv_SdtTWFTask_Wftaskahapp_Z( Z1164WFTaskAHApp );
      obj150.setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z( Z1165WFTaskAHHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskassapp_Z( Z1166WFTaskAssApp );
      obj150.setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z( Z1167WFTaskAssHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskmulchoice_Z( Z1168WFTaskMulChoice );
      obj150.setgxTv_SdtTWFTask_Wftaskclbtype_Z( Z1169WFTaskClbType );
      obj150.setgxTv_SdtTWFTask_Wftaskclbprst_Z( Z1170WFTaskClbPrst );
      obj150.setgxTv_SdtTWFTask_Wftaskclbapp_Z( Z1171WFTaskClbApp );
      obj150.setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z( Z1172WFTaskClbHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgapp_Z( Z1173WFTaskDlgApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z( Z1174WFTaskDlgHtmlApp );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgmax_Z( Z1175WFTaskDlgMax );
      obj150.setgxTv_SdtTWFTask_Wftaskdim_Z( Z1176WFTaskDim );
      obj150.setgxTv_SdtTWFTask_Wftaskcnt_Z( Z1177WFTaskCnt );
      obj150.setgxTv_SdtTWFTask_Wftaskcntdata_Z( Z1178WFTaskCntData );
      obj150.setgxTv_SdtTWFTask_Wftaskbchasync_Z( Z1179WFTaskBchAsync );
      obj150.setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z( Z1180WFTaskAsyncMaxWait );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpasync_Z( Z1181WFTaskCmpAsync );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpapp_Z( Z1182WFTaskCmpApp );
      obj150.setgxTv_SdtTWFTask_Wftaskuid_Z( Z1183WFTaskUID );
      obj150.setgxTv_SdtTWFTask_Wftaskevntype_Z( Z1184WFTaskEvnType );
      obj150.setgxTv_SdtTWFTask_Wftaskevnthr_Z( Z1185WFTaskEvnThr );
      obj150.setgxTv_SdtTWFTask_Wftaskparentid_Z( Z1186WFTaskParentId );
      obj150.setgxTv_SdtTWFTask_Wftaskloptype_Z( Z1187WFTaskLopType );
      obj150.setgxTv_SdtTWFTask_Wftasklooptesttime_Z( Z1188WFTaskLoopTestTime );
      obj150.setgxTv_SdtTWFTask_Wftasklopapp_Z( Z1189WFTaskLopApp );
      obj150.setgxTv_SdtTWFTask_Wftasklopmax_Z( Z1190WFTaskLopMax );
      obj150.setgxTv_SdtTWFTask_Wftaskhasattevn_Z( Z1191WFTaskHasAttEvn );
      obj150.setgxTv_SdtTWFTask_Wftaskevntarget_Z( Z1192WFTaskEvnTarget );
      obj150.setgxTv_SdtTWFTask_Wftaskevnint_Z( Z1193WFTaskEvnInt );
      obj150.setgxTv_SdtTWFTask_Wftaskevnerror_Z( Z1194WFTaskEvnError );
      obj150.setgxTv_SdtTWFTask_Wftaskgattype_Z( Z1195WFTaskGatType );
      obj150.setgxTv_SdtTWFTask_Wftaskgatdir_Z( Z1196WFTaskGatDir );
      obj150.setgxTv_SdtTWFTask_Wftaskgatexctype_Z( Z1197WFTaskGatExcType );
      obj150.setgxTv_SdtTWFTask_Wftaskisforcomp_Z( Z1198WFTaskIsForComp );
      obj150.setgxTv_SdtTWFTask_Wftaskissubtrn_Z( Z1199WFTaskIsSubTrn );
      obj150.setgxTv_SdtTWFTask_Wftaskmiord_Z( Z1200WFTaskMIOrd );
      obj150.setgxTv_SdtTWFTask_Wftaskmiflowcond_Z( Z1201WFTaskMIFlowCond );
      obj150.setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z( Z1202WFTaskMICpxFlowCnd );
      obj150.setgxTv_SdtTWFTask_Wftaskcpxinccond_Z( Z1203WFTaskCpxIncCond );
      obj150.setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z( Z1204WFTaskCpxOutCond );
      obj150.setgxTv_SdtTWFTask_Wftaskahord_Z( Z1205WFTaskAHOrd );
      obj150.setgxTv_SdtTWFTask_Wftaskevntimtype_Z( Z1206WFTaskEvnTimType );
      obj150.setgxTv_SdtTWFTask_Wftaskevncmptarget_Z( Z1207WFTaskEvnCmpTarget );
      obj150.setgxTv_SdtTWFTask_Wftaskevntimdef_Z( Z1208WFTaskEvnTimDef );
      // Only columns stored with a null flag have an _N field. The others, such as WFTaskType,
      // always travel as plain values.
      obj150.setgxTv_SdtTWFTask_Wftaskname_N( (byte)((n1100WFTaskName)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdsc_N( (byte)((n1101WFTaskDsc)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskapp_N( (byte)((n1103WFTaskApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskundo_N( (byte)((n1104WFTaskUndo)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcomtrn_N( (byte)((n1105WFTaskComTrn)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskskip_N( (byte)((n1106WFTaskSkip)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftasknrol_N( (byte)((n1107WFTaskNRol)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskwhonot_N( (byte)((n1108WFTaskWhoNot)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskprehtmlapp_N( (byte)((n1109WFTaskPreHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskpreapp_N( (byte)((n1110WFTaskPreApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcnshtmlapp_N( (byte)((n1111WFTaskCnsHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcnsapp_N( (byte)((n1112WFTaskCnsApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskmsvapp_N( (byte)((n1114WFTaskMsvApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskhtmlapp_N( (byte)((n1115WFTaskHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcalid_N( (byte)((n1126WFTaskCalId)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlndata_N( (byte)((n1130WFTaskDlnData)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlniddata_N( (byte)((n1131WFTaskDlnIdData)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskincpty_N( (byte)((n1132WFTaskIncPty)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskloc_N( (byte)((n1137WFTaskLoc)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskstarttask_N( (byte)((n1140WFTaskStartTask)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskprcnested_N( (byte)((n1141WFTaskPrcNested)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaapo_N( (byte)((n1142WFTaskAAPO)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaapusr_N( (byte)((n1143WFTaskAAPUsr)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaap_N( (byte)((n1144WFTaskAAP)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaaptaskcod_N( (byte)((n1145WFTaskAAPTaskCod)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaaulw_N( (byte)((n1146WFTaskAAULW)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaaa_N( (byte)((n1147WFTaskAAA)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaaattid_N( (byte)((n1148WFTaskAAAttId)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskpcapp_N( (byte)((n1150WFTaskPCApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskpcmsg_N( (byte)((n1151WFTaskPCMsg)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskmasop_N( (byte)((n1152WFTaskMasOp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskaaone_N( (byte)((n1154WFTaskAAOne)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskwait_N( (byte)((n1155WFTaskWait)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskvistype_N( (byte)((n1157WFTaskVisType)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgprst_N( (byte)((n1159WFTaskDlgPrst)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgtype_N( (byte)((n1160WFTaskDlgType)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskestdur_N( (byte)((n1161WFTaskEstDur)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskadhoc_N( (byte)((n1162WFTaskAdHoc)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskahsel_N( (byte)((n1163WFTaskAHSel)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskahapp_N( (byte)((n1164WFTaskAHApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskahhtmlapp_N( (byte)((n1165WFTaskAHHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskassapp_N( (byte)((n1166WFTaskAssApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskasshtmlapp_N( (byte)((n1167WFTaskAssHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskmulchoice_N( (byte)((n1168WFTaskMulChoice)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskclbtype_N( (byte)((n1169WFTaskClbType)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskclbprst_N( (byte)((n1170WFTaskClbPrst)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskclbapp_N( (byte)((n1171WFTaskClbApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskclbhtmlapp_N( (byte)((n1172WFTaskClbHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgapp_N( (byte)((n1173WFTaskDlgApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlghtmlapp_N( (byte)((n1174WFTaskDlgHtmlApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdlgmax_N( (byte)((n1175WFTaskDlgMax)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskdim_N( (byte)((n1176WFTaskDim)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcnt_N( (byte)((n1177WFTaskCnt)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcntdata_N( (byte)((n1178WFTaskCntData)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskbchasync_N( (byte)((n1179WFTaskBchAsync)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskasyncmaxwait_N( (byte)((n1180WFTaskAsyncMaxWait)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpasync_N( (byte)((n1181WFTaskCmpAsync)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskcmpapp_N( (byte)((n1182WFTaskCmpApp)?1:0) );
      obj150.setgxTv_SdtTWFTask_Wftaskuid_N( (byte)((n1183WFTaskUID)?1:0) );
      obj150.setgxTv_SdtTWFTask_Mode( Gx_mode );
   }

   public void RowToVars150( SdtTWFTask obj150 ,
                             int forceLoad )
   {
      // The SDT's mode becomes Gx_mode and then steers saveImpl or Check.
      Gx_mode = obj150.getgxTv_SdtTWFTask_Mode() ;
      A239WFPrcName = obj150.getgxTv_SdtTWFTask_Wfprcname() ;
      A1100WFTaskName = obj150.getgxTv_SdtTWFTask_Wftaskname() ;
      // Null flags are first cleared along with each value and then set again from the _N fields
      // at the end of the method, so the SDT decides. Example: Wftaskname_N of 1 makes
      // n1100WFTaskName true, and the INSERT or UPDATE writes null for WFTaskName.
      n1100WFTaskName = false ;
      A1101WFTaskDsc = obj150.getgxTv_SdtTWFTask_Wftaskdsc() ;
      n1101WFTaskDsc = false ;
      A1102WFTaskType = obj150.getgxTv_SdtTWFTask_Wftasktype() ;
      A1103WFTaskApp = obj150.getgxTv_SdtTWFTask_Wftaskapp() ;
      n1103WFTaskApp = false ;
      A1104WFTaskUndo = obj150.getgxTv_SdtTWFTask_Wftaskundo() ;
      n1104WFTaskUndo = false ;
      A1105WFTaskComTrn = obj150.getgxTv_SdtTWFTask_Wftaskcomtrn() ;
      n1105WFTaskComTrn = false ;
      A1106WFTaskSkip = obj150.getgxTv_SdtTWFTask_Wftaskskip() ;
      n1106WFTaskSkip = false ;
      A1107WFTaskNRol = obj150.getgxTv_SdtTWFTask_Wftasknrol() ;
      n1107WFTaskNRol = false ;
      A1108WFTaskWhoNot = obj150.getgxTv_SdtTWFTask_Wftaskwhonot() ;
      n1108WFTaskWhoNot = false ;
      A1109WFTaskPreHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskprehtmlapp() ;
      n1109WFTaskPreHtmlApp = false ;
      A1110WFTaskPreApp = obj150.getgxTv_SdtTWFTask_Wftaskpreapp() ;
      n1110WFTaskPreApp = false ;
      A1111WFTaskCnsHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskcnshtmlapp() ;
      n1111WFTaskCnsHtmlApp = false ;
      A1112WFTaskCnsApp = obj150.getgxTv_SdtTWFTask_Wftaskcnsapp() ;
      n1112WFTaskCnsApp = false ;
      A1113WFTaskCns = obj150.getgxTv_SdtTWFTask_Wftaskcns() ;
      A1114WFTaskMsvApp = obj150.getgxTv_SdtTWFTask_Wftaskmsvapp() ;
      n1114WFTaskMsvApp = false ;
      A1115WFTaskHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskhtmlapp() ;
      n1115WFTaskHtmlApp = false ;
      A1116WFTaskComm = obj150.getgxTv_SdtTWFTask_Wftaskcomm() ;
      A1117WFTaskCls = obj150.getgxTv_SdtTWFTask_Wftaskcls() ;
      A1118WFTaskObj = obj150.getgxTv_SdtTWFTask_Wftaskobj() ;
      A1119WFTaskEmail = obj150.getgxTv_SdtTWFTask_Wftaskemail() ;
      A1120WFTaskExeAuto = obj150.getgxTv_SdtTWFTask_Wftaskexeauto() ;
      A1121WFTaskNxtAuto = obj150.getgxTv_SdtTWFTask_Wftasknxtauto() ;
      A1122WFTaskDesNxt = obj150.getgxTv_SdtTWFTask_Wftaskdesnxt() ;
      A1123WFTaskAmtRoles = obj150.getgxTv_SdtTWFTask_Wftaskamtroles() ;
      A1124WFTaskDead = obj150.getgxTv_SdtTWFTask_Wftaskdead() ;
      A1125WFTaskSbmCal = obj150.getgxTv_SdtTWFTask_Wftasksbmcal() ;
      A1126WFTaskCalId = obj150.getgxTv_SdtTWFTask_Wftaskcalid() ;
      n1126WFTaskCalId = false ;
      A1127WFTaskTimUnt = obj150.getgxTv_SdtTWFTask_Wftasktimunt() ;
      A1128WFTaskWrn = obj150.getgxTv_SdtTWFTask_Wftaskwrn() ;
      A1129WFTaskDln = obj150.getgxTv_SdtTWFTask_Wftaskdln() ;
      A1130WFTaskDlnData = obj150.getgxTv_SdtTWFTask_Wftaskdlndata() ;
      n1130WFTaskDlnData = false ;
      A1131WFTaskDlnIdData = obj150.getgxTv_SdtTWFTask_Wftaskdlniddata() ;
      n1131WFTaskDlnIdData = false ;
      A1132WFTaskIncPty = obj150.getgxTv_SdtTWFTask_Wftaskincpty() ;
      n1132WFTaskIncPty = false ;
      A1133WFTaskConAftDln = obj150.getgxTv_SdtTWFTask_Wftaskconaftdln() ;
      A1134WFTaskAutRsgn = obj150.getgxTv_SdtTWFTask_Wftaskautrsgn() ;
      A1135WFTaskSndEml = obj150.getgxTv_SdtTWFTask_Wftasksndeml() ;
      A1136WFTaskRolUp = obj150.getgxTv_SdtTWFTask_Wftaskrolup() ;
      A1137WFTaskLoc = obj150.getgxTv_SdtTWFTask_Wftaskloc() ;
      n1137WFTaskLoc = false ;
      A1138WFTaskPrcDefURN = obj150.getgxTv_SdtTWFTask_Wftaskprcdefurn() ;
      A1139WFTaskPrcDefUID = obj150.getgxTv_SdtTWFTask_Wftaskprcdefuid() ;
      A1140WFTaskStartTask = obj150.getgxTv_SdtTWFTask_Wftaskstarttask() ;
      n1140WFTaskStartTask = false ;
      A1141WFTaskPrcNested = obj150.getgxTv_SdtTWFTask_Wftaskprcnested() ;
      n1141WFTaskPrcNested = false ;
      A1142WFTaskAAPO = obj150.getgxTv_SdtTWFTask_Wftaskaapo() ;
      n1142WFTaskAAPO = false ;
      A1143WFTaskAAPUsr = obj150.getgxTv_SdtTWFTask_Wftaskaapusr() ;
      n1143WFTaskAAPUsr = false ;
      A1144WFTaskAAP = obj150.getgxTv_SdtTWFTask_Wftaskaap() ;
      n1144WFTaskAAP = false ;
      A1145WFTaskAAPTaskCod = obj150.getgxTv_SdtTWFTask_Wftaskaaptaskcod() ;
      n1145WFTaskAAPTaskCod = false ;
      A1146WFTaskAAULW = obj150.getgxTv_SdtTWFTask_Wftaskaaulw() ;
      n1146WFTaskAAULW = false ;
      A1147WFTaskAAA = obj150.getgxTv_SdtTWFTask_Wftaskaaa() ;
      n1147WFTaskAAA = false ;
      A1148WFTaskAAAttId = obj150.getgxTv_SdtTWFTask_Wftaskaaattid() ;
      n1148WFTaskAAAttId = false ;
      A1149WFTaskLevAsd = obj150.getgxTv_SdtTWFTask_Wftasklevasd() ;
      A1150WFTaskPCApp = obj150.getgxTv_SdtTWFTask_Wftaskpcapp() ;
      n1150WFTaskPCApp = false ;
      A1151WFTaskPCMsg = obj150.getgxTv_SdtTWFTask_Wftaskpcmsg() ;
      n1151WFTaskPCMsg = false ;
      A1152WFTaskMasOp = obj150.getgxTv_SdtTWFTask_Wftaskmasop() ;
      n1152WFTaskMasOp = false ;
      A1153WFTaskAloClb = obj150.getgxTv_SdtTWFTask_Wftaskaloclb() ;
      A1154WFTaskAAOne = obj150.getgxTv_SdtTWFTask_Wftaskaaone() ;
      n1154WFTaskAAOne = false ;
      A1155WFTaskWait = obj150.getgxTv_SdtTWFTask_Wftaskwait() ;
      n1155WFTaskWait = false ;
      A1156WFTaskVisible = obj150.getgxTv_SdtTWFTask_Wftaskvisible() ;
      A1157WFTaskVisType = obj150.getgxTv_SdtTWFTask_Wftaskvistype() ;
      n1157WFTaskVisType = false ;
      A1158WFTaskAloDlg = obj150.getgxTv_SdtTWFTask_Wftaskalodlg() ;
      A1159WFTaskDlgPrst = obj150.getgxTv_SdtTWFTask_Wftaskdlgprst() ;
      n1159WFTaskDlgPrst = false ;
      A1160WFTaskDlgType = obj150.getgxTv_SdtTWFTask_Wftaskdlgtype() ;
      n1160WFTaskDlgType = false ;
      A1161WFTaskEstDur = obj150.getgxTv_SdtTWFTask_Wftaskestdur() ;
      n1161WFTaskEstDur = false ;
      A1162WFTaskAdHoc = obj150.getgxTv_SdtTWFTask_Wftaskadhoc() ;
      n1162WFTaskAdHoc = false ;
      A1163WFTaskAHSel = obj150.getgxTv_SdtTWFTask_Wftaskahsel() ;
      n1163WFTaskAHSel = false ;
      A1164WFTaskAHApp = obj150.getgxTv_SdtTWFTask_Wftaskahapp() ;
      n1164WFTaskAHApp = false ;
      A1165WFTaskAHHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskahhtmlapp() ;
      n1165WFTaskAHHtmlApp = false ;
      A1166WFTaskAssApp = obj150.getgxTv_SdtTWFTask_Wftaskassapp() ;
      n1166WFTaskAssApp = false ;
      A1167WFTaskAssHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskasshtmlapp() ;
      n1167WFTaskAssHtmlApp = false ;
      A1168WFTaskMulChoice = obj150.getgxTv_SdtTWFTask_Wftaskmulchoice() ;
      n1168WFTaskMulChoice = false ;
      A1169WFTaskClbType = obj150.getgxTv_SdtTWFTask_Wftaskclbtype() ;
      n1169WFTaskClbType = false ;
      A1170WFTaskClbPrst = obj150.getgxTv_SdtTWFTask_Wftaskclbprst() ;
      n1170WFTaskClbPrst = false ;
      A1171WFTaskClbApp = obj150.getgxTv_SdtTWFTask_Wftaskclbapp() ;
      n1171WFTaskClbApp = false ;
      A1172WFTaskClbHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskclbhtmlapp() ;
      n1172WFTaskClbHtmlApp = false ;
      A1173WFTaskDlgApp = obj150.getgxTv_SdtTWFTask_Wftaskdlgapp() ;
      n1173WFTaskDlgApp = false ;
      A1174WFTaskDlgHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskdlghtmlapp() ;
      n1174WFTaskDlgHtmlApp = false ;
      A1175WFTaskDlgMax = obj150.getgxTv_SdtTWFTask_Wftaskdlgmax() ;
      n1175WFTaskDlgMax = false ;
      A1176WFTaskDim = obj150.getgxTv_SdtTWFTask_Wftaskdim() ;
      n1176WFTaskDim = false ;
      A1177WFTaskCnt = obj150.getgxTv_SdtTWFTask_Wftaskcnt() ;
      n1177WFTaskCnt = false ;
      A1178WFTaskCntData = obj150.getgxTv_SdtTWFTask_Wftaskcntdata() ;
      n1178WFTaskCntData = false ;
      A1179WFTaskBchAsync = obj150.getgxTv_SdtTWFTask_Wftaskbchasync() ;
      n1179WFTaskBchAsync = false ;
      A1180WFTaskAsyncMaxWait = obj150.getgxTv_SdtTWFTask_Wftaskasyncmaxwait() ;
      n1180WFTaskAsyncMaxWait = false ;
      A1181WFTaskCmpAsync = obj150.getgxTv_SdtTWFTask_Wftaskcmpasync() ;
      n1181WFTaskCmpAsync = false ;
      A1182WFTaskCmpApp = obj150.getgxTv_SdtTWFTask_Wftaskcmpapp() ;
      n1182WFTaskCmpApp = false ;
      A1183WFTaskUID = obj150.getgxTv_SdtTWFTask_Wftaskuid() ;
      n1183WFTaskUID = false ;
      A1184WFTaskEvnType = obj150.getgxTv_SdtTWFTask_Wftaskevntype() ;
      A1185WFTaskEvnThr = obj150.getgxTv_SdtTWFTask_Wftaskevnthr() ;
      A1186WFTaskParentId = obj150.getgxTv_SdtTWFTask_Wftaskparentid() ;
      A1187WFTaskLopType = obj150.getgxTv_SdtTWFTask_Wftaskloptype() ;
      A1188WFTaskLoopTestTime = obj150.getgxTv_SdtTWFTask_Wftasklooptesttime() ;
      A1189WFTaskLopApp = obj150.getgxTv_SdtTWFTask_Wftasklopapp() ;
      A1190WFTaskLopMax = obj150.getgxTv_SdtTWFTask_Wftasklopmax() ;
      A1191WFTaskHasAttEvn = obj150.getgxTv_SdtTWFTask_Wftaskhasattevn() ;
      A1192WFTaskEvnTarget = obj150.getgxTv_SdtTWFTask_Wftaskevntarget() ;
      A1193WFTaskEvnInt = obj150.getgxTv_SdtTWFTask_Wftaskevnint() ;
      A1194WFTaskEvnError = obj150.getgxTv_SdtTWFTask_Wftaskevnerror() ;
      A1195WFTaskGatType = obj150.getgxTv_SdtTWFTask_Wftaskgattype() ;
      A1196WFTaskGatDir = obj150.getgxTv_SdtTWFTask_Wftaskgatdir() ;
      A1197WFTaskGatExcType = obj150.getgxTv_SdtTWFTask_Wftaskgatexctype() ;
      A1198WFTaskIsForComp = obj150.getgxTv_SdtTWFTask_Wftaskisforcomp() ;
      A1199WFTaskIsSubTrn = obj150.getgxTv_SdtTWFTask_Wftaskissubtrn() ;
      A1200WFTaskMIOrd = obj150.getgxTv_SdtTWFTask_Wftaskmiord() ;
      A1201WFTaskMIFlowCond = obj150.getgxTv_SdtTWFTask_Wftaskmiflowcond() ;
      A1202WFTaskMICpxFlowCnd = obj150.getgxTv_SdtTWFTask_Wftaskmicpxflowcnd() ;
      A1203WFTaskCpxIncCond = obj150.getgxTv_SdtTWFTask_Wftaskcpxinccond() ;
      A1204WFTaskCpxOutCond = obj150.getgxTv_SdtTWFTask_Wftaskcpxoutcond() ;
      A1205WFTaskAHOrd = obj150.getgxTv_SdtTWFTask_Wftaskahord() ;
      A1206WFTaskEvnTimType = obj150.getgxTv_SdtTWFTask_Wftaskevntimtype() ;
      A1207WFTaskEvnCmpTarget = obj150.getgxTv_SdtTWFTask_Wftaskevncmptarget() ;
      A1208WFTaskEvnTimDef = obj150.getgxTv_SdtTWFTask_Wftaskevntimdef() ;
      // The current key comes from the SDT's key fields and the before-image key from its _Z
      // fields; saveImpl compares the two.
      A243WFPrcId = obj150.getgxTv_SdtTWFTask_Wfprcid() ;
      A241WFTaskCod = obj150.getgxTv_SdtTWFTask_Wftaskcod() ;
      Z243WFPrcId = obj150.getgxTv_SdtTWFTask_Wfprcid_Z() ;
      Z241WFTaskCod = obj150.getgxTv_SdtTWFTask_Wftaskcod_Z() ;
      Z239WFPrcName = obj150.getgxTv_SdtTWFTask_Wfprcname_Z() ;
      Z1100WFTaskName = obj150.getgxTv_SdtTWFTask_Wftaskname_Z() ;
      Z1101WFTaskDsc = obj150.getgxTv_SdtTWFTask_Wftaskdsc_Z() ;
      Z1102WFTaskType = obj150.getgxTv_SdtTWFTask_Wftasktype_Z() ;
      Z1103WFTaskApp = obj150.getgxTv_SdtTWFTask_Wftaskapp_Z() ;
      Z1104WFTaskUndo = obj150.getgxTv_SdtTWFTask_Wftaskundo_Z() ;
      Z1105WFTaskComTrn = obj150.getgxTv_SdtTWFTask_Wftaskcomtrn_Z() ;
      Z1106WFTaskSkip = obj150.getgxTv_SdtTWFTask_Wftaskskip_Z() ;
      Z1107WFTaskNRol = obj150.getgxTv_SdtTWFTask_Wftasknrol_Z() ;
      Z1108WFTaskWhoNot = obj150.getgxTv_SdtTWFTask_Wftaskwhonot_Z() ;
      Z1109WFTaskPreHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskprehtmlapp_Z() ;
      Z1110WFTaskPreApp = obj150.getgxTv_SdtTWFTask_Wftaskpreapp_Z() ;
      Z1111WFTaskCnsHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z() ;
      Z1112WFTaskCnsApp = obj150.getgxTv_SdtTWFTask_Wftaskcnsapp_Z() ;
      Z1113WFTaskCns = obj150.getgxTv_SdtTWFTask_Wftaskcns_Z() ;
      Z1114WFTaskMsvApp = obj150.getgxTv_SdtTWFTask_Wftaskmsvapp_Z() ;
      Z1115WFTaskHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskhtmlapp_Z() ;
      Z1116WFTaskComm = obj150.getgxTv_SdtTWFTask_Wftaskcomm_Z() ;
      Z1117WFTaskCls = obj150.getgxTv_SdtTWFTask_Wftaskcls_Z() ;
      Z1118WFTaskObj = obj150.getgxTv_SdtTWFTask_Wftaskobj_Z() ;
      Z1119WFTaskEmail = obj150.getgxTv_SdtTWFTask_Wftaskemail_Z() ;
      Z1120WFTaskExeAuto = obj150.getgxTv_SdtTWFTask_Wftaskexeauto_Z() ;
      Z1121WFTaskNxtAuto = obj150.getgxTv_SdtTWFTask_Wftasknxtauto_Z() ;
      Z1122WFTaskDesNxt = obj150.getgxTv_SdtTWFTask_Wftaskdesnxt_Z() ;
      Z1123WFTaskAmtRoles = obj150.getgxTv_SdtTWFTask_Wftaskamtroles_Z() ;
      Z1124WFTaskDead = obj150.getgxTv_SdtTWFTask_Wftaskdead_Z() ;
      Z1125WFTaskSbmCal = obj150.getgxTv_SdtTWFTask_Wftasksbmcal_Z() ;
      Z1126WFTaskCalId = obj150.getgxTv_SdtTWFTask_Wftaskcalid_Z() ;
      Z1127WFTaskTimUnt = obj150.getgxTv_SdtTWFTask_Wftasktimunt_Z() ;
      Z1128WFTaskWrn = obj150.getgxTv_SdtTWFTask_Wftaskwrn_Z() ;
      Z1129WFTaskDln = obj150.getgxTv_SdtTWFTask_Wftaskdln_Z() ;
      Z1130WFTaskDlnData = obj150.getgxTv_SdtTWFTask_Wftaskdlndata_Z() ;
      Z1131WFTaskDlnIdData = obj150.getgxTv_SdtTWFTask_Wftaskdlniddata_Z() ;
      Z1132WFTaskIncPty = obj150.getgxTv_SdtTWFTask_Wftaskincpty_Z() ;
      Z1133WFTaskConAftDln = obj150.getgxTv_SdtTWFTask_Wftaskconaftdln_Z() ;
      Z1134WFTaskAutRsgn = obj150.getgxTv_SdtTWFTask_Wftaskautrsgn_Z() ;
      Z1135WFTaskSndEml = obj150.getgxTv_SdtTWFTask_Wftasksndeml_Z() ;
      Z1136WFTaskRolUp = obj150.getgxTv_SdtTWFTask_Wftaskrolup_Z() ;
      Z1137WFTaskLoc = obj150.getgxTv_SdtTWFTask_Wftaskloc_Z() ;
      Z1138WFTaskPrcDefURN = obj150.getgxTv_SdtTWFTask_Wftaskprcdefurn_Z() ;
      Z1139WFTaskPrcDefUID = obj150.getgxTv_SdtTWFTask_Wftaskprcdefuid_Z() ;
      Z1140WFTaskStartTask = obj150.getgxTv_SdtTWFTask_Wftaskstarttask_Z() ;
      Z1141WFTaskPrcNested = obj150.getgxTv_SdtTWFTask_Wftaskprcnested_Z() ;
      Z1142WFTaskAAPO = obj150.getgxTv_SdtTWFTask_Wftaskaapo_Z() ;
      Z1143WFTaskAAPUsr = obj150.getgxTv_SdtTWFTask_Wftaskaapusr_Z() ;
      Z1144WFTaskAAP = obj150.getgxTv_SdtTWFTask_Wftaskaap_Z() ;
      Z1145WFTaskAAPTaskCod = obj150.getgxTv_SdtTWFTask_Wftaskaaptaskcod_Z() ;
      Z1146WFTaskAAULW = obj150.getgxTv_SdtTWFTask_Wftaskaaulw_Z() ;
      Z1147WFTaskAAA = obj150.getgxTv_SdtTWFTask_Wftaskaaa_Z() ;
      Z1148WFTaskAAAttId = obj150.getgxTv_SdtTWFTask_Wftaskaaattid_Z() ;
      Z1149WFTaskLevAsd = obj150.getgxTv_SdtTWFTask_Wftasklevasd_Z() ;
      Z1150WFTaskPCApp = obj150.getgxTv_SdtTWFTask_Wftaskpcapp_Z() ;
      Z1151WFTaskPCMsg = obj150.getgxTv_SdtTWFTask_Wftaskpcmsg_Z() ;
      Z1152WFTaskMasOp = obj150.getgxTv_SdtTWFTask_Wftaskmasop_Z() ;
      Z1153WFTaskAloClb = obj150.getgxTv_SdtTWFTask_Wftaskaloclb_Z() ;
      Z1154WFTaskAAOne = obj150.getgxTv_SdtTWFTask_Wftaskaaone_Z() ;
      Z1155WFTaskWait = obj150.getgxTv_SdtTWFTask_Wftaskwait_Z() ;
      Z1156WFTaskVisible = obj150.getgxTv_SdtTWFTask_Wftaskvisible_Z() ;
      Z1157WFTaskVisType = obj150.getgxTv_SdtTWFTask_Wftaskvistype_Z() ;
      Z1158WFTaskAloDlg = obj150.getgxTv_SdtTWFTask_Wftaskalodlg_Z() ;
      Z1159WFTaskDlgPrst = obj150.getgxTv_SdtTWFTask_Wftaskdlgprst_Z() ;
      Z1160WFTaskDlgType = obj150.getgxTv_SdtTWFTask_Wftaskdlgtype_Z() ;
      Z1161WFTaskEstDur = obj150.getgxTv_SdtTWFTask_Wftaskestdur_Z() ;
      Z1162WFTaskAdHoc = obj150.getgxTv_SdtTWFTask_Wftaskadhoc_Z() ;
      Z1163WFTaskAHSel = obj150.getgxTv_SdtTWFTask_Wftaskahsel_Z() ;
      Z1164WFTaskAHApp = obj150.getgxTv_SdtTWFTask_Wftaskahapp_Z() ;
      Z1165WFTaskAHHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskahhtmlapp_Z() ;
      Z1166WFTaskAssApp = obj150.getgxTv_SdtTWFTask_Wftaskassapp_Z() ;
      Z1167WFTaskAssHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskasshtmlapp_Z() ;
      Z1168WFTaskMulChoice = obj150.getgxTv_SdtTWFTask_Wftaskmulchoice_Z() ;
      Z1169WFTaskClbType = obj150.getgxTv_SdtTWFTask_Wftaskclbtype_Z() ;
      Z1170WFTaskClbPrst = obj150.getgxTv_SdtTWFTask_Wftaskclbprst_Z() ;
      Z1171WFTaskClbApp = obj150.getgxTv_SdtTWFTask_Wftaskclbapp_Z() ;
      Z1172WFTaskClbHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z() ;
      Z1173WFTaskDlgApp = obj150.getgxTv_SdtTWFTask_Wftaskdlgapp_Z() ;
      Z1174WFTaskDlgHtmlApp = obj150.getgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z() ;
      Z1175WFTaskDlgMax = obj150.getgxTv_SdtTWFTask_Wftaskdlgmax_Z() ;
      Z1176WFTaskDim = obj150.getgxTv_SdtTWFTask_Wftaskdim_Z() ;
      Z1177WFTaskCnt = obj150.getgxTv_SdtTWFTask_Wftaskcnt_Z() ;
      Z1178WFTaskCntData = obj150.getgxTv_SdtTWFTask_Wftaskcntdata_Z() ;
      Z1179WFTaskBchAsync = obj150.getgxTv_SdtTWFTask_Wftaskbchasync_Z() ;
      Z1180WFTaskAsyncMaxWait = obj150.getgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z() ;
      Z1181WFTaskCmpAsync = obj150.getgxTv_SdtTWFTask_Wftaskcmpasync_Z() ;
      Z1182WFTaskCmpApp = obj150.getgxTv_SdtTWFTask_Wftaskcmpapp_Z() ;
      Z1183WFTaskUID = obj150.getgxTv_SdtTWFTask_Wftaskuid_Z() ;
      Z1184WFTaskEvnType = obj150.getgxTv_SdtTWFTask_Wftaskevntype_Z() ;
      Z1185WFTaskEvnThr = obj150.getgxTv_SdtTWFTask_Wftaskevnthr_Z() ;
      Z1186WFTaskParentId = obj150.getgxTv_SdtTWFTask_Wftaskparentid_Z() ;
      Z1187WFTaskLopType = obj150.getgxTv_SdtTWFTask_Wftaskloptype_Z() ;
      Z1188WFTaskLoopTestTime = obj150.getgxTv_SdtTWFTask_Wftasklooptesttime_Z() ;
      Z1189WFTaskLopApp = obj150.getgxTv_SdtTWFTask_Wftasklopapp_Z() ;
      Z1190WFTaskLopMax = obj150.getgxTv_SdtTWFTask_Wftasklopmax_Z() ;
      Z1191WFTaskHasAttEvn = obj150.getgxTv_SdtTWFTask_Wftaskhasattevn_Z() ;
      Z1192WFTaskEvnTarget = obj150.getgxTv_SdtTWFTask_Wftaskevntarget_Z() ;
      Z1193WFTaskEvnInt = obj150.getgxTv_SdtTWFTask_Wftaskevnint_Z() ;
      Z1194WFTaskEvnError = obj150.getgxTv_SdtTWFTask_Wftaskevnerror_Z() ;
      Z1195WFTaskGatType = obj150.getgxTv_SdtTWFTask_Wftaskgattype_Z() ;
      Z1196WFTaskGatDir = obj150.getgxTv_SdtTWFTask_Wftaskgatdir_Z() ;
      Z1197WFTaskGatExcType = obj150.getgxTv_SdtTWFTask_Wftaskgatexctype_Z() ;
      Z1198WFTaskIsForComp = obj150.getgxTv_SdtTWFTask_Wftaskisforcomp_Z() ;
      Z1199WFTaskIsSubTrn = obj150.getgxTv_SdtTWFTask_Wftaskissubtrn_Z() ;
      Z1200WFTaskMIOrd = obj150.getgxTv_SdtTWFTask_Wftaskmiord_Z() ;
      Z1201WFTaskMIFlowCond = obj150.getgxTv_SdtTWFTask_Wftaskmiflowcond_Z() ;
      Z1202WFTaskMICpxFlowCnd = obj150.getgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z() ;
      Z1203WFTaskCpxIncCond = obj150.getgxTv_SdtTWFTask_Wftaskcpxinccond_Z() ;
      Z1204WFTaskCpxOutCond = obj150.getgxTv_SdtTWFTask_Wftaskcpxoutcond_Z() ;
      Z1205WFTaskAHOrd = obj150.getgxTv_SdtTWFTask_Wftaskahord_Z() ;
      Z1206WFTaskEvnTimType = obj150.getgxTv_SdtTWFTask_Wftaskevntimtype_Z() ;
      Z1207WFTaskEvnCmpTarget = obj150.getgxTv_SdtTWFTask_Wftaskevncmptarget_Z() ;
      Z1208WFTaskEvnTimDef = obj150.getgxTv_SdtTWFTask_Wftaskevntimdef_Z() ;
      // Any non-zero _N value counts as null.
      n1100WFTaskName = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskname_N()==0)?false:true) ;
      n1101WFTaskDsc = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdsc_N()==0)?false:true) ;
      n1103WFTaskApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskapp_N()==0)?false:true) ;
      n1104WFTaskUndo = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskundo_N()==0)?false:true) ;
      n1105WFTaskComTrn = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcomtrn_N()==0)?false:true) ;
      n1106WFTaskSkip = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskskip_N()==0)?false:true) ;
      n1107WFTaskNRol = (boolean)((obj150.getgxTv_SdtTWFTask_Wftasknrol_N()==0)?false:true) ;
      n1108WFTaskWhoNot = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskwhonot_N()==0)?false:true) ;
      n1109WFTaskPreHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskprehtmlapp_N()==0)?false:true) ;
      n1110WFTaskPreApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskpreapp_N()==0)?false:true) ;
      n1111WFTaskCnsHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcnshtmlapp_N()==0)?false:true) ;
      n1112WFTaskCnsApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcnsapp_N()==0)?false:true) ;
      n1114WFTaskMsvApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskmsvapp_N()==0)?false:true) ;
      n1115WFTaskHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskhtmlapp_N()==0)?false:true) ;
      n1126WFTaskCalId = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcalid_N()==0)?false:true) ;
      n1130WFTaskDlnData = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlndata_N()==0)?false:true) ;
      n1131WFTaskDlnIdData = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlniddata_N()==0)?false:true) ;
      n1132WFTaskIncPty = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskincpty_N()==0)?false:true) ;
      n1137WFTaskLoc = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskloc_N()==0)?false:true) ;
      n1140WFTaskStartTask = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskstarttask_N()==0)?false:true) ;
      n1141WFTaskPrcNested = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskprcnested_N()==0)?false:true) ;
      n1142WFTaskAAPO = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaapo_N()==0)?false:true) ;
      n1143WFTaskAAPUsr = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaapusr_N()==0)?false:true) ;
      n1144WFTaskAAP = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaap_N()==0)?false:true) ;
      n1145WFTaskAAPTaskCod = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaaptaskcod_N()==0)?false:true) ;
      n1146WFTaskAAULW = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaaulw_N()==0)?false:true) ;
      n1147WFTaskAAA = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaaa_N()==0)?false:true) ;
      n1148WFTaskAAAttId = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaaattid_N()==0)?false:true) ;
      n1150WFTaskPCApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskpcapp_N()==0)?false:true) ;
      n1151WFTaskPCMsg = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskpcmsg_N()==0)?false:true) ;
      n1152WFTaskMasOp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskmasop_N()==0)?false:true) ;
      n1154WFTaskAAOne = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskaaone_N()==0)?false:true) ;
      n1155WFTaskWait = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskwait_N()==0)?false:true) ;
      n1157WFTaskVisType = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskvistype_N()==0)?false:true) ;
      n1159WFTaskDlgPrst = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlgprst_N()==0)?false:true) ;
      n1160WFTaskDlgType = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlgtype_N()==0)?false:true) ;
      n1161WFTaskEstDur = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskestdur_N()==0)?false:true) ;
      n1162WFTaskAdHoc = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskadhoc_N()==0)?false:true) ;
      n1163WFTaskAHSel = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskahsel_N()==0)?false:true) ;
      n1164WFTaskAHApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskahapp_N()==0)?false:true) ;
      n1165WFTaskAHHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskahhtmlapp_N()==0)?false:true) ;
      n1166WFTaskAssApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskassapp_N()==0)?false:true) ;
      n1167WFTaskAssHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskasshtmlapp_N()==0)?false:true) ;
      n1168WFTaskMulChoice = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskmulchoice_N()==0)?false:true) ;
      n1169WFTaskClbType = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskclbtype_N()==0)?false:true) ;
      n1170WFTaskClbPrst = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskclbprst_N()==0)?false:true) ;
      n1171WFTaskClbApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskclbapp_N()==0)?false:true) ;
      n1172WFTaskClbHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskclbhtmlapp_N()==0)?false:true) ;
      n1173WFTaskDlgApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlgapp_N()==0)?false:true) ;
      n1174WFTaskDlgHtmlApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlghtmlapp_N()==0)?false:true) ;
      n1175WFTaskDlgMax = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdlgmax_N()==0)?false:true) ;
      n1176WFTaskDim = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskdim_N()==0)?false:true) ;
      n1177WFTaskCnt = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcnt_N()==0)?false:true) ;
      n1178WFTaskCntData = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcntdata_N()==0)?false:true) ;
      n1179WFTaskBchAsync = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskbchasync_N()==0)?false:true) ;
      n1180WFTaskAsyncMaxWait = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskasyncmaxwait_N()==0)?false:true) ;
      n1181WFTaskCmpAsync = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcmpasync_N()==0)?false:true) ;
      n1182WFTaskCmpApp = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskcmpapp_N()==0)?false:true) ;
      n1183WFTaskUID = (boolean)((obj150.getgxTv_SdtTWFTask_Wftaskuid_N()==0)?false:true) ;
   }

   /**
    * Writes the level-1 fields into one item, including the current mode and nIsMod_151 as its
    * Modified flag.
    */
   public void VarsToRow151( SdtTWFTask_Level1Item obj151 )
   {
      obj151.setgxTv_SdtTWFTask_Level1Item_Mode( Gx_mode );
      obj151.setgxTv_SdtTWFTask_Level1Item_Wfroldsc( A1210WFRolDsc );
      obj151.setgxTv_SdtTWFTask_Level1Item_Wfrolcod( A1209WFRolCod );
      obj151.setgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z( Z1209WFRolCod );
      obj151.setgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z( Z1210WFRolDsc );
      obj151.setgxTv_SdtTWFTask_Level1Item_Modified( nIsMod_151 );
   }

   /**
    * Writes back only the role code, after the first pass of processNestedLevel3T151.
    */
   public void KeyVarsToRow151( SdtTWFTask_Level1Item obj151 )
   {
      obj151.setgxTv_SdtTWFTask_Level1Item_Wfrolcod( A1209WFRolCod );
   }

   /**
    * Reads one item: its mode into Gx_mode, the role code and description, their before-image, and
    * the Modified flag that decides whether a new item is written.
    */
   public void RowToVars151( SdtTWFTask_Level1Item obj151 ,
                             int forceLoad )
   {
      Gx_mode = obj151.getgxTv_SdtTWFTask_Level1Item_Mode() ;
      A1210WFRolDsc = obj151.getgxTv_SdtTWFTask_Level1Item_Wfroldsc() ;
      A1209WFRolCod = obj151.getgxTv_SdtTWFTask_Level1Item_Wfrolcod() ;
      Z1209WFRolCod = obj151.getgxTv_SdtTWFTask_Level1Item_Wfrolcod_Z() ;
      Z1210WFRolDsc = obj151.getgxTv_SdtTWFTask_Level1Item_Wfroldsc_Z() ;
      nIsMod_151 = obj151.getgxTv_SdtTWFTask_Level1Item_Modified() ;
   }

   /**
    * Writes the visibility role code, its before-image, the mode and the modified flag into one
    * WFTask2 item.
    */
   public void VarsToRow152( SdtTWFTask_Level2Item obj152 )
   {
      obj152.setgxTv_SdtTWFTask_Level2Item_Mode( Gx_mode );
      obj152.setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod( A1211WFTaskVisRolCod );
      obj152.setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z( Z1211WFTaskVisRolCod );
      obj152.setgxTv_SdtTWFTask_Level2Item_Modified( nIsMod_152 );
   }

   public void KeyVarsToRow152( SdtTWFTask_Level2Item obj152 )
   {
      obj152.setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod( A1211WFTaskVisRolCod );
   }

   /**
    * Reads one WFTask2 item, its mode included, into the level fields.
    */
   public void RowToVars152( SdtTWFTask_Level2Item obj152 ,
                             int forceLoad )
   {
      Gx_mode = obj152.getgxTv_SdtTWFTask_Level2Item_Mode() ;
      A1211WFTaskVisRolCod = obj152.getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod() ;
      Z1211WFTaskVisRolCod = obj152.getgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z() ;
      nIsMod_152 = obj152.getgxTv_SdtTWFTask_Level2Item_Modified() ;
   }

   /**
    * Writes the delegation role code, its before-image, the mode and the flag into one WFTask3
    * item.
    */
   public void VarsToRow153( SdtTWFTask_Level3Item obj153 )
   {
      obj153.setgxTv_SdtTWFTask_Level3Item_Mode( Gx_mode );
      obj153.setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod( A1212WFTaskDlgRolCod );
      obj153.setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z( Z1212WFTaskDlgRolCod );
      obj153.setgxTv_SdtTWFTask_Level3Item_Modified( nIsMod_153 );
   }

   public void KeyVarsToRow153( SdtTWFTask_Level3Item obj153 )
   {
      obj153.setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod( A1212WFTaskDlgRolCod );
   }

   /**
    * Reads one WFTask3 item into the level fields.
    */
   public void RowToVars153( SdtTWFTask_Level3Item obj153 ,
                             int forceLoad )
   {
      Gx_mode = obj153.getgxTv_SdtTWFTask_Level3Item_Mode() ;
      A1212WFTaskDlgRolCod = obj153.getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod() ;
      Z1212WFTaskDlgRolCod = obj153.getgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z() ;
      nIsMod_153 = obj153.getgxTv_SdtTWFTask_Level3Item_Modified() ;
   }

   /**
    * Writes the collaboration role code, its before-image, the mode and the flag into one WFTask4
    * item.
    */
   public void VarsToRow154( SdtTWFTask_Level4Item obj154 )
   {
      obj154.setgxTv_SdtTWFTask_Level4Item_Mode( Gx_mode );
      obj154.setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod( A1213WFTaskClbRolCod );
      obj154.setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z( Z1213WFTaskClbRolCod );
      obj154.setgxTv_SdtTWFTask_Level4Item_Modified( nIsMod_154 );
   }

   public void KeyVarsToRow154( SdtTWFTask_Level4Item obj154 )
   {
      obj154.setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod( A1213WFTaskClbRolCod );
   }

   /**
    * Reads one WFTask4 item into the level fields.
    */
   public void RowToVars154( SdtTWFTask_Level4Item obj154 ,
                             int forceLoad )
   {
      Gx_mode = obj154.getgxTv_SdtTWFTask_Level4Item_Mode() ;
      A1213WFTaskClbRolCod = obj154.getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod() ;
      Z1213WFTaskClbRolCod = obj154.getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z() ;
      nIsMod_154 = obj154.getgxTv_SdtTWFTask_Level4Item_Modified() ;
   }

   /**
    * Reads the row of the key and its levels into the bound SDT. A missing key leaves the SDT in INS mode
    * and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is WFPrcId as an int, the second WFTaskCod as a short.
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A241WFTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Drops the messages of the previous call, so GetMessages shows only this one's.
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields, so a missing key loads an empty record instead of the previous
      // task.
      initializeNonKey3T150( ) ;
      scanKeyStart3T150( ) ;
      if ( RcdFound150 == 0 )
      {
         // A missing task becomes a new record in INS mode. The process is still looked up through
         // cursor 1, so a missing WFProcess is reported too.
         Gx_mode = "INS" ;
         /* Using cursor BC003T3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( pr_default.getStatus(1) == 101 )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(1);
      }
      else
      {
         // A found task goes into UPD mode, and its key becomes the before-image key.
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z241WFTaskCod = A241WFTaskCod ;
      }
      // Copies A into Z, key included. For a new record this makes a before-image of the key asked
      // for, with empty values.
      zm3T150( -1) ;
      // Writes the parent fields into the bound SDT before its level collections are rebuilt.
      addRow3T150( ) ;
      // Empties all four collections, so items of a previously loaded task do not remain.
      bcTWFTask.getgxTv_SdtTWFTask_Level1().clearCollection();
      bcTWFTask.getgxTv_SdtTWFTask_Level2().clearCollection();
      bcTWFTask.getgxTv_SdtTWFTask_Level3().clearCollection();
      bcTWFTask.getgxTv_SdtTWFTask_Level4().clearCollection();
      if ( RcdFound150 == 1 )
      {
         // Each level is read with its scan cursor. Every row becomes an item in UPD mode marked
         // unmodified, so an unchanged Save leaves it alone.
         scanKeyStart3T151( ) ;
         // nGXsfl_151_idx only counts the rows added, starting at 1; addRow3T151 places them.
         nGXsfl_151_idx = 1 ;
         while ( RcdFound151 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z1209WFRolCod = A1209WFRolCod ;
            zm3T151( -3) ;
            nRcdExists_151 = (short)(1) ;
            nIsMod_151 = (short)(0) ;
            addRow3T151( ) ;
            nGXsfl_151_idx = (int)(nGXsfl_151_idx+1) ;
            scanKeyNext3T151( ) ;
         }
         scanKeyEnd3T151( ) ;
         // The visibility roles are loaded the same way through cursor 32.
         scanKeyStart3T152( ) ;
         nGXsfl_152_idx = 1 ;
         while ( RcdFound152 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z1211WFTaskVisRolCod = A1211WFTaskVisRolCod ;
            zm3T152( -3) ;
            nRcdExists_152 = (short)(1) ;
            nIsMod_152 = (short)(0) ;
            addRow3T152( ) ;
            nGXsfl_152_idx = (int)(nGXsfl_152_idx+1) ;
            scanKeyNext3T152( ) ;
         }
         scanKeyEnd3T152( ) ;
         // The delegation roles are loaded through cursor 38.
         scanKeyStart3T153( ) ;
         nGXsfl_153_idx = 1 ;
         while ( RcdFound153 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z1212WFTaskDlgRolCod = A1212WFTaskDlgRolCod ;
            zm3T153( -3) ;
            nRcdExists_153 = (short)(1) ;
            nIsMod_153 = (short)(0) ;
            addRow3T153( ) ;
            nGXsfl_153_idx = (int)(nGXsfl_153_idx+1) ;
            scanKeyNext3T153( ) ;
         }
         scanKeyEnd3T153( ) ;
         // The collaboration roles are loaded through cursor 44.
         scanKeyStart3T154( ) ;
         nGXsfl_154_idx = 1 ;
         while ( RcdFound154 != 0 )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z241WFTaskCod = A241WFTaskCod ;
            Z1213WFTaskClbRolCod = A1213WFTaskClbRolCod ;
            zm3T154( -3) ;
            nRcdExists_154 = (short)(1) ;
            nIsMod_154 = (short)(0) ;
            addRow3T154( ) ;
            nGXsfl_154_idx = (int)(nGXsfl_154_idx+1) ;
            scanKeyNext3T154( ) ;
         }
         scanKeyEnd3T154( ) ;
      }
      // Cursor 17 stays open while the levels are read and is closed only here.
      scanKeyEnd3T150( ) ;
      // PrimaryKeyNotFound is added after the SDT was filled in INS mode, so a caller can still
      // use the record to create the task.
      if ( RcdFound150 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Z holds the key the row was read with (empty on a new SDT). Row found with an unchanged key:
    * delete or update; row found with a changed key: refused, the old key is restored; no row: DLT
    * and UPD are refused, anything else inserts.
    */
   public void saveImpl( )
   {
      // RcdFound150 for the current key decides every branch below.
      getKey3T150( ) ;
      if ( isIns( ) )
      {
         // An explicit INS mode inserts without comparing keys. A duplicate shows up as status 1
         // of the INSERT.
         insert3T150( ) ;
      }
      else
      {
         if ( RcdFound150 == 1 )
         {
            // Example: an SDT loaded for (5, 3) whose key was changed to (5, 4), where a row also
            // exists. The key goes back to (5, 3) and CandidateKeyNotFound is reported, so a
            // stored row is never overwritten through a key change.
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A241WFTaskCod = Z241WFTaskCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // delete ends its own transaction, and afterTrn posts its message here. The
                  // final afterTrn below then finds nothing to post.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT, including an empty one, is handled as an update here.
                  Gx_mode = "UPD" ;
                  update3T150( ) ;
               }
            }
         }
         else
         {
            // No row for the key: a delete has nothing to remove.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: an SDT loaded for (5, 3) in UPD mode, with the key changed to (5, 4) and
               // no row stored there. The save is refused with DuplicatePrimaryKey; with any mode
               // but UPD the record is inserted under (5, 4).
               if ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3T150( ) ;
                  }
               }
               else
               {
                  // Same key but no row: in UPD mode the row was deleted elsewhere since loading.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3T150( ) ;
                  }
               }
            }
         }
      }
      // Posts the end message and, after a successful insert, switches the record to UPD with the
      // Z keys set.
      afterTrn( ) ;
   }

   /**
    * The SDT is read into the fields, saved, and written back with its new mode and before-image.
    */
   public void Save( )
   {
      // Messages of this save go to LclMsgLst until the caller's list is put back.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the mode, values, before-image and null flags from the bound SDT.
      RowToVars150( bcTWFTask, 1) ;
      saveImpl( ) ;
      // Writes everything back, including a mode that afterTrn may have changed from INS to UPD.
      VarsToRow150( bcTWFTask) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the validations of Save without writing; the rollback at the end discards whatever the
    * data store holds uncommitted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the SDT as Save does before the same key analysis.
      RowToVars150( bcTWFTask, 0) ;
      getKey3T150( ) ;
      if ( RcdFound150 == 1 )
      {
         // INS on a stored key is refused as a duplicate before any validation.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) )
         {
            // The key changed and the new key is stored too, so the old key is restored, as in
            // saveImpl.
            A243WFPrcId = Z243WFPrcId ;
            A241WFTaskCod = Z241WFTaskCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Every mode other than DLT is validated as an update.
            if ( ! isDlt( ) )
            {
               Gx_mode = "UPD" ;
            }
            confirm_3T0( ) ;
         }
      }
      else
      {
         // UPD with an unchanged key but no stored row means the row was deleted since loading.
         if ( isUpd( ) && ! ( ( A243WFPrcId != Z243WFPrcId ) || ( A241WFTaskCod != Z241WFTaskCod ) ) )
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
            // Every remaining case is validated as an insert.
            Gx_mode = "INS" ;
            confirm_3T0( ) ;
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twftask_bc");
      // The SDT receives the mode chosen above, for example INS for a key not yet stored.
      VarsToRow150( bcTWFTask) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * 0 when the last operation succeeded, 1 otherwise.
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
      // Messages stay here until the next LoadKey, Save or Check clears them.
      return LclMsgLst ;
   }

   /**
    * The mode held by the SDT wins over Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFTask.getgxTv_SdtTWFTask_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode in step; afterTrn uses this to switch to UPD after an
      // insert.
      Gx_mode = lMode ;
      bcTWFTask.setgxTv_SdtTWFTask_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc 1 the fields are written into the SDT,
    * otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtTWFTask sdt ,
                       byte sdtToBc )
   {
      // Binding a different SDT copies data one way, as sdtToBc says. Rebinding the same SDT only
      // fixes an empty mode.
      if ( sdt != bcTWFTask )
      {
         bcTWFTask = sdt ;
         if ( GXutil.strcmp(bcTWFTask.getgxTv_SdtTWFTask_Mode(), "") == 0 )
         {
            bcTWFTask.setgxTv_SdtTWFTask_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow150( bcTWFTask) ;
         }
         else
         {
            RowToVars150( bcTWFTask, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFTask.getgxTv_SdtTWFTask_Mode(), "") == 0 )
         {
            bcTWFTask.setgxTv_SdtTWFTask_Mode( "INS" );
         }
      }
   }

   /**
    * Sets the fields to their empty values and builds the result buffers and both data stores. The
    * buffers and pr_default are null until this runs.
    */
   public void initialize( )
   {
      // An empty mode is what SetSDT and the level loops treat as not yet decided.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode150 = "" ;
      sMode151 = "" ;
      sMode152 = "" ;
      sMode153 = "" ;
      sMode154 = "" ;
      Z239WFPrcName = "" ;
      A239WFPrcName = "" ;
      Z1100WFTaskName = "" ;
      A1100WFTaskName = "" ;
      Z1101WFTaskDsc = "" ;
      A1101WFTaskDsc = "" ;
      Z1102WFTaskType = "" ;
      A1102WFTaskType = "" ;
      Z1103WFTaskApp = "" ;
      A1103WFTaskApp = "" ;
      Z1104WFTaskUndo = "" ;
      A1104WFTaskUndo = "" ;
      Z1105WFTaskComTrn = "" ;
      A1105WFTaskComTrn = "" ;
      Z1106WFTaskSkip = "" ;
      A1106WFTaskSkip = "" ;
      Z1109WFTaskPreHtmlApp = "" ;
      A1109WFTaskPreHtmlApp = "" ;
      Z1110WFTaskPreApp = "" ;
      A1110WFTaskPreApp = "" ;
      Z1111WFTaskCnsHtmlApp = "" ;
      A1111WFTaskCnsHtmlApp = "" ;
      Z1112WFTaskCnsApp = "" ;
      A1112WFTaskCnsApp = "" ;
      Z1113WFTaskCns = "" ;
      A1113WFTaskCns = "" ;
      Z1114WFTaskMsvApp = "" ;
      A1114WFTaskMsvApp = "" ;
      Z1115WFTaskHtmlApp = "" ;
      A1115WFTaskHtmlApp = "" ;
      Z1116WFTaskComm = "" ;
      A1116WFTaskComm = "" ;
      Z1117WFTaskCls = "" ;
      A1117WFTaskCls = "" ;
      Z1118WFTaskObj = "" ;
      A1118WFTaskObj = "" ;
      Z1119WFTaskEmail = "" ;
      A1119WFTaskEmail = "" ;
      Z1120WFTaskExeAuto = "" ;
      A1120WFTaskExeAuto = "" ;
      Z1121WFTaskNxtAuto = "" ;
      A1121WFTaskNxtAuto = "" ;
      Z1122WFTaskDesNxt = "" ;
      A1122WFTaskDesNxt = "" ;
      Z1124WFTaskDead = "" ;
      A1124WFTaskDead = "" ;
      Z1125WFTaskSbmCal = "" ;
      A1125WFTaskSbmCal = "" ;
      Z1127WFTaskTimUnt = "" ;
      A1127WFTaskTimUnt = "" ;
      Z1128WFTaskWrn = DecimalUtil.ZERO ;
      A1128WFTaskWrn = DecimalUtil.ZERO ;
      Z1129WFTaskDln = DecimalUtil.ZERO ;
      A1129WFTaskDln = DecimalUtil.ZERO ;
      Z1130WFTaskDlnData = "" ;
      A1130WFTaskDlnData = "" ;
      Z1131WFTaskDlnIdData = "" ;
      A1131WFTaskDlnIdData = "" ;
      Z1133WFTaskConAftDln = "" ;
      A1133WFTaskConAftDln = "" ;
      Z1134WFTaskAutRsgn = "" ;
      A1134WFTaskAutRsgn = "" ;
      Z1135WFTaskSndEml = "" ;
      A1135WFTaskSndEml = "" ;
      Z1136WFTaskRolUp = "" ;
      A1136WFTaskRolUp = "" ;
      Z1137WFTaskLoc = "" ;
      A1137WFTaskLoc = "" ;
      Z1139WFTaskPrcDefUID = "" ;
      A1139WFTaskPrcDefUID = "" ;
      Z1141WFTaskPrcNested = "" ;
      A1141WFTaskPrcNested = "" ;
      Z1142WFTaskAAPO = "" ;
      A1142WFTaskAAPO = "" ;
      Z1143WFTaskAAPUsr = "" ;
      A1143WFTaskAAPUsr = "" ;
      Z1144WFTaskAAP = "" ;
      A1144WFTaskAAP = "" ;
      Z1146WFTaskAAULW = "" ;
      A1146WFTaskAAULW = "" ;
      Z1147WFTaskAAA = "" ;
      A1147WFTaskAAA = "" ;
      Z1148WFTaskAAAttId = "" ;
      A1148WFTaskAAAttId = "" ;
      Z1149WFTaskLevAsd = "" ;
      A1149WFTaskLevAsd = "" ;
      Z1150WFTaskPCApp = "" ;
      A1150WFTaskPCApp = "" ;
      Z1151WFTaskPCMsg = "" ;
      A1151WFTaskPCMsg = "" ;
      Z1152WFTaskMasOp = "" ;
      A1152WFTaskMasOp = "" ;
      Z1153WFTaskAloClb = "" ;
      A1153WFTaskAloClb = "" ;
      Z1154WFTaskAAOne = "" ;
      A1154WFTaskAAOne = "" ;
      Z1155WFTaskWait = "" ;
      A1155WFTaskWait = "" ;
      Z1156WFTaskVisible = "" ;
      A1156WFTaskVisible = "" ;
      Z1157WFTaskVisType = "" ;
      A1157WFTaskVisType = "" ;
      Z1158WFTaskAloDlg = "" ;
      A1158WFTaskAloDlg = "" ;
      Z1159WFTaskDlgPrst = "" ;
      A1159WFTaskDlgPrst = "" ;
      Z1160WFTaskDlgType = "" ;
      A1160WFTaskDlgType = "" ;
      Z1162WFTaskAdHoc = "" ;
      A1162WFTaskAdHoc = "" ;
      Z1163WFTaskAHSel = "" ;
      A1163WFTaskAHSel = "" ;
      Z1164WFTaskAHApp = "" ;
      A1164WFTaskAHApp = "" ;
      Z1165WFTaskAHHtmlApp = "" ;
      A1165WFTaskAHHtmlApp = "" ;
      Z1166WFTaskAssApp = "" ;
      A1166WFTaskAssApp = "" ;
      Z1167WFTaskAssHtmlApp = "" ;
      A1167WFTaskAssHtmlApp = "" ;
      Z1168WFTaskMulChoice = "" ;
      A1168WFTaskMulChoice = "" ;
      Z1169WFTaskClbType = "" ;
      A1169WFTaskClbType = "" ;
      Z1170WFTaskClbPrst = "" ;
      A1170WFTaskClbPrst = "" ;
      Z1171WFTaskClbApp = "" ;
      A1171WFTaskClbApp = "" ;
      Z1172WFTaskClbHtmlApp = "" ;
      A1172WFTaskClbHtmlApp = "" ;
      Z1173WFTaskDlgApp = "" ;
      A1173WFTaskDlgApp = "" ;
      Z1174WFTaskDlgHtmlApp = "" ;
      A1174WFTaskDlgHtmlApp = "" ;
      Z1178WFTaskCntData = "" ;
      A1178WFTaskCntData = "" ;
      Z1179WFTaskBchAsync = "" ;
      A1179WFTaskBchAsync = "" ;
      Z1181WFTaskCmpAsync = "" ;
      A1181WFTaskCmpAsync = "" ;
      Z1182WFTaskCmpApp = "" ;
      A1182WFTaskCmpApp = "" ;
      Z1183WFTaskUID = "" ;
      A1183WFTaskUID = "" ;
      Z1184WFTaskEvnType = "" ;
      A1184WFTaskEvnType = "" ;
      Z1187WFTaskLopType = "" ;
      // The A values of WFTaskLopType, WFTaskGatDir and WFTaskEvnTimDef start as N, U and CM, as
      // in initializeNonKey3T150, while their Z values start empty.
      A1187WFTaskLopType = "N" ;
      Z1188WFTaskLoopTestTime = "" ;
      A1188WFTaskLoopTestTime = "" ;
      Z1189WFTaskLopApp = "" ;
      A1189WFTaskLopApp = "" ;
      Z1194WFTaskEvnError = "" ;
      A1194WFTaskEvnError = "" ;
      Z1195WFTaskGatType = "" ;
      A1195WFTaskGatType = "" ;
      Z1196WFTaskGatDir = "" ;
      A1196WFTaskGatDir = "U" ;
      Z1197WFTaskGatExcType = "" ;
      A1197WFTaskGatExcType = "" ;
      Z1200WFTaskMIOrd = "" ;
      A1200WFTaskMIOrd = "" ;
      Z1201WFTaskMIFlowCond = "" ;
      A1201WFTaskMIFlowCond = "" ;
      Z1202WFTaskMICpxFlowCnd = "" ;
      A1202WFTaskMICpxFlowCnd = "" ;
      Z1203WFTaskCpxIncCond = "" ;
      A1203WFTaskCpxIncCond = "" ;
      Z1204WFTaskCpxOutCond = "" ;
      A1204WFTaskCpxOutCond = "" ;
      Z1205WFTaskAHOrd = "" ;
      A1205WFTaskAHOrd = "" ;
      Z1206WFTaskEvnTimType = "" ;
      A1206WFTaskEvnTimType = "" ;
      Z1208WFTaskEvnTimDef = "" ;
      A1208WFTaskEvnTimDef = "CM" ;
      Z1210WFRolDsc = "" ;
      A1210WFRolDsc = "" ;
      // Each result buffer is a one-element array, filled in place when its cursor fetches a row;
      // the methods read index 0.
      BC003T2_A243WFPrcId = new int[1] ;
      BC003T2_A241WFTaskCod = new short[1] ;
      BC003T2_A239WFPrcName = new String[] {""} ;
      BC003T2_A1100WFTaskName = new String[] {""} ;
      BC003T2_n1100WFTaskName = new boolean[] {false} ;
      BC003T2_A1101WFTaskDsc = new String[] {""} ;
      BC003T2_n1101WFTaskDsc = new boolean[] {false} ;
      BC003T2_A1102WFTaskType = new String[] {""} ;
      BC003T2_A1103WFTaskApp = new String[] {""} ;
      BC003T2_n1103WFTaskApp = new boolean[] {false} ;
      BC003T2_A1104WFTaskUndo = new String[] {""} ;
      BC003T2_n1104WFTaskUndo = new boolean[] {false} ;
      BC003T2_A1105WFTaskComTrn = new String[] {""} ;
      BC003T2_n1105WFTaskComTrn = new boolean[] {false} ;
      BC003T2_A1106WFTaskSkip = new String[] {""} ;
      BC003T2_n1106WFTaskSkip = new boolean[] {false} ;
      BC003T2_A1107WFTaskNRol = new int[1] ;
      BC003T2_n1107WFTaskNRol = new boolean[] {false} ;
      BC003T2_A1108WFTaskWhoNot = new byte[1] ;
      BC003T2_n1108WFTaskWhoNot = new boolean[] {false} ;
      BC003T2_A1109WFTaskPreHtmlApp = new String[] {""} ;
      BC003T2_n1109WFTaskPreHtmlApp = new boolean[] {false} ;
      BC003T2_A1110WFTaskPreApp = new String[] {""} ;
      BC003T2_n1110WFTaskPreApp = new boolean[] {false} ;
      BC003T2_A1111WFTaskCnsHtmlApp = new String[] {""} ;
      BC003T2_n1111WFTaskCnsHtmlApp = new boolean[] {false} ;
      BC003T2_A1112WFTaskCnsApp = new String[] {""} ;
      BC003T2_n1112WFTaskCnsApp = new boolean[] {false} ;
      BC003T2_A1113WFTaskCns = new String[] {""} ;
      BC003T2_A1114WFTaskMsvApp = new String[] {""} ;
      BC003T2_n1114WFTaskMsvApp = new boolean[] {false} ;
      BC003T2_A1115WFTaskHtmlApp = new String[] {""} ;
      BC003T2_n1115WFTaskHtmlApp = new boolean[] {false} ;
      BC003T2_A1116WFTaskComm = new String[] {""} ;
      BC003T2_A1117WFTaskCls = new String[] {""} ;
      BC003T2_A1118WFTaskObj = new String[] {""} ;
      BC003T2_A1119WFTaskEmail = new String[] {""} ;
      BC003T2_A1120WFTaskExeAuto = new String[] {""} ;
      BC003T2_A1121WFTaskNxtAuto = new String[] {""} ;
      BC003T2_A1122WFTaskDesNxt = new String[] {""} ;
      BC003T2_A1123WFTaskAmtRoles = new short[1] ;
      BC003T2_A1124WFTaskDead = new String[] {""} ;
      BC003T2_A1125WFTaskSbmCal = new String[] {""} ;
      BC003T2_A1126WFTaskCalId = new short[1] ;
      BC003T2_n1126WFTaskCalId = new boolean[] {false} ;
      BC003T2_A1127WFTaskTimUnt = new String[] {""} ;
      // Decimal buffers start at DecimalUtil.ZERO.
      BC003T2_A1128WFTaskWrn = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A1129WFTaskDln = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A1130WFTaskDlnData = new String[] {""} ;
      BC003T2_n1130WFTaskDlnData = new boolean[] {false} ;
      BC003T2_A1131WFTaskDlnIdData = new String[] {""} ;
      BC003T2_n1131WFTaskDlnIdData = new boolean[] {false} ;
      BC003T2_A1132WFTaskIncPty = new byte[1] ;
      BC003T2_n1132WFTaskIncPty = new boolean[] {false} ;
      BC003T2_A1133WFTaskConAftDln = new String[] {""} ;
      BC003T2_A1134WFTaskAutRsgn = new String[] {""} ;
      BC003T2_A1135WFTaskSndEml = new String[] {""} ;
      BC003T2_A1136WFTaskRolUp = new String[] {""} ;
      BC003T2_A1137WFTaskLoc = new String[] {""} ;
      BC003T2_n1137WFTaskLoc = new boolean[] {false} ;
      BC003T2_A1138WFTaskPrcDefURN = new int[1] ;
      BC003T2_A1139WFTaskPrcDefUID = new String[] {""} ;
      BC003T2_A1140WFTaskStartTask = new short[1] ;
      BC003T2_n1140WFTaskStartTask = new boolean[] {false} ;
      BC003T2_A1141WFTaskPrcNested = new String[] {""} ;
      BC003T2_n1141WFTaskPrcNested = new boolean[] {false} ;
      BC003T2_A1142WFTaskAAPO = new String[] {""} ;
      BC003T2_n1142WFTaskAAPO = new boolean[] {false} ;
      BC003T2_A1143WFTaskAAPUsr = new String[] {""} ;
      BC003T2_n1143WFTaskAAPUsr = new boolean[] {false} ;
      BC003T2_A1144WFTaskAAP = new String[] {""} ;
      BC003T2_n1144WFTaskAAP = new boolean[] {false} ;
      BC003T2_A1145WFTaskAAPTaskCod = new short[1] ;
      BC003T2_n1145WFTaskAAPTaskCod = new boolean[] {false} ;
      BC003T2_A1146WFTaskAAULW = new String[] {""} ;
      BC003T2_n1146WFTaskAAULW = new boolean[] {false} ;
      BC003T2_A1147WFTaskAAA = new String[] {""} ;
      BC003T2_n1147WFTaskAAA = new boolean[] {false} ;
      BC003T2_A1148WFTaskAAAttId = new String[] {""} ;
      BC003T2_n1148WFTaskAAAttId = new boolean[] {false} ;
      BC003T2_A1149WFTaskLevAsd = new String[] {""} ;
      BC003T2_A1150WFTaskPCApp = new String[] {""} ;
      BC003T2_n1150WFTaskPCApp = new boolean[] {false} ;
      BC003T2_A1151WFTaskPCMsg = new String[] {""} ;
      BC003T2_n1151WFTaskPCMsg = new boolean[] {false} ;
      BC003T2_A1152WFTaskMasOp = new String[] {""} ;
      BC003T2_n1152WFTaskMasOp = new boolean[] {false} ;
      BC003T2_A1153WFTaskAloClb = new String[] {""} ;
      BC003T2_A1154WFTaskAAOne = new String[] {""} ;
      BC003T2_n1154WFTaskAAOne = new boolean[] {false} ;
      BC003T2_A1155WFTaskWait = new String[] {""} ;
      BC003T2_n1155WFTaskWait = new boolean[] {false} ;
      BC003T2_A1156WFTaskVisible = new String[] {""} ;
      BC003T2_A1157WFTaskVisType = new String[] {""} ;
      BC003T2_n1157WFTaskVisType = new boolean[] {false} ;
      BC003T2_A1158WFTaskAloDlg = new String[] {""} ;
      BC003T2_A1159WFTaskDlgPrst = new String[] {""} ;
      BC003T2_n1159WFTaskDlgPrst = new boolean[] {false} ;
      BC003T2_A1160WFTaskDlgType = new String[] {""} ;
      BC003T2_n1160WFTaskDlgType = new boolean[] {false} ;
      BC003T2_A1161WFTaskEstDur = new long[1] ;
      BC003T2_n1161WFTaskEstDur = new boolean[] {false} ;
      BC003T2_A1162WFTaskAdHoc = new String[] {""} ;
      BC003T2_n1162WFTaskAdHoc = new boolean[] {false} ;
      BC003T2_A1163WFTaskAHSel = new String[] {""} ;
      BC003T2_n1163WFTaskAHSel = new boolean[] {false} ;
      BC003T2_A1164WFTaskAHApp = new String[] {""} ;
      BC003T2_n1164WFTaskAHApp = new boolean[] {false} ;
      BC003T2_A1165WFTaskAHHtmlApp = new String[] {""} ;
      BC003T2_n1165WFTaskAHHtmlApp = new boolean[] {false} ;
      BC003T2_A1166WFTaskAssApp = new String[] {""} ;
      BC003T2_n1166WFTaskAssApp = new boolean[] {false} ;
      BC003T2_A1167WFTaskAssHtmlApp = new String[] {""} ;
      BC003T2_n1167WFTaskAssHtmlApp = new boolean[] {false} ;
      BC003T2_A1168WFTaskMulChoice = new String[] {""} ;
      BC003T2_n1168WFTaskMulChoice = new boolean[] {false} ;
      BC003T2_A1169WFTaskClbType = new String[] {""} ;
      BC003T2_n1169WFTaskClbType = new boolean[] {false} ;
      BC003T2_A1170WFTaskClbPrst = new String[] {""} ;
      BC003T2_n1170WFTaskClbPrst = new boolean[] {false} ;
      BC003T2_A1171WFTaskClbApp = new String[] {""} ;
      BC003T2_n1171WFTaskClbApp = new boolean[] {false} ;
      BC003T2_A1172WFTaskClbHtmlApp = new String[] {""} ;
      BC003T2_n1172WFTaskClbHtmlApp = new boolean[] {false} ;
      BC003T2_A1173WFTaskDlgApp = new String[] {""} ;
      BC003T2_n1173WFTaskDlgApp = new boolean[] {false} ;
      BC003T2_A1174WFTaskDlgHtmlApp = new String[] {""} ;
      BC003T2_n1174WFTaskDlgHtmlApp = new boolean[] {false} ;
      BC003T2_A1175WFTaskDlgMax = new short[1] ;
      BC003T2_n1175WFTaskDlgMax = new boolean[] {false} ;
      BC003T2_A1176WFTaskDim = new byte[1] ;
      BC003T2_n1176WFTaskDim = new boolean[] {false} ;
      BC003T2_A1177WFTaskCnt = new short[1] ;
      BC003T2_n1177WFTaskCnt = new boolean[] {false} ;
      BC003T2_A1178WFTaskCntData = new String[] {""} ;
      BC003T2_n1178WFTaskCntData = new boolean[] {false} ;
      BC003T2_A1179WFTaskBchAsync = new String[] {""} ;
      BC003T2_n1179WFTaskBchAsync = new boolean[] {false} ;
      BC003T2_A1180WFTaskAsyncMaxWait = new long[1] ;
      BC003T2_n1180WFTaskAsyncMaxWait = new boolean[] {false} ;
      BC003T2_A1181WFTaskCmpAsync = new String[] {""} ;
      BC003T2_n1181WFTaskCmpAsync = new boolean[] {false} ;
      BC003T2_A1182WFTaskCmpApp = new String[] {""} ;
      BC003T2_n1182WFTaskCmpApp = new boolean[] {false} ;
      BC003T2_A1183WFTaskUID = new String[] {""} ;
      BC003T2_n1183WFTaskUID = new boolean[] {false} ;
      BC003T2_A1184WFTaskEvnType = new String[] {""} ;
      BC003T2_A1185WFTaskEvnThr = new byte[1] ;
      BC003T2_A1186WFTaskParentId = new short[1] ;
      BC003T2_A1187WFTaskLopType = new String[] {""} ;
      BC003T2_A1188WFTaskLoopTestTime = new String[] {""} ;
      BC003T2_A1189WFTaskLopApp = new String[] {""} ;
      BC003T2_A1190WFTaskLopMax = new short[1] ;
      BC003T2_A1191WFTaskHasAttEvn = new byte[1] ;
      BC003T2_A1192WFTaskEvnTarget = new short[1] ;
      BC003T2_A1193WFTaskEvnInt = new byte[1] ;
      BC003T2_A1194WFTaskEvnError = new String[] {""} ;
      BC003T2_A1195WFTaskGatType = new String[] {""} ;
      BC003T2_A1196WFTaskGatDir = new String[] {""} ;
      BC003T2_A1197WFTaskGatExcType = new String[] {""} ;
      BC003T2_A1198WFTaskIsForComp = new byte[1] ;
      BC003T2_A1199WFTaskIsSubTrn = new byte[1] ;
      BC003T2_A1200WFTaskMIOrd = new String[] {""} ;
      BC003T2_A1201WFTaskMIFlowCond = new String[] {""} ;
      BC003T2_A1202WFTaskMICpxFlowCnd = new String[] {""} ;
      BC003T2_A1203WFTaskCpxIncCond = new String[] {""} ;
      BC003T2_A1204WFTaskCpxOutCond = new String[] {""} ;
      BC003T2_A1205WFTaskAHOrd = new String[] {""} ;
      BC003T2_A1206WFTaskEvnTimType = new String[] {""} ;
      BC003T2_A1207WFTaskEvnCmpTarget = new short[1] ;
      BC003T2_A1208WFTaskEvnTimDef = new String[] {""} ;
      // Buffers of cursors 1 to 3: the process name, then the key columns of the existence and key
      // reads.
      BC003T3_A239WFPrcName = new String[] {""} ;
      BC003T4_A243WFPrcId = new int[1] ;
      BC003T4_A241WFTaskCod = new short[1] ;
      BC003T5_A243WFPrcId = new int[1] ;
      BC003T5_A241WFTaskCod = new short[1] ;
      BC003T6_A243WFPrcId = new int[1] ;
      BC003T6_A241WFTaskCod = new short[1] ;
      BC003T6_A1100WFTaskName = new String[] {""} ;
      BC003T6_n1100WFTaskName = new boolean[] {false} ;
      BC003T6_A1101WFTaskDsc = new String[] {""} ;
      BC003T6_n1101WFTaskDsc = new boolean[] {false} ;
      BC003T6_A1102WFTaskType = new String[] {""} ;
      BC003T6_A1103WFTaskApp = new String[] {""} ;
      BC003T6_n1103WFTaskApp = new boolean[] {false} ;
      BC003T6_A1104WFTaskUndo = new String[] {""} ;
      BC003T6_n1104WFTaskUndo = new boolean[] {false} ;
      BC003T6_A1105WFTaskComTrn = new String[] {""} ;
      BC003T6_n1105WFTaskComTrn = new boolean[] {false} ;
      BC003T6_A1106WFTaskSkip = new String[] {""} ;
      BC003T6_n1106WFTaskSkip = new boolean[] {false} ;
      BC003T6_A1107WFTaskNRol = new int[1] ;
      BC003T6_n1107WFTaskNRol = new boolean[] {false} ;
      BC003T6_A1108WFTaskWhoNot = new byte[1] ;
      BC003T6_n1108WFTaskWhoNot = new boolean[] {false} ;
      BC003T6_A1109WFTaskPreHtmlApp = new String[] {""} ;
      BC003T6_n1109WFTaskPreHtmlApp = new boolean[] {false} ;
      BC003T6_A1110WFTaskPreApp = new String[] {""} ;
      BC003T6_n1110WFTaskPreApp = new boolean[] {false} ;
      BC003T6_A1111WFTaskCnsHtmlApp = new String[] {""} ;
      BC003T6_n1111WFTaskCnsHtmlApp = new boolean[] {false} ;
      BC003T6_A1112WFTaskCnsApp = new String[] {""} ;
      BC003T6_n1112WFTaskCnsApp = new boolean[] {false} ;
      BC003T6_A1113WFTaskCns = new String[] {""} ;
      BC003T6_A1114WFTaskMsvApp = new String[] {""} ;
      BC003T6_n1114WFTaskMsvApp = new boolean[] {false} ;
      BC003T6_A1115WFTaskHtmlApp = new String[] {""} ;
      BC003T6_n1115WFTaskHtmlApp = new boolean[] {false} ;
      BC003T6_A1116WFTaskComm = new String[] {""} ;
      BC003T6_A1117WFTaskCls = new String[] {""} ;
      BC003T6_A1118WFTaskObj = new String[] {""} ;
      BC003T6_A1119WFTaskEmail = new String[] {""} ;
      BC003T6_A1120WFTaskExeAuto = new String[] {""} ;
      BC003T6_A1121WFTaskNxtAuto = new String[] {""} ;
      BC003T6_A1122WFTaskDesNxt = new String[] {""} ;
      BC003T6_A1123WFTaskAmtRoles = new short[1] ;
      BC003T6_A1124WFTaskDead = new String[] {""} ;
      BC003T6_A1125WFTaskSbmCal = new String[] {""} ;
      BC003T6_A1126WFTaskCalId = new short[1] ;
      BC003T6_n1126WFTaskCalId = new boolean[] {false} ;
      BC003T6_A1127WFTaskTimUnt = new String[] {""} ;
      BC003T6_A1128WFTaskWrn = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T6_A1129WFTaskDln = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T6_A1130WFTaskDlnData = new String[] {""} ;
      BC003T6_n1130WFTaskDlnData = new boolean[] {false} ;
      BC003T6_A1131WFTaskDlnIdData = new String[] {""} ;
      BC003T6_n1131WFTaskDlnIdData = new boolean[] {false} ;
      BC003T6_A1132WFTaskIncPty = new byte[1] ;
      BC003T6_n1132WFTaskIncPty = new boolean[] {false} ;
      BC003T6_A1133WFTaskConAftDln = new String[] {""} ;
      BC003T6_A1134WFTaskAutRsgn = new String[] {""} ;
      BC003T6_A1135WFTaskSndEml = new String[] {""} ;
      BC003T6_A1136WFTaskRolUp = new String[] {""} ;
      BC003T6_A1137WFTaskLoc = new String[] {""} ;
      BC003T6_n1137WFTaskLoc = new boolean[] {false} ;
      BC003T6_A1138WFTaskPrcDefURN = new int[1] ;
      BC003T6_A1139WFTaskPrcDefUID = new String[] {""} ;
      BC003T6_A1140WFTaskStartTask = new short[1] ;
      BC003T6_n1140WFTaskStartTask = new boolean[] {false} ;
      BC003T6_A1141WFTaskPrcNested = new String[] {""} ;
      BC003T6_n1141WFTaskPrcNested = new boolean[] {false} ;
      BC003T6_A1142WFTaskAAPO = new String[] {""} ;
      BC003T6_n1142WFTaskAAPO = new boolean[] {false} ;
      BC003T6_A1143WFTaskAAPUsr = new String[] {""} ;
      BC003T6_n1143WFTaskAAPUsr = new boolean[] {false} ;
      BC003T6_A1144WFTaskAAP = new String[] {""} ;
      BC003T6_n1144WFTaskAAP = new boolean[] {false} ;
      BC003T6_A1145WFTaskAAPTaskCod = new short[1] ;
      BC003T6_n1145WFTaskAAPTaskCod = new boolean[] {false} ;
      BC003T6_A1146WFTaskAAULW = new String[] {""} ;
      BC003T6_n1146WFTaskAAULW = new boolean[] {false} ;
      BC003T6_A1147WFTaskAAA = new String[] {""} ;
      BC003T6_n1147WFTaskAAA = new boolean[] {false} ;
      BC003T6_A1148WFTaskAAAttId = new String[] {""} ;
      BC003T6_n1148WFTaskAAAttId = new boolean[] {false} ;
      BC003T6_A1149WFTaskLevAsd = new String[] {""} ;
      BC003T6_A1150WFTaskPCApp = new String[] {""} ;
      BC003T6_n1150WFTaskPCApp = new boolean[] {false} ;
      BC003T6_A1151WFTaskPCMsg = new String[] {""} ;
      BC003T6_n1151WFTaskPCMsg = new boolean[] {false} ;
      BC003T6_A1152WFTaskMasOp = new String[] {""} ;
      BC003T6_n1152WFTaskMasOp = new boolean[] {false} ;
      BC003T6_A1153WFTaskAloClb = new String[] {""} ;
      BC003T6_A1154WFTaskAAOne = new String[] {""} ;
      BC003T6_n1154WFTaskAAOne = new boolean[] {false} ;
      BC003T6_A1155WFTaskWait = new String[] {""} ;
      BC003T6_n1155WFTaskWait = new boolean[] {false} ;
      BC003T6_A1156WFTaskVisible = new String[] {""} ;
      BC003T6_A1157WFTaskVisType = new String[] {""} ;
      BC003T6_n1157WFTaskVisType = new boolean[] {false} ;
      BC003T6_A1158WFTaskAloDlg = new String[] {""} ;
      BC003T6_A1159WFTaskDlgPrst = new String[] {""} ;
      BC003T6_n1159WFTaskDlgPrst = new boolean[] {false} ;
      BC003T6_A1160WFTaskDlgType = new String[] {""} ;
      BC003T6_n1160WFTaskDlgType = new boolean[] {false} ;
      BC003T6_A1161WFTaskEstDur = new long[1] ;
      BC003T6_n1161WFTaskEstDur = new boolean[] {false} ;
      BC003T6_A1162WFTaskAdHoc = new String[] {""} ;
      BC003T6_n1162WFTaskAdHoc = new boolean[] {false} ;
      BC003T6_A1163WFTaskAHSel = new String[] {""} ;
      BC003T6_n1163WFTaskAHSel = new boolean[] {false} ;
      BC003T6_A1164WFTaskAHApp = new String[] {""} ;
      BC003T6_n1164WFTaskAHApp = new boolean[] {false} ;
      BC003T6_A1165WFTaskAHHtmlApp = new String[] {""} ;
      BC003T6_n1165WFTaskAHHtmlApp = new boolean[] {false} ;
      BC003T6_A1166WFTaskAssApp = new String[] {""} ;
      BC003T6_n1166WFTaskAssApp = new boolean[] {false} ;
      BC003T6_A1167WFTaskAssHtmlApp = new String[] {""} ;
      BC003T6_n1167WFTaskAssHtmlApp = new boolean[] {false} ;
      BC003T6_A1168WFTaskMulChoice = new String[] {""} ;
      BC003T6_n1168WFTaskMulChoice = new boolean[] {false} ;
      BC003T6_A1169WFTaskClbType = new String[] {""} ;
      BC003T6_n1169WFTaskClbType = new boolean[] {false} ;
      BC003T6_A1170WFTaskClbPrst = new String[] {""} ;
      BC003T6_n1170WFTaskClbPrst = new boolean[] {false} ;
      BC003T6_A1171WFTaskClbApp = new String[] {""} ;
      BC003T6_n1171WFTaskClbApp = new boolean[] {false} ;
      BC003T6_A1172WFTaskClbHtmlApp = new String[] {""} ;
      BC003T6_n1172WFTaskClbHtmlApp = new boolean[] {false} ;
      BC003T6_A1173WFTaskDlgApp = new String[] {""} ;
      BC003T6_n1173WFTaskDlgApp = new boolean[] {false} ;
      BC003T6_A1174WFTaskDlgHtmlApp = new String[] {""} ;
      BC003T6_n1174WFTaskDlgHtmlApp = new boolean[] {false} ;
      BC003T6_A1175WFTaskDlgMax = new short[1] ;
      BC003T6_n1175WFTaskDlgMax = new boolean[] {false} ;
      BC003T6_A1176WFTaskDim = new byte[1] ;
      BC003T6_n1176WFTaskDim = new boolean[] {false} ;
      BC003T6_A1177WFTaskCnt = new short[1] ;
      BC003T6_n1177WFTaskCnt = new boolean[] {false} ;
      BC003T6_A1178WFTaskCntData = new String[] {""} ;
      BC003T6_n1178WFTaskCntData = new boolean[] {false} ;
      BC003T6_A1179WFTaskBchAsync = new String[] {""} ;
      BC003T6_n1179WFTaskBchAsync = new boolean[] {false} ;
      BC003T6_A1180WFTaskAsyncMaxWait = new long[1] ;
      BC003T6_n1180WFTaskAsyncMaxWait = new boolean[] {false} ;
      BC003T6_A1181WFTaskCmpAsync = new String[] {""} ;
      BC003T6_n1181WFTaskCmpAsync = new boolean[] {false} ;
      BC003T6_A1182WFTaskCmpApp = new String[] {""} ;
      BC003T6_n1182WFTaskCmpApp = new boolean[] {false} ;
      BC003T6_A1183WFTaskUID = new String[] {""} ;
      BC003T6_n1183WFTaskUID = new boolean[] {false} ;
      BC003T6_A1184WFTaskEvnType = new String[] {""} ;
      BC003T6_A1185WFTaskEvnThr = new byte[1] ;
      BC003T6_A1186WFTaskParentId = new short[1] ;
      BC003T6_A1187WFTaskLopType = new String[] {""} ;
      BC003T6_A1188WFTaskLoopTestTime = new String[] {""} ;
      BC003T6_A1189WFTaskLopApp = new String[] {""} ;
      BC003T6_A1190WFTaskLopMax = new short[1] ;
      BC003T6_A1191WFTaskHasAttEvn = new byte[1] ;
      BC003T6_A1192WFTaskEvnTarget = new short[1] ;
      BC003T6_A1193WFTaskEvnInt = new byte[1] ;
      BC003T6_A1194WFTaskEvnError = new String[] {""} ;
      BC003T6_A1195WFTaskGatType = new String[] {""} ;
      BC003T6_A1196WFTaskGatDir = new String[] {""} ;
      BC003T6_A1197WFTaskGatExcType = new String[] {""} ;
      BC003T6_A1198WFTaskIsForComp = new byte[1] ;
      BC003T6_A1199WFTaskIsSubTrn = new byte[1] ;
      BC003T6_A1200WFTaskMIOrd = new String[] {""} ;
      BC003T6_A1201WFTaskMIFlowCond = new String[] {""} ;
      BC003T6_A1202WFTaskMICpxFlowCnd = new String[] {""} ;
      BC003T6_A1203WFTaskCpxIncCond = new String[] {""} ;
      BC003T6_A1204WFTaskCpxOutCond = new String[] {""} ;
      BC003T6_A1205WFTaskAHOrd = new String[] {""} ;
      BC003T6_A1206WFTaskEvnTimType = new String[] {""} ;
      BC003T6_A1207WFTaskEvnCmpTarget = new short[1] ;
      BC003T6_A1208WFTaskEvnTimDef = new String[] {""} ;
      BC003T10_A239WFPrcName = new String[] {""} ;
      // Buffers of the referencing lookups. onDeleteControls3T150 looks only at the status of
      // those cursors.
      BC003T11_A1214WFNetPrcId = new int[1] ;
      BC003T11_A1215WFNetTaskCod = new short[1] ;
      BC003T12_A1216WFNSPrcId = new int[1] ;
      BC003T12_A1217WFNSTaskCod = new short[1] ;
      BC003T13_A1218WFNPPrcId = new int[1] ;
      BC003T13_A1219WFNPTaskCod = new short[1] ;
      BC003T14_A1220WFStartPrcId = new int[1] ;
      BC003T14_A1221WFStartTaskCod = new short[1] ;
      BC003T15_A243WFPrcId = new int[1] ;
      BC003T15_A241WFTaskCod = new short[1] ;
      BC003T16_A243WFPrcId = new int[1] ;
      BC003T16_A241WFTaskCod = new short[1] ;
      BC003T17_A243WFPrcId = new int[1] ;
      BC003T17_A241WFTaskCod = new short[1] ;
      BC003T18_A243WFPrcId = new int[1] ;
      BC003T18_A241WFTaskCod = new short[1] ;
      BC003T19_A243WFPrcId = new int[1] ;
      BC003T19_A241WFTaskCod = new short[1] ;
      BC003T19_A239WFPrcName = new String[] {""} ;
      BC003T19_A1100WFTaskName = new String[] {""} ;
      BC003T19_n1100WFTaskName = new boolean[] {false} ;
      BC003T19_A1101WFTaskDsc = new String[] {""} ;
      BC003T19_n1101WFTaskDsc = new boolean[] {false} ;
      BC003T19_A1102WFTaskType = new String[] {""} ;
      BC003T19_A1103WFTaskApp = new String[] {""} ;
      BC003T19_n1103WFTaskApp = new boolean[] {false} ;
      BC003T19_A1104WFTaskUndo = new String[] {""} ;
      BC003T19_n1104WFTaskUndo = new boolean[] {false} ;
      BC003T19_A1105WFTaskComTrn = new String[] {""} ;
      BC003T19_n1105WFTaskComTrn = new boolean[] {false} ;
      BC003T19_A1106WFTaskSkip = new String[] {""} ;
      BC003T19_n1106WFTaskSkip = new boolean[] {false} ;
      BC003T19_A1107WFTaskNRol = new int[1] ;
      BC003T19_n1107WFTaskNRol = new boolean[] {false} ;
      BC003T19_A1108WFTaskWhoNot = new byte[1] ;
      BC003T19_n1108WFTaskWhoNot = new boolean[] {false} ;
      BC003T19_A1109WFTaskPreHtmlApp = new String[] {""} ;
      BC003T19_n1109WFTaskPreHtmlApp = new boolean[] {false} ;
      BC003T19_A1110WFTaskPreApp = new String[] {""} ;
      BC003T19_n1110WFTaskPreApp = new boolean[] {false} ;
      BC003T19_A1111WFTaskCnsHtmlApp = new String[] {""} ;
      BC003T19_n1111WFTaskCnsHtmlApp = new boolean[] {false} ;
      BC003T19_A1112WFTaskCnsApp = new String[] {""} ;
      BC003T19_n1112WFTaskCnsApp = new boolean[] {false} ;
      BC003T19_A1113WFTaskCns = new String[] {""} ;
      BC003T19_A1114WFTaskMsvApp = new String[] {""} ;
      BC003T19_n1114WFTaskMsvApp = new boolean[] {false} ;
      BC003T19_A1115WFTaskHtmlApp = new String[] {""} ;
      BC003T19_n1115WFTaskHtmlApp = new boolean[] {false} ;
      BC003T19_A1116WFTaskComm = new String[] {""} ;
      BC003T19_A1117WFTaskCls = new String[] {""} ;
      BC003T19_A1118WFTaskObj = new String[] {""} ;
      BC003T19_A1119WFTaskEmail = new String[] {""} ;
      BC003T19_A1120WFTaskExeAuto = new String[] {""} ;
      BC003T19_A1121WFTaskNxtAuto = new String[] {""} ;
      BC003T19_A1122WFTaskDesNxt = new String[] {""} ;
      BC003T19_A1123WFTaskAmtRoles = new short[1] ;
      BC003T19_A1124WFTaskDead = new String[] {""} ;
      BC003T19_A1125WFTaskSbmCal = new String[] {""} ;
      BC003T19_A1126WFTaskCalId = new short[1] ;
      BC003T19_n1126WFTaskCalId = new boolean[] {false} ;
      BC003T19_A1127WFTaskTimUnt = new String[] {""} ;
      BC003T19_A1128WFTaskWrn = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T19_A1129WFTaskDln = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T19_A1130WFTaskDlnData = new String[] {""} ;
      BC003T19_n1130WFTaskDlnData = new boolean[] {false} ;
      BC003T19_A1131WFTaskDlnIdData = new String[] {""} ;
      BC003T19_n1131WFTaskDlnIdData = new boolean[] {false} ;
      BC003T19_A1132WFTaskIncPty = new byte[1] ;
      BC003T19_n1132WFTaskIncPty = new boolean[] {false} ;
      BC003T19_A1133WFTaskConAftDln = new String[] {""} ;
      BC003T19_A1134WFTaskAutRsgn = new String[] {""} ;
      BC003T19_A1135WFTaskSndEml = new String[] {""} ;
      BC003T19_A1136WFTaskRolUp = new String[] {""} ;
      BC003T19_A1137WFTaskLoc = new String[] {""} ;
      BC003T19_n1137WFTaskLoc = new boolean[] {false} ;
      BC003T19_A1138WFTaskPrcDefURN = new int[1] ;
      BC003T19_A1139WFTaskPrcDefUID = new String[] {""} ;
      BC003T19_A1140WFTaskStartTask = new short[1] ;
      BC003T19_n1140WFTaskStartTask = new boolean[] {false} ;
      BC003T19_A1141WFTaskPrcNested = new String[] {""} ;
      BC003T19_n1141WFTaskPrcNested = new boolean[] {false} ;
      BC003T19_A1142WFTaskAAPO = new String[] {""} ;
      BC003T19_n1142WFTaskAAPO = new boolean[] {false} ;
      BC003T19_A1143WFTaskAAPUsr = new String[] {""} ;
      BC003T19_n1143WFTaskAAPUsr = new boolean[] {false} ;
      BC003T19_A1144WFTaskAAP = new String[] {""} ;
      BC003T19_n1144WFTaskAAP = new boolean[] {false} ;
      BC003T19_A1145WFTaskAAPTaskCod = new short[1] ;
      BC003T19_n1145WFTaskAAPTaskCod = new boolean[] {false} ;
      BC003T19_A1146WFTaskAAULW = new String[] {""} ;
      BC003T19_n1146WFTaskAAULW = new boolean[] {false} ;
      BC003T19_A1147WFTaskAAA = new String[] {""} ;
      BC003T19_n1147WFTaskAAA = new boolean[] {false} ;
      BC003T19_A1148WFTaskAAAttId = new String[] {""} ;
      BC003T19_n1148WFTaskAAAttId = new boolean[] {false} ;
      BC003T19_A1149WFTaskLevAsd = new String[] {""} ;
      BC003T19_A1150WFTaskPCApp = new String[] {""} ;
      BC003T19_n1150WFTaskPCApp = new boolean[] {false} ;
      BC003T19_A1151WFTaskPCMsg = new String[] {""} ;
      BC003T19_n1151WFTaskPCMsg = new boolean[] {false} ;
      BC003T19_A1152WFTaskMasOp = new String[] {""} ;
      BC003T19_n1152WFTaskMasOp = new boolean[] {false} ;
      BC003T19_A1153WFTaskAloClb = new String[] {""} ;
      BC003T19_A1154WFTaskAAOne = new String[] {""} ;
      BC003T19_n1154WFTaskAAOne = new boolean[] {false} ;
      BC003T19_A1155WFTaskWait = new String[] {""} ;
      BC003T19_n1155WFTaskWait = new boolean[] {false} ;
      BC003T19_A1156WFTaskVisible = new String[] {""} ;
      BC003T19_A1157WFTaskVisType = new String[] {""} ;
      BC003T19_n1157WFTaskVisType = new boolean[] {false} ;
      BC003T19_A1158WFTaskAloDlg = new String[] {""} ;
      BC003T19_A1159WFTaskDlgPrst = new String[] {""} ;
      BC003T19_n1159WFTaskDlgPrst = new boolean[] {false} ;
      BC003T19_A1160WFTaskDlgType = new String[] {""} ;
      BC003T19_n1160WFTaskDlgType = new boolean[] {false} ;
      BC003T19_A1161WFTaskEstDur = new long[1] ;
      BC003T19_n1161WFTaskEstDur = new boolean[] {false} ;
      BC003T19_A1162WFTaskAdHoc = new String[] {""} ;
      BC003T19_n1162WFTaskAdHoc = new boolean[] {false} ;
      BC003T19_A1163WFTaskAHSel = new String[] {""} ;
      BC003T19_n1163WFTaskAHSel = new boolean[] {false} ;
      BC003T19_A1164WFTaskAHApp = new String[] {""} ;
      BC003T19_n1164WFTaskAHApp = new boolean[] {false} ;
      BC003T19_A1165WFTaskAHHtmlApp = new String[] {""} ;
      BC003T19_n1165WFTaskAHHtmlApp = new boolean[] {false} ;
      BC003T19_A1166WFTaskAssApp = new String[] {""} ;
      BC003T19_n1166WFTaskAssApp = new boolean[] {false} ;
      BC003T19_A1167WFTaskAssHtmlApp = new String[] {""} ;
      BC003T19_n1167WFTaskAssHtmlApp = new boolean[] {false} ;
      BC003T19_A1168WFTaskMulChoice = new String[] {""} ;
      BC003T19_n1168WFTaskMulChoice = new boolean[] {false} ;
      BC003T19_A1169WFTaskClbType = new String[] {""} ;
      BC003T19_n1169WFTaskClbType = new boolean[] {false} ;
      BC003T19_A1170WFTaskClbPrst = new String[] {""} ;
      BC003T19_n1170WFTaskClbPrst = new boolean[] {false} ;
      BC003T19_A1171WFTaskClbApp = new String[] {""} ;
      BC003T19_n1171WFTaskClbApp = new boolean[] {false} ;
      BC003T19_A1172WFTaskClbHtmlApp = new String[] {""} ;
      BC003T19_n1172WFTaskClbHtmlApp = new boolean[] {false} ;
      BC003T19_A1173WFTaskDlgApp = new String[] {""} ;
      BC003T19_n1173WFTaskDlgApp = new boolean[] {false} ;
      BC003T19_A1174WFTaskDlgHtmlApp = new String[] {""} ;
      BC003T19_n1174WFTaskDlgHtmlApp = new boolean[] {false} ;
      BC003T19_A1175WFTaskDlgMax = new short[1] ;
      BC003T19_n1175WFTaskDlgMax = new boolean[] {false} ;
      BC003T19_A1176WFTaskDim = new byte[1] ;
      BC003T19_n1176WFTaskDim = new boolean[] {false} ;
      BC003T19_A1177WFTaskCnt = new short[1] ;
      BC003T19_n1177WFTaskCnt = new boolean[] {false} ;
      BC003T19_A1178WFTaskCntData = new String[] {""} ;
      BC003T19_n1178WFTaskCntData = new boolean[] {false} ;
      BC003T19_A1179WFTaskBchAsync = new String[] {""} ;
      BC003T19_n1179WFTaskBchAsync = new boolean[] {false} ;
      BC003T19_A1180WFTaskAsyncMaxWait = new long[1] ;
      BC003T19_n1180WFTaskAsyncMaxWait = new boolean[] {false} ;
      BC003T19_A1181WFTaskCmpAsync = new String[] {""} ;
      BC003T19_n1181WFTaskCmpAsync = new boolean[] {false} ;
      BC003T19_A1182WFTaskCmpApp = new String[] {""} ;
      BC003T19_n1182WFTaskCmpApp = new boolean[] {false} ;
      BC003T19_A1183WFTaskUID = new String[] {""} ;
      BC003T19_n1183WFTaskUID = new boolean[] {false} ;
      BC003T19_A1184WFTaskEvnType = new String[] {""} ;
      BC003T19_A1185WFTaskEvnThr = new byte[1] ;
      BC003T19_A1186WFTaskParentId = new short[1] ;
      BC003T19_A1187WFTaskLopType = new String[] {""} ;
      BC003T19_A1188WFTaskLoopTestTime = new String[] {""} ;
      BC003T19_A1189WFTaskLopApp = new String[] {""} ;
      BC003T19_A1190WFTaskLopMax = new short[1] ;
      BC003T19_A1191WFTaskHasAttEvn = new byte[1] ;
      BC003T19_A1192WFTaskEvnTarget = new short[1] ;
      BC003T19_A1193WFTaskEvnInt = new byte[1] ;
      BC003T19_A1194WFTaskEvnError = new String[] {""} ;
      BC003T19_A1195WFTaskGatType = new String[] {""} ;
      BC003T19_A1196WFTaskGatDir = new String[] {""} ;
      BC003T19_A1197WFTaskGatExcType = new String[] {""} ;
      BC003T19_A1198WFTaskIsForComp = new byte[1] ;
      BC003T19_A1199WFTaskIsSubTrn = new byte[1] ;
      BC003T19_A1200WFTaskMIOrd = new String[] {""} ;
      BC003T19_A1201WFTaskMIFlowCond = new String[] {""} ;
      BC003T19_A1202WFTaskMICpxFlowCnd = new String[] {""} ;
      BC003T19_A1203WFTaskCpxIncCond = new String[] {""} ;
      BC003T19_A1204WFTaskCpxOutCond = new String[] {""} ;
      BC003T19_A1205WFTaskAHOrd = new String[] {""} ;
      BC003T19_A1206WFTaskEvnTimType = new String[] {""} ;
      BC003T19_A1207WFTaskEvnCmpTarget = new short[1] ;
      BC003T19_A1208WFTaskEvnTimDef = new String[] {""} ;
      // Level buffers, one group per cursor from 18 onwards, each holding the parent key and the
      // role code the cursor returns.
      BC003T20_A243WFPrcId = new int[1] ;
      BC003T20_A241WFTaskCod = new short[1] ;
      BC003T20_A1210WFRolDsc = new String[] {""} ;
      BC003T20_A1209WFRolCod = new int[1] ;
      BC003T21_A1210WFRolDsc = new String[] {""} ;
      BC003T22_A243WFPrcId = new int[1] ;
      BC003T22_A241WFTaskCod = new short[1] ;
      BC003T22_A1209WFRolCod = new int[1] ;
      BC003T23_A243WFPrcId = new int[1] ;
      BC003T23_A241WFTaskCod = new short[1] ;
      BC003T23_A1209WFRolCod = new int[1] ;
      BC003T24_A243WFPrcId = new int[1] ;
      BC003T24_A241WFTaskCod = new short[1] ;
      BC003T24_A1209WFRolCod = new int[1] ;
      BC003T27_A1210WFRolDsc = new String[] {""} ;
      BC003T28_A243WFPrcId = new int[1] ;
      BC003T28_A241WFTaskCod = new short[1] ;
      BC003T28_A1210WFRolDsc = new String[] {""} ;
      BC003T28_A1209WFRolCod = new int[1] ;
      BC003T29_A243WFPrcId = new int[1] ;
      BC003T29_A241WFTaskCod = new short[1] ;
      BC003T29_A1211WFTaskVisRolCod = new int[1] ;
      BC003T30_A243WFPrcId = new int[1] ;
      BC003T30_A241WFTaskCod = new short[1] ;
      BC003T30_A1211WFTaskVisRolCod = new int[1] ;
      BC003T31_A243WFPrcId = new int[1] ;
      BC003T31_A241WFTaskCod = new short[1] ;
      BC003T31_A1211WFTaskVisRolCod = new int[1] ;
      BC003T34_A243WFPrcId = new int[1] ;
      BC003T34_A241WFTaskCod = new short[1] ;
      BC003T34_A1211WFTaskVisRolCod = new int[1] ;
      BC003T35_A243WFPrcId = new int[1] ;
      BC003T35_A241WFTaskCod = new short[1] ;
      BC003T35_A1212WFTaskDlgRolCod = new int[1] ;
      BC003T36_A243WFPrcId = new int[1] ;
      BC003T36_A241WFTaskCod = new short[1] ;
      BC003T36_A1212WFTaskDlgRolCod = new int[1] ;
      BC003T37_A243WFPrcId = new int[1] ;
      BC003T37_A241WFTaskCod = new short[1] ;
      BC003T37_A1212WFTaskDlgRolCod = new int[1] ;
      BC003T40_A243WFPrcId = new int[1] ;
      BC003T40_A241WFTaskCod = new short[1] ;
      BC003T40_A1212WFTaskDlgRolCod = new int[1] ;
      BC003T41_A243WFPrcId = new int[1] ;
      BC003T41_A241WFTaskCod = new short[1] ;
      BC003T41_A1213WFTaskClbRolCod = new int[1] ;
      BC003T42_A243WFPrcId = new int[1] ;
      BC003T42_A241WFTaskCod = new short[1] ;
      BC003T42_A1213WFTaskClbRolCod = new int[1] ;
      BC003T43_A243WFPrcId = new int[1] ;
      BC003T43_A241WFTaskCod = new short[1] ;
      BC003T43_A1213WFTaskClbRolCod = new int[1] ;
      BC003T46_A243WFPrcId = new int[1] ;
      BC003T46_A241WFTaskCod = new short[1] ;
      BC003T46_A1213WFTaskClbRolCod = new int[1] ;
      // LoadKey, Save and Check swap these two lists into httpContext.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is built with no buffer groups.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twftask_bc__gam(),
         new Object[] {
         }
      );
      // One group of result buffers per cursor, in cursor order; the inserts, updates and deletes
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twftask_bc__default(),
         new Object[] {
             new Object[] {
            BC003T2_A243WFPrcId, BC003T2_A241WFTaskCod, BC003T2_A239WFPrcName, BC003T2_A1100WFTaskName,
            BC003T2_n1100WFTaskName, BC003T2_A1101WFTaskDsc, BC003T2_n1101WFTaskDsc, BC003T2_A1102WFTaskType,
            BC003T2_A1103WFTaskApp, BC003T2_n1103WFTaskApp, BC003T2_A1104WFTaskUndo, BC003T2_n1104WFTaskUndo,
            BC003T2_A1105WFTaskComTrn, BC003T2_n1105WFTaskComTrn, BC003T2_A1106WFTaskSkip, BC003T2_n1106WFTaskSkip,
            BC003T2_A1107WFTaskNRol, BC003T2_n1107WFTaskNRol, BC003T2_A1108WFTaskWhoNot, BC003T2_n1108WFTaskWhoNot,
            BC003T2_A1109WFTaskPreHtmlApp, BC003T2_n1109WFTaskPreHtmlApp, BC003T2_A1110WFTaskPreApp,
            BC003T2_n1110WFTaskPreApp, BC003T2_A1111WFTaskCnsHtmlApp, BC003T2_n1111WFTaskCnsHtmlApp,
            BC003T2_A1112WFTaskCnsApp, BC003T2_n1112WFTaskCnsApp, BC003T2_A1113WFTaskCns, BC003T2_A1114WFTaskMsvApp,
            BC003T2_n1114WFTaskMsvApp, BC003T2_A1115WFTaskHtmlApp, BC003T2_n1115WFTaskHtmlApp, BC003T2_A1116WFTaskComm,
            BC003T2_A1117WFTaskCls, BC003T2_A1118WFTaskObj, BC003T2_A1119WFTaskEmail, BC003T2_A1120WFTaskExeAuto,
            BC003T2_A1121WFTaskNxtAuto, BC003T2_A1122WFTaskDesNxt, BC003T2_A1123WFTaskAmtRoles, BC003T2_A1124WFTaskDead,
            BC003T2_A1125WFTaskSbmCal, BC003T2_A1126WFTaskCalId, BC003T2_n1126WFTaskCalId, BC003T2_A1127WFTaskTimUnt,
            BC003T2_A1128WFTaskWrn, BC003T2_A1129WFTaskDln, BC003T2_A1130WFTaskDlnData, BC003T2_n1130WFTaskDlnData,
            BC003T2_A1131WFTaskDlnIdData, BC003T2_n1131WFTaskDlnIdData, BC003T2_A1132WFTaskIncPty,
            BC003T2_n1132WFTaskIncPty, BC003T2_A1133WFTaskConAftDln, BC003T2_A1134WFTaskAutRsgn, BC003T2_A1135WFTaskSndEml,
            BC003T2_A1136WFTaskRolUp, BC003T2_A1137WFTaskLoc, BC003T2_n1137WFTaskLoc, BC003T2_A1138WFTaskPrcDefURN,
            BC003T2_A1139WFTaskPrcDefUID, BC003T2_A1140WFTaskStartTask, BC003T2_n1140WFTaskStartTask,
            BC003T2_A1141WFTaskPrcNested, BC003T2_n1141WFTaskPrcNested, BC003T2_A1142WFTaskAAPO, BC003T2_n1142WFTaskAAPO,
            BC003T2_A1143WFTaskAAPUsr, BC003T2_n1143WFTaskAAPUsr, BC003T2_A1144WFTaskAAP, BC003T2_n1144WFTaskAAP,
            BC003T2_A1145WFTaskAAPTaskCod, BC003T2_n1145WFTaskAAPTaskCod, BC003T2_A1146WFTaskAAULW,
            BC003T2_n1146WFTaskAAULW, BC003T2_A1147WFTaskAAA, BC003T2_n1147WFTaskAAA, BC003T2_A1148WFTaskAAAttId,
            BC003T2_n1148WFTaskAAAttId, BC003T2_A1149WFTaskLevAsd, BC003T2_A1150WFTaskPCApp, BC003T2_n1150WFTaskPCApp,
            BC003T2_A1151WFTaskPCMsg, BC003T2_n1151WFTaskPCMsg, BC003T2_A1152WFTaskMasOp, BC003T2_n1152WFTaskMasOp,
            BC003T2_A1153WFTaskAloClb, BC003T2_A1154WFTaskAAOne, BC003T2_n1154WFTaskAAOne, BC003T2_A1155WFTaskWait,
            BC003T2_n1155WFTaskWait, BC003T2_A1156WFTaskVisible, BC003T2_A1157WFTaskVisType, BC003T2_n1157WFTaskVisType,
            BC003T2_A1158WFTaskAloDlg, BC003T2_A1159WFTaskDlgPrst, BC003T2_n1159WFTaskDlgPrst, BC003T2_A1160WFTaskDlgType,
            BC003T2_n1160WFTaskDlgType, BC003T2_A1161WFTaskEstDur, BC003T2_n1161WFTaskEstDur, BC003T2_A1162WFTaskAdHoc,
            BC003T2_n1162WFTaskAdHoc, BC003T2_A1163WFTaskAHSel, BC003T2_n1163WFTaskAHSel, BC003T2_A1164WFTaskAHApp,
            BC003T2_n1164WFTaskAHApp, BC003T2_A1165WFTaskAHHtmlApp, BC003T2_n1165WFTaskAHHtmlApp,
            BC003T2_A1166WFTaskAssApp, BC003T2_n1166WFTaskAssApp, BC003T2_A1167WFTaskAssHtmlApp,
            BC003T2_n1167WFTaskAssHtmlApp, BC003T2_A1168WFTaskMulChoice, BC003T2_n1168WFTaskMulChoice,
            BC003T2_A1169WFTaskClbType, BC003T2_n1169WFTaskClbType, BC003T2_A1170WFTaskClbPrst, BC003T2_n1170WFTaskClbPrst,
            BC003T2_A1171WFTaskClbApp, BC003T2_n1171WFTaskClbApp, BC003T2_A1172WFTaskClbHtmlApp,
            BC003T2_n1172WFTaskClbHtmlApp, BC003T2_A1173WFTaskDlgApp, BC003T2_n1173WFTaskDlgApp,
            BC003T2_A1174WFTaskDlgHtmlApp, BC003T2_n1174WFTaskDlgHtmlApp, BC003T2_A1175WFTaskDlgMax,
            BC003T2_n1175WFTaskDlgMax, BC003T2_A1176WFTaskDim, BC003T2_n1176WFTaskDim, BC003T2_A1177WFTaskCnt,
            BC003T2_n1177WFTaskCnt, BC003T2_A1178WFTaskCntData, BC003T2_n1178WFTaskCntData, BC003T2_A1179WFTaskBchAsync,
            BC003T2_n1179WFTaskBchAsync, BC003T2_A1180WFTaskAsyncMaxWait, BC003T2_n1180WFTaskAsyncMaxWait,
            BC003T2_A1181WFTaskCmpAsync, BC003T2_n1181WFTaskCmpAsync, BC003T2_A1182WFTaskCmpApp, BC003T2_n1182WFTaskCmpApp,
            BC003T2_A1183WFTaskUID, BC003T2_n1183WFTaskUID, BC003T2_A1184WFTaskEvnType, BC003T2_A1185WFTaskEvnThr,
            BC003T2_A1186WFTaskParentId, BC003T2_A1187WFTaskLopType, BC003T2_A1188WFTaskLoopTestTime,
            BC003T2_A1189WFTaskLopApp, BC003T2_A1190WFTaskLopMax, BC003T2_A1191WFTaskHasAttEvn,
            BC003T2_A1192WFTaskEvnTarget, BC003T2_A1193WFTaskEvnInt, BC003T2_A1194WFTaskEvnError,
            BC003T2_A1195WFTaskGatType, BC003T2_A1196WFTaskGatDir, BC003T2_A1197WFTaskGatExcType,
            BC003T2_A1198WFTaskIsForComp, BC003T2_A1199WFTaskIsSubTrn, BC003T2_A1200WFTaskMIOrd,
            BC003T2_A1201WFTaskMIFlowCond, BC003T2_A1202WFTaskMICpxFlowCnd, BC003T2_A1203WFTaskCpxIncCond,
            BC003T2_A1204WFTaskCpxOutCond, BC003T2_A1205WFTaskAHOrd, BC003T2_A1206WFTaskEvnTimType,
            BC003T2_A1207WFTaskEvnCmpTarget, BC003T2_A1208WFTaskEvnTimDef
            }
            , new Object[] {
            BC003T3_A239WFPrcName
            }
            , new Object[] {
            BC003T4_A243WFPrcId, BC003T4_A241WFTaskCod
            }
            , new Object[] {
            BC003T5_A243WFPrcId, BC003T5_A241WFTaskCod
            }
            , new Object[] {
            BC003T6_A243WFPrcId, BC003T6_A241WFTaskCod, BC003T6_A1100WFTaskName, BC003T6_n1100WFTaskName,
            BC003T6_A1101WFTaskDsc, BC003T6_n1101WFTaskDsc, BC003T6_A1102WFTaskType, BC003T6_A1103WFTaskApp,
            BC003T6_n1103WFTaskApp, BC003T6_A1104WFTaskUndo, BC003T6_n1104WFTaskUndo, BC003T6_A1105WFTaskComTrn,
            BC003T6_n1105WFTaskComTrn, BC003T6_A1106WFTaskSkip, BC003T6_n1106WFTaskSkip, BC003T6_A1107WFTaskNRol,
            BC003T6_n1107WFTaskNRol, BC003T6_A1108WFTaskWhoNot, BC003T6_n1108WFTaskWhoNot, BC003T6_A1109WFTaskPreHtmlApp,
            BC003T6_n1109WFTaskPreHtmlApp, BC003T6_A1110WFTaskPreApp, BC003T6_n1110WFTaskPreApp,
            BC003T6_A1111WFTaskCnsHtmlApp, BC003T6_n1111WFTaskCnsHtmlApp, BC003T6_A1112WFTaskCnsApp,
            BC003T6_n1112WFTaskCnsApp, BC003T6_A1113WFTaskCns, BC003T6_A1114WFTaskMsvApp, BC003T6_n1114WFTaskMsvApp,
            BC003T6_A1115WFTaskHtmlApp, BC003T6_n1115WFTaskHtmlApp, BC003T6_A1116WFTaskComm, BC003T6_A1117WFTaskCls,
            BC003T6_A1118WFTaskObj, BC003T6_A1119WFTaskEmail, BC003T6_A1120WFTaskExeAuto, BC003T6_A1121WFTaskNxtAuto,
            BC003T6_A1122WFTaskDesNxt, BC003T6_A1123WFTaskAmtRoles, BC003T6_A1124WFTaskDead, BC003T6_A1125WFTaskSbmCal,
            BC003T6_A1126WFTaskCalId, BC003T6_n1126WFTaskCalId, BC003T6_A1127WFTaskTimUnt, BC003T6_A1128WFTaskWrn,
            BC003T6_A1129WFTaskDln, BC003T6_A1130WFTaskDlnData, BC003T6_n1130WFTaskDlnData, BC003T6_A1131WFTaskDlnIdData,
            BC003T6_n1131WFTaskDlnIdData, BC003T6_A1132WFTaskIncPty, BC003T6_n1132WFTaskIncPty,
            BC003T6_A1133WFTaskConAftDln, BC003T6_A1134WFTaskAutRsgn, BC003T6_A1135WFTaskSndEml, BC003T6_A1136WFTaskRolUp,
            BC003T6_A1137WFTaskLoc, BC003T6_n1137WFTaskLoc, BC003T6_A1138WFTaskPrcDefURN, BC003T6_A1139WFTaskPrcDefUID,
            BC003T6_A1140WFTaskStartTask, BC003T6_n1140WFTaskStartTask, BC003T6_A1141WFTaskPrcNested,
            BC003T6_n1141WFTaskPrcNested, BC003T6_A1142WFTaskAAPO, BC003T6_n1142WFTaskAAPO, BC003T6_A1143WFTaskAAPUsr,
            BC003T6_n1143WFTaskAAPUsr, BC003T6_A1144WFTaskAAP, BC003T6_n1144WFTaskAAP, BC003T6_A1145WFTaskAAPTaskCod,
            BC003T6_n1145WFTaskAAPTaskCod, BC003T6_A1146WFTaskAAULW, BC003T6_n1146WFTaskAAULW, BC003T6_A1147WFTaskAAA,
            BC003T6_n1147WFTaskAAA, BC003T6_A1148WFTaskAAAttId, BC003T6_n1148WFTaskAAAttId, BC003T6_A1149WFTaskLevAsd,
            BC003T6_A1150WFTaskPCApp, BC003T6_n1150WFTaskPCApp, BC003T6_A1151WFTaskPCMsg, BC003T6_n1151WFTaskPCMsg,
            BC003T6_A1152WFTaskMasOp, BC003T6_n1152WFTaskMasOp, BC003T6_A1153WFTaskAloClb, BC003T6_A1154WFTaskAAOne,
            BC003T6_n1154WFTaskAAOne, BC003T6_A1155WFTaskWait, BC003T6_n1155WFTaskWait, BC003T6_A1156WFTaskVisible,
            BC003T6_A1157WFTaskVisType, BC003T6_n1157WFTaskVisType, BC003T6_A1158WFTaskAloDlg, BC003T6_A1159WFTaskDlgPrst,
            BC003T6_n1159WFTaskDlgPrst, BC003T6_A1160WFTaskDlgType, BC003T6_n1160WFTaskDlgType, BC003T6_A1161WFTaskEstDur,
            BC003T6_n1161WFTaskEstDur, BC003T6_A1162WFTaskAdHoc, BC003T6_n1162WFTaskAdHoc, BC003T6_A1163WFTaskAHSel,
            BC003T6_n1163WFTaskAHSel, BC003T6_A1164WFTaskAHApp, BC003T6_n1164WFTaskAHApp, BC003T6_A1165WFTaskAHHtmlApp,
            BC003T6_n1165WFTaskAHHtmlApp, BC003T6_A1166WFTaskAssApp, BC003T6_n1166WFTaskAssApp,
            BC003T6_A1167WFTaskAssHtmlApp, BC003T6_n1167WFTaskAssHtmlApp, BC003T6_A1168WFTaskMulChoice,
            BC003T6_n1168WFTaskMulChoice, BC003T6_A1169WFTaskClbType, BC003T6_n1169WFTaskClbType,
            BC003T6_A1170WFTaskClbPrst, BC003T6_n1170WFTaskClbPrst, BC003T6_A1171WFTaskClbApp, BC003T6_n1171WFTaskClbApp,
            BC003T6_A1172WFTaskClbHtmlApp, BC003T6_n1172WFTaskClbHtmlApp, BC003T6_A1173WFTaskDlgApp,
            BC003T6_n1173WFTaskDlgApp, BC003T6_A1174WFTaskDlgHtmlApp, BC003T6_n1174WFTaskDlgHtmlApp,
            BC003T6_A1175WFTaskDlgMax, BC003T6_n1175WFTaskDlgMax, BC003T6_A1176WFTaskDim, BC003T6_n1176WFTaskDim,
            BC003T6_A1177WFTaskCnt, BC003T6_n1177WFTaskCnt, BC003T6_A1178WFTaskCntData, BC003T6_n1178WFTaskCntData,
            BC003T6_A1179WFTaskBchAsync, BC003T6_n1179WFTaskBchAsync, BC003T6_A1180WFTaskAsyncMaxWait,
            BC003T6_n1180WFTaskAsyncMaxWait, BC003T6_A1181WFTaskCmpAsync, BC003T6_n1181WFTaskCmpAsync,
            BC003T6_A1182WFTaskCmpApp, BC003T6_n1182WFTaskCmpApp, BC003T6_A1183WFTaskUID, BC003T6_n1183WFTaskUID,
            BC003T6_A1184WFTaskEvnType, BC003T6_A1185WFTaskEvnThr, BC003T6_A1186WFTaskParentId, BC003T6_A1187WFTaskLopType,
            BC003T6_A1188WFTaskLoopTestTime, BC003T6_A1189WFTaskLopApp, BC003T6_A1190WFTaskLopMax,
            BC003T6_A1191WFTaskHasAttEvn, BC003T6_A1192WFTaskEvnTarget, BC003T6_A1193WFTaskEvnInt,
            BC003T6_A1194WFTaskEvnError, BC003T6_A1195WFTaskGatType, BC003T6_A1196WFTaskGatDir,
            BC003T6_A1197WFTaskGatExcType, BC003T6_A1198WFTaskIsForComp, BC003T6_A1199WFTaskIsSubTrn,
            BC003T6_A1200WFTaskMIOrd, BC003T6_A1201WFTaskMIFlowCond, BC003T6_A1202WFTaskMICpxFlowCnd,
            BC003T6_A1203WFTaskCpxIncCond, BC003T6_A1204WFTaskCpxOutCond, BC003T6_A1205WFTaskAHOrd,
            BC003T6_A1206WFTaskEvnTimType, BC003T6_A1207WFTaskEvnCmpTarget, BC003T6_A1208WFTaskEvnTimDef
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T10_A239WFPrcName
            }
            , new Object[] {
            BC003T11_A1214WFNetPrcId, BC003T11_A1215WFNetTaskCod
            }
            , new Object[] {
            BC003T12_A1216WFNSPrcId, BC003T12_A1217WFNSTaskCod
            }
            , new Object[] {
            BC003T13_A1218WFNPPrcId, BC003T13_A1219WFNPTaskCod
            }
            , new Object[] {
            BC003T14_A1220WFStartPrcId, BC003T14_A1221WFStartTaskCod
            }
            , new Object[] {
            BC003T15_A243WFPrcId, BC003T15_A241WFTaskCod
            }
            , new Object[] {
            BC003T16_A243WFPrcId, BC003T16_A241WFTaskCod
            }
            , new Object[] {
            BC003T17_A243WFPrcId, BC003T17_A241WFTaskCod
            }
            , new Object[] {
            BC003T18_A243WFPrcId, BC003T18_A241WFTaskCod
            }
            , new Object[] {
            BC003T19_A243WFPrcId, BC003T19_A241WFTaskCod, BC003T19_A239WFPrcName, BC003T19_A1100WFTaskName,
            BC003T19_n1100WFTaskName, BC003T19_A1101WFTaskDsc, BC003T19_n1101WFTaskDsc, BC003T19_A1102WFTaskType,
            BC003T19_A1103WFTaskApp, BC003T19_n1103WFTaskApp, BC003T19_A1104WFTaskUndo, BC003T19_n1104WFTaskUndo,
            BC003T19_A1105WFTaskComTrn, BC003T19_n1105WFTaskComTrn, BC003T19_A1106WFTaskSkip, BC003T19_n1106WFTaskSkip,
            BC003T19_A1107WFTaskNRol, BC003T19_n1107WFTaskNRol, BC003T19_A1108WFTaskWhoNot, BC003T19_n1108WFTaskWhoNot,
            BC003T19_A1109WFTaskPreHtmlApp, BC003T19_n1109WFTaskPreHtmlApp, BC003T19_A1110WFTaskPreApp,
            BC003T19_n1110WFTaskPreApp, BC003T19_A1111WFTaskCnsHtmlApp, BC003T19_n1111WFTaskCnsHtmlApp,
            BC003T19_A1112WFTaskCnsApp, BC003T19_n1112WFTaskCnsApp, BC003T19_A1113WFTaskCns, BC003T19_A1114WFTaskMsvApp,
            BC003T19_n1114WFTaskMsvApp, BC003T19_A1115WFTaskHtmlApp, BC003T19_n1115WFTaskHtmlApp, BC003T19_A1116WFTaskComm,
            BC003T19_A1117WFTaskCls, BC003T19_A1118WFTaskObj, BC003T19_A1119WFTaskEmail, BC003T19_A1120WFTaskExeAuto,
            BC003T19_A1121WFTaskNxtAuto, BC003T19_A1122WFTaskDesNxt, BC003T19_A1123WFTaskAmtRoles,
            BC003T19_A1124WFTaskDead, BC003T19_A1125WFTaskSbmCal, BC003T19_A1126WFTaskCalId, BC003T19_n1126WFTaskCalId,
            BC003T19_A1127WFTaskTimUnt, BC003T19_A1128WFTaskWrn, BC003T19_A1129WFTaskDln, BC003T19_A1130WFTaskDlnData,
            BC003T19_n1130WFTaskDlnData, BC003T19_A1131WFTaskDlnIdData, BC003T19_n1131WFTaskDlnIdData,
            BC003T19_A1132WFTaskIncPty, BC003T19_n1132WFTaskIncPty, BC003T19_A1133WFTaskConAftDln,
            BC003T19_A1134WFTaskAutRsgn, BC003T19_A1135WFTaskSndEml, BC003T19_A1136WFTaskRolUp, BC003T19_A1137WFTaskLoc,
            BC003T19_n1137WFTaskLoc, BC003T19_A1138WFTaskPrcDefURN, BC003T19_A1139WFTaskPrcDefUID,
            BC003T19_A1140WFTaskStartTask, BC003T19_n1140WFTaskStartTask, BC003T19_A1141WFTaskPrcNested,
            BC003T19_n1141WFTaskPrcNested, BC003T19_A1142WFTaskAAPO, BC003T19_n1142WFTaskAAPO, BC003T19_A1143WFTaskAAPUsr,
            BC003T19_n1143WFTaskAAPUsr, BC003T19_A1144WFTaskAAP, BC003T19_n1144WFTaskAAP, BC003T19_A1145WFTaskAAPTaskCod,
            BC003T19_n1145WFTaskAAPTaskCod, BC003T19_A1146WFTaskAAULW, BC003T19_n1146WFTaskAAULW, BC003T19_A1147WFTaskAAA,
            BC003T19_n1147WFTaskAAA, BC003T19_A1148WFTaskAAAttId, BC003T19_n1148WFTaskAAAttId, BC003T19_A1149WFTaskLevAsd,
            BC003T19_A1150WFTaskPCApp, BC003T19_n1150WFTaskPCApp, BC003T19_A1151WFTaskPCMsg, BC003T19_n1151WFTaskPCMsg,
            BC003T19_A1152WFTaskMasOp, BC003T19_n1152WFTaskMasOp, BC003T19_A1153WFTaskAloClb, BC003T19_A1154WFTaskAAOne,
            BC003T19_n1154WFTaskAAOne, BC003T19_A1155WFTaskWait, BC003T19_n1155WFTaskWait, BC003T19_A1156WFTaskVisible,
            BC003T19_A1157WFTaskVisType, BC003T19_n1157WFTaskVisType, BC003T19_A1158WFTaskAloDlg,
            BC003T19_A1159WFTaskDlgPrst, BC003T19_n1159WFTaskDlgPrst, BC003T19_A1160WFTaskDlgType,
            BC003T19_n1160WFTaskDlgType, BC003T19_A1161WFTaskEstDur, BC003T19_n1161WFTaskEstDur, BC003T19_A1162WFTaskAdHoc,
            BC003T19_n1162WFTaskAdHoc, BC003T19_A1163WFTaskAHSel, BC003T19_n1163WFTaskAHSel, BC003T19_A1164WFTaskAHApp,
            BC003T19_n1164WFTaskAHApp, BC003T19_A1165WFTaskAHHtmlApp, BC003T19_n1165WFTaskAHHtmlApp,
            BC003T19_A1166WFTaskAssApp, BC003T19_n1166WFTaskAssApp, BC003T19_A1167WFTaskAssHtmlApp,
            BC003T19_n1167WFTaskAssHtmlApp, BC003T19_A1168WFTaskMulChoice, BC003T19_n1168WFTaskMulChoice,
            BC003T19_A1169WFTaskClbType, BC003T19_n1169WFTaskClbType, BC003T19_A1170WFTaskClbPrst,
            BC003T19_n1170WFTaskClbPrst, BC003T19_A1171WFTaskClbApp, BC003T19_n1171WFTaskClbApp,
            BC003T19_A1172WFTaskClbHtmlApp, BC003T19_n1172WFTaskClbHtmlApp, BC003T19_A1173WFTaskDlgApp,
            BC003T19_n1173WFTaskDlgApp, BC003T19_A1174WFTaskDlgHtmlApp, BC003T19_n1174WFTaskDlgHtmlApp,
            BC003T19_A1175WFTaskDlgMax, BC003T19_n1175WFTaskDlgMax, BC003T19_A1176WFTaskDim, BC003T19_n1176WFTaskDim,
            BC003T19_A1177WFTaskCnt, BC003T19_n1177WFTaskCnt, BC003T19_A1178WFTaskCntData, BC003T19_n1178WFTaskCntData,
            BC003T19_A1179WFTaskBchAsync, BC003T19_n1179WFTaskBchAsync, BC003T19_A1180WFTaskAsyncMaxWait,
            BC003T19_n1180WFTaskAsyncMaxWait, BC003T19_A1181WFTaskCmpAsync, BC003T19_n1181WFTaskCmpAsync,
            BC003T19_A1182WFTaskCmpApp, BC003T19_n1182WFTaskCmpApp, BC003T19_A1183WFTaskUID, BC003T19_n1183WFTaskUID,
            BC003T19_A1184WFTaskEvnType, BC003T19_A1185WFTaskEvnThr, BC003T19_A1186WFTaskParentId,
            BC003T19_A1187WFTaskLopType, BC003T19_A1188WFTaskLoopTestTime, BC003T19_A1189WFTaskLopApp,
            BC003T19_A1190WFTaskLopMax, BC003T19_A1191WFTaskHasAttEvn, BC003T19_A1192WFTaskEvnTarget,
            BC003T19_A1193WFTaskEvnInt, BC003T19_A1194WFTaskEvnError, BC003T19_A1195WFTaskGatType,
            BC003T19_A1196WFTaskGatDir, BC003T19_A1197WFTaskGatExcType, BC003T19_A1198WFTaskIsForComp,
            BC003T19_A1199WFTaskIsSubTrn, BC003T19_A1200WFTaskMIOrd, BC003T19_A1201WFTaskMIFlowCond,
            BC003T19_A1202WFTaskMICpxFlowCnd, BC003T19_A1203WFTaskCpxIncCond, BC003T19_A1204WFTaskCpxOutCond,
            BC003T19_A1205WFTaskAHOrd, BC003T19_A1206WFTaskEvnTimType, BC003T19_A1207WFTaskEvnCmpTarget,
            BC003T19_A1208WFTaskEvnTimDef
            }
            , new Object[] {
            BC003T20_A243WFPrcId, BC003T20_A241WFTaskCod, BC003T20_A1210WFRolDsc, BC003T20_A1209WFRolCod
            }
            , new Object[] {
            BC003T21_A1210WFRolDsc
            }
            , new Object[] {
            BC003T22_A243WFPrcId, BC003T22_A241WFTaskCod, BC003T22_A1209WFRolCod
            }
            , new Object[] {
            BC003T23_A243WFPrcId, BC003T23_A241WFTaskCod, BC003T23_A1209WFRolCod
            }
            , new Object[] {
            BC003T24_A243WFPrcId, BC003T24_A241WFTaskCod, BC003T24_A1209WFRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T27_A1210WFRolDsc
            }
            , new Object[] {
            BC003T28_A243WFPrcId, BC003T28_A241WFTaskCod, BC003T28_A1210WFRolDsc, BC003T28_A1209WFRolCod
            }
            , new Object[] {
            BC003T29_A243WFPrcId, BC003T29_A241WFTaskCod, BC003T29_A1211WFTaskVisRolCod
            }
            , new Object[] {
            BC003T30_A243WFPrcId, BC003T30_A241WFTaskCod, BC003T30_A1211WFTaskVisRolCod
            }
            , new Object[] {
            BC003T31_A243WFPrcId, BC003T31_A241WFTaskCod, BC003T31_A1211WFTaskVisRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T34_A243WFPrcId, BC003T34_A241WFTaskCod, BC003T34_A1211WFTaskVisRolCod
            }
            , new Object[] {
            BC003T35_A243WFPrcId, BC003T35_A241WFTaskCod, BC003T35_A1212WFTaskDlgRolCod
            }
            , new Object[] {
            BC003T36_A243WFPrcId, BC003T36_A241WFTaskCod, BC003T36_A1212WFTaskDlgRolCod
            }
            , new Object[] {
            BC003T37_A243WFPrcId, BC003T37_A241WFTaskCod, BC003T37_A1212WFTaskDlgRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T40_A243WFPrcId, BC003T40_A241WFTaskCod, BC003T40_A1212WFTaskDlgRolCod
            }
            , new Object[] {
            BC003T41_A243WFPrcId, BC003T41_A241WFTaskCod, BC003T41_A1213WFTaskClbRolCod
            }
            , new Object[] {
            BC003T42_A243WFPrcId, BC003T42_A241WFTaskCod, BC003T42_A1213WFTaskClbRolCod
            }
            , new Object[] {
            BC003T43_A243WFPrcId, BC003T43_A241WFTaskCod, BC003T43_A1213WFTaskClbRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T46_A243WFPrcId, BC003T46_A241WFTaskCod, BC003T46_A1213WFTaskClbRolCod
            }
         }
      );
   }

   /**
    * Sticky error flag, 0 or 1. LoadKey, Save and Check reset it, and any failed step sets it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup of the parent key found a row, 0 otherwise. Each level has its own
    * flag below.
    */
   private short RcdFound150 ;
   private short RcdFound151 ;
   private short RcdFound152 ;
   private short RcdFound153 ;
   private short RcdFound154 ;
   /**
    * Copied from the current item's Modified field. A new item with 0 here is neither validated
    * nor written.
    */
   private short nIsMod_151 ;
   /**
    * Set to 1 for each row LoadKey reads and back to 0 after the level is processed.
    */
   private short nRcdExists_151 ;
   private short nIsMod_152 ;
   private short nRcdExists_152 ;
   private short nIsMod_153 ;
   private short nRcdExists_153 ;
   private short nIsMod_154 ;
   private short nRcdExists_154 ;
   /**
    * Set to 1 by endLevel3T150 on success and cleared by afterTrn, which posts the end message
    * only while it is 1.
    */
   private int trnEnded ;
   /**
    * 1-based position of the current WFTask1 item once readRow3T151 has advanced it. Each
    * processing loop resets it to 0.
    */
   private int nGXsfl_151_idx=1 ;
   private int nGXsfl_152_idx=1 ;
   private int nGXsfl_153_idx=1 ;
   private int nGXsfl_154_idx=1 ;
   /**
    * Every column has an A field with the current value and a Z field with the before-image. The
    * Java type follows the column, byte for the smallest integers.
    */
   private byte Z1108WFTaskWhoNot ;
   private byte A1108WFTaskWhoNot ;
   private byte Z1132WFTaskIncPty ;
   private byte A1132WFTaskIncPty ;
   private byte Z1176WFTaskDim ;
   private byte A1176WFTaskDim ;
   private byte Z1185WFTaskEvnThr ;
   private byte A1185WFTaskEvnThr ;
   private byte Z1191WFTaskHasAttEvn ;
   private byte A1191WFTaskHasAttEvn ;
   private byte Z1193WFTaskEvnInt ;
   private byte A1193WFTaskEvnInt ;
   private byte Z1198WFTaskIsForComp ;
   private byte A1198WFTaskIsForComp ;
   private byte Z1199WFTaskIsSubTrn ;
   private byte A1199WFTaskIsSubTrn ;
   /**
    * Task code half of the key. It identifies the task within its process.
    */
   private short Z241WFTaskCod ;
   private short A241WFTaskCod ;
   private short Z1123WFTaskAmtRoles ;
   private short A1123WFTaskAmtRoles ;
   private short Z1126WFTaskCalId ;
   private short A1126WFTaskCalId ;
   private short Z1140WFTaskStartTask ;
   private short A1140WFTaskStartTask ;
   private short Z1145WFTaskAAPTaskCod ;
   private short A1145WFTaskAAPTaskCod ;
   private short Z1175WFTaskDlgMax ;
   private short A1175WFTaskDlgMax ;
   private short Z1177WFTaskCnt ;
   private short A1177WFTaskCnt ;
   private short Z1186WFTaskParentId ;
   private short A1186WFTaskParentId ;
   private short Z1190WFTaskLopMax ;
   private short A1190WFTaskLopMax ;
   private short Z1192WFTaskEvnTarget ;
   private short A1192WFTaskEvnTarget ;
   private short Z1207WFTaskEvnCmpTarget ;
   private short A1207WFTaskEvnCmpTarget ;
   /**
    * Process id half of the key. A243WFPrcId must name a WFProcess row.
    */
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int Z1107WFTaskNRol ;
   private int A1107WFTaskNRol ;
   private int Z1138WFTaskPrcDefURN ;
   private int A1138WFTaskPrcDefURN ;
   /**
    * Role codes, the third key part of each level row, with one A and Z pair per level.
    */
   private int Z1209WFRolCod ;
   private int A1209WFRolCod ;
   private int Z1211WFTaskVisRolCod ;
   private int A1211WFTaskVisRolCod ;
   private int Z1212WFTaskDlgRolCod ;
   private int A1212WFTaskDlgRolCod ;
   private int Z1213WFTaskClbRolCod ;
   private int A1213WFTaskClbRolCod ;
   /**
    * Long columns. Each has a null flag and is compared with != in the concurrency check.
    */
   private long Z1161WFTaskEstDur ;
   private long A1161WFTaskEstDur ;
   private long Z1180WFTaskAsyncMaxWait ;
   private long A1180WFTaskAsyncMaxWait ;
   /**
    * The two decimal columns, compared through DecimalUtil.compareTo.
    */
   private java.math.BigDecimal Z1128WFTaskWrn ;
   private java.math.BigDecimal A1128WFTaskWrn ;
   private java.math.BigDecimal Z1129WFTaskDln ;
   private java.math.BigDecimal A1129WFTaskDln ;
   /**
    * INS, UPD, DLT or empty. The parent and all levels share it.
    */
   private String Gx_mode ;
   /**
    * Success text and code chosen by the write that succeeded, posted and cleared by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saved copies of Gx_mode. sMode150 protects the parent mode around level work; the others
    * protect it inside the level delete methods.
    */
   private String sMode150 ;
   private String sMode151 ;
   private String sMode152 ;
   private String sMode153 ;
   private String sMode154 ;
   /**
    * Process name read from WFProcess. It travels with the SDT but is never written to WFTask.
    */
   private String Z239WFPrcName ;
   private String A239WFPrcName ;
   private String Z1100WFTaskName ;
   private String A1100WFTaskName ;
   private String Z1101WFTaskDsc ;
   private String A1101WFTaskDsc ;
   private String Z1102WFTaskType ;
   private String A1102WFTaskType ;
   private String Z1103WFTaskApp ;
   private String A1103WFTaskApp ;
   private String Z1104WFTaskUndo ;
   private String A1104WFTaskUndo ;
   private String Z1105WFTaskComTrn ;
   private String A1105WFTaskComTrn ;
   private String Z1106WFTaskSkip ;
   private String A1106WFTaskSkip ;
   private String Z1109WFTaskPreHtmlApp ;
   private String A1109WFTaskPreHtmlApp ;
   private String Z1110WFTaskPreApp ;
   private String A1110WFTaskPreApp ;
   private String Z1111WFTaskCnsHtmlApp ;
   private String A1111WFTaskCnsHtmlApp ;
   private String Z1112WFTaskCnsApp ;
   private String A1112WFTaskCnsApp ;
   private String Z1113WFTaskCns ;
   private String A1113WFTaskCns ;
   private String Z1114WFTaskMsvApp ;
   private String A1114WFTaskMsvApp ;
   private String Z1115WFTaskHtmlApp ;
   private String A1115WFTaskHtmlApp ;
   private String Z1116WFTaskComm ;
   private String A1116WFTaskComm ;
   private String Z1117WFTaskCls ;
   private String A1117WFTaskCls ;
   private String Z1118WFTaskObj ;
   private String A1118WFTaskObj ;
   private String Z1119WFTaskEmail ;
   private String A1119WFTaskEmail ;
   private String Z1120WFTaskExeAuto ;
   private String A1120WFTaskExeAuto ;
   private String Z1121WFTaskNxtAuto ;
   private String A1121WFTaskNxtAuto ;
   private String Z1122WFTaskDesNxt ;
   private String A1122WFTaskDesNxt ;
   private String Z1124WFTaskDead ;
   private String A1124WFTaskDead ;
   private String Z1125WFTaskSbmCal ;
   private String A1125WFTaskSbmCal ;
   private String Z1127WFTaskTimUnt ;
   private String A1127WFTaskTimUnt ;
   private String Z1130WFTaskDlnData ;
   private String A1130WFTaskDlnData ;
   private String Z1131WFTaskDlnIdData ;
   private String A1131WFTaskDlnIdData ;
   private String Z1133WFTaskConAftDln ;
   private String A1133WFTaskConAftDln ;
   private String Z1134WFTaskAutRsgn ;
   private String A1134WFTaskAutRsgn ;
   private String Z1135WFTaskSndEml ;
   private String A1135WFTaskSndEml ;
   private String Z1136WFTaskRolUp ;
   private String A1136WFTaskRolUp ;
   private String Z1137WFTaskLoc ;
   private String A1137WFTaskLoc ;
   private String Z1139WFTaskPrcDefUID ;
   private String A1139WFTaskPrcDefUID ;
   private String Z1141WFTaskPrcNested ;
   private String A1141WFTaskPrcNested ;
   private String Z1142WFTaskAAPO ;
   private String A1142WFTaskAAPO ;
   private String Z1143WFTaskAAPUsr ;
   private String A1143WFTaskAAPUsr ;
   private String Z1144WFTaskAAP ;
   private String A1144WFTaskAAP ;
   private String Z1146WFTaskAAULW ;
   private String A1146WFTaskAAULW ;
   private String Z1147WFTaskAAA ;
   private String A1147WFTaskAAA ;
   private String Z1148WFTaskAAAttId ;
   private String A1148WFTaskAAAttId ;
   private String Z1149WFTaskLevAsd ;
   private String A1149WFTaskLevAsd ;
   private String Z1150WFTaskPCApp ;
   private String A1150WFTaskPCApp ;
   private String Z1151WFTaskPCMsg ;
   private String A1151WFTaskPCMsg ;
   private String Z1152WFTaskMasOp ;
   private String A1152WFTaskMasOp ;
   private String Z1153WFTaskAloClb ;
   private String A1153WFTaskAloClb ;
   private String Z1154WFTaskAAOne ;
   private String A1154WFTaskAAOne ;
   private String Z1155WFTaskWait ;
   private String A1155WFTaskWait ;
   private String Z1156WFTaskVisible ;
   private String A1156WFTaskVisible ;
   private String Z1157WFTaskVisType ;
   private String A1157WFTaskVisType ;
   private String Z1158WFTaskAloDlg ;
   private String A1158WFTaskAloDlg ;
   private String Z1159WFTaskDlgPrst ;
   private String A1159WFTaskDlgPrst ;
   private String Z1160WFTaskDlgType ;
   private String A1160WFTaskDlgType ;
   private String Z1162WFTaskAdHoc ;
   private String A1162WFTaskAdHoc ;
   private String Z1163WFTaskAHSel ;
   private String A1163WFTaskAHSel ;
   private String Z1164WFTaskAHApp ;
   private String A1164WFTaskAHApp ;
   private String Z1165WFTaskAHHtmlApp ;
   private String A1165WFTaskAHHtmlApp ;
   private String Z1166WFTaskAssApp ;
   private String A1166WFTaskAssApp ;
   private String Z1167WFTaskAssHtmlApp ;
   private String A1167WFTaskAssHtmlApp ;
   private String Z1168WFTaskMulChoice ;
   private String A1168WFTaskMulChoice ;
   private String Z1169WFTaskClbType ;
   private String A1169WFTaskClbType ;
   private String Z1170WFTaskClbPrst ;
   private String A1170WFTaskClbPrst ;
   private String Z1171WFTaskClbApp ;
   private String A1171WFTaskClbApp ;
   private String Z1172WFTaskClbHtmlApp ;
   private String A1172WFTaskClbHtmlApp ;
   private String Z1173WFTaskDlgApp ;
   private String A1173WFTaskDlgApp ;
   private String Z1174WFTaskDlgHtmlApp ;
   private String A1174WFTaskDlgHtmlApp ;
   private String Z1178WFTaskCntData ;
   private String A1178WFTaskCntData ;
   private String Z1179WFTaskBchAsync ;
   private String A1179WFTaskBchAsync ;
   private String Z1181WFTaskCmpAsync ;
   private String A1181WFTaskCmpAsync ;
   private String Z1182WFTaskCmpApp ;
   private String A1182WFTaskCmpApp ;
   private String Z1183WFTaskUID ;
   private String A1183WFTaskUID ;
   private String Z1184WFTaskEvnType ;
   private String A1184WFTaskEvnType ;
   private String Z1187WFTaskLopType ;
   private String A1187WFTaskLopType ;
   private String Z1188WFTaskLoopTestTime ;
   private String A1188WFTaskLoopTestTime ;
   private String Z1189WFTaskLopApp ;
   private String A1189WFTaskLopApp ;
   private String Z1194WFTaskEvnError ;
   private String A1194WFTaskEvnError ;
   private String Z1195WFTaskGatType ;
   private String A1195WFTaskGatType ;
   private String Z1196WFTaskGatDir ;
   private String A1196WFTaskGatDir ;
   private String Z1197WFTaskGatExcType ;
   private String A1197WFTaskGatExcType ;
   private String Z1200WFTaskMIOrd ;
   private String A1200WFTaskMIOrd ;
   private String Z1201WFTaskMIFlowCond ;
   private String A1201WFTaskMIFlowCond ;
   private String Z1202WFTaskMICpxFlowCnd ;
   private String A1202WFTaskMICpxFlowCnd ;
   private String Z1203WFTaskCpxIncCond ;
   private String A1203WFTaskCpxIncCond ;
   private String Z1204WFTaskCpxOutCond ;
   private String A1204WFTaskCpxOutCond ;
   private String Z1205WFTaskAHOrd ;
   private String A1205WFTaskAHOrd ;
   private String Z1206WFTaskEvnTimType ;
   private String A1206WFTaskEvnTimType ;
   private String Z1208WFTaskEvnTimDef ;
   private String A1208WFTaskEvnTimDef ;
   /**
    * Role description read from WFRoles for level 1.
    */
   private String Z1210WFRolDsc ;
   private String A1210WFRolDsc ;
   /**
    * Scratch result of the chained comparisons in checkOptimisticConcurrency3T150.
    */
   private boolean Gx_longc ;
   /**
    * Null flags, true meaning the column is null. Only nullable columns have one, and RowToVars150
    * takes them from the SDT's _N fields.
    */
   private boolean n1100WFTaskName ;
   private boolean n1101WFTaskDsc ;
   private boolean n1103WFTaskApp ;
   private boolean n1104WFTaskUndo ;
   private boolean n1105WFTaskComTrn ;
   private boolean n1106WFTaskSkip ;
   private boolean n1107WFTaskNRol ;
   private boolean n1108WFTaskWhoNot ;
   private boolean n1109WFTaskPreHtmlApp ;
   private boolean n1110WFTaskPreApp ;
   private boolean n1111WFTaskCnsHtmlApp ;
   private boolean n1112WFTaskCnsApp ;
   private boolean n1114WFTaskMsvApp ;
   private boolean n1115WFTaskHtmlApp ;
   private boolean n1126WFTaskCalId ;
   private boolean n1130WFTaskDlnData ;
   private boolean n1131WFTaskDlnIdData ;
   private boolean n1132WFTaskIncPty ;
   private boolean n1137WFTaskLoc ;
   private boolean n1140WFTaskStartTask ;
   private boolean n1141WFTaskPrcNested ;
   private boolean n1142WFTaskAAPO ;
   private boolean n1143WFTaskAAPUsr ;
   private boolean n1144WFTaskAAP ;
   private boolean n1145WFTaskAAPTaskCod ;
   private boolean n1146WFTaskAAULW ;
   private boolean n1147WFTaskAAA ;
   private boolean n1148WFTaskAAAttId ;
   private boolean n1150WFTaskPCApp ;
   private boolean n1151WFTaskPCMsg ;
   private boolean n1152WFTaskMasOp ;
   private boolean n1154WFTaskAAOne ;
   private boolean n1155WFTaskWait ;
   private boolean n1157WFTaskVisType ;
   private boolean n1159WFTaskDlgPrst ;
   private boolean n1160WFTaskDlgType ;
   private boolean n1161WFTaskEstDur ;
   private boolean n1162WFTaskAdHoc ;
   private boolean n1163WFTaskAHSel ;
   private boolean n1164WFTaskAHApp ;
   private boolean n1165WFTaskAHHtmlApp ;
   private boolean n1166WFTaskAssApp ;
   private boolean n1167WFTaskAssHtmlApp ;
   private boolean n1168WFTaskMulChoice ;
   private boolean n1169WFTaskClbType ;
   private boolean n1170WFTaskClbPrst ;
   private boolean n1171WFTaskClbApp ;
   private boolean n1172WFTaskClbHtmlApp ;
   private boolean n1173WFTaskDlgApp ;
   private boolean n1174WFTaskDlgHtmlApp ;
   private boolean n1175WFTaskDlgMax ;
   private boolean n1176WFTaskDim ;
   private boolean n1177WFTaskCnt ;
   private boolean n1178WFTaskCntData ;
   private boolean n1179WFTaskBchAsync ;
   private boolean n1180WFTaskAsyncMaxWait ;
   private boolean n1181WFTaskCmpAsync ;
   private boolean n1182WFTaskCmpApp ;
   private boolean n1183WFTaskUID ;
   /**
    * The caller's message list, held while a public method writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last LoadKey, Save or Check, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor of this component. The number given to execute, getStatus, readNext and
    * close picks the cursor and its buffer group.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0, the full read in load3T150. Each name follows the column it receives.
    */
   private int[] BC003T2_A243WFPrcId ;
   private short[] BC003T2_A241WFTaskCod ;
   private String[] BC003T2_A239WFPrcName ;
   private String[] BC003T2_A1100WFTaskName ;
   private boolean[] BC003T2_n1100WFTaskName ;
   private String[] BC003T2_A1101WFTaskDsc ;
   private boolean[] BC003T2_n1101WFTaskDsc ;
   private String[] BC003T2_A1102WFTaskType ;
   private String[] BC003T2_A1103WFTaskApp ;
   private boolean[] BC003T2_n1103WFTaskApp ;
   private String[] BC003T2_A1104WFTaskUndo ;
   private boolean[] BC003T2_n1104WFTaskUndo ;
   private String[] BC003T2_A1105WFTaskComTrn ;
   private boolean[] BC003T2_n1105WFTaskComTrn ;
   private String[] BC003T2_A1106WFTaskSkip ;
   private boolean[] BC003T2_n1106WFTaskSkip ;
   private int[] BC003T2_A1107WFTaskNRol ;
   private boolean[] BC003T2_n1107WFTaskNRol ;
   private byte[] BC003T2_A1108WFTaskWhoNot ;
   private boolean[] BC003T2_n1108WFTaskWhoNot ;
   private String[] BC003T2_A1109WFTaskPreHtmlApp ;
   private boolean[] BC003T2_n1109WFTaskPreHtmlApp ;
   private String[] BC003T2_A1110WFTaskPreApp ;
   private boolean[] BC003T2_n1110WFTaskPreApp ;
   private String[] BC003T2_A1111WFTaskCnsHtmlApp ;
   private boolean[] BC003T2_n1111WFTaskCnsHtmlApp ;
   private String[] BC003T2_A1112WFTaskCnsApp ;
   private boolean[] BC003T2_n1112WFTaskCnsApp ;
   private String[] BC003T2_A1113WFTaskCns ;
   private String[] BC003T2_A1114WFTaskMsvApp ;
   private boolean[] BC003T2_n1114WFTaskMsvApp ;
   private String[] BC003T2_A1115WFTaskHtmlApp ;
   private boolean[] BC003T2_n1115WFTaskHtmlApp ;
   private String[] BC003T2_A1116WFTaskComm ;
   private String[] BC003T2_A1117WFTaskCls ;
   private String[] BC003T2_A1118WFTaskObj ;
   private String[] BC003T2_A1119WFTaskEmail ;
   private String[] BC003T2_A1120WFTaskExeAuto ;
   private String[] BC003T2_A1121WFTaskNxtAuto ;
   private String[] BC003T2_A1122WFTaskDesNxt ;
   private short[] BC003T2_A1123WFTaskAmtRoles ;
   private String[] BC003T2_A1124WFTaskDead ;
   private String[] BC003T2_A1125WFTaskSbmCal ;
   private short[] BC003T2_A1126WFTaskCalId ;
   private boolean[] BC003T2_n1126WFTaskCalId ;
   private String[] BC003T2_A1127WFTaskTimUnt ;
   private java.math.BigDecimal[] BC003T2_A1128WFTaskWrn ;
   private java.math.BigDecimal[] BC003T2_A1129WFTaskDln ;
   private String[] BC003T2_A1130WFTaskDlnData ;
   private boolean[] BC003T2_n1130WFTaskDlnData ;
   private String[] BC003T2_A1131WFTaskDlnIdData ;
   private boolean[] BC003T2_n1131WFTaskDlnIdData ;
   private byte[] BC003T2_A1132WFTaskIncPty ;
   private boolean[] BC003T2_n1132WFTaskIncPty ;
   private String[] BC003T2_A1133WFTaskConAftDln ;
   private String[] BC003T2_A1134WFTaskAutRsgn ;
   private String[] BC003T2_A1135WFTaskSndEml ;
   private String[] BC003T2_A1136WFTaskRolUp ;
   private String[] BC003T2_A1137WFTaskLoc ;
   private boolean[] BC003T2_n1137WFTaskLoc ;
   private int[] BC003T2_A1138WFTaskPrcDefURN ;
   private String[] BC003T2_A1139WFTaskPrcDefUID ;
   private short[] BC003T2_A1140WFTaskStartTask ;
   private boolean[] BC003T2_n1140WFTaskStartTask ;
   private String[] BC003T2_A1141WFTaskPrcNested ;
   private boolean[] BC003T2_n1141WFTaskPrcNested ;
   private String[] BC003T2_A1142WFTaskAAPO ;
   private boolean[] BC003T2_n1142WFTaskAAPO ;
   private String[] BC003T2_A1143WFTaskAAPUsr ;
   private boolean[] BC003T2_n1143WFTaskAAPUsr ;
   private String[] BC003T2_A1144WFTaskAAP ;
   private boolean[] BC003T2_n1144WFTaskAAP ;
   private short[] BC003T2_A1145WFTaskAAPTaskCod ;
   private boolean[] BC003T2_n1145WFTaskAAPTaskCod ;
   private String[] BC003T2_A1146WFTaskAAULW ;
   private boolean[] BC003T2_n1146WFTaskAAULW ;
   private String[] BC003T2_A1147WFTaskAAA ;
   private boolean[] BC003T2_n1147WFTaskAAA ;
   private String[] BC003T2_A1148WFTaskAAAttId ;
   private boolean[] BC003T2_n1148WFTaskAAAttId ;
   private String[] BC003T2_A1149WFTaskLevAsd ;
   private String[] BC003T2_A1150WFTaskPCApp ;
   private boolean[] BC003T2_n1150WFTaskPCApp ;
   private String[] BC003T2_A1151WFTaskPCMsg ;
   private boolean[] BC003T2_n1151WFTaskPCMsg ;
   private String[] BC003T2_A1152WFTaskMasOp ;
   private boolean[] BC003T2_n1152WFTaskMasOp ;
   private String[] BC003T2_A1153WFTaskAloClb ;
   private String[] BC003T2_A1154WFTaskAAOne ;
   private boolean[] BC003T2_n1154WFTaskAAOne ;
   private String[] BC003T2_A1155WFTaskWait ;
   private boolean[] BC003T2_n1155WFTaskWait ;
   private String[] BC003T2_A1156WFTaskVisible ;
   private String[] BC003T2_A1157WFTaskVisType ;
   private boolean[] BC003T2_n1157WFTaskVisType ;
   private String[] BC003T2_A1158WFTaskAloDlg ;
   private String[] BC003T2_A1159WFTaskDlgPrst ;
   private boolean[] BC003T2_n1159WFTaskDlgPrst ;
   private String[] BC003T2_A1160WFTaskDlgType ;
   private boolean[] BC003T2_n1160WFTaskDlgType ;
   private long[] BC003T2_A1161WFTaskEstDur ;
   private boolean[] BC003T2_n1161WFTaskEstDur ;
   private String[] BC003T2_A1162WFTaskAdHoc ;
   private boolean[] BC003T2_n1162WFTaskAdHoc ;
   private String[] BC003T2_A1163WFTaskAHSel ;
   private boolean[] BC003T2_n1163WFTaskAHSel ;
   private String[] BC003T2_A1164WFTaskAHApp ;
   private boolean[] BC003T2_n1164WFTaskAHApp ;
   private String[] BC003T2_A1165WFTaskAHHtmlApp ;
   private boolean[] BC003T2_n1165WFTaskAHHtmlApp ;
   private String[] BC003T2_A1166WFTaskAssApp ;
   private boolean[] BC003T2_n1166WFTaskAssApp ;
   private String[] BC003T2_A1167WFTaskAssHtmlApp ;
   private boolean[] BC003T2_n1167WFTaskAssHtmlApp ;
   private String[] BC003T2_A1168WFTaskMulChoice ;
   private boolean[] BC003T2_n1168WFTaskMulChoice ;
   private String[] BC003T2_A1169WFTaskClbType ;
   private boolean[] BC003T2_n1169WFTaskClbType ;
   private String[] BC003T2_A1170WFTaskClbPrst ;
   private boolean[] BC003T2_n1170WFTaskClbPrst ;
   private String[] BC003T2_A1171WFTaskClbApp ;
   private boolean[] BC003T2_n1171WFTaskClbApp ;
   private String[] BC003T2_A1172WFTaskClbHtmlApp ;
   private boolean[] BC003T2_n1172WFTaskClbHtmlApp ;
   private String[] BC003T2_A1173WFTaskDlgApp ;
   private boolean[] BC003T2_n1173WFTaskDlgApp ;
   private String[] BC003T2_A1174WFTaskDlgHtmlApp ;
   private boolean[] BC003T2_n1174WFTaskDlgHtmlApp ;
   private short[] BC003T2_A1175WFTaskDlgMax ;
   private boolean[] BC003T2_n1175WFTaskDlgMax ;
   private byte[] BC003T2_A1176WFTaskDim ;
   private boolean[] BC003T2_n1176WFTaskDim ;
   private short[] BC003T2_A1177WFTaskCnt ;
   private boolean[] BC003T2_n1177WFTaskCnt ;
   private String[] BC003T2_A1178WFTaskCntData ;
   private boolean[] BC003T2_n1178WFTaskCntData ;
   private String[] BC003T2_A1179WFTaskBchAsync ;
   private boolean[] BC003T2_n1179WFTaskBchAsync ;
   private long[] BC003T2_A1180WFTaskAsyncMaxWait ;
   private boolean[] BC003T2_n1180WFTaskAsyncMaxWait ;
   private String[] BC003T2_A1181WFTaskCmpAsync ;
   private boolean[] BC003T2_n1181WFTaskCmpAsync ;
   private String[] BC003T2_A1182WFTaskCmpApp ;
   private boolean[] BC003T2_n1182WFTaskCmpApp ;
   private String[] BC003T2_A1183WFTaskUID ;
   private boolean[] BC003T2_n1183WFTaskUID ;
   private String[] BC003T2_A1184WFTaskEvnType ;
   private byte[] BC003T2_A1185WFTaskEvnThr ;
   private short[] BC003T2_A1186WFTaskParentId ;
   private String[] BC003T2_A1187WFTaskLopType ;
   private String[] BC003T2_A1188WFTaskLoopTestTime ;
   private String[] BC003T2_A1189WFTaskLopApp ;
   private short[] BC003T2_A1190WFTaskLopMax ;
   private byte[] BC003T2_A1191WFTaskHasAttEvn ;
   private short[] BC003T2_A1192WFTaskEvnTarget ;
   private byte[] BC003T2_A1193WFTaskEvnInt ;
   private String[] BC003T2_A1194WFTaskEvnError ;
   private String[] BC003T2_A1195WFTaskGatType ;
   private String[] BC003T2_A1196WFTaskGatDir ;
   private String[] BC003T2_A1197WFTaskGatExcType ;
   private byte[] BC003T2_A1198WFTaskIsForComp ;
   private byte[] BC003T2_A1199WFTaskIsSubTrn ;
   private String[] BC003T2_A1200WFTaskMIOrd ;
   private String[] BC003T2_A1201WFTaskMIFlowCond ;
   private String[] BC003T2_A1202WFTaskMICpxFlowCnd ;
   private String[] BC003T2_A1203WFTaskCpxIncCond ;
   private String[] BC003T2_A1204WFTaskCpxOutCond ;
   private String[] BC003T2_A1205WFTaskAHOrd ;
   private String[] BC003T2_A1206WFTaskEvnTimType ;
   private short[] BC003T2_A1207WFTaskEvnCmpTarget ;
   private String[] BC003T2_A1208WFTaskEvnTimDef ;
   /**
    * Buffer of cursor 1, the WFProcess lookup.
    */
   private String[] BC003T3_A239WFPrcName ;
   /**
    * Buffers of cursor 2 in getKey3T150.
    */
   private int[] BC003T4_A243WFPrcId ;
   private short[] BC003T4_A241WFTaskCod ;
   /**
    * Buffers of cursor 3 in getByPrimaryKey.
    */
   private int[] BC003T5_A243WFPrcId ;
   private short[] BC003T5_A241WFTaskCod ;
   /**
    * Buffers of cursor 4, the row read under lock that checkOptimisticConcurrency3T150 compares
    * with Z.
    */
   private int[] BC003T6_A243WFPrcId ;
   private short[] BC003T6_A241WFTaskCod ;
   private String[] BC003T6_A1100WFTaskName ;
   private boolean[] BC003T6_n1100WFTaskName ;
   private String[] BC003T6_A1101WFTaskDsc ;
   private boolean[] BC003T6_n1101WFTaskDsc ;
   private String[] BC003T6_A1102WFTaskType ;
   private String[] BC003T6_A1103WFTaskApp ;
   private boolean[] BC003T6_n1103WFTaskApp ;
   private String[] BC003T6_A1104WFTaskUndo ;
   private boolean[] BC003T6_n1104WFTaskUndo ;
   private String[] BC003T6_A1105WFTaskComTrn ;
   private boolean[] BC003T6_n1105WFTaskComTrn ;
   private String[] BC003T6_A1106WFTaskSkip ;
   private boolean[] BC003T6_n1106WFTaskSkip ;
   private int[] BC003T6_A1107WFTaskNRol ;
   private boolean[] BC003T6_n1107WFTaskNRol ;
   private byte[] BC003T6_A1108WFTaskWhoNot ;
   private boolean[] BC003T6_n1108WFTaskWhoNot ;
   private String[] BC003T6_A1109WFTaskPreHtmlApp ;
   private boolean[] BC003T6_n1109WFTaskPreHtmlApp ;
   private String[] BC003T6_A1110WFTaskPreApp ;
   private boolean[] BC003T6_n1110WFTaskPreApp ;
   private String[] BC003T6_A1111WFTaskCnsHtmlApp ;
   private boolean[] BC003T6_n1111WFTaskCnsHtmlApp ;
   private String[] BC003T6_A1112WFTaskCnsApp ;
   private boolean[] BC003T6_n1112WFTaskCnsApp ;
   private String[] BC003T6_A1113WFTaskCns ;
   private String[] BC003T6_A1114WFTaskMsvApp ;
   private boolean[] BC003T6_n1114WFTaskMsvApp ;
   private String[] BC003T6_A1115WFTaskHtmlApp ;
   private boolean[] BC003T6_n1115WFTaskHtmlApp ;
   private String[] BC003T6_A1116WFTaskComm ;
   private String[] BC003T6_A1117WFTaskCls ;
   private String[] BC003T6_A1118WFTaskObj ;
   private String[] BC003T6_A1119WFTaskEmail ;
   private String[] BC003T6_A1120WFTaskExeAuto ;
   private String[] BC003T6_A1121WFTaskNxtAuto ;
   private String[] BC003T6_A1122WFTaskDesNxt ;
   private short[] BC003T6_A1123WFTaskAmtRoles ;
   private String[] BC003T6_A1124WFTaskDead ;
   private String[] BC003T6_A1125WFTaskSbmCal ;
   private short[] BC003T6_A1126WFTaskCalId ;
   private boolean[] BC003T6_n1126WFTaskCalId ;
   private String[] BC003T6_A1127WFTaskTimUnt ;
   private java.math.BigDecimal[] BC003T6_A1128WFTaskWrn ;
   private java.math.BigDecimal[] BC003T6_A1129WFTaskDln ;
   private String[] BC003T6_A1130WFTaskDlnData ;
   private boolean[] BC003T6_n1130WFTaskDlnData ;
   private String[] BC003T6_A1131WFTaskDlnIdData ;
   private boolean[] BC003T6_n1131WFTaskDlnIdData ;
   private byte[] BC003T6_A1132WFTaskIncPty ;
   private boolean[] BC003T6_n1132WFTaskIncPty ;
   private String[] BC003T6_A1133WFTaskConAftDln ;
   private String[] BC003T6_A1134WFTaskAutRsgn ;
   private String[] BC003T6_A1135WFTaskSndEml ;
   private String[] BC003T6_A1136WFTaskRolUp ;
   private String[] BC003T6_A1137WFTaskLoc ;
   private boolean[] BC003T6_n1137WFTaskLoc ;
   private int[] BC003T6_A1138WFTaskPrcDefURN ;
   private String[] BC003T6_A1139WFTaskPrcDefUID ;
   private short[] BC003T6_A1140WFTaskStartTask ;
   private boolean[] BC003T6_n1140WFTaskStartTask ;
   private String[] BC003T6_A1141WFTaskPrcNested ;
   private boolean[] BC003T6_n1141WFTaskPrcNested ;
   private String[] BC003T6_A1142WFTaskAAPO ;
   private boolean[] BC003T6_n1142WFTaskAAPO ;
   private String[] BC003T6_A1143WFTaskAAPUsr ;
   private boolean[] BC003T6_n1143WFTaskAAPUsr ;
   private String[] BC003T6_A1144WFTaskAAP ;
   private boolean[] BC003T6_n1144WFTaskAAP ;
   private short[] BC003T6_A1145WFTaskAAPTaskCod ;
   private boolean[] BC003T6_n1145WFTaskAAPTaskCod ;
   private String[] BC003T6_A1146WFTaskAAULW ;
   private boolean[] BC003T6_n1146WFTaskAAULW ;
   private String[] BC003T6_A1147WFTaskAAA ;
   private boolean[] BC003T6_n1147WFTaskAAA ;
   private String[] BC003T6_A1148WFTaskAAAttId ;
   private boolean[] BC003T6_n1148WFTaskAAAttId ;
   private String[] BC003T6_A1149WFTaskLevAsd ;
   private String[] BC003T6_A1150WFTaskPCApp ;
   private boolean[] BC003T6_n1150WFTaskPCApp ;
   private String[] BC003T6_A1151WFTaskPCMsg ;
   private boolean[] BC003T6_n1151WFTaskPCMsg ;
   private String[] BC003T6_A1152WFTaskMasOp ;
   private boolean[] BC003T6_n1152WFTaskMasOp ;
   private String[] BC003T6_A1153WFTaskAloClb ;
   private String[] BC003T6_A1154WFTaskAAOne ;
   private boolean[] BC003T6_n1154WFTaskAAOne ;
   private String[] BC003T6_A1155WFTaskWait ;
   private boolean[] BC003T6_n1155WFTaskWait ;
   private String[] BC003T6_A1156WFTaskVisible ;
   private String[] BC003T6_A1157WFTaskVisType ;
   private boolean[] BC003T6_n1157WFTaskVisType ;
   private String[] BC003T6_A1158WFTaskAloDlg ;
   private String[] BC003T6_A1159WFTaskDlgPrst ;
   private boolean[] BC003T6_n1159WFTaskDlgPrst ;
   private String[] BC003T6_A1160WFTaskDlgType ;
   private boolean[] BC003T6_n1160WFTaskDlgType ;
   private long[] BC003T6_A1161WFTaskEstDur ;
   private boolean[] BC003T6_n1161WFTaskEstDur ;
   private String[] BC003T6_A1162WFTaskAdHoc ;
   private boolean[] BC003T6_n1162WFTaskAdHoc ;
   private String[] BC003T6_A1163WFTaskAHSel ;
   private boolean[] BC003T6_n1163WFTaskAHSel ;
   private String[] BC003T6_A1164WFTaskAHApp ;
   private boolean[] BC003T6_n1164WFTaskAHApp ;
   private String[] BC003T6_A1165WFTaskAHHtmlApp ;
   private boolean[] BC003T6_n1165WFTaskAHHtmlApp ;
   private String[] BC003T6_A1166WFTaskAssApp ;
   private boolean[] BC003T6_n1166WFTaskAssApp ;
   private String[] BC003T6_A1167WFTaskAssHtmlApp ;
   private boolean[] BC003T6_n1167WFTaskAssHtmlApp ;
   private String[] BC003T6_A1168WFTaskMulChoice ;
   private boolean[] BC003T6_n1168WFTaskMulChoice ;
   private String[] BC003T6_A1169WFTaskClbType ;
   private boolean[] BC003T6_n1169WFTaskClbType ;
   private String[] BC003T6_A1170WFTaskClbPrst ;
   private boolean[] BC003T6_n1170WFTaskClbPrst ;
   private String[] BC003T6_A1171WFTaskClbApp ;
   private boolean[] BC003T6_n1171WFTaskClbApp ;
   private String[] BC003T6_A1172WFTaskClbHtmlApp ;
   private boolean[] BC003T6_n1172WFTaskClbHtmlApp ;
   private String[] BC003T6_A1173WFTaskDlgApp ;
   private boolean[] BC003T6_n1173WFTaskDlgApp ;
   private String[] BC003T6_A1174WFTaskDlgHtmlApp ;
   private boolean[] BC003T6_n1174WFTaskDlgHtmlApp ;
   private short[] BC003T6_A1175WFTaskDlgMax ;
   private boolean[] BC003T6_n1175WFTaskDlgMax ;
   private byte[] BC003T6_A1176WFTaskDim ;
   private boolean[] BC003T6_n1176WFTaskDim ;
   private short[] BC003T6_A1177WFTaskCnt ;
   private boolean[] BC003T6_n1177WFTaskCnt ;
   private String[] BC003T6_A1178WFTaskCntData ;
   private boolean[] BC003T6_n1178WFTaskCntData ;
   private String[] BC003T6_A1179WFTaskBchAsync ;
   private boolean[] BC003T6_n1179WFTaskBchAsync ;
   private long[] BC003T6_A1180WFTaskAsyncMaxWait ;
   private boolean[] BC003T6_n1180WFTaskAsyncMaxWait ;
   private String[] BC003T6_A1181WFTaskCmpAsync ;
   private boolean[] BC003T6_n1181WFTaskCmpAsync ;
   private String[] BC003T6_A1182WFTaskCmpApp ;
   private boolean[] BC003T6_n1182WFTaskCmpApp ;
   private String[] BC003T6_A1183WFTaskUID ;
   private boolean[] BC003T6_n1183WFTaskUID ;
   private String[] BC003T6_A1184WFTaskEvnType ;
   private byte[] BC003T6_A1185WFTaskEvnThr ;
   private short[] BC003T6_A1186WFTaskParentId ;
   private String[] BC003T6_A1187WFTaskLopType ;
   private String[] BC003T6_A1188WFTaskLoopTestTime ;
   private String[] BC003T6_A1189WFTaskLopApp ;
   private short[] BC003T6_A1190WFTaskLopMax ;
   private byte[] BC003T6_A1191WFTaskHasAttEvn ;
   private short[] BC003T6_A1192WFTaskEvnTarget ;
   private byte[] BC003T6_A1193WFTaskEvnInt ;
   private String[] BC003T6_A1194WFTaskEvnError ;
   private String[] BC003T6_A1195WFTaskGatType ;
   private String[] BC003T6_A1196WFTaskGatDir ;
   private String[] BC003T6_A1197WFTaskGatExcType ;
   private byte[] BC003T6_A1198WFTaskIsForComp ;
   private byte[] BC003T6_A1199WFTaskIsSubTrn ;
   private String[] BC003T6_A1200WFTaskMIOrd ;
   private String[] BC003T6_A1201WFTaskMIFlowCond ;
   private String[] BC003T6_A1202WFTaskMICpxFlowCnd ;
   private String[] BC003T6_A1203WFTaskCpxIncCond ;
   private String[] BC003T6_A1204WFTaskCpxOutCond ;
   private String[] BC003T6_A1205WFTaskAHOrd ;
   private String[] BC003T6_A1206WFTaskEvnTimType ;
   private short[] BC003T6_A1207WFTaskEvnCmpTarget ;
   private String[] BC003T6_A1208WFTaskEvnTimDef ;
   /**
    * Buffer of cursor 8 in onDeleteControls3T150.
    */
   private String[] BC003T10_A239WFPrcName ;
   /**
    * Buffers of cursors 9 to 16, the rows of other tables that refer to the task.
    */
   private int[] BC003T11_A1214WFNetPrcId ;
   private short[] BC003T11_A1215WFNetTaskCod ;
   private int[] BC003T12_A1216WFNSPrcId ;
   private short[] BC003T12_A1217WFNSTaskCod ;
   private int[] BC003T13_A1218WFNPPrcId ;
   private short[] BC003T13_A1219WFNPTaskCod ;
   private int[] BC003T14_A1220WFStartPrcId ;
   private short[] BC003T14_A1221WFStartTaskCod ;
   private int[] BC003T15_A243WFPrcId ;
   private short[] BC003T15_A241WFTaskCod ;
   private int[] BC003T16_A243WFPrcId ;
   private short[] BC003T16_A241WFTaskCod ;
   private int[] BC003T17_A243WFPrcId ;
   private short[] BC003T17_A241WFTaskCod ;
   private int[] BC003T18_A243WFPrcId ;
   private short[] BC003T18_A241WFTaskCod ;
   /**
    * Buffers of cursor 17, the scan in scanKeyStart3T150 and LoadKey.
    */
   private int[] BC003T19_A243WFPrcId ;
   private short[] BC003T19_A241WFTaskCod ;
   private String[] BC003T19_A239WFPrcName ;
   private String[] BC003T19_A1100WFTaskName ;
   private boolean[] BC003T19_n1100WFTaskName ;
   private String[] BC003T19_A1101WFTaskDsc ;
   private boolean[] BC003T19_n1101WFTaskDsc ;
   private String[] BC003T19_A1102WFTaskType ;
   private String[] BC003T19_A1103WFTaskApp ;
   private boolean[] BC003T19_n1103WFTaskApp ;
   private String[] BC003T19_A1104WFTaskUndo ;
   private boolean[] BC003T19_n1104WFTaskUndo ;
   private String[] BC003T19_A1105WFTaskComTrn ;
   private boolean[] BC003T19_n1105WFTaskComTrn ;
   private String[] BC003T19_A1106WFTaskSkip ;
   private boolean[] BC003T19_n1106WFTaskSkip ;
   private int[] BC003T19_A1107WFTaskNRol ;
   private boolean[] BC003T19_n1107WFTaskNRol ;
   private byte[] BC003T19_A1108WFTaskWhoNot ;
   private boolean[] BC003T19_n1108WFTaskWhoNot ;
   private String[] BC003T19_A1109WFTaskPreHtmlApp ;
   private boolean[] BC003T19_n1109WFTaskPreHtmlApp ;
   private String[] BC003T19_A1110WFTaskPreApp ;
   private boolean[] BC003T19_n1110WFTaskPreApp ;
   private String[] BC003T19_A1111WFTaskCnsHtmlApp ;
   private boolean[] BC003T19_n1111WFTaskCnsHtmlApp ;
   private String[] BC003T19_A1112WFTaskCnsApp ;
   private boolean[] BC003T19_n1112WFTaskCnsApp ;
   private String[] BC003T19_A1113WFTaskCns ;
   private String[] BC003T19_A1114WFTaskMsvApp ;
   private boolean[] BC003T19_n1114WFTaskMsvApp ;
   private String[] BC003T19_A1115WFTaskHtmlApp ;
   private boolean[] BC003T19_n1115WFTaskHtmlApp ;
   private String[] BC003T19_A1116WFTaskComm ;
   private String[] BC003T19_A1117WFTaskCls ;
   private String[] BC003T19_A1118WFTaskObj ;
   private String[] BC003T19_A1119WFTaskEmail ;
   private String[] BC003T19_A1120WFTaskExeAuto ;
   private String[] BC003T19_A1121WFTaskNxtAuto ;
   private String[] BC003T19_A1122WFTaskDesNxt ;
   private short[] BC003T19_A1123WFTaskAmtRoles ;
   private String[] BC003T19_A1124WFTaskDead ;
   private String[] BC003T19_A1125WFTaskSbmCal ;
   private short[] BC003T19_A1126WFTaskCalId ;
   private boolean[] BC003T19_n1126WFTaskCalId ;
   private String[] BC003T19_A1127WFTaskTimUnt ;
   private java.math.BigDecimal[] BC003T19_A1128WFTaskWrn ;
   private java.math.BigDecimal[] BC003T19_A1129WFTaskDln ;
   private String[] BC003T19_A1130WFTaskDlnData ;
   private boolean[] BC003T19_n1130WFTaskDlnData ;
   private String[] BC003T19_A1131WFTaskDlnIdData ;
   private boolean[] BC003T19_n1131WFTaskDlnIdData ;
   private byte[] BC003T19_A1132WFTaskIncPty ;
   private boolean[] BC003T19_n1132WFTaskIncPty ;
   private String[] BC003T19_A1133WFTaskConAftDln ;
   private String[] BC003T19_A1134WFTaskAutRsgn ;
   private String[] BC003T19_A1135WFTaskSndEml ;
   private String[] BC003T19_A1136WFTaskRolUp ;
   private String[] BC003T19_A1137WFTaskLoc ;
   private boolean[] BC003T19_n1137WFTaskLoc ;
   private int[] BC003T19_A1138WFTaskPrcDefURN ;
   private String[] BC003T19_A1139WFTaskPrcDefUID ;
   private short[] BC003T19_A1140WFTaskStartTask ;
   private boolean[] BC003T19_n1140WFTaskStartTask ;
   private String[] BC003T19_A1141WFTaskPrcNested ;
   private boolean[] BC003T19_n1141WFTaskPrcNested ;
   private String[] BC003T19_A1142WFTaskAAPO ;
   private boolean[] BC003T19_n1142WFTaskAAPO ;
   private String[] BC003T19_A1143WFTaskAAPUsr ;
   private boolean[] BC003T19_n1143WFTaskAAPUsr ;
   private String[] BC003T19_A1144WFTaskAAP ;
   private boolean[] BC003T19_n1144WFTaskAAP ;
   private short[] BC003T19_A1145WFTaskAAPTaskCod ;
   private boolean[] BC003T19_n1145WFTaskAAPTaskCod ;
   private String[] BC003T19_A1146WFTaskAAULW ;
   private boolean[] BC003T19_n1146WFTaskAAULW ;
   private String[] BC003T19_A1147WFTaskAAA ;
   private boolean[] BC003T19_n1147WFTaskAAA ;
   private String[] BC003T19_A1148WFTaskAAAttId ;
   private boolean[] BC003T19_n1148WFTaskAAAttId ;
   private String[] BC003T19_A1149WFTaskLevAsd ;
   private String[] BC003T19_A1150WFTaskPCApp ;
   private boolean[] BC003T19_n1150WFTaskPCApp ;
   private String[] BC003T19_A1151WFTaskPCMsg ;
   private boolean[] BC003T19_n1151WFTaskPCMsg ;
   private String[] BC003T19_A1152WFTaskMasOp ;
   private boolean[] BC003T19_n1152WFTaskMasOp ;
   private String[] BC003T19_A1153WFTaskAloClb ;
   private String[] BC003T19_A1154WFTaskAAOne ;
   private boolean[] BC003T19_n1154WFTaskAAOne ;
   private String[] BC003T19_A1155WFTaskWait ;
   private boolean[] BC003T19_n1155WFTaskWait ;
   private String[] BC003T19_A1156WFTaskVisible ;
   private String[] BC003T19_A1157WFTaskVisType ;
   private boolean[] BC003T19_n1157WFTaskVisType ;
   private String[] BC003T19_A1158WFTaskAloDlg ;
   private String[] BC003T19_A1159WFTaskDlgPrst ;
   private boolean[] BC003T19_n1159WFTaskDlgPrst ;
   private String[] BC003T19_A1160WFTaskDlgType ;
   private boolean[] BC003T19_n1160WFTaskDlgType ;
   private long[] BC003T19_A1161WFTaskEstDur ;
   private boolean[] BC003T19_n1161WFTaskEstDur ;
   private String[] BC003T19_A1162WFTaskAdHoc ;
   private boolean[] BC003T19_n1162WFTaskAdHoc ;
   private String[] BC003T19_A1163WFTaskAHSel ;
   private boolean[] BC003T19_n1163WFTaskAHSel ;
   private String[] BC003T19_A1164WFTaskAHApp ;
   private boolean[] BC003T19_n1164WFTaskAHApp ;
   private String[] BC003T19_A1165WFTaskAHHtmlApp ;
   private boolean[] BC003T19_n1165WFTaskAHHtmlApp ;
   private String[] BC003T19_A1166WFTaskAssApp ;
   private boolean[] BC003T19_n1166WFTaskAssApp ;
   private String[] BC003T19_A1167WFTaskAssHtmlApp ;
   private boolean[] BC003T19_n1167WFTaskAssHtmlApp ;
   private String[] BC003T19_A1168WFTaskMulChoice ;
   private boolean[] BC003T19_n1168WFTaskMulChoice ;
   private String[] BC003T19_A1169WFTaskClbType ;
   private boolean[] BC003T19_n1169WFTaskClbType ;
   private String[] BC003T19_A1170WFTaskClbPrst ;
   private boolean[] BC003T19_n1170WFTaskClbPrst ;
   private String[] BC003T19_A1171WFTaskClbApp ;
   private boolean[] BC003T19_n1171WFTaskClbApp ;
   private String[] BC003T19_A1172WFTaskClbHtmlApp ;
   private boolean[] BC003T19_n1172WFTaskClbHtmlApp ;
   private String[] BC003T19_A1173WFTaskDlgApp ;
   private boolean[] BC003T19_n1173WFTaskDlgApp ;
   private String[] BC003T19_A1174WFTaskDlgHtmlApp ;
   private boolean[] BC003T19_n1174WFTaskDlgHtmlApp ;
   private short[] BC003T19_A1175WFTaskDlgMax ;
   private boolean[] BC003T19_n1175WFTaskDlgMax ;
   private byte[] BC003T19_A1176WFTaskDim ;
   private boolean[] BC003T19_n1176WFTaskDim ;
   private short[] BC003T19_A1177WFTaskCnt ;
   private boolean[] BC003T19_n1177WFTaskCnt ;
   private String[] BC003T19_A1178WFTaskCntData ;
   private boolean[] BC003T19_n1178WFTaskCntData ;
   private String[] BC003T19_A1179WFTaskBchAsync ;
   private boolean[] BC003T19_n1179WFTaskBchAsync ;
   private long[] BC003T19_A1180WFTaskAsyncMaxWait ;
   private boolean[] BC003T19_n1180WFTaskAsyncMaxWait ;
   private String[] BC003T19_A1181WFTaskCmpAsync ;
   private boolean[] BC003T19_n1181WFTaskCmpAsync ;
   private String[] BC003T19_A1182WFTaskCmpApp ;
   private boolean[] BC003T19_n1182WFTaskCmpApp ;
   private String[] BC003T19_A1183WFTaskUID ;
   private boolean[] BC003T19_n1183WFTaskUID ;
   private String[] BC003T19_A1184WFTaskEvnType ;
   private byte[] BC003T19_A1185WFTaskEvnThr ;
   private short[] BC003T19_A1186WFTaskParentId ;
   private String[] BC003T19_A1187WFTaskLopType ;
   private String[] BC003T19_A1188WFTaskLoopTestTime ;
   private String[] BC003T19_A1189WFTaskLopApp ;
   private short[] BC003T19_A1190WFTaskLopMax ;
   private byte[] BC003T19_A1191WFTaskHasAttEvn ;
   private short[] BC003T19_A1192WFTaskEvnTarget ;
   private byte[] BC003T19_A1193WFTaskEvnInt ;
   private String[] BC003T19_A1194WFTaskEvnError ;
   private String[] BC003T19_A1195WFTaskGatType ;
   private String[] BC003T19_A1196WFTaskGatDir ;
   private String[] BC003T19_A1197WFTaskGatExcType ;
   private byte[] BC003T19_A1198WFTaskIsForComp ;
   private byte[] BC003T19_A1199WFTaskIsSubTrn ;
   private String[] BC003T19_A1200WFTaskMIOrd ;
   private String[] BC003T19_A1201WFTaskMIFlowCond ;
   private String[] BC003T19_A1202WFTaskMICpxFlowCnd ;
   private String[] BC003T19_A1203WFTaskCpxIncCond ;
   private String[] BC003T19_A1204WFTaskCpxOutCond ;
   private String[] BC003T19_A1205WFTaskAHOrd ;
   private String[] BC003T19_A1206WFTaskEvnTimType ;
   private short[] BC003T19_A1207WFTaskEvnCmpTarget ;
   private String[] BC003T19_A1208WFTaskEvnTimDef ;
   /**
    * Buffers of cursor 18, the level-1 load.
    */
   private int[] BC003T20_A243WFPrcId ;
   private short[] BC003T20_A241WFTaskCod ;
   private String[] BC003T20_A1210WFRolDsc ;
   private int[] BC003T20_A1209WFRolCod ;
   /**
    * Buffer of cursor 19, the WFRoles lookup.
    */
   private String[] BC003T21_A1210WFRolDsc ;
   /**
    * Buffers of cursors 20 to 22: key test, key read and concurrency read of level 1.
    */
   private int[] BC003T22_A243WFPrcId ;
   private short[] BC003T22_A241WFTaskCod ;
   private int[] BC003T22_A1209WFRolCod ;
   private int[] BC003T23_A243WFPrcId ;
   private short[] BC003T23_A241WFTaskCod ;
   private int[] BC003T23_A1209WFRolCod ;
   private int[] BC003T24_A243WFPrcId ;
   private short[] BC003T24_A241WFTaskCod ;
   private int[] BC003T24_A1209WFRolCod ;
   /**
    * Buffer of cursor 25 in onDeleteControls3T151.
    */
   private String[] BC003T27_A1210WFRolDsc ;
   /**
    * Buffers of cursor 26, the level-1 scan.
    */
   private int[] BC003T28_A243WFPrcId ;
   private short[] BC003T28_A241WFTaskCod ;
   private String[] BC003T28_A1210WFRolDsc ;
   private int[] BC003T28_A1209WFRolCod ;
   /**
    * Buffers of cursors 27 to 29 and 32, the level-2 key test, key read, concurrency read and
    * scan.
    */
   private int[] BC003T29_A243WFPrcId ;
   private short[] BC003T29_A241WFTaskCod ;
   private int[] BC003T29_A1211WFTaskVisRolCod ;
   private int[] BC003T30_A243WFPrcId ;
   private short[] BC003T30_A241WFTaskCod ;
   private int[] BC003T30_A1211WFTaskVisRolCod ;
   private int[] BC003T31_A243WFPrcId ;
   private short[] BC003T31_A241WFTaskCod ;
   private int[] BC003T31_A1211WFTaskVisRolCod ;
   private int[] BC003T34_A243WFPrcId ;
   private short[] BC003T34_A241WFTaskCod ;
   private int[] BC003T34_A1211WFTaskVisRolCod ;
   /**
    * Buffers of cursors 33 to 35 and 38 for level 3.
    */
   private int[] BC003T35_A243WFPrcId ;
   private short[] BC003T35_A241WFTaskCod ;
   private int[] BC003T35_A1212WFTaskDlgRolCod ;
   private int[] BC003T36_A243WFPrcId ;
   private short[] BC003T36_A241WFTaskCod ;
   private int[] BC003T36_A1212WFTaskDlgRolCod ;
   private int[] BC003T37_A243WFPrcId ;
   private short[] BC003T37_A241WFTaskCod ;
   private int[] BC003T37_A1212WFTaskDlgRolCod ;
   private int[] BC003T40_A243WFPrcId ;
   private short[] BC003T40_A241WFTaskCod ;
   private int[] BC003T40_A1212WFTaskDlgRolCod ;
   /**
    * Buffers of cursors 39 to 41 and 44 for level 4.
    */
   private int[] BC003T41_A243WFPrcId ;
   private short[] BC003T41_A241WFTaskCod ;
   private int[] BC003T41_A1213WFTaskClbRolCod ;
   private int[] BC003T42_A243WFPrcId ;
   private short[] BC003T42_A241WFTaskCod ;
   private int[] BC003T42_A1213WFTaskClbRolCod ;
   private int[] BC003T43_A243WFPrcId ;
   private short[] BC003T43_A241WFTaskCod ;
   private int[] BC003T43_A1213WFTaskClbRolCod ;
   private int[] BC003T46_A243WFPrcId ;
   private short[] BC003T46_A241WFTaskCod ;
   private int[] BC003T46_A1213WFTaskClbRolCod ;
   /**
    * The SDT bound by SetSDT. LoadKey, Save and Check read and write it in place, so the caller
    * sees every change.
    */
   private SdtTWFTask bcTWFTask ;
}
