/*
 * Provides the one cursor that pwfpimatch uses. It joins the instance's rows in [WFInsPrcRst] with
 * [DFRstDef] and returns a row only when a unit linked to the instance has the given definition
 * name and value. The data store name and the schema prefix come from the client settings and are
 * cached in static fields on first use.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfpimatch: an organizational unit of the instance, by definition and unit name.
 */
final  class pwfpimatch__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Returns TORTELOR_DATASTORE from the Client section, or "DEFAULT" when it is absent. It is
	 * read once per class and kept in the static field.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfpimatch__default._TorteLorDataStore == null )
		{
			pwfpimatch__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpimatch__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpimatch__default._TorteLorDBSchema == null )
		{
			pwfpimatch__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpimatch__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix, and a schema "wf" gives "wf.".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The caller only tests whether this cursor yields a row; the DFRstId it selects is copied
		// but not used.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PM2", "SELECT R.[DFRstId] FROM " + p + "[WFInsPrcRst] R INNER JOIN " + p + "[DFRstDef] D ON D.[DFRstId] = R.[DFRstId] WHERE R.[WFInsPrcId] = ? AND D.[DFRstName] = ? AND R.[DFRstVal] = ? ",false, 16, false, this,1,0,true )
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
				// The parms must be the instance id, the definition name and the unit name, in
				// that order. Both names are bound as varchar with a 254 limit.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
		}
	}
}
