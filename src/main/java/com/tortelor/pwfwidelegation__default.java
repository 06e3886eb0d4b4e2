/*
 * Supplies the SQL and the column and parameter bindings behind its caller's data access: eight
 * reads (a workitem joined with its activity and process instance, a user, a role, three role
 * lists of an activity, a user's roles, and an open workitem made from another) and two inserts
 * that copy a workitem and its attributes. getCursors fixes each statement's index, and getResults
 * and setParameters switch on that same index to move values between the caller's one-element
 * arrays and the statement. The three must therefore stay in step.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfwidelegation: the workitem with the delegation/collaboration rules of its node, the
 * target user or role, the role lists of the node ([WFTask1] performers, [WFTask3] delegation,
 * [WFTask4] collaboration), the roles of a user, an open collaboration, and the copy of the workitem
 * and of its extended attributes.
 */
final  class pwfwidelegation__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the data store name on first use from the Client section's TORTELOR_DATASTORE key,
	 * falling back to DEFAULT. It takes server or client preferences depending on whether the
	 * application runs as an application server. The value is kept in a static field, so every
	 * instance reuses it and later ini changes are not seen.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwidelegation__default._TorteLorDataStore == null )
		{
			pwfwidelegation__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwidelegation__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * This uses the same lazy static caching as the data store name, keyed on TORTELOR_DB_SCHEMA.
	 * A missing key gives the empty string, which is not null, so the ini lookup still happens
	 * only once.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwidelegation__default._TorteLorDBSchema == null )
		{
			pwfwidelegation__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwidelegation__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Turns the schema into a table qualifier: schema wf gives "wf." and so "wf.[WFUsers]", while
	 * an empty schema gives bare table names.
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
		// Array position is the cursor number used by the caller, getResults and setParameters.
		// The inserts at 8 and 9 copy rows inside the database with INSERT ... SELECT, so only the
		// new key and the changed fields travel as parameters.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JD2", "SELECT w.[WFInsPrcId], w.[WFPrcId], w.[WFTaskCod], w.[WFWISta], w.[WFUsrCod], w.[WFWIRolCod], w.[WFWIKind], t.[WFTaskCls], t.[WFTaskAloDlg], t.[WFTaskAloClb], t.[WFTaskDlgType], t.[WFTaskClbType], i.[WFInsPrcSta] FROM (" + p + "[WFWrkItems] w INNER JOIN " + p + "[WFTask] t ON t.[WFPrcId] = w.[WFPrcId] AND t.[WFTaskCod] = w.[WFTaskCod]) INNER JOIN " + p + "[WFInstPrc] i ON i.[WFInsPrcId] = w.[WFInsPrcId] WHERE w.[WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD3", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD4", "SELECT [WFRolCod] FROM " + p + "[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD5", "SELECT [WFRolCod] FROM " + p + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD6", "SELECT [WFTaskDlgRolCod] FROM " + p + "[WFTask3] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD7", "SELECT [WFTaskClbRolCod] FROM " + p + "[WFTask4] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD8", "SELECT [WFRolCod] FROM " + p + "[WFRoles1] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JD9", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIOrgId] = ? AND [WFWIKind] = ? AND [WFUsrCod] = ? AND [WFWIEnded] IS NULL ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00JD10", "INSERT INTO " + p + "[WFWrkItems]([WFWIId], [WFInsPrcId], [WFPrcId], [WFTaskCod], [WFWISta], [WFWICreated], [WFWIStarted], [WFWIEnded], [WFWIWrnTime], [WFWIDlnTime], [WFWIPty], [WFUsrCod], [WFWIRolCod], [WFWIIndex], [WFWISubPrcId], [WFWIKind], [WFWIOrgId], [WFWIComm]) SELECT ?, [WFInsPrcId], [WFPrcId], [WFTaskCod], ?, ?, ?, NULL, [WFWIWrnTime], [WFWIDlnTime], [WFWIPty], ?, ?, [WFWIIndex], 0, ?, [WFWIId], [WFWIComm] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00JD11", "INSERT INTO " + p + "[WFWIAtt]([WFWIId], [WFWIAttName], [WFWIAttValue]) SELECT ?, [WFWIAttName], [WFWIAttValue] FROM " + p + "[WFWIAtt] WHERE [WFWIId] = ?", 16)
		};
	}

	/**
	 * Copies the current row into the caller's buffers, each a one-element array whose type must
	 * match the getter. Only cursors 0 to 7 appear, since the two inserts return no rows.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Thirteen columns land in buffer positions 0 to 12 in SELECT order. The task code is
			// read as a short and the workitem role code as an int, which the caller's arrays must
			// match.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((String[]) buf[10])[0] = rslt.getVarchar(11);
				((String[]) buf[11])[0] = rslt.getVarchar(12);
				((String[]) buf[12])[0] = rslt.getVarchar(13);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Cursors 2 to 6 each yield one int role code per row. Cursor 7 yields the long id of
			// an unfinished workitem.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds the ? markers from parms in the order the SQL text lists them.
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
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Cursors 3 to 5 share one binding: the process id as an int and the activity code as
			// a short.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 5 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 6 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			// Matches an unfinished workitem by origin id, a kind bound at length 1, and user
			// code.
			case 7 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 1);
				stmt.setVarchar(3, (String)parms[2], 100);
				return;
			// Parameters follow the INSERT's markers: new [WFWIId], [WFWISta], [WFWICreated],
			// [WFWIStarted], [WFUsrCod], [WFWIRolCod], [WFWIKind], then the source id in the
			// WHERE. The rest comes from the source row, with [WFWIEnded] NULL, [WFWISubPrcId] 0,
			// and the source id stored as [WFWIOrgId]. For example, first parm 901 and last parm
			// 57 create workitem 901 from 57.
			case 8 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 1);
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				stmt.setDateTime(4, (java.util.Date)parms[3]);
				stmt.setVarchar(5, (String)parms[4], 100);
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setVarchar(7, (String)parms[6], 1);
				stmt.setLong(8, ((Number) parms[7]).longValue());
				return;
			// The first parameter is the new workitem id and the second is the id whose [WFWIAtt]
			// rows are copied to it.
			case 9 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
