/*
 * Supplies the statements and column binding for the WFProjProcess table, whose key is the pair
 * WFPrjName, WFPrjPrcName, plus single-column lookups on WFProject that test whether the parent
 * project exists. getCursors fixes the order, setParameters binds the placeholders of statement n,
 * and getResults copies one fetched row of statement n into the caller's typed buffers. The
 * datastore name, the schema and the TORTELOR_DECLARE_RI value are read from the Client INI
 * section once per class and cached in static fields. Keyed statements take the project name
 * before the process name, but the insert column list puts the process name first.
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
 * SQL of the business component twfprojprocess_bc (table WFProjProcess).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfprojprocess_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Static cache shared by all instances; it is filled on first use and never reset.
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
   /**
    * A missing key yields the empty string, as with the schema setting.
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
    * A non-empty schema such as "wf" gives "wf."; an empty one gives no prefix.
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
    * Cursors 0 and 7 read the full row under UPDLOCK; 1, 3, 6 and 11 read it without a lock, 11
    * ordered and with 100 instead of 1. Cursors 2, 4, 12 and 13 check the parent WFProject, 5
    * checks the key, and 8 to 10 insert, update and delete.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfprojprocess_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC003K2", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WITH (UPDLOCK) WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K3", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K4", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K5", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K6", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K7", "SELECT [WFPrjName], [WFPrjPrcName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K8", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K9", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WITH (UPDLOCK) WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC003K10", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess]([WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC003K11", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] SET [WFPrjPrcActVer]=?, [WFPrjPrcLstVer]=?, [WFPrjPrcNumLstVer]=?  WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ?", 16)
         ,new UpdateCursor("BC003K12", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess]  WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ?", 16)
         ,new ForEachCursor("BC003K13", "SELECT [WFPrjPrcName], [WFPrjPrcActVer], [WFPrjPrcLstVer], [WFPrjPrcNumLstVer], [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProjProcess] WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ? ORDER BY [WFPrjName], [WFPrjPrcName] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC003K14", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC003K15", "SELECT [WFPrjName] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProject] WHERE [WFPrjName] = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Full-row cursors need buffers typed String[], int[], int[], short[], String[] in that order;
    * a buffer of another type fails with ClassCastException when the row is copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The SELECT order is process name, active version, last version, number of last
         // versions, project name, so buf[0] is the process name here.
         case 0 :
         case 1 :
         case 3 :
         case 6 :
         case 7 :
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            return;
         // Parent lookups return only WFPrjName.
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         // Cursor 5 selects the project name before the process name, the reverse of the full-row
         // cursors, so buf[0] is the project name here.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   /**
    * For keyed statements the project name (length 100) binds before the process name (length
    * 254), matching WHERE [WFPrjName] = ? AND [WFPrjPrcName] = ?.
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
         // Cursor 10, the delete, uses the same two-part key binding as the reads.
         case 10 :
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 254, false);
            return;
         // Parent lookups bind the project name alone.
         case 2 :
         case 4 :
         case 12 :
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // The insert follows its column list, so parms[0] is the process name and parms[4] the
         // project name. Numbers arrive as any Number and are narrowed with intValue or
         // shortValue; shortValue wraps values beyond the short range, so 40000 becomes -25536.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 254, false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setVarchar(5, (String)parms[4], 100, false);
            return;
         // The update binds the three SET values first, then the key in WHERE order: project name
         // at 4 and process name at 5.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 254, false);
            return;
      }
   }

}
