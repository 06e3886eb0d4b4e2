/*
 * Provides SQL Server statements for WFEvnListeners, whose key is event type, scope, argument and
 * application, and for its child table WFEvnLisParams, keyed by those four columns plus a
 * parameter name. It also provides single-row lookups of an event type in WFEvnTypes. getCursors
 * fixes each cursor number, and setParameters and getResults decode that number into a parameter
 * binding and a column layout, so all three must be edited in step. Most listener selects return
 * scope, argument, application and type, in that order rather than key order, which decides which
 * buffer receives which value. The datastore name and schema are read once from the ini file and
 * cached in static fields.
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
 * SQL of twfevnlisteners_bc: event listeners (WFEvnListeners) and their parameters (WFEvnLisParams). Cursor n
 * is pr_default.execute(n) in the BC and fills buffer group n of its DataStoreProvider.
 */
final class twfevnlisteners_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static and lazily filled: all instances share the first value read, and it is not reread
    * afterwards.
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
   /**
    * A configured schema "wf" yields "wf." in front of every table. An empty schema yields
    * unqualified table names.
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
      // Cursors 5, 7 and 8 read one listener, and 9 reads it under WITH (UPDLOCK), which holds an
      // update lock until the transaction ends. Cursors 10 and 11 insert and delete a listener,
      // and 12 re-reads one with ORDER BY. Cursors 13 and 15 read one parameter, 16 locks it, and
      // 14 fetches only its key; 17 to 19 insert, update and delete a parameter. Cursor 20 returns
      // the parameters of one listener ordered by the full key, so they come in parameter-name
      // order. Cursors 6, 21 and 22 run the same WFEvnTypes lookup.
      return new Cursor [] {
          // 0 to 4 are not executed by twfevnlisteners_bc; they mirror cursors 16, 15, 9, 8 and 6.
          new ForEachCursor("BC002I2", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WITH (UPDLOCK) WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I3", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I4", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WITH (UPDLOCK) WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I5", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I6", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I7", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I8", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I9", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I10", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I11", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WITH (UPDLOCK) WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?",false, 16, false, this,1,0,true )
          // Every column of WFEvnListeners is part of its key, so there is no update statement for it.
         ,new UpdateCursor("BC002I12", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners]([WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002I13", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners]  WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ?", 16)
         ,new ForEachCursor("BC002I14", "SELECT [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? ORDER BY [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002I15", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I16", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I17", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I18", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WITH (UPDLOCK) WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002I19", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams]([WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002I20", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] SET [WFEvnLisParmType]=?, [WFEvnLisParmValue]=?  WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?", 16)
         ,new UpdateCursor("BC002I21", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams]  WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? AND [WFEvnLisParmName] = ?", 16)
         ,new ForEachCursor("BC002I22", "SELECT [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName], [WFEvnLisParmType], [WFEvnLisParmValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnLisParams] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? AND [WFEvnLisApp] = ? ORDER BY [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002I23", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002I24", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each fetched column is copied into index 0 of the matching buffer. The buffer must be byte[]
    * or String[] exactly as cast here, or a ClassCastException is thrown. The write cursors 10, 11
    * and 17 to 19 have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full parameter row in key order: type and scope as bytes, then argument, application,
           // parameter name, parameter type and parameter value as strings.
           case 0 :
           case 1 :
           case 13 :
           case 15 :
           case 16 :
           case 20 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
           // These selects list scope first and type last, so buf[0] receives WFEvnLisScope and
           // buf[3] receives WFEvnType. This is the reverse of the WHERE order the same cursors
           // bind in setParameters.
           case 2 :
           case 3 :
           case 5 :
           case 8 :
           case 9 :
           case 12 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  return;
           // Each WFEvnTypes lookup returns only the type byte.
           case 4 :
           case 6 :
           case 21 :
           case 22 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
           // Cursor 7 is the only listener select in key order. Its buffer group therefore needs
           // byte arrays at 0 and 1 and string arrays at 2 and 3, unlike the scope-first group
           // above.
           case 7 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
           // Key-only parameter read: the five key columns without parameter type or value, so
           // buf[5] and buf[6] are never written.
           case 14 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
      }
   }

   /**
    * parms[i] always binds marker i+1, so each caller must order parms as that statement's ?
    * markers appear. The varchar lengths are 100 for the argument, 254 for the application and
    * parameter value, and 40 for the parameter name and type.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Statements filtering on the full parameter key, in the order type, scope, argument,
           // application, parameter name. Cursor 14 is here even though it returns fewer columns,
           // and 19 is the parameter delete.
           case 0 :
           case 1 :
           case 13 :
           case 14 :
           case 15 :
           case 16 :
           case 19 :
                  // byteValue narrows without any check, so an Integer 300 binds as 44 and 200 as
                  // -56.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setVarchar(3, (String)parms[2], 100, false);
                  stmt.setVarchar(4, (String)parms[3], 254, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  return;
           // Filters on the four listener key columns in type, scope, argument, application order.
           // This covers the plain and locked listener reads, the listener delete (11) and the
           // parameter list of one listener (20).
           case 2 :
           case 3 :
           case 5 :
           case 7 :
           case 8 :
           case 9 :
           case 11 :
           case 12 :
           case 20 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setVarchar(3, (String)parms[2], 100, false);
                  stmt.setVarchar(4, (String)parms[3], 254, false);
                  return;
           // One type byte for the WFEvnTypes lookups.
           case 4 :
           case 6 :
           case 21 :
           case 22 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
           // The listener insert names its columns scope, argument, application, type. So parms
           // here start with scope and end with type, the opposite of the key-filter order used by
           // the other listener statements.
           case 10 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setVarchar(2, (String)parms[1], 100, false);
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  return;
           // Parameter insert in table column order: the five key values, then parameter type at
           // length 40 and parameter value at length 254.
           case 17 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setVarchar(3, (String)parms[2], 100, false);
                  stmt.setVarchar(4, (String)parms[3], 254, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setVarchar(7, (String)parms[6], 254, false);
                  return;
           // The two SET markers come first, so parms[0] is the new parameter type and parms[1]
           // the new value, followed by the five key values. A key-first array fails here, because
           // the (String) cast on a Number throws ClassCastException.
           case 18 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setVarchar(5, (String)parms[4], 100, false);
                  stmt.setVarchar(6, (String)parms[5], 254, false);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  return;
      }
   }

}
