/*
 * Supplies the one SQL statement that reads a single task row of a process definition, by process
 * id and task code, and copies the fetched row into the caller's buffers. The row includes the
 * execute, preview and consult application names and a 0/1 flag telling whether document rights
 * exist for the task. The data store name and the schema prefix come from the "Client" section of
 * the ini file and are cached in static fields after the first read. setParameters binds five
 * values whose order must match the question marks: three application types first, then the task
 * keys. getResults fills twenty one-element arrays by column position.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetactivity: one task of a process definition with its execute, preview and consult
 * applications (the WFTask column, else the file name of its task application of that type, web
 * platform first) and whether document rights are defined for it ([WFDocTskRol]).
 */
final  class pwfgetactivity__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Caches the store name in a static field, with "DEFAULT" when the key is absent; once set,
	 * later ini changes are not seen by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetactivity__default._TorteLorDataStore == null )
		{
			pwfgetactivity__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetactivity__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// Read only while the static field is still null; the default empty string means tables
		// are referenced without a schema.
		if ( pwfgetactivity__default._TorteLorDBSchema == null )
		{
			pwfgetactivity__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetactivity__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Example: schema "wf" gives "wf.", so the table reads wf.[WFTask]; an empty schema gives "".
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
		// Each application column keeps the task's own value unless it is null or empty (NULLIF
		// turns '' into null). Otherwise it falls back to the file name of the first linked
		// application of the bound type, ordered by platform descending, so "W" sorts before "S".
		// With no such link it yields ''.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GA2", "SELECT T1.[WFPrcId], T1.[WFTaskCod], T1.[WFTaskName], T1.[WFTaskCls], T1.[WFTaskUID], T1.[WFTaskType], T1.[WFTaskPrcDefURN], COALESCE(NULLIF(T1.[WFTaskApp], ''), (SELECT TOP 1 T3.[WFAppFileName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] T2 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFApp] T3 ON T3.[WFAppUID] = T2.[WFAppUID] WHERE T2.[WFPrcId] = T1.[WFPrcId] AND T2.[WFTaskCod] = T1.[WFTaskCod] AND T2.[WFTaskAppType] = ? ORDER BY T2.[WFTaskAppPlatform] DESC), ''), COALESCE(NULLIF(T1.[WFTaskPreApp], ''), (SELECT TOP 1 T3.[WFAppFileName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] T2 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFApp] T3 ON T3.[WFAppUID] = T2.[WFAppUID] WHERE T2.[WFPrcId] = T1.[WFPrcId] AND T2.[WFTaskCod] = T1.[WFTaskCod] AND T2.[WFTaskAppType] = ? ORDER BY T2.[WFTaskAppPlatform] DESC), ''), COALESCE(NULLIF(T1.[WFTaskCnsApp], ''), (SELECT TOP 1 T3.[WFAppFileName] FROM " + getTorteLorDBSchemaPrefix() + "[WFTaskApp] T2 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFApp] T3 ON T3.[WFAppUID] = T2.[WFAppUID] WHERE T2.[WFPrcId] = T1.[WFPrcId] AND T2.[WFTaskCod] = T1.[WFTaskCod] AND T2.[WFTaskAppType] = ? ORDER BY T2.[WFTaskAppPlatform] DESC), ''), T1.[WFTaskAloClb], T1.[WFTaskAloDlg], CASE WHEN EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] T4 WHERE T4.[WFPrcId] = T1.[WFPrcId] AND T4.[WFDocTTaskCod] = T1.[WFTaskCod]) THEN 1 ELSE 0 END, T1.[WFTaskAdHoc], T1.[WFTaskAHSel], T1.[WFTaskGatType], T1.[WFTaskEvnType], T1.[WFTaskEvnTarget], T1.[WFTaskEvnInt], T1.[WFTaskEvnTimType] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] T1 WHERE T1.[WFPrcId] = ? AND T1.[WFTaskCod] = ?",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffers are filled by position: buf[i] gets column i+1, and each cast must match the
			// array type the caller allocated. Column 13, the document-rights flag, is the CASE
			// result 1 or 0 read as a byte.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((String[]) buf[10])[0] = rslt.getVarchar(11);
				((String[]) buf[11])[0] = rslt.getVarchar(12);
				((byte[]) buf[12])[0] = rslt.getByte(13);
				((String[]) buf[13])[0] = rslt.getVarchar(14);
				((String[]) buf[14])[0] = rslt.getVarchar(15);
				((String[]) buf[15])[0] = rslt.getVarchar(16);
				((String[]) buf[16])[0] = rslt.getVarchar(17);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((short[]) buf[18])[0] = rslt.getShort(19);
				((String[]) buf[19])[0] = rslt.getVarchar(20);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Parameters 1 to 3 feed the three subqueries in select-list order (execute, preview,
			// consult types, one character each); 4 and 5 are the process id and task code of the
			// outer WHERE.
			case 0 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
		}
	}
}
