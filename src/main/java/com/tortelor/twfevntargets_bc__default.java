/*
 * Supplies SQL Server statements for WFEvnTargets, keyed by a one-byte target type and carrying a
 * description bound as a varchar of length 254. It also has a TOP 1 probe of WFEvents for events
 * that still use a given target type. The order in getCursors defines the cursor numbers that
 * setParameters and getResults switch on. All statements except the insert and update bind only
 * the type byte; those two also bind the description, and the update binds it first.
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
 * SQL of twfevntargets_bc (table WFEvnTargets, kinds of event target). Cursor n is pr_default.execute(n) in the
 * BC and fills buffer group n of its DataStoreProvider.
 */
final class twfevntargets_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static, so every instance shares the value read on first use; it is never refreshed
    * afterwards.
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
    * "wf" as schema produces "wf.[WFEvnTargets]". An empty schema leaves the name unqualified.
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
      // Cursors 0, 1, 2, 4 and 5 read type and description for one type, with 0 and 5 adding WITH
      // (UPDLOCK) to hold an update lock until the transaction ends. Cursor 3 reads only the key,
      // and 6 to 8 insert, update and delete. Cursor 9 probes WFEvents, and 10 repeats the read
      // with ORDER BY.
      return new Cursor [] {
          // 0 and 1 are not executed by twfevntargets_bc; they mirror cursors 5 and 4.
          new ForEachCursor("BC002L2", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WITH (UPDLOCK) WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L3", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L4", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L5", "SELECT [WFEvnTarType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L6", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L7", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WITH (UPDLOCK) WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC002L8", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets]([WFEvnTarType], [WFEvnTarDsc]) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC002L9", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] SET [WFEvnTarDsc]=?  WHERE [WFEvnTarType] = ?", 16)
         ,new UpdateCursor("BC002L10", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets]  WHERE [WFEvnTarType] = ?", 16)
         ,new ForEachCursor("BC002L11", "SELECT TOP 1 [WFEvnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvents] WHERE [WFEvnTarType] = ?",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC002L12", "SELECT [WFEvnTarType], [WFEvnTarDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] WHERE [WFEvnTarType] = ? ORDER BY [WFEvnTarType]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Values go into index 0 of each buffer array. buf[0] must be byte[] for every target select
    * but long[] for cursor 9, or the cast throws.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           case 0 :
           case 1 :
           case 2 :
           case 4 :
           case 5 :
           case 10 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
           // Existence check on the key only, so the description buffer is left as it was.
           case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
           // WFEvnId is read with getLong into a long[] buffer. A fetched row means at least one
           // WFEvents row still uses this target type.
           case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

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
           case 4 :
           case 5 :
           case 8 :
           case 9 :
           case 10 :
                  // Every statement here binds only the type. A Number above 127 wraps when
                  // narrowed, so 130 binds as -126.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
           // The insert binds type then description, matching its column list.
           case 6 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  return;
           // SET precedes WHERE, so parms[0] is the new description and parms[1] the type.
           // Swapping them makes the (String) cast throw ClassCastException on the Number.
           case 7 :
                  stmt.setVarchar(1, (String)parms[0], 254, false);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
      }
   }

}
