/*
 * Provides the three statements of pwfworkitemremoveattribute. Cursor 0 confirms the workitem row,
 * cursor 1 confirms an attribute row for that workitem id and name, and cursor 2 deletes that row.
 * setParameters binds the id as a long and, for cursors 1 and 2, the name as varchar 254.
 * getResults copies the single column of each select into slot 0. The data store name and schema
 * are loaded from the ini file once and kept in static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfworkitemremoveattribute: the workitem and its extended attribute ([WFWIAtt]).
 */
final  class pwfworkitemremoveattribute__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * TORTELOR_DATASTORE is read from the Client section of the server or client preferences, with
	 * "DEFAULT" when absent, and only while the cached value is null.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfworkitemremoveattribute__default._TorteLorDataStore == null )
		{
			pwfworkitemremoveattribute__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfworkitemremoveattribute__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfworkitemremoveattribute__default._TorteLorDBSchema == null )
		{
			pwfworkitemremoveattribute__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfworkitemremoveattribute__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "dbo" turns "[WFWIAtt]" into "dbo.[WFWIAtt]"; no schema leaves it unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JR2", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JR3", "SELECT [WFWIAttName] FROM " + p + "[WFWIAtt] WHERE [WFWIId] = ? AND [WFWIAttName] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00JR4", "DELETE FROM " + p + "[WFWIAtt] WHERE [WFWIId] = ? AND [WFWIAttName] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Each select returns one column, so both write slot 0.
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			// The DELETE binds the same id and name as cursor 1, so it targets the rows that check
			// found.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
		}
	}
}
