/*
 * Supplies the data-store name, the schema prefix and the one statement that pwfuoorprc runs: an
 * update of the [WFUsers] row whose user code is bound last, writing its six out-of-office and
 * substitute columns. The store and schema are read from the ini file on first use and kept in
 * static fields shared by every instance of the class.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfuoorprc: the update that clears the out-of-office data.
 */
final  class pwfuoorprc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads key TORTELOR_DATASTORE of section Client from the server or client preferences,
	 * depending on where the application runs, falling back to DEFAULT; later calls return the
	 * cached value.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfuoorprc__default._TorteLorDataStore == null )
		{
			pwfuoorprc__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfuoorprc__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfuoorprc__default._TorteLorDBSchema == null )
		{
			pwfuoorprc__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfuoorprc__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema gives no prefix, so the table is named bare; a schema wf gives wf.[WFUsers].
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
			new UpdateCursor("P00UO2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFUsers] SET [WFUsrOOO] = ?, [WFUsrOOOStart] = ?, [WFUsrOOOReturn] = ?, [WFUsrOOOMsg] = ?, [WFUsrSubAct] = ?, [WFUsrSubCod] = ? WHERE [WFUsrCod] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// The statement is an update and returns no rows, so there is nothing to copy.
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
			// Values 1 to 6 follow the SET list in order and value 7 is the WHERE key; 1024 and
			// 100 are the varchar lengths the strings are bound with.
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				stmt.setVarchar(4, (String)parms[3], 1024);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setVarchar(6, (String)parms[5], 100);
				stmt.setVarchar(7, (String)parms[6], 100);
				return;
		}
	}
}
