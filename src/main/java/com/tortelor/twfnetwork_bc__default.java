/*
 * Supplies the SQL statements, and the column and parameter bindings, that a GeneXus business
 * component uses to read, lock, insert, update and delete a workflow network node together with
 * its successor and predecessor rows. getCursors returns an array of 29 cursors, and each position
 * in it is the cursor number that getResults and setParameters switch on, so all three must stay
 * aligned. Before a statement runs, setParameters copies values from an Object[] into its
 * placeholders in SQL order. After each fetched row, getResults copies columns into one-element
 * typed arrays in buf. The datastore name and the schema are read from the ini file once and then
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
 * SQL of the business component twfnetwork_bc: the node (WFNet, cursors 0-9), its successors
 * (WFNet1, 10-19) and predecessors (WFNet2, 20-28); activity values come from WFTask.
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider.
 */
final class twfnetwork_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Datastore name shared by every instance. It is filled on first use and this class never
    * resets it, so a changed ini value is not seen while the class stays loaded.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      // A null field means the ini file has not been read yet. After the first call the cached
      // value is returned without touching preferences.
      if ( _TorteLorDataStore == null )
      {
         // Picks server or client preferences depending on whether the code runs as an application
         // server; both are looked up by this class.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Reads TORTELOR_DATASTORE from the Client section and falls back to DEFAULT when the key
         // is absent.
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cached schema name, handled the same way as the datastore name. Its empty-string default is
    * non-null, so it is cached like any other value.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // The empty default makes getTorteLorDBSchemaPrefix return no prefix, which leaves table
         // names unqualified.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // Example: schema dbo gives the prefix "dbo.", so a FROM clause becomes dbo.[WFNet]; an
      // empty schema leaves [WFNet] alone. The schema name is inserted without brackets.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Names the datastore these cursors run against, taken from the same cached ini value.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   public Cursor [] getCursors( )
   {
      // The prefix is computed once per call and spliced before every table name. A new array is
      // built on each call, and because the schema is cached, each call yields the same SQL text.
      String p = getTorteLorDBSchemaPrefix() ;
      // Index map: 0 node joined with its WFTask row, 1 process lookup, 2 node's WFTask row, 3 and
      // 4 node key only (same SQL), 5 node read WITH (UPDLOCK), which holds SQL Server update
      // locks on the row, 6-8 node insert, update, delete, 9 the join of 0 ordered by key. 10-17
      // and 20-27 repeat this pattern for WFNet1 and WFNet2 with a five-part key, minus the
      // process lookup. 18 reads TOP 1 from WFAttMap, and 19 and 28 are the ordered joins.
      return new Cursor [] {
          new ForEachCursor("BC002Y2", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNetCndPgm], T1.[WFNetOptType], T1.[WFNetPrePty], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskGatType], T2.[WFTaskUID], T2.[WFTaskApp] FROM "+ p +"[WFNet] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNetPrcId] AND T2.[WFTaskCod] = T1.[WFNetTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y3", "SELECT [WFPrcId] FROM "+ p +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y4", "SELECT [WFTaskName], [WFTaskType], [WFTaskCls], [WFTaskGatType], [WFTaskUID], [WFTaskApp] FROM "+ p +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y5", "SELECT [WFNetPrcId], [WFNetTaskCod] FROM "+ p +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y6", "SELECT [WFNetPrcId], [WFNetTaskCod] FROM "+ p +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y7", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNetCndPgm], [WFNetOptType], [WFNetPrePty] FROM "+ p +"[WFNet] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002Y8", "INSERT INTO "+ p +"[WFNet]([WFNetPrcId], [WFNetTaskCod], [WFNetCndPgm], [WFNetOptType], [WFNetPrePty]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002Y9", "UPDATE "+ p +"[WFNet] SET [WFNetCndPgm]=?, [WFNetOptType]=?, [WFNetPrePty]=?  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ?", 16)
         ,new UpdateCursor("BC002Y10", "DELETE FROM "+ p +"[WFNet]  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ?", 16)
         ,new ForEachCursor("BC002Y11", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNetCndPgm], T1.[WFNetOptType], T1.[WFNetPrePty], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskGatType], T2.[WFTaskUID], T2.[WFTaskApp] FROM "+ p +"[WFNet] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNetPrcId] AND T2.[WFTaskCod] = T1.[WFNetTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? ORDER BY T1.[WFNetPrcId], T1.[WFNetTaskCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002Y12", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNSPty], T1.[WFNSPrcId], T1.[WFNSTaskCod], T1.[WFNSLab], T1.[WFNSCndPrg], T1.[WFNSCndCode], T1.[WFNSDefault], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskUID], T2.[WFTaskApp], T2.[WFTaskPrcNested], T2.[WFTaskLoc], T2.[WFTaskPrcDefURN], T2.[WFTaskStartTask] FROM "+ p +"[WFNet1] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNSPrcId] AND T2.[WFTaskCod] = T1.[WFNSTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? AND T1.[WFNSPty] = ? AND T1.[WFNSPrcId] = ? AND T1.[WFNSTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y13", "SELECT [WFTaskName], [WFTaskType], [WFTaskCls], [WFTaskUID], [WFTaskApp], [WFTaskPrcNested], [WFTaskLoc], [WFTaskPrcDefURN], [WFTaskStartTask] FROM "+ p +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y14", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM "+ p +"[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y15", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM "+ p +"[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y16", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNSLab], [WFNSCndPrg], [WFNSCndCode], [WFNSDefault] FROM "+ p +"[WFNet1] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002Y17", "INSERT INTO "+ p +"[WFNet1]([WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNSLab], [WFNSCndPrg], [WFNSCndCode], [WFNSDefault]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002Y18", "UPDATE "+ p +"[WFNet1] SET [WFNSLab]=?, [WFNSCndPrg]=?, [WFNSCndCode]=?, [WFNSDefault]=?  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?", 16)
         ,new UpdateCursor("BC002Y19", "DELETE FROM "+ p +"[WFNet1]  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ?", 16)
         ,new ForEachCursor("BC002Y20", "SELECT TOP 1 [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNetAttId], [WFNSAttId] FROM "+ p +"[WFAttMap] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSPty] = ? AND [WFNSPrcId] = ? AND [WFNSTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y21", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNSPty], T1.[WFNSPrcId], T1.[WFNSTaskCod], T1.[WFNSLab], T1.[WFNSCndPrg], T1.[WFNSCndCode], T1.[WFNSDefault], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskUID], T2.[WFTaskApp], T2.[WFTaskPrcNested], T2.[WFTaskLoc], T2.[WFTaskPrcDefURN], T2.[WFTaskStartTask] FROM "+ p +"[WFNet1] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNSPrcId] AND T2.[WFTaskCod] = T1.[WFNSTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? ORDER BY T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNSPty], T1.[WFNSPrcId], T1.[WFNSTaskCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002Y22", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNPPty], T1.[WFNPPrcId], T1.[WFNPTaskCod], T1.[WFNPLab], T1.[WFNPCndPrg], T1.[WFNPCndCode], T1.[WFNPDefault], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskUID], T2.[WFTaskApp], T2.[WFTaskDim] FROM "+ p +"[WFNet2] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNPPrcId] AND T2.[WFTaskCod] = T1.[WFNPTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? AND T1.[WFNPPty] = ? AND T1.[WFNPPrcId] = ? AND T1.[WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y23", "SELECT [WFTaskName], [WFTaskType], [WFTaskCls], [WFTaskUID], [WFTaskApp], [WFTaskDim] FROM "+ p +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y24", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod] FROM "+ p +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y25", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod] FROM "+ p +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002Y26", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault] FROM "+ p +"[WFNet2] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002Y27", "INSERT INTO "+ p +"[WFNet2]([WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002Y28", "UPDATE "+ p +"[WFNet2] SET [WFNPLab]=?, [WFNPCndPrg]=?, [WFNPCndCode]=?, [WFNPDefault]=?  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ?", 16)
         ,new UpdateCursor("BC002Y29", "DELETE FROM "+ p +"[WFNet2]  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ?", 16)
         ,new ForEachCursor("BC002Y30", "SELECT T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNPPty], T1.[WFNPPrcId], T1.[WFNPTaskCod], T1.[WFNPLab], T1.[WFNPCndPrg], T1.[WFNPCndCode], T1.[WFNPDefault], T2.[WFTaskName], T2.[WFTaskType], T2.[WFTaskCls], T2.[WFTaskUID], T2.[WFTaskApp], T2.[WFTaskDim] FROM "+ p +"[WFNet2] T1 INNER JOIN "+ p +"[WFTask] T2 ON T2.[WFPrcId] = T1.[WFNPPrcId] AND T2.[WFTaskCod] = T1.[WFNPTaskCod] WHERE T1.[WFNetPrcId] = ? AND T1.[WFNetTaskCod] = ? ORDER BY T1.[WFNetPrcId], T1.[WFNetTaskCod], T1.[WFNPPty], T1.[WFNPPrcId], T1.[WFNPTaskCod] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row of the given cursor into buf, where each buf[i] is a one-element array
    * of the type written at that index. A nullable column takes two slots: its value, then a
    * boolean from wasNull, which is read right after that column, so a getter moved in between
    * would flag the wrong column. Update cursors 6-8, 15-17 and 25-27 have no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 9 share a select list, so they share one layout: 11 columns fill 15
         // slots. Example: column 3 puts its text in buf[2] and its null flag in buf[3], so column
         // 4 lands in buf[4]. WFNetPrePty and WFTaskType, Cls and GatType get no null slot.
         case 0 :
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
            ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
            ((String[]) buf[10])[0] = rslt.getString(9, 1) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((String[]) buf[13])[0] = rslt.getVarchar(11) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            return;
         // The only column is the process id itself, so a fetched row shows that a WFProcess row
         // with that id exists.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // The six WFTask columns of cursor 0 (its columns 6-11), in the same order and with the
         // same null flags, starting at buf[0].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            return;
         // Cursors 3 and 4 run identical SQL that returns only the node key, so a fetched row
         // shows that the key exists.
         case 3 :
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
         // Locked read of the node's own five columns without the WFTask join. As in cursor 0,
         // WFNetCndPgm has a null flag and WFNetPrePty has none.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            return;
         // A successor row joined with the successor's WFTask row: 18 columns into 27 slots. The
         // one-character WFNSPty sits in buf[2], between the node pair buf[0..1] and the successor
         // pair buf[3..4]. WFNSDefault is a byte with no null flag. WFTaskPrcDefURN (column 17) is
         // read as an int with no flag, while WFTaskStartTask after it has one.
         case 10 :
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((short[]) buf[9])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((byte[]) buf[11])[0] = rslt.getByte(9) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((String[]) buf[14])[0] = rslt.getString(11, 1) ;
            ((String[]) buf[15])[0] = rslt.getString(12, 1) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((String[]) buf[18])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((String[]) buf[20])[0] = rslt.getVarchar(15) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((String[]) buf[22])[0] = rslt.getVarchar(16) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((int[]) buf[24])[0] = rslt.getInt(17) ;
            ((short[]) buf[25])[0] = rslt.getShort(18) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            return;
         // The nine WFTask columns of cursor 10 (its columns 10-18), in the same order and with
         // the same null flags, starting at buf[0].
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((int[]) buf[12])[0] = rslt.getInt(8) ;
            ((short[]) buf[13])[0] = rslt.getShort(9) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            return;
         // Only the key is returned, for WFNet1 (12, 13) or WFNet2 (22, 23). One layout serves all
         // four because both tables use an int, short, one-character, int, short key.
         case 12 :
         case 13 :
         case 22 :
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // Locked read of a successor (14) or predecessor (24) row without the join. Its slots
         // 0-11 match slots 0-11 of cursors 10 and 20.
         case 14 :
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((short[]) buf[9])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((byte[]) buf[11])[0] = rslt.getByte(9) ;
            return;
         // Returns at most one WFAttMap row for the successor key, with the two attribute ids read
         // as varchar and no null flags.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            return;
         // A predecessor row joined with its WFTask row. Slots 0-19 match cursor 10 up to
         // WFTaskApp, and then WFTaskDim follows as a byte with its null flag in buf[20] and
         // buf[21].
         case 20 :
         case 28 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((short[]) buf[9])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((byte[]) buf[11])[0] = rslt.getByte(9) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((String[]) buf[14])[0] = rslt.getString(11, 1) ;
            ((String[]) buf[15])[0] = rslt.getString(12, 1) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((String[]) buf[18])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((byte[]) buf[20])[0] = rslt.getByte(15) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            return;
         // The six WFTask columns of cursor 20 (its columns 10-15), starting at buf[0], ending
         // with WFTaskDim and its null flag.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((byte[]) buf[8])[0] = rslt.getByte(6) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            return;
      }
   }

   /**
    * Binds parms to the cursor's placeholders in left-to-right SQL order. A nullable value takes
    * two entries: a Boolean flag, then the value. This is the reverse of getResults'
    * value-then-flag order, and the value entry keeps its index even when NULL is bound. Numbers
    * are cast to Number and narrowed, so any boxed numeric type is accepted. Out-of-range values
    * wrap: an Integer 40000 bound with shortValue becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor whose only placeholders are the node key: the process id as an int, then
         // the task code as a short.
         case 0 :
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 8 :
         case 9 :
         case 11 :
         case 19 :
         case 21 :
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // The process lookup binds only the id.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // INSERT into WFNet: the key, then the WFNetCndPgm flag in parms[2] and its value in
         // parms[3], so the option type is parms[4] and WFNetPrePty is parms[5]. Example: {7, 3,
         // true, x, "A", "p"} inserts NULL and never reads x.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 254, false);
            }
            stmt.setString(4, (String)parms[4], 1);
            // WFNetPrePty has no null flag here, so it is always bound as a varchar value.
            stmt.setVarchar(5, (String)parms[5], 40, false);
            return;
         // The UPDATE lists its SET columns before its WHERE clause, so the key comes last:
         // parms[4] and parms[5] bind placeholders 4 and 5.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 254, false);
            }
            stmt.setString(2, (String)parms[2], 1);
            stmt.setVarchar(3, (String)parms[3], 40, false);
            stmt.setInt(4, ((Number) parms[4]).intValue());
            stmt.setShort(5, ((Number) parms[5]).shortValue());
            return;
         // The five-part key: node id and code, the one-character priority, then the linked row's
         // id and code. Cursor 18 takes the same key even though it queries WFAttMap.
         case 10 :
         case 12 :
         case 13 :
         case 14 :
         case 17 :
         case 18 :
         case 20 :
         case 22 :
         case 23 :
         case 24 :
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         // INSERT into WFNet1 (15) or WFNet2 (25), whose columns line up one for one. parms[0-4]
         // hold the key, followed by three flag/value pairs: label [5]/[6], condition program
         // [7]/[8], and condition code [9]/[10], which binds a SMALLINT NULL when flagged.
         case 15 :
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[6], 254, false);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 7 , java.sql.Types.VARCHAR );
            }
            else
            {
               // The value index runs ahead of the placeholder number: placeholder 7 reads
               // parms[8] because each earlier pair used two entries.
               stmt.setVarchar(7, (String)parms[8], 254, false);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 8 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(8, ((Number) parms[10]).shortValue());
            }
            // The default marker has no flag and is always bound as a byte.
            stmt.setByte(9, ((Number) parms[11]).byteValue());
            return;
         // UPDATE of WFNet1 (16) or WFNet2 (26): the same three flagged pairs and byte now fill
         // parms[0-6], and the key in parms[7-11] binds placeholders 5-9 of the WHERE clause.
         case 16 :
         case 26 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 254, false);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 254, false);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(3, ((Number) parms[5]).shortValue());
            }
            stmt.setByte(4, ((Number) parms[6]).byteValue());
            // The key starts here, after the four SET placeholders. Example: parms[9] is the
            // one-character priority for placeholder 7.
            stmt.setInt(5, ((Number) parms[7]).intValue());
            stmt.setShort(6, ((Number) parms[8]).shortValue());
            stmt.setString(7, (String)parms[9], 1);
            stmt.setInt(8, ((Number) parms[10]).intValue());
            stmt.setShort(9, ((Number) parms[11]).shortValue());
            return;
      }
   }

}
