// Stand-in for the code generator runtime's cursor: a named SQL statement with ? parameters.
package com.genexus.db;

public abstract class Cursor {
	final String name;
	final String sql;

	Cursor(String name, String sql) {
		this.name = name;
		this.sql = sql;
	}
}
