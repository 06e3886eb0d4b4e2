/*
 * Provides the data-store name and four cursors for pwfsaveusrpref. Index 0 checks that the user
 * exists in [WFUsers], and index 1 looks for the user's row of the preference. Index 2 inserts
 * that row, and index 3 updates its value. Only the two select cursors return a column, each into
 * its own buffer, and no cursor reads [WFPrefScope] back. Parameter widths cap the user id at 100
 * characters, the scope at 20 and the value at 1024.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfsaveusrpref: the user, the user's row of the preference, its insert and its update.
 */
final  class pwfsaveusrpref__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfsaveusrpref__default._TorteLorDataStore == null )
		{
			// Read once per class from the ini file and then shared by every instance through the
			// static field.
			pwfsaveusrpref__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfsaveusrpref__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfsaveusrpref__default._TorteLorDBSchema == null )
		{
			pwfsaveusrpref__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfsaveusrpref__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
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
		// Marker counts are one, two, four and three, which is why each case in setParameters
		// binds a different number of parameters.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SU2", "SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00SU3", "SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsrPref] WHERE [WFUsrCod] = ? AND [WFPrefId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00SU4", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFUsrPref]([WFUsrCod], [WFPrefId], [WFPrefScope], [WFUsrPrefValue]) VALUES(?, ?, ?, ?)", 16),
			new UpdateCursor("P00SU5", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFUsrPref] SET [WFUsrPrefValue]=?  WHERE [WFUsrCod] = ? AND [WFPrefId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 are only tested for end of data by pwfsaveusrpref, but each still
			// copies the user code into buf[0].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Insert order is user id, preference id, scope and value, matching the column list of
			// the INSERT.
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2], 20);
				stmt.setVarchar(4, (String)parms[3], 1024);
				return;
			// The value comes first because the SET marker precedes the WHERE markers, and
			// pwfsaveusrpref passes {value, userId, settingId} in that order.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 1024);
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
		}
	}
}
