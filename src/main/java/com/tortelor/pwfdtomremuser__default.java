/*
 * Holds the statements used to remove a user. Cursor 0 checks that the user code exists, and
 * cursors 1 to 7 delete or update rows keyed by that code. The caller runs cursors 1 to 7 in index
 * order, so role links, unit roles, units, preferences, sessions and substitute references are
 * handled before cursor 7 deletes the user row. setParameters binds arguments by cursor index, and
 * only cursor 0 returns data through getResults. Data store name and schema are read as in the
 * other helpers.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtomremuser: the user, and the deletes of the user and of what refers to it.
 */
final  class pwfdtomremuser__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtomremuser__default._TorteLorDataStore == null )
		{
			pwfdtomremuser__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtomremuser__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtomremuser__default._TorteLorDBSchema == null )
		{
			pwfdtomremuser__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtomremuser__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema leaves every table name unqualified. A schema "wf" turns "[WFRoles1]"
		// into "wf.[WFRoles1]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Array position is the cursor index passed to execute, from 0 for P00RU2 to 7 for P00RU9.
		// DFUserRstRol rows (index 2) go before DFUserRst rows (index 3). The UPDATE at index 6
		// clears the substitute on every other user whose WFUsrSubCod is this user, before index 7
		// removes the user itself.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RU2", "SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RU3", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] WHERE [WFUsrCod] = ?", 16),
			new UpdateCursor("P00RU4", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] WHERE [DFUserExtId] = ?", 16),
			new UpdateCursor("P00RU5", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] WHERE [DFUserExtId] = ?", 16),
			new UpdateCursor("P00RU6", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFUsrPref] WHERE [WFUsrCod] = ?", 16),
			new UpdateCursor("P00RU7", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFSessions] WHERE [WFUsrCod] = ?", 16),
			new UpdateCursor("P00RU8", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFUsers] SET [WFUsrSubAct] = ?, [WFUsrSubCod] = ? WHERE [WFUsrSubCod] = ?", 16),
			new UpdateCursor("P00RU9", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ?", 16)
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
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Cursors 0 to 5 and 7 each take the trimmed user code as their one parameter.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 4 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 5 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 6 :
				// Cursor 6 binds three values in SQL order: the new WFUsrSubAct, the new
				// WFUsrSubCod, then the user code for the WHERE. The caller passes 0, "" and the
				// code.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setVarchar(3, (String)parms[2], 100);
				return;
			case 7 :
				// This is the last statement the caller runs. It deletes the user row once the
				// rows that refer to it are gone.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
		}
	}
}
