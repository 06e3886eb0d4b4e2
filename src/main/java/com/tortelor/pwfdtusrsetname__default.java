/*
 * Declares the login-name UPDATE of pwfdtusrsetname and binds its two markers. getResults has no
 * cases because nothing is fetched. The data-store name and schema come from the Client section of
 * the preferences file and are held in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfdtusrsetname: the update of the login name (status 1 when taken).
 */
final  class pwfdtusrsetname__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Server or client preferences are used depending on whether the process is an application
	 * server. DEFAULT is the name when TORTELOR_DATASTORE is not set.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusrsetname__default._TorteLorDataStore == null )
		{
			pwfdtusrsetname__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusrsetname__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusrsetname__default._TorteLorDBSchema == null )
		{
			pwfdtusrsetname__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusrsetname__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "dbo" the statement targets dbo.[WFUsers]; without a schema it targets
		// [WFUsers].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor index 0 is the one the procedure executes.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00SN2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFUsers] SET [WFUsrName] = ? WHERE [WFUsrCod] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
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
			case 0 :
				// Both name and user code bind as varchar of length 100: the name first for SET,
				// the code second for WHERE.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setVarchar(2, (String)parms[1], 100);
				return;
		}
	}
}
