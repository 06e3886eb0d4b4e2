/*
 * Gives pwfworkitemgetattributebyname its one statement: cursor 0 selects the name and value of
 * the [WFWIAtt] row matching a workitem id and an attribute name. setParameters binds the id as a
 * long and the name as varchar 254. getResults copies the two columns into buffer slots 0 and 1 in
 * SELECT order. The data store name and schema are read from the Client section of the ini file on
 * first use and cached in static fields for all instances.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfworkitemgetattributebyname: one extended attribute of a workitem ([WFWIAtt]).
 */
final  class pwfworkitemgetattributebyname__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * TORTELOR_DATASTORE defaults to "DEFAULT" when the ini file lacks it; once cached, later
	 * changes to the file are not seen by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfworkitemgetattributebyname__default._TorteLorDataStore == null )
		{
			pwfworkitemgetattributebyname__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfworkitemgetattributebyname__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfworkitemgetattributebyname__default._TorteLorDBSchema == null )
		{
			pwfworkitemgetattributebyname__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfworkitemgetattributebyname__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "dbo" gives "dbo.[WFWIAtt]"; an empty schema gives "[WFWIAtt]".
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
			new ForEachCursor("P00JE2", "SELECT [WFWIAttName], [WFWIAttValue] FROM " + p + "[WFWIAtt] WHERE [WFWIId] = ? AND [WFWIAttName] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slot 0 holds [WFWIAttName] and slot 1 holds [WFWIAttValue]; swapping the SELECT
			// columns would swap them in the procedure.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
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
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
		}
	}
}
