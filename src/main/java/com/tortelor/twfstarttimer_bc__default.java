/*
 * Supplies the SQL for the WFStartTimer business component: twenty cursors over WFStartTimer,
 * WFProcess and WFTask. setParameters binds their markers, and getResults copies each fetched row
 * into the buffer group with the same index. A timer row is keyed by WFStartPrcId and
 * WFStartTaskCod. Lookups of WFProcess by WFPrcId and of WFTask by WFPrcId and WFTaskCod check
 * that both parts of that key refer to stored rows, and the joined selects bring the process's
 * WFPrcEnb along. The data store name and schema prefix are read once from the Client section of
 * the ini file and cached in static fields. The WFTask component refuses to delete a task while a
 * WFStartTimer row still refers to it.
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
 * SQL of the business component twfstarttimer_bc (table WFStartTimer).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfstarttimer_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Stays null until the first call of getTorteLorDataStore. Being static, the value is shared by
    * every instance of this class from then on.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Both the server and the client preferences are read from the ini section named Client.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // DEFAULT is used when the ini file has no TORTELOR_DATASTORE entry.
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
         // An empty default leaves the tables unqualified.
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
    * Returns the schema followed by a dot, for example dbo. for a schema dbo, so the statements
    * read FROM dbo.[WFStartTimer]. Returns nothing when no schema is set.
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
    * Positions 0 and 10 read WFStartTimer WITH (UPDLOCK). Positions 4 and 15 join WFProcess so
    * that WFPrcEnb comes back with the timer; each table in the join gets its own schema prefix.
    * Position 15 alone orders by the key.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfstarttimer_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC004G2", "SELECT [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod], [WFStartPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WITH (UPDLOCK) WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G3", "SELECT [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod], [WFStartPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G4", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G5", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G6", "SELECT T2.[WFPrcEnb], T1.[WFStartLastTrigger], T1.[WFStartNextTrigger], T1.[WFStartPrcId], T1.[WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFProcess] T2 ON T2.[WFPrcId] = T1.[WFStartPrcId] WHERE T1.[WFStartPrcId] = ? AND T1.[WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G7", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G8", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G9", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G10", "SELECT [WFStartPrcId], [WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G11", "SELECT [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G12", "SELECT [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WITH (UPDLOCK) WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC004G13", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer]([WFStartPrcEnb], [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC004G14", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] SET [WFStartPrcEnb]=?, [WFStartLastTrigger]=?, [WFStartNextTrigger]=?  WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ?", 16)
         ,new UpdateCursor("BC004G15", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer]  WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ?", 16)
         ,new ForEachCursor("BC004G16", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G17", "SELECT T2.[WFPrcEnb], T1.[WFStartLastTrigger], T1.[WFStartNextTrigger], T1.[WFStartPrcId], T1.[WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFProcess] T2 ON T2.[WFPrcId] = T1.[WFStartPrcId] WHERE T1.[WFStartPrcId] = ? AND T1.[WFStartTaskCod] = ? ORDER BY T1.[WFStartPrcId], T1.[WFStartTaskCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC004G18", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G19", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G20", "SELECT [WFPrcEnb] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004G21", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills the buffers for one row. The Java types follow the selected columns: dates through
    * getDateTime, the task code as a short and the process id as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         // These selects return WFStartLastTrigger, WFStartNextTrigger, WFStartPrcId,
         // WFStartTaskCod and WFStartPrcEnb, so buf[4] receives the enabled value as a string.
         case 1 :
            ((java.util.Date[]) buf[0])[0] = rslt.getDateTime(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            return;
         case 2 :
         case 5 :
         case 6 :
         case 14 :
         case 16 :
         // Each of these is a WFProcess lookup that returns only WFPrcEnb.
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         case 3 :
         case 7 :
         case 17 :
         // Each of these is a WFTask lookup that returns only WFPrcId, so a fetched row simply
         // shows that the task exists.
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         case 4 :
         // The joined selects put T2.WFPrcEnb first. So, unlike cases 0 and 1, the process flag
         // lands in buf[0] and the timer columns follow.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2) ;
            ((java.util.Date[]) buf[2])[0] = rslt.getDateTime(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // Cursor 8 reads only the two key columns, to learn whether a timer row exists.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
         case 9 :
         // These two read the timer without WFStartPrcEnb, so there are four buffers instead of
         // five.
         case 10 :
            ((java.util.Date[]) buf[0])[0] = rslt.getDateTime(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
      }
   }

   /**
    * Binds markers in SQL order. Keys travel as an int WFStartPrcId and a short WFStartTaskCod.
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
         case 4 :
         case 7 :
         case 8 :
         case 9 :
         case 10 :
         case 13 :
         case 15 :
         case 17 :
         // Everything keyed by the timer key or the task key binds the process id and then the
         // task code. Cursor 13 is the DELETE, whose WHERE uses the same pair.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 2 :
         case 5 :
         case 6 :
         case 14 :
         case 16 :
         // WFProcess lookups take a single int marker for WFPrcId.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
         // Cursor 11 is the INSERT and 12 the UPDATE. Both list WFStartPrcEnb, WFStartLastTrigger
         // and WFStartNextTrigger before WFStartPrcId and WFStartTaskCod, so one binding serves
         // both, with the key last. The enabled value goes in as a varchar of length 40.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setDateTime(2, (java.util.Date)parms[1]);
            stmt.setDateTime(3, (java.util.Date)parms[2]);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
      }
   }

}
