/*
 * Gives pwfdtwisetcomm its data-store name and one UPDATE cursor, which sets [WFWIComm] for a
 * workitem id. The store name and optional schema are read from the Client section of the ini file
 * and kept in static fields. Every instance reuses the first values read. setParameters binds the
 * text and then the id; the cursor returns no rows, so getResults does nothing.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtwisetcomm: the comments of a workitem.
 */
final  class pwfdtwisetcomm__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The ini file is consulted only on the first call, while the cached static is null;
		// "DEFAULT" is the fallback when the key is absent.
		if ( pwfdtwisetcomm__default._TorteLorDataStore == null )
		{
			pwfdtwisetcomm__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtwisetcomm__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// The same lazy caching applies to the schema, whose fallback is the empty string.
		if ( pwfdtwisetcomm__default._TorteLorDBSchema == null )
		{
			pwfdtwisetcomm__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtwisetcomm__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A non-empty schema adds a trailing dot, so "wf" turns [WFWrkItems] into wf.[WFWrkItems].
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
			new UpdateCursor("P00JC2", "UPDATE " + p + "[WFWrkItems] SET [WFWIComm] = ? WHERE [WFWIId] = ?", 16)
		};
	}

	/**
	 * Left empty because an UPDATE cursor produces no result columns.
	 */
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
				// The comment text is bound as varchar with 1073741823 as the length limit; the
				// cast requires that parms[0] is a String, and the caller substitutes "" for null.
				stmt.setVarchar(1, (String)parms[0], 1073741823);
				// The second placeholder is the WHERE id, so the binding order must stay text and
				// then id.
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
