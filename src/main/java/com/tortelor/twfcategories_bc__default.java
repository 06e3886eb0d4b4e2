/*
 * Supplies the SQL Server statements and column bindings for the category business component.
 * getCursors builds the cursor array whose index is the cursor number, setParameters binds the ?
 * markers from parms, and getResults copies one row into slot [0] of typed one-element arrays. No
 * value here carries a null flag, so parms holds plain values in marker order. Category ids are
 * bound as varchar and process ids as int. Table names take a schema prefix from INI settings that
 * are read once and cached for the class.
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
 * SQL of twfcategories_bc: categories (WFCategories) and the processes of each category (WFCategProc, with
 * the process name from WFProcess). Cursor n is pr_default.execute(n) in the BC and fills buffer group n of its
 * DataStoreProvider.
 */
final class twfcategories_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Shared by all instances; filled on first use and never reloaded afterwards.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Picks the server or client preferences depending on whether the code runs inside an
         // application server.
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
         // An empty result leaves table names unqualified.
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
         // Read and cached like the other settings, with an empty string when TORTELOR_DECLARE_RI
         // is absent.
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // For example, schema dbo yields "dbo.", which is also applied to both tables of the joins
      // in cursors 13 and 21.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Returns TORTELOR_DATASTORE, or "DEFAULT" when it is unset.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Index n is named BC004B(n+2); for example, cursor 9 is BC004B11, the category INSERT. The
    * UPDLOCK variants hold update locks on the rows they read.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 to 4 are not executed by twfcategories_bc; they mirror cursors 17, 16, 14, 8 and 7.
          new ForEachCursor("BC004B2", "SELECT [WFCatId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc] WITH (UPDLOCK) WHERE [WFCatId] = ? AND [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B3", "SELECT [WFCatId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc] WHERE [WFCatId] = ? AND [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B4", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B5", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WITH (UPDLOCK) WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B6", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B7", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B8", "SELECT [WFCatId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B9", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B10", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WITH (UPDLOCK) WHERE [WFCatId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC004B11", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFCategories]([WFCatId], [WFCatDsc], [WFCatUID]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC004B12", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFCategories] SET [WFCatDsc]=?, [WFCatUID]=?  WHERE [WFCatId] = ?", 16)
         ,new UpdateCursor("BC004B13", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories]  WHERE [WFCatId] = ?", 16)
         ,new ForEachCursor("BC004B14", "SELECT [WFCatId], [WFCatDsc], [WFCatUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategories] WHERE [WFCatId] = ? ORDER BY [WFCatId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC004B15", "SELECT TM1.[WFCatId], T2.[WFPrcName], TM1.[WFPrcId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFCategProc] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFCatId] = ? AND TM1.[WFPrcId] = ? ORDER BY TM1.[WFCatId], TM1.[WFPrcId]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B16", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B17", "SELECT [WFCatId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc] WHERE [WFCatId] = ? AND [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B18", "SELECT [WFCatId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc] WHERE [WFCatId] = ? AND [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B19", "SELECT [WFCatId], [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc] WITH (UPDLOCK) WHERE [WFCatId] = ? AND [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC004B20", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFCategProc]([WFCatId], [WFPrcId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC004B21", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFCategProc]  WHERE [WFCatId] = ? AND [WFPrcId] = ?", 16)
         ,new ForEachCursor("BC004B22", "SELECT [WFPrcName] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC004B23", "SELECT TM1.[WFCatId], T2.[WFPrcName], TM1.[WFPrcId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFCategProc] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = TM1.[WFPrcId]) WHERE TM1.[WFCatId] = ? ORDER BY TM1.[WFCatId], TM1.[WFPrcId]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Selects the row layout by cursor number and writes column k into slot [0] of the matching
    * typed array in buf. WFCatId, WFCatDsc, WFCatUID and WFPrcName are read as String, and WFPrcId
    * as int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 9 to 11, 18 and 19 are INSERT, UPDATE or DELETE statements and have no result
      // layout.
      switch ( cursor )
      {
           // Category-process pairs: WFCatId into buf[0] and WFPrcId into buf[1].
           case 0 :
           case 1 :
           case 15 :
           case 16 :
           case 17 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // Single-column reads: the process name for cursors 2, 14 and 20, and the bare WFCatId
           // for cursor 6, which only checks that the category exists.
           case 2 :
           case 6 :
           case 14 :
           case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // Full category rows: id, description and WFCatUID, all read as strings.
           case 3 :
           case 4 :
           case 5 :
           case 7 :
           case 8 :
           case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
           // Join rows keep the SELECT column order, so the process name sits in buf[1] between
           // the category id and the int WFPrcId in buf[2].
           case 13 :
           case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   /**
    * Each parms entry binds the marker at the same position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // The category/process key, with WFCatId as varchar of declared length 40 and WFPrcId
           // as int. It is shared by the pair lookups, the join 13, INSERT 18 and DELETE 19.
           case 0 :
           case 1 :
           case 13 :
           case 15 :
           case 16 :
           case 17 :
           case 18 :
           case 19 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
           // Process name lookups take only WFPrcId.
           case 2 :
           case 14 :
           case 20 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // Every cursor here filters on WFCatId alone: the category lookups, DELETE 11, the
           // ordered read 12 and the join list 21.
           case 3 :
           case 4 :
           case 5 :
           case 6 :
           case 7 :
           case 8 :
           case 11 :
           case 12 :
           case 21 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
           // Category INSERT in column order. The description is bound with declared length 254,
           // the id and WFCatUID with 40.
           case 9 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  return;
           // Category UPDATE. The SET values come first, so WFCatId is parms[2]; for example,
           // {"desc", "u1", "C1"} updates category C1.
           case 10 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  return;
      }
   }

}
