/*
 * Supplies two cursors to a data-store provider: index 0 reads a preference's value and default
 * value by its numeric id, and index 1 reads dynamic-form element ids by GUID. The data store name
 * and schema come from the Client section of the ini file once and stay cached in static fields.
 * setParameters binds the single ? of whichever cursor is opened, and getResults copies the
 * current row into the caller's one-element arrays.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfidynamicformsprovidergetform: a preference's value and default value; the id of
 * the dynamic form element with that GUID (latest version first).
 */
final  class apwfidynamicformsprovidergetform__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( apwfidynamicformsprovidergetform__default._TorteLorDataStore == null )
		{
			apwfidynamicformsprovidergetform__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfidynamicformsprovidergetform__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfidynamicformsprovidergetform__default._TorteLorDBSchema == null )
		{
			apwfidynamicformsprovidergetform__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfidynamicformsprovidergetform__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema dbo gives the prefix dbo., an empty schema gives none.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Sorting by DFElemVer descending puts the highest version first: for a GUID with versions
		// 1 and 3, the row of version 3 is read.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DF2", "SELECT [WFPrefValue], [WFPrefDefValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] WHERE [WFPrefId] = ?",false, 16, false, this,100,0,false ) ,
			new ForEachCursor("P00DF3", "SELECT [DFElemId] FROM " + getTorteLorDBSchemaPrefix() + "[DFElem] WHERE [DFElemGuid] = ? ORDER BY [DFElemVer] DESC",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order matches the SELECT: value first, then default value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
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
				// Any Number is accepted and narrowed to a short for WFPrefId.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				// The GUID text is bound as a varchar of length 40.
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
		}
	}
}
