/*
 * Supplies the three insert statements and their parameter binding to a data-store provider.
 * getCursors builds the cursors in a fixed order, and setParameters binds the Object[] for the
 * cursor at that index. The data-store name and schema are read from the Client section of the
 * preferences ini file on first use and kept in static fields shared by all instances. A non-empty
 * schema prefixes every table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of apwfwinloaddataxml: the inserts of the system-data rows that have no business
 * component (users, user roles, preference groups; the first two at the numbers
 * apwfloaduserdataxml__default gives them). Status 1 means the row is already there.
 */
final  class apwfwinloaddataxml__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Uses the server preferences when running as an application server and the client preferences
	 * otherwise, with "DEFAULT" when the key is absent. The first result is cached, so later calls
	 * do not reread the ini file.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfwinloaddataxml__default._TorteLorDataStore == null )
		{
			apwfwinloaddataxml__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfwinloaddataxml__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfwinloaddataxml__default._TorteLorDBSchema == null )
		{
			apwfwinloaddataxml__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfwinloaddataxml__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * With a schema of "dbo" this returns "dbo." and the first insert targets dbo.[WFUsers]; with
	 * an empty schema it returns "".
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The position in this array is the cursor number that setParameters receives: 0 writes
	 * WFUsers, 1 writes WFRoles1 and 2 writes WFPrefGrp.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00WL3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFUsers]([WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrBlocked], [WFUsrEmail], [WFUsrFullName], [WFUsrActive], [WFUsrAccLvl]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00WL4", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFRoles1]([WFUsrCod], [WFRolCod]) VALUES(?, ?)", 16)
			,new UpdateCursor("P00WL2", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFPrefGrp]([WFPrefGrpId]) VALUES(?)", 16)
		};
	}

	/**
	 * No cursor here returns rows, so there is nothing to read back.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
	}

	/**
	 * parms must follow the column order of the matching INSERT. Numbers are narrowed with
	 * shortValue or intValue, so an Integer 70000 passed to a setShort slot is bound as 4464. A
	 * cursor number outside 0 to 2 binds nothing.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The eight WFUsers columns: varchars of 100, 100 and 254 characters, then shorts at
			// positions 4, 7 and 8.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setVarchar(5, (String)parms[4], 254);
				stmt.setVarchar(6, (String)parms[5], 254);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setShort(8, ((Number) parms[7]).shortValue());
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}
}
