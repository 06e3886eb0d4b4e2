/*
 * Describes the two insert statements used when user data is loaded, each qualified with the
 * schema that the settings give. The data store name and the schema are read once from the
 * settings and kept in static fields shared by every instance. Binding of the insert values is
 * handed to the system data loader's helper, so both loaders fill the same columns in the same
 * order. No rows are read back.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of apwfloaduserdataxml (run by apwfwinloaddataxml): the inserts of users and user roles.
 * Status 1 means the row is already there.
 */
final  class apwfloaduserdataxml__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read only while the cached value is null, so later edits to the settings are not seen
		// while this class stays loaded; "DEFAULT" is used when the key is absent.
		if ( apwfloaduserdataxml__default._TorteLorDataStore == null )
		{
			// An application server reads server preferences and any other process reads client
			// preferences, but the key is looked up in section "Client" either way.
			apwfloaduserdataxml__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfloaduserdataxml__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfloaduserdataxml__default._TorteLorDBSchema == null )
		{
			// The default is an empty string, which means no schema at all.
			apwfloaduserdataxml__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfloaduserdataxml__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "dbo" gives the prefix "dbo.", so the table is written dbo.[WFUsers]; an
		// empty schema leaves it as [WFUsers].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The array order gives the cursor numbers: 0 inserts a user with eight values and 1 a
		// user's role with two. setParameters passes these same numbers on.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00LU2", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFUsers]([WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrBlocked], [WFUsrEmail], [WFUsrFullName], [WFUsrActive], [WFUsrAccLvl]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00LU3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFRoles1]([WFUsrCod], [WFRolCod]) VALUES(?, ?)", 16)
		};
	}

	/**
	 * Left empty because both cursors are inserts and return no rows.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// The inserts and their numbers are apwfwinloaddataxml__default's.
		new apwfwinloaddataxml__default().setParameters(cursor, stmt, parms);
	}
}
