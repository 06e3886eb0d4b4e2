/*
 * Supplies the SQL Server statements and column bindings for the calendar business component.
 * getCursors builds a fixed array whose position is the cursor number. setParameters binds each
 * cursor's ? markers from a flat parms array, and getResults copies one fetched row into slot [0]
 * of the typed one-element arrays in buf. Three settings, read once from the INI file, give the
 * data store name and the schema that qualifies every table name. The case labels in both switches
 * follow the array order in getCursors, so adding or removing an entry shifts the number of every
 * cursor after it.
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
 * SQL of twfcalendars_bc: calendars (WFCalendars), working hours (WFWork), yearly holidays (WFHolidays) and
 * fixed-date holidays (WFFHolidays). Cursor n is pr_default.execute(n) in the BC and fills buffer group n of
 * its DataStoreProvider. WFCalId is always passed with a null flag, as the BC declares it nullable.
 */
final class twfcalendars_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so all instances of this class share one cached value; null means the INI file has
    * not been read yet.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      // Only the first call reads the INI file. Later calls return the cached string, so an INI
      // change made after that first read is not seen while this class stays loaded.
      if ( _TorteLorDataStore == null )
      {
         // Uses the server preferences when running inside an application server and the client
         // preferences otherwise, both looked up for this class.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Reads key TORTELOR_DATASTORE from section Client and falls back to "DEFAULT" when the
         // key is absent.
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
         // The empty default means no schema, which getTorteLorDBSchemaPrefix turns into
         // unqualified table names.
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
         // Cached the same way as the other two settings, with an empty string when
         // TORTELOR_DECLARE_RI is absent.
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // For example, schema dbo gives the prefix "dbo.", so the statements name dbo.[WFCalendars];
      // an empty schema gives no prefix and bare [WFCalendars].
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Returns the configured data store name, or "DEFAULT" when the INI file does not set one.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Builds a new array on each call, and the schema prefix is concatenated into the SQL at that
    * moment. SELECT statements become ForEachCursor and INSERT, UPDATE and DELETE become
    * UpdateCursor. The WITH (UPDLOCK) variants take SQL Server update locks on the rows they read,
    * so the row stays reserved for a later update or delete in the same transaction.
    */
   public Cursor [] getCursors( )
   {
      // Index 0 is BC001V2, so cursor n carries the name BC001V(n+2); for example, cursor 14 is
      // BC001V16, the calendar DELETE.
      return new Cursor [] {
          // 0 to 7 are not executed by twfcalendars_bc; they mirror the lock and plain selects of each level
          // (37/36 fixed-date holidays, 30/29 holidays, 22/21 working hours, 11/10 calendars).
          new ForEachCursor("BC001V2", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V3", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V4", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V5", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V6", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V7", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V8", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WITH (UPDLOCK) WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V9", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V10", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V11", "SELECT [WFCalId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V12", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V13", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WITH (UPDLOCK) WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001V14", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFCalendars]([WFCalId], [WFCalName], [WFCalDsc]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC001V15", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFCalendars] SET [WFCalName]=?, [WFCalDsc]=?  WHERE [WFCalId] = ?", 16)
         ,new UpdateCursor("BC001V16", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars]  WHERE [WFCalId] = ?", 16)
          // 15 to 17 are the delete checks of a calendar (instances, users, processes).
         ,new ForEachCursor("BC001V17", "SELECT TOP 1 [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V18", "SELECT TOP 1 [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V19", "SELECT TOP 1 [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFCalId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V20", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ? ORDER BY [WFCalId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001V21", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V22", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V23", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V24", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001V25", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFWork]([WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001V26", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFWork] SET [WFWrkHourEnd]=?  WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?", 16)
         ,new UpdateCursor("BC001V27", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFWork]  WHERE [WFCalId] = ? AND [WFWrkDayBegin] = ? AND [WFWrkHourBegin] = ? AND [WFWrkDayEnd] = ?", 16)
         ,new ForEachCursor("BC001V28", "SELECT [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd], [WFWrkHourEnd] FROM " + getTorteLorDBSchemaPrefix() + "[WFWork] WHERE [WFCalId] = ? ORDER BY [WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001V29", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V30", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V31", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V32", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001V33", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFHolidays]([WFCalId], [WFHolMonth], [WFHolDay]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC001V34", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays]  WHERE [WFCalId] = ? AND [WFHolMonth] = ? AND [WFHolDay] = ?", 16)
         ,new ForEachCursor("BC001V35", "SELECT [WFCalId], [WFHolMonth], [WFHolDay] FROM " + getTorteLorDBSchemaPrefix() + "[WFHolidays] WHERE [WFCalId] = ? ORDER BY [WFCalId], [WFHolMonth], [WFHolDay]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001V36", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V37", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V38", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001V39", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WITH (UPDLOCK) WHERE [WFCalId] = ? AND [WFHolDate] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001V40", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFFHolidays]([WFCalId], [WFHolDate]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC001V41", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays]  WHERE [WFCalId] = ? AND [WFHolDate] = ?", 16)
         ,new ForEachCursor("BC001V42", "SELECT [WFCalId], [WFHolDate] FROM " + getTorteLorDBSchemaPrefix() + "[WFFHolidays] WHERE [WFCalId] = ? ORDER BY [WFCalId], [WFHolDate]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * The cursor number picks a fixed row layout. Column k of the SELECT is written to slot [0] of
    * a typed array in buf, in column order. Each array's type must match the getter used: short
    * for WFCalId, byte for month, day and weekday, String for varchar and java.util.Date for
    * dates. A mismatch fails with a ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 12 to 14, 23 to 25, 31, 32, 38 and 39 are the INSERT, UPDATE and DELETE statements
      // and return no rows, so they have no case here.
      switch ( cursor )
      {
           // Fixed-date holiday rows: WFCalId into buf[0] as short and WFHolDate into buf[1] as a
           // date-time.
           case 0 :
           case 1 :
           case 34 :
           case 35 :
           case 36 :
           case 37 :
           case 40 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2);
                  return;
           // Yearly holiday rows: WFCalId, then WFHolMonth and WFHolDay, each read as a single
           // byte.
           case 2 :
           case 3 :
           case 27 :
           case 28 :
           case 29 :
           case 30 :
           case 33 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  return;
           // Working-hour rows. WFWrkHourBegin and WFWrkHourEnd are read as varchar, so buf
           // alternates types: short, byte, String, byte, String.
           case 4 :
           case 5 :
           case 19 :
           case 21 :
           case 22 :
           case 26 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
           // Calendar rows. Each of WFCalName and WFCalDsc is followed by its null flag, so the
           // two columns land in buf[1] and buf[3] and the flags in buf[2] and buf[4]. Each
           // wasNull call must come right after the getVarchar it describes, so keep the order of
           // these lines.
           case 6 :
           case 7 :
           case 8 :
           case 10 :
           case 11 :
           case 18 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
           // Existence check on the calendar key. Only WFCalId comes back, so buf needs a single
           // short array.
           case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
           // Cursors 15 to 17 each read one referencing key, each with its own type: WFInsPrcId as
           // long here, WFUsrCod as String in 16 and WFPrcId as int in 17. Any row found means the
           // calendar is still referenced.
           case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           case 16 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           case 17 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // Cursor 20 selects the four key columns without WFWrkHourEnd, so it fills only buf[0]
           // to buf[3].
           case 20 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  return;
      }
   }

   /**
    * parms holds the marker values in marker order. A nullable value takes two entries: a Boolean
    * flag, then the value. When the flag is true, SQL NULL of the column's type is bound and the
    * value entry is ignored.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Fixed-date holiday key, also used by INSERT 38 and DELETE 39. For example, parms
           // {false, 3, someDate} binds 3 and someDate, while {true, 3, someDate} binds NULL and
           // someDate.
           case 0 :
           case 1 :
           case 34 :
           case 35 :
           case 36 :
           case 37 :
           case 38 :
           case 39 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  stmt.setDateTime(2, (java.util.Date)parms[2]);
                  return;
           // Yearly holiday key, also used by INSERT 31 and DELETE 32. byteValue narrows month and
           // day to a signed byte: 12 stays 12, but an Integer of 200 would be bound as -56.
           case 2 :
           case 3 :
           case 27 :
           case 28 :
           case 29 :
           case 30 :
           case 31 :
           case 32 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
                  return;
           // The four-column working-hour key, also used by DELETE 25. WFWrkHourBegin is bound as
           // varchar with declared length 40.
           case 4 :
           case 5 :
           case 19 :
           case 20 :
           case 21 :
           case 22 :
           case 25 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setByte(4, ((Number) parms[4]).byteValue());
                  return;
           // Every cursor here filters on WFCalId alone: the single-calendar lookups, DELETE 14,
           // the reference checks 15 to 17 and the ordered lists 18, 26, 33 and 40.
           case 6 :
           case 7 :
           case 8 :
           case 9 :
           case 10 :
           case 11 :
           case 14 :
           case 15 :
           case 16 :
           case 17 :
           case 18 :
           case 26 :
           case 33 :
           case 40 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  return;
           // Calendar INSERT, with three flag/value pairs in column order, so parms has six
           // entries. For example, {false, 5, true, null, false, "x"} binds 5, NULL and "x".
           case 12 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(2, (String)parms[3], 254, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(3, (String)parms[5], 254, false);
                  return;
           // Calendar UPDATE. The SET columns come before the WHERE marker, so the WFCalId pair
           // moves to parms[4] and parms[5] and binds marker 3.
           case 13 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(1, (String)parms[1], 254, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(2, (String)parms[3], 254, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(3, ((Number) parms[5]).shortValue());
                  return;
           // Working-hour INSERT of five columns. Only WFCalId carries a null flag, so parms has
           // six entries and both hour strings use declared length 40.
           case 23 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setByte(4, ((Number) parms[4]).byteValue());
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  return;
           // Working-hour UPDATE. The new WFWrkHourEnd is parms[0] because its SET marker comes
           // first. The WFCalId flag and value follow at parms[1] and parms[2], then the other
           // three key columns. This differs from the key cases, where the flag sits at parms[0].
           case 24 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.SMALLINT);
                  else
                     stmt.setShort(2, ((Number) parms[2]).shortValue());
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setByte(5, ((Number) parms[5]).byteValue());
                  return;
      }
   }

}
