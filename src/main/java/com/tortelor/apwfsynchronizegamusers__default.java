/*
 * Holds the SQL for the four cursors of apwfsynchronizegamusers. These look up a user by login
 * name, update that user's e-mail, full name and blocked flag, and find a role that is not
 * deleted, either by GUID or by name. Cursor 1 is an UpdateCursor and returns no rows, which is
 * why getResults has no case for it. Cursors 2 and 3 write into the same int buffer, so whichever
 * lookup ran last leaves the role code there. The datastore name and schema are read once from the
 * ini file and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfsynchronizegamusers: the user with a login name, the update of its data, and the
 * role (not deleted) with a GUID or with a name.
 */
final  class apwfsynchronizegamusers__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the datastore name once from TORTELOR_DATASTORE, defaulting to DEFAULT.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfsynchronizegamusers__default._TorteLorDataStore == null )
		{
			apwfsynchronizegamusers__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfsynchronizegamusers__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Reads the schema once from TORTELOR_DB_SCHEMA, defaulting to empty.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwfsynchronizegamusers__default._TorteLorDBSchema == null )
		{
			apwfsynchronizegamusers__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfsynchronizegamusers__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Adds the schema and a dot only when a schema is set.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The caller reads only the first row of each lookup. Since cursor 3 is ordered by
		// [WFRolCod], when several roles share a name the one with the lowest code is used. Cursor
		// 2 has no ORDER BY, so no such rule applies to it.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SG2", "SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrName] = ? ",false, 16, false, this,100,0,false )
			,new UpdateCursor("P00SG3", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFUsers] SET [WFUsrEmail] = ?, [WFUsrFullName] = ?, [WFUsrBlocked] = ? WHERE [WFUsrCod] = ?", 16)
			,new ForEachCursor("P00SG4", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolUID] = ? AND [WFRolDel] = ? ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00SG5", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolDsc] = ? AND [WFRolDel] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// The GUID lookup and the name lookup both put [WFRolCod] into buffer 0, the single
			// array the caller registered for both.
			case 2 :
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The login name is bound as the only parameter of the user lookup.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			// The parameters follow the statement: e-mail, full name and blocked flag for the SET,
			// then the user code for the WHERE. The caller passes the blocked flag as 1 or 0.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 100);
				return;
			// Binds the role GUID with length 40, then the value for [WFRolDel], which the caller
			// passes as 0.
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Binds the role name with length 254, then the value for [WFRolDel], which the caller
			// also passes as 0.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
