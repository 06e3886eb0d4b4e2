/*
 * Supplies the SQL for the WFRule business component and the code that binds and reads it.
 * getCursors builds fourteen statements over WFRule and WFApp. setParameters binds the ? markers
 * of the cursor with a given index, and getResults copies a fetched row into the buffer group with
 * that same index. The data store name and an optional schema prefix come from the Client section
 * of the preferences ini file and are cached in static fields on first use. Rule rows are
 * addressed by WFRuleUID and WFRuleVersion, and WFApp rows by WFAppUID alone.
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
 * SQL of the business component twfrule_bc (table WFRule).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfrule_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Stays null until the first call of getTorteLorDataStore. The field is static, so the value
    * read once serves every instance of this class afterwards.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server or client preferences are chosen by where the application runs, but both are
         // read from the section named Client.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Falls back to DEFAULT when the ini file has no TORTELOR_DATASTORE entry.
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
         // An empty default means no schema, which getTorteLorDBSchemaPrefix turns into no prefix
         // at all.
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
    * Builds the qualifier placed before every table name. With TORTELOR_DB_SCHEMA set to dbo the
    * statements read FROM dbo.[WFRule]; with no schema they read FROM [WFRule].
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
    * The SQL strings are assembled on each call, using whatever schema the cached setting holds.
    * Positions 0 and 7 are the two statements that carry WITH (UPDLOCK), the SQL Server hint that
    * takes an update lock on the row read.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfrule_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003P2", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WITH (UPDLOCK) WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P3", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P4", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P5", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P6", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P7", "SELECT [WFRuleUID], [WFRuleVersion] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P8", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P9", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WITH (UPDLOCK) WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003P10", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFRule]([WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003P11", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFRule] SET [WFRulePrcUID]=?, [WFRuleCode]=?  WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ?", 16)
         ,new UpdateCursor("BC003P12", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule]  WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ?", 16)
         ,new ForEachCursor("BC003P13", "SELECT [WFRuleVersion], [WFRulePrcUID], [WFRuleCode], [WFRuleUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFRule] WHERE [WFRuleUID] = ? AND [WFRuleVersion] = ? ORDER BY [WFRuleUID], [WFRuleVersion] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003P14", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003P15", "SELECT [WFAppUID] FROM "+ getTorteLorDBSchemaPrefix() +"[WFApp] WHERE [WFAppUID] = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf entry is a one-element array from the caller's buffer group. The getter types must
    * match the SELECT list of the cursor with the same index. For example, cursor 5 selects
    * WFRuleUID then WFRuleVersion, so it reads a string and then an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         // Every cursor in this group selects WFRuleVersion, WFRulePrcUID, WFRuleCode and
         // WFRuleUID, in that order, so buf[0] is an int and the rest are strings.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
         case 2 :
         case 4 :
         case 12 :
         // These cursors select only WFAppUID from WFApp.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            return;
      }
   }

   /**
    * Binds the markers in their order in the SQL. Strings go in as varchar of length 40, and
    * versions as int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 3 :
         case 5 :
         case 6 :
         case 7 :
         case 10 :
         // Every statement that filters on the rule key takes WFRuleUID then WFRuleVersion. Cursor
         // 10 is the DELETE, whose WHERE clause has the same two markers.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 2 :
         case 4 :
         case 12 :
         // Lookups of WFApp by WFAppUID take a single marker.
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            return;
         // The INSERT lists WFRuleVersion, WFRulePrcUID, WFRuleCode and WFRuleUID, so parms must
         // come in that order. WFRuleCode is bound as a national long varchar, with no length.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setNLongVarchar(3, (String)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 40, false);
            return;
         // The UPDATE sets WFRulePrcUID and WFRuleCode before its WHERE on WFRuleUID and
         // WFRuleVersion. Here the key comes last, unlike in the lookups.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setNLongVarchar(2, (String)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 40, false);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
      }
   }

}
