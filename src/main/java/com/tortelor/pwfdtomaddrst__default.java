/*
 * Defines cursor 0, which selects the definition id by exact name match, and cursor 1, which
 * inserts the unit row. It binds their parameters by cursor index and reads only cursor 0's id
 * column. The data store name and schema come once from the ini file's Client section and are
 * cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtomaddrst: the definition by name and the insert of the unit (status 1 when the
 * definition already has a unit of that name).
 */
final  class pwfdtomaddrst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once per class and cached, defaulting to "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtomaddrst__default._TorteLorDataStore == null )
		{
			pwfdtomaddrst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtomaddrst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * An empty schema, the default, leaves table names unqualified.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtomaddrst__default._TorteLorDBSchema == null )
		{
			pwfdtomaddrst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtomaddrst__default._TorteLorDBSchema ;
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
	 * Cursor 0 compares [DFRstName] with a plain "=", unlike the UPPER comparison used for role
	 * names. Cursor 1 writes the definition id, the unit name and the description into [DFRst].
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RC2", "SELECT [DFRstId] FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef] WHERE [DFRstName] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RC3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[DFRst]([DFRstId], [DFRstVal], [DFRstValDsc]) VALUES(?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 0 returns a column; the insert has none.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The definition name is bound as a varchar of at most 254 characters.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 254);
				return;
			// The bindings follow the column order of the INSERT: id, unit name, description.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
		}
	}
}
