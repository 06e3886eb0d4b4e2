/*
 * Helper for a second data store, named GAM, that declares no queries at all. getCursors returns
 * an empty array, and the switches in getResults and setParameters have no cases, so any cursor
 * number passed to them does nothing. pwfsynchronizefunctionalroles builds a data store on this
 * helper in initialize, alongside the default one. The configuration getters cache their values in
 * static fields in the same way as the procedure's own.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

final  class pwfsynchronizefunctionalroles__gam extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
        private final       String getTorteLorDataStore( )
        {
                        if ( pwfsynchronizefunctionalroles__gam._TorteLorDataStore == null )
                        {
                                           pwfsynchronizefunctionalroles__gam._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
                        }
                        return pwfsynchronizefunctionalroles__gam._TorteLorDataStore ;
        }
        private static String _TorteLorDataStore ;
        private final       String getTorteLorDBSchema( )
        {
                        if ( pwfsynchronizefunctionalroles__gam._TorteLorDBSchema == null )
                        {
                                           pwfsynchronizefunctionalroles__gam._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
                        }
                        return pwfsynchronizefunctionalroles__gam._TorteLorDBSchema ;
        }
        private static String _TorteLorDBSchema ;
        private final       String getTorteLorDeclareRI( )
        {
                        if ( pwfsynchronizefunctionalroles__gam._TorteLorDeclareRI == null )
                        {
                                           pwfsynchronizefunctionalroles__gam._TorteLorDeclareRI = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI", "")) ;
                        }
                        return pwfsynchronizefunctionalroles__gam._TorteLorDeclareRI ;
        }
        private static String _TorteLorDeclareRI ;
        private final        String getTorteLorDBSchemaPrefix( )
        {
                              return (       ( this.getTorteLorDBSchema() != "" ) ?       this.getTorteLorDBSchema() + "." :       "" ) ;
        }

        public String getDataStoreName( )
        {
                // The name is fixed, unlike the default helper, which takes it from
                // TORTELOR_DATASTORE.
                return "GAM" ;
        }

        public com.genexus.db.Cursor[] getCursors( )
        {
               // An empty cursor array, so this data store holds no SQL statements.
               return new com.genexus.db.Cursor[] {
               };
          }

          public void getResults( int cursor ,
                                  IFieldGetter rslt ,
                                  Object[] buf ) throws SQLException
          {
             // No cases exist, so any cursor number returns without reading a field.
             switch ( cursor )
             {
             }
          }

          public void setParameters( int cursor ,
                                     IFieldSetter stmt ,
                                     Object[] parms ) throws SQLException
          {
             switch ( cursor )
             {
             }
    }

}
