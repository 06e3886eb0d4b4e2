/*
 * Supplies the SQL Server statements, column readers and parameter binders for the WFApp and
 * WFAppParm tables, keyed by cursor number. getCursors builds the statement list and prefixes
 * every table name with a schema read once from the ini file. setParameters binds a statement's
 * placeholders before it runs, and getResults copies each fetched row into one-element arrays of a
 * caller's buffer group. The three methods agree only by cursor index, so a statement's position,
 * its setParameters case and its getResults case must change together. The configuration strings
 * are cached in static fields shared by every instance of the class.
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
 * SQL of twfapp_bc: applications (WFApp) and their parameters (WFAppParm). Cursor n is
 * pr_default.execute(n) in the BC and fills buffer group n of its DataStoreProvider.
 */
final class twfapp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached data-store name; null means it has not been read yet, and after the first read every
    * instance of the class shares the value.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Reads the ini only on the first call, from server or client preferences depending on whether
    * the application runs as an application server; "DEFAULT" is passed as the fallback, and later
    * calls return the cached string.
    */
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
    * Cached schema name with an empty-string fallback; when it is empty, table names stay
    * unqualified.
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
   /**
    * Cached TORTELOR_DECLARE_RI value, read lazily like the other settings with an empty-string
    * fallback.
    */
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
    * Builds the text placed before every table name: schema "dbo" yields "dbo.", so "[WFApp]"
    * becomes "dbo.[WFApp]", and no schema yields "", leaving the bare bracketed name.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Names the data store these cursors run against, taken from TORTELOR_DATASTORE.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Builds a new array on each call. Each element's index is the cursor number used by
    * setParameters, getResults and the caller's execute(n), so inserting or reordering an entry
    * renumbers every later cursor and breaks both switches.
    */
   public Cursor [] getCursors( )
   {
      // Statements 0, 2, 7 and 19 use the UPDLOCK hint, which keeps the row update-locked until
      // the transaction ends so it can be changed later in the same transaction. Only 15 and 24
      // add ORDER BY, and they pass 100 and false where the others pass 1 and true. Entries 8 to
      // 10 and 20 to 22 are INSERT, UPDATE and DELETE statements.
      return new Cursor [] {
          // 0 to 3 are not executed by twfapp_bc; they mirror cursors 19, 18, 7 and 6.
          new ForEachCursor("BC001Q2", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WITH (UPDLOCK) WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q3", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q4", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WITH (UPDLOCK) WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q5", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q6", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q7", "SELECT [WFAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q8", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q9", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WITH (UPDLOCK) WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001Q10", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFApp]([WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001Q11", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFApp] SET [WFAppUrl]=?, [WFAppFullName]=?, [WFAppFileName]=?, [WFAppProjName]=?, [WFAppIsRule]=?, [WFAppEncParms]=?, [WFAppType]=?  WHERE [WFAppUID] = ?", 16)
         ,new UpdateCursor("BC001Q12", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFApp]  WHERE [WFAppUID] = ?", 16)
          // 11 to 14 are the delete checks of an application, 23 the one of a parameter.
         ,new ForEachCursor("BC001Q13", "SELECT TOP 1 [WFDynAppUID], [WFDynAppVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynApp] WHERE [WFDynAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q14", "SELECT TOP 1 [WFRuleUID], [WFRuleVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFRule] WHERE [WFRuleUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q15", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFTaskAppPlatform], [WFTaskAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q16", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskAppMap] WHERE [WFAppUID] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q17", "SELECT [WFAppUID], [WFAppUrl], [WFAppFullName], [WFAppFileName], [WFAppProjName], [WFAppIsRule], [WFAppEncParms], [WFAppType] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] WHERE [WFAppUID] = ? ORDER BY [WFAppUID]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001Q18", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q19", "SELECT [WFAppUID], [WFAppParmIndex] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q20", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q21", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WITH (UPDLOCK) WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC001Q22", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFAppParm]([WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001Q23", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFAppParm] SET [WFAppParmName]=?, [WFAppParmType]=?, [WFAppParmInOut]=?  WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?", 16)
         ,new UpdateCursor("BC001Q24", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm]  WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?", 16)
         ,new ForEachCursor("BC001Q25", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskAppMap] WHERE [WFAppUID] = ? AND [WFAppParmIndex] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001Q26", "SELECT [WFAppUID], [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? ORDER BY [WFAppUID], [WFAppParmIndex]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array whose element type
    * must match the column read or the cast throws ClassCastException. Cursors with the same
    * column list share a case. Write statements and unknown numbers leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Full WFAppParm rows: the index is read as short, and the type and in/out columns are
           // read as one-character strings, so buf must be {String[], short[], String[], String[],
           // String[]}.
           case 0 :
           case 1 :
           case 16 :
           case 18 :
           case 19 :
           case 24 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
           // Full WFApp rows in SELECT order: WFAppIsRule and WFAppEncParms arrive as bytes in
           // slots 5 and 6, and WFAppType as a one-character string in slot 7.
           case 2 :
           case 3 :
           case 4 :
           case 6 :
           case 7 :
           case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  return;
           // Key-only read of an application: a single slot holding WFAppUID.
           case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // Reads for cursors 11 and 12 share one shape, a varchar UID and an int version, and
           // TOP 1 limits each to at most one row.
           case 11 :
           case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // WFTaskApp row: process id as int, task code as short, then platform and type as
           // single characters.
           case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
           // WFTaskAppMap rows for cursors 14 and 23: the parameter index comes back as short in
           // slot 3, after the varchar application UID.
           case 14 :
           case 23 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
           // Key-only read of a parameter: UID and index.
           case 17 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   /**
    * Binds parms to placeholders in the order they appear in the SQL text. Numeric slots go
    * through Number and are narrowed, so an Integer 40000 bound as short becomes -25536 instead of
    * failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Statements keyed by both WFAppUID and WFAppParmIndex, including the parameter delete
           // (22) and the task-map check (23); parms[1] may be any Number.
           case 0 :
           case 1 :
           case 16 :
           case 17 :
           case 18 :
           case 19 :
           case 22 :
           case 23 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
           // Statements keyed by WFAppUID alone, including the application delete (10) and the
           // parameter listing 24, which filters on the UID only.
           case 2 :
           case 3 :
           case 4 :
           case 5 :
           case 6 :
           case 7 :
           case 10 :
           case 11 :
           case 12 :
           case 13 :
           case 14 :
           case 15 :
           case 24 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
           // INSERT into WFApp follows the column list: UID first, the two byte flags as parms[5]
           // and parms[6], and the one-character type last.
           case 8 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 1024, false);
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  stmt.setVarchar(4, (String)parms[3], 254, false);
                  stmt.setVarchar(5, (String)parms[4], 100, false);
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setString(8, (String)parms[7], 1);
                  return;
           // For the WFApp UPDATE, the SET values come first and the key comes last because
           // placeholders are numbered in text order. The UID is therefore parms[7], and reusing
           // the insert layout would shift every value by one column.
           case 9 :
                  stmt.setVarchar(1, (String)parms[0], 1024, false);
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  stmt.setVarchar(4, (String)parms[3], 100, false);
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setString(7, (String)parms[6], 1);
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  return;
           // INSERT into WFAppParm in column order: UID, index as short, name, then the type and
           // in/out characters.
           case 20 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 1);
                  return;
           // For the WFAppParm UPDATE, name, type and in/out fill placeholders 1 to 3, and the key
           // pair UID and index follows as 4 and 5.
           case 21 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
