// Stand-in for the code generator runtime's process control: ends a command-line program.
package com.genexus;

public class GXRuntime {
	public static void exit() {
		System.exit(0);
	}
}
