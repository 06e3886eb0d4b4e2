/*
 * Supplies six statements over process instances, workitems, users and pre-assignments, indexed 0
 * to 5 in the order getCursors lists them. setParameters and getResults switch on the same index,
 * so reordering the array would bind and read the wrong statements. Cursors 0 to 2 are queries
 * whose result row is copied into the caller's buffers. Cursors 3 and 4 replace the pre-assignment
 * of an instance's activity by a delete followed by an insert, and cursor 5 assigns a workitem to
 * a user.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfpiaction: the instance and the activity, the activity's workitem (open first, then latest), the user, the pre-assignment (removed and written) and the assignment of an open workitem.
 */
final  class pwfpiaction__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfpiaction__default._TorteLorDataStore == null )
		{
			pwfpiaction__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpiaction__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpiaction__default._TorteLorDBSchema == null )
		{
			pwfpiaction__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpiaction__default._TorteLorDBSchema ;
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
		// The prefix is computed once for this call and used for every table, so with an empty
		// schema all table names stay bare.
		String p = getTorteLorDBSchemaPrefix() ;
		// In cursor 1 the ORDER BY puts a row with no end time first and then sorts by id from
		// highest to lowest, so its first row is the open workitem if there is one, else the
		// newest; its second column is 1 for open and 0 for ended. Cursor 5 changes state R to A,
		// leaves other states as they are, and sets the start time only when it is still null.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PA2", "SELECT I.[WFInsPrcSta] FROM " + p + "[WFInstPrc] I INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = I.[WFPrcId] WHERE I.[WFInsPrcId] = ? AND T.[WFTaskCod] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00PA3", "SELECT [WFWIId], CASE WHEN [WFWIEnded] IS NULL THEN 1 ELSE 0 END, [WFUsrCod] FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ? ORDER BY CASE WHEN [WFWIEnded] IS NULL THEN 0 ELSE 1 END, [WFWIId] DESC ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00PA4", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00PA5", "DELETE FROM " + p + "[WFInsPrcPreAss] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ?", 16),
			new UpdateCursor("P00PA6", "INSERT INTO " + p + "[WFInsPrcPreAss]([WFInsPrcId], [WFTaskCod], [WFUsrCod]) VALUES(?, ?, ?)", 16),
			new UpdateCursor("P00PA7", "UPDATE " + p + "[WFWrkItems] SET [WFUsrCod] = ?, [WFWISta] = CASE WHEN [WFWISta] = 'R' THEN 'A' ELSE [WFWISta] END, [WFWIStarted] = COALESCE([WFWIStarted], ?) WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 2 :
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
			// Cursors 0, 1 and 3 all filter on the instance id and then the activity code, so they
			// share one binding.
			case 0 :
			case 1 :
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			// Cursor 4 binds the same two keys and adds the user code as the third inserted value.
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 100);
				return;
			// Binds the user code, the time used only when the workitem has no start time, and the
			// workitem id, in SET then WHERE order.
			case 5 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
