/*
 * Supplies the two cursors that pwfpisettimes uses. Cursor 0 reads the process's warning and
 * deadline amounts and time unit, together with the instance's calendar (0 when none) and start
 * time, and it yields no row for an instance that has not started. Cursor 1 writes both times, and
 * its COALESCE keeps a stored time wherever the parameter is null. The data store name and the
 * schema prefix come from the client settings and are cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfpisettimes: the instance's start time and calendar with its process's warning and
 * deadline; the update of the instance's times.
 */
final  class pwfpisettimes__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Returns TORTELOR_DATASTORE from the Client section, or "DEFAULT" when it is absent, read
	 * once per class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfpisettimes__default._TorteLorDataStore == null )
		{
			pwfpisettimes__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpisettimes__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpisettimes__default._TorteLorDBSchema == null )
		{
			pwfpisettimes__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpisettimes__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix, and a schema "wf" gives "wf.".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// When cursor 0 finds no started instance, pwfpisettimes returns before any update is
		// made.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PT2", "SELECT P.[WFPrcWrn], P.[WFPrcDln], P.[WFPrcTimUnt], COALESCE(I.[WFCalId], 0), I.[WFInsPrcStarted] FROM " + p + "[WFInstPrc] I INNER JOIN " + p + "[WFProcess] P ON P.[WFPrcId] = I.[WFPrcId] WHERE I.[WFInsPrcId] = ? AND I.[WFInsPrcStarted] IS NOT NULL ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00PT3", "UPDATE " + p + "[WFInstPrc] SET [WFInsPrcWrnTime] = COALESCE(?, [WFInsPrcWrnTime]), [WFInsPrcDlnTime] = COALESCE(?, [WFInsPrcDlnTime]) WHERE [WFInsPrcId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Copies the amounts as BigDecimal, the unit as a one-character string, the calendar
			// as a short and the start time. The order of buf must match the SELECT columns.
			case 0 :
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((java.util.Date[]) buf[4])[0] = rslt.getDateTime(5);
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
				// The only parameter is the instance id.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				// A null warning or deadline time leaves the stored value unchanged, as 0-amount
				// times are meant to be.
				stmt.setDateTime(1, (java.util.Date)parms[0]);
				stmt.setDateTime(2, (java.util.Date)parms[1]);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
