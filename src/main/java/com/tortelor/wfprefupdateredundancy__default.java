/*
 * Defines the SQL and bindings behind the two cursors of wfprefupdateredundancy. Index 0 reads
 * WFPrefId and WFPrefScope from WFPref for one WFPrefId, and index 1 sets WFPrefScope on every
 * WFUsrPref row with that WFPrefId. getCursors, getResults and setParameters switch on the same
 * indexes, so the array order in getCursors decides what each case handles. Table names are
 * qualified with the TORTELOR_DB_SCHEMA prefix, and the data store name comes from
 * TORTELOR_DATASTORE.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.ServerPreferences;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class wfprefupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	private static String _TorteLorDataStore = null;
	/**
	 * Takes its value from TORTELOR_DATASTORE and falls back to "DEFAULT"; the value is cached
	 * statically after the first read.
	 */
	private String getTorteLorDataStore( )
	{
		if ( wfprefupdateredundancy__default._TorteLorDataStore == null )
		{
			wfprefupdateredundancy__default._TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return wfprefupdateredundancy__default._TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	/**
	 * Read once and kept statically; the value is empty when TORTELOR_DB_SCHEMA is absent.
	 */
	private String getTorteLorDBSchema( )
	{
		if ( wfprefupdateredundancy__default._TorteLorDBSchema == null )
		{
			wfprefupdateredundancy__default._TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return wfprefupdateredundancy__default._TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI( )
	{
		if ( wfprefupdateredundancy__default._TorteLorDeclareRI == null )
		{
			wfprefupdateredundancy__default._TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return wfprefupdateredundancy__default._TorteLorDeclareRI;
	}
	/**
	 * For schema "app" this returns "app.", so the query reads from app.[WFPref]; an empty schema
	 * leaves the table names unqualified.
	 */
	private String getTorteLorDBSchemaPrefix( )
	{
		String gxfdbschema;
		if ( (!"".equals(getTorteLorDBSchema())) )
		{
			gxfdbschema= getTorteLorDBSchema()+".";
		}
		else
		{
			gxfdbschema="";
		}
		return gxfdbschema;
	}

	/**
	 * Returns the cached TORTELOR_DATASTORE value, so every call after the first gives the same
	 * name.
	 */
	public String getDataStoreName( )
	{
		return getTorteLorDataStore();
	}

	/**
	 * Each ? is bound by setParameters under the same index, and the schema prefix is inserted
	 * into the SQL text each time the array is built.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 	{
			 new ForEachCursor("WFPREFUPDA2", "SELECT [WFPrefId], [WFPrefScope] FROM "+getTorteLorDBSchemaPrefix()+"[WFPref] WHERE [WFPrefId] = ? ORDER BY [WFPrefId] ",false, 16, false, this,1,0, true )
			,new UpdateCursor("WFPREFUPDA3", "UPDATE "+getTorteLorDBSchemaPrefix()+"[WFUsrPref] SET [WFPrefScope]=?  WHERE [WFPrefId] = ?", 16)
		 };
	}

	/**
	 * Only cursor 0 returns rows; WFPrefScope is read with length 20 into the String buffer that
	 * wfprefupdateredundancy.initialize registered second.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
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
				// The cast through Number accepts any boxed numeric key; the value is narrowed to
				// short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				// The scope is bound with length 20, the same length used when reading it, and
				// parms[1] is the WFPrefId for WHERE.
				stmt.setString(1, (String)parms[0], 20);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
