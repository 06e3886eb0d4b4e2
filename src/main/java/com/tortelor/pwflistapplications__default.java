/*
 * Builds the SQL, parameters and row mapping for the one cursor of pwflistapplications. It selects
 * only application UIDs, and the procedure loads each full application from its UID. The data
 * store and schema names are read once from the Client section of the preferences file and then
 * kept in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistapplications: the applications whose full name contains the filter's name and
 * whose full name or file name contains its query (ignoring case, "" = any), used by a task of a
 * process definition (0 = any; and of one task, 0 = any) in [WFTaskApp], in the order coded by the
 * last parameter (1-6: UID, full name, type, ascending or descending; else by full name).
 */
final  class pwflistapplications__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from server or client preferences and falls back to "DEFAULT"; the
	 * result is cached for later calls.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistapplications__default._TorteLorDataStore == null )
		{
			pwflistapplications__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistapplications__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistapplications__default._TorteLorDBSchema == null )
		{
			pwflistapplications__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistapplications__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema leaves table names bare; a schema "wf" gives "wf.[WFApp]".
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
	 * The activity test sits inside the EXISTS, so an activity id narrows the list only when the
	 * process definition id is nonzero; a process id of 0 skips the whole task test. A CASE whose
	 * code is not chosen is null for every row, so uppercase full name and then UID settle the
	 * order. For example, code 6 sorts by type descending, then by full name.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LP2", "SELECT T1.[WFAppUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFApp] T1 WHERE (? = '' OR UPPER(T1.[WFAppFullName]) LIKE ?) AND (? = '' OR UPPER(T1.[WFAppFullName]) LIKE ? OR UPPER(T1.[WFAppFileName]) LIKE ?) AND (? = 0 OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] T2 WHERE T2.[WFAppUID] = T1.[WFAppUID] AND T2.[WFPrcId] = ? AND (? = 0 OR T2.[WFTaskCod] = ?))) ORDER BY CASE WHEN ? = 1 THEN T1.[WFAppUID] END, CASE WHEN ? = 2 THEN T1.[WFAppUID] END DESC, CASE WHEN ? = 3 THEN UPPER(T1.[WFAppFullName]) END, CASE WHEN ? = 4 THEN UPPER(T1.[WFAppFullName]) END DESC, CASE WHEN ? = 5 THEN T1.[WFAppType] END, CASE WHEN ? = 6 THEN T1.[WFAppType] END DESC, UPPER(T1.[WFAppFullName]), T1.[WFAppUID]",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Only the UID column is selected, so it is the single value copied per row.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	/**
	 * There are fifteen placeholders for seven values. The process id fills positions 6 and 7, the
	 * activity id fills 8 and 9 as shorts, and the order code fills 10 to 15.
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
				stmt.setShort(8, ((Number) parms[5]).shortValue());
				stmt.setShort(9, ((Number) parms[5]).shortValue());
				stmt.setInt(10, ((Number) parms[6]).intValue());
				stmt.setInt(11, ((Number) parms[6]).intValue());
				stmt.setInt(12, ((Number) parms[6]).intValue());
				stmt.setInt(13, ((Number) parms[6]).intValue());
				stmt.setInt(14, ((Number) parms[6]).intValue());
				stmt.setInt(15, ((Number) parms[6]).intValue());
				return;
		}
	}
}
