/*
 * Helper for pwfdtsersetrblwrklst. It picks the data store and schema prefix from the preferences
 * INI file and defines an UPDATE of [WFSessions].[WFSesRblWrkLst] for one handle. It binds the
 * flag then the handle, matching the placeholder order. getResults is empty because an UPDATE
 * yields no rows to copy back.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfdtsersetrblwrklst: the auto-rebuild-worklists flag of a session.
 */
final  class pwfdtsersetrblwrklst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE (default DEFAULT) once and keeps it in a static field for every
	 * instance of this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtsersetrblwrklst__default._TorteLorDataStore == null )
		{
			pwfdtsersetrblwrklst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtsersetrblwrklst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Caches TORTELOR_DB_SCHEMA lazily too; an absent key yields an empty schema.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtsersetrblwrklst__default._TorteLorDBSchema == null )
		{
			pwfdtsersetrblwrklst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtsersetrblwrklst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * With schema "wf" the statement targets wf.[WFSessions]; with none it targets [WFSessions].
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
		// If no session row has the handle, zero rows change and nothing signals it.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00SR2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFSessions] SET [WFSesRblWrkLst]=?  WHERE [WFSesHandle] = ?", 16)
		};
	}

	/**
	 * Nothing to read: the update cursor produces no result set.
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
			// The flag is narrowed from a Number to a short, and the handle is bound as a varchar
			// of length 40; the order must match SET then WHERE.
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 40);
				return;
		}
	}
}
