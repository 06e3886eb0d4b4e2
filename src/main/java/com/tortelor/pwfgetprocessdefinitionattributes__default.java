/*
 * Provides two queries for pwfgetprocessdefinitionattributes. Cursor 0 checks that the [WFProcess]
 * row exists, and cursor 1 reads the [WFPrcAttributes] rows ordered by name. Both take the same
 * single int id. Cursor indexes in getResults and setParameters must follow the order of the array
 * built in getCursors. The data store name and the schema are read from the Client preferences
 * once and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetprocessdefinitionattributes: whether the process exists, and its extended
 * attributes (WFPrcAttributes) by name.
 */
final  class pwfgetprocessdefinitionattributes__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from server or client preferences according to application-server
	 * mode, defaulting to "DEFAULT". The first result is cached.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetprocessdefinitionattributes__default._TorteLorDataStore == null )
		{
			pwfgetprocessdefinitionattributes__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetprocessdefinitionattributes__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Same cached lookup for the schema, where the default "" means unqualified table names.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetprocessdefinitionattributes__default._TorteLorDBSchema == null )
		{
			pwfgetprocessdefinitionattributes__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetprocessdefinitionattributes__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Example: schema "wf" gives "wf.", so the tables become wf.[WFProcess] and
	 * wf.[WFPrcAttributes]. An empty schema gives "".
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor 0 is built with different trailing constructor arguments from cursor 1. It serves
		// only as an existence test; the caller checks only whether a row came back.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PA2", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00PA3", "SELECT [WFPrcAttName], [WFPrcAttValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFPrcAttributes] WHERE [WFPrcId] = ? ORDER BY [WFPrcAttName] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Cursor 0 copies only the id. Cursor 1 reads name and value as varchar into buf[0] and
	 * buf[1].
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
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
			// Case 0 falls through to case 1, so both cursors bind the process id as their only
			// parameter.
			case 0 :
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
