// Stand-in for the code generator runtime's query-cache invalidation service; nothing is cached, so there is nothing to invalidate.
package com.genexus;

public class SmartCacheProvider {
	public void setUpdated(String tableName) {
	}
}
