/*
 * Gives pwflistactivities its data store and the single task SELECT, binds the caller's thirteen
 * values to the statement's twenty-nine markers, and copies the process id and task code of each
 * row into the caller's buffers. Each filter has the form "(? = empty OR condition)" so that one
 * statement covers every filter combination, which is why most values are bound more than once.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistactivities: the tasks of a process definition (0 = of the active version of
 * every definition: a version another one is active for in [WFProcessDef] is left out), of one task
 * (0 = all) and class ("" = all; with the flag 1 neither of the two classes given), whose name
 * contains the filter's name and whose name or description contains its query (ignoring case, "" =
 * any), that a role (0 = any) or a role of a user ("" = any) performs ([WFTask1]), in the order
 * coded by the last parameter (1-10: code, name, definition, class, description, ascending or
 * descending; else by definition and code).
 */
final  class pwflistactivities__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once into a static field: the data store name from TORTELOR_DATASTORE, DEFAULT when
	 * absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistactivities__default._TorteLorDataStore == null )
		{
			pwflistactivities__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistactivities__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * The schema from TORTELOR_DB_SCHEMA, empty by default, also kept for the life of the class.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistactivities__default._TorteLorDBSchema == null )
		{
			pwflistactivities__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistactivities__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Prefixes every table, those in the subqueries too, with "schema." or nothing.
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
	 * With definition id 0, NOT EXISTS drops a task only when its process joins a [WFProcessDef]
	 * row whose active version is another id, so a process with no definition row is still listed.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		// Each sort code enables one CASE and leaves the others null for every row, so the
		// trailing WFPrcId, WFTaskCod keys break ties and give the default order; example: code 4
		// sorts by upper-cased name descending, then definition and task.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LA2", "SELECT T1.[WFPrcId], T1.[WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] T1 WHERE ((? <> 0 AND T1.[WFPrcId] = ?) OR (? = 0 AND NOT EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] T3 ON T3.[WFPrcDefUID] = T2.[WFPrcUID] WHERE T2.[WFPrcId] = T1.[WFPrcId] AND T3.[WFPrcDefActVer] <> T1.[WFPrcId]))) AND (? = 0 OR T1.[WFTaskCod] = ?) AND (? = '' OR T1.[WFTaskCls] = ?) AND (? = 0 OR T1.[WFTaskCls] NOT IN (?, ?)) AND (? = '' OR UPPER(T1.[WFTaskName]) LIKE ?) AND (? = '' OR UPPER(T1.[WFTaskName]) LIKE ? OR UPPER(T1.[WFTaskDsc]) LIKE ?) AND (? = 0 OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] T4 WHERE T4.[WFPrcId] = T1.[WFPrcId] AND T4.[WFTaskCod] = T1.[WFTaskCod] AND T4.[WFRolCod] = ?)) AND (? = '' OR EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] T5 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles1] T6 ON T6.[WFRolCod] = T5.[WFRolCod] WHERE T5.[WFPrcId] = T1.[WFPrcId] AND T5.[WFTaskCod] = T1.[WFTaskCod] AND T6.[WFUsrCod] = ?)) ORDER BY CASE WHEN ? = 1 THEN T1.[WFTaskCod] END, CASE WHEN ? = 2 THEN T1.[WFTaskCod] END DESC, CASE WHEN ? = 3 THEN UPPER(T1.[WFTaskName]) END, CASE WHEN ? = 4 THEN UPPER(T1.[WFTaskName]) END DESC, CASE WHEN ? = 5 THEN T1.[WFPrcId] END, CASE WHEN ? = 6 THEN T1.[WFPrcId] END DESC, CASE WHEN ? = 7 THEN T1.[WFTaskCls] END, CASE WHEN ? = 8 THEN T1.[WFTaskCls] END DESC, CASE WHEN ? = 9 THEN UPPER(T1.[WFTaskDsc]) END, CASE WHEN ? = 10 THEN UPPER(T1.[WFTaskDsc]) END DESC, T1.[WFPrcId], T1.[WFTaskCod]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The process id and task code go to element 0 of the registered buffers and are
			// overwritten on each row read.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
				// Markers 1-3 all take the definition id: the non-zero test, the equality and the
				// zero test of the active-version branch.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[0]).intValue());
				stmt.setInt(3, ((Number) parms[0]).intValue());
				// Markers 4-5 take the task code, 6-7 the class (length 1), 8 the activities-only
				// flag and 9-10 the two excluded classes, given as G and E.
				stmt.setShort(4, ((Number) parms[1]).shortValue());
				stmt.setShort(5, ((Number) parms[1]).shortValue());
				stmt.setString(6, (String)parms[2], 1);
				stmt.setString(7, (String)parms[2], 1);
				stmt.setInt(8, ((Number) parms[3]).intValue());
				stmt.setString(9, (String)parms[4], 1);
				stmt.setString(10, (String)parms[5], 1);
				// Markers 11-12 take the name and its %name% pattern, bound at 256 against 254 for
				// the two % signs. Markers 13-15 take the query, then its pattern twice, once for
				// the name and once for the description.
				stmt.setVarchar(11, (String)parms[6], 254);
				stmt.setVarchar(12, (String)parms[7], 256);
				stmt.setVarchar(13, (String)parms[8], 254);
				stmt.setVarchar(14, (String)parms[9], 256);
				stmt.setVarchar(15, (String)parms[9], 256);
				// Markers 16-17 take the role code, 18-19 the user code.
				stmt.setInt(16, ((Number) parms[10]).intValue());
				stmt.setInt(17, ((Number) parms[10]).intValue());
				stmt.setVarchar(18, (String)parms[11], 100);
				stmt.setVarchar(19, (String)parms[11], 100);
				// Markers 20-29 take the order code, one per CASE; the caller's fallback 0 matches
				// none of them.
				stmt.setInt(20, ((Number) parms[12]).intValue());
				stmt.setInt(21, ((Number) parms[12]).intValue());
				stmt.setInt(22, ((Number) parms[12]).intValue());
				stmt.setInt(23, ((Number) parms[12]).intValue());
				stmt.setInt(24, ((Number) parms[12]).intValue());
				stmt.setInt(25, ((Number) parms[12]).intValue());
				stmt.setInt(26, ((Number) parms[12]).intValue());
				stmt.setInt(27, ((Number) parms[12]).intValue());
				stmt.setInt(28, ((Number) parms[12]).intValue());
				stmt.setInt(29, ((Number) parms[12]).intValue());
				return;
		}
	}
}
