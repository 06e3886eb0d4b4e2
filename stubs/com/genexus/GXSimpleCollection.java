// Stand-in for the code generator runtime's simple collection: an ordered list of plain values, 1-based item().
package com.genexus;

import java.util.ArrayList;

public class GXSimpleCollection<T>
{
	protected final ArrayList<T> items = new ArrayList<T>();
	protected Class<T> elementType;
	protected String name = "";
	protected String namespace = "";

	protected GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<T> elementType, String name, String namespace)
	{
		this.elementType = elementType;
		this.name = name;
		this.namespace = namespace;
	}

	public void add(T item)
	{
		items.add(item);
	}

	public int size()
	{
		return items.size();
	}

	/** 1-based. */
	public T item(int index)
	{
		return items.get(index - 1);
	}

	/** JSON array of the items (SDT items rendered with includeState). */
	public String toJSonString(boolean includeState)
	{
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < items.size(); i++)
		{
			if (i > 0)
				sb.append(',');
			sb.append(GXJSON.value(items.get(i), includeState));
		}
		return sb.append(']').toString();
	}
}
