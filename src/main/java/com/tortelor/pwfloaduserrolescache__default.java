/*
 * Supplies two read-only cursors that list role assignments, with their column mapping. Cursor 0
 * reads user code and role code pairs from [WFRoles1]. Cursor 1 reads distinct external user id
 * and role code pairs from [DFUserRstRol]. Both are sorted by user and then by role. The data
 * store name and schema come from the Client section of the ini file and are held in static
 * fields, so every instance shares the first value read.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfloaduserrolescache: the rows of the cache.
 */
final  class pwfloaduserrolescache__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read on first call and reused afterwards; without a TORTELOR_DATASTORE entry the name falls
	 * back to DEFAULT.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfloaduserrolescache__default._TorteLorDataStore == null )
		{
			pwfloaduserrolescache__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfloaduserrolescache__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfloaduserrolescache__default._TorteLorDBSchema == null )
		{
			pwfloaduserrolescache__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfloaduserrolescache__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Example: schema wf gives the prefix wf., so the table becomes wf.[WFRoles1]; an empty schema
	 * gives no prefix.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00UR2", "SELECT [WFUsrCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] ORDER BY [WFUsrCod], [WFRolCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00UR3", "SELECT DISTINCT [DFUserExtId], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] ORDER BY [DFUserExtId], [WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Both cursors copy column 1 as a varchar into the String array at buf[0] and column 2 as an
	 * int into the int array at buf[1], so the caller's buffers must have exactly those types or
	 * the casts fail.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	/**
	 * Neither cursor has a ? placeholder, so there is nothing to bind and no case is listed.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}
}
