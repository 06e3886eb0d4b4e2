/*
 * Supplies the two queries pwfcheckrights runs, picked by their position in getCursors: cursor 0
 * reads the state of one workitem, and cursor 1 looks for that workitem on one user's worklist.
 * The provider built in pwfcheckrights passes the values given to execute through setParameters,
 * and getResults copies the first column of a fetched row into the buffer arrays pwfcheckrights
 * reads afterwards. Table names carry an optional schema prefix taken from the client
 * configuration.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfcheckrights: the state of the workitem and its row on a user's worklist ([WFWrkLst]).
 */
final  class pwfcheckrights__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once per class from the Client section of the configuration, with DEFAULT when the key
	 * is absent; the static field then serves every instance.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfcheckrights__default._TorteLorDataStore == null )
		{
			pwfcheckrights__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfcheckrights__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfcheckrights__default._TorteLorDBSchema == null )
		{
			pwfcheckrights__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfcheckrights__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "wf" the table becomes wf.[WFWrkItems]; an empty schema leaves the bare
		// name.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Computed once so that both statements use the same prefix.
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JQ2", "SELECT [WFWISta] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JQ3", "SELECT [WFWIId] FROM " + p + "[WFWrkLst] WHERE [WFUsrCod] = ? AND [WFWIId] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Only the first row is read; when no row comes back, the caller sees status 101 and
			// reports the workitem as unknown.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// The id itself is not used afterwards; the caller only checks whether any row came
			// back.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Parameter order follows the WHERE clause: the user code first, then the workitem id.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
