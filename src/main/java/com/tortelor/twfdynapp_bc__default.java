/*
 * Supplies the SQL Server statements for WFDynApp rows, keyed by WFDynAppUID (a string) and
 * WFDynAppVersion (an int), plus lookups of the matching WFApp and of WFTaskDynAppMap rows that
 * use a version. getCursors builds the statements with the schema prefix read once from the client
 * ini settings. setParameters binds a cursor's '?' markers by array index, and getResults copies a
 * fetched row into one-element arrays in buf. Column order differs between statements, so each
 * case must follow its own SQL text rather than the key order.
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
 * SQL of twfdynapp_bc (table WFDynApp, versions of a dynamic application; WFDynAppUID is a WFApp). Cursor n
 * is pr_default.execute(n) in the BC and fills buffer group n of its DataStoreProvider.
 */
final class twfdynapp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the first instance that reads the ini setting fixes the value for all later
    * instances; null means it has not been read yet.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Falls back to DEFAULT when TORTELOR_DATASTORE is missing from the Client section.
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
         // An empty schema, the default, makes getTorteLorDBSchemaPrefix return an empty prefix.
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
   /**
    * Example: schema sales yields the prefix sales., so [WFDynApp] is sent as sales.[WFDynApp].
    */
   private String getTorteLorDBSchemaPrefix( )
   {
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

   public Cursor [] getCursors( )
   {
      // Array position is the cursor number in both switches, so entries cannot be reordered
      // without renumbering the cases. Cursors 8 to 10 are the INSERT, UPDATE and DELETE. Cursor
      // 11 fetches at most one WFTaskDynAppMap row through TOP 1. Cursor 12 is the only one with
      // an ORDER BY and the only one built with 100 and false instead of 1 and true. The WFApp
      // lookups alias WFAppUID as WFDynAppUID.
      return new Cursor [] {
          // 0 to 2 are not executed by twfdynapp_bc; they mirror cursors 7, 6 and 4.
          new ForEachCursor("BC00292", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WITH (UPDLOCK) WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00293", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00294", "SELECT [WFAppUID] AS [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00295", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00296", "SELECT [WFAppUID] AS [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00297", "SELECT [WFDynAppUID], [WFDynAppVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00298", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00299", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WITH (UPDLOCK) WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002910", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDynApp]([WFDynAppVersion], [WFDynAppName], [WFDynAppUID]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC002911", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFDynApp] SET [WFDynAppName]=?  WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?", 16)
         ,new UpdateCursor("BC002912", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp]  WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?", 16)
         ,new ForEachCursor("BC002913", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskDynAppMap] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002914", "SELECT [WFDynAppVersion], [WFDynAppName], [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ? ORDER BY [WFDynAppUID], [WFDynAppVersion]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002915", "SELECT [WFAppUID] AS [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002916", "SELECT [WFAppUID] AS [WFDynAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Reads columns by their 1-based SELECT position into slot 0 of each buf array; the update
    * cursors 8 to 10 have no case and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full WFDynApp rows come back as version, name and UID, following the SELECT order
           // rather than the key order used for parameters.
           case 0 :
           case 1 :
           case 3 :
           case 6 :
           case 7 :
           case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
           // Only the WFApp UID, under the alias WFDynAppUID.
           case 2 :
           case 4 :
           case 13 :
           case 14 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // A key-only read returns the UID first, then the version.
           case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // A WFTaskDynAppMap row gives WFPrcId as int, WFTaskCod as short, the dynamic
           // application key, then the field UID and its version.
           case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
      }
   }

   /**
    * Binds parms to the '?' markers in order. UIDs are bound as varchar of length 40 and names as
    * varchar of length 254. Numbers pass through Number.intValue, so a Long version above
    * Integer.MAX_VALUE wraps to a negative int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Every statement filtered by the full key takes the UID and then the version,
           // including the DELETE at 10 and the TOP 1 check at 11.
           case 0 :
           case 1 :
           case 3 :
           case 5 :
           case 6 :
           case 7 :
           case 10 :
           case 11 :
           case 12 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
           // The WFApp lookups take only the UID.
           case 2 :
           case 4 :
           case 13 :
           case 14 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
           // The INSERT follows its column list: version, name, UID.
           case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  return;
           // The UPDATE binds the new name first, then the key in WHERE order.
           case 9 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
