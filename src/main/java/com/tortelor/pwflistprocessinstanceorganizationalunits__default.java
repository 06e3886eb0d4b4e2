/*
 * Gives the organizational-units procedure its data store name, the SQL of its two cursors, and
 * the mapping of parameters and result columns. Cursor 0 selects the instance id only to test that
 * the instance exists. Cursor 1 joins the instance's restriction rows with their definitions and
 * value descriptions, ordered by definition name and then value. The data store name and schema
 * are read once from the Client section of the ini file and cached in static fields that every
 * instance of this class shares.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistprocessinstanceorganizationalunits: the instance check and its units (definition
 * name, unit name, description), by definition and unit name.
 */
final  class pwflistprocessinstanceorganizationalunits__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE, defaulting to "DEFAULT". Server or client preferences are chosen
	 * by whether the application runs as an application server.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistprocessinstanceorganizationalunits__default._TorteLorDataStore == null )
		{
			pwflistprocessinstanceorganizationalunits__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistprocessinstanceorganizationalunits__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * The schema defaults to "". The static cache is filled on first use only.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistprocessinstanceorganizationalunits__default._TorteLorDBSchema == null )
		{
			pwflistprocessinstanceorganizationalunits__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistprocessinstanceorganizationalunits__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, schema "dbo" gives "dbo.[WFInstPrc]", while an empty schema leaves table
		// names unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The position in this array defines the cursor index that the procedure passes to execute,
	 * getStatus and close.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E2L", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E2M", "SELECT T2.[DFRstName], T1.[DFRstVal], T3.[DFRstValDsc] FROM (" + getTorteLorDBSchemaPrefix() + "[WFInsPrcRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId]) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRst] T3 ON T3.[DFRstId] = T1.[DFRstId] AND T3.[DFRstVal] = T1.[DFRstVal] WHERE T1.[WFInsPrcId] = ? ORDER BY T2.[DFRstName], T1.[DFRstVal] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Columns are written in the same order as the buffers in the procedure's initialize:
	 * definition name, value, then description.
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
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	/**
	 * Both cursors take one long parameter at position 1, which is the process instance id.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
