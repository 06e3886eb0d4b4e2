/*
 * Describes the one query pwfupdwrklstprcinst runs: the ids of a process instance's workitems that
 * have no end time, in ascending id order. The data-store name and schema come from the ini file
 * on first use and stay cached in static fields; a schema, when set, prefixes the table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfupdwrklstprcinst: the open workitems of an instance.
 */
final  class pwfupdwrklstprcinst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Key TORTELOR_DATASTORE of section Client, from server or client preferences as the
	 * application runs, defaulting to DEFAULT.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfupdwrklstprcinst__default._TorteLorDataStore == null )
		{
			pwfupdwrklstprcinst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfupdwrklstprcinst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfupdwrklstprcinst__default._TorteLorDBSchema == null )
		{
			pwfupdwrklstprcinst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfupdwrklstprcinst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * With schema wf the query reads wf.[WFWrkItems]; with no schema it reads [WFWrkItems].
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
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00UW2", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFWIEnded] IS NULL ORDER BY [WFWIId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Only one cursor exists, so the index is not checked: column 1 goes into the one-slot long
	 * array the owner registered for it.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		((long[]) buf[0])[0] = rslt.getLong(1);
	}

	/**
	 * Binds the process instance id as the only parameter, compared with [WFInsPrcId].
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		stmt.setLong(1, ((Number) parms[0]).longValue());
	}
}
