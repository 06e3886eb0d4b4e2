/*
 * Describes the queries of the default data store for the role sync procedure. It declares a
 * single cursor, P00BP2, which reads the user code and role code rows of [WFRoles1] for one user,
 * ordered by user and then role code. setParameters binds the user code to the single placeholder,
 * and getResults copies each row's two columns into the buffers that pwfsynchronizefunctionalroles
 * registers in initialize. Cursor number 0 in both switches is the position of P00BP2 in the array
 * from getCursors. The schema prefix and data store name come from the same cached configuration
 * keys that the procedure reads.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

final  class pwfsynchronizefunctionalroles__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
        private final       String getTorteLorDataStore( )
        {
                        if ( pwfsynchronizefunctionalroles__default._TorteLorDataStore == null )
                        {
                                           pwfsynchronizefunctionalroles__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
                        }
                        return pwfsynchronizefunctionalroles__default._TorteLorDataStore ;
        }
        private static String _TorteLorDataStore ;
        private final       String getTorteLorDBSchema( )
        {
                        if ( pwfsynchronizefunctionalroles__default._TorteLorDBSchema == null )
                        {
                                           pwfsynchronizefunctionalroles__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
                        }
                        return pwfsynchronizefunctionalroles__default._TorteLorDBSchema ;
        }
        private static String _TorteLorDBSchema ;
        private final       String getTorteLorDeclareRI( )
        {
                        if ( pwfsynchronizefunctionalroles__default._TorteLorDeclareRI == null )
                        {
                                           pwfsynchronizefunctionalroles__default._TorteLorDeclareRI = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI", "")) ;
                        }
                        return pwfsynchronizefunctionalroles__default._TorteLorDeclareRI ;
        }
        private static String _TorteLorDeclareRI ;
        private final        String getTorteLorDBSchemaPrefix( )
        {
                              // The prefix is built each time getCursors is called, so the SQL
                              // text takes the cached schema value with a trailing dot.
                              return (       ( this.getTorteLorDBSchema() != "" ) ?       this.getTorteLorDBSchema() + "." :       "" ) ;
        }

        /**
         * The configured TORTELOR_DATASTORE name, DEFAULT when unset, selects which connection runs
         * the cursor.
         */
        public String getDataStoreName( )
        {
                return pwfsynchronizefunctionalroles__default.this.getTorteLorDataStore() ;
        }

        public com.genexus.db.Cursor[] getCursors( )
        {
               // WITH (NOLOCK) is a SQL Server table hint that reads without taking shared locks,
               // so rows not yet committed by other transactions can be returned.
               return new com.genexus.db.Cursor[] {
               new ForEachCursor("P00BP2", "SELECT [WFUsrCod], [WFRolCod] FROM " +      getTorteLorDBSchemaPrefix() + "[WFRoles1] WITH (NOLOCK) WHERE [WFUsrCod] = ? ORDER BY [WFUsrCod], [WFRolCod] ",false, 16, false, this,100,1,false )
             };
          }

          public void getResults( int cursor ,
                                  IFieldGetter rslt ,
                                  Object[] buf ) throws SQLException
          {
             // Only cursor 0 exists; any other index leaves the buffers untouched.
             switch ( cursor )
             {
                   case 0 :
                   ((String[]) buf[0])[0] = rslt.getVarchar(1);
                   ((int[]) buf[1])[0] = rslt.getInt(2);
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
                   // Binds the user code to the only placeholder, declared with length 100.
                   stmt.setVarchar(1, (String)parms[0], 100);
                   return;
             }
    }

}
