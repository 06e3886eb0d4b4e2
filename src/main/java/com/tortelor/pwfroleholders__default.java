/*
 * Supplies pwfroleholders with its data-store name and three cursors, with the data-store name and
 * schema read from the Client section of the ini file on first use and then kept in static fields
 * shared by every instance. The cursor indices match the buffer groups pwfroleholders registers:
 * index 0 fills the restriction name and value, and indices 1 and 2 both fill the single user-code
 * buffer. setParameters binds only the markers each statement has, so the second parameter
 * pwfroleholders passes is ignored by cursor 1.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfroleholders: the organizational units of the instance, the direct holders of a role and its holders in a unit of the instance.
 */
final  class pwfroleholders__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The ini file is read only while the static is still null, so a changed setting is not
		// seen again for the life of the class.
		if ( pwfroleholders__default._TorteLorDataStore == null )
		{
			pwfroleholders__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfroleholders__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfroleholders__default._TorteLorDBSchema == null )
		{
			pwfroleholders__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfroleholders__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of "wf" gives "wf.", so tables read as wf.[WFRoles1]; an empty schema gives no
		// prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix is built once here and shared by the three statements.
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RH2", "SELECT D.[DFRstName], R.[DFRstVal] FROM " + p + "[WFInsPrcRst] R INNER JOIN " + p + "[DFRstDef] D ON D.[DFRstId] = R.[DFRstId] WHERE R.[WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RH3", "SELECT [WFUsrCod] FROM " + p + "[WFRoles1] WHERE [WFRolCod] = ? ORDER BY [WFUsrCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RH4", "SELECT DISTINCT U.[DFUserExtId] FROM " + p + "[DFUserRstRol] U INNER JOIN " + p + "[WFInsPrcRst] R ON R.[DFRstId] = U.[DFUserRstId] AND R.[DFRstVal] = U.[DFUserRstVal] WHERE U.[WFRolCod] = ? AND R.[WFInsPrcId] = ? ORDER BY U.[DFUserExtId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
			// Both user cursors return one column and write it to buf[0], which is the same array
			// pwfroleholders reads after either cursor.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Case 2 has no return: it binds the instance id to the second marker and falls
			// through to case 1 for the role id on the first, so moving the cases or adding a
			// return would leave the role marker unbound.
			case 2 :
				stmt.setLong(2, ((Number) parms[1]).longValue());
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
