// Stand-in for the code generator runtime's INSERT/UPDATE/DELETE cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor {
	public UpdateCursor(String name, String sql, int flags) {
		super(name, sql);
	}
}
