/*
 * Builds the SQL Server statements that read, lock, insert, update and delete WFNotifications
 * rows, plus lookups of a template id in WFNotTpl. Each row is keyed by object id, object type and
 * trigger, and carries a template id. getCursors returns the statement list. setParameters binds
 * parms to a statement's ? markers and getResults copies a fetched row into buf, both switching on
 * the statement's index in that list, so the three methods must change together. The schema prefix
 * and the data store name come from the Client section of the preferences ini file and are cached
 * in static fields after the first read.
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
 * SQL of the business component twfnotifications_bc (table WFNotifications).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfnotifications_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the value read on the first call is shared by every instance of this class and
    * kept from then on; edits to the ini file after that first read are not seen.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Settings come from the server or the client preferences, depending on whether
         // ApplicationContext reports that the process runs as an application server.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Without a TORTELOR_DATASTORE entry the name is "DEFAULT".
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
    * With TORTELOR_DB_SCHEMA set to sales, every statement names sales.[WFNotifications]; with the
    * entry absent or blank the prefix is empty and the table name stays unqualified.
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
    * Builds new cursor objects on each call and reads the schema prefix at that moment. Cursors 0
    * and 7 add the SQL Server UPDLOCK hint, which holds update locks on the rows read until the
    * transaction ends, so another transaction cannot change them before this one writes. Cursors 8
    * to 10 are the insert, update and delete, so they have no case in getResults.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfnotifications_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC00322", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WITH (UPDLOCK) WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00323", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00324", "SELECT [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00325", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00326", "SELECT [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00327", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00328", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00329", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WITH (UPDLOCK) WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003210", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFNotifications]([WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003211", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] SET [WFNotTplId]=?  WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ?", 16)
         ,new UpdateCursor("BC003212", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications]  WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ?", 16)
         ,new ForEachCursor("BC003213", "SELECT [WFNotObjId], [WFNotObjType], [WFNotTrigger], [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotObjId] = ? AND [WFNotObjType] = ? AND [WFNotTrigger] = ? ORDER BY [WFNotObjId], [WFNotObjType], [WFNotTrigger] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads columns by 1-based position into element 0 of each typed array in buf, so each case
    * must list columns in the order of its SELECT. A cursor index with no case leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((byte[]) buf[2])[0] = rslt.getByte(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
         case 2 :
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
         // Cursor 5 selects only the three key columns, so it fills buf[0] to buf[2] and never
         // touches buf[3].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((byte[]) buf[2])[0] = rslt.getByte(3) ;
            return;
      }
   }

   /**
    * Binds parms in the order of the statement's ? markers, not in the order of the table's
    * columns; a cursor index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 3 :
         case 5 :
         case 6 :
         case 7 :
         case 10 :
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            // byteValue keeps only the low 8 bits, so an Integer 300 binds as 44 (300 − 256); type
            // and trigger codes must fit in −128 to 127.
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            return;
         case 2 :
         case 4 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // The UPDATE's SET marker comes before the WHERE key, so parms[0] is the template id and
         // parms[1] to parms[3] are the key.
         case 9 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
      }
   }

}
