/*
 * Supplies the SQL and column mapping for rows of CATypes keyed by (CATypAppId, CATypId), plus
 * lookups of the owning CAApp row and a check for content types in CACtyp that use a type.
 * getCursors builds the statements, setParameters binds placeholders and getResults unpacks rows,
 * all indexed by the same cursor number. Selected rows list CATypId first and CATypAppId last,
 * while every WHERE clause with both keys puts the application key first, so bind order and read
 * order differ. Settings are read from the ini file once and cached in static fields.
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
 * SQL of tcatypes_bc (table CATypes, file types of an application). Cursor n is pr_default.execute(n) in
 * the BC and fills buffer group n of its DataStoreProvider.
 */
final class tcatypes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Shared static cache; the first getter call fills it, and later calls skip the preference
    * lookup.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // DEFAULT is used when the key is missing.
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
         // A missing key leaves the schema empty.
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
    * Prefix for table names: schema app yields app.[CATypes], and an unset schema yields [CATypes]
    * alone.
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
    * Cursor numbers are array positions and must match both switches. Four cursors (2, 4, 13 and
    * 14) read CAApp, aliasing CAAppId as CATypAppId. The UPDLOCK reads hold an update lock on the
    * row for the transaction, and the ORDER BY read is the only one with different trailing
    * ForEachCursor arguments.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 to 2 are not executed by tcatypes_bc; they mirror cursors 7, 6 and 4.
          new ForEachCursor("BC001N2", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WITH (UPDLOCK) WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N3", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N4", "SELECT [CAAppId] AS [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N5", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N6", "SELECT [CAAppId] AS [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N7", "SELECT [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N8", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N9", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WITH (UPDLOCK) WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001N10", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[CATypes]([CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001N11", "UPDATE " + getTorteLorDBSchemaPrefix() + "[CATypes] SET [CAtypName]=?, [CATypExt]=?, [CATypMime]=?, [CATypIcon]=?  WHERE [CATypAppId] = ? AND [CATypId] = ?", 16)
         ,new UpdateCursor("BC001N12", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[CATypes]  WHERE [CATypAppId] = ? AND [CATypId] = ?", 16)
         ,new ForEachCursor("BC001N13", "SELECT TOP 1 [CACtypAppId], [CACtypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N14", "SELECT [CATypId], [CAtypName], [CATypExt], [CATypMime], [CATypIcon], [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ? ORDER BY [CATypAppId], [CATypId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001N15", "SELECT [CAAppId] AS [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001N16", "SELECT [CAAppId] AS [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills one-element arrays in buf. The insert, update and delete (8 to 10) return no rows and
    * have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full-row reads: CATypId lands in buf[0] as an int and CATypAppId in buf[8] as a long.
           // Between them sit the three nullable varchars, each followed by its wasNull flag:
           // CATypExt in buf[2]/[3], CATypMime in buf[4]/[5] and CATypIcon in buf[6]/[7]. wasNull
           // refers to the column read just before it, so a flag must not be separated from its
           // getter.
           case 0 :
           case 1 :
           case 3 :
           case 6 :
           case 7 :
           case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(6);
                  return;
           // CAApp lookups return the single application id.
           case 2 :
           case 4 :
           case 13 :
           case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           // Key-only read of CATypes in SELECT order: the application id as a long, the type id
           // as an int.
           case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // The CACtyp reference check returns the two content type keys.
           case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
   }

   /**
    * Binds placeholders in order from parms. CATypAppId is bound as a long and CATypId as an int,
    * so a long passed for the type is narrowed by intValue: 4294967297 becomes 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Statements keyed by application then type: the reads, the delete and the CACtyp
           // check.
           case 0 :
           case 1 :
           case 3 :
           case 5 :
           case 6 :
           case 7 :
           case 10 :
           case 11 :
           case 12 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
           // CAApp lookups take only the application id.
           case 2 :
           case 4 :
           case 13 :
           case 14 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
           // INSERT follows the column list, with the type id first and the application id last in
           // parms[8]. Nullable CATypExt, CATypMime and CATypIcon use flag/value pairs at [2]/[3],
           // [4]/[5] and [6]/[7], and a true flag binds VARCHAR NULL.
           case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(4, (String)parms[5], 254, false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                     stmt.setNull(5, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(5, (String)parms[7], 254, false);
                  stmt.setLong(6, ((Number) parms[8]).longValue());
                  return;
           // UPDATE: the name is in parms[0] and the three pairs at [1]/[2], [3]/[4] and [5]/[6].
           // The application id in parms[7] and the type id in parms[8] fill the WHERE clause.
           case 9 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(3, (String)parms[4], 254, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(4, (String)parms[6], 254, false);
                  stmt.setLong(5, ((Number) parms[7]).longValue());
                  stmt.setInt(6, ((Number) parms[8]).intValue());
                  return;
      }
   }

}
