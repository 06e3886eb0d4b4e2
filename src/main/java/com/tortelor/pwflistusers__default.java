/*
 * Supplies the SQL and binding for the two pwflistusers cursors. Cursor 0 lists users, with
 * optional id, role, name and query filters and an order chosen by a numeric code. Cursor 1 gives
 * the user ids and values stored under one restriction definition, optionally limited to one
 * value. As in the other helpers, the array position in getCursors is the cursor index, and the
 * data store name and schema come from the Client ini section, cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistusers: the matching users in the order asked for; the users of an organizational unit
 * (of every unit of a definition for a blank unit name).
 */
final  class pwflistusers__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Lazily read once and then shared through a static field, so a later change to the setting is
	 * not picked up by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistusers__default._TorteLorDataStore == null )
		{
			pwflistusers__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistusers__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistusers__default._TorteLorDBSchema == null )
		{
			pwflistusers__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistusers__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With a non-empty schema every table name gets a "schema." prefix; otherwise tables are
		// unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Each "? = '' OR" and "? = 0 OR" clause switches its filter off when the parameter is
		// blank or zero. In the ORDER BY, only the CASE whose code matches yields values; the
		// others are NULL for every row and have no effect. The trailing WFUsrCod breaks ties, and
		// it alone sets the order for code 0. Example: code 4 sorts by upper-cased name
		// descending, then by id.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LU2", "SELECT T1.[WFUsrCod], T1.[WFUsrName], T1.[WFUsrEmail], T1.[WFUsrBlocked], T1.[WFUsrOOO], T1.[WFUsrAccLvl], T1.[WFUsrSubAct], T1.[WFUsrSubCod], T1.[WFUsrRblReq] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] T1 WHERE (? = '' OR T1.[WFUsrCod] = ?) AND (? = 0 OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] T2 WHERE T2.[WFUsrCod] = T1.[WFUsrCod] AND T2.[WFRolCod] = ?)) AND (? = '' OR UPPER(T1.[WFUsrName]) LIKE ?) AND (? = '' OR UPPER(T1.[WFUsrCod]) LIKE ? OR UPPER(T1.[WFUsrName]) LIKE ? OR UPPER(T1.[WFUsrEmail]) LIKE ? OR UPPER(T1.[WFUsrFullName]) LIKE ?) ORDER BY CASE WHEN ? = 1 THEN T1.[WFUsrCod] END, CASE WHEN ? = 2 THEN T1.[WFUsrCod] END DESC, CASE WHEN ? = 3 THEN UPPER(T1.[WFUsrName]) END, CASE WHEN ? = 4 THEN UPPER(T1.[WFUsrName]) END DESC, CASE WHEN ? = 5 THEN UPPER(T1.[WFUsrEmail]) END, CASE WHEN ? = 6 THEN UPPER(T1.[WFUsrEmail]) END DESC, T1.[WFUsrCod]",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00LU3", "SELECT T1.[DFUserExtId], T1.[DFUserRstVal] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFUserRstId] WHERE T2.[DFRstName] = ? AND (? = '' OR T1.[DFUserRstVal] = ?) ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Nine columns are read in SELECT order into the nine buffers. The flag columns are
			// read as shorts and compared with 1 by the caller.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				return;
			// Cursor 1 returns the external user id and the stored value, in that order.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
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
				// The user id is bound twice: once for the blank test and once for the equality
				// test.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setVarchar(2, (String)parms[0], 100);
				// Parameter 3 is the 0/1 role-filter flag and parameter 4 the role id, so a role
				// id of 0 leaves the role filter off.
				stmt.setInt(3, ((Number) parms[1]).intValue());
				stmt.setInt(4, ((Number) parms[2]).intValue());
				// The raw name feeds the blank test, and the "%name%" pattern feeds LIKE. The
				// pattern's length is 102 to leave room for the two added "%" characters beyond
				// the 100 of the name.
				stmt.setVarchar(5, (String)parms[3], 100);
				stmt.setVarchar(6, (String)parms[4], 102);
				stmt.setVarchar(7, (String)parms[5], 254);
				// The one query pattern is bound four times, once for each column it is matched
				// against (id, name, e-mail, full name).
				stmt.setVarchar(8, (String)parms[6], 256);
				stmt.setVarchar(9, (String)parms[6], 256);
				stmt.setVarchar(10, (String)parms[6], 256);
				stmt.setVarchar(11, (String)parms[6], 256);
				// The order code is bound once for each of the six CASE expressions.
				stmt.setInt(12, ((Number) parms[7]).intValue());
				stmt.setInt(13, ((Number) parms[7]).intValue());
				stmt.setInt(14, ((Number) parms[7]).intValue());
				stmt.setInt(15, ((Number) parms[7]).intValue());
				stmt.setInt(16, ((Number) parms[7]).intValue());
				stmt.setInt(17, ((Number) parms[7]).intValue());
				return;
			case 1 :
				// The definition name is bound first, then the unit name twice (blank test and
				// equality), so a blank unit name returns every value of that definition.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[1], 254);
				return;
		}
	}
}
