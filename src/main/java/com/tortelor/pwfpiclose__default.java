/*
 * Supplies the SQL cursors used to close a process instance. Cursor 0 reads the instance's state
 * and parent workitem, but only while the instance has no end time. Cursor 1 lists the instance's
 * workitems that have not ended, in id order. Cursor 2 writes the new state and the end time. The
 * data store name and the schema come from the client settings, are read once and are cached in
 * static fields. getResults copies a fetched row into the caller's one-element buffers, and
 * setParameters binds the caller's parameter array according to the cursor number.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfpiclose: the open instance, its open workitems and its new state and end.
 */
final  class pwfpiclose__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE from the Client section of the server or client preferences,
	 * whichever the application context is running as, and falls back to "DEFAULT". The static
	 * cache means later instances skip the read.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfpiclose__default._TorteLorDataStore == null )
		{
			pwfpiclose__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpiclose__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpiclose__default._TorteLorDBSchema == null )
		{
			pwfpiclose__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpiclose__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema adds nothing. A schema "wf" yields "wf.", so the table becomes
		// wf.[WFInstPrc].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor number that execute, getResults and
		// setParameters receive.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PX2", "SELECT [WFInsPrcSta], [WFInsPrcParWIId] FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? AND [WFInsPrcEnded] IS NULL ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00PX3", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFWIEnded] IS NULL ORDER BY [WFWIId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00PX4", "UPDATE " + p + "[WFInstPrc] SET [WFInsPrcSta] = ?, [WFInsPrcEnded] = ? WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The buffers must follow the SELECT column order: buf[0] gets the one-character state
			// and buf[1] gets the parent workitem id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 1 :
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
			// Cursors 0 and 1 each take only the instance id, as their single placeholder.
			case 0 :
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// The parms must arrive as state, end time and instance id, which is the placeholder
			// order of the UPDATE.
			case 2 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
