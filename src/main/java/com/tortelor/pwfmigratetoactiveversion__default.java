/*
 * Holds the eight statements pwfmigratetoactiveversion runs, indexed 0 to 7, with the bindings for
 * each. Cursors 0 to 3 read four things: the instance's current process id and status beside the
 * id, version and name of its definition's active version; the instance's workitem count; and, for
 * workitems and for selected successors, the task of the active version that shares the old task's
 * GUID. Cursors 4 to 7 then clear and reinsert the selected successors and rewrite the workitems
 * and the instance. The data store name and schema prefix are read once from the ini file into
 * static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfmigratetoactiveversion: the instance with its active version, the workitem and
 * selected-successor task codes mapped by task GUID, and the updates that move the instance.
 */
final  class pwfmigratetoactiveversion__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfmigratetoactiveversion__default._TorteLorDataStore == null )
		{
			pwfmigratetoactiveversion__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfmigratetoactiveversion__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfmigratetoactiveversion__default._TorteLorDBSchema == null )
		{
			pwfmigratetoactiveversion__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfmigratetoactiveversion__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Example: schema wf turns each table into wf.[WFWrkItems] and so on; an empty schema adds
	 * nothing.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * P00E38 groups by workitem and old selected task, so each old option yields one row holding
	 * the lowest matching task code of the active version, and options without a match are
	 * dropped. P00E39 deletes every selected option of the instance's workitems, so the rows
	 * P00E3A inserts afterwards are the only selected options left for them.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		// P00E35 follows the instance to its process, then to the definition with the same UID,
		// then to the process row named by WFPrcDefActVer; if any join fails there is no row, and
		// the caller reports 115. P00E37 inner-joins each workitem's task to tasks of the active
		// version with the same GUID, so a workitem without a match yields no row, and the caller
		// stops with 150 when the row count is below P00E36's count. MIN keeps one task when
		// several share a GUID: tasks 4 and 7 give 4.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E35", "SELECT T1.[WFPrcId], T1.[WFInsPrcSta], T4.[WFPrcId], T4.[WFPrcVerId], T4.[WFPrcName] FROM ((" + getTorteLorDBSchemaPrefix() + "[WFInstPrc] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = T1.[WFPrcId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] T3 ON T3.[WFPrcDefUID] = T2.[WFPrcUID]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T4 ON T4.[WFPrcId] = T3.[WFPrcDefActVer] WHERE T1.[WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E36", "SELECT COUNT(*) FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E37", "SELECT W.[WFWIId], MIN(N.[WFTaskCod]) FROM (" + getTorteLorDBSchemaPrefix() + "[WFWrkItems] W INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] N ON N.[WFTaskUID] = T.[WFTaskUID] WHERE W.[WFInsPrcId] = ? AND N.[WFPrcId] = ? GROUP BY W.[WFWIId] ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E38", "SELECT S.[WFWIId], MIN(N.[WFTaskCod]) FROM ((" + getTorteLorDBSchemaPrefix() + "[WFWISelOpt] S INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] W ON W.[WFWIId] = S.[WFWIId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = S.[WFTaskCod]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] N ON N.[WFTaskUID] = T.[WFTaskUID] WHERE W.[WFInsPrcId] = ? AND N.[WFPrcId] = ? GROUP BY S.[WFWIId], S.[WFTaskCod] ORDER BY S.[WFWIId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00E39", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFWISelOpt]  WHERE [WFWIId] IN (SELECT [WFWIId] FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] WHERE [WFInsPrcId] = ?)", 16),
			new UpdateCursor("P00E3A", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFWISelOpt]([WFWIId], [WFTaskCod]) VALUES(?, ?)", 16),
			new UpdateCursor("P00E3B", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] SET [WFPrcId]=?, [WFTaskCod]=?  WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00E3C", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFPrcId]=?, [WFPrcVerId]=?, [WFPrcName]=?  WHERE [WFInsPrcId] = ?", 16)
		};
	}

	/**
	 * Cursor 0 fills five buffers in select order, reading the status column as a one-character
	 * string. Cursors 1 to 3 fill theirs likewise. Update cursors 4 to 7 return no rows and have
	 * no case.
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
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
		}
	}

	/**
	 * Each case binds parms in placeholder order, so the caller's Object[] must list values in
	 * that order. For cursor 6 that is process id, task code, then workitem id, matching SET
	 * [WFPrcId]=?, [WFTaskCod]=? WHERE [WFWIId] = ?.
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 7 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				// The active version's process name is bound as a varchar of at most 254.
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				return;
		}
	}
}
