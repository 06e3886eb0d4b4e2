/*
 * Supplies the single SQL cursor that lists the preference definitions of a type together with one
 * user's own values, and maps its parameters and result columns. The data store name and schema
 * are read once from the Client section of the ini file and cached in static fields that all
 * instances share. The schema prefix is spliced into both table names each time the cursor is
 * built.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetuserpreferences: the preferences of one type (of one scope, unless the flag is 1),
 * by group and order, each with the user's own value when the user has one.
 */
final  class pwfgetuserpreferences__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from server or client preferences, depending on whether the process
	 * runs as an application server, and falls back to "DEFAULT". After the first read, the cached
	 * value is returned for the life of the class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetuserpreferences__default._TorteLorDataStore == null )
		{
			pwfgetuserpreferences__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetuserpreferences__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Uses the same lazy static caching as the data store name. An absent key yields an empty
	 * schema.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetuserpreferences__default._TorteLorDBSchema == null )
		{
			pwfgetuserpreferences__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetuserpreferences__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of wf, for example, turns [WFPref] into wf.[WFPref]. An empty schema adds no
		// prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The user test sits in the LEFT JOIN's ON clause rather than in WHERE, so a preference the
	 * user has no row for is still returned, with null T2 columns. WFPrefId ends the ORDER BY so
	 * that ties in group and order come out in a fixed order.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00UA2", "SELECT T1.[WFPrefId], T1.[WFPrefName], T1.[WFPrefDsc], T1.[WFPrefValue], T1.[WFPrefDefValue], T1.[WFPrefDef], T1.[WFPrefVis], T1.[WFPrefCtrlType], T1.[WFPrefDepId], T1.[WFPrefDepVal], T1.[WFPrefIsPwd], T2.[WFUsrCod], T2.[WFUsrPrefValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] T1 LEFT JOIN " + getTorteLorDBSchemaPrefix() + "[WFUsrPref] T2 ON T2.[WFPrefId] = T1.[WFPrefId] AND T2.[WFUsrCod] = ? WHERE T1.[WFPrefType] = ? AND (? = 1 OR RTRIM(T1.[WFPrefScope]) = ?) ORDER BY T1.[WFPrefGrpId], T1.[WFPrefOrder], T1.[WFPrefId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slot i receives column i+1. Columns 1 and 9 are read as shorts and the rest
			// as varchar.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((String[]) buf[10])[0] = rslt.getVarchar(11);
				((String[]) buf[11])[0] = rslt.getVarchar(12);
				((String[]) buf[12])[0] = rslt.getVarchar(13);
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
				// Parameters are bound in placeholder order: user code (in the join), type, flag,
				// scope.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setString(2, (String)parms[1], 1);
				// A flag of 1 makes the scope test true for every row, so all scopes of the type
				// are returned. With flag 0 and scope A, only rows whose right-trimmed scope
				// equals A remain.
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3], 20);
				return;
		}
	}
}
