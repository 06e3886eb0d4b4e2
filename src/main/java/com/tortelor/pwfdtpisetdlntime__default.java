/*
 * Holds the one UPDATE that writes an instance's deadline time and deadline flag together, keyed
 * by instance id. The data store name and the optional schema come from the Client section of the
 * preferences ini file and are cached in static fields. A DataStoreProvider takes the statement
 * from getCursors and binds its three values through setParameters before running it.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtpisetdlntime: the deadline time of an instance and its "deadline reached" flag.
 */
final  class pwfdtpisetdlntime__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE on the first call, from server or client preferences as
	 * ApplicationContext.isApplicationServer decides, and keeps it in the static field. An absent
	 * key gives "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtpisetdlntime__default._TorteLorDataStore == null )
		{
			pwfdtpisetdlntime__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpisetdlntime__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpisetdlntime__default._TorteLorDBSchema == null )
		{
			pwfdtpisetdlntime__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpisetdlntime__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema gives no prefix; a schema "wf" gives "wf.", so the table becomes
	 * wf.[WFInstPrc].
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
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00E27", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcDlnTime]=?, [WFInsPrcDead]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{

		}
	}

	/**
	 * Binds in placeholder order: parms[0] is the deadline date-time, parms[1] the one-character
	 * flag and parms[2] the instance id. Any cursor index other than 0 binds nothing.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
