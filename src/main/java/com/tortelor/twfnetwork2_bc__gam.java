/*
 * Provides a data store helper for the GAM store that declares no cursors, leaving its parameter
 * and result hooks empty. Private getters lazily cache TorteLor settings from the preferences ini
 * file in static fields, and the schema prefix builder reads the schema getter.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class twfnetwork2_bc__gam extends com.genexus.db.DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Static cache shared by all instances of this class; null means the setting has not been read
	 * yet.
	 */
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null)
		{
			// Server preferences are used when running as an application server and client
			// preferences otherwise; either way the Client section is read, with DEFAULT passed as
			// the fallback.
			_TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()
				? com.genexus.ServerPreferences.getInstance(this.getClass())
				: (com.genexus.ClientPreferences) com.genexus.ClientPreferences.getInstance(this.getClass())
				).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}
	
	private static String _TorteLorDBSchema = null;
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			_TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()
				? com.genexus.ServerPreferences.getInstance(this.getClass())
				: (com.genexus.ClientPreferences) com.genexus.ClientPreferences.getInstance(this.getClass())
				).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}
	
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()
				? com.genexus.ServerPreferences.getInstance(this.getClass())
				: (com.genexus.ClientPreferences) com.genexus.ClientPreferences.getInstance(this.getClass())
				).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix()
	{
		// A schema of "dbo" yields "dbo.", while an empty setting yields "" and leaves names
		// unqualified.
		if (!"".equals(getTorteLorDBSchema()))
		{
			return getTorteLorDBSchema() + ".";
		}
		else
		{
			return "";
		}
	}
	public com.genexus.db.Cursor[] getCursors()
	{
		// No cursors are declared, so getResults and setParameters get no cursor index to serve.
		return new com.genexus.db.Cursor[] {
		};
	}
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
	}
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] parms) throws SQLException
	{
	}
	/**
	 * Fixed name, not taken from the TORTELOR_DATASTORE setting read above.
	 */
	public String getDataStoreName()
	{
		return "GAM";
	}
}
