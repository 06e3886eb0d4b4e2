/*
 * Supplies the single role query of pwfinternalexportgamroles: roles with the given deleted flag,
 * ordered by WFRolCod, each returning code, short name, description and UID. The ordering keeps
 * the caller's start and limit positions stable from one call to the next. Without it the database
 * may return rows in any order, so a page such as 11 to 20 could repeat or skip roles.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfinternalexportgamroles: the roles not deleted, by id.
 */
final  class pwfinternalexportgamroles__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfinternalexportgamroles__default._TorteLorDataStore == null )
		{
			// Read once from Client/TORTELOR_DATASTORE, with "DEFAULT" when it is unset, and kept
			// in a static field shared by every instance.
			pwfinternalexportgamroles__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfinternalexportgamroles__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfinternalexportgamroles__default._TorteLorDBSchema == null )
		{
			pwfinternalexportgamroles__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfinternalexportgamroles__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "wf" yields "wf.[WFRoles]", and an empty schema leaves the table name bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00IE2", "SELECT [WFRolCod], [WFRolDsc], [WFRolDesc], [WFRolUID] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolDel] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The four columns go into buf 0 to 3 in SELECT order, matching the buffers the
			// procedure passes for WFRolCod, WFRolDsc, WFRolDesc and WFRolUID. Reordering either
			// side puts values into the wrong role fields.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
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
				// The only placeholder is the deleted flag; the procedure passes 0, so its export
				// leaves out deleted roles.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}
}
