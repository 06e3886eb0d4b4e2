/*
 * Supplies the SQL Server statements, readers and binders for WFAttributes rows, keyed by the int
 * process id WFPrcId and the varchar attribute id WFAttId. getCursors lists the statements,
 * setParameters binds a parms array to a statement's placeholders, and getResults copies a fetched
 * row into the caller's buffers; the three are matched only by cursor index. WFAttDim carries a
 * boolean null flag in both directions, so full-row buffers and write parms have one more slot
 * than the row has columns. Other cursors probe WFProcess by id and fetch the first
 * WFTaskDynAppMap or WFTaskAppMap row with the same process and attribute id.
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
 * SQL of twfattributes_bc (table WFAttributes, process attributes). Cursor n is pr_default.execute(n) in
 * the BC and fills buffer group n of its DataStoreProvider.
 */
final class twfattributes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Data-store name, cached across instances after its first read from server or client
    * preferences.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Schema name; the empty fallback leaves table names unqualified.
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
    * TORTELOR_DECLARE_RI value, cached with an empty fallback.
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
    * Prefix for every table name: either "" or the schema followed by a dot, so schema "wf" gives
    * "wf.[WFAttributes]".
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
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Array position is the cursor number used by both switches, so entries keep their places. The
    * WFProcess probes 2, 4, 14 and 15 share one SQL text. Cursors 0 and 7 lock with UPDLOCK, 13 is
    * the only ordered read, and 11 and 12 use TOP 1 so at most one row is fetched.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 to 2 are not executed by twfattributes_bc; they mirror cursors 7, 6 and 4.
          new ForEachCursor("BC001T2", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T3", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T4", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T5", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T6", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T7", "SELECT [WFPrcId], [WFAttId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T8", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T9", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001T10", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFAttributes]([WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001T11", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFAttributes] SET [WFAttDType]=?, [WFAttLen]=?, [WFAttDim]=?, [WFAttCnst]=?, [WFAttCnstVal]=?, [WFAttScope]=?  WHERE [WFPrcId] = ? AND [WFAttId] = ?", 16)
         ,new UpdateCursor("BC001T12", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes]  WHERE [WFPrcId] = ? AND [WFAttId] = ?", 16)
         ,new ForEachCursor("BC001T13", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T14", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T15", "SELECT [WFAttId], [WFAttDType], [WFAttLen], [WFAttDim], [WFAttCnst], [WFAttCnstVal], [WFAttScope], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ? ORDER BY [WFPrcId], [WFAttId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001T16", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001T17", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Reads the current row into buf in SELECT order, one value per one-element array. Cases group
    * cursors with the same column list, and write statements 8, 9 and 10 have none.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Slot 3 gets WFAttDim as a byte, and slot 4 gets the wasNull result of the call made
           // directly after that read, so the flag belongs to WFAttDim. Every later column lands
           // one slot past its column number, for example WFPrcId, column 8, goes to slot 8.
           case 0 :
           case 1 :
           case 3 :
           case 6 :
           case 7 :
           case 13 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((byte[]) buf[7])[0] = rslt.getByte(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  return;
           // WFProcess probes write one int slot for WFPrcId.
           case 2 :
           case 4 :
           case 14 :
           case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // Key-only read: WFPrcId first as int, then WFAttId, the reverse of their places in the
           // full-row layout.
           case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
           // WFTaskDynAppMap row: process id, task code as short, then the application UID and the
           // field UID, each followed by its int version.
           case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
           // WFTaskAppMap row: process id, task code, application UID, and parameter index as
           // short.
           case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
      }
   }

   /**
    * Binds parms to placeholders in SQL text order; for the two writes, parms has nine entries for
    * eight placeholders because of the WFAttDim null flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Key pair WFPrcId then WFAttId, used by the reads, locks, delete, reference checks and
           // ordered read.
           case 0 :
           case 1 :
           case 3 :
           case 5 :
           case 6 :
           case 7 :
           case 10 :
           case 11 :
           case 12 :
           case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  return;
           // WFProcess probes bind only the process id.
           case 2 :
           case 4 :
           case 14 :
           case 15 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // In the INSERT, parms[3] is the null flag for WFAttDim. When it is true, placeholder 4
           // is bound to SQL NULL and parms[4] is ignored; otherwise parms[4] is bound. From
           // placeholder 5 on, placeholder n takes parms[n], so WFPrcId at placeholder 8 comes
           // from parms[8].
           case 8 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  if ( ((Boolean) parms[3]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(4, ((Number) parms[4]).byteValue());
                  stmt.setByte(5, ((Number) parms[5]).byteValue());
                  stmt.setVarchar(6, (String)parms[6], 254, false);
                  stmt.setByte(7, ((Number) parms[7]).byteValue());
                  stmt.setInt(8, ((Number) parms[8]).intValue());
                  return;
           // In the UPDATE, the SET values come first and the key last. The WFAttDim null flag is
           // parms[2] and its value is parms[3], so the WHERE pair WFPrcId and WFAttId is bound
           // from parms[7] and parms[8].
           case 9 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(3, ((Number) parms[3]).byteValue());
                  stmt.setByte(4, ((Number) parms[4]).byteValue());
                  stmt.setVarchar(5, (String)parms[5], 254, false);
                  stmt.setByte(6, ((Number) parms[6]).byteValue());
                  stmt.setInt(7, ((Number) parms[7]).intValue());
                  stmt.setVarchar(8, (String)parms[8], 40, false);
                  return;
      }
   }

}
