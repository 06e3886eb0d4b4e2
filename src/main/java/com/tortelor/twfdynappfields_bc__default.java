/*
 * Provides SQL Server statements that read, lock, insert, update and delete WFDynAppFields rows
 * keyed by UID and version, plus a TOP 1 probe of WFTaskDynAppMap for rows that point at a field.
 * The position of each statement in getCursors is the cursor number that setParameters and
 * getResults switch on, so the three methods must change together. Parameters bind in the order of
 * each statement's ? markers. Result columns land in slot 0 of the matching buffer array.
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
 * SQL of twfdynappfields_bc (table WFDynAppFields). Cursor n is pr_default.execute(n) in the BC and fills
 * buffer group n of its DataStoreProvider.
 */
final class twfdynappfields_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so all instances of this helper share one value. Null means it has not been read yet;
    * once set it is never reread, so later ini edits are not seen while the class stays loaded.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Chooses server or client preferences according to whether the application context runs as an
    * application server, then reads TORTELOR_DATASTORE with DEFAULT as the fallback.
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
    * An empty value means no schema was configured, which getTorteLorDBSchemaPrefix turns into no
    * prefix at all.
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
    * A schema such as "wf" becomes "wf.", so the statements read "FROM wf.[WFDynAppFields]". An
    * empty schema leaves table names unqualified.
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

   /**
    * Builds a new array on each call, with the schema prefix spliced into every table name.
    * Cursors 0, 1, 2, 4 and 5 select the same three columns for one key. Of these, 0 and 5 add
    * WITH (UPDLOCK), which keeps an update lock on the row until the transaction ends. Cursor 3
    * fetches only the key, 6 to 8 write, 9 probes WFTaskDynAppMap, and 10 adds ORDER BY with
    * different fetch arguments.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          // 0 and 1 are not executed by twfdynappfields_bc; they mirror cursors 5 and 4.
          new ForEachCursor("BC002A2", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WITH (UPDLOCK) WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A3", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A4", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A5", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A6", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A7", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WITH (UPDLOCK) WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002A8", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields]([WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC002A9", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] SET [WFDynAppFldName]=?  WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?", 16)
         ,new UpdateCursor("BC002A10", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields]  WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?", 16)
         ,new ForEachCursor("BC002A11", "SELECT TOP 1 [WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskDynAppMap] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002A12", "SELECT [WFDynAppFldUID], [WFDynAppFldVersion], [WFDynAppFldName] FROM " + getTorteLorDBSchemaPrefix() + "[WFDynAppFields] WHERE [WFDynAppFldUID] = ? AND [WFDynAppFldVersion] = ? ORDER BY [WFDynAppFldUID], [WFDynAppFldVersion]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each column goes into index 0 of a one-element array, and the array type must match the cast
    * or a ClassCastException is thrown. The write cursors 6 to 8 have no case, and any other
    * unknown number falls through and does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Every three-column select returns UID, version, name, so buf[0] is String[], buf[1]
           // is int[] and buf[2] is String[].
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 10 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
           // Key-only existence read: only two buffers are written and buf[2] keeps its old value.
           case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
           // Columns in select order are WFPrcId int, WFTaskCod short, WFDynAppUID String,
           // WFDynAppVersion int, then the field UID and version. A fetched row means some mapping
           // still references this field.
           case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
      }
   }

   /**
    * parms[i] always binds marker i+1, so callers must order parms as the markers appear in the
    * statement, not as the table columns are declared.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
           // The key-filtered statements take the UID as a varchar of length 40, then the version.
           // The version is any Number narrowed by intValue, so a Long of 4294967297 binds as 1.
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 4 :
           case 5 :
           case 8 :
           case 9 :
           case 10 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
           case 6 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setVarchar(3, (String)parms[2], 254, false);
                  return;
           // SET precedes WHERE, so parms[0] is the new name and the key follows in parms[1] and
           // parms[2]. A key-first array would fail the (Number) cast on the UID string.
           case 7 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
