/*
 * Maps reads, locked reads, inserts, updates and deletes on WFPref and its per-preference value
 * table WFPref1 onto positional cursors. It also provides lookups on WFPrefGrp by group id and a
 * one-row lookup in WFUsrPref by preference id. Settings come from the Client section of the ini
 * file, read once per class into static fields, and getCursors splices the optional schema prefix
 * into every statement. setParameters binds each cursor's placeholders from a parms array and
 * getResults copies a fetched row into one-element buffer arrays. Both switch on the same cursor
 * index, and cursors that share a column list share a case.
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
 * SQL of the business component twfpreferences_bc (tables WFPref and WFPref1).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfpreferences_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static cache shared by all instances; the ini file is read only while it is still null, with
    * "DEFAULT" as the fallback.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Application server processes read server preferences, other processes client
         // preferences, each looked up by this class.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Empty by default, meaning tables are referenced without a schema.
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
    * Read and cached like the two settings above, empty when absent.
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
   private String getTorteLorDBSchemaPrefix( )
   {
      // Example: with TORTELOR_DB_SCHEMA set to app the statements address app.[WFPref]; an empty
      // value leaves just [WFPref], with no stray dot.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Returns the configured data store name, "DEFAULT" when none is set.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Cursors 0, 2, 9 and 18 read with UPDLOCK; 10 to 12 and 19 to 21 are the insert, update and
    * delete on WFPref and on WFPref1. Cursor 13 fetches at most one WFUsrPref row naming the
    * preference, 4 and 6 look up WFPrefGrp, and 14 and 22 are the reads ordered by key.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfpreferences_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003E2", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WITH (UPDLOCK) WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E3", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E4", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WITH (UPDLOCK) WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E5", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E6", "SELECT [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrefGrp] WHERE [WFPrefGrpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E7", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E8", "SELECT [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrefGrp] WHERE [WFPrefGrpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E9", "SELECT [WFPrefId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E10", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E11", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WITH (UPDLOCK) WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003E12", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFPref]([WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003E13", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFPref] SET [WFPrefName]=?, [WFPrefDsc]=?, [WFPrefType]=?, [WFPrefScope]=?, [WFPrefValue]=?, [WFPrefDefValue]=?, [WFPrefDef]=?, [WFPrefEnb]=?, [WFPrefEnbDef]=?, [WFPrefVis]=?, [WFPrefOrder]=?, [WFPrefCtrlType]=?, [WFPrefDepId]=?, [WFPrefDepVal]=?, [WFPrefPro]=?, [WFPrefIsPwd]=?, [WFPrefGrpId]=?  WHERE [WFPrefId] = ?", 16)
         ,new UpdateCursor("BC003E14", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref]  WHERE [WFPrefId] = ?", 16)
         ,new ForEachCursor("BC003E15", "SELECT TOP 1 [WFUsrCod], [WFPrefId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFUsrPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E16", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefType], [WFPrefScope], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefEnb], [WFPrefEnbDef], [WFPrefVis], [WFPrefOrder], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefPro], [WFPrefIsPwd], [WFPrefGrpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref] WHERE [WFPrefId] = ? ORDER BY [WFPrefId] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003E17", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E18", "SELECT [WFPrefId], [WFPrefVal] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E19", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003E20", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WITH (UPDLOCK) WHERE [WFPrefId] = ? AND [WFPrefVal] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003E21", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFPref1]([WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003E22", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFPref1] SET [WFPrefText]=?, [WFPrefValOrder]=?  WHERE [WFPrefId] = ? AND [WFPrefVal] = ?", 16)
         ,new UpdateCursor("BC003E23", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1]  WHERE [WFPrefId] = ? AND [WFPrefVal] = ?", 16)
         ,new ForEachCursor("BC003E24", "SELECT [WFPrefId], [WFPrefVal], [WFPrefText], [WFPrefValOrder] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPref1] WHERE [WFPrefId] = ? ORDER BY [WFPrefId], [WFPrefVal] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A case's buffer indexes follow its SELECT's column order; the update cursors 10 to 12 and
      // 19 to 21 have no case because they produce no row.
      switch ( cursor )
      {
         // WFPref1 rows: id, value, text and value order. Cursor 22 matches on WFPrefId alone, so
         // unlike the others here it can return several rows.
         case 0 :
         case 1 :
         case 15 :
         case 17 :
         case 18 :
         case 22 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
         // Full WFPref rows: 18 columns fill 19 buffers because WFPrefIsPwd, column 17, is
         // followed by its null flag at buf[17], which pushes WFPrefGrpId to buf[18]. wasNull must
         // stay directly after that getter. WFPrefType and WFPrefScope are read with getString and
         // lengths 1 and 20 instead of getVarchar. The same 19-slot layout is the one
         // setParameters takes for the insert, cursor 10.
         case 2 :
         case 3 :
         case 5 :
         case 8 :
         case 9 :
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
            ((short[]) buf[11])[0] = rslt.getShort(12) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
            ((short[]) buf[13])[0] = rslt.getShort(14) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((short[]) buf[18])[0] = rslt.getShort(18) ;
            return;
         // Single short column: WFPrefGrpId for cursors 4 and 6, WFPrefId for cursor 7.
         case 4 :
         case 6 :
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
         // WFUsrPref row: the user code as a varchar, then the preference id.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
         // Cursor 16 checks a WFPref1 key, so only the two key columns come back.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Values are bound in the order the placeholders appear in each statement's SQL.
      switch ( cursor )
      {
         // WFPref1 composite key: short id, then the value as a varchar of at most 254. Cursor 21,
         // the WFPref1 delete, has the same WHERE clause and so shares this case.
         case 0 :
         case 1 :
         case 15 :
         case 16 :
         case 17 :
         case 18 :
         case 21 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            return;
         // Single short key: WFPrefId for the WFPref cursors, the WFPref1 ordered read (22) and
         // the WFUsrPref lookup (13), and WFPrefGrpId for cursors 4 and 6. Cursor 12, the WFPref
         // delete, also binds only the id.
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 9 :
         case 12 :
         case 13 :
         case 14 :
         case 22 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // WFPref insert: nineteen parms fill eighteen placeholders since WFPrefIsPwd arrives as a
         // flag (parms[16]) and a value (parms[17]); a true flag binds SQL NULL and leaves
         // parms[17] unread. Lengths are 254 for name and description, 1024 for the value texts
         // and 40 for the short codes.
         case 10 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setVarchar(3, (String)parms[2], 254, false);
            // WFPrefType and WFPrefScope go through setString with lengths 1 and 20, matching the
            // getString reads in getResults.
            stmt.setString(4, (String)parms[3], 1);
            stmt.setString(5, (String)parms[4], 20);
            stmt.setVarchar(6, (String)parms[5], 1024, false);
            stmt.setVarchar(7, (String)parms[6], 1024, false);
            stmt.setVarchar(8, (String)parms[7], 40, false);
            stmt.setVarchar(9, (String)parms[8], 40, false);
            stmt.setVarchar(10, (String)parms[9], 40, false);
            stmt.setVarchar(11, (String)parms[10], 40, false);
            stmt.setShort(12, ((Number) parms[11]).shortValue());
            stmt.setVarchar(13, (String)parms[12], 40, false);
            stmt.setShort(14, ((Number) parms[13]).shortValue());
            stmt.setVarchar(15, (String)parms[14], 1024, false);
            stmt.setVarchar(16, (String)parms[15], 40, false);
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 17 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[17], 40, false);
            }
            // WFPrefGrpId is bound as a short and, unlike WFPrefIsPwd, has no null flag.
            stmt.setShort(18, ((Number) parms[18]).shortValue());
            return;
         // WFPref update: the same values shifted down one slot, because WFPrefId moves from first
         // to last for the WHERE clause. Example: the IsPwd flag is parms[15] here but parms[16]
         // in the insert, and WFPrefId is parms[18] bound to placeholder 18.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setString(3, (String)parms[2], 1);
            stmt.setString(4, (String)parms[3], 20);
            stmt.setVarchar(5, (String)parms[4], 1024, false);
            stmt.setVarchar(6, (String)parms[5], 1024, false);
            stmt.setVarchar(7, (String)parms[6], 40, false);
            stmt.setVarchar(8, (String)parms[7], 40, false);
            stmt.setVarchar(9, (String)parms[8], 40, false);
            stmt.setVarchar(10, (String)parms[9], 40, false);
            stmt.setShort(11, ((Number) parms[10]).shortValue());
            stmt.setVarchar(12, (String)parms[11], 40, false);
            stmt.setShort(13, ((Number) parms[12]).shortValue());
            stmt.setVarchar(14, (String)parms[13], 1024, false);
            stmt.setVarchar(15, (String)parms[14], 40, false);
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 16 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[16], 40, false);
            }
            stmt.setShort(17, ((Number) parms[17]).shortValue());
            stmt.setShort(18, ((Number) parms[18]).shortValue());
            return;
         // WFPref1 insert in column order: id, value, text, value order.
         case 19 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setVarchar(3, (String)parms[2], 254, false);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // WFPref1 update: text and order for SET come before id and value for the WHERE, so
         // parms[0] is the text here but the id in the insert, and the id moves to placeholder 3.
         case 20 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 254, false);
            return;
      }
   }

}
