/*
 * Supplies the single query that lists an application's parameters to the data-store provider: it
 * builds the SQL, binds its one parameter and copies each fetched row into the caller's buffers.
 * The data-store name and the schema come from the preferences ini file and are cached in static
 * fields on first use. When a schema is set, it is prefixed to the table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetapplicationparameters: the parameters of an application, by index.
 */
final  class pwfgetapplicationparameters__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the "Client" section of the server preferences when running as
	 * application server, else of the client preferences, with "DEFAULT" as the default. Once the
	 * static field is set it is returned as is, so later ini changes are not seen by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetapplicationparameters__default._TorteLorDataStore == null )
		{
			pwfgetapplicationparameters__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetapplicationparameters__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetapplicationparameters__default._TorteLorDBSchema == null )
		{
			pwfgetapplicationparameters__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetapplicationparameters__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix; a schema "wf" gives "wf.", so the table becomes
		// wf.[WFAppParm].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Rows are filtered by the application UID, bound as the only parameter, and come ordered
		// by WFAppParmIndex.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00AP2", "SELECT [WFAppParmIndex], [WFAppParmName], [WFAppParmType], [WFAppParmInOut] FROM " + getTorteLorDBSchemaPrefix() + "[WFAppParm] WHERE [WFAppUID] = ? ORDER BY [WFAppParmIndex]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column n of the select goes to buf[n-1]: the index as short, then name, type and
			// in/out as text; the caller's buffers must be in this order.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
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
				// The UID is bound as a varchar of length 40.
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
		}
	}
}
