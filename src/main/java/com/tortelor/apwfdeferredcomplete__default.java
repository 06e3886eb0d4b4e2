/*
 * Gives apwfdeferredcomplete's data store provider two statements by index. Cursor 0 lists the
 * workitems in state Q with no end time whose instance is in state U, ordered by workitem id.
 * Cursor 1 sets one workitem to Z. getResults copies the three selected columns into the
 * provider's buffers, and setParameters binds the workitem id of the update. The data store name
 * and schema come from the ini file once and are kept in static fields for every later call.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfdeferredcomplete: the workitems enqueued for completion (Q, no end time) of running
 * instances, oldest first, and the update of one to Z (error).
 */
final  class apwfdeferredcomplete__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Only the first call reads this, from the Client section of the server or client
		// preferences; with no TORTELOR_DATASTORE entry the name is DEFAULT.
		if ( apwfdeferredcomplete__default._TorteLorDataStore == null )
		{
			apwfdeferredcomplete__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfdeferredcomplete__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfdeferredcomplete__default._TorteLorDBSchema == null )
		{
			apwfdeferredcomplete__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfdeferredcomplete__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema wf the tables read wf.[WFWrkItems] and wf.[WFInstPrc]; an empty schema
		// leaves the names bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DF2", "SELECT W.[WFWIId], W.[WFInsPrcId], W.[WFUsrCod] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId] WHERE W.[WFWISta] = 'Q' AND W.[WFWIEnded] IS NULL AND I.[WFInsPrcSta] = 'U' ORDER BY W.[WFWIId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00DF3", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = 'Z' WHERE [WFWIId] = ? AND [WFWIEnded] IS NULL", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go to the buffers in the order initialize lists them: workitem id,
			// instance id, user code.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// Only the update takes a parameter; its WFWIEnded IS NULL condition leaves a
				// workitem that already has an end time as it is.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
