/*
 * Backs pwffirepiwrnevent with three statements: an INSERT of one WFEvents row, a lookup of a
 * process instance that returns its process id, and a query of event listeners. setParameters
 * binds the caller's values for a given cursor number and getResults copies each fetched row into
 * one-element buffers. The index of a cursor in getCursors is the number both switches use, so the
 * three methods must change together. Data store name and schema are read from the Client section
 * of the preferences file on first use and kept in static fields shared across instances.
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
 * SQL of pwffirepiwrnevent: records a warning event (WFEvents) for a process instance and finds the
 * listeners registered for its process. Cursor n is pr_default.execute(n) in the procedure.
 */
final class pwffirepiwrnevent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private static String _TorteLorDataStore = null ;
   /**
    * Chooses server or client preferences by whether the application runs in an application
    * server; without the key the name is DEFAULT.
    */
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
   /**
    * An empty value, the default, means tables are named without a schema.
    */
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
    * For example, schema "dbo" yields "dbo.[WFEvents]" in the INSERT, while an empty schema yields
    * plain "[WFEvents]".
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
    * Builds a fresh array on every call; the index of each entry is the cursor number the
    * procedure executes.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 inserts the event; WFEvnId is an identity column and comes back as the generated key
          // (the only column of buffer group 0).
          new UpdateCursor("P008R2", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvents]([WFEvnTime], [WFEvnType], [WFEvnSource], [WFEvnTarType], [WFEvnArg], [WFEvnUser]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P008R3", "SELECT [WFInsPrcId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ?",false, 16, false, this,1,0,true )
          // 2 lists the listeners of this event type registered for the process definition (scope 2,
          // PROCESS_DEFINITION in gxdomainwfevnscope) whose argument is the process id.
         ,new ForEachCursor("P008R4", "SELECT [WFEvnLisArg], [WFEvnLisScope], [WFEvnType], [WFEvnLisApp] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND [WFEvnLisScope] = ? AND [WFEvnLisArg] = ? ORDER BY [WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buffer must be a one-element array of the type assigned here, or the cast throws
    * ClassCastException; cursor numbers outside 0..2 leave the buffers as they were.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Generated key of the INSERT of cursor 0.
           case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           // The instance id comes back as a long and its process id as an int, following the
           // column order of the SELECT.
           case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // Listener scope and event type are bytes, while argument and application are text.
           // Rows follow the ORDER BY, so the listeners come back ordered by application.
           case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   /**
    * parms carries the placeholder values in order; an unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           case 0 :
                  // The six values map to time, type, source, target type, argument and user. The
                  // two type values are narrowed to byte, so anything outside -128..127 wraps.
                  stmt.setDateTime(1, (java.util.Date)parms[0]);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setVarchar(5, (String)parms[4], 254, false);
                  stmt.setVarchar(6, (String)parms[5], 100, false);
                  return;
           case 1 :
                  // The instance id, accepted as any Number and narrowed to long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
           // The event type (6, warning) and the scope are fixed; only the process id is passed.
           case 2 :
                  stmt.setByte(1, (byte)6);
                  stmt.setByte(2, (byte)2);
                  // The process id is cast to String to match the text column WFEvnLisArg; an
                  // Integer passed here throws ClassCastException.
                  stmt.setVarchar(3, (String)parms[0], 100, false);
                  return;
      }
   }

}
