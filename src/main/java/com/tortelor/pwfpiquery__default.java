/*
 * Builds the query cursors behind pwfpiquery. There is one SELECT over [WFInstPrc] whose WHERE
 * clause disables each test when its parameter is zero, empty or null, and that SELECT is repeated
 * with a different ORDER BY for each cursor. Cursor 0 orders by id, and cursor n appends
 * ORDER_BY[n−1], which pairs with ORDERS[n−1]. Every cursor returns the same fifteen columns, so a
 * single getResults and a single setParameters serve all of them. setParameters expands the
 * 15-entry parameter array into the 29 placeholders of the SQL.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfpiquery: the filtered instances; cursor n sorts by order n of ORDERS (cursor 0 by id, for NONE_ASC, "" and unknown orders).
 */
final  class pwfpiquery__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Returns TORTELOR_DATASTORE from the Client section, or "DEFAULT" when it is absent, cached
	 * statically after the first read.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfpiquery__default._TorteLorDataStore == null )
		{
			pwfpiquery__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfpiquery__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfpiquery__default._TorteLorDBSchema == null )
		{
			pwfpiquery__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfpiquery__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// An empty schema gives no prefix, and a schema "wf" gives "wf." before each table.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/** The order strings of the API that sort instances (GXInterop.ConvertOrderToGXOrder, blanks removed) and their ORDER BY. */
	static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "PROCESS_DEFINITION_ASC", "PROCESS_DEFINITION_DESC", "VERSION_ASC", "VERSION_DESC", "STATE_ASC", "STATE_DESC", "CREATED_ASC", "CREATED_DESC", "ENDED_ASC", "ENDED_DESC", "SUBJECT_ASC", "SUBJECT_DESC", "PRIORITY_ASC", "PRIORITY_DESC", "WITH_WARNING_ASC", "WITH_WARNING_DESC", "USER_ASC", "USER_DESC"} ;
	/**
	 * Entry k must be the ORDER BY for ORDERS[k], so the two arrays must keep the same length and
	 * order. The NAME and PROCESS_DEFINITION orders sort identically. Each order except the id
	 * orders ends with I.[WFInsPrcId], which fixes the order of ties between calls.
	 */
	private static final String[] ORDER_BY = new String[] {"I.[WFInsPrcId]", "I.[WFInsPrcId] DESC", "UPPER(I.[WFPrcName]), I.[WFInsPrcId]", "UPPER(I.[WFPrcName]) DESC, I.[WFInsPrcId]", "UPPER(I.[WFPrcName]), I.[WFInsPrcId]", "UPPER(I.[WFPrcName]) DESC, I.[WFInsPrcId]", "I.[WFPrcVerId], I.[WFInsPrcId]", "I.[WFPrcVerId] DESC, I.[WFInsPrcId]", "I.[WFInsPrcSta], I.[WFInsPrcId]", "I.[WFInsPrcSta] DESC, I.[WFInsPrcId]", "I.[WFInsPrcCreated], I.[WFInsPrcId]", "I.[WFInsPrcCreated] DESC, I.[WFInsPrcId]", "I.[WFInsPrcEnded], I.[WFInsPrcId]", "I.[WFInsPrcEnded] DESC, I.[WFInsPrcId]", "UPPER(I.[WFInsPrcSubject]), I.[WFInsPrcId]", "UPPER(I.[WFInsPrcSubject]) DESC, I.[WFInsPrcId]", "I.[WFInsPrcPty], I.[WFInsPrcId]", "I.[WFInsPrcPty] DESC, I.[WFInsPrcId]", "I.[WFInsPrcWarn], I.[WFInsPrcId]", "I.[WFInsPrcWarn] DESC, I.[WFInsPrcId]", "I.[WFInsPrcCreator], I.[WFInsPrcId]", "I.[WFInsPrcCreator] DESC, I.[WFInsPrcId]"} ;

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// COALESCE turns a missing calendar into 0. The last column is 1 for an instance without
		// an end time and 0 otherwise. A test of the form "? = 0 OR column = ?" receives the same
		// value twice, so a zero value skips the test.
		String sql = "SELECT I.[WFInsPrcId], I.[WFInsPrcSubject], I.[WFInsPrcCreated], I.[WFInsPrcEnded], I.[WFInsPrcWrnTime], I.[WFInsPrcDlnTime], I.[WFInsPrcPty], I.[WFInsPrcSta], I.[WFPrcId], I.[WFPrcName], COALESCE(I.[WFCalId], 0), I.[WFInsPrcParId], I.[WFInsPrcParWIId], I.[WFInsPrcCreator], CASE WHEN I.[WFInsPrcEnded] IS NULL THEN 1 ELSE 0 END FROM " + p + "[WFInstPrc] I"
			+ " WHERE (? = 0 OR I.[WFInsPrcParId] = ?) AND (? = 0 OR I.[WFInsPrcId] = ?) AND (? = 0 OR I.[WFPrcId] = ?) AND (? = '' OR UPPER(I.[WFPrcName]) = ?)"
			+ " AND (? = '' OR UPPER(I.[WFInsPrcSubject]) LIKE ?) AND (? = 0 OR I.[WFInsPrcPty] = ?)"
			+ " AND (? = '' OR I.[WFInsPrcCreator] = ? OR EXISTS (SELECT 1 FROM " + p + "[WFWrkItems] W WHERE W.[WFInsPrcId] = I.[WFInsPrcId] AND W.[WFUsrCod] = ?))"
			+ " AND (? IS NULL OR I.[WFInsPrcCreated] >= ?) AND (? IS NULL OR I.[WFInsPrcCreated] <= ?) AND (? IS NULL OR I.[WFInsPrcEnded] >= ?) AND (? IS NULL OR I.[WFInsPrcEnded] <= ?)"
			+ " AND (? IS NULL OR I.[WFInsPrcWarn] = 'Y' OR I.[WFInsPrcWrnTime] <= ? OR I.[WFInsPrcDlnTime] <= ?)"
			+ " AND (? = '' OR UPPER(I.[WFInsPrcSubject]) LIKE ? OR UPPER(I.[WFPrcName]) LIKE ?) ORDER BY " ;
		// There are ORDERS.length + 1 cursors, 23 in all, named P00PQ2 through P00PQ24.
		com.genexus.db.Cursor[] cursors = new com.genexus.db.Cursor[ORDERS.length + 1] ;
		for ( int i = 0 ; i < cursors.length ; i++ )
		{
			// i = 0 orders by id. i = 3 appends ORDER_BY[2], the name in ascending order.
			cursors[i] = new ForEachCursor("P00PQ" + (i + 2), sql + ( ( i == 0 ) ? "I.[WFInsPrcId]" : ORDER_BY[i - 1] ),false, 16, false, this,100,0,false ) ;
		}
		return cursors ;
	}

	/**
	 * The same copy serves every cursor, because they share one select list. The state is read as
	 * a one-character string, and the calendar is read as a short.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		((long[]) buf[0])[0] = rslt.getLong(1);
		((String[]) buf[1])[0] = rslt.getVarchar(2);
		((java.util.Date[]) buf[2])[0] = rslt.getDateTime(3);
		((java.util.Date[]) buf[3])[0] = rslt.getDateTime(4);
		((java.util.Date[]) buf[4])[0] = rslt.getDateTime(5);
		((java.util.Date[]) buf[5])[0] = rslt.getDateTime(6);
		((short[]) buf[6])[0] = rslt.getShort(7);
		((String[]) buf[7])[0] = rslt.getString(8, 1);
		((int[]) buf[8])[0] = rslt.getInt(9);
		((String[]) buf[9])[0] = rslt.getVarchar(10);
		((short[]) buf[10])[0] = rslt.getShort(11);
		((long[]) buf[11])[0] = rslt.getLong(12);
		((long[]) buf[12])[0] = rslt.getLong(13);
		((String[]) buf[13])[0] = rslt.getVarchar(14);
		((int[]) buf[14])[0] = rslt.getInt(15);
	}

	/** Each filter value is bound where the SQL tests it and where it compares it. */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// Placeholders 1 and 2 both receive the parent id.
		stmt.setLong(1, ((Number) parms[0]).longValue());
		stmt.setLong(2, ((Number) parms[0]).longValue());
		stmt.setLong(3, ((Number) parms[1]).longValue());
		stmt.setLong(4, ((Number) parms[1]).longValue());
		stmt.setInt(5, ((Number) parms[2]).intValue());
		stmt.setInt(6, ((Number) parms[2]).intValue());
		// Placeholders 7 and 8 both receive the uppercased definition name.
		stmt.setVarchar(7, (String)parms[3], 254);
		stmt.setVarchar(8, (String)parms[3], 254);
		// Placeholder 9 gets the plain subject for the empty test, and placeholder 10 gets its
		// %...% pattern. The pattern's 256 limit leaves room for the two % signs around a
		// 254-character text.
		stmt.setVarchar(9, (String)parms[4], 254);
		stmt.setVarchar(10, (String)parms[5], 256);
		stmt.setShort(11, ((Number) parms[6]).shortValue());
		stmt.setShort(12, ((Number) parms[6]).shortValue());
		// The user id is bound three times: for the empty test, for the creator comparison and for
		// the workitem EXISTS.
		stmt.setVarchar(13, (String)parms[7], 100);
		stmt.setVarchar(14, (String)parms[7], 100);
		stmt.setVarchar(15, (String)parms[7], 100);
		// Binds four date bounds, each twice. i = 0 goes to 16 and 17 (created from), i = 1 to 18
		// and 19 (created to), i = 2 to 20 and 21 (ended from), and i = 3 to 22 and 23 (ended to).
		for ( int i = 0 ; i < 4 ; i++ )
		{
			stmt.setDateTime(16 + 2 * i, (java.util.Date)parms[8 + i]);
			stmt.setDateTime(17 + 2 * i, (java.util.Date)parms[8 + i]);
		}
		// The warning value (now or null) is bound three times: for the null test, against the
		// warning time and against the deadline time.
		stmt.setDateTime(24, (java.util.Date)parms[12]);
		stmt.setDateTime(25, (java.util.Date)parms[12]);
		stmt.setDateTime(26, (java.util.Date)parms[12]);
		// The query text is bound once for its empty test. Its pattern is bound twice, once for
		// the subject and once for the definition name.
		stmt.setVarchar(27, (String)parms[13], 254);
		stmt.setVarchar(28, (String)parms[14], 256);
		stmt.setVarchar(29, (String)parms[14], 256);
	}
}
