/*
 * Supplies the SQL statements of a data store, binds their parameters and reads their results, all
 * keyed by a cursor's position in the array from getCursors. setParameters and getResults switch
 * on that position, so both must follow the array order. Table names get a schema prefix. The
 * prefix is read once from the ini file and cached in static fields shared by all instances.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of apwfimpact: the next process id, the instances of a version, role and subprocess
 * lookups, the process extended attributes (no business component), and the deletes that empty a
 * version before it is written again (cursors 5 to 20, child tables first, each by the process id).
 */
final  class apwfimpact__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Uses server preferences when running as an application server and client preferences
	 * otherwise, and falls back to DEFAULT when the key is absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( apwfimpact__default._TorteLorDataStore == null )
		{
			apwfimpact__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfimpact__default._TorteLorDataStore ;
	}
	/**
	 * Stays null until the first lookup, after which the ini file is not read again.
	 */
	private static String _TorteLorDataStore ;
	/**
	 * This is the same lazy lookup for the schema; an absent key yields an empty string, which is
	 * non-null and so is cached too.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( apwfimpact__default._TorteLorDBSchema == null )
		{
			apwfimpact__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfimpact__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Schema dbo gives dbo., while an empty schema gives an empty string, so table names stay
	 * unqualified.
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
	 * With schema dbo, WFTask and WFPrcId give DELETE FROM dbo.[WFTask] WHERE [WFPrcId] = ?; the
	 * square brackets quote the names.
	 */
	private String delete( String table ,
	                       String column )
	{
		return "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[" + table + "] WHERE [" + column + "] = ?" ;
	}

	/**
	 * Positions are 0 max id, 1 instance count, 2 role code, 3 process definition, 4 attribute
	 * insert and 5 to 21 deletes. Adding or removing an entry shifts every later cursor number.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00IM2", "SELECT MAX([WFPrcId]) FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00IM3", "SELECT COUNT(*) FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00IM4", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE UPPER([WFRolDsc]) = UPPER(?) ORDER BY [WFRolCod] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00IM5", "SELECT [WFPrcDefUID], [WFPrcDefActVer] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] WHERE [WFPrcDefUID] = ? OR [WFPrcDefName] = ? ",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00IM6", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFPrcAttributes]([WFPrcId], [WFPrcAttName], [WFPrcAttValue]) VALUES(?, ?, ?)", 16)
			,new UpdateCursor("P00IM7", delete("WFAttMap", "WFNetPrcId"), 16)
			,new UpdateCursor("P00IM8", delete("WFTaskDynAppMap", "WFPrcId"), 16)
			,new UpdateCursor("P00IM9", delete("WFTaskAppMap", "WFPrcId"), 16)
			,new UpdateCursor("P00IM10", delete("WFTaskApp", "WFPrcId"), 16)
			,new UpdateCursor("P00IM11", delete("WFTaskAttributes", "WFPrcId"), 16)
			,new UpdateCursor("P00IM12", delete("WFNet2", "WFNetPrcId"), 16)
			,new UpdateCursor("P00IM13", delete("WFNet1", "WFNetPrcId"), 16)
			,new UpdateCursor("P00IM14", delete("WFNet", "WFNetPrcId"), 16)
			,new UpdateCursor("P00IM15", delete("WFTask1", "WFPrcId"), 16)
			,new UpdateCursor("P00IM16", delete("WFTask2", "WFPrcId"), 16)
			,new UpdateCursor("P00IM17", delete("WFTask3", "WFPrcId"), 16)
			,new UpdateCursor("P00IM18", delete("WFTask4", "WFPrcId"), 16)
			,new UpdateCursor("P00IM19", delete("WFStartTimer", "WFStartPrcId"), 16)
			,new UpdateCursor("P00IM20", delete("WFTask", "WFPrcId"), 16)
			,new UpdateCursor("P00IM21", delete("WFAttributes", "WFPrcId"), 16)
			,new UpdateCursor("P00IM22", delete("WFPrcAttributes", "WFPrcId"), 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Only the four select cursors return rows, so the insert and delete cursors leave buf
		// untouched.
		switch ( cursor )
		{
			// MAX, COUNT and the role code each arrive as one int in column 1, stored in the first
			// slot of buf[0].
			case 0 :
			case 1 :
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Reads the definition UID as text and the active version as an int, in select order.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
			// The max-id query has no placeholders.
			case 0 :
				return;
			// The role description is bound to the single placeholder, which the query compares
			// case-insensitively.
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 254);
				return;
			// The UID is declared with length 40 and the name with 254, matching the two OR
			// branches in order.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			// Binds process id, attribute name and value in the insert's column order.
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 1024);
				return;
			// Covers cursor 1 and each delete cursor from 5 to 21, binding only the process id;
			// any Number is narrowed to int.
			default :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
