/*
 * Supplies the SQL and parameter binding behind pwfaddevent's three cursors. The datastore name
 * and an optional schema prefix come from the Client section of the ini preferences. getCursors
 * builds the statements, setParameters binds each cursor's Object[] in statement order, and
 * getResults copies the fetched column into the one-element array that pwfaddevent registered for
 * that cursor.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfaddevent: 0 inserts the event (WFEvnId is an identity column and comes back as the
 * generated key), 1 reads the definition of the instance, 2 lists the listeners of the event type with
 * scope 1 (SERVER) or scope 2 (PROCESS_DEFINITION) for that definition id.
 */
final  class pwfaddevent__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once and kept in a static field, so every instance shares the first value found;
	 * "DEFAULT" when the ini key is absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfaddevent__default._TorteLorDataStore == null )
		{
			pwfaddevent__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfaddevent__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfaddevent__default._TorteLorDBSchema == null )
		{
			pwfaddevent__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfaddevent__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema adds no prefix; a schema wf gives wf.[WFEvents].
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
	 * Each array position is the cursor number pwfaddevent passes to execute and the index of that
	 * cursor's buffer group in initialize, so reordering entries breaks both. P00EV4 orders by
	 * scope, so listeners with scope 1 are returned, and called, before scope-2 ones, then by
	 * argument and program name.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00EV2", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFEvents]([WFEvnTime], [WFEvnType], [WFEvnSource], [WFEvnTarType], [WFEvnArg], [WFEvnUser], [WFInsPrcId], [WFPrcId], [WFEvnOldSta], [WFEvnNewSta], [WFEvnOldPty], [WFEvnNewPty], [WFEvnAsgType], [WFEvnOldEnt], [WFEvnNewEnt], [WFEvnData], [WFEvnOldVal], [WFEvnNewVal], [WFEvnAction]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P00EV3", "SELECT [WFPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ?",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00EV4", "SELECT [WFEvnLisApp] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnListeners] WHERE [WFEvnType] = ? AND ([WFEvnLisScope] = 1 OR ([WFEvnLisScope] = 2 AND [WFEvnLisArg] = ?)) ORDER BY [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp]",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Cursor 0 reads the generated WFEvnId into the buffer that pwfaddevent copies into eventId
	 * for the listeners.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	/**
	 * parms[i] is bound to placeholder i+1, following the column order of the INSERT and the
	 * Object[] pwfaddevent builds.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setVarchar(5, (String)parms[4], 254);
				stmt.setVarchar(6, (String)parms[5], 100);
				stmt.setLong(7, ((Number) parms[6]).longValue());
				stmt.setInt(8, ((Number) parms[7]).intValue());
				stmt.setVarchar(9, (String)parms[8], 20);
				stmt.setVarchar(10, (String)parms[9], 20);
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				stmt.setShort(12, ((Number) parms[11]).shortValue());
				stmt.setShort(13, ((Number) parms[12]).shortValue());
				stmt.setVarchar(14, (String)parms[13], 100);
				stmt.setVarchar(15, (String)parms[14], 100);
				stmt.setVarchar(16, (String)parms[15], 40);
				// Old and new values of a data change are bound as long text, without the length
				// given to the other text columns.
				stmt.setNLongVarchar(17, (String)parms[16], false);
				stmt.setNLongVarchar(18, (String)parms[17], false);
				stmt.setShort(19, ((Number) parms[18]).shortValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				// The definition id arrives as text, for example prcId 42 as "42", because
				// [WFEvnLisArg] is compared as a string. For an instance with no row, prcId stays
				// 0, so only scope-2 listeners with argument "0" match.
				stmt.setVarchar(2, (String)parms[1], 100);
				return;
		}
	}
}
