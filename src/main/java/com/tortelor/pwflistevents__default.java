/*
 * Supplies cursor P00LE2, the single cursor pwflistevents runs. The SQL is built with the
 * configured schema prefix, binds 29 positional parameters from the 12-value array the procedure
 * passes, and reads one long column back into the procedure's id buffer. Each filter pairs a "? =
 * 0" (or "? = ''") switch with the compared value, so a zero value turns that filter off. The
 * ORDER BY has one CASE per order code, so only the chosen key is non-null, and T1.[WFEvnId] comes
 * last as both tie-breaker and default order.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistevents: the ids of the events of a type (0 = any), of an instance (its own events and
 * those whose [WFInsPrcId] is it; 0 = any), of a definition (the [WFPrcId] of the event, or of the
 * instance a pwffirepi*event row names; 0 = any), of a workitem (target 1; 0 = any), of a user ("" =
 * any), from and to a time (flag 0 = no bound), in the order coded by the last parameter (1-14: id,
 * type, user, time, target type, source, definition, ascending or descending; else by id).
 */
final  class pwflistevents__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwflistevents__default._TorteLorDataStore == null )
		{
			// The data store name is read from the "Client" section's TORTELOR_DATASTORE key,
			// defaulting to DEFAULT, and cached in a static field shared by every instance of this
			// class.
			pwflistevents__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistevents__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistevents__default._TorteLorDBSchema == null )
		{
			// Cached the same way; the empty default means tables are named without a schema.
			pwflistevents__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistevents__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With schema "dbo" this gives "dbo.", so the table becomes dbo.[WFEvents]; with an empty
		// schema the names stay bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Rows of target type 3 carry an instance id as text in WFEvnArg. That is why the instance
		// filter also matches the text form, and why the definition filter casts WFInstPrc ids to
		// nvarchar(20) to find the definition of a row whose own WFPrcId is 0.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00LE2", "SELECT T1.[WFEvnId] FROM " + getTorteLorDBSchemaPrefix() + "[WFEvents] T1 WHERE (? = 0 OR T1.[WFEvnType] = ?) AND (? = 0 OR T1.[WFInsPrcId] = ? OR (T1.[WFEvnTarType] = 3 AND T1.[WFEvnArg] = ?)) AND (? = 0 OR T1.[WFPrcId] = ? OR (T1.[WFPrcId] = 0 AND T1.[WFEvnTarType] = 3 AND EXISTS (SELECT 1 FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] T2 WHERE T2.[WFPrcId] = ? AND CAST(T2.[WFInsPrcId] AS nvarchar(20)) = T1.[WFEvnArg]))) AND (? = 0 OR (T1.[WFEvnTarType] = 1 AND T1.[WFEvnArg] = ?)) AND (? = '' OR T1.[WFEvnUser] = ?) AND (? = 0 OR T1.[WFEvnTime] >= ?) AND (? = 0 OR T1.[WFEvnTime] <= ?) ORDER BY CASE WHEN ? = 2 THEN T1.[WFEvnId] END DESC, CASE WHEN ? = 3 THEN T1.[WFEvnType] END, CASE WHEN ? = 4 THEN T1.[WFEvnType] END DESC, CASE WHEN ? = 5 THEN T1.[WFEvnUser] END, CASE WHEN ? = 6 THEN T1.[WFEvnUser] END DESC, CASE WHEN ? = 7 THEN T1.[WFEvnTime] END, CASE WHEN ? = 8 THEN T1.[WFEvnTime] END DESC, CASE WHEN ? = 9 THEN T1.[WFEvnTarType] END, CASE WHEN ? = 10 THEN T1.[WFEvnTarType] END DESC, CASE WHEN ? = 11 THEN T1.[WFEvnSource] END, CASE WHEN ? = 12 THEN T1.[WFEvnSource] END DESC, CASE WHEN ? = 13 THEN T1.[WFPrcId] END, CASE WHEN ? = 14 THEN T1.[WFPrcId] END DESC, T1.[WFEvnId]",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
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
				// Statement positions follow the ? markers from left to right. The parms indexes
				// follow pwflistevents: 0 type, 1 and 2 instance id and its text, 3 definition, 4
				// and 5 workitem id and its text, 6 user, 7 and 8 from, 9 and 10 to, 11 order
				// code.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[0]).shortValue());
				// Instance 42 binds 42 at positions 3 and 4 and "42" at 5, the text being compared
				// with the varchar WFEvnArg.
				stmt.setLong(3, ((Number) parms[1]).longValue());
				stmt.setLong(4, ((Number) parms[1]).longValue());
				stmt.setVarchar(5, (String)parms[2], 254);
				stmt.setInt(6, ((Number) parms[3]).intValue());
				stmt.setInt(7, ((Number) parms[3]).intValue());
				stmt.setInt(8, ((Number) parms[3]).intValue());
				// The workitem id is bound only as the switch; its text at position 10 is what
				// gets compared with WFEvnArg.
				stmt.setLong(9, ((Number) parms[4]).longValue());
				stmt.setVarchar(10, (String)parms[5], 254);
				stmt.setVarchar(11, (String)parms[6], 100);
				stmt.setVarchar(12, (String)parms[6], 100);
				// The boolean flags become 1 or 0 because the SQL tests "? = 0". The date is bound
				// even when its flag is 0, and is then ignored.
				stmt.setShort(13, (short)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
				stmt.setDateTime(14, (java.util.Date)parms[8]);
				stmt.setShort(15, (short)(((Boolean) parms[9]).booleanValue() ? 1 : 0));
				stmt.setDateTime(16, (java.util.Date)parms[10]);
				// The same order code fills all 13 CASE markers, positions 17 to 29. Code 8 makes
				// only the WFEvnTime DESC key non-null, so the newest events come first and ties
				// are broken by id. A new order needs another CASE in the SQL and a higher loop
				// bound.
				for ( int i = 17 ; i <= 29 ; i++ )
				{
					stmt.setInt(i, ((Number) parms[11]).intValue());
				}
				return;
		}
	}
}
