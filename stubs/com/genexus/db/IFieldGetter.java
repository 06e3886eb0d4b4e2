// Stand-in for the code generator runtime's row reader: typed access to the columns (1-based) of the current row.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter {
	short getShort(int column) throws SQLException;

	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	byte getByte(int column) throws SQLException;

	BigDecimal getBigDecimal(int column) throws SQLException;

	/** Text column; "" for NULL. */
	String getVarchar(int column) throws SQLException;

	/** CHAR(length) column, as the driver returns it; "" for NULL. */
	String getString(int column, int length) throws SQLException;

	/** Date column; the empty date (GXutil.nullDate()) for NULL. */
	Date getDate(int column) throws SQLException;

	/** Date-time column; the empty date (GXutil.nullDate()) for NULL. */
	Date getDateTime(int column) throws SQLException;

	/** Binary column written to a temporary file; its path, or "" for NULL. */
	String getBLOBFile(int column) throws SQLException;

	/** Whether the column read last was NULL (fills the boolean[] null-flag buffers). */
	boolean wasNull() throws SQLException;
}
