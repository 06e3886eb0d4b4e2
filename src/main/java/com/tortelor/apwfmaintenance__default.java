/*
 * Builds the four statements of the maintenance run around one subquery, which picks the workitems
 * of process instances that have ended. Two counts are read into the caller's buffers first. Two
 * deletes with the same condition follow, so the printed numbers are taken just before the rows
 * go. Nothing is bound, because no statement has a placeholder.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfmaintenance: the count and the delete of the worklist rows and of the selected
 * successors whose workitems belong to process instances that have ended.
 */
final  class apwfmaintenance__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Cached in a static field after the first read and never read again; "DEFAULT" is used
		// when the setting is absent.
		if ( apwfmaintenance__default._TorteLorDataStore == null )
		{
			apwfmaintenance__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfmaintenance__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfmaintenance__default._TorteLorDBSchema == null )
		{
			// An empty default means the tables are named without a schema.
			apwfmaintenance__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfmaintenance__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "wf" turns [WFWrkLst] into wf.[WFWrkLst]; an empty schema adds nothing.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix is computed once here, so all four statements and the shared subquery use the
		// same schema.
		String p = getTorteLorDBSchemaPrefix() ;
		// An instance has ended when [WFInsPrcEnded] is not null; workitems are tied to their
		// instance through [WFInsPrcId].
		String ended = "SELECT W.[WFWIId] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId] WHERE I.[WFInsPrcEnded] IS NOT NULL" ;
		// Indices 0 and 1 are the counts and 2 and 3 the deletes, matching the execute(0) to
		// execute(3) calls in apwfmaintenance.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00MT2", "SELECT COUNT(*) FROM " + p + "[WFWrkLst] WHERE [WFWIId] IN (" + ended + ") ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00MT3", "SELECT COUNT(*) FROM " + p + "[WFWISelOpt] WHERE [WFWIId] IN (" + ended + ") ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00MT4", "DELETE FROM " + p + "[WFWrkLst] WHERE [WFWIId] IN (" + ended + ")", 16),
			new UpdateCursor("P00MT5", "DELETE FROM " + p + "[WFWISelOpt] WHERE [WFWIId] IN (" + ended + ")", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Both counts return one integer column. It goes into the first slot of the buffer, which
		// is P00MT2_Count for cursor 0 and P00MT3_Count for cursor 1. The deletes read nothing.
		switch ( cursor )
		{
			case 0 :
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	/**
	 * Left empty because the subquery and the deletes take no parameters.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
	}
}
