/*
 * Supplies the SQL Server statements and column binding for a role hierarchy kept in two tables:
 * WFRH1, with one parent role code per row, and WFRH, with one parent and child pair per row, both
 * resolved against WFRoles for the description WFRolDsc. getCursors lists the statements, and each
 * array index is the cursor number that getResults and setParameters switch on, so inserting or
 * removing a statement means shifting all three alike. The schema and data store name come from
 * the Client section of the preferences ini file and are cached for the class after the first
 * read.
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
 * SQL of the business component twfrolhier_bc (tables WFRH1 and WFRH).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfrolhier_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Read once per class from server or client preferences, defaulting to DEFAULT, and reused by
    * every later instance.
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
    * Cached like the data store name; an absent key gives the empty string, which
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
      // For schema dbo the statements name dbo.[WFRH]; for an empty schema the prefix is empty and
      // the names stay unqualified. In the joins, both tables receive the prefix.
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
    * Cursors 0, 3, 10 and 19 read with UPDLOCK, so the row stays update-locked until the
    * transaction ends. Cursors 11 and 12 insert and delete in WFRH1, and cursors 20 and 21 do the
    * same in WFRH. The joins in 6 and 14 match the parent code and those in 15 and 23 match the
    * child code. All four are INNER joins, so a hierarchy row whose code has no WFRoles row is not
    * returned. Cursor 23 lists every child of one parent, ordered by child code.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfrolhier_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003M2", "SELECT [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WITH (UPDLOCK) WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M3", "SELECT [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M4", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M5", "SELECT [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WITH (UPDLOCK) WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M6", "SELECT [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M7", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M8", "SELECT T2.[WFRolDsc], T1.[WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFRoles] T2 ON T2.[WFRolCod] = T1.[WFParRolCod] WHERE T1.[WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M9", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M10", "SELECT [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M11", "SELECT [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M12", "SELECT [WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] WITH (UPDLOCK) WHERE [WFParRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003M13", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFRH1]([WFParRolCod]) VALUES(?)", 16)
         ,new UpdateCursor("BC003M14", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1]  WHERE [WFParRolCod] = ?", 16)
         ,new ForEachCursor("BC003M15", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M16", "SELECT T2.[WFRolDsc], T1.[WFParRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH1] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFRoles] T2 ON T2.[WFRolCod] = T1.[WFParRolCod] WHERE T1.[WFParRolCod] = ? ORDER BY T1.[WFParRolCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003M17", "SELECT T1.[WFParRolCod], T2.[WFRolDsc], T1.[WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFRoles] T2 ON T2.[WFRolCod] = T1.[WFChiRolCod] WHERE T1.[WFParRolCod] = ? AND T1.[WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M18", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M19", "SELECT [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M20", "SELECT [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M21", "SELECT [WFParRolCod], [WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] WITH (UPDLOCK) WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003M22", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFRH]([WFParRolCod], [WFChiRolCod]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC003M23", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH]  WHERE [WFParRolCod] = ? AND [WFChiRolCod] = ?", 16)
         ,new ForEachCursor("BC003M24", "SELECT [WFRolDsc] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003M25", "SELECT T1.[WFParRolCod], T2.[WFRolDsc], T1.[WFChiRolCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRH] T1 INNER JOIN "+ getTorteLorDBSchemaPrefix() +"[WFRoles] T2 ON T2.[WFRolCod] = T1.[WFChiRolCod] WHERE T1.[WFParRolCod] = ? ORDER BY T1.[WFParRolCod], T1.[WFChiRolCod] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills element 0 of the typed arrays in buf from the current row, with the cases grouped by
    * column shape; buf slots must hold exactly the array types cast here. The four write cursors
    * 11, 12, 20 and 21 produce no rows and have no case, so buf stays untouched for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Parent and child codes of a WFRH row, in that order.
         case 0 :
         case 1 :
         case 17 :
         case 18 :
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // Description lookups in WFRoles by a single role code.
         case 2 :
         case 5 :
         case 7 :
         case 13 :
         case 16 :
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Reads of a parent code from WFRH1, each returning the code it was given when the row
         // exists.
         case 3 :
         case 4 :
         case 8 :
         case 9 :
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Join of WFRH1 to the parent's role, giving the description first and then the parent
         // code, as in the select list.
         case 6 :
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
         // Join of WFRH to the child's role, giving the parent code, the child description and the
         // child code, so the description sits in the middle slot.
         case 15 :
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            return;
      }
   }

   /**
    * Binds integer role codes by position. Any Number is accepted and narrowed with intValue, so a
    * long such as 4294967297 binds as 1. Every cursor from 0 to 23 has a case, and a number
    * outside that range binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Statements keyed by both codes bind the parent at position 1 and the child at position
         // 2. This is the column order of the WFRH insert (cursor 20) and the order of the
         // conditions in the WHERE clause of join cursor 15.
         case 0 :
         case 1 :
         case 15 :
         case 17 :
         case 18 :
         case 19 :
         case 20 :
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Single placeholder: a WFRoles code, a WFRH1 parent code (including insert 11 and delete
         // 12), or, for cursor 23, the parent whose children are listed.
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 9 :
         case 10 :
         case 11 :
         case 12 :
         case 13 :
         case 14 :
         case 16 :
         case 22 :
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
