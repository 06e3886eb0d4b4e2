/*
 * Supplies pwfwiclose's four statements and their parameter and result mapping, indexed 0 to 3 by
 * position in getCursors. The workitem being closed is read only while its end time is null, so a
 * second close finds no row. The state update, the deletion of its [WFWISelOpt] rows and the
 * collaboration lookup all key on the workitem id. The data store name and schema come from
 * preferences once and stay cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwiclose: the open workitem, its new state and end, the removal of its selected successors, its open collaboration workitems.
 */
final  class pwfwiclose__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiclose__default._TorteLorDataStore == null )
		{
			// Read on first call, defaulting to "DEFAULT"; later calls reuse the cached value.
			pwfwiclose__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiclose__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiclose__default._TorteLorDBSchema == null )
		{
			pwfwiclose__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiclose__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives unqualified table names.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// Cursor 3 finds open workitems of kind L whose [WFWIOrgId] is the workitem being closed,
		// lowest id first. The caller reads all of their ids before closing any of them.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WX2", "SELECT [WFWISta], [WFInsPrcId], [WFWISubPrcId] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? AND [WFWIEnded] IS NULL ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WX3", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = ?, [WFWIEnded] = ? WHERE [WFWIId] = ?", 16),
			new UpdateCursor("P00WX5", "DELETE FROM " + p + "[WFWISelOpt] WHERE [WFWIId] = ?", 16),
			new ForEachCursor("P00WX6", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIOrgId] = ? AND [WFWIKind] = 'L' AND [WFWIEnded] IS NULL ORDER BY [WFWIId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The state is read as a fixed-length string of one character. buf[2] holds the
			// subprocess instance, and the caller treats a value above 0 as a subprocess workitem.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
			case 3 :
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
			// Each of these binds only the workitem id.
			case 0 :
			case 2 :
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				// The state is bound as a one-character string, then the end time, then the
				// workitem id for the WHERE.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
