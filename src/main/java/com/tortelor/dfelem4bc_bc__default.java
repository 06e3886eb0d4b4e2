/*
 * Supplies the SQL text and the value mapping used to read, lock, insert, update and delete DFElem
 * rows keyed by DFElemId and DFElemVer, along with the domain display text read from DFDom.
 * getCursors builds nine cursors, and each cursor's array index is the number that getResults and
 * setParameters switch on, so all three must stay in step. getResults copies a fetched row into
 * single-element arrays of the caller's buffer, and setParameters binds the caller's values to the
 * statement's placeholders. The data store name and the schema come from the INI file once and are
 * then kept in static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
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
 * SQL of the business component dfelem4bc_bc (table DFElem, domain lookup in DFDom).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider.
 * Bit columns travel as a byte 0/1, the GUID as its text.
 */
final class dfelem4bc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached value of TORTELOR_DATASTORE, where null means it has not been read yet. Because the
    * field is static, the first read serves every instance, so later INI changes are not picked
    * up.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Reads the data store name from the Client section of the INI file on the first call, passing
    * DEFAULT as the fallback, and returns the cached value on every later call.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server and client runs each have their own preferences, so the source is chosen from
         // the running context before the INI file is read.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cached schema name, where null means it has not been read yet. An empty string means no
    * schema is configured and is cached like any other value, so the file is not read again.
    */
   private static String _TorteLorDBSchema = null ;
   /**
    * Uses the same lazy read as the data store name, for TORTELOR_DB_SCHEMA with an empty
    * fallback.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   /**
    * Returns the schema followed by a dot, ready to stand before a bracketed table name, or
    * nothing when no schema is set. For a schema named app the table becomes app.[DFElem]; with no
    * schema it stays [DFElem].
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      // The getter is called twice here, but after the first call it only returns the cached
      // field.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Tells the framework which configured data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Builds a new cursor list on each call, with the schema prefix written into the SQL text. The
    * position in the array is the cursor number: 0 reads a row with its domain text, 1 reads the
    * domain text alone, 2 and 3 check that a key exists, 4 reads the row under an update lock, 5
    * inserts, 6 updates, 7 deletes, and 8 is cursor 0 with an ORDER BY.
    */
   public Cursor [] getCursors( )
   {
      // Computed once here, so every statement below uses the same prefix for both DFElem and
      // DFDom.
      String p = getTorteLorDBSchemaPrefix() ;
      // The 44 DFElem columns, with the two keys first, in the order that the INSERT placeholders,
      // the getResults slots and the setParameters slots all follow. Reordering one list without
      // the others sends values to the wrong columns.
      String cols = "[DFElemId], [DFElemVer], [DFDomId], [DFElemName], [DFElemDsc], [DFElemClsName], [DFElemType], [DFElemDsp], [DFElemLen], [DFElemWth], [DFElemCntDec], [DFElemCntRows], [DFElemCntCols], [DFElemMinCntCharSugg], [DFElemMaxSuggRes], [DFElemDftVal], [DFElemShwNbrLbl], [DFElemRegexVal], [DFElemFileType], [DFElemIsFlt], [DFElemLblWth], [DFElemCmpWth], [DFElemPrtName], [DFElemPrtNumRowSkip], [DFElemBtnPos], [DFElemHasPmpt], [DFElemDateSel], [DFElemShwNbr], [DFElemForceSuggSel], [DFElemIsOrd], [DFElemUseBtns], [DFElemAllowIns], [DFElemAllowUpd], [DFElemAllowDlt], [DFElemIsVis], [DFElemIsVisPrt], [DFElemPrtAddRows], [DFElemIsColap], [DFElemIsGrp], [DFElemIsGrid], [DFElemLoadPrgName], [DFElemDscPrgName], [DFElemMetadata], [DFElemGuid]" ;
      // Row read shared by cursors 0 and 8: the 44 DFElem columns plus T2.DFDomDsp as column 45.
      // The LEFT JOIN keeps the element row when DFDomId is NULL or has no DFDom match, and
      // DFDomDsp then comes back NULL. The trailing space lets cursor 8 append its ORDER BY
      // directly.
      String row = "SELECT T1.[DFElemId], T1.[DFElemVer], T1.[DFDomId], T1.[DFElemName], T1.[DFElemDsc], T1.[DFElemClsName], T1.[DFElemType], T1.[DFElemDsp], T1.[DFElemLen], T1.[DFElemWth], T1.[DFElemCntDec], T1.[DFElemCntRows], T1.[DFElemCntCols], T1.[DFElemMinCntCharSugg], T1.[DFElemMaxSuggRes], T1.[DFElemDftVal], T1.[DFElemShwNbrLbl], T1.[DFElemRegexVal], T1.[DFElemFileType], T1.[DFElemIsFlt], T1.[DFElemLblWth], T1.[DFElemCmpWth], T1.[DFElemPrtName], T1.[DFElemPrtNumRowSkip], T1.[DFElemBtnPos], T1.[DFElemHasPmpt], T1.[DFElemDateSel], T1.[DFElemShwNbr], T1.[DFElemForceSuggSel], T1.[DFElemIsOrd], T1.[DFElemUseBtns], T1.[DFElemAllowIns], T1.[DFElemAllowUpd], T1.[DFElemAllowDlt], T1.[DFElemIsVis], T1.[DFElemIsVisPrt], T1.[DFElemPrtAddRows], T1.[DFElemIsColap], T1.[DFElemIsGrp], T1.[DFElemIsGrid], T1.[DFElemLoadPrgName], T1.[DFElemDscPrgName], T1.[DFElemMetadata], T1.[DFElemGuid], T2.[DFDomDsp] FROM "+ p +"[DFElem] T1 LEFT JOIN "+ p +"[DFDom] T2 ON T2.[DFDomId] = T1.[DFDomId] WHERE T1.[DFElemId] = ? AND T1.[DFElemVer] = ? " ;
      // Cursor 4 reads with UPDLOCK, which makes SQL Server take an update lock on the row it
      // reads. The INSERT has 44 placeholders, one per column in cols. The UPDATE sets the 42
      // non-key columns and puts the two key placeholders last. Cursor 8 passes 100 and false
      // where the other reads pass 1 and true.
      return new Cursor [] {
          new ForEachCursor("BC000Q2", row,false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q3", "SELECT [DFDomDsp] FROM "+ p +"[DFDom] WHERE [DFDomId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q4", "SELECT [DFElemId], [DFElemVer] FROM "+ p +"[DFElem] WHERE [DFElemId] = ? AND [DFElemVer] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q5", "SELECT [DFElemId], [DFElemVer] FROM "+ p +"[DFElem] WHERE [DFElemId] = ? AND [DFElemVer] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q6", "SELECT "+ cols +" FROM "+ p +"[DFElem] WITH (UPDLOCK) WHERE [DFElemId] = ? AND [DFElemVer] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC000Q7", "INSERT INTO "+ p +"[DFElem]("+ cols +") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Q8", "UPDATE "+ p +"[DFElem] SET [DFDomId]=?, [DFElemName]=?, [DFElemDsc]=?, [DFElemClsName]=?, [DFElemType]=?, [DFElemDsp]=?, [DFElemLen]=?, [DFElemWth]=?, [DFElemCntDec]=?, [DFElemCntRows]=?, [DFElemCntCols]=?, [DFElemMinCntCharSugg]=?, [DFElemMaxSuggRes]=?, [DFElemDftVal]=?, [DFElemShwNbrLbl]=?, [DFElemRegexVal]=?, [DFElemFileType]=?, [DFElemIsFlt]=?, [DFElemLblWth]=?, [DFElemCmpWth]=?, [DFElemPrtName]=?, [DFElemPrtNumRowSkip]=?, [DFElemBtnPos]=?, [DFElemHasPmpt]=?, [DFElemDateSel]=?, [DFElemShwNbr]=?, [DFElemForceSuggSel]=?, [DFElemIsOrd]=?, [DFElemUseBtns]=?, [DFElemAllowIns]=?, [DFElemAllowUpd]=?, [DFElemAllowDlt]=?, [DFElemIsVis]=?, [DFElemIsVisPrt]=?, [DFElemPrtAddRows]=?, [DFElemIsColap]=?, [DFElemIsGrp]=?, [DFElemIsGrid]=?, [DFElemLoadPrgName]=?, [DFElemDscPrgName]=?, [DFElemMetadata]=?, [DFElemGuid]=?  WHERE [DFElemId] = ? AND [DFElemVer] = ?", 16)
         ,new UpdateCursor("BC000Q9", "DELETE FROM "+ p +"[DFElem]  WHERE [DFElemId] = ? AND [DFElemVer] = ?", 16)
         ,new ForEachCursor("BC000Q10", row +"ORDER BY T1.[DFElemId], T1.[DFElemVer] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into the caller's buffer, one value per single-element
    * array slot. Each nullable column is followed by a slot that receives wasNull; that call must
    * come right after the column's getter because it reports only the last value fetched. Cursors
    * 5 to 7 return no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 8 run the same SELECT, so they share this 76-slot layout. Slots 0 to 73
         // match cursor 4, and slots 74 and 75 add DFDomDsp and its null flag.
         case 0 :
         // Columns read without a null flag are the two keys, columns 4, 7, 23, 24, 42 and 44, and
         // bit columns 35 to 40. For bits, getByte(n) != 0 turns a stored 1 into true; for
         // example, column 26 goes to slot 44 and its null flag to slot 45.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((int[]) buf[12])[0] = rslt.getInt(9) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((int[]) buf[14])[0] = rslt.getInt(10) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((int[]) buf[16])[0] = rslt.getInt(11) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((int[]) buf[18])[0] = rslt.getInt(12) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((int[]) buf[20])[0] = rslt.getInt(13) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((int[]) buf[22])[0] = rslt.getInt(14) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((int[]) buf[24])[0] = rslt.getInt(15) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((String[]) buf[26])[0] = rslt.getVarchar(16) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((String[]) buf[28])[0] = rslt.getVarchar(17) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((String[]) buf[30])[0] = rslt.getVarchar(18) ;
            ((boolean[]) buf[31])[0] = rslt.wasNull() ;
            ((String[]) buf[32])[0] = rslt.getVarchar(19) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((String[]) buf[34])[0] = rslt.getVarchar(20) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((String[]) buf[36])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((String[]) buf[38])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((String[]) buf[40])[0] = rslt.getVarchar(23) ;
            ((int[]) buf[41])[0] = rslt.getInt(24) ;
            ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((boolean[]) buf[44])[0] = rslt.getByte(26) != 0 ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((boolean[]) buf[46])[0] = rslt.getByte(27) != 0 ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((boolean[]) buf[48])[0] = rslt.getByte(28) != 0 ;
            ((boolean[]) buf[49])[0] = rslt.wasNull() ;
            ((boolean[]) buf[50])[0] = rslt.getByte(29) != 0 ;
            ((boolean[]) buf[51])[0] = rslt.wasNull() ;
            ((boolean[]) buf[52])[0] = rslt.getByte(30) != 0 ;
            ((boolean[]) buf[53])[0] = rslt.wasNull() ;
            ((boolean[]) buf[54])[0] = rslt.getByte(31) != 0 ;
            ((boolean[]) buf[55])[0] = rslt.wasNull() ;
            ((boolean[]) buf[56])[0] = rslt.getByte(32) != 0 ;
            ((boolean[]) buf[57])[0] = rslt.wasNull() ;
            ((boolean[]) buf[58])[0] = rslt.getByte(33) != 0 ;
            ((boolean[]) buf[59])[0] = rslt.wasNull() ;
            ((boolean[]) buf[60])[0] = rslt.getByte(34) != 0 ;
            ((boolean[]) buf[61])[0] = rslt.wasNull() ;
            ((boolean[]) buf[62])[0] = rslt.getByte(35) != 0 ;
            ((boolean[]) buf[63])[0] = rslt.getByte(36) != 0 ;
            ((boolean[]) buf[64])[0] = rslt.getByte(37) != 0 ;
            ((boolean[]) buf[65])[0] = rslt.getByte(38) != 0 ;
            ((boolean[]) buf[66])[0] = rslt.getByte(39) != 0 ;
            ((boolean[]) buf[67])[0] = rslt.getByte(40) != 0 ;
            ((String[]) buf[68])[0] = rslt.getVarchar(41) ;
            ((boolean[]) buf[69])[0] = rslt.wasNull() ;
            ((String[]) buf[70])[0] = rslt.getVarchar(42) ;
            ((String[]) buf[71])[0] = rslt.getVarchar(43) ;
            ((boolean[]) buf[72])[0] = rslt.wasNull() ;
            ((java.util.UUID[]) buf[73])[0] = GXutil.strToGuid(rslt.getVarchar(44)) ;
            ((String[]) buf[74])[0] = rslt.getVarchar(45) ;
            ((boolean[]) buf[75])[0] = rslt.wasNull() ;
            // Returning here, instead of falling through, keeps the case 1 mapping from
            // overwriting slots 0 and 1 of this buffer.
            return;
         // Cursor 1 fetches only DFDomDsp for one DFDomId into slot 0, and slot 1 flags a NULL
         // value.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            return;
         // Cursors 2 and 3 read only the key pair. A fetched row shows that the key exists, and
         // its values land in slots 0 and 1.
         case 2 :
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // Cursor 4 reads the 44 DFElem columns under UPDLOCK with the same slot layout as cursor
         // 0. It ends at slot 73 because it has no DFDom join and therefore no DFDomDsp.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((int[]) buf[12])[0] = rslt.getInt(9) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((int[]) buf[14])[0] = rslt.getInt(10) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((int[]) buf[16])[0] = rslt.getInt(11) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((int[]) buf[18])[0] = rslt.getInt(12) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((int[]) buf[20])[0] = rslt.getInt(13) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((int[]) buf[22])[0] = rslt.getInt(14) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((int[]) buf[24])[0] = rslt.getInt(15) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((String[]) buf[26])[0] = rslt.getVarchar(16) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((String[]) buf[28])[0] = rslt.getVarchar(17) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((String[]) buf[30])[0] = rslt.getVarchar(18) ;
            ((boolean[]) buf[31])[0] = rslt.wasNull() ;
            ((String[]) buf[32])[0] = rslt.getVarchar(19) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((String[]) buf[34])[0] = rslt.getVarchar(20) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((String[]) buf[36])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((String[]) buf[38])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((String[]) buf[40])[0] = rslt.getVarchar(23) ;
            ((int[]) buf[41])[0] = rslt.getInt(24) ;
            ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((boolean[]) buf[44])[0] = rslt.getByte(26) != 0 ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((boolean[]) buf[46])[0] = rslt.getByte(27) != 0 ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((boolean[]) buf[48])[0] = rslt.getByte(28) != 0 ;
            ((boolean[]) buf[49])[0] = rslt.wasNull() ;
            ((boolean[]) buf[50])[0] = rslt.getByte(29) != 0 ;
            ((boolean[]) buf[51])[0] = rslt.wasNull() ;
            ((boolean[]) buf[52])[0] = rslt.getByte(30) != 0 ;
            ((boolean[]) buf[53])[0] = rslt.wasNull() ;
            ((boolean[]) buf[54])[0] = rslt.getByte(31) != 0 ;
            ((boolean[]) buf[55])[0] = rslt.wasNull() ;
            ((boolean[]) buf[56])[0] = rslt.getByte(32) != 0 ;
            ((boolean[]) buf[57])[0] = rslt.wasNull() ;
            ((boolean[]) buf[58])[0] = rslt.getByte(33) != 0 ;
            ((boolean[]) buf[59])[0] = rslt.wasNull() ;
            ((boolean[]) buf[60])[0] = rslt.getByte(34) != 0 ;
            ((boolean[]) buf[61])[0] = rslt.wasNull() ;
            ((boolean[]) buf[62])[0] = rslt.getByte(35) != 0 ;
            ((boolean[]) buf[63])[0] = rslt.getByte(36) != 0 ;
            ((boolean[]) buf[64])[0] = rslt.getByte(37) != 0 ;
            ((boolean[]) buf[65])[0] = rslt.getByte(38) != 0 ;
            ((boolean[]) buf[66])[0] = rslt.getByte(39) != 0 ;
            ((boolean[]) buf[67])[0] = rslt.getByte(40) != 0 ;
            ((String[]) buf[68])[0] = rslt.getVarchar(41) ;
            ((boolean[]) buf[69])[0] = rslt.wasNull() ;
            ((String[]) buf[70])[0] = rslt.getVarchar(42) ;
            ((String[]) buf[71])[0] = rslt.getVarchar(43) ;
            ((boolean[]) buf[72])[0] = rslt.wasNull() ;
            ((java.util.UUID[]) buf[73])[0] = GXutil.strToGuid(rslt.getVarchar(44)) ;
            // There is no default case, so an unlisted cursor number leaves the buffer untouched.
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the cursor's statement. For nullable columns, parms holds
    * a Boolean null flag immediately before the value. This is the reverse of the value-then-flag
    * order that getResults writes, so the two layouts are not interchangeable.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 1 takes only the DFDomId to look up.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 5 binds all 44 INSERT values in cols order from parms slots 0 to 73. A true flag
         // binds SQL NULL of the column's type, and the slot after it is never read. For example,
         // with parms[2] true, placeholder 3 gets a NULL INTEGER and parms[3] is ignored.
         case 5 :
            // The two key values have no null flag and must be Numbers; intValue narrows any wider
            // Number to int.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            // DFElemName is bound from parms[4] with length 40, and no flag slot comes before it.
            stmt.setVarchar(4, (String)parms[4], 40, false);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               // The lengths passed here are 40, 254 or 1024 per column and must agree with the
               // same column's length in the update case.
               stmt.setVarchar(5, (String)parms[6], 254, false);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[8], 40, false);
            }
            // DFElemType, like DFElemName, has no flag, which shifts the pairing: parms[9] is a
            // value and the next flag is parms[10].
            stmt.setVarchar(7, (String)parms[9], 40, false);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 8 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[11], 40, false);
            }
            // Integer columns at placeholders 9 to 15 take their flags from the even slots 12 to
            // 24, each followed by its value.
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 9 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[13]).intValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 10 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[15]).intValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 11 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 12 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 13 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(13, ((Number) parms[21]).intValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 14 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[23]).intValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 15 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 16 , java.sql.Types.VARCHAR );
            }
            else
            {
               // DFElemDftVal and DFElemRegexVal are the two columns bound with length 1024.
               stmt.setVarchar(16, (String)parms[27], 1024, false);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 17 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[29], 254, false);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 18 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[31], 1024, false);
            }
            // Text columns at placeholders 19 to 22 are each bound with length 40.
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 19 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[33], 40, false);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 20 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[35], 40, false);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 21 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[37], 40, false);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 22 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[39], 40, false);
            }
            // DFElemPrtName and DFElemPrtNumRowSkip are bound without flags, from parms[40] and
            // parms[41].
            stmt.setVarchar(23, (String)parms[40], 254, false);
            stmt.setInt(24, ((Number) parms[41]).intValue());
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 25 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String)parms[43], 40, false);
            }
            // Bits at placeholders 26 to 34 are nullable, with flags in the even slots 44 to 60.
            // When a flag is false, the Boolean after it is sent as byte 1 for true or 0 for
            // false; for example, parms[45] TRUE binds 1 to placeholder 26.
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 26 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(26, (byte)(((Boolean) parms[45]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 27 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(27, (byte)(((Boolean) parms[47]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 28 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(28, (byte)(((Boolean) parms[49]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 29 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(29, (byte)(((Boolean) parms[51]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 30 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(30, (byte)(((Boolean) parms[53]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 31 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(31, (byte)(((Boolean) parms[55]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 32 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(32, (byte)(((Boolean) parms[57]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 33 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(33, (byte)(((Boolean) parms[59]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[60]).booleanValue() )
            {
               stmt.setNull( 34 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(34, (byte)(((Boolean) parms[61]).booleanValue() ? 1 : 0));
            }
            // Bits at placeholders 35 to 40 have no null flag. Slots 62 to 67 hold the Booleans
            // themselves, and booleanValue is called on each one, so none may be null.
            stmt.setByte(35, (byte)(((Boolean) parms[62]).booleanValue() ? 1 : 0));
            stmt.setByte(36, (byte)(((Boolean) parms[63]).booleanValue() ? 1 : 0));
            stmt.setByte(37, (byte)(((Boolean) parms[64]).booleanValue() ? 1 : 0));
            stmt.setByte(38, (byte)(((Boolean) parms[65]).booleanValue() ? 1 : 0));
            stmt.setByte(39, (byte)(((Boolean) parms[66]).booleanValue() ? 1 : 0));
            stmt.setByte(40, (byte)(((Boolean) parms[67]).booleanValue() ? 1 : 0));
            if ( ((Boolean) parms[68]).booleanValue() )
            {
               stmt.setNull( 41 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(41, (String)parms[69], 254, false);
            }
            // DFElemDscPrgName is bound from parms[70] without a flag.
            stmt.setVarchar(42, (String)parms[70], 254, false);
            // DFElemMetadata is the only long text column. A NULL is typed LONGVARCHAR, and a
            // value goes through setNLongVarchar with no length passed.
            if ( ((Boolean) parms[71]).booleanValue() )
            {
               stmt.setNull( 43 , java.sql.Types.LONGVARCHAR );
            }
            else
            {
               stmt.setNLongVarchar(43, (String)parms[72], false);
            }
            // The GUID is sent as its 36-character UUID.toString text: 32 hex digits in groups of
            // 8-4-4-4-12 joined by hyphens. parms[73] must not be null, because toString is called
            // on it.
            stmt.setString(44, parms[73].toString(), 36);
            return;
         // Cursor 6 binds the 42 non-key columns to placeholders 1 to 42 from parms[0] to
         // parms[71]. It uses the insert's flag-then-value layout shifted down by two, so update
         // placeholder k carries the column of insert placeholder k+2, and parms[2] here matches
         // parms[4] there.
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setVarchar(2, (String)parms[2], 40, false);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 254, false);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 40, false);
            }
            // DFElemType has no flag here either.
            stmt.setVarchar(5, (String)parms[7], 40, false);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[9], 40, false);
            }
            // Integer columns at placeholders 7 to 13 take their flags from the even slots 10 to
            // 22.
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 7 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[11]).intValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 8 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[13]).intValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 9 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[15]).intValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 10 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 11 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 12 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[21]).intValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 13 , java.sql.Types.INTEGER );
            }
            else
            {
               stmt.setInt(13, ((Number) parms[23]).intValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 14 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[25], 1024, false);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 15 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[27], 254, false);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 16 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[29], 1024, false);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 17 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[31], 40, false);
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 18 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[33], 40, false);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 19 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[35], 40, false);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 20 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[37], 40, false);
            }
            // DFElemPrtName and DFElemPrtNumRowSkip again come without flags, from parms[38] and
            // parms[39].
            stmt.setVarchar(21, (String)parms[38], 254, false);
            stmt.setInt(22, ((Number) parms[39]).intValue());
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 23 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[41], 40, false);
            }
            // Nullable bits at placeholders 24 to 32 use flags in the even slots 42 to 58, each
            // followed by its Boolean value.
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 24 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(24, (byte)(((Boolean) parms[43]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 25 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(25, (byte)(((Boolean) parms[45]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 26 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(26, (byte)(((Boolean) parms[47]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 27 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(27, (byte)(((Boolean) parms[49]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 28 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(28, (byte)(((Boolean) parms[51]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 29 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(29, (byte)(((Boolean) parms[53]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 30 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(30, (byte)(((Boolean) parms[55]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 31 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(31, (byte)(((Boolean) parms[57]).booleanValue() ? 1 : 0));
            }
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 32 , java.sql.Types.BIT );
            }
            else
            {
               stmt.setByte(32, (byte)(((Boolean) parms[59]).booleanValue() ? 1 : 0));
            }
            // Bits at placeholders 33 to 38 have no flag and are read straight from parms[60] to
            // parms[65].
            stmt.setByte(33, (byte)(((Boolean) parms[60]).booleanValue() ? 1 : 0));
            stmt.setByte(34, (byte)(((Boolean) parms[61]).booleanValue() ? 1 : 0));
            stmt.setByte(35, (byte)(((Boolean) parms[62]).booleanValue() ? 1 : 0));
            stmt.setByte(36, (byte)(((Boolean) parms[63]).booleanValue() ? 1 : 0));
            stmt.setByte(37, (byte)(((Boolean) parms[64]).booleanValue() ? 1 : 0));
            stmt.setByte(38, (byte)(((Boolean) parms[65]).booleanValue() ? 1 : 0));
            if ( ((Boolean) parms[66]).booleanValue() )
            {
               stmt.setNull( 39 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(39, (String)parms[67], 254, false);
            }
            stmt.setVarchar(40, (String)parms[68], 254, false);
            // As in the insert, a NULL metadata value is typed LONGVARCHAR, and a value has no
            // length passed.
            if ( ((Boolean) parms[69]).booleanValue() )
            {
               stmt.setNull( 41 , java.sql.Types.LONGVARCHAR );
            }
            else
            {
               stmt.setNLongVarchar(41, (String)parms[70], false);
            }
            // The GUID text goes to placeholder 42, and the keys come after it because the WHERE
            // clause follows SET in the UPDATE text.
            stmt.setString(42, parms[71].toString(), 36);
            // parms[72] and parms[73] are the key of the row to change. The keys are not in the
            // SET list, so an update never moves a row to another key.
            stmt.setInt(43, ((Number) parms[72]).intValue());
            stmt.setInt(44, ((Number) parms[73]).intValue());
            return;
         // Each remaining cursor, 0, 2, 3, 4, 7 and 8, filters on DFElemId = ? AND DFElemVer = ?,
         // so each binds the key pair from parms[0] and parms[1]. A new cursor with different
         // placeholders needs its own case, or it would receive these two ints.
         default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
