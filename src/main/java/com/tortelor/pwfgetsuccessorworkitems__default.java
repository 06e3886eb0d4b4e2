/*
 * Supplies the three cursors of the successor lookup and tells the provider which data store and
 * schema to use. The data store name and schema come from the "Client" section of the ini file,
 * are read once, and are cached in static fields shared by every instance. Cursor 0 checks that a
 * workitem exists, cursor 1 lists workitems of one kind whose origin is a given workitem, and
 * cursor 2 lists the workitems linked in [WFWILnk] from a predecessor. Each cursor returns a
 * single long id.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetsuccessorworkitems: the workitem, the workitems delegated from it, and the
 * history links ([WFWILnk]) to its successors.
 */
final  class pwfgetsuccessorworkitems__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read once; later calls reuse the cached name, which defaults to "DEFAULT" when the key
		// is absent.
		if ( pwfgetsuccessorworkitems__default._TorteLorDataStore == null )
		{
			pwfgetsuccessorworkitems__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetsuccessorworkitems__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// Read once; an absent key gives "", so the tables are left unqualified.
		if ( pwfgetsuccessorworkitems__default._TorteLorDBSchema == null )
		{
			pwfgetsuccessorworkitems__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetsuccessorworkitems__default._TorteLorDBSchema ;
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
		// The prefix is computed once and shared by the three statements.
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor number the caller passes to execute, so the
		// order must stay 0, 1, 2.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JN2", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JN3", "SELECT [WFWIId] FROM " + p + "[WFWrkItems] WHERE [WFWIOrgId] = ? AND [WFWIKind] = ? ORDER BY [WFWIId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JN4", "SELECT [WFWIId] FROM " + p + "[WFWILnk] WHERE [WFWIPrdId] = ? ORDER BY [WFWIId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Every cursor has one id column, and each writes it into buf[0] of its own registered
			// buffer.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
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
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// The kind goes in as a varchar with a declared length of 1; the caller passes
				// "D".
				stmt.setVarchar(2, (String)parms[1], 1);
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
