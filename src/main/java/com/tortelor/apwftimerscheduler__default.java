/*
 * Supplies the SQL and column bindings for six cursors, addressed by their position in getCursors.
 * Positions 0 and 1 find start events with no [WFStartTimer] row and insert one; 2 and 3 read the
 * due start timers and move their triggers; 4 and 5 list open workitems whose timer is due.
 * getResults copies each fetched row into the caller's buffers, and setParameters binds the ?
 * markers. Both switch on the same positions, so all three lists must stay aligned. The data store
 * name and schema prefix are read once from the ini file and cached in static fields shared by
 * every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwftimerscheduler: timer start events of active versions without a [WFStartTimer] row
 * and the insert of one; the start timers due and the update of their triggers; the open workitems
 * of intermediate timer events due; the open workitems of activities with a boundary timer event
 * that has not fired for them.
 */
final  class apwftimerscheduler__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the Client section, using the server preferences when the
	 * application runs as a server and the client preferences otherwise, with DEFAULT as the
	 * fallback; the value is cached in the static field, so an ini change after the first call is
	 * not picked up.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwftimerscheduler__default._TorteLorDataStore == null )
		{
			apwftimerscheduler__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwftimerscheduler__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Same lookup for TORTELOR_DB_SCHEMA with an empty default; an empty value means tables are
	 * named without a schema.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwftimerscheduler__default._TorteLorDBSchema == null )
		{
			apwftimerscheduler__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwftimerscheduler__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema wf the prefix is "wf." and a table reads wf.[WFTask]; with no schema the
		// prefix is empty and the bare [WFTask] is used.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Computed once and spliced in front of every table, including those inside the NOT EXISTS
		// subqueries.
		String p = getTorteLorDBSchemaPrefix() ;
		// Positions are the cursor numbers used by getResults, setParameters and the caller, so
		// inserting or reordering an entry shifts all of them. Cursor 0 joins each task to the
		// definition whose active version is that process, so only active versions qualify. Cursor
		// 2 takes enabled timers whose next trigger lies after the last one and at or before the
		// bound moment; an update through cursor 3 that leaves next no later than last drops the
		// row from it. Cursor 4 compares the warning time when the event's time type is W,
		// otherwise the deadline time.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00TS2", "SELECT T.[WFPrcId], T.[WFTaskCod], T.[WFTaskDln], T.[WFTaskTimUnt], P.[WFPrcEnb] FROM (" + p + "[WFTask] T INNER JOIN " + p + "[WFProcessDef] D ON D.[WFPrcDefActVer] = T.[WFPrcId]) INNER JOIN " + p + "[WFProcess] P ON P.[WFPrcId] = T.[WFPrcId] WHERE T.[WFTaskCls] = 'E' AND T.[WFTaskEvnType] = 'TI' AND T.[WFTaskEvnThr] = 0 AND T.[WFTaskEvnTarget] = 0 AND T.[WFTaskParentId] = 0 AND T.[WFTaskType] IN ('F', 'B') AND T.[WFTaskDln] > 0 AND NOT EXISTS (SELECT 1 FROM " + p + "[WFStartTimer] S WHERE S.[WFStartPrcId] = T.[WFPrcId] AND S.[WFStartTaskCod] = T.[WFTaskCod]) ORDER BY T.[WFPrcId], T.[WFTaskCod] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00TS3", "INSERT INTO " + p + "[WFStartTimer]([WFStartPrcEnb], [WFStartLastTrigger], [WFStartNextTrigger], [WFStartPrcId], [WFStartTaskCod]) VALUES(?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P00TS4", "SELECT S.[WFStartPrcId], S.[WFStartTaskCod], S.[WFStartNextTrigger], T.[WFTaskEvnTimDef], T.[WFTaskDln], T.[WFTaskTimUnt] FROM (" + p + "[WFStartTimer] S INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = S.[WFStartPrcId] AND T.[WFTaskCod] = S.[WFStartTaskCod]) INNER JOIN " + p + "[WFProcessDef] D ON D.[WFPrcDefActVer] = S.[WFStartPrcId] WHERE S.[WFStartPrcEnb] = 'Y' AND S.[WFStartNextTrigger] > S.[WFStartLastTrigger] AND S.[WFStartNextTrigger] <= ? ORDER BY S.[WFStartNextTrigger], S.[WFStartPrcId], S.[WFStartTaskCod] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00TS5", "UPDATE " + p + "[WFStartTimer] SET [WFStartLastTrigger] = ?, [WFStartNextTrigger] = ? WHERE [WFStartPrcId] = ? AND [WFStartTaskCod] = ?", 16),
			new ForEachCursor("P00TS6", "SELECT W.[WFWIId] FROM (" + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId]) INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P') AND I.[WFInsPrcSta] = 'U' AND T.[WFTaskCls] = 'E' AND T.[WFTaskEvnType] = 'TI' AND T.[WFTaskEvnThr] = 0 AND T.[WFTaskEvnTarget] = 0 AND (CASE WHEN T.[WFTaskEvnTimType] = 'W' THEN W.[WFWIWrnTime] ELSE W.[WFWIDlnTime] END) <= ? ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00TS7", "SELECT W.[WFWIId], W.[WFInsPrcId], W.[WFWICreated], W.[WFWIWrnTime], W.[WFWIDlnTime], E.[WFTaskCod], E.[WFTaskEvnTimType], E.[WFTaskDln], E.[WFTaskTimUnt], E.[WFTaskEvnInt] FROM (" + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId]) INNER JOIN " + p + "[WFTask] E ON E.[WFPrcId] = W.[WFPrcId] AND E.[WFTaskEvnTarget] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P') AND W.[WFWIKind] <> 'L' AND I.[WFInsPrcSta] = 'U' AND E.[WFTaskCls] = 'E' AND E.[WFTaskEvnType] = 'TI' AND E.[WFTaskEvnThr] = 0 AND NOT EXISTS (SELECT 1 FROM " + p + "[WFWILnk] L INNER JOIN " + p + "[WFWrkItems] F ON F.[WFWIId] = L.[WFWIId] WHERE L.[WFWIPrdId] = W.[WFWIId] AND F.[WFTaskCod] = E.[WFTaskCod]) ORDER BY W.[WFWIId], E.[WFTaskCod] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row into the one-element arrays registered for the cursor, buf[i] taking
	 * SELECT column i+1. Cursors 1 and 3 only write, so they have no case. The getString lengths
	 * are the fixed widths of the char columns read.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Process, task, deadline, time unit and the process's enabled flag, in SELECT order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			// Buffer 2 gets the next trigger; buffers 3 to 5 get the event's timer definition,
			// deadline and unit.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.util.Date[]) buf[2])[0] = rslt.getDateTime(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Workitem, instance, its created, warning and deadline times, then the boundary
			// event's code, time type, deadline, unit and WFTaskEvnInt.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((java.util.Date[]) buf[2])[0] = rslt.getDateTime(3);
				((java.util.Date[]) buf[3])[0] = rslt.getDateTime(4);
				((java.util.Date[]) buf[4])[0] = rslt.getDateTime(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((short[]) buf[9])[0] = rslt.getShort(10);
				return;
		}
	}

	/**
	 * Binds parms in marker order. Cursors 0 and 5 have no case, which matches their queries
	 * having no ? markers.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// The INSERT lists WFStartPrcEnb first, so parms[0] is that flag (up to 40
				// characters) and the key comes last; cursor 2 only picks rows whose flag is 'Y'.
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			// Cursors 2 and 4 share one marker: the moment against which triggers and workitem
			// times are checked as due.
			case 2 :
			case 4 :
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				return;
			case 3 :
				// New last and next triggers, then the key of the row to update.
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
		}
	}
}
