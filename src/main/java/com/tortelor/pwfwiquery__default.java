/*
 * Builds the workitem cursors used by pwfwiquery: one SELECT with a fixed WHERE clause, repeated
 * with a different ORDER BY for each cursor. Every cursor returns the same 18 columns, so
 * getResults and setParameters ignore the cursor number. Each optional filter is written as "(? =
 * empty OR test)", so every value is bound at least twice. The data store name and schema prefix
 * come from preferences cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwiquery: the filtered workitems with their instance and activity; cursor n sorts by order n of ORDERS (cursor 0 by id, for NONE_ASC, "" and unknown orders).
 */
final  class pwfwiquery__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfwiquery__default._TorteLorDataStore == null )
		{
			// Uses the preference TORTELOR_DATASTORE from the server or client preferences and
			// falls back to "DEFAULT". The value is read once and then served from the static
			// field.
			pwfwiquery__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwiquery__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwiquery__default._TorteLorDBSchema == null )
		{
			pwfwiquery__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwiquery__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema "dbo" gives "dbo." before each table name. An empty schema leaves the names
		// unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/** The order strings of the API that sort workitems (GXInterop.ConvertOrderToGXOrder, blanks removed) and their ORDER BY. */
	static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "TASK_ASC", "TASK_DESC", "STATE_ASC", "STATE_DESC", "CREATED_ASC", "CREATED_DESC", "ENDED_ASC", "ENDED_DESC", "SUBJECT_ASC", "SUBJECT_DESC", "PROCESS_DEFINITION_ASC", "PROCESS_DEFINITION_DESC", "PRIORITY_ASC", "PRIORITY_DESC", "WITH_WARNING_ASC", "WITH_WARNING_DESC", "USER_ASC", "USER_DESC"} ;
	/**
	 * ORDER_BY[i] is the clause for ORDERS[i], so the two arrays must keep the same length and
	 * order. Every clause except the id sorts ends with W.[WFWIId], which fixes the order of rows
	 * with equal keys across pages. NAME and TASK map to the same clause.
	 */
	private static final String[] ORDER_BY = new String[] {"W.[WFWIId]", "W.[WFWIId] DESC", "UPPER(T.[WFTaskName]), W.[WFWIId]", "UPPER(T.[WFTaskName]) DESC, W.[WFWIId]", "UPPER(T.[WFTaskName]), W.[WFWIId]", "UPPER(T.[WFTaskName]) DESC, W.[WFWIId]", "W.[WFWISta], W.[WFWIId]", "W.[WFWISta] DESC, W.[WFWIId]", "W.[WFWICreated], W.[WFWIId]", "W.[WFWICreated] DESC, W.[WFWIId]", "W.[WFWIEnded], W.[WFWIId]", "W.[WFWIEnded] DESC, W.[WFWIId]", "UPPER(I.[WFInsPrcSubject]), W.[WFWIId]", "UPPER(I.[WFInsPrcSubject]) DESC, W.[WFWIId]", "UPPER(I.[WFPrcName]), W.[WFWIId]", "UPPER(I.[WFPrcName]) DESC, W.[WFWIId]", "W.[WFWIPty], W.[WFWIId]", "W.[WFWIPty] DESC, W.[WFWIId]", "W.[WFWIWrnTime], W.[WFWIId]", "W.[WFWIWrnTime] DESC, W.[WFWIId]", "W.[WFUsrCod], W.[WFWIId]", "W.[WFUsrCod] DESC, W.[WFWIId]"} ;

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The final CASE column is 1 when [WFWIEnded] is null, and pwfwiquery reads it as the open
		// flag.
		String sql = "SELECT W.[WFWIId], W.[WFWICreated], W.[WFWIEnded], W.[WFWIWrnTime], W.[WFWIDlnTime], W.[WFWIPty], W.[WFWISta], W.[WFPrcId], I.[WFPrcName], W.[WFTaskCod], T.[WFTaskName], T.[WFTaskCls], W.[WFInsPrcId], I.[WFInsPrcSubject], W.[WFUsrCod], W.[WFWIIndex], W.[WFWISubPrcId], CASE WHEN W.[WFWIEnded] IS NULL THEN 1 ELSE 0 END FROM (" + p + "[WFWrkItems] W INNER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId]) INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod]"
			+ " WHERE (? = '' OR I.[WFInsPrcSta] = 'U' AND W.[WFWIEnded] IS NULL AND W.[WFWISta] <> 'Q' AND EXISTS (SELECT 1 FROM " + p + "[WFWrkLst] L WHERE L.[WFWIId] = W.[WFWIId] AND L.[WFUsrCod] = ?))"
			+ " AND (? = 0 OR W.[WFWIId] = ?) AND (? = 0 OR W.[WFInsPrcId] = ?) AND (? = 0 OR W.[WFPrcId] = ?) AND (? = '' OR UPPER(I.[WFPrcName]) = ?)"
			+ " AND (? = 0 OR W.[WFTaskCod] = ?) AND (? = '' OR UPPER(T.[WFTaskName]) = ?) AND (? = '' OR T.[WFTaskCls] = ?) AND (? = '' OR W.[WFUsrCod] = ?)"
			+ " AND (? = 0 OR W.[WFWIRolCod] = ? OR W.[WFWIRolCod] = -1 AND EXISTS (SELECT 1 FROM " + p + "[WFTask1] R WHERE R.[WFPrcId] = W.[WFPrcId] AND R.[WFTaskCod] = W.[WFTaskCod] AND R.[WFRolCod] = ?))"
			+ " AND (? = '' OR UPPER(I.[WFInsPrcSubject]) LIKE ?) AND (? = 0 OR W.[WFWIPty] = ?)"
			+ " AND (? IS NULL OR W.[WFWICreated] >= ?) AND (? IS NULL OR W.[WFWICreated] <= ?) AND (? IS NULL OR W.[WFWIEnded] >= ?) AND (? IS NULL OR W.[WFWIEnded] <= ?)"
			+ " AND (? IS NULL OR W.[WFWIWrnTime] <= ? OR W.[WFWIDlnTime] <= ?)"
			+ " AND (? = '' OR UPPER(I.[WFInsPrcSubject]) LIKE ? OR UPPER(T.[WFTaskName]) LIKE ? OR UPPER(I.[WFPrcName]) LIKE ?) ORDER BY " ;
		// The array has 23 cursors, named P00WQ2 through P00WQ24. Cursor 0 sorts by id and cursor
		// i uses ORDER_BY[i - 1], so cursor 10 sorts by CREATED_DESC.
		com.genexus.db.Cursor[] cursors = new com.genexus.db.Cursor[ORDERS.length + 1] ;
		for ( int i = 0 ; i < cursors.length ; i++ )
		{
			cursors[i] = new ForEachCursor("P00WQ" + (i + 2), sql + ( ( i == 0 ) ? "W.[WFWIId]" : ORDER_BY[i - 1] ),false, 16, false, this,100,0,false ) ;
		}
		return cursors ;
	}

	/**
	 * All cursors share one row layout, so column n goes to buffer slot n-1 without a switch on
	 * the cursor.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		((long[]) buf[0])[0] = rslt.getLong(1);
		((java.util.Date[]) buf[1])[0] = rslt.getDateTime(2);
		((java.util.Date[]) buf[2])[0] = rslt.getDateTime(3);
		((java.util.Date[]) buf[3])[0] = rslt.getDateTime(4);
		((java.util.Date[]) buf[4])[0] = rslt.getDateTime(5);
		((short[]) buf[5])[0] = rslt.getShort(6);
		((String[]) buf[6])[0] = rslt.getString(7, 1);
		((int[]) buf[7])[0] = rslt.getInt(8);
		((String[]) buf[8])[0] = rslt.getVarchar(9);
		((short[]) buf[9])[0] = rslt.getShort(10);
		((String[]) buf[10])[0] = rslt.getVarchar(11);
		((String[]) buf[11])[0] = rslt.getString(12, 1);
		((long[]) buf[12])[0] = rslt.getLong(13);
		((String[]) buf[13])[0] = rslt.getVarchar(14);
		((String[]) buf[14])[0] = rslt.getVarchar(15);
		((short[]) buf[15])[0] = rslt.getShort(16);
		((long[]) buf[16])[0] = rslt.getLong(17);
		((int[]) buf[17])[0] = rslt.getInt(18);
	}

	/** Each filter value is bound where the SQL tests it and where it compares it. */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// The user is bound twice: once for the emptiness test and once for the [WFWrkLst] match.
		stmt.setVarchar(1, (String)parms[0], 100);
		stmt.setVarchar(2, (String)parms[0], 100);
		stmt.setLong(3, ((Number) parms[1]).longValue());
		stmt.setLong(4, ((Number) parms[1]).longValue());
		stmt.setLong(5, ((Number) parms[2]).longValue());
		stmt.setLong(6, ((Number) parms[2]).longValue());
		stmt.setInt(7, ((Number) parms[3]).intValue());
		stmt.setInt(8, ((Number) parms[3]).intValue());
		// Names are bound with length 254. The LIKE patterns below use 256, which leaves room for
		// the two % characters added around a 254-character text.
		stmt.setVarchar(9, (String)parms[4], 254);
		stmt.setVarchar(10, (String)parms[4], 254);
		stmt.setShort(11, ((Number) parms[5]).shortValue());
		stmt.setShort(12, ((Number) parms[5]).shortValue());
		stmt.setVarchar(13, (String)parms[6], 254);
		stmt.setVarchar(14, (String)parms[6], 254);
		stmt.setVarchar(15, (String)parms[7], 1);
		stmt.setVarchar(16, (String)parms[7], 1);
		stmt.setVarchar(17, (String)parms[8], 100);
		stmt.setVarchar(18, (String)parms[8], 100);
		// The role is bound three times: for the zero test, the direct comparison and the
		// [WFTask1] lookup.
		stmt.setInt(19, ((Number) parms[9]).intValue());
		stmt.setInt(20, ((Number) parms[9]).intValue());
		stmt.setInt(21, ((Number) parms[9]).intValue());
		// Parameter 22 is the plain subject for the '' test and parameter 23 is its %-wrapped
		// pattern.
		stmt.setVarchar(22, (String)parms[10], 254);
		stmt.setVarchar(23, (String)parms[11], 256);
		stmt.setShort(24, ((Number) parms[12]).shortValue());
		stmt.setShort(25, ((Number) parms[12]).shortValue());
		for ( int i = 0 ; i < 4 ; i++ )
		{
			// Binds parms 13 to 16 (created from, created to, ended from, ended to) to pairs
			// 26/27, 28/29, 30/31 and 32/33. For example, i = 2 puts ended-from at 30 and 31.
			stmt.setDateTime(26 + 2 * i, (java.util.Date)parms[13 + i]);
			stmt.setDateTime(27 + 2 * i, (java.util.Date)parms[13 + i]);
		}
		// The reference time fills the null test and both time comparisons.
		stmt.setDateTime(34, (java.util.Date)parms[17]);
		stmt.setDateTime(35, (java.util.Date)parms[17]);
		stmt.setDateTime(36, (java.util.Date)parms[17]);
		// The plain query text goes to the emptiness test, and its pattern goes to each of the
		// three LIKEs.
		stmt.setVarchar(37, (String)parms[18], 254);
		stmt.setVarchar(38, (String)parms[19], 256);
		stmt.setVarchar(39, (String)parms[19], 256);
		stmt.setVarchar(40, (String)parms[19], 256);
	}
}
