/*
 * Supplies pwfinternalunassignrole with its data store name, its one DELETE cursor and the binding
 * of its two parameters. Cursor index 0 here is the index that pr_default.execute(0, ...) uses.
 * The order of the parameter array (user, then role) must match setParameters.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfinternalunassignrole: the delete of the assignment.
 */
final  class pwfinternalunassignrole__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the Client section once and keeps it in a static field shared
	 * by every instance. Server or client preferences are chosen by whether the application runs
	 * as a server, and DEFAULT is used when the key is missing.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfinternalunassignrole__default._TorteLorDataStore == null )
		{
			pwfinternalunassignrole__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfinternalunassignrole__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Same one-time static lookup for TORTELOR_DB_SCHEMA, empty by default; later ini changes are
	 * not reread while the class stays loaded.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfinternalunassignrole__default._TorteLorDBSchema == null )
		{
			pwfinternalunassignrole__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfinternalunassignrole__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Example: schema dbo gives "dbo." and the table dbo.[WFRoles1]; an empty schema leaves the
	 * name unqualified.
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
	 * The array position is the cursor number, so P00IU2 is cursor 0; matching no row deletes
	 * nothing and is not an error.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00IU2", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] WHERE [WFUsrCod] = ? AND [WFRolCod] = ?", 16)
		};
	}

	/**
	 * The DELETE returns no columns, so no buffer is filled.
	 */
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
				// The user code is bound as varchar 100 to the first marker and the role code to
				// the second, the order of the two ? in the DELETE.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}
}
