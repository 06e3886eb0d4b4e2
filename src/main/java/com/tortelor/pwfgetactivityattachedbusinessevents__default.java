/*
 * Selects from [WFTask] the codes of class E tasks whose event target is a given task code within
 * a process id, in code order. The data-store name and optional schema come from the Client ini
 * section and are cached in static fields. The schema prefix goes before the table, setParameters
 * binds the two keys, and getResults copies the code into the caller's buffer.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetactivityattachedbusinessevents: the event tasks attached to a task of a definition version.
 */
final  class pwfgetactivityattachedbusinessevents__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read on first use per class from server or client preferences, with DEFAULT as the fallback,
	 * then reused.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetactivityattachedbusinessevents__default._TorteLorDataStore == null )
		{
			pwfgetactivityattachedbusinessevents__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetactivityattachedbusinessevents__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetactivityattachedbusinessevents__default._TorteLorDBSchema == null )
		{
			pwfgetactivityattachedbusinessevents__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetactivityattachedbusinessevents__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of wf gives wf.[WFTask]; an empty schema leaves the bare table name.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The class filter is a literal in the SQL, so only two placeholders are bound.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00AB2", "SELECT [WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskEvnTarget] = ? AND [WFTaskCls] = 'E' ORDER BY [WFTaskCod]",false, 16, false, this,100,0,false )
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
				// Process id as int, then target task code as short, matching the placeholder
				// order.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
