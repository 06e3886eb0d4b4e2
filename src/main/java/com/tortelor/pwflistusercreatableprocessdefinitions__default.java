/*
 * Supplies the SQL text and the parameter and column binding for the four pr_roles cursors. Cursor
 * 0 gives a user's role codes, and cursors 1 to 3 give one process's top-level tasks, its
 * successor edges and its task performer roles. The position in the getCursors array is the index
 * the caller passes to execute. getResults copies columns into the caller's buffers in the same
 * order. The data store name and schema are read from the Client section of the ini settings and
 * kept in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistusercreatableprocessdefinitions: the roles of the user, and for one process its
 * top-level tasks (not inside an embedded subprocess), its successor edges and its performer roles.
 */
final  class pwflistusercreatableprocessdefinitions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Lazily read and then cached for the class. A missing key gives "DEFAULT".
		if ( pwflistusercreatableprocessdefinitions__default._TorteLorDataStore == null )
		{
			pwflistusercreatableprocessdefinitions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistusercreatableprocessdefinitions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistusercreatableprocessdefinitions__default._TorteLorDBSchema == null )
		{
			pwflistusercreatableprocessdefinitions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistusercreatableprocessdefinitions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "dbo" gives "dbo.", so tables become dbo.[WFTask]. An empty schema gives
		// no prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Cursor 2 also requires the successor's process to equal the edge's process, so edges
		// into other processes are dropped. Cursor 1's ORDER BY fixes the order in which start
		// tasks are queued.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PC2", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00PC3", "SELECT [WFTaskCod], [WFTaskType] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskParentId] = 0 ORDER BY [WFTaskCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00PC4", "SELECT [WFNetTaskCod], [WFNSTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFNet1] WHERE [WFNetPrcId] = ? AND [WFNSPrcId] = [WFNetPrcId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00PC5", "SELECT [WFTaskCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] WHERE [WFPrcId] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers are 1-based, while buffer slots are 0-based, and each cursor writes
			// only into index 0 of its arrays.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
			// Cursor 0 binds the user id as a varchar of up to 100 characters.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			// Cursors 1 to 3 each have a single ? for the process id. The caller passes an
			// Integer, which is read through Number.
			default :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
