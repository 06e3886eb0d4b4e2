package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.tortelor.api.Server;

/**
 * The administrator's session on the test database with the shipped system data, and what a program run in-process
 * prints.
 */
final class ShippedData
{
	private ShippedData()
	{
	}

	/** A session of WFADMINISTRATOR (password admin) on the database holding the shipped data. */
	static synchronized Server admin() throws Exception
	{
		TestDatabase.systemData();
		Server server = new Server();
		server.Connect("WFADMINISTRATOR", "admin");
		assertEquals(0, server.getError().getCode());
		return server;
	}

	/** What the program prints on standard output and error. */
	static String printed(Runnable program)
	{
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream both = new PrintStream(buffer, true, StandardCharsets.UTF_8);
		System.setOut(both);
		System.setErr(both);
		try
		{
			program.run();
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}
}
