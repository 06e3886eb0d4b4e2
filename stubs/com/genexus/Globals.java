// Stand-in for the code generator runtime's per-context globals: the accumulated XML read error text.
package com.genexus;

public class Globals {
	public String sSOAPErrMsg = "";
}
