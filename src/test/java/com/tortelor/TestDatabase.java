package com.tortelor;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;

import com.genexus.Application;
import com.genexus.ModelContext;

/**
 * The tests' in-memory database (src/test/resources/client.cfg), created once from the shipped schema, and a unit of
 * work per test that is rolled back at its end.
 */
final class TestDatabase
{
	private static boolean created;
	private static boolean systemData;

	private TestDatabase()
	{
	}

	/** A fresh unit of work on the test database, created from db/schema.sql on first use. */
	static synchronized ModelContext context() throws Exception
	{
		ModelContext context = new ModelContext(TestDatabase.class);
		if (!created)
		{
			try (Reader schema = new InputStreamReader(TestDatabase.class.getResourceAsStream("/db/schema.sql"), StandardCharsets.UTF_8))
			{
				RunScript.execute(Application.getConnection(context, -1, "DEFAULT"), schema);
			}
			Application.commitDataStores(context, -1, null, "");
			created = true;
		}
		return context;
	}

	/** Runs plain SQL in the unit of work, for rows that no business component writes. */
	static void sql(ModelContext context, String... statements) throws SQLException
	{
		Connection conn = Application.getConnection(context, -1, "DEFAULT");
		try (Statement st = conn.createStatement())
		{
			for (String s : statements)
				st.execute(s);
		}
	}

	/** Loads the shipped system data (data.xml: built-in roles and users, preferences) once, committed. */
	static synchronized void systemData() throws Exception
	{
		context();
		if (!systemData)
		{
			String[] message = { "" };
			new pwfwinloaddataxml(-1).execute(message);
			if (!message[0].isEmpty())
				throw new IllegalStateException(message[0]);
			systemData = true;
		}
	}

	/** Runs plain SQL in a unit of work of its own and commits it, for what the API objects must see. */
	static void commit(String... statements) throws Exception
	{
		ModelContext context = context();
		sql(context, statements);
		Application.commitDataStores(context, -1, null, "");
	}

	/** Runs one statement with its ? parameters in a unit of work of its own and commits it. */
	static void update(String statement, Object... parameters) throws Exception
	{
		ModelContext context = context();
		try (PreparedStatement st = prepared(context, statement, parameters))
		{
			st.executeUpdate();
		}
		Application.commitDataStores(context, -1, null, "");
	}

	private static PreparedStatement prepared(ModelContext context, String sql, Object... parameters) throws SQLException
	{
		PreparedStatement st = Application.getConnection(context, -1, "DEFAULT").prepareStatement(sql);
		for (int i = 0; i < parameters.length; i++)
			st.setObject(i + 1, parameters[i]);
		return st;
	}

	/** The first column of the rows of a query with its ? parameters, as text, from what is committed. */
	static List<String> column(String query, Object... parameters) throws Exception
	{
		ModelContext context = context();
		List<String> values = new ArrayList<>();
		try (PreparedStatement st = prepared(context, query, parameters))
		{
			try (ResultSet rs = st.executeQuery())
			{
				while (rs.next())
					values.add(rs.getString(1));
			}
		}
		rollback(context);
		return values;
	}

	static void rollback(ModelContext context)
	{
		Application.rollbackDataStores(context, -1, null, "");
	}
}
