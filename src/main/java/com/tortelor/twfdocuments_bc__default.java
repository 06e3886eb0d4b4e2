/*
 * Supplies the SQL Server statements that read and write WFDoc rows, keyed by process id,
 * application id and document id, and binds their parameters and result columns. getCursors builds
 * the statement array, putting the schema prefix from getTorteLorDBSchemaPrefix before every table
 * name; that schema is read once from the client ini settings. setParameters fills the '?' markers
 * of a cursor chosen by its array index, and getResults copies a fetched row into one-element
 * arrays in buf. The cursor numbers in both switches must stay aligned with the array positions,
 * and each column type read must match the array type in that buf slot, or the cast throws
 * ClassCastException.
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
 * SQL of twfdocuments_bc (table WFDoc, the documents of a process). Cursor n is pr_default.execute(n) in the
 * BC and fills buffer group n of its DataStoreProvider. WFDocAppId/WFDocId point to a content type (CACtyp).
 */
final class twfdocuments_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so every instance shares it; null means the ini setting has not been read yet.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      // Reads the ini property only on the first call and returns the cached value after that, so
      // an edited ini file takes effect only when the class is loaded again.
      if ( _TorteLorDataStore == null )
      {
         // Uses the server preferences when running as an application server and the client
         // preferences otherwise, both looked up for this class.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Section Client, key TORTELOR_DATASTORE; the name DEFAULT is used when the key is
         // absent.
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
         // The default is the empty string, which getTorteLorDBSchemaPrefix treats as no schema.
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
    * Example: schema dbo gives the prefix dbo., so [WFDoc] is sent as dbo.[WFDoc]; an empty schema
    * leaves table names unqualified.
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
    * Names the data store that these cursors run against, taken from TORTELOR_DATASTORE.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   public Cursor [] getCursors( )
   {
      // Array position is the cursor number used by getResults and setParameters, so inserting or
      // reordering an entry shifts every later number, and both switches must be renumbered with
      // it. The statements are rebuilt on each call from the cached schema prefix. Cursors 10 to
      // 12 are the only UpdateCursor entries. Cursors 14 and 15 use TOP 1, so they fetch at most
      // one WFDocTskRol or WFDocRol row per document key. Cursor 16 repeats the join of cursor 4
      // but is built with 100 and false where cursor 4 has 1 and true.
      return new Cursor [] {
          // 0 to 3 are not executed by twfdocuments_bc; they mirror cursors 9, 8, 5 and 6.
          new ForEachCursor("BC00282", "SELECT [WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00283", "SELECT [WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00284", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00285", "SELECT [CACtypDsc] AS [WFDocName] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
          // The document name is the description of its content type (CACtyp).
         ,new ForEachCursor("BC00286", "SELECT T2.[CACtypDsc] AS [WFDocName], TM1.[WFDocProp], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDoc] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[CACtyp] T2 ON T2.[CACtypAppId] = TM1.[WFDocAppId] AND T2.[CACtypId] = TM1.[WFDocId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId]",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00287", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00288", "SELECT [CACtypDsc] AS [WFDocName] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00289", "SELECT [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002810", "SELECT [WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002811", "SELECT [WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc] WITH (UPDLOCK) WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002812", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDoc]([WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002813", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFDoc] SET [WFDocProp]=?  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?", 16)
         ,new UpdateCursor("BC002814", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDoc]  WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?", 16)
         ,new ForEachCursor("BC002815", "SELECT [CACtypDsc] AS [WFDocName] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002816", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002817", "SELECT TOP 1 [WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002818", "SELECT T2.[CACtypDsc] AS [WFDocName], TM1.[WFDocProp], TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId] FROM (" + getTorteLorDBSchemaPrefix() + "[WFDoc] TM1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[CACtyp] T2 ON T2.[CACtypAppId] = TM1.[WFDocAppId] AND T2.[CACtypId] = TM1.[WFDocId]) WHERE TM1.[WFPrcId] = ? AND TM1.[WFDocAppId] = ? AND TM1.[WFDocId] = ? ORDER BY TM1.[WFPrcId], TM1.[WFDocAppId], TM1.[WFDocId]",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC002819", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002820", "SELECT [CACtypDsc] AS [WFDocName] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002821", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002822", "SELECT [CACtypDsc] AS [WFDocName] FROM " + getTorteLorDBSchemaPrefix() + "[CACtyp] WHERE [CACtypAppId] = ? AND [CACtypId] = ?",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into slot 0 of each array in buf, reading columns by their 1-based
    * position in the SELECT list. A cursor number with no case, such as update cursors 10 to 12,
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Plain WFDoc rows give WFDocProp as a string, then WFPrcId as int and the two ids as
           // long, matching the int and long types setParameters binds for the same key.
           case 0 :
           case 1 :
           case 8 :
           case 9 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  return;
           // The WFProcess lookups return only WFPrcId.
           case 2 :
           case 5 :
           case 17 :
           case 19 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
           // The CACtyp lookups return the content type description under the alias WFDocName.
           case 3 :
           case 6 :
           case 13 :
           case 18 :
           case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
           // The joined cursors put WFDocName first, so WFDocProp moves to buf[1] and the key
           // fills buf[2] through buf[4].
           case 4 :
           case 16 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  return;
           // A key-only read of WFDoc, three columns without WFDocProp.
           case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
           // A WFDocTskRol row gives the key, then WFDocTTaskCod read as short and WFDocTRolCod
           // read as int.
           case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
           // A WFDocRol row gives the key, then WFDocRRolCod as int.
           case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
      }
   }

   /**
    * Binds parms in the order of the '?' markers in the cursor's SQL, using 1-based indexes.
    * Values pass through Number, so any boxed numeric type is accepted, and intValue or longValue
    * narrows it; for example, a Long of 2147483648 given as WFPrcId would be bound as -2147483648.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // Every statement filtered by the full WFDoc key binds WFPrcId, WFDocAppId and WFDocId
           // in that order, including the DELETE at 12 and the TOP 1 checks at 14 and 15.
           case 0 :
           case 1 :
           case 4 :
           case 7 :
           case 8 :
           case 9 :
           case 12 :
           case 14 :
           case 15 :
           case 16 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
           // Only WFPrcId, for the WFProcess lookups.
           case 2 :
           case 5 :
           case 17 :
           case 19 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           // Two long ids, matched against CACtypAppId and CACtypId in that order.
           case 3 :
           case 6 :
           case 13 :
           case 18 :
           case 20 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
           // INSERT and UPDATE share a case because both statements list WFDocProp first and the
           // key after it; WFDocProp is bound as varchar with length 254.
           case 10 :
           case 11 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
      }
   }

}
