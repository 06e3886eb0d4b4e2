// Stand-in for the code generator runtime's SELECT cursor; only the name and the SQL are used.
package com.genexus.db;

public class ForEachCursor extends Cursor {
	public ForEachCursor(String name, String sql, boolean b1, int flags, boolean b2, DataStoreHelperBase helper, int fetchSize, int i8, boolean b9) {
		super(name, sql);
	}
}
