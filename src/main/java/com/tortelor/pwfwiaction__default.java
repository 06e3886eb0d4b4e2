/*
 * Holds the eight statements pwfwiaction runs by index, with the bindings and result copies for
 * each. Index 0 reads a workitem with its instance's state, 1 checks that an activity is an
 * optional or conditional successor of a node, and 3 lists the workitems linked from a
 * predecessor. Indexes 2 and 4 to 7 change rows: insert a selection, delete one link, reopen a
 * workitem, set state Q with a user, and set a user. Results land in the owner's one-slot arrays
 * in select-list order; the store name and schema are cached statics read from the ini file.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwiaction: the workitem with its instance's state, an optional or conditional successor of its node, the insert of a selection, the workitems created from a workitem (with their number of arrivals), the removal of an arrival, the reopening of an undone workitem and the enqueuing of a deferred completion.
 */
final  class pwfwiaction__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiaction__default._TorteLorDataStore == null )
		{
			pwfwiaction__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiaction__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiaction__default._TorteLorDBSchema == null )
		{
			pwfwiaction__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiaction__default._TorteLorDBSchema ;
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
		// The prefix is computed once and reused for every table, so with schema wf the join of
		// P00WW5 reads wf.[WFWILnk], wf.[WFWrkItems] and wf.[WFTask].
		String p = getTorteLorDBSchemaPrefix() ;
		// In P00WW2 and P00WW5 the CASE turns a null [WFWIEnded] into 1, so the owner tests
		// openness as Open == 1. The subquery of P00WW5 counts every link into each listed
		// workitem, not just the one from the given predecessor, so a count above 1 shows it was
		// reached from elsewhere too.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WW2", "SELECT W.[WFWISta], W.[WFInsPrcId], W.[WFPrcId], W.[WFTaskCod], W.[WFUsrCod], CASE WHEN W.[WFWIEnded] IS NULL THEN 1 ELSE 0 END, I.[WFInsPrcSta] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId] WHERE W.[WFWIId] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WW3", "SELECT [WFNSTaskCod] FROM " + p + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNetTaskCod] = ? AND [WFNSTaskCod] = ? AND [WFNSPty] IN ('O', 'C') ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WW4", "INSERT INTO " + p + "[WFWISelOpt]([WFWIId], [WFTaskCod]) VALUES(?, ?)", 16),
			new ForEachCursor("P00WW5", "SELECT W.[WFWIId], W.[WFWISta], CASE WHEN W.[WFWIEnded] IS NULL THEN 1 ELSE 0 END, T.[WFTaskCls], (SELECT COUNT(*) FROM " + p + "[WFWILnk] L2 WHERE L2.[WFWIId] = W.[WFWIId]) FROM (" + p + "[WFWILnk] L INNER JOIN " + p + "[WFWrkItems] W ON W.[WFWIId] = L.[WFWIId]) INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE L.[WFWIPrdId] = ? ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00WW6", "DELETE FROM " + p + "[WFWILnk] WHERE [WFWIId] = ? AND [WFWIPrdId] = ?", 16),
			new UpdateCursor("P00WW7", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = ?, [WFWIEnded] = NULL WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00WW8", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = 'Q', [WFUsrCod] = ? WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00WW9", "UPDATE " + p + "[WFWrkItems] SET [WFUsrCod] = ? WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Length 1 takes the workitem state and, at column 7, the instance state as one
			// character each.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 1);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Cursor 3 yields id, state, open flag, task class and link count; each row overwrites
			// these slots, so the owner copies them before readNext.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The workitem lookup and the predecessor listing each bind a single id.
			case 0 :
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Definition id, node code and the candidate activity code, in the order of the WHERE.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// The new state is bound as a one-character string before the workitem id.
			case 5 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// Setting state Q and plain assignment share one binding: the user code up to 100
			// characters, then the workitem id.
			case 6 :
			case 7 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
