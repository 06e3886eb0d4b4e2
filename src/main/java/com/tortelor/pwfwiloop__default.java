/*
 * Holds pwfwiloop's two queries and their bindings. Cursor 0 reads one workitem together with the
 * loop and multi-instance settings of its activity. Cursor 1 returns two counts in one row: the
 * other unfinished workitems of that activity in the instance, and the links from its workitems to
 * other activities. The index in getCursors is the one getResults and setParameters switch on.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwiloop: the workitem with the loop of its activity; the other open workitems of the activity and the workitems that its workitems routed to.
 */
final  class pwfwiloop__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Data store name and schema are read from the ini file on first call and kept in static
	 * fields shared by all instances.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiloop__default._TorteLorDataStore == null )
		{
			pwfwiloop__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiloop__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiloop__default._TorteLorDBSchema == null )
		{
			pwfwiloop__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiloop__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * A non-empty schema such as wf prefixes each table as wf.[WFWrkItems].
	 */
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
		String p = getTorteLorDBSchemaPrefix() ;
		// Cursor 1 selects two scalar subqueries with no FROM, so it yields one row even when both
		// counts are zero.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WL2", "SELECT W.[WFInsPrcId], W.[WFTaskCod], W.[WFWIIndex], T.[WFTaskLopType], T.[WFTaskLoopTestTime], T.[WFTaskLopApp], T.[WFTaskLopMax], T.[WFTaskMIOrd], T.[WFTaskMIFlowCond], T.[WFTaskMICpxFlowCnd] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIId] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WL3", "SELECT (SELECT COUNT(*) FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ? AND [WFWIEnded] IS NULL AND [WFWIId] <> ?), (SELECT COUNT(*) FROM (" + p + "[WFWILnk] L INNER JOIN " + p + "[WFWrkItems] P ON P.[WFWIId] = L.[WFWIPrdId]) INNER JOIN " + p + "[WFWrkItems] S ON S.[WFWIId] = L.[WFWIId] WHERE P.[WFInsPrcId] = ? AND P.[WFTaskCod] = ? AND S.[WFTaskCod] <> P.[WFTaskCod]) ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// One-character codes are read with getString at length 1 and the expressions with
			// getVarchar, in SELECT order.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 1);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				return;
			// The open count goes to buf[0] and the routed count to buf[1], the order in which
			// pwfwiloop registers P00WL3_Open and P00WL3_Routed.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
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
			// Three parms fill five markers, because the instance and activity code are bound
			// again for the second subquery. For example, parms {500, 3, 42} bind 500, 3, 42, 500,
			// 3. The workitem id excludes it only from the first count.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setLong(4, ((Number) parms[0]).longValue());
				stmt.setShort(5, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
