/*
 * Supplies the statement list and the column binding for data access to the WFProject table, keyed
 * by WFPrjName. getCursors builds the statements in a fixed order, setParameters binds the
 * placeholders of statement n before it runs, and getResults copies one fetched row of statement n
 * into the caller's buffers. The datastore name and an optional schema prefix come from the Client
 * section of the INI settings and are read once per class. Index n means the same statement in all
 * three methods, so adding or reordering a cursor means editing all three together.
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
 * SQL of twfproject_bc (table WFProject). Cursor n is pr_default.execute(n) in the BC and fills
 * buffer group n of its DataStoreProvider; values are always bound as parameters.
 */
final class twfproject_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so the first value read is shared by every instance and kept until the class is
    * loaded again; a later change to the setting is not picked up.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // The server or the client preferences are used depending on whether the application runs
         // as an application server; a missing key yields "DEFAULT".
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
         // A missing key yields the empty string, which getTorteLorDBSchemaPrefix turns into no
         // prefix at all.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Schema "wf" gives "wf." and an empty schema gives "".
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
      // A new array is built on each call, and the prefix is joined into the SQL text at that
      // moment. Cursors 0 and 9 run the same query and differ only in the arguments after the SQL
      // (1 versus 100, true versus false). The SQL Server UPDLOCK hint on cursor 3 keeps the row
      // locked until the transaction ends.
      return new Cursor [] {
          // WFProject: 0 load, 1 key check, 2 read by key, 3 read under lock, 4 insert, 5 update, 6 delete, 7-8
          // rows of other tables that refer to it, 9 scan.
          new ForEachCursor("BC003J2", "SELECT [WFPrjName], [WFPrjAppNmspc], [WFPrjVer] FROM " + getTorteLorDBSchemaPrefix() + "[WFProject] WHERE [WFPrjName] = ? ORDER BY [WFPrjName]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003J3", "SELECT [WFPrjName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProject] WHERE [WFPrjName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003J4", "SELECT [WFPrjName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProject] WHERE [WFPrjName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003J5", "SELECT [WFPrjName], [WFPrjAppNmspc], [WFPrjVer] FROM " + getTorteLorDBSchemaPrefix() + "[WFProject] WITH (UPDLOCK) WHERE [WFPrjName] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003J6", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFProject]([WFPrjName], [WFPrjAppNmspc], [WFPrjVer]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC003J7", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFProject] SET [WFPrjAppNmspc]=?, [WFPrjVer]=?  WHERE [WFPrjName] = ?", 16)
         ,new UpdateCursor("BC003J8", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFProject]  WHERE [WFPrjName] = ?", 16)
         ,new ForEachCursor("BC003J9", "SELECT TOP 1 [WFPrjName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] WHERE [WFPrjName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003J10", "SELECT TOP 1 [WFPrjName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProjProcess] WHERE [WFPrjName] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003J11", "SELECT [WFPrjName], [WFPrjAppNmspc], [WFPrjVer] FROM " + getTorteLorDBSchemaPrefix() + "[WFProject] WHERE [WFPrjName] = ? ORDER BY [WFPrjName]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by their 1-based position in the SELECT list, so buf[i] receives column i+1;
    * the write cursors 4 to 6 have no case and leave the buffers unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // These three cursors select name, namespace and version, in that order.
           case 0 :
           case 3 :
           case 9 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
           // These cursors select only WFPrjName, so only the first buffer is filled.
           case 1 :
           case 2 :
           case 7 :
           case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
      }
   }

   /**
    * The third argument of setVarchar is the declared length: 100 for the name, 254 for the
    * namespace, 40 for the version.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 6 :
           case 7 :
           case 8 :
           case 9 :
                  stmt.setVarchar(1, (String)parms[0], 100, false);
                  return;
           // Insert parameters follow the column list: name, namespace, version.
           case 4 :
                  stmt.setVarchar(1, (String)parms[0], 100, false);
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  return;
           // The update binds the two SET values first and the key last, so for this cursor
           // parms[2] is the name, not parms[0].
           case 5 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 100, false);
                  return;
      }
   }

}
