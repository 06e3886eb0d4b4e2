/*
 * Supplies the GAM data-store helper with no statements. getCursors yields an empty array, and
 * getResults and setParameters have empty switches, so any cursor value passes through without
 * effect. The three static settings are read once from the server or client preferences Client
 * section and shared by all instances.
 */
package com.tortelor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tcatpl_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private static String _TorteLorDataStore = null;
	/**
	 * Loads TORTELOR_DATASTORE on the first call; "DEFAULT" is used when it is absent.
	 */
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null)
		{
			_TorteLorDataStore =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

	private static String _TorteLorDBSchema = null;
	/**
	 * The schema defaults to "", which getTorteLorDBSchemaPrefix reads as no schema.
	 */
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			_TorteLorDBSchema =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * For schema "tpl" this returns "tpl.", and for an empty schema it returns "".
	 */
	private String getTorteLorDBSchemaPrefix()
	{
		if (getTorteLorDBSchema() != "")
		{
			return getTorteLorDBSchema() + ".";
		}
		return "";
	}

	/**
	 * The empty array means no cursor number used below has a matching statement.
	 */
	public Cursor[]	getCursors()
	{
		return new Cursor[] {
		};
	}

	/**
	 * No case exists, so whatever cursor is passed, buf stays as it was.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException {
		switch ( cursor )
		{
		}
	}

	/**
	 * Every cursor value skips the switch, so no parameter is set on stmt.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
			) throws SQLException {
		switch ( cursor )
		{
		}
	}

	/**
	 * This helper reports GAM as its data store.
	 */
	public String getDataStoreName()
	{
		return "GAM";
	}

}
