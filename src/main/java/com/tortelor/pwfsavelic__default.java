/*
 * Provides the data-store name and two update cursors for pwfsavelic. Index 0 deletes the rows of
 * one product, version and data code, and index 1 inserts one such row with the licence data.
 * Neither statement returns rows, so getResults does nothing. The schema prefix comes from ini
 * settings read once per class into static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfsavelic: removal and insert of the licence data of a product version and data code.
 */
final  class pwfsavelic__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfsavelic__default._TorteLorDataStore == null )
		{
			// Cached after the first read; the DEFAULT data store is used when the Client section
			// has no TORTELOR_DATASTORE entry.
			pwfsavelic__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfsavelic__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfsavelic__default._TorteLorDBSchema == null )
		{
			pwfsavelic__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfsavelic__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With an empty TORTELOR_DB_SCHEMA the table name stays unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// pwfsavelic runs the delete before the insert, so only the newly inserted row remains for
		// that key; the insert alone is skipped for empty data.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00SL2", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFLicense]  WHERE [WFLicProductId] = ? and [WFLicProductVersion] = ? and [WFLicDataCode] = ?", 16),
			new UpdateCursor("P00SL3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFLicense]([WFLicProductId], [WFLicProductVersion], [WFLicDataCode], [WFLicData]) VALUES(?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The three markers take the product id, version and data code in the same order
			// pwfsavelic puts them in parms.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// The data is bound as long national text, so it is not limited to a fixed length
				// the way the key columns are.
				stmt.setNLongVarchar(4, (String)parms[3], false);
				return;
		}
	}
}
