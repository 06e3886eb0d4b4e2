/*
 * Supplies the SQL Server statements that read, lock, insert, update and delete WFDocActions rows,
 * keyed by a short WFDocAcnId, plus two probes that look for WFDocTs1 or WFDocRo1 rows still
 * naming an action id. getCursors fixes each statement's index and qualifies table names with an
 * optional schema read once from the client settings. setParameters binds a cursor's placeholders
 * and getResults copies a fetched row into typed one-element buffers. Both switch on the same
 * index as the array, so all three must change together.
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
 * SQL of twfdocactions_bc (table WFDocActions). Cursor n is pr_default.execute(n) in the BC and fills buffer
 * group n of its DataStoreProvider.
 */
final class twfdocactions_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached TORTELOR_DATASTORE value from the Client section, defaulting to DEFAULT; being static,
    * the first read serves every instance of the class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Application servers read server preferences, other processes client preferences;
         // whichever the first call uses fixes the cached value, since nothing resets it.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   /**
    * Cached schema name; a missing setting gives the empty string, which the prefix method treats
    * as no schema.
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
   /**
    * With schema dbo, [WFDocActions] becomes dbo.[WFDocActions]; without a schema the name stays
    * unqualified and SQL Server resolves it against the connection's default schema.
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

   public Cursor [] getCursors( )
   {
      // The prefix is concatenated while the array is built. 3 selects only the key, enough to
      // test existence. 9 and 10 use TOP 1 because a single referencing row is enough. 11 repeats
      // 4's lookup with ORDER BY and trailing arguments 100 and false instead of 1 and true.
      return new Cursor [] {
          // 0 and 1 are not executed by twfdocactions_bc; they mirror cursors 5 and 4.
          new ForEachCursor("BC00252", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WITH (UPDLOCK) WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00253", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00254", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00255", "SELECT [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00256", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00257", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WITH (UPDLOCK) WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00258", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDocActions]([WFDocAcnId], [WFDocAcnDsc]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC00259", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFDocActions] SET [WFDocAcnDsc]=?  WHERE [WFDocAcnId] = ?", 16)
         ,new UpdateCursor("BC002510", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions]  WHERE [WFDocAcnId] = ?", 16)
          // 9 and 10 are the delete checks (document actions granted per task/role and per role).
         ,new ForEachCursor("BC002511", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTs1] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002512", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRo1] WHERE [WFDocAcnId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002513", "SELECT [WFDocAcnId], [WFDocAcnDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] WHERE [WFDocAcnId] = ? ORDER BY [WFDocAcnId]",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffers are filled by position: buf[k] takes column k+1, and each cast must match its
      // column, a short for WFDocAcnId and a String for WFDocAcnDsc. A cursor with no case, such
      // as the writes 6 to 8, leaves buf untouched.
      switch ( cursor )
      {
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
           case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
           // A WFDocTs1 row: process id int, two long document ids, task code short, role code
           // int, action id short.
           case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
           case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Values bind in the order of the statement's question marks. Keys narrow through
      // shortValue, so an id of 40000 binds as -25536; a null entry throws NullPointerException
      // before anything is set.
      switch ( cursor )
      {
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 4 :
           case 5 :
           case 8 :
           case 9 :
           case 10 :
           case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
           case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  return;
           // The UPDATE places the description before the WHERE key, so parms is {description, id}
           // here against {id, description} for the INSERT; 254 is the length passed for the
           // description.
           case 7 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
