/*
 * Finds the process id and task code of the tasks with a given WFTaskUID across every process
 * version. The data-store name and optional schema come from the Client ini section and are cached
 * in static fields. The schema prefix goes before both [WFTask] and [WFProcessDef], setParameters
 * binds the UID, and getResults copies the id and code into the caller's buffers. The ordering
 * makes the first row the preferred match.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetactivitybyguid: the tasks with that WFTaskUID, the active version of a definition
 * ([WFProcessDef]) first, then the latest.
 */
final  class pwfgetactivitybyguid__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetactivitybyguid__default._TorteLorDataStore == null )
		{
			pwfgetactivitybyguid__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetactivitybyguid__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetactivitybyguid__default._TorteLorDBSchema == null )
		{
			pwfgetactivitybyguid__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetactivitybyguid__default._TorteLorDBSchema ;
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
		// Rank 0 goes to rows whose WFPrcId is some definition's active version and rank 1 to the
		// rest; ties sort by higher WFPrcId first, then lower task code. For example, a UID found
		// in versions 3, 5 and 7 with 5 active returns 5 first, and with none active returns 7
		// first.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00AG2", "SELECT T1.[WFPrcId], T1.[WFTaskCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask] T1 WHERE T1.[WFTaskUID] = ? ORDER BY CASE WHEN EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] T2 WHERE T2.[WFPrcDefActVer] = T1.[WFPrcId]) THEN 0 ELSE 1 END, T1.[WFPrcId] DESC, T1.[WFTaskCod]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// WFPrcId goes into buf[0] as an int and the task code into buf[1] as a short.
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
				// The UID is bound as varchar up to 254 characters; the calling procedure trims it
				// before binding.
				stmt.setVarchar(1, (String)parms[0], 254);
				return;
		}
	}
}
