/*
 * Supplies pwfdtdrgetdocdefbyid's data store with its name, its schema prefix and a single keyed
 * SELECT. It binds the id parameter and copies the result column into the caller's buffer. Cursor
 * number 0 in getResults and setParameters matches the only entry returned by getCursors. That
 * entry is the index pwfdtdrgetdocdefbyid executes.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtdrgetdocdefbyid: a content type ([CACtyp]).
 */
final  class pwfdtdrgetdocdefbyid__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the "Client" section once, defaulting to "DEFAULT". The value
	 * is cached statically for all instances.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtdrgetdocdefbyid__default._TorteLorDataStore == null )
		{
			pwfdtdrgetdocdefbyid__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtdrgetdocdefbyid__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Cached the same way; an absent setting gives "", which leaves table names unqualified.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtdrgetdocdefbyid__default._TorteLorDBSchema == null )
		{
			pwfdtdrgetdocdefbyid__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtdrgetdocdefbyid__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For schema "dbo" the table becomes "dbo.[CACtyp]"; for "" it stays "[CACtyp]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// TOP 1 limits the read to a single row even if the id were not unique.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QO2", "SELECT TOP 1 [CACtypId] FROM " + p + "[CACtyp] WHERE [CACtypId] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Fills the one-element long buffer that pwfdtdrgetdocdefbyid.initialize registered.
			case 0 :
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
			// The id arrives as a Long in parms[0] and is bound through Number.
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
