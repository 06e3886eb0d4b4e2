/*
 * Supplies the one cursor that reads a user row from [WFUsers] by user code, and tells the
 * provider which data store and schema to use. The data store name and schema come from the
 * "Client" section of the ini file, are read once, and are cached in static fields shared by every
 * instance. setParameters binds the code as a varchar. getResults copies nine columns, in SELECT
 * order, into the caller's buffers.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgetuser: the user.
 */
final  class pwfgetuser__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read once; later calls reuse the cached name, which defaults to "DEFAULT" when the key
		// is absent.
		if ( pwfgetuser__default._TorteLorDataStore == null )
		{
			pwfgetuser__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetuser__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// Read once; an absent key gives "", which leaves [WFUsers] unqualified.
		if ( pwfgetuser__default._TorteLorDBSchema == null )
		{
			pwfgetuser__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetuser__default._TorteLorDBSchema ;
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

	public com.genexus.db.Cursor[] getCursors( )
	{
		// pwfgetuser reads only the first row this query returns.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GU2", "SELECT T1.[WFUsrCod], T1.[WFUsrName], T1.[WFUsrEmail], T1.[WFUsrBlocked], T1.[WFUsrOOO], T1.[WFUsrAccLvl], T1.[WFUsrSubAct], T1.[WFUsrSubCod], T1.[WFUsrRblReq] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] T1 WHERE T1.[WFUsrCod] = ? ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 9 go to buf[0] to buf[8], so the caller's arrays must list code, name,
			// e-mail, blocked, out of office, access level, substitution flag, substitute and
			// rebuild flag in that order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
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
				// The user code is bound as a varchar with a declared length of 100.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
		}
	}
}
