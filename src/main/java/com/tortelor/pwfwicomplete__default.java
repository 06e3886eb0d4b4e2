/*
 * Supplies pwfwicomplete with its data store name and five SQL cursors. It binds each cursor's
 * parameters and copies result columns into the caller's one-element buffers. The cursor index
 * that pwfwicomplete passes to execute (0 to 4) is the position in getCursors and the case in
 * getResults and setParameters. The buffer order must match the Object arrays built in
 * pwfwicomplete.initialize. The data store name and schema are read once from the "Client" section
 * of the preferences ini file and kept in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwicomplete: the open workitem with its node, the node's successors (with whether each was selected), the open workitems inside an embedded subprocess, the open workitems of the instance and the instance while it is running.
 */
final  class pwfwicomplete__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * The first call reads TORTELOR_DATASTORE (default "DEFAULT") from server or client
	 * preferences. Later calls in any instance return the cached static value, so a changed
	 * setting is not seen until the class is reloaded.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwicomplete__default._TorteLorDataStore == null )
		{
			pwfwicomplete__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwicomplete__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Read and cached in the same way; the default is empty, which means tables get no schema
	 * prefix.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwicomplete__default._TorteLorDBSchema == null )
		{
			pwfwicomplete__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwicomplete__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * For example, schema "wf" gives "wf.", so tables are written as "wf.[WFWrkItems]"; an empty
	 * schema gives "".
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
		// Array order is the cursor index. P00WM3 sorts by COALESCE([WFNSCndCode], 0) and then by
		// successor code; that order is the "first" an exclusive gateway takes. P00WM4 has no
		// FROM, so it yields exactly one row: the count of open workitems whose node has the given
		// parent, and the highest open workitem id of the parent node itself, or 0. P00WM5 sorts
		// by workitem id, so joins.get(0) is the lowest id. P00WM6 returns a row only while the
		// instance is 'U' and not ended.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WM2", "SELECT W.[WFInsPrcId], W.[WFPrcId], W.[WFTaskCod], W.[WFWIKind], T.[WFTaskCls], T.[WFTaskGatType], T.[WFTaskParentId], T.[WFTaskEvnType] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIId] = ? AND W.[WFWIEnded] IS NULL ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WM3", "SELECT N.[WFNSPty], N.[WFNSTaskCod], N.[WFNSCndPrg], N.[WFNSDefault], (SELECT COUNT(*) FROM " + p + "[WFWISelOpt] S WHERE S.[WFWIId] = ? AND S.[WFTaskCod] = N.[WFNSTaskCod]) FROM " + p + "[WFNet1] N WHERE N.[WFNetPrcId] = ? AND N.[WFNetTaskCod] = ? ORDER BY COALESCE(N.[WFNSCndCode], 0), N.[WFNSTaskCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00WM4", "SELECT (SELECT COUNT(*) FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFInsPrcId] = ? AND W.[WFWIEnded] IS NULL AND T.[WFTaskParentId] = ?), COALESCE((SELECT MAX(B.[WFWIId]) FROM " + p + "[WFWrkItems] B WHERE B.[WFInsPrcId] = ? AND B.[WFTaskCod] = ? AND B.[WFWIEnded] IS NULL), 0) ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WM5", "SELECT W.[WFWIId], T.[WFTaskCls], T.[WFTaskGatType] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFInsPrcId] = ? AND W.[WFWIEnded] IS NULL ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00WM6", "SELECT [WFInsPrcId] FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? AND [WFInsPrcSta] = 'U' AND [WFInsPrcEnded] IS NULL ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The columns of P00WM2 in SELECT order; the second argument of getString is the fixed
			// width read.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 2);
				return;
			// Column 5 is the count of [WFWISelOpt] rows for that successor; pwfwicomplete treats
			// any count above 0 as selected.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			// Both subquery values of P00WM4; BlockId is 0 when the parent node has no open
			// workitem.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 3 and 4 each take one id: the workitem for P00WM2, the instance for
			// P00WM5 and P00WM6.
			case 0 :
			case 3 :
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// The selection subquery comes before WHERE in the SQL text, so the workitem id binds
			// to placeholder 1, ahead of process and node.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			// The instance and parent node are bound twice, once for each subquery.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
		}
	}
}
