// Stand-in for the code generator runtime's ini settings reader: sections of key=value pairs from client.cfg.
package com.genexus.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IniFile {
	public static final String FILE_NAME = "client.cfg";
	private static IniFile instance;

	// Section name -> (key -> value); names and keys compare without case, sections keep file order.
	private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();

	/** The settings, read once: client.cfg in the working directory, else client.cfg on the classpath, else none. */
	public static synchronized IniFile getInstance() {
		if (instance == null) {
			instance = new IniFile();
			File file = new File(FILE_NAME);
			try (InputStream in = file.isFile() ? new FileInputStream(file) : IniFile.class.getClassLoader().getResourceAsStream(FILE_NAME)) {
				if (in != null)
					instance.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot read " + FILE_NAME, e);
			}
		}
		return instance;
	}

	private void load(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		Map<String, String> current = null;
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith(";") || line.startsWith("#"))
				continue;
			if (line.startsWith("[") && line.endsWith("]")) {
				current = section(line.substring(1, line.length() - 1).trim());
				continue;
			}
			int eq = line.indexOf('=');
			if (eq > 0 && current != null)
				// Interned, so an empty value is the literal "" itself (callers compare with != "").
				current.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim().intern());
		}
	}

	private Map<String, String> section(String name) {
		for (Map.Entry<String, Map<String, String>> e : sections.entrySet())
			if (e.getKey().equalsIgnoreCase(name))
				return e.getValue();
		Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		sections.put(name, map);
		return map;
	}

	/** The value of key in section, or the defaultValue object itself when either is absent. */
	public String getProperty(String section, String key, String defaultValue) {
		for (Map.Entry<String, Map<String, String>> e : sections.entrySet())
			if (e.getKey().equalsIgnoreCase(section)) {
				String value = e.getValue().get(key);
				return value != null ? value : defaultValue;
			}
		return defaultValue;
	}

	/** Names of the sections, in file order. */
	public List<String> getSections() {
		return new ArrayList<>(sections.keySet());
	}
}
