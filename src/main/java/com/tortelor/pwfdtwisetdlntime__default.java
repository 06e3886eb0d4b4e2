/*
 * Gives pwfdtwisetdlntime its data-store name and one UPDATE cursor for [WFWIDlnTime]. The
 * data-store name and schema come from the Client section of the server or client preferences ini
 * file. Each is cached in a static field on first use. setParameters binds the date and then the
 * workitem id; getResults is empty because nothing is selected.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtwisetdlntime: the deadline time of an open workitem.
 */
final  class pwfdtwisetdlntime__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtwisetdlntime__default._TorteLorDataStore == null )
		{
			// This lookup runs only while the static is null; after that every instance returns
			// the same cached name.
			pwfdtwisetdlntime__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtwisetdlntime__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtwisetdlntime__default._TorteLorDBSchema == null )
		{
			// The schema is cached the same way and defaults to the empty string, which means no
			// prefix.
			pwfdtwisetdlntime__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtwisetdlntime__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, the schema "wf" yields "wf." before the table name, and "" yields nothing.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The extra condition [WFWIEnded] IS NULL means only workitems that have not ended are
		// updated.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00JL2", "UPDATE " + p + "[WFWrkItems] SET [WFWIDlnTime] = ? WHERE [WFWIId] = ? AND [WFWIEnded] IS NULL", 16)
		};
	}

	/**
	 * No result columns exist for an UPDATE, so there is nothing to copy.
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
				// parms[0] may be null; the caller passes null to clear the deadline, and it is
				// bound as a date-time parameter.
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				// The workitem id is bound second, matching the WHERE placeholder after the SET
				// value.
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
