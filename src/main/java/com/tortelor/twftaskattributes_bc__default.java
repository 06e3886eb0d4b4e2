/*
 * Supplies the fourteen statements that read, lock, insert, update and delete WFTaskAttributes
 * rows, keyed by process id, task code and attribute name, and that look up WFTask rows by process
 * id and task code. getCursors returns them by index. setParameters binds a cursor's ? markers by
 * that index, and getResults copies a fetched row into that cursor's one-element buffers. The data
 * store name and the schema prefix are read once from the Client section of the ini file and kept
 * in static fields, so every statement built later uses the same values.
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
 * SQL of the business component twftaskattributes_bc (table WFTaskAttributes).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twftaskattributes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
    * Prepended to each table name in getCursors: schema dbo gives dbo.[WFTaskAttributes], an empty
    * setting gives just [WFTaskAttributes].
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
    * Builds a new array on each call. Positions 0 and 7 read WITH (UPDLOCK), a SQL Server hint
    * that keeps an update lock on the row until the transaction ends, so no other transaction can
    * change it before a following UPDATE or DELETE. Positions 8 to 10 are the INSERT, UPDATE and
    * DELETE. Positions 2, 4, 12 and 13 return a row only when WFTask has that process id and task
    * code.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twftaskattributes_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003W2", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W3", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W4", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W5", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W6", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W7", "SELECT [WFPrcId], [WFTaskCod], [WFTaskAttName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W8", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W9", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003W10", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes]([WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003W11", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] SET [WFTaskAttValue]=?  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ?", 16)
         ,new UpdateCursor("BC003W12", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes]  WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ?", 16)
         ,new ForEachCursor("BC003W13", "SELECT [WFTaskAttName], [WFTaskAttValue], [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTaskAttributes] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFTaskAttName] = ? ORDER BY [WFPrcId], [WFTaskCod], [WFTaskAttName] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003W14", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003W15", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Result columns are 1-based and follow the SELECT list, and buf holds one single-element
      // array per column in that order. The update cursors 8, 9 and 10 have no case, so the switch
      // leaves buf untouched for them.
      switch ( cursor )
      {
         // Full rows, in SELECT order: name and value as strings, process id as int, task code as
         // short.
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Cursor 5 selects only the key, in the order process id, task code, name, so its slot
         // types differ from the full-row group.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds by 1-based ? position. Numbers go through Number and are narrowed, so an Integer
      // 40000 given as task code binds as -25536.
      switch ( cursor )
      {
         // Key lookups: process id, task code and attribute name, with 254 as the name's length;
         // 10 is the DELETE, which has the same WHERE.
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
            stmt.setVarchar(3, (String)parms[2], 254, false);
            return;
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // INSERT follows its column list: name, value (length 1024), process id, task code.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setVarchar(2, (String)parms[1], 1024, false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // UPDATE binds the SET value first and then the WHERE key, so the name moves to position
         // 4 here, while it is position 3 in the key lookups.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 1024, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 254, false);
            return;
      }
   }

}
