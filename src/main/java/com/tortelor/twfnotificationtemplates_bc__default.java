/*
 * Builds the SQL Server statements for notification templates. WFNotTpl rows are keyed by a short
 * template id and hold a name, description, subject, body and an optional parent template id.
 * WFNotTpl1 rows are keyed by template id and recipient id and hold a recipient type and position.
 * getCursors returns the statement list; setParameters binds parms and getResults copies fetched
 * columns into buf, both by a statement's index in that list, so all three must change together.
 * Besides plain reads and writes, the list holds a self-join that fetches the parent template's
 * texts, and existence checks for child templates and for WFNotifications rows that use a
 * template.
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
 * SQL of the business component twfnotificationtemplates_bc (tables WFNotTpl and WFNotTpl1).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfnotificationtemplates_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static per class, so this helper and the WFNotifications helper each read and cache the
    * setting on their own, once, at first use.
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
         // An absent entry yields an empty schema, which getTorteLorDBSchemaPrefix turns into no
         // prefix at all.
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
    * For schema sales the prefix is "sales.", so cursor 5 joins sales.[WFNotTpl] T1 to
    * sales.[WFNotTpl] T2; both table names in a join get the prefix.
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
    * Cursors 0, 2, 9 and 20 carry the UPDLOCK hint, holding update locks on the rows read until
    * the transaction ends. Cursors 14 and 15 use TOP 1 because they only test whether any child
    * template names this one as parent, or whether any WFNotifications row uses it. Cursors 10 to
    * 12 and 21 to 23 are inserts, updates and deletes, so they have no case in getResults.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfnotificationtemplates_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC00332", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WITH (UPDLOCK) WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00333", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00334", "SELECT [WFNotTplId], [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody], [WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WITH (UPDLOCK) WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00335", "SELECT [WFNotTplId], [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody], [WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00336", "SELECT [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00337", "SELECT T1.[WFNotTplId], T1.[WFNotTplName], T1.[WFNotTplDsc], T1.[WFNotTplSub], T1.[WFNotTplBody], T2.[WFNotTplName], T2.[WFNotTplDsc], T2.[WFNotTplSub], T2.[WFNotTplBody], T1.[WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] T1 LEFT JOIN "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] T2 ON T2.[WFNotTplId] = T1.[WFParNotTplId] WHERE T1.[WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00338", "SELECT [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00339", "SELECT [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003310", "SELECT [WFNotTplId], [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody], [WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003311", "SELECT [WFNotTplId], [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody], [WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WITH (UPDLOCK) WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003312", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl]([WFNotTplId], [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody], [WFParNotTplId]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003313", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] SET [WFNotTplName]=?, [WFNotTplDsc]=?, [WFNotTplSub]=?, [WFNotTplBody]=?, [WFParNotTplId]=?  WHERE [WFNotTplId] = ?", 16)
         ,new UpdateCursor("BC003314", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl]  WHERE [WFNotTplId] = ?", 16)
         ,new ForEachCursor("BC003315", "SELECT [WFNotTplName], [WFNotTplDsc], [WFNotTplSub], [WFNotTplBody] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003316", "SELECT TOP 1 [WFNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] WHERE [WFParNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003317", "SELECT TOP 1 [WFNotObjId], [WFNotObjType], [WFNotTrigger] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotifications] WHERE [WFNotTplId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003318", "SELECT T1.[WFNotTplId], T1.[WFNotTplName], T1.[WFNotTplDsc], T1.[WFNotTplSub], T1.[WFNotTplBody], T2.[WFNotTplName], T2.[WFNotTplDsc], T2.[WFNotTplSub], T2.[WFNotTplBody], T1.[WFParNotTplId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] T1 LEFT JOIN "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl] T2 ON T2.[WFNotTplId] = T1.[WFParNotTplId] WHERE T1.[WFNotTplId] = ? ORDER BY T1.[WFNotTplId] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003319", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003320", "SELECT [WFNotTplId], [WFNotTplRcpId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003321", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003322", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WITH (UPDLOCK) WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003323", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1]([WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003324", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] SET [WFNotTplRcpType]=?, [WFNotTplRcpPos]=?  WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ?", 16)
         ,new UpdateCursor("BC003325", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1]  WHERE [WFNotTplId] = ? AND [WFNotTplRcpId] = ?", 16)
         ,new ForEachCursor("BC003326", "SELECT [WFNotTplId], [WFNotTplRcpId], [WFNotTplRcpType], [WFNotTplRcpPos] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNotTpl1] WHERE [WFNotTplId] = ? ORDER BY [WFNotTplId], [WFNotTplRcpId] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each case reads columns by 1-based position into element 0 of the typed arrays in buf, in the
    * order of the cursor's SELECT; indexes without a case leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These are the WFNotTpl1 reads. Recipient type and position are fetched with getString
         // and lengths 1 and 2, matching the setString lengths that cursors 21 and 22 use when
         // writing them.
         case 0 :
         case 1 :
         case 17 :
         case 19 :
         case 20 :
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
            return;
         // Reads a WFNotTpl row with its parent id. wasNull must follow getShort(6) directly,
         // since it reports on the last column read; buf[6] becomes true when the template has no
         // parent id.
         case 2 :
         case 3 :
         case 8 :
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            return;
         // Reads only the four text columns of one template; which template is chosen depends on
         // the id, possibly NULL, that setParameters binds for these cursors.
         case 4 :
         case 6 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
         // The LEFT JOIN keeps a template whose parent id is NULL or names no row. In that case
         // buf[5] to buf[8] come from NULL columns, while buf[0] to buf[4] still hold the
         // template's own values and buf[10] flags a NULL parent id.
         case 5 :
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            return;
         // These are existence checks: cursor 7 finds the template itself, and cursor 14 finds a
         // child that names it as parent.
         case 7 :
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
         // Cursor 15 returns the key of a WFNotifications row that uses the template, read with
         // the same varchar and byte types as that table's own helper.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((byte[]) buf[2])[0] = rslt.getByte(3) ;
            return;
         // Cursor 18 selects only the WFNotTpl1 key, so only two buffers are filled.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   /**
    * Binds parms in the order of the statement's ? markers. Where a bound column may be NULL,
    * parms holds a Boolean null flag followed by the value, so parms can be longer than the marker
    * count.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the WFNotTpl1 key, template id then recipient id, in the order of each WHERE
         // clause.
         case 0 :
         case 1 :
         case 17 :
         case 18 :
         case 19 :
         case 20 :
         case 23 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            return;
         // Binds a single short: the template id in the WHERE on [WFNotTplId], except that cursor
         // 14 binds it to WFParNotTplId and cursor 15 to WFNotifications.WFNotTplId.
         case 2 :
         case 3 :
         case 5 :
         case 7 :
         case 8 :
         case 9 :
         case 12 :
         case 14 :
         case 15 :
         case 16 :
         case 24 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 4 :
         case 6 :
         case 13 :
            // When parms[0] is true the marker is bound as SQL NULL of type SMALLINT and parms[1]
            // is not read.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(1, ((Number) parms[1]).shortValue());
            }
            return;
         // Six markers take seven parms: {5, name, dsc, sub, body, true, 0} inserts template 5
         // with a NULL parent, while {5, …, false, 2} sets parent 2.
         case 10 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            // Description and body are bound as national long text with no length, unlike the name
            // and subject, which are bound with length 254.
            stmt.setNLongVarchar(3, (String)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 254, false);
            stmt.setNLongVarchar(5, (String)parms[4], false);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(6, ((Number) parms[6]).shortValue());
            }
            return;
         // The SET markers come first: parms[0] to parms[3] are the texts, and parms[4] and
         // parms[5] are the parent's null flag and value.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setNLongVarchar(2, (String)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 254, false);
            stmt.setNLongVarchar(4, (String)parms[3], false);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(5, ((Number) parms[5]).shortValue());
            }
            // The key is the last marker, so parms[6] is the id of the template being updated.
            stmt.setShort(6, ((Number) parms[6]).shortValue());
            return;
         // Inserts a recipient row in column order: template id, recipient id, type with length 1
         // and position with length 2.
         case 21 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 254, false);
            stmt.setString(3, (String)parms[2], 1);
            stmt.setString(4, (String)parms[3], 2);
            return;
         // Type and position are the SET markers, so the key follows as parms[2] and parms[3].
         case 22 :
            stmt.setString(1, (String)parms[0], 1);
            stmt.setString(2, (String)parms[1], 2);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 254, false);
            return;
      }
   }

}
