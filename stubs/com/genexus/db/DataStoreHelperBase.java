// Stand-in for the code generator runtime's base class of the data store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase {
}
