/*
 * Supplies the data-field cursor for pwfgetapplicationdatadefinitions. It binds a process id and
 * copies the name, type, length, dimension, constant flag and constant value of each
 * [WFAttributes] row into the procedure's buffers. Data store and schema are read once from the
 * "Client" ini section and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetapplicationdatadefinitions: the data fields of a process definition version, by name.
 */
final  class pwfgetapplicationdatadefinitions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Server or client preferences are picked through ApplicationContext, with "DEFAULT" when the
	 * key is absent. The value is cached for the life of the class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetapplicationdatadefinitions__default._TorteLorDataStore == null )
		{
			pwfgetapplicationdatadefinitions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetapplicationdatadefinitions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetapplicationdatadefinitions__default._TorteLorDBSchema == null )
		{
			pwfgetapplicationdatadefinitions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetapplicationdatadefinitions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema leaves [WFAttributes] unqualified; a schema "wf" gives wf.[WFAttributes].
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
		// COALESCE turns a null WFAttDim into 0, so the short buffer receives 0 rather than a
		// null. Rows sort by WFAttId.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DD2", "SELECT [WFAttId], [WFAttDType], [WFAttLen], COALESCE([WFAttDim], 0), [WFAttCnst], [WFAttCnstVal] FROM " + getTorteLorDBSchemaPrefix() + "[WFAttributes] WHERE [WFPrcId] = ? ORDER BY [WFAttId]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// WFAttDType is read with getString(2, 1), a fixed length of 1. Length, dimension and
			// constant flag land in int, short and short buffers.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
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
				// The process id is the only parameter.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
