/*
 * Serves as a data-store helper for the store named "GAM" that declares no cursors, so its
 * result-reading and parameter-binding callbacks have nothing to do. Three settings from the
 * "Client" section of the preferences ini file are read lazily and cached in static fields that
 * all instances of the class share.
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

final  class twfdocuments_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 /**
	  * Reads TORTELOR_DATASTORE once. It uses server preferences when the application context runs
	  * as an application server and client preferences otherwise, and a missing key gives
	  * "DEFAULT".
	  */
	 private String getTorteLorDataStore (){
		 if (_TorteLorDataStore == null)
			 _TorteLorDataStore = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		 return _TorteLorDataStore;
	 }
	 private static String _TorteLorDataStore = null ;

	/**
	 * Same lazy read for TORTELOR_DB_SCHEMA. Its "" default is non-null, so an absent key is not
	 * looked up a second time.
	 */
	private String getTorteLorDBSchema (){
	 if (_TorteLorDBSchema == null)
			 _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		 return _TorteLorDBSchema;
	 }
	 private static String _TorteLorDBSchema = null ;

	private String getTorteLorDeclareRI (){
	 if (_TorteLorDeclareRI == null)
		 _TorteLorDeclareRI = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
	 return _TorteLorDeclareRI;
	 }
	 private static String _TorteLorDeclareRI = null ;
	private String getTorteLorDBSchemaPrefix (){
		return (getTorteLorDBSchema() != "") ? getTorteLorDBSchema() + "." : "" ;
	}

	/**
	 * No cursors are declared, so getResults and setParameters receive no cursor index to handle.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[0];
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
		) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
		) throws SQLException
	{
	}

	public String getDataStoreName()
	{
		// This name is fixed and does not depend on the TORTELOR_DATASTORE setting read above.
		return "GAM";
	}
}
