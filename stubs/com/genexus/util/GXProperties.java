// Stand-in for the code generator runtime's GXProperties: an ordered name/value list (SDT metadata).
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties {
	private final Map<String, String> values = new LinkedHashMap<>();

	public GXProperties() {
	}

	public void set(String name, String value) {
		values.put(name, value);
	}

	public String get(String name) {
		return values.get(name);
	}
}
