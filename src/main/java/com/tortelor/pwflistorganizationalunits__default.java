/*
 * Supplies the data store name, the SQL, and the parameter and result bindings for one
 * ForEachCursor that lists organizational units with their definition names and descriptions. The
 * data store name and schema are read once from the Client section of the preferences ini file.
 * They are kept in static fields shared by every instance, and a non-empty schema qualifies each
 * table name. The order code given to the constructor becomes the ORDER BY clause when getCursors
 * builds the statement.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistorganizationalunits: the units whose name starts with the filter's name, whose
 * name or description contains the filter's query, that the filter's user belongs to ("" = any) and in
 * which a user (the filter's, or any) holds the filter's role (0 = any), in the order asked for.
 */
final  class pwflistorganizationalunits__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE only on the first call, using DEFAULT when the setting is absent;
	 * later calls return the cached value, so a changed ini file is not picked up by them.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistorganizationalunits__default._TorteLorDataStore == null )
		{
			pwflistorganizationalunits__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistorganizationalunits__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * An empty setting means no schema, and the prefix helper below then leaves table names
	 * unqualified.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistorganizationalunits__default._TorteLorDBSchema == null )
		{
			pwflistorganizationalunits__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistorganizationalunits__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema dbo gives "dbo.[DFRst]", while an empty schema gives "[DFRst]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	private final String orderBy ;

	/**
	 * The order code of the API (GXInterop.ConvertOrderToGXOrder) picks the ORDER BY clause; any
	 * other code, NONE_ASC and "" included, lists by definition name, then unit name.
	 */
	public pwflistorganizationalunits__default( String orderBy )
	{
		this.orderBy = orderBy ;
	}

	private String getOrderBy( )
	{
		// A null code is treated as "" and surrounding blanks are dropped, so " NAME_ASC " still
		// matches; the match is case-sensitive, so "name_asc" falls to the default.
		switch ( orderBy == null ? "" : orderBy.trim() )
		{
			// Both name orders keep the definition name ascending as tie-breaker; only the
			// direction of the unit name changes.
			case "NAME_ASC" : return "T1.[DFRstVal], T2.[DFRstName]" ;
			case "NAME_DESC" : return "T1.[DFRstVal] DESC, T2.[DFRstName]" ;
			default : return "T2.[DFRstName], T1.[DFRstVal]" ;
		}
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The nine placeholders, in order, are the name pattern, the query pattern for name and
		// for description, the user id twice (empty skips the membership test), the role code
		// twice (0 skips the role test) and the user id twice for the role holder; the LIKE
		// patterns are bound as given, so any % wildcards must already be in them.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RO2", "SELECT T2.[DFRstName], T1.[DFRstVal], T1.[DFRstValDsc] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] WHERE T1.[DFRstVal] LIKE ? AND (T1.[DFRstVal] LIKE ? OR T1.[DFRstValDsc] LIKE ?) AND (? = '' OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] T3 WHERE T3.[DFUserRstId] = T1.[DFRstId] AND T3.[DFUserRstVal] = T1.[DFRstVal] AND T3.[DFUserExtId] = ?)) AND (? = 0 OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] T4 WHERE T4.[DFUserRstId] = T1.[DFRstId] AND T4.[DFUserRstVal] = T1.[DFRstVal] AND T4.[WFRolCod] = ? AND (? = '' OR T4.[DFUserExtId] = ?))) ORDER BY " + getOrderBy(),false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in select order (definition name, unit name, description), and each
			// goes into the first element of the caller's buffer at the same index.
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
		switch ( cursor )
		{
			case 0 :
				// Parameters 1 to 3 are the LIKE patterns, bound as varchar of length 254.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				// Parameters 4 and 5 carry the same user id, bound twice because the SQL both
				// tests it for emptiness and compares it.
				stmt.setVarchar(4, (String)parms[3], 100);
				stmt.setVarchar(5, (String)parms[4], 100);
				// Parameters 6 and 7 are the role code; any Number in parms is accepted and
				// narrowed to int.
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setInt(7, ((Number) parms[6]).intValue());
				// Parameters 8 and 9 are again a user id, this time limiting which user must hold
				// the role.
				stmt.setVarchar(8, (String)parms[7], 100);
				stmt.setVarchar(9, (String)parms[8], 100);
				return;
		}
	}
}
