/*
 * Declares a data-store helper for the "GAM" store that has no cursors, so it binds no parameters
 * and reads no rows. Three "Client" ini settings use one lazy-loading pattern. Each is kept in a
 * static field, so every instance shares the value from the first read.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.ServerPreferences;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class twftaskappmap_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private static String _TorteLorDataStore = null;
	/**
	 * Uses the server preferences when the application context is an application server, and the
	 * client preferences otherwise. A missing key gives "DEFAULT".
	 */
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null ) {
			_TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?  ServerPreferences.getInstance(this.getClass())  :ClientPreferences.getInstance(this.getClass()) ).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null ) {
			// An absent TORTELOR_DB_SCHEMA gives an empty string. That string is non-null, so the
			// ini file is read only once.
			_TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?  ServerPreferences.getInstance(this.getClass())  :ClientPreferences.getInstance(this.getClass()) ).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null ) {
			_TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?  ServerPreferences.getInstance(this.getClass())  :ClientPreferences.getInstance(this.getClass()) ).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix() {
		if (getTorteLorDBSchema() != "") {
			return getTorteLorDBSchema() + ".";
		} else {
			return "";
		}
	}

	public Cursor[] getCursors( )
	{
		// Returns a fresh empty array each call, because the helper declares no statements.
		return new Cursor[]{};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			 Object[] parms ) throws SQLException
	{
	}

	/**
	 * The name is fixed and does not depend on the TORTELOR_DATASTORE setting loaded above.
	 */
	public String getDataStoreName( )
	{
		return "GAM";
	}

}
