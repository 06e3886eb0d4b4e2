/*
 * Holds pwfnextid's three statements on one [WFNumerator] row, keyed by a numerator code bound as
 * a varchar of up to 40. They are an update that adds 1 to [WFNum10LastAssig], a select that reads
 * it back, and an insert used when no row exists. The caller runs them in that order, so the value
 * it returns is the incremented one. The ini-based data store name and schema prefix are cached in
 * static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfnextid: step, read and first insert of a [WFNumerator] row.
 */
final  class pwfnextid__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfnextid__default._TorteLorDataStore == null )
		{
			pwfnextid__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfnextid__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfnextid__default._TorteLorDBSchema == null )
		{
			pwfnextid__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfnextid__default._TorteLorDBSchema ;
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
		String p = getTorteLorDBSchemaPrefix() ;
		// COALESCE counts a null last id as 0, so such a row gets 1. Example: a last id of 41
		// becomes 42, which P00NI3 reads and pwfnextid returns. When the code has no row, the
		// update changes nothing, P00NI3 finds no row, and P00NI4 creates one with 1 and
		// [WFNumRoleLastAssig] 0.
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00NI2", "UPDATE " + p + "[WFNumerator] SET [WFNum10LastAssig] = COALESCE([WFNum10LastAssig], 0) + 1 WHERE [WFNumCod] = ?", 16),
			new ForEachCursor("P00NI3", "SELECT [WFNum10LastAssig] FROM " + p + "[WFNumerator] WHERE [WFNumCod] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00NI4", "INSERT INTO " + p + "[WFNumerator]([WFNumCod], [WFNum10LastAssig], [WFNumRoleLastAssig]) VALUES(?, ?, 0)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 returns rows; the update and insert cursors have no case.
			case 1 :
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
			// Cursors 0 and 1 share this binding through fall-through, since both take only the
			// numerator code.
			case 0 :
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
