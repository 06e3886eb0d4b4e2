/*
 * Supplies pwfwiarrive's data store with its SQL statements and moves values in and out of them.
 * getCursors builds the statements, setParameters binds each statement's ? markers from the
 * caller's parameter array, and getResults copies a fetched row into the caller's one-element
 * buffers. All three are keyed by the same cursor index, which is the position in the array
 * getCursors returns, so reordering that array means renumbering both switches and every execute
 * call. The data store name and the schema are read once from the "Client" section of the
 * preferences and then cached in static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwiarrive: the instance to start and its start, the entered node with its instance and number of predecessors, the start nodes of a level, the open workitem of a join, an arrival link, the arrivals of a join, the active version of a called definition, the child instance's parent data, the subprocess workitem's child and the child's recursive units.
 */
final  class pwfwiarrive__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * On first call this reads TORTELOR_DATASTORE, from server preferences when running as an
	 * application server and from client preferences otherwise, falling back to "DEFAULT". Later
	 * calls return the cached value, so later changes to the ini file are not seen.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiarrive__default._TorteLorDataStore == null )
		{
			pwfwiarrive__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiarrive__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Read and cached like the data store name, but the default is an empty string.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiarrive__default._TorteLorDBSchema == null )
		{
			pwfwiarrive__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiarrive__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With an empty schema, table names stay unqualified; a schema such as wf gives "wf.", so
		// tables read wf.[WFInstPrc].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix goes before every table name, including those inside subqueries, so all
		// statements use the same schema.
		String p = getTorteLorDBSchemaPrefix() ;
		// Index 0 reads an instance only while it has not ended. Index 2 joins the instance to one
		// node and counts that node's [WFNet2] rows with a correlated subquery, which gives 0 when
		// there are none. Index 3 lists, ordered by code, the nodes under a parent that have a
		// zero event target and no [WFNet2] rows. Index 4 returns a node's open workitems, lowest
		// id first. Index 6 counts distinct predecessor nodes, so two links from the same node
		// count once. Index 10 copies a source instance's rows flagged 1 into another instance.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WA2", "SELECT [WFPrcId], [WFInsPrcSta] FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? AND [WFInsPrcEnded] IS NULL ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WA3", "UPDATE " + p + "[WFInstPrc] SET [WFInsPrcSta] = 'U', [WFInsPrcStarted] = ? WHERE [WFInsPrcId] = ?", 16),
			new ForEachCursor("P00WA4", "SELECT I.[WFPrcId], I.[WFInsPrcSubject], I.[WFInsPrcPty], T.[WFTaskCls], T.[WFTaskGatType], T.[WFTaskEvnType], T.[WFTaskEvnThr], T.[WFTaskName], T.[WFTaskPrcDefUID], T.[WFTaskPrcDefURN], (SELECT COUNT(*) FROM " + p + "[WFNet2] N WHERE N.[WFNetPrcId] = T.[WFPrcId] AND N.[WFNetTaskCod] = T.[WFTaskCod]) FROM " + p + "[WFInstPrc] I INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = I.[WFPrcId] WHERE I.[WFInsPrcId] = ? AND T.[WFTaskCod] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WA5", "SELECT T.[WFTaskCod] FROM " + p + "[WFTask] T WHERE T.[WFPrcId] = ? AND T.[WFTaskParentId] = ? AND T.[WFTaskEvnTarget] = 0 AND NOT EXISTS (SELECT 1 FROM " + p + "[WFNet2] N WHERE N.[WFNetPrcId] = T.[WFPrcId] AND N.[WFNetTaskCod] = T.[WFTaskCod]) ORDER BY T.[WFTaskCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00WA6", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ? AND [WFWIEnded] IS NULL ORDER BY [WFWIId] ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WA7", "INSERT INTO " + p + "[WFWILnk]([WFWIId], [WFWIPrdId]) VALUES(?, ?)", 16),
			new ForEachCursor("P00WA8", "SELECT COUNT(DISTINCT P.[WFTaskCod]) FROM " + p + "[WFWILnk] L INNER JOIN " + p + "[WFWrkItems] P ON P.[WFWIId] = L.[WFWIPrdId] WHERE L.[WFWIId] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WA9", "SELECT [WFPrcDefActVer] FROM " + p + "[WFProcessDef] WHERE [WFPrcDefUID] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WA10", "UPDATE " + p + "[WFInstPrc] SET [WFInsPrcParId] = ?, [WFInsPrcParWIId] = ?, [WFInsPrcSubject] = ?, [WFInsPrcPty] = ? WHERE [WFInsPrcId] = ?", 16),
			new UpdateCursor("P00WA11", "UPDATE " + p + "[WFWrkItems] SET [WFWISubPrcId] = ?, [WFWISta] = 'P', [WFWIStarted] = ? WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00WA12", "INSERT INTO " + p + "[WFInsPrcRst]([WFInsPrcId], [DFRstId], [DFRstVal], [WFInsPrcRstRec]) SELECT ?, [DFRstId], [DFRstVal], 1 FROM " + p + "[WFInsPrcRst] WHERE [WFInsPrcId] = ? AND [WFInsPrcRstRec] = 1", 16)
		};
	}

	/**
	 * Each buffer slot is a one-element array whose type must match the column read, with buf[i]
	 * taking column i+1. Only the selecting cursors have a case here; update cursors 1, 5, 8, 9
	 * and 10 return no rows.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
			// Eleven columns; buf[10] receives the subquery's predecessor count.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 2);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((int[]) buf[10])[0] = rslt.getInt(11);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// An unknown UID yields no row, so nothing is written to the buffer.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	/**
	 * Values are bound in the order the ? markers appear in each statement, and cursors with the
	 * same parameter shape share a case.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Both take one id: the instance for cursor 0, the join workitem for cursor 6.
			case 0 :
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				// The start time is bound first because the SET clause comes before the WHERE
				// clause.
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// Instance id, then node code: cursor 2 joins on them and cursor 4 filters workitems
			// by them.
			case 2 :
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 3 :
				// The process id is bound as an int and the parent node code as a short.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Cursor 5 takes the workitem, then its predecessor for the new link. Cursor 10 takes
			// the target instance, which is selected as a constant, then the instance whose rows
			// are copied.
			case 5 :
			case 10 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 7 :
				// The UID is bound as a varchar of length 40.
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
			case 8 :
				// Parent instance, parent workitem, subject and priority fill the SET clause; the
				// child instance goes into the WHERE.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				return;
			case 9 :
				// Child instance id, start time, then the subprocess workitem id.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
