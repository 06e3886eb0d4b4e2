/*
 * Maps WFNumerator reads by code, locked reads, insert, update and delete onto positional cursors,
 * using SQL Server bracket quoting and UPDLOCK hints. Connection settings come from the Client
 * section of the application's ini file. They are read once per class and held in static fields,
 * and getCursors splices the optional schema prefix into every statement. setParameters binds a
 * cursor's placeholders from a parms array and getResults copies a fetched row into one-element
 * buffer arrays, both switching on the same cursor index.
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
 * SQL of the business component twfnumerator_bc (table WFNumerator).
 * Cursor n is position n in getCursors and buffer group n of the component's DataStoreProvider;
 * groups the component never executes still have their cursor, so that the positions stay aligned.
 */
final class twfnumerator_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached data store name; being static, the first value read is shared by every instance of
    * this class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      // The ini file is consulted only while the cache is still null; with no TORTELOR_DATASTORE
      // entry the default "DEFAULT" is cached instead.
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
         // An empty default stands for no schema, which getTorteLorDBSchemaPrefix turns into no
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
         // Read and cached the same way as the two settings above, empty when the entry is absent.
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   private String getTorteLorDBSchemaPrefix( )
   {
      // Example: a schema of dbo yields "dbo." so statements read FROM dbo.[WFNumerator]; an empty
      // schema leaves the bare bracketed table name, since a lone dot would break the SQL.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   /**
    * Returns the configured data store name, "DEFAULT" when the ini file names none.
    */
   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   /**
    * Cursors 0 and 5 read with UPDLOCK, so the row stays update-locked until the transaction ends;
    * 6, 7 and 8 are the insert, update and delete and return no rows.
    */
   public Cursor [] getCursors( )
   {
      // Position n is cursor n of twfnumerator_bc (execute/getStatus/close and its buffer group n).
      return new Cursor [] {
          new ForEachCursor("BC00342", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WITH (UPDLOCK) WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00343", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00344", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00345", "SELECT [WFNumCod] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00346", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00347", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WITH (UPDLOCK) WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00348", "INSERT INTO "+ getTorteLorDBSchemaPrefix() +"[WFNumerator]([WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00349", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] SET [WFNum4LastAssig]=?, [WFNum10LastAssig]=?, [WFNumRoleLastAssig]=?  WHERE [WFNumCod] = ?", 16)
         ,new UpdateCursor("BC003410", "DELETE FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator]  WHERE [WFNumCod] = ?", 16)
         ,new ForEachCursor("BC003411", "SELECT [WFNumCod], [WFNum4LastAssig], [WFNum10LastAssig], [WFNumRoleLastAssig] FROM "+ getTorteLorDBSchemaPrefix() +"[WFNumerator] WHERE [WFNumCod] = ? ORDER BY [WFNumCod] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case fills buffers in the column order of its cursor's SELECT; the update cursors 6
      // to 8 have no case because they produce no row.
      switch ( cursor )
      {
         // Four-column reads: code, WFNum4LastAssig and its null flag, WFNum10LastAssig and its
         // null flag, then WFNumRoleLastAssig. Each wasNull call must follow the getter it refers
         // to, so reordering these lines would attach a flag to the wrong column.
         case 0 :
         case 1 :
         case 2 :
         case 4 :
         case 5 :
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((long[]) buf[3])[0] = rslt.getLong(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((int[]) buf[5])[0] = rslt.getInt(4) ;
            return;
         // Cursor 3 only confirms the code exists, so the code is the only column read.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Key-only statements, including the delete (8), bind the code as a varchar of at most 40
         // into their single placeholder.
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 8 :
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            return;
         // Insert: parms carries each nullable column as a flag followed by its value, so six
         // entries fill four placeholders; a true flag binds SQL NULL and the value entry is not
         // read.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(2, ((Number) parms[2]).shortValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(3, ((Number) parms[4]).longValue());
            }
            stmt.setInt(4, ((Number) parms[5]).intValue());
            return;
         // Update: the SET columns come first and the code last for the WHERE clause, so the code
         // is parms[5] here but parms[0] in the insert, and each flag/value pair starts one slot
         // earlier.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.SMALLINT );
            }
            else
            {
               stmt.setShort(1, ((Number) parms[1]).shortValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(2, ((Number) parms[3]).longValue());
            }
            stmt.setInt(3, ((Number) parms[4]).intValue());
            stmt.setVarchar(4, (String)parms[5], 40, false);
            return;
      }
   }

}
