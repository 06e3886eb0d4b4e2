/*
 * Holds the SQL for the three cursors of apwfrebuildworklistsaux and moves each fetched column
 * into the buffers that class registered for the same index. Cursors 0 and 1 look up one row by
 * key, and the caller uses them only to learn whether that row exists. Cursor 2 lists, by code,
 * the users whose [WFUsrRblReq] is 1. The datastore name and schema come once from the ini file
 * and are cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfrebuildworklistsaux: the process instance and the user with an id, the users whose
 * worklist rebuild was asked for.
 */
final  class apwfrebuildworklistsaux__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the datastore name once from TORTELOR_DATASTORE, defaulting to DEFAULT.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfrebuildworklistsaux__default._TorteLorDataStore == null )
		{
			apwfrebuildworklistsaux__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfrebuildworklistsaux__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Reads the schema once from TORTELOR_DB_SCHEMA, defaulting to empty.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwfrebuildworklistsaux__default._TorteLorDBSchema == null )
		{
			apwfrebuildworklistsaux__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfrebuildworklistsaux__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Adds a trailing dot only when a schema is set, so an empty schema leaves table names
		// bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix is built once here and reused by all three statements.
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RW2", "SELECT [WFInsPrcId] FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00RW3", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00RW4", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrRblReq] = 1 ORDER BY [WFUsrCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The instance id is copied into its buffer, although the caller only checks whether a
			// row came back.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 1 :
			// Cursors 1 and 2 both return one varchar into the first buffer, so they share this
			// case.
			case 2 :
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
			// The process instance id is bound as a long; cursor 2 has no parameters, so it has no
			// case here.
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// The user code is the caller's number turned into text, for example 42 becomes "42".
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
		}
	}
}
