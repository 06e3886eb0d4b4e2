// Stand-in for the code generator runtime's data store access: runs numbered cursors and reports their status.
package com.genexus.db;

public interface IDataStoreProvider {
	/** Runs cursor n with parms; a SELECT also fetches its first row into the cursor's buffers. */
	void execute(int cursor, Object[] parms);

	/** Fetches the next row of a SELECT cursor into the same buffers. */
	void readNext(int cursor);

	/** 0 ok, 1 duplicate key, 101 no (more) row, 103 row locked by another transaction. */
	int getStatus(int cursor);

	/** Closes cursor n; does nothing when it is not open. */
	void close(int cursor);
}
