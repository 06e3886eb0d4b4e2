// Stand-in for the code generator runtime's application services: settings start-up and the JDBC connections (one set per unit of work) with their commit and rollback.
package com.genexus;

import com.genexus.db.IDataStoreProvider;
import com.genexus.util.IniFile;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class Application {
	public static Object realMainProgram;
	private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();
	// Unit of work (the ModelContext, or the remote handle when there is none) -> data store name -> open connection.
	private static final Map<Object, Map<String, Connection>> connections = new HashMap<>();

	/** Reads the settings; later calls do nothing more. */
	public static void init(Class<?> cfgClass) {
		IniFile.getInstance();
	}

	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle) {
		return smartCacheProvider;
	}

	private static Object key(ModelContext ctx, int remoteHandle) {
		return ctx != null ? ctx : Integer.valueOf(remoteHandle);
	}

	/**
	 * The open connection (auto-commit off) of a data store for this unit of work, opened on first use (and again in
	 * place of one that is no longer valid) from the data store's section of the settings (URL, USER, PASSWORD,
	 * DRIVER). Data stores with the same URL and user share one connection, so a unit of work has a single
	 * transaction per database.
	 */
	public static synchronized Connection getConnection(ModelContext ctx, int remoteHandle, String dataStoreName) {
		Map<String, Connection> open = connections.computeIfAbsent(key(ctx, remoteHandle), k -> new HashMap<>());
		open.values().removeIf(c -> !valid(c));
		Connection conn = open.get(dataStoreName);
		if (conn != null)
			return conn;
		IniFile ini = IniFile.getInstance();
		String url = ini.getProperty(dataStoreName, "URL", null);
		if (url == null)
			throw new IllegalStateException("No URL for data store " + dataStoreName + " in " + IniFile.FILE_NAME);
		String user = ini.getProperty(dataStoreName, "USER", "");
		for (Map.Entry<String, Connection> e : open.entrySet())
			if (url.equals(ini.getProperty(e.getKey(), "URL", null)) && user.equals(ini.getProperty(e.getKey(), "USER", ""))) {
				open.put(dataStoreName, e.getValue());
				return e.getValue();
			}
		try {
			String driver = ini.getProperty(dataStoreName, "DRIVER", "");
			if (!driver.isEmpty())
				Class.forName(driver);
			conn = DriverManager.getConnection(url, user, ini.getProperty(dataStoreName, "PASSWORD", ""));
			conn.setAutoCommit(false);
		} catch (SQLException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot connect to data store " + dataStoreName, e);
		}
		open.put(dataStoreName, conn);
		return conn;
	}

	/** False for a connection that is closed or broken (its database or the server that hosts it gone). */
	private static boolean valid(Connection conn) {
		try {
			return conn.isValid(5);
		} catch (SQLException e) {
			return false;
		}
	}

	/** Commits one data store of the unit of work, if it has a connection. */
	public static synchronized void commit(ModelContext ctx, int remoteHandle, String dataStoreName, Object unused) {
		Map<String, Connection> open = connections.get(key(ctx, remoteHandle));
		if (open != null && open.containsKey(dataStoreName))
			end(Map.of(dataStoreName, open.get(dataStoreName)), true, false);
	}

	/** Commits every data store of the unit of work. */
	public static synchronized void commitDataStores(ModelContext ctx, int remoteHandle, IDataStoreProvider dsp, String objectName) {
		end(connections.get(key(ctx, remoteHandle)), true, false);
	}

	/** Discards the pending work of every data store of the unit of work. */
	public static synchronized void rollbackDataStores(ModelContext ctx, int remoteHandle, IDataStoreProvider dsp, String objectName) {
		end(connections.get(key(ctx, remoteHandle)), false, false);
	}

	/**
	 * End of a procedure. The object that created the context (a program started by main, or any procedure built
	 * without a caller's context) owns the unit of work: its end commits and closes the connections. A procedure
	 * running in a caller's context leaves the transaction to that caller.
	 */
	public static synchronized void cleanup(ModelContext ctx, Object procedure, int remoteHandle) {
		if (ctx != null && procedure != null && ctx.packageClass == procedure.getClass())
			end(connections.remove(ctx), true, true);
	}

	private static void end(Map<String, Connection> open, boolean commit, boolean close) {
		if (open == null)
			return;
		Map<Connection, Boolean> done = new IdentityHashMap<>();
		for (Connection conn : open.values()) {
			if (done.put(conn, Boolean.TRUE) != null)
				continue;
			try {
				if (commit)
					conn.commit();
				else
					conn.rollback();
				if (close)
					conn.close();
			} catch (SQLException e) {
				throw new IllegalStateException(commit ? "Commit failed" : "Rollback failed", e);
			}
		}
	}
}
