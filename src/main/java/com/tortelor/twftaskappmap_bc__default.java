/*
 * Supplies the SQL Server statements, parameter binding and row reading for the WFTaskAppMap
 * business component, whose rows are keyed by process id, task code, app UID and app parameter
 * index and carry an attribute id. getCursors returns twenty cursors, including lookups of parent
 * rows in WFAttributes, WFTask and WFAppParm. setParameters binds a cursor's ? markers from parms,
 * and getResults copies a fetched row into one-element buffers, both chosen by the same index. For
 * each index, the ? order, the parms order and the SELECT column order must change together.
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
 * SQL of the business component twftaskappmap_bc (table WFTaskAppMap).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twftaskappmap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the INI file is read on the first call only and the cached value is then shared by
    * every instance of this class.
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
   private String getTorteLorDBSchemaPrefix( )
   {
      // Example: schema dbo yields "dbo.[WFTaskAppMap]"; an empty schema, the default when the key
      // is absent, leaves table names unqualified.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Indexes 0 and 11 read a row by full key WITH (UPDLOCK), holding an SQL Server update lock
    * until the transaction ends. Indexes 1, 5 and 10 read it unlocked, 9 reads key columns only
    * and 15 adds an ORDER BY. Indexes 2 and 6 look up WFAttributes by process id and attribute id.
    * Indexes 3, 7, 16 and 18 look up WFTask by process id and task code, and 4, 8, 17 and 19 look
    * up WFAppParm by app UID and parameter index. Indexes 12, 13 and 14 insert, update and delete.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twftaskappmap_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003V2", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V3", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V4", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V5", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V6", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V7", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V8", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V9", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V10", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V11", "SELECT [WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V12", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V13", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003V14", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap]([WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003V15", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] SET [WFAttId]=?  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ?", 16)
         ,new UpdateCursor("BC003V16", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ?", 16)
         ,new ForEachCursor("BC003V17", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? AND [WFAppParmIndex] = ? ORDER BY [WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003V18", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V19", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V20", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003V21", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 12 to 14 return no rows, so they have no case and leave buf untouched; each buffer
      // is a one-element array whose type must match the cast for its cursor.
      switch ( cursor )
      {
         // Here the SELECT order matches the buffer order: process id, attribute id, task code,
         // app UID, parameter index.
         case 0 :
         case 1 :
         case 5 :
         case 10 :
         case 11 :
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // The WFAttributes and WFTask lookups both return WFPrcId, so they share one case
         // although their WHERE clauses differ.
         case 2 :
         case 3 :
         case 6 :
         case 7 :
         case 16 :
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         case 4 :
         case 8 :
         case 17 :
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Cursor 9 omits WFAttId, so app UID moves to buf[2] and the parameter index to buf[3],
         // unlike the full-row group.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Statements filtered by the full key bind parms in WHERE order: process id, task code,
         // app UID, parameter index.
         case 0 :
         case 1 :
         case 5 :
         case 9 :
         case 10 :
         case 11 :
         case 14 :
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setVarchar(3, (String)parms[2], 40, false);
            // shortValue keeps only the low 16 bits, so a parameter index of 32768 would be bound
            // as -32768.
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // The attribute lookups bind a varchar attribute id second, where the WFTask lookups bind
         // a short task code.
         case 2 :
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            return;
         case 3 :
         case 7 :
         case 16 :
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // The WFAppParm lookups bind app UID then parameter index, the same two values that end
         // the WFTaskAppMap key.
         case 4 :
         case 8 :
         case 17 :
         case 19 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // The insert follows its column list, so the attribute id sits at parms[1], between
         // process id and task code, unlike the key-only binding.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 40, false);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         // The update binds the new attribute id from parms[0] for SET, then the four key values
         // in WHERE order.
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 40, false);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
      }
   }

}
