/*
 * Holds two statements on [WFInstPrc] for pwfdtpisetpty: index 0 selects the priority of one
 * instance, and index 1 writes a new priority to it. These indexes match the numbers pwfdtpisetpty
 * passes to pr_default.execute. getResults fills the buffer that pwfdtpisetpty registered for
 * cursor 0. The data store and schema are read once from the preferences ini file.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtpisetpty: the priority of an instance, read and updated.
 */
final  class pwfdtpisetpty__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Uses a static cache that is filled on the first call; an absent key gives "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtpisetpty__default._TorteLorDataStore == null )
		{
			pwfdtpisetpty__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpisetpty__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpisetpty__default._TorteLorDBSchema == null )
		{
			pwfdtpisetpty__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpisetpty__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema gives no prefix; otherwise the result is the schema plus a dot.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E29", "SELECT [WFInsPrcPty] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00E2A", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcPty]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Copies column 1 of the selected row into slot 0 of the short[] that pwfdtpisetpty
			// registered as P00E29_WFInsPrcPty, where it reads the old priority.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// parms[0] is the new priority, which pwfdtpisetpty boxes from its byte as a Short,
			// and parms[1] is the instance id; the order follows SET and then WHERE.
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
