/*
 * Supplies a data-store provider with eight cursors. They read users, role codes, parent role
 * codes, unit definitions, units, user-role links and user-unit links, each sorted by its key
 * columns. The data store name and schema are read once from the Client section of the ini file
 * and cached in static fields shared by every instance. The position of a cursor in getCursors is
 * the index getResults switches on, so both must keep the same order.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of apwfgenuserdataxml: users, the keys of roles and role hierarchies, organizational unit
 * definitions and units, and the links of users to roles and units (units named by their
 * definition's name rather than its id).
 */
final  class apwfgenuserdataxml__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The property is fetched only while the static field is null, so changes to the ini file
		// after the first call are not picked up.
		if ( apwfgenuserdataxml__default._TorteLorDataStore == null )
		{
			// Server preferences are used when the application runs as an application server,
			// client preferences otherwise; a missing TORTELOR_DATASTORE key yields DEFAULT.
			apwfgenuserdataxml__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfgenuserdataxml__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( apwfgenuserdataxml__default._TorteLorDBSchema == null )
		{
			// A missing key yields the empty string, which is non-null and so is cached as well;
			// the ini file is read once even when no schema is set.
			apwfgenuserdataxml__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfgenuserdataxml__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema dbo the tables become dbo.[WFUsers] and so on; with an empty schema the bare
		// bracketed name is used.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Array order fixes the cursor index: P00GU2 is 0, P00GU3 is 1, up to P00GU9 at 7. P00GU6,
		// P00GU8 and P00GU9 join to DFRstDef to return the definition name instead of its id.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GU2", "SELECT [WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrBlocked], [WFUsrEmail], [WFUsrFullName], [WFUsrActive], [WFUsrAccLvl] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] ORDER BY [WFUsrCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU3", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU4", "SELECT [WFParRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRH1] ORDER BY [WFParRolCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU5", "SELECT [DFRstName], [DFRstDsc], [DFRstType] FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef] ORDER BY [DFRstName] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU6", "SELECT T2.[DFRstName], T1.[DFRstVal], T1.[DFRstValDsc] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] ORDER BY T2.[DFRstName], T1.[DFRstVal] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU7", "SELECT [WFUsrCod], [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] ORDER BY [WFUsrCod], [WFRolCod] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU8", "SELECT T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFUserRstId] ORDER BY T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00GU9", "SELECT T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal], T1.[WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFUserRstId] ORDER BY T1.[DFUserExtId], T2.[DFRstName], T1.[DFUserRstVal], T1.[WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Each buf slot must be a one-element array of the type read for that column; an index
		// outside 0 to 7 leaves buf untouched.
		switch ( cursor )
		{
			// WFUsers row: columns 4, 7 and 8 (blocked, active, access level) are shorts, the rest
			// strings, in the SELECT's column order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Column 3, DFRstType, is read as a fixed-length string of one character.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
		}
	}

	/**
	 * No cursor has a ? placeholder, so there is nothing to bind.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
	}
}
