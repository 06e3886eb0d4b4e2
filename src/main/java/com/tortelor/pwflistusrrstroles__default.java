/*
 * Holds the SQL and the binding code for two read cursors over roles, run against the data store
 * and schema named in the Client section of the preferences ini file. Cursor 0 starts from
 * [DFUserRstRol] for one DFUserExtId, DFRstName and DFUserRstVal. It joins [DFRstDef] by id and
 * [WFRoles] by role code, and returns each role's code, two text columns and UID, ordered by role
 * code. Cursor 1 reads the same four columns for a single role code. The data store name and
 * schema are looked up once and kept in static fields, which every instance of the class shares.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistusrrstroles: the roles a user holds in a unit, and one role by id (when the
 * organizational model cache gives the ids).
 */
final  class pwflistusrrstroles__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The ini lookup runs only while the static field is still null, so later instances reuse
		// the first value. When the key is absent the name falls back to "DEFAULT".
		if ( pwflistusrrstroles__default._TorteLorDataStore == null )
		{
			pwflistusrrstroles__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistusrrstroles__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistusrrstroles__default._TorteLorDBSchema == null )
		{
			pwflistusrrstroles__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistusrrstroles__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema "wf" turns "[DFUserRstRol]" into "wf.[DFUserRstRol]". An empty schema adds
		// nothing, so the tables resolve in the connection's default schema.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RQ2", "SELECT T1.[WFRolCod], T3.[WFRolDsc], T3.[WFRolDesc], T3.[WFRolUID] FROM (" + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFUserRstId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T3 ON T3.[WFRolCod] = T1.[WFRolCod] WHERE T1.[DFUserExtId] = ? AND T2.[DFRstName] = ? AND T1.[DFUserRstVal] = ? ORDER BY T1.[WFRolCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RQ3", "SELECT [WFRolCod], [WFRolDsc], [WFRolDesc], [WFRolUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// The buffer slots follow the SELECT column order: slot 0 gets the int role code and slots
		// 1 to 3 get varchars. Both cursors select the same four columns in the same order, so
		// their cases match.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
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
				// The parms order must match the placeholders: DFUserExtId, then DFRstName, then
				// DFUserRstVal. The last argument of setVarchar is the length passed for each
				// value, 100 for the first and 254 for the other two.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
			case 1 :
				// Any Number is accepted and narrowed with intValue, so a long value beyond the
				// int range would not keep its value.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
