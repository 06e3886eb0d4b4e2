/*
 * Defines the query that lists every application linked to one task, with the full name of each
 * application, and copies each row into five buffers. Rows are sorted so that a caller scanning
 * them meets the preferred types first. The store name and schema prefix are read once from the
 * "Client" ini section and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetactivityapplicationbyname: the task applications of a task with the full name of
 * their application, execute, preview, consult, web platform first.
 */
final  class pwfgetactivityapplicationbyname__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetactivityapplicationbyname__default._TorteLorDataStore == null )
		{
			// Cached after the first call; "DEFAULT" when the key is missing.
			pwfgetactivityapplicationbyname__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetactivityapplicationbyname__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetactivityapplicationbyname__default._TorteLorDBSchema == null )
		{
			pwfgetactivityapplicationbyname__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetactivityapplicationbyname__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "wf" table names become wf.[WFTaskApp]; an empty schema adds nothing.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00TN2", "SELECT T1.[WFAppUID], T1.[WFTaskAppPlatform], T1.[WFTaskAppType], T1.[WFAppVersion], T2.[WFAppFullName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFApp] T2 ON T2.[WFAppUID] = T1.[WFAppUID] WHERE T1.[WFPrcId] = ? AND T1.[WFTaskCod] = ? ORDER BY CASE T1.[WFTaskAppType] WHEN ? THEN 1 WHEN ? THEN 2 ELSE 3 END, T1.[WFTaskAppPlatform] DESC",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[i] receives column i+1; the full name lands in buf[4] for the caller's name
			// check.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Parameters 3 and 4 are the two type codes ranked in the ORDER BY, one character
			// each.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 1);
				return;
		}
	}
}
