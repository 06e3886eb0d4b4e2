/*
 * Defines the single cursor that finds the process definition id of a process instance from the
 * instance id, with its parameter and result bindings. The data store name and schema are read
 * once from the Client section of the preferences ini file and kept in static fields for all
 * instances. A non-empty schema qualifies the table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistprocessinstanceapplicationdata: the definition version of a process instance.
 */
final  class pwflistprocessinstanceapplicationdata__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Falls back to DEFAULT when the ini file has no TORTELOR_DATASTORE; it is computed once and
	 * then cached.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistprocessinstanceapplicationdata__default._TorteLorDataStore == null )
		{
			pwflistprocessinstanceapplicationdata__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistprocessinstanceapplicationdata__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistprocessinstanceapplicationdata__default._TorteLorDBSchema == null )
		{
			pwflistprocessinstanceapplicationdata__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistprocessinstanceapplicationdata__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema wf gives "wf.[WFInstPrc]", and no schema gives "[WFInstPrc]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Built with 1 and true in the slots where the listing cursors pass 100 and false, since
		// the caller reads only the first row of this lookup.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DL2", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ?",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The only column, WFPrcId, goes to slot 0 of the caller's int buffer.
			case 0 :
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
			case 0 :
				// Bound as long because the caller passes the instance id as a Long; any Number is
				// accepted.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
