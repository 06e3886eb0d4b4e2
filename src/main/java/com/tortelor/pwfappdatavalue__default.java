/*
 * Holds the SQL of the nine cursors that pwfappdatavalue drives by index, and the code that binds
 * their parameters and copies their columns into its one-element buffers. The datastore name and
 * an optional schema prefix come lazily from the Client section of the ini preferences. Insert and
 * update take the same Object[] from the caller, and setParameters reorders it for the UPDATE
 * statement.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfappdatavalue: 0 the data field of an instance's definition by its upper-case name,
 * 1 one value row, 2 the number of elements of a vector, 3 inserts and 4 updates a value row, 5 deletes
 * one row, 6 moves a row to another index, 7 lists the values of a data field, 8 deletes them all.
 */
final  class pwfappdatavalue__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Cached in this class's own static field, separate from the copy in pwfaddevent__default;
	 * "DEFAULT" when the key is missing.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfappdatavalue__default._TorteLorDataStore == null )
		{
			pwfappdatavalue__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfappdatavalue__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfappdatavalue__default._TorteLorDBSchema == null )
		{
			pwfappdatavalue__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfappdatavalue__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema gives no prefix; otherwise the schema and a dot go before each table name.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * Positions must match the execute(n) numbers in pwfappdatavalue and its buffer groups in
	 * initialize, where the empty groups belong to the update cursors. In P00AD2, COALESCE makes a
	 * null WFAttDim read as 0, so that field is a scalar, and UPPER on the column matches the
	 * caller's trimmed upper-case name without regard to case. P00AD4 counts only rows above index
	 * 0, so a scalar's row 0 never counts as an element. P00AD9 sorts by index, so CLR joins old
	 * values in element order, such as "a, b".
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00AD2", "SELECT T2.[WFAttId], T2.[WFAttDType], T2.[WFAttLen], COALESCE(T2.[WFAttDim], 0), T2.[WFAttCnst], T2.[WFAttCnstVal] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFAttributes] T2 ON T2.[WFPrcId] = T1.[WFPrcId] WHERE T1.[WFInsPrcId] = ? AND UPPER(T2.[WFAttId]) = ?",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00AD3", "SELECT [WFInsDataVal] FROM " + getTorteLorDBSchemaPrefix() + "[WFInsData] WHERE [WFInsPrcId] = ? AND [WFAttId] = ? AND [WFInsDataIdx] = ?",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00AD4", "SELECT COUNT(*) FROM " + getTorteLorDBSchemaPrefix() + "[WFInsData] WHERE [WFInsPrcId] = ? AND [WFAttId] = ? AND [WFInsDataIdx] > 0",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00AD5", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFInsData]([WFInsPrcId], [WFAttId], [WFInsDataIdx], [WFInsDataType], [WFInsDataVal], [WFInsDataNum], [WFInsDataDate]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00AD6", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInsData] SET [WFInsDataType]=?, [WFInsDataVal]=?, [WFInsDataNum]=?, [WFInsDataDate]=? WHERE [WFInsPrcId] = ? AND [WFAttId] = ? AND [WFInsDataIdx] = ?", 16)
			,new UpdateCursor("P00AD7", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFInsData] WHERE [WFInsPrcId] = ? AND [WFAttId] = ? AND [WFInsDataIdx] = ?", 16)
			,new UpdateCursor("P00AD8", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInsData] SET [WFInsDataIdx]=? WHERE [WFInsPrcId] = ? AND [WFAttId] = ? AND [WFInsDataIdx] = ?", 16)
			,new ForEachCursor("P00AD9", "SELECT [WFInsDataVal] FROM " + getTorteLorDBSchemaPrefix() + "[WFInsData] WHERE [WFInsPrcId] = ? AND [WFAttId] = ? ORDER BY [WFInsDataIdx]",false, 16, false, this,100,0,false )
			,new UpdateCursor("P00AD10", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFInsData] WHERE [WFInsPrcId] = ? AND [WFAttId] = ?", 16)
		};
	}

	/**
	 * Cursor 0 fills six buffers in select-list order, and the type is read as a one-character
	 * string.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 1 :
			// Both cursors select WFInsDataVal into buffer 0, which is P00AD3_WFInsDataVal for
			// cursor 1 and P00AD9_WFInsDataVal for cursor 7.
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				stmt.setVarchar(2, (String)parms[1], 40);
				return;
			case 1 :
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 2 :
			case 7 :
			case 8 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40);
				return;
			// parms is [instance, attId, index, type, text, number, date], the same array
			// pwfappdatavalue passes to cursor 4 when the row already exists.
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3], 1);
				stmt.setNLongVarchar(5, (String)parms[4], false);
				// num and date come from convert and are null for types that do not use them, such
				// as both of them for type C.
				stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5]);
				stmt.setDateTime(7, (java.util.Date)parms[6]);
				return;
			// The SET values parms[3..6] fill placeholders 1 to 4, and the key parms[0..2] fills
			// the WHERE placeholders 5 to 7.
			case 4 :
				stmt.setString(1, (String)parms[3], 1);
				stmt.setNLongVarchar(2, (String)parms[4], false);
				stmt.setBigDecimal(3, (java.math.BigDecimal)parms[5]);
				stmt.setDateTime(4, (java.util.Date)parms[6]);
				stmt.setLong(5, ((Number) parms[0]).longValue());
				stmt.setVarchar(6, (String)parms[1], 40);
				stmt.setShort(7, ((Number) parms[2]).shortValue());
				return;
			// The new index is bound first, then the key with the old index. Removing element 2 of
			// 4 runs this with 2 for row 3, then with 3 for row 4.
			case 6 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 40);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
		}
	}
}
