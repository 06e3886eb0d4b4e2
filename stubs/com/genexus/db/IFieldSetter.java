// Stand-in for the code generator runtime's parameter binder: typed values for the ? parameters (1-based) of a cursor.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter {
	/** SQL NULL; sqlType is a java.sql.Types constant. */
	void setNull(int index, int sqlType) throws SQLException;

	void setShort(int index, short v) throws SQLException;

	void setInt(int index, int v) throws SQLException;

	void setLong(int index, long v) throws SQLException;

	void setByte(int index, byte v) throws SQLException;

	void setBigDecimal(int index, BigDecimal v) throws SQLException;

	void setVarchar(int index, String v, int maxLength) throws SQLException;

	void setVarchar(int index, String v, int maxLength, boolean flag) throws SQLException;

	/** CHAR(length) parameter. */
	void setString(int index, String v, int length) throws SQLException;

	/** NVARCHAR(MAX)/NTEXT parameter. */
	void setNLongVarchar(int index, String v, boolean flag) throws SQLException;

	void setDate(int index, Date v) throws SQLException;

	void setDateTime(int index, Date v) throws SQLException;

	/** Binary parameter read from the file at path; NULL for "". */
	void setBLOBFile(int index, String path) throws SQLException;
}
