/*
 * Provides the two statements used by pwfdtserconnect. Index 0 reads the code, password and
 * blocked flag of the user whose code equals the login name. Index 1 inserts a session row with
 * its handle, user code, creation and last-use times and two short flags. getResults fills the
 * three one-slot arrays the procedure registered for cursor 0, and setParameters binds each insert
 * value in column order. Datastore and schema names are read once from the Client ini section and
 * stay in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtserconnect: the user with a login name and the insert of the new session.
 */
final  class pwfdtserconnect__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtserconnect__default._TorteLorDataStore == null )
		{
			// The first call reads the ini and later calls reuse the cached value; DEFAULT is the
			// fallback.
			pwfdtserconnect__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtserconnect__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtserconnect__default._TorteLorDBSchema == null )
		{
			pwfdtserconnect__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtserconnect__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of s1 turns the table names into s1.[WFUsers] and s1.[WFSessions]; an empty
		// schema leaves them bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Index 0 is the lookup and index 1 the insert, the numbers the procedure and both
		// switches use.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SC2", "SELECT [WFUsrCod], [WFUsrPwd], [WFUsrBlocked] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00SC3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFSessions]([WFSesHandle], [WFUsrCod], [WFSesCreated], [WFSesLastUse], [WFSesAutoCommit], [WFSesRblWrkLst]) VALUES(?, ?, ?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The SELECT column order sets the buffer slots: code into buf[0], password into
			// buf[1], blocked flag into buf[2].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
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
				// The login name reaches this method untrimmed from the procedure and is bound
				// with a 100-character limit.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 1 :
				// The handle is a UUID string of 36 characters, within the 40 limit; the user code
				// gets the same 100 limit as the lookup.
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setVarchar(2, (String)parms[1], 100);
				// On insert the creation time and the last-use time are the same instant.
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				stmt.setDateTime(4, (java.util.Date)parms[3]);
				// The procedure passes 1 for both flags, turning on auto-commit and work-list
				// rebuild for the new session.
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				return;
		}
	}
}
