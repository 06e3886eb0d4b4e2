/*
 * Supplies the twenty-four statements of WFTaskDynAppMap. Its rows are keyed by six columns
 * (WFPrcId, WFTaskCod, WFDynAppUID, WFDynAppVersion, WFDynAppFldUID, WFDynAppFldVersion) and carry
 * WFAttId as their only other column. It also supplies lookups of the rows that these values name
 * in WFAttributes, WFTask, WFDynApp and WFDynAppFields. getCursors returns the statements by
 * index, setParameters binds a cursor's ? markers by that index, and getResults copies a fetched
 * row into the cursor's one-element buffers. The data store name and the schema prefix are read
 * once from the Client section of the ini file and kept in static fields.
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
 * SQL of the business component twftaskdynappmap_bc (table WFTaskDynAppMap).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twftaskdynappmap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Null means the ini has not been read yet; after the first call the value is kept for as long
    * as the class stays loaded, and "DEFAULT" is the fallback passed to getProperty.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server or client preferences are chosen by ApplicationContext; either way the same
         // section and key are read.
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
    * Prepended to each table name in getCursors: schema dbo gives dbo.[WFTaskDynAppMap], an empty
    * setting gives just [WFTaskDynAppMap], and the schema itself is not bracketed.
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
    * Builds a new array on each call. Positions 0 and 13 read WITH (UPDLOCK), a SQL Server hint
    * that keeps an update lock on the row until the transaction ends. Positions 14, 15 and 16 are
    * the INSERT, the UPDATE and the DELETE; the UPDATE changes only WFAttId, because the other six
    * columns form its WHERE. Lookups return a row only when the named row exists: WFAttributes at
    * 2 and 7, WFTask at 3, 8, 18 and 21, WFDynApp at 4, 9, 19 and 22, WFDynAppFields at 5, 10, 20
    * and 23. Position 11 selects just the six key columns, and 17 is the ordered full-row read.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twftaskdynappmap_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003X2", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X3", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X4", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X5", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X6", "SELECT [WFDynAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X7", "SELECT [WFDynAppFldUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X8", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X9", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAttributes] WHERE [WFPrcId] = ? AND [WFAttId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X10", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X11", "SELECT [WFDynAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X12", "SELECT [WFDynAppFldUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X13", "SELECT [WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X14", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X15", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003X16", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap]([WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003X17", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] SET [WFAttId]=?  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?", 16)
         ,new UpdateCursor("BC003X18", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?", 16)
         ,new ForEachCursor("BC003X19", "SELECT [WFPrcId], [WFAttId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskDynAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFDynAppUID] = ? AND [WFDynAppVersion] = ? AND [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ORDER BY [WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003X20", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X21", "SELECT [WFDynAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X22", "SELECT [WFDynAppFldUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X23", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X24", "SELECT [WFDynAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynApp] WHERE [WFDynAppUID] = ? AND [WFDynAppVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003X25", "SELECT [WFDynAppFldUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Result columns are 1-based and go into slots 0 upward in SELECT order. The update cursors
      // 14, 15 and 16 have no case, so the switch leaves buf untouched for them.
      switch ( cursor )
      {
         // Full rows: WFPrcId int, WFAttId string, WFTaskCod short, WFDynAppUID string,
         // WFDynAppVersion int, WFDynAppFldUID string, WFDynAppFldVersion int.
         case 0 :
         case 1 :
         case 6 :
         case 12 :
         case 13 :
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((int[]) buf[4])[0] = rslt.getInt(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((int[]) buf[6])[0] = rslt.getInt(7) ;
            return;
         // Lookups in WFAttributes (2, 7) and in WFTask (3, 8, 18, 21) return only the int
         // WFPrcId.
         case 2 :
         case 3 :
         case 7 :
         case 8 :
         case 18 :
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Lookups in WFDynApp and in WFDynAppFields return only the UID string of the row found.
         case 4 :
         case 5 :
         case 9 :
         case 10 :
         case 19 :
         case 20 :
         case 22 :
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Cursor 11 omits WFAttId, so each later column moves down one slot compared with the
         // full-row group: the task code is in slot 1 here and in slot 2 there.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((int[]) buf[5])[0] = rslt.getInt(6) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds by 1-based ? position, with 40 as the length of every UID string and of WFAttId.
      // Numbers go through Number and are narrowed, so a Long 3000000000 given as the process id
      // binds as -1294967296.
      switch ( cursor )
      {
         // The six key parts in WHERE order: WFPrcId, WFTaskCod, WFDynAppUID, WFDynAppVersion,
         // WFDynAppFldUID, WFDynAppFldVersion. Position 16 is the DELETE, which uses the same
         // WHERE.
         case 0 :
         case 1 :
         case 6 :
         case 11 :
         case 12 :
         case 13 :
         case 16 :
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setVarchar(3, (String)parms[2], 40, false);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setVarchar(5, (String)parms[4], 40, false);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            return;
         // WFAttributes is looked up by process id and the WFAttId string.
         case 2 :
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            return;
         case 3 :
         case 8 :
         case 18 :
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // WFDynApp and WFDynAppFields are looked up by a UID string and its int version.
         case 4 :
         case 5 :
         case 9 :
         case 10 :
         case 19 :
         case 20 :
         case 22 :
         case 23 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // INSERT binds all seven columns in its column-list order, which puts WFAttId second and
         // the task code third, whereas the key lookups have the task code second.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 40, false);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setVarchar(6, (String)parms[5], 40, false);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         // UPDATE binds the new WFAttId first for SET and then the six key parts in WHERE order,
         // so each key part sits one position later than in the key group: the task code at 3
         // instead of 2.
         case 15 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 40, false);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setVarchar(6, (String)parms[5], 40, false);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
      }
   }

}
