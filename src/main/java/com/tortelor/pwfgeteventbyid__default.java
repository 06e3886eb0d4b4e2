/*
 * Supplies the data store name and the one query that pwfgeteventbyid runs, and moves values
 * between the field getter/setter and that procedure's buffers. The data store name and schema
 * come from the "Client" section of the preferences ini file. They are read on first use and kept
 * in static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfgeteventbyid: one event of the event log by its id, every column but the id.
 */
final  class pwfgeteventbyid__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// The null check makes the ini lookup happen only once; "DEFAULT" is used when
		// TORTELOR_DATASTORE is absent.
		if ( pwfgeteventbyid__default._TorteLorDataStore == null )
		{
			pwfgeteventbyid__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgeteventbyid__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgeteventbyid__default._TorteLorDBSchema == null )
		{
			pwfgeteventbyid__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgeteventbyid__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of "wf" makes the table "wf.[WFEvents]"; a blank schema leaves the bare
		// "[WFEvents]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The column order in this SELECT fixes the 1-based indexes read in getResults.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00GE2", "SELECT [WFEvnTime], [WFEvnType], [WFEvnSource], [WFEvnTarType], [WFEvnArg], [WFEvnUser], [WFEvnOldSta], [WFEvnNewSta], [WFEvnOldPty], [WFEvnNewPty], [WFEvnAsgType], [WFEvnOldEnt], [WFEvnNewEnt], [WFEvnData], [WFEvnOldVal], [WFEvnNewVal], [WFEvnAction] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvents] WHERE [WFEvnId] = ?",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column n goes to buf[n-1]: column 4, the target type, lands in buf[3], which is
			// P00GE2_WFEvnTarType. Reordering this list or the SELECT without the other would put
			// values into the wrong buffers.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getDateTime(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((String[]) buf[11])[0] = rslt.getVarchar(12);
				((String[]) buf[12])[0] = rslt.getVarchar(13);
				((String[]) buf[13])[0] = rslt.getVarchar(14);
				((String[]) buf[14])[0] = rslt.getVarchar(15);
				((String[]) buf[15])[0] = rslt.getVarchar(16);
				((short[]) buf[16])[0] = rslt.getShort(17);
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
				// Binds the event id, which arrives boxed as a Long, to the only placeholder.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
