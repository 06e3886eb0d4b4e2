/*
 * Supplies the SQL and the column mapping used to read, insert, update and delete rows of CACtyp
 * keyed by (CACtypAppId, CACtypId), together with existence lookups in CATpl and CATypes and
 * reference checks in CACon, CACtypMd and WFDoc. getCursors builds the statements, with table
 * names qualified by a schema read from the ini settings. setParameters binds the ? placeholders
 * for a cursor number, and getResults copies a fetched row into one-element arrays for the same
 * number. The three methods share one numbering, so the array position in getCursors and the cases
 * of both switches must change together. Settings are read once and cached in static fields shared
 * by all instances.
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
 * SQL of tcactyp_bc (table CACtyp, content types). Cursor n is pr_default.execute(n) in the BC and fills
 * buffer group n of its DataStoreProvider; nullable columns are followed by their wasNull flag.
 */
final class tcactyp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static cache of the data store name, shared by every instance; null means it has not been
    * read yet, so only the first getter call touches the preferences.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server and client processes keep separate preference objects, so the one matching where
         // the code runs is picked before the ini file is read.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Falls back to DEFAULT when the Client section has no TORTELOR_DATASTORE key.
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
         // With no TORTELOR_DB_SCHEMA key the cached schema is empty, and the tables stay
         // unqualified.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   private static String _TorteLorDeclareRI = null ;
   /**
    * Reads TORTELOR_DECLARE_RI in the same lazy way and caches it in the static field above.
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
    * Builds the qualifier spliced before each table name: with schema app the text becomes
    * app.[CACtyp], and with no schema it stays [CACtyp]. The schema is added without brackets,
    * exactly as configured.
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
    * The array index is the cursor number used by setParameters and getResults, so adding or
    * removing an entry renumbers every later cursor, and both switches must follow. Reads marked
    * WITH (UPDLOCK) take an update lock on the fetched row that is held for the transaction, so
    * another transaction cannot change the row before this one updates or deletes it.
    */
   public Cursor [] getCursors( )
   {
      // Only the schema prefix is concatenated into the SQL text; every key and value goes through
      // a ? placeholder. The reference checks use TOP 1 because one row is enough to show that a
      // reference exists, and the last cursor is the only one with ORDER BY.
      return new Cursor [] {
          // 0 to 3 are not executed by tcactyp_bc; they mirror cursors 9, 8, 5 and 6.
          new ForEachCursor("BC001D2", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WITH (UPDLOCK) WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D3", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D4", "SELECT [CATplAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D5", "SELECT [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D6", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
          // 5 and 6 check the template and the type the content type points to.
         ,new ForEachCursor("BC001D7", "SELECT [CATplAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D8", "SELECT [CATypAppId] FROM " + getTorteLorDBSchemaPrefix() + "[CATypes] WHERE [CATypAppId] = ? AND [CATypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D9", "SELECT [CACtypAppId], [CACtypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D10", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D11", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WITH (UPDLOCK) WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001D12", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[CACtyp]([CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001D13", "UPDATE " + getTorteLorDBSchemaPrefix() + "[CACtyp] SET [CACtypDsc]=?, [CACtypSto]=?, [CACtypRssReq]=?, [CACtypAudReq]=?, [CACtypVerReq]=?, [CACtypTmeOut]=?, [CACtypPathFdr]=?, [CACtypSigReq]=?, [CACtypSchReq]=?, [CATplAppId]=?, [CATplId]=?, [CATypAppId]=?, [CATypId]=?  WHERE [CACtypAppId] = ? AND [CACtypId] = ?", 16)
         ,new UpdateCursor("BC001D14", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp]  WHERE [CACtypAppId] = ? AND [CACtypId] = ?", 16)
          // 13 to 15 are the delete checks; WFDoc refers to the content type through WFDocAppId/WFDocId.
         ,new ForEachCursor("BC001D15", "SELECT TOP 1 [CAConId], [CAConLng], [CAConVers] FROM " + getTorteLorDBSchemaPrefix() + "[CACon] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D16", "SELECT TOP 1 [CACtypAppId], [CACtypId], [CAMtAppId], [CAMtId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtypMd] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D17", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001D18", "SELECT [CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypPathFdr], [CACtypSigReq], [CACtypSchReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ? ORDER BY [CACtypAppId], [CACtypId]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column positions passed to rslt are 1-based, while buf indexes start at 0 and also count the
    * null flags. Cursors 10 to 12 are the INSERT, UPDATE and DELETE, which return no rows, so no
    * case matches them and nothing is written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // These cursors select the full 15-column row. wasNull reports on the column read just
           // before it, so each flag read must stay directly after its getter. Each flag shifts
           // later slots by one: column 9 goes to buf[8] with its flag in buf[9], column 11 goes
           // to buf[11] with its flag in buf[12], and column 15 goes to buf[16] as an int.
           case 0 :
           case 1 :
           case 4 :
           case 8 :
           case 9 :
           case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((byte[]) buf[11])[0] = rslt.getByte(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(12);
                  ((long[]) buf[14])[0] = rslt.getLong(13);
                  ((long[]) buf[15])[0] = rslt.getLong(14);
                  ((int[]) buf[16])[0] = rslt.getInt(15);
                  return;
           // CATpl and CATypes lookups read only the first key column into buf[0].
           case 2 :
           case 3 :
           case 5 :
           case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
           // Key-only read of CACtyp into buf[0] and buf[1].
           case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
           // CACon check: CAConLng is read with getString rather than getVarchar, and CAConVers is
           // read as an int.
           case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
           // CACtypMd check: three long keys, then CAMtId as a varchar string.
           case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
           // WFDoc check: WFPrcId is an int, and the two document keys are longs.
           case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
      }
   }

   /**
    * Binds the statement's ? placeholders from parms in placeholder order. Numbers arrive as any
    * Number and are narrowed with longValue, intValue or byteValue; byteValue keeps only the low 8
    * bits, so 300 becomes 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Statements whose only parameters are two long keys: the CACtyp reads, the CATpl
           // lookups, the delete and the three reference checks.
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 7 :
           case 8 :
           case 9 :
           case 12 :
           case 13 :
           case 14 :
           case 15 :
           case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
           // CATypes lookups: CATypId is an int column, so the second key goes through setInt.
           case 3 :
           case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
           // INSERT of all 15 columns. A nullable column takes two parms slots, a Boolean flag
           // followed by the value, so parms has 17 entries: column 9 uses parms[8] and parms[9],
           // column 11 uses parms[11] and parms[12], and columns 12 to 15 come from parms[13] to
           // parms[16]. The value slot keeps its place even when the flag is true and the slot
           // goes unread.
           case 10 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  // A true flag binds SQL NULL typed VARCHAR. Here the flag comes before the
                  // value, while getResults stores the flag after the value.
                  if ( ((Boolean) parms[8]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(9, (String)parms[9], 1024, false);
                  stmt.setByte(10, ((Number) parms[10]).byteValue());
                  // CACtypSchReq is bound as a byte, but its null uses SQL type SMALLINT.
                  if ( ((Boolean) parms[11]).booleanValue() )
                     stmt.setNull(11, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(11, ((Number) parms[12]).byteValue());
                  stmt.setLong(12, ((Number) parms[13]).longValue());
                  stmt.setLong(13, ((Number) parms[14]).longValue());
                  stmt.setLong(14, ((Number) parms[15]).longValue());
                  stmt.setInt(15, ((Number) parms[16]).intValue());
                  return;
           // UPDATE: the 13 SET values come first in SET-list order, with nullable pairs at
           // parms[6]/[7] and parms[9]/[10]. The two keys move to parms[15] and parms[16] to fill
           // WHERE placeholders 14 and 15.
           case 11 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                     stmt.setNull(7, java.sql.Types.VARCHAR);
                  else
                     stmt.setVarchar(7, (String)parms[7], 1024, false);
                  stmt.setByte(8, ((Number) parms[8]).byteValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                     stmt.setNull(9, java.sql.Types.SMALLINT);
                  else
                     stmt.setByte(9, ((Number) parms[10]).byteValue());
                  stmt.setLong(10, ((Number) parms[11]).longValue());
                  stmt.setLong(11, ((Number) parms[12]).longValue());
                  stmt.setLong(12, ((Number) parms[13]).longValue());
                  stmt.setInt(13, ((Number) parms[14]).intValue());
                  stmt.setLong(14, ((Number) parms[15]).longValue());
                  stmt.setLong(15, ((Number) parms[16]).longValue());
                  return;
      }
   }

}
