/*
 * Data-store helper for the store named GAM that declares no SQL cursors. getCursors hands back an
 * empty array, and getResults and setParameters have empty bodies, so a provider built on this
 * helper has nothing to execute. Each private getter reads one key from the Client section of the
 * ini file. It takes server preferences when the process runs as an application server and client
 * preferences otherwise.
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

import java.sql.SQLException;

final  class dfelem4bc_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
private static  String _TorteLorDataStore ;

	/**
	 * Reads TORTELOR_DATASTORE from the Client section of the server or client ini file, defaulting
	 * to "DEFAULT". The value is cached in a static field, so every instance sees the first value
	 * read.
	 */
	private  String getTorteLorDataStore( )
	{
		if ( _TorteLorDataStore == null )
		{
			_TorteLorDataStore = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

/**
 * Cached the same way as the data store name, and empty when TORTELOR_DB_SCHEMA is absent from the
 * ini file.
 */
private static  String _TorteLorDBSchema ;

	private  String getTorteLorDBSchema( )
	{
		if ( _TorteLorDBSchema == null )
		{
			_TorteLorDBSchema = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

/**
 * Holds TORTELOR_DECLARE_RI after the first read, with an empty string as its default.
 */
private static  String _TorteLorDeclareRI ;

	private  String getTorteLorDeclareRI( )
	{
		if ( _TorteLorDeclareRI == null )
		{
			_TorteLorDeclareRI = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * For a schema named SALES the result is "SALES.". The schema comes from the cached getter, so
	 * the prefix stays the same for the life of the class once it has been read.
	 */
	private  String getTorteLorDBSchemaPrefix( )
	{
		if ( getTorteLorDBSchema() != "" )
		{
			return getTorteLorDBSchema() + ".";
		}
		return "";
	}

	/**
	 * A fresh zero-length array is built on each call, so no cursor index refers to any statement
	 * here.
	 */
	public Cursor[] getCursors()
	{
		Cursor[] cursors = new Cursor[0];
		return cursors;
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
	 * Always "GAM", whatever TORTELOR_DATASTORE holds.
	 */
	public String getDataStoreName()
	{
		return "GAM";
	}

}
