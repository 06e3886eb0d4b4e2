/*
 * Builds the cursor that joins the role hierarchy to the roles to list the children of one parent
 * role. The data store and schema names are read once from the Client section of the preferences
 * file and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistchildroles: the child roles of a role.
 */
final  class pwflistchildroles__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads TORTELOR_DATASTORE once from server or client preferences, defaulting to "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistchildroles__default._TorteLorDataStore == null )
		{
			pwflistchildroles__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistchildroles__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistchildroles__default._TorteLorDBSchema == null )
		{
			pwflistchildroles__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistchildroles__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The join takes the child code from [WFRH] for the given parent. It keeps only roles whose
	 * deletion flag equals the second parameter, which the procedure passes as 0. Rows sort by
	 * uppercase name, then by role code for equal names.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00CR2", "SELECT T2.[WFRolCod], T2.[WFRolDsc], T2.[WFRolDesc], T2.[WFRolUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFRH] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFRoles] T2 ON T2.[WFRolCod] = T1.[WFChiRolCod] WHERE T1.[WFParRolCod] = ? AND T2.[WFRolDel] = ? ORDER BY UPPER(T2.[WFRolDsc]), T2.[WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	/**
	 * Position 1 is the parent role id and position 2 is the deletion flag, sent as a short.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
