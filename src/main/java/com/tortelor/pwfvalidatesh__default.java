/*
 * Holds the three statements pwfvalidatesh runs by index: 0 finds a session by its handle, 1 reads
 * one preference's value and default, 2 writes a session's last-use time. Indexes 0 and 1 copy
 * their columns into the owner's buffers in select-list order; index 2 returns nothing. The
 * data-store name and schema are read from the ini file on first use and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfvalidatesh: the session row, the session timeout preference and the last-use
 * update.
 */
final  class pwfvalidatesh__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfvalidatesh__default._TorteLorDataStore == null )
		{
			pwfvalidatesh__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfvalidatesh__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfvalidatesh__default._TorteLorDBSchema == null )
		{
			pwfvalidatesh__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfvalidatesh__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A non-empty schema s gives the prefix s., so each table name becomes s.[Table].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * The prefix is looked up once per statement; after the first call it comes from the cached
	 * static field.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00VS2", "SELECT [WFUsrCod], [WFSesLastUse] FROM " + getTorteLorDBSchemaPrefix() + "[WFSessions] WHERE [WFSesHandle] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00VS3", "SELECT [WFPrefValue], [WFPrefDefValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFPref] WHERE [WFPrefId] = ? ",false, 16, false, this,1,0,false ),
			new UpdateCursor("P00VS4", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFSessions] SET [WFSesLastUse]=?  WHERE [WFSesHandle] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is the session's user code and column 2 its last-use time, which the owner
			// compares with now.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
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
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// The new time comes first because it fills the SET, and the handle, bound with length
			// 40 like the lookup key, fills the WHERE.
			case 2 :
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setVarchar(2, (String)parms[1], 40);
				return;
		}
	}
}
