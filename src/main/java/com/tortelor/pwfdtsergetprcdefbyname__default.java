/*
 * Supplies the data-store helper for one lookup. It names the data store and schema from the
 * Client section of the preferences INI file, builds a single cursor that reads [WFPrcDefActVer]
 * from [WFProcessDef] by name, binds the name and copies the integer read into the caller's
 * buffer. Cursor index 0 in setParameters and getResults is the position in the array getCursors
 * returns, so the three must stay in step.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfdtsergetprcdefbyname: the active version of the definition with that name
 * (the lowest UID first when two projects use the name).
 */
final  class pwfdtsergetprcdefbyname__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the server or client preferences, depending on whether the
	 * application runs as an application server, and falls back to DEFAULT. The static field keeps
	 * the first value read, so later INI changes are not seen while the class stays loaded.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtsergetprcdefbyname__default._TorteLorDataStore == null )
		{
			pwfdtsergetprcdefbyname__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtsergetprcdefbyname__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Caches TORTELOR_DB_SCHEMA the same way; when the key is absent the schema is empty.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtsergetprcdefbyname__default._TorteLorDBSchema == null )
		{
			pwfdtsergetprcdefbyname__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtsergetprcdefbyname__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema "wf" yields "wf.", so the table becomes wf.[WFProcessDef]; an empty schema
		// leaves the table name unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The name is the only parameter; the ORDER BY decides which row a single read sees when
		// the name repeats.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PN2", "SELECT [WFPrcDefActVer] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] WHERE [WFPrcDefName] = ? ORDER BY [WFPrcDefUID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes into slot 0 of the int[] registered as buffer 0; a buffer of any other
			// type fails the cast.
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
				// Binds the name as a varchar of length 254; parms[0] must be a String or the cast
				// throws.
				stmt.setVarchar(1, (String)parms[0], 254);
				return;
		}
	}
}
