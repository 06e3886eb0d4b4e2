// Stand-in for the code generator runtime's SDT collection: a list of SDT items, 1-based item(), 0-based elementAt().
package com.genexus;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> elementType, String name, String namespace, int remoteHandle)
	{
		super(elementType, name, namespace);
	}

	/** index is 1-based; 0 (what every caller passes) appends. */
	public void add(T item, int index)
	{
		if (index <= 0 || index > items.size())
			items.add(item);
		else
			items.add(index - 1, item);
	}

	/** 0-based. */
	public T elementAt(int index)
	{
		return items.get(index);
	}
}
