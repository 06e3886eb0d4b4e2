// Stand-in for the code generator runtime's data store helper contract: the numbered cursors of one object and how to bind and read them.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper {
	Cursor[] getCursors();

	String getDataStoreName();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
