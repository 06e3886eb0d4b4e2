/*
 * Supplies the SQL a procedure runs to look up one DWFDay row by year, month and day, then write
 * that day's week id into the matching DWFInstance and DWFItems rows. Positions in getCursors
 * match the case labels in getResults and setParameters. The data store name, the schema and a
 * referential-integrity setting come from the client settings and are cached in static fields
 * after the first read.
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
 * SQL of dwfdayupdateredundancy: reads the week id of one day (DWFDay) and copies it into DWFInstance and
 * DWFItems. Cursor n is pr_default.execute(n) in the procedure; only cursor 0 returns a row.
 */
final class dwfdayupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the first read decides the value for all instances; "DEFAULT" is used if the key
    * is missing.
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
         // Empty when absent, which leaves the table names unqualified.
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
         // Reads TORTELOR_DECLARE_RI, falling back to "" when it is absent, and caches it the same
         // way.
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // For example, schema "sales" yields "sales.[DWFDay]".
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
      // Every statement keys on year, month and day, bound below as a short and two bytes.
      return new Cursor [] {
          new ForEachCursor("DWFDAYUPDA2", "SELECT [DWFYearId], [DWFMonthId], [DWFDayId], [DWFDayWeekId] FROM " + getTorteLorDBSchemaPrefix() + "[DWFDay] WHERE [DWFYearId] = ? AND [DWFMonthId] = ? AND [DWFDayId] = ?",false, 16, false, this,1,0,true )
          // 1 and 2 copy the week id of the day into the rows that keep it redundantly.
         ,new UpdateCursor("DWFDAYUPDA3", "UPDATE " + getTorteLorDBSchemaPrefix() + "[DWFInstance] SET [DWFDayWeekId]=?  WHERE [DWFYearId] = ? AND [DWFMonthId] = ? AND [DWFDayId] = ?", 16)
         ,new UpdateCursor("DWFDAYUPDA4", "UPDATE " + getTorteLorDBSchemaPrefix() + "[DWFItems] SET [DWFDayWeekId]=?  WHERE [DWFYearId] = ? AND [DWFMonthId] = ? AND [DWFDayId] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Columns come back in SELECT order: the year as a short, then month, day and week id
           // as bytes into buf[0] to buf[3].
           case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           case 0 :
                  // Binds the three WHERE values in year, month, day order.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  return;
           case 1 :
           case 2 :
                  // parms[0] is the week id for the SET placeholder and parms[1] to parms[3] are
                  // year, month and day. Both updates share this layout because they differ only
                  // in table.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  return;
      }
   }

}
