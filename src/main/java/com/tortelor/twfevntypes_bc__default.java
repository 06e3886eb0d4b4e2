/*
 * Maps each numbered cursor of the event-type business component to SQL Server text on WFEvnTypes,
 * plus two lookups on WFEvents and WFEvnListeners rows that carry the same WFEvnType. getCursors
 * fixes the statement for each number, setParameters binds a cursor's placeholders from a flat
 * parms array, and getResults copies a fetched row into the caller's buffers. All three must agree
 * on the number and on the position of every value. The data-store name and optional schema prefix
 * come from the Client section of the ini file and are cached in static fields shared by all
 * instances.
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
 * SQL of twfevntypes_bc (table WFEvnTypes). Cursor n is pr_default.execute(n) in the BC and fills buffer
 * group n of its DataStoreProvider.
 */
final class twfevntypes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Read lazily on first use and then kept for every instance of this class; TORTELOR_DATASTORE
    * falls back to DEFAULT when the key is absent.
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
    * A schema of wf yields "wf." and so wf.[WFEvnTypes]; when TORTELOR_DB_SCHEMA is not set, the
    * table names stay unqualified.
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

   /**
    * Builds a new array on each call, with the prefix fixed into the SQL at that moment; each
    * entry's index is the cursor number switched on below, so inserting or removing one shifts
    * every later number.
    */
   public Cursor [] getCursors( )
   {
      // Cursors 0 and 5 use the SQL Server hint WITH (UPDLOCK), which holds an update lock on the
      // row read until the transaction ends; cursor 3 fetches only the key, so it only tells
      // whether the row exists; TOP 1 on 9 and 10 stops at the first matching row.
      return new Cursor [] {
          // 0 and 1 are not executed by twfevntypes_bc; they mirror cursors 5 and 4.
          new ForEachCursor("BC002M2", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WITH (UPDLOCK) WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M3", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M4", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M5", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M6", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M7", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WITH (UPDLOCK) WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002M8", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes]([WFEvnType], [WFEvnTypeDsc]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC002M9", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] SET [WFEvnTypeDsc]=?  WHERE [WFEvnType] = ?", 16)
         ,new UpdateCursor("BC002M10", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes]  WHERE [WFEvnType] = ?", 16)
          // 9 and 10 are the delete checks (events and listeners of this type).
         ,new ForEachCursor("BC002M11", "SELECT TOP 1 [WFEvnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvents] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M12", "SELECT TOP 1 [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002M13", "SELECT [WFEvnType], [WFEvnTypeDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] WHERE [WFEvnType] = ? ORDER BY [WFEvnType]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element typed array filled at index 0, and rslt columns are numbered
    * by their place in that cursor's SELECT list; 6, 7 and 8 are INSERT, UPDATE and DELETE, return
    * no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // All six select WFEvnType then WFEvnTypeDsc; wasNull must follow getVarchar(2)
           // directly, because it reports on the last column read.
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 11 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
           case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
           // WFEvnId arrives as a long, so buf[0] must be a long[] for this cursor.
           case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           case 10 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   /**
    * JDBC placeholders count from 1 while parms counts from 0; each case reads parms in the order
    * its SQL needs them.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 4 :
           case 5 :
           case 8 :
           case 9 :
           case 10 :
           case 11 :
                  // WFEvnType = ? is the only placeholder here; byteValue narrows, so the key must
                  // lie in -128..127 (an Integer 300 would bind as 44).
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
           // INSERT layout: parms[0] is the key, parms[1] a null flag and parms[2] the
           // description; when the flag is true, WFEvnTypeDsc is stored as SQL NULL and parms[2]
           // is not read.
           case 6 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(2, (String)parms[2], 254, false);
                  return;
           case 7 :
                  // UPDATE lists SET before WHERE, so the layout is flag in parms[0], text in
                  // parms[1] and key in parms[2].
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(1, (String)parms[1], 254, false);
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
                  return;
      }
   }

}
