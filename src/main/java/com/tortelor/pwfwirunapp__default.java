/*
 * Supplies the SQL for running a workitem's application. Cursor 0 finds the workitem's process
 * instance, process and task, together with that task's 'E' applications and their file names.
 * Cursor 1 lists one application's parameter-to-attribute map in index order, and cursor 2 sets
 * the workitem's [WFWISta] to 'Z'. getCursors fixes the cursor numbers, setParameters binds each
 * cursor's ? markers and getResults copies a fetched row into that cursor's buffer slots, so all
 * three must agree when a cursor is added or moved. The data store name and schema are read from
 * the ini file once per class and shared by every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwirunapp: the workitem with the execution application of its activity, the application's parameter map and the error state of the workitem.
 */
final  class pwfwirunapp__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the Client section of the server or client preferences,
	 * defaulting to "DEFAULT"; the null test means the file is consulted only on the first call.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwirunapp__default._TorteLorDataStore == null )
		{
			pwfwirunapp__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwirunapp__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * The default is "" rather than null, so an absent key is cached as well and the ini file is
	 * not read again.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwirunapp__default._TorteLorDBSchema == null )
		{
			pwfwirunapp__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwirunapp__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "dbo" this yields "dbo.", so "[WFWrkItems]" becomes "dbo.[WFWrkItems]"; an
		// empty schema yields "" and the tables stay unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// Cursor 0 orders by [WFTaskAppPlatform] descending, so when a task has several 'E'
		// applications the one with the highest platform value is fetched first.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WR2", "SELECT W.[WFInsPrcId], W.[WFPrcId], W.[WFTaskCod], A.[WFAppUID], P.[WFAppFileName] FROM (" + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTaskApp] A ON A.[WFPrcId] = W.[WFPrcId] AND A.[WFTaskCod] = W.[WFTaskCod] AND A.[WFTaskAppType] = 'E') INNER JOIN " + p + "[WFApp] P ON P.[WFAppUID] = A.[WFAppUID] WHERE W.[WFWIId] = ? ORDER BY A.[WFTaskAppPlatform] DESC ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WR3", "SELECT [WFAppParmIndex], [WFAttId] FROM " + p + "[WFTaskAppMap] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? AND [WFAppUID] = ? ORDER BY [WFAppParmIndex] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00WR4", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = 'Z' WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the SELECT column order, from [WFInsPrcId] as long in slot 0 to
			// [WFAppFileName] in slot 4; reordering the SQL columns needs the same change here.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
			// Cursors 0 and 2 both take the workitem id as their only marker, so they share one
			// binding.
			case 0 :
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Markers follow the WHERE clause order: process id as int, task code as short, then
			// the application UID as varchar of length 40.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 40);
				return;
		}
	}
}
