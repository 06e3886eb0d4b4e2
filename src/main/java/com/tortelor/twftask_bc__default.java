/*
 * Holds the SQL Server statements for the WFTask table, its child tables WFTask1 to WFTask4, and
 * lookups in WFProcess, WFRoles and eight tables checked for rows carrying a task's key.
 * getCursors builds 45 cursors whose array position is the number both switches dispatch on:
 * setParameters copies a parms array into that statement's placeholders, and getResults copies the
 * current row of a select into the one-element arrays in buf. Each case must follow the column and
 * placeholder order of the SQL at its position. The data store name and schema prefix come from
 * the Client ini section, read once and cached in static fields.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL of twftask_bc: activities (WFTask) and their role levels WFTask1..WFTask4. Cursor n is
 * pr_default.execute(n) in the BC and fills buffer group n of its DataStoreProvider; values are
 * always bound as parameters.
 */
final class twftask_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached data store name shared by every instance of this class; null means the ini has not
    * been read yet. Once set it is never cleared, so a later change to TORTELOR_DATASTORE is not
    * seen while this class stays loaded.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Returns the data store name, reading preferences only on the first call; every later call
    * returns the cached static value without touching the ini again.
    */
   private String getTorteLorDataStore( )
   {
      // Lazy read: the preferences lookup below runs only while the cache is still null.
      if ( _TorteLorDataStore == null )
      {
         // Takes the server-side preferences when the application context reports an application
         // server, and the client-side ones otherwise; both are looked up by this.getClass().
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Reads key TORTELOR_DATASTORE from section Client, giving "DEFAULT" as the fallback
         // argument; the stored result is what getDataStoreName reports.
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }

   /**
    * Cached schema name with the same lifetime as the data store cache: read once, never cleared,
    * null only before the first read.
    */
   private static String _TorteLorDBSchema = null ;
   /**
    * Same lazy pattern as getTorteLorDataStore, but for the schema that getTorteLorDBSchemaPrefix
    * turns into a table-name prefix.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         // Same server-or-client preferences choice as the data store lookup, so both settings
         // always come from the same preferences source.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Key TORTELOR_DB_SCHEMA in section Client; the empty fallback makes
         // getTorteLorDBSchemaPrefix return no prefix at all.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Schema "wf" gives "wf." and an empty schema gives "".
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      // Only a non-empty schema gets a dot appended; the schema getter is called twice on that
      // path, but after the first read both calls return the cached field.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         // The prefix goes directly before a bracketed table name, so with schema dbo cursor 1
         // reads from dbo.[WFProcess]; the schema text itself is not bracketed, and joins such as
         // cursor 0 get the prefix on both tables.
         return getTorteLorDBSchema() + "." ;
      }
      // No schema configured: tables are named bare, as [WFTask], and SQL Server resolves them
      // through the connection's default schema.
      return "" ;
   }

   /**
    * Reports the configured data store name, TORTELOR_DATASTORE or its fallback, for the cursors
    * this helper defines.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Builds a new array on every call, so the schema prefix is fetched while the array is built
    * and baked into each SQL string from then on.
    */
   public Cursor [] getCursors( )
   {
      // Array position is the cursor number: the name suffix is position plus two, so cursor 0 is
      // BC003T2 and cursor 44 is BC003T46. Inserting or removing an entry renumbers every later
      // cursor and leaves both switches and all callers out of step. ForEachCursor entries return
      // rows; UpdateCursor entries (inserts, the WFTask update, deletes) return none. WITH
      // (UPDLOCK) on cursors 4, 22, 29, 35 and 41 is the SQL Server hint that holds update locks
      // on the rows read until the transaction ends.
      return new Cursor [] {
          // WFTask: 0 load (joins WFProcess for WFPrcName), 1 foreign key WFPrcId, 2 key check, 3 read by key, 4
          // read under lock, 5 insert, 6 update, 7 delete, 8 WFPrcName again, 9-16 rows of other tables that
          // refer to it, 17 scan.
          new ForEachCursor("BC003T2", "SELECT TM1.[WFPrcId], TM1.[WFTaskCod], T2.[WFPrcName], TM1.[WFTaskName], TM1.[WFTaskDsc], " +
               "TM1.[WFTaskType], TM1.[WFTaskApp], TM1.[WFTaskUndo], TM1.[WFTaskComTrn], TM1.[WFTaskSkip], " +
               "TM1.[WFTaskNRol], TM1.[WFTaskWhoNot], TM1.[WFTaskPreHtmlApp], TM1.[WFTaskPreApp], " +
               "TM1.[WFTaskCnsHtmlApp], TM1.[WFTaskCnsApp], TM1.[WFTaskCns], TM1.[WFTaskMsvApp], " +
               "TM1.[WFTaskHtmlApp], TM1.[WFTaskComm], TM1.[WFTaskCls], TM1.[WFTaskObj], TM1.[WFTaskEmail], " +
               "TM1.[WFTaskExeAuto], TM1.[WFTaskNxtAuto], TM1.[WFTaskDesNxt], TM1.[WFTaskAmtRoles], " +
               "TM1.[WFTaskDead], TM1.[WFTaskSbmCal], TM1.[WFTaskCalId], TM1.[WFTaskTimUnt], TM1.[WFTaskWrn], " +
               "TM1.[WFTaskDln], TM1.[WFTaskDlnData], TM1.[WFTaskDlnIdData], TM1.[WFTaskIncPty], " +
               "TM1.[WFTaskConAftDln], TM1.[WFTaskAutRsgn], TM1.[WFTaskSndEml], TM1.[WFTaskRolUp], TM1.[WFTaskLoc], " +
               "TM1.[WFTaskPrcDefURN], TM1.[WFTaskPrcDefUID], TM1.[WFTaskStartTask], TM1.[WFTaskPrcNested], " +
               "TM1.[WFTaskAAPO], TM1.[WFTaskAAPUsr], TM1.[WFTaskAAP], TM1.[WFTaskAAPTaskCod], TM1.[WFTaskAAULW], " +
               "TM1.[WFTaskAAA], TM1.[WFTaskAAAttId], TM1.[WFTaskLevAsd], TM1.[WFTaskPCApp], TM1.[WFTaskPCMsg], " +
               "TM1.[WFTaskMasOp], TM1.[WFTaskAloClb], TM1.[WFTaskAAOne], TM1.[WFTaskWait], TM1.[WFTaskVisible], " +
               "TM1.[WFTaskVisType], TM1.[WFTaskAloDlg], TM1.[WFTaskDlgPrst], TM1.[WFTaskDlgType], " +
               "TM1.[WFTaskEstDur], TM1.[WFTaskAdHoc], TM1.[WFTaskAHSel], TM1.[WFTaskAHApp], TM1.[WFTaskAHHtmlApp], " +
               "TM1.[WFTaskAssApp], TM1.[WFTaskAssHtmlApp], TM1.[WFTaskMulChoice], TM1.[WFTaskClbType], " +
               "TM1.[WFTaskClbPrst], TM1.[WFTaskClbApp], TM1.[WFTaskClbHtmlApp], TM1.[WFTaskDlgApp], " +
               "TM1.[WFTaskDlgHtmlApp], TM1.[WFTaskDlgMax], TM1.[WFTaskDim], TM1.[WFTaskCnt], TM1.[WFTaskCntData], " +
               "TM1.[WFTaskBchAsync], TM1.[WFTaskAsyncMaxWait], TM1.[WFTaskCmpAsync], TM1.[WFTaskCmpApp], " +
               "TM1.[WFTaskUID], TM1.[WFTaskEvnType], TM1.[WFTaskEvnThr], TM1.[WFTaskParentId], " +
               "TM1.[WFTaskLopType], TM1.[WFTaskLoopTestTime], TM1.[WFTaskLopApp], TM1.[WFTaskLopMax], " +
               "TM1.[WFTaskHasAttEvn], TM1.[WFTaskEvnTarget], TM1.[WFTaskEvnInt], TM1.[WFTaskEvnError], " +
               "TM1.[WFTaskGatType], TM1.[WFTaskGatDir], TM1.[WFTaskGatExcType], TM1.[WFTaskIsForComp], " +
               "TM1.[WFTaskIsSubTrn], TM1.[WFTaskMIOrd], TM1.[WFTaskMIFlowCond], TM1.[WFTaskMICpxFlowCnd], " +
               "TM1.[WFTaskCpxIncCond], TM1.[WFTaskCpxOutCond], TM1.[WFTaskAHOrd], TM1.[WFTaskEvnTimType], " +
               "TM1.[WFTaskEvnCmpTarget], " +
               "TM1.[WFTaskEvnTimDef] FROM (" + getTorteLorDBSchemaPrefix() + "[WFTask] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFTaskCod] = ? ORDER BY TM1.[WFPrcId], " +
               "TM1.[WFTaskCod]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T3", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T4", "SELECT [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T5", "SELECT [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T6", "SELECT [WFPrcId], [WFTaskCod], [WFTaskName], [WFTaskDsc], [WFTaskType], [WFTaskApp], [WFTaskUndo], " +
               "[WFTaskComTrn], [WFTaskSkip], [WFTaskNRol], [WFTaskWhoNot], [WFTaskPreHtmlApp], [WFTaskPreApp], " +
               "[WFTaskCnsHtmlApp], [WFTaskCnsApp], [WFTaskCns], [WFTaskMsvApp], [WFTaskHtmlApp], [WFTaskComm], " +
               "[WFTaskCls], [WFTaskObj], [WFTaskEmail], [WFTaskExeAuto], [WFTaskNxtAuto], [WFTaskDesNxt], " +
               "[WFTaskAmtRoles], [WFTaskDead], [WFTaskSbmCal], [WFTaskCalId], [WFTaskTimUnt], [WFTaskWrn], " +
               "[WFTaskDln], [WFTaskDlnData], [WFTaskDlnIdData], [WFTaskIncPty], [WFTaskConAftDln], " +
               "[WFTaskAutRsgn], [WFTaskSndEml], [WFTaskRolUp], [WFTaskLoc], [WFTaskPrcDefURN], [WFTaskPrcDefUID], " +
               "[WFTaskStartTask], [WFTaskPrcNested], [WFTaskAAPO], [WFTaskAAPUsr], [WFTaskAAP], " +
               "[WFTaskAAPTaskCod], [WFTaskAAULW], [WFTaskAAA], [WFTaskAAAttId], [WFTaskLevAsd], [WFTaskPCApp], " +
               "[WFTaskPCMsg], [WFTaskMasOp], [WFTaskAloClb], [WFTaskAAOne], [WFTaskWait], [WFTaskVisible], " +
               "[WFTaskVisType], [WFTaskAloDlg], [WFTaskDlgPrst], [WFTaskDlgType], [WFTaskEstDur], [WFTaskAdHoc], " +
               "[WFTaskAHSel], [WFTaskAHApp], [WFTaskAHHtmlApp], [WFTaskAssApp], [WFTaskAssHtmlApp], " +
               "[WFTaskMulChoice], [WFTaskClbType], [WFTaskClbPrst], [WFTaskClbApp], [WFTaskClbHtmlApp], " +
               "[WFTaskDlgApp], [WFTaskDlgHtmlApp], [WFTaskDlgMax], [WFTaskDim], [WFTaskCnt], [WFTaskCntData], " +
               "[WFTaskBchAsync], [WFTaskAsyncMaxWait], [WFTaskCmpAsync], [WFTaskCmpApp], [WFTaskUID], " +
               "[WFTaskEvnType], [WFTaskEvnThr], [WFTaskParentId], [WFTaskLopType], [WFTaskLoopTestTime], " +
               "[WFTaskLopApp], [WFTaskLopMax], [WFTaskHasAttEvn], [WFTaskEvnTarget], [WFTaskEvnInt], " +
               "[WFTaskEvnError], [WFTaskGatType], [WFTaskGatDir], [WFTaskGatExcType], [WFTaskIsForComp], " +
               "[WFTaskIsSubTrn], [WFTaskMIOrd], [WFTaskMIFlowCond], [WFTaskMICpxFlowCnd], [WFTaskCpxIncCond], " +
               "[WFTaskCpxOutCond], [WFTaskAHOrd], [WFTaskEvnTimType], [WFTaskEvnCmpTarget], " +
               "[WFTaskEvnTimDef] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003T7", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFTask]([WFPrcId], [WFTaskCod], [WFTaskName], " +
               "[WFTaskDsc], [WFTaskType], [WFTaskApp], [WFTaskUndo], [WFTaskComTrn], [WFTaskSkip], [WFTaskNRol], " +
               "[WFTaskWhoNot], [WFTaskPreHtmlApp], [WFTaskPreApp], [WFTaskCnsHtmlApp], [WFTaskCnsApp], " +
               "[WFTaskCns], [WFTaskMsvApp], [WFTaskHtmlApp], [WFTaskComm], [WFTaskCls], [WFTaskObj], " +
               "[WFTaskEmail], [WFTaskExeAuto], [WFTaskNxtAuto], [WFTaskDesNxt], [WFTaskAmtRoles], [WFTaskDead], " +
               "[WFTaskSbmCal], [WFTaskCalId], [WFTaskTimUnt], [WFTaskWrn], [WFTaskDln], [WFTaskDlnData], " +
               "[WFTaskDlnIdData], [WFTaskIncPty], [WFTaskConAftDln], [WFTaskAutRsgn], [WFTaskSndEml], " +
               "[WFTaskRolUp], [WFTaskLoc], [WFTaskPrcDefURN], [WFTaskPrcDefUID], [WFTaskStartTask], " +
               "[WFTaskPrcNested], [WFTaskAAPO], [WFTaskAAPUsr], [WFTaskAAP], [WFTaskAAPTaskCod], [WFTaskAAULW], " +
               "[WFTaskAAA], [WFTaskAAAttId], [WFTaskLevAsd], [WFTaskPCApp], [WFTaskPCMsg], [WFTaskMasOp], " +
               "[WFTaskAloClb], [WFTaskAAOne], [WFTaskWait], [WFTaskVisible], [WFTaskVisType], [WFTaskAloDlg], " +
               "[WFTaskDlgPrst], [WFTaskDlgType], [WFTaskEstDur], [WFTaskAdHoc], [WFTaskAHSel], [WFTaskAHApp], " +
               "[WFTaskAHHtmlApp], [WFTaskAssApp], [WFTaskAssHtmlApp], [WFTaskMulChoice], [WFTaskClbType], " +
               "[WFTaskClbPrst], [WFTaskClbApp], [WFTaskClbHtmlApp], [WFTaskDlgApp], [WFTaskDlgHtmlApp], " +
               "[WFTaskDlgMax], [WFTaskDim], [WFTaskCnt], [WFTaskCntData], [WFTaskBchAsync], [WFTaskAsyncMaxWait], " +
               "[WFTaskCmpAsync], [WFTaskCmpApp], [WFTaskUID], [WFTaskEvnType], [WFTaskEvnThr], [WFTaskParentId], " +
               "[WFTaskLopType], [WFTaskLoopTestTime], [WFTaskLopApp], [WFTaskLopMax], [WFTaskHasAttEvn], " +
               "[WFTaskEvnTarget], [WFTaskEvnInt], [WFTaskEvnError], [WFTaskGatType], [WFTaskGatDir], " +
               "[WFTaskGatExcType], [WFTaskIsForComp], [WFTaskIsSubTrn], [WFTaskMIOrd], [WFTaskMIFlowCond], " +
               "[WFTaskMICpxFlowCnd], [WFTaskCpxIncCond], [WFTaskCpxOutCond], [WFTaskAHOrd], [WFTaskEvnTimType], " +
               "[WFTaskEvnCmpTarget], [WFTaskEvnTimDef]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
               "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
               "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
               "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003T8", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFTask] SET [WFTaskName]=?, [WFTaskDsc]=?, " +
               "[WFTaskType]=?, [WFTaskApp]=?, [WFTaskUndo]=?, [WFTaskComTrn]=?, [WFTaskSkip]=?, [WFTaskNRol]=?, " +
               "[WFTaskWhoNot]=?, [WFTaskPreHtmlApp]=?, [WFTaskPreApp]=?, [WFTaskCnsHtmlApp]=?, [WFTaskCnsApp]=?, " +
               "[WFTaskCns]=?, [WFTaskMsvApp]=?, [WFTaskHtmlApp]=?, [WFTaskComm]=?, [WFTaskCls]=?, [WFTaskObj]=?, " +
               "[WFTaskEmail]=?, [WFTaskExeAuto]=?, [WFTaskNxtAuto]=?, [WFTaskDesNxt]=?, [WFTaskAmtRoles]=?, " +
               "[WFTaskDead]=?, [WFTaskSbmCal]=?, [WFTaskCalId]=?, [WFTaskTimUnt]=?, [WFTaskWrn]=?, [WFTaskDln]=?, " +
               "[WFTaskDlnData]=?, [WFTaskDlnIdData]=?, [WFTaskIncPty]=?, [WFTaskConAftDln]=?, [WFTaskAutRsgn]=?, " +
               "[WFTaskSndEml]=?, [WFTaskRolUp]=?, [WFTaskLoc]=?, [WFTaskPrcDefURN]=?, [WFTaskPrcDefUID]=?, " +
               "[WFTaskStartTask]=?, [WFTaskPrcNested]=?, [WFTaskAAPO]=?, [WFTaskAAPUsr]=?, [WFTaskAAP]=?, " +
               "[WFTaskAAPTaskCod]=?, [WFTaskAAULW]=?, [WFTaskAAA]=?, [WFTaskAAAttId]=?, [WFTaskLevAsd]=?, " +
               "[WFTaskPCApp]=?, [WFTaskPCMsg]=?, [WFTaskMasOp]=?, [WFTaskAloClb]=?, [WFTaskAAOne]=?, " +
               "[WFTaskWait]=?, [WFTaskVisible]=?, [WFTaskVisType]=?, [WFTaskAloDlg]=?, [WFTaskDlgPrst]=?, " +
               "[WFTaskDlgType]=?, [WFTaskEstDur]=?, [WFTaskAdHoc]=?, [WFTaskAHSel]=?, [WFTaskAHApp]=?, " +
               "[WFTaskAHHtmlApp]=?, [WFTaskAssApp]=?, [WFTaskAssHtmlApp]=?, [WFTaskMulChoice]=?, " +
               "[WFTaskClbType]=?, [WFTaskClbPrst]=?, [WFTaskClbApp]=?, [WFTaskClbHtmlApp]=?, [WFTaskDlgApp]=?, " +
               "[WFTaskDlgHtmlApp]=?, [WFTaskDlgMax]=?, [WFTaskDim]=?, [WFTaskCnt]=?, [WFTaskCntData]=?, " +
               "[WFTaskBchAsync]=?, [WFTaskAsyncMaxWait]=?, [WFTaskCmpAsync]=?, [WFTaskCmpApp]=?, [WFTaskUID]=?, " +
               "[WFTaskEvnType]=?, [WFTaskEvnThr]=?, [WFTaskParentId]=?, [WFTaskLopType]=?, [WFTaskLoopTestTime]=?, " +
               "[WFTaskLopApp]=?, [WFTaskLopMax]=?, [WFTaskHasAttEvn]=?, [WFTaskEvnTarget]=?, [WFTaskEvnInt]=?, " +
               "[WFTaskEvnError]=?, [WFTaskGatType]=?, [WFTaskGatDir]=?, [WFTaskGatExcType]=?, [WFTaskIsForComp]=?, " +
               "[WFTaskIsSubTrn]=?, [WFTaskMIOrd]=?, [WFTaskMIFlowCond]=?, [WFTaskMICpxFlowCnd]=?, " +
               "[WFTaskCpxIncCond]=?, [WFTaskCpxOutCond]=?, [WFTaskAHOrd]=?, [WFTaskEvnTimType]=?, " +
               "[WFTaskEvnCmpTarget]=?, [WFTaskEvnTimDef]=?  WHERE [WFPrcId] = ? AND [WFTaskCod] = ?", 16)
         ,new UpdateCursor("BC003T9", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFTask]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ?", 16)
         ,new ForEachCursor("BC003T10", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T11", "SELECT TOP 1 [WFNetPrcId], [WFNetTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T12", "SELECT TOP 1 [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNSPrcId] = ? AND [WFNSTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T13", "SELECT TOP 1 [WFNPPrcId], [WFNPTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet2] WHERE [WFNPPrcId] = ? AND [WFNPTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T14", "SELECT TOP 1 [WFStartPrcId], [WFStartTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFStartTimer] WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T15", "SELECT TOP 1 [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T16", "SELECT TOP 1 [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T17", "SELECT TOP 1 [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T18", "SELECT TOP 1 [WFPrcId], [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T19", "SELECT TM1.[WFPrcId], TM1.[WFTaskCod], T2.[WFPrcName], TM1.[WFTaskName], TM1.[WFTaskDsc], " +
               "TM1.[WFTaskType], TM1.[WFTaskApp], TM1.[WFTaskUndo], TM1.[WFTaskComTrn], TM1.[WFTaskSkip], " +
               "TM1.[WFTaskNRol], TM1.[WFTaskWhoNot], TM1.[WFTaskPreHtmlApp], TM1.[WFTaskPreApp], " +
               "TM1.[WFTaskCnsHtmlApp], TM1.[WFTaskCnsApp], TM1.[WFTaskCns], TM1.[WFTaskMsvApp], " +
               "TM1.[WFTaskHtmlApp], TM1.[WFTaskComm], TM1.[WFTaskCls], TM1.[WFTaskObj], TM1.[WFTaskEmail], " +
               "TM1.[WFTaskExeAuto], TM1.[WFTaskNxtAuto], TM1.[WFTaskDesNxt], TM1.[WFTaskAmtRoles], " +
               "TM1.[WFTaskDead], TM1.[WFTaskSbmCal], TM1.[WFTaskCalId], TM1.[WFTaskTimUnt], TM1.[WFTaskWrn], " +
               "TM1.[WFTaskDln], TM1.[WFTaskDlnData], TM1.[WFTaskDlnIdData], TM1.[WFTaskIncPty], " +
               "TM1.[WFTaskConAftDln], TM1.[WFTaskAutRsgn], TM1.[WFTaskSndEml], TM1.[WFTaskRolUp], TM1.[WFTaskLoc], " +
               "TM1.[WFTaskPrcDefURN], TM1.[WFTaskPrcDefUID], TM1.[WFTaskStartTask], TM1.[WFTaskPrcNested], " +
               "TM1.[WFTaskAAPO], TM1.[WFTaskAAPUsr], TM1.[WFTaskAAP], TM1.[WFTaskAAPTaskCod], TM1.[WFTaskAAULW], " +
               "TM1.[WFTaskAAA], TM1.[WFTaskAAAttId], TM1.[WFTaskLevAsd], TM1.[WFTaskPCApp], TM1.[WFTaskPCMsg], " +
               "TM1.[WFTaskMasOp], TM1.[WFTaskAloClb], TM1.[WFTaskAAOne], TM1.[WFTaskWait], TM1.[WFTaskVisible], " +
               "TM1.[WFTaskVisType], TM1.[WFTaskAloDlg], TM1.[WFTaskDlgPrst], TM1.[WFTaskDlgType], " +
               "TM1.[WFTaskEstDur], TM1.[WFTaskAdHoc], TM1.[WFTaskAHSel], TM1.[WFTaskAHApp], TM1.[WFTaskAHHtmlApp], " +
               "TM1.[WFTaskAssApp], TM1.[WFTaskAssHtmlApp], TM1.[WFTaskMulChoice], TM1.[WFTaskClbType], " +
               "TM1.[WFTaskClbPrst], TM1.[WFTaskClbApp], TM1.[WFTaskClbHtmlApp], TM1.[WFTaskDlgApp], " +
               "TM1.[WFTaskDlgHtmlApp], TM1.[WFTaskDlgMax], TM1.[WFTaskDim], TM1.[WFTaskCnt], TM1.[WFTaskCntData], " +
               "TM1.[WFTaskBchAsync], TM1.[WFTaskAsyncMaxWait], TM1.[WFTaskCmpAsync], TM1.[WFTaskCmpApp], " +
               "TM1.[WFTaskUID], TM1.[WFTaskEvnType], TM1.[WFTaskEvnThr], TM1.[WFTaskParentId], " +
               "TM1.[WFTaskLopType], TM1.[WFTaskLoopTestTime], TM1.[WFTaskLopApp], TM1.[WFTaskLopMax], " +
               "TM1.[WFTaskHasAttEvn], TM1.[WFTaskEvnTarget], TM1.[WFTaskEvnInt], TM1.[WFTaskEvnError], " +
               "TM1.[WFTaskGatType], TM1.[WFTaskGatDir], TM1.[WFTaskGatExcType], TM1.[WFTaskIsForComp], " +
               "TM1.[WFTaskIsSubTrn], TM1.[WFTaskMIOrd], TM1.[WFTaskMIFlowCond], TM1.[WFTaskMICpxFlowCnd], " +
               "TM1.[WFTaskCpxIncCond], TM1.[WFTaskCpxOutCond], TM1.[WFTaskAHOrd], TM1.[WFTaskEvnTimType], " +
               "TM1.[WFTaskEvnCmpTarget], " +
               "TM1.[WFTaskEvnTimDef] FROM (" + getTorteLorDBSchemaPrefix() + "[WFTask] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFTaskCod] = ? ORDER BY TM1.[WFPrcId], " +
               "TM1.[WFTaskCod]",false, 16, false, this,100,0,false )
          // WFTask1: 18 load (joins WFRoles for WFRolDsc), 19 foreign key WFRolCod, 20 key check, 21 read by
          // key, 22 read under lock, 23 insert, 24 delete, 25 WFRolDsc again, 26 scan.
         ,new ForEachCursor("BC003T20", "SELECT TM1.[WFPrcId], TM1.[WFTaskCod], T2.[WFRolDsc], " +
               "TM1.[WFRolCod] FROM (" + getTorteLorDBSchemaPrefix() + "[WFTask1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 ON T2.[WFRolCod] = TM1.[WFRolCod]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFTaskCod] = ? AND TM1.[WFRolCod] = ? ORDER BY TM1.[WFPrcId], " +
               "TM1.[WFTaskCod], TM1.[WFRolCod]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T21", "SELECT [WFRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T22", "SELECT [WFPrcId], [WFTaskCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T23", "SELECT [WFPrcId], [WFTaskCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T24", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003T25", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFTask1]([WFPrcId], [WFTaskCod], [WFRolCod]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003T26", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFRolCod] = ?", 16)
         ,new ForEachCursor("BC003T27", "SELECT [WFRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T28", "SELECT TM1.[WFPrcId], TM1.[WFTaskCod], T2.[WFRolDsc], " +
               "TM1.[WFRolCod] FROM (" + getTorteLorDBSchemaPrefix() + "[WFTask1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 ON T2.[WFRolCod] = TM1.[WFRolCod]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFTaskCod] = ? ORDER BY TM1.[WFPrcId], " +
               "TM1.[WFTaskCod], TM1.[WFRolCod]",false, 16, false, this,100,0,false )
          // WFTask2: 27 key check, 28 read by key, 29 read under lock, 30 insert, 31 delete, 32 scan.
         ,new ForEachCursor("BC003T29", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskVisRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask2] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskVisRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T30", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskVisRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask2] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskVisRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T31", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskVisRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask2] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskVisRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003T32", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFTask2]([WFPrcId], [WFTaskCod], [WFTaskVisRolCod]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003T33", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFTask2]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskVisRolCod] = ?", 16)
         ,new ForEachCursor("BC003T34", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskVisRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask2] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFPrcId], " +
               "[WFTaskCod], [WFTaskVisRolCod]",false, 16, false, this,100,0,false )
          // WFTask3: 33 key check, 34 read by key, 35 read under lock, 36 insert, 37 delete, 38 scan.
         ,new ForEachCursor("BC003T35", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskDlgRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask3] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskDlgRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T36", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskDlgRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask3] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskDlgRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T37", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskDlgRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask3] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskDlgRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003T38", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFTask3]([WFPrcId], [WFTaskCod], [WFTaskDlgRolCod]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003T39", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFTask3]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskDlgRolCod] = ?", 16)
         ,new ForEachCursor("BC003T40", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskDlgRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask3] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFPrcId], " +
               "[WFTaskCod], [WFTaskDlgRolCod]",false, 16, false, this,100,0,false )
          // WFTask4: 39 key check, 40 read by key, 41 read under lock, 42 insert, 43 delete, 44 scan.
         ,new ForEachCursor("BC003T41", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskClbRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask4] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskClbRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T42", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskClbRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask4] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskClbRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003T43", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskClbRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask4] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskClbRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003T44", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFTask4]([WFPrcId], [WFTaskCod], [WFTaskClbRolCod]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003T45", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFTask4]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskClbRolCod] = ?", 16)
         ,new ForEachCursor("BC003T46", "SELECT [WFPrcId], [WFTaskCod], " +
               "[WFTaskClbRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask4] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFPrcId], " +
               "[WFTaskCod], [WFTaskClbRolCod]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor number cursor into buf, where each buf[i] is a one-element
    * array of the Java type its getter returns; only element 0 is written, so each call overwrites
    * the previous row in place. A nullable column takes two slots, the value and then a boolean
    * from wasNull. No UpdateCursor number (5, 6, 7, 23, 24, 30, 31, 36, 37, 42, 43) has a case,
    * since those statements return no rows. A slot of the wrong array type throws
    * ClassCastException at its cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch: a number without a case, including anything above 44, returns
      // without writing anything and leaves buf as it was.
      switch ( cursor )
      {
           // Cursor 0 reads one task by key with its process name joined in. The row has 112
           // columns spread over 171 slots, buf[0] to buf[170], of which 59 are null flags. Each
           // wasNull must follow its own getter directly because, as in JDBC, it reports only the
           // column read just before it; moving a getter breaks the flag after it.
           case 0 :
           // Cursor 17 selects the same columns with the same join and the same two-key filter, so
           // it shares this layout slot for slot; only its trailing constructor arguments differ
           // from cursor 0.
           case 17 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(6, 1);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(17);
                  ((String[]) buf[29])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getVarchar(20);
                  ((String[]) buf[34])[0] = rslt.getString(21, 1);
                  ((String[]) buf[35])[0] = rslt.getVarchar(22);
                  ((String[]) buf[36])[0] = rslt.getVarchar(23);
                  ((String[]) buf[37])[0] = rslt.getVarchar(24);
                  ((String[]) buf[38])[0] = rslt.getVarchar(25);
                  ((String[]) buf[39])[0] = rslt.getVarchar(26);
                  ((short[]) buf[40])[0] = rslt.getShort(27);
                  ((String[]) buf[41])[0] = rslt.getString(28, 1);
                  ((String[]) buf[42])[0] = rslt.getVarchar(29);
                  ((short[]) buf[43])[0] = rslt.getShort(30);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getString(31, 1);
                  ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(32);
                  ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(33);
                  ((String[]) buf[48])[0] = rslt.getVarchar(34);
                  ((boolean[]) buf[49])[0] = rslt.wasNull();
                  ((String[]) buf[50])[0] = rslt.getVarchar(35);
                  ((boolean[]) buf[51])[0] = rslt.wasNull();
                  ((byte[]) buf[52])[0] = rslt.getByte(36);
                  ((boolean[]) buf[53])[0] = rslt.wasNull();
                  ((String[]) buf[54])[0] = rslt.getVarchar(37);
                  ((String[]) buf[55])[0] = rslt.getVarchar(38);
                  ((String[]) buf[56])[0] = rslt.getVarchar(39);
                  ((String[]) buf[57])[0] = rslt.getVarchar(40);
                  ((String[]) buf[58])[0] = rslt.getVarchar(41);
                  ((boolean[]) buf[59])[0] = rslt.wasNull();
                  ((int[]) buf[60])[0] = rslt.getInt(42);
                  ((String[]) buf[61])[0] = rslt.getVarchar(43);
                  ((short[]) buf[62])[0] = rslt.getShort(44);
                  ((boolean[]) buf[63])[0] = rslt.wasNull();
                  ((String[]) buf[64])[0] = rslt.getVarchar(45);
                  ((boolean[]) buf[65])[0] = rslt.wasNull();
                  ((String[]) buf[66])[0] = rslt.getVarchar(46);
                  ((boolean[]) buf[67])[0] = rslt.wasNull();
                  ((String[]) buf[68])[0] = rslt.getVarchar(47);
                  ((boolean[]) buf[69])[0] = rslt.wasNull();
                  ((String[]) buf[70])[0] = rslt.getVarchar(48);
                  ((boolean[]) buf[71])[0] = rslt.wasNull();
                  ((short[]) buf[72])[0] = rslt.getShort(49);
                  ((boolean[]) buf[73])[0] = rslt.wasNull();
                  ((String[]) buf[74])[0] = rslt.getVarchar(50);
                  ((boolean[]) buf[75])[0] = rslt.wasNull();
                  ((String[]) buf[76])[0] = rslt.getVarchar(51);
                  ((boolean[]) buf[77])[0] = rslt.wasNull();
                  ((String[]) buf[78])[0] = rslt.getVarchar(52);
                  ((boolean[]) buf[79])[0] = rslt.wasNull();
                  ((String[]) buf[80])[0] = rslt.getVarchar(53);
                  ((String[]) buf[81])[0] = rslt.getVarchar(54);
                  ((boolean[]) buf[82])[0] = rslt.wasNull();
                  ((String[]) buf[83])[0] = rslt.getVarchar(55);
                  ((boolean[]) buf[84])[0] = rslt.wasNull();
                  ((String[]) buf[85])[0] = rslt.getVarchar(56);
                  ((boolean[]) buf[86])[0] = rslt.wasNull();
                  ((String[]) buf[87])[0] = rslt.getVarchar(57);
                  ((String[]) buf[88])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[89])[0] = rslt.wasNull();
                  ((String[]) buf[90])[0] = rslt.getVarchar(59);
                  ((boolean[]) buf[91])[0] = rslt.wasNull();
                  ((String[]) buf[92])[0] = rslt.getVarchar(60);
                  ((String[]) buf[93])[0] = rslt.getVarchar(61);
                  ((boolean[]) buf[94])[0] = rslt.wasNull();
                  ((String[]) buf[95])[0] = rslt.getVarchar(62);
                  ((String[]) buf[96])[0] = rslt.getVarchar(63);
                  ((boolean[]) buf[97])[0] = rslt.wasNull();
                  ((String[]) buf[98])[0] = rslt.getVarchar(64);
                  ((boolean[]) buf[99])[0] = rslt.wasNull();
                  ((long[]) buf[100])[0] = rslt.getLong(65);
                  ((boolean[]) buf[101])[0] = rslt.wasNull();
                  ((String[]) buf[102])[0] = rslt.getVarchar(66);
                  ((boolean[]) buf[103])[0] = rslt.wasNull();
                  ((String[]) buf[104])[0] = rslt.getVarchar(67);
                  ((boolean[]) buf[105])[0] = rslt.wasNull();
                  ((String[]) buf[106])[0] = rslt.getVarchar(68);
                  ((boolean[]) buf[107])[0] = rslt.wasNull();
                  ((String[]) buf[108])[0] = rslt.getVarchar(69);
                  ((boolean[]) buf[109])[0] = rslt.wasNull();
                  ((String[]) buf[110])[0] = rslt.getVarchar(70);
                  ((boolean[]) buf[111])[0] = rslt.wasNull();
                  ((String[]) buf[112])[0] = rslt.getVarchar(71);
                  ((boolean[]) buf[113])[0] = rslt.wasNull();
                  ((String[]) buf[114])[0] = rslt.getVarchar(72);
                  ((boolean[]) buf[115])[0] = rslt.wasNull();
                  ((String[]) buf[116])[0] = rslt.getVarchar(73);
                  ((boolean[]) buf[117])[0] = rslt.wasNull();
                  ((String[]) buf[118])[0] = rslt.getVarchar(74);
                  ((boolean[]) buf[119])[0] = rslt.wasNull();
                  ((String[]) buf[120])[0] = rslt.getVarchar(75);
                  ((boolean[]) buf[121])[0] = rslt.wasNull();
                  ((String[]) buf[122])[0] = rslt.getVarchar(76);
                  ((boolean[]) buf[123])[0] = rslt.wasNull();
                  ((String[]) buf[124])[0] = rslt.getVarchar(77);
                  ((boolean[]) buf[125])[0] = rslt.wasNull();
                  ((String[]) buf[126])[0] = rslt.getVarchar(78);
                  ((boolean[]) buf[127])[0] = rslt.wasNull();
                  ((short[]) buf[128])[0] = rslt.getShort(79);
                  ((boolean[]) buf[129])[0] = rslt.wasNull();
                  ((byte[]) buf[130])[0] = rslt.getByte(80);
                  ((boolean[]) buf[131])[0] = rslt.wasNull();
                  ((short[]) buf[132])[0] = rslt.getShort(81);
                  ((boolean[]) buf[133])[0] = rslt.wasNull();
                  ((String[]) buf[134])[0] = rslt.getVarchar(82);
                  ((boolean[]) buf[135])[0] = rslt.wasNull();
                  ((String[]) buf[136])[0] = rslt.getVarchar(83);
                  ((boolean[]) buf[137])[0] = rslt.wasNull();
                  ((long[]) buf[138])[0] = rslt.getLong(84);
                  ((boolean[]) buf[139])[0] = rslt.wasNull();
                  ((String[]) buf[140])[0] = rslt.getVarchar(85);
                  ((boolean[]) buf[141])[0] = rslt.wasNull();
                  ((String[]) buf[142])[0] = rslt.getVarchar(86);
                  ((boolean[]) buf[143])[0] = rslt.wasNull();
                  ((String[]) buf[144])[0] = rslt.getVarchar(87);
                  ((boolean[]) buf[145])[0] = rslt.wasNull();
                  ((String[]) buf[146])[0] = rslt.getString(88, 2);
                  ((byte[]) buf[147])[0] = rslt.getByte(89);
                  ((short[]) buf[148])[0] = rslt.getShort(90);
                  ((String[]) buf[149])[0] = rslt.getString(91, 1);
                  ((String[]) buf[150])[0] = rslt.getString(92, 1);
                  ((String[]) buf[151])[0] = rslt.getVarchar(93);
                  ((short[]) buf[152])[0] = rslt.getShort(94);
                  ((byte[]) buf[153])[0] = rslt.getByte(95);
                  ((short[]) buf[154])[0] = rslt.getShort(96);
                  ((byte[]) buf[155])[0] = rslt.getByte(97);
                  ((String[]) buf[156])[0] = rslt.getVarchar(98);
                  ((String[]) buf[157])[0] = rslt.getString(99, 1);
                  ((String[]) buf[158])[0] = rslt.getString(100, 1);
                  ((String[]) buf[159])[0] = rslt.getString(101, 1);
                  ((byte[]) buf[160])[0] = rslt.getByte(102);
                  ((byte[]) buf[161])[0] = rslt.getByte(103);
                  ((String[]) buf[162])[0] = rslt.getString(104, 1);
                  ((String[]) buf[163])[0] = rslt.getString(105, 1);
                  ((String[]) buf[164])[0] = rslt.getVarchar(106);
                  ((String[]) buf[165])[0] = rslt.getVarchar(107);
                  ((String[]) buf[166])[0] = rslt.getVarchar(108);
                  ((String[]) buf[167])[0] = rslt.getVarchar(109);
                  ((String[]) buf[168])[0] = rslt.getVarchar(110);
                  ((short[]) buf[169])[0] = rslt.getShort(111);
                  ((String[]) buf[170])[0] = rslt.getString(112, 2);
                  // Worked offsets: column 3, WFPrcName from the joined WFProcess, goes to buf[2]
                  // with no null flag; column 4, WFTaskName, goes to buf[3] with its flag in
                  // buf[4]; column 112, WFTaskEvnTimDef, ends in buf[170]. Columns 88 to 112, the
                  // last 25, carry no flags, so every slot from buf[146] on holds a value.
                  return;
           // Cursors 1 and 8 run the identical query on WFProcess by WFPrcId and return just
           // WFPrcName.
           case 1 :
           // Because cursor 8 shares cursor 1's SQL and this layout, changing that query means
           // changing both array entries together.
           case 8 :
           // Cursor 19 reads WFRolDsc from WFRoles by WFRolCod; the description is the only column
           // and lands in buf[0], like the process name.
           case 19 :
           // Cursor 25 is cursor 19's query again, with the same one-slot layout.
           case 25 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  // No wasNull flag is kept for this column, so the whole layout is buf[0] as a
                  // String[].
                  return;
           // Cursor 2 returns only the WFTask key columns, an int and a short, for the key bound
           // as WFPrcId and WFTaskCod; a returned row shows that the key exists.
           case 2 :
           // Cursor 3 has the same SQL as cursor 2 and so the same two-slot layout.
           case 3 :
           // Cursors 9 to 16 each select TOP 1, so at most one row, from a table whose two columns
           // are matched against the task's key; a row shows that table holds that key. Cursor 9
           // uses WFNet's WFNetPrcId and WFNetTaskCod.
           case 9 :
           // Cursor 10 matches WFNet1 on WFNSPrcId and WFNSTaskCod; columns are read by position,
           // so their differing names do not matter here.
           case 10 :
           // Cursor 11 matches WFNet2 on WFNPPrcId and WFNPTaskCod.
           case 11 :
           // Cursor 12 matches WFStartTimer on WFStartPrcId and WFStartTaskCod.
           case 12 :
           // Cursors 13 to 16 probe WFTaskApp, WFTaskAppMap, WFTaskAttributes and WFTaskDynAppMap,
           // each on its own WFPrcId and WFTaskCod columns.
           case 13 :
           case 14 :
           case 15 :
           // Cursor 16 is the last TOP 1 probe; another probed table needs a new array entry, a
           // label in this group and one in the two-key group of setParameters.
           case 16 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  // Both slots are plain values with no flags: buf[0] an int[] for the process id,
                  // buf[1] a short[] for the task code.
                  return;
           // Cursor 4 reads the same task under UPDLOCK without the join, so its 111 columns omit
           // WFPrcName and every slot from buf[2] sits one below cursor 0's: WFTaskName is column
           // 3 into buf[2] with its flag in buf[3], where cursor 0 uses buf[3] and buf[4]. The
           // slots also line up with the insert's parms, buf[6] and parms[6] both being
           // WFTaskType, except that each nullable pair is value then flag here and flag then
           // value there.
           case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 1);
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(11);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(16);
                  ((String[]) buf[28])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((String[]) buf[33])[0] = rslt.getString(20, 1);
                  ((String[]) buf[34])[0] = rslt.getVarchar(21);
                  ((String[]) buf[35])[0] = rslt.getVarchar(22);
                  ((String[]) buf[36])[0] = rslt.getVarchar(23);
                  ((String[]) buf[37])[0] = rslt.getVarchar(24);
                  ((String[]) buf[38])[0] = rslt.getVarchar(25);
                  ((short[]) buf[39])[0] = rslt.getShort(26);
                  ((String[]) buf[40])[0] = rslt.getString(27, 1);
                  ((String[]) buf[41])[0] = rslt.getVarchar(28);
                  ((short[]) buf[42])[0] = rslt.getShort(29);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((String[]) buf[44])[0] = rslt.getString(30, 1);
                  ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(31);
                  ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(32);
                  ((String[]) buf[47])[0] = rslt.getVarchar(33);
                  ((boolean[]) buf[48])[0] = rslt.wasNull();
                  ((String[]) buf[49])[0] = rslt.getVarchar(34);
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((byte[]) buf[51])[0] = rslt.getByte(35);
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((String[]) buf[53])[0] = rslt.getVarchar(36);
                  ((String[]) buf[54])[0] = rslt.getVarchar(37);
                  ((String[]) buf[55])[0] = rslt.getVarchar(38);
                  ((String[]) buf[56])[0] = rslt.getVarchar(39);
                  ((String[]) buf[57])[0] = rslt.getVarchar(40);
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((int[]) buf[59])[0] = rslt.getInt(41);
                  ((String[]) buf[60])[0] = rslt.getVarchar(42);
                  ((short[]) buf[61])[0] = rslt.getShort(43);
                  ((boolean[]) buf[62])[0] = rslt.wasNull();
                  ((String[]) buf[63])[0] = rslt.getVarchar(44);
                  ((boolean[]) buf[64])[0] = rslt.wasNull();
                  ((String[]) buf[65])[0] = rslt.getVarchar(45);
                  ((boolean[]) buf[66])[0] = rslt.wasNull();
                  ((String[]) buf[67])[0] = rslt.getVarchar(46);
                  ((boolean[]) buf[68])[0] = rslt.wasNull();
                  ((String[]) buf[69])[0] = rslt.getVarchar(47);
                  ((boolean[]) buf[70])[0] = rslt.wasNull();
                  ((short[]) buf[71])[0] = rslt.getShort(48);
                  ((boolean[]) buf[72])[0] = rslt.wasNull();
                  ((String[]) buf[73])[0] = rslt.getVarchar(49);
                  ((boolean[]) buf[74])[0] = rslt.wasNull();
                  ((String[]) buf[75])[0] = rslt.getVarchar(50);
                  ((boolean[]) buf[76])[0] = rslt.wasNull();
                  ((String[]) buf[77])[0] = rslt.getVarchar(51);
                  ((boolean[]) buf[78])[0] = rslt.wasNull();
                  ((String[]) buf[79])[0] = rslt.getVarchar(52);
                  ((String[]) buf[80])[0] = rslt.getVarchar(53);
                  ((boolean[]) buf[81])[0] = rslt.wasNull();
                  ((String[]) buf[82])[0] = rslt.getVarchar(54);
                  ((boolean[]) buf[83])[0] = rslt.wasNull();
                  ((String[]) buf[84])[0] = rslt.getVarchar(55);
                  ((boolean[]) buf[85])[0] = rslt.wasNull();
                  ((String[]) buf[86])[0] = rslt.getVarchar(56);
                  ((String[]) buf[87])[0] = rslt.getVarchar(57);
                  ((boolean[]) buf[88])[0] = rslt.wasNull();
                  ((String[]) buf[89])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[90])[0] = rslt.wasNull();
                  ((String[]) buf[91])[0] = rslt.getVarchar(59);
                  ((String[]) buf[92])[0] = rslt.getVarchar(60);
                  ((boolean[]) buf[93])[0] = rslt.wasNull();
                  ((String[]) buf[94])[0] = rslt.getVarchar(61);
                  ((String[]) buf[95])[0] = rslt.getVarchar(62);
                  ((boolean[]) buf[96])[0] = rslt.wasNull();
                  ((String[]) buf[97])[0] = rslt.getVarchar(63);
                  ((boolean[]) buf[98])[0] = rslt.wasNull();
                  ((long[]) buf[99])[0] = rslt.getLong(64);
                  ((boolean[]) buf[100])[0] = rslt.wasNull();
                  ((String[]) buf[101])[0] = rslt.getVarchar(65);
                  ((boolean[]) buf[102])[0] = rslt.wasNull();
                  ((String[]) buf[103])[0] = rslt.getVarchar(66);
                  ((boolean[]) buf[104])[0] = rslt.wasNull();
                  ((String[]) buf[105])[0] = rslt.getVarchar(67);
                  ((boolean[]) buf[106])[0] = rslt.wasNull();
                  ((String[]) buf[107])[0] = rslt.getVarchar(68);
                  ((boolean[]) buf[108])[0] = rslt.wasNull();
                  ((String[]) buf[109])[0] = rslt.getVarchar(69);
                  ((boolean[]) buf[110])[0] = rslt.wasNull();
                  ((String[]) buf[111])[0] = rslt.getVarchar(70);
                  ((boolean[]) buf[112])[0] = rslt.wasNull();
                  ((String[]) buf[113])[0] = rslt.getVarchar(71);
                  ((boolean[]) buf[114])[0] = rslt.wasNull();
                  ((String[]) buf[115])[0] = rslt.getVarchar(72);
                  ((boolean[]) buf[116])[0] = rslt.wasNull();
                  ((String[]) buf[117])[0] = rslt.getVarchar(73);
                  ((boolean[]) buf[118])[0] = rslt.wasNull();
                  ((String[]) buf[119])[0] = rslt.getVarchar(74);
                  ((boolean[]) buf[120])[0] = rslt.wasNull();
                  ((String[]) buf[121])[0] = rslt.getVarchar(75);
                  ((boolean[]) buf[122])[0] = rslt.wasNull();
                  ((String[]) buf[123])[0] = rslt.getVarchar(76);
                  ((boolean[]) buf[124])[0] = rslt.wasNull();
                  ((String[]) buf[125])[0] = rslt.getVarchar(77);
                  ((boolean[]) buf[126])[0] = rslt.wasNull();
                  ((short[]) buf[127])[0] = rslt.getShort(78);
                  ((boolean[]) buf[128])[0] = rslt.wasNull();
                  ((byte[]) buf[129])[0] = rslt.getByte(79);
                  ((boolean[]) buf[130])[0] = rslt.wasNull();
                  ((short[]) buf[131])[0] = rslt.getShort(80);
                  ((boolean[]) buf[132])[0] = rslt.wasNull();
                  ((String[]) buf[133])[0] = rslt.getVarchar(81);
                  ((boolean[]) buf[134])[0] = rslt.wasNull();
                  ((String[]) buf[135])[0] = rslt.getVarchar(82);
                  ((boolean[]) buf[136])[0] = rslt.wasNull();
                  ((long[]) buf[137])[0] = rslt.getLong(83);
                  ((boolean[]) buf[138])[0] = rslt.wasNull();
                  ((String[]) buf[139])[0] = rslt.getVarchar(84);
                  ((boolean[]) buf[140])[0] = rslt.wasNull();
                  ((String[]) buf[141])[0] = rslt.getVarchar(85);
                  ((boolean[]) buf[142])[0] = rslt.wasNull();
                  ((String[]) buf[143])[0] = rslt.getVarchar(86);
                  ((boolean[]) buf[144])[0] = rslt.wasNull();
                  ((String[]) buf[145])[0] = rslt.getString(87, 2);
                  ((byte[]) buf[146])[0] = rslt.getByte(88);
                  ((short[]) buf[147])[0] = rslt.getShort(89);
                  ((String[]) buf[148])[0] = rslt.getString(90, 1);
                  ((String[]) buf[149])[0] = rslt.getString(91, 1);
                  ((String[]) buf[150])[0] = rslt.getVarchar(92);
                  ((short[]) buf[151])[0] = rslt.getShort(93);
                  ((byte[]) buf[152])[0] = rslt.getByte(94);
                  ((short[]) buf[153])[0] = rslt.getShort(95);
                  ((byte[]) buf[154])[0] = rslt.getByte(96);
                  ((String[]) buf[155])[0] = rslt.getVarchar(97);
                  ((String[]) buf[156])[0] = rslt.getString(98, 1);
                  ((String[]) buf[157])[0] = rslt.getString(99, 1);
                  ((String[]) buf[158])[0] = rslt.getString(100, 1);
                  ((byte[]) buf[159])[0] = rslt.getByte(101);
                  ((byte[]) buf[160])[0] = rslt.getByte(102);
                  ((String[]) buf[161])[0] = rslt.getString(103, 1);
                  ((String[]) buf[162])[0] = rslt.getString(104, 1);
                  ((String[]) buf[163])[0] = rslt.getVarchar(105);
                  ((String[]) buf[164])[0] = rslt.getVarchar(106);
                  ((String[]) buf[165])[0] = rslt.getVarchar(107);
                  ((String[]) buf[166])[0] = rslt.getVarchar(108);
                  ((String[]) buf[167])[0] = rslt.getVarchar(109);
                  ((short[]) buf[168])[0] = rslt.getShort(110);
                  ((String[]) buf[169])[0] = rslt.getString(111, 2);
                  // The last slot, buf[169], holds column 111, WFTaskEvnTimDef; 170 slots minus
                  // 111 columns leaves the same 59 flags as cursor 0.
                  return;
           // Cursor 18 reads one WFTask1 row joined to WFRoles; the description is column 3 and
           // the role code column 4, so WFRolDsc lands in buf[2] and WFRolCod in buf[3], unlike
           // cursors 20 to 22 where the code is buf[2].
           case 18 :
           // Cursor 26 selects the same four columns, filtered only by WFPrcId and WFTaskCod and
           // ordered by WFRolCod, so successive rows are a task's roles in code order, each
           // overwriting these four slots.
           case 26 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  // Because both cursors use an inner join, a WFTask1 row without a matching
                  // WFRoles row is returned by neither.
                  return;
           // Cursors 20 to 22 read a WFTask1 key: WFPrcId as int, WFTaskCod as short and WFRolCod
           // as int.
           case 20 :
           // Cursor 21 has the same SQL as cursor 20.
           case 21 :
           // Cursor 22 is the UPDLOCK read of the same three columns.
           case 22 :
           // Cursors 27 to 29 read WFTask2's key, whose third column is WFTaskVisRolCod; read by
           // position, it still lands in buf[2] as an int.
           case 27 :
           case 28 :
           // Cursor 29 is WFTask2's UPDLOCK read.
           case 29 :
           // Cursor 32 lists a task's WFTask2 rows ordered by WFTaskVisRolCod, in the same
           // three-slot layout.
           case 32 :
           // Cursors 33 to 35 and 38 do the same for WFTask3, whose third column is
           // WFTaskDlgRolCod.
           case 33 :
           case 34 :
           case 35 :
           // Cursor 38 lists a task's WFTask3 rows in WFTaskDlgRolCod order.
           case 38 :
           // Cursors 39 to 41 and 44 do the same for WFTask4, whose third column is
           // WFTaskClbRolCod.
           case 39 :
           case 40 :
           case 41 :
           // Cursor 44, WFTask4's listing, is the last array entry; no higher number exists.
           case 44 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  // Three plain slots and no null flags, since none of these key columns is read
                  // with wasNull.
                  return;
      }
   }

   /**
    * Binds parms into the placeholders of cursor number cursor, left to right. Numbers arrive as
    * any Number and are narrowed by intValue, shortValue, byteValue or longValue, which keep only
    * the low bits: 70000 bound as a short becomes 4464 and 300 bound as a byte becomes 44, with no
    * error. Every one of the 45 cursors has a case. A null or mistyped parms slot throws
    * NullPointerException or ClassCastException when that slot is reached, after earlier
    * placeholders are already bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults there is no default, so an unknown number returns without binding
      // anything.
      switch ( cursor )
      {
           // Two-key group: every cursor here filters on WFPrcId and WFTaskCod and nothing else,
           // taking them from parms[0] and parms[1].
           case 0 :
           // Cursors 2 and 3 bind the key whose existence they test.
           case 2 :
           case 3 :
           // The locked read takes only the key, though its SELECT list is 111 columns long.
           case 4 :
           // Cursor 7 deletes one WFTask row by this key; rows of WFTask1 to WFTask4 have their
           // own delete cursors, which take a third key.
           case 7 :
           // Cursors 9 to 16 bind the task key into the TOP 1 probes; the filtered column names
           // differ per table, but the order, process id then task code, is the same.
           case 9 :
           case 10 :
           case 11 :
           case 12 :
           case 13 :
           case 14 :
           case 15 :
           case 16 :
           // Cursor 17 filters on the same two keys as cursor 0.
           case 17 :
           // Cursors 26, 32, 38 and 44 list a task's child rows; they take two parameters, not
           // three, because their WHERE omits the role column.
           case 26 :
           case 32 :
           case 38 :
           case 44 :
                  // Placeholder 1 is WFPrcId, bound as an int; parms[0] may be any Number
                  // subclass.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // Placeholder 2 is WFTaskCod, bound as a short, so a code outside -32768 to
                  // 32767 wraps instead of failing: 40000 becomes -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // Keys have no null flags; they are always bound as values.
                  return;
           // Single-int group: parms[0] only, with no null handling.
           case 1 :
           // Cursors 1 and 8 put WFPrcId into WFProcess's WHERE.
           case 8 :
           // Cursors 19 and 25 put the role code into WFRoles's WHERE, bound with setInt, the same
           // type getResults uses to read WFRolCod.
           case 19 :
           case 25 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // Insert of one WFTask row: 111 placeholders in cursor 5's column-list order, fed from
           // parms[0] to parms[169]. The two keys come first and are never NULL; each of 59
           // nullable columns takes a Boolean flag slot followed by a value slot, and a true flag
           // binds SQL NULL and leaves the value slot unread.
           case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // Flag-then-value example: parms[2] true sends NULL for WFTaskName, placeholder
                  // 3, and parms[3] is ignored; false binds parms[3]. Placeholders and parms
                  // indices drift apart by one for every flag passed: placeholder 3 reads
                  // parms[3], placeholder 111 reads parms[169].
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(3, (String)parms[3], 254, false);
                  // WFTaskDsc, placeholder 4, uses flag parms[4] and value parms[5].
                  if ( ((Boolean) parms[4]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(4, (String)parms[5], 254, false);
                  // WFTaskType, placeholder 5, has no flag, so parms[6] is always bound, using
                  // setString with a second argument of 1, the same value getString uses when
                  // cursor 0 reads this column.
                  stmt.setString(5, (String)parms[6], 1);
                  // WFTaskApp, placeholder 6: flag parms[7], value parms[8]; with the pairs before
                  // it, parms now runs two ahead of the placeholder number.
                  if ( ((Boolean) parms[7]).booleanValue() )
                     stmt.setNull(6, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(6, (String)parms[8], 254, false);
                  // Placeholders 7 to 9, WFTaskUndo, WFTaskComTrn and WFTaskSkip, are flagged
                  // varchars taking parms[9] to parms[14] in flag, value order.
                  if ( ((Boolean) parms[9]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(7, (String)parms[10], 40, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                     stmt.setNull(8, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(8, (String)parms[12], 40, false);
                  if ( ((Boolean) parms[13]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(9, (String)parms[14], 40, false);
                  // WFTaskNRol, placeholder 10, is the first non-text nullable column: a true
                  // parms[15] sends NULL typed INTEGER, otherwise parms[16] is bound as an int.
                  if ( ((Boolean) parms[15]).booleanValue() )
                     stmt.setNull(10, java.sql.Types.INTEGER);
                  else
                     stmt.setInt(10, ((Number) parms[16]).intValue());
                  // WFTaskWhoNot is bound with setByte but its NULL is typed SMALLINT; the value
                  // passes through byteValue, so only -128 to 127 survive unchanged.
                  if ( ((Boolean) parms[17]).booleanValue() )
                     stmt.setNull(11, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(11, ((Number) parms[18]).byteValue());
                  // Placeholders 12 to 15 are four flagged varchars from parms[19] to parms[26],
                  // matching cursor 0's columns 13 to 16, each read with wasNull.
                  if ( ((Boolean) parms[19]).booleanValue() )
                     stmt.setNull(12, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(12, (String)parms[20], 254, false);
                  if ( ((Boolean) parms[21]).booleanValue() )
                     stmt.setNull(13, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(13, (String)parms[22], 254, false);
                  if ( ((Boolean) parms[23]).booleanValue() )
                     stmt.setNull(14, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(14, (String)parms[24], 254, false);
                  if ( ((Boolean) parms[25]).booleanValue() )
                     stmt.setNull(15, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(15, (String)parms[26], 254, false);
                  // WFTaskCns, placeholder 16, has no flag, as cursor 0 reads it without wasNull;
                  // parms[27] is always bound.
                  stmt.setVarchar(16, (String)parms[27], 40, false);
                  if ( ((Boolean) parms[28]).booleanValue() )
                     stmt.setNull(17, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(17, (String)parms[29], 254, false);
                  if ( ((Boolean) parms[30]).booleanValue() )
                     stmt.setNull(18, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(18, (String)parms[31], 254, false);
                  // Placeholders 19 to 28 all go without flags, so parms advances one per
                  // placeholder: placeholder 19 reads parms[32] and placeholder 28 reads
                  // parms[41].
                  stmt.setVarchar(19, (String)parms[32], 40, false);
                  stmt.setString(20, (String)parms[33], 1);
                  stmt.setVarchar(21, (String)parms[34], 254, false);
                  stmt.setVarchar(22, (String)parms[35], 254, false);
                  stmt.setVarchar(23, (String)parms[36], 40, false);
                  stmt.setVarchar(24, (String)parms[37], 40, false);
                  stmt.setVarchar(25, (String)parms[38], 40, false);
                  // WFTaskAmtRoles is a short with no flag, bound from parms[39].
                  stmt.setShort(26, ((Number) parms[39]).shortValue());
                  stmt.setString(27, (String)parms[40], 1);
                  stmt.setVarchar(28, (String)parms[41], 40, false);
                  // WFTaskCalId, placeholder 29, is nullable: flag parms[42], value parms[43],
                  // NULL typed SMALLINT like the short it stands in for.
                  if ( ((Boolean) parms[42]).booleanValue() )
                     stmt.setNull(29, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(29, ((Number) parms[43]).shortValue());
                  stmt.setString(30, (String)parms[44], 1);
                  // WFTaskWrn and WFTaskDln, placeholders 31 and 32, are the only decimals; they
                  // take parms[45] and parms[46] with no flag and no numeric narrowing, matching
                  // getBigDecimal in the reads.
                  stmt.setBigDecimal(31, (java.math.BigDecimal)parms[45]);
                  stmt.setBigDecimal(32, (java.math.BigDecimal)parms[46]);
                  if ( ((Boolean) parms[47]).booleanValue() )
                     stmt.setNull(33, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(33, (String)parms[48], 254, false);
                  if ( ((Boolean) parms[49]).booleanValue() )
                     stmt.setNull(34, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(34, (String)parms[50], 254, false);
                  if ( ((Boolean) parms[51]).booleanValue() )
                     stmt.setNull(35, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(35, ((Number) parms[52]).byteValue());
                  // Placeholders 36 to 39, WFTaskConAftDln to WFTaskRolUp, are unflagged, as
                  // cursor 0 reads its columns 37 to 40 without wasNull.
                  stmt.setVarchar(36, (String)parms[53], 40, false);
                  stmt.setVarchar(37, (String)parms[54], 40, false);
                  stmt.setVarchar(38, (String)parms[55], 40, false);
                  stmt.setVarchar(39, (String)parms[56], 40, false);
                  // WFTaskLoc, placeholder 40: flag parms[57], value parms[58].
                  if ( ((Boolean) parms[57]).booleanValue() )
                     stmt.setNull(40, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(40, (String)parms[58], 254, false);
                  // WFTaskPrcDefURN, placeholder 41, is an int with no flag; getInt reads it back
                  // as column 42 of cursor 0 and column 41 of cursor 4.
                  stmt.setInt(41, ((Number) parms[59]).intValue());
                  stmt.setVarchar(42, (String)parms[60], 40, false);
                  if ( ((Boolean) parms[61]).booleanValue() )
                     stmt.setNull(43, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(43, ((Number) parms[62]).shortValue());
                  if ( ((Boolean) parms[63]).booleanValue() )
                     stmt.setNull(44, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(44, (String)parms[64], 254, false);
                  if ( ((Boolean) parms[65]).booleanValue() )
                     stmt.setNull(45, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(45, (String)parms[66], 40, false);
                  // WFTaskAAPUsr, placeholder 46, is the one varchar passed with 100 as its
                  // numeric argument; the update passes the same for it at its placeholder 44.
                  if ( ((Boolean) parms[67]).booleanValue() )
                     stmt.setNull(46, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(46, (String)parms[68], 100, false);
                  if ( ((Boolean) parms[69]).booleanValue() )
                     stmt.setNull(47, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(47, (String)parms[70], 254, false);
                  if ( ((Boolean) parms[71]).booleanValue() )
                     stmt.setNull(48, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(48, ((Number) parms[72]).shortValue());
                  if ( ((Boolean) parms[73]).booleanValue() )
                     stmt.setNull(49, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(49, (String)parms[74], 40, false);
                  if ( ((Boolean) parms[75]).booleanValue() )
                     stmt.setNull(50, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(50, (String)parms[76], 40, false);
                  if ( ((Boolean) parms[77]).booleanValue() )
                     stmt.setNull(51, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(51, (String)parms[78], 40, false);
                  // WFTaskLevAsd, placeholder 52, unflagged from parms[79]; cursor 0 reads its
                  // column 53 without wasNull.
                  stmt.setVarchar(52, (String)parms[79], 40, false);
                  if ( ((Boolean) parms[80]).booleanValue() )
                     stmt.setNull(53, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(53, (String)parms[81], 254, false);
                  if ( ((Boolean) parms[82]).booleanValue() )
                     stmt.setNull(54, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(54, (String)parms[83], 254, false);
                  if ( ((Boolean) parms[84]).booleanValue() )
                     stmt.setNull(55, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(55, (String)parms[85], 40, false);
                  // WFTaskAloClb, placeholder 56, unflagged from parms[86].
                  stmt.setVarchar(56, (String)parms[86], 40, false);
                  if ( ((Boolean) parms[87]).booleanValue() )
                     stmt.setNull(57, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(57, (String)parms[88], 40, false);
                  if ( ((Boolean) parms[89]).booleanValue() )
                     stmt.setNull(58, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(58, (String)parms[90], 40, false);
                  // WFTaskVisible, placeholder 59, unflagged from parms[91].
                  stmt.setVarchar(59, (String)parms[91], 40, false);
                  if ( ((Boolean) parms[92]).booleanValue() )
                     stmt.setNull(60, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(60, (String)parms[93], 40, false);
                  // WFTaskAloDlg, placeholder 61, unflagged from parms[94].
                  stmt.setVarchar(61, (String)parms[94], 40, false);
                  if ( ((Boolean) parms[95]).booleanValue() )
                     stmt.setNull(62, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(62, (String)parms[96], 40, false);
                  if ( ((Boolean) parms[97]).booleanValue() )
                     stmt.setNull(63, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(63, (String)parms[98], 40, false);
                  // WFTaskEstDur, placeholder 64, is a nullable BIGINT: flag parms[99], value
                  // parms[100] through longValue.
                  if ( ((Boolean) parms[99]).booleanValue() )
                     stmt.setNull(64, java.sql.Types.BIGINT);
                  else
                     stmt.setLong(64, ((Number) parms[100]).longValue());
                  if ( ((Boolean) parms[101]).booleanValue() )
                     stmt.setNull(65, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(65, (String)parms[102], 40, false);
                  if ( ((Boolean) parms[103]).booleanValue() )
                     stmt.setNull(66, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(66, (String)parms[104], 40, false);
                  if ( ((Boolean) parms[105]).booleanValue() )
                     stmt.setNull(67, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(67, (String)parms[106], 254, false);
                  if ( ((Boolean) parms[107]).booleanValue() )
                     stmt.setNull(68, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(68, (String)parms[108], 254, false);
                  if ( ((Boolean) parms[109]).booleanValue() )
                     stmt.setNull(69, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(69, (String)parms[110], 254, false);
                  if ( ((Boolean) parms[111]).booleanValue() )
                     stmt.setNull(70, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(70, (String)parms[112], 254, false);
                  if ( ((Boolean) parms[113]).booleanValue() )
                     stmt.setNull(71, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(71, (String)parms[114], 40, false);
                  if ( ((Boolean) parms[115]).booleanValue() )
                     stmt.setNull(72, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(72, (String)parms[116], 40, false);
                  if ( ((Boolean) parms[117]).booleanValue() )
                     stmt.setNull(73, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(73, (String)parms[118], 40, false);
                  if ( ((Boolean) parms[119]).booleanValue() )
                     stmt.setNull(74, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(74, (String)parms[120], 254, false);
                  if ( ((Boolean) parms[121]).booleanValue() )
                     stmt.setNull(75, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(75, (String)parms[122], 254, false);
                  if ( ((Boolean) parms[123]).booleanValue() )
                     stmt.setNull(76, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(76, (String)parms[124], 254, false);
                  if ( ((Boolean) parms[125]).booleanValue() )
                     stmt.setNull(77, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(77, (String)parms[126], 254, false);
                  // Placeholders 78 to 80 are small numeric nullables, WFTaskDlgMax as short,
                  // WFTaskDim as byte and WFTaskCnt as short, all typed SMALLINT when NULL.
                  if ( ((Boolean) parms[127]).booleanValue() )
                     stmt.setNull(78, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(78, ((Number) parms[128]).shortValue());
                  if ( ((Boolean) parms[129]).booleanValue() )
                     stmt.setNull(79, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(79, ((Number) parms[130]).byteValue());
                  if ( ((Boolean) parms[131]).booleanValue() )
                     stmt.setNull(80, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(80, ((Number) parms[132]).shortValue());
                  if ( ((Boolean) parms[133]).booleanValue() )
                     stmt.setNull(81, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(81, (String)parms[134], 254, false);
                  if ( ((Boolean) parms[135]).booleanValue() )
                     stmt.setNull(82, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(82, (String)parms[136], 40, false);
                  // WFTaskAsyncMaxWait, placeholder 83, is the second nullable BIGINT.
                  if ( ((Boolean) parms[137]).booleanValue() )
                     stmt.setNull(83, java.sql.Types.BIGINT);
                  else
                     stmt.setLong(83, ((Number) parms[138]).longValue());
                  if ( ((Boolean) parms[139]).booleanValue() )
                     stmt.setNull(84, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(84, (String)parms[140], 40, false);
                  if ( ((Boolean) parms[141]).booleanValue() )
                     stmt.setNull(85, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(85, (String)parms[142], 254, false);
                  // WFTaskUID, placeholder 86, is the last flagged column; from placeholder 87 on
                  // every value is bound directly.
                  if ( ((Boolean) parms[143]).booleanValue() )
                     stmt.setNull(86, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(86, (String)parms[144], 40, false);
                  // From here parms runs 58 ahead of the placeholder: placeholder 87 reads
                  // parms[145] and placeholder 111 reads parms[169]. These 25 columns have no null
                  // flags in the reads either.
                  stmt.setString(87, (String)parms[145], 2);
                  // WFTaskEvnThr goes through byteValue, so a value above 127 wraps: 200 becomes
                  // -56.
                  stmt.setByte(88, ((Number) parms[146]).byteValue());
                  stmt.setShort(89, ((Number) parms[147]).shortValue());
                  stmt.setString(90, (String)parms[148], 1);
                  stmt.setString(91, (String)parms[149], 1);
                  // WFTaskLopApp, placeholder 92, is an unflagged varchar among the fixed-width
                  // strings and small numbers of this stretch.
                  stmt.setVarchar(92, (String)parms[150], 254, false);
                  stmt.setShort(93, ((Number) parms[151]).shortValue());
                  stmt.setByte(94, ((Number) parms[152]).byteValue());
                  stmt.setShort(95, ((Number) parms[153]).shortValue());
                  stmt.setByte(96, ((Number) parms[154]).byteValue());
                  stmt.setVarchar(97, (String)parms[155], 254, false);
                  stmt.setString(98, (String)parms[156], 1);
                  stmt.setString(99, (String)parms[157], 1);
                  stmt.setString(100, (String)parms[158], 1);
                  stmt.setByte(101, ((Number) parms[159]).byteValue());
                  stmt.setByte(102, ((Number) parms[160]).byteValue());
                  stmt.setString(103, (String)parms[161], 1);
                  stmt.setString(104, (String)parms[162], 1);
                  // Placeholders 105 to 107, WFTaskMICpxFlowCnd, WFTaskCpxIncCond and
                  // WFTaskCpxOutCond, are the three varchars passed with 1024; the update passes
                  // the same at its placeholders 103 to 105.
                  stmt.setVarchar(105, (String)parms[163], 1024, false);
                  stmt.setVarchar(106, (String)parms[164], 1024, false);
                  stmt.setVarchar(107, (String)parms[165], 1024, false);
                  stmt.setVarchar(108, (String)parms[166], 40, false);
                  stmt.setVarchar(109, (String)parms[167], 40, false);
                  // WFTaskEvnCmpTarget, placeholder 110, as a short.
                  stmt.setShort(110, ((Number) parms[168]).shortValue());
                  // WFTaskEvnTimDef closes the insert; it and WFTaskEvnType are the only strings
                  // given 2 as setString's second argument.
                  stmt.setString(111, (String)parms[169], 2);
                  return;
           // Update of one WFTask row: 109 SET placeholders, then the two WHERE keys, so keys come
           // last here and first in the insert. parms has the insert's 170 slots shifted down by
           // two: the insert's parms[i] is parms[i-2] here for every non-key slot, and the keys
           // move to parms[168] and parms[169]. Placeholder n here is placeholder n+2 of the
           // insert.
           case 6 :
                  // WFTaskName is placeholder 1 here, 3 in the insert: flag parms[0], value
                  // parms[1].
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(1, (String)parms[1], 254, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(2, (String)parms[3], 254, false);
                  // WFTaskType from parms[4], unflagged, as the insert's parms[6].
                  stmt.setString(3, (String)parms[4], 1);
                  if ( ((Boolean) parms[5]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(4, (String)parms[6], 254, false);
                  if ( ((Boolean) parms[7]).booleanValue() )
                     stmt.setNull(5, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(5, (String)parms[8], 40, false);
                  if ( ((Boolean) parms[9]).booleanValue() )
                     stmt.setNull(6, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(6, (String)parms[10], 40, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(7, (String)parms[12], 40, false);
                  // WFTaskNRol: flag parms[13], value parms[14], NULL typed INTEGER.
                  if ( ((Boolean) parms[13]).booleanValue() )
                     stmt.setNull(8, java.sql.Types.INTEGER);
                  else
                     stmt.setInt(8, ((Number) parms[14]).intValue());
                  // WFTaskWhoNot: setByte for values, SMALLINT for NULL, as in the insert.
                  if ( ((Boolean) parms[15]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(9, ((Number) parms[16]).byteValue());
                  if ( ((Boolean) parms[17]).booleanValue() )
                     stmt.setNull(10, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(10, (String)parms[18], 254, false);
                  if ( ((Boolean) parms[19]).booleanValue() )
                     stmt.setNull(11, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(11, (String)parms[20], 254, false);
                  if ( ((Boolean) parms[21]).booleanValue() )
                     stmt.setNull(12, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(12, (String)parms[22], 254, false);
                  if ( ((Boolean) parms[23]).booleanValue() )
                     stmt.setNull(13, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(13, (String)parms[24], 254, false);
                  // WFTaskCns, placeholder 14, unflagged from parms[25].
                  stmt.setVarchar(14, (String)parms[25], 40, false);
                  if ( ((Boolean) parms[26]).booleanValue() )
                     stmt.setNull(15, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(15, (String)parms[27], 254, false);
                  if ( ((Boolean) parms[28]).booleanValue() )
                     stmt.setNull(16, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(16, (String)parms[29], 254, false);
                  stmt.setVarchar(17, (String)parms[30], 40, false);
                  stmt.setString(18, (String)parms[31], 1);
                  stmt.setVarchar(19, (String)parms[32], 254, false);
                  stmt.setVarchar(20, (String)parms[33], 254, false);
                  stmt.setVarchar(21, (String)parms[34], 40, false);
                  stmt.setVarchar(22, (String)parms[35], 40, false);
                  stmt.setVarchar(23, (String)parms[36], 40, false);
                  // WFTaskAmtRoles, placeholder 24, an unflagged short from parms[37].
                  stmt.setShort(24, ((Number) parms[37]).shortValue());
                  stmt.setString(25, (String)parms[38], 1);
                  stmt.setVarchar(26, (String)parms[39], 40, false);
                  if ( ((Boolean) parms[40]).booleanValue() )
                     stmt.setNull(27, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(27, ((Number) parms[41]).shortValue());
                  stmt.setString(28, (String)parms[42], 1);
                  // Decimals WFTaskWrn and WFTaskDln come from parms[43] and parms[44].
                  stmt.setBigDecimal(29, (java.math.BigDecimal)parms[43]);
                  stmt.setBigDecimal(30, (java.math.BigDecimal)parms[44]);
                  if ( ((Boolean) parms[45]).booleanValue() )
                     stmt.setNull(31, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(31, (String)parms[46], 254, false);
                  if ( ((Boolean) parms[47]).booleanValue() )
                     stmt.setNull(32, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(32, (String)parms[48], 254, false);
                  if ( ((Boolean) parms[49]).booleanValue() )
                     stmt.setNull(33, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(33, ((Number) parms[50]).byteValue());
                  stmt.setVarchar(34, (String)parms[51], 40, false);
                  stmt.setVarchar(35, (String)parms[52], 40, false);
                  stmt.setVarchar(36, (String)parms[53], 40, false);
                  stmt.setVarchar(37, (String)parms[54], 40, false);
                  if ( ((Boolean) parms[55]).booleanValue() )
                     stmt.setNull(38, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(38, (String)parms[56], 254, false);
                  // WFTaskPrcDefURN from parms[57] as an int, unflagged.
                  stmt.setInt(39, ((Number) parms[57]).intValue());
                  stmt.setVarchar(40, (String)parms[58], 40, false);
                  if ( ((Boolean) parms[59]).booleanValue() )
                     stmt.setNull(41, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(41, ((Number) parms[60]).shortValue());
                  if ( ((Boolean) parms[61]).booleanValue() )
                     stmt.setNull(42, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(42, (String)parms[62], 254, false);
                  if ( ((Boolean) parms[63]).booleanValue() )
                     stmt.setNull(43, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(43, (String)parms[64], 40, false);
                  if ( ((Boolean) parms[65]).booleanValue() )
                     stmt.setNull(44, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(44, (String)parms[66], 100, false);
                  if ( ((Boolean) parms[67]).booleanValue() )
                     stmt.setNull(45, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(45, (String)parms[68], 254, false);
                  if ( ((Boolean) parms[69]).booleanValue() )
                     stmt.setNull(46, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(46, ((Number) parms[70]).shortValue());
                  if ( ((Boolean) parms[71]).booleanValue() )
                     stmt.setNull(47, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(47, (String)parms[72], 40, false);
                  if ( ((Boolean) parms[73]).booleanValue() )
                     stmt.setNull(48, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(48, (String)parms[74], 40, false);
                  if ( ((Boolean) parms[75]).booleanValue() )
                     stmt.setNull(49, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(49, (String)parms[76], 40, false);
                  // WFTaskLevAsd, placeholder 50, unflagged from parms[77].
                  stmt.setVarchar(50, (String)parms[77], 40, false);
                  if ( ((Boolean) parms[78]).booleanValue() )
                     stmt.setNull(51, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(51, (String)parms[79], 254, false);
                  if ( ((Boolean) parms[80]).booleanValue() )
                     stmt.setNull(52, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(52, (String)parms[81], 254, false);
                  if ( ((Boolean) parms[82]).booleanValue() )
                     stmt.setNull(53, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(53, (String)parms[83], 40, false);
                  stmt.setVarchar(54, (String)parms[84], 40, false);
                  if ( ((Boolean) parms[85]).booleanValue() )
                     stmt.setNull(55, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(55, (String)parms[86], 40, false);
                  if ( ((Boolean) parms[87]).booleanValue() )
                     stmt.setNull(56, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(56, (String)parms[88], 40, false);
                  stmt.setVarchar(57, (String)parms[89], 40, false);
                  if ( ((Boolean) parms[90]).booleanValue() )
                     stmt.setNull(58, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(58, (String)parms[91], 40, false);
                  stmt.setVarchar(59, (String)parms[92], 40, false);
                  if ( ((Boolean) parms[93]).booleanValue() )
                     stmt.setNull(60, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(60, (String)parms[94], 40, false);
                  if ( ((Boolean) parms[95]).booleanValue() )
                     stmt.setNull(61, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(61, (String)parms[96], 40, false);
                  // WFTaskEstDur: flag parms[97], value parms[98] as a long.
                  if ( ((Boolean) parms[97]).booleanValue() )
                     stmt.setNull(62, java.sql.Types.BIGINT);
                  else
                     stmt.setLong(62, ((Number) parms[98]).longValue());
                  if ( ((Boolean) parms[99]).booleanValue() )
                     stmt.setNull(63, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(63, (String)parms[100], 40, false);
                  if ( ((Boolean) parms[101]).booleanValue() )
                     stmt.setNull(64, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(64, (String)parms[102], 40, false);
                  if ( ((Boolean) parms[103]).booleanValue() )
                     stmt.setNull(65, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(65, (String)parms[104], 254, false);
                  if ( ((Boolean) parms[105]).booleanValue() )
                     stmt.setNull(66, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(66, (String)parms[106], 254, false);
                  if ( ((Boolean) parms[107]).booleanValue() )
                     stmt.setNull(67, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(67, (String)parms[108], 254, false);
                  if ( ((Boolean) parms[109]).booleanValue() )
                     stmt.setNull(68, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(68, (String)parms[110], 254, false);
                  if ( ((Boolean) parms[111]).booleanValue() )
                     stmt.setNull(69, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(69, (String)parms[112], 40, false);
                  if ( ((Boolean) parms[113]).booleanValue() )
                     stmt.setNull(70, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(70, (String)parms[114], 40, false);
                  if ( ((Boolean) parms[115]).booleanValue() )
                     stmt.setNull(71, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(71, (String)parms[116], 40, false);
                  if ( ((Boolean) parms[117]).booleanValue() )
                     stmt.setNull(72, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(72, (String)parms[118], 254, false);
                  if ( ((Boolean) parms[119]).booleanValue() )
                     stmt.setNull(73, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(73, (String)parms[120], 254, false);
                  if ( ((Boolean) parms[121]).booleanValue() )
                     stmt.setNull(74, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(74, (String)parms[122], 254, false);
                  if ( ((Boolean) parms[123]).booleanValue() )
                     stmt.setNull(75, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(75, (String)parms[124], 254, false);
                  if ( ((Boolean) parms[125]).booleanValue() )
                     stmt.setNull(76, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(76, ((Number) parms[126]).shortValue());
                  if ( ((Boolean) parms[127]).booleanValue() )
                     stmt.setNull(77, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(77, ((Number) parms[128]).byteValue());
                  if ( ((Boolean) parms[129]).booleanValue() )
                     stmt.setNull(78, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(78, ((Number) parms[130]).shortValue());
                  if ( ((Boolean) parms[131]).booleanValue() )
                     stmt.setNull(79, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(79, (String)parms[132], 254, false);
                  if ( ((Boolean) parms[133]).booleanValue() )
                     stmt.setNull(80, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(80, (String)parms[134], 40, false);
                  if ( ((Boolean) parms[135]).booleanValue() )
                     stmt.setNull(81, java.sql.Types.BIGINT);
                  else
                     stmt.setLong(81, ((Number) parms[136]).longValue());
                  if ( ((Boolean) parms[137]).booleanValue() )
                     stmt.setNull(82, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(82, (String)parms[138], 40, false);
                  if ( ((Boolean) parms[139]).booleanValue() )
                     stmt.setNull(83, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(83, (String)parms[140], 254, false);
                  if ( ((Boolean) parms[141]).booleanValue() )
                     stmt.setNull(84, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(84, (String)parms[142], 40, false);
                  // From here parms runs 58 ahead of the placeholder, as in the insert:
                  // placeholder 85 reads parms[143].
                  stmt.setString(85, (String)parms[143], 2);
                  stmt.setByte(86, ((Number) parms[144]).byteValue());
                  stmt.setShort(87, ((Number) parms[145]).shortValue());
                  stmt.setString(88, (String)parms[146], 1);
                  stmt.setString(89, (String)parms[147], 1);
                  stmt.setVarchar(90, (String)parms[148], 254, false);
                  stmt.setShort(91, ((Number) parms[149]).shortValue());
                  stmt.setByte(92, ((Number) parms[150]).byteValue());
                  stmt.setShort(93, ((Number) parms[151]).shortValue());
                  stmt.setByte(94, ((Number) parms[152]).byteValue());
                  stmt.setVarchar(95, (String)parms[153], 254, false);
                  stmt.setString(96, (String)parms[154], 1);
                  stmt.setString(97, (String)parms[155], 1);
                  stmt.setString(98, (String)parms[156], 1);
                  stmt.setByte(99, ((Number) parms[157]).byteValue());
                  stmt.setByte(100, ((Number) parms[158]).byteValue());
                  stmt.setString(101, (String)parms[159], 1);
                  stmt.setString(102, (String)parms[160], 1);
                  // The three 1024 varchars again, here placeholders 103 to 105 from parms[161] to
                  // parms[163].
                  stmt.setVarchar(103, (String)parms[161], 1024, false);
                  stmt.setVarchar(104, (String)parms[162], 1024, false);
                  stmt.setVarchar(105, (String)parms[163], 1024, false);
                  stmt.setVarchar(106, (String)parms[164], 40, false);
                  stmt.setVarchar(107, (String)parms[165], 40, false);
                  stmt.setShort(108, ((Number) parms[166]).shortValue());
                  // WFTaskEvnTimDef, placeholder 109, is the last SET value.
                  stmt.setString(109, (String)parms[167], 2);
                  // WHERE WFPrcId comes from parms[168], so parms built for the update holds the
                  // keys at the end, not at parms[0] and parms[1] as for the insert.
                  stmt.setInt(110, ((Number) parms[168]).intValue());
                  // WHERE WFTaskCod from parms[169], narrowed to short like every other WFTaskCod
                  // binding; the SET list holds no key column, so this cursor never changes a
                  // task's key.
                  stmt.setShort(111, ((Number) parms[169]).shortValue());
                  return;
           // Three-key group for WFTask1 to WFTask4: parms[0] WFPrcId, parms[1] WFTaskCod,
           // parms[2] the role code, matching both the WHERE order of the reads and deletes and
           // the VALUES order of the inserts.
           case 18 :
           // Cursors 20 to 22 test, read and lock one WFTask1 row.
           case 20 :
           case 21 :
           case 22 :
           // Cursor 23 inserts a WFTask1 row from the same three values a key check binds, so one
           // parms array fits cursor 20 and cursor 23 alike.
           case 23 :
           // Cursor 24 deletes a WFTask1 row; these tables have no update cursor, since all three
           // columns are the key and nothing is left to SET.
           case 24 :
           // Cursors 27 to 31 are the WFTask2 counterparts, with WFTaskVisRolCod as the third
           // value.
           case 27 :
           case 28 :
           case 29 :
           case 30 :
           case 31 :
           // Cursors 33 to 37 serve WFTask3, third value WFTaskDlgRolCod.
           case 33 :
           case 34 :
           case 35 :
           case 36 :
           case 37 :
           // Cursors 39 to 43 serve WFTask4, third value WFTaskClbRolCod.
           case 39 :
           case 40 :
           case 41 :
           case 42 :
           case 43 :
                  // The first and third values are ints and the middle one a short, the same types
                  // getResults reads back for these tables.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // The role code goes through intValue, so a Number beyond int range wraps:
                  // 2147483648L becomes -2147483648.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  // Cursors 26, 32, 38 and 44 are absent here because their listings bind only two
                  // keys, in the first group.
                  return;
      }
   }

}
