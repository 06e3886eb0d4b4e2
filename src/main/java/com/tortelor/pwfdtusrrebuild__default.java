/*
 * Builds the statements pwfdtusrrebuild runs by index and moves values between them and that
 * procedure's holder arrays. The position of each cursor in getCursors is the index the procedure
 * passes to pr_default.execute, readNext and close. getResults fills the buffers registered at
 * that same position, and setParameters binds parms in placeholder order. The DELETE, INSERT and
 * UPDATE at positions 0, 4 and 5 are update cursors with no result buffers, so getResults has no
 * case for them.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtusrrebuild: the removal of the user's worklist rows, the user's roles, the open workitems of normal activities (with their count of organizational units), the performer roles of an activity, the insert of a worklist row, the clearing of the rebuild-required flag and the users out of office with this user as active substitute.
 */
final  class pwfdtusrrebuild__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * The data store name and schema are read once from the Client section of the ini and cached
	 * in static fields; they are DEFAULT and no schema when the keys are absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusrrebuild__default._TorteLorDataStore == null )
		{
			pwfdtusrrebuild__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusrrebuild__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusrrebuild__default._TorteLorDBSchema == null )
		{
			pwfdtusrrebuild__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusrrebuild__default._TorteLorDBSchema ;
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
		// The prefix is computed once and shared by every statement, including the subqueries, so
		// all tables come from the same schema.
		String p = getTorteLorDBSchemaPrefix() ;
		// Cursor 2 returns only unended workitems in states R, A, P or S of activities with class
		// N, in ascending workitem id. Its seventh column counts the instance's WFInsPrcRst rows,
		// which the procedure compares with 0. Cursor 3 returns performer roles in ascending
		// order, so the first role the person holds is the one recorded.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00UR2", "DELETE FROM " + p + "[WFWrkLst] WHERE [WFUsrCod] = ? AND [WFWIId] NOT IN (SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIEnded] IS NOT NULL OR [WFWISta] = 'Q')", 16),
			new ForEachCursor("P00UR3", "SELECT [WFRolCod] FROM " + p + "[WFRoles1] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00UR4", "SELECT W.[WFWIId], W.[WFUsrCod], W.[WFWIRolCod], W.[WFPrcId], W.[WFTaskCod], W.[WFInsPrcId], (SELECT COUNT(*) FROM " + p + "[WFInsPrcRst] R WHERE R.[WFInsPrcId] = W.[WFInsPrcId]) FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P', 'S') AND T.[WFTaskCls] = 'N' ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00UR5", "SELECT [WFRolCod] FROM " + p + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00UR6", "INSERT INTO " + p + "[WFWrkLst]([WFUsrCod], [WFWIId], [WFRolCod]) VALUES(?, ?, ?)", 16),
			new UpdateCursor("P00UR7", "UPDATE " + p + "[WFUsers] SET [WFUsrRblReq] = 0 WHERE [WFUsrCod] = ?", 16),
			new ForEachCursor("P00UR8", "SELECT [WFUsrCod] FROM " + p + "[WFUsers] WHERE [WFUsrOOO] = ? AND [WFUsrSubAct] = ? AND [WFUsrSubCod] = ? ORDER BY [WFUsrCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 1 and 3 each return one role code, so they share a case and each fills its
			// own buf[0].
			case 1 :
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// The seven columns of cursor 2 go to buf[0] through buf[6] in select order: workitem
			// id, participant, assigned role, process, activity, instance and unit count.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
			case 6 :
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
			case 1 :
			case 5 :
				// Cursors 0, 1 and 5 each bind only the user code.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 4 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
			case 6 :
				// The out-of-office and substitute-active flags are bound as shorts before the
				// substitute's user code.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 100);
				return;
		}
	}
}
