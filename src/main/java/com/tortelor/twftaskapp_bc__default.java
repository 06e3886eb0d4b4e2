/*
 * Supplies the SQL Server statements, parameter binding and row reading for the WFTaskApp business
 * component, whose rows are keyed by process id, task code, platform and type. getCursors builds
 * the cursor list with an optional schema prefix read once from the INI file. setParameters binds
 * a cursor's ? markers from parms, and getResults copies a fetched row into the caller's buffers;
 * both are chosen by the same cursor index. For each index, the ? order in the SQL, the parms
 * order and the SELECT column order must change together.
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
 * SQL of the business component twftaskapp_bc (table WFTaskApp).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twftaskapp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the INI file is read on the first call only and the value is then shared by every
    * instance; later edits to the file are not seen while the class stays loaded.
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
    * Read once and cached like the data-store name; an absent key yields the empty string, which
    * getTorteLorDBSchemaPrefix treats as no schema.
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
      // Example: schema dbo gives "dbo.", so tables read as dbo.[WFTaskApp]; an empty schema adds
      // nothing and the names resolve against the connection's default schema.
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
    * Indexes 0 and 9 read one WFTaskApp row by its full key WITH (UPDLOCK), which in SQL Server
    * holds an update lock until the transaction ends. Indexes 1, 4 and 8 read the same row without
    * the hint, 7 reads only the key columns and 13 adds an ORDER BY. Indexes 2, 5, 14 and 15 look
    * up the parent WFTask row, and 3 and 6 the WFApp row by UID. Indexes 10, 11 and 12 insert,
    * update and delete. The prefix is concatenated on every call.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twftaskapp_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003U2", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U3", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U4", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U5", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U6", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U7", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U8", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U9", "SELECT [WFPrcId], [WFTaskCod], [WFTaskAppPlatform], [WFTaskAppType] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U10", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U11", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003U12", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp]([WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003U13", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] SET [WFAppVersion]=?, [WFAppUID]=?  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ?", 16)
         ,new UpdateCursor("BC003U14", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ?", 16)
         ,new ForEachCursor("BC003U15", "SELECT [WFTaskAppPlatform], [WFTaskAppType], [WFAppVersion], [WFPrcId], [WFTaskCod], [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskApp] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAppPlatform] = ? AND [WFTaskAppType] = ? ORDER BY [WFPrcId], [WFTaskCod], [WFTaskAppPlatform], [WFTaskAppType] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003U16", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003U17", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only element 0 of each buffer array is written, so one call holds one row, and each array
      // must have the type cast for that cursor or a ClassCastException follows. Indexes 10 to 12
      // return no rows, so they have no case and leave buf untouched.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 4 :
         case 8 :
         case 9 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            return;
         // These WFTask lookups select only WFPrcId, which lands in buf[0] as an int.
         case 2 :
         case 5 :
         case 14 :
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         case 3 :
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Cursor 7 selects the key columns in key order, so its buffers differ from the full-row
         // group: process id, task code, platform, then type.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every statement filtered by the full key binds parms in WHERE order: process id, task
         // code, platform, type.
         case 0 :
         case 1 :
         case 4 :
         case 7 :
         case 8 :
         case 9 :
         case 12 :
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // shortValue keeps only the low 16 bits, so a task code of 40000 would be bound as
            // -25536.
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setString(4, (String)parms[3], 1);
            return;
         case 2 :
         case 5 :
         case 14 :
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 3 :
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            return;
         // The insert binds in its column-list order, so parms[0] and parms[1] are platform and
         // type, parms[2] is the app version, and the process id and task code follow at parms[3]
         // and parms[4].
         case 10 :
            stmt.setString(1, (String)parms[0], 1);
            stmt.setString(2, (String)parms[1], 1);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setVarchar(6, (String)parms[5], 40, false);
            return;
         // The update binds the two SET values, app version and app UID, before the four key
         // values, so its parms order differs from the key-only group.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setString(5, (String)parms[4], 1);
            stmt.setString(6, (String)parms[5], 1);
            return;
      }
   }

}
