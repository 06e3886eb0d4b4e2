/*
 * Holds the SQL for a business component over the WFProcess table and moves values between those
 * statements and the component's buffers. getCursors builds 28 statements, and each one's array
 * position is its cursor number. setParameters binds a cursor's inputs by that number, and
 * getResults copies each fetched row of a query cursor into that cursor's buffer group. The
 * statements read, lock, insert, update and delete WFProcess rows, fetch the calendar description
 * from WFCalendars, and find other processes with the same project name, name and version. Others
 * probe a set of further tables for rows that carry the process id. Every table name gets a schema
 * prefix that is read once from the ini file and cached in static fields shared by all instances.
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
 * SQL of the business component twfprocess_bc (table WFProcess).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfprocess_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cache for the data store name, shared by every instance; null means it has not been read yet,
    * and once set it is reused for the life of the class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // The server or client preference set is chosen by whether the application context
         // reports that it runs as an application server; both are looked up for this class.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Reads key TORTELOR_DATASTORE from section Client, falling back to "DEFAULT" when the
         // key is absent.
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cache for the database schema name; the empty-string default means table names are left
    * unqualified.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Reads TORTELOR_DB_SCHEMA from section Client; a value such as "dbo" later becomes the
         // prefix "dbo." on every table in getCursors.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   /**
    * Cache for the TORTELOR_DECLARE_RI setting, filled the same lazy way as the two caches above.
    */
   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // An absent key yields the empty string, so after the first call the cache is non-null
         // and the ini file is not read again.
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   /**
    * Builds the text placed before each bracketed table name, for example schema "dbo" gives
    * "dbo." and so "dbo.[WFProcess]". An empty schema gives "", and the table is then resolved in
    * the connection's default schema.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      // The literal is on the left of equals, and the second getTorteLorDBSchema call below is
      // served from the static cache.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Returns the data store name from the ini file, or "DEFAULT" when none is configured.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Builds a new array on each call with the schema prefix already joined into the SQL text, so a
    * schema change takes effect only once the static cache is empty. Cursors 0 and 8 read with the
    * SQL Server UPDLOCK hint, which holds update locks on the row until the transaction ends,
    * while 1 and 7 read the same row without it. Cursors 9, 10 and 11 are the insert, update and
    * delete. Cursors 13 to 26 use TOP 1 because one matching row is enough to show that a table
    * refers to the process id.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfprocess_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003G2", "SELECT [WFPrcId], [WFPrcName], [WFPrcDsc], [WFPrcCreated], [WFPrcUpdated], [WFPrcAuthor], [WFPrcApp], [WFPrcPrd], [WFPrcTimUnt], [WFPrcFcy], [WFPrcEstDur], [WFPrcEnb], [WFPrcMain], [WFPrcPathObj], [WFPrcDead], [WFPrcSbmCal], [WFPrcWrn], [WFPrcDln], [WFPrcIncPty], [WFPrcNotDln], [WFPrcNotOwn], [WFPrcUID], [WFPrcAbortApp], [WFPrcVerId], [WFPrcXML], [WFPrcBPMN], [WFPrcPrjName], [WFPrcType], [WFPrcAdHoc], [WFPrcPriv], [WFPrcPreCalcUsers], [WFPrcActInst], [WFPrcMetaVer], [WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WITH (UPDLOCK) WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G3", "SELECT [WFPrcId], [WFPrcName], [WFPrcDsc], [WFPrcCreated], [WFPrcUpdated], [WFPrcAuthor], [WFPrcApp], [WFPrcPrd], [WFPrcTimUnt], [WFPrcFcy], [WFPrcEstDur], [WFPrcEnb], [WFPrcMain], [WFPrcPathObj], [WFPrcDead], [WFPrcSbmCal], [WFPrcWrn], [WFPrcDln], [WFPrcIncPty], [WFPrcNotDln], [WFPrcNotOwn], [WFPrcUID], [WFPrcAbortApp], [WFPrcVerId], [WFPrcXML], [WFPrcBPMN], [WFPrcPrjName], [WFPrcType], [WFPrcAdHoc], [WFPrcPriv], [WFPrcPreCalcUsers], [WFPrcActInst], [WFPrcMetaVer], [WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G4", "SELECT [WFCalDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCalendars] WHERE [WFCalId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G5", "SELECT T1.[WFPrcId], T1.[WFPrcName], T1.[WFPrcDsc], T1.[WFPrcCreated], T1.[WFPrcUpdated], T1.[WFPrcAuthor], T1.[WFPrcApp], T1.[WFPrcPrd], T1.[WFPrcTimUnt], T1.[WFPrcFcy], T1.[WFPrcEstDur], T1.[WFPrcEnb], T1.[WFPrcMain], T1.[WFPrcPathObj], T1.[WFPrcDead], T1.[WFPrcSbmCal], T1.[WFPrcWrn], T1.[WFPrcDln], T1.[WFPrcIncPty], T1.[WFPrcNotDln], T1.[WFPrcNotOwn], T1.[WFPrcUID], T2.[WFCalDsc], T1.[WFPrcAbortApp], T1.[WFPrcVerId], T1.[WFPrcXML], T1.[WFPrcBPMN], T1.[WFPrcPrjName], T1.[WFPrcType], T1.[WFPrcAdHoc], T1.[WFPrcPriv], T1.[WFPrcPreCalcUsers], T1.[WFPrcActInst], T1.[WFPrcMetaVer], T1.[WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] T1 LEFT JOIN "+ getTorteLorDBSchemaPrefix() +"[WFCalendars] T2 ON T2.[WFCalId] = T1.[WFCalId] WHERE T1.[WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G6", "SELECT [WFPrcPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcPrjName] = ? AND [WFPrcName] = ? AND [WFPrcVerId] = ? AND NOT ([WFPrcId] = ?) ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G7", "SELECT [WFCalDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCalendars] WHERE [WFCalId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G8", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G9", "SELECT [WFPrcId], [WFPrcName], [WFPrcDsc], [WFPrcCreated], [WFPrcUpdated], [WFPrcAuthor], [WFPrcApp], [WFPrcPrd], [WFPrcTimUnt], [WFPrcFcy], [WFPrcEstDur], [WFPrcEnb], [WFPrcMain], [WFPrcPathObj], [WFPrcDead], [WFPrcSbmCal], [WFPrcWrn], [WFPrcDln], [WFPrcIncPty], [WFPrcNotDln], [WFPrcNotOwn], [WFPrcUID], [WFPrcAbortApp], [WFPrcVerId], [WFPrcXML], [WFPrcBPMN], [WFPrcPrjName], [WFPrcType], [WFPrcAdHoc], [WFPrcPriv], [WFPrcPreCalcUsers], [WFPrcActInst], [WFPrcMetaVer], [WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G10", "SELECT [WFPrcId], [WFPrcName], [WFPrcDsc], [WFPrcCreated], [WFPrcUpdated], [WFPrcAuthor], [WFPrcApp], [WFPrcPrd], [WFPrcTimUnt], [WFPrcFcy], [WFPrcEstDur], [WFPrcEnb], [WFPrcMain], [WFPrcPathObj], [WFPrcDead], [WFPrcSbmCal], [WFPrcWrn], [WFPrcDln], [WFPrcIncPty], [WFPrcNotDln], [WFPrcNotOwn], [WFPrcUID], [WFPrcAbortApp], [WFPrcVerId], [WFPrcXML], [WFPrcBPMN], [WFPrcPrjName], [WFPrcType], [WFPrcAdHoc], [WFPrcPriv], [WFPrcPreCalcUsers], [WFPrcActInst], [WFPrcMetaVer], [WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WITH (UPDLOCK) WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003G11", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFProcess]([WFPrcId], [WFPrcName], [WFPrcDsc], [WFPrcCreated], [WFPrcUpdated], [WFPrcAuthor], [WFPrcApp], [WFPrcPrd], [WFPrcTimUnt], [WFPrcFcy], [WFPrcEstDur], [WFPrcEnb], [WFPrcMain], [WFPrcPathObj], [WFPrcDead], [WFPrcSbmCal], [WFPrcWrn], [WFPrcDln], [WFPrcIncPty], [WFPrcNotDln], [WFPrcNotOwn], [WFPrcUID], [WFPrcAbortApp], [WFPrcVerId], [WFPrcXML], [WFPrcBPMN], [WFPrcPrjName], [WFPrcType], [WFPrcAdHoc], [WFPrcPriv], [WFPrcPreCalcUsers], [WFPrcActInst], [WFPrcMetaVer], [WFCalId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003G12", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFProcess] SET [WFPrcName]=?, [WFPrcDsc]=?, [WFPrcCreated]=?, [WFPrcUpdated]=?, [WFPrcAuthor]=?, [WFPrcApp]=?, [WFPrcPrd]=?, [WFPrcTimUnt]=?, [WFPrcFcy]=?, [WFPrcEstDur]=?, [WFPrcEnb]=?, [WFPrcMain]=?, [WFPrcPathObj]=?, [WFPrcDead]=?, [WFPrcSbmCal]=?, [WFPrcWrn]=?, [WFPrcDln]=?, [WFPrcIncPty]=?, [WFPrcNotDln]=?, [WFPrcNotOwn]=?, [WFPrcUID]=?, [WFPrcAbortApp]=?, [WFPrcVerId]=?, [WFPrcXML]=?, [WFPrcBPMN]=?, [WFPrcPrjName]=?, [WFPrcType]=?, [WFPrcAdHoc]=?, [WFPrcPriv]=?, [WFPrcPreCalcUsers]=?, [WFPrcActInst]=?, [WFPrcMetaVer]=?, [WFCalId]=?  WHERE [WFPrcId] = ?", 16)
         ,new UpdateCursor("BC003G13", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess]  WHERE [WFPrcId] = ?", 16)
         ,new ForEachCursor("BC003G14", "SELECT [WFCalDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCalendars] WHERE [WFCalId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G15", "SELECT TOP 1 [WFStartPrcId], [WFStartTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFStartTimer] WHERE [WFStartPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G16", "SELECT TOP 1 [WFPrcCommId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcComments] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G17", "SELECT TOP 1 [WFCnfPrcA], [WFCnfTaskA], [WFCnfPrcB], [WFCnfTaskB] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCnfTasks] WHERE [WFCnfPrcA] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G18", "SELECT TOP 1 [WFCnfPrcA], [WFCnfTaskA], [WFCnfPrcB], [WFCnfTaskB] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCnfTasks] WHERE [WFCnfPrcB] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G19", "SELECT TOP 1 [WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet2] WHERE [WFNPPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G20", "SELECT TOP 1 [WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet1] WHERE [WFNSPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G21", "SELECT TOP 1 [WFNetPrcId], [WFNetTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNet] WHERE [WFNetPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G22", "SELECT TOP 1 [WFInsPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFInstPrc] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G23", "SELECT TOP 1 [WFCatId], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFCategProc] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G24", "SELECT TOP 1 [WFPrcId], [WFTaskCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G25", "SELECT TOP 1 [WFPrcId], [WFPrcXMLSeq] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G26", "SELECT TOP 1 [WFPrcId], [WFPrcAttName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcAttributes] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G27", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDoc] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G28", "SELECT TOP 1 [WFPrcId], [WFAttId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFAttributes] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003G29", "SELECT T1.[WFPrcId], T1.[WFPrcName], T1.[WFPrcDsc], T1.[WFPrcCreated], T1.[WFPrcUpdated], T1.[WFPrcAuthor], T1.[WFPrcApp], T1.[WFPrcPrd], T1.[WFPrcTimUnt], T1.[WFPrcFcy], T1.[WFPrcEstDur], T1.[WFPrcEnb], T1.[WFPrcMain], T1.[WFPrcPathObj], T1.[WFPrcDead], T1.[WFPrcSbmCal], T1.[WFPrcWrn], T1.[WFPrcDln], T1.[WFPrcIncPty], T1.[WFPrcNotDln], T1.[WFPrcNotOwn], T1.[WFPrcUID], T2.[WFCalDsc], T1.[WFPrcAbortApp], T1.[WFPrcVerId], T1.[WFPrcXML], T1.[WFPrcBPMN], T1.[WFPrcPrjName], T1.[WFPrcType], T1.[WFPrcAdHoc], T1.[WFPrcPriv], T1.[WFPrcPreCalcUsers], T1.[WFPrcActInst], T1.[WFPrcMetaVer], T1.[WFCalId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] T1 LEFT JOIN "+ getTorteLorDBSchemaPrefix() +"[WFCalendars] T2 ON T2.[WFCalId] = T1.[WFCalId] WHERE T1.[WFPrcId] = ? ORDER BY T1.[WFPrcId] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a query cursor into the buffer group for that cursor. Every slot is
    * a one-element array that is overwritten in place. Each nullable column is followed at once by
    * a wasNull flag, which, as in JDBC, describes the column read just before it, so moving a
    * getter away from its flag would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 9, 10 and 11 are the insert, update and delete and return no rows, so they have no
      // case and fall through without touching buf.
      switch ( cursor )
      {
         // These four cursors select the same 34 WFProcess columns in the same order, so they
         // share one layout of 49 slots: 34 values and 15 null flags. A flag always sits right
         // after its value, for example the description is at buf[2] and its flag at buf[3].
         case 0 :
         case 1 :
         case 7 :
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[4])[0] = rslt.getDateTime(4) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getDateTime(5) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[10])[0] = rslt.getString(9, 1) ;
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10) ;
            ((long[]) buf[12])[0] = rslt.getLong(11) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((String[]) buf[17])[0] = rslt.getString(15, 1) ;
            ((String[]) buf[18])[0] = rslt.getVarchar(16) ;
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17) ;
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18) ;
            ((byte[]) buf[21])[0] = rslt.getByte(19) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull() ;
            ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
            ((boolean[]) buf[24])[0] = rslt.wasNull() ;
            ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            ((String[]) buf[27])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[28])[0] = rslt.wasNull() ;
            ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
            ((boolean[]) buf[30])[0] = rslt.wasNull() ;
            ((int[]) buf[31])[0] = rslt.getInt(24) ;
            ((String[]) buf[32])[0] = rslt.getVarchar(25) ;
            ((String[]) buf[33])[0] = rslt.getVarchar(26) ;
            ((boolean[]) buf[34])[0] = rslt.wasNull() ;
            ((String[]) buf[35])[0] = rslt.getVarchar(27) ;
            ((String[]) buf[36])[0] = rslt.getString(28, 1) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((String[]) buf[38])[0] = rslt.getVarchar(29) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((String[]) buf[40])[0] = rslt.getVarchar(30) ;
            ((boolean[]) buf[41])[0] = rslt.wasNull() ;
            ((String[]) buf[42])[0] = rslt.getVarchar(31) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((byte[]) buf[44])[0] = rslt.getByte(32) ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((String[]) buf[46])[0] = rslt.getVarchar(33) ;
            ((short[]) buf[47])[0] = rslt.getShort(34) ;
            ((boolean[]) buf[48])[0] = rslt.wasNull() ;
            // Each case returns instead of breaking, because nothing follows the switch.
            return;
         // These three cursors select only WFCalDsc from WFCalendars, so buf[0] gets the
         // description and buf[1] says whether it was null.
         case 2 :
         case 5 :
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            return;
         // These cursors left join WFCalendars, so WFCalDsc arrives as column 23 with its own null
         // flag, and every later column moves up one column and two slots. For example,
         // WFPrcAbortApp is column 23 into buf[29] for cursors 0, 1, 7 and 8, but column 24 into
         // buf[31] here. The group therefore has 51 slots, and a calendar id with no matching
         // calendar leaves WFCalDsc null.
         case 3 :
         case 27 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[4])[0] = rslt.getDateTime(4) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getDateTime(5) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[10])[0] = rslt.getString(9, 1) ;
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10) ;
            ((long[]) buf[12])[0] = rslt.getLong(11) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((String[]) buf[17])[0] = rslt.getString(15, 1) ;
            ((String[]) buf[18])[0] = rslt.getVarchar(16) ;
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17) ;
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18) ;
            ((byte[]) buf[21])[0] = rslt.getByte(19) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull() ;
            ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
            ((boolean[]) buf[24])[0] = rslt.wasNull() ;
            ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            ((String[]) buf[27])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[28])[0] = rslt.wasNull() ;
            ((String[]) buf[29])[0] = rslt.getVarchar(23) ;
            ((boolean[]) buf[30])[0] = rslt.wasNull() ;
            ((String[]) buf[31])[0] = rslt.getVarchar(24) ;
            ((boolean[]) buf[32])[0] = rslt.wasNull() ;
            ((int[]) buf[33])[0] = rslt.getInt(25) ;
            ((String[]) buf[34])[0] = rslt.getVarchar(26) ;
            ((String[]) buf[35])[0] = rslt.getVarchar(27) ;
            ((boolean[]) buf[36])[0] = rslt.wasNull() ;
            ((String[]) buf[37])[0] = rslt.getVarchar(28) ;
            ((String[]) buf[38])[0] = rslt.getString(29, 1) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((String[]) buf[40])[0] = rslt.getVarchar(30) ;
            ((boolean[]) buf[41])[0] = rslt.wasNull() ;
            ((String[]) buf[42])[0] = rslt.getVarchar(31) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((String[]) buf[44])[0] = rslt.getVarchar(32) ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((byte[]) buf[46])[0] = rslt.getByte(33) ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((String[]) buf[48])[0] = rslt.getVarchar(34) ;
            ((short[]) buf[49])[0] = rslt.getShort(35) ;
            ((boolean[]) buf[50])[0] = rslt.wasNull() ;
            return;
         // Reads only WFPrcPrjName, with no null flag. Any row means another process id already
         // has the given project name, name and version.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Cursor 6 reads the id back from WFProcess, and cursor 14 reads a comment id from
         // WFPrcComments; each has a single int slot.
         case 6 :
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Each of these probes (WFStartTimer, WFNet, WFTask and WFPrcXML) fetches a process id
         // and a short second key column into two slots.
         case 13 :
         case 19 :
         case 22 :
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
         // Both cursors read the four key columns of WFCnfTasks. Cursor 15 matches the id on
         // WFCnfPrcA and cursor 16 matches it on WFCnfPrcB, and the layout is the same for both.
         case 15 :
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
         // Cursor 17 reads WFNet2 and cursor 18 reads WFNet1. Both fill five slots, and the middle
         // column is a one-character string read with length 1.
         case 17 :
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // Reads WFInsPrcId from WFInstPrc as a long, unlike the int process ids elsewhere.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // WFCategProc returns a varchar category id first and the int process id second, the
         // reverse of the other probes.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // WFPrcAttributes and WFAttributes both return the int process id followed by a varchar
         // name or id.
         case 24 :
         case 26 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
         // WFDoc returns the process id and two long document keys.
         case 25 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
      }
   }

   /**
    * Binds the inputs of a cursor from parms by parameter position. A nullable value takes two
    * parms slots: a Boolean that is true when the value is null, and then the value, which is read
    * only when the flag is false. This order is the reverse of the value-then-flag order that
    * getResults writes.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every one of these cursors has a single placeholder, the process id. That covers the
         // key reads, cursor 11's DELETE and all the TOP 1 probes.
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 8 :
         case 11 :
         case 13 :
         case 14 :
         case 15 :
         case 16 :
         case 17 :
         case 18 :
         case 19 :
         case 20 :
         case 21 :
         case 22 :
         case 23 :
         case 24 :
         case 25 :
         case 26 :
         case 27 :
            // Any Number is accepted and narrowed with intValue, so an out-of-range long wraps
            // silently, for example 4294967297L binds as 1. A non-Number in parms[0] throws
            // ClassCastException.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // These cursors bind the calendar id from a flag in parms[0] and the value in parms[1]. A
         // true flag binds a typed SMALLINT NULL, and parms[1] is then not read.
         case 2 :
         case 5 :
         case 12 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.SMALLINT );
            }
            else
            {
               // shortValue wraps values outside the short range, for example 40000 binds as
               // -25536.
               stmt.setShort(1, ((Number) parms[1]).shortValue());
            }
            return;
         // Binds the project name with length 100, the process name with length 254 and the
         // version id, then the process id that the NOT clause excludes, so a process never
         // matches itself.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // The INSERT binds all 34 columns in the column order of the SQL from 49 parms slots.
         // Each nullable column takes a flag slot followed by a value slot, and the slot index is
         // always one or more ahead of the parameter number, for example parameter 3 (description)
         // uses flag parms[2] and value parms[3].
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            // A true flag binds a VARCHAR NULL and leaves parms[3] unread, so the value slot may
            // hold anything when the flag is set.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 254, false);
            }
            // The two date-time columns have no null flag and are bound exactly as given.
            stmt.setDateTime(4, (java.util.Date)parms[4]);
            stmt.setDateTime(5, (java.util.Date)parms[5]);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[7], 100, false);
            }
            stmt.setVarchar(7, (String)parms[8], 254, false);
            stmt.setVarchar(8, (String)parms[9], 40, false);
            // setString with length 1 binds a single-character column, unlike the varchar columns,
            // which carry their maximum length.
            stmt.setString(9, (String)parms[10], 1);
            // The decimal and long columns have no null flag, so whatever parms[11] and parms[12]
            // hold is bound directly.
            stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11]);
            stmt.setLong(11, ((Number) parms[12]).longValue());
            stmt.setVarchar(12, (String)parms[13], 40, false);
            stmt.setVarchar(13, (String)parms[14], 40, false);
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 14 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[16], 1024, false);
            }
            stmt.setString(15, (String)parms[17], 1);
            stmt.setVarchar(16, (String)parms[18], 40, false);
            stmt.setBigDecimal(17, (java.math.BigDecimal)parms[19]);
            stmt.setBigDecimal(18, (java.math.BigDecimal)parms[20]);
            // A null for this byte column is typed SMALLINT. Otherwise byteValue wraps values
            // outside -128..127, for example 200 binds as -56.
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 19 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setByte(19, ((Number) parms[22]).byteValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 20 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[24], 40, false);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 21 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[26], 40, false);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 22 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[28], 40, false);
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 23 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[30], 254, false);
            }
            // The version id is a required int, and it is also part of the project name, name and
            // version combination that cursor 4 checks.
            stmt.setInt(24, ((Number) parms[31]).intValue());
            // The XML text is bound as a long national varchar with no length and no null flag,
            // while the BPMN text below is nullable.
            stmt.setNLongVarchar(25, (String)parms[32], false);
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull( 26 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setNLongVarchar(26, (String)parms[34], false);
            }
            stmt.setVarchar(27, (String)parms[35], 100, false);
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 28 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setString(28, (String)parms[37], 1);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 29 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String)parms[39], 40, false);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 30 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String)parms[41], 40, false);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 31 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(31, (String)parms[43], 40, false);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 32 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setByte(32, ((Number) parms[45]).byteValue());
            }
            // WFPrcMetaVer is a required varchar of length 40, bound without a flag.
            stmt.setVarchar(33, (String)parms[46], 40, false);
            // WFCalId comes last and is nullable. Its NULL is typed SMALLINT, the same as in the
            // calendar lookups of cursors 2, 5 and 12.
            if ( ((Boolean) parms[47]).booleanValue() )
            {
               stmt.setNull( 34 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(34, ((Number) parms[48]).shortValue());
            }
            return;
         // The UPDATE binds the same 33 non-key values in the same order as the INSERT but without
         // the leading id. Every parms index and parameter number is therefore one lower than for
         // cursor 9, for example the name is parms[0] bound as parameter 1.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 254, false);
            }
            stmt.setDateTime(3, (java.util.Date)parms[3]);
            stmt.setDateTime(4, (java.util.Date)parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[6], 100, false);
            }
            stmt.setVarchar(6, (String)parms[7], 254, false);
            stmt.setVarchar(7, (String)parms[8], 40, false);
            stmt.setString(8, (String)parms[9], 1);
            stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10]);
            stmt.setLong(10, ((Number) parms[11]).longValue());
            stmt.setVarchar(11, (String)parms[12], 40, false);
            stmt.setVarchar(12, (String)parms[13], 40, false);
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 13 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[15], 1024, false);
            }
            stmt.setString(14, (String)parms[16], 1);
            stmt.setVarchar(15, (String)parms[17], 40, false);
            stmt.setBigDecimal(16, (java.math.BigDecimal)parms[18]);
            stmt.setBigDecimal(17, (java.math.BigDecimal)parms[19]);
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 18 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setByte(18, ((Number) parms[21]).byteValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 19 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[23], 40, false);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 20 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[25], 40, false);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 21 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[27], 40, false);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 22 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[29], 254, false);
            }
            stmt.setInt(23, ((Number) parms[30]).intValue());
            stmt.setNLongVarchar(24, (String)parms[31], false);
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 25 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setNLongVarchar(25, (String)parms[33], false);
            }
            stmt.setVarchar(26, (String)parms[34], 100, false);
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull( 27 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setString(27, (String)parms[36], 1);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull( 28 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String)parms[38], 40, false);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull( 29 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String)parms[40], 40, false);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull( 30 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String)parms[42], 40, false);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull( 31 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setByte(31, ((Number) parms[44]).byteValue());
            }
            stmt.setVarchar(32, (String)parms[45], 40, false);
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 33 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(33, ((Number) parms[47]).shortValue());
            }
            // The process id is bound last, from parms[48], because the WHERE placeholder follows
            // the 33 SET placeholders in the SQL.
            stmt.setInt(34, ((Number) parms[48]).intValue());
            return;
      }
   }

}
