/*
 * Supplies the SQL and column mapping for rows of CATpl keyed by (CATplAppId, CATplId), whose
 * blob, long text, URL and file name columns may be NULL. getCursors builds the statements against
 * a schema-qualified table name, setParameters binds a cursor's placeholders and getResults
 * unpacks a fetched row, and all three share one cursor numbering. The blob can be written by the
 * insert or by its own update statement, apart from the other fields. A lookup in CACtyp finds
 * content types that point at a template. Settings come from the ini file once and are cached in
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
 * SQL of tcatpl_bc (table CATpl, templates). Cursor n is pr_default.execute(n) in the BC and fills buffer
 * group n of its DataStoreProvider. CATplBlob is a blob held by the BC as a file name.
 */
final class tcatpl_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, lazily filled cache shared by all instances; the preferences are consulted only while
    * it is still null.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // A missing key yields the data store name DEFAULT.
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
         // A missing TORTELOR_DB_SCHEMA leaves the schema empty.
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
    * Returns the schema plus a dot, so schema app gives app.[CATpl], and returns nothing when no
    * schema is set.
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
    * Array position equals cursor number in both switches below, so entries may only be reordered
    * together with those cases. WITH (UPDLOCK) reads keep an update lock on the fetched row for
    * the transaction, so the row cannot change before the following update or delete. The last
    * cursor alone adds ORDER BY.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 and 1 are not executed by tcatpl_bc; they mirror cursors 5 and 4.
          new ForEachCursor("BC001M2", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WITH (UPDLOCK) WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M3", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M4", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M5", "SELECT [CATplAppId], [CATplId] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M6", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M7", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WITH (UPDLOCK) WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001M8", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[CATpl]([CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
          // The blob is left out of the update (7) and written by its own statement (8).
         ,new UpdateCursor("BC001M9", "UPDATE " + getTorteLorDBSchemaPrefix() + "[CATpl] SET [CATplDsc]=?, [CATplLvch]=?, [CATplURL]=?, [CATplFleNme]=?  WHERE [CATplAppId] = ? AND [CATplId] = ?", 16)
         ,new UpdateCursor("BC001M10", "UPDATE " + getTorteLorDBSchemaPrefix() + "[CATpl] SET [CATplBlob]=?  WHERE [CATplAppId] = ? AND [CATplId] = ?", 16)
         ,new UpdateCursor("BC001M11", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[CATpl]  WHERE [CATplAppId] = ? AND [CATplId] = ?", 16)
         ,new ForEachCursor("BC001M12", "SELECT TOP 1 [CACtypAppId], [CACtypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M13", "SELECT [CATplAppId], [CATplId], [CATplDsc], [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ? ORDER BY [CATplAppId], [CATplId]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills one-element arrays in buf from 1-based columns. The update cursors 6 to 9 return no
    * rows and match no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full 7-column reads. Four columns are nullable, so buf holds 11 slots, each nullable
           // value followed by its wasNull flag: the blob in buf[3]/[4], CATplLvch in buf[5]/[6],
           // CATplURL in buf[7]/[8] and CATplFleNme in buf[9]/[10]. wasNull reports on the last
           // column read, so each flag must directly follow its getter.
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getBLOBFile(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
           // Key-only read of CATpl (3) and the CACtyp reference check (10), which returns the
           // keys of the referencing content type.
           case 3 :
           case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
   }

   /**
    * Binds placeholders from parms in order. A Boolean flag before a nullable value selects
    * setNull, and the value slot is then left unread but still counted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Every read, the delete and the reference check take just the two long keys.
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 4 :
           case 5 :
           case 9 :
           case 10 :
           case 11 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
           // INSERT: the keys are in parms[0] and parms[1] and the description in parms[2].
           // Flag/value pairs follow at parms[3]/[4] for the blob, [5]/[6] for CATplLvch, [7]/[8]
           // for CATplURL and [9]/[10] for CATplFleNme, giving 11 entries for 7 placeholders.
           case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  // A true flag binds VARBINARY NULL instead of calling setBLOBFile with parms[4].
                  if ( ((Boolean) parms[3]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARBINARY);
                  else
                     stmt.setBLOBFile(4, (String)parms[4]);
                  // CATplLvch goes through setNLongVarchar with no length argument, and its null
                  // is typed LONGVARCHAR.
                  if ( ((Boolean) parms[5]).booleanValue() )
                     stmt.setNull(5, java.sql.Types.LONGVARCHAR);
                  else
                     stmt.setNLongVarchar(5, (String)parms[6], false);
                  if ( ((Boolean) parms[7]).booleanValue() )
                     stmt.setNull(6, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(6, (String)parms[8], 1024, false);
                  if ( ((Boolean) parms[9]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(7, (String)parms[10], 254, false);
                  return;
           // Field UPDATE: the description is in parms[0], the pairs are at [1]/[2], [3]/[4] and
           // [5]/[6], and the keys in parms[7] and parms[8] fill WHERE placeholders 5 and 6.
           case 7 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                     stmt.setNull(2, java.sql.Types.LONGVARCHAR);
                  else
                     stmt.setNLongVarchar(2, (String)parms[2], false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                     stmt.setNull(3, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(3, (String)parms[4], 1024, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                     stmt.setNull(4, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(4, (String)parms[6], 254, false);
                  stmt.setLong(5, ((Number) parms[7]).longValue());
                  stmt.setLong(6, ((Number) parms[8]).longValue());
                  return;
           // Blob UPDATE: a true flag in parms[0] stores NULL and clears the blob; otherwise
           // parms[1] is bound. The keys follow in parms[2] and parms[3].
           case 8 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                     stmt.setNull(1, java.sql.Types.VARBINARY);
                  else
                     stmt.setBLOBFile(1, (String)parms[1]);
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  stmt.setLong(3, ((Number) parms[3]).longValue());
                  return;
      }
   }

}
