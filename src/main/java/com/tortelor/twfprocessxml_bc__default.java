/*
 * Supplies the SQL Server statements and bindings for XML chunks stored in WFPrcXML, keyed by the
 * int WFPrcId together with the short WFPrcXMLSeq, and for lookups of the parent row in WFProcess.
 * A DataStoreProvider takes the statements from getCursors and, for each cursor index, binds
 * values through setParameters and copies fetched columns into one-element buffer arrays through
 * getResults. An index must denote the same statement in all three methods, so reordering one
 * means changing the others. Configuration values are read once from the ini file into static
 * fields shared by every instance.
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
 * SQL of the business component twfprocessxml_bc (table WFPrcXML).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfprocessxml_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Read from the ini file on first use and kept for the life of the class; later changes to the
    * setting are not seen.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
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
      // A missing or empty schema gives no prefix; a schema of sales turns [WFPrcXML] into
      // sales.[WFPrcXML].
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
    * Positions 0 and 7 lock the row with UPDLOCK, 8 to 10 insert, update and delete, 11 orders by
    * the full key, and 2, 4, 12 and 13 run the same WFProcess lookup at separate positions.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfprocessxml_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003H2", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H3", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H4", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H5", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H6", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H7", "SELECT [WFPrcId], [WFPrcXMLSeq] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H8", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H9", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003H10", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML]([WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003H11", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] SET [WFPrcXMLData]=?  WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ?", 16)
         ,new UpdateCursor("BC003H12", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML]  WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ?", 16)
         ,new ForEachCursor("BC003H13", "SELECT [WFPrcXMLSeq], [WFPrcXMLData], [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFPrcXML] WHERE [WFPrcId] = ? AND [WFPrcXMLSeq] = ? ORDER BY [WFPrcId], [WFPrcXMLSeq] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003H14", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003H15", "SELECT [WFPrcId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Write cursors 8 to 10 and unknown indexes leave buf unchanged.
      switch ( cursor )
      {
         // The SELECT lists WFPrcXMLSeq first, so buf[0] is a short, buf[1] the XML text and
         // buf[2] the int process id.
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            return;
         // Parent lookups in WFProcess return just the process id.
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // This existence check selects WFPrcId before WFPrcXMLSeq, the reverse of the full-row
         // selects, so its buffer types are int then short.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed cursors bind WFPrcId then WFPrcXMLSeq, the order of the WHERE clause. A Number
         // outside the short range is narrowed, so 40000 as the sequence becomes -25536.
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
            return;
         // WFProcess lookups bind only the process id.
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Values follow the INSERT column list: sequence, XML data, then process id. The XML is
         // bound as a long national varchar with no length argument.
         case 8 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setNLongVarchar(2, (String)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The UPDATE sets only the XML data, then binds the two key columns of its WHERE clause
         // in the same id-then-sequence order as the other keyed cursors.
         case 9 :
            stmt.setNLongVarchar(1, (String)parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
      }
   }

}
