/*
 * Gives pwfwiassignment's data store four statements, indexed 0 to 3 by their position in
 * getCursors, along with the matching parameter binding and row reading. Cursor 0 joins a workitem
 * to its node and its instance in a single read. Cursors 1 and 2 only test whether a user or a
 * role exists, and cursor 3 writes the assignment. The data store name and the schema prefix are
 * read once from preferences and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfwiassignment: the workitem with the class of its node, the user, the role, and the
 * assignment columns of [WFWrkItems].
 */
final  class pwfwiassignment__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiassignment__default._TorteLorDataStore == null )
		{
			// Reads TORTELOR_DATASTORE on first call, defaulting to "DEFAULT", and caches it for
			// all instances.
			pwfwiassignment__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiassignment__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiassignment__default._TorteLorDBSchema == null )
		{
			pwfwiassignment__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiassignment__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema leaves table names unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// In P00JA5, COALESCE keeps an existing start time. Only a workitem that has no start time
		// takes the bound value, so a null value or a later reassignment never clears or moves it.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JA2", "SELECT w.[WFInsPrcId], w.[WFWISta], w.[WFUsrCod], w.[WFWIRolCod], t.[WFTaskCls], i.[WFInsPrcSta] FROM (" + p + "[WFWrkItems] w INNER JOIN " + p + "[WFTask] t ON t.[WFPrcId] = w.[WFPrcId] AND t.[WFTaskCod] = w.[WFTaskCod]) INNER JOIN " + p + "[WFInstPrc] i ON i.[WFInsPrcId] = w.[WFInsPrcId] WHERE w.[WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JA3", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JA4", "SELECT [WFRolCod] FROM " + p + "[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00JA5", "UPDATE " + p + "[WFWrkItems] SET [WFUsrCod] = ?, [WFWIRolCod] = ?, [WFWISta] = ?, [WFWIStarted] = COALESCE([WFWIStarted], ?) WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Six columns in SELECT order. State, user, class and instance state arrive as
			// varchars without trimming, and the caller trims them.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	/**
	 * Values are bound in the order the ? markers appear.
	 */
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
				// Bound with the same 100-character width that cursor 3 uses for the user column.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				// User code up to 100 characters, role as an int, a one-character state, and the
				// start time, which the caller passes as null when no user is set; then the
				// workitem id for the WHERE.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 1);
				stmt.setDateTime(4, (java.util.Date)parms[3]);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				return;
		}
	}
}
