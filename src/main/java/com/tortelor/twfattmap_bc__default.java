/*
 * Supplies the SQL Server statements, readers and binders for WFAttMap rows. Each row is
 * identified by a seven-part key: the five columns used to find a WFNet1 row plus the attribute
 * ids WFNetAttId and WFNSAttId. getCursors lists the statements, setParameters binds a parms array
 * to a statement's placeholders, and getResults copies a fetched row into the caller's one-element
 * buffers; the three are matched only by cursor index. Besides reading, locking, inserting,
 * updating and deleting WFAttMap rows, several cursors only look up a WFNet1 row by the first five
 * key parts. Table names carry an optional schema prefix read once from the ini file and cached in
 * static fields.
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
 * SQL of twfattmap_bc (table WFAttMap, attribute mapping along a WFNet1 edge). Cursor n is
 * pr_default.execute(n) in the BC and fills buffer group n of its DataStoreProvider.
 */
final class twfattmap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Data-store name, read from the ini file on first use and then shared by every instance
    * through this static field.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Chooses server or client preferences depending on whether the application runs as an
    * application server; "DEFAULT" is passed as the fallback.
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
   /**
    * Schema name; when the ini gives none, the empty fallback leaves table names unqualified.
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
    * TORTELOR_DECLARE_RI setting, cached like the others with an empty fallback.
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
    * Returns "schema." or nothing; for example, schema "wf" turns "[WFAttMap]" into
    * "wf.[WFAttMap]".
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
    * A cursor's position in this array is its number in both switches, so entries must not move.
    * The WFNet1 probes 2, 4, 12 and 13 use identical SQL under separate numbers. Cursors 0 and 7
    * read with UPDLOCK, which keeps the row locked for a later change in the same transaction, and
    * only 11 adds ORDER BY.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 to 2 are not executed by twfattmap_bc; they mirror cursors 7, 6 and 4.
          new ForEachCursor("BC001S2", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S3", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S4", "SELECT [WFNetPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S5", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S6", "SELECT [WFNetPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S7", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNetAttId], [WFNSAttId] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S8", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S9", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001S10", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFAttMap]([WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001S11", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFAttMap] SET [WFAttInOut]=?  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?", 16)
         ,new UpdateCursor("BC001S12", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap]  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ?", 16)
         ,new ForEachCursor("BC001S13", "SELECT [WFNetAttId], [WFNSAttId], [WFAttInOut], [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? AND [WFNetAttId] = ? AND [WFNSAttId] = ? ORDER BY [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNetAttId], [WFNSAttId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001S14", "SELECT [WFNetPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S15", "SELECT [WFNetPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills buf from the current row. The cursor's case decides how many slots are written and
    * their element types, which must match the arrays the caller allocated. Write statements 8, 9
    * and 10 have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full WFAttMap rows in SELECT order: the two varchar attribute ids first, then
           // WFAttInOut as one character, then the five WFNet1 key parts, with process ids as int,
           // task codes as short and WFNSPty as one character.
           case 0 :
           case 1 :
           case 3 :
           case 6 :
           case 7 :
           case 11 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
           // WFNet1 probes return only WFNetPrcId, so one int slot is written.
           case 2 :
           case 4 :
           case 12 :
           case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // Cursor 5 selects the key in WHERE order, so its slots start with the int process id
           // and end with the two varchar attribute ids, unlike the full-row case where the
           // attribute ids come first.
           case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
      }
   }

   /**
    * Binds parms to placeholders in SQL text order. Numbers are narrowed through Number, so a Long
    * 70000 bound as short wraps to 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Full seven-part key in WHERE order: WFNetPrcId, WFNetTaskCod, WFNSPty, WFNSPrcId,
           // WFNSTaskCod, then WFNetAttId and WFNSAttId. This covers the reads, locks, the delete
           // (10) and the ordered read (11).
           case 0 :
           case 1 :
           case 3 :
           case 5 :
           case 6 :
           case 7 :
           case 10 :
           case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  return;
           // WFNet1 probes read only parms[0] to parms[4], the first five key parts; any further
           // entries are not touched.
           case 2 :
           case 4 :
           case 12 :
           case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
           // The INSERT follows the column list, which places the attribute ids and WFAttInOut
           // before the five WFNet1 key parts, so its parms layout differs from the key layout
           // used by the reads.
           case 8 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
           // The UPDATE sets only WFAttInOut, bound first, then binds the seven key parts in WHERE
           // order as placeholders 2 to 8.
           case 9 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  return;
      }
   }

}
