/*
 * Supplies the statements pwfdelrst runs, picked by their position in getCursors: cursor 0 finds
 * the definition id by name, and cursors 1 to 4 delete by that id. pwfdelrst runs the deletes in
 * index order, so the user and role links go before the units and the definition row goes last.
 * setParameters binds the trimmed name for cursor 0 and the id for every delete.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdelrst: the definition by name, then the deletes of its role links, user links,
 * units and the definition itself.
 */
final  class pwfdelrst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once per class from the Client section of the configuration, with DEFAULT when absent;
	 * the static field then serves every later call.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdelrst__default._TorteLorDataStore == null )
		{
			pwfdelrst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdelrst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdelrst__default._TorteLorDBSchema == null )
		{
			pwfdelrst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdelrst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "wf" the table becomes wf.[DFRstDef]; a blank schema leaves the bare name.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RB2", "SELECT [DFRstId] FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef] WHERE [DFRstName] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RB3", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol]  WHERE [DFUserRstId] = ?", 16),
			new UpdateCursor("P00RB4", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst]  WHERE [DFUserRstId] = ?", 16),
			new UpdateCursor("P00RB5", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFRst]  WHERE [DFRstId] = ?", 16),
			new UpdateCursor("P00RB6", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef]  WHERE [DFRstId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Only the id of the first matching row is kept; a name with no row leaves status 101,
			// which the caller reports as 115.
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
			case 0 :
				// The name is bound as a varchar of length 254, after pwfdelrst has trimmed it.
				stmt.setVarchar(1, (String)parms[0], 254);
				return;
			// Cursors 1 to 4 each take the single definition id found by cursor 0.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
