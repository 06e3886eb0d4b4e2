/*
 * Gives apwfgendataxml's data store provider seven statements, indexed 0 to 6 in the order that
 * class runs them. Five list in ascending order the keys of preference groups, preferences, event
 * types, event targets and document actions. The other two read one user by code and the role
 * codes of one user. getResults copies each row into the buffer group of the same index, and
 * setParameters binds the user code of the two keyed statements. The data store name and schema
 * are read from the ini file once and kept in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfgendataxml: the keys of the system-data rows, and the rows of the tables that have
 * no business component (preference groups, users, user roles).
 */
final  class apwfgendataxml__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Only the first call reads the ini file; DEFAULT is used when TORTELOR_DATASTORE is
		// absent.
		if ( apwfgendataxml__default._TorteLorDataStore == null )
		{
			apwfgendataxml__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfgendataxml__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfgendataxml__default._TorteLorDBSchema == null )
		{
			apwfgendataxml__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfgendataxml__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix; schema wf turns [WFPref] into wf.[WFPref].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The ascending ORDER BY keeps the rows of the written file in key order; P00GD4 has no
		// order because its key picks a single user.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GD2", "SELECT [WFPrefGrpId] FROM " + getTorteLorDBSchemaPrefix() + "[WFPrefGrp] ORDER BY [WFPrefGrpId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GD3", "SELECT [WFPrefId] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] ORDER BY [WFPrefId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GD4", "SELECT [WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrBlocked], [WFUsrEmail], [WFUsrFullName], [WFUsrActive], [WFUsrAccLvl] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,1,0,false )
			,new ForEachCursor("P00GD5", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] WHERE [WFUsrCod] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GD6", "SELECT [WFEvnType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTypes] ORDER BY [WFEvnType] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GD7", "SELECT [WFEvnTarType] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvnTargets] ORDER BY [WFEvnTarType] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GD8", "SELECT [WFDocAcnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocActions] ORDER BY [WFDocAcnId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Eight columns go in select order into eight buffers, each read with the getter that
			// fits its buffer type: getVarchar for String, getShort for short.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Event type and target type are read as bytes to match their byte buffers.
			case 4 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 5 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 2 :
				// The user code is bound as a varchar of up to 100 characters; apwfgendataxml
				// reads only the first row this returns.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 3 :
				// The same binding, here for the roles of that user, which apwfgendataxml walks to
				// the end.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
		}
	}
}
