/*
 * Supplies the SQL and the parameter and result mappings for the four cursors that
 * apwfdeadlinechecker runs by index: 0 and 1 read rows, 2 and 3 update workitems. The data store
 * name and schema are read once from the "Client" section of the ini file and cached in static
 * fields, and the schema, when present, prefixes every table name. setParameters binds the
 * arguments the checker passes to each execute call, and getResults copies each fetched row into
 * the one-element arrays the checker registered in initialize, where the checker reads them.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfdeadlinechecker: the open instances and the open workitems (not of events) whose
 * warning or deadline time has passed and is not yet flagged (one instance, or all for id 0), and
 * the updates of the workitem flags.
 */
final  class apwfdeadlinechecker__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * On the first call the name is read from server or client preferences, depending on whether
	 * the application runs as an application server, with "DEFAULT" when the key is absent; later
	 * calls return the cached value.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfdeadlinechecker__default._TorteLorDataStore == null )
		{
			apwfdeadlinechecker__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfdeadlinechecker__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Resolved and cached the same way as the data store name, but with an empty string when the
	 * key is absent.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwfdeadlinechecker__default._TorteLorDBSchema == null )
		{
			apwfdeadlinechecker__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfdeadlinechecker__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, schema "wf" gives "wf.", so "[WFInstPrc]" becomes "wf.[WFInstPrc]"; an
		// empty schema gives "" and bare table names.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor number that the checker passes to execute and
		// that getResults and setParameters switch on, so reordering it would bind parameters to
		// the wrong statement. In both selects a CASE column is 1 only when its time has passed
		// and its flag is not yet 'Y', and the WHERE repeats those tests, so every row returned
		// has at least one column set to 1.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DC2", "SELECT [WFInsPrcId], CASE WHEN [WFInsPrcWrnTime] <= ? AND [WFInsPrcWarn] <> 'Y' THEN 1 ELSE 0 END, CASE WHEN [WFInsPrcDlnTime] <= ? AND [WFInsPrcDead] <> 'Y' THEN 1 ELSE 0 END FROM " + p + "[WFInstPrc] WHERE [WFInsPrcEnded] IS NULL AND [WFInsPrcSta] IN ('N', 'U', 'S') AND (? = 0 OR [WFInsPrcId] = ?) AND (([WFInsPrcWrnTime] <= ? AND [WFInsPrcWarn] <> 'Y') OR ([WFInsPrcDlnTime] <= ? AND [WFInsPrcDead] <> 'Y')) ORDER BY [WFInsPrcId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00DC3", "SELECT W.[WFWIId], W.[WFInsPrcId], W.[WFWIPty], COALESCE(T.[WFTaskIncPty], 0), CASE WHEN W.[WFWIWrnTime] <= ? AND W.[WFWIWarn] <> 'Y' THEN 1 ELSE 0 END, CASE WHEN W.[WFWIDlnTime] <= ? AND W.[WFWIDead] <> 'Y' THEN 1 ELSE 0 END FROM (" + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId]) INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P', 'S', 'Z') AND I.[WFInsPrcEnded] IS NULL AND T.[WFTaskCls] <> 'E' AND (? = 0 OR W.[WFInsPrcId] = ?) AND ((W.[WFWIWrnTime] <= ? AND W.[WFWIWarn] <> 'Y') OR (W.[WFWIDlnTime] <= ? AND W.[WFWIDead] <> 'Y')) ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00DC4", "UPDATE " + p + "[WFWrkItems] SET [WFWIWarn] = 'Y', [WFWIPty] = ? WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00DC5", "UPDATE " + p + "[WFWrkItems] SET [WFWIDead] = 'Y' WHERE [WFWIId] = ?", 16)
		};
	}

	/**
	 * Columns are 1-based in rslt and 0-based in buf; buf holds the arrays given for this cursor
	 * in the checker's initialize, in the same order as the selected columns.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Column 4 comes from COALESCE, so a task with no increment value reads as 0, not
			// null.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Both selects use the same placeholder layout, so case 0 falls through to the
			// bindings of case 1.
			case 0 :
			case 1 :
				// Parameters 1 and 2 feed the CASE columns, 3 and 4 the "? = 0 OR id = ?" test,
				// which with 0 matches every row and otherwise only that instance, and 5 and 6 the
				// time filter in the WHERE; the checker passes the same now for all four times.
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setDateTime(5, (java.util.Date)parms[4]);
				stmt.setDateTime(6, (java.util.Date)parms[5]);
				return;
			case 2 :
				// Bound in the order of P00DC4: the new priority first, then the workitem id of
				// the WHERE.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 3 :
				// P00DC5 takes only the workitem id whose deadline flag is set to 'Y'.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
