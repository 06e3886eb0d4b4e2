/*
 * Provides the one update pwfdtpisetcomm runs to store an instance's comments in [WFInstPrc]. The
 * data store name and schema prefix are taken from the Client section of the preferences ini file
 * the first time they are needed. They are then cached in static fields shared by all instances.
 * setParameters binds the comments as a long national varchar and the instance id as a long;
 * getResults has nothing to do, because the update yields no rows.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtpisetcomm: the comments update of an instance.
 */
final  class pwfdtpisetcomm__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read from server or client preferences depending on the application context; a missing
		// key falls back to "DEFAULT".
		if ( pwfdtpisetcomm__default._TorteLorDataStore == null )
		{
			pwfdtpisetcomm__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpisetcomm__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpisetcomm__default._TorteLorDBSchema == null )
		{
			pwfdtpisetcomm__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpisetcomm__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "wf" gives wf.[WFInstPrc]; an empty schema gives [WFInstPrc].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// A single update cursor at index 0, the number privateExecute passes to execute.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00E23", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcComm]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// The switch is empty because cursor 0 produces no result set, so there is no buffer to
		// fill.
		switch ( cursor )
		{

		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The text is bound without a length argument, unlike the varchar parameters bound
				// in the other helpers.
				stmt.setNLongVarchar(1, (String)parms[0], false);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
