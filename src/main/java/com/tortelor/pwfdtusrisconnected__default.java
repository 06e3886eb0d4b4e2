/*
 * Defines the two queries of pwfdtusrisconnected and how values move in and out of them. Index 0
 * reads a preference's value and default value by id into buf[0] and buf[1]; index 1 looks for a
 * session of a user last used at or after a given time and returns its handle. These indexes match
 * the pr_default.execute calls and the order of the holder arrays registered by that procedure.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtusrisconnected: the session timeout preference and a live session of the user.
 */
final  class pwfdtusrisconnected__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once from the Client section of the server or client ini, then served from the static
	 * field; DEFAULT when the key is absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusrisconnected__default._TorteLorDataStore == null )
		{
			pwfdtusrisconnected__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusrisconnected__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusrisconnected__default._TorteLorDBSchema == null )
		{
			pwfdtusrisconnected__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusrisconnected__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema leaves table names bare; a schema such as wf gives wf.[WFPref].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// TOP 1 limits the session query to a single row, which is all a yes-or-no answer needs.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00IC2", "SELECT [WFPrefValue], [WFPrefDefValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00IC3", "SELECT TOP 1 [WFSesHandle] FROM " + getTorteLorDBSchemaPrefix() + "[WFSessions] WHERE [WFUsrCod] = ? AND [WFSesLastUse] >= ? ",false, 16, false, this,100,0,false )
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
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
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
				// The preference id is bound as a short, matching the Short the procedure passes.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				// The cutoff is bound as a date-time, and the >= comparison includes a session
				// last used exactly at the cutoff.
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				return;
		}
	}
}
