/*
 * Holds the one cursor of the activity-roles load, which takes no parameters. It reads every
 * [WFTask1] row as process id, task code and role code, ordered by all three columns, on the data
 * store and schema set in the Client preferences. The name and schema are read once and kept in
 * static fields shared by all instances.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfloadactivityrolescache: the performer roles of every activity.
 */
final  class pwfloadactivityrolescache__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfloadactivityrolescache__default._TorteLorDataStore == null )
		{
			// The value is fetched only while the static field is null, and "DEFAULT" is used when
			// the key is missing.
			pwfloadactivityrolescache__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfloadactivityrolescache__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfloadactivityrolescache__default._TorteLorDBSchema == null )
		{
			pwfloadactivityrolescache__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfloadactivityrolescache__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A non-empty schema such as "wf" gives "wf.[WFTask1]". An empty schema gives a bare table
		// name.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// With this ORDER BY, the rows of one process and task arrive next to each other, ordered
		// by role code.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00AR2", "SELECT [WFPrcId], [WFTaskCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] ORDER BY [WFPrcId], [WFTaskCod], [WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// WFTaskCod is read with getShort, so slot 1 must be a short[]. The caller's buffers
			// are int[], short[] and int[] in this same order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
		}
	}

	/**
	 * Nothing is bound here because the cursor's SQL has no placeholders.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
	}
}
