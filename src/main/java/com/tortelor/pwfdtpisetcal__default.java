/*
 * Defines the two statements pwfdtpisetcal runs: a select that checks a calendar id exists in
 * [WFCalendars], and an update that writes [WFCalId] on one instance row. The data store name and
 * the optional schema prefix come from the Client section of the preferences ini file and are
 * cached in static fields on first use. setParameters turns a calendar id of 0 into SQL NULL for
 * the update, and getResults fills the short buffer the procedure registered for the check.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of pwfdtpisetcal: the calendar check and the calendar update of an instance.
 */
final  class pwfdtpisetcal__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Null means not read yet; after the first call every instance returns the cached name.
		if ( pwfdtpisetcal__default._TorteLorDataStore == null )
		{
			pwfdtpisetcal__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpisetcal__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpisetcal__default._TorteLorDBSchema == null )
		{
			pwfdtpisetcal__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpisetcal__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "wf" gives wf.[WFCalendars] and wf.[WFInstPrc]; an empty schema gives
		// the bare names.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor 0 is the check and cursor 1 the update; the procedure runs the check only for a
		// non-zero id.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E21", "SELECT [WFCalId] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE [WFCalId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00E22", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFCalId]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				// Example: calendar 0 is bound as a SMALLINT NULL, leaving the instance with no
				// calendar, while calendar 7 is bound as 7.
				if ( ((Number) parms[0]).shortValue() == 0 )
				{
					stmt.setNull(1, Types.SMALLINT);
				}
				else
				{
					stmt.setShort(1, ((Number) parms[0]).shortValue());
				}
				// The instance id is always parameter 2, the WHERE value, whichever branch ran
				// above.
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
