package com.tortelor;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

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

	static void rollback(ModelContext context)
	{
		Application.rollbackDataStores(context, -1, null, "");
	}
}
