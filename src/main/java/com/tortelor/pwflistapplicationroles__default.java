/*
 * Builds the SQL, parameters and row mapping for the one cursor of pwflistapplicationroles. The
 * procedure's DataStoreProvider calls setParameters with its seven values, runs the statement from
 * getCursors on the data store named by getDataStoreName, and calls getResults for each fetched
 * row to copy the four columns into the holder arrays it reads. The data store and schema names
 * come from the Client section of the preferences file and are kept in static fields after the
 * first read.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistapplicationroles: the matching roles in the order asked for.
 */
final  class pwflistapplicationroles__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from server or client preferences, depending on where the
	 * application runs, and falls back to "DEFAULT"; later calls return the cached value.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistapplicationroles__default._TorteLorDataStore == null )
		{
			pwflistapplicationroles__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistapplicationroles__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistapplicationroles__default._TorteLorDBSchema == null )
		{
			pwflistapplicationroles__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistapplicationroles__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema gives no prefix, so tables are named bare; a schema "wf" gives
	 * "wf.[WFRoles]".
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
	 * Each "? = ''" test turns a filter off for an empty value. A CASE whose code is not chosen
	 * yields null for every row, so only the chosen key sorts and the trailing role code breaks
	 * ties; for code 0 the role code is the only key.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LA2", "SELECT T1.[WFRolCod], T1.[WFRolDsc], T1.[WFRolDesc], T1.[WFRolUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] T1 WHERE T1.[WFRolDel] = ? AND (? = '' OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] T2 WHERE T2.[WFRolCod] = T1.[WFRolCod] AND T2.[WFUsrCod] = ?)) AND (? = '' OR UPPER(T1.[WFRolDsc]) LIKE ?) AND (? = '' OR UPPER(T1.[WFRolDsc]) LIKE ? OR UPPER(T1.[WFRolDesc]) LIKE ?) ORDER BY CASE WHEN ? = 1 THEN T1.[WFRolCod] END, CASE WHEN ? = 2 THEN T1.[WFRolCod] END DESC, CASE WHEN ? = 3 THEN UPPER(T1.[WFRolDsc]) END, CASE WHEN ? = 4 THEN UPPER(T1.[WFRolDsc]) END DESC, CASE WHEN ? = 5 THEN UPPER(T1.[WFRolDesc]) END, CASE WHEN ? = 6 THEN UPPER(T1.[WFRolDesc]) END DESC, T1.[WFRolCod]",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * The columns are copied in SELECT order into the holders the procedure passed: code, name,
	 * description, GUID.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	/**
	 * The positions follow the placeholders in the SQL. The user id fills both its emptiness test
	 * and the join, and the bare query goes to position 6 with its pattern in 7 and 8. The order
	 * code fills all six CASE tests.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setVarchar(3, (String)parms[1], 100);
				stmt.setVarchar(4, (String)parms[2], 254);
				stmt.setVarchar(5, (String)parms[3], 256);
				stmt.setVarchar(6, (String)parms[4], 254);
				stmt.setVarchar(7, (String)parms[5], 256);
				stmt.setVarchar(8, (String)parms[5], 256);
				stmt.setInt(9, ((Number) parms[6]).intValue());
				stmt.setInt(10, ((Number) parms[6]).intValue());
				stmt.setInt(11, ((Number) parms[6]).intValue());
				stmt.setInt(12, ((Number) parms[6]).intValue());
				stmt.setInt(13, ((Number) parms[6]).intValue());
				stmt.setInt(14, ((Number) parms[6]).intValue());
				return;
		}
	}
}
