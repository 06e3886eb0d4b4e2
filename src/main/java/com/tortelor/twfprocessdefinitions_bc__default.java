/*
 * Supplies the SQL Server statements and column bindings for process-definition rows in
 * WFProcessDef, keyed by the 40-character WFPrcDefUID, plus lookups of the referenced row in
 * WFProject. A DataStoreProvider takes the statement list from getCursors, then for a cursor index
 * calls setParameters to bind key or row values and getResults to copy a fetched row into the
 * one-element arrays of its buffer group. An index must name the same statement in all three
 * methods, so reordering getCursors means changing both switches. The data-store name and schema
 * come from the ini file and are cached in static fields.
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
 * SQL of the business component twfprocessdefinitions_bc (table WFProcessDef).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfprocessdefinitions_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the first instance that asks reads the ini file and every later instance reuses
    * the value for the life of the class; a setting changed afterwards is not picked up.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // An application server reads server preferences and anything else client preferences,
         // but both look the key up in the "Client" section.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // With no TORTELOR_DATASTORE entry the name falls back to "DEFAULT".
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
   private String getTorteLorDBSchemaPrefix( )
   {
      // A missing or empty schema gives no prefix, so tables are named bare; a schema of sales
      // gives sales.[WFProcessDef].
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
    * Builds a new array on each call, joining the cached schema prefix into every statement.
    * Positions 0 and 7 read WITH (UPDLOCK), so SQL Server keeps an update lock on the row until
    * the transaction ends; 8, 9 and 10 write, and 11 is the only one ordered by key.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfprocessdefinitions_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC004E2", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WITH (UPDLOCK) WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E3", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E4", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E5", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E6", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E7", "SELECT [WFPrcDefUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E8", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004E9", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WITH (UPDLOCK) WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC004E10", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef]([WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC004E11", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] SET [WFPrcDefName]=?, [WFPrcDefActVer]=?, [WFPrcDefLastVer]=?, [WFPrcDefLastVerNum]=?, [WFPrjName]=?  WHERE [WFPrcDefUID] = ?", 16)
         ,new UpdateCursor("BC004E12", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef]  WHERE [WFPrcDefUID] = ?", 16)
         ,new ForEachCursor("BC004E13", "SELECT [WFPrcDefUID], [WFPrcDefName], [WFPrcDefActVer], [WFPrcDefLastVer], [WFPrcDefLastVerNum], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcessDef] WHERE [WFPrcDefUID] = ? ORDER BY [WFPrcDefUID] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A write cursor (8 to 10) or any unknown index leaves buf unchanged.
      switch ( cursor )
      {
         // Full-row selects: buf slots follow the SELECT column order, and the array types
         // (String, int, short) must match the buffers the provider was given, or the casts throw
         // ClassCastException.
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            return;
         // Single-column selects: 2 and 4 return the project name, 5 only the definition key as an
         // existence check.
         case 2 :
         case 4 :
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key lookup, the delete and the ordered select bind one parameter, WFPrcDefUID, as
         // varchar of length 40.
         case 0 :
         case 1 :
         case 3 :
         case 5 :
         case 6 :
         case 7 :
         case 10 :
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            return;
         // Project lookups bind WFPrjName with length 100, the same length the insert and update
         // use for that column.
         case 2 :
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // Values follow the INSERT column list. Numbers may be any Number and are narrowed, so an
         // Integer 70000 passed as WFPrcDefLastVerNum becomes the short 4464.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setVarchar(6, (String)parms[5], 100, false);
            return;
         // The UPDATE sets five columns before its WHERE clause, so the key moves to the last
         // position, parms[5], unlike the insert where it comes first.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 40, false);
            return;
      }
   }

}
