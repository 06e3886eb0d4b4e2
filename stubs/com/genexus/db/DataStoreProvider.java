// Stand-in for the code generator runtime's data store provider: runs a helper's numbered cursors over JDBC on the data store the helper names.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 * Runs a helper's numbered cursors over JDBC, keeping one statement, result set and status per
 * cursor index. execute closes that cursor's earlier statement, prepares its SQL on the connection
 * Application gives for the helper's data store, and lets the helper bind the parameters. A SELECT
 * cursor then fetches its first row into the cursor's buffers and stays open for readNext. Any
 * other cursor runs as an update, reads its generated key when it has a buffer group, and is
 * closed at once. Status is 0 for a row or success and 101 once rows run out. A duplicate key
 * gives 1 and a lock conflict 103; any other SQL error is thrown.
 */
public class DataStoreProvider implements IDataStoreProvider {
	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;

	/** buffers[n] holds the one-element arrays that getResults fills for cursor n; they are kept, not copied. */
	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers) {
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		statements = new PreparedStatement[cursors.length];
		results = new ResultSet[cursors.length];
		status = new int[cursors.length];
	}

	public void execute(int cursor, Object[] parms) {
		close(cursor);
		try {
			// An update cursor with a buffer group (an INSERT into an identity table) reads the generated key into it.
			boolean keys = !(cursors[cursor] instanceof ForEachCursor) && ((Object[]) buffers[cursor]).length > 0;
			PreparedStatement ps = Application.getConnection(context, remoteHandle, helper.getDataStoreName()).prepareStatement(cursors[cursor].sql,
				keys ? PreparedStatement.RETURN_GENERATED_KEYS : PreparedStatement.NO_GENERATED_KEYS);
			statements[cursor] = ps;
			helper.setParameters(cursor, new Setter(ps), parms);
			if (cursors[cursor] instanceof ForEachCursor) {
				results[cursor] = ps.executeQuery();
				fetch(cursor);
			} else {
				ps.executeUpdate();
				if (keys) {
					results[cursor] = ps.getGeneratedKeys();
					fetch(cursor);
				}
				status[cursor] = 0;
				close(cursor);
			}
		} catch (SQLException e) {
			close(cursor);
			status[cursor] = failure(cursor, e);
		}
	}

	public void readNext(int cursor) {
		if (results[cursor] == null) {
			status[cursor] = 101;
			return;
		}
		try {
			fetch(cursor);
		} catch (SQLException e) {
			close(cursor);
			status[cursor] = failure(cursor, e);
		}
	}

	private void fetch(int cursor) throws SQLException {
		ResultSet rs = results[cursor];
		if (rs.next()) {
			helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
			status[cursor] = 0;
		} else {
			close(cursor);
			status[cursor] = 101;
		}
	}

	/** Status 1 for a duplicate key, 103 for a row locked by another transaction; any other error is thrown. */
	private int failure(int cursor, SQLException e) {
		String state = e.getSQLState() != null ? e.getSQLState() : "";
		if (state.equals("23505"))
			return 1;
		// H2: lock timeout (HYT00 / 50200), deadlock (40001), concurrent update of the same row (90131).
		if (state.equals("HYT00") || state.equals("40001") || e.getErrorCode() == 50200 || e.getErrorCode() == 90131)
			return 103;
		throw new IllegalStateException("Cursor " + cursors[cursor].name + " failed: " + e.getMessage(), e);
	}

	public int getStatus(int cursor) {
		return status[cursor];
	}

	public void close(int cursor) {
		if (cursor < 0 || cursor >= cursors.length)
			return;
		try {
			if (results[cursor] != null)
				results[cursor].close();
			if (statements[cursor] != null)
				statements[cursor].close();
		} catch (SQLException e) {
			// A statement of a connection already ended is closed with it.
		}
		results[cursor] = null;
		statements[cursor] = null;
	}

	private static final class Getter implements IFieldGetter {
		private final ResultSet rs;

		Getter(ResultSet rs) {
			this.rs = rs;
		}

		public short getShort(int column) throws SQLException {
			return rs.getShort(column);
		}

		public int getInt(int column) throws SQLException {
			return rs.getInt(column);
		}

		public long getLong(int column) throws SQLException {
			return rs.getLong(column);
		}

		public byte getByte(int column) throws SQLException {
			return rs.getByte(column);
		}

		public BigDecimal getBigDecimal(int column) throws SQLException {
			BigDecimal v = rs.getBigDecimal(column);
			return v != null ? v : BigDecimal.ZERO;
		}

		public String getVarchar(int column) throws SQLException {
			String v = rs.getString(column);
			return v != null ? v : "";
		}

		public String getString(int column, int length) throws SQLException {
			return getVarchar(column);
		}

		public Date getDate(int column) throws SQLException {
			java.sql.Date v = rs.getDate(column);
			return v != null ? new Date(v.getTime()) : GXutil.nullDate();
		}

		public Date getDateTime(int column) throws SQLException {
			Timestamp v = rs.getTimestamp(column);
			return v != null ? new Date(v.getTime()) : GXutil.nullDate();
		}

		public String getBLOBFile(int column) throws SQLException {
			byte[] v = rs.getBytes(column);
			if (v == null)
				return "";
			try {
				File file = File.createTempFile("blob", ".tmp");
				file.deleteOnExit();
				Files.write(file.toPath(), v);
				return file.getAbsolutePath();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		public boolean wasNull() throws SQLException {
			return rs.wasNull();
		}
	}

	private static final class Setter implements IFieldSetter {
		private final PreparedStatement ps;

		Setter(PreparedStatement ps) {
			this.ps = ps;
		}

		public void setNull(int index, int sqlType) throws SQLException {
			ps.setNull(index, sqlType);
		}

		public void setShort(int index, short v) throws SQLException {
			ps.setShort(index, v);
		}

		public void setInt(int index, int v) throws SQLException {
			ps.setInt(index, v);
		}

		public void setLong(int index, long v) throws SQLException {
			ps.setLong(index, v);
		}

		public void setByte(int index, byte v) throws SQLException {
			ps.setByte(index, v);
		}

		public void setBigDecimal(int index, BigDecimal v) throws SQLException {
			ps.setBigDecimal(index, v);
		}

		public void setVarchar(int index, String v, int maxLength) throws SQLException {
			ps.setString(index, v);
		}

		public void setVarchar(int index, String v, int maxLength, boolean flag) throws SQLException {
			ps.setString(index, v);
		}

		public void setString(int index, String v, int length) throws SQLException {
			ps.setString(index, v);
		}

		public void setNLongVarchar(int index, String v, boolean flag) throws SQLException {
			ps.setString(index, v);
		}

		public void setDate(int index, Date v) throws SQLException {
			if (v == null)
				ps.setNull(index, Types.DATE);
			else
				ps.setDate(index, new java.sql.Date(v.getTime()));
		}

		public void setDateTime(int index, Date v) throws SQLException {
			if (v == null)
				ps.setNull(index, Types.TIMESTAMP);
			else
				ps.setTimestamp(index, new Timestamp(v.getTime()));
		}

		public void setBLOBFile(int index, String path) throws SQLException {
			if (path == null || path.isEmpty()) {
				ps.setNull(index, Types.VARBINARY);
				return;
			}
			try {
				ps.setBytes(index, Files.readAllBytes(new File(path).toPath()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
