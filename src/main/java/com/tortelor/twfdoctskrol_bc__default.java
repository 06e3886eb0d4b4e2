/*
 * Holds the SQL for task-level permissions on a process document: WFDocTskRol keys a document
 * (WFPrcId int, WFDocAppId and WFDocId long) to a short task code and an int role code, and
 * WFDocTs1 adds a short WFDocAcnId plus a WFAcnReq text column for each granted action. Besides
 * reads, locking reads and writes on both tables, it looks up the process name, document
 * existence, role and action descriptions and task names, and joins rows with them. getResults and
 * setParameters switch on each statement's index in getCursors, and several statements return the
 * same key in different column orders, so each case must follow its own SELECT or INSERT list.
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
 * SQL of twfdoctskrol_bc: roles allowed on a process document for one task (WFDocTskRol) and the actions
 * granted to them (WFDocTs1). Cursor n is pr_default.execute(n) in the BC and fills buffer group n of its
 * DataStoreProvider. WFDocTTaskCod is a task code of the process, WFDocTRolCod a role code.
 */
final class twfdoctskrol_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached TORTELOR_DATASTORE setting, DEFAULT when absent; static, so one read serves every
    * instance.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Whether server or client preferences are used is settled on this first call and kept
         // afterwards.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cached schema name, empty when the setting is absent.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   /**
    * Cached TORTELOR_DECLARE_RI setting, read lazily with an empty default.
    */
   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   /**
    * Returns the schema followed by a dot, or nothing; the result is placed before every table
    * name, so schema wf turns [WFTask] into wf.[WFTask].
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Data store these statements run against, from TORTELOR_DATASTORE.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Column order is not uniform: 3, 4, 15, 16 and the INSERT 17 put WFDocTTaskCod first, while 14
    * and the WHERE clauses start with WFPrcId. 25 returns the WFDocTs1 key without WFAcnReq, 0, 1,
    * 26 and 27 include it.
    */
   public Cursor [] getCursors( )
   {
      // Lookups repeat at several indexes: process name 5, 10, 19, 33, 37; WFDoc 6, 11, 34, 38;
      // role description 7, 13, 21, 36, 40; task name 8, 12, 20, 35, 39, filtered on both WFPrcId
      // and WFTaskCod; action description 2, 24, 31. 0, 3, 16 and 27 read WITH (UPDLOCK).
      // WFDocTskRol has only INSERT 17 and DELETE 18, while WFDocTs1 also has UPDATE 29 for
      // WFAcnReq. 23 and 32 inner-join WFDocActions, so a grant whose action id has no
      // WFDocActions row is not returned.
      return new Cursor [] {
          // 0 to 8 are not executed by twfdoctskrol_bc; they mirror cursors 27, 26, 24, 16, 15, 10, 11, 13 and 12.
          new ForEachCursor("BC00272", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00273", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00274", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00275", "SELECT [WFDocTTaskCod], [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00276", "SELECT [WFDocTTaskCod], [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00277", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00278", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00279", "SELECT [WFRolDsc] AS [WFDocTRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002710", "SELECT [WFTaskName] AS [WFTTaskName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
          // 9 and 22 join the role description and the process name; the task is optional (outer join),
          // so its name may come back null.
         ,new ForEachCursor("BC002711", "SELECT T4.[WFTaskCod], TM1.[WFDocTTaskCod], T3.[WFRolDsc] AS [WFDocTRolDsc], T2.[WFPrcName], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTRolCod], T4.[WFTaskName] AS [WFTTaskName] FROM (((" + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T3 ON T3.[WFRolCod] = TM1.[WFDocTRolCod]) LEFT JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] T4 ON T4.[WFPrcId] = TM1.[WFPrcId] AND T4.[WFTaskCod] = TM1.[WFDocTTaskCod]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocTTaskCod] = ? AND TM1.[WFDocTRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002712", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002713", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
          // 12 is an optional lookup: a missing task is not an error.
         ,new ForEachCursor("BC002714", "SELECT [WFTaskName] AS [WFTTaskName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002715", "SELECT [WFRolDsc] AS [WFDocTRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002716", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002717", "SELECT [WFDocTTaskCod], [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002718", "SELECT [WFDocTTaskCod], [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002719", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol]([WFDocTTaskCod], [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTRolCod]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002720", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol]  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ?", 16)
         ,new ForEachCursor("BC002721", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002722", "SELECT [WFTaskName] AS [WFTTaskName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002723", "SELECT [WFRolDsc] AS [WFDocTRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002724", "SELECT T4.[WFTaskCod], TM1.[WFDocTTaskCod], T3.[WFRolDsc] AS [WFDocTRolDsc], T2.[WFPrcName], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTRolCod], T4.[WFTaskName] AS [WFTTaskName] FROM (((" + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T3 ON T3.[WFRolCod] = TM1.[WFDocTRolCod]) LEFT JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] T4 ON T4.[WFPrcId] = TM1.[WFPrcId] AND T4.[WFTaskCod] = TM1.[WFDocTTaskCod]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocTTaskCod] = ? AND TM1.[WFDocTRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002725", "SELECT TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod], T2.[WFDocAcnDsc], TM1.[WFAcnReq], TM1.[WFDocAcnId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDocTs1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFDocActions] T2 ON T2.[WFDocAcnId] = TM1.[WFDocAcnId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocTTaskCod] = ? AND TM1.[WFDocTRolCod] = ? AND TM1.[WFDocAcnId] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod], TM1.[WFDocAcnId]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002726", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002727", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002728", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002729", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002730", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDocTs1]([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002731", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] SET [WFAcnReq]=?  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?", 16)
         ,new UpdateCursor("BC002732", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1]  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND [WFDocTRolCod] = ? AND [WFDocAcnId] = ?", 16)
         ,new ForEachCursor("BC002733", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002734", "SELECT TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod], T2.[WFDocAcnDsc], TM1.[WFAcnReq], TM1.[WFDocAcnId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDocTs1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFDocActions] T2 ON T2.[WFDocAcnId] = TM1.[WFDocAcnId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocTTaskCod] = ? AND TM1.[WFDocTRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocTTaskCod], TM1.[WFDocTRolCod], TM1.[WFDocAcnId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002735", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002736", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002737", "SELECT [WFTaskName] AS [WFTTaskName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002738", "SELECT [WFRolDsc] AS [WFDocTRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002739", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002740", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002741", "SELECT [WFTaskName] AS [WFTTaskName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002742", "SELECT [WFRolDsc] AS [WFDocTRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Values are taken by column position into buf[k] for column k+1, so each case must copy the
      // column order of its own SELECT. Write cursors 17, 18 and 28 to 30 have no case and leave
      // buf untouched.
      switch ( cursor )
      {
           // Seven WFDocTs1 columns: WFAcnReq lands in buf[5] as text, between the int role code
           // and the short action id.
           case 0 :
           case 1 :
           case 26 :
           case 27 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  return;
           // A single description or name: process, role or action, depending on the cursor.
           case 2 :
           case 5 :
           case 7 :
           case 10 :
           case 13 :
           case 19 :
           case 21 :
           case 24 :
           case 31 :
           case 33 :
           case 36 :
           case 37 :
           case 40 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // Task code first, as these SELECTs list it: the row (task 2, process 3, application
           // 10, document 77, role 5) fills buf with 2, 3, 10, 77, 5.
           case 3 :
           case 4 :
           case 15 :
           case 16 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
           // Only WFPrcId comes back from WFDoc, equal to the first bound parameter.
           case 6 :
           case 11 :
           case 34 :
           case 38 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // buf[1] is true when the fetched WFTaskName was SQL NULL; a task code with no WFTask
           // row fetches no row at all, so the flag only covers a row that exists with a null
           // name.
           case 8 :
           case 12 :
           case 20 :
           case 35 :
           case 39 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
           // buf[0] is T4.WFTaskCod and buf[1] TM1.WFDocTTaskCod, both short; the null flag is
           // read right after the ninth column, so buf[9] refers to the task name.
           case 9 :
           case 22 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
           // Same five key values as cursors 15 and 16 but with WFPrcId first, following this
           // SELECT, so buf[3] holds the task code here instead of buf[0].
           case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
           // Key columns, then the action description from WFDocActions in buf[5], WFAcnReq in
           // buf[6] and the action id in buf[7].
           case 23 :
           case 32 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
           // Six key columns without WFAcnReq, used where only the presence of the grant is read.
           case 25 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each entry of parms is cast to Number or String and narrowed to the placeholder's type; a
      // null numeric entry throws NullPointerException, and a code above 32767 wraps when narrowed
      // to short.
      switch ( cursor )
      {
           // Grant key (3, 10, 77, 2, 5, 4) binds int, long, long, short task, int role, short
           // action, for the reads, join 23 and DELETE 30 alike.
           case 0 :
           case 1 :
           case 23 :
           case 25 :
           case 26 :
           case 27 :
           case 30 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;
           // Action id alone for the WFDocActions lookups.
           case 2 :
           case 24 :
           case 31 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
           // The five WFDocTskRol key values in WHERE order; 32 uses them to list every action of
           // that task role, ordered by WFDocAcnId.
           case 3 :
           case 4 :
           case 9 :
           case 14 :
           case 15 :
           case 16 :
           case 18 :
           case 22 :
           case 32 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
           // A single int: WFPrcId for process lookups or the role code for WFRoles lookups.
           case 5 :
           case 7 :
           case 10 :
           case 13 :
           case 19 :
           case 21 :
           case 33 :
           case 36 :
           case 37 :
           case 40 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // Process, application and document ids identifying the WFDoc row.
           case 6 :
           case 11 :
           case 34 :
           case 38 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
           // Task lookup: WFPrcId as int, then the task code as short, matching WHERE [WFPrcId] =
           // ? AND [WFTaskCod] = ?.
           case 8 :
           case 12 :
           case 20 :
           case 35 :
           case 39 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
           // The INSERT lists WFDocTTaskCod first, so the key (3, 10, 77, task 2, role 5) arrives
           // as parms {2, 3, 10, 77, 5} here, but as {3, 10, 77, 2, 5} for the DELETE in 18.
           case 17 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
           // Follows the INSERT column list: WFAcnReq goes sixth, as varchar with length 40,
           // between the role code and the action id.
           case 28 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
           // SET comes before WHERE, so parms[0] is the new WFAcnReq text and parms[1] to parms[6]
           // the six key values, for example {text, 3, 10, 77, 2, 5, 4}; the length 40 matches the
           // INSERT.
           case 29 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
      }
   }

}
