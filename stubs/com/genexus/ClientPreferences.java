// Stand-in for the code generator runtime's client-side preferences (the ini settings of a stand-alone program).
package com.genexus;

public class ClientPreferences extends Preferences {
	private static final ClientPreferences instance = new ClientPreferences();

	public static ClientPreferences getInstance(Class<?> caller) {
		return instance;
	}
}
