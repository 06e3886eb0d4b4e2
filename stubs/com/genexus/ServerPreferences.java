// Stand-in for the code generator runtime's server-side preferences (same ini settings as the client side).
package com.genexus;

public class ServerPreferences extends Preferences {
	private static final ServerPreferences instance = new ServerPreferences();

	public static ServerPreferences getInstance(Class<?> caller) {
		return instance;
	}
}
