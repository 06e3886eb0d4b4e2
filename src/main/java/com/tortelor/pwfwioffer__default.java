/*
 * Supplies the five SQL statements behind pwfwioffer and moves values between them and the
 * caller's buffers. getCursors builds the statements in a fixed order, and that array position is
 * the cursor number that setParameters and getResults switch on. setParameters binds each
 * statement's parameters by position. getResults copies a fetched row into the first element of
 * the caller's arrays. The data store name and schema are read from the Client section of the
 * preferences and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwioffer: the workitem and its activity, the removal of its worklist rows, the performer roles of the activity, the insert of a worklist row and the active substitute of a user.
 */
final  class pwfwioffer__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Looks up TORTELOR_DATASTORE in the server or client preferences, depending on whether the
	 * application runs as an application server, and falls back to "DEFAULT". The value is read on
	 * the first call and reused after that.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwioffer__default._TorteLorDataStore == null )
		{
			pwfwioffer__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwioffer__default._TorteLorDataStore ;
	}
	/**
	 * The cache is static, so every instance of this class uses the value read first.
	 */
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwioffer__default._TorteLorDBSchema == null )
		{
			pwfwioffer__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwioffer__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema "dbo" gives "dbo.", so the SQL names dbo.[WFWrkItems]. An empty schema gives
		// "", and the tables stay unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor number. Moving an entry breaks the switches
		// below and every caller that executes a cursor by number.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WO2", "SELECT W.[WFWISta], W.[WFUsrCod], W.[WFWIRolCod], W.[WFPrcId], W.[WFTaskCod], T.[WFTaskCls], W.[WFInsPrcId] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIId] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WO3", "DELETE FROM " + p + "[WFWrkLst] WHERE [WFWIId] = ?", 16),
			new ForEachCursor("P00WO4", "SELECT [WFRolCod] FROM " + p + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00WO6", "INSERT INTO " + p + "[WFWrkLst]([WFUsrCod], [WFWIId], [WFRolCod]) VALUES(?, ?, ?)", 16),
			new ForEachCursor("P00WO7", "SELECT [WFUsrSubCod] FROM " + p + "[WFUsers] WHERE [WFUsrCod] = ? AND [WFUsrOOO] = ? AND [WFUsrSubAct] = ? AND [WFUsrSubCod] <> ? ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slot i receives column i+1 of cursor 0's SELECT, in select order. Cursors 1
			// and 3 are DELETE and INSERT, fetch nothing, and so have no case here.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 4 :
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
			// Cursors 0 and 1 each take only the workitem id, so both cases share one binding.
			case 0 :
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// The values follow the INSERT column order: user code, workitem id, role code.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
			// The parameters are the user code, the values compared to [WFUsrOOO] and
			// [WFUsrSubAct], and a code that [WFUsrSubCod] must differ from.
			case 4 :
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 100);
				return;
		}
	}
}
