/*
 * Supplies the SQL and parameter binding for the single UPDATE used by pwfdtrstdefsetdsc, which
 * sets the description column of the definition table on rows whose name matches. The datastore
 * name and the schema are read from the Client section of the preferences ini file and cached in
 * static fields shared by every instance. A non-empty schema is placed before the table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtrstdefsetdsc: the description update of a definition.
 */
final  class pwfdtrstdefsetdsc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Lazy static cache: the first call reads the ini property, falling back to DEFAULT when
		// it is absent, and later calls reuse the stored value.
		if ( pwfdtrstdefsetdsc__default._TorteLorDataStore == null )
		{
			pwfdtrstdefsetdsc__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtrstdefsetdsc__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtrstdefsetdsc__default._TorteLorDBSchema == null )
		{
			pwfdtrstdefsetdsc__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtrstdefsetdsc__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix, so the table name stands bare; a schema s1 gives
		// s1.[DFRstDef].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Index 0 in this array is the index that pr_default.execute(0, ...) uses in the
		// procedure; the WHERE clause matches every row with that name, so rows sharing a name all
		// get the description.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00RG2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[DFRstDef] SET [DFRstDsc]=?  WHERE [DFRstName] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Nothing is copied back because the only cursor is an update.
		switch ( cursor )
		{

		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Both values are bound as varchar with a 254 limit: parms[0] is the description
				// and parms[1] is the definition name, in the order the procedure builds them.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
		}
	}
}
