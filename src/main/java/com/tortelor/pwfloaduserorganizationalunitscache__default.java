/*
 * Holds the single parameterless cursor behind the user organizational-units cache. It joins
 * [DFUserRst] to [DFRstDef] on the id and returns DFUserExtId, DFRstName and DFUserRstVal, ordered
 * by those three columns. Rows for one user therefore arrive together, sorted by name and then by
 * value. The data store and schema come from the Client preferences and are cached in static
 * fields shared by all instances.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfloaduserorganizationalunitscache: every user's organizational units.
 */
final  class pwfloaduserorganizationalunitscache__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfloaduserorganizationalunitscache__default._TorteLorDataStore == null )
		{
			// The value is read from the ini file only once, while the field is still null, with
			// "DEFAULT" as the fallback.
			pwfloaduserorganizationalunitscache__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfloaduserorganizationalunitscache__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfloaduserorganizationalunitscache__default._TorteLorDBSchema == null )
		{
			pwfloaduserorganizationalunitscache__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfloaduserorganizationalunitscache__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, schema "wf" qualifies the tables as "wf.[DFUserRst]" and "wf.[DFRstDef]".
		// An empty schema adds no prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The inner join skips any [DFUserRst] row with no matching [DFRstDef] id. WITH (NOLOCK)
		// is a SQL Server hint that reads without shared locks, so uncommitted rows can be
		// returned.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RR2", "SELECT T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] T1 WITH (NOLOCK) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 WITH (NOLOCK) ON T2.[DFRstId] = T1.[DFUserRstId] ORDER BY T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// All three columns are varchars, stored in select order: user, then name, then value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// The switch is empty because the cursor binds no parameters.
		switch ( cursor )
		{

		}
	}
}
