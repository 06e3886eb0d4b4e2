/*
 * Starts a program's main class in a child JVM that uses the test's own java binary and class
 * path. It collects the merged output and requires exit code 0. The test then looks for the
 * version and product lines in that output.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs the command-line programs through their own main, in a separate JVM, as the README does.
 */
class ProgramsTest
{
	/**
	 * Errors are merged into standard output, so an assertion failure shows everything printed.
	 * The output is read fully before waitFor so the child cannot block on a full pipe.
	 */
	static String run(String program, String... args) throws Exception
	{
		List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"), "com.tortelor." + program));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
		return out;
	}

	@Test
	void getVersionPrintsTheVersionOfTheDomains() throws Exception
	{
		String out = run("pwfgetversion");
		assertTrue(out.contains("version 18.0.12"), out);
		assertTrue(out.contains("product 121"), out);
	}
}
