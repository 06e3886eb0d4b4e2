/*
 * Supplies the one query pwfgetworklist runs: for a session handle, it finds the session's user
 * when the session is flagged to rebuild its worklist and that user has a rebuild requested. The
 * data store name and schema come from the ini file, and the schema becomes a prefix on both
 * joined tables. setParameters binds the handle, and getResults copies no column back, so only
 * whether a row matched can be seen.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetworklist: whether the session rebuilds worklists and its user's rebuild is requested.
 */
final  class pwfgetworklist__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the Client section of the server or client preferences, with
	 * "DEFAULT" when it is unset, and keeps it in a static field. Once it has been read, later ini
	 * edits are not seen by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetworklist__default._TorteLorDataStore == null )
		{
			pwfgetworklist__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetworklist__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetworklist__default._TorteLorDBSchema == null )
		{
			pwfgetworklist__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetworklist__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix, while schema "wf" gives "wf.", which makes
		// "wf.[WFSessions]" and "wf.[WFUsers]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GW2", "SELECT S.[WFUsrCod] FROM " + p + "[WFSessions] S INNER JOIN " + p + "[WFUsers] U ON U.[WFUsrCod] = S.[WFUsrCod] WHERE S.[WFSesHandle] = ? AND S.[WFSesRblWrkLst] = 1 AND U.[WFUsrRblReq] = 1 ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The handle fills the single placeholder, the one compared with WFSesHandle, as a
				// varchar of at most 40.
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
		}
	}
}
