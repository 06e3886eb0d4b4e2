/*
 * Supplies the SQL Server statements and the column binding for the WFRoles table, keyed by the
 * integer role code WFRolCod. getCursors builds the statement list, and each statement's index in
 * that array is the cursor number that getResults and setParameters switch on, so all three must
 * be changed together. Every statement is qualified with a schema read once from the Client
 * section of the preferences ini file, and getDataStoreName reports the configured data store.
 * Reads fill element 0 of typed one-element arrays, and writes take their values from an Object
 * array in placeholder order.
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
 * SQL of the business component twfroles_bc (table WFRoles).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider.
 */
final class twfroles_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached for the life of the class: it is read on the first call from any instance and reused
    * afterwards, with DEFAULT when the key is absent; server preferences are used inside an
    * application server and client preferences otherwise.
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
   /**
    * Cached the same way as the data store name; an absent key yields the empty string, which
    * getTorteLorDBSchemaPrefix treats as no schema.
    */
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
   private String getTorteLorDBSchemaPrefix( )
   {
      // With schema dbo the tables become dbo.[WFRoles]; with an empty schema the prefix is empty
      // and the names stay unqualified.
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
      // Shared column list, so cursors 0, 2, 3, 4 and 13 return or insert the six columns in the
      // order getResults reads them (1 to 6) and setParameters case 4 binds them.
      String cols = "[WFRolCod], [WFRolUID], [WFRolDsc], [WFRolDesc], [WFRolExtId], [WFRolDel]" ;
      // Cursor 3 adds the UPDLOCK hint, so the row it reads stays update-locked until the
      // transaction ends. Cursor 5 puts WFRolCod in the WHERE clause after the five SET columns,
      // so its key is bound last. Cursors 7 to 12 use TOP 1 on tables that hold a role code
      // column, so each returns at most one row, showing whether the code appears in that table.
      return new Cursor [] {
          new ForEachCursor("BC003O2", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O3", "SELECT [WFRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O4", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O5", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WITH (UPDLOCK) WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003O6", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFRoles]("+ cols +") VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003O7", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFRoles] SET [WFRolUID]=?, [WFRolDsc]=?, [WFRolDesc]=?, [WFRolExtId]=?, [WFRolDel]=?  WHERE [WFRolCod] = ?", 16)
         ,new UpdateCursor("BC003O8", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles]  WHERE [WFRolCod] = ?", 16)
         ,new ForEachCursor("BC003O9", "SELECT TOP 1 [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O10", "SELECT TOP 1 [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WHERE [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O11", "SELECT TOP 1 [WFUsrCod], [WFRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles1] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O12", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFTask1] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O13", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDocRol] WHERE [WFDocRRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O14", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFDocTskRol] WHERE [WFDocTRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003O15", "SELECT "+ cols +" FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of the arrays in buf. Each slot must hold an array of
    * exactly the type cast here, e.g. cursor 0 needs an int[], four String[] and a byte[], or a
    * ClassCastException is thrown. Cursors 4 to 6 only write, so they have no case and buf is left
    * untouched for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 2 :
         case 3 :
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((byte[]) buf[5])[0] = rslt.getByte(6) ;
            return;
         case 1 :
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // Cursor 9 reads WFUsrCod as text before the integer role code, following its select
         // list.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // Cursors 10 to 12 read the referencing row's columns in select order, with task codes
         // read as short and document ids as long.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            return;
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((int[]) buf[4])[0] = rslt.getInt(5) ;
            return;
      }
   }

   /**
    * Binds parms by position into the ? placeholders. Numbers may arrive as any Number and are
    * narrowed with intValue or byteValue, so an out-of-range value wraps instead of failing; for
    * example, 300 for WFRolDel binds as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // WFRolUID is bound with length 40 and the three following text columns with 254.
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setVarchar(3, (String)parms[2], 254, false);
            stmt.setVarchar(4, (String)parms[3], 254, false);
            stmt.setVarchar(5, (String)parms[4], 254, false);
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            return;
         // The update binds the five SET values first and the key WFRolCod at position 6, matching
         // the order of the placeholders in cursor 5.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setVarchar(3, (String)parms[2], 254, false);
            stmt.setVarchar(4, (String)parms[3], 254, false);
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            return;
         // Every other cursor (0 to 3 and 6 to 13) has a single placeholder holding the role code,
         // so one integer binding serves the selects, the delete and the reference lookups alike.
         default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
