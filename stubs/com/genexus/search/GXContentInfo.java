// Stand-in for the code generator runtime's search content info: only a return type (the BCs return null).
package com.genexus.search;

public class GXContentInfo {
}
