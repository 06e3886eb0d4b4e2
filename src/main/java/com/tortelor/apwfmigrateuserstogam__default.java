/*
 * Holds the SQL for the two cursors that apwfmigrateuserstogam runs through its DataStoreProvider,
 * and copies each fetched row into the one-element arrays that class registered. The arrays are
 * matched by cursor index and column position. The datastore name and schema are read once from
 * the Client section of the preferences ini file and kept in static fields that every instance
 * shares. When the schema is set, it prefixes every table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfmigrateuserstogam: the users, and the roles (not deleted) a user holds.
 */
final  class apwfmigrateuserstogam__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the datastore name from TORTELOR_DATASTORE, falling back to DEFAULT. It is read only
	 * on the first call, and the static field keeps that value from then on.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfmigrateuserstogam__default._TorteLorDataStore == null )
		{
			apwfmigrateuserstogam__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfmigrateuserstogam__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Reads the schema from TORTELOR_DB_SCHEMA, falling back to an empty string. Like the
	 * datastore name, it is cached in a static field after the first read.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwfmigrateuserstogam__default._TorteLorDBSchema == null )
		{
			apwfmigrateuserstogam__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfmigrateuserstogam__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema wf, the tables become wf.[WFUsers]; with an empty schema they stay
		// [WFUsers].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor indexes here are the numbers the caller passes to execute and readNext. Index 0
		// lists every user by code; index 1 lists a user's roles through [WFRoles1], filtered by
		// the deleted flag.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00MU2", "SELECT [WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrEmail], [WFUsrFullName], [WFUsrBlocked] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] ORDER BY [WFUsrCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00MU3", "SELECT T2.[WFRolDsc], T2.[WFRolUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] T1, " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 WHERE T1.[WFUsrCod] = ? AND T2.[WFRolCod] = T1.[WFRolCod] AND T2.[WFRolDel] = ? ORDER BY T2.[WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Copies the six columns in select order into buffers 0 to 5, which the caller
			// registered as code, name, password, e-mail, full name and blocked flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			// Copies the role description and GUID into the two buffers registered for cursor 1.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 takes parameters: the user code, then the value for [WFRolDel], for
			// which the caller passes 0.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				// The value is read through Number so that the Short the caller boxes is accepted.
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
