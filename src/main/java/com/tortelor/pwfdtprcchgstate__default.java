/*
 * Holds the UPDATE that pwfdtprcchgstate runs after saving a process definition's enabled flag; it
 * copies the same "Y" or "N" into every [WFStartTimer] row of that definition. A definition with
 * no start timers updates zero rows and gives no error. The data store name and schema come from
 * the Client section of the preferences ini file; they are read once and cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor of pwfdtprcchgstate: the state copy kept by the start timers of a process
 * (WFStartTimer.WFStartPrcEnb, no business component writes it after the insert).
 */
final  class pwfdtprcchgstate__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtprcchgstate__default._TorteLorDataStore == null )
		{
			pwfdtprcchgstate__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtprcchgstate__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtprcchgstate__default._TorteLorDBSchema == null )
		{
			pwfdtprcchgstate__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtprcchgstate__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * A non-empty schema is joined to the table with a dot; for example, "wf" gives
	 * wf.[WFStartTimer].
	 */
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
		return new com.genexus.db.Cursor[] {
			new UpdateCursor("P00PS2", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFStartTimer] SET [WFStartPrcEnb] = ? WHERE [WFStartPrcId] = ?", 16)
		};
	}

	/**
	 * The only cursor is an UPDATE, so there are no rows to read.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
	}

	/**
	 * parms[0] is the flag, bound as a varchar of up to 40; parms[1] is the process definition id,
	 * bound as an int for the WHERE clause.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}
}
