// Stand-in for the code generator runtime's preferences: gives access to the ini settings.
package com.genexus;

import com.genexus.util.IniFile;

public abstract class Preferences {
	public IniFile getIniFile() {
		return IniFile.getInstance();
	}
}
