/*
 * Translates each numbered cursor of the business component for WFNet2 into SQL Server text and
 * carries values between Java buffers and JDBC statements. A WFNet2 row is found by five columns,
 * WFNetPrcId, WFNetTaskCod, WFNPPty, WFNPPrcId and WFNPTaskCod. The other reads fetch a WFNet or
 * WFTask row by process id and task code. getCursors fixes one statement per number, setParameters
 * binds that statement's placeholders from parms, and getResults unpacks a fetched row into buf,
 * so the three switches must be edited together. Configuration comes from the Client section of
 * the ini file and is cached in static fields after the first read.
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
 * SQL of the business component twfnetwork2_bc (table WFNet2).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfnetwork2_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The first caller in the class reads TORTELOR_DATASTORE, or DEFAULT if it is absent, and every
    * instance reuses that value afterwards.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // ApplicationContext decides whether server or client preferences supply the ini file.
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
    * For a schema wf, each table reads wf.[WFNet2] and so on; with no schema configured, the
    * prefix is empty.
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
    * Cursors 0 and 9 read with WITH (UPDLOCK), so the row keeps an update lock until the
    * transaction ends. Cursor 7 fetches only the key columns and so only proves the row exists. 2,
    * 5, 14 and 16 target WFNet and 3, 6, 15 and 17 target WFTask; each returns the column it
    * filters on, which also just signals existence. 10, 11 and 12 are INSERT, UPDATE and DELETE
    * and return no rows. A new array is built on every call, with the prefix read at that point.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfnetwork2_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC00302", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00303", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00304", "SELECT [WFNetPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00305", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00306", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00307", "SELECT [WFNetPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00308", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00309", "SELECT [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003010", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003011", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WITH (UPDLOCK) WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003012", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFNet2]([WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003013", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFNet2] SET [WFNPLab]=?, [WFNPCndPrg]=?, [WFNPCndCode]=?, [WFNPDefault]=?  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ?", 16)
         ,new UpdateCursor("BC003014", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2]  WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ?", 16)
         ,new ForEachCursor("BC003015", "SELECT [WFNPPty], [WFNPLab], [WFNPCndPrg], [WFNPCndCode], [WFNPDefault], [WFNetPrcId], [WFNetTaskCod], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNPPty] = ? AND [WFNPPrcId] = ? AND [WFNPTaskCod] = ? ORDER BY [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003016", "SELECT [WFNetPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003017", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003018", "SELECT [WFNetPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003019", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Values go into element 0 of each one-element typed array in buf, and column numbers follow
    * that cursor's SELECT list; a cursor with no case, such as the writes 10 to 12, leaves buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // In the full-row layout, WFNPPty goes to buf[0]. WFNPLab, WFNPCndPrg and WFNPCndCode
         // each take a slot plus a null-flag slot, so WFNPCndPrg lands in buf[3] and its flag in
         // buf[4]. WFNPDefault is buf[7], and WFNetPrcId, WFNetTaskCod, WFNPPrcId and WFNPTaskCod
         // fill buf[8] to buf[11]. Each wasNull must stay right after its getter, since it
         // describes the last column fetched.
         case 0 :
         case 1 :
         case 4 :
         case 8 :
         case 9 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((short[]) buf[5])[0] = rslt.getShort(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((byte[]) buf[7])[0] = rslt.getByte(5) ;
            ((int[]) buf[8])[0] = rslt.getInt(6) ;
            ((short[]) buf[9])[0] = rslt.getShort(7) ;
            ((int[]) buf[10])[0] = rslt.getInt(8) ;
            ((short[]) buf[11])[0] = rslt.getShort(9) ;
            return;
         // One int comes back, the process id that the WFNet or WFTask lookup filtered on.
         case 2 :
         case 3 :
         case 5 :
         case 6 :
         case 14 :
         case 15 :
         case 16 :
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // The key-only read returns columns in WHERE order, WFNetPrcId, WFNetTaskCod, WFNPPty,
         // WFNPPrcId and WFNPTaskCod, into buf[0] to buf[4], unlike the full-row order above.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
      }
   }

   /**
    * parms is 0-based and JDBC placeholders are 1-based; each case walks parms in the order of its
    * SQL's ? marks, and the Number casts narrow, so a task code of 70000 would bind as 4464 in a
    * short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These bind the five-column key in WHERE order; 12 is the DELETE and 13 the ordered
         // read.
         case 0 :
         case 1 :
         case 4 :
         case 7 :
         case 8 :
         case 9 :
         case 12 :
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            // WFNPPty is bound with length argument 1, the same as the getString that reads it.
            stmt.setString(3, (String)parms[2], 1);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         // Process id and task code only, for the WFNet and WFTask lookups.
         case 2 :
         case 3 :
         case 5 :
         case 6 :
         case 14 :
         case 15 :
         case 16 :
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // INSERT takes twelve parms mirroring the full-row buffer: WFNPPty, three flag-and-value
         // pairs for WFNPLab, WFNPCndPrg and WFNPCndCode, then WFNPDefault and the four other key
         // columns.
         case 10 :
            stmt.setString(1, (String)parms[0], 1);
            // A true flag stores SQL NULL and skips the paired value, which may then be null.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 254, false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 254, false);
            }
            // WFNPCndCode is numeric, so its NULL is typed SMALLINT; parms[5] true binds
            // placeholder 4 as NULL regardless of parms[6].
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(4, ((Number) parms[6]).shortValue());
            }
            stmt.setByte(5, ((Number) parms[7]).byteValue());
            stmt.setInt(6, ((Number) parms[8]).intValue());
            stmt.setShort(7, ((Number) parms[9]).shortValue());
            stmt.setInt(8, ((Number) parms[10]).intValue());
            stmt.setShort(9, ((Number) parms[11]).shortValue());
            return;
         // UPDATE binds its SET columns first: flag-and-value pairs in parms[0] to parms[5] and
         // WFNPDefault in parms[6], then the WHERE key, which places WFNPPty at parms[9] and
         // placeholder 7.
         case 11 :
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
            // WFNPDefault has no null flag in either layout, so parms[6] must hold a Number.
            stmt.setByte(4, ((Number) parms[6]).byteValue());
            stmt.setInt(5, ((Number) parms[7]).intValue());
            stmt.setShort(6, ((Number) parms[8]).shortValue());
            stmt.setString(7, (String)parms[9], 1);
            stmt.setInt(8, ((Number) parms[10]).intValue());
            stmt.setShort(9, ((Number) parms[11]).shortValue());
            return;
      }
   }

}
