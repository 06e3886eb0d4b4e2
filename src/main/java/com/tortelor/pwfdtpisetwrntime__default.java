/*
 * Holds the UPDATE that pwfdtpisetwrntime runs to set an instance's warning time and warning flag
 * in one statement, so the two never change apart. The data store name and schema come from the
 * Client section of the preferences ini file and are cached in static fields after the first read.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtpisetwrntime: the warning time of an instance and its "warning reached" flag.
 */
final  class pwfdtpisetwrntime__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Server or client preferences are chosen by ApplicationContext.isApplicationServer; an absent
	 * key falls back to "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtpisetwrntime__default._TorteLorDataStore == null )
		{
			pwfdtpisetwrntime__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpisetwrntime__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpisetwrntime__default._TorteLorDBSchema == null )
		{
			pwfdtpisetwrntime__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpisetwrntime__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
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
			new UpdateCursor("P00E28", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcWrnTime]=?, [WFInsPrcWarn]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	/**
	 * No cursor here returns rows, so nothing is read back.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{

		}
	}

	/**
	 * Binds in placeholder order: parms[0] is the warning date-time, which pwfdtpisetwrntime has
	 * already turned to null when it was the empty date; parms[1] is the one-character flag, "N"
	 * from that caller; parms[2] is the instance id.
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
