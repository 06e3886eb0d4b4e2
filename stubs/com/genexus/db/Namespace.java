// Stand-in for the code generator runtime's name space: lists the data stores configured in the settings.
package com.genexus.db;

import com.genexus.util.IniFile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Namespace {
	private static final Namespace instance = new Namespace();

	/** There is one name space: the application's. */
	public static Namespace getNamespace(String name) {
		return instance;
	}

	/** The settings sections that have a URL, i.e. the data stores (DEFAULT, GAM ...). */
	public Enumeration<String> getDataSourcesNames() {
		IniFile ini = IniFile.getInstance();
		List<String> names = new ArrayList<>();
		for (String section : ini.getSections())
			if (ini.getProperty(section, "URL", null) != null)
				names.add(section);
		return Collections.enumeration(names);
	}
}
