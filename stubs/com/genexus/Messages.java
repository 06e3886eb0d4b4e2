// Stand-in for the code generator runtime's message texts: looks ids up in runtime-messages.properties.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Messages {
	private static final Properties texts = load();

	public Messages() {
	}

	private static Properties load() {
		Properties p = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("/runtime-messages.properties")) {
			if (in != null) p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return p;
	}

	// The text of the id, or the id itself when the bundle has no entry for it.
	public String getMessage(String id) {
		return id == null ? null : texts.getProperty(id, id);
	}

	// Same, with %1..%9 in the text replaced by the arguments.
	public String getMessage(String id, Object[] args) {
		String[] a = new String[9];
		for (int i = 0; i < a.length; i++) a[i] = args != null && i < args.length && args[i] != null ? args[i].toString() : "";
		return GXutil.format(getMessage(id), a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
	}
}
