/*
 * Describes the two ForEachCursors used to list the users of a unit. Cursor 0 finds the unit row
 * by exact definition name and unit name; cursor 1 lists the user ids linked to that unit's
 * restriction id and value, sorted by user id. The data store name and schema come from the Client
 * section of the preferences ini file and are cached in static fields on first use.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistorganizationalunitusers: the unit, and the users that belong to it.
 */
final  class pwflistorganizationalunitusers__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Cached once for all instances; DEFAULT is used when the ini file has no TORTELOR_DATASTORE.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistorganizationalunitusers__default._TorteLorDataStore == null )
		{
			pwflistorganizationalunitusers__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistorganizationalunitusers__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistorganizationalunitusers__default._TorteLorDBSchema == null )
		{
			pwflistorganizationalunitusers__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistorganizationalunitusers__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A non-empty schema such as sales yields "sales." before each bracketed table name, and
		// an empty one yields nothing.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor 0 binds two varchars and reads DFRstId and the definition name; cursor 1 binds
		// that DFRstId and the unit name, because user links are keyed by both.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RP2", "SELECT T1.[DFRstId], T2.[DFRstName] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] WHERE T2.[DFRstName] = ? AND T1.[DFRstVal] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RP3", "SELECT [DFUserExtId] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] WHERE [DFUserRstId] = ? AND [DFUserRstVal] = ? ORDER BY [DFUserExtId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is the int id and column 2 the definition name, stored in buffer slots 0
			// and 1.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// The only column is the external user id, written to slot 0 of the single buffer.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
				// Definition name, then unit name, in the order of the ? marks in cursor 0.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			case 1 :
				// parms[0] may be any Number and is narrowed to int, the type the caller passes.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
		}
	}
}
