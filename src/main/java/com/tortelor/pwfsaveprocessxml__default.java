/*
 * Serves pwfsaveprocessxml's data access: it names the data store, builds the three SQL statements
 * with the optional schema prefix, and binds each statement's parameters. A cursor's position in
 * getCursors is the index the procedure passes to execute and the case handled in setParameters,
 * so the three must stay aligned. None of the statements returns rows, so getResults reads
 * nothing.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pwfsaveprocessxml__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cached in this class's own static field, so this class reads the ini file separately from
	 * the procedure class's copy.
	 */
	private String getTorteLorDataStore( )

	{
		if (_TorteLorDataStore == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDataStore = pref.getIniFile().getProperty("Client","TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

	private static String _TorteLorDataStore = null;
	private String getTorteLorDBSchema( )

	{
		if (_TorteLorDBSchema == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDBSchema = pref.getIniFile().getProperty("Client","TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	private static String _TorteLorDBSchema = null;
	/**
	 * @return The TORTELOR_DECLARE_RI value as declared in preferences.
	 */
	private String getTorteLorDeclareRI( )

	{
		if (_TorteLorDeclareRI == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDeclareRI = pref.getIniFile().getProperty("Client","TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	private static String _TorteLorDeclareRI = null;
	/**
	 * Prepare table prefix for SQL commands.
	 */
	private String getTorteLorDBSchemaPrefix() {
		String dbPrefix = getTorteLorDBSchema();
		return !"".equals(dbPrefix) ? dbPrefix + "." : "";
	}

	/**
	 * Taken from TORTELOR_DATASTORE, falling back to "DEFAULT" when the key is absent.
	 */
	public  String getDataStoreName( )
	{
		return getTorteLorDataStore();
	}

	/**
	 * Statements are built on each call. With schema wf, cursor 2 becomes DELETE FROM
	 * wf.[WFPrcXML] WHERE [WFPrcId] = ?.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new UpdateCursor("P009Y2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFProcess] SET [WFPrcXML]=?  WHERE [WFPrcId] = ?", 16)
			,new UpdateCursor("P009Y3", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFPrcXML]([WFPrcId], [WFPrcXMLSeq], [WFPrcXMLData]) VALUES(?, ?, ?)", 16)
			,new UpdateCursor("P009Y4", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFPrcXML]  WHERE [WFPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	/**
	 * Binds values in placeholder order from the array the procedure passed to execute. Casting
	 * through Number accepts the Integer and Short values the procedure boxes. An index other than
	 * 0, 1 or 2 binds nothing.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setNLongVarchar(1, (String)parms[0], false);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setNLongVarchar(3, (String)parms[2], false);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
