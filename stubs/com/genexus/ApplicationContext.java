// Stand-in for the code generator runtime's application context: tells whether the code runs in an application server.
package com.genexus;

public class ApplicationContext {
	private static final ApplicationContext instance = new ApplicationContext();

	public static ApplicationContext getInstance() {
		return instance;
	}

	/** Always false: programs and the API run stand-alone and read the client preferences. */
	public boolean isApplicationServer() {
		return false;
	}
}
