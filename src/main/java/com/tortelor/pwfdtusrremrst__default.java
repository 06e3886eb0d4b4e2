/*
 * Supplies the data-store layer with the three statements of the role-removal procedure.
 * getCursors builds them, setParameters binds each one's positional markers from the caller's
 * array, and getResults copies a fetched row into the caller's buffers. The data-store name and
 * schema are read from the Client section of the preferences file and kept in static fields.
 * Cursor indexes follow the array order in getCursors.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtusrremrst: the unit, and the deletes of the user's roles in it (all, or one role).
 * The user-unit row itself goes through SdtDFUserRst.
 */
final  class pwfdtusrremrst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Picks server or client preferences by whether the process is an application server. Without
	 * TORTELOR_DATASTORE the name is DEFAULT, and the static field spares later lookups.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusrremrst__default._TorteLorDataStore == null )
		{
			pwfdtusrremrst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusrremrst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusrremrst__default._TorteLorDBSchema == null )
		{
			pwfdtusrremrst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusrremrst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "dbo" gives "dbo.", so [DFRst] becomes dbo.[DFRst]; an empty schema leaves table
		// names unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Index 0 finds a restriction by name and value. Index 1 deletes all of a user's role rows
		// for one restriction id and value. Index 2 deletes only the row of one role code.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RK2", "SELECT T1.[DFRstId], T2.[DFRstName] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] WHERE T2.[DFRstName] = ? AND T1.[DFRstVal] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RK3", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol]  WHERE [DFUserExtId] = ? AND [DFUserRstId] = ? AND [DFUserRstVal] = ?", 16),
			new UpdateCursor("P00RK4", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol]  WHERE [DFUserExtId] = ? AND [DFUserRstId] = ? AND [DFUserRstVal] = ? AND [WFRolCod] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
			case 2 :
				// Cursor 2 binds the same three markers as cursor 1, plus the role code bound as
				// an int.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
		}
	}
}
