// Stand-in for the code generator runtime's plain SDT base (no transaction): handle, context, clone and JSON.
package com.genexus;

public abstract class GxUserType extends GxSdt
{
	/**
	 * The subclasses' constructors do not call initialize, so the base does, once handle and
	 * context are stored.
	 */
	public GxUserType(int remoteHandle, ModelContext context, String typeName)
	{
		super(remoteHandle, context);
		initialize();
	}

	public GxUserType(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}
}
