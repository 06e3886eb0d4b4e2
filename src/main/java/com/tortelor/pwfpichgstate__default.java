/*
 * Supplies two statements on [WFInstPrc]: cursor 0 reads an instance's state code with a 1/0 flag
 * for whether its start time is set, and cursor 1 writes a new state. The update sets the start
 * time only when it is still null and the new state is U, keeps it otherwise, and always clears
 * the end time. The data store name and the schema come from the Client section of the preferences
 * ini file and are cached per class in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfpichgstate: the instance's state and whether it started, and its new state (reopened; the start time set when it first runs).
 */
final  class pwfpichgstate__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfpichgstate__default._TorteLorDataStore == null )
		{
			pwfpichgstate__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpichgstate__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpichgstate__default._TorteLorDBSchema == null )
		{
			pwfpichgstate__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpichgstate__default._TorteLorDBSchema ;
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
		// One prefix serves both statements; an empty schema leaves [WFInstPrc] bare.
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PS2", "SELECT [WFInsPrcSta], CASE WHEN [WFInsPrcStarted] IS NULL THEN 0 ELSE 1 END FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00PS3", "UPDATE " + p + "[WFInstPrc] SET [WFInsPrcSta] = ?, [WFInsPrcStarted] = CASE WHEN [WFInsPrcStarted] IS NULL AND ? = 'U' THEN ? ELSE [WFInsPrcStarted] END, [WFInsPrcEnded] = NULL WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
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
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setString(1, (String)parms[0], 1);
				// The new state is bound twice because the statement uses it both as the value set
				// and in the CASE test against 'U'. With state S and no start time the CASE keeps
				// the start time null; with U the time from parms[1] is stored.
				stmt.setString(2, (String)parms[0], 1);
				stmt.setDateTime(3, (java.util.Date)parms[1]);
				// The instance id goes last because it belongs to the WHERE clause.
				stmt.setLong(4, ((Number) parms[2]).longValue());
				return;
		}
	}
}
