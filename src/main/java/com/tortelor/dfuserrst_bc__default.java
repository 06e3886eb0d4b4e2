/*
 * Builds the SQL for reading, checking, locking, inserting, updating and deleting DFUserRst rows,
 * each keyed by external user id, restriction id and value. It also moves values between those
 * statements and the caller's buffers. getCursors fixes the cursor positions, and getResults and
 * setParameters switch on the same positions, so adding or reordering a cursor means changing all
 * three together. The data store name and schema come from the client settings once and are then
 * cached in static fields.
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
 * SQL of the business component dfuserrst_bc (table DFUserRst, restriction check against DFRst).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider.
 * The bit column DFUserRstPwdIni travels as a byte 0/1.
 */
final class dfuserrst_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the first instance that reads the setting fixes it for every later instance;
    * "DEFAULT" is used when the key is absent.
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
         // Empty when no schema is configured, which makes the prefix empty and leaves table names
         // unqualified.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // For example, schema "sales" gives "sales.", so the query reads FROM sales.[DFUserRst].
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
      // Getters 1 to 5 in getResults and the insert's five placeholders follow this column order.
      String cols = "[DFUserExtId], [DFUserRstId], [DFUserRstVal], [DFUserRstName], [DFUserRstPwdIni]" ;
      // setParameters binds these three placeholders as varchar(100), int and varchar(254), in
      // this order.
      String key = "[DFUserExtId] = ? AND [DFUserRstId] = ? AND [DFUserRstVal] = ?" ;
      // Cursor 1 checks that the DFRst row exists, and cursor 4 takes an update lock on the row it
      // reads. Cursor 6 binds the two non-key columns before the three key values.
      return new Cursor [] {
          new ForEachCursor("BC000V2", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] WHERE "+ key +" ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000V3", "SELECT [DFRstId] FROM "+ getTorteLorDBSchemaPrefix() +"[DFRst] WHERE [DFRstId] = ? AND [DFRstVal] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000V4", "SELECT [DFUserExtId], [DFUserRstId], [DFUserRstVal] FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] WHERE "+ key +" ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000V5", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] WHERE "+ key +" ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000V6", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] WITH (UPDLOCK) WHERE "+ key +" ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC000V7", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[DFUserRst]("+ cols +") VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000V8", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] SET [DFUserRstName]=?, [DFUserRstPwdIni]=?  WHERE "+ key, 16)
         ,new UpdateCursor("BC000V9", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst]  WHERE "+ key, 16)
         ,new ForEachCursor("BC000V10", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[DFUserRst] WHERE "+ key +" ORDER BY [DFUserExtId], [DFUserRstId], [DFUserRstVal] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 3 :
         case 4 :
         // Every one of these cursors selects all five columns. The byte column maps to true for
         // any nonzero value.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[4])[0] = rslt.getByte(5) != 0 ;
            return;
         // Only proves that the DFRst row exists; the id it finds lands in buf[0].
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Reads only the three key columns.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the id and then the value, the order of the WHERE placeholders.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setVarchar(3, (String)parms[2], 254, false);
            stmt.setVarchar(4, (String)parms[3], 254, false);
            // true is stored as 1 and false as 0.
            stmt.setByte(5, (byte)(((Boolean) parms[4]).booleanValue() ? 1 : 0));
            return;
         case 6 :
            // The SET values come first and the key comes last, matching the placeholder order of
            // the UPDATE.
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setByte(2, (byte)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setVarchar(5, (String)parms[4], 254, false);
            return;
         // Covers cursors 0, 2, 3, 4, 7 and 8, all of which use the same three-placeholder key
         // WHERE.
         default :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setVarchar(3, (String)parms[2], 254, false);
            return;
      }
   }

}
