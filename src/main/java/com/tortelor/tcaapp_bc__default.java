/*
 * Holds every SQL statement of the CAApp business component, keyed by cursor number. These cover
 * reads of one application by [CAAppId] with or without an update lock, an existence read of the
 * key, and the insert, update and delete. Three more cursors read [CATypes], [CAFleExt] and
 * [CAAudCon] rows that still refer to the application, and a last one is a keyed read ordered by
 * [CAAppId]. getCursors, setParameters and getResults must agree on each number, so moving a
 * cursor means changing all three. Settings come from the Client section of the ini file once per
 * class and are cached in static fields shared by every instance.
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
 * SQL of tcaapp_bc (table CAApp). Cursor n is pr_default.execute(n) in the BC and fills buffer group n of
 * its DataStoreProvider; nullable columns are followed by their wasNull flag.
 */
final class tcaapp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Null means not yet read; once set it serves every instance.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Loads TORTELOR_DATASTORE on the first call, picking server preferences inside an application
    * server and client preferences otherwise; "DEFAULT" applies when the key is absent.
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
    * The default "" is not null, so a missing key is cached too and the ini file is not read
    * again.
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
   /**
    * Reads TORTELOR_DECLARE_RI the same way, defaulting to "".
    */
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
    * Schema "dbo" gives "dbo."; "" gives no prefix, leaving table names unqualified.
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
      // The prefix is recomputed for each statement, but it always comes from the same cached
      // schema, so every cursor uses one prefix.
      return new Cursor [] {
          // 0 and 1 are not executed by tcaapp_bc; they mirror the lock select (5) and the plain select (4).
          new ForEachCursor("BC00142", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WITH (UPDLOCK) WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00143", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00144", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00145", "SELECT [CAAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00146", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00147", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WITH (UPDLOCK) WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00148", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[CAApp]([CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00149", "UPDATE " + getTorteLorDBSchemaPrefix() + "[CAApp] SET [CAAppDsc]=?, [CAAppEstReq]=?, [CAAppAudReq]=?, [CAAppTyp]=?, [CAAppPathFdr]=?, [CAAppSchReq]=?, [CAAppSchIdxPath]=?, [CAAppAutInsCert]=?, [CAAppCertsFdr]=?  WHERE [CAAppId] = ?", 16)
         ,new UpdateCursor("BC001410", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[CAApp]  WHERE [CAAppId] = ?", 16)
          // 9 to 11 only test whether a row still refers to the application (delete check).
         ,new ForEachCursor("BC001411", "SELECT TOP 1 [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001412", "SELECT TOP 1 [CAFex] FROM " + getTorteLorDBSchemaPrefix() + "[CAFleExt] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001413", "SELECT TOP 1 [CAAtcFch], [CAConId], [CAConLng], [CAConVers] FROM " + getTorteLorDBSchemaPrefix() + "[CAAudCon] WHERE [CAAppId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001414", "SELECT [CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp], [CAAppPathFdr], [CAAppSchReq], [CAAppSchIdxPath], [CAAppAutInsCert], [CAAppCertsFdr] FROM " + getTorteLorDBSchemaPrefix() + "[CAApp] WHERE [CAAppId] = ? ORDER BY [CAAppId]",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Fills buf with one fetched row of the given cursor; cursors 6 to 8 only write and have no
      // case.
      switch ( cursor )
      {
           // The full-row reads share one 15-slot layout. The first five columns fill slots 0 to
           // 4, and each of columns 6 to 10 takes two slots: its value, then its wasNull flag read
           // straight after it so the flag refers to that column. For example, column 10
           // [CAAppCertsFdr] goes to slot 13 with its flag in slot 14.
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           // Cursor 12 shares the layout because it selects the same ten columns, only ordered.
           case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((byte[]) buf[7])[0] = rslt.getByte(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((byte[]) buf[11])[0] = rslt.getByte(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  return;
           // The existence read returns only the key, into slot 0.
           case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           // Slots follow the SELECT list: [CATypAppId] as long, then [CATypId] as int.
           case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           case 10 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // [CAAtcFch] is read as a date-time and [CAConLng] through getString with length 3.
           case 11 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getDateTime(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
      }
   }

   /**
    * Each case binds markers in SQL order from parms, so the business component must build parms
    * in exactly this layout.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // All selects and the delete take just the application id as marker 1.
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
           case 12 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
           // The insert gets 15 values: id, a description bound at 254, three byte columns, then a
           // (null flag, value) pair for each nullable column. SQL position k from 6 to 10
           // therefore uses parms[2k-7] as flag and parms[2k-6] as value; with parms[5] true,
           // position 6 becomes NULL and parms[6] is ignored.
           case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  if ( ((Boolean) parms[5]).booleanValue() )
                     stmt.setNull(6, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(6, (String)parms[6], 1024, false);
                  // Nullable byte columns are sent as SMALLINT nulls when their flag is true.
                  if ( ((Boolean) parms[7]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(7, ((Number) parms[8]).byteValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                     stmt.setNull(8, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(8, (String)parms[10], 1024, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(9, ((Number) parms[12]).byteValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                     stmt.setNull(10, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(10, (String)parms[14], 1024, false);
                  return;
           // The update has no key among its SET markers, so the pairs move down by one: position
           // k from 5 to 9 uses parms[2k-6] and parms[2k-5]. For example, position 5 reads flag
           // parms[4] and value parms[5].
           case 7 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  if ( ((Boolean) parms[4]).booleanValue() )
                     stmt.setNull(5, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(5, (String)parms[5], 1024, false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                     stmt.setNull(6, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(6, ((Number) parms[7]).byteValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(7, (String)parms[9], 1024, false);
                  if ( ((Boolean) parms[10]).booleanValue() )
                     stmt.setNull(8, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(8, ((Number) parms[11]).byteValue());
                  if ( ((Boolean) parms[12]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(9, (String)parms[13], 1024, false);
                  // The id comes last, as parms[14], because the WHERE marker follows the nine SET
                  // markers at position 10.
                  stmt.setLong(10, ((Number) parms[14]).longValue());
                  return;
      }
   }

}
