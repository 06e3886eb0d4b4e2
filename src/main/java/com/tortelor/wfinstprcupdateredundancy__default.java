/*
 * Defines the SQL and the parameter and result bindings behind the two cursors of
 * wfinstprcupdateredundancy. Index 0 selects WFInsPrcId and WFPrcId from WFInstPrc for one key,
 * and index 1 sets WFPrcId on all WFWrkItems rows with a given WFInsPrcId. getCursors, getResults
 * and setParameters all switch on these indexes, so the array order in getCursors fixes what each
 * case handles. Table names get the schema prefix from TORTELOR_DB_SCHEMA, and the data store name
 * comes from TORTELOR_DATASTORE.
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

final  class wfinstprcupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	private static String _TorteLorDataStore = null;
	/**
	 * Read once into a static field and reused for every later call.
	 */
	private String getTorteLorDataStore( )
	{
		if ( wfinstprcupdateredundancy__default._TorteLorDataStore == null )
		{
			wfinstprcupdateredundancy__default._TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return wfinstprcupdateredundancy__default._TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	/**
	 * An empty value, which is the default, makes getTorteLorDBSchemaPrefix return an empty
	 * prefix.
	 */
	private String getTorteLorDBSchema( )
	{
		if ( wfinstprcupdateredundancy__default._TorteLorDBSchema == null )
		{
			wfinstprcupdateredundancy__default._TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return wfinstprcupdateredundancy__default._TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI( )
	{
		if ( wfinstprcupdateredundancy__default._TorteLorDeclareRI == null )
		{
			wfinstprcupdateredundancy__default._TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return wfinstprcupdateredundancy__default._TorteLorDeclareRI;
	}
	/**
	 * With TORTELOR_DB_SCHEMA set to dbo this yields "dbo.", giving FROM dbo.[WFInstPrc]; with no
	 * schema the table names stay unqualified.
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
	 * Takes its value from TORTELOR_DATASTORE, or "DEFAULT" when the setting is absent.
	 */
	public String getDataStoreName( )
	{
		return getTorteLorDataStore();
	}

	/**
	 * The SQL text is rebuilt on each call from the cached schema prefix; each ? is bound by
	 * setParameters under the same index.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 	{
			 new ForEachCursor("WFINSTPRCU2", "SELECT [WFInsPrcId], [WFPrcId] FROM "+getTorteLorDBSchemaPrefix()+"[WFInstPrc] WHERE [WFInsPrcId] = ? ORDER BY [WFInsPrcId] ",false, 16, false, this,1,0, true )
			,new UpdateCursor("WFINSTPRCU3", "UPDATE "+getTorteLorDBSchemaPrefix()+"[WFWrkItems] SET [WFPrcId]=?  WHERE [WFInsPrcId] = ?", 16)
		 };
	}

	/**
	 * Only cursor 0 returns rows: column 1 goes to the long buffer and column 2 to the int buffer,
	 * in the order wfinstprcupdateredundancy.initialize registered them.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				return;
		}
	}

	/**
	 * Values bind in the order of the ? marks in the matching SQL.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Casting through Number accepts whatever boxed numeric type the caller passes.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				// parms[0] is the new WFPrcId for SET, and parms[1] is the WFInsPrcId for WHERE.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}

}
