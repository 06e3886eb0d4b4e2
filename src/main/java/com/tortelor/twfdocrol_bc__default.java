/*
 * Holds the SQL for two linked tables: WFDocRol pairs a process document (WFPrcId int, WFDocAppId
 * and WFDocId long) with an int role code, and WFDocRo1 adds a short WFDocAcnId to that key for
 * each granted action. Besides key reads, locking reads, inserts and deletes on both, it looks up
 * the process name, the document's existence, the role description and the action description, and
 * joins rows to those descriptions. getResults and setParameters switch on each statement's index
 * in getCursors, so moving or adding an entry needs matching cases in both.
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
 * SQL of twfdocrol_bc: roles allowed on a process document (WFDocRol) and the actions granted to each of
 * them (WFDocRo1). Cursor n is pr_default.execute(n) in the BC and fills buffer group n of its
 * DataStoreProvider. WFDocRRolCod is a role code (WFRoles.WFRolCod).
 */
final class twfdocrol_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached TORTELOR_DATASTORE setting, defaulting to DEFAULT; static, so it is read once for all
    * instances of this class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // The server or client preferences picked on this first call decide the value for as long
         // as the class stays loaded.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cached schema setting; empty when absent, which leaves table names unqualified.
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
    * Cached TORTELOR_DECLARE_RI setting, loaded lazily like the others with an empty default.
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
    * For schema wf the join in cursor 8 reads wf.[WFDocRol], wf.[WFRoles] and wf.[WFProcess]; the
    * prefix is applied to every table, joined ones included.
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
    * Data store name handed to the layer that runs these cursors, from TORTELOR_DATASTORE.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   public Cursor [] getCursors( )
   {
      // Several statements repeat at different indexes: process name at 5, 9, 17, 29 and 32; WFDoc
      // existence at 6, 10, 30 and 33; role description at 7, 11, 18, 31 and 34; action
      // description at 2, 21 and 27. 0, 3, 14 and 24 read WITH (UPDLOCK), so SQL Server keeps
      // update locks on those rows until the transaction ends. Only 15, 16, 25 and 26 write; each
      // INSERT fills just the columns its WHERE clauses match on, so there is no UPDATE. 20 and 28
      // inner-join WFDocActions, so a grant with no matching action row is not returned.
      return new Cursor [] {
          // 0 to 7 are not executed by twfdocrol_bc; they mirror cursors 24, 23, 21, 14, 13, 9, 10 and 11.
          new ForEachCursor("BC00262", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00263", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00264", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00265", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00266", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00267", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00268", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00269", "SELECT [WFRolDsc] AS [WFDocRRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
          // 8 and 19 join the role description (WFRoles) and the process name (WFProcess).
         ,new ForEachCursor("BC002610", "SELECT T2.[WFRolDsc] AS [WFDocRRolDsc], T3.[WFPrcName], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod] FROM ((" + getTorteLorDBSchemaPrefix() + "[WFDocRol] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 ON T2.[WFRolCod] = TM1.[WFDocRRolCod]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T3 ON T3.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocRRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002611", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002612", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002613", "SELECT [WFRolDsc] AS [WFDocRRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002614", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002615", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002616", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002617", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDocRol]([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002618", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol]  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ?", 16)
         ,new ForEachCursor("BC002619", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002620", "SELECT [WFRolDsc] AS [WFDocRRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002621", "SELECT T2.[WFRolDsc] AS [WFDocRRolDsc], T3.[WFPrcName], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod] FROM ((" + getTorteLorDBSchemaPrefix() + "[WFDocRol] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 ON T2.[WFRolCod] = TM1.[WFDocRRolCod]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T3 ON T3.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocRRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002622", "SELECT TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod], T2.[WFDocAcnDsc], TM1.[WFDocAcnId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDocRo1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFDocActions] T2 ON T2.[WFDocAcnId] = TM1.[WFDocAcnId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocRRolCod] = ? AND TM1.[WFDocAcnId] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod], TM1.[WFDocAcnId]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002623", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002624", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002625", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002626", "SELECT [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002627", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDocRo1]([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002628", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1]  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? AND [WFDocRRolCod] = ? AND [WFDocAcnId] = ?", 16)
         ,new ForEachCursor("BC002629", "SELECT [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002630", "SELECT TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod], T2.[WFDocAcnDsc], TM1.[WFDocAcnId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDocRo1] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFDocActions] T2 ON T2.[WFDocAcnId] = TM1.[WFDocAcnId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? AND TM1.[WFDocRRolCod] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId], TM1.[WFDocRRolCod], TM1.[WFDocAcnId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002631", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002632", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002633", "SELECT [WFRolDsc] AS [WFDocRRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002634", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002635", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002636", "SELECT [WFRolDsc] AS [WFDocRRolDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read by position, not name: buf[k] takes column k+1, so reordering a SELECT
      // list changes which buffer gets which value and whether the cast fits. Write cursors 15,
      // 16, 25 and 26 have no case and leave buf alone.
      switch ( cursor )
      {
           // Full WFDocRo1 key: process int, application and document long, role code int, action
           // id short.
           case 0 :
           case 1 :
           case 22 :
           case 23 :
           case 24 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
           // One varchar: the process name, role description or action description, depending on
           // the cursor.
           case 2 :
           case 5 :
           case 7 :
           case 9 :
           case 11 :
           case 17 :
           case 18 :
           case 21 :
           case 27 :
           case 29 :
           case 31 :
           case 32 :
           case 34 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // Full WFDocRol key without the action id.
           case 3 :
           case 4 :
           case 12 :
           case 13 :
           case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
           // Only WFPrcId is selected from WFDoc, so a fetched row returns the same process id
           // that was bound as the first parameter.
           case 6 :
           case 10 :
           case 30 :
           case 33 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // The SELECT lists the descriptions before the key, so buf[0] is the role description
           // (labelled WFDocRRolDsc by its alias), buf[1] the process name and buf[2] to buf[5]
           // the four key columns.
           case 8 :
           case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
           // Key columns come first, then the action description from the join, then the action
           // id, following the SELECT order.
           case 20 :
           case 28 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every entry in parms is cast to Number and narrowed to the JDBC type of its placeholder,
      // so a null entry throws NullPointerException and an oversized value is truncated.
      switch ( cursor )
      {
           // Key (3, 10, 77, 5, 2) binds int 3, long 10, long 77, int role 5 and short action 2;
           // the same binding serves reads, the join in 20, the INSERT and the DELETE.
           case 0 :
           case 1 :
           case 20 :
           case 22 :
           case 23 :
           case 24 :
           case 25 :
           case 26 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
           // Action id alone, narrowed to short for the WFDocActions lookup.
           case 2 :
           case 21 :
           case 27 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
           // Four WFDocRol key values; 28 uses them to list every action granted to that role,
           // ordered by WFDocAcnId.
           case 3 :
           case 4 :
           case 8 :
           case 12 :
           case 13 :
           case 14 :
           case 15 :
           case 16 :
           case 19 :
           case 28 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
           // A single int, either WFPrcId for the process lookups or the role code for the WFRoles
           // lookups.
           case 5 :
           case 7 :
           case 9 :
           case 11 :
           case 17 :
           case 18 :
           case 29 :
           case 31 :
           case 32 :
           case 34 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // Process, application and document ids, enough to find the WFDoc row.
           case 6 :
           case 10 :
           case 30 :
           case 33 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
