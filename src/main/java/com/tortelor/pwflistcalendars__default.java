/*
 * Builds the SQL, parameters and row mapping for the calendar cursor of pwflistcalendars. The data
 * store and schema names come from the Client section of the preferences file and are cached in
 * static fields. getResults copies id, name and description into the procedure's holders after
 * each fetch.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistcalendars: the calendars whose name contains the filter's name and whose name or
 * description contains its query (both ignoring case, "" = any), in the order coded by the last
 * parameter (1-6: id, name, description, ascending or descending; else by id).
 */
final  class pwflistcalendars__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE once from server or client preferences, defaulting to "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistcalendars__default._TorteLorDataStore == null )
		{
			pwflistcalendars__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistcalendars__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistcalendars__default._TorteLorDBSchema == null )
		{
			pwflistcalendars__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistcalendars__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema leaves the table name bare; a schema "wf" gives "wf.[WFCalendars]".
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * An empty name or query passes its "? = ''" test and so filters nothing. Only the CASE
	 * matching the order code sorts, because the others are null for every row. The trailing
	 * [WFCalId] breaks ties and is the sole key for code 0.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LC2", "SELECT [WFCalId], [WFCalName], [WFCalDsc] FROM " + getTorteLorDBSchemaPrefix() + "[WFCalendars] WHERE (? = '' OR UPPER([WFCalName]) LIKE ?) AND (? = '' OR UPPER([WFCalName]) LIKE ? OR UPPER([WFCalDsc]) LIKE ?) ORDER BY CASE WHEN ? = 1 THEN [WFCalId] END, CASE WHEN ? = 2 THEN [WFCalId] END DESC, CASE WHEN ? = 3 THEN UPPER([WFCalName]) END, CASE WHEN ? = 4 THEN UPPER([WFCalName]) END DESC, CASE WHEN ? = 5 THEN UPPER([WFCalDsc]) END, CASE WHEN ? = 6 THEN UPPER([WFCalDsc]) END DESC, [WFCalId]",false, 16, false, this,100,0,false )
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
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	/**
	 * The name uses positions 1 and 2, and the query uses 3, then its pattern at 4 and 5. The
	 * order code repeats at 6 to 11, one for each CASE.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 256);
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setVarchar(4, (String)parms[3], 256);
				stmt.setVarchar(5, (String)parms[3], 256);
				stmt.setInt(6, ((Number) parms[4]).intValue());
				stmt.setInt(7, ((Number) parms[4]).intValue());
				stmt.setInt(8, ((Number) parms[4]).intValue());
				stmt.setInt(9, ((Number) parms[4]).intValue());
				stmt.setInt(10, ((Number) parms[4]).intValue());
				stmt.setInt(11, ((Number) parms[4]).intValue());
				return;
		}
	}
}
