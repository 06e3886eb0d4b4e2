/*
 * Supplies the one cursor that lists the successors of a task in [WFNet1], filtered by edge type,
 * and tells the provider which data store and schema to use. The data store name and schema come
 * from the "Client" section of the ini file, are read once, and are cached in static fields shared
 * by every instance. setParameters binds process id, task code and the filter twice, and
 * getResults copies each successor's process id and task code into the caller's buffers.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetsuccessiveactivities: the successors of a task ([WFNet1]), of one edge type ("" =
 * all).
 */
final  class pwfgetsuccessiveactivities__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read once; later calls return the cached name, defaulting to "DEFAULT" when the key is
		// absent.
		if ( pwfgetsuccessiveactivities__default._TorteLorDataStore == null )
		{
			pwfgetsuccessiveactivities__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetsuccessiveactivities__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// Read once; an absent key gives "", which leaves table names without a schema.
		if ( pwfgetsuccessiveactivities__default._TorteLorDBSchema == null )
		{
			pwfgetsuccessiveactivities__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetsuccessiveactivities__default._TorteLorDBSchema ;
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
		// With filter "" the first branch holds and keeps every edge whose type is not 'A'; with
		// "C" that branch fails and only 'C' edges match. Rows come by condition code, then by
		// successor task code.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SA2", "SELECT [WFNSPrcId], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND ((? = '' AND [WFNSPty] <> 'A') OR [WFNSPty] = ?) ORDER BY [WFNSCndCode], [WFNSTaskCod]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to buf[0] as int and column 2 to buf[1] as short, matching the
			// caller's array order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				// The SQL uses the filter in two places, so parms[2] is bound to both placeholder
				// 3 and placeholder 4, each with a declared length of 1.
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[2], 1);
				return;
		}
	}
}
