/*
 * Supplies pwfdtomaddrstdef with cursor 0, which reads the highest definition id, and cursor 1,
 * which inserts the new definition. It binds the insert's four parameters and copies the MAX
 * column into the caller's buffer. The data store name and schema are read once from the ini
 * file's Client section and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtomaddrstdef: the highest definition id and the insert of the new definition
 * (status 1 when the name is taken: unique index UDFRSTDEF).
 */
final  class pwfdtomaddrstdef__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Cached on first call in a static field; the default is "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtomaddrstdef__default._TorteLorDataStore == null )
		{
			pwfdtomaddrstdef__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtomaddrstdef__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Defaults to "", giving unqualified table names.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtomaddrstdef__default._TorteLorDBSchema == null )
		{
			pwfdtomaddrstdef__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtomaddrstdef__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The NOLOCK table hint lets the MAX read proceed without waiting on locks, so it can see rows
	 * that are not yet committed; the insert's duplicate check covers any id taken by a concurrent
	 * insert.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RA2", "SELECT MAX([DFRstId]) FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef] WITH (NOLOCK) ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RA3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[DFRstDef]([DFRstId], [DFRstName], [DFRstDsc], [DFRstType]) VALUES(?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The single MAX column goes into the first slot of the registered buffer.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// Only cursor 1 takes parameters; cursor 0 has none.
		switch ( cursor )
		{
			case 1 :
				// The bindings follow the INSERT's column order: id, name, description, then type
				// "I" or "S", each text bound as a varchar of at most 254 characters.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setVarchar(4, (String)parms[3], 254);
				return;
		}
	}
}
