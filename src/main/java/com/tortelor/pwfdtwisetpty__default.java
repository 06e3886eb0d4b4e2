/*
 * Gives pwfdtwisetpty its data-store name and two cursors on [WFWrkItems]. Cursor 0 selects the
 * instance id, current priority and participant of a workitem, but only while it is open. Cursor 1
 * updates the priority by workitem id alone. pwfdtwisetpty runs cursor 1 only after cursor 0 found
 * the open row with a different priority, so the open check rests on that order. The store name
 * and schema come from the Client section of the ini file and are cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtwisetpty: the priority of an open workitem.
 */
final  class pwfdtwisetpty__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The name is read once and kept in a static field, so a change to the ini file afterwards
		// has no effect on this class.
		if ( pwfdtwisetpty__default._TorteLorDataStore == null )
		{
			pwfdtwisetpty__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtwisetpty__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtwisetpty__default._TorteLorDBSchema == null )
		{
			pwfdtwisetpty__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtwisetpty__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema "wf" prefixes tables as "wf."; an empty schema leaves the table name as it is.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The array index is the cursor number used by pwfdtwisetpty: 0 is the SELECT and 1 is the
		// UPDATE.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JP2", "SELECT [WFInsPrcId], [WFWIPty], [WFUsrCod] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? AND [WFWIEnded] IS NULL ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00JP3", "UPDATE " + p + "[WFWrkItems] SET [WFWIPty] = ? WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The columns are copied in SELECT-list order into the buffers registered for cursor
			// 0: instance id, current priority and participant code.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
			case 0 :
				// Cursor 0 has one placeholder, the workitem id.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				// For cursor 1 the new priority comes first and is narrowed to short; it then
				// binds to the SET value.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				// The workitem id binds to the WHERE placeholder.
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
