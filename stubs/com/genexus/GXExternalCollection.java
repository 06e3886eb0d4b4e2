// Stand-in for the code generator runtime's collection of external (security module) objects.
package com.genexus;

public class GXExternalCollection<T> extends GXBaseCollection<T>
{
	public GXExternalCollection(Class<T> elementType, String name, String namespace, int remoteHandle)
	{
		super(elementType, name, namespace, remoteHandle);
	}
}
