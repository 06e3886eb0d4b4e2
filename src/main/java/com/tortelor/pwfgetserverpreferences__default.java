/*
 * Supplies the one cursor of pwfgetserverpreferences: all eleven columns of the [WFPref] rows of a
 * given type. Rows are ordered by group, then order, then id, so rows with equal group and order
 * still come out in a fixed sequence. setParameters binds the type as a one-character string, and
 * getResults copies each column into the matching buffer. The data store name and schema are read
 * from the preferences ini on first use and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetserverpreferences: the preferences of one type, by group and order.
 */
final  class pwfgetserverpreferences__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetserverpreferences__default._TorteLorDataStore == null )
		{
			// Chooses server or client preferences by whether the application is an application
			// server; "DEFAULT" when the key is missing.
			pwfgetserverpreferences__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetserverpreferences__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetserverpreferences__default._TorteLorDBSchema == null )
		{
			pwfgetserverpreferences__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetserverpreferences__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "wf" makes the table wf.[WFPref]; an empty schema leaves it unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SA2", "SELECT [WFPrefId], [WFPrefName], [WFPrefDsc], [WFPrefValue], [WFPrefDefValue], [WFPrefDef], [WFPrefVis], [WFPrefCtrlType], [WFPrefDepId], [WFPrefDepVal], [WFPrefIsPwd] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] WHERE [WFPrefType] = ? ORDER BY [WFPrefGrpId], [WFPrefOrder], [WFPrefId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 and 9 (id and dependency id) are read as shorts and the rest as varchars;
			// column n goes to buf[n-1], matching the buffer order in
			// pwfgetserverpreferences.initialize.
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
				// The type code is bound with length 1; pwfgetserverpreferences passes "S".
				stmt.setString(1, (String)parms[0], 1);
				return;
		}
	}
}
